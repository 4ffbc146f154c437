package cpumodel.impl;

import cpumodel.CPU;
import cpumodel.CpumodelPackage;

import jalnovik.MemoryRegionDescription;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import raldavan.SFRs;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CPU</b></em>'.
 * <!-- end-user-doc --> <p> The following features are implemented:
 * <ul>
 * <li>{@link cpumodel.impl.CPUImpl#getJalnoVik <em>Memory Description</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CPUImpl extends CPUElementImpl implements CPU {
    /**
     * The default value of the '{@link #getCPUKey() <em>CPU Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCPUKey()
     * @generated
     * @ordered
     */
    protected static final String CPU_KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCPUKey() <em>CPU Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCPUKey()
     * @generated
     * @ordered
     */
    protected String cpuKey = CPU_KEY_EDEFAULT;

    /**
     * The cached value of the '{@link #getSFRs() <em>SF Rs</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSFRs()
     * @generated
     * @ordered
     */
    protected SFRs sfRs;
    /**
     * The cached value of the '{@link #getJalnoVik() <em>Memory Description</em>}'
     * containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getJalnoVik()
     * @generated
     * @ordered
     */
    protected MemoryRegionDescription jalnoVik;

    /**
     * The generated constructor which is only used by the factory method. <!--
     * begin-user-doc --> This field/method will be replaced during code generation. <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected CPUImpl() {
        super();
    }

    /**
     * Simplified EClass getting assuming class type is static
     * @return already cached EClass instance
     */
    @Override
    protected EClass eStaticClass() {
        return CpumodelPackage.Literals.CPU;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getCPUKey() {
        return cpuKey;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCPUKey(final String newCPUKey) {
        final String oldCPUKey = cpuKey;
        cpuKey = newCPUKey;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CpumodelPackage.CPU__CPU_KEY, oldCPUKey, cpuKey));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SFRs getSFRs() {
        return sfRs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetSFRs(final SFRs newSFRs, NotificationChain msgs) {
        SFRs oldSFRs = sfRs;
        sfRs = newSFRs;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, CpumodelPackage.CPU__SF_RS, oldSFRs, newSFRs);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSFRs(final SFRs newSFRs) {
        if (newSFRs != sfRs) {
            NotificationChain msgs = null;
            if (sfRs != null) {
                msgs = ((InternalEObject)sfRs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CpumodelPackage.CPU__SF_RS, null, msgs);
            }
            if (newSFRs != null) {
                msgs = ((InternalEObject)newSFRs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CpumodelPackage.CPU__SF_RS, null, msgs);
            }
            msgs = basicSetSFRs(newSFRs, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CpumodelPackage.CPU__SF_RS, newSFRs, newSFRs));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MemoryRegionDescription getJalnoVik() {
        return jalnoVik;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetJalnoVik(
            final MemoryRegionDescription newJalnoVik, NotificationChain msgs) {
        final MemoryRegionDescription oldJalnoVik = jalnoVik;
        jalnoVik = newJalnoVik;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, CpumodelPackage.CPU__MEMORY_DESCRIPTION,
                            oldJalnoVik, newJalnoVik);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setJalnoVik(final MemoryRegionDescription newJalnoVik) {
        if (newJalnoVik != jalnoVik) {
            NotificationChain msgs = null;
            if (jalnoVik != null) {
                msgs = ((InternalEObject) jalnoVik).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CpumodelPackage.CPU__MEMORY_DESCRIPTION, null, msgs);
            }
            if (newJalnoVik != null) {
                msgs = ((InternalEObject) newJalnoVik).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CpumodelPackage.CPU__MEMORY_DESCRIPTION, null, msgs);
            }
            msgs = basicSetJalnoVik(newJalnoVik, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CpumodelPackage.CPU__MEMORY_DESCRIPTION, newJalnoVik, newJalnoVik));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case CpumodelPackage.CPU__SF_RS:
                return basicSetSFRs(null, msgs);
            case CpumodelPackage.CPU__MEMORY_DESCRIPTION:
                return basicSetJalnoVik(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case CpumodelPackage.CPU__CPU_KEY:
                return getCPUKey();
            case CpumodelPackage.CPU__SF_RS:
                return getSFRs();
            case CpumodelPackage.CPU__MEMORY_DESCRIPTION:
                return getJalnoVik();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case CpumodelPackage.CPU__CPU_KEY:
                setCPUKey((String)newValue);
                return;
            case CpumodelPackage.CPU__SF_RS:
                setSFRs((SFRs)newValue);
                return;
            case CpumodelPackage.CPU__MEMORY_DESCRIPTION:
                setJalnoVik((MemoryRegionDescription)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case CpumodelPackage.CPU__CPU_KEY:
                setCPUKey(CPU_KEY_EDEFAULT);
                return;
            case CpumodelPackage.CPU__SF_RS:
                setSFRs((SFRs)null);
                return;
            case CpumodelPackage.CPU__MEMORY_DESCRIPTION:
                setJalnoVik((MemoryRegionDescription)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case CpumodelPackage.CPU__CPU_KEY:
                return (CPU_KEY_EDEFAULT == null ? cpuKey != null : !CPU_KEY_EDEFAULT
                        .equals(cpuKey));
            case CpumodelPackage.CPU__SF_RS:
                return sfRs != null;
            case CpumodelPackage.CPU__MEMORY_DESCRIPTION:
                return jalnoVik != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (CPUKey: ");
        result.append(cpuKey);
        result.append(')');
        return result.toString();
    }

} // CPUImpl
