/*
 * Peripheral model whose active configuration is an HRTIMConfigRun, plus chip-mode and frequency
 * strings.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Peripheral;

public interface MHRTIM extends Peripheral{

	HRTIMConfigRun getActiveConfig();

	void setActiveConfig(HRTIMConfigRun value);

	String validChipModes();

	String availableFrequencies();

} // MHRTIM
