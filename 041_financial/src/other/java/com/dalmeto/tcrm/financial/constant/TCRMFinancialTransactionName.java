/*
 * Collects string constants for the financial module in one final class that has no methods and no
 * mutable state, so callers need no setup or call order before reading them. Most values take one
 * of two shapes: a camel-case operation word followed by "_COMPONENT" or "_CONTROLLER", such as
 * "addContract_COMPONENT", or an upper-case string equal to the field's own name, such as
 * "UPDATE_CONTRACT_CONTROLLER". Every field is public, static, final and set from string literals,
 * so each one is a compile-time constant. The compiler copies these constants into the classes
 * that use them, so a changed value reaches those classes only after they are recompiled.
 */
package com.dalmeto.tcrm.financial.constant;

/**
 * Declared final, so no subclass can add constants or hide one of these with a field of the same
 * name. Every member is static, so code reads a value through the class name, as in
 * TCRMFinancialTransactionName.ADD_CONTRACT_COMPONENT.
 */
public final class TCRMFinancialTransactionName {
    /**
     * Notice text built by joining literals with +. The compiler folds them into a single constant
     * string, with a newline after each of the first two parts and plain concatenation after that.
     * It is public like the operation names, but it carries neither layer suffix, so any code that
     * picks up every field of this class would find this one among them.
     */
    public final static String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor Inc. 2002, 2006\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Example Vendor Inc."; 

    /**
     * Contract add operations at component level start here: each value is the camel-case
     * operation word plus "_COMPONENT", so addContract gives "addContract_COMPONENT". Field names
     * mark word breaks unevenly, as ADD_CONTRACTALERT_COMPONENT beside
     * ADD_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT shows, but both values come out as plain camel
     * case, so a value cannot be built from its field name by a fixed rule.
     */
    public static final String ADD_CONTRACT_COMPONENT = "addContract_COMPONENT";
    public static final String ADD_CONTRACTALERT_COMPONENT = "addContractAlert_COMPONENT";
    public static final String ADD_CONTRACTCOMPONENT_COMPONENT = "addContractComponent_COMPONENT";
    public static final String ADD_CONTRACTPARTYROLE_COMPONENT = "addContractPartyRole_COMPONENT";
    /**
     * A delete value among the add values, with the same shape,
     * "deleteContractPartyRole_COMPONENT". Its field name is unrelated to the delete group near
     * the end of the class, whose values cover other party role parts.
     */
    public static final String DELETE_CONTRACT_PARTY_ROLE_COMPONENT = "deleteContractPartyRole_COMPONENT";
    public static final String ADD_CONTRACTROLELOCATION_COMPONENT = "addContractRoleLocation_COMPONENT";
    public static final String ADD_INCOMESOURCE_COMPONENT = "addIncomeSource_COMPONENT";
    public static final String ADD_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "addContractPartyRoleSituation_COMPONENT";
    public static final String ADD_CONTRACT_ROLE_SITUATION_COMPONENT = "addContractRoleSituation_COMPONENT";
    public static final String ADD_CONTRACT_RELATIONSHIP_COMPONENT = "addContractRelationship_COMPONENT";
    public static final String ADD_CONTRACT_COMPONENTVALUE_COMPONENT = "addContractComponentValue_COMPONENT";
    public static final String ADD_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT = "addContractPartyRoleRelationship_COMPONENT";
    
    /**
     * Controller counterparts of the component values above use the same operation word with
     * "_CONTROLLER". For example, ADD_CONTRACT_CONTROLLER holds "addContract_CONTROLLER" and
     * ADD_CONTRACT_COMPONENT holds "addContract_COMPONENT"; the two share a prefix but are
     * different strings.
     */
    public static final String ADD_CONTRACT_CONTROLLER = "addContract_CONTROLLER";
    public static final String ADD_CONTRACTCOMPONENT_CONTROLLER = "addContractComponent_CONTROLLER";
    public static final String ADD_CONTRACTPARTYROLE_CONTROLLER = "addContractPartyRole_CONTROLLER";
    public static final String ADD_CONTRACTROLELOCATION_CONTROLLER = "addContractRoleLocation_CONTROLLER"; 
    public static final String ADD_INCOMESOURCE_CONTROLLER = "addIncomeSource_CONTROLLER";
    /**
     * The value is the upper-case field name, not the camel-case form of its neighbours, so a text
     * search for a camel-case add word will not find it.
     */
    public static final String ADD_ADMIN_SYS_KEY_CONTROLLER = "ADD_ADMIN_SYS_KEY_CONTROLLER";
    /**
     * Billing summary values come in controller and component pairs that differ only in suffix,
     * "addBillingSummary_CONTROLLER" and "addBillingSummary_COMPONENT". The delete value that
     * follows has only a component form.
     */
    public static final String ADD_BILLING_SUMMARY_CONTROLLER = "addBillingSummary_CONTROLLER";
    public static final String ADD_BILLING_SUMMARY_COMPONENT = "addBillingSummary_COMPONENT";
    public static final String DELETE_BILLING_SUMMARY_COMPONENT = "deleteBillingSummary_COMPONENT";
    /**
     * Misc value entries keep that pairing, with "MiscValue" appended to the billing summary word
     * in both suffix forms.
     */
    public static final String ADD_BILLING_SUMMARY_MISC_VALUE_CONTROLLER = "addBillingSummaryMiscValue_CONTROLLER";
    public static final String ADD_BILLING_SUMMARY_MISC_VALUE_COMPONENT = "addBillingSummaryMiscValue_COMPONENT";

