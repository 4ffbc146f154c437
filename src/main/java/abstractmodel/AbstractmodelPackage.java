package abstractmodel;

import abstractmodel.impl.AbstractmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the supertypes shared by the other packages.
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface AbstractmodelPackage extends EPackage {
	String eNAME = "abstractmodel";

	String eNS_URI = "http://abstractmodel";

	String eNS_PREFIX = "abstractmodel";

	AbstractmodelPackage eINSTANCE = AbstractmodelPackageImpl.init();

	int DESCRIPTION_ELEMENT = 0;

	int DESCRIPTION_ELEMENT__DESCRIPTION = 0;

	int DESCRIPTION_ELEMENT_FEATURE_COUNT = 1;

	int CATEGORY = 1;

	int CATEGORY__DESCRIPTION = 0;

	int CATEGORY__NAME = 1;

	int CATEGORY_FEATURE_COUNT = 2;

	int REPOSITORY = 2;

	int REPOSITORY__DESCRIPTION = 0;

	int REPOSITORY__NAME = 1;

	int REPOSITORY_FEATURE_COUNT = 2;

	int INFO_ELEMENT = 3;

	int INFO_ELEMENT__DESCRIPTION = 0;

	int INFO_ELEMENT__NAME = 1;

	int INFO_ELEMENT_FEATURE_COUNT = 2;

	int NAMED_ELEMENT = 4;

	int NAMED_ELEMENT__NAME = 0;

	int NAMED_ELEMENT_FEATURE_COUNT = 1;


	EClass getDescriptionElement();

	EAttribute getDescriptionElement_Description();

	EClass getCategory();

	EClass getRepository();

	EClass getInfoElement();

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	interface Literals {
		EClass DESCRIPTION_ELEMENT = eINSTANCE.getDescriptionElement();

		EAttribute DESCRIPTION_ELEMENT__DESCRIPTION = eINSTANCE.getDescriptionElement_Description();

		EClass CATEGORY = eINSTANCE.getCategory();

		EClass REPOSITORY = eINSTANCE.getRepository();

		EClass INFO_ELEMENT = eINSTANCE.getInfoElement();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

	}

} //AbstractmodelPackage
