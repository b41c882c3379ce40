package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UARTBaudRate</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum UARTBaudRate implements Enumerator {
	E9600_KBPS(0, "E9600_KBPS", "9600 Kbps"),

	E38400_KBPS(1, "E38400_KBPS", "38400 Kbps"),

	E921600_KBPS(2, "E921600_KBPS", "921600 Kbps");

	private final int value;

	private final String name;

	private final String literal;

	private UARTBaudRate(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>UARTBaudRate</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static UARTBaudRate get(String literal) {
		for (UARTBaudRate result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UARTBaudRate</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static UARTBaudRate getByName(String name) {
		for (UARTBaudRate result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UARTBaudRate</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static UARTBaudRate get(int value) {
		for (UARTBaudRate result : values()) {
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

} //UARTBaudRate
