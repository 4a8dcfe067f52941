/*
 * Defines the reason codes for validation and persistence failures as public static final String
 * constants, one name per failure condition. The codes are grouped by the record they concern:
 * specs, spec formats and their data locales and translations, entity spec uses, task definitions
 * and task role associations, spec values, product types and their NLS rows, code types and rule
 * usages. The class holds no state and no methods, so callers read the fields directly and pass or
 * compare the digit strings they carry. Several names share one value, so a code by itself does
 * not always identify the constant that produced it.
 */
package com.dalmeto.base.constant;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * a changed value reaches a caller only once that caller is recompiled too.
 */
public class DWLCommonErrorReasonCode {
	/**
	 * Holds a licence notice, not a reason code; it is the only field here whose value is not a
	 * string of digits.
	 */
	public final static String copyright="Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Codes are digit strings of uneven length, such as "2", "101" and "41410", so sort them only
	 * after parsing: as plain strings "9635" sorts after "41410" because '9' follows '4'. Compare
	 * them with equals, since a code built at run time may be a different String object from this
	 * literal.
	 */
	public static final String DUPLICATE_CODETYPE = "101";

	/**
	 * Separate from INQUIRY_LEVEL_INVALID ("774") and INVALID_INQUIRY_LEVEL ("10801") further
	 * down; the three names are close but the values differ, so choosing the wrong constant
	 * changes the code that is reported.
	 */
	public static final String SPEC_INVALID_INQUIRY_LEVEL="41413";

	public static final String SPEC_NAN_INQUIRY_LEVEL="41592";

	/* Spec TP error codes */
    public static final String SPEC_SPEC_ID_NULL="41415";
    public static final String SPEC_SPEC_NAME_NULL="41412";
    public static final String SPEC_SPEC_NAMESPACE_NULL="41501";
    public static final String SPEC_METADATAINFO_NULL="41416";
    public static final String SPEC_INQUIRY_LEVEL_NULL="41502";
    public static final String ADD_SPEC_INVALID_ACTIVE_FORMAT="41503";
    public static final String ADD_SPEC_INVALID_SPEC_ID="41504";
    public static final String INVALID_ACTIVE_FORMAT_ID="41505";
    public static final String INVALID_FORMAT_VERSION="42511";
    public static final String INVALID_METADATA_INFO_TP_CD="41506";
    public static final String INVALID_METADATA_PACKAGE="41507";
    public static final String ADD_SPEC_RECORD_FAILED="41404";
    public static final String DUPLICATE_PRIMARY_KEY_SPEC="41405";
    public static final String DUPLICATE_NAME_NAMESPACE_EXISTS="41508";
    public static final String UPDATE_SPEC_RECORD_FAILED="41406";
    public static final String CANNOT_MODIFY_SPEC_NAME="41525";
    public static final String CANNOT_MODIFY_SPEC_NAMESPACE="41526";
    public static final String GET_SPEC_RECORD_FAILED="41407";
    public static final String SPEC_RECORD_NOT_FOUND="41409";
    /**
     * The value 41410 is also given to SPECFORMAT_, SPECFORMATDATALOCALE_ and
     * SPECFORMATTRANSLATION_INVALID_INQUIRE_AS_OF_DATE_FORMAT, so a handler that receives 41410
     * cannot tell which record type's date check raised it; the general and entity spec use
     * versions use 39705 instead.
     */
    public static final String SPEC_INVALID_INQUIRE_AS_OF_DATE_FORMAT = "41410";
    public static final String GET_SPECBYNAME_RECORD_FAILED="41511";
    public static final String GET_SPECID_RECORD_FAILED="41512";
    public static final String GET_METADATA_PKG_RECORD_FAILED="41513";
    public static final String READ_ALL_SPECS_FAILED="41514";
    /**
     * 41584 and 41585 sit beside SPEC_XSD_COMPARISON_INVALID (41586) in the CodeType block and
     * INVALID_NLS_RESOURCE (41587) below, so check all of these before taking a value in the 4158x
     * run.
     */
    public static final String CANNOT_MODIFY_METADATA_INFO="41585";
    public static final String INVALID_METADATA_KEY="41584";
    

