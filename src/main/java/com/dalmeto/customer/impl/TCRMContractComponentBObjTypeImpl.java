package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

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

public class TCRMContractComponentBObjTypeImpl extends EDataObjectImpl implements TCRMContractComponentBObjType {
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
     * The default value of the '{@link #getBaseIndicator() <em>Base Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaseIndicator()
     * @generated
     * @ordered
     */
	protected static final String BASE_INDICATOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getBaseIndicator() <em>Base Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaseIndicator()
     * @generated
     * @ordered
     */
	protected String baseIndicator = BASE_INDICATOR_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentHistActionCode() <em>Contract Component Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistActionCode()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentHistActionCode() <em>Contract Component Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistActionCode()
     * @generated
     * @ordered
     */
	protected String contractComponentHistActionCode = CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentHistCreateDate() <em>Contract Component Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreateDate()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentHistCreateDate() <em>Contract Component Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreateDate()
     * @generated
     * @ordered
     */
	protected String contractComponentHistCreateDate = CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentHistCreatedBy() <em>Contract Component Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreatedBy()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentHistCreatedBy() <em>Contract Component Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreatedBy()
     * @generated
     * @ordered
     */
	protected String contractComponentHistCreatedBy = CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentHistEndDate() <em>Contract Component Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistEndDate()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentHistEndDate() <em>Contract Component Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistEndDate()
     * @generated
     * @ordered
     */
	protected String contractComponentHistEndDate = CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentHistoryIdPK() <em>Contract Component History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistoryIdPK()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentHistoryIdPK() <em>Contract Component History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistoryIdPK()
     * @generated
     * @ordered
     */
	protected String contractComponentHistoryIdPK = CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentIdPK() <em>Contract Component Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentIdPK()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentIdPK() <em>Contract Component Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentIdPK()
     * @generated
     * @ordered
     */
	protected String contractComponentIdPK = CONTRACT_COMPONENT_ID_PK_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentLastUpdateDate() <em>Contract Component Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateDate()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentLastUpdateDate() <em>Contract Component Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateDate()
     * @generated
     * @ordered
     */
	protected String contractComponentLastUpdateDate = CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentLastUpdateTxId() <em>Contract Component Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateTxId()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentLastUpdateTxId() <em>Contract Component Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateTxId()
     * @generated
     * @ordered
     */
	protected String contractComponentLastUpdateTxId = CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentLastUpdateUser() <em>Contract Component Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateUser()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentLastUpdateUser() <em>Contract Component Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateUser()
     * @generated
     * @ordered
     */
	protected String contractComponentLastUpdateUser = CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentType() <em>Contract Component Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentType()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentType() <em>Contract Component Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentType()
     * @generated
     * @ordered
     */
	protected String contractComponentType = CONTRACT_COMPONENT_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentValue() <em>Contract Component Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentValue()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentValue() <em>Contract Component Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentValue()
     * @generated
     * @ordered
     */
	protected String contractComponentValue = CONTRACT_COMPONENT_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentServiceArrangementType() <em>Contract Component Service Arrangement Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementType()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentServiceArrangementType() <em>Contract Component Service Arrangement Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementType()
     * @generated
     * @ordered
     */
	protected String contractComponentServiceArrangementType = CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractComponentServiceArrangementValue() <em>Contract Component Service Arrangement Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementValue()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractComponentServiceArrangementValue() <em>Contract Component Service Arrangement Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementValue()
     * @generated
     * @ordered
     */
	protected String contractComponentServiceArrangementValue = CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractId()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractId()
     * @generated
     * @ordered
     */
	protected String contractId = CONTRACT_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractStatusType()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractStatusType()
     * @generated
     * @ordered
     */
	protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractStatusValue() <em>Contract Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractStatusValue()
     * @generated
     * @ordered
     */
	protected static final String CONTRACT_STATUS_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractStatusValue() <em>Contract Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractStatusValue()
     * @generated
     * @ordered
     */
	protected String contractStatusValue = CONTRACT_STATUS_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentCashValueAmount()
     * @generated
     * @ordered
     */
	protected static final String CURRENT_CASH_VALUE_AMOUNT_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentCashValueAmount()
     * @generated
     * @ordered
     */
	protected String currentCashValueAmount = CURRENT_CASH_VALUE_AMOUNT_EDEFAULT;