    public static final String ADD_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "addContractPartyRoleRelationship_CONTROLLER";
    public static final String ADD_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "addContractPartyRoleSituation_CONTROLLER";
    public static final String ADD_CONTRACT_RELATIONSHIP_CONTROLLER = "addContractRelationship_CONTROLLER";
    public static final String ADD_CONTRACT_COMPONENTVALUE_CONTROLLER = "addContractComponentValue_CONTROLLER";
    public static final String ADD_CONTRACTALERT_CONTROLLER = "addContractAlert_CONTROLLER";

    /**
     * Update component values mirror the add group with the verb swapped, so
     * "addContract_COMPONENT" corresponds to "updateContract_COMPONENT".
     */
    public static final String UPDATE_CONTRACT_COMPONENT = "updateContract_COMPONENT";
    public static final String UPDATE_CONTRACTALERT_COMPONENT = "updateContractAlert_COMPONENT";
    public static final String UPDATE_CONTRACTCOMPONENT_COMPONENT = "updateContractComponent_COMPONENT";
    public static final String UPDATE_CONTRACTPARTYROLE_COMPONENT = "updateContractPartyRole_COMPONENT";
    public static final String UPDATE_CONTRACTROLELOCATION_COMPONENT = "updateContractRoleLocation_COMPONENT"; 
    public static final String UPDATE_INCOMESOURCE_COMPONENT = "updateIncomeSource_COMPONENT";
    public static final String UPDATE_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "updateContractPartyRoleSituation_COMPONENT";
    public static final String UPDATE_CONTRACT_COMPONENTVALUE_COMPONENT = "updateContractComponentValue_COMPONENT";
    
    public static final String UPDATE_CONTRACT_RELATIONSHIP_COMPONENT = "updateContractRelationship_COMPONENT";
    /**
     * From here the update controller values switch to the upper-case field-name form, such as
     * "UPDATE_CONTRACT_CONTROLLER", while the matching component values stay camel case. So for
     * these operations the controller string cannot be derived from the component string by
     * changing the suffix.
     */
    public static final String UPDATE_CONTRACTALERT_CONTROLLER = "UPDATE_CONTRACTALERT_CONTROLLER";
    public static final String UPDATE_CONTRACT_CONTROLLER = "UPDATE_CONTRACT_CONTROLLER";
    public static final String UPDATE_CONTRACTCOMPONENT_CONTROLLER = "UPDATE_CONTRACTCOMPONENT_CONTROLLER";
    public static final String UPDATE_CONTRACTPARTYROLE_CONTROLLER = "UPDATE_CONTRACTPARTYROLE_CONTROLLER";
    public static final String UPDATE_CONTRACTROLELOCATION_CONTROLLER = "UPDATE_CONTRACTROLELOCATION_CONTROLLER";
    public static final String UPDATE_INCOMESOURCE_CONTROLLER = "UPDATE_INCOMESOURCE_CONTROLLER";
    public static final String UPDATE_ADMIN_SYS_KEY_CONTROLLER = "UPDATE_ADMIN_SYS_KEY_CONTROLLER";
    /**
     * These billing summary update values go back to camel case,
     * "updateBillingSummaryMiscValue_CONTROLLER", unlike the upper-case update controllers around
     * them.
     */
    public static final String UPDATE_BILLING_SUMMARY_MISC_VALUE_CONTROLLER = "updateBillingSummaryMiscValue_CONTROLLER";
    public static final String UPDATE_BILLING_SUMMARY_MISC_VALUE_COMPONENT = "updateBillingSummaryMiscValue_COMPONENT";
    public static final String UPDATE_BILLING_SUMMARY_CONTROLLER = "updateBillingSummary_CONTROLLER";
    public static final String UPDATE_BILLING_SUMMARY_COMPONENT = "updateBillingSummary_COMPONENT";
    
    /**
     * The upper-case form returns here, with each value equal to its field name.
     */
    public static final String UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER";
    public static final String UPDATE_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "UPDATE_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER";
    public static final String UPDATE_CONTRACT_RELATIONSHIP_CONTROLLER = "UPDATE_CONTRACT_RELATIONSHIP_CONTROLLER";    
    public static final String UPDATE_CONTRACT_COMPONENTVALUE_CONTROLLER = "UPDATE_CONTRACT_COMPONENTVALUE_CONTROLLER";    
    
