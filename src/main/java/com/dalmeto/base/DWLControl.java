package com.dalmeto.base;

import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

/*
 * DWLControl class represents - Control information (transaction related) for a request or for a response
 * 
 */
public class DWLControl extends Hashtable {
	/**
	 * Keys under which the typed accessors store values in this Hashtable. The getters cast, so a
	 * value of another type stored under a key with put makes its getter throw ClassCastException.
	 */
	public final static String TXN_ID = "txnId";
	public final static String TXN_CATEGORY = "txnCategory";
	public final static String LANG_ID = "langId";
	public final static String PARENT_TRANS_HANDLE = "parent_trans_handle";
	public final static String VALIDATED = "validated";
	public final static String REQUEST_NAME = "request_name";
	public final static String REQUEST_ID = "request_id";
	public final static String REQUESTER_NAME = "requester_name";
	public final static String REQUESTER_LANG = "requester_lang";
	public final static String REQUEST_TIME = "request_time";
	public final static String CUSTOMER_REQUEST_VERSION = "customer_request_version";
	public final static String CUSTOMER_DEPLOYED_VERSION = "customer_deployed_version";
	public final static String CUSTOMER_ENVIRONMENT = "customer_environment";
	public final static String LINE_OF_BUSINESS = "line_of_business";
	public final static String COMPANY = "company";
	public final static String GEOGRAPHICAL_REGION = "geographical_region";
	public final static String TRANSACTION_CORRELATOR_ID = "transaction_correlator_id";
	public final static String CLIENT_TRANSACTION_NAME = "client_transaction_name";
	public final static String CLIENT_SYSTEM_NAME = "client_system_name";
	public final static String INQUIRE_AS_OF_DATE = "inquire_as_of_date";
	public final static String INQUIRE_FROM_DATE = "inquire_from_date";
	public final static String INQUIRE_TO_DATE = "inquire_to_date";
	public final static String SESSION_ID = "session_id";
	public final static String UPDATE_METHOD_CODE = "update_meth_code";
	public final static String REQUEST_ORIGIN = "request_origin";
	public final static String USER_PASSWORD = "user_password";
	public final static String SECURITY_TOKEN = "security_token";
	public final static String ENCRYPTION_TYPE = "encryption_type";
	public final static String USER_ROLE = "user_role";
	public final static String REQUEST_SCHEMA = "request_schema";
    public final static String TRANSACTION_SYNC_TIME = "transaction_sync_time";
    public final static String APPLICATION_NAME = "application_name";

	/**
	 * These are plain fields, not table entries, so they are not part of the table's contents,
	 * equals or hashCode, and the Map constructor does not fill them.
	 */
	public int validationType;
	public Vector vecLogStack;

	Map customizationInquiryLevelMap = new HashMap();
    
    /**
     * Transient, so it is null after deserialization and is rebuilt on the next
     * retrieveConfigContext call.
     */
    private transient ConfigContext configContext = null;

