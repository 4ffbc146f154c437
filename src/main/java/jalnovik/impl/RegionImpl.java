package jalnovik.impl;

import jalnovik.MemoryUnit;
import jalnovik.JalnovikPackage;
import jalnovik.Region;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Region</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jalnovik.impl.RegionImpl#getBegin <em>Begin</em>}</li>
 *   <li>{@link jalnovik.impl.RegionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link jalnovik.impl.RegionImpl#getLength <em>Length</em>}</li>
 *   <li>{@link jalnovik.impl.RegionImpl#getLengthUnit <em>Length Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegionImpl extends MemoryRegionDescriptionElementImpl implements Region {
	/**
	 * The default value of the '{@link #getBegin() <em>Begin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBegin()
	 * @generated
	 * @ordered
	 */
	protected static final String BEGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBegin() <em>Begin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBegin()
	 * @generated
	 * @ordered
	 */
	protected String begin = BEGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributes() <em>Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected String attributes = ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLengthUnit() <em>Length Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthUnit()
	 * @generated
	 * @ordered
	 */
	protected static final MemoryUnit LENGTH_UNIT_EDEFAULT = MemoryUnit.MB;

	/**
	 * The cached value of the '{@link #getLengthUnit() <em>Length Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthUnit()
	 * @generated
	 * @ordered
	 */
	protected MemoryUnit lengthUnit = LENGTH_UNIT_EDEFAULT;

	protected RegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JalnovikPackage.Literals.REGION;
	}

	public String getBegin() {
		return begin;
	}

	public void setBegin(String newBegin) {
		String oldBegin = begin;
		begin = newBegin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JalnovikPackage.REGION__BEGIN, oldBegin, begin));
	}

	public String getAttributes() {
		return attributes;
	}

	public void setAttributes(String newAttributes) {
		String oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JalnovikPackage.REGION__ATTRIBUTES, oldAttributes, attributes));
	}

	public int getLength() {
		return length;
	}

	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JalnovikPackage.REGION__LENGTH, oldLength, length));
	}

	public MemoryUnit getLengthUnit() {
		return lengthUnit;
	}

	public void setLengthUnit(MemoryUnit newLengthUnit) {
		MemoryUnit oldLengthUnit = lengthUnit;
		lengthUnit = newLengthUnit == null ? LENGTH_UNIT_EDEFAULT : newLengthUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JalnovikPackage.REGION__LENGTH_UNIT, oldLengthUnit, lengthUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JalnovikPackage.REGION__BEGIN:
				return getBegin();
			case JalnovikPackage.REGION__ATTRIBUTES:
				return getAttributes();
			case JalnovikPackage.REGION__LENGTH:
				return getLength();
			case JalnovikPackage.REGION__LENGTH_UNIT:
				return getLengthUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JalnovikPackage.REGION__BEGIN:
				setBegin((String)newValue);
				return;
			case JalnovikPackage.REGION__ATTRIBUTES:
				setAttributes((String)newValue);
				return;
			case JalnovikPackage.REGION__LENGTH:
				setLength((Integer)newValue);
				return;
			case JalnovikPackage.REGION__LENGTH_UNIT:
				setLengthUnit((MemoryUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JalnovikPackage.REGION__BEGIN:
				setBegin(BEGIN_EDEFAULT);
				return;
			case JalnovikPackage.REGION__ATTRIBUTES:
				setAttributes(ATTRIBUTES_EDEFAULT);
				return;
			case JalnovikPackage.REGION__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case JalnovikPackage.REGION__LENGTH_UNIT:
				setLengthUnit(LENGTH_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JalnovikPackage.REGION__BEGIN:
				return BEGIN_EDEFAULT == null ? begin != null : !BEGIN_EDEFAULT.equals(begin);
			case JalnovikPackage.REGION__ATTRIBUTES:
				return ATTRIBUTES_EDEFAULT == null ? attributes != null : !ATTRIBUTES_EDEFAULT.equals(attributes);
			case JalnovikPackage.REGION__LENGTH:
				return length != LENGTH_EDEFAULT;
			case JalnovikPackage.REGION__LENGTH_UNIT:
				return lengthUnit != LENGTH_UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Begin: ");
		result.append(begin);
		result.append(", Attributes: ");
		result.append(attributes);
		result.append(", Length: ");
		result.append(length);
		result.append(", LengthUnit: ");
		result.append(lengthUnit);
		result.append(')');
		return result.toString();
	}

} //RegionImpl
