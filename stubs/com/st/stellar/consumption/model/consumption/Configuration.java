/*
 * Stand-in for the host IDE (not its real source): the settings of a peripheral. Operation 1 isValid(String).
 */
package com.st.stellar.consumption.model.consumption;

public interface Configuration extends SystemResource {

	boolean isValid(String chipMode);
}
