package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CANBaudRate</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum CANBaudRate implements Enumerator {
	E500_KBPS(0, "E500_KBPS", "500Kbps"),

	E1_MBPS(1, "E1_MBPS", "1Mbps"),

	E2_MBPS(2, "E2_MBPS", "2Mbps");

	private final int value;

	private final String name;

	private final String literal;

	private CANBaudRate(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>CANBaudRate</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static CANBaudRate get(String literal) {
		for (CANBaudRate result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CANBaudRate</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static CANBaudRate getByName(String name) {
		for (CANBaudRate result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CANBaudRate</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static CANBaudRate get(int value) {
		for (CANBaudRate result : values()) {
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

} //CANBaudRate
