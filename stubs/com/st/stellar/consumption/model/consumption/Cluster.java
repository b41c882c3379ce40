/*
 * Stand-in for the host IDE (not its real source): a clocked group of resources. Features, by ID: 11 SYS_CLK, 12 chipMode;
 * operations 1 isValid(String), 2 availableFrequencies(), 3 getChipModeString().
 */
package com.st.stellar.consumption.model.consumption;

public interface Cluster extends SystemResource {

	String getSYS_CLK();

	void setSYS_CLK(String value);

	RunMode getChipMode();

	boolean isValid(String chipMode);

	String availableFrequencies();

	String getChipModeString();
}
