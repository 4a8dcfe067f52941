/*
 * Holds a user profile record as an EMF SDO data object: six string attributes, a password, two
 * more strings and three child objects (an admin extension, a primary key object and a status).
 * Each feature has a fixed numeric ID from 0 to 10. The typed setters, the reflective
 * eGet/eSet/eUnset/eIsSet switches and the notifications all use these IDs, so they must stay in
 * step. Attribute setters just store the value and notify listeners. Child setters also detach the
 * old child and attach the new one before firing one combined notification.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Fields beyond ID 10 are not stored here; the reflective methods pass any other feature ID to the
 * dynamic handling of EDataObjectImpl.
 */
public class DWLUserProfileBObjTypeImpl extends EDataObjectImpl implements DWLUserProfileBObjType {
    /**
     * Every attribute default is null, so a new instance reports no feature as set, and eUnset
     * returns a feature to null.
     */
    protected static final String USER_PROFILE_ID_EDEFAULT = null;
    protected String userProfileId = USER_PROFILE_ID_EDEFAULT;
    protected static final String USER_ID_EDEFAULT = null;
    protected String userId = USER_ID_EDEFAULT;
    protected static final String PARTY_ID_EDEFAULT = null;
    protected String partyId = PARTY_ID_EDEFAULT;
    protected static final String PASSWORD_VALUE_EDEFAULT = null;
    protected String passwordValue = PASSWORD_VALUE_EDEFAULT;
    protected static final String USER_PROFILE_DESCRIPTION_EDEFAULT = null;
    protected String userProfileDescription = USER_PROFILE_DESCRIPTION_EDEFAULT;
    protected static final String USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String userProfileLastUpdateDate = USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT;
    /**
     * Child references start as null; the setter and eInverseRemove keep them consistent with the
     * child's own container link.
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    protected DWLStatusType dWLStatus = null;

    /**
     * The constructor is protected, so only subclasses and classes in the same package can
     * instantiate this type directly.
     */
    protected DWLUserProfileBObjTypeImpl() {
        super();
    }

