package cpumodel.impl;

import cpumodel.CPU;
import cpumodel.CPUElement;
import cpumodel.CpumodelFactory;
import cpumodel.CpumodelPackage;
import cpumodel.SpecialFunctionRegister;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class CpumodelFactoryImpl extends EFactoryImpl implements CpumodelFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public static CpumodelFactory init() {
        try {
            final CpumodelFactory theCpumodelFactory =
                    (CpumodelFactory)EPackage.Registry.INSTANCE.getEFactory(CpumodelPackage.eNS_URI);
            if (theCpumodelFactory != null) {
                return theCpumodelFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CpumodelFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public CpumodelFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
            case CpumodelPackage.CPU:
                return createCPU();
            case CpumodelPackage.CPU_ELEMENT:
                return createCPUElement();
            case CpumodelPackage.SPECIAL_FUNCTION_REGISTER:
                return createSpecialFunctionRegister();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CPU createCPU() {
        final CPUImpl cpu = new CPUImpl();
        return cpu;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CPUElement createCPUElement() {
        final CPUElementImpl cpuElement = new CPUElementImpl();
        return cpuElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SpecialFunctionRegister createSpecialFunctionRegister() {
        final SpecialFunctionRegisterImpl specialFunctionRegister = new SpecialFunctionRegisterImpl();
        return specialFunctionRegister;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CpumodelPackage getCpumodelPackage() {
        return (CpumodelPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CpumodelPackage getPackage() {
        return CpumodelPackage.eINSTANCE;
    }

} //CpumodelFactoryImpl
