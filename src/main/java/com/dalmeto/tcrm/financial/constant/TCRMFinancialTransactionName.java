package com.dalmeto.tcrm.financial.constant;

/**
 * 
 * This class contains the TCRMFinancial component and controller transaction names.
 * 
 */
public final class TCRMFinancialTransactionName{

    /**
     * Built from three literals joined with + and separated by newline characters. Because every
     * part is a literal, the whole expression is a compile-time constant that the compiler
     * concatenates once. Unlike the transaction names, it carries no _COMPONENT or _CONTROLLER
     * suffix.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2002, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //Contract
    public static final String ADD_CONTRACT_COMPONENT = "addContract_COMPONENT";
    /**
     * Component-level add names for contract entities. Each value is the operation stem, here
     * addContractAlert, followed by _COMPONENT. Where a controller name exists, it reuses the same
     * stem with _CONTROLLER, as ADD_CONTRACTALERT_CONTROLLER does further down.
     */
    public static final String ADD_CONTRACTALERT_COMPONENT = "addContractAlert_COMPONENT";
    public static final String ADD_CONTRACTCOMPONENT_COMPONENT = "addContractComponent_COMPONENT";
    public static final String ADD_CONTRACTPARTYROLE_COMPONENT = "addContractPartyRole_COMPONENT";
    /**
     * A delete name placed among the add names. Its stem is deleteContractPartyRole, and no
     * DELETE_ constant in this class has a _CONTROLLER form.
     */
    public static final String DELETE_CONTRACT_PARTY_ROLE_COMPONENT = "deleteContractPartyRole_COMPONENT";
    public static final String ADD_CONTRACTROLELOCATION_COMPONENT = "addContractRoleLocation_COMPONENT";
    public static final String ADD_INCOMESOURCE_COMPONENT = "addIncomeSource_COMPONENT";
    public static final String ADD_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "addContractPartyRoleSituation_COMPONENT";
    public static final String ADD_CONTRACT_ROLE_SITUATION_COMPONENT = "addContractRoleSituation_COMPONENT";
    public static final String ADD_CONTRACT_RELATIONSHIP_COMPONENT = "addContractRelationship_COMPONENT";
    public static final String ADD_CONTRACT_COMPONENTVALUE_COMPONENT = "addContractComponentValue_COMPONENT";
	/**
	 * Shares the stem addContractPartyRoleRelationship with
	 * ADD_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER in the next block, so the two differ only in
	 * the final suffix.
	 */
	public static final String ADD_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT = "addContractPartyRoleRelationship_COMPONENT";

    /**
     * Controller-level add names begin here. Each is built by putting _CONTROLLER after a stem,
     * for example addContract_CONTROLLER beside addContract_COMPONENT above.
     */
    public static final String ADD_CONTRACT_CONTROLLER = "addContract_CONTROLLER";
    public static final String ADD_CONTRACTCOMPONENT_CONTROLLER = "addContractComponent_CONTROLLER";
    public static final String ADD_CONTRACTPARTYROLE_CONTROLLER = "addContractPartyRole_CONTROLLER";
    public static final String ADD_CONTRACTROLELOCATION_CONTROLLER = "addContractRoleLocation_CONTROLLER";
    public static final String ADD_INCOMESOURCE_CONTROLLER = "addIncomeSource_CONTROLLER";
    /**
     * Its stem is addAdminSysKey, while ADD_CONTRACT_ADMIN_SYS_KEY_CONTROLLER holds
     * addContractAdminSysKey_CONTROLLER, so these are two distinct strings and cannot be swapped
     * for one another.
     */
    public static final String ADD_ADMIN_SYS_KEY_CONTROLLER = "addAdminSysKey_CONTROLLER";
    /**
     * Billing summary add, delete and misc-value names are mixed into the controller list, and
     * both suffixes appear in this run. The level of a name therefore has to be read from its
     * value, not from where it is declared.
     */
    public static final String ADD_BILLING_SUMMARY_CONTROLLER = "addBillingSummary_CONTROLLER";
    public static final String ADD_BILLING_SUMMARY_COMPONENT = "addBillingSummary_COMPONENT";
    public static final String DELETE_BILLING_SUMMARY_COMPONENT = "deleteBillingSummary_COMPONENT";
    public static final String ADD_BILLING_SUMMARY_MISC_VALUE_CONTROLLER = "addBillingSummaryMiscValue_CONTROLLER";
    public static final String ADD_BILLING_SUMMARY_MISC_VALUE_COMPONENT = "addBillingSummaryMiscValue_COMPONENT";
    public static final String ADD_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "addContractPartyRoleRelationship_CONTROLLER";
    public static final String ADD_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "addContractPartyRoleSituation_CONTROLLER";
    public static final String ADD_CONTRACT_RELATIONSHIP_CONTROLLER = "addContractRelationship_CONTROLLER";
    public static final String ADD_CONTRACT_COMPONENTVALUE_CONTROLLER = "addContractComponentValue_CONTROLLER";
    public static final String ADD_CONTRACTALERT_CONTROLLER = "addContractAlert_CONTROLLER";