	/**
     * The default value of the '{@link #getHoldingId() <em>Holding Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHoldingId()
     * @generated
     * @ordered
     */
	protected static final String HOLDING_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getHoldingId() <em>Holding Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHoldingId()
     * @generated
     * @ordered
     */
	protected String holdingId = HOLDING_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getIssueDate() <em>Issue Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIssueDate()
     * @generated
     * @ordered
     */
	protected static final String ISSUE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIssueDate() <em>Issue Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIssueDate()
     * @generated
     * @ordered
     */
	protected String issueDate = ISSUE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPremiumAmount()
     * @generated
     * @ordered
     */
	protected static final String PREMIUM_AMOUNT_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPremiumAmount()
     * @generated
     * @ordered
     */
	protected String premiumAmount = PREMIUM_AMOUNT_EDEFAULT;

	/**
     * The default value of the '{@link #getProductType() <em>Product Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductType()
     * @generated
     * @ordered
     */
	protected static final String PRODUCT_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductType() <em>Product Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductType()
     * @generated
     * @ordered
     */
	protected String productType = PRODUCT_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getProductValue() <em>Product Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductValue()
     * @generated
     * @ordered
     */
	protected static final String PRODUCT_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductValue() <em>Product Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductValue()
     * @generated
     * @ordered
     */
	protected String productValue = PRODUCT_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getViaticalIndicator() <em>Viatical Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViaticalIndicator()
     * @generated
     * @ordered
     */
	protected static final String VIATICAL_INDICATOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getViaticalIndicator() <em>Viatical Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViaticalIndicator()
     * @generated
     * @ordered
     */
	protected String viaticalIndicator = VIATICAL_INDICATOR_EDEFAULT;

	/**
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDate()
     * @generated
     * @ordered
     */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDate()
     * @generated
     * @ordered
     */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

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
     * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPropertyHoldingBObj()
     * @generated
     * @ordered
     */
	protected TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = null;

	/**
     * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMVehicleHoldingBObj()
     * @generated
     * @ordered
     */
	protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;

