package cpumodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Special Function Register</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see cpumodel.CpumodelPackage#getSpecialFunctionRegister()
 */
public interface SpecialFunctionRegister extends EObject {
} // SpecialFunctionRegister
