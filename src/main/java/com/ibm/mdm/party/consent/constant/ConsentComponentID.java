/*
 * Holds the component identifiers, as strings, that tag the consent component, its controller and
 * each of its business object types. The values run consecutively from 4470 to 4490, and no value
 * repeats.
 */
package com.ibm.mdm.party.consent.constant;

public class ConsentComponentID {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n" 
		+ "(c) Copyright Example Corp. 2017, 2018\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
		+ "Example Corp.";	

	/**
	 * Each field is a static final String with a literal initializer, so it is a compile-time
	 * constant that the Java compiler copies into every class that reads it. Changing a value here
	 * therefore takes effect only after those classes are recompiled.
	 */
	public static final String CONSENT_COMPONENT = "4470";
	public static final String CONSENT_CONTROLLER = "4471";
	
	public static final String CONSENT_BOBJ = "4472";
	public static final String CONSENT_PROVISION_BOBJ = "4473";
	public static final String CONSENT_REGULATION_BOBJ = "4474";
	public static final String PROCESSING_PURPOSE_CATALOG_TYPE_BOBJ = "4475";
	public static final String CONSENT_PROVISION_CATALOG_TYPE_BOBJ = "4476";
	public static final String REGULATION_TYPE_BOBJ = "4477";
	/**
	 * This is a separate value from CONSENT_PROVISION_CATALOG_TYPE_BOBJ at 4476, so the two
	 * similar names identify different types and cannot stand in for each other.
	 */
	public static final String CONSENT_PROVISION_CAT_TYPE_BOBJ = "4478";
	public static final String ENTITY_NAME_TYPE_BOBJ = "4479";
	public static final String PROCESSING_PURPOSE_BOBJ = "4480";
	public static final String PROCESSING_ACTIVITY_BOBJ = "4481";
	public static final String PROCESSING_ACTIVITY_CATALOG_TYPE_BOBJ = "4482";
	public static final String TENANT_TYPE_BOBJ = "4483";
	public static final String PROCESSING_PURPOSE_TENANT_ASSOCIATION_BOBJ = "4484";
	public static final String CONSENT_ENTITY_ASSOCIATION_BOBJ = "4485";
	public static final String ENTITY_SOURCE_ASSOCIATION_BOBJ = "4486";
	public static final String COMPLIANCE_ENTITY_ASSOCIATION_BOBJ = "4487";
	public static final String PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_BOBJ = "4488";
	public static final String CONSENT_SEARCH_BOBJ = "4489";
	public static final String CONSENT_CONFIGURATION_BOBJ = "4490";

}
