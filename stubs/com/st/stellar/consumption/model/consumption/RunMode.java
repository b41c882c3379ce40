/*
 * Stand-in for the host IDE (not its real source): the chip modes of the host's consumption model.
 */
package com.st.stellar.consumption.model.consumption;

import org.eclipse.emf.common.util.Enumerator;

public enum RunMode implements Enumerator {
	RUN(0, "RUN", "RUN"),
	SMART_POWER(1, "SMART_POWER", "SMART_POWER"),
	STANDBY(2, "STANDBY", "STANDBY");

	private final int value;

	private final String name;

	private final String literal;

	private RunMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static RunMode get(String literal) {
		for (RunMode result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
