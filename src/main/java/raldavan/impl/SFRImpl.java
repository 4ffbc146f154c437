package raldavan.impl;

import abstractmodel.impl.InfoElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import raldavan.SFR;
import raldavan.SFRField;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SFR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link raldavan.impl.SFRImpl#getAccessRead <em>AccessRead</em>}</li>
 *   <li>{@link raldavan.impl.SFRImpl#getAccessWrite <em>AccessWrite</em>}</li>
 *   <li>{@link raldavan.impl.SFRImpl#getNamedBitMask <em>NamedBitMask</em>}</li>
 *   <li>{@link raldavan.impl.SFRImpl#getAddressMode <em>AddressMode</em>}</li>
 *   <li>{@link raldavan.impl.SFRImpl#getAddressValue <em>AddressValue</em>}</li>
 *   <li>{@link raldavan.impl.SFRImpl#getSFRField <em>SFRField</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SFRImpl extends InfoElementImpl implements SFR {
	protected static final String ACCESS_READ_EDEFAULT = null;

	protected String accessRead = ACCESS_READ_EDEFAULT;

	protected static final String ACCESS_WRITE_EDEFAULT = null;

	protected String accessWrite = ACCESS_WRITE_EDEFAULT;

	protected static final String NAMED_BIT_MASK_EDEFAULT = null;

	protected String namedBitMask = NAMED_BIT_MASK_EDEFAULT;

	protected static final String ADDRESS_MODE_EDEFAULT = null;

	protected String addressMode = ADDRESS_MODE_EDEFAULT;

	protected static final String ADDRESS_VALUE_EDEFAULT = null;

	protected String addressValue = ADDRESS_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSFRField() <em>SFRField</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSFRField()
	 * @generated
	 * @ordered
	 */
	protected EList<SFRField> sfrField;

	protected SFRImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RaldavanPackage.Literals.SFR;
	}

	public String getAccessRead() {
		return accessRead;
	}

	public void setAccessRead(String newAccessRead) {
		String oldAccessRead = accessRead;
		accessRead = newAccessRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR__ACCESS_READ, oldAccessRead, accessRead));
	}

	public String getAccessWrite() {
		return accessWrite;
	}

	public void setAccessWrite(String newAccessWrite) {
		String oldAccessWrite = accessWrite;
		accessWrite = newAccessWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR__ACCESS_WRITE, oldAccessWrite, accessWrite));
	}

	public String getNamedBitMask() {
		return namedBitMask;
	}

	public void setNamedBitMask(String newNamedBitMask) {
		String oldNamedBitMask = namedBitMask;
		namedBitMask = newNamedBitMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR__NAMED_BIT_MASK, oldNamedBitMask, namedBitMask));
	}

	public String getAddressMode() {
		return addressMode;
	}

	public void setAddressMode(String newAddressMode) {
		String oldAddressMode = addressMode;
		addressMode = newAddressMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR__ADDRESS_MODE, oldAddressMode, addressMode));
	}

	public String getAddressValue() {
		return addressValue;
	}

	public void setAddressValue(String newAddressValue) {
		String oldAddressValue = addressValue;
		addressValue = newAddressValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR__ADDRESS_VALUE, oldAddressValue, addressValue));
	}

	public EList<SFRField> getSFRField() {
		if (sfrField == null) {
			sfrField = new EObjectContainmentEList<SFRField>(SFRField.class, this, RaldavanPackage.SFR__SFR_FIELD);
		}
		return sfrField;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RaldavanPackage.SFR__SFR_FIELD:
				return ((InternalEList<?>)getSFRField()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RaldavanPackage.SFR__ACCESS_READ:
				return getAccessRead();
			case RaldavanPackage.SFR__ACCESS_WRITE:
				return getAccessWrite();
			case RaldavanPackage.SFR__NAMED_BIT_MASK:
				return getNamedBitMask();
			case RaldavanPackage.SFR__ADDRESS_MODE:
				return getAddressMode();
			case RaldavanPackage.SFR__ADDRESS_VALUE:
				return getAddressValue();
			case RaldavanPackage.SFR__SFR_FIELD:
				return getSFRField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RaldavanPackage.SFR__ACCESS_READ:
				setAccessRead((String)newValue);
				return;
			case RaldavanPackage.SFR__ACCESS_WRITE:
				setAccessWrite((String)newValue);
				return;
			case RaldavanPackage.SFR__NAMED_BIT_MASK:
				setNamedBitMask((String)newValue);
				return;
			case RaldavanPackage.SFR__ADDRESS_MODE:
				setAddressMode((String)newValue);
				return;
			case RaldavanPackage.SFR__ADDRESS_VALUE:
				setAddressValue((String)newValue);
				return;
			case RaldavanPackage.SFR__SFR_FIELD:
				getSFRField().clear();
				getSFRField().addAll((Collection<? extends SFRField>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SFR__ACCESS_READ:
				setAccessRead(ACCESS_READ_EDEFAULT);
				return;
			case RaldavanPackage.SFR__ACCESS_WRITE:
				setAccessWrite(ACCESS_WRITE_EDEFAULT);
				return;
			case RaldavanPackage.SFR__NAMED_BIT_MASK:
				setNamedBitMask(NAMED_BIT_MASK_EDEFAULT);
				return;
			case RaldavanPackage.SFR__ADDRESS_MODE:
				setAddressMode(ADDRESS_MODE_EDEFAULT);
				return;
			case RaldavanPackage.SFR__ADDRESS_VALUE:
				setAddressValue(ADDRESS_VALUE_EDEFAULT);
				return;
			case RaldavanPackage.SFR__SFR_FIELD:
				getSFRField().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SFR__ACCESS_READ:
				return ACCESS_READ_EDEFAULT == null ? accessRead != null : !ACCESS_READ_EDEFAULT.equals(accessRead);
			case RaldavanPackage.SFR__ACCESS_WRITE:
				return ACCESS_WRITE_EDEFAULT == null ? accessWrite != null : !ACCESS_WRITE_EDEFAULT.equals(accessWrite);
			case RaldavanPackage.SFR__NAMED_BIT_MASK:
				return NAMED_BIT_MASK_EDEFAULT == null ? namedBitMask != null : !NAMED_BIT_MASK_EDEFAULT.equals(namedBitMask);
			case RaldavanPackage.SFR__ADDRESS_MODE:
				return ADDRESS_MODE_EDEFAULT == null ? addressMode != null : !ADDRESS_MODE_EDEFAULT.equals(addressMode);
			case RaldavanPackage.SFR__ADDRESS_VALUE:
				return ADDRESS_VALUE_EDEFAULT == null ? addressValue != null : !ADDRESS_VALUE_EDEFAULT.equals(addressValue);
			case RaldavanPackage.SFR__SFR_FIELD:
				return sfrField != null && !sfrField.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AccessRead: ");
		result.append(accessRead);
		result.append(", AccessWrite: ");
		result.append(accessWrite);
		result.append(", NamedBitMask: ");
		result.append(namedBitMask);
		result.append(", AddressMode: ");
		result.append(addressMode);
		result.append(", AddressValue: ");
		result.append(addressValue);
		result.append(')');
		return result.toString();
	}

} //SFRImpl