    /**
     * Component-level update names. Each stem is an add stem with update in place of add, as with
     * updateContract_COMPONENT beside addContract_COMPONENT.
     */
    public static final String UPDATE_CONTRACT_COMPONENT = "updateContract_COMPONENT";
    public static final String UPDATE_CONTRACTALERT_COMPONENT = "updateContractAlert_COMPONENT";
    public static final String UPDATE_CONTRACTCOMPONENT_COMPONENT = "updateContractComponent_COMPONENT";
    /**
     * Holds the same text as UPDATE_CONTRACT_PARTY_ROLE_COMPONENT, declared later. Equal string
     * literals are interned, so both fields refer to one String instance, and neither equals nor
     * == can tell them apart.
     */
    public static final String UPDATE_CONTRACTPARTYROLE_COMPONENT = "updateContractPartyRole_COMPONENT";
	public static final String UPDATE_CONTRACTROLELOCATION_COMPONENT = "updateContractRoleLocation_COMPONENT";
    public static final String UPDATE_INCOMESOURCE_COMPONENT = "updateIncomeSource_COMPONENT";
    public static final String UPDATE_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "updateContractPartyRoleSituation_COMPONENT";
    public static final String UPDATE_CONTRACT_COMPONENTVALUE_COMPONENT = "updateContractComponentValue_COMPONENT";
    public static final String UPDATE_CONTRACT_RELATIONSHIP_COMPONENT = "updateContractRelationship_COMPONENT";

    /**
     * Controller-level update names. They pair with the component update names above through their
     * shared stems.
     */
    public static final String UPDATE_CONTRACTALERT_CONTROLLER = "updateContractAlert_CONTROLLER";
    public static final String UPDATE_CONTRACT_CONTROLLER = "updateContract_CONTROLLER";		
    public static final String UPDATE_CONTRACTCOMPONENT_CONTROLLER = "updateContractComponent_CONTROLLER";
    public static final String UPDATE_CONTRACTPARTYROLE_CONTROLLER = "updateContractPartyRole_CONTROLLER";
    public static final String UPDATE_CONTRACTROLELOCATION_CONTROLLER = "updateContractRoleLocation_CONTROLLER";
    public static final String UPDATE_INCOMESOURCE_CONTROLLER = "updateIncomeSouce_CONTROLLER";
    public static final String UPDATE_ADMIN_SYS_KEY_CONTROLLER = "updateAdminSysKey_CONTROLLER";
    public static final String UPDATE_BILLING_SUMMARY_MISC_VALUE_CONTROLLER = "updateBillingSummaryMiscValue_CONTROLLER";
    public static final String UPDATE_BILLING_SUMMARY_MISC_VALUE_COMPONENT = "updateBillingSummaryMiscValue_COMPONENT";
    public static final String UPDATE_BILLING_SUMMARY_CONTROLLER = "updateBillingSummary_CONTROLLER";
    public static final String UPDATE_BILLING_SUMMARY_COMPONENT = "updateBillingSummary_COMPONENT";
    public static final String UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "updateContractPartyRoleRelationship_CONTROLLER";
    public static final String UPDATE_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "updateContractPartyRoleSituation_CONTROLLER";
    public static final String UPDATE_CONTRACT_RELATIONSHIP_CONTROLLER = "updateContractRelationship_CONTROLLER";
    public static final String UPDATE_CONTRACT_COMPONENTVALUE_CONTROLLER = "updateContractComponentValue_CONTROLLER";

