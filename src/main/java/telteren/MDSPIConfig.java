/*
 * Configuration holding only a DSPI baud rate and the chip modes it allows.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MDSPIConfig extends Configuration{

	DSPIBaudRate getBaudRate();

	void setBaudRate(DSPIBaudRate value);

	String validChipModes();

} // MDSPIConfig
