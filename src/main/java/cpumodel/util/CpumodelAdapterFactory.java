package cpumodel.util;

import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;

import cpumodel.AbstractCPU;
import cpumodel.CPU;
import cpumodel.CPUElement;
import cpumodel.CpumodelPackage;
import cpumodel.SpecialFunctionRegister;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see cpumodel.CpumodelPackage
 * @generated
 */
public class CpumodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CpumodelPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CpumodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CpumodelPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CpumodelSwitch<Adapter> modelSwitch =
		new CpumodelSwitch<Adapter>() {
			@Override
			public Adapter caseCPU(CPU object) {
				return createCPUAdapter();
			}
			@Override
			public Adapter caseCPUElement(CPUElement object) {
				return createCPUElementAdapter();
			}
			@Override
			public Adapter caseSpecialFunctionRegister(SpecialFunctionRegister object) {
				return createSpecialFunctionRegisterAdapter();
			}
			@Override
			public Adapter caseAbstractCPU(AbstractCPU object) {
				return createAbstractCPUAdapter();
			}
			@Override
			public Adapter caseDescriptionElement(DescriptionElement object) {
				return createDescriptionElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseInfoElement(InfoElement object) {
				return createInfoElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link cpumodel.CPU <em>CPU</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The representation of the model
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see cpumodel.CPU
	 * @generated
	 */
	public Adapter createCPUAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link cpumodel.CPUElement <em>CPU Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see cpumodel.CPUElement
	 * @generated
	 */
	public Adapter createCPUElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link cpumodel.SpecialFunctionRegister <em>Special Function Register</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * represents the SFR-Map e.g. PORT5, TIMER7
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see cpumodel.SpecialFunctionRegister
	 * @generated
	 */
	public Adapter createSpecialFunctionRegisterAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link cpumodel.AbstractCPU <em>Abstract CPU</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * the abstract representation of an cpu - family
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see cpumodel.AbstractCPU
	 * @generated
	 */
	public Adapter createAbstractCPUAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link abstractmodel.DescriptionElement <em>Description Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see abstractmodel.DescriptionElement
	 * @generated
	 */
	public Adapter createDescriptionElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link abstractmodel.NamedElement <em>Named Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see abstractmodel.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link abstractmodel.InfoElement <em>Info Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see abstractmodel.InfoElement
	 * @generated
	 */
	public Adapter createInfoElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CpumodelAdapterFactory
