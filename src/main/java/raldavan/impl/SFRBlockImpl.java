package raldavan.impl;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import raldavan.SFR;
import raldavan.SFRBlock;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SFR Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link raldavan.impl.SFRBlockImpl#getSFR <em>SFR</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SFRBlockImpl extends CategoryImpl implements SFRBlock {
	/**
	 * The cached value of the '{@link #getSFR() <em>SFR</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSFR()
	 * @generated
	 * @ordered
	 */
	protected EList<SFR> sfr;

	protected SFRBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RaldavanPackage.Literals.SFR_BLOCK;
	}

	public EList<SFR> getSFR() {
		if (sfr == null) {
			sfr = new EObjectContainmentEList<SFR>(SFR.class, this, RaldavanPackage.SFR_BLOCK__SFR);
		}
		return sfr;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RaldavanPackage.SFR_BLOCK__SFR:
				return ((InternalEList<?>)getSFR()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RaldavanPackage.SFR_BLOCK__SFR:
				return getSFR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RaldavanPackage.SFR_BLOCK__SFR:
				getSFR().clear();
				getSFR().addAll((Collection<? extends SFR>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SFR_BLOCK__SFR:
				getSFR().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SFR_BLOCK__SFR:
				return sfr != null && !sfr.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SFRBlockImpl
