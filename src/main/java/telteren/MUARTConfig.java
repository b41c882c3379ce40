/*
 * Configuration holding only a UART baud rate and the chip modes it allows.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MUARTConfig extends Configuration{

	UARTBaudRate getBaudRate();

	void setBaudRate(UARTBaudRate value);

	String validChipModes();

} // MUARTConfig
