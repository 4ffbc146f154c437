package boardmodel.impl;

import boardmodel.Board;
import boardmodel.BoardmodelPackage;

import cpumodel.AbstractCPU;

import jalnovik.MemoryRegionDescription;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Board</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link boardmodel.impl.BoardImpl#getCPU <em>CPU</em>}</li>
 *   <li>{@link boardmodel.impl.BoardImpl#getMemoryDefinition <em>Memory Definition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BoardImpl extends AbstractBoardImpl implements Board {
	/**
	 * The cached value of the '{@link #getCPU() <em>CPU</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPU()
	 * @generated
	 * @ordered
	 */
	protected AbstractCPU cpu;

	/**
	 * The cached value of the '{@link #getMemoryDefinition() <em>Memory Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryDefinition()
	 * @generated
	 * @ordered
	 */
	protected MemoryRegionDescription memoryDefinition;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BoardmodelPackage.Literals.BOARD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractCPU getCPU() {
		return cpu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCPU(AbstractCPU newCPU, NotificationChain msgs) {
		AbstractCPU oldCPU = cpu;
		cpu = newCPU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BoardmodelPackage.BOARD__CPU, oldCPU, newCPU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPU(AbstractCPU newCPU) {
		if (newCPU != cpu) {
			NotificationChain msgs = null;
			if (cpu != null)
				msgs = ((InternalEObject)cpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BoardmodelPackage.BOARD__CPU, null, msgs);
			if (newCPU != null)
				msgs = ((InternalEObject)newCPU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BoardmodelPackage.BOARD__CPU, null, msgs);
			msgs = basicSetCPU(newCPU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BoardmodelPackage.BOARD__CPU, newCPU, newCPU));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemoryRegionDescription getMemoryDefinition() {
		return memoryDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMemoryDefinition(MemoryRegionDescription newMemoryDefinition, NotificationChain msgs) {
		MemoryRegionDescription oldMemoryDefinition = memoryDefinition;
		memoryDefinition = newMemoryDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BoardmodelPackage.BOARD__MEMORY_DEFINITION, oldMemoryDefinition, newMemoryDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemoryDefinition(MemoryRegionDescription newMemoryDefinition) {
		if (newMemoryDefinition != memoryDefinition) {
			NotificationChain msgs = null;
			if (memoryDefinition != null)
				msgs = ((InternalEObject)memoryDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BoardmodelPackage.BOARD__MEMORY_DEFINITION, null, msgs);
			if (newMemoryDefinition != null)
				msgs = ((InternalEObject)newMemoryDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BoardmodelPackage.BOARD__MEMORY_DEFINITION, null, msgs);
			msgs = basicSetMemoryDefinition(newMemoryDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BoardmodelPackage.BOARD__MEMORY_DEFINITION, newMemoryDefinition, newMemoryDefinition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BoardmodelPackage.BOARD__CPU:
				return basicSetCPU(null, msgs);
			case BoardmodelPackage.BOARD__MEMORY_DEFINITION:
				return basicSetMemoryDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BoardmodelPackage.BOARD__CPU:
				return getCPU();
			case BoardmodelPackage.BOARD__MEMORY_DEFINITION:
				return getMemoryDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BoardmodelPackage.BOARD__CPU:
				setCPU((AbstractCPU)newValue);
				return;
			case BoardmodelPackage.BOARD__MEMORY_DEFINITION:
				setMemoryDefinition((MemoryRegionDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BoardmodelPackage.BOARD__CPU:
				setCPU((AbstractCPU)null);
				return;
			case BoardmodelPackage.BOARD__MEMORY_DEFINITION:
				setMemoryDefinition((MemoryRegionDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BoardmodelPackage.BOARD__CPU:
				return cpu != null;
			case BoardmodelPackage.BOARD__MEMORY_DEFINITION:
				return memoryDefinition != null;
		}
		return super.eIsSet(featureID);
	}

} //BoardImpl
