/*
 * Configuration holding a channel count and a conversion-mode string, plus the chip modes it
 * allows.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MSARADCConfig extends Configuration{

	int getNbChanels();

	void setNbChanels(int value);

	String getConversionMode();

	void setConversionMode(String value);

	String validChipModes();

} // MSARADCConfig
