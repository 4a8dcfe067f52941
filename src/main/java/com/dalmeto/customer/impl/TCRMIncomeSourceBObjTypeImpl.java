package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Income Source BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceIdPK <em>Income Source Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getCurrencyType <em>Currency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getCurrencyValue <em>Currency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceType <em>Income Source Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceValue <em>Income Source Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceDescription <em>Income Source Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getAnnualAmount <em>Annual Amount</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getInvestmentExperienceYears <em>Investment Experience Years</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getInformationObtainedDate <em>Information Obtained Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceLastUpdateDate <em>Income Source Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceLastUpdateUser <em>Income Source Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceLastUpdateTxId <em>Income Source Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceHistActionCode <em>Income Source Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceHistCreateDate <em>Income Source Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceHistCreatedBy <em>Income Source Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceHistEndDate <em>Income Source Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getIncomeSourceHistoryIdPK <em>Income Source History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMIncomeSourceBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMIncomeSourceBObjTypeImpl extends EDataObjectImpl implements TCRMIncomeSourceBObjType {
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
	 * The default value of the '{@link #getIncomeSourceIdPK() <em>Income Source Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceIdPK() <em>Income Source Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceIdPK()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceIdPK = INCOME_SOURCE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected String currencyType = CURRENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected String currencyValue = CURRENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceType() <em>Income Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceType() <em>Income Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceType()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceType = INCOME_SOURCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceValue() <em>Income Source Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceValue() <em>Income Source Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceValue()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceValue = INCOME_SOURCE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceDescription() <em>Income Source Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceDescription() <em>Income Source Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceDescription()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceDescription = INCOME_SOURCE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnnualAmount() <em>Annual Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnualAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String ANNUAL_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnualAmount() <em>Annual Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnualAmount()
	 * @generated
	 * @ordered
	 */
	protected String annualAmount = ANNUAL_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInvestmentExperienceYears() <em>Investment Experience Years</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvestmentExperienceYears()
	 * @generated
	 * @ordered
	 */
	protected static final String INVESTMENT_EXPERIENCE_YEARS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInvestmentExperienceYears() <em>Investment Experience Years</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvestmentExperienceYears()
	 * @generated
	 * @ordered
	 */
	protected String investmentExperienceYears = INVESTMENT_EXPERIENCE_YEARS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInformationObtainedDate() <em>Information Obtained Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformationObtainedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INFORMATION_OBTAINED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInformationObtainedDate() <em>Information Obtained Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformationObtainedDate()
	 * @generated
	 * @ordered
	 */
	protected String informationObtainedDate = INFORMATION_OBTAINED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceLastUpdateDate() <em>Income Source Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceLastUpdateDate() <em>Income Source Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceLastUpdateDate = INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceLastUpdateUser() <em>Income Source Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceLastUpdateUser() <em>Income Source Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceLastUpdateUser = INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceLastUpdateTxId() <em>Income Source Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceLastUpdateTxId() <em>Income Source Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceLastUpdateTxId = INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getIncomeSourceHistActionCode() <em>Income Source Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceHistActionCode() <em>Income Source Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceHistActionCode = INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceHistCreateDate() <em>Income Source Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceHistCreateDate() <em>Income Source Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceHistCreateDate = INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceHistCreatedBy() <em>Income Source Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceHistCreatedBy() <em>Income Source Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceHistCreatedBy = INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceHistEndDate() <em>Income Source Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceHistEndDate() <em>Income Source Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceHistEndDate = INCOME_SOURCE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncomeSourceHistoryIdPK() <em>Income Source History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncomeSourceHistoryIdPK() <em>Income Source History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncomeSourceHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String incomeSourceHistoryIdPK = INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT;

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

	
	// Parsed form of informationObtainedDate
	protected Date obtainedDate;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMIncomeSourceBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMIncomeSourceBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAnnualAmount() {
		return annualAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnualAmount(String newAnnualAmount) {
		String oldAnnualAmount = annualAmount;
		annualAmount = newAnnualAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnnualAmount, annualAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrencyType(String newCurrencyType) {
		String oldCurrencyType = currencyType;
		currencyType = newCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCurrencyType, currencyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrencyValue() {
		return currencyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrencyValue(String newCurrencyValue) {
		String oldCurrencyValue = currencyValue;
		currencyValue = newCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCurrencyValue, currencyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceDescription() {
		return incomeSourceDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceDescription(String newIncomeSourceDescription) {
		String oldIncomeSourceDescription = incomeSourceDescription;
		incomeSourceDescription = newIncomeSourceDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIncomeSourceDescription, incomeSourceDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceHistActionCode() {
		return incomeSourceHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceHistActionCode(String newIncomeSourceHistActionCode) {
		String oldIncomeSourceHistActionCode = incomeSourceHistActionCode;
		incomeSourceHistActionCode = newIncomeSourceHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIncomeSourceHistActionCode, incomeSourceHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceHistCreateDate() {
		return incomeSourceHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceHistCreateDate(String newIncomeSourceHistCreateDate) {
		String oldIncomeSourceHistCreateDate = incomeSourceHistCreateDate;
		incomeSourceHistCreateDate = newIncomeSourceHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIncomeSourceHistCreateDate, incomeSourceHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceHistCreatedBy() {
		return incomeSourceHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceHistCreatedBy(String newIncomeSourceHistCreatedBy) {
		String oldIncomeSourceHistCreatedBy = incomeSourceHistCreatedBy;
		incomeSourceHistCreatedBy = newIncomeSourceHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIncomeSourceHistCreatedBy, incomeSourceHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceHistEndDate() {
		return incomeSourceHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceHistEndDate(String newIncomeSourceHistEndDate) {
		String oldIncomeSourceHistEndDate = incomeSourceHistEndDate;
		incomeSourceHistEndDate = newIncomeSourceHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIncomeSourceHistEndDate, incomeSourceHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceHistoryIdPK() {
		return incomeSourceHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceHistoryIdPK(String newIncomeSourceHistoryIdPK) {
		String oldIncomeSourceHistoryIdPK = incomeSourceHistoryIdPK;
		incomeSourceHistoryIdPK = newIncomeSourceHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIncomeSourceHistoryIdPK, incomeSourceHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceIdPK() {
		return incomeSourceIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceIdPK(String newIncomeSourceIdPK) {
		String oldIncomeSourceIdPK = incomeSourceIdPK;
		incomeSourceIdPK = newIncomeSourceIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIncomeSourceIdPK, incomeSourceIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceLastUpdateDate() {
		return incomeSourceLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceLastUpdateDate(String newIncomeSourceLastUpdateDate) {
		String oldIncomeSourceLastUpdateDate = incomeSourceLastUpdateDate;
		incomeSourceLastUpdateDate = newIncomeSourceLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIncomeSourceLastUpdateDate, incomeSourceLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceLastUpdateTxId() {
		return incomeSourceLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceLastUpdateTxId(String newIncomeSourceLastUpdateTxId) {
		String oldIncomeSourceLastUpdateTxId = incomeSourceLastUpdateTxId;
		incomeSourceLastUpdateTxId = newIncomeSourceLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIncomeSourceLastUpdateTxId, incomeSourceLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceLastUpdateUser() {
		return incomeSourceLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceLastUpdateUser(String newIncomeSourceLastUpdateUser) {
		String oldIncomeSourceLastUpdateUser = incomeSourceLastUpdateUser;
		incomeSourceLastUpdateUser = newIncomeSourceLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIncomeSourceLastUpdateUser, incomeSourceLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceType() {
		return incomeSourceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceType(String newIncomeSourceType) {
		String oldIncomeSourceType = incomeSourceType;
		incomeSourceType = newIncomeSourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIncomeSourceType, incomeSourceType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIncomeSourceValue() {
		return incomeSourceValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncomeSourceValue(String newIncomeSourceValue) {
		String oldIncomeSourceValue = incomeSourceValue;
		incomeSourceValue = newIncomeSourceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIncomeSourceValue, incomeSourceValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInformationObtainedDate() {
		return informationObtainedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInformationObtainedDate(String newInformationObtainedDate) {
		String oldInformationObtainedDate = informationObtainedDate;
		informationObtainedDate = newInformationObtainedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInformationObtainedDate, informationObtainedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInvestmentExperienceYears() {
		return investmentExperienceYears;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInvestmentExperienceYears(String newInvestmentExperienceYears) {
		String oldInvestmentExperienceYears = investmentExperienceYears;
		investmentExperienceYears = newInvestmentExperienceYears;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInvestmentExperienceYears, investmentExperienceYears));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRemovedObject, removedObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 22:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getIncomeSourceIdPK();
			case 2:
				return getCurrencyType();
			case 3:
				return getCurrencyValue();
			case 4:
				return getPartyId();
			case 5:
				return getIncomeSourceType();
			case 6:
				return getIncomeSourceValue();
			case 7:
				return getIncomeSourceDescription();
			case 8:
				return getAnnualAmount();
			case 9:
				return getInvestmentExperienceYears();
			case 10:
				return getInformationObtainedDate();
			case 11:
				return getIncomeSourceLastUpdateDate();
			case 12:
				return getIncomeSourceLastUpdateUser();
			case 13:
				return getIncomeSourceLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getComponentID();
			case 17:
				return getIncomeSourceHistActionCode();
			case 18:
				return getIncomeSourceHistCreateDate();
			case 19:
				return getIncomeSourceHistCreatedBy();
			case 20:
				return getIncomeSourceHistEndDate();
			case 21:
				return getIncomeSourceHistoryIdPK();
			case 22:
				return getDWLStatus();
			case 23:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setIncomeSourceIdPK((String)newValue);
				return;
			case 2:
				setCurrencyType((String)newValue);
				return;
			case 3:
				setCurrencyValue((String)newValue);
				return;
			case 4:
				setPartyId((String)newValue);
				return;
			case 5:
				setIncomeSourceType((String)newValue);
				return;
			case 6:
				setIncomeSourceValue((String)newValue);
				return;
			case 7:
				setIncomeSourceDescription((String)newValue);
				return;
			case 8:
				setAnnualAmount((String)newValue);
				return;
			case 9:
				setInvestmentExperienceYears((String)newValue);
				return;
			case 10:
				setInformationObtainedDate((String)newValue);
				return;
			case 11:
				setIncomeSourceLastUpdateDate((String)newValue);
				return;
			case 12:
				setIncomeSourceLastUpdateUser((String)newValue);
				return;
			case 13:
				setIncomeSourceLastUpdateTxId((String)newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 16:
				setComponentID((String)newValue);
				return;
			case 17:
				setIncomeSourceHistActionCode((String)newValue);
				return;
			case 18:
				setIncomeSourceHistCreateDate((String)newValue);
				return;
			case 19:
				setIncomeSourceHistCreatedBy((String)newValue);
				return;
			case 20:
				setIncomeSourceHistEndDate((String)newValue);
				return;
			case 21:
				setIncomeSourceHistoryIdPK((String)newValue);
				return;
			case 22:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 23:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setIncomeSourceIdPK(INCOME_SOURCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setCurrencyType(CURRENCY_TYPE_EDEFAULT);
				return;
			case 3:
				setCurrencyValue(CURRENCY_VALUE_EDEFAULT);
				return;
			case 4:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 5:
				setIncomeSourceType(INCOME_SOURCE_TYPE_EDEFAULT);
				return;
			case 6:
				setIncomeSourceValue(INCOME_SOURCE_VALUE_EDEFAULT);
				return;
			case 7:
				setIncomeSourceDescription(INCOME_SOURCE_DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setAnnualAmount(ANNUAL_AMOUNT_EDEFAULT);
				return;
			case 9:
				setInvestmentExperienceYears(INVESTMENT_EXPERIENCE_YEARS_EDEFAULT);
				return;
			case 10:
				setInformationObtainedDate(INFORMATION_OBTAINED_DATE_EDEFAULT);
				return;
			case 11:
				setIncomeSourceLastUpdateDate(INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setIncomeSourceLastUpdateUser(INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setIncomeSourceLastUpdateTxId(INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 16:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 17:
				setIncomeSourceHistActionCode(INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setIncomeSourceHistCreateDate(INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setIncomeSourceHistCreatedBy(INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setIncomeSourceHistEndDate(INCOME_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setIncomeSourceHistoryIdPK(INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
				setDWLStatus((DWLStatusType)null);
				return;
			case 23:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return INCOME_SOURCE_ID_PK_EDEFAULT == null ? incomeSourceIdPK != null : !INCOME_SOURCE_ID_PK_EDEFAULT.equals(incomeSourceIdPK);
			case 2:
				return CURRENCY_TYPE_EDEFAULT == null ? currencyType != null : !CURRENCY_TYPE_EDEFAULT.equals(currencyType);
			case 3:
				return CURRENCY_VALUE_EDEFAULT == null ? currencyValue != null : !CURRENCY_VALUE_EDEFAULT.equals(currencyValue);
			case 4:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 5:
				return INCOME_SOURCE_TYPE_EDEFAULT == null ? incomeSourceType != null : !INCOME_SOURCE_TYPE_EDEFAULT.equals(incomeSourceType);
			case 6:
				return INCOME_SOURCE_VALUE_EDEFAULT == null ? incomeSourceValue != null : !INCOME_SOURCE_VALUE_EDEFAULT.equals(incomeSourceValue);
			case 7:
				return INCOME_SOURCE_DESCRIPTION_EDEFAULT == null ? incomeSourceDescription != null : !INCOME_SOURCE_DESCRIPTION_EDEFAULT.equals(incomeSourceDescription);
			case 8:
				return ANNUAL_AMOUNT_EDEFAULT == null ? annualAmount != null : !ANNUAL_AMOUNT_EDEFAULT.equals(annualAmount);
			case 9:
				return INVESTMENT_EXPERIENCE_YEARS_EDEFAULT == null ? investmentExperienceYears != null : !INVESTMENT_EXPERIENCE_YEARS_EDEFAULT.equals(investmentExperienceYears);
			case 10:
				return INFORMATION_OBTAINED_DATE_EDEFAULT == null ? informationObtainedDate != null : !INFORMATION_OBTAINED_DATE_EDEFAULT.equals(informationObtainedDate);
			case 11:
				return INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? incomeSourceLastUpdateDate != null : !INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(incomeSourceLastUpdateDate);
			case 12:
				return INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? incomeSourceLastUpdateUser != null : !INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(incomeSourceLastUpdateUser);
			case 13:
				return INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? incomeSourceLastUpdateTxId != null : !INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(incomeSourceLastUpdateTxId);
			case 14:
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 17:
				return INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? incomeSourceHistActionCode != null : !INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(incomeSourceHistActionCode);
			case 18:
				return INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? incomeSourceHistCreateDate != null : !INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(incomeSourceHistCreateDate);
			case 19:
				return INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? incomeSourceHistCreatedBy != null : !INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(incomeSourceHistCreatedBy);
			case 20:
				return INCOME_SOURCE_HIST_END_DATE_EDEFAULT == null ? incomeSourceHistEndDate != null : !INCOME_SOURCE_HIST_END_DATE_EDEFAULT.equals(incomeSourceHistEndDate);
			case 21:
				return INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? incomeSourceHistoryIdPK != null : !INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(incomeSourceHistoryIdPK);
			case 22:
				return dWLStatus != null;
			case 23:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", incomeSourceIdPK: ");
		result.append(incomeSourceIdPK);
		result.append(", currencyType: ");
		result.append(currencyType);
		result.append(", currencyValue: ");
		result.append(currencyValue);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", incomeSourceType: ");
		result.append(incomeSourceType);
		result.append(", incomeSourceValue: ");
		result.append(incomeSourceValue);
		result.append(", incomeSourceDescription: ");
		result.append(incomeSourceDescription);
		result.append(", annualAmount: ");
		result.append(annualAmount);
		result.append(", investmentExperienceYears: ");
		result.append(investmentExperienceYears);
		result.append(", informationObtainedDate: ");
		result.append(informationObtainedDate);
		result.append(", incomeSourceLastUpdateDate: ");
		result.append(incomeSourceLastUpdateDate);
		result.append(", incomeSourceLastUpdateUser: ");
		result.append(incomeSourceLastUpdateUser);
		result.append(", incomeSourceLastUpdateTxId: ");
		result.append(incomeSourceLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", incomeSourceHistActionCode: ");
		result.append(incomeSourceHistActionCode);
		result.append(", incomeSourceHistCreateDate: ");
		result.append(incomeSourceHistCreateDate);
		result.append(", incomeSourceHistCreatedBy: ");
		result.append(incomeSourceHistCreatedBy);
		result.append(", incomeSourceHistEndDate: ");
		result.append(incomeSourceHistEndDate);
		result.append(", incomeSourceHistoryIdPK: ");
		result.append(incomeSourceHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/**
	 * Parses informationObtainedDate; returns null if it is missing or unparsable.
	 */
	public Date getObtainedDate() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		try {
			obtainedDate = formatter.parse(this.informationObtainedDate);
		}catch(Exception ex){
			return null;
		}
		return obtainedDate;
	}

	/**
	 * Stores the date and writes it, truncated to midnight, to informationObtainedDate.
	 */
	public void setObtainedDate(Date obtainedDate) {
		this.obtainedDate = obtainedDate;
		if(obtainedDate == null)
			setInformationObtainedDate(null);
		else{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			setInformationObtainedDate(formatter.format(obtainedDate));
		}
	}

	public boolean getRemove() {
		return removedObject != null;
	}
	
	// Marks the object as removed without sending a notification
	public void setRemove(boolean remove) {
		if(remove)
			removedObject = "";
		else
			removedObject = null;
	}
	
} //TCRMIncomeSourceBObjTypeImpl
