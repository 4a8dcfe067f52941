package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartyRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMPartyRelationshipBObjType
{
    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipIdPK() <em>Party Relationship Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipIdPK() <em>Party Relationship Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipIdPK()
     * @generated
     * @ordered
     */
    protected String partyRelationshipIdPK = PARTY_RELATIONSHIP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipEndReasonType() <em>Relationship End Reason Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipEndReasonType()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_END_REASON_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipEndReasonType() <em>Relationship End Reason Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipEndReasonType()
     * @generated
     * @ordered
     */
    protected String relationshipEndReasonType = RELATIONSHIP_END_REASON_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipEndReasonValue() <em>Relationship End Reason Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipEndReasonValue()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_END_REASON_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipEndReasonValue() <em>Relationship End Reason Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipEndReasonValue()
     * @generated
     * @ordered
     */
    protected String relationshipEndReasonValue = RELATIONSHIP_END_REASON_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipType()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipType()
     * @generated
     * @ordered
     */
    protected String relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipValue() <em>Relationship Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipValue()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipValue() <em>Relationship Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipValue()
     * @generated
     * @ordered
     */
    protected String relationshipValue = RELATIONSHIP_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipDescription() <em>Relationship Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipDescription()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipDescription() <em>Relationship Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipDescription()
     * @generated
     * @ordered
     */
    protected String relationshipDescription = RELATIONSHIP_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipFromValue() <em>Relationship From Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipFromValue()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipFromValue() <em>Relationship From Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipFromValue()
     * @generated
     * @ordered
     */
    protected String relationshipFromValue = RELATIONSHIP_FROM_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipToValue() <em>Relationship To Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipToValue()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_TO_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipToValue() <em>Relationship To Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipToValue()
     * @generated
     * @ordered
     */
    protected String relationshipToValue = RELATIONSHIP_TO_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipAssignmentType() <em>Relationship Assignment Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipAssignmentType()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipAssignmentType() <em>Relationship Assignment Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipAssignmentType()
     * @generated
     * @ordered
     */
    protected String relationshipAssignmentType = RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipAssignmentValue() <em>Relationship Assignment Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipAssignmentValue()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipAssignmentValue() <em>Relationship Assignment Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipAssignmentValue()
     * @generated
     * @ordered
     */
    protected String relationshipAssignmentValue = RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipLastUpdateDate() <em>Party Relationship Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipLastUpdateDate() <em>Party Relationship Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String partyRelationshipLastUpdateDate = PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipLastUpdateUser() <em>Party Relationship Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipLastUpdateUser() <em>Party Relationship Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String partyRelationshipLastUpdateUser = PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipLastUpdateTxId() <em>Party Relationship Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipLastUpdateTxId() <em>Party Relationship Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String partyRelationshipLastUpdateTxId = PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipHistActionCode() <em>Party Relationship Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipHistActionCode() <em>Party Relationship Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistActionCode()
     * @generated
     * @ordered
     */
    protected String partyRelationshipHistActionCode = PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipHistCreateDate() <em>Party Relationship Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipHistCreateDate() <em>Party Relationship Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistCreateDate()
     * @generated
     * @ordered
     */
    protected String partyRelationshipHistCreateDate = PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipHistCreatedBy() <em>Party Relationship Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipHistCreatedBy() <em>Party Relationship Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String partyRelationshipHistCreatedBy = PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipHistEndDate() <em>Party Relationship Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipHistEndDate() <em>Party Relationship Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistEndDate()
     * @generated
     * @ordered
     */
    protected String partyRelationshipHistEndDate = PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyRelationshipHistoryIdPK() <em>Party Relationship History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyRelationshipHistoryIdPK() <em>Party Relationship History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyRelationshipHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String partyRelationshipHistoryIdPK = PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipFromPartyId() <em>Relationship From Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipFromPartyId()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_FROM_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipFromPartyId() <em>Relationship From Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipFromPartyId()
     * @generated
     * @ordered
     */
    protected String relationshipFromPartyId = RELATIONSHIP_FROM_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipToPartyId() <em>Relationship To Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipToPartyId()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_TO_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipToPartyId() <em>Relationship To Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipToPartyId()
     * @generated
     * @ordered
     */
    protected String relationshipToPartyId = RELATIONSHIP_TO_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRelationshipToPartyName() <em>Relationship To Party Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipToPartyName()
     * @generated
     * @ordered
     */
    protected static final String RELATIONSHIP_TO_PARTY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelationshipToPartyName() <em>Relationship To Party Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelationshipToPartyName()
     * @generated
     * @ordered
     */
    protected String relationshipToPartyName = RELATIONSHIP_TO_PARTY_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemovedObject()
     * @generated
     * @ordered
     */
    protected static final String REMOVED_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemovedObject()
     * @generated
     * @ordered
     */
    protected String removedObject = REMOVED_OBJECT_EDEFAULT;

    protected TCRMPartyRelationshipBObjTypeImpl()
    {
        super();
    }

    public String getComponentID()
    {
        return componentID;
    }

    public void setComponentID(String newComponentID)
    {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComponentID, componentID));
    }

    public String getObjectReferenceId()
    {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId)
    {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String newEndDate)
    {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
    }

    public String getPartyRelationshipHistActionCode()
    {
        return partyRelationshipHistActionCode;
    }

    public void setPartyRelationshipHistActionCode(String newPartyRelationshipHistActionCode)
    {
        String oldPartyRelationshipHistActionCode = partyRelationshipHistActionCode;
        partyRelationshipHistActionCode = newPartyRelationshipHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyRelationshipHistActionCode, partyRelationshipHistActionCode));
    }

    public String getPartyRelationshipHistCreateDate()
    {
        return partyRelationshipHistCreateDate;
    }

    public void setPartyRelationshipHistCreateDate(String newPartyRelationshipHistCreateDate)
    {
        String oldPartyRelationshipHistCreateDate = partyRelationshipHistCreateDate;
        partyRelationshipHistCreateDate = newPartyRelationshipHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyRelationshipHistCreateDate, partyRelationshipHistCreateDate));
    }

    public String getPartyRelationshipHistCreatedBy()
    {
        return partyRelationshipHistCreatedBy;
    }

    public void setPartyRelationshipHistCreatedBy(String newPartyRelationshipHistCreatedBy)
    {
        String oldPartyRelationshipHistCreatedBy = partyRelationshipHistCreatedBy;
        partyRelationshipHistCreatedBy = newPartyRelationshipHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyRelationshipHistCreatedBy, partyRelationshipHistCreatedBy));
    }

    public String getPartyRelationshipHistEndDate()
    {
        return partyRelationshipHistEndDate;
    }

    public void setPartyRelationshipHistEndDate(String newPartyRelationshipHistEndDate)
    {
        String oldPartyRelationshipHistEndDate = partyRelationshipHistEndDate;
        partyRelationshipHistEndDate = newPartyRelationshipHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyRelationshipHistEndDate, partyRelationshipHistEndDate));
    }

    public String getPartyRelationshipHistoryIdPK()
    {
        return partyRelationshipHistoryIdPK;
    }

    public void setPartyRelationshipHistoryIdPK(String newPartyRelationshipHistoryIdPK)
    {
        String oldPartyRelationshipHistoryIdPK = partyRelationshipHistoryIdPK;
        partyRelationshipHistoryIdPK = newPartyRelationshipHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyRelationshipHistoryIdPK, partyRelationshipHistoryIdPK));
    }

    public String getPartyRelationshipIdPK()
    {
        return partyRelationshipIdPK;
    }

    public void setPartyRelationshipIdPK(String newPartyRelationshipIdPK)
    {
        String oldPartyRelationshipIdPK = partyRelationshipIdPK;
        partyRelationshipIdPK = newPartyRelationshipIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyRelationshipIdPK, partyRelationshipIdPK));
    }

    public String getPartyRelationshipLastUpdateDate()
    {
        return partyRelationshipLastUpdateDate;
    }

    public void setPartyRelationshipLastUpdateDate(String newPartyRelationshipLastUpdateDate)
    {
        String oldPartyRelationshipLastUpdateDate = partyRelationshipLastUpdateDate;
        partyRelationshipLastUpdateDate = newPartyRelationshipLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyRelationshipLastUpdateDate,
                    partyRelationshipLastUpdateDate));
    }

    public String getPartyRelationshipLastUpdateTxId()
    {
        return partyRelationshipLastUpdateTxId;
    }

    public void setPartyRelationshipLastUpdateTxId(String newPartyRelationshipLastUpdateTxId)
    {
        String oldPartyRelationshipLastUpdateTxId = partyRelationshipLastUpdateTxId;
        partyRelationshipLastUpdateTxId = newPartyRelationshipLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyRelationshipLastUpdateTxId, partyRelationshipLastUpdateTxId));
    }

    public String getPartyRelationshipLastUpdateUser()
    {
        return partyRelationshipLastUpdateUser;
    }

    public void setPartyRelationshipLastUpdateUser(String newPartyRelationshipLastUpdateUser)
    {
        String oldPartyRelationshipLastUpdateUser = partyRelationshipLastUpdateUser;
        partyRelationshipLastUpdateUser = newPartyRelationshipLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyRelationshipLastUpdateUser, partyRelationshipLastUpdateUser));
    }

    public String getRelationshipAssignmentType()
    {
        return relationshipAssignmentType;
    }

    public void setRelationshipAssignmentType(String newRelationshipAssignmentType)
    {
        String oldRelationshipAssignmentType = relationshipAssignmentType;
        relationshipAssignmentType = newRelationshipAssignmentType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRelationshipAssignmentType, relationshipAssignmentType));
    }

    public String getRelationshipAssignmentValue()
    {
        return relationshipAssignmentValue;
    }

    public void setRelationshipAssignmentValue(String newRelationshipAssignmentValue)
    {
        String oldRelationshipAssignmentValue = relationshipAssignmentValue;
        relationshipAssignmentValue = newRelationshipAssignmentValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRelationshipAssignmentValue, relationshipAssignmentValue));
    }

    public String getRelationshipDescription()
    {
        return relationshipDescription;
    }

    public void setRelationshipDescription(String newRelationshipDescription)
    {
        String oldRelationshipDescription = relationshipDescription;
        relationshipDescription = newRelationshipDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelationshipDescription, relationshipDescription));
    }

    public String getRelationshipEndReasonType()
    {
        return relationshipEndReasonType;
    }

    public void setRelationshipEndReasonType(String newRelationshipEndReasonType)
    {
        String oldRelationshipEndReasonType = relationshipEndReasonType;
        relationshipEndReasonType = newRelationshipEndReasonType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelationshipEndReasonType, relationshipEndReasonType));
    }

    public String getRelationshipEndReasonValue()
    {
        return relationshipEndReasonValue;
    }

    public void setRelationshipEndReasonValue(String newRelationshipEndReasonValue)
    {
        String oldRelationshipEndReasonValue = relationshipEndReasonValue;
        relationshipEndReasonValue = newRelationshipEndReasonValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelationshipEndReasonValue, relationshipEndReasonValue));
    }

    public String getRelationshipFromPartyId()
    {
        return relationshipFromPartyId;
    }

    public void setRelationshipFromPartyId(String newRelationshipFromPartyId)
    {
        String oldRelationshipFromPartyId = relationshipFromPartyId;
        relationshipFromPartyId = newRelationshipFromPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRelationshipFromPartyId, relationshipFromPartyId));
    }

    public String getRelationshipFromValue()
    {
        return relationshipFromValue;
    }

    public void setRelationshipFromValue(String newRelationshipFromValue)
    {
        String oldRelationshipFromValue = relationshipFromValue;
        relationshipFromValue = newRelationshipFromValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRelationshipFromValue, relationshipFromValue));
    }

    public String getRelationshipToPartyId()
    {
        return relationshipToPartyId;
    }

    public void setRelationshipToPartyId(String newRelationshipToPartyId)
    {
        String oldRelationshipToPartyId = relationshipToPartyId;
        relationshipToPartyId = newRelationshipToPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRelationshipToPartyId, relationshipToPartyId));
    }

    public String getRelationshipToPartyName()
    {
        return relationshipToPartyName;
    }

    public void setRelationshipToPartyName(String newRelationshipToPartyName)
    {
        String oldRelationshipToPartyName = relationshipToPartyName;
        relationshipToPartyName = newRelationshipToPartyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRelationshipToPartyName, relationshipToPartyName));
    }

    public String getRelationshipToValue()
    {
        return relationshipToValue;
    }

    public void setRelationshipToValue(String newRelationshipToValue)
    {
        String oldRelationshipToValue = relationshipToValue;
        relationshipToValue = newRelationshipToValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRelationshipToValue, relationshipToValue));
    }

    public String getRelationshipType()
    {
        return relationshipType;
    }

    public void setRelationshipType(String newRelationshipType)
    {
        String oldRelationshipType = relationshipType;
        relationshipType = newRelationshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelationshipType, relationshipType));
    }

    public String getRelationshipValue()
    {
        return relationshipValue;
    }

    public void setRelationshipValue(String newRelationshipValue)
    {
        String oldRelationshipValue = relationshipValue;
        relationshipValue = newRelationshipValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelationshipValue, relationshipValue));
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String newStartDate)
    {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
    }

    public DWLStatusType getDWLStatus()
    {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
    {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus)
    {
        if (newDWLStatus != dWLStatus)
        {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -28, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -28, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus()
    {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public String getRemovedObject()
    {
        return removedObject;
    }

    public void setRemovedObject(String newRemovedObject)
    {
        String oldRemovedObject = removedObject;
        removedObject = newRemovedObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRemovedObject, removedObject));
    }

    public TCRMExtensionType getTCRMExtension()
    {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
    {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
    {
        if (newTCRMExtension != tCRMExtension)
        {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -17, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -17, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension()
    {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj()
    {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
    {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
    {
        if (newPrimaryKeyBObj != primaryKeyBObj)
        {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -18, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -18, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj()
    {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 16:
                    return basicSetTCRMExtension(null, msgs);
                case 17:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 27:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getPartyRelationshipIdPK();
            case 2:
                return getRelationshipEndReasonType();
            case 3:
                return getRelationshipEndReasonValue();
            case 4:
                return getRelationshipType();
            case 5:
                return getRelationshipValue();
            case 6:
                return getRelationshipDescription();
            case 7:
                return getRelationshipFromValue();
            case 8:
                return getRelationshipToValue();
            case 9:
                return getRelationshipAssignmentType();
            case 10:
                return getRelationshipAssignmentValue();
            case 11:
                return getStartDate();
            case 12:
                return getEndDate();
            case 13:
                return getPartyRelationshipLastUpdateDate();
            case 14:
                return getPartyRelationshipLastUpdateUser();
            case 15:
                return getPartyRelationshipLastUpdateTxId();
            case 16:
                return getTCRMExtension();
            case 17:
                return getPrimaryKeyBObj();
            case 18:
                return getComponentID();
            case 19:
                return getPartyRelationshipHistActionCode();
            case 20:
                return getPartyRelationshipHistCreateDate();
            case 21:
                return getPartyRelationshipHistCreatedBy();
            case 22:
                return getPartyRelationshipHistEndDate();
            case 23:
                return getPartyRelationshipHistoryIdPK();
            case 24:
                return getRelationshipFromPartyId();
            case 25:
                return getRelationshipToPartyId();
            case 26:
                return getRelationshipToPartyName();
            case 27:
                return getDWLStatus();
            case 28:
                return getRemovedObject();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setObjectReferenceId((String) newValue);
                return;
            case 1:
                setPartyRelationshipIdPK((String) newValue);
                return;
            case 2:
                setRelationshipEndReasonType((String) newValue);
                return;
            case 3:
                setRelationshipEndReasonValue((String) newValue);
                return;
            case 4:
                setRelationshipType((String) newValue);
                return;
            case 5:
                setRelationshipValue((String) newValue);
                return;
            case 6:
                setRelationshipDescription((String) newValue);
                return;
            case 7:
                setRelationshipFromValue((String) newValue);
                return;
            case 8:
                setRelationshipToValue((String) newValue);
                return;
            case 9:
                setRelationshipAssignmentType((String) newValue);
                return;
            case 10:
                setRelationshipAssignmentValue((String) newValue);
                return;
            case 11:
                setStartDate((String) newValue);
                return;
            case 12:
                setEndDate((String) newValue);
                return;
            case 13:
                setPartyRelationshipLastUpdateDate((String) newValue);
                return;
            case 14:
                setPartyRelationshipLastUpdateUser((String) newValue);
                return;
            case 15:
                setPartyRelationshipLastUpdateTxId((String) newValue);
                return;
            case 16:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 17:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            case 18:
                setComponentID((String) newValue);
                return;
            case 19:
                setPartyRelationshipHistActionCode((String) newValue);
                return;
            case 20:
                setPartyRelationshipHistCreateDate((String) newValue);
                return;
            case 21:
                setPartyRelationshipHistCreatedBy((String) newValue);
                return;
            case 22:
                setPartyRelationshipHistEndDate((String) newValue);
                return;
            case 23:
                setPartyRelationshipHistoryIdPK((String) newValue);
                return;
            case 24:
                setRelationshipFromPartyId((String) newValue);
                return;
            case 25:
                setRelationshipToPartyId((String) newValue);
                return;
            case 26:
                setRelationshipToPartyName((String) newValue);
                return;
            case 27:
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 28:
                setRemovedObject((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setPartyRelationshipIdPK(PARTY_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 2:
                setRelationshipEndReasonType(RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
                return;
            case 3:
                setRelationshipEndReasonValue(RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
                return;
            case 4:
                setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 5:
                setRelationshipValue(RELATIONSHIP_VALUE_EDEFAULT);
                return;
            case 6:
                setRelationshipDescription(RELATIONSHIP_DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setRelationshipFromValue(RELATIONSHIP_FROM_VALUE_EDEFAULT);
                return;
            case 8:
                setRelationshipToValue(RELATIONSHIP_TO_VALUE_EDEFAULT);
                return;
            case 9:
                setRelationshipAssignmentType(RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT);
                return;
            case 10:
                setRelationshipAssignmentValue(RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT);
                return;
            case 11:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 12:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 13:
                setPartyRelationshipLastUpdateDate(PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 14:
                setPartyRelationshipLastUpdateUser(PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 15:
                setPartyRelationshipLastUpdateTxId(PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 16:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 17:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            case 18:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 19:
                setPartyRelationshipHistActionCode(PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 20:
                setPartyRelationshipHistCreateDate(PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 21:
                setPartyRelationshipHistCreatedBy(PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 22:
                setPartyRelationshipHistEndDate(PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 23:
                setPartyRelationshipHistoryIdPK(PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 24:
                setRelationshipFromPartyId(RELATIONSHIP_FROM_PARTY_ID_EDEFAULT);
                return;
            case 25:
                setRelationshipToPartyId(RELATIONSHIP_TO_PARTY_ID_EDEFAULT);
                return;
            case 26:
                setRelationshipToPartyName(RELATIONSHIP_TO_PARTY_NAME_EDEFAULT);
                return;
            case 27:
                setDWLStatus((DWLStatusType) null);
                return;
            case 28:
                setRemovedObject(REMOVED_OBJECT_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT
                        .equals(objectReferenceId);
            case 1:
                return PARTY_RELATIONSHIP_ID_PK_EDEFAULT == null ? partyRelationshipIdPK != null : !PARTY_RELATIONSHIP_ID_PK_EDEFAULT
                        .equals(partyRelationshipIdPK);
            case 2:
                return RELATIONSHIP_END_REASON_TYPE_EDEFAULT == null ? relationshipEndReasonType != null : !RELATIONSHIP_END_REASON_TYPE_EDEFAULT
                        .equals(relationshipEndReasonType);
            case 3:
                return RELATIONSHIP_END_REASON_VALUE_EDEFAULT == null ? relationshipEndReasonValue != null : !RELATIONSHIP_END_REASON_VALUE_EDEFAULT
                        .equals(relationshipEndReasonValue);
            case 4:
                return RELATIONSHIP_TYPE_EDEFAULT == null ? relationshipType != null : !RELATIONSHIP_TYPE_EDEFAULT.equals(relationshipType);
            case 5:
                return RELATIONSHIP_VALUE_EDEFAULT == null ? relationshipValue != null : !RELATIONSHIP_VALUE_EDEFAULT.equals(relationshipValue);
            case 6:
                return RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? relationshipDescription != null : !RELATIONSHIP_DESCRIPTION_EDEFAULT
                        .equals(relationshipDescription);
            case 7:
                return RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? relationshipFromValue != null : !RELATIONSHIP_FROM_VALUE_EDEFAULT
                        .equals(relationshipFromValue);
            case 8:
                return RELATIONSHIP_TO_VALUE_EDEFAULT == null ? relationshipToValue != null : !RELATIONSHIP_TO_VALUE_EDEFAULT
                        .equals(relationshipToValue);
            case 9:
                return RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT == null ? relationshipAssignmentType != null : !RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT
                        .equals(relationshipAssignmentType);
            case 10:
                return RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT == null ? relationshipAssignmentValue != null : !RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT
                        .equals(relationshipAssignmentValue);
            case 11:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 12:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 13:
                return PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? partyRelationshipLastUpdateDate != null
                        : !PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(partyRelationshipLastUpdateDate);
            case 14:
                return PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? partyRelationshipLastUpdateUser != null
                        : !PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(partyRelationshipLastUpdateUser);
            case 15:
                return PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyRelationshipLastUpdateTxId != null
                        : !PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyRelationshipLastUpdateTxId);
            case 16:
                return tCRMExtension != null;
            case 17:
                return primaryKeyBObj != null;
            case 18:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 19:
                return PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? partyRelationshipHistActionCode != null
                        : !PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(partyRelationshipHistActionCode);
            case 20:
                return PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? partyRelationshipHistCreateDate != null
                        : !PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(partyRelationshipHistCreateDate);
            case 21:
                return PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? partyRelationshipHistCreatedBy != null
                        : !PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(partyRelationshipHistCreatedBy);
            case 22:
                return PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? partyRelationshipHistEndDate != null
                        : !PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(partyRelationshipHistEndDate);
            case 23:
                return PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? partyRelationshipHistoryIdPK != null
                        : !PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(partyRelationshipHistoryIdPK);
            case 24:
                return RELATIONSHIP_FROM_PARTY_ID_EDEFAULT == null ? relationshipFromPartyId != null : !RELATIONSHIP_FROM_PARTY_ID_EDEFAULT
                        .equals(relationshipFromPartyId);
            case 25:
                return RELATIONSHIP_TO_PARTY_ID_EDEFAULT == null ? relationshipToPartyId != null : !RELATIONSHIP_TO_PARTY_ID_EDEFAULT
                        .equals(relationshipToPartyId);
            case 26:
                return RELATIONSHIP_TO_PARTY_NAME_EDEFAULT == null ? relationshipToPartyName != null : !RELATIONSHIP_TO_PARTY_NAME_EDEFAULT
                        .equals(relationshipToPartyName);
            case 27:
                return dWLStatus != null;
            case 28:
                return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyRelationshipIdPK: ");
        result.append(partyRelationshipIdPK);
        result.append(", relationshipEndReasonType: ");
        result.append(relationshipEndReasonType);
        result.append(", relationshipEndReasonValue: ");
        result.append(relationshipEndReasonValue);
        result.append(", relationshipType: ");
        result.append(relationshipType);
        result.append(", relationshipValue: ");
        result.append(relationshipValue);
        result.append(", relationshipDescription: ");
        result.append(relationshipDescription);
        result.append(", relationshipFromValue: ");
        result.append(relationshipFromValue);
        result.append(", relationshipToValue: ");
        result.append(relationshipToValue);
        result.append(", relationshipAssignmentType: ");
        result.append(relationshipAssignmentType);
        result.append(", relationshipAssignmentValue: ");
        result.append(relationshipAssignmentValue);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", partyRelationshipLastUpdateDate: ");
        result.append(partyRelationshipLastUpdateDate);
        result.append(", partyRelationshipLastUpdateUser: ");
        result.append(partyRelationshipLastUpdateUser);
        result.append(", partyRelationshipLastUpdateTxId: ");
        result.append(partyRelationshipLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", partyRelationshipHistActionCode: ");
        result.append(partyRelationshipHistActionCode);
        result.append(", partyRelationshipHistCreateDate: ");
        result.append(partyRelationshipHistCreateDate);
        result.append(", partyRelationshipHistCreatedBy: ");
        result.append(partyRelationshipHistCreatedBy);
        result.append(", partyRelationshipHistEndDate: ");
        result.append(partyRelationshipHistEndDate);
        result.append(", partyRelationshipHistoryIdPK: ");
        result.append(partyRelationshipHistoryIdPK);
        result.append(", relationshipFromPartyId: ");
        result.append(relationshipFromPartyId);
        result.append(", relationshipToPartyId: ");
        result.append(relationshipToPartyId);
        result.append(", relationshipToPartyName: ");
        result.append(relationshipToPartyName);
        result.append(", removedObject: ");
        result.append(removedObject);
        result.append(')');
        return result.toString();
    }

    public boolean getRemove()
    {
        if (removedObject == null)
            return false;
        else
            return true;
    }

    public void setRemove(boolean newRemove)
    {
        if (newRemove)
            removedObject = "";
        else
            removedObject = null;
    }

    protected EClass eStaticClass()
    {
        return CustomerPackage.eINSTANCE.getTCRMPartyRelationshipBObjType();
    }

} //TCRMPartyRelationshipBObjTypeImpl
