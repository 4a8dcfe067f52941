package com.ibm.mdm.suspect.constant;

/**
 * Defines the error reason code constants.
 */
public class EntitySuspectErrorReasonCode {

    /**
     * Codes are decimal strings. Some constants share a value: 13740 and 13738 each appear twice.
     * A code alone therefore does not tell which constant produced it.
     */
    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2009, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    " by GSA ADP Schedule Contract with Example Vendor.";


    // entity.suspect.EntityMatchResult Error code 
    public final static String ENTITYMATCHRESULT_SUSPECTMATCHID_NULL = "13730";
    public final static String ENTITYMATCHRESULT_MATCHRESULT_NULL = "13731";
    public final static String ENTITYMATCHRESULT_MATCHENGINETYPE_NULL = "13732";
    public final static String ENTITYMATCHRESULT_MATCHENGINETYPE_INVALID = "13733";
    /**
     * A single-digit code, outside the 137xx range shared by the match result codes around it.
     */
    public final static String NO_DATA_RETURNED = "2";
    
    /**
     * Before-image codes come in three: match result here, suspect list at 13768 and suspect at
     * 13769.
     */
    public static final String ENTITYMATCHRESULT_BEFORE_IMAGE_NOT_POPULATED="13763";
    public static final String ADDENTITYMATCHRESULT_FAILED="13764";
    public static final String UPDATEENTITYMATCHRESULT_FAILED="13765";
    public static final String GETENTITYMATCHRESULTBYIDPK_FAILED="137656";
    public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT="39705";
    public static final String GETALLENTITYSUSPECTMATCHRESULTS_FAILED="13767";
    
    //entity.suspect.EntitySuspectList Error code
    public final static String ENTITYSUSPECTLIST_SOURCEID_NULL = "13734";
    /**
     * Invalid and not-matching source ids have separate codes, 13756 and 13735, so the two
     * conditions are reported apart.
     */
    public static final String ENTITYSUSPECTLIST_SOURCEID_INVALID="13756";
    public static final String ENTITYSUSPECTLIST_SOURCEID_NOTMATCH="13735";
    
	//entity.suspect.EntitySuspectRequest Error code
    public static final String ENTITYSUSPECTREQUEST_SUSPECTINQUIRYLEVEL_INVALID="13737";
    public static final String ENTITYSUSPECTREQUEST_SOURCEENTITYID_NULL="13738";
    public static final String ENTITYSUSPECTREQUEST_FILTER_INVALID="13739";
    public static final String ENTITYSUSPECTREQUEST_SUSPECTIDANDENTITYID_NULL="13757";
    
    /**
	 * This Exception occurs when SuspectID is specified but no Suspect is found with that SuspectID for SourceEntityID specified 
	 */
    public static final String ENTITYSUSPECTREQUEST_SUSPECTID_NOTMATCH="13740";
    

    public static final String DUPLICATE_PRIMARY_KEY="40640";
    
    public static final String ENTITYSUSPECTLIST_BEFORE_IMAGE_NOT_POPULATED="13768";
	
    //entity.suspect.EntitySuspect Error code
    public static final String ENTITYSUSPECT_SUSPECTID_NULL="13741";
    /**
     * Shares 13740 with ENTITYSUSPECTREQUEST_SUSPECTID_NOTMATCH. Changing one value alone splits
     * what is now a single reason code.
     */
    public static final String ENTITYSUSPECT_SUSPECTID_NOTMATCH="13740";
    public static final String ENTITYSUSPECT_SUSPECTID_NOTSAME="13742";
    /**
     * Shares 13738 with ENTITYSUSPECTREQUEST_SOURCEENTITYID_NULL, so an invalid and a null source
     * entity id report the same reason code.
     */
    public static final String ENTITYSUSPECT_SOURCEENTITYID_INVALID="13738";
    
    /**
	 * This Exception occurs when SuspectEntityID is not Specified 
	 */
    public static final String ENTITYSUSPECT_SUSPECTENTITYID_NULL="13743";
    public static final String ENTITYSUSPECT_SUSPECTENTITYID_INVALID="13744";
    /**
	 * This Exception occurs when SuspectEntityID is InActive
	 */
    public static final String ENTITYSUSPECT_SUSPECTENTITY_INACTIVE="13736";
    
    /**
	 * This Exception occurs When SuspectID is Specified as SourceEntityID
	 */
     public static final String ENTITYSUSPECT_SUSPECTENTITYID_SAMEASSOURCEENTITYID="13745";
     public static final String INVALID_ENTITYSUSPECT_SOURCETYPE="13746";
    
     public static final String ENTITYSUSPECT_SOURCETYPE_NOTUPDATED="13747";
     
     /**
      * The null-type codes 13748 and 13749 pair with the invalid-type codes 13750 and 13751 below.
      */
     public static final String ENTITYSUSPECT_SUSPECTTYPE_NULL="13748";
     public static final String ENTITYSUSPECT_SUSPECTSTATUSTYPE_NULL="13749";
     
