/*
 * Peripheral model with one active UARTConfig plus chip-mode and frequency strings.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Peripheral;

public interface MUART extends Peripheral{

	UARTConfig getActiveConfig();

	void setActiveConfig(UARTConfig value);

	String validChipModes();

	String availableFrequencies();

} // MUART