    public static final String SPECFORMAT_SPECID_VERSION_RECORD_ALREADY_EXISTS="41528";
    public static final String SPECFORMAT_EXTERNAL_XSD_NULL="41539";
    public static final String SPECFORMAT_INTERNAL_XSD_NULL="41540";
    public static final String SPECFORMAT_VERSION_INVALID="41531";
    public static final String SPECFORMAT_VERSION_NULL="41532";
    public static final String SPECFORMAT_ID_NOT_A_NUMBER="41533";
    public static final String ADD_SPECFORMAT_RECORD_FAILED="41417";
    public static final String DUPLICATE_PRIMARY_KEY_SPECFORMAT="41418";
    public static final String UPDATE_SPECFORMAT_RECORD_FAILED="41419";
    public static final String GET_SPECFORMAT_RECORD_FAILED="41420";
    public static final String SPECFORMAT_ID_NULL="41421";
    public static final String SPECFORMAT_RECORD_NOT_FOUND="41422";
    public static final String SPECFORMAT_INVALID_INQUIRE_AS_OF_DATE_FORMAT = "41410";
    public static final String GET_SPECFORMAT_BYID_RECORD_FAILED="41546";
    /**
     * Same value, 41420, as GET_SPECFORMAT_RECORD_FAILED, so the two failures report identically
     * and an equals check on the code matches both.
     */
    public static final String READ_SPECFORMAT_BY_NAMESPACE_FAILED="41420";
    public static final String SPECFORMAT_FORMATNAMESPACE_NULL="41548";
    public static final String SPECFORMAT_FORMAT_NAMESPACE_INVALID="41549";
    public static final String READ_SPECFORMAT_FOR_SPEC_FAILED="41547";
    /**
     * Shares 41552 with READ_SPECFORMATDATALOCALE_FAILED below, so either constant yields the same
     * code.
     */
    public static final String GET_DATALOCALE_ERROR_BASED_SPECFORMATID="41552";

    public static final String ADD_SPECFORMATDATALOCALE_RECORD_FAILED="42501";
    public static final String DUPLICATE_PRIMARY_KEY_SPECFORMATDATALOCALE="42502";
    public static final String UPDATE_SPECFORMATDATALOCALE_RECORD_FAILED="42503";
    public static final String GET_SPECFORMATDATALOCALE_RECORD_FAILED="42504";
    
    /**
     * A missing id and a non-numeric id each get two codes, split by the _READERR suffix and its
     * absence or the _DIERR suffix; translations repeat this set of four as 41571, 41572, 41573
     * and 41593.
     */
    public static final String SPECFORMATDATALOCALE_ID_NULL="41557";
    public static final String SPECFORMATDATALOCALE_ID_NULL_READERR="41551";
    public static final String SPECFORMATDATALOCALE_ID_NAN_DIERR="41569";
    public static final String SPECFORMATDATALOCALE_ID_NAN_READERR="41570";
    public static final String SPECFORMATDATALOCALE_RECORD_NOT_FOUND="42506";
    public static final String SPECFORMATDATALOCALE_INVALID_INQUIRE_AS_OF_DATE_FORMAT = "41410";
    /**
     * 41552 is already GET_DATALOCALE_ERROR_BASED_SPECFORMATID above.
     */
    public static final String READ_SPECFORMATDATALOCALE_FAILED="41552";
    public static final String ADD_SPECFORMATTRANSLATION_RECORD_FAILED="41553";
    public static final String DUPLICATE_PRIMARY_KEY_SPECFORMATTRANSLATION="41554";
    public static final String UPDATE_SPECFORMATTRANSLATION_RECORD_FAILED="41555";
    public static final String GET_SPECFORMATTRANSLATION_RECORD_FAILED="41556";
    