    /** The request's transient data; see DWLCommonTransientDataManager. */
    transient DWLCommonTransientDataManager transientDataManager;
    
/**
 * Hashtable constructor.
 *
 *
 */
public DWLControl() {
	super();
	// Every constructor creates the stack, so stackIt can add to it at once. The Map constructor
	// also starts with an empty stack.
	vecLogStack = new Vector();
}
/** 
 * Hashtable constructor.
 *
 * @param i int
 *
 */
public DWLControl(int i) {
	super(i);
	vecLogStack = new Vector();
}
/** 
 * Hashtable constructor.
 *
 * @param i int
 * @param v float
 *
 */
public DWLControl(int i, float v) {
	super(i, v);
	vecLogStack = new Vector();
}
/** 
 * Hashtable constructor.
 *
 * @param map Map
 *
 */
public DWLControl(Map map) {
	super(map);
	vecLogStack = new Vector();
}
/**
 * Returns the clientSystemName.
 *
 * @return String
 *
 */
public String getClientSystemName() {
	return (String) get(CLIENT_SYSTEM_NAME);
}
public String getClientTransactionName() {
	return (String) get(CLIENT_TRANSACTION_NAME);
}
public String getCompany() {
	return (String) get(COMPANY);
}
public String getCustomerDeployedVersion() {
	return (String) get(CUSTOMER_DEPLOYED_VERSION);
}
public String getCustomerEnvironment() {
	return (String) get(CUSTOMER_ENVIRONMENT);
}
public String getCustomerRequestVersion() {
	return (String) get(CUSTOMER_REQUEST_VERSION);
}

/** 
 * @return String
 *
 */
public String getEncryptionType() {
	return (String) get(ENCRYPTION_TYPE);
}

public String getGeographicalRegion() {
	return (String) get(GEOGRAPHICAL_REGION);
}
public String getInquireAsOfDate() {
	return (String) get(INQUIRE_AS_OF_DATE);
}
public String getInquireFromDate() {
	return (String) get(INQUIRE_FROM_DATE);
}
public String getInquireToDate() {
	return (String) get(INQUIRE_TO_DATE);
}
public String getLineOfBusiness() {
	return (String) get(LINE_OF_BUSINESS);
}
public String getRequesterLanguage()
{
	return (String) get(REQUESTER_LANG);
}
public String getRequesterName() {  
	return (String) get(REQUESTER_NAME);
}
/**
 * Unlike the other getters this one expects a Long. A String stored under request_id throws
 * ClassCastException here.
 */
public Long getRequestID() {
	return (Long) get(REQUEST_ID);
}
/**
 * This will fetch the request name from Control Object. Include the following Constant in your Implementation :
 * public final static String REQUEST_NAME = "request_name";
 *
 * @return String
 *
 */
public String getRequestName() {
	return (String) get(REQUEST_NAME);
}
public String getRequestOrigin() {  
	return (String) get(REQUEST_ORIGIN);
}
public String getRequestTime() {
	return (String) get(REQUEST_TIME);
}
public String getSessionId() {
	return (String) get(SESSION_ID);
}
public Vector getStack() {
	return vecLogStack;
}
public String getTransactionCategory() {
	return (String) get(TXN_CATEGORY);
}
public String getTransactionCorrelatorId() {
	return (String) get(TRANSACTION_CORRELATOR_ID);
}
public String getTxnId() {
	return (String) get(TXN_ID);
}
/**
 * @return String
 *
 */
public String getUpdateMethodCode() {  
	return (String)get(UPDATE_METHOD_CODE);
}

/** 
 * This will fetch the clear-text password from the DWLControl object.
 * Instead of calling DWLControl.get("user_password"), use the following Constant in your Implementation :
 * public final static String USER_PASSWORD = "user_password";
 *
 * @return String
 *
 */
public String getUserPassword() {  
	return (String) get(USER_PASSWORD);
}
public int getValidationType() {
	return validationType;
}

/**
 * set the clientSystemName
 *
 * @param clientSystemName java.lang.String
 *
 */
public void setClientSystemName(String clientSystemName) {
	// Hashtable rejects null values, so this and every other put-based setter throws
	// NullPointerException when given null. A key has to be cleared with remove.
	put(CLIENT_SYSTEM_NAME, clientSystemName);
}
/**
 * sets the clientTransactionName
 *
 * @param s String
 *
 */
public void setClientTransactionName(String s) {
	put(CLIENT_TRANSACTION_NAME, s);
}
public void setCompany(String s) {
	put(COMPANY, s);
}
public void setCustomerDeployedVersion(String s) {
	put(CUSTOMER_DEPLOYED_VERSION, s);
}
public void setCustomerEnvironment(String s) {
	put(CUSTOMER_ENVIRONMENT, s);
}
public void setCustomerRequestVersion(String s) {
	put(CUSTOMER_REQUEST_VERSION, s);
}

/** 
 * @param s String
 *
 */
public void setEncryptionType(String s) {
    put(ENCRYPTION_TYPE, s);
}
public void setGeographicalRegion(String s) {
	put(GEOGRAPHICAL_REGION, s);
}
public void setInquireAsOfDate(String s) {
	put(INQUIRE_AS_OF_DATE, s);
}
public void setInquireFromDate(String s) {
	put(INQUIRE_FROM_DATE, s);
}
public void setInquireToDate(String s) {
	put(INQUIRE_TO_DATE, s);
}
public void setLineOfBusiness(String s) {
	put(LINE_OF_BUSINESS, s);
}
/**
 * sets the Requester Language
 *
 * @param s String
 *
 */
  public void setRequesterLanguage(String s)
  {
	put(REQUESTER_LANG, s);
  }
public void setRequesterName(String s) {
	put(REQUESTER_NAME, s);
}
public void setRequestID(Long l) {
	put(REQUEST_ID, l);
}
public void setRequestName(String s) {
	put(REQUEST_NAME, s);
}
public void setRequestTime(String s) {
	put(REQUEST_TIME, s);
}
public void setSessionId(String s) {
	put(SESSION_ID, s);
}

/**
 * sets the transactionCorrelatorId
 *
 * @param s String
 *
 */
public void setTransactionCorrelatorId(String s) {
	put(TRANSACTION_CORRELATOR_ID, s);
}
/**
 * set the transactionCategory
 *
 * @param s String
 *
 */
public void setTransactionCategory(String s) {
	put(TXN_CATEGORY, s);
}
/**
 * set the txnId
 *
 * @param s String
 *
 */
public void setTxnId(String s) {
	put(TXN_ID, s);
}
/** 
 * This will store the clear-text password in the DWLControl object.
 * Instead of calling DWLControl.put("user_password", userPassword), use the following Constant in your Implementation :
 * public final static String USER_PASSWORD = "user_password";
 *
 * @param s String
 *
 */
public void setUserPassword(String s) {
	put(USER_PASSWORD, s);
}
/**
 * user role setter method. Because there can be more than one role for a user the roles are stored as an array.
 *
 * @param newRole java.lang.String
 *
 */
public void setUserRole(String newRole) {
    // Null or empty roles are ignored rather than stored.
    if(newRole==null || newRole.length()==0)
        return;

    Object oRoleArr = get(USER_ROLE);

    int len = 0;

    if(oRoleArr!=null)
    {
        // A single value stored directly with put is promoted to a one-element array, so it is
        // kept when the new role is appended. Example: "A" stored, then setUserRole("B") gives
        // ["A","B"].
        if (!(oRoleArr.getClass().isArray()))
        {
            String[] x = new String [1];
            x[0] = oRoleArr.toString();
            oRoleArr = x;
        }

        len = ((String[])oRoleArr).length;
    }

    // The array is copied one element larger on every call. Duplicates are kept and the order is
    // insertion order.
    String[] newRoleArr = new String [len+1];

    int k = 0;

    for(k=0;k<len;k++)        //copy the existing array
    {
        newRoleArr[k] = ((String[])oRoleArr)[k];
    }

    newRoleArr[k] = newRole; //append the new role

    put(USER_ROLE,newRoleArr);
    return;

} 
/**
 * @param i int
 *
 */
public void setValidationType(int i) {
	validationType = i;
}

public void setRequestOrigin(String ro) { 
	put(REQUEST_ORIGIN, ro);
}
/**
 *  sets the update Method code
 *
 * @param updateMethodCode java.lang.String
 *
 */
public void setUpdateMethodCode(String updateMethodCode) { 
	put(UPDATE_METHOD_CODE, updateMethodCode);
}
public String getSecurityToken() {
    return (String) get(SECURITY_TOKEN);
}

public String[] getUserRole()
{
    Object oRoleArr = get(USER_ROLE);

    if(oRoleArr==null)
    {
        // Never returns null: with no roles the result is an empty array.
        return new String[0];
    }
    // Returns the stored array itself, not a copy, so a caller changing its elements changes the
    // roles held here. A non-array value is wrapped in a new one-element array.
    if (oRoleArr.getClass().isArray())
    {
        return (String[])oRoleArr;
    }
    else
    {
        String[] roles = new String[1];
        roles[0] = oRoleArr.toString();

        return roles;
    }
} 
public void setSecurityToken(String securityToken) {
    put(SECURITY_TOKEN, securityToken);
}

public void stackIt(Object o) {
	vecLogStack.add(o);
}

/**
 * Sets the applicationName.
 *
 * @param applicationName String
 *
 */
public void setApplicationName(String applicationName) {
	put(APPLICATION_NAME, applicationName);
}

/**
 * Returns the applicationName.
 *
 * @return String
 *
 */
public String getApplicationName() {
	return (String) get(APPLICATION_NAME);
}

/**
 * Returns the customization inquiry level map.
 *
 * @return Map
 * 
 */
public Map getCustomizationInquiryLevelMap() {
	// The live map is returned, so changes made by callers are kept in this control.
	return customizationInquiryLevelMap;
}

/**
 * Retrieves the configuration context object for this DWLControl. If a 
 * configuration context does not exist, this method will 
 * create one the first time. If a configuration context can't be built due to
 * any exception this returns null
 */
public ConfigContext retrieveConfigContext() {
    try {
    	// Created once and cached. After a failure the field stays null, so the next call tries
    	// again.
    	if (configContext == null) {
    		configContext = Configuration.getConfiguration().createContext();
    	}
    } catch (ConfigurationRepositoryException e) {
    	// Both configuration failures are swallowed, so callers must handle a null result.
    	configContext = null;
    } catch (ManagementException me) {
    	configContext = null;
    }
    return configContext;
}


