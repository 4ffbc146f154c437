package boardmodel.util;

import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;

import boardmodel.AbstractBoard;
import boardmodel.Board;
import boardmodel.BoardmodelPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 *
 */
public class BoardmodelSwitch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    protected static BoardmodelPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    public BoardmodelSwitch() {
        // This static cache is shared by all switches of any type argument, so only the first
        // construction reads eINSTANCE.
        if (modelPackage == null) {
            modelPackage = BoardmodelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(final EObject theEObject) {
        // The search starts from the object's own EClass. A null object throws
        // NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(final EClass theEClass, final EObject theEObject) {
        // Classifier IDs only have meaning inside this package, so only its own classes go to the
        // ID switch. Classes from other packages first climb their supertypes.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();

            // Only the first supertype is followed, so a foreign class whose model ancestor is not
            // its first supertype ends in defaultCase. A class with no supertypes at all goes
            // straight to the default case.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
            case BoardmodelPackage.ABSTRACT_BOARD:
            {
                AbstractBoard abstractBoard = (AbstractBoard) theEObject;
                // Cases run from most specific to most general: the class itself, then
                // InfoElement, DescriptionElement and NamedElement. The first non-null result
                // stops the chain, and later cases are never called.
                T result = caseAbstractBoard(abstractBoard);
                if (result == null) {
                    result = caseInfoElement(abstractBoard);
                }
                if (result == null) {
                    result = caseDescriptionElement(abstractBoard);
                }
                if (result == null) {
                    result = caseNamedElement(abstractBoard);
                }
                if (result == null) {
                    // If defaultCase also returns null, that null is the result of the switch.
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case BoardmodelPackage.BOARD:
            {
                Board board = (Board) theEObject;
                // A Board first tries its own case, then the same chain an AbstractBoard uses. So
                // a caseAbstractBoard override also applies to boards that caseBoard leaves null.
                T result = caseBoard(board);
                if (result == null) {
                    result = caseAbstractBoard(board);
                }
                if (result == null) {
                    result = caseInfoElement(board);
                }
                if (result == null) {
                    result = caseDescriptionElement(board);
                }
                if (result == null) {
                    result = caseNamedElement(board);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                // IDs with no case here go straight to defaultCase and skip every typed case.
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Board</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Board</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAbstractBoard(final AbstractBoard object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Board</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Board</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBoard(final Board object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Description Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Description Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDescriptionElement(final DescriptionElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedElement(final NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Info Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Info Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInfoElement(final InfoElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(final EObject object) {
        // Left null, doSwitch returns null for any object that no typed case handled.
        return null;
    }

}
