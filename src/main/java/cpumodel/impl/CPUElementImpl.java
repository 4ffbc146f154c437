package cpumodel.impl;

import abstractmodel.impl.InfoElementImpl;

import cpumodel.CPUElement;
import cpumodel.CpumodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CPU Element</b></em>'.
 * <!-- end-user-doc --> <p> The following features are implemented: </p>
 *
 * @generated
 */
public class CPUElementImpl extends InfoElementImpl implements CPUElement {
    /**
     * The generated constructor which is not intended to be used directly by
     * API clients. <!-- begin-user-doc --> This field/method will be
     * replaced during code generation. <!-- end-user-doc -->
     *
     * @generated
     */
    protected CPUElementImpl() {
        super();
    }

    /**
     * Simplified EClass getting assuming class type is static
     * @return already cached EClass instance
     */
    @Override
    protected EClass eStaticClass() {
        return CpumodelPackage.Literals.CPU_ELEMENT;
    }
}
