package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Device</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum Device implements Enumerator {
	SR5E1(0, "SR5E1", "SR5E1");

	private final int value;

	private final String name;

	private final String literal;

	private Device(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>Device</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static Device get(String literal) {
		for (Device result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Device</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static Device getByName(String name) {
		for (Device result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Device</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static Device get(int value) {
		for (Device result : values()) {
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

} //Device
