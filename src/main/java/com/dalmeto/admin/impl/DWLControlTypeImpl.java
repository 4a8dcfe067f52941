/*
 * Holds one request-control record as an EMF data object: twenty-one string fields and one list of
 * role strings, each tied to a fixed feature number from 0 to 21. Typed getters read fields
 * directly, and typed setters store the new value and then tell any attached adapters, passing the
 * old value, the new value and that feature number. The reflective methods eGet, eSet, eUnset and
 * eIsSet turn a feature into its number and route it to the matching typed accessor, so both
 * access paths share the same fields and notifications. The role list is only created the first
 * time it is asked for, and toString prints every field in declaration order.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLControlType;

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
 * Each feature number appears twice, once in its setter's notification and once in the four
 * reflective switches, and both must agree with the number eDerivedStructuralFeatureID returns for
 * that feature; renumbering one place without the others would send reads, writes and events to
 * the wrong field.
 */
public class DWLControlTypeImpl extends EDataObjectImpl implements DWLControlType {
    /**
     * Every EDEFAULT constant is null, so each field starts null, eUnset puts it back to null, and
     * eIsSet counts it as set exactly when it is not null.
     */
    protected static final String REQUESTER_NAME_EDEFAULT = null;

    protected String requesterName = REQUESTER_NAME_EDEFAULT;

    protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

    protected String requesterLanguage = REQUESTER_LANGUAGE_EDEFAULT;

    protected static final String REQUEST_TIME_EDEFAULT = null;

    protected String requestTime = REQUEST_TIME_EDEFAULT;

    protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;

    protected String customerRequestVersion = CUSTOMER_REQUEST_VERSION_EDEFAULT;

    protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;

    protected String customerEnvironment = CUSTOMER_ENVIRONMENT_EDEFAULT;

    protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

    protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

    protected static final String COMPANY_EDEFAULT = null;

    protected String company = COMPANY_EDEFAULT;

    protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;

    protected String geographicalRegion = GEOGRAPHICAL_REGION_EDEFAULT;

    protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

    protected String transactionCorrelatorId = TRANSACTION_CORRELATOR_ID_EDEFAULT;

    protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

    protected String clientTransactionName = CLIENT_TRANSACTION_NAME_EDEFAULT;

    protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

    protected String clientSystemName = CLIENT_SYSTEM_NAME_EDEFAULT;

    protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;

    protected String inquireAsOfDate = INQUIRE_AS_OF_DATE_EDEFAULT;

    protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;

    protected String inquireFromDate = INQUIRE_FROM_DATE_EDEFAULT;

    protected static final String INQUIRE_TO_DATE_EDEFAULT = null;

    protected String inquireToDate = INQUIRE_TO_DATE_EDEFAULT;

    protected static final String SESSION_ID_EDEFAULT = null;

    protected String sessionId = SESSION_ID_EDEFAULT;

    protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

    protected String updateMethodCode = UPDATE_METHOD_CODE_EDEFAULT;

    protected static final String REQUEST_ORIGIN_EDEFAULT = null;

    protected String requestOrigin = REQUEST_ORIGIN_EDEFAULT;

    protected static final String USER_PASSWORD_EDEFAULT = null;

    protected String userPassword = USER_PASSWORD_EDEFAULT;

    protected static final String SECURITY_TOKEN_EDEFAULT = null;

    protected String securityToken = SECURITY_TOKEN_EDEFAULT;

    protected static final String ENCRYPTION_TYPE_EDEFAULT = null;

    protected String encryptionType = ENCRYPTION_TYPE_EDEFAULT;

    /**
     * Stays null until getUserRole first runs; eIsSet and toString read this field directly so
     * that checking or printing never creates the list.
     */
    protected EList userRole = null;

    protected static final String REQUEST_ID_EDEFAULT = null;

    /**
     * requestID is feature 21 and comes after the role list at 20, keeping field order here the
     * same as the numbering used in the switches.
     */
    protected String requestID = REQUEST_ID_EDEFAULT;

    /**
     * Protected, so instances can only be built from this package or from subclasses; every field
     * starts at its null default and no list exists yet.
     */
    protected DWLControlTypeImpl() {
        super();
    }

