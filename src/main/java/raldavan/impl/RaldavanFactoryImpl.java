package raldavan.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import raldavan.SFR;
import raldavan.SFRBlock;
import raldavan.SFRField;
import raldavan.SFRs;
import raldavan.RaldavanFactory;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RaldavanFactoryImpl extends EFactoryImpl implements RaldavanFactory {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the registered factory, or creates the default one.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RaldavanFactory init() {
		try {
			RaldavanFactory theRaldavanFactory = (RaldavanFactory)EPackage.Registry.INSTANCE.getEFactory(RaldavanPackage.eNS_URI);
			if (theRaldavanFactory != null) {
				return theRaldavanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RaldavanFactoryImpl();
	}

	public RaldavanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RaldavanPackage.SF_RS: return createSFRs();
			case RaldavanPackage.SFR_BLOCK: return createSFRBlock();
			case RaldavanPackage.SFR: return createSFR();
			case RaldavanPackage.SFR_FIELD: return createSFRField();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SFRs createSFRs() {
		SFRsImpl sfRs = new SFRsImpl();
		return sfRs;
	}

	public SFRBlock createSFRBlock() {
		SFRBlockImpl sfrBlock = new SFRBlockImpl();
		return sfrBlock;
	}

	public SFR createSFR() {
		SFRImpl sfr = new SFRImpl();
		return sfr;
	}

	public SFRField createSFRField() {
		SFRFieldImpl sfrField = new SFRFieldImpl();
		return sfrField;
	}

	public RaldavanPackage getRaldavanPackage() {
		return (RaldavanPackage)getEPackage();
	}

} //RaldavanFactoryImpl
