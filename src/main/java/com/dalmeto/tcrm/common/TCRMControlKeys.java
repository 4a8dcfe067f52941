/*
 * Holds shared constants: session keys, validation levels, suspect and party status codes, party
 * event names, and action category and level labels. The class is final and has only static
 * fields, so callers read values as TCRMControlKeys.NAME.
 */
package com.dalmeto.tcrm.common;

public final class TCRMControlKeys{

    //Session Object Keys
    public final static String LANG_ID = "langId";
    public final static String USER_NAME = "userName";
    public final static String USER_ID = "userId";

   /**
    * key inquiry root
    */
    public  final static String ROOT = "root";

    /**
     * Validation level
     */
    public final static int NO_VALIDATION = 0;
    /**
     * The validation levels are ints from 0 to 2, ordered from none to full.
     */
    public final static int REGULAR_VALIDATION = 1;
    public final static int FULL_VALIDATION = 2;

    public final static String COUNTER = "counter";

    /**
     * SUSPECT_CODE and PENDING_CODE are digit strings, not ints, so compare them with equals.
     */
    public final static String SUSPECT_CODE = "2";
    public final static String PENDING_CODE = "1";

    /**
     * HAS_SUSPECTS and ADD_PARTY share the value "1" with PENDING_CODE, so these codes are told
     * apart only by where they are used.
     */
    public final static String HAS_SUSPECTS = "1";
    
    public final static String ADD_PARTY = "1";
    
    public final static String COLLAPSE_PARTY = "CollapseParties";
    public final static String SPLIT_PARTY = "SplitParty";
    public final static String CRITICAL_DATA_ADDED = "CriticalDataAdded";
    public final static String CRITICAL_DATA_CHANGED = "CriticalDataChanged";

    /* Action Categories */
    public static final String ADD_ACTION_CATEGORY 	= "add";
    public static final String UPDATE_ACTION_CATEGORY 	= "update";
    public static final String DELETE_ACTION_CATEGORY 	= "delete";
    public static final String VIEW_ACTION_CATEGORY 		= "view";
    public static final String CONTROLLER_LEVEL 		= "Controller";
    public static final String COMPONENT_LEVEL 		= "Component";
    /**
     * This field is named in mixed case, unlike the fields around it, so references must spell it
     * as TCRMControlKeys.Extension.
     */
    public static final String Extension 				= "Ext";
    public static final String GET_ACTION_CATEGORY        = "get";

}
