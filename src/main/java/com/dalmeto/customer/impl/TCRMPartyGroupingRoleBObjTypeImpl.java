/*
 * Holds one record of nullable string attributes and three contained child objects as an EMF SDO
 * data object, and exposes every value through typed getters and setters and through the
 * reflective eGet, eSet, eUnset and eIsSet methods. Each feature has a fixed integer ID from 0 to
 * 23. The same ID appears in the setter's notification, in every reflective switch and in the
 * containment bookkeeping, and that is what keeps the reflective path and the typed path on the
 * same field. A string setter stores the value first and then, only when listeners are attached,
 * sends a SET notification with the old and new values. The child-object features take a two-step
 * path: the public setter moves the container links of the old and new child, then a basicSet
 * method swaps the field and adds its notification to one chain that is dispatched at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * IDs 14, 15 and 23 are containment references; every other ID is a string attribute whose default
 * constant is null. A fresh instance therefore reports all 24 features as unset.
 */
public class TCRMPartyGroupingRoleBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingRoleBObjType {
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
     * The default value of the '{@link #getPartyGroupingRoleIdPK() <em>Party Grouping Role Id PK</em>}' attribute.
     * @see #getPartyGroupingRoleIdPK()
     */
    protected static final String PARTY_GROUPING_ROLE_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleIdPK() <em>Party Grouping Role Id PK</em>}' attribute.
     * @see #getPartyGroupingRoleIdPK()
     */
    protected String partyGroupingRoleIdPK = PARTY_GROUPING_ROLE_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingAssociationId() <em>Party Grouping Association Id</em>}' attribute.
     * @see #getPartyGroupingAssociationId()
     */
    protected static final String PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationId() <em>Party Grouping Association Id</em>}' attribute.
     * @see #getPartyGroupingAssociationId()
     */
    protected String partyGroupingAssociationId = PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
     * @see #getRoleType()
     */
    protected static final String ROLE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
     * @see #getRoleType()
     */
    protected String roleType = ROLE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute.
     * @see #getRoleValue()
     */
    protected static final String ROLE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute.
     * @see #getRoleValue()
     */
    protected String roleValue = ROLE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndReasonType() <em>End Reason Type</em>}' attribute.
     * @see #getEndReasonType()
     */
    protected static final String END_REASON_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndReasonType() <em>End Reason Type</em>}' attribute.
     * @see #getEndReasonType()
     */
    protected String endReasonType = END_REASON_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}' attribute.
     * @see #getEndReasonValue()
     */
    protected static final String END_REASON_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}' attribute.
     * @see #getEndReasonValue()
     */
    protected String endReasonValue = END_REASON_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleLastUpdateDate() <em>Party Grouping Role Last Update Date</em>}' attribute.
     * @see #getPartyGroupingRoleLastUpdateDate()
     */
    protected static final String PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleLastUpdateDate() <em>Party Grouping Role Last Update Date</em>}' attribute.
     * @see #getPartyGroupingRoleLastUpdateDate()
     */
    protected String partyGroupingRoleLastUpdateDate = PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleLastUpdateUser() <em>Party Grouping Role Last Update User</em>}' attribute.
     * @see #getPartyGroupingRoleLastUpdateUser()
     */
    protected static final String PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleLastUpdateUser() <em>Party Grouping Role Last Update User</em>}' attribute.
     * @see #getPartyGroupingRoleLastUpdateUser()
     */
    protected String partyGroupingRoleLastUpdateUser = PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleLastUpdateTxId() <em>Party Grouping Role Last Update Tx Id</em>}' attribute.
     * @see #getPartyGroupingRoleLastUpdateTxId()
     */
    protected static final String PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleLastUpdateTxId() <em>Party Grouping Role Last Update Tx Id</em>}' attribute.
     * @see #getPartyGroupingRoleLastUpdateTxId()
     */
    protected String partyGroupingRoleLastUpdateTxId = PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The default value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute.
     * @see #getRoleCategoryType()
     */
    protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute.
     * @see #getRoleCategoryType()
     */
    protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute.
     * @see #getRoleCategoryValue()
     */
    protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute.
     * @see #getRoleCategoryValue()
     */
    protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleHistoryIdPK() <em>Party Grouping Role History Id PK</em>}' attribute.
     * @see #getPartyGroupingRoleHistoryIdPK()
     */
    protected static final String PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleHistoryIdPK() <em>Party Grouping Role History Id PK</em>}' attribute.
     * @see #getPartyGroupingRoleHistoryIdPK()
     */
    protected String partyGroupingRoleHistoryIdPK = PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleHistActionCode() <em>Party Grouping Role Hist Action Code</em>}' attribute.
     * @see #getPartyGroupingRoleHistActionCode()
     */
    protected static final String PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleHistActionCode() <em>Party Grouping Role Hist Action Code</em>}' attribute.
     * @see #getPartyGroupingRoleHistActionCode()
     */
    protected String partyGroupingRoleHistActionCode = PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleHistCreateDate() <em>Party Grouping Role Hist Create Date</em>}' attribute.
     * @see #getPartyGroupingRoleHistCreateDate()
     */
    protected static final String PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleHistCreateDate() <em>Party Grouping Role Hist Create Date</em>}' attribute.
     * @see #getPartyGroupingRoleHistCreateDate()
     */
    protected String partyGroupingRoleHistCreateDate = PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleHistCreatedBy() <em>Party Grouping Role Hist Created By</em>}' attribute.
     * @see #getPartyGroupingRoleHistCreatedBy()
     */
    protected static final String PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleHistCreatedBy() <em>Party Grouping Role Hist Created By</em>}' attribute.
     * @see #getPartyGroupingRoleHistCreatedBy()
     */
    protected String partyGroupingRoleHistCreatedBy = PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyGroupingRoleHistEndDate() <em>Party Grouping Role Hist End Date</em>}' attribute.
     * @see #getPartyGroupingRoleHistEndDate()
     */
    protected static final String PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyGroupingRoleHistEndDate() <em>Party Grouping Role Hist End Date</em>}' attribute.
     * @see #getPartyGroupingRoleHistEndDate()
     */
    protected String partyGroupingRoleHistEndDate = PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so only subclasses and classes in this package can construct it directly. Every
     * field starts at its null default, so eIsSet returns false for every static feature until a
     * setter runs.
     */
    protected TCRMPartyGroupingRoleBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton. eDerivedStructuralFeatureID relies on it
     * to turn a feature into the 0 to 23 IDs used by the switches below, so the feature order in
     * that metaclass has to match those IDs.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyGroupingRoleBObjType();
    }

    /**
     * Returns the stored field without substituting a default, so an unset value reads as null.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Assigns first, then notifies with feature ID 0 and the old and new values. There is no
     * equality check, so setting the same value again still sends a SET notification when
     * listeners exist. eNotificationRequired is false when no adapter is attached, and then no
     * notification object is built.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same assign-then-notify pattern under feature ID 1; this ID must stay equal to case 1 in
     * eGet, eSet, eUnset and eIsSet, or reflective and typed access would reach different fields.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyGroupingRoleIdPK() {
        return partyGroupingRoleIdPK;
    }

    /**
     * Feature ID 2. The value is stored as given, with no format or uniqueness check.
     */
    public void setPartyGroupingRoleIdPK(String newPartyGroupingRoleIdPK) {
        String oldPartyGroupingRoleIdPK = partyGroupingRoleIdPK;
        partyGroupingRoleIdPK = newPartyGroupingRoleIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyGroupingRoleIdPK, partyGroupingRoleIdPK));
    }

    public String getPartyGroupingAssociationId() {
        return partyGroupingAssociationId;
    }

    /**
     * Feature ID 3; like every string setter here, null is accepted and becomes the unset state.
     */
    public void setPartyGroupingAssociationId(String newPartyGroupingAssociationId) {
        String oldPartyGroupingAssociationId = partyGroupingAssociationId;
        partyGroupingAssociationId = newPartyGroupingAssociationId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyGroupingAssociationId, partyGroupingAssociationId));
    }

    public String getRoleType() {
        return roleType;
    }

    /**
     * Feature ID 4, paired by position with the value attribute at ID 5.
     */
    public void setRoleType(String newRoleType) {
        String oldRoleType = roleType;
        roleType = newRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoleType, roleType));
    }

    public String getRoleValue() {
        return roleValue;
    }

    public void setRoleValue(String newRoleValue) {
        String oldRoleValue = roleValue;
        roleValue = newRoleValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleValue, roleValue));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Feature ID 7. The value is kept as a plain string, so no parsing or range check happens
     * here.
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Feature ID 8. No ordering against the start value at ID 7 is enforced.
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
    }

    public String getEndReasonType() {
        return endReasonType;
    }

    public void setEndReasonType(String newEndReasonType) {
        String oldEndReasonType = endReasonType;
        endReasonType = newEndReasonType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndReasonType, endReasonType));
    }

    public String getEndReasonValue() {
        return endReasonValue;
    }

    public void setEndReasonValue(String newEndReasonValue) {
        String oldEndReasonValue = endReasonValue;
        endReasonValue = newEndReasonValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndReasonValue, endReasonValue));
    }

    public String getPartyGroupingRoleLastUpdateDate() {
        return partyGroupingRoleLastUpdateDate;
    }

    /**
     * Feature ID 11; like every string attribute, it is also printed by toString.
     */
    public void setPartyGroupingRoleLastUpdateDate(String newPartyGroupingRoleLastUpdateDate) {
        String oldPartyGroupingRoleLastUpdateDate = partyGroupingRoleLastUpdateDate;
        partyGroupingRoleLastUpdateDate = newPartyGroupingRoleLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyGroupingRoleLastUpdateDate, partyGroupingRoleLastUpdateDate));
    }

    public String getPartyGroupingRoleLastUpdateUser() {
        return partyGroupingRoleLastUpdateUser;
    }

    public void setPartyGroupingRoleLastUpdateUser(String newPartyGroupingRoleLastUpdateUser) {
        String oldPartyGroupingRoleLastUpdateUser = partyGroupingRoleLastUpdateUser;
        partyGroupingRoleLastUpdateUser = newPartyGroupingRoleLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyGroupingRoleLastUpdateUser, partyGroupingRoleLastUpdateUser));
    }

    public String getPartyGroupingRoleLastUpdateTxId() {
        return partyGroupingRoleLastUpdateTxId;
    }

    public void setPartyGroupingRoleLastUpdateTxId(String newPartyGroupingRoleLastUpdateTxId) {
        String oldPartyGroupingRoleLastUpdateTxId = partyGroupingRoleLastUpdateTxId;
        partyGroupingRoleLastUpdateTxId = newPartyGroupingRoleLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyGroupingRoleLastUpdateTxId, partyGroupingRoleLastUpdateTxId));
    }

    /**
     * Returns the held child or null. No proxy resolution happens here, so the resolve flag passed
     * to eGet has no effect on this feature.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * The low-level half of the containment update: it swaps the field but leaves the child's
     * container link untouched. Instead of firing at once, it appends its SET notification with ID
     * 14 to msgs, and starts a chain when msgs is null. The caller must dispatch the returned
     * chain. eInverseRemove calls this method with null to clear the field when the child is taken
     * away from the other side.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
            // An ENotificationImpl is itself a NotificationChain, so a single notification can
            // start the chain that later notifications are added to.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The order matters. First the old child drops this object as its container, then the new
     * child takes this object as its container, and only then is the field swapped. The
     * notifications from all three steps go into one chain that is dispatched once.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // When the same object is set again, including null over null, nothing is relinked. The
        // else branch only sends a notification whose old and new values are equal, and only if
        // listeners are attached.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 14 tells the child that the link is
            // containment feature 14 of its container, not one of the child's own features.
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            // If the new child already sits in another container, EMF's inverse-add handling takes
            // it out of that container first, so one child is never held by two containers.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // Dispatching only after every step has run keeps listeners from seeing the field and
            // the container links out of step.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Builds a fresh, empty child through the factory and attaches it with setTCRMExtension, which
     * detaches any previous child. The returned object is the one now held, so callers can fill it
     * in place.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Same chain-building swap as basicSetTCRMExtension, under feature ID 15; callers must
     * dispatch the result.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same order as setTCRMExtension (detach the old child, attach the new one, swap the field,
     * dispatch), with EOPPOSITE_FEATURE_BASE - 15 marking the containment link.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Calling this twice replaces the first child: the second call detaches the earlier object,
     * which is then left without a container.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public String getRoleCategoryType() {
        return roleCategoryType;
    }

    /**
     * Feature ID 16 comes after the two containment references at 14 and 15, so the string
     * features are not numbered contiguously. Any new feature must keep this numbering in step
     * with the metaclass.
     */
    public void setRoleCategoryType(String newRoleCategoryType) {
        String oldRoleCategoryType = roleCategoryType;
        roleCategoryType = newRoleCategoryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRoleCategoryType, roleCategoryType));
    }

    public String getRoleCategoryValue() {
        return roleCategoryValue;
    }

    /**
     * Feature ID 17, paired by position with the category type attribute at ID 16.
     */
    public void setRoleCategoryValue(String newRoleCategoryValue) {
        String oldRoleCategoryValue = roleCategoryValue;
        roleCategoryValue = newRoleCategoryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRoleCategoryValue, roleCategoryValue));
    }

    public String getPartyGroupingRoleHistoryIdPK() {
        return partyGroupingRoleHistoryIdPK;
    }

    /**
     * Feature ID 18. Like the ID at 2, it is stored as a string with no check.
     */
    public void setPartyGroupingRoleHistoryIdPK(String newPartyGroupingRoleHistoryIdPK) {
        String oldPartyGroupingRoleHistoryIdPK = partyGroupingRoleHistoryIdPK;
        partyGroupingRoleHistoryIdPK = newPartyGroupingRoleHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyGroupingRoleHistoryIdPK, partyGroupingRoleHistoryIdPK));
    }

    public String getPartyGroupingRoleHistActionCode() {
        return partyGroupingRoleHistActionCode;
    }

    /**
     * Feature ID 19; any string, including null, is accepted.
     */
    public void setPartyGroupingRoleHistActionCode(String newPartyGroupingRoleHistActionCode) {
        String oldPartyGroupingRoleHistActionCode = partyGroupingRoleHistActionCode;
        partyGroupingRoleHistActionCode = newPartyGroupingRoleHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyGroupingRoleHistActionCode, partyGroupingRoleHistActionCode));
    }

    public String getPartyGroupingRoleHistCreateDate() {
        return partyGroupingRoleHistCreateDate;
    }

    /**
     * Feature ID 20. As with the other date-named attributes, no parsing happens.
     */
    public void setPartyGroupingRoleHistCreateDate(String newPartyGroupingRoleHistCreateDate) {
        String oldPartyGroupingRoleHistCreateDate = partyGroupingRoleHistCreateDate;
        partyGroupingRoleHistCreateDate = newPartyGroupingRoleHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyGroupingRoleHistCreateDate, partyGroupingRoleHistCreateDate));
    }

    public String getPartyGroupingRoleHistCreatedBy() {
        return partyGroupingRoleHistCreatedBy;
    }

    public void setPartyGroupingRoleHistCreatedBy(String newPartyGroupingRoleHistCreatedBy) {
        String oldPartyGroupingRoleHistCreatedBy = partyGroupingRoleHistCreatedBy;
        partyGroupingRoleHistCreatedBy = newPartyGroupingRoleHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyGroupingRoleHistCreatedBy, partyGroupingRoleHistCreatedBy));
    }

    public String getPartyGroupingRoleHistEndDate() {
        return partyGroupingRoleHistEndDate;
    }

    /**
     * Feature ID 22 is the last string attribute; the only ID after it is the containment
     * reference at 23.
     */
    public void setPartyGroupingRoleHistEndDate(String newPartyGroupingRoleHistEndDate) {
        String oldPartyGroupingRoleHistEndDate = partyGroupingRoleHistEndDate;
        partyGroupingRoleHistEndDate = newPartyGroupingRoleHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyGroupingRoleHistEndDate, partyGroupingRoleHistEndDate));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Chain-building swap for feature ID 23. It does not touch the child's container link, so
     * calling it alone leaves the link stale unless eInverseRemove is the caller.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch order as the other containment setters, using
     * EOPPOSITE_FEATURE_BASE - 23 for the link.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates an empty child through the factory and attaches it through setDWLStatus, so any
     * earlier child is detached first.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * EMF calls this when a link must be broken from the other end. A non-negative ID means one of
     * this object's contained children is leaving. The matching basicSet then clears the field
     * without calling back into the child, which avoids an endless back-and-forth. Non-negative
     * IDs that match no case go to the dynamic handler.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates an ID that may be numbered against baseClass into this class's numbering
            // before the switch.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 14:
                    return basicSetTCRMExtension(null, msgs);
                case 15:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 23:
                    return basicSetDWLStatus(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            // A negative ID means this object itself is leaving its own container, so only its
            // container link is cleared.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Reflective read used by generic EMF and SDO code. It routes each feature ID to its typed
     * getter, so a reflective read always equals the getter result. For example, a feature whose
     * derived ID is 7 returns getStartDate().
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getPartyGroupingRoleIdPK();
            case 3:
                return getPartyGroupingAssociationId();
            case 4:
                return getRoleType();
            case 5:
                return getRoleValue();
            case 6:
                return getDescription();
            case 7:
                return getStartDate();
            case 8:
                return getEndDate();
            case 9:
                return getEndReasonType();
            case 10:
                return getEndReasonValue();
            case 11:
                return getPartyGroupingRoleLastUpdateDate();
            case 12:
                return getPartyGroupingRoleLastUpdateUser();
            case 13:
                return getPartyGroupingRoleLastUpdateTxId();
            case 14:
                return getTCRMExtension();
            case 15:
                return getPrimaryKeyBObj();
            case 16:
                return getRoleCategoryType();
            case 17:
                return getRoleCategoryValue();
            case 18:
                return getPartyGroupingRoleHistoryIdPK();
            case 19:
                return getPartyGroupingRoleHistActionCode();
            case 20:
                return getPartyGroupingRoleHistCreateDate();
            case 21:
                return getPartyGroupingRoleHistCreatedBy();
            case 22:
                return getPartyGroupingRoleHistEndDate();
            case 23:
                return getDWLStatus();
        }
        // Features outside this class's static list fall through to the dynamic storage of the
        // base class.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. It casts newValue to the feature's type and calls the typed setter, so
     * notification and containment rules apply exactly as for direct calls. A value of the wrong
     * type fails the cast with ClassCastException before any field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setPartyGroupingRoleIdPK((String)newValue);
                return;
            case 3:
                setPartyGroupingAssociationId((String)newValue);
                return;
            case 4:
                setRoleType((String)newValue);
                return;
            case 5:
                setRoleValue((String)newValue);
                return;
            case 6:
                setDescription((String)newValue);
                return;
            case 7:
                setStartDate((String)newValue);
                return;
            case 8:
                setEndDate((String)newValue);
                return;
            case 9:
                setEndReasonType((String)newValue);
                return;
            case 10:
                setEndReasonValue((String)newValue);
                return;
            case 11:
                setPartyGroupingRoleLastUpdateDate((String)newValue);
                return;
            case 12:
                setPartyGroupingRoleLastUpdateUser((String)newValue);
                return;
            case 13:
                setPartyGroupingRoleLastUpdateTxId((String)newValue);
                return;
            case 14:
                // Goes through setTCRMExtension rather than basicSetTCRMExtension, so the child's
                // container link is updated along with the field.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 16:
                setRoleCategoryType((String)newValue);
                return;
            case 17:
                setRoleCategoryValue((String)newValue);
                return;
            case 18:
                setPartyGroupingRoleHistoryIdPK((String)newValue);
                return;
            case 19:
                setPartyGroupingRoleHistActionCode((String)newValue);
                return;
            case 20:
                setPartyGroupingRoleHistCreateDate((String)newValue);
                return;
            case 21:
                setPartyGroupingRoleHistCreatedBy((String)newValue);
                return;
            case 22:
                setPartyGroupingRoleHistEndDate((String)newValue);
                return;
            case 23:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Unknown features are written to the dynamic storage instead of a field.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores a feature to its default through the typed setter, so unsetting sends a SET
     * notification, not an UNSET one, when listeners exist. Because every string default is null,
     * unsetting a string feature is the same as calling its setter with null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setPartyGroupingRoleIdPK(PARTY_GROUPING_ROLE_ID_PK_EDEFAULT);
                return;
            case 3:
                setPartyGroupingAssociationId(PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT);
                return;
            case 4:
                setRoleType(ROLE_TYPE_EDEFAULT);
                return;
            case 5:
                setRoleValue(ROLE_VALUE_EDEFAULT);
                return;
            case 6:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 8:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 9:
                setEndReasonType(END_REASON_TYPE_EDEFAULT);
                return;
            case 10:
                setEndReasonValue(END_REASON_VALUE_EDEFAULT);
                return;
            case 11:
                setPartyGroupingRoleLastUpdateDate(PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setPartyGroupingRoleLastUpdateUser(PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setPartyGroupingRoleLastUpdateTxId(PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 14:
                // Clearing a containment reference detaches the child, which then has no
                // container.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 16:
                setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
                return;
            case 17:
                setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
                return;
            case 18:
                setPartyGroupingRoleHistoryIdPK(PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 19:
                setPartyGroupingRoleHistActionCode(PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 20:
                setPartyGroupingRoleHistCreateDate(PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 21:
                setPartyGroupingRoleHistCreatedBy(PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 22:
                setPartyGroupingRoleHistEndDate(PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT);
                return;
            case 23:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. The null check on the default comes
     * first, so equals is never called on a null constant.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Worked example: the default is null, so componentID null gives false and
                // componentID "A1" gives true; only null counts as the default here.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_GROUPING_ROLE_ID_PK_EDEFAULT == null ? partyGroupingRoleIdPK != null : !PARTY_GROUPING_ROLE_ID_PK_EDEFAULT.equals(partyGroupingRoleIdPK);
            case 3:
                return PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT == null ? partyGroupingAssociationId != null : !PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT.equals(partyGroupingAssociationId);
            case 4:
                return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
            case 5:
                return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
            case 6:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 7:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 8:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 9:
                return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
            case 10:
                return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
            case 11:
                return PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingRoleLastUpdateDate != null : !PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingRoleLastUpdateDate);
            case 12:
                return PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingRoleLastUpdateUser != null : !PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingRoleLastUpdateUser);
            case 13:
                return PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingRoleLastUpdateTxId != null : !PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingRoleLastUpdateTxId);
            case 14:
                // Containment features have no default constant and count as set whenever a child
                // is held.
                return tCRMExtension != null;
            case 15:
                return primaryKeyBObj != null;
            case 16:
                return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null : !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
            case 17:
                return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null : !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
            case 18:
                return PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingRoleHistoryIdPK != null : !PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingRoleHistoryIdPK);
            case 19:
                return PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingRoleHistActionCode != null : !PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingRoleHistActionCode);
            case 20:
                return PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingRoleHistCreateDate != null : !PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingRoleHistCreateDate);
            case 21:
                return PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingRoleHistCreatedBy != null : !PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingRoleHistCreatedBy);
            case 22:
                return PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT == null ? partyGroupingRoleHistEndDate != null : !PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT.equals(partyGroupingRoleHistEndDate);
            case 23:
                return dWLStatus != null;
        }
        // Features not matched above are answered from the dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Appends the string attributes in a fixed order after the base description. The three child
     * objects are left out, and null fields print as the word null because StringBuffer.append
     * renders a null string that way.
     */
    public String toString() {
        // A proxy's attribute values have not been loaded, so only the base description is
        // returned.
        if (eIsProxy()) return super.toString();

        // Example: with componentID "A1" and everything else null, the text after the base part
        // starts "(componentID: A1, objectReferenceId: null" and ends
        // "partyGroupingRoleHistEndDate: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyGroupingRoleIdPK: ");
        result.append(partyGroupingRoleIdPK);
        result.append(", partyGroupingAssociationId: ");
        result.append(partyGroupingAssociationId);
        result.append(", roleType: ");
        result.append(roleType);
        result.append(", roleValue: ");
        result.append(roleValue);
        result.append(", description: ");
        result.append(description);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", endReasonType: ");
        result.append(endReasonType);
        result.append(", endReasonValue: ");
        result.append(endReasonValue);
        result.append(", partyGroupingRoleLastUpdateDate: ");
        result.append(partyGroupingRoleLastUpdateDate);
        result.append(", partyGroupingRoleLastUpdateUser: ");
        result.append(partyGroupingRoleLastUpdateUser);
        result.append(", partyGroupingRoleLastUpdateTxId: ");
        result.append(partyGroupingRoleLastUpdateTxId);
        result.append(", roleCategoryType: ");
        result.append(roleCategoryType);
        result.append(", roleCategoryValue: ");
        result.append(roleCategoryValue);
        result.append(", partyGroupingRoleHistoryIdPK: ");
        result.append(partyGroupingRoleHistoryIdPK);
        result.append(", partyGroupingRoleHistActionCode: ");
        result.append(partyGroupingRoleHistActionCode);
        result.append(", partyGroupingRoleHistCreateDate: ");
        result.append(partyGroupingRoleHistCreateDate);
        result.append(", partyGroupingRoleHistCreatedBy: ");
        result.append(partyGroupingRoleHistCreatedBy);
        result.append(", partyGroupingRoleHistEndDate: ");
        result.append(partyGroupingRoleHistEndDate);
        result.append(')');
        return result.toString();
    }

} //TCRMPartyGroupingRoleBObjTypeImpl
