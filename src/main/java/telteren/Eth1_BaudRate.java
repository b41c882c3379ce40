package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Eth1_BaudRate</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum Eth1_BaudRate implements Enumerator {
	;

	private final int value;

	private final String name;

	private final String literal;

	private Eth1_BaudRate(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>Eth1_BaudRate</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static Eth1_BaudRate get(String literal) {
		for (Eth1_BaudRate result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Eth1_BaudRate</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static Eth1_BaudRate getByName(String name) {
		for (Eth1_BaudRate result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Eth1_BaudRate</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static Eth1_BaudRate get(int value) {
		for (Eth1_BaudRate result : values()) {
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

} //Eth1_BaudRate
