package jalnovik.impl;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import jalnovik.Region;
import jalnovik.JalnovikPackage;
import jalnovik.Memory;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Memory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jalnovik.impl.MemoryImpl#getRegion <em>Region</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MemoryImpl extends CategoryImpl implements Memory {
	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected EList<Region> region;

	protected MemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JalnovikPackage.Literals.MEMORY;
	}

	public EList<Region> getRegion() {
		if (region == null) {
			region = new EObjectContainmentEList<Region>(Region.class, this, JalnovikPackage.MEMORY__REGION);
		}
		return region;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JalnovikPackage.MEMORY__REGION:
				return ((InternalEList<?>)getRegion()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JalnovikPackage.MEMORY__REGION:
				return getRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JalnovikPackage.MEMORY__REGION:
				getRegion().clear();
				getRegion().addAll((Collection<? extends Region>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JalnovikPackage.MEMORY__REGION:
				getRegion().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JalnovikPackage.MEMORY__REGION:
				return region != null && !region.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MemoryImpl
