package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Contract Role Location Purpose BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeHistActionCode <em>Contract Role Location Purpose Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeHistCreateDate <em>Contract Role Location Purpose Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeHistCreatedBy <em>Contract Role Location Purpose Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeHistEndDate <em>Contract Role Location Purpose Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeHistoryIdPK <em>Contract Role Location Purpose History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeLastUpdateDate <em>Contract Role Location Purpose Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeLastUpdateTxId <em>Contract Role Location Purpose Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeLastUpdateUser <em>Contract Role Location Purpose Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeIdPK <em>Contract Role Location Purpose Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationId <em>Contract Role Location Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getPurposeType <em>Purpose Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getPurposeValue <em>Purpose Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getContractRoleLocationPurposeDescription <em>Contract Role Location Purpose Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractRoleLocationPurposeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCRMContractRoleLocationPurposeBObjTypeImpl extends EDataObjectImpl implements TCRMContractRoleLocationPurposeBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeHistActionCode() <em>Contract Role Location Purpose Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeHistActionCode() <em>Contract Role Location Purpose Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistActionCode()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeHistActionCode = CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeHistCreateDate() <em>Contract Role Location Purpose Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeHistCreateDate() <em>Contract Role Location Purpose Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistCreateDate()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeHistCreateDate = CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeHistCreatedBy() <em>Contract Role Location Purpose Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeHistCreatedBy() <em>Contract Role Location Purpose Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeHistCreatedBy =
            CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeHistEndDate() <em>Contract Role Location Purpose Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeHistEndDate() <em>Contract Role Location Purpose Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistEndDate()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeHistEndDate = CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeHistoryIdPK() <em>Contract Role Location Purpose History Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeHistoryIdPK() <em>Contract Role Location Purpose History Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeHistoryIdPK =
            CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeLastUpdateDate() <em>Contract Role Location Purpose Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeLastUpdateDate() <em>Contract Role Location Purpose Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeLastUpdateDate = CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeLastUpdateTxId() <em>Contract Role Location Purpose Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeLastUpdateTxId() <em>Contract Role Location Purpose Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeLastUpdateTxId =
            CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeLastUpdateUser() <em>Contract Role Location Purpose Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeLastUpdateUser() <em>Contract Role Location Purpose Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeLastUpdateUser = CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeIdPK() <em>Contract Role Location Purpose Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeIdPK()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeIdPK() <em>Contract Role Location Purpose Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeIdPK()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeIdPK = CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationId() <em>Contract Role Location Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationId()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationId() <em>Contract Role Location Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationId()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationId = CONTRACT_ROLE_LOCATION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPurposeType() <em>Purpose Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPurposeType()
     * @generated
     * @ordered
     */
    protected static final String PURPOSE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPurposeType() <em>Purpose Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPurposeType()
     * @generated
     * @ordered
     */
    protected String purposeType = PURPOSE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPurposeValue() <em>Purpose Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPurposeValue()
     * @generated
     * @ordered
     */
    protected static final String PURPOSE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPurposeValue() <em>Purpose Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPurposeValue()
     * @generated
     * @ordered
     */
    protected String purposeValue = PURPOSE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleLocationPurposeDescription() <em>Contract Role Location Purpose Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeDescription()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleLocationPurposeDescription() <em>Contract Role Location Purpose Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractRoleLocationPurposeDescription()
     * @generated
     * @ordered
     */
    protected String contractRoleLocationPurposeDescription = CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStartDate()
     * @generated
     * @ordered
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getEndDate()
     * @generated
     * @ordered
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    protected TCRMContractRoleLocationPurposeBObjTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractRoleLocationPurposeBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldComponentID,
                    componentID));
        }
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1,
                    oldObjectReferenceId, objectReferenceId));
        }
    }

    public String getContractRoleLocationPurposeHistActionCode() {
        return contractRoleLocationPurposeHistActionCode;
    }

    public void setContractRoleLocationPurposeHistActionCode(String newContractRoleLocationPurposeHistActionCode) {
        String oldContractRoleLocationPurposeHistActionCode = contractRoleLocationPurposeHistActionCode;
        contractRoleLocationPurposeHistActionCode = newContractRoleLocationPurposeHistActionCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2,
                    oldContractRoleLocationPurposeHistActionCode, contractRoleLocationPurposeHistActionCode));
        }
    }

    public String getContractRoleLocationPurposeHistCreateDate() {
        return contractRoleLocationPurposeHistCreateDate;
    }

    public void setContractRoleLocationPurposeHistCreateDate(String newContractRoleLocationPurposeHistCreateDate) {
        String oldContractRoleLocationPurposeHistCreateDate = contractRoleLocationPurposeHistCreateDate;
        contractRoleLocationPurposeHistCreateDate = newContractRoleLocationPurposeHistCreateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    oldContractRoleLocationPurposeHistCreateDate, contractRoleLocationPurposeHistCreateDate));
        }
    }

    public String getContractRoleLocationPurposeHistCreatedBy() {
        return contractRoleLocationPurposeHistCreatedBy;
    }

    public void setContractRoleLocationPurposeHistCreatedBy(String newContractRoleLocationPurposeHistCreatedBy) {
        String oldContractRoleLocationPurposeHistCreatedBy = contractRoleLocationPurposeHistCreatedBy;
        contractRoleLocationPurposeHistCreatedBy = newContractRoleLocationPurposeHistCreatedBy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldContractRoleLocationPurposeHistCreatedBy, contractRoleLocationPurposeHistCreatedBy));
        }
    }

    public String getContractRoleLocationPurposeHistEndDate() {
        return contractRoleLocationPurposeHistEndDate;
    }

    public void setContractRoleLocationPurposeHistEndDate(String newContractRoleLocationPurposeHistEndDate) {
        String oldContractRoleLocationPurposeHistEndDate = contractRoleLocationPurposeHistEndDate;
        contractRoleLocationPurposeHistEndDate = newContractRoleLocationPurposeHistEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldContractRoleLocationPurposeHistEndDate, contractRoleLocationPurposeHistEndDate));
        }
    }

    public String getContractRoleLocationPurposeHistoryIdPK() {
        return contractRoleLocationPurposeHistoryIdPK;
    }

    public void setContractRoleLocationPurposeHistoryIdPK(String newContractRoleLocationPurposeHistoryIdPK) {
        String oldContractRoleLocationPurposeHistoryIdPK = contractRoleLocationPurposeHistoryIdPK;
        contractRoleLocationPurposeHistoryIdPK = newContractRoleLocationPurposeHistoryIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldContractRoleLocationPurposeHistoryIdPK, contractRoleLocationPurposeHistoryIdPK));
        }
    }

    public String getContractRoleLocationPurposeLastUpdateDate() {
        return contractRoleLocationPurposeLastUpdateDate;
    }

    public void setContractRoleLocationPurposeLastUpdateDate(String newContractRoleLocationPurposeLastUpdateDate) {
        String oldContractRoleLocationPurposeLastUpdateDate = contractRoleLocationPurposeLastUpdateDate;
        contractRoleLocationPurposeLastUpdateDate = newContractRoleLocationPurposeLastUpdateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7,
                    oldContractRoleLocationPurposeLastUpdateDate, contractRoleLocationPurposeLastUpdateDate));
        }
    }

    public String getContractRoleLocationPurposeLastUpdateTxId() {
        return contractRoleLocationPurposeLastUpdateTxId;
    }

    public void setContractRoleLocationPurposeLastUpdateTxId(String newContractRoleLocationPurposeLastUpdateTxId) {
        String oldContractRoleLocationPurposeLastUpdateTxId = contractRoleLocationPurposeLastUpdateTxId;
        contractRoleLocationPurposeLastUpdateTxId = newContractRoleLocationPurposeLastUpdateTxId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    oldContractRoleLocationPurposeLastUpdateTxId, contractRoleLocationPurposeLastUpdateTxId));
        }
    }

    public String getContractRoleLocationPurposeLastUpdateUser() {
        return contractRoleLocationPurposeLastUpdateUser;
    }

    public void setContractRoleLocationPurposeLastUpdateUser(String newContractRoleLocationPurposeLastUpdateUser) {
        String oldContractRoleLocationPurposeLastUpdateUser = contractRoleLocationPurposeLastUpdateUser;
        contractRoleLocationPurposeLastUpdateUser = newContractRoleLocationPurposeLastUpdateUser;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9,
                    oldContractRoleLocationPurposeLastUpdateUser, contractRoleLocationPurposeLastUpdateUser));
        }
    }

    public String getContractRoleLocationPurposeIdPK() {
        return contractRoleLocationPurposeIdPK;
    }

    public void setContractRoleLocationPurposeIdPK(String newContractRoleLocationPurposeIdPK) {
        String oldContractRoleLocationPurposeIdPK = contractRoleLocationPurposeIdPK;
        contractRoleLocationPurposeIdPK = newContractRoleLocationPurposeIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    oldContractRoleLocationPurposeIdPK, contractRoleLocationPurposeIdPK));
        }
    }

    public String getContractRoleLocationId() {
        return contractRoleLocationId;
    }

    public void setContractRoleLocationId(String newContractRoleLocationId) {
        String oldContractRoleLocationId = contractRoleLocationId;
        contractRoleLocationId = newContractRoleLocationId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11,
                    oldContractRoleLocationId, contractRoleLocationId));
        }
    }

    public String getPurposeType() {
        return purposeType;
    }

    public void setPurposeType(String newPurposeType) {
        String oldPurposeType = purposeType;
        purposeType = newPurposeType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldPurposeType,
                    purposeType));
        }
    }

    public String getPurposeValue() {
        return purposeValue;
    }

    public void setPurposeValue(String newPurposeValue) {
        String oldPurposeValue = purposeValue;
        purposeValue = newPurposeValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldPurposeValue,
                    purposeValue));
        }
    }

    public String getContractRoleLocationPurposeDescription() {
        return contractRoleLocationPurposeDescription;
    }

    public void setContractRoleLocationPurposeDescription(String newContractRoleLocationPurposeDescription) {
        String oldContractRoleLocationPurposeDescription = contractRoleLocationPurposeDescription;
        contractRoleLocationPurposeDescription = newContractRoleLocationPurposeDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14,
                    oldContractRoleLocationPurposeDescription, contractRoleLocationPurposeDescription));
        }
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldStartDate, startDate));
        }
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, oldEndDate, endDate));
        }
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    17, oldDWLStatus,
                    newDWLStatus);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null) {
                msgs =
                        ((InternalEObject) dWLStatus).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 17,
                                null, msgs);
            }
            if (newDWLStatus != null) {
                msgs =
                        ((InternalEObject) newDWLStatus).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 17,
                                null, msgs);
            }
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, newDWLStatus,
                    newDWLStatus));
        }
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    18, oldTCRMExtension,
                    newTCRMExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null) {
                msgs =
                        ((InternalEObject) tCRMExtension).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 18,
                                null, msgs);
            }
            if (newTCRMExtension != null) {
                msgs =
                        ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 18,
                                null, msgs);
            }
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, newTCRMExtension,
                    newTCRMExtension));
        }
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    19, oldPrimaryKeyBObj,
                    newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null) {
                msgs =
                        ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 19,
                                null, msgs);
            }
            if (newPrimaryKeyBObj != null) {
                msgs =
                        ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 19,
                                null, msgs);
            }
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19,
                    newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 17:
                    return basicSetDWLStatus(null, msgs);
                case 18:
                    return basicSetTCRMExtension(null, msgs);
                case 19:
                    return basicSetPrimaryKeyBObj(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getContractRoleLocationPurposeHistActionCode();
            case 3:
                return getContractRoleLocationPurposeHistCreateDate();
            case 4:
                return getContractRoleLocationPurposeHistCreatedBy();
            case 5:
                return getContractRoleLocationPurposeHistEndDate();
            case 6:
                return getContractRoleLocationPurposeHistoryIdPK();
            case 7:
                return getContractRoleLocationPurposeLastUpdateDate();
            case 8:
                return getContractRoleLocationPurposeLastUpdateTxId();
            case 9:
                return getContractRoleLocationPurposeLastUpdateUser();
            case 10:
                return getContractRoleLocationPurposeIdPK();
            case 11:
                return getContractRoleLocationId();
            case 12:
                return getPurposeType();
            case 13:
                return getPurposeValue();
            case 14:
                return getContractRoleLocationPurposeDescription();
            case 15:
                return getStartDate();
            case 16:
                return getEndDate();
            case 17:
                return getDWLStatus();
            case 18:
                return getTCRMExtension();
            case 19:
                return getPrimaryKeyBObj();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setContractRoleLocationPurposeHistActionCode((String) newValue);
                return;
            case 3:
                setContractRoleLocationPurposeHistCreateDate((String) newValue);
                return;
            case 4:
                setContractRoleLocationPurposeHistCreatedBy((String) newValue);
                return;
            case 5:
                setContractRoleLocationPurposeHistEndDate((String) newValue);
                return;
            case 6:
                setContractRoleLocationPurposeHistoryIdPK((String) newValue);
                return;
            case 7:
                setContractRoleLocationPurposeLastUpdateDate((String) newValue);
                return;
            case 8:
                setContractRoleLocationPurposeLastUpdateTxId((String) newValue);
                return;
            case 9:
                setContractRoleLocationPurposeLastUpdateUser((String) newValue);
                return;
            case 10:
                setContractRoleLocationPurposeIdPK((String) newValue);
                return;
            case 11:
                setContractRoleLocationId((String) newValue);
                return;
            case 12:
                setPurposeType((String) newValue);
                return;
            case 13:
                setPurposeValue((String) newValue);
                return;
            case 14:
                setContractRoleLocationPurposeDescription((String) newValue);
                return;
            case 15:
                setStartDate((String) newValue);
                return;
            case 16:
                setEndDate((String) newValue);
                return;
            case 17:
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 18:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 19:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setContractRoleLocationPurposeHistActionCode(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 3:
                setContractRoleLocationPurposeHistCreateDate(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 4:
                setContractRoleLocationPurposeHistCreatedBy(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 5:
                setContractRoleLocationPurposeHistEndDate(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT);
                return;
            case 6:
                setContractRoleLocationPurposeHistoryIdPK(CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 7:
                setContractRoleLocationPurposeLastUpdateDate(CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8:
                setContractRoleLocationPurposeLastUpdateTxId(CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 9:
                setContractRoleLocationPurposeLastUpdateUser(CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 10:
                setContractRoleLocationPurposeIdPK(CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT);
                return;
            case 11:
                setContractRoleLocationId(CONTRACT_ROLE_LOCATION_ID_EDEFAULT);
                return;
            case 12:
                setPurposeType(PURPOSE_TYPE_EDEFAULT);
                return;
            case 13:
                setPurposeValue(PURPOSE_VALUE_EDEFAULT);
                return;
            case 14:
                setContractRoleLocationPurposeDescription(CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT);
                return;
            case 15:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 16:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 17:
                setDWLStatus((DWLStatusType) null);
                return;
            case 18:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 19:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
                        .equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT
                        .equals(objectReferenceId);
            case 2:
                return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT == null ? contractRoleLocationPurposeHistActionCode != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT.equals(contractRoleLocationPurposeHistActionCode);
            case 3:
                return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT == null ? contractRoleLocationPurposeHistCreateDate != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT.equals(contractRoleLocationPurposeHistCreateDate);
            case 4:
                return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT == null ? contractRoleLocationPurposeHistCreatedBy != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT.equals(contractRoleLocationPurposeHistCreatedBy);
            case 5:
                return CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT == null ? contractRoleLocationPurposeHistEndDate != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT.equals(contractRoleLocationPurposeHistEndDate);
            case 6:
                return CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT == null ? contractRoleLocationPurposeHistoryIdPK != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT.equals(contractRoleLocationPurposeHistoryIdPK);
            case 7:
                return CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT == null ? contractRoleLocationPurposeLastUpdateDate != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT.equals(contractRoleLocationPurposeLastUpdateDate);
            case 8:
                return CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractRoleLocationPurposeLastUpdateTxId != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractRoleLocationPurposeLastUpdateTxId);
            case 9:
                return CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT == null ? contractRoleLocationPurposeLastUpdateUser != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT.equals(contractRoleLocationPurposeLastUpdateUser);
            case 10:
                return CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT == null ? contractRoleLocationPurposeIdPK != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT.equals(contractRoleLocationPurposeIdPK);
            case 11:
                return CONTRACT_ROLE_LOCATION_ID_EDEFAULT == null ? contractRoleLocationId != null
                        : !CONTRACT_ROLE_LOCATION_ID_EDEFAULT.equals(contractRoleLocationId);
            case 12:
                return PURPOSE_TYPE_EDEFAULT == null ? purposeType != null : !PURPOSE_TYPE_EDEFAULT.equals(purposeType);
            case 13:
                return PURPOSE_VALUE_EDEFAULT == null ? purposeValue != null : !PURPOSE_VALUE_EDEFAULT
                        .equals(purposeValue);
            case 14:
                return CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT == null ? contractRoleLocationPurposeDescription != null
                    : !CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT.equals(contractRoleLocationPurposeDescription);
            case 15:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 16:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 17:
                return dWLStatus != null;
            case 18:
                return tCRMExtension != null;
            case 19:
                return primaryKeyBObj != null;
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", contractRoleLocationPurposeHistActionCode: ");
        result.append(contractRoleLocationPurposeHistActionCode);
        result.append(", contractRoleLocationPurposeHistCreateDate: ");
        result.append(contractRoleLocationPurposeHistCreateDate);
        result.append(", contractRoleLocationPurposeHistCreatedBy: ");
        result.append(contractRoleLocationPurposeHistCreatedBy);
        result.append(", contractRoleLocationPurposeHistEndDate: ");
        result.append(contractRoleLocationPurposeHistEndDate);
        result.append(", contractRoleLocationPurposeHistoryIdPK: ");
        result.append(contractRoleLocationPurposeHistoryIdPK);
        result.append(", contractRoleLocationPurposeLastUpdateDate: ");
        result.append(contractRoleLocationPurposeLastUpdateDate);
        result.append(", contractRoleLocationPurposeLastUpdateTxId: ");
        result.append(contractRoleLocationPurposeLastUpdateTxId);
        result.append(", contractRoleLocationPurposeLastUpdateUser: ");
        result.append(contractRoleLocationPurposeLastUpdateUser);
        result.append(", contractRoleLocationPurposeIdPK: ");
        result.append(contractRoleLocationPurposeIdPK);
        result.append(", contractRoleLocationId: ");
        result.append(contractRoleLocationId);
        result.append(", purposeType: ");
        result.append(purposeType);
        result.append(", purposeValue: ");
        result.append(purposeValue);
        result.append(", contractRoleLocationPurposeDescription: ");
        result.append(contractRoleLocationPurposeDescription);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(')');
        return result.toString();
    }

}
