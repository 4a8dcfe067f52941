/*
 * Holds string IDs for financial components and their business objects. TCRMBillingFinder passes
 * BILLING_SUMMARY_COMPONENT as the component argument of every error it adds to a status or builds
 * from an exception. Each value is a compile-time constant, so classes that use it copy the value
 * when they are built and must be rebuilt after a change.
 */
package com.dalmeto.tcrm.financial.constant;

public class TCRMFinancialComponentID {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" +
	"(c) Copyright Acme Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
	
	public static final String GENERAL = "99";  /* General */
	
	public static final String CONTRACT_COMPONENT = "10"; /* Contract component */
	public static final String FINANCIALPROFILE_COMPONENT = "15";
	public static final String CONTRACT_SEARCH_OBJECT = "1052";
	
	// Contract component objects
	public static final String CONTRACT_OBJECT = "2000"; /* Contract */
	public static final String CONTRACTCOMPONENT_OBJECT = "2001";
	public static final String CONTRACTPARTYROLE_OBJECT = "2002"; /* Contract PartyRole*/
	public static final String CONTRACTROLELOCATION_OBJECT = "2003";
	public static final String INCOMESOURCE_OBJECT = "2004";
	public static final String FINANCIALPROFILE_OBJECT = "2005";
	public static final String CONTRACTALERT_OBJECT = "2006";
	public static final String FSPARTY_OBJECT = "2007";
	public static final String CONTRACTPARTYROLERELATIONSHIP_OBJECT = "2008";
	public static final String CONTRACTCOMPONENTVALUE_OBJECT = "2009";
	public static final String CONTRACTRELATIONSHIP_OBJECT = "2010";
	public static final String ADMIN_NATIVE_KEY_OBJECT = "4001";
	/**
	 * This is a component ID, not an object ID, although it sits in this group.
	 */
	public static final String ADMINSYSKEY_COMPONENT = "25";
	public static final String ROLE_SITUATION_OBJECT = "2011";
	public static final String CONTRACTROLE_LOCATION_PURPOSE_OBJECT = "2013";
	
	// Search objects
	public static final String SEARCH_PERSON_CONTRACT_OBJECT = "2050";
	public static final String SEARCH_ORGANIZATION_CONTRACT_OBJECT = "2051";
	
	/**
	 * This value is outside the 2000 to 2013 run above, so contract object IDs cannot be assumed
	 * to share one range.
	 */
	public static final String CONTRACTPARTYROLEIDENTIFIER_OBJECT = "1021";
	
	// Service component
	public static final String CONTRACT_BUSINESS_SERVICES_COMPONENT = "1028"; /* Contract business services component */
	
	// Contract History
	public static final String CONTRACT_HISTORY_COMPONENT = "1032"; /* Contract History component */
	public static final String CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_OBJECT = "1025"; 
	
	// Claim component
	public static final String CLAIM_COMPONENT ="1035";
	public static final String CLAIMCONTRACT_OBJECT = "1059";
	public static final String CLAIM_PARTY_ROLE_OBJECT = "1060";
	public static final String CLAIM_OBJECT= "1061";
	
	// Billing summary
	public static final String BILLING_SUMMARY_COMPONENT = "1057";
	
	// Billing Summary Inquiry Level
	public static final String INQUIRY_LEVEL_0 = "0";
	/**
	 * Compare inquiry levels with equals, because they are strings. getBillingSummary forwards its
	 * inquiryLevel argument unchanged to the billing component and into the error parameters.
	 */
	public static final String INQUIRY_LEVEL_1 = "1";
	
	public static final String BILLING_SUMMARY_OBJECT = "1064";
	public static final String BILLING_SUMMARY_MISC_VALUE_OBJECT = "1065";
	public static final String CONTRACT_VALUE_OBJECT = "4052";
	public static final String  PRODUCT_CONTRACT_RELATIONSHIP_COMPONENT = "4127";
	/**
	 * This shares the value 4127 with the component ID above, so a check by value cannot tell the
	 * component from the object.
	 */
	public static final String  PRODUCT_CONTRACT_RELATIONSHIP_OBJECT = "4127";
	// Contract Spec Value
	public static final String CONTRACT_SPEC_VALUE_BOBJ = "4153";
	/**
	 * This equals CONTRACT_SPEC_VALUE_BOBJ (4153), so the same caution applies.
	 */
	public static final String CONTRACTSPECVALUE_COMPONENT = "4153";

	
}
