/*
 * Holds one group profile as an EMF SDO data object. It keeps six string attributes, a lazily
 * created containment list of user group profile objects, and three single containment references:
 * admin extension, primary key and status. Every setter stores its value and, only when listeners
 * are attached, fires a SET notification tagged with a feature index from 0 to 9. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those same indexes, so each case number must stay paired
 * with its field. Indexes outside 0 to 9 fall through to the base class's dynamic feature
 * handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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

/**
 * Single references hold their child exclusively, so the setters detach an old child before
 * attaching a new one. The basicSet methods change only the field and are shared with
 * eInverseRemove.
 */
public class DWLGroupProfileBObjTypeImpl extends EDataObjectImpl implements DWLGroupProfileBObjType {
    /**
     * The default value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
     * @see #getGroupProfileId()
     */
    protected static final String GROUP_PROFILE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
     * @see #getGroupProfileId()
     */
    protected String groupProfileId = GROUP_PROFILE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupProfileName() <em>Group Profile Name</em>}' attribute.
     * @see #getGroupProfileName()
     */
    protected static final String GROUP_PROFILE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupProfileName() <em>Group Profile Name</em>}' attribute.
     * @see #getGroupProfileName()
     */
    protected String groupProfileName = GROUP_PROFILE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupProfileDescription() <em>Group Profile Description</em>}' attribute.
     * @see #getGroupProfileDescription()
     */
    protected static final String GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupProfileDescription() <em>Group Profile Description</em>}' attribute.
     * @see #getGroupProfileDescription()
     */
    protected String groupProfileDescription = GROUP_PROFILE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupProfileLastUpdateDate() <em>Group Profile Last Update Date</em>}' attribute.
     * @see #getGroupProfileLastUpdateDate()
     */
    protected static final String GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupProfileLastUpdateDate() <em>Group Profile Last Update Date</em>}' attribute.
     * @see #getGroupProfileLastUpdateDate()
     */
    protected String groupProfileLastUpdateDate = GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLUserGroupProfileBObj() <em>DWL User Group Profile BObj</em>}' containment reference list.
     * @see #getDWLUserGroupProfileBObj()
     */
    protected EList dWLUserGroupProfileBObj = null;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * @see #getDWLAdminExtension()
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * Lazily loaded class of the user group profile list elements.
     */
    static Class dwlUserGroupProfileBObjTypeClass;

    /**
     * Protected, so only subclasses and classes in this package can call it directly; all fields
     * start at their null defaults.
     */
    protected DWLGroupProfileBObjTypeImpl() {
        super();
    }

    /**
     * The base class asks for this metaclass from the package singleton and uses it to turn a
     * feature object into the index that the switch statements below test.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLGroupProfileBObjType();
    }

    public String getGroupProfileId() {
        return groupProfileId;
    }

    /**
     * The old value is captured before the assignment so the notification can report old and new.
     * The notification is only allocated when eNotificationRequired() reports listeners. There is
     * no equality check, so setting the same value still notifies, with old equal to new. Feature
     * index 0.
     */
    public void setGroupProfileId(String newGroupProfileId) {
        String oldGroupProfileId = groupProfileId;
        groupProfileId = newGroupProfileId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupProfileId, groupProfileId));
    }

    public String getGroupProfileName() {
        return groupProfileName;
    }

    /**
     * Same pattern as setGroupProfileId, with feature index 1.
     */
    public void setGroupProfileName(String newGroupProfileName) {
        String oldGroupProfileName = groupProfileName;
        groupProfileName = newGroupProfileName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupProfileName, groupProfileName));
    }

    public String getGroupProfileDescription() {
        return groupProfileDescription;
    }

    /**
     * Same pattern, with feature index 2.
     */
    public void setGroupProfileDescription(String newGroupProfileDescription) {
        String oldGroupProfileDescription = groupProfileDescription;
        groupProfileDescription = newGroupProfileDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupProfileDescription, groupProfileDescription));
    }

    public String getGroupProfileLastUpdateDate() {
        return groupProfileLastUpdateDate;
    }

    /**
     * The value is kept as an opaque String with no date parsing or validation. Feature index 3.
     */
    public void setGroupProfileLastUpdateDate(String newGroupProfileLastUpdateDate) {
        String oldGroupProfileLastUpdateDate = groupProfileLastUpdateDate;
        groupProfileLastUpdateDate = newGroupProfileLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupProfileLastUpdateDate, groupProfileLastUpdateDate));
    }

    /**
     * Goes through the getter, so calling this creates the list if it was never touched; an empty
     * list yields a zero-length array. The result is a new array, so writing into it does not
     * change the list.
     */
    public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray() {
        List list = getDWLUserGroupProfileBObj();
        return (DWLUserGroupProfileBObjType[])list.toArray(new DWLUserGroupProfileBObjType[list.size()]);
    }

    /**
     * Never returns null; the first call creates the list and later calls return the same
     * instance.
     */
    public List getDWLUserGroupProfileBObj() {
      if (dWLUserGroupProfileBObj == null) {
         // The element class is resolved once and cached in the static field by the ternary. The
         // list is bound to this owner with feature index 4, so an element added here takes this
         // object as its container. Under EMF containment, that element is then taken out of any
         // container it had before.
         dWLUserGroupProfileBObj = (EList)new EObjectContainmentEList((dwlUserGroupProfileBObjTypeClass==null) ? (dwlUserGroupProfileBObjTypeClass = loadClass("com.dalmeto.admin.DWLUserGroupProfileBObjType")) : dwlUserGroupProfileBObjTypeClass, this, 4);
      }
      return dWLUserGroupProfileBObj;
   
    }

    /**
     * Appends the new element after any existing ones and returns it so the caller can fill in its
     * fields; the add makes this object its container.
     */
    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
        DWLUserGroupProfileBObjType newDWLUserGroupProfileBObjType = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
        ((List)getDWLUserGroupProfileBObj()).add(newDWLUserGroupProfileBObjType);
        return newDWLUserGroupProfileBObjType;
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Changes only the field, without telling the old or new child. The notification (feature
     * index 5) either starts a chain when msgs is null or is appended to it. The chain is returned
     * undispatched, so the caller must dispatch it. setDWLAdminExtension and eInverseRemove both
     * rely on this.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Order matters: the old child is detached first, then the new one is attached, then the field
     * is set. Every resulting notification is collected in one chain and dispatched once at the
     * end. The argument -6 is the EMF opposite-feature encoding of feature 5 (−1 − 5), which tells
     * the child which of this object's features holds it. Passing the current value skips the
     * inverse calls and only sends a notification whose old and new values are equal; passing null
     * detaches the current child and leaves the field empty.
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -6, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * Goes through the setter, so any existing extension is detached and replaced by the new,
     * empty one, which is returned for filling in.
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType newDWLAdminExtensionType = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(newDWLAdminExtensionType);
        return newDWLAdminExtensionType;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Same as basicSetDWLAdminExtension but for feature index 6; the returned chain still has to
     * be dispatched by the caller.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, set and dispatch sequence as setDWLAdminExtension; -7 encodes feature 6
     * (−1 − 6).
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -7, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Replaces and detaches any current primary key through the setter, then returns the new,
     * empty one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObjType = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObjType);
        return newPrimaryKeyBObjType;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Field-only update for feature index 7; it adds to or starts the chain and does not dispatch
     * it.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as the other single-reference setters; -8 encodes feature 7 (−1 − 7).
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -8, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
    }

    /**
     * Attaches a new, empty status through the setter; any status already held is detached first.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatusType);
        return newDWLStatusType;
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Same notify-on-set pattern, with feature index 8.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same notify-on-set pattern, with feature index 9.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * Runs when a child is detached from this object; nothing is detached from the other end
     * again. For a non-negative id, the list case removes the element directly and the
     * single-reference cases clear their field to null, all adding to the chain. A negative id
     * means this object itself is leaving its own container, so only the container link is
     * cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates the id into this class's numbering so the case numbers match the ones
            // used by the setters. Ids outside 4 to 7 go to the dynamic handler.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    return ((InternalEList)getDWLUserGroupProfileBObj()).basicRemove(otherEnd, msgs);
                case 5:
                    return basicSetDWLAdminExtension(null, msgs);
                case 6:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 7:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Each index maps straight to its getter; the resolve flag is passed on only for indexes this
     * switch does not handle. Reading index 4 creates the list as a side effect.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getGroupProfileId();
            case 1:
                return getGroupProfileName();
            case 2:
                return getGroupProfileDescription();
            case 3:
                return getGroupProfileLastUpdateDate();
            case 4:
                return getDWLUserGroupProfileBObj();
            case 5:
                return getDWLAdminExtension();
            case 6:
                return getPrimaryKeyBObj();
            case 7:
                return getDWLStatus();
            case 8:
                return getComponentID();
            case 9:
                return getObjectReferenceId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException before anything changes. Indexes not listed go to eDynamicSet.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setGroupProfileId((String)newValue);
                return;
            case 1:
                setGroupProfileName((String)newValue);
                return;
            case 2:
                setGroupProfileDescription((String)newValue);
                return;
            case 3:
                setGroupProfileLastUpdateDate((String)newValue);
                return;
            case 4:
                // Clearing first makes the list equal the given collection instead of adding to
                // it; the cleared elements lose this object as their container.
                getDWLUserGroupProfileBObj().clear();
                getDWLUserGroupProfileBObj().addAll((Collection)newValue);
                return;
            case 5:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 6:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 7:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 8:
                setComponentID((String)newValue);
                return;
            case 9:
                setObjectReferenceId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets go through the setters, so listeners are notified and removed children are detached.
     * The list is only emptied; its instance is kept.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
                return;
            case 1:
                setGroupProfileName(GROUP_PROFILE_NAME_EDEFAULT);
                return;
            case 2:
                setGroupProfileDescription(GROUP_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 3:
                setGroupProfileLastUpdateDate(GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 4:
                getDWLUserGroupProfileBObj().clear();
                return;
            case 5:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 6:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 7:
                setDWLStatus((DWLStatusType)null);
                return;
            case 8:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 9:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default, which is how EMF tells set values apart
     * from default ones.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // This null-safe comparison works for any default. Because every default here is
                // null, it comes down to a non-null test, so the empty string counts as set.
                return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
            case 1:
                return GROUP_PROFILE_NAME_EDEFAULT == null ? groupProfileName != null : !GROUP_PROFILE_NAME_EDEFAULT.equals(groupProfileName);
            case 2:
                return GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? groupProfileDescription != null : !GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(groupProfileDescription);
            case 3:
                return GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? groupProfileLastUpdateDate != null : !GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(groupProfileLastUpdateDate);
            case 4:
                // An untouched list is treated the same as an emptied one: both count as unset,
                // and a null list is checked without creating it.
                return dWLUserGroupProfileBObj != null && !dWLUserGroupProfileBObj.isEmpty();
            case 5:
                return dWLAdminExtension != null;
            case 6:
                return primaryKeyBObj != null;
            case 7:
                return dWLStatus != null;
            case 8:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 9:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base text. Otherwise the six string attributes are appended in
     * declaration order, with null printed as "null" and no child objects printed; for example "
     * (groupProfileId: null, groupProfileName: null, …)" for a fresh instance.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (groupProfileId: ");
        result.append(groupProfileId);
        result.append(", groupProfileName: ");
        result.append(groupProfileName);
        result.append(", groupProfileDescription: ");
        result.append(groupProfileDescription);
        result.append(", groupProfileLastUpdateDate: ");
        result.append(groupProfileLastUpdateDate);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(')');
        return result.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Lazy list
     * creation therefore need not declare or catch it, but a missing class fails the first list
     * access at runtime.
     */
    static Class loadClass(String className) {
        try {
           return Class.forName(className);
        } catch (ClassNotFoundException ex) {
           throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} //DWLGroupProfileBObjTypeImpl
