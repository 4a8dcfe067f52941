/*
 * Holds a response whose only modelled content is an ordered list of service children, feature 0.
 * The list is created on first access, with its element class resolved once and cached in a static
 * field, and both the typed getters and the reflective eGet, eSet, eUnset and eIsSet work on that
 * same list.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.TCRMServiceType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DWLCompositeServiceResponseTypeImpl extends EDataObjectImpl implements DWLCompositeServiceResponseType {

    /**
     * Null until getTCRMService first runs; eIsSet reads it directly so the check never creates
     * it.
     */
    protected EList tCRMService = null;

    protected DWLCompositeServiceResponseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLCompositeServiceResponseType();
    }

    public TCRMServiceType[] getTCRMServiceAsArray() {
        List list = getTCRMService();
        // Copies the list into a new array of exactly its size; an empty list gives a zero-length
        // array.
        return (TCRMServiceType[])list.toArray(new TCRMServiceType[list.size()]);
    }

    public List getTCRMService() {
        if (tCRMService == null) {
            // Passing this object and feature 0 makes each added service record this object as its
            // container.
            tCRMService = new EObjectContainmentEList((tCRMServiceTypeClass == null ? (tCRMServiceTypeClass = classForName("com.dalmeto.customer.TCRMServiceType")) : tCRMServiceTypeClass), this, 0);
        }
        return tCRMService;
    }

    public TCRMServiceType createTCRMService() {
        TCRMServiceType newTCRMService = CustomerFactory.eINSTANCE.createTCRMServiceType();
        // The factory builds the child, and adding it to the containment list attaches it here, so
        // callers get a child already in place.
        getTCRMService().add(newTCRMService);
        return newTCRMService;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getTCRMService()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this response is being detached from its own container, not losing a
        // child.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTCRMService();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                List l = getTCRMService();
                // Existing children are removed before the new collection is added, so eSet
                // replaces rather than appends.
                l.clear();
                l.addAll((Collection)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getTCRMService().clear();
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return tCRMService != null && !tCRMService.isEmpty();
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            // The checked exception becomes an Error, so getTCRMService needs no throws clause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static Class tCRMServiceTypeClass;
}
