package telteren;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CANConfigEnum</b></em>',
 * and utility methods for working with them.
 * @see telteren.MTelterenPackage
 */
public enum CANConfigEnum implements Enumerator {
	CAN1(0, "CAN1", "CAN1");

	private final int value;

	private final String name;

	private final String literal;

	private CANConfigEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>CANConfigEnum</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 */
	public static CANConfigEnum get(String literal) {
		for (CANConfigEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CANConfigEnum</b></em>' literal with the specified name, or <code>null</code>.
	 */
	public static CANConfigEnum getByName(String name) {
		for (CANConfigEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CANConfigEnum</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 */
	public static CANConfigEnum get(int value) {
		for (CANConfigEnum result : values()) {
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

} //CANConfigEnum