    /**
     * Read controllers in this block use the upper-case field-name form, as in
     * "GET_ALL_CONTRACTALERTS_CONTROLLER". The component values further down spell the same reads
     * in camel case.
     */
    public static final String GET_ALL_CONTRACTALERTS_CONTROLLER = "GET_ALL_CONTRACTALERTS_CONTROLLER";
    public static final String GET_ALL_CONTRACTCOMPONENTS_CONTROLLER = "GET_ALL_CONTRACTCOMPONENTS_CONTROLLER";
    public static final String GET_ALL_CONTRACTPARTYROLES_CONTROLLER = "GET_ALL_CONTRACTPARTYROLES_CONTROLLER";
    public static final String GET_ALL_CONTRACTROLELOCATIONS_CONTROLLER = "GET_ALL_CONTRACTROLELOCATIONS_CONTROLLER";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER";
    public static final String GET_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "GET_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER";
    public static final String GET_CONTRACTROLELOCATION_CONTROLLER = "GET_CONTRACTROLELOCATION_CONTROLLER";
    /**
     * Holds "getAllContractAlerts_COMPONENT", the same string as GET_ALL_CONTRACTALERTS_COMPONENT
     * on the next line. Code that compares by equals cannot tell the two fields apart. Changing
     * only one of them would turn a match into a mismatch.
     */
    public static final String GET_ALL_CONTRACT_ALERTS_COMPONENT = "getAllContractAlerts_COMPONENT";
    public static final String GET_ALL_CONTRACTALERTS_COMPONENT = "getAllContractAlerts_COMPONENT";
    public static final String GET_ALL_CONTRACTCOMPONENTS_COMPONENT = "getAllContractComponents_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_COMPONENT = "getAllContractPartyRoles_COMPONENT";
    /**
     * Holds "getAllContractPartyRolesByParty_COMPONENT", as
     * GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_COMPONENT further down also does, so either field
     * produces that one string.
     */
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTY_COMPONENT = "getAllContractPartyRolesByParty_COMPONENT";
    public static final String GET_ALL_CONTRACTROLELOCATIONS_COMPONENT = "getAllContractRoleLocations_COMPONENT";
    /**
     * The field name is singular, but the value is plural,
     * "getAllContractPartyRoleSituations_COMPONENT".
     * GET_ALL_CONTRACT_PARTYROLE_SITUATIONS_COMPONENT holds exactly the same string.
     */
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "getAllContractPartyRoleSituations_COMPONENT";
    public static final String GET_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "getContractPartyRoleSituation_COMPONENT";
    public static final String GET_CONTRACTROLELOCATION_COMPONENT = "getContractRoleLocation_COMPONENT";    
    public static final String GET_CONTRACTALERT_CONTROLLER = "GET_CONTRACTALERT_CONTROLLER";
    public static final String GET_INCOMESOURCE_CONTROLLER = "GET_INCOMESOURCE_CONTROLLER";
    public static final String GET_ALL_INCOMESOURCE_CONTROLLER = "GET_ALL_INCOMESOURCE_CONTROLLER";
    /**
     * Admin-sys-key reads here run the words together, as in
     * "GET_ALL_CONTRACTADMINSYSKEYS_CONTROLLER". A later set spells them with underscores, as in
     * "GET_ALL_CONTRACT_ADMIN_SYS_KEY_CONTROLLER". These are distinct strings that never compare
     * equal.
     */
    public static final String GET_ALL_CONTRACTADMINSYSKEYS_CONTROLLER = "GET_ALL_CONTRACTADMINSYSKEYS_CONTROLLER";
    public static final String GET_CONTRACTADMINSYSKEY_CONTROLLER = "GET_CONTRACTADMINSYSKEY_CONTROLLER";
    public static final String GET_ALL_CONTRACTCOMPONENTSBYADMINSYSKEY_CONTROLLER = "GET_ALL_CONTRACTCOMPONENTSBYADMINSYSKEY_CONTROLLER";
    public static final String GET_CONTRACTADMINSYSKEYBYCONT_CONTROLLER = "GET_CONTRACTADMINSYSKEYBYCONT_CONTROLLER";
    public static final String GET_CONTRACT_CONTROLLER = "GET_CONTRACT_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_ADDRESS_CONTROLLER = "GET_ALL_CONTRACTS_BY_ADDRESS_CONTROLLER";
    public static final String GET_CONTRACTCOMPONENT_CONTROLLER = "GET_CONTRACTCOMPONENT_CONTROLLER";
    public static final String GET_CONTRACTPARTYROLE_CONTROLLER = "GET_CONTRACTPARTYROLE_CONTROLLER";
    
    public static final String GET_CONTRACTBYADMINSYSKEY_CONTROLLER = "GET_CONTRACTBYADMINSYSKEY_CONTROLLER";
    public static final String GET_CONTRACTCOMPONENTBYADMINSYSKEY_CONTROLLER = "GET_CONTRACTCOMPONENTBYADMINSYSKEY_CONTROLLER";
    /**
     * Its value is upper case, while GET_FSPARTY_BY_MACROROLE_CONTROLLER near the end of the class
     * uses the camel-case form "getFSPartyByMacroRole_CONTROLLER".
     */
    public static final String GET_FSPARTY_CONTROLLER = "GET_FSPARTY_CONTROLLER";
    /**
     * Differs from GET_ALL_CONTRACTS_BY_ADDRESS_CONTROLLER only by the "ID" ending, so the two
     * values are unequal names.
     */
    public static final String GET_ALL_CONTRACTS_BY_ADDRESSID_CONTROLLER = "GET_ALL_CONTRACTS_BY_ADDRESSID_CONTROLLER";
    public static final String SEARCH_CONTRACT_CONTROLLER = "SEARCH_CONTRACT_CONTROLLER";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER";
    public static final String GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER = "GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_PARTY_CONTROLLER = "GET_ALL_CONTRACTS_BY_PARTY_CONTROLLER";
    public static final String GET_ALL_CONTRACTALERTS_BYPARTY_CONTROLLER = "GET_ALL_CONTRACTALERTS_BYPARTY_CONTROLLER";
    