    /**
     * Supplies the model class from the AdminPackage singleton; the reflective methods use it to
     * turn a feature object into one of the numbers 0 to 21.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLControlType();
    }

    public String getRequesterName() {
        return requesterName;
    }

    /**
     * Saves the old value before assigning so the notification can report both; the event is only
     * built when eNotificationRequired reports listeners, so without adapters the setter just
     * assigns, and an event is still sent when the new value equals the old one.
     */
    public void setRequesterName(String newRequesterName) {
        String oldRequesterName = requesterName;
        requesterName = newRequesterName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequesterName, requesterName));
    }

    public String getRequesterLanguage() {
        return requesterLanguage;
    }

    /**
     * Same pattern as setRequesterName with feature number 1; the value is stored as given, null
     * included, with no check or trimming.
     */
    public void setRequesterLanguage(String newRequesterLanguage) {
        String oldRequesterLanguage = requesterLanguage;
        requesterLanguage = newRequesterLanguage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequesterLanguage, requesterLanguage));
    }

    public String getRequestTime() {
        return requestTime;
    }

    /**
     * The time is kept as raw text; nothing here parses or checks its format, so whatever string a
     * caller passes is what eGet and toString later return.
     */
    public void setRequestTime(String newRequestTime) {
        String oldRequestTime = requestTime;
        requestTime = newRequestTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRequestTime, requestTime));
    }

    public String getCustomerRequestVersion() {
        return customerRequestVersion;
    }

    public void setCustomerRequestVersion(String newCustomerRequestVersion) {
        String oldCustomerRequestVersion = customerRequestVersion;
        customerRequestVersion = newCustomerRequestVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCustomerRequestVersion, customerRequestVersion));
    }

    public String getCustomerEnvironment() {
        return customerEnvironment;
    }

    public void setCustomerEnvironment(String newCustomerEnvironment) {
        String oldCustomerEnvironment = customerEnvironment;
        customerEnvironment = newCustomerEnvironment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomerEnvironment, customerEnvironment));
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String newLineOfBusiness) {
        String oldLineOfBusiness = lineOfBusiness;
        lineOfBusiness = newLineOfBusiness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLineOfBusiness, lineOfBusiness));
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String newCompany) {
        String oldCompany = company;
        company = newCompany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompany, company));
    }

    public String getGeographicalRegion() {
        return geographicalRegion;
    }

    public void setGeographicalRegion(String newGeographicalRegion) {
        String oldGeographicalRegion = geographicalRegion;
        geographicalRegion = newGeographicalRegion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGeographicalRegion, geographicalRegion));
    }

    public String getTransactionCorrelatorId() {
        return transactionCorrelatorId;
    }

    /**
     * Feature number 8; changing this literal alone would make listeners see events under a number
     * that eGet and eSet map to a different field.
     */
    public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
        String oldTransactionCorrelatorId = transactionCorrelatorId;
        transactionCorrelatorId = newTransactionCorrelatorId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransactionCorrelatorId, transactionCorrelatorId));
    }

    public String getClientTransactionName() {
        return clientTransactionName;
    }

    public void setClientTransactionName(String newClientTransactionName) {
        String oldClientTransactionName = clientTransactionName;
        clientTransactionName = newClientTransactionName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClientTransactionName, clientTransactionName));
    }

    public String getClientSystemName() {
        return clientSystemName;
    }

    public void setClientSystemName(String newClientSystemName) {
        String oldClientSystemName = clientSystemName;
        clientSystemName = newClientSystemName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClientSystemName, clientSystemName));
    }

    public String getInquireAsOfDate() {
        return inquireAsOfDate;
    }

    /**
     * The three inquiry dates, feature numbers 11 to 13, are independent strings; nothing here
     * checks that the from-date comes before the to-date or that either is filled in.
     */
    public void setInquireAsOfDate(String newInquireAsOfDate) {
        String oldInquireAsOfDate = inquireAsOfDate;
        inquireAsOfDate = newInquireAsOfDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInquireAsOfDate, inquireAsOfDate));
    }

    public String getInquireFromDate() {
        return inquireFromDate;
    }

    public void setInquireFromDate(String newInquireFromDate) {
        String oldInquireFromDate = inquireFromDate;
        inquireFromDate = newInquireFromDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInquireFromDate, inquireFromDate));
    }

    public String getInquireToDate() {
        return inquireToDate;
    }

    public void setInquireToDate(String newInquireToDate) {
        String oldInquireToDate = inquireToDate;
        inquireToDate = newInquireToDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInquireToDate, inquireToDate));
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String newSessionId) {
        String oldSessionId = sessionId;
        sessionId = newSessionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSessionId, sessionId));
    }

    public String getUpdateMethodCode() {
        return updateMethodCode;
    }

    public void setUpdateMethodCode(String newUpdateMethodCode) {
        String oldUpdateMethodCode = updateMethodCode;
        updateMethodCode = newUpdateMethodCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUpdateMethodCode, updateMethodCode));
    }

    public String getRequestOrigin() {
        return requestOrigin;
    }

    public void setRequestOrigin(String newRequestOrigin) {
        String oldRequestOrigin = requestOrigin;
        requestOrigin = newRequestOrigin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRequestOrigin, requestOrigin));
    }

    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Follows the same store-then-notify pattern as the other setters under feature number 17, so
     * listeners receive both the old and the new value in the event.
     */
    public void setUserPassword(String newUserPassword) {
        String oldUserPassword = userPassword;
        userPassword = newUserPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUserPassword, userPassword));
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String newSecurityToken) {
        String oldSecurityToken = securityToken;
        securityToken = newSecurityToken;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSecurityToken, securityToken));
    }

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String newEncryptionType) {
        String oldEncryptionType = encryptionType;
        encryptionType = newEncryptionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEncryptionType, encryptionType));
    }

    /**
     * Goes through getUserRole, so the list is created if it is missing and an untouched object
     * gives a zero-length array rather than null. The typed array passed to toArray makes the
     * String[] cast hold; an element that is not a String would cause an ArrayStoreException
     * instead.
     */
    public String[] getUserRoleAsArray() {
        List userRole = getUserRole();
        return (String[]) userRole.toArray(new String[userRole.size()]);
    }

    /**
     * Builds the list lazily and then returns that same live instance on every call, so callers
     * who add to or remove from it change this object directly. Because the list is an
     * EDataTypeEList owned by this object under feature number 20, its changes reach adapters as
     * list notifications rather than through a setter.
     */
    public List getUserRole() {
        if (userRole == null) {
            // The first call looks up the String class through classForName and keeps it in the
            // static cache, and later calls reuse it; if two threads race on the first call, both
            // look up and store the same Class, so the result is the same either way.
            userRole = new EDataTypeEList(cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, this, 20);
        }
        return userRole;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String newRequestID) {
        String oldRequestID = requestID;
        requestID = newRequestID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRequestID, requestID));
    }

    /**
     * Turns the feature into its number and calls the typed getter; the resolve flag has no effect
     * on these features because none is a reference. For number 20 it returns the live list from
     * getUserRole, which may create it, and any number outside 0 to 21 goes to the dynamic
     * fallback below.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
            case 21:
                return getRequestID();
        }
        // Features not handled in the switch, such as ones added to the model at runtime, are left
        // to EMF's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Routes reflective writes through the typed setters so they send the same notifications as
     * direct calls. For the string features a value that is not a String throws ClassCastException
     * before any field changes, and null is accepted and stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setRequesterName((String) newValue);
                return;
            case 1:
                setRequesterLanguage((String) newValue);
                return;
            case 2:
                setRequestTime((String) newValue);
                return;
            case 3:
                setCustomerRequestVersion((String) newValue);
                return;
            case 4:
                setCustomerEnvironment((String) newValue);
                return;
            case 5:
                setLineOfBusiness((String) newValue);
                return;
            case 6:
                setCompany((String) newValue);
                return;
            case 7:
                setGeographicalRegion((String) newValue);
                return;
            case 8:
                setTransactionCorrelatorId((String) newValue);
                return;
            case 9:
                setClientTransactionName((String) newValue);
                return;
            case 10:
                setClientSystemName((String) newValue);
                return;
            case 11:
                setInquireAsOfDate((String) newValue);
                return;
            case 12:
                setInquireFromDate((String) newValue);
                return;
            case 13:
                setInquireToDate((String) newValue);
                return;
            case 14:
                setSessionId((String) newValue);
                return;
            case 15:
                setUpdateMethodCode((String) newValue);
                return;
            case 16:
                setRequestOrigin((String) newValue);
                return;
            case 17:
                setUserPassword((String) newValue);
                return;
            case 18:
                setSecurityToken((String) newValue);
                return;
            case 19:
                setEncryptionType((String) newValue);
                return;
            case 20:
                // Replaces the list contents in place instead of swapping the list object, so
                // existing holders of the list see the change. The clear runs before newValue is
                // cast, so a value that is not a Collection throws only after the list has already
                // been emptied.
                getUserRole().clear();
                getUserRole().addAll((Collection) newValue);
                return;
            case 21:
                setRequestID((String) newValue);
                return;
        }
        // Any feature number not listed above is stored through EMF's dynamic mechanism instead of
        // in a field.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Puts each feature back to its default through its setter, so an unset sends the same SET
     * notification as assigning null. For the role list it only clears the contents and keeps the
     * list object; afterwards eIsSet reports false for every feature handled here.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
                getUserRole().clear();
                return;
            case 21:
                setRequestID(REQUEST_ID_EDEFAULT);
                return;
        }
        // Defaults for features outside 0 to 21 are left to the dynamic fallback.
        eDynamicUnset(eFeature);
    }

    /**
     * The ternary checks against each default, and because every default is null the first branch
     * is always the one taken, so a string feature counts as set when its field is non-null. For
     * example, after setCompany("x") case 6 returns true, and after eUnset it returns false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
                // Reads the field directly instead of calling getUserRole, so asking never creates
                // the list; a list that exists but is empty counts as unset, the same state eUnset
                // leaves behind.
                return userRole != null && !userRole.isEmpty();
            case 21:
                return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
        }
        // Whether a feature outside 0 to 21 is set is left to the dynamic fallback.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy returns only the base description, so fields are not read before the object is
     * resolved. Otherwise every field is appended by name in declaration order, userPassword and
     * securityToken included, with a null field shown as the word null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Starts from the base description so the field list follows the usual class and identity
        // text, giving output of the form "...(requesterName: null, requesterLanguage: null,
        // ...)".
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
        // Appends the field rather than calling getUserRole, so a list that was never created
        // prints as null and printing does not create it.
        result.append(userRole);
        result.append(", requestID: ");
        result.append(requestID);
        result.append(')');
        return result.toString();
    }

    /**
     * Shared by all instances and filled on first use by getUserRole; it is not volatile or
     * guarded, which is harmless because every writer stores the same Class.
     */
    static Class cachedStringClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so getUserRole
     * can call this without declaring or catching anything; the error message reuses the text of
     * the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
