/*
 * Holds one extension-set condition value as an EMF data object: six string attributes kept in
 * plain fields, plus three single-valued containment references to an admin extension, a primary
 * key object and a status object. Typed getters and setters read and write the fields directly,
 * and each setter sends a SET notification with a fixed feature ID (0 to 5 for the strings, 6 to 8
 * for the children) when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet map
 * a feature to those same IDs and call the typed accessors, falling back to the dynamic feature
 * store for any other ID. Replacing a child goes through its setter, which detaches the old child,
 * attaches the new one and then records the field change through the matching basicSet method, so
 * the containment link and the field stay in step.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLExtSetCondValBObjTypeImpl extends EDataObjectImpl implements DWLExtSetCondValBObjType {
    /**
     * The default value of the '{@link #getExtSetCondValIdPK() <em>Ext Set Cond Val Id PK</em>}' attribute.
     * @see #getExtSetCondValIdPK()
     */
    protected static final String EXT_SET_COND_VAL_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExtSetCondValIdPK() <em>Ext Set Cond Val Id PK</em>}' attribute.
     * @see #getExtSetCondValIdPK()
     */
    protected String extSetCondValIdPK = EXT_SET_COND_VAL_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute.
     * @see #getExtensionSetId()
     */
    protected static final String EXTENSION_SET_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute.
     * @see #getExtensionSetId()
     */
    protected String extensionSetId = EXTENSION_SET_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getConditionValType() <em>Condition Val Type</em>}' attribute.
     * @see #getConditionValType()
     */
    protected static final String CONDITION_VAL_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConditionValType() <em>Condition Val Type</em>}' attribute.
     * @see #getConditionValType()
     */
    protected String conditionValType = CONDITION_VAL_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getConditionValValue() <em>Condition Val Value</em>}' attribute.
     * @see #getConditionValValue()
     */
    protected static final String CONDITION_VAL_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConditionValValue() <em>Condition Val Value</em>}' attribute.
     * @see #getConditionValValue()
     */
    protected String conditionValValue = CONDITION_VAL_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * @see #getLastUpdateDate()
     */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * @see #getLastUpdateDate()
     */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
     * @see #getLastUpdateUser()
     */
    protected static final String LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
     * @see #getLastUpdateUser()
     */
    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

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
     * Every field starts at its declared default, which is null for all nine features, so a new
     * instance reports nothing as set in eIsSet.
     */
    protected DWLExtSetCondValBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass that eDerivedStructuralFeatureID resolves features against, so the
     * numbers 0 to 8 used in every switch below must match the feature order of this EClass in the
     * package.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLExtSetCondValBObjType();
    }

    /**
     * Returns the stored string as is; null means the attribute was never set or was unset.
     */
    public String getExtSetCondValIdPK() {
        return extSetCondValIdPK;
    }

    /**
     * Stores the value without comparing it with the old one, so setting the same string again
     * still produces a notification; the notification is only built when eNotificationRequired
     * reports listeners, and its feature ID 0 must equal case 0 in the reflective switches.
     */
    public void setExtSetCondValIdPK(String newExtSetCondValIdPK) {
        String oldExtSetCondValIdPK = extSetCondValIdPK;
        extSetCondValIdPK = newExtSetCondValIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtSetCondValIdPK, extSetCondValIdPK));
    }

    public String getExtensionSetId() {
        return extensionSetId;
    }

    /**
     * Same pattern as the other string setters, using feature ID 1.
     */
    public void setExtensionSetId(String newExtensionSetId) {
        String oldExtensionSetId = extensionSetId;
        extensionSetId = newExtensionSetId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtensionSetId, extensionSetId));
    }

    public String getConditionValType() {
        return conditionValType;
    }

    /**
     * Same pattern, feature ID 2; any string, including null, is accepted without checks.
     */
    public void setConditionValType(String newConditionValType) {
        String oldConditionValType = conditionValType;
        conditionValType = newConditionValType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConditionValType, conditionValType));
    }

    public String getConditionValValue() {
        return conditionValValue;
    }

    /**
     * Same pattern, feature ID 3.
     */
    public void setConditionValValue(String newConditionValValue) {
        String oldConditionValValue = conditionValValue;
        conditionValValue = newConditionValValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConditionValValue, conditionValValue));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * The date is kept as an unparsed string, so no format is checked here; feature ID 4.
     */
    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDate, lastUpdateDate));
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Same pattern, feature ID 5, the last of the string attributes.
     */
    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateUser, lastUpdateUser));
    }

    /**
     * Returns the contained child directly, with no proxy resolution, which is why eGet can ignore
     * its resolve flag for this feature.
     */
    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Changes only the field and queues a notification; it does not touch the child's container
     * link, so callers either handle that themselves (setDWLAdminExtension) or are undoing it
     * already (eInverseRemove). The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
            // If no chain exists yet the new notification becomes the chain, otherwise it is
            // appended; when no listeners are attached the incoming chain, possibly null, is
            // returned unchanged.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Compares by identity: a different object, including null, triggers the full detach, attach
     * and record sequence, while passing the current child again only sends a SET notification
     * whose old and new values are the same object.
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            // The old child's container link is cleared first, so it no longer claims this object
            // as its parent; EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a
            // containment without an opposite feature.
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            // Attaching the new child sets this object as its container; in EMF this also detaches
            // it from any container it had before.
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            // The field is updated only after both link changes, and all notifications gathered in
            // the chain are sent together at the end, so listeners never observe a half-finished
            // swap.
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * Builds a fresh child through the factory and installs it through the setter, so any previous
     * child is detached and notifications fire; the new child is returned for the caller to fill
     * in.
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
     * Same field-only update as basicSetDWLAdminExtension, with feature ID 7.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, record and dispatch sequence as setDWLAdminExtension, using feature ID
     * 7 in both the link calls and the notification.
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
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Replaces any existing primary key child with a new empty one from the factory and returns
     * it.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Field-only update for the status child with feature ID 8; the caller dispatches the returned
     * chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as the other containment setters, using feature ID 8; passing null detaches
     * the current status child and leaves the field null.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
    }

    /**
     * Replaces any existing status child with a new one from the factory and returns it.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Called when a child leaves this object: for IDs 6 to 8 it only clears the matching field
     * through basicSet, since the child has already dropped its own link; other non-negative IDs
     * go to the dynamic store.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 6:
                    return basicSetDWLAdminExtension(null, msgs);
                case 7:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 8:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object is being removed from its own container, so its
        // container reference is cleared instead of a field.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag only matters for the dynamic fallback, since the containment getters never
     * resolve proxies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Feature IDs follow the field declaration order.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getExtSetCondValIdPK();
            case 1:
                return getExtensionSetId();
            case 2:
                return getConditionValType();
            case 3:
                return getConditionValValue();
            case 4:
                return getLastUpdateDate();
            case 5:
                return getLastUpdateUser();
            case 6:
                return getDWLAdminExtension();
            case 7:
                return getPrimaryKeyBObj();
            case 8:
                return getDWLStatus();
        }
        // IDs outside 0 to 8 belong to features not declared in this class and are read from the
        // dynamic settings.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Values are cast to the feature's type, so a value of the wrong type fails with a
     * ClassCastException before any field changes; containment features go through the full
     * setters, keeping container links consistent.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExtSetCondValIdPK((String)newValue);
                return;
            case 1:
                setExtensionSetId((String)newValue);
                return;
            case 2:
                setConditionValType((String)newValue);
                return;
            case 3:
                setConditionValValue((String)newValue);
                return;
            case 4:
                setLastUpdateDate((String)newValue);
                return;
            case 5:
                setLastUpdateUser((String)newValue);
                return;
            case 6:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 7:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 8:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Unknown features are stored dynamically rather than rejected.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting a string writes back its null default, and unsetting a child passes null to the
     * setter, which detaches the current child from this object; both paths notify like a normal
     * set.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExtSetCondValIdPK(EXT_SET_COND_VAL_ID_PK_EDEFAULT);
                return;
            case 1:
                setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
                return;
            case 2:
                setConditionValType(CONDITION_VAL_TYPE_EDEFAULT);
                return;
            case 3:
                setConditionValValue(CONDITION_VAL_VALUE_EDEFAULT);
                return;
            case 4:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 5:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 6:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 7:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 8:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because every string default is null, each string case reduces to a non-null test: a field
     * holding an empty string counts as set, while a field holding null does not.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return EXT_SET_COND_VAL_ID_PK_EDEFAULT == null ? extSetCondValIdPK != null : !EXT_SET_COND_VAL_ID_PK_EDEFAULT.equals(extSetCondValIdPK);
            case 1:
                return EXTENSION_SET_ID_EDEFAULT == null ? extensionSetId != null : !EXTENSION_SET_ID_EDEFAULT.equals(extensionSetId);
            case 2:
                return CONDITION_VAL_TYPE_EDEFAULT == null ? conditionValType != null : !CONDITION_VAL_TYPE_EDEFAULT.equals(conditionValType);
            case 3:
                return CONDITION_VAL_VALUE_EDEFAULT == null ? conditionValValue != null : !CONDITION_VAL_VALUE_EDEFAULT.equals(conditionValValue);
            case 4:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 5:
                return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
            case 6:
                // Containment features are set exactly when a child object is present.
                return dWLAdminExtension != null;
            case 7:
                return primaryKeyBObj != null;
            case 8:
                return dWLStatus != null;
        }
        // Features outside 0 to 8 ask the dynamic store.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lists only the six string attributes; the three child objects are left out of the text.
     */
    public String toString() {
        // A proxy has no loaded state worth printing, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        // A null field is printed as the word null, so an instance with only the key set ends in "
        // (extSetCondValIdPK: 42, extensionSetId: null, ...)" with the remaining four attributes
        // also showing null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (extSetCondValIdPK: ");
        result.append(extSetCondValIdPK);
        result.append(", extensionSetId: ");
        result.append(extensionSetId);
        result.append(", conditionValType: ");
        result.append(conditionValType);
        result.append(", conditionValValue: ");
        result.append(conditionValValue);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(", lastUpdateUser: ");
        result.append(lastUpdateUser);
        result.append(')');
        return result.toString();
    }

} // DWLExtSetCondValBObjTypeImpl