    public static final String GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER";
    public static final String GET_ALL_CONTRACT_RELATIONSHIPS_CONTROLLER = "GET_ALL_CONTRACT_RELATIONSHIPS_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_CONTACTMETHODID_CONTROLLER = "GET_ALL_CONTRACTS_BY_CONTACTMETHODID_CONTROLLER";
    public static final String GET_ALL_CONTRACT_COMPONENTVALUES_CONTROLLER = "GET_ALL_CONTRACT_COMPONENTVALUES_CONTROLLER";
    
    
    /**
     * Read operations at component level, in camel case. GET_CONTRACT_COMPONENT and
     * GET_CONTRACT_BASIC_COMPONENT differ only by the inserted word, "getContract_COMPONENT"
     * versus "getContractBasic_COMPONENT".
     */
    public static final String GET_CONTRACT_COMPONENT = "getContract_COMPONENT";
    public static final String GET_CONTRACT_BASIC_COMPONENT = "getContractBasic_COMPONENT";
    public static final String GET_CONTRACTALERT_COMPONENT = "getContractAlert_COMPONENT";    
    public static final String GET_INCOMESOURCE_COMPONENT = "getIncomeSource_COMPONENT";
    public static final String GET_ALL_INCOMESOURCE_COMPONENT = "getAllIncomeSources_COMPONENT";
    public static final String GET_CONTRACTCOMPONENT_COMPONENT = "getContractComponent_COMPONENT";
    /**
     * Holds "getContractPartyRole_COMPONENT", the same string as GET_CONTRACT_PARTY_ROLE_COMPONENT
     * below.
     */
    public static final String GET_CONTRACTPARTYROLE_COMPONENT = "getContractPartyRole_COMPONENT";
    public static final String GET_ALL_CONTRACTS_BY_ADDRESSID_COMPONENT = "getAllContractsByAddressId_COMPONENT";
    public static final String GET_ALL_CONTRACTS_BY_CONTACTMETHODID_COMPONENT = "getAllContractsByContactMethodId_COMPONENT";
    /**
     * Joins both filters into one operation word,
     * "getAllContractPartyRolesByPartyAndContractComponent_COMPONENT". The history group has the
     * matching form with "Hist" placed before the suffix.
     */
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTY_AND_CONTRACTCOMPONENT_COMPONENT = "getAllContractPartyRolesByPartyAndContractComponent_COMPONENT";
    /**
     * This is the second field holding "getAllContractPartyRoleSituations_COMPONENT".
     */
    public static final String GET_ALL_CONTRACT_PARTYROLE_SITUATIONS_COMPONENT = "getAllContractPartyRoleSituations_COMPONENT";
    public static final String GET_ALL_CONTRACT_COMPONENTVALUES_COMPONENT = "getAllContractComponentValues_COMPONENT";
    public static final String GET_ALL_CONTRACT_RELATIONSHIPS_COMPONENT = "getAllContractRelationships_COMPONENT";
    public static final String SEARCH_CONTRACT_COMPONENT = "searchContract_COMPONENT";
    /**
     * A collapse operation among the reads; this class gives it only a component value.
     */
    public static final String COLLAPSE_PARTIES_COMPONENT = "collapseParties_COMPONENT";
    public static final String GET_ALL_CONTRACTALERTS_BYPARTY_COMPONENT = "getAllContractAlertsByParty_COMPONENT";

    
    /**
     * The field name is singular, but the value is plural,
     * "getContractPartyRoleRelationships_COMPONENT". It is not equal to
     * GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPS_COMPONENT, whose value begins with "getAll".
     */
    public static final String GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT = "getContractPartyRoleRelationships_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_COMPONENT = "getAllContractPartyRolesByParty_COMPONENT";
    public static final String GET_ALL_CONTRACTS_BY_PARTY_COMPONENT = "getAllContractsByParty_COMPONENT";
    public static final String GET_CONTRACT_PARTY_ROLE_COMPONENT = "getContractPartyRole_COMPONENT";
    public static final String GET_CONTRACT_ROLE_RELATIONSHIP_COMPONENT = "getContractRoleRelationship_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPS_COMPONENT = "getAllContractPartyRoleRelationships_COMPONENT";
    /**
     * Holds "updateContractPartyRole_COMPONENT", the same string as
     * UPDATE_CONTRACTPARTYROLE_COMPONENT in the update group, so code comparing values treats the
     * two fields as one.
     */
    public static final String UPDATE_CONTRACT_PARTY_ROLE_COMPONENT = "updateContractPartyRole_COMPONENT";
    public static final String UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT = "updateContractPartyRoleRelationship_COMPONENT";
    /**
     * Contract admin-sys-key values at component level, in camel case. Their controller
     * counterparts a few fields down use the upper-case field-name form.
     */
    public static final String ADD_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "addContractAdminSysKey_COMPONENT";        
	public static final String UPDATE_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "updateContractAdminSysKey_COMPONENT";
    public static final String GET_ALL_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "getAllContractAdminSysKeys_COMPONENT";
	public static final String GET_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "getContractAdminSysKey_COMPONENT";
    public static final String GET_CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_COMPONENT = "getContractAdminSysKeyByContract_COMPONENT";
    public static final String ADD_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "ADD_CONTRACT_ADMIN_SYS_KEY_CONTROLLER";
	public static final String UPDATE_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "UPDATE_CONTRACT_ADMIN_SYS_KEY_CONTROLLER";
     public static final String GET_ALL_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "GET_ALL_CONTRACT_ADMIN_SYS_KEY_CONTROLLER";
    public static final String GET_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "GET_CONTRACT_ADMIN_SYS_KEY_CONTROLLER";
    public static final String GET_CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_CONTROLLER = "GET_CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_CONTROLLER";
    /**
     * These two validation values carry neither layer suffix and equal their field names.
     */
    public static final String ADD_ADMIN_NATIVE_KEY_VALIDATION = "ADD_ADMIN_NATIVE_KEY_VALIDATION";
    public static final String UPDATE_ADMIN_NATIVE_KEY_VALIDATION = "UPDATE_ADMIN_NATIVE_KEY_VALIDATION";
    /**
     * Not equal to GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT, whose value adds "_COMPONENT".
     * The two field names differ by the same suffix.
     */
    public static final String GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK = "GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK";

    
    /**
     * Person and organization searches each have an upper-case controller value and a camel-case
     * component value, for example "SEARCH_FSPERSON_CONTROLLER" and "searchFSPerson_COMPONENT".
     */
    public static final String SEARCH_FSPERSON_CONTROLLER = "SEARCH_FSPERSON_CONTROLLER";
    public static final String SEARCH_FSPERSON_COMPONENT = "searchFSPerson_COMPONENT";
    public static final String SEARCH_FSORGANIZATION_CONTROLLER = "SEARCH_FSORGANIZATION_CONTROLLER";
    public static final String SEARCH_FSORGANIZATION_COMPONENT = "searchFSOrganization_COMPONENT";

