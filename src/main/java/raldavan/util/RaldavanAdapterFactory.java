package raldavan.util;

import abstractmodel.Category;
import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import raldavan.SFR;
import raldavan.SFRBlock;
import raldavan.SFRField;
import raldavan.SFRs;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see raldavan.RaldavanPackage
 * @generated
 */
public class RaldavanAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RaldavanPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RaldavanAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RaldavanPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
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
	protected RaldavanSwitch<Adapter> modelSwitch = new RaldavanSwitch<Adapter>() {
		public Adapter caseSFRs(SFRs object) {
			return createSFRsAdapter();
		}
		public Adapter caseSFRBlock(SFRBlock object) {
			return createSFRBlockAdapter();
		}
		public Adapter caseSFR(SFR object) {
			return createSFRAdapter();
		}
		public Adapter caseSFRField(SFRField object) {
			return createSFRFieldAdapter();
		}
		public Adapter caseDescriptionElement(DescriptionElement object) {
			return createDescriptionElementAdapter();
		}
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}
		public Adapter caseInfoElement(InfoElement object) {
			return createInfoElementAdapter();
		}
		public Adapter caseCategory(Category object) {
			return createCategoryAdapter();
		}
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link raldavan.SFRs <em>SFRs</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see raldavan.SFRs
	 * @generated
	 */
	public Adapter createSFRsAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link raldavan.SFRBlock <em>SFR Block</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see raldavan.SFRBlock
	 * @generated
	 */
	public Adapter createSFRBlockAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link raldavan.SFR <em>SFR</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see raldavan.SFR
	 * @generated
	 */
	public Adapter createSFRAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link raldavan.SFRField <em>SFR Field</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see raldavan.SFRField
	 * @generated
	 */
	public Adapter createSFRFieldAdapter() {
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
	 * Creates a new adapter for an object of class '{@link abstractmodel.Category <em>Category</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see abstractmodel.Category
	 * @generated
	 */
	public Adapter createCategoryAdapter() {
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

} //RaldavanAdapterFactory
