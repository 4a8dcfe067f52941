/*
 * Names each entity match result and entity suspect operation as a string constant. The constants
 * come in pairs that share the operation name and differ only in a _COMPONENT or _CONTROLLER
 * suffix, so a caller picks the operation and then the layer handling it.
 */
package com.ibm.mdm.suspect.constant;

/**
 * Defines constants for defining which transaction is being called.
 */
public class EntitySuspectTransactionName {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    " by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The value is the operation name followed by "_COMPONENT". The CONTROLLER constant on the
     * next line uses the same stem, so renaming one means renaming both.
     */
    public final static String DELETE_ENTITY_MATCH_RESULT_COMPONENT = "deleteEntityMatchResult_COMPONENT";
    public final static String DELETE_ENTITY_MATCH_RESULT_CONTROLLER = "deleteEntityMatchResult_CONTROLLER";
    public final static String ADD_ENTITY_MATCH_RESULT_COMPONENT = "addEntityMatchResult_COMPONENT";
    public final static String ADD_ENTITY_MATCH_RESULT_CONTROLLER = "addEntityMatchResult_CONTROLLER";
    public final static String UPDATE_ENTITY_MATCH_RESULT_COMPONENT = "updateEntityMatchResult_COMPONENT";
    public final static String UPDATE_ENTITY_MATCH_RESULT_CONTROLLER = "updateEntityMatchResult_CONTROLLER";
    /**
     * This stem ends in upper-case "PK", while the suspect pair below uses "Pk". These are
     * different strings, so copy each one exactly as written.
     */
    public final static String GET_ENTITY_MATCH_RESULT_BY_ID_PK_COMPONENT = "getEntityMatchResultByIdPK_COMPONENT";
    public final static String GET_ENTITY_MATCH_RESULT_BY_ID_PK_CONTROLLER = "getEntityMatchResultByIdPK_CONTROLLER";
    public final static String GET_ALL_ENTITY_SUSPECT_MATCH_RESULTS_COMPONENT = "getAllEntitySuspectMatchResults_COMPONENT";
    public final static String GET_ALL_ENTITY_SUSPECT_MATCH_RESULTS_CONTROLLER = "getAllEntitySuspectMatchResults_CONTROLLER";
    
    //Entity Suspect List Component and Controller Operations
    public static final String ADD_ENTITY_SUSPECT_LIST_COMPONENT = "addEntitySuspectList_COMPONENT";
    public static final String ADD_ENTITY_SUSPECT_LIST_CONTROLLER = "addEntitySuspectList_CONTROLLER";
    public static final String UPDATE_ENTITY_SUSPECT_LIST_COMPONENT = "updateEntitySuspectList_COMPONENT";
    public static final String UPDATE_ENTITY_SUSPECT_LIST_CONTROLLER = "updateEntitySuspectList_CONTROLLER";
    public static final String GET_ENTITY_SUSPECT_LIST_COMPONENT = "getEntitySuspectList_COMPONENT";
    public static final String GET_ENTITY_SUSPECT_LIST_CONTROLLER = "getEntitySuspectList_CONTROLLER";
   
  //Entity Suspect Component and Controller Operations
    
    public static final String ADD_ENTITY_SUSPECTS_COMPONENT = "addEntitySuspects_COMPONENT";
    /**
     * The plural addEntitySuspects stem is a separate operation from the singular addEntitySuspect
     * pair further down, and the update pairs follow the same split.
     */
    public static final String ADD_ENTITY_SUSPECTS_CONTROLLER = "addEntitySuspects_CONTROLLER";
    
    public static final String UPDATE_ENTITY_SUSPECTS_COMPONENT = "updateEntitySuspects_COMPONENT";
    public static final String UPDATE_ENTITY_SUSPECTS_CONTROLLER = "updateEntitySuspects_CONTROLLER";
    
    public static final String DELETE_ENTITY_SUSPECT_COMPONENT = "deleteEntitySuspect_COMPONENT";
    public static final String DELETE_ENTITY_SUSPECT_CONTROLLER = "deleteEntitySuspect_CONTROLLER";
    
    /**
     * deleteAllEntitySuspects is distinct from the single deleteEntitySuspect pair just above.
     */
    public static final String DELETE_ALL_ENTITY_SUSPECTS_COMPONENT = "deleteAllEntitySuspects_COMPONENT";
    public static final String DELETE_ALL_ENTITY_SUSPECTS_CONTROLLER = "deleteAllEntitySuspects_CONTROLLER";
    
    public static final String REFRESH_ENTITY_SUSPECTS_COMPONENT = "refreshEntitySuspects_COMPONENT";
    public static final String REFRESH_ENTITY_SUSPECTS_CONTROLLER = "refreshEntitySuspects_CONTROLLER";

	public static final String ADD_ENTITY_SUSPECT_COMPONENT = "addEntitySuspect_COMPONENT";
	public static final String ADD_ENTITY_SUSPECT_CONTROLLER = "addEntitySuspect_CONTROLLER";

	public static final String UPDATE_ENTITY_SUSPECT_COMPONENT = "updateEntitySuspect_COMPONENT";
	public static final String UPDATE_ENTITY_SUSPECT_CONTROLLER = "updateEntitySuspect_CONTROLLER";

	/**
	 * Look-up by primary key is separate from the getEnttiySuspect pair two entries down, and each
	 * stem stays exactly as spelled here.
	 */
	public static final String GET_ENTITY_SUSPECT_BY_ID_PK_COMPONENT = "getEntitySuspectByIdPk_COMPONENT";
	public static final String GET_ENTITY_SUSPECT_BY_ID_PK_CONTROLLER = "getEntitySuspectByIdPk_CONTROLLER";

	public static final String GET_ENTTIY_SUSPECT_COMPONENT = "getEnttiySuspect_COMPONENT";
	public static final String GET_ENTTIY_SUSPECT_CONTROLLER = "getEnttiySuspect_CONTROLLER";

	/**
	 * This is not the same as getAllEntitySuspectMatchResults in the match result group at the
	 * top, since the stems differ after "EntitySuspect".
	 */
	public static final String GET_ALL_ENTITY_SUSPECTS_COMPONENT = "getAllEntitySuspects_COMPONENT";
	public static final String GET_ALL_ENTITY_SUSPECTS_CONTROLLER = "getAllEntitySuspects_CONTROLLER";

	/**
	 * searchEnttiySuspect closes the list, and every operation above it also has both a _COMPONENT
	 * and a _CONTROLLER entry.
	 */
	public static final String SEARCH_ENTTIY_SUSPECT_COMPONENT = "searchEnttiySuspect_COMPONENT";
	public static final String SEARCH_ENTTIY_SUSPECT_CONTROLLER = "searchEnttiySuspect_CONTROLLER";
    
}