    /**
     * Primary-key lookups that keep the upper-case field-name form even though they end in
     * "_COMPONENT", unlike the camel-case component values elsewhere.
     */
    public static final String GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT = "GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT";
    public static final String GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT = "GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT";
    public static final String GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT = "GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT";
    public static final String GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT = "GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT";
    
    /**
     * Controllers for batches of contracts. The add value says CONTRACTS and the update value says
     * CONTRACT, each copied from its own field name.
     */
    public static final String ADD_MULTIPLE_CONTRACTS_CONTROLLER = "ADD_MULTIPLE_CONTRACTS_CONTROLLER";
    public static final String UPDATE_MULTIPLE_CONTRACT_CONTROLLER = "UPDATE_MULTIPLE_CONTRACT_CONTROLLER";
    public static final String ADD_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER = "ADD_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER";
    public static final String UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER = "UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER";
    public static final String GET_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER = "GET_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER";
    public static final String ADD_CONTRACT_PARTYROLE_IDENTIFIER_COMPONENT = "addContractPartyRoleIdentifier_COMPONENT";
    public static final String UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_COMPONENT = "updateContractPartyRoleIdentifier_COMPONENT";
    public static final String GET_CONTRACT_PARTYROLE_IDENTIFIER_COMPONENT = "getContractPartyRoleIdentifier_COMPONENT";
    /**
     * The value names a lookup by contract role id,
     * "getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT", which the field name does not
     * spell out.
     */
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_IDENTIFIERS_COMPONENT = "getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT";

    /**
     * Role location purpose operations. These component values and the controller values below are
     * both camel case and differ only in suffix.
     */
    public static final String ADD_CONTRACTROLELOCATION_PURPOSE_COMPONENT = "addContractRoleLocationPurpose_COMPONENT"; 
    public static final String UPDATE_CONTRACTROLELOCATION_PURPOSE_COMPONENT = "updateContractRoleLocationPurpose_COMPONENT";
    public static final String GET_ALL_CONTRACTROLELOCATIONPURPOSES_COMPONENT = "getAllContractRoleLocationPurposes_COMPONENT";
    public static final String GET_CONTRACTROLELOCATIONPURPOSE_COMPONENT = "getContractRoleLocationPurpose_COMPONENT";
    
    public static final String ADD_CONTRACTROLELOCATIONPURPOSE_CONTROLLER = "addContractRoleLocationPurpose_CONTROLLER";
    public static final String UPDATE_CONTRACTROLELOCATIONPURPOSE_CONTROLLER = "updateContractRoleLocationPurpose_CONTROLLER";
    public static final String GET_CONTRACTROLELOCATIONPURPOSE_CONTROLLER = "getContractRoleLocationPurpose_CONTROLLER";
    public static final String GET_ALL_CONTRACTROLELOCATIONPURPOSES_CONTROLLER = "getAllContractRoleLocationPurposes_CONTROLLER";
    
