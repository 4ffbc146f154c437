package cpumodel;

import raldavan.SFRs;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Abstract CPU</b></em>'. <!--
 * end-user-doc --> <p> The following features are supported:
 * <ul>
 * <li>{@link cpumodel.AbstractCPU#getCPUKey <em>CPU Key</em>}</li>
 * <li>{@link cpumodel.AbstractCPU#getSFRs <em>SF Rs</em>}</li>
 * </ul>
 * </p>
 *
 * @see cpumodel.CpumodelPackage#getAbstractCPU()
 */
public interface AbstractCPU extends CPUElement {
    /**
     * Returns the value of the '<em><b>CPU Key</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>CPU Key</em>' attribute.
     * @see #setCPUKey(String)
     * @see cpumodel.CpumodelPackage#getAbstractCPU_CPUKey()
     */
    String getCPUKey();

    /**
     * Sets the value of the '{@link cpumodel.AbstractCPU#getCPUKey <em>CPU Key</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>CPU Key</em>' attribute.
     * @see #getCPUKey()
     */
    void setCPUKey(String value);

    /**
     * Returns the value of the '<em><b>SF Rs</b></em>' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>SF Rs</em>' containment reference.
     * @see #setSFRs(SFRs)
     * @see cpumodel.CpumodelPackage#getAbstractCPU_SFRs()
     * @model containment="true"
     */
    SFRs getSFRs();

    /**
     * Sets the value of the '{@link cpumodel.AbstractCPU#getSFRs <em>SF Rs</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>SF Rs</em>' containment reference.
     * @see #getSFRs()
     */
    void setSFRs(SFRs value);

} // AbstractCPU
