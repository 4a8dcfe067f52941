/*
 * An EMF data object for a choose element that contains a list of when elements and at most one
 * otherwise element. The reflective methods eGet, eSet, eUnset and eIsSet map feature ID 0 to the
 * when list and 1 to otherwise, and pass any other feature to the dynamic handlers. The when list
 * is created lazily on first access. Setting otherwise detaches the old child and attaches the new
 * one through their inverse links, gathering the notifications into one chain that is dispatched
 * once at the end.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.WhenType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChooseTypeImpl
        extends EDataObjectImpl
        implements ChooseType {

    /**
     * Stays null until getWhen is first called; eIsSet reads the field directly so that asking
     * whether it is set does not create the list.
     */
    protected EList when = null;

    protected OtherwiseType otherwise = null;

    protected ChooseTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getChooseType();
    }

    /**
     * Returns as an array the list of 'when' of 'ChooseType'.
     * 
     * @return the array 
     */
    public WhenType[] getWhenAsArray() {
        List list = getWhen();
        // An empty list yields a zero-length array, not null.
        return (WhenType[]) list.toArray(new WhenType[list.size()]);
    }

    /**
     * Returns the list of 'when' of 'ChooseType'.
     * 
     * @return the list 
     */
    public List getWhen() {
        if (when == null) {
            // The element class is loaded once and cached in the shared static field; the list is
            // bound to feature ID 0, the ID the reflective switches use for when.
            Class elementClass = (whenTypeClass == null ? (whenTypeClass = loadClass("com.dalmeto.admin.WhenType")) : whenTypeClass);
            when = new EObjectContainmentEList(elementClass, this, 0);
        }
        return when;
    }

    public WhenType createWhen() {
        WhenType element = AdminFactory.eINSTANCE.createWhenType();
        // Adding to the containment list makes this object the new element's container.
        getWhen().add(element);
        return element;
    }

    /**
     * Returns the value of the 'otherwise' of 'ChooseType'.
     * 
     * @return the value 
     */
    public OtherwiseType getOtherwise() {
        return otherwise;
    }

    /**
     * Only assigns the field and queues a SET notification for feature 1; it does not touch the
     * children's container links, and the caller must dispatch the returned chain. With a null
     * chain the notification itself becomes the chain.
     */
    public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
        OtherwiseType oldOtherwise = otherwise;
        otherwise = newOtherwise;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOtherwise, newOtherwise);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setOtherwise(OtherwiseType newOtherwise) {
        if (newOtherwise != otherwise) {
            NotificationChain msgs = null;
            // The negative ID marks a container-side link, so each child updates its container; in
            // this class's eInverseRemove such IDs reach eBasicSetContainer.
            if (otherwise != null) msgs = ((InternalEObject) otherwise).eInverseRemove(this, -2, null, msgs);
            if (newOtherwise != null) msgs = ((InternalEObject) newOtherwise).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetOtherwise(newOtherwise, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newOtherwise, newOtherwise));
    }

    public OtherwiseType createOtherwise() {
        OtherwiseType element = AdminFactory.eINSTANCE.createOtherwiseType();
        // Any existing otherwise element is detached by setOtherwise before the new one is
        // attached.
        setOtherwise(element);
        return element;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's own features; negative IDs mean the link to
        // this object's container is being removed.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getWhen()).basicRemove(otherEnd,
                    msgs);
            case 1:
                return basicSetOtherwise(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getWhen();
        case 1:
            return getOtherwise();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The whole list is replaced; newValue must be a Collection or the cast fails.
            getWhen().clear();
            getWhen().addAll((Collection) newValue);
            return;
        case 1:
            setOtherwise((OtherwiseType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getWhen().clear();
            return;
        case 1:
            setOtherwise((OtherwiseType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // An empty list counts as unset, the same as a list never created.
            return when != null && !when.isEmpty();
        case 1:
            return otherwise != null;
        }
        return eDynamicIsSet(eFeature);
    }

    static Class whenTypeClass;

    static Class loadClass(String className) {
        try {
            Class theClass = Class.forName(className);
            return theClass;
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error, so getWhen declares no
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
