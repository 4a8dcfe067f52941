/*
 * Holds one party grouping record as an EMF SDO data object. It has sixteen String attributes, one
 * containment list of association objects and three single containment references: extension,
 * primary key and status. Each of these twenty features has a feature ID from 0 to 19, and the IDs
 * follow the order in which the fields are declared. The typed getters and setters keep the values
 * in fields and, when listeners are attached, fire a SET notification that carries the feature ID.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and call those typed
 * methods, so the numbers in the setters, the switches and the list constructor must stay in step.
 * The containment setters pair an inverse remove and add on the children with a basicSet call, and
 * then dispatch every collected notification at once.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;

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
 * An implementation of the model object '<em><b>Party Grouping BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingIdPK <em>Party Grouping Id PK</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingName <em>Party Grouping Name</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingDescription <em>Party Grouping
 * Description</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingType <em>Party Grouping Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingValue <em>Party Grouping Value</em>}
 * </li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingLastUpdateDate <em>Party Grouping Last
 * Update Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingLastUpdateUser <em>Party Grouping Last
 * Update User</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingLastUpdateTxId <em>Party Grouping Last
 * Update Tx Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getTCRMPartyGroupingAssociationBObj <em>TCRM Party
 * Grouping Association BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingHistActionCode <em>Party Grouping Hist
 * Action Code</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingHistCreateDate <em>Party Grouping Hist
 * Create Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingHistCreatedBy <em>Party Grouping Hist
 * Created By</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingHistEndDate <em>Party Grouping Hist End
 * Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getPartyGroupingHistoryIdPK <em>Party Grouping History
 * Id PK</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyGroupingBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingBObjType {
    /**
     * The default value of the '{@link #getPartyGroupingIdPK() <em>Party Grouping Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingIdPK()
     */
    protected static final String PARTY_GROUPING_ID_PK_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingIdPK() <em>Party Grouping Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingIdPK()
     */
    protected String partyGroupingIdPK = PARTY_GROUPING_ID_PK_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingName() <em>Party Grouping Name</em>}' attribute.
     * 
     * @see #getPartyGroupingName()
     */
    protected static final String PARTY_GROUPING_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingName() <em>Party Grouping Name</em>}' attribute.
     * 
     * @see #getPartyGroupingName()
     */
    protected String partyGroupingName = PARTY_GROUPING_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingDescription() <em>Party Grouping Description</em>}' attribute.
     * 
     * @see #getPartyGroupingDescription()
     */
    protected static final String PARTY_GROUPING_DESCRIPTION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingDescription() <em>Party Grouping Description</em>}' attribute.
     * 
     * @see #getPartyGroupingDescription()
     */
    protected String partyGroupingDescription = PARTY_GROUPING_DESCRIPTION_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingType() <em>Party Grouping Type</em>}' attribute.
     * 
     * @see #getPartyGroupingType()
     */
    protected static final String PARTY_GROUPING_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingType() <em>Party Grouping Type</em>}' attribute.
     * 
     * @see #getPartyGroupingType()
     */
    protected String partyGroupingType = PARTY_GROUPING_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingValue() <em>Party Grouping Value</em>}' attribute.
     * 
     * @see #getPartyGroupingValue()
     */
    protected static final String PARTY_GROUPING_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingValue() <em>Party Grouping Value</em>}' attribute.
     * 
     * @see #getPartyGroupingValue()
     */
    protected String partyGroupingValue = PARTY_GROUPING_VALUE_EDEFAULT;
    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * 
     * @see #getStartDate()
     */
    protected static final String START_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * 
     * @see #getStartDate()
     */
    protected String startDate = START_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * 
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * 
     * @see #getEndDate()
     */
    protected String endDate = END_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingLastUpdateDate() <em>Party Grouping Last Update Date</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingLastUpdateDate()
     */
    protected static final String PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingLastUpdateDate() <em>Party Grouping Last Update Date</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingLastUpdateDate()
     */
    protected String partyGroupingLastUpdateDate = PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingLastUpdateUser() <em>Party Grouping Last Update User</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingLastUpdateUser()
     */
    protected static final String PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingLastUpdateUser() <em>Party Grouping Last Update User</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingLastUpdateUser()
     */
    protected String partyGroupingLastUpdateUser = PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingLastUpdateTxId() <em>Party Grouping Last Update Tx Id</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingLastUpdateTxId()
     */
    protected static final String PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingLastUpdateTxId() <em>Party Grouping Last Update Tx Id</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingLastUpdateTxId()
     */
    protected String partyGroupingLastUpdateTxId = PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT;
    /**
     * The cached value of the '{@link #getTCRMPartyGroupingAssociationBObj() <em>TCRM Party Grouping Association BObj
     * </em>}' containment reference list.
     * 
     * @see #getTCRMPartyGroupingAssociationBObj()
     */
    protected EList tCRMPartyGroupingAssociationBObj = null;
    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * 
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * 
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingHistActionCode() <em>Party Grouping Hist Action Code</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistActionCode()
     */
    protected static final String PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingHistActionCode() <em>Party Grouping Hist Action Code</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistActionCode()
     */
    protected String partyGroupingHistActionCode = PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingHistCreateDate() <em>Party Grouping Hist Create Date</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistCreateDate()
     */
    protected static final String PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingHistCreateDate() <em>Party Grouping Hist Create Date</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistCreateDate()
     */
    protected String partyGroupingHistCreateDate = PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingHistCreatedBy() <em>Party Grouping Hist Created By</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistCreatedBy()
     */
    protected static final String PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingHistCreatedBy() <em>Party Grouping Hist Created By</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistCreatedBy()
     */
    protected String partyGroupingHistCreatedBy = PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingHistEndDate() <em>Party Grouping Hist End Date</em>}' attribute.
     * 
     * @see #getPartyGroupingHistEndDate()
     */
    protected static final String PARTY_GROUPING_HIST_END_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingHistEndDate() <em>Party Grouping Hist End Date</em>}' attribute.
     * 
     * @see #getPartyGroupingHistEndDate()
     */
    protected String partyGroupingHistEndDate = PARTY_GROUPING_HIST_END_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartyGroupingHistoryIdPK() <em>Party Grouping History Id PK</em>}'
     * attribute.
     * 
     * @see #getPartyGroupingHistoryIdPK()
     */
    protected static final String PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartyGroupingHistoryIdPK() <em>Party Grouping History Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingHistoryIdPK()
     */
    protected String partyGroupingHistoryIdPK = PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT;
    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Leaves every field at its null default. The association list is not built here; it is built
     * on the first call to getTCRMPartyGroupingAssociationBObj, so a new object carries no list at
     * all.
     */
    protected TCRMPartyGroupingBObjTypeImpl() {
        super();
    }

    /**
     * Gives the EMF base class the EClass that describes this object. eDerivedStructuralFeatureID
     * relies on it to map an EStructuralFeature to the 0 to 19 IDs that the switches below expect.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyGroupingBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * The old value is saved, the field is overwritten, and only then is the notification built,
     * so a listener that reads the object sees the new value. There is no equality check, so
     * setting the same string again still fires a SET with ID 13. Every String setter below uses
     * the same pattern with its own feature ID.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Feature ID 6. No check is made against the start date or on the text format; any string, or
     * null, is stored as given.
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
    }

    public String getPartyGroupingDescription() {
        return partyGroupingDescription;
    }

    /**
     * Feature ID 2, matching case 2 in eGet, eSet, eUnset and eIsSet. If this number changes
     * without those switches, reflective access would reach the wrong field.
     */
    public void setPartyGroupingDescription(String newPartyGroupingDescription) {
        String oldPartyGroupingDescription = partyGroupingDescription;
        partyGroupingDescription = newPartyGroupingDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyGroupingDescription,
                    partyGroupingDescription));
    }

    public String getPartyGroupingHistActionCode() {
        return partyGroupingHistActionCode;
    }

    /**
     * Feature ID 14. The history attributes take IDs 14 to 18 because they are declared after the
     * reference features 10 to 12 and the component ID 13.
     */
    public void setPartyGroupingHistActionCode(String newPartyGroupingHistActionCode) {
        String oldPartyGroupingHistActionCode = partyGroupingHistActionCode;
        partyGroupingHistActionCode = newPartyGroupingHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyGroupingHistActionCode,
                    partyGroupingHistActionCode));
    }

    public String getPartyGroupingHistCreateDate() {
        return partyGroupingHistCreateDate;
    }

    /**
     * Feature ID 15. The value is a plain String, so no date parsing or validation happens here or
     * anywhere in this class.
     */
    public void setPartyGroupingHistCreateDate(String newPartyGroupingHistCreateDate) {
        String oldPartyGroupingHistCreateDate = partyGroupingHistCreateDate;
        partyGroupingHistCreateDate = newPartyGroupingHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingHistCreateDate,
                    partyGroupingHistCreateDate));
    }

    public String getPartyGroupingHistCreatedBy() {
        return partyGroupingHistCreatedBy;
    }

    /**
     * Feature ID 16. Like the other attributes, it accepts null, and eIsSet then reports the
     * feature as unset.
     */
    public void setPartyGroupingHistCreatedBy(String newPartyGroupingHistCreatedBy) {
        String oldPartyGroupingHistCreatedBy = partyGroupingHistCreatedBy;
        partyGroupingHistCreatedBy = newPartyGroupingHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyGroupingHistCreatedBy,
                    partyGroupingHistCreatedBy));
    }

    public String getPartyGroupingHistEndDate() {
        return partyGroupingHistEndDate;
    }

    /**
     * Feature ID 17. Its default is also null, so eUnset simply writes null back through this
     * setter.
     */
    public void setPartyGroupingHistEndDate(String newPartyGroupingHistEndDate) {
        String oldPartyGroupingHistEndDate = partyGroupingHistEndDate;
        partyGroupingHistEndDate = newPartyGroupingHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyGroupingHistEndDate,
                    partyGroupingHistEndDate));
    }

    public String getPartyGroupingHistoryIdPK() {
        return partyGroupingHistoryIdPK;
    }

    /**
     * Feature ID 18, the last String attribute. Only the status reference, ID 19, comes after it.
     */
    public void setPartyGroupingHistoryIdPK(String newPartyGroupingHistoryIdPK) {
        String oldPartyGroupingHistoryIdPK = partyGroupingHistoryIdPK;
        partyGroupingHistoryIdPK = newPartyGroupingHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyGroupingHistoryIdPK,
                    partyGroupingHistoryIdPK));
    }

    public String getPartyGroupingIdPK() {
        return partyGroupingIdPK;
    }

    /**
     * Feature ID 0, the first declared feature. The IDs count up in field order from here to 19.
     */
    public void setPartyGroupingIdPK(String newPartyGroupingIdPK) {
        String oldPartyGroupingIdPK = partyGroupingIdPK;
        partyGroupingIdPK = newPartyGroupingIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingIdPK, partyGroupingIdPK));
    }

    public String getPartyGroupingLastUpdateDate() {
        return partyGroupingLastUpdateDate;
    }

    /**
     * Feature ID 7. The setters in this file are not ordered by ID: the last-update user is 8 and
     * the transaction ID is 9.
     */
    public void setPartyGroupingLastUpdateDate(String newPartyGroupingLastUpdateDate) {
        String oldPartyGroupingLastUpdateDate = partyGroupingLastUpdateDate;
        partyGroupingLastUpdateDate = newPartyGroupingLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyGroupingLastUpdateDate,
                    partyGroupingLastUpdateDate));
    }

    public String getPartyGroupingLastUpdateTxId() {
        return partyGroupingLastUpdateTxId;
    }

    /**
     * Feature ID 9, the last of the attributes that come before the association list, which is ID
     * 10.
     */
    public void setPartyGroupingLastUpdateTxId(String newPartyGroupingLastUpdateTxId) {
        String oldPartyGroupingLastUpdateTxId = partyGroupingLastUpdateTxId;
        partyGroupingLastUpdateTxId = newPartyGroupingLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyGroupingLastUpdateTxId,
                    partyGroupingLastUpdateTxId));
    }

    public String getPartyGroupingLastUpdateUser() {
        return partyGroupingLastUpdateUser;
    }

    /**
     * Feature ID 8, between the last-update date at 7 and the transaction ID at 9.
     */
    public void setPartyGroupingLastUpdateUser(String newPartyGroupingLastUpdateUser) {
        String oldPartyGroupingLastUpdateUser = partyGroupingLastUpdateUser;
        partyGroupingLastUpdateUser = newPartyGroupingLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyGroupingLastUpdateUser,
                    partyGroupingLastUpdateUser));
    }

    public String getPartyGroupingName() {
        return partyGroupingName;
    }

    /**
     * Feature ID 1. A listener gets both the previous and the new name in the notification.
     */
    public void setPartyGroupingName(String newPartyGroupingName) {
        String oldPartyGroupingName = partyGroupingName;
        partyGroupingName = newPartyGroupingName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingName, partyGroupingName));
    }

    public String getPartyGroupingType() {
        return partyGroupingType;
    }

    /**
     * Feature ID 3. The string is stored as given; it is not checked against any list of allowed
     * values.
     */
    public void setPartyGroupingType(String newPartyGroupingType) {
        String oldPartyGroupingType = partyGroupingType;
        partyGroupingType = newPartyGroupingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyGroupingType, partyGroupingType));
    }

    public String getPartyGroupingValue() {
        return partyGroupingValue;
    }

    /**
     * Feature ID 4, matching the fifth case in each reflective switch.
     */
    public void setPartyGroupingValue(String newPartyGroupingValue) {
        String oldPartyGroupingValue = partyGroupingValue;
        partyGroupingValue = newPartyGroupingValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyGroupingValue, partyGroupingValue));
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Feature ID 5. It is not compared with the end date, so any combination of start and end is
     * stored.
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartDate, startDate));
    }

    /**
     * Returns the contained status object, or null. No proxy resolution happens here, so the
     * resolve flag passed to eGet has no effect on this feature.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * The low-level half of the containment update. It swaps the field and, when notification is
     * required, appends a SET for ID 19 to msgs instead of sending it. The caller must dispatch
     * the returned chain. This method does not touch the child's container link, which is why
     * setDWLStatus and eInverseRemove call it only after, or in place of, the inverse updates.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLStatus,
                    newDWLStatus);
            // In EMF a single notification is itself a NotificationChain. The first notification
            // therefore becomes the chain, and later ones are added to it.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The order matters. The old child is detached, the new child is attached, the field is
     * swapped, and then the notifications collected from all three steps are dispatched together.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Assigning the same object again skips the container updates but still fires a SET whose
        // old and new values are equal, so listeners hear of the call. This also happens when both
        // values are null.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -20 is -1 minus feature ID 19. EMF uses this negative form to tell the child that
            // the link is this object's containment feature rather than one of the child's own
            // features; the child then clears its container.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -20, null, msgs);
            // If newDWLStatus already sits in another container, eInverseAdd in EMF removes it
            // from there first, so one status object is never held by two parents.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -20, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // msgs stays null when none of the three steps produced a notification, for example
            // when no listener is attached and neither child had anything to report.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds an empty status object through the factory and passes it to setDWLStatus. Any
     * previous status is therefore detached and replaced, and the new one gets this object as its
     * container. The caller fills in the returned instance.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Goes through the list getter, so the empty list is built if it was still null. The elements
     * are copied in list order into a separate array, so changing the array does not change the
     * list. An empty list gives a zero-length array.
     */
    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List list = getTCRMPartyGroupingAssociationBObj();
        return (TCRMPartyGroupingAssociationBObjType[]) list.toArray(
                new TCRMPartyGroupingAssociationBObjType[list.size()]);
    }

    /**
     * Builds the list on first call, so objects without associations keep the field null. eIsSet
     * case 10 relies on this to answer without building the list.
     */
    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            // The containment list is bound to this object and feature ID 10. Adding an element
            // makes this object its container, and removing one clears that link. The element
            // class is looked up by name through classForName and cached in the static field, so
            // later lists reuse it.
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(
                    tcrmPartyGroupingAssociationBObjTypeClass == null
                            ? (tcrmPartyGroupingAssociationBObjTypeClass = classForName(
                                    "com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType"))
                            : tcrmPartyGroupingAssociationBObjTypeClass,
                    this, 10);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    /**
     * Creates a fresh association through the factory and appends it to the end of the list. This
     * makes this object its container and, when listeners are present, fires the list's ADD
     * notification for feature 10.
     */
    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
        return newTCRMPartyGroupingAssociationBObj;
    }

    /**
     * Returns the contained extension or null, with no proxy resolution.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Same pattern as basicSetDWLStatus but for feature ID 11. It only swaps the field and queues
     * the SET; the caller dispatches it.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMExtension,
                    newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The same detach, attach, swap and dispatch sequence as setDWLStatus, applied to the
     * extension reference with feature ID 11.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -12 is -1 minus feature ID 11, marking the link as this object's extension
            // containment feature when the old child clears its container.
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -12, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -12, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Builds an empty extension through the factory and installs it with setTCRMExtension,
     * replacing and detaching any earlier one, then returns it for the caller to fill.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Returns the contained primary key object or null, with no proxy resolution.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Queues a SET for feature ID 12 into the given chain after swapping the field; the caller
     * dispatches it. It does not update the child's container link.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The same containment sequence as the other single-reference setters, for feature ID 12.
     * Passing the current object again only fires a SET with equal old and new values.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // -13 is -1 minus feature ID 12, the negative form that identifies this object's
            // primary key containment feature to the child.
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Builds an empty primary key object through the factory and installs it with
     * setPrimaryKeyBObj, so any previous one is detached before the new one is returned.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Called when a child or this object's own container breaks a link with this object. A
     * non-negative featureID names one of this object's features and is first mapped to the 0 to
     * 19 scheme. A negative one means this object itself is being removed from its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 10:
                // basicRemove takes only that element out of the list without calling back into
                // it. The element is already handling its own side, so a normal remove would start
                // the inverse cycle again.
                return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
            case 11:
                // The child has already dropped its container, so the field is cleared with
                // basicSet alone and no further inverse call is made.
                return basicSetTCRMExtension(null, msgs);
            case 12:
                return basicSetPrimaryKeyBObj(null, msgs);
            case 19:
                return basicSetDWLStatus(null, msgs);
            default:
                // Feature IDs this class does not declare fall back to the base class's dynamic
                // handling.
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative ID: this object's container link is cleared, and any notification is added to
        // msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Maps the feature to its ID and calls the typed getter. The resolve flag is passed on only
     * for features outside 0 to 19, since none of the typed getters resolves proxies. Case 10
     * returns the live list and builds it if needed.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getPartyGroupingIdPK();
        case 1:
            return getPartyGroupingName();
        case 2:
            return getPartyGroupingDescription();
        case 3:
            return getPartyGroupingType();
        case 4:
            return getPartyGroupingValue();
        case 5:
            return getStartDate();
        case 6:
            return getEndDate();
        case 7:
            return getPartyGroupingLastUpdateDate();
        case 8:
            return getPartyGroupingLastUpdateUser();
        case 9:
            return getPartyGroupingLastUpdateTxId();
        case 10:
            return getTCRMPartyGroupingAssociationBObj();
        case 11:
            return getTCRMExtension();
        case 12:
            return getPrimaryKeyBObj();
        case 13:
            return getComponentID();
        case 14:
            return getPartyGroupingHistActionCode();
        case 15:
            return getPartyGroupingHistCreateDate();
        case 16:
            return getPartyGroupingHistCreatedBy();
        case 17:
            return getPartyGroupingHistEndDate();
        case 18:
            return getPartyGroupingHistoryIdPK();
        case 19:
            return getDWLStatus();
        }
        // Features not handled above, such as ones added dynamically, are read through the base
        // class.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException before any field changes. Every case goes through the typed setter, so
     * notifications and containment updates happen just as for a direct call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setPartyGroupingIdPK((String) newValue);
            return;
        case 1:
            setPartyGroupingName((String) newValue);
            return;
        case 2:
            setPartyGroupingDescription((String) newValue);
            return;
        case 3:
            setPartyGroupingType((String) newValue);
            return;
        case 4:
            setPartyGroupingValue((String) newValue);
            return;
        case 5:
            setStartDate((String) newValue);
            return;
        case 6:
            setEndDate((String) newValue);
            return;
        case 7:
            setPartyGroupingLastUpdateDate((String) newValue);
            return;
        case 8:
            setPartyGroupingLastUpdateUser((String) newValue);
            return;
        case 9:
            setPartyGroupingLastUpdateTxId((String) newValue);
            return;
        case 10:
            // Replaces the contents. clear detaches every current association, then addAll
            // attaches each element of newValue in its order. newValue must be a Collection; null
            // makes addAll throw NullPointerException after the list has already been emptied.
            getTCRMPartyGroupingAssociationBObj().clear();
            getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
            return;
        case 11:
            setTCRMExtension((TCRMExtensionType) newValue);
            return;
        case 12:
            setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
            return;
        case 13:
            setComponentID((String) newValue);
            return;
        case 14:
            setPartyGroupingHistActionCode((String) newValue);
            return;
        case 15:
            setPartyGroupingHistCreateDate((String) newValue);
            return;
        case 16:
            setPartyGroupingHistCreatedBy((String) newValue);
            return;
        case 17:
            setPartyGroupingHistEndDate((String) newValue);
            return;
        case 18:
            setPartyGroupingHistoryIdPK((String) newValue);
            return;
        case 19:
            setDWLStatus((DWLStatusType) newValue);
            return;
        }
        // Unknown features are handed to the base class's dynamic store.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each String attribute to its null default through the typed setter, so listeners
     * get the usual SET notification. Single references are set to null, which detaches the child.
     * The list is cleared but kept, so afterwards it exists and is empty.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setPartyGroupingIdPK(PARTY_GROUPING_ID_PK_EDEFAULT);
            return;
        case 1:
            setPartyGroupingName(PARTY_GROUPING_NAME_EDEFAULT);
            return;
        case 2:
            setPartyGroupingDescription(PARTY_GROUPING_DESCRIPTION_EDEFAULT);
            return;
        case 3:
            setPartyGroupingType(PARTY_GROUPING_TYPE_EDEFAULT);
            return;
        case 4:
            setPartyGroupingValue(PARTY_GROUPING_VALUE_EDEFAULT);
            return;
        case 5:
            setStartDate(START_DATE_EDEFAULT);
            return;
        case 6:
            setEndDate(END_DATE_EDEFAULT);
            return;
        case 7:
            setPartyGroupingLastUpdateDate(PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 8:
            setPartyGroupingLastUpdateUser(PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT);
            return;
        case 9:
            setPartyGroupingLastUpdateTxId(PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT);
            return;
        case 10:
            // Clearing removes every association and clears each one's container link. The list
            // object itself stays, and eIsSet still reports the feature as unset because the list
            // is empty.
            getTCRMPartyGroupingAssociationBObj().clear();
            return;
        case 11:
            setTCRMExtension((TCRMExtensionType) null);
            return;
        case 12:
            setPrimaryKeyBObj((PrimaryKeyBObjType) null);
            return;
        case 13:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
        case 14:
            setPartyGroupingHistActionCode(PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT);
            return;
        case 15:
            setPartyGroupingHistCreateDate(PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT);
            return;
        case 16:
            setPartyGroupingHistCreatedBy(PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT);
            return;
        case 17:
            setPartyGroupingHistEndDate(PARTY_GROUPING_HIST_END_DATE_EDEFAULT);
            return;
        case 18:
            setPartyGroupingHistoryIdPK(PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT);
            return;
        case 19:
            setDWLStatus((DWLStatusType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Every default is null, so each String case comes down to a non-null test: any non-null value
     * counts as set. The equals branch takes effect only if a default is given a non-null value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return PARTY_GROUPING_ID_PK_EDEFAULT == null ? partyGroupingIdPK != null
                    : !PARTY_GROUPING_ID_PK_EDEFAULT.equals(partyGroupingIdPK);
        case 1:
            return PARTY_GROUPING_NAME_EDEFAULT == null ? partyGroupingName != null
                    : !PARTY_GROUPING_NAME_EDEFAULT.equals(partyGroupingName);
        case 2:
            return PARTY_GROUPING_DESCRIPTION_EDEFAULT == null ? partyGroupingDescription != null
                    : !PARTY_GROUPING_DESCRIPTION_EDEFAULT.equals(partyGroupingDescription);
        case 3:
            return PARTY_GROUPING_TYPE_EDEFAULT == null ? partyGroupingType != null
                    : !PARTY_GROUPING_TYPE_EDEFAULT.equals(partyGroupingType);
        case 4:
            return PARTY_GROUPING_VALUE_EDEFAULT == null ? partyGroupingValue != null
                    : !PARTY_GROUPING_VALUE_EDEFAULT.equals(partyGroupingValue);
        case 5:
            return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
        case 6:
            return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
        case 7:
            return PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingLastUpdateDate != null
                    : !PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingLastUpdateDate);
        case 8:
            return PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingLastUpdateUser != null
                    : !PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingLastUpdateUser);
        case 9:
            return PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingLastUpdateTxId != null
                    : !PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingLastUpdateTxId);
        case 10:
            // Reads the field directly instead of calling the getter, so asking does not build the
            // list. A list that exists but is empty counts as unset.
            return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
        case 11:
            // A single containment reference counts as set whenever a child object is attached.
            return tCRMExtension != null;
        case 12:
            return primaryKeyBObj != null;
        case 13:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 14:
            return PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingHistActionCode != null
                    : !PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingHistActionCode);
        case 15:
            return PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingHistCreateDate != null
                    : !PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingHistCreateDate);
        case 16:
            return PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingHistCreatedBy != null
                    : !PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingHistCreatedBy);
        case 17:
            return PARTY_GROUPING_HIST_END_DATE_EDEFAULT == null ? partyGroupingHistEndDate != null
                    : !PARTY_GROUPING_HIST_END_DATE_EDEFAULT.equals(partyGroupingHistEndDate);
        case 18:
            return PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingHistoryIdPK != null
                    : !PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingHistoryIdPK);
        case 19:
            return dWLStatus != null;
        }
        // Features outside 0 to 19 are answered by the base class's dynamic store.
        return eDynamicIsSet(eFeature);
    }

    /**
     * An unresolved proxy returns only the base text. Otherwise the sixteen String attributes are
     * appended in feature-ID order, leaving out the list and the three references; a null value
     * prints as "null".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (partyGroupingIdPK: ");
        result.append(partyGroupingIdPK);
        result.append(", partyGroupingName: ");
        result.append(partyGroupingName);
        result.append(", partyGroupingDescription: ");
        result.append(partyGroupingDescription);
        result.append(", partyGroupingType: ");
        result.append(partyGroupingType);
        result.append(", partyGroupingValue: ");
        result.append(partyGroupingValue);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", partyGroupingLastUpdateDate: ");
        result.append(partyGroupingLastUpdateDate);
        result.append(", partyGroupingLastUpdateUser: ");
        result.append(partyGroupingLastUpdateUser);
        result.append(", partyGroupingLastUpdateTxId: ");
        result.append(partyGroupingLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", partyGroupingHistActionCode: ");
        result.append(partyGroupingHistActionCode);
        result.append(", partyGroupingHistCreateDate: ");
        result.append(partyGroupingHistCreateDate);
        result.append(", partyGroupingHistCreatedBy: ");
        result.append(partyGroupingHistCreatedBy);
        result.append(", partyGroupingHistEndDate: ");
        result.append(partyGroupingHistEndDate);
        result.append(", partyGroupingHistoryIdPK: ");
        result.append(partyGroupingHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    /**
     * field to hold a reference to a class
     */
    static Class tcrmPartyGroupingAssociationBObjTypeClass;

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError with the same message, so the list getter can call it inside an
     * expression. The caller stores the result in tcrmPartyGroupingAssociationBObjTypeClass, so
     * later list creations skip the lookup once it has succeeded.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // TCRMPartyGroupingBObjTypeImpl