    /**
     * Privacy preference values come in controller and component pairs for each verb, both in
     * camel case with the same operation word.
     */
    public static final String ADD_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "addContractRoleLocationPrivacyPreference_CONTROLLER";
    public static final String ADD_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "addContractRoleLocationPrivacyPreference_COMPONENT";
    public static final String UPDATE_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "updateContractRoleLocationPrivacyPreference_CONTROLLER";
    public static final String UPDATE_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "updateContractRoleLocationPrivacyPreference_COMPONENT";
    public static final String GET_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "getContractRoleLocationPrivacyPreference_COMPONENT";
    public static final String GET_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "getContractRoleLocationPrivacyPreference_CONTROLLER";
    /**
     * The get-all pair has plural values, as in
     * "getAllContractRoleLocationPrivacyPreferences_COMPONENT", although the field names are
     * singular.
     */
    public static final String GET_ALL_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "getAllContractRoleLocationPrivacyPreferences_COMPONENT";
    public static final String GET_ALL_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "getAllContractRoleLocationPrivacyPreferences_CONTROLLER";    
    
    /**
     * History reads add "Hist" before the suffix of the matching current read, so
     * "getAllContractRelationships_COMPONENT" becomes "getAllContractRelationshipsHist_COMPONENT".
     */
    public static final String GET_ALL_CONTRACT_RELATIONSHIPS_HIST_COMPONENT = "getAllContractRelationshipsHist_COMPONENT";
    public static final String GET_ALL_CONTRACTCOMPONENTSHIST_COMPONENT = "getAllContractComponentsHist_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTYHIST_COMPONENT = "getAllContractPartyRolesByPartyHist_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPSHIST_COMPONENT = "getAllContractPartyRoleRelationshipsHist_COMPONENT";
    /**
     * Holds "getAllContractPartyRoleIdentifiersHist_COMPONENT", the same string as
     * GET_ALL_CONTRACT_PARTY_ROLE_IDENTIFIERSHIST_COMPONENT at the end of this group.
     */
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_INDENTIFIERSHIST_COMPONENT = "getAllContractPartyRoleIdentifiersHist_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTY_AND_CONTRACTCOMPONENTHIST_COMPONENT = "getAllContractPartyRolesByPartyAndContractComponentHist_COMPONENT";    
    public static final String GET_ALL_CONTRACTROLELOCATIONSHIST_COMPONENT = "getAllContractRoleLocationsHist_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_IDENTIFIERSHIST_COMPONENT = "getAllContractPartyRoleIdentifiersHist_COMPONENT";    
    
    //Claims Stuff
    
    public static final String ADD_CLAIM_CONTROLLER = "addClaim_CONTROLLER";
    /**
     * Claim controllers use the camel-case form. A claim value and a contract value with the same
     * verb stay distinct because their operation words differ.
     */
    public static final String ADD_CLAIM_DETAIL_CONTROLLER = "addClaimDetail_CONTROLLER";
    public static final String ADD_CLAIM_PARTY_ROLE_CONTROLLER = "addClaimPartyRole_CONTROLLER";
    public static final String UPDATE_CLAIM_CONTROLLER = "updateClaim_CONTROLLER";
    public static final String UPDATE_CLAIM_DETAIL_CONTROLLER = "updateClaimDetail_CONTROLLER";
    public static final String UPDATE_CLAIM_PARTY_ROLE_CONTROLLER = "updateClaimPartyRole_CONTROLLER";
    

    /**
     * Claim values at component level, which match the controller values above when the suffix is
     * swapped, such as "addClaim_CONTROLLER" and "addClaim_COMPONENT".
     */
    public static final String ADD_CLAIM_COMPONENT = "addClaim_COMPONENT";
    public static final String ADD_CLAIM_DETAIL_COMPONENT = "addClaimDetail_COMPONENT";
    public static final String ADD_CLAIM_PARTY_ROLE_COMPONENT = "addClaimPartyRole_COMPONENT";
    /**
     * Delete value for a party role under a claim detail; it has no controller counterpart in this
     * class.
     */
    public static final String DELETE_CLAIM_DETAIL_PARTY_ROLE_COMPONENT = "deleteClaimDetailPartyRole_COMPONENT";    
    public static final String UPDATE_CLAIM_COMPONENT = "updateClaim_COMPONENT";
    public static final String UPDATE_CLAIM_DETAIL_COMPONENT = "updateClaimDetail_COMPONENT";
    public static final String UPDATE_CLAIM_PARTY_ROLE_COMPONENT = "updateClaimPartyRole_COMPONENT";

    /**
     * Coverage add and update values have only component forms here. The coverage read controllers
     * appear later.
     */
    public static final String ADD_CONTRACTCOMPONENT_COVERAGE_COMPONENT = "addContractComponentCoverage_COMPONENT";
    public static final String UPDATE_CONTRACTCOMPONENT_COVERAGE_COMPONENT = "updateContractComponentCoverage_COMPONENT";    

