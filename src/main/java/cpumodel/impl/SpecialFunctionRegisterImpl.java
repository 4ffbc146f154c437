package cpumodel.impl;

import cpumodel.CpumodelPackage;
import cpumodel.SpecialFunctionRegister;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Special Function Register</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpecialFunctionRegisterImpl extends EObjectImpl implements SpecialFunctionRegister {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * represents the SFR-Map e.g. PORT5, TIMER7
	 * <!-- end-model-doc -->
	 * @generated
	 */
	protected SpecialFunctionRegisterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CpumodelPackage.Literals.SPECIAL_FUNCTION_REGISTER;
	}

} //SpecialFunctionRegisterImpl
