package cpumodel.util;

import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;

import cpumodel.AbstractCPU;
import cpumodel.CPU;
import cpumodel.CPUElement;
import cpumodel.CpumodelPackage;
import cpumodel.SpecialFunctionRegister;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see cpumodel.CpumodelPackage
 * @generated
 */
public class CpumodelSwitch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CpumodelPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CpumodelSwitch() {
		if (modelPackage == null) {
			modelPackage = CpumodelPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CpumodelPackage.CPU: {
				CPU cpu = (CPU)theEObject;
				T result = caseCPU(cpu);
				if (result == null) result = caseAbstractCPU(cpu);
				if (result == null) result = caseCPUElement(cpu);
				if (result == null) result = caseInfoElement(cpu);
				if (result == null) result = caseDescriptionElement(cpu);
				if (result == null) result = caseNamedElement(cpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CpumodelPackage.CPU_ELEMENT: {
				CPUElement cpuElement = (CPUElement)theEObject;
				T result = caseCPUElement(cpuElement);
				if (result == null) result = caseInfoElement(cpuElement);
				if (result == null) result = caseDescriptionElement(cpuElement);
				if (result == null) result = caseNamedElement(cpuElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CpumodelPackage.SPECIAL_FUNCTION_REGISTER: {
				SpecialFunctionRegister specialFunctionRegister = (SpecialFunctionRegister)theEObject;
				T result = caseSpecialFunctionRegister(specialFunctionRegister);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CpumodelPackage.ABSTRACT_CPU: {
				AbstractCPU abstractCPU = (AbstractCPU)theEObject;
				T result = caseAbstractCPU(abstractCPU);
				if (result == null) result = caseCPUElement(abstractCPU);
				if (result == null) result = caseInfoElement(abstractCPU);
				if (result == null) result = caseDescriptionElement(abstractCPU);
				if (result == null) result = caseNamedElement(abstractCPU);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>CPU</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The representation of the model
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPU(CPU object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>CPU Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPU Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPUElement(CPUElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Special Function Register</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * represents the SFR-Map e.g. PORT5, TIMER7
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Special Function Register</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecialFunctionRegister(SpecialFunctionRegister object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Abstract CPU</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * the abstract representation of an cpu - family
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract CPU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractCPU(AbstractCPU object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Description Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the  switch.
	 * @return the result of interpreting the object as an instance of '<em>Description Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescriptionElement(DescriptionElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the  switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Info Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the  switch.
	 * @return the result of interpreting the object as an instance of '<em>Info Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInfoElement(InfoElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This model class, which is an instance of {@link org.eclipse.emf.ecore.EObject},
	 * is a catch all for anything that is not explicitly modeled in the other classes.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.EObject
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CpumodelSwitch
