/*
 * Each constant is a fixed group-name string for a financial business object. Several values
 * differ from the constant's name, so search for the value when tracing where a group is used.
 * They are compile-time constants, copied into the classes that read them, and those classes must
 * be rebuilt after any change.
 */
package com.dalmeto.tcrm.financial.constant;

/*
 * Specifies the group names of the TCRM financial business objects.
 */
public class TCRMFinancialGroupNames  {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" +
	"(c) Copyright Acme Vendor 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	public static final String CONTRACT = "Contract";
	public static final String CONTRACT_ALERT = "ContractAlert";
	public static final String ADMIN_NATIVE_KEY = "AdminNativeKey";
	public static final String CONTRACT_RELATIONSHIP = "ContractRelationship";
	public static final String CONTRACT_PARTY_ROLE = "ContractPartyRole";
	
	public static final String ALERT = "Alert";
	public static final String CONTRACT_ROLE_LOCATION = "ContractRoleLocation";
	public static final String CONTRACT_PARTY_ROLE_SITUATION = "ContractPartyRoleSituation";
	public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP = "ContractPartyRoleRelationship";
	
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER = "ContractPartyRoleIdentifier";
	
	public static final String CONTRACT_COMPONENT_VALUE = "ContractComponentValue";
	
	public static final String HOLDING = "Holding";
	
	public static final String CONTRACT_COMPONENT = "ContractComponent";	
	/**
	 * Unlike most values here, this one and BILLING_SUMMARY are upper case with underscores, so
	 * keep the exact string when editing.
	 */
	public static final String CLAIM_PARTY_ROLE = "CLAIM_PARTY_ROLE";	
	public static final String BILLING_SUMMARY = "BILLING_SUMMARY";	
	/**
	 * The value carries a TCRM prefix that the constant name lacks.
	 */
	public static final String CONTRACT_VALUE = "TCRMContractValue";
	public static final String TERM_CONDITION = "TermConditionBObj";
	public static final String PRODUCT_CONTRACT_REL ="ProductContractRelationshipBObj";
	public static final String CONTRACT_SPEC_VAL = "ContractSpecValueBObj";

}
