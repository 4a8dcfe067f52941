package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Claim Party Role BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleIdPK <em>Claim Party Role Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimRoleType <em>Claim Role Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimRoleValue <em>Claim Role Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimId <em>Claim Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleDescription <em>Claim Party Role Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleLastUpdateDate <em>Claim Party Role Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleLastUpdateTxId <em>Claim Party Role Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleLastUpdateUser <em>Claim Party Role Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleHistoryIdPK <em>Claim Party Role History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleHistActionCode <em>Claim Party Role Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleHistCreateDate <em>Claim Party Role Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleHistCreatedBy <em>Claim Party Role Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getClaimPartyRoleHistEndDate <em>Claim Party Role Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimPartyRoleBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMClaimPartyRoleBObjTypeImpl extends EDataObjectImpl implements TCRMClaimPartyRoleBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleIdPK() <em>Claim Party Role Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleIdPK()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleIdPK() <em>Claim Party Role Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleIdPK()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleIdPK = CLAIM_PARTY_ROLE_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimRoleType() <em>Claim Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimRoleType()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_ROLE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimRoleType() <em>Claim Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimRoleType()
     * @generated
     * @ordered
     */
    protected String claimRoleType = CLAIM_ROLE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimRoleValue() <em>Claim Role Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimRoleValue()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_ROLE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimRoleValue() <em>Claim Role Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimRoleValue()
     * @generated
     * @ordered
     */
    protected String claimRoleValue = CLAIM_ROLE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPartyId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPartyId()
     * @generated
     * @ordered
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimId() <em>Claim Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimId()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimId() <em>Claim Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimId()
     * @generated
     * @ordered
     */
    protected String claimId = CLAIM_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleDescription() <em>Claim Party Role Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleDescription()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleDescription() <em>Claim Party Role Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleDescription()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleDescription = CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleLastUpdateDate() <em>Claim Party Role Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleLastUpdateDate() <em>Claim Party Role Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleLastUpdateDate = CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleLastUpdateTxId() <em>Claim Party Role Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleLastUpdateTxId() <em>Claim Party Role Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleLastUpdateTxId = CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleLastUpdateUser() <em>Claim Party Role Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleLastUpdateUser() <em>Claim Party Role Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleLastUpdateUser = CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleHistoryIdPK() <em>Claim Party Role History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleHistoryIdPK() <em>Claim Party Role History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleHistoryIdPK = CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleHistActionCode() <em>Claim Party Role Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleHistActionCode() <em>Claim Party Role Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistActionCode()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleHistActionCode = CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleHistCreateDate() <em>Claim Party Role Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleHistCreateDate() <em>Claim Party Role Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistCreateDate()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleHistCreateDate = CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleHistCreatedBy() <em>Claim Party Role Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleHistCreatedBy() <em>Claim Party Role Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleHistCreatedBy = CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getClaimPartyRoleHistEndDate() <em>Claim Party Role Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClaimPartyRoleHistEndDate() <em>Claim Party Role Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClaimPartyRoleHistEndDate()
     * @generated
     * @ordered
     */
    protected String claimPartyRoleHistEndDate = CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPersonBObj()
     * @generated
     * @ordered
     */
    protected TCRMPersonBObjType tCRMPersonBObj = null;

    /**
     * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMOrganizationBObj()
     * @generated
     * @ordered
     */
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    protected TCRMClaimPartyRoleBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMClaimPartyRoleBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getClaimPartyRoleIdPK() {
        return claimPartyRoleIdPK;
    }

    public void setClaimPartyRoleIdPK(String newClaimPartyRoleIdPK) {
        String oldClaimPartyRoleIdPK = claimPartyRoleIdPK;
        claimPartyRoleIdPK = newClaimPartyRoleIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClaimPartyRoleIdPK, claimPartyRoleIdPK));
    }

    public String getClaimRoleType() {
        return claimRoleType;
    }

    public void setClaimRoleType(String newClaimRoleType) {
        String oldClaimRoleType = claimRoleType;
        claimRoleType = newClaimRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClaimRoleType, claimRoleType));
    }

    public String getClaimRoleValue() {
        return claimRoleValue;
    }

    public void setClaimRoleValue(String newClaimRoleValue) {
        String oldClaimRoleValue = claimRoleValue;
        claimRoleValue = newClaimRoleValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClaimRoleValue, claimRoleValue));
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyId, partyId));
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String newClaimId) {
        String oldClaimId = claimId;
        claimId = newClaimId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClaimId, claimId));
    }

    public String getClaimPartyRoleDescription() {
        return claimPartyRoleDescription;
    }

    public void setClaimPartyRoleDescription(String newClaimPartyRoleDescription) {
        String oldClaimPartyRoleDescription = claimPartyRoleDescription;
        claimPartyRoleDescription = newClaimPartyRoleDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClaimPartyRoleDescription, claimPartyRoleDescription));
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
    }

    public String getClaimPartyRoleLastUpdateDate() {
        return claimPartyRoleLastUpdateDate;
    }

    public void setClaimPartyRoleLastUpdateDate(String newClaimPartyRoleLastUpdateDate) {
        String oldClaimPartyRoleLastUpdateDate = claimPartyRoleLastUpdateDate;
        claimPartyRoleLastUpdateDate = newClaimPartyRoleLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClaimPartyRoleLastUpdateDate, claimPartyRoleLastUpdateDate));
    }

    public String getClaimPartyRoleLastUpdateTxId() {
        return claimPartyRoleLastUpdateTxId;
    }

    public void setClaimPartyRoleLastUpdateTxId(String newClaimPartyRoleLastUpdateTxId) {
        String oldClaimPartyRoleLastUpdateTxId = claimPartyRoleLastUpdateTxId;
        claimPartyRoleLastUpdateTxId = newClaimPartyRoleLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClaimPartyRoleLastUpdateTxId, claimPartyRoleLastUpdateTxId));
    }

    public String getClaimPartyRoleLastUpdateUser() {
        return claimPartyRoleLastUpdateUser;
    }

    public void setClaimPartyRoleLastUpdateUser(String newClaimPartyRoleLastUpdateUser) {
        String oldClaimPartyRoleLastUpdateUser = claimPartyRoleLastUpdateUser;
        claimPartyRoleLastUpdateUser = newClaimPartyRoleLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClaimPartyRoleLastUpdateUser, claimPartyRoleLastUpdateUser));
    }

    public String getClaimPartyRoleHistoryIdPK() {
        return claimPartyRoleHistoryIdPK;
    }

    public void setClaimPartyRoleHistoryIdPK(String newClaimPartyRoleHistoryIdPK) {
        String oldClaimPartyRoleHistoryIdPK = claimPartyRoleHistoryIdPK;
        claimPartyRoleHistoryIdPK = newClaimPartyRoleHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClaimPartyRoleHistoryIdPK, claimPartyRoleHistoryIdPK));
    }

    public String getClaimPartyRoleHistActionCode() {
        return claimPartyRoleHistActionCode;
    }

    public void setClaimPartyRoleHistActionCode(String newClaimPartyRoleHistActionCode) {
        String oldClaimPartyRoleHistActionCode = claimPartyRoleHistActionCode;
        claimPartyRoleHistActionCode = newClaimPartyRoleHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldClaimPartyRoleHistActionCode, claimPartyRoleHistActionCode));
    }

    public String getClaimPartyRoleHistCreateDate() {
        return claimPartyRoleHistCreateDate;
    }

    public void setClaimPartyRoleHistCreateDate(String newClaimPartyRoleHistCreateDate) {
        String oldClaimPartyRoleHistCreateDate = claimPartyRoleHistCreateDate;
        claimPartyRoleHistCreateDate = newClaimPartyRoleHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClaimPartyRoleHistCreateDate, claimPartyRoleHistCreateDate));
    }

    public String getClaimPartyRoleHistCreatedBy() {
        return claimPartyRoleHistCreatedBy;
    }

    public void setClaimPartyRoleHistCreatedBy(String newClaimPartyRoleHistCreatedBy) {
        String oldClaimPartyRoleHistCreatedBy = claimPartyRoleHistCreatedBy;
        claimPartyRoleHistCreatedBy = newClaimPartyRoleHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClaimPartyRoleHistCreatedBy, claimPartyRoleHistCreatedBy));
    }

    public String getClaimPartyRoleHistEndDate() {
        return claimPartyRoleHistEndDate;
    }

    public void setClaimPartyRoleHistEndDate(String newClaimPartyRoleHistEndDate) {
        String oldClaimPartyRoleHistEndDate = claimPartyRoleHistEndDate;
        claimPartyRoleHistEndDate = newClaimPartyRoleHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClaimPartyRoleHistEndDate, claimPartyRoleHistEndDate));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // negative IDs address this containment feature from the contained object's side
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -19, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -19, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

    public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, -20, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, -20, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMPersonBObj, newTCRMPersonBObj));
    }

    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        setTCRMPersonBObj(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
        return tCRMOrganizationBObj;
    }

    public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
        TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
        tCRMOrganizationBObj = newTCRMOrganizationBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
        if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
            NotificationChain msgs = null;
            if (tCRMOrganizationBObj != null)
                msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -21, null, msgs);
            if (newTCRMOrganizationBObj != null)
                msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -21, null, msgs);
            msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
    }

    public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        setTCRMOrganizationBObj(newTCRMOrganizationBObj);
        return newTCRMOrganizationBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -22, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -22, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -23, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -23, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 18:
                    return basicSetDWLStatus(null, msgs);
                case 19:
                    return basicSetTCRMPersonBObj(null, msgs);
                case 20:
                    return basicSetTCRMOrganizationBObj(null, msgs);
                case 21:
                    return basicSetTCRMExtension(null, msgs);
                case 22:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolveProxies) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getClaimPartyRoleIdPK();
            case 3:
                return getClaimRoleType();
            case 4:
                return getClaimRoleValue();
            case 5:
                return getPartyId();
            case 6:
                return getClaimId();
            case 7:
                return getClaimPartyRoleDescription();
            case 8:
                return getStartDate();
            case 9:
                return getEndDate();
            case 10:
                return getClaimPartyRoleLastUpdateDate();
            case 11:
                return getClaimPartyRoleLastUpdateTxId();
            case 12:
                return getClaimPartyRoleLastUpdateUser();
            case 13:
                return getClaimPartyRoleHistoryIdPK();
            case 14:
                return getClaimPartyRoleHistActionCode();
            case 15:
                return getClaimPartyRoleHistCreateDate();
            case 16:
                return getClaimPartyRoleHistCreatedBy();
            case 17:
                return getClaimPartyRoleHistEndDate();
            case 18:
                return getDWLStatus();
            case 19:
                return getTCRMPersonBObj();
            case 20:
                return getTCRMOrganizationBObj();
            case 21:
                return getTCRMExtension();
            case 22:
                return getPrimaryKeyBObj();
        }
        return eDynamicGet(eFeature, resolveProxies);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setClaimPartyRoleIdPK((String)newValue);
                return;
            case 3:
                setClaimRoleType((String)newValue);
                return;
            case 4:
                setClaimRoleValue((String)newValue);
                return;
            case 5:
                setPartyId((String)newValue);
                return;
            case 6:
                setClaimId((String)newValue);
                return;
            case 7:
                setClaimPartyRoleDescription((String)newValue);
                return;
            case 8:
                setStartDate((String)newValue);
                return;
            case 9:
                setEndDate((String)newValue);
                return;
            case 10:
                setClaimPartyRoleLastUpdateDate((String)newValue);
                return;
            case 11:
                setClaimPartyRoleLastUpdateTxId((String)newValue);
                return;
            case 12:
                setClaimPartyRoleLastUpdateUser((String)newValue);
                return;
            case 13:
                setClaimPartyRoleHistoryIdPK((String)newValue);
                return;
            case 14:
                setClaimPartyRoleHistActionCode((String)newValue);
                return;
            case 15:
                setClaimPartyRoleHistCreateDate((String)newValue);
                return;
            case 16:
                setClaimPartyRoleHistCreatedBy((String)newValue);
                return;
            case 17:
                setClaimPartyRoleHistEndDate((String)newValue);
                return;
            case 18:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 19:
                setTCRMPersonBObj((TCRMPersonBObjType)newValue);
                return;
            case 20:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
                return;
            case 21:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 22:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setClaimPartyRoleIdPK(CLAIM_PARTY_ROLE_ID_PK_EDEFAULT);
                return;
            case 3:
                setClaimRoleType(CLAIM_ROLE_TYPE_EDEFAULT);
                return;
            case 4:
                setClaimRoleValue(CLAIM_ROLE_VALUE_EDEFAULT);
                return;
            case 5:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 6:
                setClaimId(CLAIM_ID_EDEFAULT);
                return;
            case 7:
                setClaimPartyRoleDescription(CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT);
                return;
            case 8:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 9:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 10:
                setClaimPartyRoleLastUpdateDate(CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 11:
                setClaimPartyRoleLastUpdateTxId(CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 12:
                setClaimPartyRoleLastUpdateUser(CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setClaimPartyRoleHistoryIdPK(CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 14:
                setClaimPartyRoleHistActionCode(CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 15:
                setClaimPartyRoleHistCreateDate(CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 16:
                setClaimPartyRoleHistCreatedBy(CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 17:
                setClaimPartyRoleHistEndDate(CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
                return;
            case 18:
                setDWLStatus((DWLStatusType)null);
                return;
            case 19:
                setTCRMPersonBObj((TCRMPersonBObjType)null);
                return;
            case 20:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
                return;
            case 21:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 22:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return CLAIM_PARTY_ROLE_ID_PK_EDEFAULT == null ? claimPartyRoleIdPK != null : !CLAIM_PARTY_ROLE_ID_PK_EDEFAULT.equals(claimPartyRoleIdPK);
            case 3:
                return CLAIM_ROLE_TYPE_EDEFAULT == null ? claimRoleType != null : !CLAIM_ROLE_TYPE_EDEFAULT.equals(claimRoleType);
            case 4:
                return CLAIM_ROLE_VALUE_EDEFAULT == null ? claimRoleValue != null : !CLAIM_ROLE_VALUE_EDEFAULT.equals(claimRoleValue);
            case 5:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 6:
                return CLAIM_ID_EDEFAULT == null ? claimId != null : !CLAIM_ID_EDEFAULT.equals(claimId);
            case 7:
                return CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT == null ? claimPartyRoleDescription != null : !CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT.equals(claimPartyRoleDescription);
            case 8:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 9:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 10:
                return CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? claimPartyRoleLastUpdateDate != null : !CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(claimPartyRoleLastUpdateDate);
            case 11:
                return CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? claimPartyRoleLastUpdateTxId != null : !CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(claimPartyRoleLastUpdateTxId);
            case 12:
                return CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? claimPartyRoleLastUpdateUser != null : !CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(claimPartyRoleLastUpdateUser);
            case 13:
                return CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? claimPartyRoleHistoryIdPK != null : !CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT.equals(claimPartyRoleHistoryIdPK);
            case 14:
                return CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? claimPartyRoleHistActionCode != null : !CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(claimPartyRoleHistActionCode);
            case 15:
                return CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? claimPartyRoleHistCreateDate != null : !CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(claimPartyRoleHistCreateDate);
            case 16:
                return CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? claimPartyRoleHistCreatedBy != null : !CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT.equals(claimPartyRoleHistCreatedBy);
            case 17:
                return CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT == null ? claimPartyRoleHistEndDate != null : !CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT.equals(claimPartyRoleHistEndDate);
            case 18:
                return dWLStatus != null;
            case 19:
                return tCRMPersonBObj != null;
            case 20:
                return tCRMOrganizationBObj != null;
            case 21:
                return tCRMExtension != null;
            case 22:
                return primaryKeyBObj != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", claimPartyRoleIdPK: ");
        result.append(claimPartyRoleIdPK);
        result.append(", claimRoleType: ");
        result.append(claimRoleType);
        result.append(", claimRoleValue: ");
        result.append(claimRoleValue);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", claimId: ");
        result.append(claimId);
        result.append(", claimPartyRoleDescription: ");
        result.append(claimPartyRoleDescription);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", claimPartyRoleLastUpdateDate: ");
        result.append(claimPartyRoleLastUpdateDate);
        result.append(", claimPartyRoleLastUpdateTxId: ");
        result.append(claimPartyRoleLastUpdateTxId);
        result.append(", claimPartyRoleLastUpdateUser: ");
        result.append(claimPartyRoleLastUpdateUser);
        result.append(", claimPartyRoleHistoryIdPK: ");
        result.append(claimPartyRoleHistoryIdPK);
        result.append(", claimPartyRoleHistActionCode: ");
        result.append(claimPartyRoleHistActionCode);
        result.append(", claimPartyRoleHistCreateDate: ");
        result.append(claimPartyRoleHistCreateDate);
        result.append(", claimPartyRoleHistCreatedBy: ");
        result.append(claimPartyRoleHistCreatedBy);
        result.append(", claimPartyRoleHistEndDate: ");
        result.append(claimPartyRoleHistEndDate);
        result.append(')');
        return result.toString();
    }

}