    /**
     * Controller-level retrieval names. A GET_ALL_ prefix in a constant name goes with a getAll
     * stem in its value, for example getAllContractAlerts_CONTROLLER.
     */
    public static final String GET_ALL_CONTRACTALERTS_CONTROLLER = "getAllContractAlerts_CONTROLLER";
    public static final String GET_ALL_CONTRACTCOMPONENTS_CONTROLLER = "getAllContractComponents_CONTROLLER";
    public static final String GET_ALL_CONTRACTPARTYROLES_CONTROLLER = "getAllContractPartyRoles_CONTROLLER";
    public static final String GET_ALL_CONTRACTROLELOCATIONS_CONTROLLER = "getAllContractRoleLocations_CONTROLLER";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "getAllContractPartyRoleSituations_CONTROLLER";
    public static final String GET_CONTRACT_PARTY_ROLE_SITUATION_CONTROLLER = "getContractPartyRoleSituation_CONTROLLER";
    public static final String GET_CONTRACTROLELOCATION_CONTROLLER = "getContractRoleLocation_CONTROLLER";

    /**
     * This field and GET_ALL_CONTRACTALERTS_COMPONENT both hold getAllContractAlerts_COMPONENT.
     * Using both as case labels in one switch would be a duplicate-label compile error.
     */
    public static final String GET_ALL_CONTRACT_ALERTS_COMPONENT = "getAllContractAlerts_COMPONENT";
    public static final String GET_ALL_CONTRACTALERTS_COMPONENT = "getAllContractAlerts_COMPONENT";
    public static final String GET_ALL_CONTRACTCOMPONENTS_COMPONENT = "getAllContractComponents_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_COMPONENT = "getAllContractPartyRoles_COMPONENT";
    /**
     * Holds the same value as GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_COMPONENT, declared further
     * down. If the text of only one of them is changed, what is now a single name splits into two.
     */
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTY_COMPONENT = "getAllContractPartyRolesByParty_COMPONENT";
    public static final String GET_ALL_CONTRACTROLELOCATIONS_COMPONENT = "getAllContractRoleLocations_COMPONENT";
    /**
     * Shares the value getAllContractPartyRoleSituations_COMPONENT with
     * GET_ALL_CONTRACT_PARTYROLE_SITUATIONS_COMPONENT, declared later.
     */
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "getAllContractPartyRoleSituations_COMPONENT";
    public static final String GET_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT = "getContractPartyRoleSituation_COMPONENT";
    public static final String GET_CONTRACTROLELOCATION_COMPONENT = "getContractRoleLocation_COMPONENT";

    /**
     * Controller-level get names for contracts and their parts. The lookups are by key, address,
     * party, contact method and admin system key. For example, GET_CONTRACT_CONTROLLER pairs with
     * GET_CONTRACT_COMPONENT in the block that follows.
     */
    public static final String GET_CONTRACTALERT_CONTROLLER = "getContractAlert_CONTROLLER";
    public static final String GET_INCOMESOURCE_CONTROLLER = "getIncomeSource_CONTROLLER";
    public static final String GET_ALL_INCOMESOURCE_CONTROLLER = "getAllIncomeSource_CONTROLLER";
    public static final String GET_ALL_CONTRACTADMINSYSKEYS_CONTROLLER = "getAllContractAdminSysKeys_CONTROLLER";
    public static final String GET_CONTRACTADMINSYSKEY_CONTROLLER = "getContractAdminSysKey_CONTROLLER";
    public static final String GET_ALL_CONTRACTCOMPONENTSBYADMINSYSKEY_CONTROLLER = "getAllContractComponentsByAdminSysKey_CONTROLLER";
    public static final String GET_CONTRACTADMINSYSKEYBYCONT_CONTROLLER = "getContractAdminSysKeyByCount_CONTROLLER";
    public static final String GET_CONTRACT_CONTROLLER = "getContract_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_ADDRESS_CONTROLLER = "getAllContractsByAddress_CONTROLLER";
    public static final String GET_CONTRACTCOMPONENT_CONTROLLER = "getContractComponent_CONTROLLER";
    public static final String GET_CONTRACTPARTYROLE_CONTROLLER = "getContractPartyRole_CONTROLLER";
    public static final String GET_CONTRACTBYADMINSYSKEY_CONTROLLER = "getContractByAdminSysKey_CONTROLLER";
    public static final String GET_CONTRACTCOMPONENTBYADMINSYSKEY_CONTROLLER = "getContractComponentByAdminSysKey_CONTROLLER";
    /**
     * No component name in this class uses the stem getFSParty.
     */
    public static final String GET_FSPARTY_CONTROLLER = "getFSParty_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_ADDRESSID_CONTROLLER = "getAllContractsByAddressId_CONTROLLER";
    /**
     * SEARCH_CONTRACT_CONTROLLER pairs with SEARCH_CONTRACT_COMPONENT.
     * SEARCH_CONTRACT_BY_SEARCHBOBJ has a different stem and no controller form.
     */
    public static final String SEARCH_CONTRACT_CONTROLLER = "searchContract_CONTROLLER";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "getAllContractPartyRoleRelationships_CONTROLLER";
    public static final String GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_CONTROLLER = "getAllContractPartyRolesByParty_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_PARTY_CONTROLLER = "getAllContractsByParty_CONTROLLER";
    public static final String GET_ALL_CONTRACTALERTS_BYPARTY_CONTROLLER = "getAllContractAlertsByParty_CONTROLLER";
    public static final String GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_CONTROLLER = "getContractPartyRoleRelationship_CONTROLLER";
    public static final String GET_ALL_CONTRACT_RELATIONSHIPS_CONTROLLER = "getAllContractRelationships_CONTROLLER";
    public static final String GET_ALL_CONTRACTS_BY_CONTACTMETHODID_CONTROLLER = "getAllContractsByContactMethodId_CONTROLLER";
    public static final String GET_ALL_CONTRACT_COMPONENTVALUES_CONTROLLER = "getAllContractComponentValues_CONTROLLER";


