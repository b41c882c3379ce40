/*
 * Peripheral model holding a ModulatorConfig instead of an active configuration, plus chip-mode
 * and frequency strings.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Peripheral;

public interface MSDADC extends Peripheral{

	ModulatorConfig getModulatorConfig();

	void setModulatorConfig(ModulatorConfig value);

	String validChipModes();

	String availableFrequencies();

} // MSDADC
