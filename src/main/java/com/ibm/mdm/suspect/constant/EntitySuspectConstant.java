package com.ibm.mdm.suspect.constant;

/**
 * Defines the constants.
 */
public class EntitySuspectConstant {

    /**
     * Type codes are full paths, not short names. DUPLICATE_ENTITY_DO_NOT_COLLAPSE repeats the
     * value of SUSPECTSTATUSTYPE_DUPLICATENOTCOLLAPSE, and BESTMATCHED_SUSPECT_TYPE repeats
     * SUSPECTTYPE_EXACTMATCH. Changing one of a pair alone makes code using the other name see a
     * different status or type. The two inquiry levels are the strings "0" and "1", not numbers.
     * Collapse, split and undoCollapse each have an InactiveReasonType path. undoCollapse also has
     * an EntityLinkReasonType path, and the two differ only in that segment.
     * LINK_DEPTH_NUMBER_LIMIT and COLLAPSED_PRODUCTS_NUMBER_LIMITED are codes naming a limit, not
     * the limit values themselves.
     */
    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    " by GSA ADP Schedule Contract with Example Vendor.";

    
    /**
	 * The low inquiry level suspect list. Only detailed suspect information are included.
	 */
    public static final String SUSPECT_INQUIRY_LEVEL_ZERO = "0";

    /**
	 * The high inquiry level suspect list. Which includes the suspect details and its entity details.
	 */
    public static final String SUSPECT_INQUIRY_LEVEL_ONE = "1";
    
    /**
	 * The type code of the suspect status table to represent 'suspectDuplicate'.
	 */
	public static final String SUSPECTSTATUSTYPE_SUSPECTDUPLICATE = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/suspectDuplicate";

	/**
	 * The type code of the suspect status table to represent 'pending'.
	 */
	public static final String SUSPECTSTATUSTYPE_PENDING = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/pending";

	/**
	 * The type code of the suspect status table to represent 'notDuplicate'.
	 */
	public static final String SUSPECTSTATUSTYPE_NOTDUPLICATE = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/notDuplicate";

	/**
	 * The type code of the suspect status table to represent 'criticalChangeResolved'.
	 */
	public static final String SUSPECTSTATUSTYPE_CRITICALCHANGERESOLVED = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/criticalChangeResolved";
	
	/**
	 * The type code of the suspect status table to represent 'duplicateEntityDoNotCollapse'.
	 */
	public static final String SUSPECTSTATUSTYPE_DUPLICATENOTCOLLAPSE = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/duplicateEntityDoNotCollapse";

	/**
	 * The type code of the suspect type table to represent 'exactMatch'.
	 */
	public static final String SUSPECTTYPE_EXACTMATCH = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/exactMatch";

	/**
	 * The type code of the suspect type table to represent 'closeMatch'.
	 */
	public static final String SUSPECTTYPE_CLOSEMATCH = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/closeMatch";

	/**
	 * The type code of the suspect type table to represent 'possibleMatch'.
	 */
	public static final String SUSPECTTYPE_POSSIBLEMATCH = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/possibleMatch";

	/**
	 * The type code of the suspect type table to represent 'notMatch'.
	 */
	public static final String SUSPECTTYPE_NOTMATCH = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/notMatch";
	
	/**
	 * Inactive reason type of collapse 
	 */
	public static final String COLLAPSE_LINK_REASON_TYPE = "/IBM/BusinessServices/EntitySuspectProcessing/InactiveReasonType/collapse";
	
	/**
	 * The Suspect Status Type Code for the Suspect marked as Duplicate Entity Do Not Collapse.
	 */
	public static final String DUPLICATE_ENTITY_DO_NOT_COLLAPSE = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/duplicateEntityDoNotCollapse";

	/**
	 * This represents best matched suspect type.
	 */
	public static final String BESTMATCHED_SUSPECT_TYPE = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/exactMatch";
	
	/**
	 * The Processing Depth Code to Get the Link Depth Number Limit
	 */
	public static final String LINK_DEPTH_NUMBER_LIMIT = "/IBM/BusinessServices/EntitySuspectProcessing/ProcessingDepth/LinkDepthNumberLimit";
	
	/**
	 * The Code to Get the Collapsed Entities Number Limit
	 */
	public static final String COLLAPSED_PRODUCTS_NUMBER_LIMITED = "/IBM/BusinessServices/EntitySuspectProcessing/collapsedEntitiesNumberLimit";

	
	/**
	 * The Suspect Reason Type Code for the Suspect created by user.
	 */
	public static final String SUSPECTREASONTYPE_USERMARKED = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectReasonType/userMarked";
	
	/**
	 * The Suspect Reason Type Code for the Suspect created by system.
	 */
	public static final String SUSPECTREASONTYPE_SYSTEMMARKED = "/IBM/BusinessServices/EntitySuspectProcessing/SuspectReasonType/systemMarked";
	/**
	 * Inactive reason type of split
	 */
	public static final String SPLIT_LINK_REASON_TYPE = "/IBM/BusinessServices/EntitySuspectProcessing/InactiveReasonType/split";
	

    /**
     * The type code of the Entity Link Reason table to represent 'undoCollapse'.
     */
    public final static String UNDOCOLLAPSE_LINK_REASON_TYPE = "/IBM/BusinessServices/EntitySuspectProcessing/EntityLinkReasonType/undoCollapse";

    /**
     * The type code of the Entity InActive Reason table to represent 'undoCollapse'.
     */
    public final static String UNDOCOLLAPSE_INACTIVE_REASON_TYPE = "/IBM/BusinessServices/EntitySuspectProcessing/InactiveReasonType/undoCollapse";

}
