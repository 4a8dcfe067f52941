/*
 * Defines the reason codes, held as strings, that identify the validation and processing errors
 * for the consent business objects, grouped under javadoc headings that name each object. Most
 * codes lie in the 50000 range, but DUPLICATE_PRIMARY_KEY is "12" and QUESTIONNAIREID_NULL is
 * "38704". Some codes are shared by two names, so a code on its own does not always tell which
 * constant was used. Every field is a compile-time constant that the compiler inlines into
 * callers, so a changed value reaches them only when they are recompiled.
 */
package com.ibm.mdm.party.consent.constant;

public class ConsentErrorReasonCode {
	public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" 
			+ "(c) Copyright Example Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
			+ "Example Corp.";	

	/** ConsentBObj */
	
	public static final String CONSENTID_NULL = "50000";
	/**
	 * Codes within a group are not assigned in order: these two follow CONSENTID_NULL at 50000 but
	 * sit at 50235 and 50236. The next free code cannot be read off its neighbours and must be
	 * checked against the whole class.
	 */
	public static final String CONSENTID_INVALID = "50235";
	public static final String CONSENTID_EXPIRED = "50236";
	public static final String CONSENT_CONSENTOWNERID_INVALID = "50239";
	public static final String CONSENT_CONSENTOWNERID_INACTIVE = "50240";	
	/**
	 * The value 50056 is reused by CONSENTSEARCH_CONSENTOWNERID_NULL further down, so a missing
	 * owner on a consent and on a search report the same code.
	 */
	public static final String CONSENT_CONSENTOWNERID_NULL = "50056";
	public static final String CONSENT_CONSENTGIVERID_INVALID = "50241";
	public static final String CONSENT_CONSENTGIVERID_INACTIVE = "50242";	
	/**
	 * Start date has both a null code and a format code, while the end date's null case,
	 * ENDDATE_NULL at 50226, sits apart from INVALID_ENDDATE near the end of the class.
	 */
	public static final String CONSENT_AGREEIND_NULL = "50008";
	public static final String CREATEDATE_NULL = "50059";
	public static final String INVALID_CREATEDATE = "50060";
	public static final String STARTDATE_NULL = "50009";
	public static final String INVALID_STARTDATE = "50010";
	public static final String INVALID_ENDDATE = "50011";
	public static final String INVALID_SOURCEIDENT = "50108";
	public static final String SOURCEIDENT_NULL = "50120";
	/**
	 * This is distinct from TENANT_TYPE_NULL (50216) and TENANT_TENANT_NULL (50098), so an invalid
	 * tenant type and a missing one report different codes.
	 */
	public static final String INVALID_TENANT_TYPE = "50157";
	public static final String INVALID_CONSENT_ENDREASON = "50163";
	public static final String INVALID_CONSENT_PROFILESYSTEM = "50176";
	/**
	 * 50177 is shared with CONSENTSEARCH_PROFILESYSTEM_NULL, so both names produce one code.
	 */
	public static final String CONSENT_PROFILESYSTEM_NULL = "50177";
	public static final String INVALID_CONSENT_LANGUAGEAGREEDIN = "50178";
	public static final String CONSENT_LANGUAGEAGREEDIN_NULL = "50179";
	
	/**
	 * Each object type below has its own BEFORE_IMAGE_NOT_POPULATED code, just as it has its own
	 * Get, Add and Update failure codes.
	 */
	public static final String CONSENT_BEFORE_IMAGE_NOT_POPULATED = "50001";

	/**
	 * The REFERENCE_INVALID codes are named for the child collection of the owning object. For
	 * ConsentBObj these are its consent provisions, processing purposes and consent entity
	 * associations, each with its own code.
	 */
	public static final String CONSENT_CONSENTPROVISIONS_REFERENCE_INVALID = "50047";
	
	public static final String CONSENT_PROCESSINGPURPOSES_REFERENCE_INVALID = "50092";
	
	public static final String CONSENT_CONSENTENTITYASSOCIATIONS_REFERENCE_INVALID = "50117";
	
	/** ControllerBObj */

	public static final String GETCONSENT_FAILED = "50002"; // Generic error upon Get on ControllerBObj
	
	/**
	 * This sits among the controller codes because it is tied to the as-of-date inquiry parameter
	 * rather than to a field of one object.
	 */
	public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT = "50004";
	
	public static final String ADDCONSENT_FAILED = "50005"; // Generic error upon Add on ControllerBObj
	/**
	 * Unlike the five-digit codes, this one is two digits. Its trailing comment ties it to an
	 * SQLException constraint violation on Add or Update, rather than to the generic failure codes
	 * beside it.
	 */
	public static final String DUPLICATE_PRIMARY_KEY = "12"; // Specific error upon Add/Update on ControllerBObj related to SQLException contraint violation
	