    /**
     * Billing summary reads pair a controller value and a component value that differ only in
     * suffix, covering single, contract, contract component and unfiltered listings.
     */
    public static final String GET_BILLING_SUMMARY_CONTROLLER = "getBillingSummary_CONTROLLER";
    public static final String GET_BILLING_SUMMARY_COMPONENT = "getBillingSummary_COMPONENT";
    public static final String GET_BILLING_SUMMARY_MISC_VALUE_CONTROLLER = "getBillingSummaryMiscValue_CONTROLLER";
    public static final String GET_BILLING_SUMMARY_MISC_VALUE_COMPONENT = "getBillingSummaryMiscValue_COMPONENT";
    public static final String GET_ALL_CONTRACT_BILLING_SUMMARIES_CONTROLLER = "getAllContractBillingSummaries_CONTROLLER";
    public static final String GET_ALL_CONTRACT_BILLING_SUMMARIES_COMPONENT = "getAllContractBillingSummaries_COMPONENT";
    public static final String GET_ALL_CONTRACT_COMPONENT_BILLING_SUMMARIES_CONTROLLER = "getAllContractComponentBillingSummaries_CONTROLLER";
    public static final String GET_ALL_CONTRACT_COMPONENT_BILLING_SUMMARIES_COMPONENT = "getAllContractComponentBillingSummaries_COMPONENT";
    public static final String GET_ALL_BILLING_SUMMARIES_CONTROLLER = "getAllBillingSummaries_CONTROLLER";
    public static final String GET_ALL_BILLING_SUMMARIES_COMPONENT = "getAllBillingSummaries_COMPONENT";

    /**
     * Claim reads at component level, including the summary values for a party and for a contract.
     */
    public static final String GET_CLAIM_COMPONENT = "getClaim_COMPONENT";
    public static final String GET_CLAIM_PARTY_ROLE_COMPONENT = "getClaimPartyRole_COMPONENT";
    public static final String GET_ALL_CLAIM_PARTY_ROLES_COMPONENT = "getAllClaimPartyRoles_COMPONENT";
    public static final String GET_CLAIM_RELATIONSHIP_COMPONENT = "getClaimRelationship_COMPONENT";
    public static final String GET_ALL_CLAIM_RELATIONSHIPS_COMPONENT = "getAllClaimRelationships_COMPONENT";
    public static final String GET_CLAIM_CONTRACT_COMPONENT = "getClaimContract_COMPONENT";
    public static final String GET_ALL_CLAIM_CONTRACTS_COMPONENT = "getAllClaimContracts_COMPONENT";
    public static final String GET_CONTRACTCOMPONENT_COVERAGE_COMPONENT = "getContractComponentCoverage_COMPONENT";
    public static final String GET_ALL_CONTRACTCOMPONENT_COVERAGES_COMPONENT = "getAllContractComponentCoverages_COMPONENT";
    public static final String GET_PARTY_CLAIM_SUMMARY_COMPONENT = "getPartyClaimSummary_COMPONENT";
    public static final String GET_CONTRACT_CLAIM_SUMMARY_COMPONENT = "getContractClaimSummary_COMPONENT";
    
    /**
     * Claim read controllers in camel case. The claim detail reads have controller values only.
     */
    public static final String GET_CLAIM_CONTROLLER = "getClaim_CONTROLLER" ;
    public static final String GET_CLAIM_DETAIL_CONTROLLER = "getClaimDetail_CONTROLLER";
    public static final String GET_ALL_CLAIM_DETAILS_CONTROLLER = "getAllClaimDetails_CONTROLLER";
    public static final String GET_CLAIM_PARTY_ROLE_CONTROLLER = "getClaimPartyRole_CONTROLLER";
    public static final String GET_ALL_CLAIM_PARTY_ROLES_CONTROLLER = "getAllClaimPartyRoles_CONTROLLER";
     public static final String GET_CLAIM_CONTRACT_CONTROLLER = "getClaimContract_CONTROLLER";
     public static final String GET_ALL_CLAIM_CONTRACTS_CONTROLLER = "getAllClaimContracts_CONTROLLER";
     public static final String GET_PARTY_CLAIM_SUMMARY_CONTROLLER = "getPartyClaimSummary_CONTROLLER";
     public static final String GET_CONTRACT_CLAIM_SUMMARY_CONTROLLER = "getContractClaimSummary_CONTROLLER";
     
    /**
     * Claim contract add and update, each with a component value and a controller value.
     */
    public static final String ADD_CLAIM_CONTRACT_COMPONENT = "addClaimContract_COMPONENT";
    public static final String UPDATE_CLAIM_CONTRACT_COMPONENT = "updateClaimContract_COMPONENT";
    public static final String ADD_CLAIM_CONTRACT_CONTROLLER = "addClaimContract_CONTROLLER";
    public static final String UPDATE_CLAIM_CONTRACT_CONTROLLER = "updateClaimContract_CONTROLLER";

