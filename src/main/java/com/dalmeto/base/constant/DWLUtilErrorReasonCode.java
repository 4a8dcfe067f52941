/*
 * Maps error reasons to numeric reason codes held as Strings, one public static final field each,
 * grouped by blank lines and a few comments. The class has no methods or state, and every value is
 * a compile-time constant that Java copies into each class that reads it, so a changed value only
 * reaches those classes once they are rebuilt. Values do not follow declaration order, and two
 * pairs of names share a value, so a received code does not always identify a single constant.
 */
package com.dalmeto.base.constant;

/**
 * Not final and keeps the implicit public constructor, but declares no instance members, so an
 * instance carries nothing beyond the static constants.
 */
public class DWLUtilErrorReasonCode {

	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Ltd. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	
	/**
	 * Declaration order says nothing about value: this line holds "1", the next "112" and then
	 * "101", so a new code has to be checked against the whole class to stay distinct.
	 */
	public static final String REQUIRED_PARAMETERS_MISSING = "1";
	public static final String COMPOSITE_PRAMIRY_KEY_ERROR = "112";
	
	public static final String DUPLICATE_TYPE = "101";
	/**
	 * Three similarly named last-update codes differ: LAST_UPDATED_DATE_NULL is 20,
	 * LAST_UPDATE_DATE_NOT_MATCH is 109 and LAST_UPDATE_DATE_NOT_CORRECT is 13700.
	 */
	public static final String LAST_UPDATED_DATE_NULL = "20";

	
	//CodeTable Component
	 
	public static final String CODERECORD_NOT_EXIST = "23";
	public static final String CODETYPE_NOT_FOUND = "24";
	
	/**
	 * 600 to 602 form a run here; REDUNDANT_OBJECT_FOUND takes 603 and
	 * INQUIRE_FROM_TO_AND_ASOF_DATES_NOT_ALLOWED takes 611, both declared much later.
	 */
	public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT = "600";
	public static final String INQUIRE_AS_OF_DATE_NOT_SUPPORTED = "601";
	public static final String INQUIRE_FROM_AND_TO_DATES_NOT_SUPPORTED = "602";

    /**
     * 990, 991, 992, 998 and 999 are a close run, but the cache reload code at the end of this
     * group is 12200, well outside it.
     */
    public static final String READ_ALL_CODETYPES_FAILED   =    "990";        
    public static final String READ_CODETYPE_FAILED    =       "991";    
    public static final String READ_CODETYPE_BY_LANG_FAILED   ="992";    
    public static final String INSERT_CODETYPE_FAILED   = 		"998";
    public static final String UPDATE_CODETYPE_FAILED   = 		"999";
    public static final String RELOAD_CODE_TABLE_CACHE_FAILED = "12200";

	/**
	 * 8800 to 8816 run without gaps in declaration order; 8817 to 8822 appear far below under the
	 * TAIL search comment, after 8823 to 8826.
	 */
	public static final String INSERT_TRANSACTIONLOG_FAILED = "8800";
	public static final String UPDATE_TRANSACTIONLOG_FAILED = "8801";
	public static final String BUSINESSTXN_TXN_TP_CD_NULL = "8802";
	public static final String BUSINTERNAL_TXN_ID_NULL= "8803";
	public static final String INTERNAL_BUS_TXN_TP_CD_NULL= "8804";
	public static final String TRANSACTION_LOG_ID_NULL = "8805";
	public static final String CREATED_DATE_NULL = "8806";
	public static final String INTERNAL_LOG_KEY_ID_NULL= "8807";
	public static final String INTERNAL_TRANSANCTION_KEY_ID_NULL= "8808";
	public static final String ELEMENT_VALUE_NULL= "8809";
	public static final String INTERNAL_LOG_ID_NULL= "8810";
	public static final String INVALID_DWLCONTROL_IN_TAILSTACKBOBJ = "8811";
	public static final String INVALID_TAILSTACKBOBJ = "8812";
	public static final String INVALID_BUSINESS_TX_TYPE = "8813";
	public static final String INVALID_INTERNAL_TXN_TYPE = "8814";
	public static final String INSERT_INTERNALLOG_FAILED = "8815";
	public static final String INSERT_INTERNALLOGTXNKEY_FAILED = "8816";
	
	/**
	 * 8900 to 8905 run in order; DELETE_ACCESS_DENIED, though named like the access-denied codes
	 * here, is 32911.
	 */
	public static final String VISIBILITY_ENGINE_FAILED = "8900";
	public static final String PERSISTENCY_ENGINE_FAILED = "8901";
	public static final String ADD_ACCESS_DENIED = "8902";
	public static final String UPDATE_ACCESS_DENIED = "8903";
	public static final String OPERAND_BUILDER_FAILED = "8904";
	public static final String VIEW_ACCESS_DENIED = "8905";
	