	public static final String UPDATECONSENT_FAILED = "50007"; // Generic error upon Update on ControllerBObj
	
	/** ConsentProvisionBObj */
	
	public static final String CONSENTPROVISION_ConsentProvisionId_NULL = "50012";

	/**
	 * The provision type has an invalid code and a null code, numbered 50036 and 50037, apart from
	 * the 50012 to 50019 codes of the same object.
	 */
	public static final String INVALID_CONSENTPROVISION_CONSPROVTYPE = "50036";
	public static final String CONSENTPROVISION_CONSPROVTYPE_NULL = "50037";
	
	public static final String CONSENTPROVISION_BEFORE_IMAGE_NOT_POPULATED = "50013";
	
	public static final String GETCONSENTPROVISION_FAILED = "50014"; // Generic error upon Get on ConsentProvisionBObj
	
	public static final String ADDCONSENTPROVISION_FAILED = "50017"; // Generic error upon Add on ConsentProvisionBObj

	public static final String UPDATECONSENTPROVISION_FAILED = "50019"; // Generic error upon Update on ConsentProvisionBObj
	
	/** ConsentEntityAssociationBObj */
	
	public static final String CONSENTENTITYASSOCID_NULL = "50109";
	/**
	 * This repeats the consent ID pattern of null, invalid and expired codes, with the last two at
	 * 50237 and 50238.
	 */
	public static final String CONSENTENTITYASSOCID_INVALID = "50237";
	public static final String CONSENTENTITYASSOCID_EXPIRED = "50238";

	public static final String CONSENTENTITYASSOCIATION_INCLUDEEXCLUDEFLAG_NULL = "50122";
	public static final String INVALID_CONSENTENTITYASSOCIATION_ENTITYNAME = "50058";
	public static final String CONSENTENTITYASSOCIATION_ENTITYNAME_NULL = "50180";
	/**
	 * These four codes cover the entity instance key, an owner that does not match the party of
	 * that instance, a party that could not be fetched, and an invalid attribute name.
	 */
	public static final String CONSENTENTITYASSOCIATION_INSTANCEPK_INVALID = "50182";
	public static final String CONSENTENTITYASSOCIATION_OWNER_NOT_MATCH_WITH_ENTITY_INSTANCE_PARTY = "50183";
	public static final String CONSENTENTITYASSOCIATION_NO_GET_PARTY = "50184";
	public static final String CONSENTENTITYASSOCIATION_ATTRIBUTE_NAME_INVALID = "50185";
	
	public static final String CONSENTENTITYASSOCIATION_BEFORE_IMAGE_NOT_POPULATED = "50110";
	
	public static final String CONSENTENTITYASSOCIATION_CONSENTENTITYSOURCEASSOCIATIONS_REFERENCE_INVALID = "50135";

	public static final String GETCONSENTENTITYASSOCIATION_FAILED = "50111";
	 
	public static final String ADDCONSENTENTITYASSOCIATION_FAILED = "50114";
	 
	public static final String UPDATECONSENTENTITYASSOCIATION_FAILED = "50116";
	
	/** EntitySourceAssociationBObj	 */

	public static final String ENTITYSOURCEASSOCIATION_ENTITYSOURCEASSOCID_NULL = "50127";

	public static final String ENTITYSOURCEASSOCIATION_BEFORE_IMAGE_NOT_POPULATED = "50128";
	 
	public static final String GETENTITYSOURCEASSOCIATION_FAILED = "50129";
	 
	public static final String ADDENTITYSOURCEASSOCIATION_FAILED = "50132";
	 
	public static final String UPDATEENTITYSOURCEASSOCIATION_FAILED = "50134";
	 
	/** ProcessingPurposeBobj */

	public static final String INVALID_PROCESSINGPURPOSE_PROCPURP = "50072";
	/**
	 * This rejects a processing purpose name that is not unique, and is separate from the invalid
	 * (50072) and null (50073) codes.
	 */
	public static final String NON_UNIQUE_PROCPURP_NAME = "50233";
	public static final String PROCPURP_NULL = "50073";

	public static final String PROCESSINGPURPOSE_BEFORE_IMAGE_NOT_POPULATED = "50065";

	public static final String PROCESSINGPURPOSE_CONSENTREGULATIONS_REFERENCE_INVALID = "50088";
	
	public static final String PROCESSINGPURPOSE_PROCESSINGACTIVITIES_REFERENCE_INVALID = "50093";

	public static final String PROCESSINGPURPOSE_PROCPURPTENANTS_REFERENCE_INVALID = "50158";
	
	public static final String PROCESSINGPURPOSE_PROCPURPQUESTIONNAIREASSOCIATIONS_REFERENCE_INVALID = "50164";
	
