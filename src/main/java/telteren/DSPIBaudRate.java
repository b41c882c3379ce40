package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DSPIBaudRate</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum DSPIBaudRate implements Enumerator {
	E5M_HZ(0, "E5M_HZ", "5 MHz"),

	E10M_HZ(1, "E10M_HZ", "10 MHz"),

	E20M_HZ(2, "E20M_HZ", "20 MHz");

	private final int value;

	private final String name;

	private final String literal;

	private DSPIBaudRate(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>DSPIBaudRate</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static DSPIBaudRate get(String literal) {
		for (DSPIBaudRate result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DSPIBaudRate</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static DSPIBaudRate getByName(String name) {
		for (DSPIBaudRate result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DSPIBaudRate</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static DSPIBaudRate get(int value) {
		for (DSPIBaudRate result : values()) {
			if (result.getValue() == value) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DSPIBaudRate
