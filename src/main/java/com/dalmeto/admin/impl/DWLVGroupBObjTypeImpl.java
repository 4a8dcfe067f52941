/*
 * Holds one group record as an EMF data object: twelve string attributes, three containment lists
 * of child objects that are created on first use, and one contained status object. Each string
 * setter stores the new value and, when listeners are attached, sends a SET notification tagged
 * with a numeric feature ID. The reflective eGet, eSet, eUnset and eIsSet switches use the same
 * IDs (0 to 15) to route generic access to the typed accessors, and send unknown IDs to EMF's
 * dynamic handlers. The status reference goes through setDWLStatus. That method detaches the old
 * object, attaches the new one, collects every notification in one NotificationChain, and
 * dispatches the chain once. eInverseRemove is the callback EMF uses when a contained child leaves
 * one of these features.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;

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
 * EMF data object implementation of the DWLVGroupBObjType business object
 * 
 */
public class DWLVGroupBObjTypeImpl extends EDataObjectImpl implements
        DWLVGroupBObjType {

    //
    // Constructors
    //
    /**
     * DWLVGroupBObjTypeImpl constructor.
     */
    protected DWLVGroupBObjTypeImpl() {
        // Protected, so only this package and subclasses can call new on this class directly.
        super();
    }

    //
    // Instance variables
    //
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * Every string default is null, so a new object starts with all string features null, and
     * eIsSet treats any non-null value, including an empty string, as set.
     */
    protected String application = APPLICATION_EDEFAULT;

    protected static final String GROUP_NAME_EDEFAULT = null;

    protected String groupName = GROUP_NAME_EDEFAULT;

    protected static final String OBJECT_NAME_EDEFAULT = null;

    protected String objectName = OBJECT_NAME_EDEFAULT;

    protected static final String TABLE_NAME_EDEFAULT = null;

    protected String tableName = TABLE_NAME_EDEFAULT;

    protected static final String FORM_NAME_EDEFAULT = null;

    protected String formName = FORM_NAME_EDEFAULT;

    protected static final String XML_TAG_NAME_EDEFAULT = null;

    protected String xmlTagName = XML_TAG_NAME_EDEFAULT;

    protected static final String EXPIRY_DATE_EDEFAULT = null;

    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    protected static final String SORT_BY_EDEFAULT = null;

    protected String sortBy = SORT_BY_EDEFAULT;

    protected static final String CODE_TYPE_INDICATOR_EDEFAULT = null;

    protected String codeTypeIndicator = CODE_TYPE_INDICATOR_EDEFAULT;

    /**
     * The three list fields stay null until their getters first run, so eIsSet can report an
     * untouched list as unset without allocating it.
     */
    protected EList dWLVElementBObj = null;

    protected EList dWLGroupTableBObj = null;

    protected EList dWLInqLevelBObj = null;

    protected static final String COMPONENT_ID_EDEFAULT = null;

    protected String componentID = COMPONENT_ID_EDEFAULT;

    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * Assign this field only through setDWLStatus or basicSetDWLStatus. Writing it directly would
     * leave the status object's container pointer out of step with this field.
     */
    protected DWLStatusType dWLStatus = null;

    //
    // Methods
    //
    /**
     * @return EClass
     */
    protected EClass eStaticClass() {
        // The numeric feature IDs used in the setters and the reflective switches below are read
        // against this EClass, so they must follow its feature order.
        return AdminPackage.eINSTANCE.getDWLVGroupBObjType();
    }

    /**
     * @return String
     */
    public String getApplication() {
        return application;
    }

    /**
     * @param newApplication
     */
    public void setApplication(String newApplication) {
        // The old value is captured before the overwrite so the notification can carry both
        // values. eNotificationRequired skips building the notification when no adapter listens. A
        // notification is still sent when the new value equals the old one.
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0,
                    oldApplication, application));
    }

    /**
     * @return String
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * @param newGroupName
     */
    public void setGroupName(String newGroupName) {
        // ID 1 marks groupName in notifications and in the eGet and eSet switches. Renumbering any
        // setter's ID without changing its switch case would send listeners and reflective access
        // to the wrong feature.
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1,
                    oldGroupName, groupName));
    }

    /**
     * @return String
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * @param newObjectName
     */
    public void setObjectName(String newObjectName) {
        // Same pattern as setApplication, with feature ID 2.
        String oldObjectName = objectName;
        objectName = newObjectName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2,
                    oldObjectName, objectName));
    }

    /**
     * @return String
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param newTableName
     */
    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    oldTableName, tableName));
    }

    /**
     * @return String
     */
    public String getFormName() {
        return formName;
    }

    /**
     * @param newFormName
     */
    public void setFormName(String newFormName) {
        // Same pattern, with feature ID 4. The old and new values let listeners undo or compare
        // the change.
        String oldFormName = formName;
        formName = newFormName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldFormName, formName));
    }

    /**
     * @return String
     */
    public String getXmlTagName() {
        return xmlTagName;
    }

    /**
     * @param newXmlTagName
     */
    public void setXmlTagName(String newXmlTagName) {
        String oldXmlTagName = xmlTagName;
        xmlTagName = newXmlTagName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldXmlTagName, xmlTagName));
    }

    /**
     * @return String
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param newExpiryDate
     */
    public void setExpiryDate(String newExpiryDate) {
        // The value is kept as a plain String. No date parsing or format check happens here, so
        // any text, including null, is accepted.
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldExpiryDate, expiryDate));
    }

    /**
     * @return String
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * @param newLastUpdateDate
     */
    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7,
                    oldLastUpdateDate, lastUpdateDate));
    }

    /**
     * @return String
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param newSortBy
     */
    public void setSortBy(String newSortBy) {
        // Same pattern, with feature ID 8. Note that these are the feature-order IDs, not
        // positions in toString's output.
        String oldSortBy = sortBy;
        sortBy = newSortBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldSortBy,
                    sortBy));
    }

    /**
     * @return String
     */
    public String getCodeTypeIndicator() {
        return codeTypeIndicator;
    }

    /**
     * @param newCodeTypeIndicator
     */
    public void setCodeTypeIndicator(String newCodeTypeIndicator) {
        String oldCodeTypeIndicator = codeTypeIndicator;
        codeTypeIndicator = newCodeTypeIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9,
                    oldCodeTypeIndicator, codeTypeIndicator));
    }

    /**
     * @return DWLVElementBObjType[]
     */
    public DWLVElementBObjType[] getDWLVElementBObjAsArray() {
        // Going through the getter creates the list if it is missing, so an object that never had
        // children returns a zero-length array rather than null. toArray fills the presized array
        // and returns it.
        List list = getDWLVElementBObj();
        return (DWLVElementBObjType[]) list
                .toArray(new DWLVElementBObjType[list.size()]);
    }

    /**
     * @return List
     */
    public List getDWLVElementBObj() {
        // The list is created on the first call and reused after that. Because it is an
        // EObjectContainmentEList with this object as owner and feature ID 10, each element added
        // becomes a contained child of this object. Under EMF containment rules, an element added
        // from another container is removed from that container.
        if (dWLVElementBObj == null) {
            // The element Class is resolved once through classForName and cached in a static field
            // that all instances share. A missing class surfaces as NoClassDefFoundError.
            dWLVElementBObj = new EObjectContainmentEList(
                    dwlvElementBObjTypeClass == null ? (dwlvElementBObjTypeClass = classForName("com.dalmeto.admin.DWLVElementBObjType"))
                            : dwlvElementBObjTypeClass,
                    this,
                    10);
        }
        return dWLVElementBObj;
    }

    /**
     * @return DWLVElementBObjType
     */
    public DWLVElementBObjType createDWLVElementBObj() {
        // The factory builds an empty child, and adding it to the containment list makes this
        // object its container and sends an ADD notification if listened. The child is returned so
        // the caller can fill in its fields.
        DWLVElementBObjType dwlvElementBObjType = AdminFactory.eINSTANCE
                .createDWLVElementBObjType();
        getDWLVElementBObj().add(dwlvElementBObjType);
        return dwlvElementBObjType;
    }

    /**
     * @return DWLGroupTableBObjType[]
     */
    public DWLGroupTableBObjType[] getDWLGroupTableBObjAsArray() {
        // Same as getDWLVElementBObjAsArray, for the group-table children (feature 11).
        List list = getDWLGroupTableBObj();
        return (DWLGroupTableBObjType[]) list
                .toArray(new DWLGroupTableBObjType[list.size()]);
    }

    /**
     * @return List
     */
    public List getDWLGroupTableBObj() {
        // Lazily creates the group-table containment list under feature ID 11. The eInverseRemove
        // case 11 depends on this ID.
        if (dWLGroupTableBObj == null) {
            dWLGroupTableBObj = new EObjectContainmentEList(
                    dwlGroupTableBObjTypeClass == null ? (dwlGroupTableBObjTypeClass = classForName("com.dalmeto.admin.DWLGroupTableBObjType"))
                            : dwlGroupTableBObjTypeClass,
                    this,
                    11);
        }
        return dWLGroupTableBObj;
    }

    /**
     * @return DWLGroupTableBObjType
     */
    public DWLGroupTableBObjType createDWLGroupTableBObj() {
        // The new group-table child is already attached to this object when it is returned.
        DWLGroupTableBObjType dwlGroupTableBObjType = AdminFactory.eINSTANCE
                .createDWLGroupTableBObjType();
        getDWLGroupTableBObj().add(dwlGroupTableBObjType);
        return dwlGroupTableBObjType;
    }

    /**
     * @return DWLInqLevelBObjType[]
     */
    public DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray() {
        // Returns an array of the inquiry-level children. It is a zero-length array when there are
        // none.
        List list = getDWLInqLevelBObj();
        return (DWLInqLevelBObjType[]) list
                .toArray(new DWLInqLevelBObjType[list.size()]);
    }

    /**
     * @return List
     */
    public List getDWLInqLevelBObj() {
        // Lazily creates the inquiry-level containment list under feature ID 12.
        if (dWLInqLevelBObj == null) {
            dWLInqLevelBObj = new EObjectContainmentEList(
                    dwlInqLevelBObjTypeClass == null ? (dwlInqLevelBObjTypeClass = classForName("com.dalmeto.admin.DWLInqLevelBObjType"))
                            : dwlInqLevelBObjTypeClass,
                    this,
                    12);
        }
        return dWLInqLevelBObj;
    }

    /**
     * @return DWLInqLevelBObjType
     */
    public DWLInqLevelBObjType createDWLInqLevelBObj() {
        // Creates and attaches a new inquiry-level child, using the same steps as
        // createDWLVElementBObj.
        DWLInqLevelBObjType dwlInqLevelBObjType = AdminFactory.eINSTANCE
                .createDWLInqLevelBObjType();
        getDWLInqLevelBObj().add(dwlInqLevelBObjType);
        return dwlInqLevelBObjType;
    }

    /**
     * @return String
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * @param newComponentID
     */
    public void setComponentID(String newComponentID) {
        // Same setter pattern, with feature ID 13. IDs 10 to 12 belong to the lists, so the string
        // features are not numbered in a single run.
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13,
                    oldComponentID, componentID));
    }

    /**
     * @return String
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * @param newObjectReferenceId
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        // Same setter pattern, with feature ID 14.
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldObjectReferenceId, objectReferenceId));
    }

    /**
     * @return DWLStatusType
     */
    public DWLStatusType getDWLStatus() {
        // Returns the field as stored, with no proxy resolution. It is null until a status is set
        // or created.
        return dWLStatus;
    }

    /**
     * @param newDWLStatus
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
        NotificationChain msgs) {
        // Swaps the field and records the change but does not touch the status object's container
        // link. The caller must handle that link and dispatch the returned chain. If msgs is null,
        // the new notification becomes the head of the chain. Otherwise it is appended, so one
        // dispatch later delivers everything.
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    15,
                    oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * @param newDWLStatus
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // The comparison is by identity, not equals. Passing the instance already held skips all
        // container work and only sends a SET notification whose old and new values are the same
        // object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is detached first. Its eInverseRemove clears its container pointer.
            // EOPPOSITE_FEATURE_BASE minus 15 is EMF's encoding for "contained through feature 15
            // with no explicit opposite."
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 15,
                        null, msgs);
            // Attaching the new status sets its container to this object. Under EMF's eInverseAdd,
            // an object contained elsewhere is first removed from that container, and the
            // resulting notifications are added to the same chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 15,
                        null, msgs);
            // The field is changed only after both link updates. Dispatching once at the end means
            // listeners see the old detach, the new attach and this SET together, with the state
            // already consistent.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15,
                    newDWLStatus, newDWLStatus));
    }

    /**
     * @return DWLStatusType
     */
    public DWLStatusType createDWLStatus() {
        // The status is created through the factory and installed through setDWLStatus, so any
        // previous status is detached and its container cleared before the new one is returned.
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE
                .createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * @param otherEnd
     * @param featureID
     * @param baseClass
     * @param msgs
     * @return NotificationChain
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID turns the ID, given relative to baseClass, into this
            // class's own numbering before the switch matches it.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 10:
                // basicRemove takes the child out without calling back into it, since the removal
                // was started from the child's side. Calling back would start the inverse
                // bookkeeping again.
                return ((InternalEList) getDWLVElementBObj()).basicRemove(
                        otherEnd, msgs);
            case 11:
                return ((InternalEList) getDWLGroupTableBObj()).basicRemove(
                        otherEnd, msgs);
            case 12:
                return ((InternalEList) getDWLInqLevelBObj()).basicRemove(
                        otherEnd, msgs);
            case 15:
                // Clears the status field and adds the SET notification to the chain, without
                // another inverse call on the departing status.
                return basicSetDWLStatus(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        // Clears this object's container pointer when it leaves its parent, adding any
        // notification to msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * @param eFeature
     * @param resolve
     * @return Object
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The resolve flag is ignored for all sixteen static features. List features return the
        // live list, so changes through the returned object change this object.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getApplication();
        case 1:
            return getGroupName();
        case 2:
            return getObjectName();
        case 3:
            return getTableName();
        case 4:
            return getFormName();
        case 5:
            return getXmlTagName();
        case 6:
            return getExpiryDate();
        case 7:
            return getLastUpdateDate();
        case 8:
            return getSortBy();
        case 9:
            return getCodeTypeIndicator();
        case 10:
            return getDWLVElementBObj();
        case 11:
            return getDWLGroupTableBObj();
        case 12:
            return getDWLInqLevelBObj();
        case 13:
            return getComponentID();
        case 14:
            return getObjectReferenceId();
        case 15:
            return getDWLStatus();
        }
        // IDs outside 0 to 15 fall through to EMF's dynamic feature storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * @param eFeature
     * @param newValue
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException before anything changes.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setApplication((String) newValue);
            return;
        case 1:
            setGroupName((String) newValue);
            return;
        case 2:
            setObjectName((String) newValue);
            return;
        case 3:
            setTableName((String) newValue);
            return;
        case 4:
            setFormName((String) newValue);
            return;
        case 5:
            setXmlTagName((String) newValue);
            return;
        case 6:
            setExpiryDate((String) newValue);
            return;
        case 7:
            setLastUpdateDate((String) newValue);
            return;
        case 8:
            setSortBy((String) newValue);
            return;
        case 9:
            setCodeTypeIndicator((String) newValue);
            return;
        case 10:
            // A list is replaced by clearing it and then adding every element of newValue, which
            // sends a clear notification and then add notifications. Passing the same live list
            // that eGet returns leaves it empty, since clear runs first. A null newValue throws in
            // addAll after the list has already been cleared.
            getDWLVElementBObj().clear();
            getDWLVElementBObj().addAll((Collection) newValue);
            return;
        case 11:
            getDWLGroupTableBObj().clear();
            getDWLGroupTableBObj().addAll((Collection) newValue);
            return;
        case 12:
            getDWLInqLevelBObj().clear();
            getDWLInqLevelBObj().addAll((Collection) newValue);
            return;
        case 13:
            setComponentID((String) newValue);
            return;
        case 14:
            setObjectReferenceId((String) newValue);
            return;
        case 15:
            // Goes through setDWLStatus, so reflective assignment updates container links just
            // like the typed setter.
            setDWLStatus((DWLStatusType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * @param eFeature
     */
    public void eUnset(EStructuralFeature eFeature) {
        // Defaults are restored through the setters, so unsetting still sends notifications. Lists
        // are emptied but stay allocated.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setApplication(APPLICATION_EDEFAULT);
            return;
        case 1:
            setGroupName(GROUP_NAME_EDEFAULT);
            return;
        case 2:
            setObjectName(OBJECT_NAME_EDEFAULT);
            return;
        case 3:
            setTableName(TABLE_NAME_EDEFAULT);
            return;
        case 4:
            setFormName(FORM_NAME_EDEFAULT);
            return;
        case 5:
            setXmlTagName(XML_TAG_NAME_EDEFAULT);
            return;
        case 6:
            setExpiryDate(EXPIRY_DATE_EDEFAULT);
            return;
        case 7:
            setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 8:
            setSortBy(SORT_BY_EDEFAULT);
            return;
        case 9:
            setCodeTypeIndicator(CODE_TYPE_INDICATOR_EDEFAULT);
            return;
        case 10:
            getDWLVElementBObj().clear();
            return;
        case 11:
            getDWLGroupTableBObj().clear();
            return;
        case 12:
            getDWLInqLevelBObj().clear();
            return;
        case 13:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
        case 14:
            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
            return;
        case 15:
            // Setting null detaches the current status and leaves the field null, which eIsSet
            // case 15 reports as unset.
            setDWLStatus((DWLStatusType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * @param eFeature
     * @return boolean
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // With every default null, each string case reduces to a non-null test. The equals branch
        // is used only if a default constant becomes non-null.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return APPLICATION_EDEFAULT == null ? application != null
                    : !APPLICATION_EDEFAULT.equals(application);
        case 1:
            return GROUP_NAME_EDEFAULT == null ? groupName != null
                    : !GROUP_NAME_EDEFAULT.equals(groupName);
        case 2:
            return OBJECT_NAME_EDEFAULT == null ? objectName != null
                    : !OBJECT_NAME_EDEFAULT.equals(objectName);
        case 3:
            return TABLE_NAME_EDEFAULT == null ? tableName != null
                    : !TABLE_NAME_EDEFAULT.equals(tableName);
        case 4:
            return FORM_NAME_EDEFAULT == null ? formName != null
                    : !FORM_NAME_EDEFAULT.equals(formName);
        case 5:
            return XML_TAG_NAME_EDEFAULT == null ? xmlTagName != null
                    : !XML_TAG_NAME_EDEFAULT.equals(xmlTagName);
        case 6:
            return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null
                    : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
        case 7:
            return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null
                    : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
        case 8:
            return SORT_BY_EDEFAULT == null ? sortBy != null : !SORT_BY_EDEFAULT
                    .equals(sortBy);
        case 9:
            return CODE_TYPE_INDICATOR_EDEFAULT == null ? codeTypeIndicator != null
                    : !CODE_TYPE_INDICATOR_EDEFAULT.equals(codeTypeIndicator);
        case 10:
            // A list counts as set only once it exists and holds at least one child, so a list
            // emptied by eUnset reads as unset again.
            return dWLVElementBObj != null && !dWLVElementBObj.isEmpty();
        case 11:
            return dWLGroupTableBObj != null && !dWLGroupTableBObj.isEmpty();
        case 12:
            return dWLInqLevelBObj != null && !dWLInqLevelBObj.isEmpty();
        case 13:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null
                    : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 14:
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
                    : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        case 15:
            return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Returns a String representation of this DWLVGroupBObjType
     * 
     * @return String
     */
    public String toString() {
        // For a proxy, only the base form is printed and its feature values are skipped.
        if (eIsProxy())
            return super.toString();

        // Only the twelve string attributes are appended. The three child lists and the status
        // object do not appear in the output.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (application: ");
        result.append(application);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", objectName: ");
        result.append(objectName);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(", formName: ");
        result.append(formName);
        result.append(", xmlTagName: ");
        result.append(xmlTagName);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(", sortBy: ");
        result.append(sortBy);
        result.append(", codeTypeIndicator: ");
        result.append(codeTypeIndicator);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(')');
        return result.toString();
    }

    /**
     * Static cache of the element Class for the VElement list. It is filled on the first
     * getDWLVElementBObj call that creates a list, and shared by all instances.
     */
    static Class dwlvElementBObjTypeClass;

    static Class dwlGroupTableBObjTypeClass;

    static Class dwlInqLevelBObjTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked. This lets the
     * list getters call it inside an expression without declaring a checked exception, and the
     * original message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
