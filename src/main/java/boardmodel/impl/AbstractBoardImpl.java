package boardmodel.impl;

import abstractmodel.impl.InfoElementImpl;

import boardmodel.AbstractBoard;
import boardmodel.BoardmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Board</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link boardmodel.impl.AbstractBoardImpl#getEBMCFG <em>EBMCFG</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractBoardImpl extends InfoElementImpl implements AbstractBoard {
	/**
	 * The default value of the '{@link #getEBMCFG() <em>EBMCFG</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEBMCFG()
	 * @generated
	 * @ordered
	 */
	protected static final String EBMCFG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEBMCFG() <em>EBMCFG</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEBMCFG()
	 * @generated
	 * @ordered
	 */
	protected String ebmcfg = EBMCFG_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractBoardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BoardmodelPackage.Literals.ABSTRACT_BOARD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEBMCFG() {
		return ebmcfg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEBMCFG(String newEBMCFG) {
		String oldEBMCFG = ebmcfg;
		ebmcfg = newEBMCFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BoardmodelPackage.ABSTRACT_BOARD__EBMCFG, oldEBMCFG, ebmcfg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BoardmodelPackage.ABSTRACT_BOARD__EBMCFG:
				return getEBMCFG();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BoardmodelPackage.ABSTRACT_BOARD__EBMCFG:
				setEBMCFG((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BoardmodelPackage.ABSTRACT_BOARD__EBMCFG:
				setEBMCFG(EBMCFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BoardmodelPackage.ABSTRACT_BOARD__EBMCFG:
				return EBMCFG_EDEFAULT == null ? ebmcfg != null : !EBMCFG_EDEFAULT.equals(ebmcfg);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EBMCFG: ");
		result.append(ebmcfg);
		result.append(')');
		return result.toString();
	}

} //AbstractBoardImpl
