package abstractmodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.Category;
import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;
import abstractmodel.Repository;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * Every class of this package is abstract, so it keeps EMF's default factory.
 * <!-- end-user-doc -->
 * @generated
 */
public class AbstractmodelPackageImpl extends EPackageImpl implements AbstractmodelPackage {
	private EClass descriptionElementEClass = null;

	private EClass categoryEClass = null;

	private EClass repositoryEClass = null;

	private EClass infoElementEClass = null;

	private EClass namedElementEClass = null;

	private static boolean isInited = false;

	private AbstractmodelPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes and registers the package on the first call;
	 * later calls return the registered package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AbstractmodelPackage init() {
		if (isInited) return (AbstractmodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		AbstractmodelPackageImpl theAbstractmodelPackage = (AbstractmodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AbstractmodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AbstractmodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theAbstractmodelPackage.createPackageContents();

		// Initialize created meta-data
		theAbstractmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAbstractmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theAbstractmodelPackage);
		return theAbstractmodelPackage;
	}

	public EClass getDescriptionElement() {
		return descriptionElementEClass;
	}

	public EAttribute getDescriptionElement_Description() {
		return (EAttribute)descriptionElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCategory() {
		return categoryEClass;
	}

	public EClass getRepository() {
		return repositoryEClass;
	}

	public EClass getInfoElement() {
		return infoElementEClass;
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		descriptionElementEClass = createEClass(DESCRIPTION_ELEMENT);
		createEAttribute(descriptionElementEClass, DESCRIPTION_ELEMENT__DESCRIPTION);

		categoryEClass = createEClass(CATEGORY);

		repositoryEClass = createEClass(REPOSITORY);

		infoElementEClass = createEClass(INFO_ELEMENT);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		categoryEClass.getESuperTypes().add(this.getInfoElement());
		repositoryEClass.getESuperTypes().add(this.getCategory());
		infoElementEClass.getESuperTypes().add(this.getDescriptionElement());
		infoElementEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(descriptionElementEClass, DescriptionElement.class, "DescriptionElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescriptionElement_Description(), ecorePackage.getEString(), "Description", null, 0, 1, DescriptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(repositoryEClass, Repository.class, "Repository", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(infoElementEClass, InfoElement.class, "InfoElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "Name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AbstractmodelPackageImpl
