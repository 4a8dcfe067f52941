package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Billing Summary Misc Value BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueIdPK <em>Billing Summary Misc Value Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryId <em>Billing Summary Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueType <em>Misc Value Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueTypeValue <em>Misc Value Type Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueString <em>Misc Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValuePriorityType <em>Misc Value Priority Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValuePriorityTypeValue <em>Misc Value Priority Type Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getSourceIdentifierType <em>Source Identifier Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getSourceIdentifierTypeValue <em>Source Identifier Type Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getMiscValueDescription <em>Misc Value Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueLastUpdateDate <em>Billing Summary Misc Value Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueLastUpdateUser <em>Billing Summary Misc Value Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueLastUpdateTxId <em>Billing Summary Misc Value Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistActionCode <em>Billing Summary Misc Value Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistCreateDate <em>Billing Summary Misc Value Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistCreatedBy <em>Billing Summary Misc Value Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistEndDate <em>Billing Summary Misc Value Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getBillingSummaryMiscValueHistoryIdPK <em>Billing Summary Misc Value History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryMiscValueBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * <p>
 * </p>
 *
 * @generated
 */
public class TCRMBillingSummaryMiscValueBObjTypeImpl extends EDataObjectImpl implements TCRMBillingSummaryMiscValueBObjType {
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
	 * The default value of the '{@link #getBillingSummaryMiscValueIdPK() <em>Billing Summary Misc Value Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueIdPK() <em>Billing Summary Misc Value Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueIdPK()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueIdPK = BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryId() <em>Billing Summary Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryId()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryId() <em>Billing Summary Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryId()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryId = BILLING_SUMMARY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueType() <em>Misc Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueType()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueType() <em>Misc Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueType()
	 * @generated
	 * @ordered
	 */
	protected String miscValueType = MISC_VALUE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueTypeValue() <em>Misc Value Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueTypeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_VALUE_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueTypeValue() <em>Misc Value Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueTypeValue()
	 * @generated
	 * @ordered
	 */
	protected String miscValueTypeValue = MISC_VALUE_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueString() <em>Misc Value String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueString()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueString() <em>Misc Value String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueString()
	 * @generated
	 * @ordered
	 */
	protected String miscValueString = MISC_VALUE_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValuePriorityType() <em>Misc Value Priority Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValuePriorityType()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_VALUE_PRIORITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValuePriorityType() <em>Misc Value Priority Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValuePriorityType()
	 * @generated
	 * @ordered
	 */
	protected String miscValuePriorityType = MISC_VALUE_PRIORITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValuePriorityTypeValue() <em>Misc Value Priority Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValuePriorityTypeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValuePriorityTypeValue() <em>Misc Value Priority Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValuePriorityTypeValue()
	 * @generated
	 * @ordered
	 */
	protected String miscValuePriorityTypeValue = MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
	protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentifierTypeValue() <em>Source Identifier Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceIdentifierTypeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentifierTypeValue() <em>Source Identifier Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceIdentifierTypeValue()
	 * @generated
	 * @ordered
	 */
	protected String sourceIdentifierTypeValue = SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscValueDescription() <em>Misc Value Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String MISC_VALUE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiscValueDescription() <em>Misc Value Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscValueDescription()
	 * @generated
	 * @ordered
	 */
	protected String miscValueDescription = MISC_VALUE_DESCRIPTION_EDEFAULT;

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
	 * The default value of the '{@link #getBillingSummaryMiscValueLastUpdateDate() <em>Billing Summary Misc Value Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueLastUpdateDate() <em>Billing Summary Misc Value Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueLastUpdateDate = BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueLastUpdateUser() <em>Billing Summary Misc Value Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueLastUpdateUser() <em>Billing Summary Misc Value Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueLastUpdateUser = BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueLastUpdateTxId() <em>Billing Summary Misc Value Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueLastUpdateTxId() <em>Billing Summary Misc Value Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueLastUpdateTxId = BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistActionCode() <em>Billing Summary Misc Value Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistActionCode() <em>Billing Summary Misc Value Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueHistActionCode = BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistCreateDate() <em>Billing Summary Misc Value Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistCreateDate() <em>Billing Summary Misc Value Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueHistCreateDate = BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistCreatedBy() <em>Billing Summary Misc Value Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistCreatedBy() <em>Billing Summary Misc Value Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueHistCreatedBy = BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistEndDate() <em>Billing Summary Misc Value Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistEndDate() <em>Billing Summary Misc Value Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueHistEndDate = BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingSummaryMiscValueHistoryIdPK() <em>Billing Summary Misc Value History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingSummaryMiscValueHistoryIdPK() <em>Billing Summary Misc Value History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingSummaryMiscValueHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String billingSummaryMiscValueHistoryIdPK = BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected TCRMBillingSummaryMiscValueBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMBillingSummaryMiscValueBObjType();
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

