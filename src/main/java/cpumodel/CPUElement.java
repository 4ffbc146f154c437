package cpumodel;

import abstractmodel.InfoElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CPU Element</b></em>'. <!--
 * end-user-doc --> <p> </p>
 *
 * @see cpumodel.CpumodelPackage#getCPUElement()
 */
public interface CPUElement extends InfoElement {
} // CPUElement