    /**
     * The returned EClass is the metadata that eDerivedStructuralFeatureID resolves against when
     * the reflective switches map a feature to 0..10.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLUserProfileBObjType();
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    /**
     * The old value is captured before it is overwritten so the SET notification carries both
     * values; the ID 0 must match case 0 in eGet and eSet. Listeners are notified even if the new
     * value equals the old one.
     */
    public void setUserProfileId(String newUserProfileId) {
        String oldUserProfileId = userProfileId;
        userProfileId = newUserProfileId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserProfileId, userProfileId));
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Same pattern as setUserProfileId, with feature ID 1.
     */
    public void setUserId(String newUserId) {
        String oldUserId = userId;
        userId = newUserId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserId, userId));
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    public String getPasswordValue() {
        return passwordValue;
    }

    /**
     * Stores the password as given; toString masks it, but getPasswordValue and eGet case 3 return
     * it unmasked.
     */
    public void setPasswordValue(String newPasswordValue) {
        String oldPasswordValue = passwordValue;
        passwordValue = newPasswordValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPasswordValue, passwordValue));
    }

    public String getUserProfileDescription() {
        return userProfileDescription;
    }

    public void setUserProfileDescription(String newUserProfileDescription) {
        String oldUserProfileDescription = userProfileDescription;
        userProfileDescription = newUserProfileDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUserProfileDescription, userProfileDescription));
    }

    public String getUserProfileLastUpdateDate() {
        return userProfileLastUpdateDate;
    }

    public void setUserProfileLastUpdateDate(String newUserProfileLastUpdateDate) {
        String oldUserProfileLastUpdateDate = userProfileLastUpdateDate;
        userProfileLastUpdateDate = newUserProfileLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUserProfileLastUpdateDate, userProfileLastUpdateDate));
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Swaps the field without contacting either child, and adds its SET notification (ID 6) to the
     * caller's chain, or starts a chain when msgs is null. setDWLAdminExtension and eInverseRemove
     * call it once the other side of the link has been handled.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Setting the same child again skips the detach and attach steps and only sends a
            // notification whose old and new values are both that child.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
        }
    }

    /**
     * Creates an empty extension through the admin factory and attaches it with the full setter,
     * so any earlier extension is detached first and the new one is returned ready to fill.
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(newDWLAdminExtension);
        return newDWLAdminExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Field swap for feature ID 7 that only queues a notification; the inverse handshake is left
     * to setPrimaryKeyBObj or eInverseRemove.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, set and dispatch order as setDWLAdminExtension, using feature ID 7 for
     * both the notification and the negative opposite ID.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    /**
     * Replaces any current primary key object with a new one from the factory and returns it.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * ID 8 links this setter to case 8 in each reflective switch.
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
     * ID 9 links this setter to case 9 in each reflective switch.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldObjectReferenceId, objectReferenceId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Field swap for the status child (ID 10); it only queues a notification.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same containment handshake as the other two child setters, with feature ID 10.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLStatus, newDWLStatus));
        }
    }

    /**
     * Replaces any current status object with a new one from the factory and returns it.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Called when a child held here leaves its link, for example while another container takes it.
     * A non-negative ID names one of this object's own features: each of the three child fields is
     * cleared with basicSet only, because the child is already handling its side. A negative ID
     * refers to this object's link to its own container, which eBasicSetContainer clears.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID maps the ID to this class's numbering when baseClass is
            // another type, so the cases can use 6, 7 and 10.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 6:
                    return basicSetDWLAdminExtension(null, msgs);
                case 7:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 10:
                    return basicSetDWLStatus(null, msgs);
                default:
                    // Any ID that is not one of the three child references goes to the dynamic
                    // handling of the superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Maps the feature to its ID and returns the field through its getter. The resolve flag is
     * only passed on to eDynamicGet for features outside 0..10.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getUserProfileId();
            case 1:
                return getUserId();
            case 2:
                return getPartyId();
            case 3:
                return getPasswordValue();
            case 4:
                return getUserProfileDescription();
            case 5:
                return getUserProfileLastUpdateDate();
            case 6:
                return getDWLAdminExtension();
            case 7:
                return getPrimaryKeyBObj();
            case 8:
                return getComponentID();
            case 9:
                return getObjectReferenceId();
            case 10:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the feature's type before calling the typed setter, so a value of the
     * wrong type fails with ClassCastException, and the setter sends the same notifications as a
     * direct call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUserProfileId((String)newValue);
                return;
            case 1:
                setUserId((String)newValue);
                return;
            case 2:
                setPartyId((String)newValue);
                return;
            case 3:
                setPasswordValue((String)newValue);
                return;
            case 4:
                setUserProfileDescription((String)newValue);
                return;
            case 5:
                setUserProfileLastUpdateDate((String)newValue);
                return;
            case 6:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 7:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 8:
                setComponentID((String)newValue);
                return;
            case 9:
                setObjectReferenceId((String)newValue);
                return;
            case 10:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Only reached for feature IDs outside 0..10.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting goes through the setters, so listeners are notified, and a child that is unset is
     * detached from this object.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUserProfileId(USER_PROFILE_ID_EDEFAULT);
                return;
            case 1:
                setUserId(USER_ID_EDEFAULT);
                return;
            case 2:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setPasswordValue(PASSWORD_VALUE_EDEFAULT);
                return;
            case 4:
                setUserProfileDescription(USER_PROFILE_DESCRIPTION_EDEFAULT);
                return;
            case 5:
                setUserProfileLastUpdateDate(USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 6:
                // The cast selects the overload of setDWLAdminExtension for the null argument.
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 7:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 8:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 9:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 10:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. Because every default is null,
     * this is a non-null check: an empty string is set, and null is unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch is only used if the default is ever made non-null; with a
                // default of "x", a value of "x" would then report unset.
                return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null : !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
            case 1:
                return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return PASSWORD_VALUE_EDEFAULT == null ? passwordValue != null : !PASSWORD_VALUE_EDEFAULT.equals(passwordValue);
            case 4:
                return USER_PROFILE_DESCRIPTION_EDEFAULT == null ? userProfileDescription != null : !USER_PROFILE_DESCRIPTION_EDEFAULT.equals(userProfileDescription);
            case 5:
                return USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? userProfileLastUpdateDate != null : !USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(userProfileLastUpdateDate);
            case 6:
                // Child references have no default constant, so any attached child counts as set.
                return dWLAdminExtension != null;
            case 7:
                return primaryKeyBObj != null;
            case 8:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 9:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 10:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lists the attributes only; the three child objects are left out, so printing never descends
     * into them.
     */
    public String toString() {
        // A proxy's fields have not been loaded, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        // The superclass text comes first, and the attribute list follows in parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userProfileId: ");
        result.append(userProfileId);
        result.append(", userId: ");
        result.append(userId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", passwordValue: ");
        // the password itself is masked so it never ends up in log output
        result.append(passwordValue == null ? "null" : "********");
        result.append(", userProfileDescription: ");
        result.append(userProfileDescription);
        result.append(", userProfileLastUpdateDate: ");
        result.append(userProfileLastUpdateDate);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(')');
        return result.toString();
    }

}
