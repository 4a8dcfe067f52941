package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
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
 * An implementation of the model object '
 * <em><b>TAIL Transaction Log BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getBusinessTransactionType <em>Business Transaction Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getBusinessTransactionValue <em>Business Transaction Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getClientSystemName <em>Client System Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getCompanyName <em>Company Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getGeographRegion <em>Geograph Region</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getProductVersion <em>Product Version</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getRequestDate <em>Request Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getRequesterName <em>Requester Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getTransactionLogIdPK <em>Transaction Log Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getTransactionLogLastUpdateDate <em>Transaction Log Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getTransactionLogLastUpdateUser <em>Transaction Log Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getUserRole <em>User Role</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getTAILInternalLogBObj <em>TAIL Internal Log BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILTransactionLogBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TAILTransactionLogBObjTypeImpl extends EDataObjectImpl implements TAILTransactionLogBObjType {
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
	 * The default value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
	protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
	protected String businessTransactionType = BUSINESS_TRANSACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	protected String businessTransactionValue = BUSINESS_TRANSACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
	 * @see #getClientSystemName()
	 */
	protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
	 * @see #getClientTransactionName()
	 */
	protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
	 * @see #getCompanyName()
	 */
	protected static final String COMPANY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
	 * @see #getCompanyName()
	 */
	protected String companyName = COMPANY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected String createdDate = CREATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeographRegion() <em>Geograph Region</em>}' attribute.
	 * @see #getGeographRegion()
	 */
	protected static final String GEOGRAPH_REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeographRegion() <em>Geograph Region</em>}' attribute.
	 * @see #getGeographRegion()
	 */
	protected String geographRegion = GEOGRAPH_REGION_EDEFAULT;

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
	 * The default value of the '{@link #getProductVersion() <em>Product Version</em>}' attribute.
	 * @see #getProductVersion()
	 */
	protected static final String PRODUCT_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductVersion() <em>Product Version</em>}' attribute.
	 * @see #getProductVersion()
	 */
	protected String productVersion = PRODUCT_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestDate() <em>Request Date</em>}' attribute.
	 * @see #getRequestDate()
	 */
	protected static final String REQUEST_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestDate() <em>Request Date</em>}' attribute.
	 * @see #getRequestDate()
	 */
	protected String requestDate = REQUEST_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}' attribute.
	 * @see #getRequesterLanguage()
	 */
	protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected static final String REQUESTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequesterName() <em>Requester Name</em>}' attribute.
	 * @see #getRequesterName()
	 */
	protected String requesterName = REQUESTER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestOrigin() <em>Request Origin</em>}' attribute.
	 * @see #getRequestOrigin()
	 */
	protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogIdPK() <em>Transaction Log Id PK</em>}' attribute.
	 * @see #getTransactionLogIdPK()
	 */
	protected static final String TRANSACTION_LOG_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogIdPK() <em>Transaction Log Id PK</em>}' attribute.
	 * @see #getTransactionLogIdPK()
	 */
	protected String transactionLogIdPK = TRANSACTION_LOG_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogLastUpdateDate() <em>Transaction Log Last Update Date</em>}' attribute.
	 * @see #getTransactionLogLastUpdateDate()
	 */
	protected static final String TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogLastUpdateDate() <em>Transaction Log Last Update Date</em>}' attribute.
	 * @see #getTransactionLogLastUpdateDate()
	 */
	protected String transactionLogLastUpdateDate = TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogLastUpdateUser() <em>Transaction Log Last Update User</em>}' attribute.
	 * @see #getTransactionLogLastUpdateUser()
	 */
	protected static final String TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogLastUpdateUser() <em>Transaction Log Last Update User</em>}' attribute.
	 * @see #getTransactionLogLastUpdateUser()
	 */
	protected String transactionLogLastUpdateUser = TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}' attribute.
	 * @see #getUpdateMethodCode()
	 */
	protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * @see #getUserRole()
	 */
	protected static final String USER_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * @see #getUserRole()
	 */
	protected String userRole = USER_ROLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTAILInternalLogBObj() <em>TAIL Internal Log BObj</em>}' containment reference list.
	 * @see #getTAILInternalLogBObj()
	 */
	protected EList tAILInternalLogBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so outside this package only subclasses can construct it directly.
	 */
	protected TAILTransactionLogBObjTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this EClass. The numbers 0 to 23 in
	 * the notifications and in eGet, eSet, eUnset and eIsSet must follow the feature order this
	 * package defines for the type.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTAILTransactionLogBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is read before assignment so the notification carries both values. No equality
	 * check is made, so setting the same value still notifies. Notifications are built only when
	 * eNotificationRequired is true, so nothing is allocated when no listener is attached. The
	 * literal 0 is this feature's ID. Each setter below uses its own ID from 1 to 20, and that
	 * number must match its case in the reflective methods.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		// Null is accepted. Because it equals the default, eIsSet then reports the feature as
		// unset.
		componentID = newComponentID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getBusinessTransactionType() {
		return businessTransactionType;
	}

	public void setBusinessTransactionType(String newBusinessTransactionType) {
		String oldBusinessTransactionType = businessTransactionType;
		businessTransactionType = newBusinessTransactionType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTransactionType, businessTransactionType));
	}

	public String getBusinessTransactionValue() {
		return businessTransactionValue;
	}

	public void setBusinessTransactionValue(String newBusinessTransactionValue) {
		String oldBusinessTransactionValue = businessTransactionValue;
		businessTransactionValue = newBusinessTransactionValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessTransactionValue, businessTransactionValue));
	}

	public String getClientSystemName() {
		return clientSystemName;
	}

	public void setClientSystemName(String newClientSystemName) {
		String oldClientSystemName = clientSystemName;
		clientSystemName = newClientSystemName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientSystemName, clientSystemName));
	}

	public String getClientTransactionName() {
		return clientTransactionName;
	}

	public void setClientTransactionName(String newClientTransactionName) {
		String oldClientTransactionName = clientTransactionName;
		clientTransactionName = newClientTransactionName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientTransactionName, clientTransactionName));
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String newCompanyName) {
		String oldCompanyName = companyName;
		companyName = newCompanyName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompanyName, companyName));
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreatedDate, createdDate));
	}

	public String getGeographRegion() {
		return geographRegion;
	}

	public void setGeographRegion(String newGeographRegion) {
		String oldGeographRegion = geographRegion;
		geographRegion = newGeographRegion;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGeographRegion, geographRegion));
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLineOfBusiness, lineOfBusiness));
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String newProductVersion) {
		String oldProductVersion = productVersion;
		productVersion = newProductVersion;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProductVersion, productVersion));
	}

	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String newRequestDate) {
		String oldRequestDate = requestDate;
		requestDate = newRequestDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestDate, requestDate));
	}

	public String getRequesterLanguage() {
		return requesterLanguage;
	}

	public void setRequesterLanguage(String newRequesterLanguage) {
		String oldRequesterLanguage = requesterLanguage;
		requesterLanguage = newRequesterLanguage;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRequesterLanguage, requesterLanguage));
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String newRequesterName) {
		String oldRequesterName = requesterName;
		requesterName = newRequesterName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRequesterName, requesterName));
	}

	public String getRequestOrigin() {
		return requestOrigin;
	}

	public void setRequestOrigin(String newRequestOrigin) {
		String oldRequestOrigin = requestOrigin;
		requestOrigin = newRequestOrigin;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRequestOrigin, requestOrigin));
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSessionId, sessionId));
	}

	public String getTransactionLogIdPK() {
		return transactionLogIdPK;
	}

	public void setTransactionLogIdPK(String newTransactionLogIdPK) {
		String oldTransactionLogIdPK = transactionLogIdPK;
		transactionLogIdPK = newTransactionLogIdPK;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTransactionLogIdPK, transactionLogIdPK));
	}

	public String getTransactionLogLastUpdateDate() {
		return transactionLogLastUpdateDate;
	}

	public void setTransactionLogLastUpdateDate(String newTransactionLogLastUpdateDate) {
		String oldTransactionLogLastUpdateDate = transactionLogLastUpdateDate;
		transactionLogLastUpdateDate = newTransactionLogLastUpdateDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTransactionLogLastUpdateDate, transactionLogLastUpdateDate));
	}

	public String getTransactionLogLastUpdateUser() {
		return transactionLogLastUpdateUser;
	}

	public void setTransactionLogLastUpdateUser(String newTransactionLogLastUpdateUser) {
		String oldTransactionLogLastUpdateUser = transactionLogLastUpdateUser;
		transactionLogLastUpdateUser = newTransactionLogLastUpdateUser;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransactionLogLastUpdateUser, transactionLogLastUpdateUser));
	}

	public String getUpdateMethodCode() {
		return updateMethodCode;
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		String oldUpdateMethodCode = updateMethodCode;
		updateMethodCode = newUpdateMethodCode;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUpdateMethodCode, updateMethodCode));
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String newUserRole) {
		String oldUserRole = userRole;
		userRole = newUserRole;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUserRole, userRole));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and queues a notification; it never touches the child's container link.
	 * Callers either ran eInverseAdd or eInverseRemove first (setDWLStatus) or are reacting to the
	 * child leaving (eInverseRemove). Used on its own with a fresh object, that object would have
	 * no container.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
			// A null chain is replaced by this notification, otherwise it is appended. The caller
			// must keep the returned chain and dispatch it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. Passing the instance already held changes no containment and only
	 * sends a notification whose old and new values are the same object.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE - 21 tells it that it was
			// held through feature 21 with no opposite reference, so it clears its container link.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// Attaching the new child also takes it out of any former container, and the
			// notifications from that removal join the same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// The field changes only after both inverse calls, so every notification is collected
			// in one chain and dispatched once, when the state is consistent.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any status already held; the previous one is detached through setDWLStatus.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType createdDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(createdDWLStatus);
		return createdDWLStatus;
	}

	/**
	 * Copies the current entries into a new array sized to the list. Later changes to the list do
	 * not show in the array, and writes to the array do not reach the list. The cast holds because
	 * the array passed in already has the element type.
	 */
	public TAILInternalLogBObjType[] getTAILInternalLogBObjAsArray() {
		List list = getTAILInternalLogBObj();
		return (TAILInternalLogBObjType[])list.toArray(new TAILInternalLogBObjType[list.size()]);
	}

	/**
	 * The list is created on first access, so even a read leaves an empty list behind; eIsSet
	 * therefore also checks emptiness. Feature ID 22 ties the list's notifications and inverse
	 * calls to this feature. As a containment list, adding a child makes this object its container
	 * and removes it from any earlier one.
	 */
	public List getTAILInternalLogBObj() {
		if (tAILInternalLogBObj == null) {
			tAILInternalLogBObj = new EObjectContainmentEList(TAILInternalLogBObjType.class, this, 22);
		}
		return tAILInternalLogBObj;
	}

	/**
	 * Appends a new entry; it never replaces existing ones, so each call grows the list by one.
	 */
	public TAILInternalLogBObjType createTAILInternalLogBObj() {
		TAILInternalLogBObjType createdTAILInternalLogBObj = CustomerFactory.eINSTANCE.createTAILInternalLogBObjType();
		getTAILInternalLogBObj().add(createdTAILInternalLogBObj);
		return createdTAILInternalLogBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, using feature ID 23: no inverse call, and the caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus with feature ID 23: detach the old child, attach the new,
	 * update the field, then dispatch once.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any extension already held; the previous one is detached through setTCRMExtension.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType createdTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(createdTCRMExtension);
		return createdTCRMExtension;
	}

	/**
	 * Called when a contained object is being taken away from this one, for instance when it is
	 * added to another container. A featureID of zero or more names one of this object's own
	 * features, and the slot is cleared with the basic methods, which do not call back into the
	 * child and so cannot loop. A negative featureID means this object itself is leaving its
	 * container, and eBasicSetContainer drops that link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 21:
					return basicSetDWLStatus(null, msgs);
				case 22:
					// basicRemove takes the entry out without an inverse call to the child, for
					// the same reason as the basic setters above.
					return ((InternalEList)getTAILInternalLogBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return basicSetTCRMExtension(null, msgs);
				default:
					// Feature IDs with no case here belong to features outside the static class
					// and are passed to the dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is not used, since every feature is held directly. Case 22 returns the live list,
	 * creating it if needed, so reflective callers read and change the same list as
	 * getTAILInternalLogBObj.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getBusinessTransactionType();
			case 3:
				return getBusinessTransactionValue();
			case 4:
				return getClientSystemName();
			case 5:
				return getClientTransactionName();
			case 6:
				return getCompanyName();
			case 7:
				return getCreatedDate();
			case 8:
				return getGeographRegion();
			case 9:
				return getLineOfBusiness();
			case 10:
				return getProductVersion();
			case 11:
				return getRequestDate();
			case 12:
				return getRequesterLanguage();
			case 13:
				return getRequesterName();
			case 14:
				return getRequestOrigin();
			case 15:
				return getSessionId();
			case 16:
				return getTransactionLogIdPK();
			case 17:
				return getTransactionLogLastUpdateDate();
			case 18:
				return getTransactionLogLastUpdateUser();
			case 19:
				return getUpdateMethodCode();
			case 20:
				return getUserRole();
			case 21:
				return getDWLStatus();
			case 22:
				return getTAILInternalLogBObj();
			case 23:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException before anything is changed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setBusinessTransactionType((String)newValue);
				return;
			case 3:
				setBusinessTransactionValue((String)newValue);
				return;
			case 4:
				setClientSystemName((String)newValue);
				return;
			case 5:
				setClientTransactionName((String)newValue);
				return;
			case 6:
				setCompanyName((String)newValue);
				return;
			case 7:
				setCreatedDate((String)newValue);
				return;
			case 8:
				setGeographRegion((String)newValue);
				return;
			case 9:
				setLineOfBusiness((String)newValue);
				return;
			case 10:
				setProductVersion((String)newValue);
				return;
			case 11:
				setRequestDate((String)newValue);
				return;
			case 12:
				setRequesterLanguage((String)newValue);
				return;
			case 13:
				setRequesterName((String)newValue);
				return;
			case 14:
				setRequestOrigin((String)newValue);
				return;
			case 15:
				setSessionId((String)newValue);
				return;
			case 16:
				setTransactionLogIdPK((String)newValue);
				return;
			case 17:
				setTransactionLogLastUpdateDate((String)newValue);
				return;
			case 18:
				setTransactionLogLastUpdateUser((String)newValue);
				return;
			case 19:
				setUpdateMethodCode((String)newValue);
				return;
			case 20:
				setUserRole((String)newValue);
				return;
			case 21:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 22:
				// Replaces the whole contents. clear detaches the current children, then addAll
				// attaches the given ones. newValue must be a Collection.
				getTAILInternalLogBObj().clear();
				getTAILInternalLogBObj().addAll((Collection)newValue);
				return;
			case 23:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes go back to their null defaults. Single references are set to null, which detaches
	 * the child, and the list is emptied rather than discarded. After any case here, eIsSet
	 * returns false for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 3:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 4:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 5:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 6:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
			case 7:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 8:
				setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
				return;
			case 9:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 10:
				setProductVersion(PRODUCT_VERSION_EDEFAULT);
				return;
			case 11:
				setRequestDate(REQUEST_DATE_EDEFAULT);
				return;
			case 12:
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 13:
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 14:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 15:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 16:
				setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
				return;
			case 17:
				setTransactionLogLastUpdateDate(TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 18:
				setTransactionLogLastUpdateUser(TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 19:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 20:
				setUserRole(USER_ROLE_EDEFAULT);
				return;
			case 21:
				setDWLStatus((DWLStatusType)null);
				return;
			case 22:
				getTAILInternalLogBObj().clear();
				return;
			case 23:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All string defaults are null, so an attribute counts as set exactly when it is non-null; an
	 * empty string counts as set. The ternary form would still hold if a default became non-null.
	 * Single references count as set when non-null. The list counts as set only when it exists and
	 * is not empty, so a list created just by reading it does not count.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? businessTransactionType != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(businessTransactionType);
			case 3:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? businessTransactionValue != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(businessTransactionValue);
			case 4:
				return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
			case 5:
				return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
			case 6:
				return COMPANY_NAME_EDEFAULT == null ? companyName != null : !COMPANY_NAME_EDEFAULT.equals(companyName);
			case 7:
				return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
			case 8:
				return GEOGRAPH_REGION_EDEFAULT == null ? geographRegion != null : !GEOGRAPH_REGION_EDEFAULT.equals(geographRegion);
			case 9:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 10:
				return PRODUCT_VERSION_EDEFAULT == null ? productVersion != null : !PRODUCT_VERSION_EDEFAULT.equals(productVersion);
			case 11:
				return REQUEST_DATE_EDEFAULT == null ? requestDate != null : !REQUEST_DATE_EDEFAULT.equals(requestDate);
			case 12:
				return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
			case 13:
				return REQUESTER_NAME_EDEFAULT == null ? requesterName != null : !REQUESTER_NAME_EDEFAULT.equals(requesterName);
			case 14:
				return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
			case 15:
				return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
			case 16:
				return TRANSACTION_LOG_ID_PK_EDEFAULT == null ? transactionLogIdPK != null : !TRANSACTION_LOG_ID_PK_EDEFAULT.equals(transactionLogIdPK);
			case 17:
				return TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? transactionLogLastUpdateDate != null : !TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(transactionLogLastUpdateDate);
			case 18:
				return TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT == null ? transactionLogLastUpdateUser != null : !TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT.equals(transactionLogLastUpdateUser);
			case 19:
				return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
			case 20:
				return USER_ROLE_EDEFAULT == null ? userRole != null : !USER_ROLE_EDEFAULT.equals(userRole);
			case 21:
				return dWLStatus != null;
			case 22:
				return tAILInternalLogBObj != null && !tAILInternalLogBObj.isEmpty();
			case 23:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only what super.toString gives, because its fields are not loaded. Only the
	 * 21 string attributes are appended. The status, internal log list and extension are left out,
	 * so the output does not recurse into children. Null fields print as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", businessTransactionType: ");
		result.append(businessTransactionType);
		result.append(", businessTransactionValue: ");
		result.append(businessTransactionValue);
		result.append(", clientSystemName: ");
		result.append(clientSystemName);
		result.append(", clientTransactionName: ");
		result.append(clientTransactionName);
		result.append(", companyName: ");
		result.append(companyName);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", geographRegion: ");
		result.append(geographRegion);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", productVersion: ");
		result.append(productVersion);
		result.append(", requestDate: ");
		result.append(requestDate);
		result.append(", requesterLanguage: ");
		result.append(requesterLanguage);
		result.append(", requesterName: ");
		result.append(requesterName);
		result.append(", requestOrigin: ");
		result.append(requestOrigin);
		result.append(", sessionId: ");
		result.append(sessionId);
		result.append(", transactionLogIdPK: ");
		result.append(transactionLogIdPK);
		result.append(", transactionLogLastUpdateDate: ");
		result.append(transactionLogLastUpdateDate);
		result.append(", transactionLogLastUpdateUser: ");
		result.append(transactionLogLastUpdateUser);
		result.append(", updateMethodCode: ");
		result.append(updateMethodCode);
		result.append(", userRole: ");
		result.append(userRole);
		result.append(')');
		return result.toString();
	}

} //TAILTransactionLogBObjTypeImpl