	public static final String LAST_UPDATE_DATE_NOT_MATCH= "109";
	
	/**
	 * This block uses 4920 to 4929 and the next one 4910 to 4914, so the lower block is declared
	 * second; 4930 to 4937 are spread over later lines, with 4934 last in the class.
	 */
	public static final String INVALID_REQUEST_TYPE="4920";
	public static final String INVOKE_PARSER_FAILED="4921";
	public static final String PARSER_NOT_FOUND="4922";
	public static final String PARSER_FACTORY_NOT_FOUND="4923";
	public static final String REQUESTERNAME_NOT_FOUND="4924";
	public static final String REQUESTERLANGUAGE_NOT_FOUND="4925";
	public static final String TRANSACTIONTYPE_NOT_FOUND="4926";
	public static final String PARSE_DWLCONTROL_FAILED="4927";
	public static final String PARSE_DWLTRANSACTION_FAILED="4928";
	public static final String INVALID_DWLTRANSACTION_OBJECT_TYPE="4929";
	
	public static final String INVALID_RESPONSE_TYPE="4910";
	public static final String INVOKE_CONSTRUCTOR_FAILED="4911";
	public static final String CONSTRUCTOR_NOT_FOUND="4912";
	public static final String CONSTRUCTOR_FACTORY_NOT_FOUND="4913";
	public static final String CONSTRUCT_TRANSACTIONRESPONSE_FAILED="4914";
	
	public static final String REQUEST_RESPONSE_FRAMEWORK_ERROR= "4930";
	
	public static final String SEARCH_SQL_EXECUTION_ERROR="8940";
	public static final String SEARCH_INCOMPATIBLE_CRITERIA="8941";
		
	/**
	 * 5101 to 5112 run in declaration order with no gaps.
	 */
	public static final String DEFAULT_SOURCE_VALUE_ENTITY_NAME_NULL="5101";
	public static final String DEFAULT_SOURCE_VALUE_INSTANCE_PK_NULL="5102";
	public static final String DEFAULT_SOURCE_VALUE_COLUMN_NAME_NULL="5103";
	public static final String DEFAULT_SOURCE_VALUE_DEFAULT_VALUE_NULL="5104";
	public static final String DEFAULT_SOURCE_VALUE_ID_PK_NULL="5105";
	public static final String INSERT_DEFAULT_SOURCE_VALUE_FAILED="5106";
	public static final String UPDATE_DEFAULT_SOURCE_VALUE_FAILED="5107";
	public static final String DEFAULT_SOURCE_VALUE_BEFORE_IMAGE_NOT_POPULATED="5108";
	public static final String DEFAULT_SOURCE_VALUE_BUSINESS_KEY_VALIDATION_FAILED="5109";
	public static final String DEFAULT_SOURCE_VALUE_SOURCE_IDENT_TP_VALIDATION_FAILED="5110";
	public static final String INVALID_SOURCE_IDENT_TP="5111";
	public static final String NO_PRIMARY_KEY_SUPPLIED ="5112";
	
	
	/**
	 * Grouping codes fill 5231 to 5267 with no gaps but not in order, as 5249 and 5267 are
	 * declared under the later GROUPING_COMPONENT comment; neighbours here such as
	 * INVALID_GROUPING_CAT_TYPE at 28 and INQUIRYLEVEL_IS_REQUIRED at 35712 lie far outside that
	 * range.
	 */
	public static final String INVALID_GROUPING_TYPE = "5231";
	public static final String INVALID_GROUPING_CAT_TYPE = "28";
	public static final String INVALID_START_DATE = "5232";
	/**
	 * START_DATE_NULL_OR_EMPTY (11836) and START_DATE_NULL (5236) are separate codes, as are
	 * END_DATE_NULL_OR_EMPTY (11837) and INVALID_END_DATE (5233), so a check against one does not
	 * match the other.
	 */
	public static final String START_DATE_NULL_OR_EMPTY = "11836";
	public static final String INVALID_END_DATE = "5233";
	/**
	 * INQUIRYLEVEL_IS_REQUIRED holds 35712 while INQUIRY_LEVEL_REQUIRED further down holds 17301,
	 * so the two near-identical names yield different codes.
	 */
	public static final String INQUIRYLEVEL_IS_REQUIRED = "35712";
	public static final String END_DATE_NULL_OR_EMPTY = "11837";
	public static final String END_DATE_BEFORE_START_DATE = "5234";
	public static final String INVALID_INQUIRY_LEVEL = "10801";

