/*
 * Holds the group names for financial business objects as string constants, one per entity such as
 * contract, party role, location and billing summary.
 */
package com.dalmeto.tcrm.financial.constant;

/**
 * Most values are camel-case entity names matching the constant's words, but CLAIM_PARTY_ROLE and
 * BILLING_SUMMARY hold upper-case underscore names, so lookups by these strings must use the
 * constants rather than a rebuilt camel-case form.
 */
public class TCRMFinancialGroupNames {
	public static final String CONTRACT = "Contract";
	public static final String CONTRACT_ALERT = "ContractAlert";
	//AdminSysKey Component
	public static final String ADMIN_NATIVE_KEY = "AdminNativeKey";

	// ContractRelationship
	public static final String CONTRACT_RELATIONSHIP = "ContractRelationship";

	// ContractPartyRole
	public static final String CONTRACT_PARTY_ROLE = "ContractPartyRole";
	// Alert
	public static final String ALERT = "Alert";
	// ContractRoleLocation
	public static final String CONTRACT_ROLE_LOCATION = "ContractRoleLocation";
	// ContractPartyRoleSituation
	public static final String CONTRACT_PARTY_ROLE_SITUATION="ContractPartyRoleSituation";
	// ContractPartyRoleRelationship
	public static final String CONTRACT_PARTY_ROLE_RELATIONSHIP="ContractPartyRoleRelationship";
	// ContractPartyRoleIdentifier
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER = "ContractPartyRoleIdentifier";
	// ContractComponentValue
	public static final String CONTRACT_COMPONENT_VALUE="ContractComponentValue";
	// Holding
	public static final String HOLDING="Holding";
	//Contract Component
	public static final String CONTRACT_COMPONENT = "ContractComponent";
	//core claim component
	public static final String CLAIM_PARTY_ROLE = "CLAIM_PARTY_ROLE";
	//core billing
	public static final String BILLING_SUMMARY = "BILLING_SUMMARY";
	
	
	
}
