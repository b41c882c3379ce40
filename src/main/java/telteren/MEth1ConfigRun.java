/*
 * Configuration pairing an Eth1_BaudRate with an Eth1_Config; it declares the same members as
 * MEth1ConfigLP.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.Configuration;

public interface MEth1ConfigRun extends Configuration{

	Eth1_BaudRate getBaudRate();

	void setBaudRate(Eth1_BaudRate value);

	Eth1_Config getConfig();

	void setConfig(Eth1_Config value);

	String validChipModes();

} // MEth1ConfigRun
