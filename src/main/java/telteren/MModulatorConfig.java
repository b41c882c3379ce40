/*
 * Configuration holding a channel count and a conversion-mode string; it declares the same members
 * as MSARADCConfig.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MModulatorConfig extends Configuration{

	int getNbChanels();

	void setNbChanels(int value);

	String getConversionMode();

	void setConversionMode(String value);

	String validChipModes();

} // MModulatorConfig
