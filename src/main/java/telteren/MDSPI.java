/*
 * Peripheral model with one active DSPIConfig plus chip-mode and frequency strings.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Peripheral;

public interface MDSPI extends Peripheral{

	DSPIConfig getActiveConfig();

	void setActiveConfig(DSPIConfig value);

	String validChipModes();

	String availableFrequencies();

} // MDSPI