     public static final String INVALID_ENTITYSUSPECT_SUSPECTTYPE="13750";
     public static final String INVALID_ENTITYSUSPECT_SUSPECTSTATUSTYPE="13751";
     
     public static final String  ENTITYSUSPECT_BEFORE_IMAGE_NOT_POPULATED="13769";
    /**
     * Plural-name codes 13770 to 13774 are distinct from the singular ones at 13775 and 13776.
     * Keep each pair apart when adding codes.
     */
    public static final String  ADDENTITYSUSPECTS_FAILED="13770";
    public static final String  UPDATEENTITYSUSPECTS_FAILED="13771";
    public static final String  DELETEENTITYSUSPECT_FAILED="13772";
    public static final String  DELETEALLENTITYSUSPECTS_FAILED="13773";
    public static final String  REFRESHENTITYSUSPECTS_FAILED="13774";
    public static final String  ADDENTITYSUSPECT_FAILED="13775";
    public static final String  UPDATEENTITYSUSPECT_FAILED="13776";
    public static final String  GETENTTIYSUSPECT_FAILED="13777";
    public static final String  GETALLENTITYSUSPECTS_FAILED="13778";
    public static final String  SEARCHENTTIYSUSPECT_FAILED="1000087";
    public static final String  DELETEENTITYMATCHRESULT_FAILED="13781";
    
    
    public static final String  ADDENTITYMATCHRESULTSPECVALUE_FAILED="13779";
    public static final String  UPDATEENTITYMATCHRESULTSPECVALUE_FAILED="13780";
	
	public static final String ENTITYSUSPECTCOMPONENT_DELETED="13759";
    /**
	 * This Exception occurs when FromDate Specified in EntitySuspectSearchCriteriaRequest object is Invalid
	 */
	public static final String INVALID_ENTITYSUSPECTSEARCH_FROMDATE="13761";
	/**
	 * This Exception occurs when ToDate Specified in EntitySuspectSearchCriteriaRequest object is Invalid
	 */
	public static final String INVALID_ENTITYSUSPECTSEARCH_TODATE="41628";
	/**
	 * This Exception occurs when InquiryLevel Specified in EntitySuspectSearchCriteriaRequest object is NOT 0 Or 1
	 */
	public static final String INVALID_ENTITYSUSPECTSEARCH_INQUIRYLEVEL="13760";
	
	/**
	 * This Exception occurs when the comparative preview of collapsing multiple Entities fails
	 */
	public static final String COMPARATIVE_PREVIEW_COLLAPSE_MULTIPLEENTITIES_FAIL="41304";
	/**
	 * This Exception occurs when inactivating Entities and linking between them cannot be created
	 */
	public static final String COLLAPSE_MULTIPLEENTITIES_FAIL="41301";
	/**
	 * This Exception occurs when splitting an Entity fails
	 */
	public static final String SPLITENTITY_FAILED="42107";
	 
	/**
	 * This Exception occurs when retrieving linked Entities fails
	 */
	public static final String GETLINKEDENTITIS_FAILED="46123";
	
	
	/**
	 * This Exception occurs when we try to collapse 2 entities which don't have suspects
	 */
	public static final String CANNOT_COLLAPSE_AN_ENTITY_WITHOUT_SUSPECTS="40694";
	
	 /**
	 * This Exception occurs when the split rule call returns an error
	 */
	public static final String SPLIT_ENTITY_RULE_FAILED = "48603";
	
	 /**
	 * This Exception occurs when the CollapseRuleId is null
	 */	
	public static final String COLLAPSE_RULE_ID_IS_NULL = "49117";
   
	/**
	 * This Exception occurs when the splitRuleId is null
	 */	
	public static final String SPLIT_RULE_ID_IS_NULL = "49118";
	
	/**
	 * This Exception occurs when the String entityId is not a valid Long
	 */	
	
	public static final String ENTITY_ID_NOT_VALID = "49115";	

	/**
	 * The undo codes 99111 and 99112 mirror COLLAPSE_MULTIPLEENTITIES_FAIL and
	 * COMPARATIVE_PREVIEW_COLLAPSE_MULTIPLEENTITIES_FAIL, in that order.
	 */
	public static final String UNDOCOLLAPSE_MULTIPLEENTITIES_FAIL="99111";
	public static final String UNDOCOMPARATIVE_PREVIEW_COLLAPSE_MULTIPLEENTITIES_FAIL="99112";
	
    /**
     * These Exceptions occur when the object being collapsed was changed after the comparative preview collapse link was performed
     */
    public static final String OBJECT_ADDED_SINCE_COLLAPSE="49142";
    /**
     * Same condition as OBJECT_ADDED_SINCE_COLLAPSE, for an object updated after the comparative
     * preview collapse link.
     */
    public static final String OBJECT_UPDATED_SINCE_COLLAPSE="49143";
    /**
     * Kept apart from OBJECT_UPDATED_SINCE_COLLAPSE so that a change to the business key is
     * reported with its own code.
     */
    public static final String OBJECT_BUSINESSKEY_UPDATED_SINCE_COLLAPSE="49144";
    
}
