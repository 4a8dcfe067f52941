package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.GlobalFieldsType;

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
 * An implementation of the model object '<em><b>Global Fields Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequesterName <em>Requester Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequestTime <em>Request Time</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getCustomerRequestVersion <em>Customer Request Version</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getCustomerEnvironment <em>Customer Environment</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getClientSystemName <em>Client System Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getInquireFromDate <em>Inquire From Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getInquireToDate <em>Inquire To Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getUserPassword <em>User Password</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getSecurityToken <em>Security Token</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.GlobalFieldsTypeImpl#getUserRole <em>User Role</em>}</li>
 * </ul>
 * </p>
 */
public class GlobalFieldsTypeImpl extends EDataObjectImpl implements GlobalFieldsType 
{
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
	 * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * @see #getRequestTime()
	 */
    protected static final String REQUEST_TIME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' attribute.
	 * @see #getRequestTime()
	 */
    protected String requestTime = REQUEST_TIME_EDEFAULT;

    /**
	 * The default value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * @see #getCustomerRequestVersion()
	 */
    protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCustomerRequestVersion() <em>Customer Request Version</em>}' attribute.
	 * @see #getCustomerRequestVersion()
	 */
    protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

    /**
	 * The default value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * @see #getCustomerEnvironment()
	 */
    protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCustomerEnvironment() <em>Customer Environment</em>}' attribute.
	 * @see #getCustomerEnvironment()
	 */
    protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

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
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
    protected static final String COMPANY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
    protected String company = COMPANY_EDEFAULT;

    /**
	 * The default value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * @see #getGeographicalRegion()
	 */
    protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' attribute.
	 * @see #getGeographicalRegion()
	 */
    protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

    /**
	 * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * @see #getTransactionCorrelatorId()
	 */
    protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}' attribute.
	 * @see #getTransactionCorrelatorId()
	 */
    protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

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
	 * The default value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * @see #getInquireAsOfDate()
	 */
    protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getInquireAsOfDate() <em>Inquire As Of Date</em>}' attribute.
	 * @see #getInquireAsOfDate()
	 */
    protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * @see #getInquireFromDate()
	 */
    protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getInquireFromDate() <em>Inquire From Date</em>}' attribute.
	 * @see #getInquireFromDate()
	 */
    protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * @see #getInquireToDate()
	 */
    protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getInquireToDate() <em>Inquire To Date</em>}' attribute.
	 * @see #getInquireToDate()
	 */
    protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * @see #getUserPassword()
	 */
    protected static final String USER_PASSWORD_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * @see #getUserPassword()
	 */
    protected String userPassword = USER_PASSWORD_EDEFAULT;

    /**
	 * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * @see #getSecurityToken()
	 */
    protected static final String SECURITY_TOKEN_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getSecurityToken() <em>Security Token</em>}' attribute.
	 * @see #getSecurityToken()
	 */
    protected String securityToken = SECURITY_TOKEN_EDEFAULT;

    /**
	 * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * @see #getEncryptionType()
	 */
    protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * @see #getEncryptionType()
	 */
    protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getUserRole() <em>User Role</em>}' attribute list.
	 * @see #getUserRole()
	 */
    protected EList userRole = null;

    // Lazily resolved String class, used as the element type of the user role list
    static Class stringClass;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly. A
     * new instance has every String attribute at its null default and no role list yet.
     */
    protected GlobalFieldsTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        // The metadata for this class comes from the package singleton. The feature IDs used in
        // the reflective methods are resolved against that class by eDerivedStructuralFeatureID.
        return AdminPackage.eINSTANCE.getGlobalFieldsType();
    }

    public String getRequesterName()
    {
        return requesterName;
    }

    public void setRequesterName(String newRequesterName)
    {
        // Pattern shared by every setter below. The old value is read before the assignment, so
        // the notification carries both the old and the new value. The notification object is only
        // built when eNotificationRequired says someone is listening. It is sent even when the new
        // value equals the old one. Here 0 is this attribute's feature ID and must match case 0 in
        // the reflective methods.
        String oldRequesterName = requesterName;
        requesterName = newRequesterName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequesterName, requesterName));
    }

    public String getRequesterLanguage()
    {
        return requesterLanguage;
    }

    public void setRequesterLanguage(String newRequesterLanguage)
    {
        String oldRequesterLanguage = requesterLanguage;
        requesterLanguage = newRequesterLanguage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequesterLanguage, requesterLanguage));
    }

    public String getRequestTime()
    {
        return requestTime;
    }

    public void setRequestTime(String newRequestTime)
    {
        String oldRequestTime = requestTime;
        requestTime = newRequestTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRequestTime, requestTime));
    }

    public String getCustomerRequestVersion()
    {
        return customerRequestVersion;
    }

    public void setCustomerRequestVersion(String newCustomerRequestVersion)
    {
        String oldCustomerRequestVersion = customerRequestVersion;
        customerRequestVersion = newCustomerRequestVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCustomerRequestVersion, customerRequestVersion));
    }

    public String getCustomerEnvironment()
    {
        return customerEnvironment;
    }

    public void setCustomerEnvironment(String newCustomerEnvironment)
    {
        String oldCustomerEnvironment = customerEnvironment;
        customerEnvironment = newCustomerEnvironment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomerEnvironment, customerEnvironment));
    }

    public String getLineOfBusiness()
    {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String newLineOfBusiness)
    {
        String oldLineOfBusiness = lineOfBusiness;
        lineOfBusiness = newLineOfBusiness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLineOfBusiness, lineOfBusiness));
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String newCompany)
    {
        String oldCompany = company;
        company = newCompany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompany, company));
    }

    public String getGeographicalRegion()
    {
        return geographicalRegion;
    }

    public void setGeographicalRegion(String newGeographicalRegion)
    {
        String oldGeographicalRegion = geographicalRegion;
        geographicalRegion = newGeographicalRegion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGeographicalRegion, geographicalRegion));
    }

    public String getTransactionCorrelatorId()
    {
        return transactionCorrelatorId;
    }

    public void setTransactionCorrelatorId(String newTransactionCorrelatorId)
    {
        String oldTransactionCorrelatorId = transactionCorrelatorId;
        transactionCorrelatorId = newTransactionCorrelatorId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransactionCorrelatorId, transactionCorrelatorId));
    }

    public String getClientTransactionName()
    {
        return clientTransactionName;
    }

    public void setClientTransactionName(String newClientTransactionName)
    {
        String oldClientTransactionName = clientTransactionName;
        clientTransactionName = newClientTransactionName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClientTransactionName, clientTransactionName));
    }

    public String getClientSystemName()
    {
        return clientSystemName;
    }

    public void setClientSystemName(String newClientSystemName)
    {
        String oldClientSystemName = clientSystemName;
        clientSystemName = newClientSystemName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClientSystemName, clientSystemName));
    }

    public String getInquireAsOfDate()
    {
        return inquireAsOfDate;
    }

    public void setInquireAsOfDate(String newInquireAsOfDate)
    {
        String oldInquireAsOfDate = inquireAsOfDate;
        inquireAsOfDate = newInquireAsOfDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInquireAsOfDate, inquireAsOfDate));
    }

    public String getInquireFromDate()
    {
        return inquireFromDate;
    }

    public void setInquireFromDate(String newInquireFromDate)
    {
        String oldInquireFromDate = inquireFromDate;
        inquireFromDate = newInquireFromDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInquireFromDate, inquireFromDate));
    }

    public String getInquireToDate()
    {
        return inquireToDate;
    }

    public void setInquireToDate(String newInquireToDate)
    {
        String oldInquireToDate = inquireToDate;
        inquireToDate = newInquireToDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireToDate, inquireToDate));
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String newSessionId)
    {
        String oldSessionId = sessionId;
        sessionId = newSessionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSessionId, sessionId));
    }

    public String getUpdateMethodCode()
    {
        return updateMethodCode;
    }

    public void setUpdateMethodCode(String newUpdateMethodCode)
    {
        String oldUpdateMethodCode = updateMethodCode;
        updateMethodCode = newUpdateMethodCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUpdateMethodCode, updateMethodCode));
    }

    public String getRequestOrigin()
    {
        return requestOrigin;
    }

    public void setRequestOrigin(String newRequestOrigin)
    {
        String oldRequestOrigin = requestOrigin;
        requestOrigin = newRequestOrigin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRequestOrigin, requestOrigin));
    }

    public String getUserPassword()
    {
        return userPassword;
    }

    public void setUserPassword(String newUserPassword)
    {
        String oldUserPassword = userPassword;
        // Stored exactly as given. Only toString hides this value; getUserPassword and eGet return
        // it unchanged.
        userPassword = newUserPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUserPassword, userPassword));
    }

    public String getSecurityToken()
    {
        return securityToken;
    }

    public void setSecurityToken(String newSecurityToken)
    {
        String oldSecurityToken = securityToken;
        // Stored exactly as given. Only toString hides this value; getSecurityToken and eGet
        // return it unchanged.
        securityToken = newSecurityToken;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSecurityToken, securityToken));
    }

    public String getEncryptionType()
    {
        return encryptionType;
    }

    public void setEncryptionType(String newEncryptionType)
    {
        String oldEncryptionType = encryptionType;
        encryptionType = newEncryptionType;
        // 19 is the last String attribute ID; 20 belongs to the user role list.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEncryptionType, encryptionType));
    }

    public String[] getUserRoleAsArray()
    {
		// Calls getUserRole, so even this read creates the list if it was missing. The result is a
		// new array, and changing it does not change the list. An empty list gives a zero-length
		// array, never null. An element that is not a String makes toArray throw
		// ArrayStoreException.
		List userRole = getUserRole();
		return (String[])userRole.toArray(new String[userRole.size()]);
    }

    public List getUserRole()
    {
        if (userRole == null)
        {
            // Created on first access, so an object whose roles are never touched carries no list.
            // The elements are Strings, and 20 is this list's feature ID. That ID must equal case
            // 20 in eGet, eSet, eUnset and eIsSet, because the list reports its own changes under
            // it. The String class is looked up once, kept in stringClass and reused for every
            // later instance.
            userRole = new EDataTypeEList(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, this, 20);
        }
        return userRole;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // IDs 0 to 19 are the String attributes in declaration order, and 20 is the role list.
        // These numbers must stay in step with the ID each setter passes in its notification and
        // with the ID given in getUserRole. Reordering the features means renumbering every
        // switch. The resolve flag has no effect on these attributes. Any ID outside 0 to 20 falls
        // through to the base class's dynamic feature storage.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getRequesterName();
            case 1:
                return getRequesterLanguage();
            case 2:
                return getRequestTime();
            case 3:
                return getCustomerRequestVersion();
            case 4:
                return getCustomerEnvironment();
            case 5:
                return getLineOfBusiness();
            case 6:
                return getCompany();
            case 7:
                return getGeographicalRegion();
            case 8:
                return getTransactionCorrelatorId();
            case 9:
                return getClientTransactionName();
            case 10:
                return getClientSystemName();
            case 11:
                return getInquireAsOfDate();
            case 12:
                return getInquireFromDate();
            case 13:
                return getInquireToDate();
            case 14:
                return getSessionId();
            case 15:
                return getUpdateMethodCode();
            case 16:
                return getRequestOrigin();
            case 17:
                return getUserPassword();
            case 18:
                return getSecurityToken();
            case 19:
                return getEncryptionType();
            case 20:
                return getUserRole();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        // Each String case casts newValue, so a value of another type throws ClassCastException. A
        // null value passes the cast and puts the attribute back to its null default. Values are
        // set through the setters, so listeners are notified just as for a direct call.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setRequesterName((String)newValue);
                return;
            case 1:
                setRequesterLanguage((String)newValue);
                return;
            case 2:
                setRequestTime((String)newValue);
                return;
            case 3:
                setCustomerRequestVersion((String)newValue);
                return;
            case 4:
                setCustomerEnvironment((String)newValue);
                return;
            case 5:
                setLineOfBusiness((String)newValue);
                return;
            case 6:
                setCompany((String)newValue);
                return;
            case 7:
                setGeographicalRegion((String)newValue);
                return;
            case 8:
                setTransactionCorrelatorId((String)newValue);
                return;
            case 9:
                setClientTransactionName((String)newValue);
                return;
            case 10:
                setClientSystemName((String)newValue);
                return;
            case 11:
                setInquireAsOfDate((String)newValue);
                return;
            case 12:
                setInquireFromDate((String)newValue);
                return;
            case 13:
                setInquireToDate((String)newValue);
                return;
            case 14:
                setSessionId((String)newValue);
                return;
            case 15:
                setUpdateMethodCode((String)newValue);
                return;
            case 16:
                setRequestOrigin((String)newValue);
                return;
            case 17:
                setUserPassword((String)newValue);
                return;
            case 18:
                setSecurityToken((String)newValue);
                return;
            case 19:
                setEncryptionType((String)newValue);
                return;
            case 20:
                // Replaces the whole list: old roles are removed first, then the new ones are
                // added, so the result holds exactly the elements of newValue in their order. The
                // cast to Collection runs after clear(). A value of another type therefore throws
                // ClassCastException and leaves the list already emptied.
                getUserRole().clear();
                getUserRole().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // Restores each attribute's default, which is null for every String attribute here. It
            // goes through the setter, so a SET notification is still sent.
            case 0:
                setRequesterName(REQUESTER_NAME_EDEFAULT);
                return;
            case 1:
                setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
                return;
            case 2:
                setRequestTime(REQUEST_TIME_EDEFAULT);
                return;
            case 3:
                setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
                return;
            case 4:
                setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
                return;
            case 5:
                setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
                return;
            case 6:
                setCompany(COMPANY_EDEFAULT);
                return;
            case 7:
                setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
                return;
            case 8:
                setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
                return;
            case 9:
                setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
                return;
            case 10:
                setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
                return;
            case 11:
                setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
                return;
            case 12:
                setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
                return;
            case 13:
                setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
                return;
            case 14:
                setSessionId(SESSION_ID_EDEFAULT);
                return;
            case 15:
                setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
                return;
            case 16:
                setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
                return;
            case 17:
                setUserPassword(USER_PASSWORD_EDEFAULT);
                return;
            case 18:
                setSecurityToken(SECURITY_TOKEN_EDEFAULT);
                return;
            case 19:
                setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
                return;
            case 20:
                // Empties the list instead of dropping it. eIsSet then reports false, because an
                // empty list counts as unset. Going through getUserRole creates the list here if
                // it did not exist yet.
                getUserRole().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // Every default is null, so an attribute counts as set exactly when it is non-null.
            // The equals branch is reached only if a default is changed to a non-null value.
            // Setting an attribute back to null makes it unset again.
            case 0:
                return REQUESTER_NAME_EDEFAULT == null ? requesterName != null : !REQUESTER_NAME_EDEFAULT.equals(requesterName);
            case 1:
                return REQUESTER_LANGUAGE_EDEFAULT == null ? requesterLanguage != null : !REQUESTER_LANGUAGE_EDEFAULT.equals(requesterLanguage);
            case 2:
                return REQUEST_TIME_EDEFAULT == null ? requestTime != null : !REQUEST_TIME_EDEFAULT.equals(requestTime);
            case 3:
                return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? customerRequestVersion != null : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(customerRequestVersion);
            case 4:
                return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? customerEnvironment != null : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(customerEnvironment);
            case 5:
                return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
            case 6:
                return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
            case 7:
                return GEOGRAPHICAL_REGION_EDEFAULT == null ? geographicalRegion != null : !GEOGRAPHICAL_REGION_EDEFAULT.equals(geographicalRegion);
            case 8:
                return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? transactionCorrelatorId != null : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(transactionCorrelatorId);
            case 9:
                return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? clientTransactionName != null : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(clientTransactionName);
            case 10:
                return CLIENT_SYSTEM_NAME_EDEFAULT == null ? clientSystemName != null : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(clientSystemName);
            case 11:
                return INQUIRE_AS_OF_DATE_EDEFAULT == null ? inquireAsOfDate != null : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(inquireAsOfDate);
            case 12:
                return INQUIRE_FROM_DATE_EDEFAULT == null ? inquireFromDate != null : !INQUIRE_FROM_DATE_EDEFAULT.equals(inquireFromDate);
            case 13:
                return INQUIRE_TO_DATE_EDEFAULT == null ? inquireToDate != null : !INQUIRE_TO_DATE_EDEFAULT.equals(inquireToDate);
            case 14:
                return SESSION_ID_EDEFAULT == null ? sessionId != null : !SESSION_ID_EDEFAULT.equals(sessionId);
            case 15:
                return UPDATE_METHOD_CODE_EDEFAULT == null ? updateMethodCode != null : !UPDATE_METHOD_CODE_EDEFAULT.equals(updateMethodCode);
            case 16:
                return REQUEST_ORIGIN_EDEFAULT == null ? requestOrigin != null : !REQUEST_ORIGIN_EDEFAULT.equals(requestOrigin);
            case 17:
                return USER_PASSWORD_EDEFAULT == null ? userPassword != null : !USER_PASSWORD_EDEFAULT.equals(userPassword);
            case 18:
                return SECURITY_TOKEN_EDEFAULT == null ? securityToken != null : !SECURITY_TOKEN_EDEFAULT.equals(securityToken);
            case 19:
                return ENCRYPTION_TYPE_EDEFAULT == null ? encryptionType != null : !ENCRYPTION_TYPE_EDEFAULT.equals(encryptionType);
            case 20:
                // Reads the field rather than calling getUserRole, so asking whether roles are set
                // never creates the list. A list that exists but is empty counts as unset, exactly
                // like a null field.
                return userRole != null && !userRole.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // A proxy's attribute fields hold no loaded values, so only the base description is
        // printed for it.
        if (eIsProxy()) return super.toString();

        // Fields are read directly rather than through the getters, so toString never creates the
        // role list. A list that was never created prints as null.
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
        // Password and token pass through maskValue, so text built from toString never carries
        // their contents.
        result.append(maskValue(userPassword));
        result.append(", securityToken: ");
        result.append(maskValue(securityToken));
        result.append(", encryptionType: ");
        result.append(encryptionType);
        result.append(", userRole: ");
        result.append(userRole);
        result.append(')');
        return result.toString();
    }

    private static String maskValue(String value)
    {
        // Null stays null, so the output still shows whether a value was supplied. Every non-null
        // value, including the empty string, becomes the same four asterisks, which also hides its
        // length.
        return value == null ? null : "****";
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so the lookup can sit inside an
            // expression such as the list construction in getUserRole without a throws clause.
            // java.lang.String is always on the class path, so this branch is never taken for that
            // call.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //GlobalFieldsTypeImpl