    /**
     * Component-level get names. GET_CONTRACT_COMPONENT and GET_CONTRACT_BASIC_COMPONENT use
     * different stems, getContract and getContractBasic, so they are separate transaction names.
     */
    public static final String GET_CONTRACT_COMPONENT = "getContract_COMPONENT";
    public static final String GET_CONTRACT_BASIC_COMPONENT = "getContractBasic_COMPONENT";
    public static final String GET_CONTRACTALERT_COMPONENT = "getContractAlert_COMPONENT";
    public static final String GET_INCOMESOURCE_COMPONENT = "getIncomeSource_COMPONENT";
    public static final String GET_ALL_INCOMESOURCE_COMPONENT = "getAllIncomeSources_COMPONENT";
    public static final String GET_CONTRACTCOMPONENT_COMPONENT = "getContractComponent_COMPONENT";
    /**
     * Holds the same text as GET_CONTRACT_PARTY_ROLE_COMPONENT, declared further down, so both
     * fields refer to one interned string.
     */
    public static final String GET_CONTRACTPARTYROLE_COMPONENT = "getContractPartyRole_COMPONENT";
    public static final String GET_ALL_CONTRACTS_BY_ADDRESSID_COMPONENT = "getAllContractsByAddressId_COMPONENT";
    public static final String GET_ALL_CONTRACTS_BY_CONTACTMETHODID_COMPONENT = "getAllContractsByContactMethodId_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTY_AND_CONTRACTCOMPONENT_COMPONENT = "getAllContractPartyRolesByPartyAndContractComponent_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTYROLE_SITUATIONS_COMPONENT = "getAllContractPartyRoleSituations_COMPONENT";
    public static final String GET_ALL_CONTRACT_COMPONENTVALUES_COMPONENT = "getAllContractComponentValues_COMPONENT";
    public static final String GET_ALL_CONTRACT_RELATIONSHIPS_COMPONENT = "getAllContractRelationships_COMPONENT";
    public static final String SEARCH_CONTRACT_COMPONENT = "searchContract_COMPONENT";
    /**
     * The constant name ends in SEARCHBOBJ without a level suffix, but the value's stem is
     * searchContractBySearchObj and it ends in _COMPONENT.
     */
    public static final String SEARCH_CONTRACT_BY_SEARCHBOBJ = "searchContractBySearchObj_COMPONENT";
    /**
     * The only name in this class with the collapseParties stem. It has no controller form.
     */
    public static final String COLLAPSE_PARTIES_COMPONENT="collapseParties_COMPONENT";
	public static final String GET_ALL_CONTRACTALERTS_BYPARTY_COMPONENT = "getAllContractAlertsByParty_COMPONENT";
	/**
	 * The value's stem is getContractPartyRoleRelationships. It is a different string from
	 * getAllContractPartyRoleRelationships_COMPONENT, which
	 * GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPS_COMPONENT holds.
	 */
	public static final String GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT ="getContractPartyRoleRelationships_COMPONENT";
	public static final String GET_ALL_CONTRACT_PARTY_ROLES_BY_PARTY_COMPONENT = "getAllContractPartyRolesByParty_COMPONENT";
	public static final String GET_ALL_CONTRACTS_BY_PARTY_COMPONENT = "getAllContractsByParty_COMPONENT";
	/**
	 * Same value as GET_CONTRACTPARTYROLE_COMPONENT declared earlier, so either field names one
	 * transaction.
	 */
	public static final String GET_CONTRACT_PARTY_ROLE_COMPONENT = "getContractPartyRole_COMPONENT";

