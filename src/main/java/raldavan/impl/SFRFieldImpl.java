package raldavan.impl;

import abstractmodel.impl.InfoElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import raldavan.SFRField;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SFR Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link raldavan.impl.SFRFieldImpl#getAccessType <em>AccessType</em>}</li>
 *   <li>{@link raldavan.impl.SFRFieldImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link raldavan.impl.SFRFieldImpl#getWidth <em>Width</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SFRFieldImpl extends InfoElementImpl implements SFRField {
	protected static final String ACCESS_TYPE_EDEFAULT = null;

	protected String accessType = ACCESS_TYPE_EDEFAULT;

	protected static final String OFFSET_EDEFAULT = null;

	protected String offset = OFFSET_EDEFAULT;

	protected static final String WIDTH_EDEFAULT = null;

	protected String width = WIDTH_EDEFAULT;

	protected SFRFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RaldavanPackage.Literals.SFR_FIELD;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String newAccessType) {
		String oldAccessType = accessType;
		accessType = newAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR_FIELD__ACCESS_TYPE, oldAccessType, accessType));
	}

	public String getOffset() {
		return offset;
	}

	public void setOffset(String newOffset) {
		String oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR_FIELD__OFFSET, oldOffset, offset));
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaldavanPackage.SFR_FIELD__WIDTH, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RaldavanPackage.SFR_FIELD__ACCESS_TYPE:
				return getAccessType();
			case RaldavanPackage.SFR_FIELD__OFFSET:
				return getOffset();
			case RaldavanPackage.SFR_FIELD__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RaldavanPackage.SFR_FIELD__ACCESS_TYPE:
				setAccessType((String)newValue);
				return;
			case RaldavanPackage.SFR_FIELD__OFFSET:
				setOffset((String)newValue);
				return;
			case RaldavanPackage.SFR_FIELD__WIDTH:
				setWidth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SFR_FIELD__ACCESS_TYPE:
				setAccessType(ACCESS_TYPE_EDEFAULT);
				return;
			case RaldavanPackage.SFR_FIELD__OFFSET:
				setOffset(OFFSET_EDEFAULT);
				return;
			case RaldavanPackage.SFR_FIELD__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SFR_FIELD__ACCESS_TYPE:
				return ACCESS_TYPE_EDEFAULT == null ? accessType != null : !ACCESS_TYPE_EDEFAULT.equals(accessType);
			case RaldavanPackage.SFR_FIELD__OFFSET:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case RaldavanPackage.SFR_FIELD__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AccessType: ");
		result.append(accessType);
		result.append(", Offset: ");
		result.append(offset);
		result.append(", Width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //SFRFieldImpl
