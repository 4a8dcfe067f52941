package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLControlType;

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
 * Data object with 22 string attributes and one string list, each held in a plain field. The
 * fields are reached through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet switches. Feature IDs 0 through 22 tie the two paths together: each setter's
 * notification, each switch case and the list built in getUserRole use the same number for the
 * same feature. Renumbering one place without the others sends reflective access and notifications
 * to the wrong field.
 */
public class DWLControlTypeImpl extends EDataObjectImpl implements DWLControlType {
	/**
	 * Protected, so only this package and subclasses can create instances. All string fields start
	 * at their null defaults and the role list is not yet allocated.
	 */
	protected DWLControlTypeImpl() {
		super();
	}

	/**
	 * The switch cases below number their features in the order of the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLControlType();
	}

	/**
	 * The value of the '<em>Client System Name</em>' attribute.
	 * @see #getClientSystemName()
	 * @see #setClientSystemName(String)
	 */
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

	/**
	 * The field is initialized from a static default declared further down. Static fields are set
	 * before any instance exists, so it starts as null.
	 */
	public String getClientSystemName() {
		return clientSystemName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getClientSystemName <em>Client System Name</em>}' attribute.
	 * @param newClientSystemName the new value of the '<em>Client System Name</em>' attribute.
	 * @see #getClientSystemName()
	 */
	public void setClientSystemName(String newClientSystemName) {
		// The old value is read before the assignment so the notification can carry both values.
		// Old and new are not compared, so setting the same value again still notifies. Feature ID
		// 10 must match case 10 of the reflective switches.
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		// A notification object is only built when eNotificationRequired() is true, so objects
		// nobody observes pay only for the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClientSystemName, clientSystemName));
	}

	/**
	 * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The value of the '<em>Client Transaction Name</em>' attribute.
	 * @see #getClientTransactionName()
	 * @see #setClientTransactionName(String)
	 */
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

