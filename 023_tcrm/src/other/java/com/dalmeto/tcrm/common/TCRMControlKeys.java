package com.dalmeto.tcrm.common;

/**
 * Defines constant definitions for some of the control keys.
 * The control data is used to associate "values" with specific keys.
 */
public final class TCRMControlKeys {
	/**
	 * All members are compile-time constants in a final class, so callers compile the values into
	 * their own code. PENDING_CODE, HAS_SUSPECTS and ADD_PARTY all hold "1", so a raw "1" cannot
	 * tell which key it came from. Compare through the constant that fits the context. The
	 * validation levels rise from NO_VALIDATION (0) to FULL_VALIDATION (2), so a numeric
	 * comparison gives their order.
	 */
	public static final String copyright = 
	    "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2006, 2014\n" +
	    "US Government Users Restricted Rights - "+
	    "Use, duplication or disclosure restricted by "+
	    "GSA ADP Schedule Contract with IBM Corp.";	
	/**
	 * Defines the constant for "langId" control 'key'.
	 */
public static final String LANG_ID            = "langId";

	/**
	 * Defines the constant for "userName" control 'key'.
	 */
public static final String USER_NAME          = "userName";

	/**
	 * Defines the constant for "userId" control 'key'.
	 */
public static final String USER_ID            = "userId";

	/**
	 * Defines the constant for indicating no validation required.
	 */
public static final int    NO_VALIDATION      = 0;
	/**
	 * Defines the constant for indicating standard validation required.
	 */
public static final int    REGULAR_VALIDATION = 1;
	/**
	 * Defines the constant for indicating full validation required.
	 */
public static final int    FULL_VALIDATION    = 2;

	/**
	 * Defines the constant "counter" control 'key'
	 */
public static final String COUNTER = "counter";

	/**
	 * Defines the constant for the "suspect code" in TCRM.
	 */
public static final String SUSPECT_CODE = "2";
	/**
	 * Defines the constant for the "pending code" in TCRM.
	 */
public static final String PENDING_CODE = "1";
	/**
	 * Defines the constant for indicating that search returned an entity with one or more
	 * suspect duplicates.
	 */
public static final String HAS_SUSPECTS = "1";
	/**
	 * Defines the constant for indicating that add is supported for party.
	 */
public static final String ADD_PARTY = "1";
	/**
	 * Defines the constant for indicating that we are in Collapse Party flow.
	 */
public static final String COLLAPSE_PARTY = "CollapseParties";
	/**
	 * Defines the constant for indicating that we are in Split Party flow.
	 */
public static final String SPLIT_PARTY = "SplitParty";
    /**
	 * Defines the constant for indicating that the critical attribute of a party gets added.
	 */
public static final String CRITICAL_DATA_ADDED = "CriticalDataAdded";
   /**
	* Defines the constant for indicating that the critical attribute of a party gets changed.
	*/
public static final String CRITICAL_DATA_CHANGED = "CriticalDataChanged";
    /**
	 * Defines the constant for indicating the action category is add.
	 */
public static final String ADD_ACTION_CATEGORY = "add";
	/**
	 * Defines the constant for indicating the action category is update.
	 */
public static final String UPDATE_ACTION_CATEGORY = "update";
	/**
	 * Defines the constant for indicating the action category is delete.
	 */
public static final String DELETE_ACTION_CATEGORY = "delete";
	/**
	 * Defines the constant for indicating the action category is view.
	 */
public static final String VIEW_ACTION_CATEGORY = "view";
	/**
	 * Defines the constant for Controller.
	 */
public static final String CONTROLLER_LEVEL = "Controller";
	/**
	 * Defines the constant for component.
	 */
public static final String COMPONENT_LEVEL = "Component";
	/**
	 * Defines the constant for the Extension object.
	 */
public static final String Extension = "Ext";
	/**
	 * Defines the constant for indicating the action category is get.
	 */
public static final String GET_ACTION_CATEGORY = "get";
	/**
	 * Defines the constant for indicating that we are in Undo Collapse Party flow.
	 */
public static final String UNDO_COLLAPSE_PARTY = "UndoCollapseParties";
	/**
	 * Defines the constant for indicating the action category is search.
	 */
public static final String SEARCH_ACTION_CATEGORY = "search";

}
