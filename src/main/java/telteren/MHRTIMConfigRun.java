/*
 * Configuration holding a PWMFrequency setting and a string of the chip modes it allows.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MHRTIMConfigRun extends Configuration{

	PWMFrequency getPWMfreq();

	void setPWMfreq(PWMFrequency value);

	String validChipModes();

} // MHRTIMConfigRun
