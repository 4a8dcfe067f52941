/*
 * Holds one contract record as an EMF data object. It has 32 string attributes, three single
 * containment children (status, extension, primary key) and four containment lists (admin native
 * keys, alerts, components, relationships). Typed getters and setters keep the values in plain
 * fields, and each setter notifies listeners with a feature number from 0 to 38 whenever
 * eNotificationRequired() is true. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on those same numbers and route to the typed accessors, so one number has
 * to name the same field everywhere in the class. Single children are attached and detached
 * through inverse add and remove calls, and every list is built the first time its getter runs.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * An implementation of the model object '<em><b>TCRM Contract BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractIdPK <em>Contract Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractLangType <em>Contract Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractLangValue <em>Contract Lang Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getCurrencyType <em>Currency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getCurrencyValue <em>Currency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getFrequencyModeType <em>Frequency Mode Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getFrequencyModeValue <em>Frequency Mode Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getBillingType <em>Billing Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getBillingValue <em>Billing Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getReplacedByContract <em>Replaced By Contract</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getPremiumAmount <em>Premium Amount</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getNextBillingDate <em>Next Billing Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getCurrentCashValueAmount <em>Current Cash Value Amount</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getBrandName <em>Brand Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getServiceOrgName <em>Service Org Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getServiceProvId <em>Service Prov Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getBusOrgunitId <em>Bus Orgunit Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getIssueLocation <em>Issue Location</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getAdminContractId <em>Admin Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getAdminSystemType <em>Admin System Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getAdminSystemValue <em>Admin System Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractLastUpdateDate <em>Contract Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractLastUpdateUser <em>Contract Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractLastUpdateTxId <em>Contract Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getTCRMAdminNativeKeyBObj <em>TCRM Admin Native Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getTCRMContractAlertBObj <em>TCRM Contract Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getTCRMContractComponentBObj <em>TCRM Contract Component BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getTCRMContractRelationshipBObj <em>TCRM Contract Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractHistActionCode <em>Contract Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractHistCreateDate <em>Contract Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractHistCreatedBy <em>Contract Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractHistEndDate <em>Contract Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractBObjTypeImpl#getContractHistoryIdPK <em>Contract History Id PK</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMContractBObjTypeImpl extends EDataObjectImpl implements TCRMContractBObjType {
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
	 * The default value of the '{@link #getContractIdPK() <em>Contract Id PK</em>}' attribute.
	 * @see #getContractIdPK()
	 */
    protected static final String CONTRACT_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractIdPK() <em>Contract Id PK</em>}' attribute.
	 * @see #getContractIdPK()
	 */
    protected String contractIdPK = CONTRACT_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLangType() <em>Contract Lang Type</em>}' attribute.
	 * @see #getContractLangType()
	 */
    protected static final String CONTRACT_LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLangType() <em>Contract Lang Type</em>}' attribute.
	 * @see #getContractLangType()
	 */
    protected String contractLangType = CONTRACT_LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLangValue() <em>Contract Lang Value</em>}' attribute.
	 * @see #getContractLangValue()
	 */
    protected static final String CONTRACT_LANG_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLangValue() <em>Contract Lang Value</em>}' attribute.
	 * @see #getContractLangValue()
	 */
    protected String contractLangValue = CONTRACT_LANG_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
    protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
    protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
	 * @see #getCurrencyType()
	 */
    protected static final String CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrencyType() <em>Currency Type</em>}' attribute.
	 * @see #getCurrencyType()
	 */
    protected String currencyType = CURRENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
	 * @see #getCurrencyValue()
	 */
    protected static final String CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrencyValue() <em>Currency Value</em>}' attribute.
	 * @see #getCurrencyValue()
	 */
    protected String currencyValue = CURRENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyModeType() <em>Frequency Mode Type</em>}' attribute.
	 * @see #getFrequencyModeType()
	 */
    protected static final String FREQUENCY_MODE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequencyModeType() <em>Frequency Mode Type</em>}' attribute.
	 * @see #getFrequencyModeType()
	 */
    protected String frequencyModeType = FREQUENCY_MODE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyModeValue() <em>Frequency Mode Value</em>}' attribute.
	 * @see #getFrequencyModeValue()
	 */
    protected static final String FREQUENCY_MODE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequencyModeValue() <em>Frequency Mode Value</em>}' attribute.
	 * @see #getFrequencyModeValue()
	 */
    protected String frequencyModeValue = FREQUENCY_MODE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingType() <em>Billing Type</em>}' attribute.
	 * @see #getBillingType()
	 */
    protected static final String BILLING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingType() <em>Billing Type</em>}' attribute.
	 * @see #getBillingType()
	 */
    protected String billingType = BILLING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingValue() <em>Billing Value</em>}' attribute.
	 * @see #getBillingValue()
	 */
    protected static final String BILLING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingValue() <em>Billing Value</em>}' attribute.
	 * @see #getBillingValue()
	 */
    protected String billingValue = BILLING_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReplacedByContract() <em>Replaced By Contract</em>}' attribute.
	 * @see #getReplacedByContract()
	 */
    protected static final String REPLACED_BY_CONTRACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplacedByContract() <em>Replaced By Contract</em>}' attribute.
	 * @see #getReplacedByContract()
	 */
    protected String replacedByContract = REPLACED_BY_CONTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
	 * @see #getPremiumAmount()
	 */
    protected static final String PREMIUM_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
	 * @see #getPremiumAmount()
	 */
    protected String premiumAmount = PREMIUM_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNextBillingDate() <em>Next Billing Date</em>}' attribute.
	 * @see #getNextBillingDate()
	 */
    protected static final String NEXT_BILLING_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextBillingDate() <em>Next Billing Date</em>}' attribute.
	 * @see #getNextBillingDate()
	 */
    protected String nextBillingDate = NEXT_BILLING_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
	 * @see #getCurrentCashValueAmount()
	 */
    protected static final String CURRENT_CASH_VALUE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
	 * @see #getCurrentCashValueAmount()
	 */
    protected String currentCashValueAmount = CURRENT_CASH_VALUE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
    protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
    protected String brandName = BRAND_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
    protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
    protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
    protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
    protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
    protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
    protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIssueLocation() <em>Issue Location</em>}' attribute.
	 * @see #getIssueLocation()
	 */
    protected static final String ISSUE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIssueLocation() <em>Issue Location</em>}' attribute.
	 * @see #getIssueLocation()
	 */
    protected String issueLocation = ISSUE_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
    protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
    protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
    protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
    protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
	 * @see #getAdminSystemValue()
	 */
    protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
	 * @see #getAdminSystemValue()
	 */
    protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLastUpdateDate() <em>Contract Last Update Date</em>}' attribute.
	 * @see #getContractLastUpdateDate()
	 */
    protected static final String CONTRACT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLastUpdateDate() <em>Contract Last Update Date</em>}' attribute.
	 * @see #getContractLastUpdateDate()
	 */
    protected String contractLastUpdateDate = CONTRACT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLastUpdateUser() <em>Contract Last Update User</em>}' attribute.
	 * @see #getContractLastUpdateUser()
	 */
    protected static final String CONTRACT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLastUpdateUser() <em>Contract Last Update User</em>}' attribute.
	 * @see #getContractLastUpdateUser()
	 */
    protected String contractLastUpdateUser = CONTRACT_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLastUpdateTxId() <em>Contract Last Update Tx Id</em>}' attribute.
	 * @see #getContractLastUpdateTxId()
	 */
    protected static final String CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLastUpdateTxId() <em>Contract Last Update Tx Id</em>}' attribute.
	 * @see #getContractLastUpdateTxId()
	 */
    protected String contractLastUpdateTxId = CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
    protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * @see #getTCRMAdminNativeKeyBObj()
	 */
    protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractAlertBObj() <em>TCRM Contract Alert BObj</em>}' containment reference list.
	 * @see #getTCRMContractAlertBObj()
	 */
    protected EList tCRMContractAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentBObj()
	 */
    protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractRelationshipBObj()
	 */
    protected EList tCRMContractRelationshipBObj = null;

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
	 * The default value of the '{@link #getContractHistActionCode() <em>Contract Hist Action Code</em>}' attribute.
	 * @see #getContractHistActionCode()
	 */
    protected static final String CONTRACT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistActionCode() <em>Contract Hist Action Code</em>}' attribute.
	 * @see #getContractHistActionCode()
	 */
    protected String contractHistActionCode = CONTRACT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractHistCreateDate() <em>Contract Hist Create Date</em>}' attribute.
	 * @see #getContractHistCreateDate()
	 */
    protected static final String CONTRACT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistCreateDate() <em>Contract Hist Create Date</em>}' attribute.
	 * @see #getContractHistCreateDate()
	 */
    protected String contractHistCreateDate = CONTRACT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractHistCreatedBy() <em>Contract Hist Created By</em>}' attribute.
	 * @see #getContractHistCreatedBy()
	 */
    protected static final String CONTRACT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistCreatedBy() <em>Contract Hist Created By</em>}' attribute.
	 * @see #getContractHistCreatedBy()
	 */
    protected String contractHistCreatedBy = CONTRACT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractHistEndDate() <em>Contract Hist End Date</em>}' attribute.
	 * @see #getContractHistEndDate()
	 */
    protected static final String CONTRACT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistEndDate() <em>Contract Hist End Date</em>}' attribute.
	 * @see #getContractHistEndDate()
	 */
    protected String contractHistEndDate = CONTRACT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractHistoryIdPK() <em>Contract History Id PK</em>}' attribute.
	 * @see #getContractHistoryIdPK()
	 */
    protected static final String CONTRACT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractHistoryIdPK() <em>Contract History Id PK</em>}' attribute.
	 * @see #getContractHistoryIdPK()
	 */
    protected String contractHistoryIdPK = CONTRACT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can use new directly. The create methods
	 * below obtain child objects from CustomerFactory.eINSTANCE instead of constructing them.
	 */
	protected TCRMContractBObjTypeImpl() {
		// After construction every string is null, every single child is null and no list exists
		// yet; the list getters allocate the lists on first use.
		super();
	}

	/**
	 * Gives EMF the generated model class from the package singleton. The reflective switches
	 * below depend on eDerivedStructuralFeatureID resolving feature objects against this class to
	 * the numbers 0 to 38.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractBObjType();
	}

    /**
     * Feature 32. Returns null until a value is set, because COMPONENT_ID_EDEFAULT is null.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Feature 32. Remembers the old value, assigns the new one, then sends one SET notification
     * carrying both. There is no equality check, so setting the same string again still notifies
     * when listeners exist.
     */
    public void setComponentID(String newComponentID) {
        // Captured before the assignment so the notification can report what was replaced; on the
        // first call with "C1", for example, old is null and new is "C1".
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Skips building the ENotificationImpl when nobody listens or delivery is turned off, so
        // plain data filling costs only the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldComponentID, componentID));
    }

    /**
     * Feature 0. It is the first case in the eGet switch and the first value printed by toString.
     */
    public String getObjectReferenceId() {
		return objectReferenceId;
	}

    /**
     * Feature 0. Follows the same pattern as setComponentID: keep the old value, assign, and
     * notify with both values when required.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

    /**
     * Feature 9. Returns the raw string, or null if it was never set.
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Feature 9. It pairs with setBillingValue (feature 10), but the two are separate fields, and
     * setting one never touches the other.
     */
    public void setBillingType(String newBillingType) {
        String oldBillingType = billingType;
        billingType = newBillingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBillingType, billingType));
    }

    public String getBillingValue() {
        return billingValue;
    }

    /**
     * Feature 10. eUnset resets it to BILLING_VALUE_EDEFAULT (null) through this setter, so an
     * unset also produces a SET notification.
     */
    public void setBillingValue(String newBillingValue) {
        String oldBillingValue = billingValue;
        billingValue = newBillingValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBillingValue, billingValue));
    }

    /**
     * Feature 15.
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Feature 15. Any string is accepted, including null and the empty string; no trimming or
     * validation happens here.
     */
    public void setBrandName(String newBrandName) {
        String oldBrandName = brandName;
        brandName = newBrandName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBrandName, brandName));
    }

    public String getBusOrgunitId() {
        return busOrgunitId;
    }

    /**
     * Feature 18. eSet casts its Object argument to String before calling this, so a value of
     * another type fails with ClassCastException in eSet, not here.
     */
    public void setBusOrgunitId(String newBusOrgunitId) {
        String oldBusOrgunitId = busOrgunitId;
        busOrgunitId = newBusOrgunitId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBusOrgunitId, busOrgunitId));
    }

    public String getContractHistActionCode() {
        return contractHistActionCode;
    }

    /**
     * Feature 33, the first of six history attributes (33 to 37). They are numbered after the
     * containment features 26 to 31 and the status (38) comes after them, so position in the file
     * does not give the number.
     */
    public void setContractHistActionCode(String newContractHistActionCode) {
        String oldContractHistActionCode = contractHistActionCode;
        contractHistActionCode = newContractHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContractHistActionCode, contractHistActionCode));
    }

    public String getContractHistCreateDate() {
        return contractHistCreateDate;
    }

    /**
     * Feature 34. The value is stored as a String with no date parsing or format check, so the
     * format is up to the caller.
     */
    public void setContractHistCreateDate(String newContractHistCreateDate) {
        String oldContractHistCreateDate = contractHistCreateDate;
        contractHistCreateDate = newContractHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContractHistCreateDate, contractHistCreateDate));
    }

    public String getContractHistCreatedBy() {
        return contractHistCreatedBy;
    }

    /**
     * Feature 35. Notifies with old and new values like the other string setters.
     */
    public void setContractHistCreatedBy(String newContractHistCreatedBy) {
        String oldContractHistCreatedBy = contractHistCreatedBy;
        contractHistCreatedBy = newContractHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldContractHistCreatedBy, contractHistCreatedBy));
    }

    public String getContractHistEndDate() {
        return contractHistEndDate;
    }

    /**
     * Feature 36. Kept as raw text, like the history create date.
     */
    public void setContractHistEndDate(String newContractHistEndDate) {
        String oldContractHistEndDate = contractHistEndDate;
        contractHistEndDate = newContractHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldContractHistEndDate, contractHistEndDate));
    }

    public String getContractHistoryIdPK() {
        return contractHistoryIdPK;
    }

    /**
     * Feature 37. It is the last history attribute and the last value toString prints.
     */
    public void setContractHistoryIdPK(String newContractHistoryIdPK) {
        String oldContractHistoryIdPK = contractHistoryIdPK;
        contractHistoryIdPK = newContractHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldContractHistoryIdPK, contractHistoryIdPK));
    }

    /**
     * Feature 1. Returns the stored string as is.
     */
    public String getContractIdPK() {
		return contractIdPK;
	}

    /**
     * Feature 1. eIsSet reports it as set as soon as it is non-null, which includes an empty
     * string, because its default is null.
     */
    public void setContractIdPK(String newContractIdPK) {
		String oldContractIdPK = contractIdPK;
		contractIdPK = newContractIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractIdPK, contractIdPK));
	}

    public String getContractLangType() {
		return contractLangType;
	}

    /**
     * Feature 2. It pairs with setContractLangValue (feature 3); each side is stored and notified
     * on its own.
     */
    public void setContractLangType(String newContractLangType) {
		String oldContractLangType = contractLangType;
		contractLangType = newContractLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractLangType, contractLangType));
	}

    public String getContractLangValue() {
		return contractLangValue;
	}

    /**
     * Feature 3. No consistency with feature 2 is enforced.
     */
    public void setContractLangValue(String newContractLangValue) {
		String oldContractLangValue = contractLangValue;
		contractLangValue = newContractLangValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractLangValue, contractLangValue));
	}

    public String getContractLastUpdateDate() {
		return contractLastUpdateDate;
	}

    /**
     * Feature 23, the first of the last-update attributes 23 to 25. Their setters are not in
     * numeric order here, so check the number in each notification rather than its position.
     */
    public void setContractLastUpdateDate(String newContractLastUpdateDate) {
		String oldContractLastUpdateDate = contractLastUpdateDate;
		contractLastUpdateDate = newContractLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContractLastUpdateDate, contractLastUpdateDate));
	}

    public String getContractLastUpdateTxId() {
		return contractLastUpdateTxId;
	}

    /**
     * Feature 25, even though this setter sits before the user setter (24) in the file.
     */
    public void setContractLastUpdateTxId(String newContractLastUpdateTxId) {
		String oldContractLastUpdateTxId = contractLastUpdateTxId;
		contractLastUpdateTxId = newContractLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldContractLastUpdateTxId, contractLastUpdateTxId));
	}

    public String getContractLastUpdateUser() {
		return contractLastUpdateUser;
	}

    /**
     * Feature 24.
     */
    public void setContractLastUpdateUser(String newContractLastUpdateUser) {
		String oldContractLastUpdateUser = contractLastUpdateUser;
		contractLastUpdateUser = newContractLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldContractLastUpdateUser, contractLastUpdateUser));
	}

    public String getCurrencyType() {
		return currencyType;
	}

    /**
     * Feature 5. It pairs with setCurrencyValue (feature 6); the two are not kept in step.
     */
    public void setCurrencyType(String newCurrencyType) {
		String oldCurrencyType = currencyType;
		currencyType = newCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCurrencyType, currencyType));
	}

    public String getCurrencyValue() {
		return currencyValue;
	}

    /**
     * Feature 6.
     */
    public void setCurrencyValue(String newCurrencyValue) {
		String oldCurrencyValue = currencyValue;
		currencyValue = newCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCurrencyValue, currencyValue));
	}

    public String getCurrentCashValueAmount() {
        return currentCashValueAmount;
    }

    /**
     * Feature 14. The amount is a String, so no numeric range or rounding is applied; a value such
     * as "1200.50" is stored exactly as given.
     */
    public void setCurrentCashValueAmount(String newCurrentCashValueAmount) {
        String oldCurrentCashValueAmount = currentCashValueAmount;
        currentCashValueAmount = newCurrentCashValueAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCurrentCashValueAmount, currentCashValueAmount));
    }

    public String getFrequencyModeType() {
		return frequencyModeType;
	}

    /**
     * Feature 7. It pairs with feature 8 (setFrequencyModeValue).
     */
    public void setFrequencyModeType(String newFrequencyModeType) {
		String oldFrequencyModeType = frequencyModeType;
		frequencyModeType = newFrequencyModeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFrequencyModeType, frequencyModeType));
	}

    public String getFrequencyModeValue() {
		return frequencyModeValue;
	}

    /**
     * Feature 8.
     */
    public void setFrequencyModeValue(String newFrequencyModeValue) {
		String oldFrequencyModeValue = frequencyModeValue;
		frequencyModeValue = newFrequencyModeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFrequencyModeValue, frequencyModeValue));
	}

    public String getLineOfBusiness() {
		return lineOfBusiness;
	}

    /**
     * Feature 4.
     */
    public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLineOfBusiness, lineOfBusiness));
	}

    public String getNextBillingDate() {
        return nextBillingDate;
    }

    /**
     * Feature 13. Plain text, not a date object.
     */
    public void setNextBillingDate(String newNextBillingDate) {
        String oldNextBillingDate = nextBillingDate;
        nextBillingDate = newNextBillingDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNextBillingDate, nextBillingDate));
    }

    public String getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Feature 12. Like the cash value amount, it is stored as text without numeric checks.
     */
    public void setPremiumAmount(String newPremiumAmount) {
        String oldPremiumAmount = premiumAmount;
        premiumAmount = newPremiumAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPremiumAmount, premiumAmount));
    }

    public String getReplacedByContract() {
        return replacedByContract;
    }

    /**
     * Feature 11. It holds a string only, not a reference to another contract object, so no
     * containment or inverse link is updated.
     */
    public void setReplacedByContract(String newReplacedByContract) {
        String oldReplacedByContract = replacedByContract;
        replacedByContract = newReplacedByContract;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReplacedByContract, replacedByContract));
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    /**
     * Feature 16.
     */
    public void setServiceOrgName(String newServiceOrgName) {
        String oldServiceOrgName = serviceOrgName;
        serviceOrgName = newServiceOrgName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldServiceOrgName, serviceOrgName));
    }

    public String getServiceProvId() {
        return serviceProvId;
    }

    /**
     * Feature 17.
     */
    public void setServiceProvId(String newServiceProvId) {
        String oldServiceProvId = serviceProvId;
        serviceProvId = newServiceProvId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldServiceProvId, serviceProvId));
    }

    /**
     * Feature 19.
     */
    public String getIssueLocation() {
        return issueLocation;
    }

    /**
     * Feature 19.
     */
    public void setIssueLocation(String newIssueLocation) {
        String oldIssueLocation = issueLocation;
        issueLocation = newIssueLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIssueLocation, issueLocation));
    }

    public String getAdminContractId() {
		return adminContractId;
	}

    /**
     * Feature 20, the first of the admin attributes 20 to 22.
     */
    public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAdminContractId, adminContractId));
	}

    public String getAdminSystemType() {
		return adminSystemType;
	}

    /**
     * Feature 21.
     */
    public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAdminSystemType, adminSystemType));
	}

    public String getAdminSystemValue() {
		return adminSystemValue;
	}

    /**
     * Feature 22.
     */
    public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAdminSystemValue, adminSystemValue));
	}

    /**
     * Returns the contained status child or null. Unlike the list getters, nothing is created
     * here; createDWLStatus makes one and attaches it.
     */
    public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

    /**
     * Low-level half of the containment update for feature 38. It swaps the field and appends a
     * SET notification to the caller's chain instead of sending it, so the caller can send all
     * related notifications together. It does not change the child's container link; setDWLStatus
     * and eInverseRemove take care of that.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			// Passes newDWLStatus rather than reading the field again; the two are equal right
			// after the assignment.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
			// ENotificationImpl is itself a NotificationChain, so with no chain yet the
			// notification becomes the chain. Otherwise it is appended and sent later by dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Callers must keep the returned chain, because the one they passed in may have been null.
		return msgs;
	}

    /**
     * Public containment setter for feature 38. When the child really changes, the old child is
     * detached, the new child is attached, the field is swapped, and every collected notification
     * is sent at once. Passing the current child again skips that work and, when listeners exist,
     * only sends a SET with identical old and new values.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compares by identity, not equals, so an equal but different status object still goes
		// through the full detach and attach.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Detaches the old child first. -39 is EMF's opposite-feature base (-1) minus feature
			// 38, which marks a containment with no named opposite reference.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -39, null, msgs);
			// eInverseAdd makes this object the new child's container; EMF first removes the child
			// from any earlier container, so a status moved here leaves its previous owner.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -39, null, msgs);
			// Must run after both inverse calls so the field change joins the same chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// One dispatch sends the container changes and the field change together. When no one
			// listens the chain stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
	}

    /**
     * Builds a fresh status through the factory and attaches it with setDWLStatus, so any previous
     * status is detached and replaced. The returned object is already contained by this one.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Copies the live admin native key list into a new typed array. The array is a snapshot: later
     * list changes do not show in it, and writes to it do not reach the list. On an object never
     * touched before, the getter first allocates the empty list and the result has length 0.
     */
    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List list = getTCRMAdminNativeKeyBObj();
        // Sizing the array to the list lets toArray fill and return this same array instead of
        // allocating another.
        TCRMAdminNativeKeyBObjType[] array = new TCRMAdminNativeKeyBObjType[list.size()];
        // The cast is needed because the raw List API returns Object[].
        return (TCRMAdminNativeKeyBObjType[])list.toArray(array);
    }

    /**
     * Returns the live containment list for feature 29 and creates it on the first call. Adding an
     * element makes this object its container, and removing one detaches it.
     */
    public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			// Resolves the element class by name once and caches it in a static field. The list is
			// built with that element type, owner this and feature ID 29, the same number the
			// reflective switches use for this list.
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(tcrmAdminNativeKeyBObjTypeClass == null ? (tcrmAdminNativeKeyBObjTypeClass = classForName("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : tcrmAdminNativeKeyBObjTypeClass, this, 29);
		}
		// Later calls return the same list instance, so callers holding it see every change.
		return tCRMAdminNativeKeyBObj;
	}

    /**
     * Makes a new admin native key through the factory and appends it to the end of the list,
     * which makes this object its container.
     */
    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
        return newTCRMAdminNativeKeyBObj;
    }

    /**
     * Typed snapshot of the alert list. Like the other array getters, it creates the list if it
     * does not exist yet.
     */
    public TCRMContractAlertBObjType[] getTCRMContractAlertBObjAsArray() {
        List list = getTCRMContractAlertBObj();
        // Exact-size array, so toArray fills it in place.
        TCRMContractAlertBObjType[] array = new TCRMContractAlertBObjType[list.size()];
        return (TCRMContractAlertBObjType[])list.toArray(array);
    }

    /**
     * Live containment list for feature 30, created on first access.
     */
    public List getTCRMContractAlertBObj() {
		if (tCRMContractAlertBObj == null) {
			// The element class is cached in tcrmContractAlertBObjTypeClass. Feature ID 30 ties
			// this list to case 30 in eGet, eSet, eUnset, eIsSet and eInverseRemove.
			tCRMContractAlertBObj = new EObjectContainmentEList(tcrmContractAlertBObjTypeClass == null ? (tcrmContractAlertBObjTypeClass = classForName("com.dalmeto.customer.TCRMContractAlertBObjType")) : tcrmContractAlertBObjTypeClass, this, 30);
		}
		return tCRMContractAlertBObj;
	}

    /**
     * Creates an alert through the factory and appends it to the alert list as a contained child.
     */
    public TCRMContractAlertBObjType createTCRMContractAlertBObj() {
        TCRMContractAlertBObjType newTCRMContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
        getTCRMContractAlertBObj().add(newTCRMContractAlertBObj);
        return newTCRMContractAlertBObj;
    }

    /**
     * Typed snapshot of the component list. Changing the array does not change the list.
     */
    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        List list = getTCRMContractComponentBObj();
        TCRMContractComponentBObjType[] array = new TCRMContractComponentBObjType[list.size()];
        return (TCRMContractComponentBObjType[])list.toArray(array);
    }

    /**
     * Live containment list for feature 28. Although it is declared after the alert and native key
     * lists, it carries the lowest list number.
     */
    public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// Built with feature ID 28. eGet, eSet, eUnset, eIsSet and eInverseRemove all expect
			// 28 for the component list, so this number must not drift from theirs.
			tCRMContractComponentBObj = new EObjectContainmentEList(tcrmContractComponentBObjTypeClass == null ? (tcrmContractComponentBObjTypeClass = classForName("com.dalmeto.customer.TCRMContractComponentBObjType")) : tcrmContractComponentBObjTypeClass, this, 28);
		}
		return tCRMContractComponentBObj;
	}

    /**
     * Creates a component through the factory and appends it as a contained child.
     */
    public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
        TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
        getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
        return newTCRMContractComponentBObj;
    }

    /**
     * Typed snapshot of the relationship list, allocating the list first if needed.
     */
    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List list = getTCRMContractRelationshipBObj();
        TCRMContractRelationshipBObjType[] array = new TCRMContractRelationshipBObjType[list.size()];
        return (TCRMContractRelationshipBObjType[])list.toArray(array);
    }

    /**
     * Live containment list for feature 31, created on first access.
     */
    public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Element class cached in tcrmContractRelationshipBObjTypeClass, with feature ID 31.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(tcrmContractRelationshipBObjTypeClass == null ? (tcrmContractRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : tcrmContractRelationshipBObjTypeClass, this, 31);
		}
		return tCRMContractRelationshipBObj;
	}

    /**
     * Creates a relationship through the factory and appends it as a contained child.
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;
    }

    /**
     * Feature 26. Null until it is set or created.
     */
    public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

    /**
     * Same chain-building step as basicSetDWLStatus, for feature 26. It changes only the field,
     * never the child's container link.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTCRMExtension, newTCRMExtension);
			// Becomes the chain when none exists; otherwise it is appended for a later dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Feature 26. Follows the same detach, attach, swap and dispatch order as setDWLStatus. Here
     * -27 encodes the containment as -1 minus 26.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// Detaches the extension currently held before anything else changes.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -27, null, msgs);
			// Attaches the new extension, taking it from any previous container.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -27, null, msgs);
			// Joins the field change to the chain built by the inverse calls.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// Sends all collected notifications in one go; a null chain means no listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTCRMExtension, newTCRMExtension));
	}

    /**
     * Creates an extension through the factory and installs it with setTCRMExtension, so the
     * previous extension is detached.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Feature 27. Null until it is set or created.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

    /**
     * Field swap and chained notification for feature 27, leaving container links to the caller.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// Either starts the chain or appends to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Feature 27, with -28 as the containment marker (-1 minus 27). It uses the same sequence as
     * the other single-child setters.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The old primary key loses this object as its container.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -28, null, msgs);
			// The new primary key gains this object as its container and leaves any earlier one.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -28, null, msgs);
			// Field update recorded after both inverse calls.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// One dispatch for all changes.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

    /**
     * Creates a primary key through the factory and attaches it, replacing and detaching any
     * existing one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * EMF calls this back when a contained child is taken away from the child's side, for example
     * when it is moved to another container. Non-negative IDs name one of this class's features:
     * single children are cleared with the basicSet methods and list children with basicRemove.
     * Negative IDs concern this object's own link to its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates the ID, which is relative to baseClass, into this class's numbering, so
            // callers using another base class still land on cases 26 to 38.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 38:
                    // Uses basicSet rather than setDWLStatus because the caller is already
                    // detaching the child, and the setter would issue another inverse remove on
                    // it.
                    return basicSetDWLStatus(null, msgs);
                case 29:
                    // InternalEList.basicRemove drops the element without calling back into the
                    // child, for the same reason.
                    return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 30:
                    // Feature 30, the alert list.
                    return ((InternalEList)getTCRMContractAlertBObj()).basicRemove(otherEnd, msgs);
                case 28:
                    // Feature 28, the component list.
                    return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
                case 31:
                    // Feature 31, the relationship list.
                    return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 26:
                    // Clears the extension field and adds its notification to msgs.
                    return basicSetTCRMExtension(null, msgs);
                case 27:
                    // Clears the primary key field the same way.
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    // IDs not handled by this switch go to EMF's dynamic feature handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID refers to this object's own container; clearing it records the change in
        // msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to its number and returns the typed getter's value.
     * Reading a list feature creates the empty list as a side effect. The resolve flag only
     * reaches the dynamic fallback.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                // Cases 0 to 25 and 32 to 37 return strings, possibly null.
                return getObjectReferenceId();
            case 1:
                return getContractIdPK();
            case 2:
                return getContractLangType();
            case 3:
                return getContractLangValue();
            case 4:
                return getLineOfBusiness();
            case 5:
                return getCurrencyType();
            case 6:
                return getCurrencyValue();
            case 7:
                return getFrequencyModeType();
            case 8:
                return getFrequencyModeValue();
            case 9:
                return getBillingType();
            case 10:
                return getBillingValue();
            case 11:
                return getReplacedByContract();
            case 12:
                return getPremiumAmount();
            case 13:
                return getNextBillingDate();
            case 14:
                return getCurrentCashValueAmount();
            case 15:
                return getBrandName();
            case 16:
                return getServiceOrgName();
            case 17:
                return getServiceProvId();
            case 18:
                return getBusOrgunitId();
            case 19:
                return getIssueLocation();
            case 20:
                return getAdminContractId();
            case 21:
                return getAdminSystemType();
            case 22:
                return getAdminSystemValue();
            case 23:
                return getContractLastUpdateDate();
            case 24:
                return getContractLastUpdateUser();
            case 25:
                return getContractLastUpdateTxId();
            case 26:
                // Cases 26, 27 and 38 return the single child or null.
                return getTCRMExtension();
            case 27:
                return getPrimaryKeyBObj();
            case 28:
                // List features return the live list, not a copy, so callers can change it in
                // place and the change is contained.
                return getTCRMContractComponentBObj();
            case 29:
                return getTCRMAdminNativeKeyBObj();
            case 30:
                return getTCRMContractAlertBObj();
            case 31:
                return getTCRMContractRelationshipBObj();
            case 32:
                return getComponentID();
            case 33:
                return getContractHistActionCode();
            case 34:
                return getContractHistCreateDate();
            case 35:
                return getContractHistCreatedBy();
            case 36:
                return getContractHistEndDate();
            case 37:
                return getContractHistoryIdPK();
            case 38:
                return getDWLStatus();
        }
        // Features outside 0 to 38 fall through to EMF's dynamic storage.
        return eDynamicGet(feature, resolve);
    }

    /**
     * Reflective write for features 0 to 38. It goes through the typed setters so notifications
     * and container links behave exactly as with direct calls. newValue is cast to the feature's
     * type, and a value of the wrong type fails with ClassCastException.
     */
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                // Strings are cast and stored as given; null is allowed.
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setContractIdPK((String)newValue);
                return;
            case 2:
                setContractLangType((String)newValue);
                return;
            case 3:
                setContractLangValue((String)newValue);
                return;
            case 4:
                setLineOfBusiness((String)newValue);
                return;
            case 5:
                setCurrencyType((String)newValue);
                return;
            case 6:
                setCurrencyValue((String)newValue);
                return;
            case 7:
                setFrequencyModeType((String)newValue);
                return;
            case 8:
                setFrequencyModeValue((String)newValue);
                return;
            case 9:
                setBillingType((String)newValue);
                return;
            case 10:
                setBillingValue((String)newValue);
                return;
            case 11:
                setReplacedByContract((String)newValue);
                return;
            case 12:
                setPremiumAmount((String)newValue);
                return;
            case 13:
                setNextBillingDate((String)newValue);
                return;
            case 14:
                setCurrentCashValueAmount((String)newValue);
                return;
            case 15:
                setBrandName((String)newValue);
                return;
            case 16:
                setServiceOrgName((String)newValue);
                return;
            case 17:
                setServiceProvId((String)newValue);
                return;
            case 18:
                setBusOrgunitId((String)newValue);
                return;
            case 19:
                setIssueLocation((String)newValue);
                return;
            case 20:
                setAdminContractId((String)newValue);
                return;
            case 21:
                setAdminSystemType((String)newValue);
                return;
            case 22:
                setAdminSystemValue((String)newValue);
                return;
            case 23:
                setContractLastUpdateDate((String)newValue);
                return;
            case 24:
                setContractLastUpdateUser((String)newValue);
                return;
            case 25:
                setContractLastUpdateTxId((String)newValue);
                return;
            case 26:
                // The extension passed here is taken from any earlier owner by setTCRMExtension's
                // inverse add.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 27:
                // Same containment handling for the primary key.
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 28:
                // Replaces the whole list: clearing first detaches every current element, then
                // addAll adds the new ones in order. For example, [A, B] with newValue [B, C] ends
                // as [B, C], with B removed and added back.
                getTCRMContractComponentBObj().clear();
                // newValue must be a Collection; each of its elements becomes contained by this
                // object.
                getTCRMContractComponentBObj().addAll((Collection)newValue);
                return;
            case 29:
                getTCRMAdminNativeKeyBObj().clear();
                // Feature 29, same clear-then-add replacement.
                getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
                return;
            case 30:
                getTCRMContractAlertBObj().clear();
                // Feature 30, same replacement.
                getTCRMContractAlertBObj().addAll((Collection)newValue);
                return;
            case 31:
                getTCRMContractRelationshipBObj().clear();
                // Feature 31, same replacement.
                getTCRMContractRelationshipBObj().addAll((Collection)newValue);
                return;
            case 32:
                setComponentID((String)newValue);
                return;
            case 33:
                setContractHistActionCode((String)newValue);
                return;
            case 34:
                setContractHistCreateDate((String)newValue);
                return;
            case 35:
                setContractHistCreatedBy((String)newValue);
                return;
            case 36:
                setContractHistEndDate((String)newValue);
                return;
            case 37:
                setContractHistoryIdPK((String)newValue);
                return;
            case 38:
                // Status replacement through setDWLStatus, which detaches the old status.
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Unknown features go to EMF's dynamic storage.
        eDynamicSet(feature, newValue);
    }

    /**
     * Puts a feature back in its unset state through the same setters. Strings return to their
     * null defaults, single children are set to null and detached, and lists are cleared. Each
     * change notifies listeners just as a normal set would.
     */
    public void eUnset(EStructuralFeature feature) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                // Resetting through the setter, rather than writing the field, keeps the SET
                // notification.
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setContractIdPK(CONTRACT_ID_PK_EDEFAULT);
                return;
            case 2:
                setContractLangType(CONTRACT_LANG_TYPE_EDEFAULT);
                return;
            case 3:
                setContractLangValue(CONTRACT_LANG_VALUE_EDEFAULT);
                return;
            case 4:
                setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
                return;
            case 5:
                setCurrencyType(CURRENCY_TYPE_EDEFAULT);
                return;
            case 6:
                setCurrencyValue(CURRENCY_VALUE_EDEFAULT);
                return;
            case 7:
                setFrequencyModeType(FREQUENCY_MODE_TYPE_EDEFAULT);
                return;
            case 8:
                setFrequencyModeValue(FREQUENCY_MODE_VALUE_EDEFAULT);
                return;
            case 9:
                setBillingType(BILLING_TYPE_EDEFAULT);
                return;
            case 10:
                setBillingValue(BILLING_VALUE_EDEFAULT);
                return;
            case 11:
                setReplacedByContract(REPLACED_BY_CONTRACT_EDEFAULT);
                return;
            case 12:
                setPremiumAmount(PREMIUM_AMOUNT_EDEFAULT);
                return;
            case 13:
                setNextBillingDate(NEXT_BILLING_DATE_EDEFAULT);
                return;
            case 14:
                setCurrentCashValueAmount(CURRENT_CASH_VALUE_AMOUNT_EDEFAULT);
                return;
            case 15:
                setBrandName(BRAND_NAME_EDEFAULT);
                return;
            case 16:
                setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
                return;
            case 17:
                setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
                return;
            case 18:
                setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
                return;
            case 19:
                setIssueLocation(ISSUE_LOCATION_EDEFAULT);
                return;
            case 20:
                setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
                return;
            case 21:
                setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
                return;
            case 22:
                setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
                return;
            case 23:
                setContractLastUpdateDate(CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 24:
                setContractLastUpdateUser(CONTRACT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 25:
                setContractLastUpdateTxId(CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 26:
                // The cast selects the typed setter; null detaches the current extension.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 27:
                // Detaches the current primary key.
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 28:
                // Goes through the getter, so a list that was never built is first created and
                // then left empty.
                getTCRMContractComponentBObj().clear();
                return;
            case 29:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 30:
                getTCRMContractAlertBObj().clear();
                return;
            case 31:
                getTCRMContractRelationshipBObj().clear();
                return;
            case 32:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 33:
                setContractHistActionCode(CONTRACT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 34:
                setContractHistCreateDate(CONTRACT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 35:
                setContractHistCreatedBy(CONTRACT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 36:
                setContractHistEndDate(CONTRACT_HIST_END_DATE_EDEFAULT);
                return;
            case 37:
                setContractHistoryIdPK(CONTRACT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 38:
                // Detaches the current status.
                setDWLStatus((DWLStatusType)null);
                return;
        }
        // Unknown features go to EMF's dynamic handling.
        eDynamicUnset(feature);
    }

    /**
     * Tells whether a feature differs from its default; EMF serialization and copying use this to
     * decide what to write. Every string default here is null, so each string test reduces to a
     * non-null check, and an empty string counts as set.
     */
    public boolean eIsSet(EStructuralFeature feature) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                // The equals branch would only run if a default were changed to a non-null value.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return CONTRACT_ID_PK_EDEFAULT == null ? contractIdPK != null : !CONTRACT_ID_PK_EDEFAULT.equals(contractIdPK);
            case 2:
                return CONTRACT_LANG_TYPE_EDEFAULT == null ? contractLangType != null : !CONTRACT_LANG_TYPE_EDEFAULT.equals(contractLangType);
            case 3:
                return CONTRACT_LANG_VALUE_EDEFAULT == null ? contractLangValue != null : !CONTRACT_LANG_VALUE_EDEFAULT.equals(contractLangValue);
            case 4:
                return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
            case 5:
                return CURRENCY_TYPE_EDEFAULT == null ? currencyType != null : !CURRENCY_TYPE_EDEFAULT.equals(currencyType);
            case 6:
                return CURRENCY_VALUE_EDEFAULT == null ? currencyValue != null : !CURRENCY_VALUE_EDEFAULT.equals(currencyValue);
            case 7:
                return FREQUENCY_MODE_TYPE_EDEFAULT == null ? frequencyModeType != null : !FREQUENCY_MODE_TYPE_EDEFAULT.equals(frequencyModeType);
            case 8:
                return FREQUENCY_MODE_VALUE_EDEFAULT == null ? frequencyModeValue != null : !FREQUENCY_MODE_VALUE_EDEFAULT.equals(frequencyModeValue);
            case 9:
                return BILLING_TYPE_EDEFAULT == null ? billingType != null : !BILLING_TYPE_EDEFAULT.equals(billingType);
            case 10:
                return BILLING_VALUE_EDEFAULT == null ? billingValue != null : !BILLING_VALUE_EDEFAULT.equals(billingValue);
            case 11:
                return REPLACED_BY_CONTRACT_EDEFAULT == null ? replacedByContract != null : !REPLACED_BY_CONTRACT_EDEFAULT.equals(replacedByContract);
            case 12:
                return PREMIUM_AMOUNT_EDEFAULT == null ? premiumAmount != null : !PREMIUM_AMOUNT_EDEFAULT.equals(premiumAmount);
            case 13:
                return NEXT_BILLING_DATE_EDEFAULT == null ? nextBillingDate != null : !NEXT_BILLING_DATE_EDEFAULT.equals(nextBillingDate);
            case 14:
                return CURRENT_CASH_VALUE_AMOUNT_EDEFAULT == null ? currentCashValueAmount != null : !CURRENT_CASH_VALUE_AMOUNT_EDEFAULT.equals(currentCashValueAmount);
            case 15:
                return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
            case 16:
                return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
            case 17:
                return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
            case 18:
                return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
            case 19:
                return ISSUE_LOCATION_EDEFAULT == null ? issueLocation != null : !ISSUE_LOCATION_EDEFAULT.equals(issueLocation);
            case 20:
                return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
            case 21:
                return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
            case 22:
                return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
            case 23:
                return CONTRACT_LAST_UPDATE_DATE_EDEFAULT == null ? contractLastUpdateDate != null : !CONTRACT_LAST_UPDATE_DATE_EDEFAULT.equals(contractLastUpdateDate);
            case 24:
                return CONTRACT_LAST_UPDATE_USER_EDEFAULT == null ? contractLastUpdateUser != null : !CONTRACT_LAST_UPDATE_USER_EDEFAULT.equals(contractLastUpdateUser);
            case 25:
                return CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractLastUpdateTxId != null : !CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractLastUpdateTxId);
            case 26:
                // Single children count as set whenever one is present.
                return tCRMExtension != null;
            case 27:
                return primaryKeyBObj != null;
            case 28:
                // A list counts as set only when it exists and is non-empty. The field is read
                // directly, so this check never creates a list, and a list cleared to zero
                // elements reports false.
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 29:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 30:
                return tCRMContractAlertBObj != null && !tCRMContractAlertBObj.isEmpty();
            case 31:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 32:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 33:
                return CONTRACT_HIST_ACTION_CODE_EDEFAULT == null ? contractHistActionCode != null : !CONTRACT_HIST_ACTION_CODE_EDEFAULT.equals(contractHistActionCode);
            case 34:
                return CONTRACT_HIST_CREATE_DATE_EDEFAULT == null ? contractHistCreateDate != null : !CONTRACT_HIST_CREATE_DATE_EDEFAULT.equals(contractHistCreateDate);
            case 35:
                return CONTRACT_HIST_CREATED_BY_EDEFAULT == null ? contractHistCreatedBy != null : !CONTRACT_HIST_CREATED_BY_EDEFAULT.equals(contractHistCreatedBy);
            case 36:
                return CONTRACT_HIST_END_DATE_EDEFAULT == null ? contractHistEndDate != null : !CONTRACT_HIST_END_DATE_EDEFAULT.equals(contractHistEndDate);
            case 37:
                return CONTRACT_HISTORY_ID_PK_EDEFAULT == null ? contractHistoryIdPK != null : !CONTRACT_HISTORY_ID_PK_EDEFAULT.equals(contractHistoryIdPK);
            case 38:
                // Set whenever a status child is present.
                return dWLStatus != null;
        }
        // Unknown features defer to the dynamic check.
        return eDynamicIsSet(feature);
    }

    /**
     * Appends every string attribute to the base description; containment children and lists are
     * not printed. A null value appears as the text null, giving output such as "
     * (objectReferenceId: null, contractIdPK: 17, ...)".
     */
    public String toString() {
        // A proxy has not been loaded, so its fields hold no data; only the base text is returned.
        if (eIsProxy()) return super.toString();

        // Starts from the inherited description so the output also identifies the object itself.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", contractIdPK: ");
        result.append(contractIdPK);
        result.append(", contractLangType: ");
        result.append(contractLangType);
        result.append(", contractLangValue: ");
        result.append(contractLangValue);
        result.append(", lineOfBusiness: ");
        result.append(lineOfBusiness);
        result.append(", currencyType: ");
        result.append(currencyType);
        result.append(", currencyValue: ");
        result.append(currencyValue);
        result.append(", frequencyModeType: ");
        result.append(frequencyModeType);
        result.append(", frequencyModeValue: ");
        result.append(frequencyModeValue);
        result.append(", billingType: ");
        result.append(billingType);
        result.append(", billingValue: ");
        result.append(billingValue);
        result.append(", replacedByContract: ");
        result.append(replacedByContract);
        result.append(", premiumAmount: ");
        result.append(premiumAmount);
        result.append(", nextBillingDate: ");
        result.append(nextBillingDate);
        result.append(", currentCashValueAmount: ");
        result.append(currentCashValueAmount);
        result.append(", brandName: ");
        result.append(brandName);
        result.append(", serviceOrgName: ");
        result.append(serviceOrgName);
        result.append(", serviceProvId: ");
        result.append(serviceProvId);
        result.append(", busOrgunitId: ");
        result.append(busOrgunitId);
        result.append(", issueLocation: ");
        result.append(issueLocation);
        result.append(", adminContractId: ");
        result.append(adminContractId);
        result.append(", adminSystemType: ");
        result.append(adminSystemType);
        result.append(", adminSystemValue: ");
        result.append(adminSystemValue);
        result.append(", contractLastUpdateDate: ");
        result.append(contractLastUpdateDate);
        result.append(", contractLastUpdateUser: ");
        result.append(contractLastUpdateUser);
        result.append(", contractLastUpdateTxId: ");
        result.append(contractLastUpdateTxId);
        // componentID and the history fields come after contractLastUpdateTxId here, which matches
        // feature numbers 32 to 37.
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", contractHistActionCode: ");
        result.append(contractHistActionCode);
        result.append(", contractHistCreateDate: ");
        result.append(contractHistCreateDate);
        result.append(", contractHistCreatedBy: ");
        result.append(contractHistCreatedBy);
        result.append(", contractHistEndDate: ");
        result.append(contractHistEndDate);
        result.append(", contractHistoryIdPK: ");
        result.append(contractHistoryIdPK);
        // Closes the parenthesised list opened by the first append.
        result.append(')');
        return result.toString();
    }
    /**
     * Lazily filled caches of the element classes for the four containment lists. Each one is set
     * by classForName during the first call of its list getter and reused afterwards.
     */
    static Class tcrmAdminNativeKeyBObjTypeClass;
    /**
     * Cache for the alert list's element class.
     */
    static Class tcrmContractAlertBObjTypeClass;
    /**
     * Cache for the component list's element class.
     */
    static Class tcrmContractComponentBObjTypeClass;
    /**
     * Cache for the relationship list's element class.
     */
    static Class tcrmContractRelationshipBObjTypeClass;

    /**
     * Loads a class by its fully qualified name and rethrows a missing class as
     * NoClassDefFoundError, an unchecked Error, so the list getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) loads through the class loader of the calling class, which
            // here is this class.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