	public String getBillingSummaryMiscValueIdPK() {
		return billingSummaryMiscValueIdPK;
	}

	public void setBillingSummaryMiscValueIdPK(String newBillingSummaryMiscValueIdPK) {
		String oldBillingSummaryMiscValueIdPK = billingSummaryMiscValueIdPK;
		billingSummaryMiscValueIdPK = newBillingSummaryMiscValueIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBillingSummaryMiscValueIdPK, billingSummaryMiscValueIdPK));
	}

	public String getBillingSummaryId() {
		return billingSummaryId;
	}

	public void setBillingSummaryId(String newBillingSummaryId) {
		String oldBillingSummaryId = billingSummaryId;
		billingSummaryId = newBillingSummaryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBillingSummaryId, billingSummaryId));
	}

	public String getMiscValueType() {
		return miscValueType;
	}

	public void setMiscValueType(String newMiscValueType) {
		String oldMiscValueType = miscValueType;
		miscValueType = newMiscValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMiscValueType, miscValueType));
	}

	public String getMiscValueTypeValue() {
		return miscValueTypeValue;
	}

	public void setMiscValueTypeValue(String newMiscValueTypeValue) {
		String oldMiscValueTypeValue = miscValueTypeValue;
		miscValueTypeValue = newMiscValueTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMiscValueTypeValue, miscValueTypeValue));
	}

	public String getMiscValueString() {
		return miscValueString;
	}

	public void setMiscValueString(String newMiscValueString) {
		String oldMiscValueString = miscValueString;
		miscValueString = newMiscValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMiscValueString, miscValueString));
	}

	public String getMiscValuePriorityType() {
		return miscValuePriorityType;
	}

	public void setMiscValuePriorityType(String newMiscValuePriorityType) {
		String oldMiscValuePriorityType = miscValuePriorityType;
		miscValuePriorityType = newMiscValuePriorityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMiscValuePriorityType, miscValuePriorityType));
	}

	public String getMiscValuePriorityTypeValue() {
		return miscValuePriorityTypeValue;
	}

	public void setMiscValuePriorityTypeValue(String newMiscValuePriorityTypeValue) {
		String oldMiscValuePriorityTypeValue = miscValuePriorityTypeValue;
		miscValuePriorityTypeValue = newMiscValuePriorityTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMiscValuePriorityTypeValue, miscValuePriorityTypeValue));
	}

	public String getSourceIdentifierType() {
		return sourceIdentifierType;
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		String oldSourceIdentifierType = sourceIdentifierType;
		sourceIdentifierType = newSourceIdentifierType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSourceIdentifierType, sourceIdentifierType));
	}

	public String getSourceIdentifierTypeValue() {
		return sourceIdentifierTypeValue;
	}

	public void setSourceIdentifierTypeValue(String newSourceIdentifierTypeValue) {
		String oldSourceIdentifierTypeValue = sourceIdentifierTypeValue;
		sourceIdentifierTypeValue = newSourceIdentifierTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSourceIdentifierTypeValue, sourceIdentifierTypeValue));
	}

	public String getMiscValueDescription() {
		return miscValueDescription;
	}

	public void setMiscValueDescription(String newMiscValueDescription) {
		String oldMiscValueDescription = miscValueDescription;
		miscValueDescription = newMiscValueDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMiscValueDescription, miscValueDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getBillingSummaryMiscValueLastUpdateDate() {
		return billingSummaryMiscValueLastUpdateDate;
	}

	public void setBillingSummaryMiscValueLastUpdateDate(String newBillingSummaryMiscValueLastUpdateDate) {
		String oldBillingSummaryMiscValueLastUpdateDate = billingSummaryMiscValueLastUpdateDate;
		billingSummaryMiscValueLastUpdateDate = newBillingSummaryMiscValueLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBillingSummaryMiscValueLastUpdateDate, billingSummaryMiscValueLastUpdateDate));
	}

	public String getBillingSummaryMiscValueLastUpdateUser() {
		return billingSummaryMiscValueLastUpdateUser;
	}

	public void setBillingSummaryMiscValueLastUpdateUser(String newBillingSummaryMiscValueLastUpdateUser) {
		String oldBillingSummaryMiscValueLastUpdateUser = billingSummaryMiscValueLastUpdateUser;
		billingSummaryMiscValueLastUpdateUser = newBillingSummaryMiscValueLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBillingSummaryMiscValueLastUpdateUser, billingSummaryMiscValueLastUpdateUser));
	}

	public String getBillingSummaryMiscValueLastUpdateTxId() {
		return billingSummaryMiscValueLastUpdateTxId;
	}

	public void setBillingSummaryMiscValueLastUpdateTxId(String newBillingSummaryMiscValueLastUpdateTxId) {
		String oldBillingSummaryMiscValueLastUpdateTxId = billingSummaryMiscValueLastUpdateTxId;
		billingSummaryMiscValueLastUpdateTxId = newBillingSummaryMiscValueLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBillingSummaryMiscValueLastUpdateTxId, billingSummaryMiscValueLastUpdateTxId));
	}

	public String getBillingSummaryMiscValueHistActionCode() {
		return billingSummaryMiscValueHistActionCode;
	}

	public void setBillingSummaryMiscValueHistActionCode(String newBillingSummaryMiscValueHistActionCode) {
		String oldBillingSummaryMiscValueHistActionCode = billingSummaryMiscValueHistActionCode;
		billingSummaryMiscValueHistActionCode = newBillingSummaryMiscValueHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBillingSummaryMiscValueHistActionCode, billingSummaryMiscValueHistActionCode));
	}

	public String getBillingSummaryMiscValueHistCreateDate() {
		return billingSummaryMiscValueHistCreateDate;
	}

	public void setBillingSummaryMiscValueHistCreateDate(String newBillingSummaryMiscValueHistCreateDate) {
		String oldBillingSummaryMiscValueHistCreateDate = billingSummaryMiscValueHistCreateDate;
		billingSummaryMiscValueHistCreateDate = newBillingSummaryMiscValueHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBillingSummaryMiscValueHistCreateDate, billingSummaryMiscValueHistCreateDate));
	}

	public String getBillingSummaryMiscValueHistCreatedBy() {
		return billingSummaryMiscValueHistCreatedBy;
	}

	public void setBillingSummaryMiscValueHistCreatedBy(String newBillingSummaryMiscValueHistCreatedBy) {
		String oldBillingSummaryMiscValueHistCreatedBy = billingSummaryMiscValueHistCreatedBy;
		billingSummaryMiscValueHistCreatedBy = newBillingSummaryMiscValueHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBillingSummaryMiscValueHistCreatedBy, billingSummaryMiscValueHistCreatedBy));
	}

	public String getBillingSummaryMiscValueHistEndDate() {
		return billingSummaryMiscValueHistEndDate;
	}

	public void setBillingSummaryMiscValueHistEndDate(String newBillingSummaryMiscValueHistEndDate) {
		String oldBillingSummaryMiscValueHistEndDate = billingSummaryMiscValueHistEndDate;
		billingSummaryMiscValueHistEndDate = newBillingSummaryMiscValueHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBillingSummaryMiscValueHistEndDate, billingSummaryMiscValueHistEndDate));
	}

	public String getBillingSummaryMiscValueHistoryIdPK() {
		return billingSummaryMiscValueHistoryIdPK;
	}

	public void setBillingSummaryMiscValueHistoryIdPK(String newBillingSummaryMiscValueHistoryIdPK) {
		String oldBillingSummaryMiscValueHistoryIdPK = billingSummaryMiscValueHistoryIdPK;
		billingSummaryMiscValueHistoryIdPK = newBillingSummaryMiscValueHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBillingSummaryMiscValueHistoryIdPK, billingSummaryMiscValueHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldObjectReferenceId, objectReferenceId));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 21:
					return basicSetDWLStatus(null, msgs);
				case 22:
					return basicSetTCRMExtension(null, msgs);
				case 24:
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
				return getBillingSummaryMiscValueIdPK();
			case 2:
				return getBillingSummaryId();
			case 3:
				return getMiscValueType();
			case 4:
				return getMiscValueTypeValue();
			case 5:
				return getMiscValueString();
			case 6:
				return getMiscValuePriorityType();
			case 7:
				return getMiscValuePriorityTypeValue();
			case 8:
				return getSourceIdentifierType();
			case 9:
				return getSourceIdentifierTypeValue();
			case 10:
				return getMiscValueDescription();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getBillingSummaryMiscValueLastUpdateDate();
			case 14:
				return getBillingSummaryMiscValueLastUpdateUser();
			case 15:
				return getBillingSummaryMiscValueLastUpdateTxId();
			case 16:
				return getBillingSummaryMiscValueHistActionCode();
			case 17:
				return getBillingSummaryMiscValueHistCreateDate();
			case 18:
				return getBillingSummaryMiscValueHistCreatedBy();
			case 19:
				return getBillingSummaryMiscValueHistEndDate();
			case 20:
				return getBillingSummaryMiscValueHistoryIdPK();
			case 21:
				return getDWLStatus();
			case 22:
				return getTCRMExtension();
			case 23:
				return getObjectReferenceId();
			case 24:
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
				setBillingSummaryMiscValueIdPK((String)newValue);
				return;
			case 2:
				setBillingSummaryId((String)newValue);
				return;
			case 3:
				setMiscValueType((String)newValue);
				return;
			case 4:
				setMiscValueTypeValue((String)newValue);
				return;
			case 5:
				setMiscValueString((String)newValue);
				return;
			case 6:
				setMiscValuePriorityType((String)newValue);
				return;
			case 7:
				setMiscValuePriorityTypeValue((String)newValue);
				return;
			case 8:
				setSourceIdentifierType((String)newValue);
				return;
			case 9:
				setSourceIdentifierTypeValue((String)newValue);
				return;
			case 10:
				setMiscValueDescription((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setBillingSummaryMiscValueLastUpdateDate((String)newValue);
				return;
			case 14:
				setBillingSummaryMiscValueLastUpdateUser((String)newValue);
				return;
			case 15:
				setBillingSummaryMiscValueLastUpdateTxId((String)newValue);
				return;
			case 16:
				setBillingSummaryMiscValueHistActionCode((String)newValue);
				return;
			case 17:
				setBillingSummaryMiscValueHistCreateDate((String)newValue);
				return;
			case 18:
				setBillingSummaryMiscValueHistCreatedBy((String)newValue);
				return;
			case 19:
				setBillingSummaryMiscValueHistEndDate((String)newValue);
				return;
			case 20:
				setBillingSummaryMiscValueHistoryIdPK((String)newValue);
				return;
			case 21:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 22:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 23:
				setObjectReferenceId((String)newValue);
				return;
			case 24:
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
				setBillingSummaryMiscValueIdPK(BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT);
				return;
			case 2:
				setBillingSummaryId(BILLING_SUMMARY_ID_EDEFAULT);
				return;
			case 3:
				setMiscValueType(MISC_VALUE_TYPE_EDEFAULT);
				return;
			case 4:
				setMiscValueTypeValue(MISC_VALUE_TYPE_VALUE_EDEFAULT);
				return;
			case 5:
				setMiscValueString(MISC_VALUE_STRING_EDEFAULT);
				return;
			case 6:
				setMiscValuePriorityType(MISC_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 7:
				setMiscValuePriorityTypeValue(MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT);
				return;
			case 8:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 9:
				setSourceIdentifierTypeValue(SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT);
				return;
			case 10:
				setMiscValueDescription(MISC_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setBillingSummaryMiscValueLastUpdateDate(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setBillingSummaryMiscValueLastUpdateUser(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setBillingSummaryMiscValueLastUpdateTxId(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setBillingSummaryMiscValueHistActionCode(BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 17:
				setBillingSummaryMiscValueHistCreateDate(BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 18:
				setBillingSummaryMiscValueHistCreatedBy(BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 19:
				setBillingSummaryMiscValueHistEndDate(BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 20:
				setBillingSummaryMiscValueHistoryIdPK(BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 21:
				setDWLStatus((DWLStatusType)null);
				return;
			case 22:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 23:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 24:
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
				return BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT == null ? billingSummaryMiscValueIdPK != null : !BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT.equals(billingSummaryMiscValueIdPK);
			case 2:
				return BILLING_SUMMARY_ID_EDEFAULT == null ? billingSummaryId != null : !BILLING_SUMMARY_ID_EDEFAULT.equals(billingSummaryId);
			case 3:
				return MISC_VALUE_TYPE_EDEFAULT == null ? miscValueType != null : !MISC_VALUE_TYPE_EDEFAULT.equals(miscValueType);
			case 4:
				return MISC_VALUE_TYPE_VALUE_EDEFAULT == null ? miscValueTypeValue != null : !MISC_VALUE_TYPE_VALUE_EDEFAULT.equals(miscValueTypeValue);
			case 5:
				return MISC_VALUE_STRING_EDEFAULT == null ? miscValueString != null : !MISC_VALUE_STRING_EDEFAULT.equals(miscValueString);
			case 6:
				return MISC_VALUE_PRIORITY_TYPE_EDEFAULT == null ? miscValuePriorityType != null : !MISC_VALUE_PRIORITY_TYPE_EDEFAULT.equals(miscValuePriorityType);
			case 7:
				return MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT == null ? miscValuePriorityTypeValue != null : !MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT.equals(miscValuePriorityTypeValue);
			case 8:
				return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
			case 9:
				return SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT == null ? sourceIdentifierTypeValue != null : !SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT.equals(sourceIdentifierTypeValue);
			case 10:
				return MISC_VALUE_DESCRIPTION_EDEFAULT == null ? miscValueDescription != null : !MISC_VALUE_DESCRIPTION_EDEFAULT.equals(miscValueDescription);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? billingSummaryMiscValueLastUpdateDate != null : !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT.equals(billingSummaryMiscValueLastUpdateDate);
			case 14:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? billingSummaryMiscValueLastUpdateUser != null : !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT.equals(billingSummaryMiscValueLastUpdateUser);
			case 15:
				return BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? billingSummaryMiscValueLastUpdateTxId != null : !BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT.equals(billingSummaryMiscValueLastUpdateTxId);
			case 16:
				return BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT == null ? billingSummaryMiscValueHistActionCode != null : !BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT.equals(billingSummaryMiscValueHistActionCode);
			case 17:
				return BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT == null ? billingSummaryMiscValueHistCreateDate != null : !BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT.equals(billingSummaryMiscValueHistCreateDate);
			case 18:
				return BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT == null ? billingSummaryMiscValueHistCreatedBy != null : !BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT.equals(billingSummaryMiscValueHistCreatedBy);
			case 19:
				return BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT == null ? billingSummaryMiscValueHistEndDate != null : !BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT.equals(billingSummaryMiscValueHistEndDate);
			case 20:
				return BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT == null ? billingSummaryMiscValueHistoryIdPK != null : !BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT.equals(billingSummaryMiscValueHistoryIdPK);
			case 21:
				return dWLStatus != null;
			case 22:
				return tCRMExtension != null;
			case 23:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 24:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", billingSummaryMiscValueIdPK: ");
		result.append(billingSummaryMiscValueIdPK);
		result.append(", billingSummaryId: ");
		result.append(billingSummaryId);
		result.append(", miscValueType: ");
		result.append(miscValueType);
		result.append(", miscValueTypeValue: ");
		result.append(miscValueTypeValue);
		result.append(", miscValueString: ");
		result.append(miscValueString);
		result.append(", miscValuePriorityType: ");
		result.append(miscValuePriorityType);
		result.append(", miscValuePriorityTypeValue: ");
		result.append(miscValuePriorityTypeValue);
		result.append(", sourceIdentifierType: ");
		result.append(sourceIdentifierType);
		result.append(", sourceIdentifierTypeValue: ");
		result.append(sourceIdentifierTypeValue);
		result.append(", miscValueDescription: ");
		result.append(miscValueDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", billingSummaryMiscValueLastUpdateDate: ");
		result.append(billingSummaryMiscValueLastUpdateDate);
		result.append(", billingSummaryMiscValueLastUpdateUser: ");
		result.append(billingSummaryMiscValueLastUpdateUser);
		result.append(", billingSummaryMiscValueLastUpdateTxId: ");
		result.append(billingSummaryMiscValueLastUpdateTxId);
		result.append(", billingSummaryMiscValueHistActionCode: ");
		result.append(billingSummaryMiscValueHistActionCode);
		result.append(", billingSummaryMiscValueHistCreateDate: ");
		result.append(billingSummaryMiscValueHistCreateDate);
		result.append(", billingSummaryMiscValueHistCreatedBy: ");
		result.append(billingSummaryMiscValueHistCreatedBy);
		result.append(", billingSummaryMiscValueHistEndDate: ");
		result.append(billingSummaryMiscValueHistEndDate);
		result.append(", billingSummaryMiscValueHistoryIdPK: ");
		result.append(billingSummaryMiscValueHistoryIdPK);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //TCRMBillingSummaryMiscValueBObjTypeImpl
