/*
 * Gathers householding constants as public static final fields: digit codes held as strings,
 * slash-separated configuration paths, message keys, cache names and a description length limit.
 * Each is a compile-time constant, so Java copies its value into every class that reads it, and a
 * changed value takes effect only after those classes are recompiled.
 */
package com.dalmeto.tcrm.coreParty.constant;

public class HouseholdingConst {

    public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
            + "(c) Copyright IBM Corp. 2004, 2014" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String HOUSEHOLDINGEXT_FAILED = "49435";
    public static final String FOUND_MULTIPLE_ACTIVE_ADDRESS_SAME_USAGETYPE = "49434";
    /**
     * Holds the same text as the CONTACT constants in TCRMCoreGroupNames and TCRMCorePropertyKeys.
     */
    public static final String HH_ENTITY_NAME = "CONTACT";
    /**
     * These slash-separated paths form a hierarchy whose last segment names the individual
     * setting.
     */
    public static final String CM_BUSINESS_SYSTEM_ID = "/IBM/CoreUtilities/EventManager/businessSystemId";
    public static final String IS_NEARREALTIME = "/IBM/Party/Householding/EventManager/nearRealtime";
    public static final String HH_ADDR_USAGE_TYPE = "/IBM/Party/Householding/addressUsageType";
    public static final String HH_CONTACT_METHOD_USAGE_TYPE = "/IBM/Party/Householding/contactMethodUsageType";
    public static final String HH_GROUPING_TYPE = "/IBM/Party/Householding/groupingType";
    public static final String HH_PME_CONTEXT_KEY = "/IBM/Party/Householding/PMEContextKey";
	public static final String PME_CONTEXT_KEYS = "/IBM/BusinessServices/PME/Person/PMEContextKeys";
    /**
     * Configuration key that enables a single party association per grouping type.
     */
    public static final String SINGLEPARTYASSOCIATIONPERGROUPINGTYPE =
    	"/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/enabled";
    
    public static final String EXCEPTION_TRANSACTION_FAILED = "Exception_Shared_TransactionFailed";
    public static final String WARNING_FOUND_MULTIPLE_ACTIVE_ADDRESS_SAME_USAGETYPE = "Warning_Found_Mulitple_Active_Address_Same_UsageType";
    public static final String WARNING_HOUSEHOLDING_ALGORITHM_NOT_DEPLOY = "Warning_Householding_Algorithm_Not_Deploy";
    public static final String SYNCHRONIZATION_CACHE  = "SYNCHRONIZATION_CACHE";
    public static final String EXPIRED_PARTY_ADDR_CACHE  = "EXPIRED_PARTY_ADDR_CACHE";
    public static final String MOVED_PARTY_ADDR_CACHE = "MOVED_PARTY_ADDR_CACHE";    
    /**
     * The only int in the class; it holds a count of characters rather than a key.
     */
    public static final int GROUPING_DESC_CHAR_LIMIT = 255;

    /**
     * Holds a one-character flag value as a string, not as a boolean.
     */
    public static final String system_marked = "1";    
    public static final String UI_CLIENT_SYSTEM_NAME = "IBM Stewardship Center";
}
