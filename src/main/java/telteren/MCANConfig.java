/*
 * Configuration holding a CAN baud rate and a CANConfigEnum setting, plus the chip modes it
 * allows.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MCANConfig extends Configuration{

	CANBaudRate getBaudRate();

	void setBaudRate(CANBaudRate value);

	CANConfigEnum getConfig();

	void setConfig(CANConfigEnum value);

	String validChipModes();

} // MCANConfig