	/**
     * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMAdminNativeKeyBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
     * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMContractComponentValueBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMContractComponentValueBObj = null;

	/**
     * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMContractPartyRoleBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMContractPartyRoleBObj = null;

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

    protected TCRMContractComponentBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractComponentBObjType();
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

    public String getBaseIndicator() {
        return baseIndicator;
    }

    public void setBaseIndicator(String newBaseIndicator) {
        String oldBaseIndicator = baseIndicator;
        baseIndicator = newBaseIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseIndicator, baseIndicator));
    }

    public String getContractComponentHistActionCode() {
        return contractComponentHistActionCode;
    }

    public void setContractComponentHistActionCode(String newContractComponentHistActionCode) {
        String oldContractComponentHistActionCode = contractComponentHistActionCode;
        contractComponentHistActionCode = newContractComponentHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractComponentHistActionCode, contractComponentHistActionCode));
    }

    public String getContractComponentHistCreateDate() {
        return contractComponentHistCreateDate;
    }

    public void setContractComponentHistCreateDate(String newContractComponentHistCreateDate) {
        String oldContractComponentHistCreateDate = contractComponentHistCreateDate;
        contractComponentHistCreateDate = newContractComponentHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractComponentHistCreateDate, contractComponentHistCreateDate));
    }

    public String getContractComponentHistCreatedBy() {
        return contractComponentHistCreatedBy;
    }

    public void setContractComponentHistCreatedBy(String newContractComponentHistCreatedBy) {
        String oldContractComponentHistCreatedBy = contractComponentHistCreatedBy;
        contractComponentHistCreatedBy = newContractComponentHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractComponentHistCreatedBy, contractComponentHistCreatedBy));
    }

    public String getContractComponentHistEndDate() {
        return contractComponentHistEndDate;
    }

    public void setContractComponentHistEndDate(String newContractComponentHistEndDate) {
        String oldContractComponentHistEndDate = contractComponentHistEndDate;
        contractComponentHistEndDate = newContractComponentHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractComponentHistEndDate, contractComponentHistEndDate));
    }

    public String getContractComponentHistoryIdPK() {
        return contractComponentHistoryIdPK;
    }

    public void setContractComponentHistoryIdPK(String newContractComponentHistoryIdPK) {
        String oldContractComponentHistoryIdPK = contractComponentHistoryIdPK;
        contractComponentHistoryIdPK = newContractComponentHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractComponentHistoryIdPK, contractComponentHistoryIdPK));
    }

    public String getContractComponentIdPK() {
        return contractComponentIdPK;
    }

    public void setContractComponentIdPK(String newContractComponentIdPK) {
        String oldContractComponentIdPK = contractComponentIdPK;
        contractComponentIdPK = newContractComponentIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractComponentIdPK, contractComponentIdPK));
    }

    public String getContractComponentLastUpdateDate() {
        return contractComponentLastUpdateDate;
    }

    public void setContractComponentLastUpdateDate(String newContractComponentLastUpdateDate) {
        String oldContractComponentLastUpdateDate = contractComponentLastUpdateDate;
        contractComponentLastUpdateDate = newContractComponentLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContractComponentLastUpdateDate, contractComponentLastUpdateDate));
    }

    public String getContractComponentLastUpdateTxId() {
        return contractComponentLastUpdateTxId;
    }

    public void setContractComponentLastUpdateTxId(String newContractComponentLastUpdateTxId) {
        String oldContractComponentLastUpdateTxId = contractComponentLastUpdateTxId;
        contractComponentLastUpdateTxId = newContractComponentLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContractComponentLastUpdateTxId, contractComponentLastUpdateTxId));
    }

    public String getContractComponentLastUpdateUser() {
        return contractComponentLastUpdateUser;
    }

    public void setContractComponentLastUpdateUser(String newContractComponentLastUpdateUser) {
        String oldContractComponentLastUpdateUser = contractComponentLastUpdateUser;
        contractComponentLastUpdateUser = newContractComponentLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractComponentLastUpdateUser, contractComponentLastUpdateUser));
    }

    public String getContractComponentType() {
        return contractComponentType;
    }

    public void setContractComponentType(String newContractComponentType) {
        String oldContractComponentType = contractComponentType;
        contractComponentType = newContractComponentType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContractComponentType, contractComponentType));
    }

    public String getContractComponentValue() {
        return contractComponentValue;
    }

    public void setContractComponentValue(String newContractComponentValue) {
        String oldContractComponentValue = contractComponentValue;
        contractComponentValue = newContractComponentValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractComponentValue, contractComponentValue));
    }

    public String getContractComponentServiceArrangementType() {
        return contractComponentServiceArrangementType;
    }

    public void setContractComponentServiceArrangementType(String newContractComponentServiceArrangementType) {
        String oldContractComponentServiceArrangementType = contractComponentServiceArrangementType;
        contractComponentServiceArrangementType = newContractComponentServiceArrangementType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContractComponentServiceArrangementType, contractComponentServiceArrangementType));
    }

    public String getContractComponentServiceArrangementValue() {
        return contractComponentServiceArrangementValue;
    }

    public void setContractComponentServiceArrangementValue(String newContractComponentServiceArrangementValue) {
        String oldContractComponentServiceArrangementValue = contractComponentServiceArrangementValue;
        contractComponentServiceArrangementValue = newContractComponentServiceArrangementValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContractComponentServiceArrangementValue, contractComponentServiceArrangementValue));
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String newContractId) {
        String oldContractId = contractId;
        contractId = newContractId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContractId, contractId));
    }

    public String getContractStatusType() {
        return contractStatusType;
    }

    public void setContractStatusType(String newContractStatusType) {
        String oldContractStatusType = contractStatusType;
        contractStatusType = newContractStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContractStatusType, contractStatusType));
    }

    public String getContractStatusValue() {
        return contractStatusValue;
    }

    public void setContractStatusValue(String newContractStatusValue) {
        String oldContractStatusValue = contractStatusValue;
        contractStatusValue = newContractStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldContractStatusValue, contractStatusValue));
    }

    public String getCurrentCashValueAmount() {
        return currentCashValueAmount;
    }

    public void setCurrentCashValueAmount(String newCurrentCashValueAmount) {
        String oldCurrentCashValueAmount = currentCashValueAmount;
        currentCashValueAmount = newCurrentCashValueAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCurrentCashValueAmount, currentCashValueAmount));
    }

    public String getHoldingId() {
        return holdingId;
    }

    public void setHoldingId(String newHoldingId) {
        String oldHoldingId = holdingId;
        holdingId = newHoldingId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHoldingId, holdingId));
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String newIssueDate) {
        String oldIssueDate = issueDate;
        issueDate = newIssueDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIssueDate, issueDate));
    }

    public String getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(String newPremiumAmount) {
        String oldPremiumAmount = premiumAmount;
        premiumAmount = newPremiumAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPremiumAmount, premiumAmount));
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String newProductType) {
        String oldProductType = productType;
        productType = newProductType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProductType, productType));
    }

    public String getProductValue() {
        return productValue;
    }

    public void setProductValue(String newProductValue) {
        String oldProductValue = productValue;
        productValue = newProductValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProductValue, productValue));
    }

    public String getViaticalIndicator() {
        return viaticalIndicator;
    }

    public void setViaticalIndicator(String newViaticalIndicator) {
        String oldViaticalIndicator = viaticalIndicator;
        viaticalIndicator = newViaticalIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldViaticalIndicator, viaticalIndicator));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldExpiryDate, expiryDate));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -28, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -28, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj() {
        return tCRMPropertyHoldingBObj;
    }

    public NotificationChain basicSetTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj, NotificationChain msgs) {
        TCRMPropertyHoldingBObjType oldTCRMPropertyHoldingBObj = tCRMPropertyHoldingBObj;
        tCRMPropertyHoldingBObj = newTCRMPropertyHoldingBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj) {
        if (newTCRMPropertyHoldingBObj != tCRMPropertyHoldingBObj) {
            NotificationChain msgs = null;
            if (tCRMPropertyHoldingBObj != null)
                msgs = ((InternalEObject)tCRMPropertyHoldingBObj).eInverseRemove(this, -30, null, msgs);
            if (newTCRMPropertyHoldingBObj != null)
                msgs = ((InternalEObject)newTCRMPropertyHoldingBObj).eInverseAdd(this, -30, null, msgs);
            msgs = basicSetTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj));
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        setTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj);
        return newTCRMPropertyHoldingBObj;
    }

    public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj() {
        return tCRMVehicleHoldingBObj;
    }

    public NotificationChain basicSetTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj, NotificationChain msgs) {
        TCRMVehicleHoldingBObjType oldTCRMVehicleHoldingBObj = tCRMVehicleHoldingBObj;
        tCRMVehicleHoldingBObj = newTCRMVehicleHoldingBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj) {
        if (newTCRMVehicleHoldingBObj != tCRMVehicleHoldingBObj) {
            NotificationChain msgs = null;
            if (tCRMVehicleHoldingBObj != null)
                msgs = ((InternalEObject)tCRMVehicleHoldingBObj).eInverseRemove(this, -29, null, msgs);
            if (newTCRMVehicleHoldingBObj != null)
                msgs = ((InternalEObject)newTCRMVehicleHoldingBObj).eInverseAdd(this, -29, null, msgs);
            msgs = basicSetTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj));
    }

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        setTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj);
        return newTCRMVehicleHoldingBObj;
    }

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List tcrmAdminNativeKeyBObj = getTCRMAdminNativeKeyBObj();
        return (TCRMAdminNativeKeyBObjType[]) tcrmAdminNativeKeyBObj.toArray(new TCRMAdminNativeKeyBObjType[tcrmAdminNativeKeyBObj.size()]);
    }

    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(tCRMAdminNativeKeyBObjTypeClass == null ? (tCRMAdminNativeKeyBObjTypeClass = classForName("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : tCRMAdminNativeKeyBObjTypeClass, this, 30);
        }
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
        return newTCRMAdminNativeKeyBObj;
    }

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List tcrmContractComponentValueBObj = getTCRMContractComponentValueBObj();
        return (TCRMContractComponentValueBObjType[]) tcrmContractComponentValueBObj.toArray(new TCRMContractComponentValueBObjType[tcrmContractComponentValueBObj.size()]);
    }

    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(tCRMContractComponentValueBObjTypeClass == null ? (tCRMContractComponentValueBObjTypeClass = classForName("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : tCRMContractComponentValueBObjTypeClass, this, 31);
        }
        return tCRMContractComponentValueBObj;
    }

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;
    }

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
        List tcrmContractPartyRoleBObj = getTCRMContractPartyRoleBObj();
        return (TCRMContractPartyRoleBObjType[]) tcrmContractPartyRoleBObj.toArray(new TCRMContractPartyRoleBObjType[tcrmContractPartyRoleBObj.size()]);
    }

    public List getTCRMContractPartyRoleBObj() {
        if (tCRMContractPartyRoleBObj == null) {
            tCRMContractPartyRoleBObj = new EObjectContainmentEList(tCRMContractPartyRoleBObjTypeClass == null ? (tCRMContractPartyRoleBObjTypeClass = classForName("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : tCRMContractPartyRoleBObjTypeClass, this, 32);
        }
        return tCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
        TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
        getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
        return newTCRMContractPartyRoleBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -34, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -34, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newTCRMExtension, newTCRMExtension));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -35, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -35, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 27:
                    return basicSetDWLStatus(null, msgs);
                case 28:
                    return basicSetTCRMVehicleHoldingBObj(null, msgs);
                case 29:
                    return basicSetTCRMPropertyHoldingBObj(null, msgs);
                case 30:
                    return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 31:
                    return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
                case 32:
                    return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 33:
                    return basicSetTCRMExtension(null, msgs);
                case 34:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getBaseIndicator();
            case 3:
                return getContractComponentHistActionCode();
            case 4:
                return getContractComponentHistCreateDate();
            case 5:
                return getContractComponentHistCreatedBy();
            case 6:
                return getContractComponentHistEndDate();
            case 7:
                return getContractComponentHistoryIdPK();
            case 8:
                return getContractComponentIdPK();
            case 9:
                return getContractComponentLastUpdateDate();
            case 10:
                return getContractComponentLastUpdateTxId();
            case 11:
                return getContractComponentLastUpdateUser();
            case 12:
                return getContractComponentType();
            case 13:
                return getContractComponentValue();
            case 14:
                return getContractComponentServiceArrangementType();
            case 15:
                return getContractComponentServiceArrangementValue();
            case 16:
                return getContractId();
            case 17:
                return getContractStatusType();
            case 18:
                return getContractStatusValue();
            case 19:
                return getCurrentCashValueAmount();
            case 20:
                return getHoldingId();
            case 21:
                return getIssueDate();
            case 22:
                return getPremiumAmount();
            case 23:
                return getProductType();
            case 24:
                return getProductValue();
            case 25:
                return getViaticalIndicator();
            case 26:
                return getExpiryDate();
            case 27:
                return getDWLStatus();
            case 28:
                return getTCRMVehicleHoldingBObj();
            case 29:
                return getTCRMPropertyHoldingBObj();
            case 30:
                return getTCRMAdminNativeKeyBObj();
            case 31:
                return getTCRMContractComponentValueBObj();
            case 32:
                return getTCRMContractPartyRoleBObj();
            case 33:
                return getTCRMExtension();
            case 34:
                return getPrimaryKeyBObj();
        }
        return eDynamicGet(eFeature, resolve);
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
                setBaseIndicator((String)newValue);
                return;
            case 3:
                setContractComponentHistActionCode((String)newValue);
                return;
            case 4:
                setContractComponentHistCreateDate((String)newValue);
                return;
            case 5:
                setContractComponentHistCreatedBy((String)newValue);
                return;
            case 6:
                setContractComponentHistEndDate((String)newValue);
                return;
            case 7:
                setContractComponentHistoryIdPK((String)newValue);
                return;
            case 8:
                setContractComponentIdPK((String)newValue);
                return;
            case 9:
                setContractComponentLastUpdateDate((String)newValue);
                return;
            case 10:
                setContractComponentLastUpdateTxId((String)newValue);
                return;
            case 11:
                setContractComponentLastUpdateUser((String)newValue);
                return;
            case 12:
                setContractComponentType((String)newValue);
                return;
            case 13:
                setContractComponentValue((String)newValue);
                return;
            case 14:
                setContractComponentServiceArrangementType((String)newValue);
                return;
            case 15:
                setContractComponentServiceArrangementValue((String)newValue);
                return;
            case 16:
                setContractId((String)newValue);
                return;
            case 17:
                setContractStatusType((String)newValue);
                return;
            case 18:
                setContractStatusValue((String)newValue);
                return;
            case 19:
                setCurrentCashValueAmount((String)newValue);
                return;
            case 20:
                setHoldingId((String)newValue);
                return;
            case 21:
                setIssueDate((String)newValue);
                return;
            case 22:
                setPremiumAmount((String)newValue);
                return;
            case 23:
                setProductType((String)newValue);
                return;
            case 24:
                setProductValue((String)newValue);
                return;
            case 25:
                setViaticalIndicator((String)newValue);
                return;
            case 26:
                setExpiryDate((String)newValue);
                return;
            case 27:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 28:
                setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)newValue);
                return;
            case 29:
                setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)newValue);
                return;
            case 30:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
                return;
            case 31:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection)newValue);
                return;
            case 32:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
                return;
            case 33:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 34:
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
                setBaseIndicator(BASE_INDICATOR_EDEFAULT);
                return;
            case 3:
                setContractComponentHistActionCode(CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 4:
                setContractComponentHistCreateDate(CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 5:
                setContractComponentHistCreatedBy(CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 6:
                setContractComponentHistEndDate(CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT);
                return;
            case 7:
                setContractComponentHistoryIdPK(CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 8:
                setContractComponentIdPK(CONTRACT_COMPONENT_ID_PK_EDEFAULT);
                return;
            case 9:
                setContractComponentLastUpdateDate(CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 10:
                setContractComponentLastUpdateTxId(CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 11:
                setContractComponentLastUpdateUser(CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 12:
                setContractComponentType(CONTRACT_COMPONENT_TYPE_EDEFAULT);
                return;
            case 13:
                setContractComponentValue(CONTRACT_COMPONENT_VALUE_EDEFAULT);
                return;
            case 14:
                setContractComponentServiceArrangementType(CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT);
                return;
            case 15:
                setContractComponentServiceArrangementValue(CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT);
                return;
            case 16:
                setContractId(CONTRACT_ID_EDEFAULT);
                return;
            case 17:
                setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
                return;
            case 18:
                setContractStatusValue(CONTRACT_STATUS_VALUE_EDEFAULT);
                return;
            case 19:
                setCurrentCashValueAmount(CURRENT_CASH_VALUE_AMOUNT_EDEFAULT);
                return;
            case 20:
                setHoldingId(HOLDING_ID_EDEFAULT);
                return;
            case 21:
                setIssueDate(ISSUE_DATE_EDEFAULT);
                return;
            case 22:
                setPremiumAmount(PREMIUM_AMOUNT_EDEFAULT);
                return;
            case 23:
                setProductType(PRODUCT_TYPE_EDEFAULT);
                return;
            case 24:
                setProductValue(PRODUCT_VALUE_EDEFAULT);
                return;
            case 25:
                setViaticalIndicator(VIATICAL_INDICATOR_EDEFAULT);
                return;
            case 26:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 27:
                setDWLStatus((DWLStatusType)null);
                return;
            case 28:
                setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)null);
                return;
            case 29:
                setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)null);
                return;
            case 30:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 31:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 32:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 33:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 34:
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
                return BASE_INDICATOR_EDEFAULT == null ? baseIndicator != null : !BASE_INDICATOR_EDEFAULT.equals(baseIndicator);
            case 3:
                return CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT == null ? contractComponentHistActionCode != null : !CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT.equals(contractComponentHistActionCode);
            case 4:
                return CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT == null ? contractComponentHistCreateDate != null : !CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT.equals(contractComponentHistCreateDate);
            case 5:
                return CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT == null ? contractComponentHistCreatedBy != null : !CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT.equals(contractComponentHistCreatedBy);
            case 6:
                return CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT == null ? contractComponentHistEndDate != null : !CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT.equals(contractComponentHistEndDate);
            case 7:
                return CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT == null ? contractComponentHistoryIdPK != null : !CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT.equals(contractComponentHistoryIdPK);
            case 8:
                return CONTRACT_COMPONENT_ID_PK_EDEFAULT == null ? contractComponentIdPK != null : !CONTRACT_COMPONENT_ID_PK_EDEFAULT.equals(contractComponentIdPK);
            case 9:
                return CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT == null ? contractComponentLastUpdateDate != null : !CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT.equals(contractComponentLastUpdateDate);
            case 10:
                return CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractComponentLastUpdateTxId != null : !CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractComponentLastUpdateTxId);
            case 11:
                return CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT == null ? contractComponentLastUpdateUser != null : !CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT.equals(contractComponentLastUpdateUser);
            case 12:
                return CONTRACT_COMPONENT_TYPE_EDEFAULT == null ? contractComponentType != null : !CONTRACT_COMPONENT_TYPE_EDEFAULT.equals(contractComponentType);
            case 13:
                return CONTRACT_COMPONENT_VALUE_EDEFAULT == null ? contractComponentValue != null : !CONTRACT_COMPONENT_VALUE_EDEFAULT.equals(contractComponentValue);
            case 14:
                return CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT == null ? contractComponentServiceArrangementType != null : !CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT.equals(contractComponentServiceArrangementType);
            case 15:
                return CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT == null ? contractComponentServiceArrangementValue != null : !CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT.equals(contractComponentServiceArrangementValue);
            case 16:
                return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
            case 17:
                return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
            case 18:
                return CONTRACT_STATUS_VALUE_EDEFAULT == null ? contractStatusValue != null : !CONTRACT_STATUS_VALUE_EDEFAULT.equals(contractStatusValue);
            case 19:
                return CURRENT_CASH_VALUE_AMOUNT_EDEFAULT == null ? currentCashValueAmount != null : !CURRENT_CASH_VALUE_AMOUNT_EDEFAULT.equals(currentCashValueAmount);
            case 20:
                return HOLDING_ID_EDEFAULT == null ? holdingId != null : !HOLDING_ID_EDEFAULT.equals(holdingId);
            case 21:
                return ISSUE_DATE_EDEFAULT == null ? issueDate != null : !ISSUE_DATE_EDEFAULT.equals(issueDate);
            case 22:
                return PREMIUM_AMOUNT_EDEFAULT == null ? premiumAmount != null : !PREMIUM_AMOUNT_EDEFAULT.equals(premiumAmount);
            case 23:
                return PRODUCT_TYPE_EDEFAULT == null ? productType != null : !PRODUCT_TYPE_EDEFAULT.equals(productType);
            case 24:
                return PRODUCT_VALUE_EDEFAULT == null ? productValue != null : !PRODUCT_VALUE_EDEFAULT.equals(productValue);
            case 25:
                return VIATICAL_INDICATOR_EDEFAULT == null ? viaticalIndicator != null : !VIATICAL_INDICATOR_EDEFAULT.equals(viaticalIndicator);
            case 26:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 27:
                return dWLStatus != null;
            case 28:
                return tCRMVehicleHoldingBObj != null;
            case 29:
                return tCRMPropertyHoldingBObj != null;
            case 30:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 31:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 32:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 33:
                return tCRMExtension != null;
            case 34:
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
        result.append(", baseIndicator: ");
        result.append(baseIndicator);
        result.append(", contractComponentHistActionCode: ");
        result.append(contractComponentHistActionCode);
        result.append(", contractComponentHistCreateDate: ");
        result.append(contractComponentHistCreateDate);
        result.append(", contractComponentHistCreatedBy: ");
        result.append(contractComponentHistCreatedBy);
        result.append(", contractComponentHistEndDate: ");
        result.append(contractComponentHistEndDate);
        result.append(", contractComponentHistoryIdPK: ");
        result.append(contractComponentHistoryIdPK);
        result.append(", contractComponentIdPK: ");
        result.append(contractComponentIdPK);
        result.append(", contractComponentLastUpdateDate: ");
        result.append(contractComponentLastUpdateDate);
        result.append(", contractComponentLastUpdateTxId: ");
        result.append(contractComponentLastUpdateTxId);
        result.append(", contractComponentLastUpdateUser: ");
        result.append(contractComponentLastUpdateUser);
        result.append(", contractComponentType: ");
        result.append(contractComponentType);
        result.append(", contractComponentValue: ");
        result.append(contractComponentValue);
        result.append(", contractComponentServiceArrangementType: ");
        result.append(contractComponentServiceArrangementType);
        result.append(", contractComponentServiceArrangementValue: ");
        result.append(contractComponentServiceArrangementValue);
        result.append(", contractId: ");
        result.append(contractId);
        result.append(", contractStatusType: ");
        result.append(contractStatusType);
        result.append(", contractStatusValue: ");
        result.append(contractStatusValue);
        result.append(", currentCashValueAmount: ");
        result.append(currentCashValueAmount);
        result.append(", holdingId: ");
        result.append(holdingId);
        result.append(", issueDate: ");
        result.append(issueDate);
        result.append(", premiumAmount: ");
        result.append(premiumAmount);
        result.append(", productType: ");
        result.append(productType);
        result.append(", productValue: ");
        result.append(productValue);
        result.append(", viaticalIndicator: ");
        result.append(viaticalIndicator);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(')');
        return result.toString();
    }

    // Lazily resolved element classes for the containment lists.
    static Class tCRMAdminNativeKeyBObjTypeClass;

    static Class tCRMContractComponentValueBObjTypeClass;

    static Class tCRMContractPartyRoleBObjTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