    public final static String REQUESTER_LOCALE = "requester_locale";
    public final static String DEFAULT_TIME_ZONE = "default_time_zone";
    public final static String MATCH_ENGINE_TYPE = "match_engine_type";
    public final static String PAGE_START_INDEX = "pageStartIndex";
    public final static String PAGE_END_INDEX = "pageEndIndex";
    public final static String RETURN_AVAILABLE_RESULT_COUNT = "returnAvailableResultCount";
    public final static String AVAILABLE_RESULTS_COUNT = "availableResultsCount";

    /** Values of the call initiated path: a call made between two conversions, and one made during a conversion. */
    public final static int BETWEEN_CONVERSION = 1;
    public final static int DURING_CONVERSION = 2;

    private int callInitiatedPath = 0;
    private boolean accessTokenEnforced = false;
    private transient AccessTokenCollection accessTokenCollection = null;
    private boolean considerForPaginationFlag = false;
    private boolean considerForProbabilisticSearchPaginationFlag = false;
    private boolean paginationPerformedFlag = false;
    private boolean ignoreTimeStampConversionAtPreExecute = false;
    private Vector responseBObjsForTxn = null;
    private transient TransactionData transactionData;
    private final Hashtable availableResultsCount = new Hashtable();

public String getRequesterLocale() {
	return (String) get(REQUESTER_LOCALE);
}
public void setRequesterLocale(String s) {
	put(REQUESTER_LOCALE, s);
}

/**
 * Completes the requester's language and locale from each other: a request that gives only a
 * locale gets the language of the nearest locale in the language table, one that gives only a
 * language gets that language's locale.
 *
 * @throws DWLDataInvalidException when the language or locale is not in the language table
 */
public void resolve() throws DWLDataInvalidException {
	String language = getRequesterLanguage();
	String locale = getRequesterLocale();
	boolean hasLanguage = language != null && language.trim().length() > 0;
	boolean hasLocale = locale != null && locale.trim().length() > 0;
	if (hasLocale && !hasLanguage) {
		language = LocaleHelper.getLanguage(LocaleHelper.resolveLocale(locale.trim())).toString();
		setRequesterLanguage(language);
	} else if (hasLanguage && !hasLocale) {
		setRequesterLocale(LocaleHelper.getLocale(new Long(language.trim())));
	}
	if (language != null && get(LANG_ID) == null) {
		put(LANG_ID, language);
	}
}

/**
 * The time zone of the requester, the server's own when the request names none.
 */
public String getDefaultTimeZone() {
	String timeZone = (String) get(DEFAULT_TIME_ZONE);
	return timeZone != null ? timeZone : TimeZone.getDefault().getID();
}
public boolean isAccessTokenEnforced() {
	return accessTokenEnforced;
}
public void enforceAccessToken(boolean enforce) {
	accessTokenEnforced = enforce;
}
public AccessTokenCollection getAccessTokenCollection() {
	return accessTokenCollection;
}
public void setAccessTokenCollection(AccessTokenCollection collection) {
	accessTokenCollection = collection;
}
public boolean isConsiderForPagintionFlag() {
	return considerForPaginationFlag;
}
public void setConsiderForPagintionFlag(boolean flag) {
	considerForPaginationFlag = flag;
}
public boolean isConsiderForProbabilisticSearchPaginationFlag() {
	return considerForProbabilisticSearchPaginationFlag;
}
public void setConsiderForProbabilisticSearchPaginationFlag(boolean flag) {
	considerForProbabilisticSearchPaginationFlag = flag;
}
public boolean isPaginationPerformedFlag() {
	return paginationPerformedFlag;
}
public void setPaginationPerformedFlag(boolean flag) {
	paginationPerformedFlag = flag;
}
public boolean isIgnoreTimeStampConversionAtPreExecute() {
	return ignoreTimeStampConversionAtPreExecute;
}
public void setIgnoreTimeStampConversionAtPreExecute(boolean flag) {
	ignoreTimeStampConversionAtPreExecute = flag;
}
public Vector getResponseBObjsForTxn() {
	return responseBObjsForTxn;
}
public void setResponseBObjsForTxn(Vector bobjNames) {
	responseBObjsForTxn = bobjNames;
}
public String getMatchEngineType() {
	return (String) get(MATCH_ENGINE_TYPE);
}
public void setMatchEngineType(String s) {
	put(MATCH_ENGINE_TYPE, s);
}
public String getPageStartIndex() {
	return (String) get(PAGE_START_INDEX);
}
public void setPageStartIndex(String s) {
	put(PAGE_START_INDEX, s);
}
public String getPageEndIndex() {
	return (String) get(PAGE_END_INDEX);
}
public void setPageEndIndex(String s) {
	put(PAGE_END_INDEX, s);
}
/**
 * The requester's choice whether the count of all available results is returned ("true" asks for it).
 */
public String getReturnAvailableResultCount() {
	return (String) get(RETURN_AVAILABLE_RESULT_COUNT);
}
public void setReturnAvailableResultCount(String s) {
	put(RETURN_AVAILABLE_RESULT_COUNT, s);
}
/**
 * The count of all the results available to a paged query, the same in this control and its clones
 * (the business objects of a request carry clones of its control, the response reports its own).
 */
public String getAvailableResultsCount() {
	return (String) availableResultsCount.get(AVAILABLE_RESULTS_COUNT);
}
public void setAvailableResultsCount(String s) {
	availableResultsCount.put(AVAILABLE_RESULTS_COUNT, s);
}
public int getCallInitiatedPath() {
	return callInitiatedPath;
}
public void setCallInitiatedPath(int path) {
	callInitiatedPath = path;
}
/**
 * The data reported for this transaction, created on first use.
 */
public TransactionData getTransactionData() {
	if (transactionData == null) {
		transactionData = new TransactionData(this);
	}
	return transactionData;
}
/**
 * A clone shares the transaction data of this control, so what is gathered on either is reported.
 */
public synchronized Object clone() {
	getTransactionData();
	return super.clone();
}
/**
 * A value the transaction reports (named sam_...) that is set in the control is in its transaction data too.
 */
public synchronized Object put(Object key, Object value) {
	if (key instanceof String && ((String) key).startsWith("sam_")) {
		getTransactionData().getData().put(key, value);
	}
	return super.put(key, value);
}
}