    public static final String SPECFORMATTRANSLATION_ID_NULL="41571";
    public static final String SPECFORMATTRANSLATION_ID_NULL_READERR="41572";
    public static final String SPECFORMATTRANSLATION_ID_NAN_DIERR="41573";
    public static final String SPECFORMATTRANSLATION_ID_NAN_READERR="41593";
    public static final String SPECFORMATTRANSLATION_RECORD_NOT_FOUND="41558";
    public static final String SPECFORMATTRANSLATION_INVALID_INQUIRE_AS_OF_DATE_FORMAT = "41410";
    public static final String GET_SPECFORMATTRANSLATIONBYLOCALE_RECORD_FAILED= "41559";

    public static final String SPECFORMATTRANSLATION_TRANSLATION_NULL="41582";
    public static final String DUPLICATE_ROW_FOR_SPEC_FORMAT_ID_LANG_TYPE="41560";
    public static final String LANGUAGE_VALUE_INVALID="41561";
    public static final String LANGUAGE_TYPE_VALUE_NULL="41562";
    public static final String LANGUAGE_TYPE_NOT_A_NUMBER="41563";
    public static final String LANGUAGE_TYPE_INVALID="41564";
    public static final String LANGUAGE_TYPE_MODIFIED="41565";
    public static final String LANGUAGE_TYPE_NULL_READERR="41575";
    public static final String SPEC_FORMAT_ID_MODIFIED="41566";
    public static final String SPECFORMAT_INVALID_LOCALE="41567";
    /**
     * These short values (5232, 5233, 11907) are not numbered with the 41xxx spec codes around
     * them, so the numbering alone does not show which group a code belongs to.
     */
    public static final String INVALID_START_DATE="5232";
    public static final String INVALID_END_DATE="5233";
    public static final String END_DATE_BEFORE_START_DATE="11907";
    public static final String INVALID_EXTERNAL_XSD="41542";
    public static final String INVALID_INTERNAL_XSD="41541";
    public static final String CANNOT_MODIFY_FORMAT_VERSION="41576";
    public static final String CANNOT_MODIFY_SPEC_ID="41577";
    public static final String SPECFORMAT_FORMAT_VERSION_NULL="41544";
    public static final String SPECFORMAT_FORMAT_VERSION_INVALID="41543";
    /**
     * 9637 and 9639, the gaps in this run, are defined lower down as
     * SPECFORMAT_ID_OR_NAMESPACE_IS_MANDATORY and SPECVALUE_NULL; search the whole class before
     * assigning a new value near here.
     */
    public static final String SPECVALUE_SPECFORMATID_NOT_FOUND="9635";
    public static final String SPECVALUE_INVALID_NAMESPACE="9636";
    public static final String SPECVALUE_SPECFORMATID_NOT_CONSISTENT_WITH_VALUE_NAMESPACE="9638";

	/*
     * BEGIN EntitySpecUse related error codes
	 * Error codes ranging from 43050 - 43099
     */
    public static final String UPDATE_NONEXISTING_ENTITYSPECUSE_FOR_GIVEN_PRODUCTTYPE="43051";
    /**
     * This group uses 43051 to 43056 inside its stated range, so a new code here would start at
     * 43057 and must stay at or below 43099.
     */
    public static final String UPDATE_ENTITYSPECUSE_NOT_ASSOCIATED_WITH_GIVEN_PRODUCTTYPE="43052";
    public static final String INVALID_ENTITYSPECUSE_ENTITYNAME="43053";
    public static final String INVALID_ENTITYSPECUSE_INSTANCEPK="43054";
    public static final String UPDATE_ENTITYSPECUSE_ENTITYNAME_FAILED="43055";
    public static final String UPDATE_ENTITYSPECUSE_INSTANCEPK_FAILED="43056";

    
	/* BEGIN: Task TP error codes */
	/* Error codes ranging from 41680 - 41699 */
	/* TaskDefinition and TaskRoleAssociation error codes */
	public static final String INSERT_RECORD_FAILED_FOR_TASKDEFINITION = "41680";
	public static final String UPDATE_RECORD_FAILED_FOR_TASKDEFINITION = "41681";
	public static final String READ_RECORD_FAILED_FOR_TASKDEFINITION = "41682";
	public static final String INSERT_RECORD_FAILED_FOR_TASKROLEASSOC = "41683";
	public static final String UPDATE_RECORD_FAILED_FOR_TASKROLEASSOC = "41684";
	public static final String READ_RECORD_FAILED_FOR_TASKROLEASSOC = "41685";
	public static final String FAILED_TO_GET_ALL_TASK_DEFINITIONS = "41686";
	public static final String FAILED_ALL_TASK_DEFINITIONS_BY_TASK_CATEGORY = "41687";
	public static final String FAILED_ALL_TASK_DEFINITIONS_BY_METADATA_PACKAGE_NAME = "41688";