	/**
	 * GROUPING_IDPK_NULL (5235) and GROUPING_ID_NULL (5252) are distinct codes despite the similar
	 * names.
	 */
	public static final String GROUPING_IDPK_NULL = "5235";
	public static final String START_DATE_NULL = "5236";
	public static final String UPDATE_GROUPING_BUSINESS_KEY_VALIDATION_FAIL = "5237";
	public static final String GROUPING_NAME_NULL = "5238";
	public static final String DUPLICATE_GROUPING_BUSINESS_KEY ="5239"; 
	public static final String INSERT_GROUPING_FAILED ="5240"; 
	public static final String UPDATE_GROUPING_FAILED ="5241"; 
	public static final String READ_GROUPING_FAILED ="5242"; 
	/**
	 * DUPLICATE_GROUPING_BUSINESS_KEY above is 5239, a different code from this one.
	 */
	public static final String DUPLICATE_GROUPING_BUSINESS_KEY_VALIDATION_FAIL = "5243";
	public static final String GROUPING_TYPE_NULL = "5244";
	public static final String GROUPING_ENTITY_NAME_NULL = "5245";
	public static final String GROUPING_NAME_CAN_NOT_BE_UPDATED = "5246";
	public static final String GROUPING_TYPE_CAN_NOT_BE_UPDATED = "5247";
	public static final String ENTITY_NAME_CAN_NOT_BE_UPDATED = "5248";
	
	public static final String INSERT_GROUPING_ASSOCIATION_FAILED ="5250";
	public static final String GROUPING_ASSOCIATION_IDPK_NULL ="5251";
	public static final String GROUPING_ID_NULL ="5252";
	public static final String UPDATE_GROUPING_ASSOCIATION_FAILED ="5253";
	public static final String READ_GROUPING_ASSOCIATION_FAILED ="5254";
	public static final String GET_GROUPING_ASSOCIATED_OBJECT_FAILED="5255";
	
	public static final String DUPLICATE_GROUPING_ASSOCIATION_BUSINESS_KEY = "5256";
	public static final String UPDATE_GROUPING_ASSOCIATION_BUSINESS_KEY_VALIDATION_FAIL = "5257";

	public static final String INSTANCE_PK_NULL ="5258";
	public static final String INVALID_EFFECT_START_DATE = "5259";
	public static final String INVALID_EFFECT_END_DATE = "5260";
	public static final String EFFECT_END_DATE_BEFORE_EFFECT_START_DATE = "5261";
	public static final String EFFECT_START_DATE_NULL = "5262";
	public static final String GROUPING_ID_INVALID = "5263";
	public static final String INSTANCE_PK_VALIDATION_FAILED ="5264";
	public static final String INSTANCE_PK_CAN_NOT_BE_UPDATED ="5265";
	public static final String GROUPING_ID_CAN_NOT_BE_UPDATED ="5266";
	 /**
	  * Declared inside the grouping block, but numerically it follows the 600 to 602 inquiry
	  * codes.
	  */
	 public static final String REDUNDANT_OBJECT_FOUND = "603";
	 
	public static final String INSTANCE_PK_NOT_FOUND ="110";
	public static final String INVALID_ENTITYNAME_INSTANCEPK_PAIRS ="111";
	/**
	 * IMAGES_RETRIEVAL_ERROR and SEARCH_FAILED on the next line both hold "9999", so a reason code
	 * of 9999 matches either constant and cannot tell them apart.
	 */
	public static final String IMAGES_RETRIEVAL_ERROR ="9999"; // Search
	/**
	 * DUPLICATE_PRIMARY_KEY is 12 and DUPLICATE_PRIMARY_KEY_WITHPARAM is 27, while
	 * COMPOSITE_PRAMIRY_KEY_ERROR near the top is 112.
	 */
	public static final String DUPLICATE_PRIMARY_KEY = "12"; // Duplicate Primary Key
	public static final String SEARCH_FAILED = "9999"; // SQL search exception
	public static final String SET_ELEMENT_TO_BUSINESS_OBJECT_FAILED = "4931";
	public static final String INVALID_TRANSACTION_NAME = "4932";
	public static final String DUPLICATE_PRIMARY_KEY_WITHPARAM = "27";
	public static final String DELETE_ACCESS_DENIED = "32911";
	public static final String DELETE_TAIL_FAILED = "32912";
	public static final String DELETE_GROUPING_ASSOCIATION_FAILED = "26401";
	public static final String DELETE_DEFAULTED_SOURCE_VALUE_FAILED = "30001";
	public static final String READ_ALL_GROUPING_ASSOCIATION_FAILED = "26601";
	public static final String EXECUTE_PARTY_DELETE_VALIDATIONS_RULE_FAILED = "28901";
    public static final String INVALID_CODE_NAME = "13607";
    public static final String TAIL_LOGGING_ERROR = "8823";
    public static final String TAIL_CONFIG_ERROR = "8824";
	//TAIL: To validate external txn name and code combo
	public static final String TAIL_EXTERNAL_TXN_NAME_VALIDATION_ERROR = "8825";
	public static final String TAIL_INVALID_TRANSACTION_CODE_NAME_PAIR = "8826";
	
