package raldavan.impl;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import raldavan.SFRBlock;
import raldavan.SFRs;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SF Rs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link raldavan.impl.SFRsImpl#getSFRBlock <em>SFRBlock</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SFRsImpl extends CategoryImpl implements SFRs {
	/**
	 * The cached value of the '{@link #getSFRBlock() <em>SFRBlock</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSFRBlock()
	 * @generated
	 * @ordered
	 */
	protected EList<SFRBlock> sfrBlock;

	protected SFRsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RaldavanPackage.Literals.SF_RS;
	}

	public EList<SFRBlock> getSFRBlock() {
		if (sfrBlock == null) {
			sfrBlock = new EObjectContainmentEList<SFRBlock>(SFRBlock.class, this, RaldavanPackage.SF_RS__SFR_BLOCK);
		}
		return sfrBlock;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RaldavanPackage.SF_RS__SFR_BLOCK:
				return ((InternalEList<?>)getSFRBlock()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RaldavanPackage.SF_RS__SFR_BLOCK:
				return getSFRBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RaldavanPackage.SF_RS__SFR_BLOCK:
				getSFRBlock().clear();
				getSFRBlock().addAll((Collection<? extends SFRBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SF_RS__SFR_BLOCK:
				getSFRBlock().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RaldavanPackage.SF_RS__SFR_BLOCK:
				return sfrBlock != null && !sfrBlock.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SFRsImpl
