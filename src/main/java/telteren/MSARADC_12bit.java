/*
 * Peripheral model whose active configuration is a SARADCConfig, plus chip-mode and frequency
 * strings.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Peripheral;

public interface MSARADC_12bit extends Peripheral{

	SARADCConfig getActiveConfig();

	void setActiveConfig(SARADCConfig value);

	String validChipModes();

	String availableFrequencies();

} // MSARADC_12bit