	/**
	 * No add, update or controller name in this class uses the getContractRoleRelationship stem.
	 */
	public static final String GET_CONTRACT_ROLE_RELATIONSHIP_COMPONENT = "getContractRoleRelationship_COMPONENT";

	public static final String GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPS_COMPONENT="getAllContractPartyRoleRelationships_COMPONENT";
	
	public static final String UPDATE_CONTRACT_PARTY_ROLE_COMPONENT="updateContractPartyRole_COMPONENT";
	public static final String UPDATE_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT = "updateContractPartyRoleRelationship_COMPONENT";
	
	/**
	 * Contract admin system key names at component level: add, update, get-all, get and
	 * get-by-contract. The controller block that follows mirrors them.
	 */
	public static final String ADD_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "addContractAdminSysKey_COMPONENT";
	public static final String UPDATE_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "updateContractAdminSysKey_COMPONENT";
	public static final String GET_ALL_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "getAllContractAdminSysKeys_COMPONENT";
	public static final String GET_CONTRACT_ADMIN_SYS_KEY_COMPONENT = "getContractAdminSysKey_COMPONENT";
	public static final String GET_CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_COMPONENT = "getContractAdminSysKeyByContract_COMPONENT";
	
	/**
	 * Controller forms of the contract admin system key names. They are separate strings from
	 * ADD_ADMIN_SYS_KEY_CONTROLLER and UPDATE_ADMIN_SYS_KEY_CONTROLLER, whose stems leave out
	 * Contract.
	 */
	public static final String ADD_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "addContractAdminSysKey_CONTROLLER";
	public static final String UPDATE_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "updateContractAdminSysKey_CONTROLLER";
	public static final String GET_ALL_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "getAllContractAdminSysKey_CONTROLLER";
	public static final String GET_CONTRACT_ADMIN_SYS_KEY_CONTROLLER = "getContractAdminSysKey_CONTROLLER";
	public static final String GET_CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_CONTROLLER = "getContractAdminSysKeyByContract_CONTROLLER";
	/**
	 * This value and the next two are just their own constant names in upper case, with no
	 * lower-camel stem and no level suffix, unlike the rest of the class.
	 */
	public static final String ADD_ADMIN_NATIVE_KEY_VALIDATION = "ADD_ADMIN_NATIVE_KEY_VALIDATION";
	public static final String UPDATE_ADMIN_NATIVE_KEY_VALIDATION = "UPDATE_ADMIN_NATIVE_KEY_VALIDATION";

	/**
	 * This field and GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT hold different strings. One
	 * is upper case without a suffix and the other is getContractComponentValueByIdPK_COMPONENT,
	 * so they are not interchangeable.
	 */
	public static final String GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK = "GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK";
    
    /**
     * Search names with the stems searchFSPerson and searchFSOrganization, each given as a
     * controller and component pair.
     */
    public static final String SEARCH_FSPERSON_CONTROLLER = "searchFSPerson_CONTROLLER";
    public static final String SEARCH_FSPERSON_COMPONENT = "searchFSPerson_COMPONENT";
    public static final String SEARCH_FSORGANIZATION_CONTROLLER = "searchFSOrganization_CONTROLLER";
    public static final String SEARCH_FSORGANIZATION_COMPONENT = "searchFSOrganization_COMPONENT";
    
    /**
     * Primary-key lookups at component level. None of these stems, nor the one in
     * GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT below, has a _CONTROLLER form in this class.
     */
    public static final String GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT = "getContractPartyRoleRelationshipByIdPK_COMPONENT";
    public static final String GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT = "getContractRelationshipByIdPK_COMPONENT";
    public static final String GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT = "getContractAdminSysKeyByIdPK_COMPONENT";
	
    public static final String GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT = "getContractComponentValueByIdPK_COMPONENT";

    /**
     * Multi-contract controller names. No component value in this class uses the
     * addMultipleContracts or updateMultipleContract stems.
     */
    public static final String ADD_MULTIPLE_CONTRACTS_CONTROLLER = "addMultipleContracts_CONTROLLER";
	public static final String UPDATE_MULTIPLE_CONTRACT_CONTROLLER = "updateMultipleContract_CONTROLLER";

