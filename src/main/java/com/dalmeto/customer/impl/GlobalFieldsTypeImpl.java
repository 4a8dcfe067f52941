package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.GlobalFieldsType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Fields Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequesterName <em>Requester Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequestTime <em>Request Time</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getCustomerRequestVersion <em>Customer Request Version</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getCustomerEnvironment <em>Customer Environment</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getClientSystemName <em>Client System Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getInquireFromDate <em>Inquire From Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getInquireToDate <em>Inquire To Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getUserPassword <em>User Password</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getSecurityToken <em>Security Token</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.GlobalFieldsTypeImpl#getUserRole <em>User Role</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GlobalFieldsTypeImpl extends EDataObjectImpl implements GlobalFieldsType {
	/**
	 * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequesterName()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequesterName()
	 * @generated
	 * @ordered
	 */
	protected String requesterName = REQUESTER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequesterLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequesterLanguage()
	 * @generated
	 * @ordered
	 */
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestTime()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestTime()
	 * @generated
	 * @ordered
	 */
	protected String requestTime = REQUEST_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerRequestVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerRequestVersion()
	 * @generated
	 * @ordered
	 */
	protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerEnvironment()
	 * @generated
	 * @ordered
	 */
	protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineOfBusiness()
	 * @generated
	 * @ordered
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineOfBusiness()
	 * @generated
	 * @ordered
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPANY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeographicalRegion()
	 * @generated
	 * @ordered
	 */
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeographicalRegion()
	 * @generated
	 * @ordered
	 */
	protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionCorrelatorId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionCorrelatorId()
	 * @generated
	 * @ordered
	 */
	protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientTransactionName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientTransactionName()
	 * @generated
	 * @ordered
	 */
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientSystemName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientSystemName()
	 * @generated
	 * @ordered
	 */
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquireAsOfDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquireAsOfDate()
	 * @generated
	 * @ordered
	 */
	protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquireFromDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquireFromDate()
	 * @generated
	 * @ordered
	 */
	protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquireToDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquireToDate()
	 * @generated
	 * @ordered
	 */
	protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionId()
	 * @generated
	 * @ordered
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMethodCode()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMethodCode()
	 * @generated
	 * @ordered
	 */
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestOrigin()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestOrigin()
	 * @generated
	 * @ordered
	 */
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserPassword()
	 * @generated
	 * @ordered
	 */
	protected String userPassword = USER_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityToken()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityToken()
	 * @generated
	 * @ordered
	 */
	protected String securityToken = SECURITY_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptionType()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptionType()
	 * @generated
	 * @ordered
	 */
	protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserRole()
	 * @generated
	 * @ordered
	 */
	protected EList userRole = null;

	protected GlobalFieldsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getGlobalFieldsType();
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String newRequesterName) {
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_NAME, oldRequesterName, requesterName));
	}

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	public void setRequesterLanguage(String newRequesterLanguage) {
		String oldRequesterLanguage = requesterLanguage;
		requesterLanguage = newRequesterLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_LANGUAGE, oldRequesterLanguage, requesterLanguage));
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String newRequestTime) {
		String oldRequestTime = requestTime;
		requestTime = newRequestTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_TIME, oldRequestTime, requestTime));
	}

	public String getCustomerRequestVersion() {
		return customerRequestVersion;
	}

	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		String oldCustomerRequestVersion = customerRequestVersion;
		customerRequestVersion = newCustomerRequestVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_REQUEST_VERSION, oldCustomerRequestVersion, customerRequestVersion));
	}

	public String getCustomerEnvironment() {
		return customerEnvironment;
	}

	public void setCustomerEnvironment(String newCustomerEnvironment) {
		String oldCustomerEnvironment = customerEnvironment;
		customerEnvironment = newCustomerEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_ENVIRONMENT, oldCustomerEnvironment, customerEnvironment));
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__LINE_OF_BUSINESS, oldLineOfBusiness, lineOfBusiness));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__COMPANY, oldCompany, company));
	}

	public String getGeographicalRegion() {
		return geographicalRegion;
	}

	public void setGeographicalRegion(String newGeographicalRegion) {
		String oldGeographicalRegion = geographicalRegion;
		geographicalRegion = newGeographicalRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__GEOGRAPHICAL_REGION, oldGeographicalRegion, geographicalRegion));
	}

	public String getTransactionCorrelatorId() {
		return transactionCorrelatorId;
	}

	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		String oldTransactionCorrelatorId = transactionCorrelatorId;
		transactionCorrelatorId = newTransactionCorrelatorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__TRANSACTION_CORRELATOR_ID, oldTransactionCorrelatorId, transactionCorrelatorId));
	}

	public String getClientTransactionName() {
		return clientTransactionName;
	}

	public void setClientTransactionName(String newClientTransactionName) {
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_TRANSACTION_NAME, oldClientTransactionName, clientTransactionName));
	}

	public String getClientSystemName() {
		return clientSystemName;
	}

	public void setClientSystemName(String newClientSystemName) {
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_SYSTEM_NAME, oldClientSystemName, clientSystemName));
	}

	public String getInquireAsOfDate() {
		return inquireAsOfDate;
	}

	public void setInquireAsOfDate(String newInquireAsOfDate) {
		String oldInquireAsOfDate = inquireAsOfDate;
		inquireAsOfDate = newInquireAsOfDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_AS_OF_DATE, oldInquireAsOfDate, inquireAsOfDate));
	}

	public String getInquireFromDate() {
		return inquireFromDate;
	}

	public void setInquireFromDate(String newInquireFromDate) {
		String oldInquireFromDate = inquireFromDate;
		inquireFromDate = newInquireFromDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_FROM_DATE, oldInquireFromDate, inquireFromDate));
	}

	public String getInquireToDate() {
		return inquireToDate;
	}

	public void setInquireToDate(String newInquireToDate) {
		String oldInquireToDate = inquireToDate;
		inquireToDate = newInquireToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_TO_DATE, oldInquireToDate, inquireToDate));
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__SESSION_ID, oldSessionId, sessionId));
	}

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__UPDATE_METHOD_CODE, oldUpdateMethodCode, updateMethodCode));
	}

	public String getRequestOrigin() {
		return requestOrigin;
	}

	public void setRequestOrigin(String newRequestOrigin) {
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_ORIGIN, oldRequestOrigin, requestOrigin));
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String newUserPassword) {
		String oldUserPassword = userPassword;
		userPassword = newUserPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__USER_PASSWORD, oldUserPassword, userPassword));
	}

	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String newSecurityToken) {
		String oldSecurityToken = securityToken;
		securityToken = newSecurityToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__SECURITY_TOKEN, oldSecurityToken, securityToken));
	}

	public String getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(String newEncryptionType) {
		String oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.GLOBAL_FIELDS_TYPE__ENCRYPTION_TYPE, oldEncryptionType, encryptionType));
	}

	public String[] getUserRoleAsArray() {
		List l = getUserRole();
		return (String[])l.toArray(new String[l.size()]);
	}

	public List getUserRole() {
		if (userRole == null) {
			userRole = new EDataTypeEList(String.class, this, CustomerPackage.GLOBAL_FIELDS_TYPE__USER_ROLE);
		}
		return userRole;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_NAME:
				return getRequesterName();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_LANGUAGE:
				return getRequesterLanguage();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_TIME:
				return getRequestTime();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_REQUEST_VERSION:
				return getCustomerRequestVersion();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_ENVIRONMENT:
				return getCustomerEnvironment();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__LINE_OF_BUSINESS:
				return getLineOfBusiness();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__COMPANY:
				return getCompany();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__GEOGRAPHICAL_REGION:
				return getGeographicalRegion();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__TRANSACTION_CORRELATOR_ID:
				return getTransactionCorrelatorId();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_TRANSACTION_NAME:
				return getClientTransactionName();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_SYSTEM_NAME:
				return getClientSystemName();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_AS_OF_DATE:
				return getInquireAsOfDate();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_FROM_DATE:
				return getInquireFromDate();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_TO_DATE:
				return getInquireToDate();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SESSION_ID:
				return getSessionId();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__UPDATE_METHOD_CODE:
				return getUpdateMethodCode();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_ORIGIN:
				return getRequestOrigin();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_PASSWORD:
				return getUserPassword();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SECURITY_TOKEN:
				return getSecurityToken();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__ENCRYPTION_TYPE:
				return getEncryptionType();
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_ROLE:
				return getUserRole();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_NAME:
				setRequesterName((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_LANGUAGE:
				setRequesterLanguage((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_TIME:
				setRequestTime((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_REQUEST_VERSION:
				setCustomerRequestVersion((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_ENVIRONMENT:
				setCustomerEnvironment((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__LINE_OF_BUSINESS:
				setLineOfBusiness((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__COMPANY:
				setCompany((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__GEOGRAPHICAL_REGION:
				setGeographicalRegion((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__TRANSACTION_CORRELATOR_ID:
				setTransactionCorrelatorId((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_TRANSACTION_NAME:
				setClientTransactionName((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_SYSTEM_NAME:
				setClientSystemName((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_AS_OF_DATE:
				setInquireAsOfDate((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_FROM_DATE:
				setInquireFromDate((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_TO_DATE:
				setInquireToDate((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SESSION_ID:
				setSessionId((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__UPDATE_METHOD_CODE:
				setUpdateMethodCode((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_ORIGIN:
				setRequestOrigin((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_PASSWORD:
				setUserPassword((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SECURITY_TOKEN:
				setSecurityToken((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__ENCRYPTION_TYPE:
				setEncryptionType((String)newValue);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_ROLE:
				getUserRole().clear();
				getUserRole().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_NAME:
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_LANGUAGE:
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_TIME:
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_REQUEST_VERSION:
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_ENVIRONMENT:
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__LINE_OF_BUSINESS:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__COMPANY:
				setCompany(COMPANY_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__GEOGRAPHICAL_REGION:
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__TRANSACTION_CORRELATOR_ID:
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_TRANSACTION_NAME:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_SYSTEM_NAME:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_AS_OF_DATE:
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_FROM_DATE:
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_TO_DATE:
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SESSION_ID:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__UPDATE_METHOD_CODE:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_ORIGIN:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_PASSWORD:
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SECURITY_TOKEN:
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__ENCRYPTION_TYPE:
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_ROLE:
				getUserRole().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_NAME:
				return REQUESTER_NAME_EDEFAULT == null ? requesterName != null : !REQUESTER_NAME_EDEFAULT.equals(requesterName);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUESTER_LANGUAGE:
				return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_TIME:
				return REQUEST_TIME_EDEFAULT == null ? requestTime != null : !REQUEST_TIME_EDEFAULT.equals(requestTime);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_REQUEST_VERSION:
				return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? customerRequestVersion != null : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(customerRequestVersion);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CUSTOMER_ENVIRONMENT:
				return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? customerEnvironment != null : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(customerEnvironment);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__LINE_OF_BUSINESS:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__COMPANY:
				return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__GEOGRAPHICAL_REGION:
				return GEOGRAPHICAL_REGION_EDEFAULT == null ? geographicalRegion != null : !GEOGRAPHICAL_REGION_EDEFAULT.equals(geographicalRegion);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__TRANSACTION_CORRELATOR_ID:
				return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? transactionCorrelatorId != null : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(transactionCorrelatorId);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_TRANSACTION_NAME:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__CLIENT_SYSTEM_NAME:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_AS_OF_DATE:
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? inquireAsOfDate != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(inquireAsOfDate);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_FROM_DATE:
				return INQUIRE_FROM_DATE_EDEFAULT == null ? inquireFromDate != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(inquireFromDate);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__INQUIRE_TO_DATE:
				return INQUIRE_TO_DATE_EDEFAULT == null ? inquireToDate != null : !INQUIRE_TO_DATE_EDEFAULT.equals(inquireToDate);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SESSION_ID:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__UPDATE_METHOD_CODE:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__REQUEST_ORIGIN:
				return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_PASSWORD:
				return USER_PASSWORD_EDEFAULT == null ? userPassword != null : !USER_PASSWORD_EDEFAULT.equals(userPassword);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__SECURITY_TOKEN:
				return SECURITY_TOKEN_EDEFAULT == null ? securityToken != null : !SECURITY_TOKEN_EDEFAULT.equals(securityToken);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__ENCRYPTION_TYPE:
				return ENCRYPTION_TYPE_EDEFAULT == null ? encryptionType != null : !ENCRYPTION_TYPE_EDEFAULT.equals(encryptionType);
			case CustomerPackage.GLOBAL_FIELDS_TYPE__USER_ROLE:
				return userRole != null && !userRole.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requesterName: ");
		result.append(requesterName);
		result.append(", requesterLanguage: ");
		result.append(requesterLanguage);
		result.append(", requestTime: ");
		result.append(requestTime);
		result.append(", customerRequestVersion: ");
		result.append(customerRequestVersion);
		result.append(", customerEnvironment: ");
		result.append(customerEnvironment);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", company: ");
		result.append(company);
		result.append(", geographicalRegion: ");
		result.append(geographicalRegion);
		result.append(", transactionCorrelatorId: ");
		result.append(transactionCorrelatorId);
		result.append(", clientTransactionName: ");
		result.append(clientTransactionName);
		result.append(", clientSystemName: ");
		result.append(clientSystemName);
		result.append(", inquireAsOfDate: ");
		result.append(inquireAsOfDate);
		result.append(", inquireFromDate: ");
		result.append(inquireFromDate);
		result.append(", inquireToDate: ");
		result.append(inquireToDate);
		result.append(", sessionId: ");
		result.append(sessionId);
		result.append(", updateMethodCode: ");
		result.append(updateMethodCode);
		result.append(", requestOrigin: ");
		result.append(requestOrigin);
		result.append(", userPassword: ");
		result.append(userPassword);
		result.append(", securityToken: ");
		result.append(securityToken);
		result.append(", encryptionType: ");
		result.append(encryptionType);
		result.append(", userRole: ");
		result.append(userRole);
		result.append(')');
		return result.toString();
	}

} //GlobalFieldsTypeImpl
