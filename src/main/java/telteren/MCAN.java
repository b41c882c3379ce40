/*
 * Peripheral model with one active CANConfig plus chip-mode and frequency strings.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Peripheral;

public interface MCAN extends Peripheral{

	CANConfig getActiveConfig();

	void setActiveConfig(CANConfig value);

	String validChipModes();

	String availableFrequencies();

} // MCAN
