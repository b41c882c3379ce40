package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PWMFrequency</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum PWMFrequency implements Enumerator {
	E125_KHZ(0, "E125_KHZ", "125 Khz"),

	E250_KHZ(1, "E250_KHZ", "250 Khz"),

	E500_KHZ(2, "E500_KHZ", "500 Khz");

	private final int value;

	private final String name;

	private final String literal;

	private PWMFrequency(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>PWMFrequency</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static PWMFrequency get(String literal) {
		for (PWMFrequency result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PWMFrequency</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static PWMFrequency getByName(String name) {
		for (PWMFrequency result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PWMFrequency</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static PWMFrequency get(int value) {
		for (PWMFrequency result : values()) {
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

} //PWMFrequency