	public static final String PROCESSINGPURPOSE_PROCPURPCOMPLENTITYASSOCIATIONS_REFERENCE_INVALID = "50169";
	
	public static final String GETPROCESSINGPURPOSE_FAILED = "50066";

	public static final String ADDPROCESSINGPURPOSE_FAILED = "50069";
	
	public static final String UPDATEPROCESSINGPURPOSE_FAILED = "50071";
	 
	
	
	/** ProcessingActivityBobj */

	public static final String PROCESSINGACTIVITY_PROCACTID_NULL = "50075";

	public static final String INVALID_PROCESSINGACTIVITY_PROCACT = "50084";
	public static final String PROCESSINGACTIVITY_PROCACT_NULL = "50085";
	
	public static final String PROCESSINGACTIVITY_BEFORE_IMAGE_NOT_POPULATED = "50076";
	
	public static final String GETPROCESSINGACTIVITY_FAILED = "50077";
	 
	public static final String ADDPROCESSINGACTIVITY_FAILED = "50080";
	 
	public static final String UPDATEPROCESSINGACTIVITY_FAILED = "50082";
	 	
	
	/** ConsentRegulationBObj */

	public static final String CONSENTREGULATION_CONSREGID_NULL = "50023";
	/**
	 * Although listed under the ConsentRegulationBObj heading, the processing purpose ID follows
	 * the null, invalid and expired pattern at 50052, 50204 and 50207.
	 */
	public static final String PROCPURPID_NULL = "50052";
	public static final String PROCPURPID_INVALID = "50204";
	public static final String PROCPURPID_EXPIRED = "50207";
	
	/** ProcessingPurposeTenantAssociationBObj */

	public static final String TENANT_TYPE_NULL = "50216";
	
	/**
	 * At 38704, this is outside the 50000 range used by its invalid (50205) and expired (50208)
	 * partners.
	 */
	public static final String QUESTIONNAIREID_NULL = "38704";
	public static final String QUESTIONNAIREID_INVALID = "50205";
	public static final String QUESTIONNAIREID_EXPIRED = "50208";
	
	/**
	 * The compliance requirement ID uses REQUIRED rather than NULL for its missing case, and its
	 * expired code 50209 is numbered below REQUIRED at 50210.
	 */
	public static final String COMPLIANCEREQUIREMENTID_INVALID = "50206";
	public static final String COMPLIANCEREQUIREMENTID_REQUIRED = "50210";
	public static final String COMPLIANCEREQUIREMENTID_EXPIRED = "50209";

	
	public static final String INVALID_CONSENTREGULATION_REGULATION = "50041";
	public static final String REGULATION_NULL = "50042";
	
	public static final String CONSENTREGULATION_BEFORE_IMAGE_NOT_POPULATED = "50024";
	
	public static final String GETCONSENTREGULATION_FAILED = "50025";
	
	public static final String ADDCONSENTREGULATION_FAILED = "50028";
	
	public static final String UPDATECONSENTREGULATION_FAILED = "50030";
	
	/** ProcessingPurposeQuestionnaireAssociationBObj */

	public static final String PROCESSINGPURPOSEQUESTIONNAIREASSOCIATION_PROCPURPQUESTIONNAIREASSOCID_NULL = "50148";
	
	public static final String PROCESSINGPURPOSEQUESTIONNAIREASSOCIATION_BEFORE_IMAGE_NOT_POPULATED = "50149";
	
	public static final String GETPROCESSINGPURPOSEQUESTIONNAIREASSOCIATION_FAILED = "50150";
	
	public static final String ADDPROCESSINGPURPOSEQUESTIONNAIREASSOCIATION_FAILED = "50153";
	
	public static final String UPDATEPROCESSINGPURPOSEQUESTIONNAIREASSOCIATION_FAILED = "50155";
	
	/** ProcessingPurposeComplianceEntityAssociationBObj */ 

	public static final String PPCOMPLREQASSOCID_NULL = "50140";
	
	public static final String PPCOMPLIANCEREQUIREMENTASSOCIATION_BEFORE_IMAGE_NOT_POPULATED = "50141";
	
	public static final String GETPPCOMPLIANCEREQUIREMENTASSOCIATION_FAILED = "50142";
	
	public static final String ADDPPCOMPLIANCEREQUIREMENTASSOCIATION_FAILED = "50145";
	
	public static final String UPDATEPPCOMPLIANCEREQUIREMENTASSOCIATION_FAILED = "50147";
	
	/** ProcessingPurposeTenantAssociationBObj */
	
	public static final String PROCPURPTENANTASSOCID_NULL = "50100";
	
