/*
 * Configuration declaring only a string of the chip modes it allows.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MSARADC_Config_RUN extends Configuration{

	String validChipModes();

} // MSARADC_Config_RUN