	/* TaskRoleAssociation error codes ranging from 41690 - 41699 */
	public static final String FAILED_ALL_TASK_ROLE_ASSOCIATIONS_BY_TASK_DEFINITION_AND_OWNER_ROLE = "41691";

	/* BEGIN: TaskDefinition TP error codes */
	public static final String ADD_RECORD_FAILED_FOR_TASKDEFINITION_DUPLICATE_PRIMARY_KEY = "42601";
	/**
	 * Carries 41682, the same value as READ_RECORD_FAILED_FOR_TASKDEFINITION, although the rest of
	 * this block uses 426xx values.
	 */
	public static final String READ_RECORD_FAILED_FOR_TASKDEFINITION_ID_WAS_NULL = "41682";	
	public static final String NOT_CORRECT_INQUIREASOFDATE_DEF = "42604";
	public static final String REQUIRED_METADATA_INFO = "42605";
	public static final String NOT_CORRECT_METADATA_INFO = "42606";
	public static final String REQUIRED_TASK_NAME = "42607";
	public static final String REQUIRED_TASK_CAT_TYPE = "42609";
	public static final String NOT_CORRECT_TASK_CAT_TYPE = "42610";
	public static final String REQUIRED_TASK_LAUNCH_ACTION_TYPE = "42611";
	public static final String NOT_CORRECT_TASK_LAUNCH_ACTION_TYPE = "42612";
	public static final String NOT_CORRECT_METADATA_PACKAGE_NAME = "42613";	
	public static final String REQUIRED_METADATA_PACKAGE_NAME = "42614";
	public static final String REQUIRED_TASK_LAUNCH_ACTION_DATA = "42615";
	public static final String NOT_CORRECT_TASK_LAUNCH_ACTION_DATA = "42616";
	/**
	 * Same value, 42601, as ADD_RECORD_FAILED_FOR_TASKDEFINITION_DUPLICATE_PRIMARY_KEY at the top
	 * of this block, so either name produces one code.
	 */
	public static final String DUPLICATE_TASKDEFINITION_RECORD_EXISTS = "42601";
	public static final String TASKDEFINITION_END_DATE_BEFORE_START_DATE = "42618";

	/* BEGIN: TaskRoleAssociation TP error codes ranging from 42701 - 42799 */
	public static final String READ_RECORD_FAILED_FOR_TASKROLEASSOC_ID_WAS_NULL = "42701";	
	/**
	 * Role association codes run from 42701 to 42711, next to the 426xx task definition block,
	 * with 42702, 42709 and others still unassigned in the stated range.
	 */
	public static final String NOT_CORRECT_INQUIREASOFDATE_ROLE = "42703";
	public static final String NOT_CORRECT_TASK_DEFINITION_ID = "42704";
	public static final String REQUIRED_TASK_DEFINITION_ID = "42705";
	public static final String NOT_CORRECT_TASK_OWNER_ROLE = "42706";
	public static final String REQUIRED_TASK_OWNER_ROLE = "42707";
	public static final String DUPLICATE_TASKROLEASSOC_RECORD_EXISTS = "42708";
	public static final String CANNOT_MODIFY_TASKDEF_OR_ROLE_IDS = "42710";
	public static final String TASKROLEASSOC_END_DATE_BEFORE_START_DATE = "42711";
	/* END: TaskRoleAssociation TP error codes */
    



    /* End spec TP error codes */
	
