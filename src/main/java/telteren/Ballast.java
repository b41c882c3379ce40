package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Ballast</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum Ballast implements Enumerator {
	EXTERNAL(0, "EXTERNAL", "EXTERNAL"),

	INTERNAL(1, "INTERNAL", "INTERNAL");

	private final int value;

	private final String name;

	private final String literal;

	private Ballast(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>Ballast</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static Ballast get(String literal) {
		for (Ballast result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ballast</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static Ballast getByName(String name) {
		for (Ballast result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ballast</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static Ballast get(int value) {
		for (Ballast result : values()) {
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

} //Ballast
