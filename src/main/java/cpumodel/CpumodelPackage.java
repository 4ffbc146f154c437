package cpumodel;

import cpumodel.impl.CpumodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see cpumodel.CpumodelFactory
 * @model kind="package"
 */
public interface CpumodelPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    String eNAME = "cpumodel";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    String eNS_URI = "http://CPUModel";

    /**
     * The package namespace name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    String eNS_PREFIX = "cpumodel";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    CpumodelPackage eINSTANCE = CpumodelPackageImpl.init();

    /**
     * The meta object id for the '{@link cpumodel.impl.CPUImpl <em>CPU</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see cpumodel.impl.CPUImpl
     * @see cpumodel.impl.CpumodelPackageImpl#getCPU()
     * @generated
     */
    int CPU = 0;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU__DESCRIPTION = CpumodelPackage.CPU_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU__NAME = CpumodelPackage.CPU_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>CPU Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU__CPU_KEY = CpumodelPackage.ABSTRACT_CPU__CPU_KEY;

    /**
     * The feature id for the '<em><b>SF Rs</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU__SF_RS = CpumodelPackage.ABSTRACT_CPU__SF_RS;

    /**
     * The feature id for the '<em><b>Memory Description</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU__MEMORY_DESCRIPTION = CpumodelPackage.ABSTRACT_CPU_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>CPU</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU_FEATURE_COUNT = CpumodelPackage.ABSTRACT_CPU_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link cpumodel.impl.CPUElementImpl <em>CPU Element</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see cpumodel.impl.CPUElementImpl
     * @see cpumodel.impl.CpumodelPackageImpl#getCPUElement()
     * @generated
     */
    int CPU_ELEMENT = 1;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU_ELEMENT__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU_ELEMENT__NAME = 1;

    /**
     * The number of structural features of the '<em>CPU Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CPU_ELEMENT_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link cpumodel.impl.SpecialFunctionRegisterImpl <em>Special Function Register</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see cpumodel.impl.SpecialFunctionRegisterImpl
     * @see cpumodel.impl.CpumodelPackageImpl#getSpecialFunctionRegister()
     * @generated
     */
    int SPECIAL_FUNCTION_REGISTER = 2;

    /**
     * The number of structural features of the '<em>Special Function Register</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIAL_FUNCTION_REGISTER_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link cpumodel.AbstractCPU <em>Abstract CPU</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see cpumodel.impl.CpumodelPackageImpl#getAbstractCPU()
     * @generated
     */
    int ABSTRACT_CPU = 3;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ABSTRACT_CPU__DESCRIPTION = CpumodelPackage.CPU_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ABSTRACT_CPU__NAME = CpumodelPackage.CPU_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>CPU Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ABSTRACT_CPU__CPU_KEY = CpumodelPackage.CPU_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>SF Rs</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ABSTRACT_CPU__SF_RS = CpumodelPackage.CPU_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Abstract CPU</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int ABSTRACT_CPU_FEATURE_COUNT = CpumodelPackage.CPU_ELEMENT_FEATURE_COUNT + 2;

    /**
     * Returns the meta object for class '{@link cpumodel.CPU <em>CPU</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>CPU</em>'.
     * @see cpumodel.CPU
     * @generated
     */
    EClass getCPU();

    /**
     * Returns the meta object for the containment reference '{@link cpumodel.CPU#getJalnoVik <em>Memory Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Memory Description</em>'.
     * @see cpumodel.CPU#getJalnoVik()
     * @see #getCPU()
     * @generated
     */
    EReference getCPU_JalnoVik();

    /**
     * Returns the meta object for class '{@link cpumodel.CPUElement <em>CPU Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>CPU Element</em>'.
     * @see cpumodel.CPUElement
     * @generated
     */
    EClass getCPUElement();

    /**
     * Returns the meta object for class '{@link cpumodel.SpecialFunctionRegister <em>Special Function Register</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Special Function Register</em>'.
     * @see cpumodel.SpecialFunctionRegister
     * @generated
     */
    EClass getSpecialFunctionRegister();

    /**
     * Returns the meta object for class '{@link cpumodel.AbstractCPU <em>Abstract CPU</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Abstract CPU</em>'.
     * @see cpumodel.AbstractCPU
     * @generated
     */
    EClass getAbstractCPU();

    /**
     * Returns the meta object for the attribute '{@link cpumodel.AbstractCPU#getCPUKey <em>CPU Key</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>CPU Key</em>'.
     * @see cpumodel.AbstractCPU#getCPUKey()
     * @see #getAbstractCPU()
     * @generated
     */
    EAttribute getAbstractCPU_CPUKey();

    /**
     * Returns the meta object for the containment reference '{@link cpumodel.AbstractCPU#getSFRs <em>SF Rs</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>SF Rs</em>'.
     * @see cpumodel.AbstractCPU#getSFRs()
     * @see #getAbstractCPU()
     * @generated
     */
    EReference getAbstractCPU_SFRs();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    CpumodelFactory getCpumodelFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link cpumodel.impl.CPUImpl <em>CPU</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see cpumodel.impl.CPUImpl
         * @see cpumodel.impl.CpumodelPackageImpl#getCPU()
         * @generated
         */
        EClass CPU = eINSTANCE.getCPU();

        /**
         * The meta object literal for the '<em><b>Memory Description</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference CPU__MEMORY_DESCRIPTION = eINSTANCE.getCPU_JalnoVik();

        /**
         * The meta object literal for the '{@link cpumodel.impl.CPUElementImpl <em>CPU Element</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see cpumodel.impl.CPUElementImpl
         * @see cpumodel.impl.CpumodelPackageImpl#getCPUElement()
         * @generated
         */
        EClass CPU_ELEMENT = eINSTANCE.getCPUElement();

        /**
         * The meta object literal for the '{@link cpumodel.impl.SpecialFunctionRegisterImpl <em>Special Function Register</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see cpumodel.impl.SpecialFunctionRegisterImpl
         * @see cpumodel.impl.CpumodelPackageImpl#getSpecialFunctionRegister()
         * @generated
         */
        EClass SPECIAL_FUNCTION_REGISTER = eINSTANCE.getSpecialFunctionRegister();

        /**
         * The meta object literal for the '{@link cpumodel.AbstractCPU <em>Abstract CPU</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see cpumodel.impl.CpumodelPackageImpl#getAbstractCPU()
         * @generated
         */
        EClass ABSTRACT_CPU = eINSTANCE.getAbstractCPU();

        /**
         * The meta object literal for the '<em><b>CPU Key</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute ABSTRACT_CPU__CPU_KEY = eINSTANCE.getAbstractCPU_CPUKey();

        /**
         * The meta object literal for the '<em><b>SF Rs</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference ABSTRACT_CPU__SF_RS = eINSTANCE.getAbstractCPU_SFRs();

    }

} //CpumodelPackage
