package boardmodel.util;

import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;

import boardmodel.AbstractBoard;
import boardmodel.Board;
import boardmodel.BoardmodelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 */
public class BoardmodelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    protected static BoardmodelPackage modelPackage;

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected BoardmodelSwitch<Adapter> modelSwitch = new BoardmodelSwitch<Adapter>() {
        // Each case forwards to a create method. A null return makes the switch try the next, more
        // general case, so overriding one create method also covers subclasses that leave theirs
        // null.
        @Override
        public Adapter caseAbstractBoard(final AbstractBoard object) {
            return createAbstractBoardAdapter();
        }

        @Override
        public Adapter caseBoard(final Board object) {
            return createBoardAdapter();
        }

        @Override
        public Adapter caseDescriptionElement(final DescriptionElement object) {
            return createDescriptionElementAdapter();
        }

        @Override
        public Adapter caseNamedElement(final NamedElement object) {
            return createNamedElementAdapter();
        }

        @Override
        public Adapter caseInfoElement(final InfoElement object) {
            return createInfoElementAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            // This is reached when every typed case returned null, or for a class this package has
            // no case for.
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    public BoardmodelAdapterFactory() {
        // The static cache is shared by every factory instance, so only the first construction
        // reads eINSTANCE.
        if (modelPackage == null) {
            modelPackage = BoardmodelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an
     * instance object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        // Both the package object itself and instances of its classes are accepted.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // This compares only the object's own EClass. An instance of a class from another
            // package is rejected even if it inherits from a class of this one.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        // The target must be an EObject; any other Notifier makes this cast throw
        // ClassCastException. A null result from the switch is returned as is.
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link boardmodel.AbstractBoard <em>Abstract
     * Board</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see boardmodel.AbstractBoard
     */
    public Adapter createAbstractBoardAdapter() {
        // Returning null lets the switch fall through to the InfoElement, DescriptionElement and
        // NamedElement cases.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link boardmodel.Board <em>Board</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see boardmodel.Board
     */
    public Adapter createBoardAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.DescriptionElement <em>Description Element</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see abstractmodel.DescriptionElement
     */
    public Adapter createDescriptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.NamedElement <em>Named Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see abstractmodel.NamedElement
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link abstractmodel.InfoElement <em>Info Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see abstractmodel.InfoElement
     */
    public Adapter createInfoElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the final fallback. Left null, createAdapter returns null for any object whose
        // other cases also gave null.
        return null;
    }

}
