package com.dalmeto.tcrm.common;

/**
 * <p>
 * Keys to set the controller status, attached to the DWLControl object.
 * Controllers attach pre and post processing statuses when validating and
 * setting input to the TCRMBusinessObject. Component shall set their statuses
 * on the control to communicate the operation status to the Controller.
 * <p>
 */
public final class TCRMControlKeys {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public static final String LANG_ID = "langId";

	public static final String USER_NAME = "userName";

	public static final String USER_ID = "userId";

	public static final String ROOT = "root";

	/**
	 * The validation levels rise from none (0) to full (2).
	 */
	public static final int NO_VALIDATION = 0;

	public static final int REGULAR_VALIDATION = 1;

	public static final int FULL_VALIDATION = 2;

	public static final String COUNTER = "counter";

	public static final String SUSPECT_CODE = "2";

	public static final String PENDING_CODE = "1";

	/**
	 * HAS_SUSPECTS and ADD_PARTY share the value "1" with PENDING_CODE, so the value alone cannot
	 * tell them apart.
	 */
	public static final String HAS_SUSPECTS = "1";

	public static final String ADD_PARTY = "1";

	// These keys are used by the duplicate suspect management solution to
	// set and get which action should be taken after the suspect management
	// solution is finished with the match methods when adding a person.
	public static final String COLLAPSE_PARTY = "CollapseParties";

	public static final String SPLIT_PARTY = "SplitParty";

	// Used to determine if the party is updated with critical data
	public static final String CRITICAL_DATA_ADDED = "CriticalDataAdded";

	public static final String CRITICAL_DATA_CHANGED = "CriticalDataChanged";

	// Action categories and process levels
	public static final String ADD_ACTION_CATEGORY = "add";

	public static final String UPDATE_ACTION_CATEGORY = "update";

	public static final String DELETE_ACTION_CATEGORY = "delete";

	public static final String VIEW_ACTION_CATEGORY = "view";

	public static final String GET_ACTION_CATEGORY = "get";

	/**
	 * addTail matches the controller level ignoring case, while stackTail matches COMPONENT_LEVEL
	 * exactly.
	 */
	public static final String CONTROLLER_LEVEL = "Controller";

	public static final String COMPONENT_LEVEL = "Component";

	// Extension static field
	public static final String Extension = "Ext";
}
