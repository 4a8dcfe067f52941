/*
 * Maps constant names to the business object type names, each ending in BObj, so that callers
 * refer to an object group by constant rather than by a literal string. All eleven values are
 * distinct.
 */
package com.ibm.mdm.party.consent.constant;

public class ConsentGroupNames {
	public static final String copyright=
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
			+ "Example Corp.";	

	// Business Objects
	public static final String CONSENT								= "ConsentBObj";
	/**
	 * Most values are the constant's words joined in camel case with BObj appended, so
	 * CONSENT_PROVISION gives ConsentProvisionBObj.
	 */
	public static final String CONSENT_PROVISION					= "ConsentProvisionBObj";
	public static final String CONSENT_ENTITY_ASSOCIATION			= "ConsentEntityAssociationBObj";
	public static final String ENTITY_SOURCE_ASSOCIATION			= "EntitySourceAssociationBObj";
	public static final String PROCESSING_PURPOSE					= "ProcessingPurposeBObj";
	public static final String PROCESSING_ACTIVITY					= "ProcessingActivityBObj";
	public static final String CONSENT_REGULATION					= "ConsentRegulationBObj";
	public static final String PROCESSING_PURPOSE_TENANT			= "ProcessingPurposeTenantAssociationBObj";
	public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION 
									= "ProcessingPurposeQuestionnaireAssociationBObj";
	/**
	 * The constant is named COMPLIANCE_ENTITY_ASSOCIATION, but its value has no Entity in it, so
	 * any match against type names has to use the value rather than the constant's name.
	 */
	public static final String COMPLIANCE_ENTITY_ASSOCIATION		= "ProcessingPurposeComplianceAssociationBObj";
	public static final String CONSENT_CONFIGURATION				= "ConsentConfigurationBObj";

}