	public String getClientTransactionName() {
		return clientTransactionName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getClientTransactionName <em>Client Transaction Name</em>}' attribute.
	 * @param newClientTransactionName the new value of the '<em>Client Transaction Name</em>' attribute.
	 * @see #getClientTransactionName()
	 */
	public void setClientTransactionName(String newClientTransactionName) {
		// Feature ID 9 must match case 9 of the reflective switches.
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClientTransactionName, clientTransactionName));
	}

	/**
	 * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	/**
	 * The value of the '<em>Company</em>' attribute.
	 * @see #getCompany()
	 * @see #setCompany(String)
	 */
	protected String company = COMPANY_EDEFAULT;

	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getCompany <em>Company</em>}' attribute.
	 * @param newCompany the new value of the '<em>Company</em>' attribute.
	 * @see #getCompany()
	 */
	public void setCompany(String newCompany) {
		// Feature ID 6 must match case 6 of the reflective switches.
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompany, company));
	}

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected static final String COMPANY_EDEFAULT = null;

	/**
	 * The value of the '<em>Customer Deployed Version</em>' attribute.
	 * @see #getCustomerDeployedVersion()
	 * @see #setCustomerDeployedVersion(String)
	 */
	protected String customerDeployedVersion = CUSTOMER_DEPLOYED_VERSION_EDEFAULT;

	public String getCustomerDeployedVersion() {
		return customerDeployedVersion;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getCustomerDeployedVersion <em>Customer Deployed Version</em>}' attribute.
	 * @param newCustomerDeployedVersion the new value of the '<em>Customer Deployed Version</em>' attribute.
	 * @see #getCustomerDeployedVersion()
	 */
	public void setCustomerDeployedVersion(String newCustomerDeployedVersion) {
		// Feature ID 21 must match case 21 of the reflective switches.
		String oldCustomerDeployedVersion = customerDeployedVersion;
		customerDeployedVersion = newCustomerDeployedVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCustomerDeployedVersion, customerDeployedVersion));
	}

	/**
	 * The default value of the '{@link #getCustomerDeployedVersion() <em>Customer Deployed Version</em>}' attribute.
	 * @see #getCustomerDeployedVersion()
	 */
	protected static final String CUSTOMER_DEPLOYED_VERSION_EDEFAULT = null;

	/**
	 * The value of the '<em>Customer Environment</em>' attribute.
	 * @see #getCustomerEnvironment()
	 * @see #setCustomerEnvironment(String)
	 */
	protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

	public String getCustomerEnvironment() {
		return customerEnvironment;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getCustomerEnvironment <em>Customer Environment</em>}' attribute.
	 * @param newCustomerEnvironment the new value of the '<em>Customer Environment</em>' attribute.
	 * @see #getCustomerEnvironment()
	 */
	public void setCustomerEnvironment(String newCustomerEnvironment) {
		// Feature ID 4 must match case 4 of the reflective switches.
		String oldCustomerEnvironment = customerEnvironment;
		customerEnvironment = newCustomerEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomerEnvironment, customerEnvironment));
	}

	/**
	 * The default value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * @see #getCustomerEnvironment()
	 */
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The value of the '<em>Customer Request Version</em>' attribute.
	 * @see #getCustomerRequestVersion()
	 * @see #setCustomerRequestVersion(String)
	 */
	protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

	public String getCustomerRequestVersion() {
		return customerRequestVersion;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getCustomerRequestVersion <em>Customer Request Version</em>}' attribute.
	 * @param newCustomerRequestVersion the new value of the '<em>Customer Request Version</em>' attribute.
	 * @see #getCustomerRequestVersion()
	 */
	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		// Feature ID 3 must match case 3 of the reflective switches.
		String oldCustomerRequestVersion = customerRequestVersion;
		customerRequestVersion = newCustomerRequestVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCustomerRequestVersion, customerRequestVersion));
	}

	/**
	 * The default value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * @see #getCustomerRequestVersion()
	 */
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

	/**
	 * The value of the '<em>Encryption Type</em>' attribute.
	 * @see #getEncryptionType()
	 * @see #setEncryptionType(String)
	 */
	protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

	public String getEncryptionType() {
		return encryptionType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getEncryptionType <em>Encryption Type</em>}' attribute.
	 * @param newEncryptionType the new value of the '<em>Encryption Type</em>' attribute.
	 * @see #getEncryptionType()
	 */
	public void setEncryptionType(String newEncryptionType) {
		// Feature ID 19 must match case 19 of the reflective switches.
		String oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEncryptionType, encryptionType));
	}

	/**
	 * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * @see #getEncryptionType()
	 */
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

	/**
	 * The value of the '<em>Geographical Region</em>' attribute.
	 * @see #getGeographicalRegion()
	 * @see #setGeographicalRegion(String)
	 */
	protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

	public String getGeographicalRegion() {
		return geographicalRegion;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getGeographicalRegion <em>Geographical Region</em>}' attribute.
	 * @param newGeographicalRegion the new value of the '<em>Geographical Region</em>' attribute.
	 * @see #getGeographicalRegion()
	 */
	public void setGeographicalRegion(String newGeographicalRegion) {
		// Feature ID 7 must match case 7 of the reflective switches.
		String oldGeographicalRegion = geographicalRegion;
		geographicalRegion = newGeographicalRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGeographicalRegion, geographicalRegion));
	}

	/**
	 * The default value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * @see #getGeographicalRegion()
	 */
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

	/**
	 * The value of the '<em>Inquire As Of Date</em>' attribute.
	 * @see #getInquireAsOfDate()
	 * @see #setInquireAsOfDate(String)
	 */
	protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

	public String getInquireAsOfDate() {
		return inquireAsOfDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getInquireAsOfDate <em>Inquire As Of Date</em>}' attribute.
	 * @param newInquireAsOfDate the new value of the '<em>Inquire As Of Date</em>' attribute.
	 * @see #getInquireAsOfDate()
	 */
	public void setInquireAsOfDate(String newInquireAsOfDate) {
		// Feature ID 11 must match case 11 of the reflective switches. The value is stored as
		// given; nothing here checks that it is a date.
		String oldInquireAsOfDate = inquireAsOfDate;
		inquireAsOfDate = newInquireAsOfDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInquireAsOfDate, inquireAsOfDate));
	}

	/**
	 * The default value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * @see #getInquireAsOfDate()
	 */
	protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

	/**
	 * The value of the '<em>Inquire From Date</em>' attribute.
	 * @see #getInquireFromDate()
	 * @see #setInquireFromDate(String)
	 */
	protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

	public String getInquireFromDate() {
		return inquireFromDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getInquireFromDate <em>Inquire From Date</em>}' attribute.
	 * @param newInquireFromDate the new value of the '<em>Inquire From Date</em>' attribute.
	 * @see #getInquireFromDate()
	 */
	public void setInquireFromDate(String newInquireFromDate) {
		// Feature ID 12 must match case 12 of the reflective switches. The value is stored as
		// given, and nothing here relates it to the inquire-to date.
		String oldInquireFromDate = inquireFromDate;
		inquireFromDate = newInquireFromDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInquireFromDate, inquireFromDate));
	}

	/**
	 * The default value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * @see #getInquireFromDate()
	 */
	protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

	/**
	 * The value of the '<em>Inquire To Date</em>' attribute.
	 * @see #getInquireToDate()
	 * @see #setInquireToDate(String)
	 */
	protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

	public String getInquireToDate() {
		return inquireToDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getInquireToDate <em>Inquire To Date</em>}' attribute.
	 * @param newInquireToDate the new value of the '<em>Inquire To Date</em>' attribute.
	 * @see #getInquireToDate()
	 */
	public void setInquireToDate(String newInquireToDate) {
		// Feature ID 13 must match case 13 of the reflective switches. The value is stored as
		// given.
		String oldInquireToDate = inquireToDate;
		inquireToDate = newInquireToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireToDate, inquireToDate));
	}

	/**
	 * The default value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * @see #getInquireToDate()
	 */
	protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

	/**
	 * The value of the '<em>Line Of Business</em>' attribute.
	 * @see #getLineOfBusiness()
	 * @see #setLineOfBusiness(String)
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getLineOfBusiness <em>Line Of Business</em>}' attribute.
	 * @param newLineOfBusiness the new value of the '<em>Line Of Business</em>' attribute.
	 * @see #getLineOfBusiness()
	 */
	public void setLineOfBusiness(String newLineOfBusiness) {
		// Feature ID 5 must match case 5 of the reflective switches.
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLineOfBusiness, lineOfBusiness));
	}

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The value of the '<em>Request Origin</em>' attribute.
	 * @see #getRequestOrigin()
	 * @see #setRequestOrigin(String)
	 */
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

	public String getRequestOrigin() {
		return requestOrigin;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getRequestOrigin <em>Request Origin</em>}' attribute.
	 * @param newRequestOrigin the new value of the '<em>Request Origin</em>' attribute.
	 * @see #getRequestOrigin()
	 */
	public void setRequestOrigin(String newRequestOrigin) {
		// Feature ID 16 must match case 16 of the reflective switches.
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRequestOrigin, requestOrigin));
	}

	/**
	 * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;

	/**
	 * The value of the '<em>Requester Language</em>' attribute.
	 * @see #getRequesterLanguage()
	 * @see #setRequesterLanguage(String)
	 */
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getRequesterLanguage <em>Requester Language</em>}' attribute.
	 * @param newRequesterLanguage the new value of the '<em>Requester Language</em>' attribute.
	 * @see #getRequesterLanguage()
	 */
	public void setRequesterLanguage(String newRequesterLanguage) {
		// Feature ID 1 must match case 1 of the reflective switches.
		String oldRequesterLanguage = requesterLanguage;
		requesterLanguage = newRequesterLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequesterLanguage, requesterLanguage));
	}

	/**
	 * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

	/**
	 * The value of the '<em>Requester Name</em>' attribute.
	 * @see #getRequesterName()
	 * @see #setRequesterName(String)
	 */
	protected String requesterName = REQUESTER_NAME_EDEFAULT;

	public String getRequesterName() {
		return requesterName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getRequesterName <em>Requester Name</em>}' attribute.
	 * @param newRequesterName the new value of the '<em>Requester Name</em>' attribute.
	 * @see #getRequesterName()
	 */
	public void setRequesterName(String newRequesterName) {
		// Feature ID 0 must match case 0 of the reflective switches.
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequesterName, requesterName));
	}

	/**
	 * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;

	/**
	 * The value of the '<em>Request Time</em>' attribute.
	 * @see #getRequestTime()
	 * @see #setRequestTime(String)
	 */
	protected String requestTime = REQUEST_TIME_EDEFAULT;

	public String getRequestTime() {
		return requestTime;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getRequestTime <em>Request Time</em>}' attribute.
	 * @param newRequestTime the new value of the '<em>Request Time</em>' attribute.
	 * @see #getRequestTime()
	 */
	public void setRequestTime(String newRequestTime) {
		// Feature ID 2 must match case 2 of the reflective switches. The value is stored as given.
		String oldRequestTime = requestTime;
		requestTime = newRequestTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRequestTime, requestTime));
	}

	/**
	 * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * @see #getRequestTime()
	 */
	protected static final String REQUEST_TIME_EDEFAULT = null;

	/**
	 * The value of the '<em>Request ID</em>' attribute.
	 * @see #getRequestID()
	 * @see #setRequestID(String)
	 */
	protected String requestID = REQUEST_ID_EDEFAULT;

	public String getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getRequestID <em>Request ID</em>}' attribute.
	 * @param newRequestID the new value of the '<em>Request ID</em>' attribute.
	 * @see #getRequestID()
	 */
	public void setRequestID(String newRequestID) {
		// Feature ID 22 must match case 22 of the reflective switches.
		String oldRequestID = requestID;
		requestID = newRequestID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRequestID, requestID));
	}

	/**
	 * The default value of the '{@link #getRequestID() <em>Request ID</em>}' attribute.
	 * @see #getRequestID()
	 */
	protected static final String REQUEST_ID_EDEFAULT = null;

	/**
	 * The value of the '<em>Security Token</em>' attribute.
	 * @see #getSecurityToken()
	 * @see #setSecurityToken(String)
	 */
	protected String securityToken = SECURITY_TOKEN_EDEFAULT;

	public String getSecurityToken() {
		return securityToken;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getSecurityToken <em>Security Token</em>}' attribute.
	 * @param newSecurityToken the new value of the '<em>Security Token</em>' attribute.
	 * @see #getSecurityToken()
	 */
	public void setSecurityToken(String newSecurityToken) {
		// Feature ID 18 must match case 18 of the reflective switches.
		String oldSecurityToken = securityToken;
		securityToken = newSecurityToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSecurityToken, securityToken));
	}

	/**
	 * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * @see #getSecurityToken()
	 */
	protected static final String SECURITY_TOKEN_EDEFAULT = null;

	/**
	 * The value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 * @see #setSessionId(String)
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getSessionId <em>Session Id</em>}' attribute.
	 * @param newSessionId the new value of the '<em>Session Id</em>' attribute.
	 * @see #getSessionId()
	 */
	public void setSessionId(String newSessionId) {
		// Feature ID 14 must match case 14 of the reflective switches.
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSessionId, sessionId));
	}

	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * The value of the '<em>Transaction Correlator Id</em>' attribute.
	 * @see #getTransactionCorrelatorId()
	 * @see #setTransactionCorrelatorId(String)
	 */
	protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

	public String getTransactionCorrelatorId() {
		return transactionCorrelatorId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}' attribute.
	 * @param newTransactionCorrelatorId the new value of the '<em>Transaction Correlator Id</em>' attribute.
	 * @see #getTransactionCorrelatorId()
	 */
	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		// Feature ID 8 must match case 8 of the reflective switches.
		String oldTransactionCorrelatorId = transactionCorrelatorId;
		transactionCorrelatorId = newTransactionCorrelatorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransactionCorrelatorId, transactionCorrelatorId));
	}

	/**
	 * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * @see #getTransactionCorrelatorId()
	 */
	protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

	/**
	 * The value of the '<em>Update Method Code</em>' attribute.
	 * @see #getUpdateMethodCode()
	 * @see #setUpdateMethodCode(String)
	 */
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getUpdateMethodCode <em>Update Method Code</em>}' attribute.
	 * @param newUpdateMethodCode the new value of the '<em>Update Method Code</em>' attribute.
	 * @see #getUpdateMethodCode()
	 */
	public void setUpdateMethodCode(String newUpdateMethodCode) {
		// Feature ID 15 must match case 15 of the reflective switches.
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUpdateMethodCode, updateMethodCode));
	}

	/**
	 * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

	/**
	 * The value of the '<em>User Password</em>' attribute.
	 * @see #getUserPassword()
	 * @see #setUserPassword(String)
	 */
	protected String userPassword = USER_PASSWORD_EDEFAULT;

	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLControlType#getUserPassword <em>User Password</em>}' attribute.
	 * @param newUserPassword the new value of the '<em>User Password</em>' attribute.
	 * @see #getUserPassword()
	 */
	public void setUserPassword(String newUserPassword) {
		// Feature ID 17 must match case 17 of the reflective switches.
		String oldUserPassword = userPassword;
		userPassword = newUserPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUserPassword, userPassword));
	}

	/**
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * @see #getUserPassword()
	 */
	protected static final String USER_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute list.
	 * @see #getUserRole()
	 */
	protected EList userRole = null;

	/**
	 * Copies the role list into a String array of exactly its size. An empty or never-accessed
	 * list yields a zero-length array, and the call allocates the list through getUserRole.
	 * Because the array is presized, toArray fills and returns that same array; the cast only
	 * restates its type for the raw List.
	 */
	public String[] getUserRoleAsArray() {
		List l = getUserRole();
		String[] result = new String[l.size()];
		return (String[]) l.toArray(result);
	}

	/**
	 * Returns the value of the '<em><b>User Role</b></em>' attribute list,
	 * creating it on first access.
	 * The list contents are of type {@link java.lang.String}.
	 * 
	 * @return the value of the '<em>User Role</em>' attribute list.
	 */
	public List getUserRole() {
		// The list is created on first access. eIsSet and toString read the field directly so that
		// they do not trigger this.
		if (userRole == null) {
			// The list holds String elements and reports its changes against this object under
			// feature ID 20, matching case 20 in every switch below.
			userRole = new EDataTypeEList(String.class,this, 20);
		}
		return userRole;
	}

	/**
	 * Returns the attribute with the given feature ID; unknown features
	 * are read from the dynamic store.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature onto the IDs used below. A feature matching
		// no case is read from the dynamic store. The resolve flag changes nothing here, since
		// every case is a plain attribute.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getRequesterName();
			case 1 :
				return getRequesterLanguage();
			case 2 :
				return getRequestTime();
			case 3 :
				return getCustomerRequestVersion();
			case 4 :
				return getCustomerEnvironment();
			case 5 :
				return getLineOfBusiness();
			case 6 :
				return getCompany();
			case 7 :
				return getGeographicalRegion();
			case 8 :
				return getTransactionCorrelatorId();
			case 9 :
				return getClientTransactionName();
			case 10 :
				return getClientSystemName();
			case 11 :
				return getInquireAsOfDate();
			case 12 :
				return getInquireFromDate();
			case 13 :
				return getInquireToDate();
			case 14 :
				return getSessionId();
			case 15 :
				return getUpdateMethodCode();
			case 16 :
				return getRequestOrigin();
			case 17 :
				return getUserPassword();
			case 18 :
				return getSecurityToken();
			case 19 :
				return getEncryptionType();
			// Returns the live list, creating it if needed, so a reflective read allocates the
			// list even when it stays empty.
			case 20 :
				return getUserRole();
			case 21 :
				return getCustomerDeployedVersion();
			case 22 :
				return getRequestID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each case casts newValue to the attribute's type, so a value of another type throws
		// ClassCastException before anything is stored. A null passes the cast and stores null,
		// which eIsSet then reports as unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setRequesterName((String)newValue);
				return;
			case 1 :
				setRequesterLanguage((String)newValue);
				return;
			case 2 :
				setRequestTime((String)newValue);
				return;
			case 3 :
				setCustomerRequestVersion((String)newValue);
				return;
			case 4 :
				setCustomerEnvironment((String)newValue);
				return;
			case 5 :
				setLineOfBusiness((String)newValue);
				return;
			case 6 :
				setCompany((String)newValue);
				return;
			case 7 :
				setGeographicalRegion((String)newValue);
				return;
			case 8 :
				setTransactionCorrelatorId((String)newValue);
				return;
			case 9 :
				setClientTransactionName((String)newValue);
				return;
			case 10 :
				setClientSystemName((String)newValue);
				return;
			case 11 :
				setInquireAsOfDate((String)newValue);
				return;
			case 12 :
				setInquireFromDate((String)newValue);
				return;
			case 13 :
				setInquireToDate((String)newValue);
				return;
			case 14 :
				setSessionId((String)newValue);
				return;
			case 15 :
				setUpdateMethodCode((String)newValue);
				return;
			case 16 :
				setRequestOrigin((String)newValue);
				return;
			case 17 :
				setUserPassword((String)newValue);
				return;
			case 18 :
				setSecurityToken((String)newValue);
				return;
			case 19 :
				setEncryptionType((String)newValue);
				return;
			case 20 :
				// The list is emptied and refilled rather than replaced, so callers holding the
				// list keep the same instance, which reports changes under ID 20. newValue must be
				// a Collection, or the cast throws after nothing has changed.
				getUserRole().clear();
				getUserRole().addAll((Collection)newValue);
				return;
			case 21 :
				setCustomerDeployedVersion((String)newValue);
				return;
			case 22 :
				setRequestID((String)newValue);
				return;
		}
		// Features outside 0 to 22 are written to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting goes through the regular setters with the null defaults, so listeners see a
		// SET notification from the old value to null rather than an unset event.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 1 :
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 2 :
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 3 :
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case 4 :
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case 5 :
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 6 :
				setCompany(COMPANY_EDEFAULT);
				return;
			case 7 :
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case 8 :
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case 9 :
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 10 :
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 11 :
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 12 :
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 13 :
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 14 :
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 15 :
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 16 :
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 17 :
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 18 :
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 19 :
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 20 :
				// The list is emptied, not discarded. eIsSet treats an empty list as unset, and
				// this call allocates the list if it did not exist yet.
				getUserRole().clear();
				return;
			case 21 :
				setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
				return;
			case 22 :
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
		}
		// Features outside 0 to 22 are unset in the dynamic store.
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// An attribute counts as set when it differs from its default. Every default here is null,
		// so any non-null value is set, including an empty string. After setCompany(""), case 6
		// returns true; after setCompany(null), it returns false. The equals branch would only run
		// if a default became non-null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return REQUESTER_NAME_EDEFAULT == null ? requesterName != null : !REQUESTER_NAME_EDEFAULT.equals(requesterName);
			case 1 :
				return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
			case 2 :
				return REQUEST_TIME_EDEFAULT == null ? requestTime != null : !REQUEST_TIME_EDEFAULT.equals(requestTime);
			case 3 :
				return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? customerRequestVersion != null : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(customerRequestVersion);
			case 4 :
				return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? customerEnvironment != null : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(customerEnvironment);
			case 5 :
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 6 :
				return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
			case 7 :
				return GEOGRAPHICAL_REGION_EDEFAULT == null ? geographicalRegion != null : !GEOGRAPHICAL_REGION_EDEFAULT.equals(geographicalRegion);
			case 8 :
				return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? transactionCorrelatorId != null : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(transactionCorrelatorId);
			case 9 :
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
			case 10 :
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
			case 11 :
				return INQUIRE_AS_OF_DATE_EDEFAULT == null ? inquireAsOfDate != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(inquireAsOfDate);
			case 12 :
				return INQUIRE_FROM_DATE_EDEFAULT == null ? inquireFromDate != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(inquireFromDate);
			case 13 :
				return INQUIRE_TO_DATE_EDEFAULT == null ? inquireToDate != null : !INQUIRE_TO_DATE_EDEFAULT.equals(inquireToDate);
			case 14 :
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 15 :
				return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
			case 16 :
				return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
			case 17 :
				return USER_PASSWORD_EDEFAULT == null ? userPassword != null : !USER_PASSWORD_EDEFAULT.equals(userPassword);
			case 18 :
				return SECURITY_TOKEN_EDEFAULT == null ? securityToken != null : !SECURITY_TOKEN_EDEFAULT.equals(securityToken);
			case 19 :
				return ENCRYPTION_TYPE_EDEFAULT == null ? encryptionType != null : !ENCRYPTION_TYPE_EDEFAULT.equals(encryptionType);
			case 20 :
				// Reads the field, not getUserRole(), so asking whether the list is set never
				// allocates it. A null list and an empty list both count as unset.
				return userRole != null && !userRole.isEmpty();
			case 21 :
				return CUSTOMER_DEPLOYED_VERSION_EDEFAULT == null ? customerDeployedVersion != null : !CUSTOMER_DEPLOYED_VERSION_EDEFAULT.equals(customerDeployedVersion);
			case 22 :
				return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
		}
		// Features outside 0 to 22 are answered by the dynamic store.
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy's fields have not been loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Values are appended in feature-ID order, 0 through 22, and null fields print as "null".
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
		// Appends the field, not getUserRole(), so a list that was never accessed prints as "null"
		// and is not created by printing.
		result.append(userRole);
		result.append(", customerDeployedVersion: ");
		result.append(customerDeployedVersion);
		result.append(", requestID: ");
		result.append(requestID);
		result.append(')');
		return result.toString();
	}
} //DWLControlTypeImpl