	/**
	 * Contract party role identifier names at controller level. Component forms with the same
	 * stems follow after the blank lines.
	 */
	public static final String ADD_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER = "addContractPartyRoleIdentifier_CONTROLLER";
	public static final String UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER = "updateContractPartyRoleIdentifier_CONTROLLER";
	public static final String GET_CONTRACT_PARTYROLE_IDENTIFIER_CONTROLLER = "getContractPartyRoleIdentifier_CONTROLLER";
    

    public static final String ADD_CONTRACT_PARTYROLE_IDENTIFIER_COMPONENT = "addContractPartyRoleIdentifier_COMPONENT";
    public static final String UPDATE_CONTRACT_PARTYROLE_IDENTIFIER_COMPONENT = "updateContractPartyRoleIdentifier_COMPONENT";
    public static final String GET_CONTRACT_PARTYROLE_IDENTIFIER_COMPONENT = "getContractPartyRoleIdentifier_COMPONENT";
    /**
     * The value's stem is getAllContractPartyRoleIdentifierByContractRoleId, longer than the
     * constant name. Any code that matches this transaction by its text must use the full stem.
     */
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_IDENTIFIERS_COMPONENT = "getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT";
    
    /**
     * Role location purpose names. Component constants spell the entity
     * CONTRACTROLELOCATION_PURPOSE and controller constants spell it CONTRACTROLELOCATIONPURPOSE,
     * yet all eight values use the same ContractRoleLocationPurpose stems.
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
     * Privacy preference names, declared as controller and component pairs for add, update, get
     * and get-all. The get-all values end in the plural Preferences.
     */
    public static final String ADD_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "addContractRoleLocationPrivacyPreference_CONTROLLER";
    public static final String ADD_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "addContractRoleLocationPrivacyPreference_COMPONENT";
    public static final String UPDATE_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "updateContractRoleLocationPrivacyPreference_CONTROLLER";
    public static final String UPDATE_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "updateContractRoleLocationPrivacyPreference_COMPONENT";
    public static final String GET_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "getContractRoleLocationPrivacyPreference_COMPONENT";
    public static final String GET_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "getContractRoleLocationPrivacyPreference_CONTROLLER";
    public static final String GET_ALL_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_COMPONENT = "getAllContractRoleLocationPrivacyPreferences_COMPONENT";
    public static final String GET_ALL_CONTRACT_ROLE_LOCATION_PRIVACY_PREFERENCE_CONTROLLER = "getAllContractRoleLocationPrivacyPreferences_CONTROLLER";
    
    /**
     * History variants at component level. Each value is a get-all stem ending in Hist, for
     * example getAllContractComponentsHist_COMPONENT beside getAllContractComponents_COMPONENT.
     */
    public static final String GET_ALL_CONTRACT_RELATIONSHIPS_HIST_COMPONENT = "getAllContractRelationshipsHist_COMPONENT";
    public static final String GET_ALL_CONTRACTCOMPONENTSHIST_COMPONENT = "getAllContractComponentsHist_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTYHIST_COMPONENT = "getAllContractPartyRolesByPartyHist_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_RELATIONSHIPSHIST_COMPONENT = "getAllContractPartyRoleRelationshipsHist_COMPONENT";
    /**
     * Holds the same value as GET_ALL_CONTRACT_PARTY_ROLE_IDENTIFIERSHIST_COMPONENT, declared just
     * after it, so the two differently named fields name one transaction.
     */
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_INDENTIFIERSHIST_COMPONENT = "getAllContractPartyRoleIdentifiersHist_COMPONENT";
    public static final String GET_ALL_CONTRACTPARTYROLES_BY_PARTY_AND_CONTRACTCOMPONENTHIST_COMPONENT = "getAllContractPartyRolesByPartyAndContractComponentHist_COMPONENT";
    public static final String GET_ALL_CONTRACTROLELOCATIONSHIST_COMPONENT = "getAllContractRoleLocationsHist_COMPONENT";
    public static final String GET_ALL_CONTRACT_PARTY_ROLE_IDENTIFIERSHIST_COMPONENT = "getAllContractPartyRoleIdentifiersHist_COMPONENT";

