package jalnovik.impl;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import jalnovik.Alias;
import jalnovik.JalnovikPackage;
import jalnovik.AliasCategory;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alias Category</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jalnovik.impl.AliasCategoryImpl#getAlias <em>Alias</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AliasCategoryImpl extends CategoryImpl implements AliasCategory {
	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected EList<Alias> alias;

	protected AliasCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JalnovikPackage.Literals.ALIAS_CATEGORY;
	}

	public EList<Alias> getAlias() {
		if (alias == null) {
			alias = new EObjectContainmentEList<Alias>(Alias.class, this, JalnovikPackage.ALIAS_CATEGORY__ALIAS);
		}
		return alias;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JalnovikPackage.ALIAS_CATEGORY__ALIAS:
				return ((InternalEList<?>)getAlias()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JalnovikPackage.ALIAS_CATEGORY__ALIAS:
				return getAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JalnovikPackage.ALIAS_CATEGORY__ALIAS:
				getAlias().clear();
				getAlias().addAll((Collection<? extends Alias>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JalnovikPackage.ALIAS_CATEGORY__ALIAS:
				getAlias().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JalnovikPackage.ALIAS_CATEGORY__ALIAS:
				return alias != null && !alias.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AliasCategoryImpl