    /**
     * Coverage read controllers that pair with the coverage component values listed earlier.
     */
    public static final String GET_CONTRACTCOMPONENT_COVERAGE_CONTROLLER = "getContractComponentCoverage_CONTROLLER";
    public static final String GET_ALL_CONTRACTCOMPONENT_COVERAGES_CONTROLLER = "getAllContractComponentCoverages_CONTROLLER";    

     /**
      * Party role alert operations, with a component value and a controller value for each verb.
      */
     public static final String ADD_CONTRACTPARTYROLEALERT_COMPONENT = "addContractPartyRoleAlert_COMPONENT"; 
     public static final String ADD_CONTRACTPARTYROLEALERT_CONTROLLER = "addContractPartyRoleAlert_CONTROLLER";
     public static final String UPDATE_CONTRACTPARTYROLEALERT_COMPONENT = "updateContractPartyRoleAlert_COMPONENT";
     public static final String UPDATE_CONTRACTPARTYROLEALERT_CONTROLLER = "updateContractPartyRoleAlert_CONTROLLER";
     public static final String GET_CONTRACTPARTYROLEALERT_COMPONENT = "getContractPartyRoleAlert_COMPONENT";
     public static final String GET_CONTRACTPARTYROLEALERT_CONTROLLER = "getContractPartyRoleAlert_CONTROLLER";
     public static final String GET_ALL_CONTRACTPARTYROLEALERTS_COMPONENT = "getAllContractPartyRoleAlerts_COMPONENT";
     public static final String GET_ALL_CONTRACTPARTYROLEALERTS_CONTROLLER = "getAllContractPartyRoleAlerts_CONTROLLER";
     
     /**
      * Removal values from here on exist only at component level.
      */
     public static final String DELETE_CONTRACT_ROLE_ALERT_COMPONENT	= "deleteContractRoleAlert_COMPONENT";
     
     /**
      * The deletes for party role parts: identifier, relationship, location, location purpose,
      * location privacy preference and situation.
      */
     public static final String DELETE_CONTRACT_PARTY_ROLE_IDENTIFIER_COMPONENT	= "deleteContractPartyRoleIdentifier_COMPONENT";
     public static final String DELETE_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT	= "deleteContractPartyRoleRelationship_COMPONENT";
     public static final String DELETE_CONTRACT_PARTY_ROLE_LOCATION_COMPONENT	= "deleteContractPartyRoleLocation_COMPONENT";
     public static final String DELETE_CONTRACT_PARTY_ROLE_LOCATION_PURPOSE_COMPONENT = "deleteContractPartyRoleLocationPurpose_COMPONENT";
     public static final String DELETE_CONTRACT_PARTY_ROLE_LOCATION_PRIV_PREF_COMPONENT = "deleteContractPartyRoleLocationPrivPref_COMPONENT";
     public static final String DELETE_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "deleteContractPartyRoleSituation_COMPONENT";
     
     public static final String GET_ALL_BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_COMPONENT = "getAllBillingSummariesByPaymentSourceId_COMPONENT";
     /**
      * The field name abbreviates COMP, but the value spells it out,
      * "getAllContractComponentAdminSysKeys_COMPONENT".
      */
     public static final String GET_ALL_CONTRACT_COMP_ADMIN_SYS_KEY_COMPONENT = "getAllContractComponentAdminSysKeys_COMPONENT";
     public static final String GET_FSPARTY_BY_MACROROLE_CONTROLLER = "getFSPartyByMacroRole_CONTROLLER";
     /**
      * The field name has no layer suffix, but its value still ends in "_COMPONENT".
      */
     public static final String GET_CONTRACT_BASIC_HISTORY = "getContractBasicHistory_COMPONENT";

     //Contract Extensions
     public static final String ADD_CONTRACT_VALUE_COMPONENT = "addContractValue_COMPONENT";
     /**
      * Contract value operations, in camel case, with paired controller and component strings for
      * add, update, get, get-all and get-by-category.
      */
     public static final String ADD_CONTRACT_VALUE_CONTROLLER = "addContractValue_CONTROLLER";
     public static final String UPDATE_CONTRACT_VALUE_CONTROLLER = "updateContractValue_CONTROLLER";
     public static final String UPDATE_CONTRACT_VALUE_COMPONENT = "updateContractValue_COMPONENT";
     public static final String GET_CONTRACT_VALUE_CONTROLLER = "getContractValue_CONTROLLER";
     public static final String GET_CONTRACT_VALUE_COMPONENT = "getContractValue_COMPONENT";
     /**
      * The controller value is singular, "getAllContractValue_CONTROLLER", while the component
      * value below is plural, so one cannot be turned into the other by swapping the suffix.
      */
     public static final String GET_ALL_CONTRACT_VALUE_CONTROLLER = "getAllContractValue_CONTROLLER";
     public static final String GET_ALL_CONTRACT_VALUE_COMPONENT = "getAllContractValues_COMPONENT";
     /**
      * Category-filtered read, plural in both the component value and the controller value.
      */
     public static final String GET_ALL_CONTRACT_VALUE_BY_CATEGORY_COMPONENT = "getAllContractValuesByCategory_COMPONENT";
     public static final String GET_ALL_CONTRACT_VALUE_BY_CATEGORY_CONTROLLER = "getAllContractValuesByCategory_CONTROLLER";
}
