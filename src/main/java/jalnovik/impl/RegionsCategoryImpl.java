package jalnovik.impl;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import jalnovik.Memory;
import jalnovik.JalnovikPackage;
import jalnovik.RegionsCategory;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Regions Category</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jalnovik.impl.RegionsCategoryImpl#getMemory <em>Memory</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegionsCategoryImpl extends CategoryImpl implements RegionsCategory {
	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemory()
	 * @generated
	 * @ordered
	 */
	protected EList<Memory> memory;

	protected RegionsCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JalnovikPackage.Literals.REGIONS_CATEGORY;
	}

	public EList<Memory> getMemory() {
		if (memory == null) {
			memory = new EObjectContainmentEList<Memory>(Memory.class, this, JalnovikPackage.REGIONS_CATEGORY__MEMORY);
		}
		return memory;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JalnovikPackage.REGIONS_CATEGORY__MEMORY:
				return ((InternalEList<?>)getMemory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JalnovikPackage.REGIONS_CATEGORY__MEMORY:
				return getMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JalnovikPackage.REGIONS_CATEGORY__MEMORY:
				getMemory().clear();
				getMemory().addAll((Collection<? extends Memory>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JalnovikPackage.REGIONS_CATEGORY__MEMORY:
				getMemory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JalnovikPackage.REGIONS_CATEGORY__MEMORY:
				return memory != null && !memory.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RegionsCategoryImpl