	/* BEGIN Spec Value TP error codes */
    public static final String SPEC_BEFORE_IMAGE_NULL="41578";
    public static final String SPECFORMAT_BEFORE_IMAGE_NULL="41579";
    public static final String SPECFORMAT_TRANSLATION_BEFORE_IMAGE_NULL="41580";
    public static final String SPECFORMAT_DATALOCALE_BEFORE_IMAGE_NULL="41581";
    public static final String INVALID_NLS_RESOURCE="41587";
    /**
     * Each XSD or NLS check has codes named _WITH_ERROR and codes named _WITH_WARNING: 41587-41589
     * and 42512 for errors, 42508-42510 and 45006 for warnings.
     */
    public static final String INVALID_EXTERNAL_XSD_WITH_ERROR="41588";
    public static final String INVALID_INTERNAL_XSD_WITH_ERROR="41589";
    public static final String INTERNAL_XSD_WITH_WARNING="42510";
    public static final String EXTERNAL_XSD_WITH_WARNING="42509";
    public static final String NLS_RESOURCE_WITH_WARNING="42508";
    public static final String LOCALIZED_XSD_WITH_WARNING="45006";
    public static final String INVALID_LOCALIZED_XSD_WITH_ERROR="42512";
    /**
     * Distinct from DUPLICATE_ROW_FOR_SPEC_FORMAT_ID_LANG_TYPE (41560), which has the same name
     * prefix.
     */
    public static final String DUPLICATE_ROW_FOR_SPEC_FORMAT_ID_LANG_TYPE_DATALOCALE="41590";
    public static final String METADATA_INFO_TP_CD_NAN="41591";
    /**
     * Not the same codes as SPEC_RECORD_NOT_FOUND (41409) and SPECFORMAT_RECORD_NOT_FOUND (41422),
     * despite the similar names.
     */
    public static final String SPEC_NOT_FOUND="41594";
    public static final String SPECFORMAT_NOT_FOUND="41595";
	/* End Spec Value TP error codes */  
    public static final String INVALID_LAST_UPDATE_DATE = "14322";  
    /**
     * General form; product types and entity spec uses have their own business key codes, 41103
     * and 42905.
     */
    public static final String BUSINESS_KEYS_CANNOT_BE_UPDATED = "11908";
	
	/* BEGIN ProductType related error codes */	   
    public static final String METADATA_INFO_TYPE_INVALID="41104";
    public static final String METADATA_INFO_VALUE_INVALID="41105";
    public static final String METADATA_INFO_TYPE_VALUE_NOT_MATCH="41106";
    /**
     * 43014 sits among the 411xx metadata codes but follows the 430xx entity spec use run
     * numerically.
     */
    public static final String METADATA_INFO_TYPE_NULL="43014";
    public static final String PRODUCT_TYPE_BUSINESS_KEY_ATTRIBUTES_CANNOT_BE_UPDATED = "41103";
    
    /**
     * Product type NLS codes take 43804 to 43809, continuing the 438xx run whose 43801-43803
     * belong to the product type constants below and whose 43810 is
     * GET_CHILDREN_PRODUCTTYPE_RECORDS_FAILED.
     */
    public static final String ADD_PRODUCTTYPENLS_FAILED ="43804";
    public static final String PRODUCTTYPENLS_BEFORE_IMAGE_NOT_POPULATED ="45001";
    public static final String UPDATE_PRODUCTTYPENLS_FAILED ="43805";
    public static final String GET_PRODUCTTYPENLS_FAILED ="43806";
    public static final String GET_ALLPRODUCTTYPESNLS_FAILED ="43807";
    public static final String PRODUCTTYPENLS_ID_NOT_VALID ="43808";
    public static final String PRODUCTTYPE_ID_CANNOT_BE_UPDATED ="45003";
    public static final String PRODUCTTYPENLS_ID_NULL ="43809";
    public static final String LANGUAGETYPE_VALUE_LOCALE_NOT_UPDATE ="44601";
    public static final String DUPLICATE_PRODUCTTYPE_NLS_LOCALE ="45004";
    
