package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An SDO data object whose fields each hold at most one contained child of a different type. Every
 * setter keeps the child's container link and the listener notifications in step with the field.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
    /**
     * All child references start null, so a fresh object has no children, and setting null on it
     * only sends a same-value SET when listeners exist.
     */
    protected DWLVElementAttributeBObjType dWLVElementAttributeBObj = null;
    protected DWLVFunctionBObjType dWLVFunctionBObj = null;
    protected DWLVTransactionBObjType dWLVTransactionBObj = null;
    protected DWLExtSetCondValBObjType dWLExtSetCondValBObj = null;
    protected DWLVGroupValidationsWrapperBObjType dWLVGroupValidationsWrapperBObj = null;
    protected DWLVElementValidationsWrapperBObjType dWLVElementValidationsWrapperBObj = null;
    protected DWLGroupProfileBObjType dWLGroupProfileBObj = null;
    protected DWLUserGroupProfileBObjType dWLUserGroupProfileBObj = null;
    protected DWLUserProfileBObjType dWLUserProfileBObj = null;
    protected DWLGroupAccessBObjType dWLGroupAccessBObj = null;
    protected DWLUserAccessBObjType dWLUserAccessBObj = null;

    /**
     * Assigns the field without touching the child's container link, so callers that skip the
     * setter must do the inverse add or remove themselves. Returns the chain so the caller can
     * dispatch every notification together.
     */
    public NotificationChain basicSetDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj, NotificationChain msgs) {
        DWLVElementAttributeBObjType oldDWLVElementAttributeBObj = dWLVElementAttributeBObj;
        dWLVElementAttributeBObj = newDWLVElementAttributeBObj;
        // No notification object is built when nothing listens, so msgs may come back null.
        if (eNotificationRequired()) {
            // Feature id 25 here must stay paired with the inverse id -26 in the setter, since -26
            // = -1 - 25.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDWLVElementAttributeBObj, newDWLVElementAttributeBObj);
            // The first notification starts the chain and later ones are appended, so a single
            // dispatch delivers them in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    // The negative ids in the inverse calls name this object's own feature as the opposite end
    // (-1 - featureID), so the contained object needs no opposite reference of its own.
    public void setDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj) {
        // Compared by identity, not equals. Passing the current object, or null when the field is
        // already null, skips the container work. If anyone listens, it sends a SET whose old and
        // new values are the same.
        if (newDWLVElementAttributeBObj != dWLVElementAttributeBObj) {
            NotificationChain msgs = null;
            // The old child is released from this container before the new one is attached, so its
            // container link is cleared and its removal is queued first.
            if (dWLVElementAttributeBObj != null)
                msgs = ((InternalEObject)dWLVElementAttributeBObj).eInverseRemove(this, -26, null, msgs);
            // Attaching a child that already sits in another container takes it out of there
            // first, so one object is never held by two parents.
            if (newDWLVElementAttributeBObj != null)
                msgs = ((InternalEObject)newDWLVElementAttributeBObj).eInverseAdd(this, -26, null, msgs);
            // The field changes only after both inverse steps, and its SET notification is
            // appended last in the chain.
            msgs = basicSetDWLVElementAttributeBObj(newDWLVElementAttributeBObj, msgs);
            // Nothing is dispatched until every step has run, so listeners never see a
            // half-applied swap; a null chain means nobody listens and there is nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newDWLVElementAttributeBObj, newDWLVElementAttributeBObj));
    }

    /**
     * Builds a new child through the factory and installs it through the setter, so any existing
     * child is detached and replaced. Returns the new instance, which is the one now held.
     */
    public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
        DWLVElementAttributeBObjType newDWLVElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
        setDWLVElementAttributeBObj(newDWLVElementAttributeBObj);
        return newDWLVElementAttributeBObj;
    }

    public DWLVFunctionBObjType getDWLVFunctionBObj() {
        return dWLVFunctionBObj;
    }

    /**
     * Feature id 26; the setter's inverse id must stay -27.
     */
    public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
        DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
        dWLVFunctionBObj = newDWLVFunctionBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDWLVFunctionBObj, newDWLVFunctionBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as the setter above: identity check, detach old, attach new, set the field,
     * then one dispatch.
     */
    public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
        if (newDWLVFunctionBObj != dWLVFunctionBObj) {
            NotificationChain msgs = null;
            if (dWLVFunctionBObj != null)
                msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, -27, null, msgs);
            if (newDWLVFunctionBObj != null)
                msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, -27, null, msgs);
            msgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newDWLVFunctionBObj, newDWLVFunctionBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLVFunctionBObjType createDWLVFunctionBObj() {
        DWLVFunctionBObjType newDWLVFunctionBObj = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
        setDWLVFunctionBObj(newDWLVFunctionBObj);
        return newDWLVFunctionBObj;
    }

    public DWLVTransactionBObjType getDWLVTransactionBObj() {
        return dWLVTransactionBObj;
    }

    /**
     * Feature id 27; the setter's inverse id must stay -28.
     */
    public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
        DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
        dWLVTransactionBObj = newDWLVTransactionBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLVTransactionBObj, newDWLVTransactionBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
        if (newDWLVTransactionBObj != dWLVTransactionBObj) {
            NotificationChain msgs = null;
            if (dWLVTransactionBObj != null)
                msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, -28, null, msgs);
            if (newDWLVTransactionBObj != null)
                msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, -28, null, msgs);
            msgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLVTransactionBObj, newDWLVTransactionBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLVTransactionBObjType createDWLVTransactionBObj() {
        DWLVTransactionBObjType newDWLVTransactionBObj = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
        setDWLVTransactionBObj(newDWLVTransactionBObj);
        return newDWLVTransactionBObj;
    }

    public DWLExtSetCondValBObjType getDWLExtSetCondValBObj() {
        return dWLExtSetCondValBObj;
    }

    /**
     * Feature id 28; the setter's inverse id must stay -29.
     */
    public NotificationChain basicSetDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj, NotificationChain msgs) {
        DWLExtSetCondValBObjType oldDWLExtSetCondValBObj = dWLExtSetCondValBObj;
        dWLExtSetCondValBObj = newDWLExtSetCondValBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDWLExtSetCondValBObj, newDWLExtSetCondValBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj) {
        if (newDWLExtSetCondValBObj != dWLExtSetCondValBObj) {
            NotificationChain msgs = null;
            if (dWLExtSetCondValBObj != null)
                msgs = ((InternalEObject)dWLExtSetCondValBObj).eInverseRemove(this, -29, null, msgs);
            if (newDWLExtSetCondValBObj != null)
                msgs = ((InternalEObject)newDWLExtSetCondValBObj).eInverseAdd(this, -29, null, msgs);
            msgs = basicSetDWLExtSetCondValBObj(newDWLExtSetCondValBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newDWLExtSetCondValBObj, newDWLExtSetCondValBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
        DWLExtSetCondValBObjType newDWLExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
        setDWLExtSetCondValBObj(newDWLExtSetCondValBObj);
        return newDWLExtSetCondValBObj;
    }

    public DWLVGroupValidationsWrapperBObjType getDWLVGroupValidationsWrapperBObj() {
        return dWLVGroupValidationsWrapperBObj;
    }

    /**
     * Feature id 29; the setter's inverse id must stay -30.
     */
    public NotificationChain basicSetDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj, NotificationChain msgs) {
        DWLVGroupValidationsWrapperBObjType oldDWLVGroupValidationsWrapperBObj = dWLVGroupValidationsWrapperBObj;
        dWLVGroupValidationsWrapperBObj = newDWLVGroupValidationsWrapperBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldDWLVGroupValidationsWrapperBObj, newDWLVGroupValidationsWrapperBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj) {
        if (newDWLVGroupValidationsWrapperBObj != dWLVGroupValidationsWrapperBObj) {
            NotificationChain msgs = null;
            if (dWLVGroupValidationsWrapperBObj != null)
                msgs = ((InternalEObject)dWLVGroupValidationsWrapperBObj).eInverseRemove(this, -30, null, msgs);
            if (newDWLVGroupValidationsWrapperBObj != null)
                msgs = ((InternalEObject)newDWLVGroupValidationsWrapperBObj).eInverseAdd(this, -30, null, msgs);
            msgs = basicSetDWLVGroupValidationsWrapperBObj(newDWLVGroupValidationsWrapperBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newDWLVGroupValidationsWrapperBObj, newDWLVGroupValidationsWrapperBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj() {
        DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
        setDWLVGroupValidationsWrapperBObj(newDWLVGroupValidationsWrapperBObj);
        return newDWLVGroupValidationsWrapperBObj;
    }

    public DWLVElementValidationsWrapperBObjType getDWLVElementValidationsWrapperBObj() {
        return dWLVElementValidationsWrapperBObj;
    }

    /**
     * Feature id 30; the setter's inverse id must stay -31.
     */
    public NotificationChain basicSetDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj, NotificationChain msgs) {
        DWLVElementValidationsWrapperBObjType oldDWLVElementValidationsWrapperBObj = dWLVElementValidationsWrapperBObj;
        dWLVElementValidationsWrapperBObj = newDWLVElementValidationsWrapperBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLVElementValidationsWrapperBObj, newDWLVElementValidationsWrapperBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj) {
        if (newDWLVElementValidationsWrapperBObj != dWLVElementValidationsWrapperBObj) {
            NotificationChain msgs = null;
            if (dWLVElementValidationsWrapperBObj != null)
                msgs = ((InternalEObject)dWLVElementValidationsWrapperBObj).eInverseRemove(this, -31, null, msgs);
            if (newDWLVElementValidationsWrapperBObj != null)
                msgs = ((InternalEObject)newDWLVElementValidationsWrapperBObj).eInverseAdd(this, -31, null, msgs);
            msgs = basicSetDWLVElementValidationsWrapperBObj(newDWLVElementValidationsWrapperBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLVElementValidationsWrapperBObj, newDWLVElementValidationsWrapperBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj() {
        DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
        setDWLVElementValidationsWrapperBObj(newDWLVElementValidationsWrapperBObj);
        return newDWLVElementValidationsWrapperBObj;
    }

    public DWLGroupProfileBObjType getDWLGroupProfileBObj() {
        return dWLGroupProfileBObj;
    }

    /**
     * Feature id 31; the setter's inverse id must stay -32.
     */
    public NotificationChain basicSetDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj, NotificationChain msgs) {
        DWLGroupProfileBObjType oldDWLGroupProfileBObj = dWLGroupProfileBObj;
        dWLGroupProfileBObj = newDWLGroupProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDWLGroupProfileBObj, newDWLGroupProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj) {
        if (newDWLGroupProfileBObj != dWLGroupProfileBObj) {
            NotificationChain msgs = null;
            if (dWLGroupProfileBObj != null)
                msgs = ((InternalEObject)dWLGroupProfileBObj).eInverseRemove(this, -32, null, msgs);
            if (newDWLGroupProfileBObj != null)
                msgs = ((InternalEObject)newDWLGroupProfileBObj).eInverseAdd(this, -32, null, msgs);
            msgs = basicSetDWLGroupProfileBObj(newDWLGroupProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newDWLGroupProfileBObj, newDWLGroupProfileBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLGroupProfileBObjType createDWLGroupProfileBObj() {
        DWLGroupProfileBObjType newDWLGroupProfileBObj = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
        setDWLGroupProfileBObj(newDWLGroupProfileBObj);
        return newDWLGroupProfileBObj;
    }

    public DWLUserGroupProfileBObjType getDWLUserGroupProfileBObj() {
        return dWLUserGroupProfileBObj;
    }

    /**
     * Feature id 32; the setter's inverse id must stay -33.
     */
    public NotificationChain basicSetDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj, NotificationChain msgs) {
        DWLUserGroupProfileBObjType oldDWLUserGroupProfileBObj = dWLUserGroupProfileBObj;
        dWLUserGroupProfileBObj = newDWLUserGroupProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLUserGroupProfileBObj, newDWLUserGroupProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj) {
        if (newDWLUserGroupProfileBObj != dWLUserGroupProfileBObj) {
            NotificationChain msgs = null;
            if (dWLUserGroupProfileBObj != null)
                msgs = ((InternalEObject)dWLUserGroupProfileBObj).eInverseRemove(this, -33, null, msgs);
            if (newDWLUserGroupProfileBObj != null)
                msgs = ((InternalEObject)newDWLUserGroupProfileBObj).eInverseAdd(this, -33, null, msgs);
            msgs = basicSetDWLUserGroupProfileBObj(newDWLUserGroupProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLUserGroupProfileBObj, newDWLUserGroupProfileBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
        DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
        setDWLUserGroupProfileBObj(newDWLUserGroupProfileBObj);
        return newDWLUserGroupProfileBObj;
    }

    public DWLUserProfileBObjType getDWLUserProfileBObj() {
        return dWLUserProfileBObj;
    }

    /**
     * Feature id 33; the setter's inverse id must stay -34.
     */
    public NotificationChain basicSetDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj, NotificationChain msgs) {
        DWLUserProfileBObjType oldDWLUserProfileBObj = dWLUserProfileBObj;
        dWLUserProfileBObj = newDWLUserProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldDWLUserProfileBObj, newDWLUserProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj) {
        if (newDWLUserProfileBObj != dWLUserProfileBObj) {
            NotificationChain msgs = null;
            if (dWLUserProfileBObj != null)
                msgs = ((InternalEObject)dWLUserProfileBObj).eInverseRemove(this, -34, null, msgs);
            if (newDWLUserProfileBObj != null)
                msgs = ((InternalEObject)newDWLUserProfileBObj).eInverseAdd(this, -34, null, msgs);
            msgs = basicSetDWLUserProfileBObj(newDWLUserProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newDWLUserProfileBObj, newDWLUserProfileBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLUserProfileBObjType createDWLUserProfileBObj() {
        DWLUserProfileBObjType newDWLUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
        setDWLUserProfileBObj(newDWLUserProfileBObj);
        return newDWLUserProfileBObj;
    }

    public DWLGroupAccessBObjType getDWLGroupAccessBObj() {
        return dWLGroupAccessBObj;
    }

    /**
     * Feature id 34; the setter's inverse id must stay -35.
     */
    public NotificationChain basicSetDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj, NotificationChain msgs) {
        DWLGroupAccessBObjType oldDWLGroupAccessBObj = dWLGroupAccessBObj;
        dWLGroupAccessBObj = newDWLGroupAccessBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDWLGroupAccessBObj, newDWLGroupAccessBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj) {
        if (newDWLGroupAccessBObj != dWLGroupAccessBObj) {
            NotificationChain msgs = null;
            if (dWLGroupAccessBObj != null)
                msgs = ((InternalEObject)dWLGroupAccessBObj).eInverseRemove(this, -35, null, msgs);
            if (newDWLGroupAccessBObj != null)
                msgs = ((InternalEObject)newDWLGroupAccessBObj).eInverseAdd(this, -35, null, msgs);
            msgs = basicSetDWLGroupAccessBObj(newDWLGroupAccessBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newDWLGroupAccessBObj, newDWLGroupAccessBObj));
    }

    /**
     * Replaces any current child in this field with a new factory instance and returns it.
     */
    public DWLGroupAccessBObjType createDWLGroupAccessBObj() {
        DWLGroupAccessBObjType newDWLGroupAccessBObj = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
        setDWLGroupAccessBObj(newDWLGroupAccessBObj);
        return newDWLGroupAccessBObj;
    }

    public DWLUserAccessBObjType getDWLUserAccessBObj() {
        return dWLUserAccessBObj;
    }

}