	/**
	 * These Get, Add and Update codes belong to the second block headed
	 * ProcessingPurposeTenantAssociationBObj. The earlier block under the same heading holds the
	 * tenant type, questionnaire and compliance ID codes.
	 */
	public static final String PROCESSINGPURPOSETENANT_BEFORE_IMAGE_NOT_POPULATED = "50101";
	
	public static final String GETPROCESSINGPURPOSETENANT_FAILED = "50102";
	 
	public static final String ADDPROCESSINGPURPOSETENANT_FAILED = "50105";
	 
	public static final String UPDATEPROCESSINGPURPOSETENANT_FAILED = "50107";
	 
	/** ProcessingPurposeCatalogTypeBObj */
	public static final String INVALID_PROCESSINGPURPOSECATALOG_PROCPURPPARENTID = "50074";
	 
	/** ConsentProvisionCatalogTypeBObj */
	public static final String INVALID_CONSENTPROVISIONCATALOG_CONSPROVCAT = "50045";
	
	public static final String ENTITYNAME_ENTITY_NULL = "50061";
	 
	public static final String TENANT_TENANT_NULL = "50098";
	
	
	/**
	 * This blocks changes to a processing purpose in the situation its name describes, and is
	 * distinct from UPDATEPROCESSINGPURPOSE_FAILED (50071).
	 */
	public static final String PROCESSINGPURPOSE_CANT_BE_MODIFIED_WITH_CONSENT = "50181";
	
	
	/**
	 * This failure code is for fetching all processing purposes, kept apart from the single-record
	 * GETPROCESSINGPURPOSE_FAILED at 50066.
	 */
	public static final String getAllProcessingPurpose_FAILED = "50200";
	
	public static final String CONSENT_ENFORCEMENT_TYPE_NULL = "50201";
	
	/**
	 * Both search codes reuse consent values, 50056 and 50177, so they cannot be told apart from
	 * CONSENT_CONSENTOWNERID_NULL and CONSENT_PROFILESYSTEM_NULL by code alone.
	 */
	public static final String CONSENTSEARCH_CONSENTOWNERID_NULL = "50056";
	public static final String CONSENTSEARCH_PROFILESYSTEM_NULL = "50177";
	public static final String SEARCHCONSENT_FAILED = "50211";
	/**
	 * Profile system errors on search are split into an invalid type, an invalid value, and a type
	 * and value that are each accepted but not as a pair.
	 */
	public static final String INVALID_CONSENTSEARCH_PROFILESYSTEM_TYPE = "50212";
	public static final String INVALID_CONSENTSEARCH_PROFILESYSTEM_VALUE = "50213";
	public static final String INVALID_CONSENTSEARCH_PROFILESYSTEM_CODE_VALUE_PAIR = "50214";
	/**
	 * An empty search result has its own code, 50215, separate from SEARCHCONSENT_FAILED at 50211.
	 */
	public static final String SEARCHCONSENT_NO_RECORD_FOUND = "50215";
	
	public static final String INVALID_CONSENTSEARCH_ENFORCEMENT_TYPE = "50217";
	
	/**
	 * Consent configuration has null codes for its ID, name and content, plus a GETALL failure
	 * code beside the usual Get, Add and Update ones.
	 */
	public static final String CONSENTCONFIGURATION_CONSENTCONFIGURATIONID_NULL = "50218";
	public static final String CONSENTCONFIGURATION_NAME_NULL = "50223";
	public static final String CONSENTCONFIGURATION_CONTENT_NULL = "50224";
	
	public static final String CONSENTCONFIGURATION_BEFORE_IMAGE_NOT_POPULATED = "50219";
	
	 
	public static final String GETCONSENTCONFIGURATION_FAILED = "50220";
	 
	public static final String ADDCONSENTCONFIGURATION_FAILED = "50221";
	 
	public static final String UPDATECONSENTCONFIGURATION_FAILED = "50222";

	public static final String GETALLCONSENTCONFIGURATIONS_FAILED = "50225";
	

	/**
	 * The codes from here to the end carry no object heading and cover end dates, end reasons,
	 * indicator and flag values, enforcement type and default time.
	 */
	public static final String ENDDATE_NULL = "50226";
	
	public static final String ENDREASON_NULL = "50227";
	
	/**
	 * This is separate from INVALID_ENDDATE, so a well-formed end date that comes before the start
	 * date reports 50228 rather than 50011.
	 */
	public static final String ENDDATE_BEFORE_STARTDATE = "50228";
	
	public static final String INVALID_AGREE_INDICATOR = "50229";
	
	public static final String INVALID_INCLUDEEXCLUDEFLAG = "50230";
	
	public static final String INVALID_ANONYMIZATION_INDICATOR = "50231";
	
	public static final String INVALID_ENFORCEMENT_TYPE = "50232";

	public static final String INVALID_DEFAULT_TIME = "50234";
}