	/**
	 * Claim names at controller level: add and update for claims, claim details and claim party
	 * roles.
	 */
	public static final String ADD_CLAIM_CONTROLLER = "addClaim_CONTROLLER";
	public static final String ADD_CLAIM_DETAIL_CONTROLLER = "addClaimDetail_CONTROLLER";
	public static final String ADD_CLAIM_PARTY_ROLE_CONTROLLER = "addClaimPartyRole_CONTROLLER";
	public static final String UPDATE_CLAIM_CONTROLLER = "updateClaim_CONTROLLER";
	public static final String UPDATE_CLAIM_DETAIL_CONTROLLER = "updateClaimDetail_CONTROLLER";
	public static final String UPDATE_CLAIM_PARTY_ROLE_CONTROLLER = "updateClaimPartyRole_CONTROLLER";

	/**
	 * Claim component names. DELETE_CLAIM_DETAIL_PARTY_ROLE_COMPONENT is the one delete among
	 * them, and no delete constant here has a controller form.
	 */
	public static final String ADD_CLAIM_COMPONENT = "addClaim_COMPONENT";
	public static final String ADD_CLAIM_DETAIL_COMPONENT = "addClaimDetail_COMPONENT";
	public static final String ADD_CLAIM_PARTY_ROLE_COMPONENT = "addClaimPartyRole_COMPONENT";
	public static final String DELETE_CLAIM_DETAIL_PARTY_ROLE_COMPONENT = "deleteClaimDetailPartyRole_COMPONENT";
	public static final String UPDATE_CLAIM_COMPONENT = "updateClaim_COMPONENT";
	public static final String UPDATE_CLAIM_DETAIL_COMPONENT = "updateClaimDetail_COMPONENT";
	public static final String UPDATE_CLAIM_PARTY_ROLE_COMPONENT = "updateClaimPartyRole_COMPONENT";

	/**
	 * Coverage add and update exist only at component level. Only the get forms of coverage get
	 * controller names, further down.
	 */
	public static final String ADD_CONTRACTCOMPONENT_COVERAGE_COMPONENT = "addContractComponentCoverage_COMPONENT";
	public static final String UPDATE_CONTRACTCOMPONENT_COVERAGE_COMPONENT = "updateContractComponentCoverage_COMPONENT";

	/**
	 * Billing summary get names, with each controller name declared just before its component name
	 * on the same stem.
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
	 * Claim, coverage and claim summary lookups at component level. Several have controller forms
	 * with matching stems in the next block, for example getClaim and getPartyClaimSummary.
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
	 * GET_CLAIM_DETAIL_CONTROLLER and GET_ALL_CLAIM_DETAILS_CONTROLLER have no component forms in
	 * this class.
	 */
	public static final String GET_CLAIM_CONTROLLER = "getClaim_CONTROLLER";
	public static final String GET_CLAIM_DETAIL_CONTROLLER = "getClaimDetail_CONTROLLER";
	public static final String GET_ALL_CLAIM_DETAILS_CONTROLLER = "getAllClaimDetails_CONTROLLER";
	public static final String GET_CLAIM_PARTY_ROLE_CONTROLLER = "getClaimPartyRole_CONTROLLER";
	public static final String GET_ALL_CLAIM_PARTY_ROLES_CONTROLLER = "getAllClaimPartyRoles_CONTROLLER";
	public static final String GET_CLAIM_CONTRACT_CONTROLLER = "getClaimContract_CONTROLLER";
	public static final String GET_ALL_CLAIM_CONTRACTS_CONTROLLER = "getAllClaimContracts_CONTROLLER";
	public static final String GET_PARTY_CLAIM_SUMMARY_CONTROLLER = "getPartyClaimSummary_CONTROLLER";
	public static final String GET_CONTRACT_CLAIM_SUMMARY_CONTROLLER = "getContractClaimSummary_CONTROLLER";
	
	/**
	 * Claim contract add and update at both levels, followed by the controller forms of the
	 * coverage lookups declared earlier.
	 */
	public static final String ADD_CLAIM_CONTRACT_COMPONENT = "addClaimContract_COMPONENT";
	public static final String UPDATE_CLAIM_CONTRACT_COMPONENT = "updateClaimContract_COMPONENT";
	public static final String ADD_CLAIM_CONTRACT_CONTROLLER = "addClaimContract_CONTROLLER";
	public static final String UPDATE_CLAIM_CONTRACT_CONTROLLER = "updateClaimContract_CONTROLLER";
	public static final String GET_CONTRACTCOMPONENT_COVERAGE_CONTROLLER = "getContractComponentCoverage_CONTROLLER";
	public static final String GET_ALL_CONTRACTCOMPONENT_COVERAGES_CONTROLLER = "getAllContractComponentCoverages_CONTROLLER";
	