    /* BEGIN EntitySpecUse related error codes */	   
    public static final String ADD_ENTITYSPECUSE_RECORD_FAILED = "42901";
    /**
     * A second entity spec use group, using 429xx and 430xx values, apart from the 4305x range
     * above; entity spec use codes also reappear at 43015 to 43019 near the end of the class.
     */
    public static final String DUPLICATE_PRIMARY_KEY_ENTITYSPECUSE = "42904";
    public static final String UPDATE_ENTITYSPECUSE_RECORD_FAILED = "42902";
    public static final String GET_ENTITYSPECUSE_RECORD_FAILED = "42903";
    public static final String ENTITYSPECUSE_RECORD_NOT_FOUND = "42909";
    /**
     * 39705 is also INVALID_INQUIRE_AS_OF_DATE_FORMAT, so this check reports the same code as the
     * general one.
     */
    public static final String ENTITYSPECUSE_INVALID_INQUIRE_AS_OF_DATE_FORMAT = "39705";
    public static final String GET_ENTITYSPECUSE_RECORDS_FAILED = "42906";
    public static final String GET_ENTITYSPECUSE_BEFORE_IMAGE_FAILED = "42907";    
    public static final String ENTITY_NAME_NULL = "41710";
    public static final String INSTANCE_PK_NULL = "41614";
    public static final String ENTITY_SPEC_USE_ID_NULL="42908";
    public static final String SPEC_USE_TYPE_INVALID="43007";
    public static final String SPEC_USE_TYPE_NULL="43006";
    public static final String SPEC_USE_VALUE_INVALID="43008";
    public static final String SPEC_USE_TYPE_AND_VALUE_NOT_MATCH="43009";
    public static final String SPEC_CASCADE_TYPE_INVALID="43011";
    public static final String SPEC_CASCADE_TYPE_NULL="43010";
    public static final String SPEC_CASCADE_VALUE_INVALID="43012";
    public static final String SPEC_CASCADE_TYPE_AND_VALUE_NOT_MATCH="43013";
    public static final String EXPLICIT_DEF_IND_NULL="43003";
    public static final String SPECFORMAT_ID_OR_NAMESPACE_IS_MANDATORY="9637";
    public static final String SPEC_EXPIRED="43004";
    public static final String SPECVALUE_NULL="9639";
    public static final String ENTITYSPECUSE_NO_WITHIN_SPEC_TIMEFRAME="39638";
    public static final String ENTITYSPECUSE_NO_WITHIN_PRODUCTTYPE_TIMEFRAME="9643";
    /**
     * Separate from DUPLICATE_BUSINESS_KEY_CODE_TYPE ("418").
     */
    public static final String DUPLICATE_BUSINESS_KEY="607";
    public static final String ENTITYSPECUSE_BUSINESS_KEY_ATTRIBUTES_CANNOT_BE_UPDATED = "42905";
    /**
     * Different codes from INVALID_ENTITYSPECUSE_ENTITYNAME (43053) and
     * INVALID_ENTITYSPECUSE_INSTANCEPK (43054) in the first entity spec use group.
     */
    public static final String INVALID_ESU_ENTITYNAME="15209";
    public static final String INVALID_ESU_INSTANCEPK="11912";

	/* BEGIN CodeType related error codes */
    public static final String GET_ALL_CODETYPE_METADATA_FAILED = "402";	
    public static final String GET_CODETYPE_METADATA_FAILED = "401";	
	public static final String CODETYPE_METADATA_NOT_FOUND = "403";

	public static final String GET_ALL_CODETYPES_FAILED = "990";	
	/**
	 * "2" is also TASKDEF_NOT_FOUND at the end of the class, so a code of "2" matches both
	 * constants.
	 */
	public static final String CODETYPE_NOT_FOUND = "2";		

	public static final String CODETABLE_NOT_FOUND = "24";		


    public static final String GET_ALL_CODETYPES_BY_LANGUAGE_FAILED = "404";
    public static final String GET_ALL_CODETYPES_BY_LOCALE_FAILED = "405";
    public static final String GET_CODETYPE_BY_LANGUAGE_AND_CODE_FAILED = "406";
    public static final String GET_CODETYPE_BY_LANGUAGE_AND_VALUE_FAILED = "407";

