/*
 * Stand-in for the host IDE (not its real source): a peripheral. Features, by ID: 11 IP_CLK, 12 invalidConfig;
 * operation 1 availableFrequencies().
 */
package com.st.stellar.consumption.model.consumption;

public interface Peripheral extends SystemResource {

	String getIP_CLK();

	void setIP_CLK(String value);

	String availableFrequencies();
}