	//For getting TAIL details based on TAIL Search parameters
	public static final String NO_TRANSACTIONLOG_RECORDS_FOUND = "8817";
	public static final String TAIL_RETRIEVAL_ERROR = "8818";
	public static final String INVALID_TAIL_REQUEST_FILTER = "8819";
	public static final String INVALID_INQUIRE_FROM_DATE = "8820";
	public static final String INQUIRE_FROM_DATE_NOT_SUPPLIED = "8821";
	public static final String INVALID_INQUIRE_TO_DATE = "8822";
	// Language And Locale Validation
	public static final String THE_FOLLOWING_IS_REQUIRED_LANGUAGE_OR_LOCALE = "4933";
	/**
	 * This group is declared as 4933, 4935, 4937, 4936, so the last two are out of numeric order,
	 * and 4934 sits apart as SECURITY_VIOLATION_OCCURRED at the end of the class.
	 */
	public static final String THE_FOLLOWING_DOES_NOT_MATCH_LANGUAGE_AND_LOCALE = "4935";
	public static final String THE_FOLLOWING_DOES_NOT_EXIST_LOCALE = "4937";
	public static final String THE_FOLLOWING_DOES_NOT_EXIST_LANGUAGE = "4936";
	
	public static final String NO_RECORD_FOUND ="2";
	/**
	 * TX_ID_ENTERED_IN_REQUEST and HISTORY_INFORMATION_IN_REQUEST share "99999999", like the two
	 * 9999 codes above.
	 */
	public static final String TX_ID_ENTERED_IN_REQUEST = "99999999";
	public static final String HISTORY_INFORMATION_IN_REQUEST = "99999999";
	
	//Errors for GROUPING_COMPONENT
	public static final String GROUPING_INVALID_ENTITYNAME = "3585";
	/**
	 * GROUPING_END_DATE_BEFORE_START_DATE (5249) differs from END_DATE_BEFORE_START_DATE (5234),
	 * and the grouping association version below is 5267.
	 */
	public static final String GROUPING_END_DATE_BEFORE_START_DATE = "5249";
	public static final String GROUPING_ASSOCIATION_END_DATE_BEFORE_START_DATE ="5267";
	public static final String GROUPING_ASSOCIATION_ID_INVALID = "26602";
	//Errors for GROUPING_COMPONENT inquiry methods
	public static final String FILTER_NULL = "11528";
	public static final String INQUIRY_LEVEL_REQUIRED = "17301";
	//Errors for GROUPING_ASSOCIATION_COMPONENT inquiry methods
	public static final String INQUIRY_LEVEL_INVALID_0_1_2 = "774";
	/**
	 * Both inquiry-level-invalid codes here, 774 and 894, are separate from INVALID_INQUIRY_LEVEL
	 * (10801) in the grouping block.
	 */
	public static final String INQUIRY_LEVEL_INVALID_0_1 = "894";
	/**
	 * ENTITY_NAME_NULL (3501) is separate from GROUPING_ENTITY_NAME_NULL (5245) and
	 * DEFAULT_SOURCE_VALUE_ENTITY_NAME_NULL (5101).
	 */
	public static final String ENTITY_NAME_NULL = "3501";
	public static final String INSTANCE_PK_REQUIRED = "3502";
	public static final String GROUPING_FILTER_REQUIRED = "36401";
	public static final String GROUPING_ASSOCIATION_FILTER_REQUIRED = "36402";
	
	public static final String INQUIRE_FROM_TO_AND_ASOF_DATES_NOT_ALLOWED = "611";

	/** This error reason code is used to indicate when the DWLControl object cannot be retrieved.*/
	public static final String THE_DWLCONTROL_OBJECT_CANNOT_BE_READ="36601";
	
	/** This error reason code is used to indicate when the access token cannot be retrieved.*/
	public static final String THE_ACCESS_TOKEN_OBJECT_CANNOT_BE_RETRIEVED="36602";
	
	/** This error reason code is used to indicate when the group name is not provided.*/
	public static final String GROUP_NAME_REQUIRED="10816";

	/** This error reason code is used to indicate when the security provider is not provided.*/
	public static final String SECURITY_PROVIDER_NOT_PROVIDED="37501";

	public static final String INVALID_LANG_TYPE = "13609";
	
	public static final String LAST_UPDATE_DATE_NOT_CORRECT = "13700";
	
	public static final String SECURITY_VIOLATION_OCCURRED ="4934";
}
