package com.dalmeto.base.constant;

/**
 *This class contains constants that are used as keys in DWLControl
 *objects, including keys in the valuemap. These constants must be used
 *to avoid hard coding "userId" or "langId" or any other key
 */
public final class DWLControlKeys {

	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Ltd. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * Key values mix styles: LOCALE_ID is "locale_id" while the others are camelCase, so use the
	 * constants rather than guessing the spelling.
	 */
	public static final String LANG_ID = "langId";
	public static final String LOCALE_ID = "locale_id";
	public static final String USER_NAME = "userName";
	public static final String USER_ID = "userId";
	
	/**
	 * This indicates that the value map does not contain 
	 * any of the keys listed in this constant interface,
	 * in other words that there are "extended" keys in
	 * this value map in addition to the regular keys
	 */
	public static final String ROOT = "root";
	
	
	/**
	 * indicates no validation 
	 */
	public static final int NO_VALIDATION = 0;
	
	/**
	 * indicates regular validation level
	 * rules without a validation level get this by default
	 */		
	public static final int REGULAR_VALIDATION = 1;

	/**
	 * indicates full validation
	 * Rules are categorized as regular (1) or full (2), this value corresponds
	 * to the validation level value set in the Rules configuration file
	 */
	public static final int FULL_VALIDATION = 2;

	/**
	 * key for counter - used to maintain a unique counter within a transaction level
	 */
	public static final String COUNTER = "counter";
		
	/**
	 * indicates suspect record
	 */
	public static final String SUSPECT_CODE = "2";

	/**
	 * indicates pending record
	 */	
	public static final String PENDING_CODE = "1";
	
	/**
	 * indicates whether or not the transaction has suspects
	 */
	public static final String HAS_SUSPECTS="1";
	
	/**
	* indicates a party is a suspect party
	*/
	public static final String ADD_PARTY="1";
	
	/**
	 * These event names are mixed case, unlike the lowercase action categories below;
	 * String.equals treats "collapseparties" as a different value.
	 */
	public static final String COLLAPSE_PARTY = "CollapseParties";
	public static final String SPLIT_PARTY = "SplitParty";
	public static final String CRITICAL_DATA_ADDED = "CriticalDataAdded";
	public static final String CRITICAL_DATA_CHANGED = "CriticalDataChanged";
	
	public static final String ADD_ACTION_CATEGORY = "add";
	public static final String UPDATE_ACTION_CATEGORY = "update";
	/**
	 * "view" and GET_ACTION_CATEGORY's "get" are separate values; one does not stand for the
	 * other.
	 */
	public static final String VIEW_ACTION_CATEGORY = "view";
	
	public static final String DELETE_ACTION_CATEGORY = "delete";
	
	/**
	 * Capitalised level names, unlike the uppercase "_COMPONENT" and "_CONTROLLER" suffixes used
	 * in transaction names.
	 */
	public static final String CONTROLLER_LEVEL = "Controller";
	public static final String COMPONENT_LEVEL = "Component";
	
	public static final String Extension ="Ext"; // naming convention for Extended validation config
												  // files for add, upd and get
												  
	public static final String GET_ACTION_CATEGORY = "get";
	
	public static final String VALIDATION_ACTION="action";
	
	public static final String VALIDATION_ROOT="root_object";
	
	public static final String RULE_ID="rule_id";
	
	public static final String VALIDATOR="validator";
	
	public static final String VALIDATION_OJECT="validation_object";
	
	public static final String DWL_STATUS="status";
	
	public static final String VALIDATOION_ENV="validation_env";
	
	public static final String EXTERNAL_VALIDATION="external_validation";
	
	public static final String CURRENT_OBJECT="current_object";
	
	/**
	 * Lowercase, matching what Boolean.toString returns, so a flag written with
	 * String.valueOf(boolean) equals one of these two.
	 */
	public static final String TRUE = "true";
	
	public static final String FALSE ="false";

}
