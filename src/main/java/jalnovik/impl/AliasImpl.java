package jalnovik.impl;

import jalnovik.Alias;
import jalnovik.JalnovikPackage;
import jalnovik.Region;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alias</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jalnovik.impl.AliasImpl#getRegion <em>Region</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AliasImpl extends MemoryRegionDescriptionElementImpl implements Alias {
	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected Region region;

	protected AliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JalnovikPackage.Literals.ALIAS;
	}

	public Region getRegion() {
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject)region;
			region = (Region)eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JalnovikPackage.ALIAS__REGION, oldRegion, region));
			}
		}
		return region;
	}

	public Region basicGetRegion() {
		return region;
	}

	public void setRegion(Region newRegion) {
		Region oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JalnovikPackage.ALIAS__REGION, oldRegion, region));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JalnovikPackage.ALIAS__REGION:
				if (resolve) return getRegion();
				return basicGetRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JalnovikPackage.ALIAS__REGION:
				setRegion((Region)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JalnovikPackage.ALIAS__REGION:
				setRegion((Region)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JalnovikPackage.ALIAS__REGION:
				return region != null;
		}
		return super.eIsSet(featureID);
	}

} //AliasImpl