    public static final String CODETYPE_LOCALE_IS_NULL = "409";
    public static final String CODETYPE_LAUGUAGE_DOES_NOT_EXIST = "416";
    /**
     * Three language null checks exist with distinct values: this one, CODETYPE_LOCALE_IS_NULL
     * (409) above and CODETYPE_LAUGUAGE_CODE_IS_NULL (417) below.
     */
    public static final String CODETYPE_LAUGUAGE_IS_NULL = "10411";
    public static final String CODETYPE_NAME_IS_NULL = "12067";
    public static final String CODETYPE_NAME_INVALID = "410";
    public static final String CODETYPE_CATEGORY_CODETYPE_INVALID = "99999";
    public static final String CODETYPE_CODE_IS_NULL = "414";
    public static final String INVALID_EXPIRY_DATE = "10020";
    public static final String DUPLICATE_PRIMARY_KEY_CODETYPE = "413";
    public static final String INSERT_CODETYPE_FAILED = "998";
    public static final String UPDATE_CODETYPE_FAILED = "999";	
    /**
     * Though placed in the CodeType block, 41586 falls between CANNOT_MODIFY_METADATA_INFO (41585)
     * and INVALID_NLS_RESOURCE (41587) in the spec numbering.
     */
    public static final String SPEC_XSD_COMPARISON_INVALID="41586";
	/* END CodeType related error codes */  
    
    public static final String SPEC_METADATA_KEY_NULL = "41568";
    /**
     * At two digits, together with "2", this is among the shortest codes, so do not assume a fixed
     * code width when parsing or padding.
     */
    public static final String LAST_UPDATED_DATE_NULL = "20";

    public static final String INVALID_LAST_UPDATED_DATE =  "12012";

    /**
     * Shares 39705 with ENTITYSPECUSE_INVALID_INQUIRE_AS_OF_DATE_FORMAT.
     */
    public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT = "39705";

    public static final String PRODUCTTYPE_NAME_NULL = "40707";
    public static final String NODE_TYPE_NULL = "40708";	
    public static final String NODE_TYPE_INVALID = "40709";
    public static final String GET_PRODUCTTYPE_RECORD_FAILED = "40610";
    public static final String DUPLICATE_PRIMARY_KEY_PRODUCTTYPE = "43803";    
    public static final String ADD_PRODUCTTYPE_RECORD_FAILED = "43801";
    public static final String UPDATE_PRODUCTTYPE_RECORD_FAILED = "43802";    
    
    public static final String PRODUCTTYPE_ID_NULL = "40628";	
    public static final String PRODUCTTYPE_RECORDS_NOT_FOUND = "40635";
    /**
     * Singular and plural names both map to 40635, so callers cannot tell a single-record miss
     * from a list miss by the code.
     */
    public static final String PRODUCTTYPE_RECORD_NOT_FOUND = "40635";
    public static final String GET_PRODUCTTYPE_RECORDS_FAILED = "40620";
    
    /**
     * Separate from SPEC_SPEC_ID_NULL ("41415"); pick the constant whose value the caller expects.
     */
    public static final String SPEC_ID_NULL = "40901";


	public static final String PARENT_PRODUCT_TYPE_ID_NULL="41101";
	public static final String PARENT_PRODUCT_TYPE_DOES_NOT_EXIT="40716";
	public static final String PARENT_PRODUCT_TYPE_IS_INVALID="41102";
	public static final String PARENT_PRODUCT_TYPE_EXPIRED="41107";
	public static final String CYCLICAL_SUB_TYPE_NOT_ALLOWED="41108";
	