	/**
	 * Contract party role alert names for add, update, get and get-all. Each component name is
	 * followed at once by its controller name.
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
	 * Delete names for children of a contract party role, at component level only. Their stems
	 * must be matched exactly as written, for example deleteContractRoleAlert and
	 * deleteContractPartyRoleLocationPrivPref.
	 */
	public static final String DELETE_CONTRACT_ROLE_ALERT_COMPONENT="deleteContractRoleAlert_COMPONENT";
	public static final String DELETE_CONTRACT_PARTY_ROLE_IDENTIFIER_COMPONENT="deleteContractPartyRoleIdentifier_COMPONENT" ;	
	public static final String DELETE_CONTRACT_PARTY_ROLE_RELATIONSHIP_COMPONENT="deleteContractPartyRoleRelationship_COMPONENT";
	public static final String DELETE_CONTRACT_PARTY_ROLE_LOCATION_COMPONENT = "deleteContractPartyRoleLocation_COMPONENT";
    public static final String DELETE_CONTRACT_PARTY_ROLE_LOCATION_PURPOSE_COMPONENT="deleteContractPartyRoleLocationPurpose_COMPONENT";
	public static final String DELETE_CONTRACT_PARTY_ROLE_LOCATION_PRIV_PREF_COMPONENT="deleteContractPartyRoleLocationPrivPref_COMPONENT" ;
	public static final String DELETE_CONTRACT_PARTY_ROLE_SITUATION_COMPONENT="deleteContractPartyRoleSituation_COMPONENT";    

	/**
	 * Component-level lookups of billing summaries by payment source id and of contract component
	 * admin system keys.
	 */
	public static final String GET_ALL_BILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_COMPONENT = "getAllBillingSummariesByPaymentSourceId_COMPONENT";
    public static final String GET_ALL_CONTRACT_COMP_ADMIN_SYS_KEY_COMPONENT = "getAllContractComponentAdminSysKeys_COMPONENT";
    /**
     * No component name in this class has the stem getFSPartyByMacroRole.
     */
    public static final String GET_FSPARTY_BY_MACROROLE_CONTROLLER="getFSPartyByMacroRole_CONTROLLER";

    /**
     * The constant name has no level suffix, but its value, getContractBasicHistory_COMPONENT, is
     * a component-level name.
     */
    public static final String GET_CONTRACT_BASIC_HISTORY = "getContractBasicHistory_COMPONENT";

    /**
     * Contract value names for add, update, get, get-all and get-all-by-category, each at both
     * levels. The get-all stems use the plural ContractValues.
     */
    public static final String ADD_CONTRACT_VALUE_COMPONENT = "addContractValue_COMPONENT";
    public static final String ADD_CONTRACT_VALUE_CONTROLLER = "addContractValue_CONTROLLER";
    public static final String UPDATE_CONTRACT_VALUE_CONTROLLER = "updateContractValue_CONTROLLER";
    public static final String UPDATE_CONTRACT_VALUE_COMPONENT = "updateContractValue_COMPONENT";
    public static final String GET_CONTRACT_VALUE_CONTROLLER = "getContractValue_CONTROLLER";
    public static final String GET_CONTRACT_VALUE_COMPONENT = "getContractValue_COMPONENT";
    public static final String GET_ALL_CONTRACT_VALUE_CONTROLLER = "getAllContractValues_CONTROLLER";
    public static final String GET_ALL_CONTRACT_VALUE_COMPONENT = "getAllContractValues_COMPONENT";
    /**
     * A category-filtered get-all. The stem getAllContractValuesByCategory differs from
     * getAllContractValues, so the two are separate transactions.
     */
    public static final String GET_ALL_CONTRACT_VALUE_BY_CATEGORY_COMPONENT = "getAllContractValuesByCategory_COMPONENT";
    public static final String GET_ALL_CONTRACT_VALUE_BY_CATEGORY_CONTROLLER = "getAllContractValuesByCategory_CONTROLLER";
	
    /**
     * The constant name has no suffix, and the value is getClaimPartyRolesByPartyId_COMPONENT.
     * Every field here is a constant expression, so changing any value takes effect only after
     * each class that reads it is recompiled.
     */
    public static final String GET_CLAIM_PARTYROLES_BY_PARTYID = "getClaimPartyRolesByPartyId_COMPONENT";
    
}
