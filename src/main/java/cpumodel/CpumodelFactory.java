package cpumodel;

import cpumodel.impl.CpumodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model. <!-- end-user-doc -->
 *
 * @see cpumodel.CpumodelPackage
 */
public interface CpumodelFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     */
    CpumodelFactory eINSTANCE = CpumodelFactoryImpl.init();

    /**
     * Returns a new object of class '<em>CPU</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>CPU</em>'.
     */
    CPU createCPU();

    /**
     * Returns a new object of class '<em>CPU Element</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>CPU Element</em>'.
     */
    CPUElement createCPUElement();

    /**
     * Returns a new object of class '<em>Special Function Register</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Special Function Register</em>'.
     */
    SpecialFunctionRegister createSpecialFunctionRegister();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     */
    CpumodelPackage getCpumodelPackage();

} //CpumodelFactory