	/**
	 * Code type duplicates have three distinct codes: this one, DUPLICATE_PRIMARY_KEY_CODETYPE
	 * (413) and DUPLICATE_CODETYPE (101) at the top of the class.
	 */
	public static final String DUPLICATE_PRIMARY_KEY_CODE_TYPE="419";
	public static final String DUPLICATE_BUSINESS_KEY_CODE_TYPE="418";	
	public static final String LANGUAGE_CODE_INVALID="13609";
	public static final String TYPE_CODE_NOT_FOUND="420";
	public static final String CODETYPE_LAUGUAGE_CODE_IS_NULL="417";
	/**
	 * Differs from CODETYPE_NAME_IS_NULL ("12067"), although the names differ by one underscore.
	 */
	public static final String CODE_TYPE_NAME_IS_NULL="421";


	public static final String PRODUCTTYPE_DATES_MUST_BE_BETWEEN_PARENT_PRODUCTTYPE_DATES = "9658";
	public static final String PRODUCTTYPE_DATES_MUST_EXTEND_CHILD_SUBTYPE_DATES = "9659";
	public static final String GET_CHILDREN_PRODUCTTYPE_RECORDS_FAILED = "43810";
	
    /**
     * Distinct from INVALID_INQUIRY_LEVEL (10801) and SPEC_INVALID_INQUIRY_LEVEL (41413).
     */
    public static final String INQUIRY_LEVEL_INVALID = "774";
    public static final String SPEC_CASCADE_TYPE_IS_EXPIRED="9667";
    public static final String SPEC_USE_TYPE_IS_EXPIRED="9668";
    /**
     * 43015 and 43016 continue the entity spec use run after METADATA_INFO_TYPE_NULL (43014);
     * 43017 to 43019 follow below.
     */
    public static final String ENTITYSPECUSE_ENDDATE_CANNOT_BE_LATER_THAN_SPECCASCADETYPE_ENDDATE="43015";
    public static final String ENTITYSPECUSE_ENDDATE_CANNOT_BE_LATER_THAN_SPECUSETYPE_ENDDATE="43016";
    public static final String ENTITYSPECUSE_NO_WITHIN_CDAGREEMENTTP_TIMEFRAME="43017";

	/* BEGIN RuleUsageTP error codes */
    public static final String INVALID_RULE_USAGE_CATEGORY_TYPE_OR_VALUE="14342";	
    /**
     * Rule usage codes use 13616, 14341 and 14342, apart from every other group here.
     */
    public static final String INVALID_RULE_USAGE_CATEGORY_VALUE="14341";
    public static final String INVALID_RULE_ID="13616";

    //for categoryid
    public static final String ENTITYSPECUSE_NO_WITHIN_CATEGORY_TIMEFRAME="39637";
    /**
     * 39636 and 39637 sit next to ENTITYSPECUSE_NO_WITHIN_SPEC_TIMEFRAME (39638) defined earlier,
     * while the product type and agreement timeframe checks use 9643 and 43017.
     */
    public static final String PRODUCTCATASSO_NO_WITHIN_CATEGORY_TIMEFRAME="39636";
    public static final String ENTITYSPECUSE_EXPLICITDEFIND_METAINFO_ARE_NOT_UPDATABLE="43018";
    public static final String RECURSIVE_LEVEL_EXCEED_MAXLEVEL="45601";
    /**
     * Same words as INQUIRY_LEVEL_INVALID in the opposite order, but a different value.
     */
    public static final String INVALID_INQUIRY_LEVEL ="10801";

    public static final String EXPIRE_PRODUCTTYPE_NOT_ALLOWED_THERE_IS_ACTIVE_SUBTYPE ="41109";
    public static final String CATEGORY_ID_EXPIRED ="41717";
    
    /**
     * Separate from PARENT_PRODUCT_TYPE_EXPIRED ("41107").
     */
    public static final String PRODUCT_TYPE_EXPIRED ="40741";
    /**
     * Same value as CODETYPE_NOT_FOUND, so a missing task definition and a missing code type
     * report the same code.
     */
    public static final String TASKDEF_NOT_FOUND = "2";
    
    /**
     * Continues the entity spec use run: 43019 follows
     * ENTITYSPECUSE_EXPLICITDEFIND_METAINFO_ARE_NOT_UPDATABLE (43018).
     */
    public static final String INACTIVE_AGREEMENT_TYPE ="43019";
}
