package cpumodel;

import jalnovik.MemoryRegionDescription;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CPU</b></em>'.
 * <!-- end-user-doc --> <p> The following features are supported:
 * <ul>
 * <li>{@link cpumodel.CPU#getJalnoVik <em>Memory Description</em>}</li>
 * </ul>
 * </p>
 *
 * @see cpumodel.CpumodelPackage#getCPU()
 */
public interface CPU extends AbstractCPU {
    /**
     * Returns the value of the '<em><b>Memory Description</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Memory Description</em>' containment reference.
     * @see #setJalnoVik(MemoryRegionDescription)
     * @see cpumodel.CpumodelPackage#getCPU_JalnoVik()
     * @model containment="true"
     */
    MemoryRegionDescription getJalnoVik();

    /**
     * Sets the value of the '{@link cpumodel.CPU#getJalnoVik <em>Memory Description</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Memory Description</em>' containment reference.
     * @see #getJalnoVik()
     */
    void setJalnoVik(MemoryRegionDescription value);

} // CPU
