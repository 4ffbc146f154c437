package jalnovik;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Memory Unit</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see jalnovik.JalnovikPackage#getMemoryUnit()
 * @model
 * @generated
 */
public enum MemoryUnit implements Enumerator {
	MB(0, "MB", "MB"),

	KB(1, "KB", "KB"),

	B(2, "B", "B");

	/**
	 * <!-- begin-user-doc -->
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MemoryUnit get(String literal) {
		for (MemoryUnit result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemoryUnit(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //MemoryUnit
