/*
 * Holds the string keys that name party-related transactions, each one a public static String
 * field on a single final class with no methods. The camel-case groups mostly build a key from a
 * method-style stem plus a suffix such as _COMPONENT or _CONTROLLER. The upper-case block from
 * RANK_SEARCH_RESULTS_COMPONENT through the validation names sets each value equal to its own
 * constant name. Java string equality is exact and case-sensitive, so a key matches only a string
 * with the same spelling, case and suffix, whatever the constant is called. The Party Summary, Add
 * Party Simple and macro role fields are not final, so they are shared mutable state read at run
 * time. All the others are fixed literals that do not depend on one another.
 */
package com.dalmeto.tcrm.coreParty.constant;

/**
 *	This class defines all the Transaction Names 
 * used in TCRM.
 */
public final class TCRMCoreTransactionName {
	
	 /**
	  * A notice string kept as a public constant alongside the transaction names. No constant in
	  * this class reads it, and it is not itself a transaction name.
	  */
	 public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + 
			  "(c) Copyright Sample Vendor 2002, 2006\n" + 
			  "US Government Users Restricted Rights - Use, duplication or disclosure " + 
			  "restricted by GSA ADP Schedule Contract with Sample Vendor.";

	
		/***********************Address related components*************************/
		/*
		 * addAddressComponent
		 */
		public static final String ADD_ADDRESS_COMPONENT = "addAddress_COMPONENT";
		/*
		 * deleteAddress - Component Level
		 */
		public static final String DELETE_ADDRESS_COMPONENT = "deleteAddress_COMPONENT";	
		/*
		 * deleteAddressNote - Component Level
		 */
		public static final String DELETE_ADDRESS_NOTE_COMPONENT = "deleteAddressNote_COMPONENT";	
		/*
		 * deleteAddressValue - Component Level
		 */
		public static final String DELETE_ADDRESS_VALUE_COMPONENT = "deleteAddressValue_COMPONENT";	
		/*
		 * deletePartyContactMethodComponent
		 */
		public static final String DELETE_PARTY_CONTACT_METHOD_COMPONENT = "deletePartyContactMethod_COMPONENT";	
		/*
		 * deleteContactMethodComponent
		 */
		public static final String DELETE_CONTACT_METHOD_COMPONENT = "deleteContactMethod_COMPONENT";	

		/*
		 * deleteIncomeSourceComponent
		 */
		public static final String DELETE_INCOME_SOURCE_COMPONENT = "deleteIncomeSource_COMPONENT";	
		/*
		 * deletePartyBankAccountComponent
		 */
		public static final String DELETE_PARTY_BANK_ACCOUNT_COMPONENT = "deletePartyBankAccount_COMPONENT";	

		/*
		 * deletePartyChargeCardComponent
		 */
		public static final String DELETE_PARTY_CHARGE_CARD_COMPONENT = "deletePartyChargeCard_COMPONENT";	

		/*
		 * deletePartyPayrollDeductionComponent
		 */
		public static final String DELETE_PARTY_PAYROLL_DEDUCTION_COMPONENT = "deletePartyPayrollDeduction_COMPONENT";	

		/*
		 * deleteInactivatedParty
		 */
		public static final String DELETE_INACTIVATED_PARTY_COMPONENT = "deleteInactivatedParty_COMPONENT";
		/*
		 * delete Party Relationship
		 */
		public static final String DELETE_PARTY_RELATIONSHIP_COMPONENT = "deletePartyRelationship_COMPONENT";
		/*
		 * delete Party Alert
		 */
		public static final String DELETE_PARTY_ALERT_COMPONENT = "deletePartyAlert_COMPONENT";
		/*
		 * delete Party Administrative System Key
		 */
		public static final String DELETE_PARTY_ADMIN_SYS_KEY_COMPONENT = "deletePartyAdminSysKey_COMPONENT";
		/*
		 * delete Party Macro Role
		 */
		public static final String DELETE_PARTY_MACRO_ROLE_COMPONENT = "deletePartyMacroRole_COMPONENT";
		/*
		 * delete Party Macro Role Association 
		 */
		public static final String DELETE_PARTY_MACRO_ROLE_ASSOCIATION_COMPONENT = "deletePartyMacroRoleAssociation_COMPONENT";
		/*
		 * delete Party Grouping Association
		 */
		public static final String DELETE_PARTY_GROUPING_ASSOCIATION_COMPONENT = "deletePartyGroupingAssociation_COMPONENT";
		/*
		 * delete Party Event 
		 */
		public static final String DELETE_PARTY_EVENT_COMPONENT = "deletePartyEvent_COMPONENT";
		
		/*
		 *deleteOrganizationNameComponent
		 */
		public static final String DELETE_ORGANIZATION_NAME_COMPONENT = "deleOrganization_COMPONENT";

		
		/*
		 * getAllPartyIdentificationByAssignedByComponent
		 */
		public static final String GET_ALL_PARTYIDENTIFICATIONS_BY_ASSIGNED_BY_COMPONENT = "getAllPartyIdentificationByAssignedBy_COMPONENT";

		/*
		 * getAllPartyAddressesByAddressIdComponent
		 */
		public static final String GET_ALL_PARTIES_ADDRESSES_BY_ADDRESS_ID_COMPONENT = "getAllPartyAddressesByAddressId_COMPONENT";

		/*
		 * getPropertyHoldingByAddressIdComponent
		 */
		public static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_COMPONENT = "getPropertyHoldingByAddressId_COMPONENT";

		/*
		 * addAddressController
		 */
		public static final String ADD_ADDRESS_CONTROLLER = "addAddress_CONTROLLER";

		/*
		 * compareAddressComponent
		 */
		public static final String COMPARE_ADDRESS_COMPONENT = "compareAddress_COMPONENT";

		/*
		 * getAddressComponent
		 */
		public static final String GET_ADDRESS_COMPONENT = "getAddress_COMPONENT";

		/*
		 * searchAddressComponent
		 */
		public static final String SEARCH_ADDRESS_COMPONENT = "searchAddress_COMPONENT";

		/*
		 * standardizeAddressComponent
		 */
		public static final String STANDARDIZE_ADDRESS_COMPONENT = "standardizeAddress_COMPONENT";

		/*
		 * updateAddressComponent
		 */
		public static final String UPDATE_ADDRESS_COMPONENT = "updateAddress_COMPONENT";

		/*
		 * correctAddressController
		 */
		public static final String CORRECT_ADDRESS_CONTROLLER = "correctAddress_CONTROLLER";

		/***********************ContactMethod related components*************************/		
		/*
		 * addContactMethod Component
		 */
		public static final String ADD_CONTACTMETHOD_COMPONENT = "addContactMethod_COMPONENT";

		/*
		 * getContactMethod Component
		 */
		public static final String GET_CONTACTMETHOD_COMPONENT = "getContactMethod_COMPONENT";
		/*
		 * updateContactMethod Component
		 */
		public static final String UPDATE_CONTACTMETHOD_COMPONENT = "updateContactMethod_COMPONENT";

		/***********************FinancialProfile related components*************************/				

		/*
		 * addFinancialProfile Component
		 */
		public static final String ADD_FINANCIAL_PROFILE_COMPONENT = "addFinancialProfile_COMPONENT";
		/*
		 * deleteFinancialProfile Component
		 */
		public static final String DELETE_FINANCIAL_PROFILE_COMPONENT = "deleteFinancialProfile_COMPONENT";
		/*
		 * addIncomeSource Component
		 */
		public static final String ADD_INCOMESOURCE_COMPONENT = "addIncomeSource_COMPONENT";

		/*
		 * addPartyBankAccount Component
		 */
		public static final String ADD_PARTYBANKACCOUNT_COMPONENT = "addPartyBankAccount_COMPONENT";

		/*
		 * addPartyChargeCard Component
		 */
		public static final String ADD_PARTYCHARGECARD_COMPONENT = "addPartyChargeCard_COMPONENT";

		/*
		 * getAllIncomeSources Component
		 */
		public static final String GET_ALL_INCOMESOURCE_COMPONENT = "getAllIncomeSources_COMPONENT";

		/*
		 * getAllPartyBankAccounts Component
		 */
		public static final String GET_ALL_PARTYBANKACCOUNT_COMPONENT = "getAllPartyBankAccounts_COMPONENT";

		/*
		 * getAllPartyChargeCards Component
		 */
		public static final String GET_ALL_PARTYCHARGECARD_COMPONENT = "getAllPartyChargeCards_COMPONENT";

		/*
		 * getFinancialProfile Component
		 */
		public static final String GET_FINANCIAL_PROFILE_COMPONENT = "getFinancialProfile_COMPONENT";
		/**
		 * The value reads "getFinancialBeforeImage" without "Profile". Anything matching it must
		 * use the string exactly as written, not one rebuilt from the constant name.
		 */
		public static final String GET_FINANCIAL_PROFILE_BEFORE_IMAGE = "getFinancialBeforeImage_COMPONENT";
		
		/*
		 * getIncomeSource Component
		 */
		public static final String GET_INCOMESOURCE_COMPONENT = "getIncomeSource_COMPONENT";

		/*
		 * getPartyBankAccount Component
		 */
		public static final String GET_PARTYBANKACCOUNT_COMPONENT = "getPartyBankAccount_COMPONENT";

		/*
		 * getPartyChargeCard Component
		 */
		public static final String GET_PARTYCHARGECARD_COMPONENT = "getPartyChargeCard_COMPONENT";

		/*
		 * updateFinancialProfile Component
		 */
		public static final String UPDATE_FINANCIAL_PROFILE_COMPONENT = "updateFinancialProfile_COMPONENT";

		/*
		 * updateIncomeSource Component
		 */
		public static final String UPDATE_INCOMESOURCE_COMPONENT = "updateIncomeSource_COMPONENT";

		/*
		 * updatePartyBankAccount Component
		 */
		public static final String UPDATE_PARTYBANKACCOUNT_COMPONENT = "updatePartyBankAccount_COMPONENT";

		/*
		 * updatePartyChargeCard Component
		 */
		public static final String UPDATE_PARTYCHARGECARD_COMPONENT = "updatePartyChargeCard_COMPONENT";

		/*--------------------Organization Related Componenet------------------------*/		
		/*
		 * addOrganizationComponent
		 */
		public static final String ADD_ORGANIZATION_COMPONENT = "addOrganization_COMPONENT";

		/*
		 * addOrganizationAlertComponent
		 */
		public static final String ADD_ORGANIZATION_ALERT_COMPONENT = "addOrganizationAlert_COMPONENT";	

		/*
		 * addOrganizationNameComponent
		 */
		public static final String ADD_ORGANIZATION_NAME_COMPONENT = "addOrganizationName_COMPONENT";	
		
		/***************************Party Related Components***********************************/ 
		/*
		 * addParty Component
		 */		
		public static final String ADD_PARTY_COMPONENT = "addParty_COMPONENT";
		/*
		 * deleteParty Component
		 */
		public static final String DELETE_PARTY_COMPONENT = "deleteParty_COMPONENT";	
		/*
		 * addPartyAddress Component
		 */		
		public static final String ADD_PARTYADDRESS_COMPONENT = "addPartyAddress_COMPONENT";	
		
		/*
		 * delete Party Address Component
		 */
		public static final String DELETE_PARTYADDRESS_COMPONENT = "deletePartyAddress_COMPONENT";
		
		/*
		 * delete Party Grouping Role Component
		 */
		public static final String DELETE_PARTY_GROUPING_ROLE_COMPONENT = "deletePartyGroupingRole_COMPONENT";
		/*
		 * addPartyAdminSysKey Component
		 */				
		public static final String ADD_PARTY_ADMIN_SYS_KEY_COMPONENT = "addPartyAdminSysKey_COMPONENT";	
		/*
		 * addPartyAlert Component
		 */		
		public static final String ADD_PARTY_ALERT_COMPONENT = "addPartyAlert_COMPONENT";	
		/*
		 * addPartyContactMethod Component
		 */				
		public static final String ADD_PARTYCONTACTMETHOD_COMPONENT = "addPartyContactMethod_COMPONENT";
		/*
		 * addPartyIdentification Component
		 */				
		public static final String ADD_PARTYIDENTIFICATION_COMPONENT = "addPartyIdentification_COMPONENT";
		/*
		 * addPartyRelationship Component
		 */				
		public static final String ADD_PARTYRELATIONSHIP_COMPONENT = "addPartyRelationship_COMPONENT";
		/*
		 * addPartySimpleComponent
		 */		
		public static final String ADD_PARTY_BASIC_COMPONENT = "addPartySimple_COMPONENT";
		/*
		 * addPersonComponent
		 */		
		public static final String ADD_PERSON_COMPONENT = "addPerson_COMPONENT";
		/*
		 * addPersonAlertComponent
		 */		
		public static final String ADD_PERSON_ALERT_COMPONENT = "addPersonAlert_COMPONENT";	
		/*
		 * addPersonNameComponent
		 */		
		public static final String ADD_PERSON_NAME_COMPONENT = "addPersonName_COMPONENT";	
		/*
		 * addPersonSearchComponent
		 */		
		public static final String ADD_PERSON_SEARCH_COMPONENT = "addPersonSearch_COMPONENT";	
		/*partyattachment componenet*/

		/*
		 * attachAddressToSearchOrganizationComponent
		 */
		public static final String ATTACH_ADDRESS_TO_SEARCH_ORGANIZATION_COMPONENT = "attachAddressToSearchOrganization_COMPONENT";

		/*
		 * attachAddressToSearchPersonComponent
		 */
		public static final String ATTACH_ADDRESS_TO_SEARCH_PERSON_COMPONENT = "attachAddressToSearchPerson_COMPONENT";

		/*
		 * attachIdentificationToSearchOrganizationComponent
		 */
		public static final String ATTACH_IDENTIFICATION_TO_SEARCH_ORGANIZATION_COMPONENT = "attachIdentificationToSearchOrganization_COMPONENT";

		/*
		 * attachIdentificationToSearchPersonComponent
		 */
		public static final String ATTACH_IDENTIFICATION_TO_SEARCH_PERSON_COMPONENT = "attachIdentificationToSearchPerson_COMPONENT";

		/*
		 * attachPartyToSearchOrganizationComponent
		 */
		public static final String ATTACH_PARTY_TO_SEARCH_ORGANIZATION_COMPONENT = "attachPartyToSearchOrganization_COMPONENT";

		/*
		 * attachPartyToSearchPersonComponent
		 */
		public static final String xATTACH_IDENTIFICATION_TO_SEARCH_PERSON_COMPONENT = "attachPartyToSearchPerson_COMPONENT";

		/*
		 * autoCollapsePartyDelegatorComponent
		 */
		public static final String AUTO_COLLAPSE_PARTY_DELEGATOR_COMPONENT = "autoCollapsePartyDelegator_COMPONENT";

		/*
		 * checkInquiryInSearchPartyComponent
		 */
		public static final String CHECK_INQUIRY_IN_SEARCH_COMPONENT = "checkInquiryInSearchParty_COMPONENT";

		/*
		 * checkWildCardInOrganizationSearchComponent
		 */
		public static final String CHECK_WILDCARD_IN_ORGANIZATION_SEARCH_COMPONENT = "checkWildCardInOrganizationSearch_COMPONENT";

		/*
		 * checkWildCardInPersonSearchComponent
		 */
		public static final String CHECK_WILDCARD_IN_PERSON_SEARCH_COMPONENT = "checkWildCardInPersonSearch_COMPONENT";

		/*
		 * collapsePartiesComponent
		 */
		public static final String COLLAPSEPARTIES_COMPONENT = "collapseParties_COMPONENT";

		/*
		 * convertAddressToPartySearchComponent
		 */
		public static final String CONVERT_ADDRESS_TO_PARTY_SEARCH_COMPONENT = "convertAddressToPartySearch_COMPONENT";

		/*
		 * convertOrganizationSearchToOrganizationNameComponent
		 */
		public static final String CONVERT_ORGANIZATION_SEARCH_TO_ORGANIZATION_NAME_COMPONENT = "convertOrganizationSearchToOrganizationName_COMPONENT";

		/*
		 * convertOrganizationToOrganizationSearchComponent
		 */
		public static final String CONVERT_ORGANIZATION_TO_ORGANIZATION_SEARCH_COMPONENT = "convertOrganizationToOrganizationSearch_COMPONENT";

		/*
		 * convertPartySearchtoAddressComponent
		 */
		public static final String CONVERT_PARTY_SEARCH_TO_ADDRESS_COMPONENT = "convertPartySearchtoAddress_COMPONENT";

		/*
		 * convertPartyToPartySearchComponent
		 */
		public static final String CONVERT_PARTY_TO_PARTY_SEARCH_COMPONENT = "convertPartyToPartySearch_COMPONENT";

		/*
		 * convertPersonNameToPersonSearchComponent
		 */
		public static final String CONVERT_PERSON_NAME_TO_PERSON_SEARCH_COMPONENT = "convertPersonNameToPersonSearch_COMPONENT";

		/*
		 * convertPersonSearchToPersonNameComponent
		 */
		public static final String CONVERT_PERSON_SEARCH_TO_PERSON_NAME_COMPONENT = "convertPersonSearchToPersonName_COMPONENT";

		/*
		 * convertPersonToPersonSearchComponent
		 */
		public static final String CONVERT_PERSON_TO_PERSON_SEARCH_COMPONENT = "convertPersonToPersonSearch_COMPONENT";

		/*
		 * createSuspectEntryComponent
		 */
		public static final String CREATE_SUSPECT_ENTRY_COMPONENT = "createSuspectEntry_COMPONENT";

		/*
		 * deleteSuspectEntryComponent
		 */
		public static final String DELETE_SUSPECT_ENTRY_COMPONENT = "deleteSuspectEntry_COMPONENT";

		/*
		 * deleteSuspectsForInactivePartyComponent
		 */
		public static final String DELETE_SUSPECT_FOR_INACTIVE_PARTY_COMPONENT = "deleteSuspectsForInactiveParty_COMPONENT";

		/*
		 * filterNonSuspectsFromSearchResultsComponent
		 */
		public static final String FILTER_NON_SUSPECT_PARTIES_COMPONENT = "filterNonSuspectsFromSearchResults_COMPONENT";

		/*
		 * getAdjustMatchCategoryComponent
		 */
		public static final String GET_ADJUST_MATCH_CATEGORY_COMPONENT = "getAdjustMatchCategory_COMPONENT";

		/*
		 * getAllOrganizationAlertsComponent
		 */
		public static final String GET_ALL_ORGANIZATION_ALERTS = "getAllOrganizationAlerts_ALERTS";

		/*
		 * getAllOrganizationNamesComponent
		 */
		public static final String GET_ALL_ORGANIZATION_NAMES_COMPONENT = "getAllOrganizationNames_COMPONENT";

		/*
		 * getAllPartiesAtAddressComponent
		 */
		public static final String GET_ALL_PARTIES_AT_ADDRESS_COMPONENT = "getAllPartiesAtAddress_COMPONENT";

		/*
		 * getAllPartyAddressesComponent
		 */
		public static final String GET_ALL_PARTYADDRESSES_COMPONENT = "getAllPartyAddresses_COMPONENT";
		
		/*
		 * getAllPartyAddressesController
		 */
		public static final String GET_ALL_PARTYADDRESSES_CONTROLLER = "getAllPartyAddresses_CONTROLLER";
		/*
		 * getAllPartyAddressesAtAddressComponent
		 */
		public static final String GET_ALL_PARTYADDRESSES_AT_ADDRESS_COMPONENT = "getAllPartyAddressesAtAddress_COMPONENT";

		/*
		 * getAllPartyAdminSysKeysComponent
		 */
		public static final String GET_ALL_PARTY_ADMIN_SYS_KEY_COMPONENT = "getAllPartyAdminSysKeys_COMPONENT";

		/*
		 * getAllPartyAlertsComponent
		 */
		public static final String GET_ALL_PARTYALERTS_COMPONENT = "getAllPartyAlerts_COMPONENT";

		/*
		 * getAllPartyContactMethodsComponent
		 */
		public static final String GET_ALL_PARTYCONTACTMETHODS_COMPONENT = "getAllPartyContactMethods_COMPONENT";

		/*
		 * getAllPartyIdentificationsComponent
		 */
		public static final String GET_ALL_PARTYIDENTIFICATIONS_COMPONENT = "getAllPartyIdentifications_COMPONENT";

		/*
		 * getAllLinkedPartiesComponent
		 */
		public static final String GET_ALL_LINKED_PARTIES_COMPONENT = "getAllPartyLinks_COMPONENT";

		/*
		 * getAllPartyRelationshipsComponent
		 */
		public static final String GET_ALL_PARTYRELATIONSHIPS_COMPONENT = "getAllPartyRelationships_COMPONENT";

		/*
		 * getAllPersonAlertsComponent
		 */
		public static final String GET_ALL_PERSONALERTS_COMPONENT = "getAllPersonAlerts_COMPONENT";

		/*
		 * getAllPersonNamesComponent
		 */
		public static final String GET_ALL_PERSON_NAMES_COMPONENT = "getAllPersonNames_COMPONENT";

		/*
		 * getAllSuspectsForPartyComponent
		 */
		public static final String GET_ALL_SUSPECTS_FOR_PARTY_COMPONENT = "getAllSuspectsForParty_COMPONENT";

		/*
		 * getHighestMatchRelecvancyScorePartyComponent
		 */
		public static final String GET_HIGHEST_MATCH_REL_SCORE_PARTY_COMPONENT = "getHighestMatchRelecvancyScoreParty_COMPONENT";

		/*
		 * getInactivatedPartyDetailComponent
		 */
		public static final String GET_INACTIVATED_PARTY_COMPONENT = "getInactivatedPartyDetail_COMPONENT";

		/*
		 * getLinkedPartiesComponent
		 */
		public static final String GET_LINKED_PARTIES_COMPONENT = "getLinkedParties_COMPONENT";

		/*
		 * getOrganizationComponent
		 */
		public static final String GET_ORGANIZATION_COMPONENT = "getOrganization_COMPONENT";

		/*
		 * getOrganizationAlertComponent
		 */
		public static final String GET_ORGANIZATION_ALERT = "getOrganizationAlert_COMPONENT";

		/*
		 * getOrganizationNameComponent
		 */
		public static final String GET_ORGANIZATION_NAME_COMPONENT = "getOrganizationName_COMPONENT";

		/*
		 * getOrganizationNameByIdPKComponent
		 */
		public static final String GET_ORGANIZATION_NAME_BY_ID_PK_COMPONENT = "getOrganizationNameByIdPK_COMPONENT";

		/*
		 * getPartyComponent
		 */
		public static final String GET_PARTY_COMPONENT = "getParty_COMPONENT";

		/*
		 * getPartyAddressComponent
		 */
		public static final String GET_PARTYADDRESS_COMPONENT = "getPartyAddress_COMPONENT";
		
		/*
		 * getPartyAddressByIdPKComponent
		 */
		public static final String GET_PARTYADDRESS_BY_ID_PK_COMPONENT = "getPartyAddressByIdPK_COMPONENT";

		/*
		 * getPartyAdminSysKeyComponent
		 */
		public static final String GET_PARTY_ADMIN_SYS_KEY_COMPONENT = "getPartyAdminSysKey_COMPONENT";

		/*
		 * getPartyAdminSysKeyByIdPKComponent
		 */
		public static final String GET_PARTY_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT = "getPartyAdminSysKeyByIdPK_COMPONENT";

		/*
		 * getPartyAdminSysKeyByPartyIdComponent
		 */
		public static final String GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_COMPONENT = "getPartyAdminSysKeyByPartyId_COMPONENT";

		/*
		 * getPartyAlertComponent
		 */
		public static final String GET_PARTYALERT_COMPONENT = "getPartyAlert_COMPONENT";

		/*
		 * getPartyBasicComponent
		 */
		public static final String GET_PARTY_BASIC_COMPONENT = "getPartyBasic_COMPONENT";

		/*
		 * getPartyBeforeImageComponent
		 */
		public static final String GET_PARTY_BEFORE_IMAGE = "getPartyBeforeImage_IMAGE";

		/*
		 * getPartyContactMethodComponent
		 */
		public static final String GET_PARTYCONTACTMETHOD_COMPONENT = "getPartyContactMethod_COMPONENT";

		/*
		 * getPartyContactMethodByIdPKComponent
		 */
		public static final String GET_PARTYCONTACTMETHOD_BY_ID_PK_COMPONENT = "getPartyContactMethodByIdPK_COMPONENT";

		/*
		 * getPartyIdentificationComponent
		 */
		public static final String GET_PARTYIDENTIFICATION_COMPONENT = "getPartyIdentification_COMPONENT";

		/*
		 * getPartyIdentificationByIdPKComponent
		 */
		public static final String GET_PARTYIDENTIFICATION_BY_ID_PK_COMPONENT = "getPartyIdentificationByIdPK_COMPONENT";

		/*
		 * getPartyRelationshipComponent
		 */
		public static final String GET_PARTYRELATIONSHIP_COMPONENT = "getPartyRelationship_COMPONENT";

		/*
		 * getPartyRelationshipByIdPKComponent
		 */
		public static final String GET_PARTYRELATIONSHIP_BY_ID_PK_COMPONENT = "getPartyRelationshipByIdPK_COMPONENT";

		/*
		 * getPersonComponent
		 */
		public static final String GET_PERSON_COMPONENT = "getPerson_COMPONENT";

		/*
		 * getPersonAlertComponent
		 */
		public static final String GET_PERSONALERT_COMPONENT = "getPersonAlert_COMPONENT";

		/*
		 * getPersonNameComponent
		 */
		public static final String GET_PERSON_NAME_COMPONENT = "getPersonName_COMPONENT";

		/*
		 * getPersonNameByIdPKComponent
		 */
		public static final String GET_PERSON_NAME_BY_ID_PK_COMPONENT = "getPersonNameByIdPK_COMPONENT";

		/*
		 * getProcessingActionComponent
		 */
		public static final String GET_PROCESSING_ACTION_COMPONENT = "getProcessingAction_COMPONENT";

		/*
		 * getSuspectComponent
		 */
		public static final String GET_SUSPECT_COMPONENT = "getSuspect_COMPONENT";

		/*
		 * getSuspectBySuspectIDComponent
		 */
		public static final String GET_SUSPECT_BY_SUSPECTID_COMPONENT = "getSuspectBySuspectId_COMPONENT";

		/*
		 * getSuspectOrganizationComponent
		 */
		public static final String GET_SUSPECT_ORGANIZATION_COMPONENT = "getSuspectOrganization_COMPONENT";

		/*
		 * getSuspectPartyComponent
		 */
		public static final String GET_SUSPECT_PARTY_COMPONENT = "getSuspectParty_COMPONENT";

		/*
		 * getSuspectPersonComponent
		 */
		public static final String GET_SUSPECT_PERSON_COMPONENT = "getSuspectPerson_COMPONENT";

		/*
		 * getSuspectRecordComponent
		 */
		public static final String GET_SUSPECT_RECORD_COMPONENT = "getSuspectRecord_COMPONENT";

		/*
		 * handleCriticalDataAddComponent
		 */
		public static final String CRITICAL_DATA_ADDED_COMPONENT = "handleCriticalDataAdd_COMPONENT";

		/*
		 * handleCriticalDataChangeComponent
		 */
		public static final String CRITICAL_DATA_CHANGED_COMPONENT = "handleCriticalDataChange_COMPONENT";

		/*
		 * identifySuspectsComponent
		 */
		public static final String IDENTIFY_SUSPECTS_COMPONENT = "identifySuspects_COMPONENT";

		/*
		 * inactivatePartyComponent
		 */
		public static final String INACTIVATE_PARTY_COMPONENT = "inactivateParty_COMPONENT";

		/*
		 * markPartiesAsSuspectComponent
		 */
		public static final String MARK_PARTIES_AS_SUSPECT_COMPONENT = "markPartiesAsSuspect_COMPONENT";

		/*
		 * matchOrganizationComponent
		 */
		public static final String MATCH_ORGANIZATION_COMPONENT = "matchOrganization_COMPONENT";

		/*
		 * matchPartiesComponent
		 */
		public static final String MATCH_PARTIES_COMPONENT = "matchPartiesForA1_COMPONENT";

		/*
		 * matchPersonComponent
		 */
		public static final String MATCH_PERSON_COMPONENT = "matchPerson_COMPONENT";

		/*
		 * populateAddrAndContMethComponent
		 */
		public static final String POPULATE_ADDR_AND_CONTMETH_COMPONENT = "populateAddrAndContMeth_COMPONENT";

		/*
		 * populatePartyBObjComponent
		 */
		public static final String POPULATE_PARTYBOBJ_COMPONENT = "populatePartyBObj_COMPONENT";

		/*
		 * populateSuspectEquivComponent
		 */
		public static final String POPULATE_SUSPECT_EQUIV_COMPONENT = "populateSuspectEquiv_COMPONENT";

		/*
		 * processMoreResultsExistComponent
		 */
		public static final String PROCESS_MORE_RESULTS_EXIST_COMPONENT = "processMoreResultsExist_COMPONENT";

		/*
		 * reidentifySuspectsComponent
		 */
		public static final String REIDENTIFY_SUSPECTS_COMPONENT = "reidentifySuspects_COMPONENT";

		/*
		 * reidentifySuspectsForUpdateComponent
		 */
		public static final String REIDENTIFY_SUSPECTS_FOR_UPDATE_COMPONENT = "reidentifySuspectsForUpdate_COMPONENT";

		/*
		 * searchOrganizationComponent
		 */
		public static final String SEARCH_ORGANIZATION_COMPONENT = "searchOrganization_COMPONENT";

		/*
		 * searchOrganizationByAddressComponent
		 */
		public static final String SEARCH_ORGANIZATION_BY_ADDRESS_COMPONENT = "searchOrganizationByAddress_COMPONENT";

		/*
		 * searchOrganizationByContactMethodComponent
		 */
		public static final String SEARCH_ORGANIZATION_BY_CONTACTMETHOD_COMPONENT = "searchOrganizationByContactMethod_COMPONENT";

		/*
		 * searchOrganizationByEstablishedDateComponent
		 */
		public static final String SEARCH_ORGANIZATION_BY_ESTABLISHED_COMPONENT = "searchOrganizationByEstablishedDate_COMPONENT";

		/*
		 * searchOrganizationByIdentificationComponent
		 */
		public static final String SEARCH_ORGANIZATION_BY_IDENTIFICATION_COMPONENT = "searchOrganizationByIdentification_COMPONENT";

		/*
		 * searchOrganizationByNameComponent
		 */
		public static final String SEARCH_ORGANIZATION_BY_NAME_COMPONENT = "searchOrganizationByName_COMPONENT";

		/*
		 * searchPartyComponent
		 */
		public static final String SEARCH_PARTY_COMPONENT = "searchParty_COMPONENT";

		/*
		 * searchPartyByAddressComponent
		 */
		public static final String SEARCH_PARTY_BY_ADDRESS_COMPONENT = "searchPartyByAddress_COMPONENT";

		/*
		 * searchPartyByContactMethodComponent
		 */
		public static final String SEARCH_PARTY_BY_CONTACTMETHOD_COMPONENT = "searchPartyByContactMethod_COMPONENT";

		/*
		 * searchPartyByIdentificationComponent
		 */
		public static final String SEARCH_PARTY_BY_IDENTIFICATION_COMPONENT = "searchPartyByIdentification_COMPONENT";

		/*
		 * searchPartyByNameComponent
		 */
		public static final String SEARCH_PARTY_BY_NAME_COMPONENT = "searchPartyByName_COMPONENT";

		/*
		 * searchPersonComponent
		 */
		public static final String SEARCH_PERSON_COMPONENT = "searchPerson_COMPONENT";

		/*
		 * searchPersonByAddressComponent
		 */
		public static final String SEARCH_PERSON_BY_ADDRESS_COMPONENT = "searchPersonByAddress_COMPONENT";

		/*
		 * searchPersonByBirthDateComponent
		 */
		public static final String SEARCH_PERSON_BY_BIRTHDATE_COMPONENT = "searchPersonByBirthDate_COMPONENT";

		/*
		 * searchPersonByContactMethodComponent
		 */
		public static final String SEARCH_PERSON_BY_CONTACTMETHOD_COMPONENT = "searchPersonByContactMethod_COMPONENT";

		/*
		 * searchPersonByIdentificationComponent
		 */
		public static final String SEARCH_PERSON_BY_IDENTIFICATION_COMPONENT = "searchPersonByIdentification_COMPONENT";

		/*
		 * searchPersonByNameComponent
		 */
		public static final String SEARCH_PERSON_BY_NAME_COMPONENT = "searchPersonByName_COMPONENT";
		/*
		 * searchSuspectDuplicatePartiesComponent
		 */
		public static final String SEARCH_SUSPECT_DUPLICATE_PARTIES_COMPONENT = "searchSuspectDuplicateParties_COMPONENT";

		/*
		 * searchSuspectProcessingComponent
		 */
		public static final String SEARCH_SUSPECT_COMPONENT = "searchSuspectProcessing_COMPONENT";

		/*
		 * splitPartyComponent
		 */
		public static final String SPLITPARTY_COMPONENT = "splitParty_COMPONENT";

		/*
		 * unMarkPartiesAsSuspectComponent
		 */
		public static final String UNMARK_PARTIES_AS_SUSPECT_COMPONENT = "unMarkPartiesAsSuspect_COMPONENT";

		/*
		 * updateHouseholdMemberComponent
		 */
		public static final String UPDATE_HOUSEHOLD_MEMBER_COMPONENT = "updateHouseholdMember_COMPONENT";
		
		/*
		 * updateOrganizationComponent
		 */
		public static final String UPDATE_ORGANIZATION_COMPONENT = "updateOrganization_COMPONENT";

		/*
		 * updateOrganizationAlertComponent
		 */
		public static final String UPDATE_ORGANIZATION_ALERT_COMPONENT = "updateOrganizationAlert_COMPONENT";

		/*
		 * updateOrganizationCompositeComponent
		 */
		public static final String UPDATE_ORGANIZATION_COMPOSITE_COMPONENT = "updateOrganizationComposite_COMPONENT";

		/*
		 * updateOrganizationNameComponent
		 */
		public static final String UPDATE_ORGANIZATION_NAME_COMPONENT = "updateOrganizationName_COMPONENT";

		/*
		 * updatePartyComponent
		 */
		public static final String UPDATE_PARTY_COMPONENT = "updateParty_COMPONENT";

		/*
		 * updatePartyAddressComponent
		 */
		public static final String UPDATE_PARTYADDRESS_COMPONENT = "updatePartyAddress_COMPONENT";

		/*
		 * updatePartyAddressCompositeComponent
		 */
		public static final String UPDATE_PARTYADDRESS_COMPOSITE_COMPONENT = "updatePartyAddressComposite_COMPONENT";

		/*
		 * updatePartyAdminSysKeyComponent
		 */
		public static final String UPDATE_PARTY_ADMIN_SYS_KEY_COMPONENT = "updatePartyAdminSysKey_COMPONENT";

		/*
		 * updatePartyAlertComponent
		 */
		public static final String UPDATE_PARTY_ALERT_COMPONENT = "updatePartyAlert_COMPONENT";

		/*
		 * updatePartyCompositeComponent
		 */
		public static final String UPDATE_PARTY_COMPOSITE_COMPONENT = "updatePartyComposite_COMPONENT";

		/*
		 * updatePartyContactMethodComponent
		 */
		public static final String UPDATE_PARTYCONTACTMETHOD_COMPONENT = "updatePartyContactMethod_COMPONENT";

		/*
		 * updatePartyDetailsComponent
		 */
		public static final String UPDATE_PARTY_DETAILS_COMPONENT = "updatePartyDetails_COMPONENT";

		/*
		 * updatePartyIdentificationComponent
		 */
		public static final String UPDATE_PARTYIDENTIFICATION_COMPONENT = "updatePartyIdentification_COMPONENT";

		/*
		 * updatePartyRelationshipComponent
		 */
		public static final String UPDATE_PARTYRELATIONSHIP_COMPONENT = "updatePartyRelationship_COMPONENT";

		/*
		 * updatePersonComponent
		 */
		public static final String UPDATE_PERSON_COMPONENT = "updatePerson_COMPONENT";

		/*
		 * updatePersonAlertComponent
		 */
		public static final String UPDATE_PERSON_ALERT_COMPONENT = "updatePersonAlert_COMPONENT";

		/*
		 * updatePersonComposite
		 */
		public static final String UPDATE_PERSON_COMPOSITE_COMPONENT = "updatePersonComposite_COMPONENT";

		/*
		 * updatePersonNameComponent
		 */
		public static final String UPDATE_PERSON_NAME_COMPONENT = "updatePersonName_COMPONENT";

		/*
		 * updatePersonSearchComponent
		 */
		public static final String UPDATE_PERSON_SEARCH_COMPONENT = "updatePersonSearch_COMPONENT";

		/*
		 * updateSuspectStatusComponent
		 */
		public static final String UPDATE_SUSPECT_COMPONENT = "updateSuspectStatus_COMPONENT";
 
		/*
		 * updateBankAccount
		 */
		public static final String UPDATE_BANKACCOUNT_COMPONENT = "UPDATE_BANKACCOUNT_COMPONENT";

		/**
		 * Every static final String here that is set from a literal is a compile-time constant.
		 * The Java compiler copies its text into each class that uses it, so a changed value only
		 * takes effect once those classes are recompiled. From this line on, each value repeats
		 * its constant name in capitals instead of the method-name-plus-suffix form used above. A
		 * string built from a method name will therefore not equal any of these.
		 */
		public static final String RANK_SEARCH_RESULTS_COMPONENT = "RANK_SEARCH_RESULTS_COMPONENT";
		/**
		 * Distinct from CRITICAL_DATA_ADDED_COMPONENT, whose value is
		 * "handleCriticalDataAdd_COMPONENT". The two names cannot be swapped for each other.
		 */
		public static final String HANDLE_CRITICAL_DATA_ADD_COMPONENT = "HANDLE_CRITICAL_DATA_ADD_COMPONENT";
		/**
		 * Its camel-case counterpart CRITICAL_DATA_CHANGED_COMPONENT holds
		 * "handleCriticalDataChange_COMPONENT". The two values differ in case and underscores, so
		 * a comparison against one never succeeds for the other, even though both names describe a
		 * critical data change.
		 */
		public static final String HANDLE_CRITICAL_DATA_CHANGE_COMPONENT = "HANDLE_CRITICAL_DATA_CHANGE_COMPONENT";
		/**
		 * The value equals the constant name, so writing the field or writing the literal
		 * "NOTIFICATION_COMPONENT" gives equal strings. No camel-case form of this key appears in
		 * the class.
		 */
		public static final String NOTIFICATION_COMPONENT = "NOTIFICATION_COMPONENT";
		/**
		 * Distinct from STANDARDIZE_ADDRESS_COMPONENT ("standardizeAddress_COMPONENT") and
		 * STANDARDIZE_ADDRESS_CONTROLLER. This one carries no suffix at all.
		 */
		public static final String STANDARDIZE_ADDRESS = "STANDARDIZE_ADDRESS";
		/**
		 * These upper-case bank account and charge card names are separate strings from the
		 * camel-case party bank account and charge card components near the top. For example,
		 * "GET_ALL_BANKACCOUNTS_COMPONENT" and "getAllPartyBankAccounts_COMPONENT" never compare
		 * equal.
		 */
		public static final String GET_ALL_BANKACCOUNTS_COMPONENT = "GET_ALL_BANKACCOUNTS_COMPONENT";						
		/**
		 * Plural and without PARTY. GET_ALL_PARTYCHARGECARD_COMPONENT reads
		 * "getAllPartyChargeCards_COMPONENT", and GET_ALL_CHARGE_CARDS_CONTROLLER puts an
		 * underscore inside CHARGE_CARD. All three are separate strings.
		 */
		public static final String GET_ALL_CHARGECARDS_COMPONENT = "GET_ALL_CHARGECARDS_COMPONENT";	
		/**
		 * Not the same key as GET_PARTYCHARGECARD_COMPONENT ("getPartyChargeCard_COMPONENT") or
		 * GET_CHARGE_CARD_CONTROLLER. The component name runs CHARGECARD together while that
		 * controller name splits it, and each value copies its own name.
		 */
		public static final String GET_CHARGECARD_COMPONENT = "GET_CHARGECARD_COMPONENT";	
		/**
		 * Differs from GET_PARTYBANKACCOUNT_COMPONENT, whose value is
		 * "getPartyBankAccount_COMPONENT". Its controller-style partner
		 * GET_BANK_ACCOUNT_CONTROLLER has an extra underscore, so replacing the suffix of one does
		 * not yield the other.
		 */
		public static final String GET_BANKACCOUNT_COMPONENT = "GET_BANKACCOUNT_COMPONENT";										
		/**
		 * Three suspect list keys coexist: this one, GET_ALL_PARTY_SUSPECTS_COMPONENT
		 * ("getAllPartySuspects_COMPONENT") and GET_ALL_SUSPECTS_FOR_PARTY_COMPONENT
		 * ("getAllSuspectsForParty_COMPONENT"). No two of them compare equal.
		 */
		public static final String GET_ALL_SUSPECT_PARTIES_COMPONENT = "GET_ALL_SUSPECT_PARTIES_COMPONENT";												
		/**
		 * The extra spaces around the name and value in this declaration do not change the string.
		 * POPULATE_SUSPECT_EQUIV_COMPONENT, with value "populateSuspectEquiv_COMPONENT", is a
		 * different key.
		 */
		public static final String  ADD_PARTYSUSPECTEQUIV_COMPONENT  = "ADD_PARTYSUSPECTEQUIV_COMPONENT";				                                        
		/**
		 * Separate from ADD_PARTYBANKACCOUNT_COMPONENT ("addPartyBankAccount_COMPONENT"). The
		 * upper-case form has no PARTY and no camel case, so it matches only the literal
		 * "ADD_BANKACCOUNT_COMPONENT".
		 */
		public static final String  ADD_BANKACCOUNT_COMPONENT  = "ADD_BANKACCOUNT_COMPONENT";			
		/**
		 * The charge card counterpart of ADD_BANKACCOUNT_COMPONENT. It is unrelated as a string to
		 * ADD_PARTYCHARGECARD_COMPONENT ("addPartyChargeCard_COMPONENT").
		 */
		public static final String  ADD_CHARGECARD_COMPONENT  = "ADD_CHARGECARD_COMPONENT";			
		/**
		 * The component for the same action is ADD_PARTY_ADMIN_SYS_KEY_COMPONENT, which is camel
		 * case ("addPartyAdminSysKey_COMPONENT"). Controller and component keys here cannot be
		 * turned into each other by changing only the suffix.
		 */
		public static final String  ADD_PARTY_ADMIN_SYS_KEY_CONTROLLER  = "ADD_PARTY_ADMIN_SYS_KEY_CONTROLLER";
		/**
		 * Singular KEY in both name and value, while the component value is plural:
		 * "getAllPartyAdminSysKeys_COMPONENT".
		 */
		public static final String  GET_ALL_PARTY_ADMIN_SYS_KEY_CONTROLLER  = "GET_ALL_PARTY_ADMIN_SYS_KEY_CONTROLLER";
		/**
		 * Pairs in name with GET_PARTY_ADMIN_SYS_KEY_COMPONENT ("getPartyAdminSysKey_COMPONENT").
		 * The two values share no common stem because one is upper case and the other camel case.
		 */
		public static final String  GET_PARTY_ADMIN_SYS_KEY_CONTROLLER  = "GET_PARTY_ADMIN_SYS_KEY_CONTROLLER";
		/**
		 * The name ends BY_PARTY without ID. The camel-case component
		 * GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_COMPONENT reads
		 * "getPartyAdminSysKeyByPartyId_COMPONENT".
		 */
		public static final String  GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_CONTROLLER  = "GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_CONTROLLER";
		/**
		 * Coexists with GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_ID_COMPONENT. The constant names differ
		 * only by _ID, but the values differ completely, so choosing one field over the other
		 * changes which string is compared.
		 */
		public static final String  GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_COMPONENT  = "GET_PARTY_ADMIN_SYS_KEY_BY_PARTY_COMPONENT";
		/**
		 * Ends in _VALIDATION like the validation block further down, though it is declared among
		 * the controllers. As in that block, the value equals the name.
		 */
		public static final String  UPDATE_ADMIN_CONT_EQUIV_VALIDATION  = "UPDATE_ADMIN_CONT_EQUIV_VALIDATION";
		/**
		 * The add partner of UPDATE_ADMIN_CONT_EQUIV_VALIDATION. Both are upper case, and swapping
		 * ADD for UPDATE in the literal gives the other value.
		 */
		public static final String  ADD_ADMIN_CONT_EQUIV_VALIDATION  = "ADD_ADMIN_CONT_EQUIV_VALIDATION";        
		/**
		 * The camel-case component for this action is "updatePartyAdminSysKey_COMPONENT", so
		 * controller and component do not share a stem.
		 */
		public static final String  UPDATE_PARTY_ADMIN_SYS_KEY_CONTROLLER  = "UPDATE_PARTY_ADMIN_SYS_KEY_CONTROLLER";
		/**
		 * COLLAPSEPARTIES_COMPONENT holds "collapseParties_COMPONENT", and
		 * COLLAPSEPARTIESWITHRULES_CONTROLLER holds "collapsePartiesWithRules_CONTROLLER". Only
		 * this collapse controller uses the upper-case form.
		 */
		public static final String  COLLAPSEPARTIES_CONTROLLER  = "COLLAPSEPARTIES_CONTROLLER";				
		/**
		 * SPLITPARTY_COMPONENT reads "splitParty_COMPONENT". This controller value is the
		 * upper-case name instead, so the pair has no shared stem.
		 */
		public static final String  SPLITPARTY_CONTROLLER  = "SPLITPARTY_CONTROLLER";					
		/**
		 * Pairs in name with UPDATE_INCOMESOURCE_COMPONENT ("updateIncomeSource_COMPONENT"). This
		 * value is upper case and joins INCOMESOURCE into one word.
		 */
		public static final String  UPDATE_INCOMESOURCE_CONTROLLER  = "UPDATE_INCOMESOURCE_CONTROLLER";				
		/**
		 * GET_INCOMESOURCE_COMPONENT reads "getIncomeSource_COMPONENT". Comparing the two values
		 * shows no relation beyond the words used.
		 */
		public static final String  GET_INCOMESOURCE_CONTROLLER  = "GET_INCOMESOURCE_CONTROLLER";				
		/**
		 * The name and value are singular INCOMESOURCE, while GET_ALL_INCOMESOURCE_COMPONENT holds
		 * the plural "getAllIncomeSources_COMPONENT" and the history key adds Hist to that plural.
		 */
		public static final String  GET_ALL_INCOMESOURCE_CONTROLLER  = "GET_ALL_INCOMESOURCE_CONTROLLER";		
		/**
		 * Not the same key as ADD_CHARGE_CARD_CONTROLLER, which drops PARTY and splits
		 * CHARGE_CARD. Both are upper case and both stay distinct.
		 */
		public static final String  ADD_PARTYCHARGECARD_CONTROLLER  = "ADD_PARTYCHARGECARD_CONTROLLER";		
		/**
		 * Distinct from UPDATE_CHARGE_CARD_CONTROLLER and from the component
		 * "updatePartyChargeCard_COMPONENT". Each of the three is a separate key.
		 */
		public static final String UPDATE_PARTYCHARGECARD_CONTROLLER  = "UPDATE_PARTYCHARGECARD_CONTROLLER";			
		/**
		 * GET_CHARGE_CARD_CONTROLLER, declared later, is another upper-case key for a charge card
		 * fetch with a different spelling, so the two never compare equal.
		 */
		public static final String GET_PARTYCHARGECARD_CONTROLLER  = "GET_PARTYCHARGECARD_CONTROLLER";			
		/**
		 * Differs from GET_ALL_CHARGE_CARDS_CONTROLLER by PARTY, by the underscore in CHARGE_CARD
		 * and by the plural CARDS.
		 */
		public static final String GET_ALL_PARTYCHARGECARD_CONTROLLER  = "GET_ALL_PARTYCHARGECARD_CONTROLLER";		
		public static final String ADD_PARTYBANKACCOUNT_CONTROLLER  = "ADD_PARTYBANKACCOUNT_CONTROLLER";							
		/**
		 * UPDATE_BANK_ACCOUNT_CONTROLLER and UPDATE_BANKACCOUNT_COMPONENT are further upper-case
		 * spellings near this one, and every one of them is a different string.
		 */
		public static final String UPDATE_PARTYBANKACCOUNT_CONTROLLER  = "UPDATE_PARTYBANKACCOUNT_CONTROLLER";					
		/**
		 * Not equal to GET_BANK_ACCOUNT_CONTROLLER, which lacks PARTY and splits BANK_ACCOUNT.
		 */
		public static final String GET_PARTYBANKACCOUNT_CONTROLLER  = "GET_PARTYBANKACCOUNT_CONTROLLER";					
		/**
		 * GET_ALL_BANK_ACCOUNTS_CONTROLLER and GET_ALL_BANKACCOUNTS_COMPONENT are plural, while
		 * this name ends in the singular BANKACCOUNT.
		 */
		public static final String GET_ALL_PARTYBANKACCOUNT_CONTROLLER  = "GET_ALL_PARTYBANKACCOUNT_CONTROLLER";				
		/**
		 * ADD_ORGANIZATION_COMPONENT holds "addOrganization_COMPONENT". The controller value
		 * copies its own name instead.
		 */
		public static final String ADD_ORGANIZATION_CONTROLLER  = "ADD_ORGANIZATION_CONTROLLER";									
		/**
		 * Paired in name with ADD_ORGANIZATION_NAME_COMPONENT ("addOrganizationName_COMPONENT").
		 */
		public static final String ADD_ORGANIZATION_NAME_CONTROLLER  = "ADD_ORGANIZATION_NAME_CONTROLLER";						
		/**
		 * ADD_PARTY_COMPONENT is "addParty_COMPONENT", and ADD_PARTY_BASIC_COMPONENT is
		 * "addPartySimple_COMPONENT". This key matches neither.
		 */
		public static final String ADD_PARTY_CONTROLLER = "ADD_PARTY_CONTROLLER";										
		/**
		 * Distinct from the camel-case DELETE_PARTY_HISTORY_CONTROLLER
		 * ("deletePartyHistory_CONTROLLER") and DELETE_PARTY_WITH_HISTORY_CONTROLLER
		 * ("deletePartyWithHistory_CONTROLLER").
		 */
		public static final String DELETE_PARTY_CONTROLLER = "DELETE_PARTY_CONTROLLER";										
		/**
		 * Joins PARTYADDRESS into one word, as does ADD_PARTYADDRESS_COMPONENT, whose value is
		 * "addPartyAddress_COMPONENT".
		 */
		public static final String ADD_PARTYADDRESS_CONTROLLER = "ADD_PARTYADDRESS_CONTROLLER";									
		/**
		 * The matching component value is "addPartyContactMethod_COMPONENT". As with the other
		 * upper-case controllers, changing the suffix does not turn one into the other.
		 */
		public static final String ADD_PARTYCONTACTMETHOD_CONTROLLER = "ADD_PARTYCONTACTMETHOD_CONTROLLER";							
		/**
		 * The name joins PARTYALERT, while the component name ADD_PARTY_ALERT_COMPONENT splits it,
		 * so the underscore rule is not the same across the two families of names.
		 */
		public static final String ADD_PARTYALERT_CONTROLLER = "ADD_PARTYALERT_CONTROLLER";									
		/**
		 * The component partner is "addPartyIdentification_COMPONENT", and the validation key
		 * ADD_PARTYIDENTIFICATION_VALIDATION is a third, separate string.
		 */
		public static final String ADD_PARTYIDENTIFICATION_CONTROLLER = "ADD_PARTYIDENTIFICATION_CONTROLLER";						
		/**
		 * The component value is "addPartyRelationship_COMPONENT". The role keys further down are
		 * different strings because they add Role.
		 */
		public static final String ADD_PARTYRELATIONSHIP_CONTROLLER = "ADD_PARTYRELATIONSHIP_CONTROLLER";							
		/**
		 * ADD_PERSON_COMPONENT reads "addPerson_COMPONENT". ADD_PERSON_VALIDATION is yet another
		 * key for the same word pair.
		 */
		public static final String ADD_PERSON_CONTROLLER = "ADD_PERSON_CONTROLLER";										
		/**
		 * The component partner is "addPersonName_COMPONENT".
		 */
		public static final String ADD_PERSON_NAME_CONTROLLER = "ADD_PERSON_NAME_CONTROLLER";									
		/**
		 * INACTIVATE_PARTY_COMPONENT reads "inactivateParty_COMPONENT". The inactivated-party
		 * keys, such as ADD_INACTIVATED_PARTY_VALIDATION, use the past tense in both name and
		 * value.
		 */
		public static final String INACTIVATE_PARTY_CONTROLLER = "INACTIVATE_PARTY_CONTROLLER";								
		/**
		 * A separate string from ADD_PARTYBANKACCOUNT_CONTROLLER. Both are upper case but differ
		 * in the underscore and the PARTY prefix, so they never match.
		 */
		public static final String ADD_BANK_ACCOUNT_CONTROLLER = "ADD_BANK_ACCOUNT_CONTROLLER";									
		/**
		 * Separate from ADD_PARTYCHARGECARD_CONTROLLER and ADD_CHARGECARD_COMPONENT. The three
		 * spell charge card in three ways.
		 */
		public static final String ADD_CHARGE_CARD_CONTROLLER = "ADD_CHARGE_CARD_CONTROLLER";									
		/**
		 * The component partner is "updateOrganization_COMPONENT".
		 * UPDATE_ORGANIZATION_COMPOSITE_COMPONENT is a further key with Composite.
		 */
		public static final String UPDATE_ORGANIZATION_CONTROLLER = "UPDATE_ORGANIZATION_CONTROLLER";							
		/**
		 * The component partner is "updateOrganizationName_COMPONENT".
		 */
		public static final String UPDATE_ORGANIZATION_NAME_CONTROLLER = "UPDATE_ORGANIZATION_NAME_CONTROLLER";				
		/**
		 * UPDATE_PARTY_COMPONENT ("updateParty_COMPONENT"), UPDATE_PARTY_COMPOSITE_COMPONENT and
		 * UPDATE_PARTY_DETAILS_COMPONENT are three separate camel-case keys near this one.
		 */
		public static final String UPDATE_PARTY_CONTROLLER = "UPDATE_PARTY_CONTROLLER";								
		/**
		 * Not the same as CORRECT_PARTYADDRESS_CONTROLLER, and unrelated as a string to
		 * "updatePartyAddressComposite_COMPONENT".
		 */
		public static final String UPDATE_PARTYADDRESS_CONTROLLER = "UPDATE_PARTYADDRESS_CONTROLLER";						
		/**
		 * The component partner is "updatePartyContactMethod_COMPONENT".
		 */
		public static final String UPDATE_PARTYCONTACTMETHOD_CONTROLLER = "UPDATE_PARTYCONTACTMETHOD_CONTROLLER";			
		/**
		 * Like ADD_PARTYALERT_CONTROLLER, the name joins PARTYALERT, whereas
		 * UPDATE_PARTY_ALERT_COMPONENT splits it.
		 */
		public static final String UPDATE_PARTYALERT_CONTROLLER = "UPDATE_PARTYALERT_CONTROLLER";	
		/**
		 * The component partner is "updatePartyIdentification_COMPONENT".
		 */
		public static final String UPDATE_PARTYIDENTIFICATION_CONTROLLER = "UPDATE_PARTYIDENTIFICATION_CONTROLLER";		
		/**
		 * The component partner is "updatePartyRelationship_COMPONENT".
		 */
		public static final String UPDATE_PARTYRELATIONSHIP_CONTROLLER = "UPDATE_PARTYRELATIONSHIP_CONTROLLER";			
		/**
		 * UPDATE_PERSON_COMPONENT reads "updatePerson_COMPONENT".
		 * UPDATE_PERSON_COMPOSITE_COMPONENT is a different key.
		 */
		public static final String UPDATE_PERSON_CONTROLLER = "UPDATE_PERSON_CONTROLLER";								
		/**
		 * The component partner is "updatePersonName_COMPONENT".
		 */
		public static final String UPDATE_PERSON_NAME_CONTROLLER = "UPDATE_PERSON_NAME_CONTROLLER";						
		/**
		 * Differs from UPDATE_PARTYBANKACCOUNT_CONTROLLER and from UPDATE_BANKACCOUNT_COMPONENT,
		 * which is upper case even though it is declared in the camel-case section.
		 */
		public static final String UPDATE_BANK_ACCOUNT_CONTROLLER = "UPDATE_BANK_ACCOUNT_CONTROLLER";						
		/**
		 * UPDATE_PARTYCHARGECARD_CONTROLLER is a different upper-case spelling that names the same
		 * kind of record.
		 */
		public static final String UPDATE_CHARGE_CARD_CONTROLLER = "UPDATE_CHARGE_CARD_CONTROLLER";							
		/**
		 * MARK_PARTIES_AS_SUSPECT_COMPONENT reads "markPartiesAsSuspect_COMPONENT", which has no
		 * shared stem with this value.
		 */
		public static final String MARK_PARTIES_AS_SUSPECT_CONTROLLER = "MARK_PARTIES_AS_SUSPECT_CONTROLLER";			
		/**
		 * The component value is "unMarkPartiesAsSuspect_COMPONENT" with a capital M, so a lookup
		 * for "unmarkPartiesAsSuspect_COMPONENT" would not match it.
		 */
		public static final String UNMARK_PARTIES_AS_SUSPECT_CONTROLLER = "UNMARK_PARTIES_AS_SUSPECT_CONTROLLER";		
		/**
		 * The component name UPDATE_SUSPECT_COMPONENT has no STATUS, yet its value,
		 * "updateSuspectStatus_COMPONENT", does.
		 */
		public static final String UPDATE_SUSPECT_STATUS_CONTROLLER = "UPDATE_SUSPECT_STATUS_CONTROLLER";					
		/**
		 * Only this constant and FORM_PARTY_GROUPING_COMPONENT use the FORM_ prefix.
		 */
		public static final String FORM_PARTY_GROUPING_CONTROLLER = "FORM_PARTY_GROUPING_CONTROLLER";						
		/**
		 * The component partner is "updateHouseholdMember_COMPONENT".
		 */
		public static final String UPDATE_HOUSEHOLD_MEMBER_CONTROLLER = "UPDATE_HOUSEHOLD_MEMBER_CONTROLLER";				
		/**
		 * Differs from CORRECT_ADDRESS_CONTROLLER, whose value is "correctAddress_CONTROLLER".
		 * This one is for party addresses and is written in capitals.
		 */
		public static final String CORRECT_PARTYADDRESS_CONTROLLER = "CORRECT_PARTYADDRESS_CONTROLLER";			
		/**
		 * Address controllers come in two styles. ADD_ADDRESS_CONTROLLER and
		 * CORRECT_ADDRESS_CONTROLLER are camel case, while this one copies its name.
		 */
		public static final String GET_ADDRESS_CONTROLLER = "GET_ADDRESS_CONTROLLER";											
		/**
		 * Shortens ORGANIZATION to ORG in both name and value. The component
		 * GET_ALL_ORGANIZATION_NAMES_COMPONENT spells the word out.
		 */
		public static final String GET_ALL_ORG_NAMES_CONTROLLER = "GET_ALL_ORG_NAMES_CONTROLLER";							
		/**
		 * The name differs by two letters from GET_ALL_PARTYADDRESSES_CONTROLLER, but the values
		 * are far apart: this is "GET_ALL_PARTYADDRESS_CONTROLLER" and that is
		 * "getAllPartyAddresses_CONTROLLER". Picking the wrong field gives a different key.
		 */
		public static final String GET_ALL_PARTYADDRESS_CONTROLLER = "GET_ALL_PARTYADDRESS_CONTROLLER";						
		/**
		 * Singular CONTACTMETHOD, while the component is plural:
		 * "getAllPartyContactMethods_COMPONENT".
		 */
		public static final String GET_ALL_PARTYCONTACTMETHOD_CONTROLLER = "GET_ALL_PARTYCONTACTMETHOD_CONTROLLER";	  
		/**
		 * Singular IDENTIFICATION, while GET_ALL_PARTYIDENTIFICATIONS_COMPONENT is plural.
		 */
		public static final String GET_ALL_PARTYIDENTIFICATION_CONTROLLER = "GET_ALL_PARTYIDENTIFICATION_CONTROLLER";		
		/**
		 * Unlike its neighbours, this controller name is plural, matching the plural of
		 * GET_ALL_PARTYRELATIONSHIPS_COMPONENT.
		 */
		public static final String GET_ALL_PARTYRELATIONSHIPS_CONTROLLER = "GET_ALL_PARTYRELATIONSHIPS_CONTROLLER";			
		/**
		 * PARTIESBYPARTYRELATIONSHIP has no inner underscores, so a literal built with them would
		 * not equal this value.
		 */
		public static final String GET_ALL_PARTIESBYPARTYRELATIONSHIP_CONTROLLER = "GET_ALL_PARTIESBYPARTYRELATIONSHIP_CONTROLLER";	
		/**
		 * The component partner is "getAllPartyAlerts_COMPONENT".
		 */
		public static final String GET_ALL_PARTYALERTS_CONTROLLER = "GET_ALL_PARTYALERTS_CONTROLLER";									
		/**
		 * The component partner is "getAllPersonAlerts_COMPONENT".
		 */
		public static final String GET_ALL_PERSONALERTS_CONTROLLER = "GET_ALL_PERSONALERTS_CONTROLLER";								
		/**
		 * The camel-case GET_ALL_ORGANIZATION_ALERTS holds "getAllOrganizationAlerts_ALERTS",
		 * whose suffix is _ALERTS rather than _COMPONENT.
		 */
		public static final String GET_ALL_ORGANIZATIONALERTS_CONTROLLER = "GET_ALL_ORGANIZATIONALERTS_CONTROLLER";				
		/**
		 * The component partner is "getAllPersonNames_COMPONENT".
		 */
		public static final String GET_ALL_PERSON_NAMES_CONTROLLER = "GET_ALL_PERSON_NAMES_CONTROLLER";							
		/**
		 * The component partner is "getContactMethod_COMPONENT". GET_PARTYCONTACTMETHOD_CONTROLLER
		 * is a separate key that adds PARTY.
		 */
		public static final String GET_CONTACTMETHOD_CONTROLLER = "GET_CONTACTMETHOD_CONTROLLER";									
		/**
		 * The value equals the name, like the other controller keys in this block.
		 */
		public static final String GET_HOUSEHOLD_CONTROLLER = "GET_HOUSEHOLD_CONTROLLER";														
		/**
		 * The component partner is "getOrganization_COMPONENT".
		 */
		public static final String GET_ORGANIZATION_CONTROLLER = "GET_ORGANIZATION_CONTROLLER";												
		/**
		 * The component partner is "getOrganizationName_COMPONENT".
		 */
		public static final String GET_ORGANIZATION_NAME_CONTROLLER = "GET_ORGANIZATION_NAME_CONTROLLER";										
		/**
		 * The name writes IDPK as one word, while GET_ORGANIZATION_NAME_BY_ID_PK_COMPONENT splits
		 * ID_PK. Its value is "getOrganizationNameByIdPK_COMPONENT".
		 */
		public static final String GET_ORGANIZATION_NAME_BY_IDPK_CONTROLLER = "GET_ORGANIZATION_NAME_BY_IDPK_CONTROLLER";										
		/**
		 * The component partner is "getParty_COMPONENT". GET_PARTY_BASIC_CONTROLLER and
		 * GET_PARTY_BY_ADMINSYSKEY_CONTROLLER are separate keys.
		 */
		public static final String GET_PARTY_CONTROLLER = "GET_PARTY_CONTROLLER";																	
		/**
		 * The component partner is "getPartyAddress_COMPONENT".
		 */
		public static final String GET_PARTYADDRESS_CONTROLLER = "GET_PARTYADDRESS_CONTROLLER";												
		/**
		 * IDPK is joined here, and split as ID_PK in GET_PARTYADDRESS_BY_ID_PK_COMPONENT.
		 */
		public static final String GET_PARTYADDRESS_BY_IDPK_CONTROLLER = "GET_PARTYADDRESS_BY_IDPK_CONTROLLER";												
		/**
		 * The component partner is "getPartyBasic_COMPONENT". Its history form is
		 * "getPartyBasicHist_COMPONENT".
		 */
		public static final String GET_PARTY_BASIC_CONTROLLER = "GET_PARTY_BASIC_CONTROLLER";														
		/**
		 * The name splits PARTY_ALERT, whereas the component name GET_PARTYALERT_COMPONENT joins
		 * it. Its value is "getPartyAlert_COMPONENT".
		 */
		public static final String GET_PARTY_ALERT_CONTROLLER = "GET_PARTY_ALERT_CONTROLLER";															
		/**
		 * Splits PERSON_ALERT, whereas GET_PERSONALERT_COMPONENT joins it.
		 */
		public static final String GET_PERSON_ALERT_CONTROLLER = "GET_PERSON_ALERT_CONTROLLER";														
		/**
		 * The camel-case partner is GET_ORGANIZATION_ALERT, whose name has no suffix and whose
		 * value is "getOrganizationAlert_COMPONENT".
		 */
		public static final String GET_ORGANIZATION_ALERT_CONTROLLER = "GET_ORGANIZATION_ALERT_CONTROLLER";										
		/**
		 * The component partner is "getPartyContactMethod_COMPONENT".
		 */
		public static final String GET_PARTYCONTACTMETHOD_CONTROLLER = "GET_PARTYCONTACTMETHOD_CONTROLLER";											
		/**
		 * IDPK is joined here, and split as ID_PK in GET_PARTYCONTACTMETHOD_BY_ID_PK_COMPONENT.
		 */
		public static final String GET_PARTYCONTACTMETHOD_BY_IDPK_CONTROLLER = "GET_PARTYCONTACTMETHOD_BY_IDPK_CONTROLLER";	 
		/**
		 * The component partner is "getPartyIdentification_COMPONENT".
		 */
		public static final String GET_PARTYIDENTIFICATION_CONTROLLER = "GET_PARTYIDENTIFICATION_CONTROLLER";											
		/**
		 * The component partner is "getPartyRelationship_COMPONENT".
		 * GET_PARTY_RELATIONSHIP_ROLE_CONTROLLER is a separate camel-case key.
		 */
		public static final String GET_PARTYRELATIONSHIP_CONTROLLER = "GET_PARTYRELATIONSHIP_CONTROLLER";  										
		/**
		 * The component partner is "getPerson_COMPONENT". The history form is
		 * "getPersonHist_COMPONENT".
		 */
		public static final String GET_PERSON_CONTROLLER = "GET_PERSON_CONTROLLER";  										
		/**
		 * The component partner is "getPersonName_COMPONENT".
		 */
		public static final String GET_PERSON_NAME_CONTROLLER = "GET_PERSON_NAME_CONTROLLER";  										
		/**
		 * IDPK is joined here, and split in GET_PERSON_NAME_BY_ID_PK_COMPONENT
		 * ("getPersonNameByIdPK_COMPONENT").
		 */
		public static final String GET_PERSON_NAME_BY_IDPK_CONTROLLER = "GET_PERSON_NAME_BY_IDPK_CONTROLLER";  										
		/**
		 * SEARCH_ORGANIZATION_COMPONENT reads "searchOrganization_COMPONENT". The five
		 * by-criterion organization search keys are separate again.
		 */
		public static final String SEARCH_ORGANIZATION_CONTROLLER = "SEARCH_ORGANIZATION_CONTROLLER";  										
		/**
		 * SEARCH_PERSON_COMPONENT reads "searchPerson_COMPONENT", and each by-criterion person
		 * search has its own camel-case key.
		 */
		public static final String SEARCH_PERSON_CONTROLLER = "SEARCH_PERSON_CONTROLLER";  										
		/**
		 * SEARCH_PARTY_COMPONENT reads "searchParty_COMPONENT". SEARCH_SUSPECT_PARTIES_CONTROLLER
		 * is a different, camel-case key.
		 */
		public static final String SEARCH_PARTY_CONTROLLER = "SEARCH_PARTY_CONTROLLER";  										
		/**
		 * Plural ACCOUNTS with BANK_ACCOUNT split, while the component
		 * GET_ALL_BANKACCOUNTS_COMPONENT joins BANKACCOUNTS.
		 */
		public static final String GET_ALL_BANK_ACCOUNTS_CONTROLLER = "GET_ALL_BANK_ACCOUNTS_CONTROLLER";  										
		/**
		 * Plural CARDS with CHARGE_CARD split, while GET_ALL_CHARGECARDS_COMPONENT joins
		 * CHARGECARDS.
		 */
		public static final String GET_ALL_CHARGE_CARDS_CONTROLLER = "GET_ALL_CHARGE_CARDS_CONTROLLER";  										
		/**
		 * Singular PARTY in name and value, while the component GET_ALL_SUSPECT_PARTIES_COMPONENT
		 * is plural.
		 */
		public static final String GET_ALL_SUSPECT_PARTY_CONTROLLER = "GET_ALL_SUSPECT_PARTY_CONTROLLER";  										
		/**
		 * Splits BANK_ACCOUNT, whereas GET_BANKACCOUNT_COMPONENT joins it.
		 */
		public static final String GET_BANK_ACCOUNT_CONTROLLER = "GET_BANK_ACCOUNT_CONTROLLER";  										
		/**
		 * Splits CHARGE_CARD, whereas GET_CHARGECARD_COMPONENT joins it.
		 */
		public static final String GET_CHARGE_CARD_CONTROLLER = "GET_CHARGE_CARD_CONTROLLER";  										
		/**
		 * The component partner is "getSuspect_COMPONENT".
		 */
		public static final String GET_SUSPECT_CONTROLLER = "GET_SUSPECT_CONTROLLER";  										
		/**
		 * Both names join SUSPECTID. The component value writes it as
		 * "getSuspectBySuspectId_COMPONENT" with a capital I.
		 */
		public static final String GET_SUSPECT_BY_SUSPECTID_CONTROLLER = "GET_SUSPECT_BY_SUSPECTID_CONTROLLER";  										
		/**
		 * MATCH_PARTIES_COMPONENT holds "matchPartiesForA1_COMPONENT", which has extra text after
		 * matchParties, so neither form can be derived from the constant name.
		 */
		public static final String MATCH_PARTIES_CONTROLLER = "MATCH_PARTIES_CONTROLLER";									
		/**
		 * Of the three standardize-address keys, only this one ends in _CONTROLLER.
		 */
		public static final String STANDARDIZE_ADDRESS_CONTROLLER = "STANDARDIZE_ADDRESS_CONTROLLER";							
		/**
		 * GET_ALL_LINKED_PARTIES_COMPONENT holds "getAllPartyLinks_COMPONENT", which does not
		 * follow its constant name, so even a camel-case rebuild of this controller key would not
		 * match it.
		 */
		public static final String GET_ALL_LINKED_PARTIES_CONTROLLER = "GET_ALL_LINKED_PARTIES_CONTROLLER";						
		/**
		 * Validation names follow the same rule as the controllers above: each value equals its
		 * constant name.
		 */
		public static final String ADD_ADDRESS_VALIDATION = "ADD_ADDRESS_VALIDATION";					
		/**
		 * Differs from ADD_CONTACTMETHOD_COMPONENT ("addContactMethod_COMPONENT") and from
		 * ADD_PARTYCONTACTMETHOD_VALIDATION, which adds PARTY.
		 */
		public static final String ADD_CONTACTMETHOD_VALIDATION = "ADD_CONTACTMETHOD_VALIDATION";					
		/**
		 * Paired with UPDATE_HOUSEHOLD_VALIDATION. Swapping ADD for UPDATE in the value gives the
		 * other one.
		 */
		public static final String ADD_HOUSEHOLD_VALIDATION = "ADD_HOUSEHOLD_VALIDATION";  										
		/**
		 * Uses the past tense INACTIVATED, as do DELETE_INACTIVATED_PARTY_COMPONENT and
		 * GET_INACTIVATED_PARTY_COMPONENT, not INACTIVATE_PARTY_CONTROLLER.
		 */
		public static final String ADD_INACTIVATED_PARTY_VALIDATION = "ADD_INACTIVATED_PARTY_VALIDATION";  										
		/**
		 * Compared with ADD_ORGANIZATION_CONTROLLER, only the suffix differs, because both values
		 * copy their names.
		 */
		public static final String ADD_ORGANIZATION_VALIDATION = "ADD_ORGANIZATION_VALIDATION";							
		/**
		 * The add and update forms for organization names differ only in the ADD or UPDATE prefix.
		 */
		public static final String ADD_ORGANIZATION_NAME_VALIDATION = "ADD_ORGANIZATION_NAME_VALIDATION";					
		/**
		 * Separate from ADD_ADDRESS_VALIDATION: with PARTY added it is a different key.
		 */
		public static final String ADD_PARTYADDRESS_VALIDATION = "ADD_PARTYADDRESS_VALIDATION";							
		/**
		 * Likewise ADD_PARTY_CONTROLLER and this key differ only after the last underscore.
		 */
		public static final String ADD_PARTY_VALIDATION = "ADD_PARTY_VALIDATION";										
		/**
		 * Separate from ADD_CONTACTMETHOD_VALIDATION by the PARTY word.
		 */
		public static final String ADD_PARTYCONTACTMETHOD_VALIDATION = "ADD_PARTYCONTACTMETHOD_VALIDATION";				
		/**
		 * Pairs with UPDATE_PARTYIDENTIFICATION_VALIDATION.
		 */
		public static final String ADD_PARTYIDENTIFICATION_VALIDATION = "ADD_PARTYIDENTIFICATION_VALIDATION";				
		/**
		 * Pairs with UPDATE_PARTYRELATIONSHIP_VALIDATION.
		 */
		public static final String ADD_PARTYRELATIONSHIP_VALIDATION = "ADD_PARTYRELATIONSHIP_VALIDATION";					
		/**
		 * Pairs with UPDATE_PERSON_VALIDATION.
		 */
		public static final String ADD_PERSON_VALIDATION = "ADD_PERSON_VALIDATION";										
		/**
		 * Pairs with UPDATE_PERSON_NAME_VALIDATION.
		 */
		public static final String ADD_PERSON_NAME_VALIDATION = "ADD_PERSON_NAME_VALIDATION";								
		/**
		 * Joins PERSONSEARCH, while the component name ADD_PERSON_SEARCH_COMPONENT splits it and
		 * its value is "addPersonSearch_COMPONENT".
		 */
		public static final String ADD_PERSONSEARCH_VALIDATION = "ADD_PERSONSEARCH_VALIDATION";							
		/**
		 * Separate from UPDATE_PARTYADDRESS_VALIDATION and from "updateAddress_COMPONENT".
		 */
		public static final String UPDATE_ADDRESS_VALIDATION = "UPDATE_ADDRESS_VALIDATION";							
		/**
		 * UPDATE_CONTACTMETHOD_COMPONENT reads "updateContactMethod_COMPONENT", and the validation
		 * value copies its own name.
		 */
		public static final String UPDATE_CONTACTMETHOD_VALIDATION = "UPDATE_CONTACTMETHOD_VALIDATION";				
		/**
		 * Household names appear among the validations and controllers, and the update component
		 * UPDATE_HOUSEHOLD_MEMBER_COMPONENT is a different string.
		 */
		public static final String UPDATE_HOUSEHOLD_VALIDATION = "UPDATE_HOUSEHOLD_VALIDATION";								
		/**
		 * Pairs with ADD_INACTIVATED_PARTY_VALIDATION.
		 */
		public static final String UPDATE_INACTIVATED_PARTY_VALIDATION = "UPDATE_INACTIVATED_PARTY_VALIDATION";  										
		/**
		 * Differs from UPDATE_ORGANIZATION_CONTROLLER only in its suffix.
		 */
		public static final String UPDATE_ORGANIZATION_VALIDATION = "UPDATE_ORGANIZATION_VALIDATION";  						
		/**
		 * Pairs with ADD_ORGANIZATION_NAME_VALIDATION.
		 */
		public static final String UPDATE_ORGANIZATION_NAME_VALIDATION = "UPDATE_ORGANIZATION_NAME_VALIDATION";  			
		/**
		 * Pairs with ADD_PARTYADDRESS_VALIDATION.
		 */
		public static final String UPDATE_PARTYADDRESS_VALIDATION = "UPDATE_PARTYADDRESS_VALIDATION";  					
		/**
		 * Pairs with ADD_PARTY_VALIDATION.
		 */
		public static final String UPDATE_PARTY_VALIDATION = "UPDATE_PARTY_VALIDATION";  								
		/**
		 * Pairs with ADD_PARTYCONTACTMETHOD_VALIDATION.
		 */
		public static final String UPDATE_PARTYCONTACTMETHOD_VALIDATION = "UPDATE_PARTYCONTACTMETHOD_VALIDATION";  	
		/**
		 * Pairs with ADD_PARTYIDENTIFICATION_VALIDATION.
		 */
		public static final String UPDATE_PARTYIDENTIFICATION_VALIDATION = "UPDATE_PARTYIDENTIFICATION_VALIDATION";  	
		/**
		 * Pairs with ADD_PARTYRELATIONSHIP_VALIDATION.
		 */
		public static final String UPDATE_PARTYRELATIONSHIP_VALIDATION = "UPDATE_PARTYRELATIONSHIP_VALIDATION";  		
		/**
		 * Pairs with ADD_PERSON_VALIDATION.
		 */
		public static final String UPDATE_PERSON_VALIDATION = "UPDATE_PERSON_VALIDATION";  							
		/**
		 * Pairs with ADD_PERSON_NAME_VALIDATION.
		 */
		public static final String UPDATE_PERSON_NAME_VALIDATION = "UPDATE_PERSON_NAME_VALIDATION";  					
		/**
		 * Joins PERSONSEARCH, unlike UPDATE_PERSON_SEARCH_COMPONENT, whose value is
		 * "updatePersonSearch_COMPONENT".
		 */
		public static final String UPDATE_PERSONSEARCH_VALIDATION = "UPDATE_PERSONSEARCH_VALIDATION";  				
		
		
		public static final String ADD_ORGANIZATION_EXTENSION_OBJ = "";	
		
		
		public static final String ADD_ORGANIZATION_NAME_EXTENSION_OBJ = "";	
		

		public static final String ADD_PARTY_EXTENSION_OBJ = "";	
		
		

		/**
		 * Upper case, while GET_FINANCIAL_PROFILE_COMPONENT reads "getFinancialProfile_COMPONENT",
		 * so the two do not share a stem.
		 */
		public static final String GET_FINANCIAL_PROFILE_CONTROLLER = "GET_FINANCIAL_PROFILE_CONTROLLER";
		
		/**
		 * The value is the constant name in capitals, not the method name given in the trailing
		 * comment plus a suffix.
		 */
		public static final String ADD_FINANCIAL_PROFILE_CONTROLLER = "ADD_FINANCIAL_PROFILE_CONTROLLER";	//addFinancialProfile
		
		/**
		 * Like ADD_FINANCIAL_PROFILE_CONTROLLER, the value copies the constant name. The
		 * camel-case component ADD_INCOMESOURCE_COMPONENT is "addIncomeSource_COMPONENT".
		 */
		public static final String ADD_INCOMESOURCE_CONTROLLER = "ADD_INCOMESOURCE_CONTROLLER";//addIncomeSource
	
	    /*--------------Party Privacy Preference Related---------------*/
		/**
		 * Add Party Privacy Preference
		 */
		public static final String ADD_PARTY_PRIVACY_PREFERENCE_CONTROLLER= "addPartyPrivacyPreference_CONTROLLER";
		/**
		 * Update Party Privacy Preference
		 */
		public static final String UPDATE_PARTY_PRIVACY_PREFERENCE_CONTROLLER= "updatePartyPrivacyPreference_CONTROLLER";
		/**
		 * add party privacy preference - Component
		 */
		public static final String ADD_PARTY_PRIVACY_PREFERENCE_COMPONENT= "addPartyPrivacyPreference_COMPONENT";
		/**
		 * delete party privacy preference - Component
		 */
		public static final String DELETE_PARTY_PRIVACY_PREFERENCE_COMPONENT= "deletePrivacyPreference_COMPONENT";
		/**
		 * update party privacy preference - Component
		 */
		public static final String UPDATE_PARTY_PRIVACY_PREFERENCE_COMPONENT= "updatePartyPrivacyPreference_COMPONENT";
		/**
		 * get party privacy preference
		 */
		public static final String GET_PARTY_PRIVACY_PREFERENCE_CONTROLLER= "getPartyPrivacyPreference_CONTROLLER";
		
		/**
		 * Changing the suffix of GET_PARTY_PRIVACY_PREFERENCE_CONTROLLER gives this value:
		 * "getPartyPrivacyPreference_CONTROLLER" becomes "getPartyPrivacyPreference_COMPONENT".
		 */
		public static final String GET_PARTY_PRIVACY_PREFERENCE_COMPONENT= "getPartyPrivacyPreference_COMPONENT";
		
		/**
		 * The value has "ALl" with a capital L and a singular "Preference", while the component
		 * below reads "getAllPartyPrivacyPreferences_COMPONENT". String comparison is
		 * case-sensitive, so only this exact spelling matches.
		 */
		public static final String GET_ALL_PARTY_PRIVACY_PREFERENCE_CONTROLLER= "getALlPartyPrivacyPreference_CONTROLLER";
		
		/**
		 * The name ends in singular PREFERENCE while the value is plural, as the existing note on
		 * the controller above records.
		 */
		public static final String GET_ALL_PARTY_PRIVACY_PREFERENCE_COMPONENT= "getAllPartyPrivacyPreferences_COMPONENT";
		
		/**
		 * The history form puts Hist before the suffix. For example, "getPartyBasic_COMPONENT"
		 * becomes "getPartyBasicHist_COMPONENT".
		 */
		public static final String GET_PARTY_BASIC_HIST_COMPONENT= "getPartyBasicHist_COMPONENT";
		
		
		
		//getAllOrganizationNamesHist_COMPONENT
		public static final String GET_ALL_ORGANIZATION_NAMES_HIST_COMPONENT= "getAllOrganizationNamesHist_COMPONENT";
		
		/**
		 * Each history name is the plain getAll component with "Hist" put before the suffix. For
		 * example, "getAllPartyAddresses_COMPONENT" becomes "getAllPartyAddressesHist_COMPONENT".
		 */
		public static final String GET_ALL_PARTYADDRESSES_HIST_COMPONENT= "getAllPartyAddressesHist_COMPONENT";
		
		/**
		 * Built from "getAllPartyContactMethods_COMPONENT" by the Hist rule.
		 */
		public static final String GET_ALL_PARTYCONTACTMETHODS_HIST_COMPONENT= "getAllPartyContactMethodsHist_COMPONENT";
		
		/**
		 * Built from "getAllPartyIdentifications_COMPONENT" by the Hist rule.
		 */
		public static final String GET_ALL_PARTYIDENTIFICATIONS_HIST_COMPONENT= "getAllPartyIdentificationsHist_COMPONENT";
		
		/**
		 * Built from "getAllPersonNames_COMPONENT" by the Hist rule.
		 */
		public static final String GET_ALL_PERSON_NAMES_HIST_COMPONENT= "getAllPersonNamesHist_COMPONENT";
		
		/**
		 * Built from "getAllPartyRelationships_COMPONENT" by the Hist rule.
		 */
		public static final String GET_ALL_PARTYRELATIONSHIPS_HIST_COMPONENT= "getAllPartyRelationshipsHist_COMPONENT";
		
		/**
		 * Built from "getAllSuspectsForParty_COMPONENT" by the Hist rule. None of the other
		 * suspect list keys has a Hist form.
		 */
		public static final String GET_ALL_SUSPECTS_FOR_PARTY_HIST_COMPONENT= "getAllSuspectsForPartyHist_COMPONENT";
		
		/**
		 * The constant name is singular (INCOMESOURCE) but the value is plural,
		 * "getAllIncomeSourcesHist_COMPONENT", matching "getAllIncomeSources_COMPONENT".
		 */
		public static final String GET_ALL_INCOMESOURCE_HIST_COMPONENT= "getAllIncomeSourcesHist_COMPONENT";
		
		/**
		 * Not a getAll key, but the same rule holds: "getPerson_COMPONENT" becomes
		 * "getPersonHist_COMPONENT".
		 */
		public static final String GET_PERSON_HIST_COMPONENT= "getPersonHist_COMPONENT";
		
		/**
		 * The same rule applied to "getOrganization_COMPONENT".
		 */
		public static final String GET_ORGANIZATION_HIST_COMPONENT= "getOrganizationHist_COMPONENT";
		
		/**
		 * The constant name is singular BANKACCOUNT, but the value follows the plural base
		 * "getAllPartyBankAccounts_COMPONENT".
		 */
		public static final String GET_ALL_PARTYBANKACCOUNT_HIST_COMPONENT= "getAllPartyBankAccountsHist_COMPONENT";
		
		/**
		 * The constant name is singular CHARGECARD, but the value follows the plural base
		 * "getAllPartyChargeCards_COMPONENT".
		 */
		public static final String GET_ALL_PARTYCHARGECARD_HIST_COMPONENT= "getAllPartyChargeCardsHist_COMPONENT";
		
		/*Party LOB Relationship*/
		
		/**
		 * add party LOB Relationship
		 */
		public static final String ADD_PARTY_LOB_RELATIONSHIP_CONTROLLER= "addPartyLobRelationship_CONTROLLER";
		/**
		 * update party LOB Relationship
		 */
		public static final String UPDATE_PARTY_LOB_RELATIONSHIP_CONTROLLER= "updatePartyLobRelationship_CONTROLLER";
		/**
		 * get all party LOB Relationships
		 */		
		public static final String GET_ALL_PARTY_LOB_RELATIONSHIPS_CONTROLLER= "getAllPartyLobRelationships_CONTROLLER";
		
		/**
		 * Changing the suffix gives GET_PARTY_LOB_RELATIONSHIP_COMPONENT. The names spell LOB in
		 * capitals while the values use Lob.
		 */
		public static final String GET_PARTY_LOB_RELATIONSHIP_CONTROLLER= "getPartyLobRelationship_CONTROLLER";
		
		/**
		 * The add controller and component share the stem "addPartyLobRelationship" and differ
		 * only in the suffix.
		 */
		public static final String ADD_PARTY_LOB_RELATIONSHIP_COMPONENT= "addPartyLobRelationship_COMPONENT";
		
		/**
		 * The delete component is "deletePartyLobRelationship_COMPONENT".
		 */
		public static final String DELETE_PARTY_LOB_RELATIONSHIP_COMPONENT= "deletePartyLobRelationship_COMPONENT";
		
		/**
		 * The update controller and component share the stem "updatePartyLobRelationship".
		 */
		public static final String UPDATE_PARTY_LOB_RELATIONSHIP_COMPONENT= "updatePartyLobRelationship_COMPONENT";
		
		/**
		 * Both names and values are plural here: "getAllPartyLobRelationships".
		 */
		public static final String GET_ALL_PARTY_LOB_RELATIONSHIPS_COMPONENT= "getAllPartyLobRelationships_COMPONENT";
		
		/**
		 * The single-record get shares its stem with GET_PARTY_LOB_RELATIONSHIP_CONTROLLER.
		 */
		public static final String GET_PARTY_LOB_RELATIONSHIP_COMPONENT= "getPartyLobRelationship_COMPONENT";
		
		/**
		 * Adds ById to the stem, so it is a different key from
		 * "getPartyLobRelationship_COMPONENT".
		 */
		public static final String GET_PARTY_LOB_RELATIONSHIP_BY_ID_COMPONENT= "getPartyLobRelationshipById_COMPONENT";
		
		/*Party Location Privacy Preference*/
		
		
		public static final String ADD_PARTY_LOCATION_PRIVACY_PREFERENCE_COMPONENT= "addPartyLocationPrivacyPreference_COMPONENT";
		
		/**
		 * The address and contact method privacy names mirror the location one above with the
		 * entity word swapped. For example, "addPartyLocationPrivacyPreference_COMPONENT" becomes
		 * "addPartyAddressPrivacyPreference_COMPONENT".
		 */
		public static final String ADD_PARTY_ADDRESS_PRIVACY_PREFERENCE_COMPONENT= "addPartyAddressPrivacyPreference_COMPONENT";
		
		/**
		 * Keeps Party in the value, unlike DELETE_PARTY_PRIVACY_PREFERENCE_COMPONENT, whose value
		 * is "deletePrivacyPreference_COMPONENT".
		 */
		public static final String DELETE_PARTY_ADDRESS_PRIVACY_PREFERENCE_COMPONENT= "deletePartyAddressPrivacyPreference_COMPONENT";
		
		/**
		 * Built from the location form by the same word swap, with ContactMethod in place of
		 * Location.
		 */
		public static final String ADD_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_COMPONENT= "addPartyContactMethodPrivacyPreference_COMPONENT";
		
		/**
		 * The delete component for contact method preferences. Its stem matches the add key with
		 * delete in place of add.
		 */
		public static final String DELETE_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_COMPONENT= "deletePartyContactMethodPrivacyPreference_COMPONENT";

		/**
		 * Same stem as ADD_PARTY_LOCATION_PRIVACY_PREFERENCE_COMPONENT, differing only in the
		 * suffix.
		 */
		public static final String ADD_PARTY_LOCATION_PRIVACY_PREFERENCE_CONTROLLER= "addPartyLocationPrivacyPreference_CONTROLLER";
		
		/**
		 * Same stem as the address add component: "addPartyAddressPrivacyPreference".
		 */
		public static final String ADD_PARTY_ADDRESS_PRIVACY_PREFERENCE_CONTROLLER= "addPartyAddressPrivacyPreference_CONTROLLER";

		/**
		 * Same stem as the contact method add component.
		 */
		public static final String ADD_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_CONTROLLER= "addPartyContactMethodPrivacyPreference_CONTROLLER";

		/**
		 * Update keys follow the add ones with update in place of add:
		 * "updatePartyLocationPrivacyPreference_COMPONENT".
		 */
		public static final String UPDATE_PARTY_LOCATION_PRIVACY_PREFERENCE_COMPONENT= "updatePartyLocationPrivacyPreference_COMPONENT";

		/**
		 * Address form of the update component.
		 */
		public static final String UPDATE_PARTY_ADDRESS_PRIVACY_PREFERENCE_COMPONENT= "updatePartyAddressPrivacyPreference_COMPONENT";

		/**
		 * Contact method form of the update component.
		 */
		public static final String UPDATE_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_COMPONENT= "updatePartyContactMethodPrivacyPreference_COMPONENT";
		
		/**
		 * Shares its stem with UPDATE_PARTY_LOCATION_PRIVACY_PREFERENCE_COMPONENT.
		 */
		public static final String UPDATE_PARTY_LOCATION_PRIVACY_PREFERENCE_CONTROLLER= "updatePartyLocationPrivacyPreference_CONTROLLER";

		/**
		 * Shares its stem with the address update component.
		 */
		public static final String UPDATE_PARTY_ADDRESS_PRIVACY_PREFERENCE_CONTROLLER= "updatePartyAddressPrivacyPreference_CONTROLLER";
		
		/**
		 * Shares its stem with the contact method update component.
		 */
		public static final String UPDATE_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_CONTROLLER= "updatePartyContactMethodPrivacyPreference_CONTROLLER";

		/**
		 * Single-record get keys use get with a singular Preference.
		 */
		public static final String GET_PARTY_LOCATION_PRIVACY_PREFERENCE_COMPONENT= "getPartyLocationPrivacyPreference_COMPONENT";
		

		/**
		 * Address form of the get component.
		 */
		public static final String GET_PARTY_ADDRESS_PRIVACY_PREFERENCE_COMPONENT= "getPartyAddressPrivacyPreference_COMPONENT";
		

		/**
		 * Contact method form of the get component.
		 */
		public static final String GET_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_COMPONENT= "getPartyContactMethodPrivacyPreference_COMPONENT";

		/**
		 * Changing the suffix of the location get component gives this value.
		 */
		public static final String GET_PARTY_LOCATION_PRIVACY_PREFERENCE_CONTROLLER= "getPartyLocationPrivacyPreference_CONTROLLER";
		

		/**
		 * Changing the suffix of the address get component gives this value.
		 */
		public static final String GET_PARTY_ADDRESS_PRIVACY_PREFERENCE_CONTROLLER= "getPartyAddressPrivacyPreference_CONTROLLER";
		

		/**
		 * Changing the suffix of the contact method get component gives this value.
		 */
		public static final String GET_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_CONTROLLER= "getPartyContactMethodPrivacyPreference_CONTROLLER";

		/**
		 * The getAll components are plural, ending "Preferences_COMPONENT", while the names end in
		 * singular PREFERENCE.
		 */
		public static final String GET_ALL_PARTY_LOCATION_PRIVACY_PREFERENCE_COMPONENT= "getAllPartyLocationPrivacyPreferences_COMPONENT";
		

		/**
		 * Address form of the plural getAll component.
		 */
		public static final String GET_ALL_PARTY_ADDRESS_PRIVACY_PREFERENCE_COMPONENT= "getAllPartyAddressPrivacyPreferences_COMPONENT";
		

		/**
		 * Contact method form of the plural getAll component.
		 */
		public static final String GET_ALL_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_COMPONENT= "getAllPartyContactMethodPrivacyPreferences_COMPONENT";

		/**
		 * The controller value ends in singular "Preference_CONTROLLER", while the matching
		 * component reads "getAllPartyLocationPrivacyPreferences_COMPONENT". They differ by more
		 * than the suffix. The address and contact method pairs below follow the same pattern.
		 */
		public static final String GET_ALL_PARTY_LOCATION_PRIVACY_PREFERENCE_CONTROLLER= "getAllPartyLocationPrivacyPreference_CONTROLLER";
		

		/**
		 * Its component is "getAllPartyAddressPrivacyPreferences_COMPONENT", with an s, so
		 * replacing the suffix here gives a string that is not that value.
		 */
		public static final String GET_ALL_PARTY_ADDRESS_PRIVACY_PREFERENCE_CONTROLLER= "getAllPartyAddressPrivacyPreference_CONTROLLER";
		

		/**
		 * Its component is "getAllPartyContactMethodPrivacyPreferences_COMPONENT", which also
		 * differs by the plural s.
		 */
		public static final String GET_ALL_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_CONTROLLER= "getAllPartyContactMethodPrivacyPreference_CONTROLLER";

		/**
		 * The value repeats the constant name in capitals, unlike the camel-case privacy
		 * preference and grouping names around it.
		 */
		public static final String GET_ALL_PARTY_CAMPAIGNS_CONTROLLER = "GET_ALL_PARTY_CAMPAIGNS_CONTROLLER";
		/**
		 *  getAllPartyCampaigns_COMPONENT
		 */
		public static final String GET_ALL_PARTY_CAMPAIGNS_COMPONENT = "GET_ALL_PARTY_CAMPAIGNS_COMPONENT";
		
		/**
		 * The controller and component for adding a grouping share the stem "addPartyGrouping".
		 */
		public static final String ADD_PARTY_GROUPING_COMPONENT= "addPartyGrouping_COMPONENT";//Add Party Grouping Component
		
		/**
		 * Changing the suffix gives ADD_PARTY_GROUPING_COMPONENT.
		 */
		public static final String ADD_PARTY_GROUPING_CONTROLLER= "addPartyGrouping_CONTROLLER";//Add Party Grouping Controller
		
		/**
		 * Uses the full word Association, unlike the add, update and get association controllers.
		 */
		public static final String ADD_PARTY_GROUPING_ASSOCIATION_COMPONENT= "addPartyGroupingAssociation_COMPONENT";//Add Party Grouping Association  Component
		
		/**
		 * The value reads "addPartyGroupingAssciation_CONTROLLER", a different stem from the
		 * component above it ("Association"). Any key for this controller must use the spelling
		 * shown here.
		 */
		public static final String ADD_PARTY_GROUPING_ASSOCIATION_CONTROLLER= "addPartyGroupingAssciation_CONTROLLER";//Add Party Grouping Association  Controller

		/**
		 * Shares the stem "updatePartyGrouping" with UPDATE_PARTY_GROUPING_CONTROLLER.
		 */
		public static final String UPDATE_PARTY_GROUPING_COMPONENT= "updatePartyGrouping_COMPONENT";//Update Party Grouping Component
		
		/**
		 * Changing the suffix gives UPDATE_PARTY_GROUPING_COMPONENT.
		 */
		public static final String UPDATE_PARTY_GROUPING_CONTROLLER= "updatePartyGrouping_CONTROLLER";//Update Party Grouping Controller
		
		/**
		 * Spelled Association, so it shares no stem with
		 * UPDATE_PARTY_GROUPING_ASSOCIATION_CONTROLLER.
		 */
		public static final String UPDATE_PARTY_GROUPING_ASSOCIATION_COMPONENT= "updatePartyGroupingAssociation_COMPONENT";//Update Party Grouping Association  Component
		
		/**
		 * The value reads "Assciation" like the add controller, and differs from the update
		 * component above it.
		 */
		public static final String UPDATE_PARTY_GROUPING_ASSOCIATION_CONTROLLER= "updatePartyGroupingAssciation_CONTROLLER";//Update Party Grouping Association  Controller
		
		/**
		 * Spelled Association, unlike GET_PARTY_GROUPING_ASSOCIATION_CONTROLLER.
		 */
		public static final String GET_PARTY_GROUPING_ASSOCIATION_COMPONENT= "getPartyGroupingAssociation_COMPONENT";//Get Party Grouping Association   Component
		
		/**
		 * Same "Assciation" stem as the add and update controllers, while
		 * GET_PARTY_GROUPING_ASSOCIATION_COMPONENT reads "Association".
		 */
		public static final String GET_PARTY_GROUPING_ASSOCIATION_CONTROLLER= "getPartyGroupingAssciation_CONTROLLER";
		
		/**
		 * The constant name has no "ByGroupId", but its value ends
		 * "getPartyGroupingByGroupId_CONTROLLER".
		 */
		public static final String GET_PARTY_GROUPING_CONTROLLER= "getPartyGroupingByGroupId_CONTROLLER";
		
		/**
		 * Like its controller, the value carries ByGroupId although the constant name does not.
		 */
		public static final String GET_PARTY_GROUPING_COMPONENT= "getPartyGroupingByGroupId_COMPONENT";
		
		/**
		 * The value names a lookup "ByPartyId" in singular "Grouping", although the constant name
		 * says GROUPINGS. The component below follows the same value pattern.
		 */
		public static final String GET_ALL_PARTY_GROUPINGS_CONTROLLER= "getAllPartyGroupingByPartyId_CONTROLLER";//Get All Party Groups by PartyId Controller
		
		/**
		 * Shares "getAllPartyGroupingByPartyId" with GET_ALL_PARTY_GROUPINGS_CONTROLLER and
		 * differs from it only in the suffix.
		 */
		public static final String GET_ALL_PARTY_GROUPINGS_COMPONENT= "getAllPartyGroupingByPartyId_COMPONENT";//Get All Party Groups by PartyId Component
		
		//Holding Components
		public static final String ADD_PROPERTY_HOLDING_COMPONENT = "addPropertyHolding_COMPONENT";
		
		/**
		 * The vehicle add key mirrors the property one with Vehicle in place of Property.
		 */
		public static final String ADD_VEHICLE_HOLDING_COMPONENT = "addVehicleHolding_COMPONENT";
		
		/**
		 * The update form of the property holding key.
		 */
		public static final String UPDATE_PROPERTY_HOLDING_COMPONENT = "updatePropertyHolding_COMPONENT";
		
		/**
		 * The update form of the vehicle holding key.
		 */
		public static final String UPDATE_VEHICLE_HOLDING_COMPONENT = "updateVehicleHolding_COMPONENT";
		
		/**
		 * Different from GET_PROPERTY_HOLDING_BY_ADDRESS_ID_COMPONENT, which adds ByAddressId.
		 */
		public static final String GET_PROPERTY_HOLDING_COMPONENT = "getPropertyHolding_COMPONENT";
		
		/**
		 * The vehicle form of the get key.
		 */
		public static final String GET_VEHICLE_HOLDING_COMPONENT = "getVehicleHolding_COMPONENT";
		
		/**
		 * Names neither Property nor Vehicle, so it matches neither typed get key.
		 */
		public static final String GET_HOLDING_COMPONENT = "getHolding_COMPONENT";
		
		//Create Suspect records for Party records
		
		public static final String CREATE_SUSPECTS_CONTROLLER = "createSuspects_CONTROLLER";
		
		/**
		 * "createSuspects_COMPONENT" is not the same key as CREATE_SUSPECT_ENTRY_COMPONENT
		 * ("createSuspectEntry_COMPONENT").
		 */
		public static final String CREATE_SUSPECTS_COMPONENT = "createSuspects_COMPONENT";
		
		/*Party Value Related*/
		
		public static final String ADD_PARTY_VALUE_CONTROLLER = "addPartyValue_CONTROLLER";//Party Value Related
		
		/**
		 * Changing the suffix of ADD_PARTY_VALUE_CONTROLLER ("addPartyValue_CONTROLLER") gives
		 * this value.
		 */
		public static final String ADD_PARTY_VALUE_COMPONENT = "addPartyValue_COMPONENT";//Party Value Component Related
		
		/**
		 * Its stem "deletePartyValue" differs from the grouping value delete key,
		 * "deletePartyGroupingValue_COMPONENT".
		 */
		public static final String DELETE_PARTY_VALUE_COMPONENT = "deletePartyValue_COMPONENT";//Delete Party Value Component Related
		
		/**
		 * Shares its stem with UPDATE_PARTY_VALUE_COMPONENT.
		 */
		public static final String UPDATE_PARTY_VALUE_CONTROLLER = "updatePartyValue_CONTROLLER";//Update Party Value Controller
		
		/**
		 * Changing the suffix of UPDATE_PARTY_VALUE_CONTROLLER gives this value.
		 */
		public static final String UPDATE_PARTY_VALUE_COMPONENT = "updatePartyValue_COMPONENT";//Update Party Value Component Related
		
		/**
		 * Shares its stem with GET_PARTY_VALUE_COMPONENT.
		 */
		public static final String GET_PARTY_VALUE_CONTROLLER = "getPartyValue_CONTROLLER";//Get Party Value Controller
		
		/**
		 * Changing the suffix of GET_PARTY_VALUE_CONTROLLER gives this value.
		 */
		public static final String GET_PARTY_VALUE_COMPONENT = "getPartyValue_COMPONENT";//Get Party Value Component Related
		
		/**
		 * The controller value is "getAllPartyValue" (singular), while the component below is
		 * "getAllPartyValues". Swapping the suffix of one does not give the other.
		 */
		public static final String GET_ALL_PARTY_VALUE_CONTROLLER = "getAllPartyValue_CONTROLLER";//Get All Party Value Controller
		
		/**
		 * The plural form, as the note above explains. The by-category keys are plural in both
		 * roles.
		 */
		public static final String GET_ALL_PARTY_VALUE_COMPONENT = "getAllPartyValues_COMPONENT";//Get All Party Value Component Related
		
		
		/**
		 * Joins PAYROLLDEDUCTION in the name, whereas DELETE_PARTY_PAYROLL_DEDUCTION_COMPONENT at
		 * the top splits it. Both values write "PayrollDeduction".
		 */
		public static final String ADD_PARTY_PAYROLLDEDUCTION_CONTROLLER = "addPartyPayrollDeduction_CONTROLLER";
		/**
		 * Shares the stem "updatePartyPayrollDeduction" with the update component.
		 */
		public static final String UPDATE_PARTY_PAYROLLDEDUCTION_CONTROLLER = "updatePartyPayrollDeduction_CONTROLLER";
		/**
		 * Changing the suffix of ADD_PARTY_PAYROLLDEDUCTION_CONTROLLER gives this value.
		 */
		public static final String ADD_PARTY_PAYROLLDEDUCTION_COMPONENT = "addPartyPayrollDeduction_COMPONENT";
		/**
		 * Changing the suffix of UPDATE_PARTY_PAYROLLDEDUCTION_CONTROLLER gives this value.
		 */
		public static final String UPDATE_PARTY_PAYROLLDEDUCTION_COMPONENT = "updatePartyPayrollDeduction_COMPONENT";
		/**
		 * Built from "getAllPartyPayrollDeductions_COMPONENT" by the Hist rule, though the
		 * constant name is singular.
		 */
		public static final String GET_ALL_PARTYPAYROLLDEDUCTION_HIST_COMPONENT = "getAllPartyPayrollDeductionsHist_COMPONENT";
		/**
		 * The getAll controller and component both use the plural "getAllPartyPayrollDeductions".
		 */
		public static final String GET_ALL_PARTY_PAYROLLDEDUCTIONS_CONTROLLER = "getAllPartyPayrollDeductions_CONTROLLER";
		/**
		 * Changing the suffix of GET_ALL_PARTY_PAYROLLDEDUCTIONS_CONTROLLER gives this value.
		 */
		public static final String GET_ALL_PARTY_PAYROLLDEDUCTIONS_COMPONENT = "getAllPartyPayrollDeductions_COMPONENT";
		/**
		 * Shares its stem with GET_PARTY_PAYROLLDEDUCTION_COMPONENT.
		 */
		public static final String GET_PARTY_PAYROLLDEDUCTION_CONTROLLER = "getPartyPayrollDeduction_CONTROLLER";
		/**
		 * Changing the suffix of GET_PARTY_PAYROLLDEDUCTION_CONTROLLER gives this value.
		 */
		public static final String GET_PARTY_PAYROLLDEDUCTION_COMPONENT = "getPartyPayrollDeduction_COMPONENT";
		/**
		 * Shares the stem "getPaymentSource" with GET_PAYMENT_SOURCE_COMPONENT.
		 */
		public static final String GET_PAYMENT_SOURCE_CONTROLLER = "getPaymentSource_CONTROLLER";
		/**
		 * Changing the suffix of GET_PAYMENT_SOURCE_CONTROLLER gives this value.
		 */
		public static final String GET_PAYMENT_SOURCE_COMPONENT = "getPaymentSource_COMPONENT";
		
		/**
		 * Camel case, unlike COLLAPSEPARTIES_CONTROLLER, whose value is the upper-case name.
		 */
		public static final String COLLAPSEPARTIESWITHRULES_CONTROLLER = "collapsePartiesWithRules_CONTROLLER";
		/**
		 * Adds WithRules, so it is not the same key as "collapseParties_COMPONENT".
		 */
		public static final String COLLAPSEPARTIESWITHRULES_COMPONENT = "collapsePartiesWithRules_COMPONENT";
		
		/**
		 * The value is "getPartyByAdminSysKey" with no _CONTROLLER suffix, unlike its neighbours.
		 * Comparison is exact, so a key assembled as method name plus "_CONTROLLER" will not equal
		 * it. GET_PARTY_BY_ADMIN_SYS_KEY_COMPONENT differs from it only by its suffix.
		 */
		public static final String GET_PARTY_BY_ADMINSYSKEY_CONTROLLER = "getPartyByAdminSysKey";		
		 //Party Event Related Transactions:
		public static final String ADD_PARTY_EVENT_CONTROLLER = "addPartyEvent_CONTROLLER";
		/**
		 * Changing the suffix of ADD_PARTY_EVENT_CONTROLLER gives this value. The delete key at
		 * the top is "deletePartyEvent_COMPONENT".
		 */
		public static final String ADD_PARTY_EVENT_COMPONENT = "addPartyEvent_COMPONENT";
		/**
		 * Shares the stem "updatePartyEvent" with the component below.
		 */
		public static final String UPDATE_PARTY_EVENT_CONTROLLER = "updatePartyEvent_CONTROLLER";
		/**
		 * Changing the suffix of UPDATE_PARTY_EVENT_CONTROLLER gives this value.
		 */
		public static final String UPDATE_PARTY_EVENT_COMPONENT = "updatePartyEvent_COMPONENT";
		/**
		 * Adds Occurred to the stem, unlike the add and update event keys.
		 */
		public static final String GET_PARTY_OCCURRED_EVENT_CONTROLLER = "getPartyOccurredEvent_CONTROLLER";
		/**
		 * Changing the suffix of GET_PARTY_OCCURRED_EVENT_CONTROLLER gives this value.
		 */
		public static final String GET_PARTY_OCCURRED_EVENT_COMPONENT = "getPartyOccurredEvent_COMPONENT";
		/**
		 * Ends in _COMPONENT, unlike GET_PARTY_BEFORE_IMAGE, whose value ends in "_IMAGE".
		 */
		public static final String GET_PARTY_OCCURRED_EVENT_BEFORE_IMAGE_COMPONENT = "getPartyOccurredEventBeforeImage_COMPONENT";
		/**
		 * Plural Events, shared with the component below.
		 */
		public static final String GET_ALL_PARTY_OCCURRED_EVENTS_CONTROLLER = "getAllPartyOccurredEvents_CONTROLLER";
		/**
		 * Changing the suffix of GET_ALL_PARTY_OCCURRED_EVENTS_CONTROLLER gives this value.
		 */
		public static final String GET_ALL_PARTY_OCCURRED_EVENTS_COMPONENT = "getAllPartyOccurredEvents_COMPONENT";
		
		/**
		 * Uses Potential in place of Occurred, so it never matches the occurred-event keys.
		 */
		public static final String GET_ALL_PARTY_POTENTIAL_EVENTS_CONTROLLER = "getAllPartyPotentialEvents_CONTROLLER";
		/**
		 * Changing the suffix of GET_ALL_PARTY_POTENTIAL_EVENTS_CONTROLLER gives this value.
		 */
		public static final String GET_ALL_PARTY_POTENTIAL_EVENTS_COMPONENT = "getAllPartyPotentialEvents_COMPONENT";
		/**
		 * The constant name says VALUE, but the value is plural,
		 * "getAllPartyValuesByCategory_COMPONENT".
		 */
		public static final String GET_ALL_PARTY_VALUE_BY_CATEGORY_COMPONENT = "getAllPartyValuesByCategory_COMPONENT";
		/**
		 * Plural Values here too, while GET_ALL_PARTY_VALUE_CONTROLLER is singular, so the two
		 * controllers do not share a stem.
		 */
		public static final String GET_ALL_PARTY_VALUE_BY_CATEGORY_CONTROLLER = "getAllPartyValuesByCategory_CONTROLLER";
		
		//Address Note related Transactions: 
		public static final String GET_ADDRESS_NOTE_CONTROLLER = "getAddressNote_CONTROLLER";
		/**
		 * Changing the suffix of GET_ADDRESS_NOTE_CONTROLLER gives this value.
		 */
		public static final String GET_ADDRESS_NOTE_COMPONENT = "getAddressNote_COMPONENT";
		/**
		 * The address note and address value names use GETALL_ with no underscore after GET,
		 * unlike the GET_ALL_ names elsewhere. Their values still read "getAll...".
		 */
		public static final String GETALL_ADDRESS_NOTES_CONTROLLER = "getAllAddressNotes_CONTROLLER";
		/**
		 * Changing the suffix of GETALL_ADDRESS_NOTES_CONTROLLER gives this value.
		 */
		public static final String GETALL_ADDRESS_NOTES_COMPONENT = "getAllAddressNotes_COMPONENT";
		//Address Value related Transactions: 
		public static final String GET_ADDRESS_VALUE_CONTROLLER = "getAddressValue_CONTROLLER";
		/**
		 * Changing the suffix of GET_ADDRESS_VALUE_CONTROLLER gives this value.
		 */
		public static final String GET_ADDRESS_VALUE_COMPONENT = "getAddressValue_COMPONENT";
		/**
		 * Plural Values in name and value.
		 */
		public static final String GETALL_ADDRESS_VALUES_CONTROLLER = "getAllAddressValues_CONTROLLER";
		/**
		 * Changing the suffix of GETALL_ADDRESS_VALUES_CONTROLLER gives this value.
		 */
		public static final String GETALL_ADDRESS_VALUES_COMPONENT = "getAllAddressValues_COMPONENT";
		/**
		 * The name joins BYCATEGORY, while the party value keys split BY_CATEGORY. The value
		 * writes ByCategory either way.
		 */
		public static final String GETALL_ADDRESS_VALUES_BYCATEGORY_CONTROLLER = "getAllAddressValuesByCategory_CONTROLLER";
		/**
		 * Changing the suffix of GETALL_ADDRESS_VALUES_BYCATEGORY_CONTROLLER gives this value.
		 */
		public static final String GETALL_ADDRESS_VALUES_BYCATEGORY_COMPONENT = "getAllAddressValuesByCategory_COMPONENT";
		
		/**
		 * The add key for notes. DELETE_ADDRESS_NOTE_COMPONENT at the top shares the "AddressNote"
		 * part.
		 */
		public static final String ADD_ADDRESS_NOTE_CONTROLLER = "addAddressNote_CONTROLLER";
		/**
		 * Changing the suffix of ADD_ADDRESS_NOTE_CONTROLLER gives this value.
		 */
		public static final String ADD_ADDRESS_NOTE_COMPONENT = "addAddressNote_COMPONENT";
		/**
		 * Shares the stem "updateAddressNote" with the component below.
		 */
		public static final String UPDATE_ADDRESS_NOTE_CONTROLLER = "updateAddressNote_CONTROLLER";
		/**
		 * Changing the suffix of UPDATE_ADDRESS_NOTE_CONTROLLER gives this value.
		 */
		public static final String UPDATE_ADDRESS_NOTE_COMPONENT = "updateAddressNote_COMPONENT";
		
		/**
		 * The value counterpart of ADD_ADDRESS_NOTE_CONTROLLER, with Value in place of Note.
		 */
		public static final String ADD_ADDRESS_VALUE_CONTROLLER = "addAddressValue_CONTROLLER";
		/**
		 * Changing the suffix of ADD_ADDRESS_VALUE_CONTROLLER gives this value.
		 */
		public static final String ADD_ADDRESS_VALUE_COMPONENT = "addAddressValue_COMPONENT";
		/**
		 * Shares the stem "updateAddressValue" with the component below.
		 */
		public static final String UPDATE_ADDRESS_VALUE_CONTROLLER = "updateAddressValue_CONTROLLER";
		/**
		 * Changing the suffix of UPDATE_ADDRESS_VALUE_CONTROLLER gives this value.
		 */
		public static final String UPDATE_ADDRESS_VALUE_COMPONENT = "updateAddressValue_COMPONENT";
		
		/**
		 * Different from SEARCH_SUSPECT_DUPLICATE_PARTIES_COMPONENT and from
		 * SEARCH_SUSPECT_COMPONENT ("searchSuspectProcessing_COMPONENT").
		 */
		public static final String SEARCH_SUSPECT_PARTIES_CONTROLLER = "searchSuspectParties_CONTROLLER";
		/**
		 * Changing the suffix of SEARCH_SUSPECT_PARTIES_CONTROLLER gives this value.
		 */
		public static final String SEARCH_SUSPECT_PARTIES_COMPONENT = "searchSuspectParties_COMPONENT";
		/**
		 * Shares the stem "searchSuspectPersons" with the component below.
		 */
		public static final String SEARCH_SUSPECT_PERSONS_CONTROLLER = "searchSuspectPersons_CONTROLLER";
		/**
		 * Changing the suffix of SEARCH_SUSPECT_PERSONS_CONTROLLER gives this value.
		 */
		public static final String SEARCH_SUSPECT_PERSONS_COMPONENT = "searchSuspectPersons_COMPONENT";
		/**
		 * The name is singular ORGANIZATION while the value is plural:
		 * "searchSuspectOrganizations_CONTROLLER".
		 */
		public static final String SEARCH_SUSPECT_ORGANIZATION_CONTROLLER = "searchSuspectOrganizations_CONTROLLER";
		/**
		 * Also plural in the value, matching its controller's stem.
		 */
		public static final String SEARCH_SUSPECT_ORGANIZATION_COMPONENT = "searchSuspectOrganizations_COMPONENT";

		/**
		 * Distinct from GET_ALL_SUSPECT_PARTY_CONTROLLER, which is upper case and uses different
		 * word order.
		 */
		public static final String GET_ALL_PARTY_SUSPECTS_CONTROLLER = "getAllPartySuspects_CONTROLLER";
		/**
		 * Changing the suffix of GET_ALL_PARTY_SUSPECTS_CONTROLLER gives this value.
		 */
		public static final String GET_ALL_PARTY_SUSPECTS_COMPONENT = "getAllPartySuspects_COMPONENT";
		/**
		 * Adds preview before the collapse stem, so it never equals a collapse key.
		 */
		public static final String PREVIEW_COLLAPSEPARTIES_CONTROLLER = "previewCollapseParties_CONTROLLER";
		/**
		 * Changing the suffix of PREVIEW_COLLAPSEPARTIES_CONTROLLER gives this value.
		 */
		public static final String PREVIEW_COLLAPSEPARTIES_COMPONENT = "previewCollapseParties_COMPONENT";
		
		/**
		 * Joins EXTIDENTIFICATION in the name, while GET_PARTY_EXT_IDENTIFICATION_COMPONENT splits
		 * it. The values both write ExtIdentification.
		 */
		public static final String REFRESH_PARTY_EXTIDENTIFICATION_CONTROLLER = "refreshPartyExtIdentification_CONTROLLER";
		/**
		 * Changing the suffix of REFRESH_PARTY_EXTIDENTIFICATION_CONTROLLER gives this value.
		 */
		public static final String REFRESH_PARTY_EXTIDENTIFICATION_COMPONENT = "refreshPartyExtIdentification_COMPONENT";
		/**
		 * Uses get in place of refresh, so it is a separate key from the refresh pair.
		 */
		public static final String GET_PARTY_EXT_IDENTIFICATION_COMPONENT = "getPartyExtIdentification_COMPONENT";	
		
		
		/**
		 * Adds Role, so it is not the same key as DELETE_PARTY_RELATIONSHIP_COMPONENT
		 * ("deletePartyRelationship_COMPONENT").
		 */
		public static final String DELETE_PARTY_RELATIONSHIP_ROLE_COMPONENT = "deletePartyRelationshipRole_COMPONENT";
		
		//Party Summary Related	
		   	public static String GET_PARTYSUMMARY_COMPONENT = "getPartySummary_COMPONENT";
		   	/**
		   	 * These Party Summary names are static but not final, so they are not compile-time
		   	 * constants. Callers read them at run time, they cannot serve as switch case labels,
		   	 * and an assignment made anywhere changes the value for every user of the class.
		   	 */
		   	public static String ADD_PARTYSUMMARY_COMPONENT = "addPartySummary_COMPONENT";
		    /**
		     * Not final, like the rest of the Party Summary group.
		     */
		    public static String UPDATE_PARTYSUMMARY_COMPONENT = "updatePartySummary_COMPONENT";
		    /**
		     * Not final. Its stem is "deletePartySummary".
		     */
		    public static String DELETE_PARTYSUMMARY_COMPONENT = "deletePartySummary_COMPONENT";
	      	/**
	      	 * The name splits PARTY_SUMMARY, while the component names above join PARTYSUMMARY.
	      	 * The value reads "refreshPartySummary_CONTROLLER".
	      	 */
	      	public static String REFRESH_PARTY_SUMMARY_CONTROLLER = "refreshPartySummary_CONTROLLER";	
	      	/**
	      	 * Changing the suffix of REFRESH_PARTY_SUMMARY_CONTROLLER gives this value, and both
	      	 * stay reassignable.
	      	 */
	      	public static String REFRESH_PARTY_SUMMARY_COMPONENT = "refreshPartySummary_COMPONENT";	
		
	    // Add Party Simple Related
	    	public static String ADD_PARTY_SIMPLE_COMPONENT = "addPartySimple_COMPONENT";
	    	/**
	    	 * Holds the bare method name with no _COMPONENT suffix. It never equals
	    	 * ADD_PARTY_SIMPLE_COMPONENT on the line above or ADD_PARTY_BASIC_COMPONENT, which
	    	 * both read "addPartySimple_COMPONENT".
	    	 */
	    	public static String ADD_PARTY_SIMPLE_METHOD = "addPartySimple"; 
	    	
	     	/**
	     	 * Final, so it is again a compile-time constant, unlike ADD_PARTY_SIMPLE_METHOD just
	     	 * above.
	     	 */
	     	public static final String DELETE_PARTYIDENTIFICATION_COMPONENT = "deletePartyIdentification_COMPONENT";
	    	
	    	/**
	    	 * Distinct from DELETE_PERSON_NAME_COMPONENT, which adds Name.
	    	 */
	    	public static final String DELETE_PERSON_COMPONENT = "deletePerson_COMPONENT";
	    	
	    	/**
	    	 * Not the same string as DELETE_ORGANIZATION_NAME_COMPONENT, whose value reads
	    	 * "deleOrganization_COMPONENT". A match on one never hits the other.
	    	 */
	    	public static final String DELETE_ORGANIZATION_COMPONENT = "deleteOrganization_COMPONENT";
	    	
	    	/**
	    	 * The extra space before the equals sign does not change the value.
	    	 */
	    	public static final String DELETE_PERSON_NAME_COMPONENT  = "deletePersonName_COMPONENT";

	    	/**
	    	 * "deletePartyHistory" is a different stem from "deletePartyWithHistory" further down.
	    	 * Each pair of controller and component is looked up separately.
	    	 */
	    	public static final String DELETE_PARTY_HISTORY_COMPONENT  = "deletePartyHistory_COMPONENT";
	    	
	    	/**
	    	 * Camel case, whereas DELETE_PARTY_CONTROLLER is upper case. The two have no common
	    	 * stem.
	    	 */
	    	public static final String DELETE_PARTY_HISTORY_CONTROLLER  = "deletePartyHistory_CONTROLLER";
	    	
	    	
	    	/** Party Macro Role Related Commands **/
	    	
			public static String ADD_PARTY_MACRO_ROLE_CONTROLLER = "addPartyMacroRole_CONTROLLER";
			
			/**
			 * Like ADD_PARTY_MACRO_ROLE_CONTROLLER above it, each macro role name down to
			 * GET_ALL_PARTY_MACRO_ROLE_COMPONENT is static but not final. They are read at run
			 * time and can be reassigned, as with the Party Summary names.
			 */
			public static String ADD_PARTY_MACRO_ROLE_COMPONENT = "addPartyMacroRole_COMPONENT";
			
			/**
			 * Not final. It shares its stem with UPDATE_PARTY_MACRO_ROLE_COMPONENT.
			 */
			public static String UPDATE_PARTY_MACRO_ROLE_CONTROLLER = "updatePartyMacroRole_CONTROLLER";

			/**
			 * Not final. Changing the suffix of UPDATE_PARTY_MACRO_ROLE_CONTROLLER gives this
			 * value.
			 */
			public static String UPDATE_PARTY_MACRO_ROLE_COMPONENT = "updatePartyMacroRole_COMPONENT";

			/**
			 * Not final. It shares its stem with GET_PARTY_MACRO_ROLE_COMPONENT.
			 */
			public static String GET_PARTY_MACRO_ROLE_CONTROLLER = "getPartyMacroRole_CONTROLLER";
			
			/**
			 * Not final. Changing the suffix of GET_PARTY_MACRO_ROLE_CONTROLLER gives this value.
			 */
			public static String GET_PARTY_MACRO_ROLE_COMPONENT = "getPartyMacroRole_COMPONENT";
			
			/**
			 * The name is singular ROLE while the value is plural:
			 * "getAllPartyMacroRoles_CONTROLLER".
			 */
			public static String GET_ALL_PARTY_MACRO_ROLE_CONTROLLER = "getAllPartyMacroRoles_CONTROLLER";
			
			/**
			 * Plural in the value like its controller, and still not final.
			 */
			public static String GET_ALL_PARTY_MACRO_ROLE_COMPONENT = "getAllPartyMacroRoles_COMPONENT";
			
			/** Party Macro Role Association Related Commands **/

			public static final String ADD_PARTY_MACRO_ROLE_ASSOCIATION_CONTROLLER = "addPartyMacroRoleAssociation_CONTROLLER";

			/**
			 * From here the macro role association names are final again, so they are compile-time
			 * constants, unlike the macro role names just above.
			 */
			public static final String ADD_PARTY_MACRO_ROLE_ASSOCIATION_COMPONENT = "addPartyMacroRoleAssociation_COMPONENT";

			/**
			 * Shares its stem with GET_PARTY_MACRO_ROLE_ASSOCIATION_COMPONENT.
			 */
			public static final String GET_PARTY_MACRO_ROLE_ASSOCIATION_CONTROLLER = "getPartyMacroRoleAssociation_CONTROLLER";

			/**
			 * Changing the suffix of GET_PARTY_MACRO_ROLE_ASSOCIATION_CONTROLLER gives this value.
			 */
			public static final String GET_PARTY_MACRO_ROLE_ASSOCIATION_COMPONENT = "getPartyMacroRoleAssociation_COMPONENT";

			/**
			 * The name is singular ASSOCIATION while the value is plural Associations.
			 */
			public static final String GET_ALL_PARTY_MACRO_ROLE_ASSOCIATION_CONTROLLER = "getAllPartyMacroRoleAssociations_CONTROLLER";

			/**
			 * Plural in the value, like its controller.
			 */
			public static final String GET_ALL_PARTY_MACRO_ROLE_ASSOCIATION_COMPONENT = "getAllPartyMacroRoleAssociations_COMPONENT";
			
			/**
			 * Shares the stem "updatePartyMacroRoleAssociation" with the component below.
			 */
			public static final String UPDATE_PARTY_MACRO_ROLE_ASSOCIATION_CONTROLLER = "updatePartyMacroRoleAssociation_CONTROLLER";

			/**
			 * Changing the suffix of UPDATE_PARTY_MACRO_ROLE_ASSOCIATION_CONTROLLER gives this
			 * value.
			 */
			public static final String UPDATE_PARTY_MACRO_ROLE_ASSOCIATION_COMPONENT = "updatePartyMacroRoleAssociation_COMPONENT";
			
			/** Party Grouping Role Related Commands **/
			public static final String ADD_PARTY_GROUPING_ROLE_CONTROLLER = "addPartyGroupingRole_CONTROLLER";
			
			/**
			 * Changing the suffix of ADD_PARTY_GROUPING_ROLE_CONTROLLER gives this value. The
			 * delete key at the top is "deletePartyGroupingRole_COMPONENT".
			 */
			public static final String ADD_PARTY_GROUPING_ROLE_COMPONENT = "addPartyGroupingRole_COMPONENT";
			
			/**
			 * Shares its stem with UPDATE_PARTY_GROUPING_ROLE_COMPONENT.
			 */
			public static final String UPDATE_PARTY_GROUPING_ROLE_CONTROLLER = "updatePartyGroupingRole_CONTROLLER";
			
			/**
			 * Changing the suffix of UPDATE_PARTY_GROUPING_ROLE_CONTROLLER gives this value.
			 */
			public static final String UPDATE_PARTY_GROUPING_ROLE_COMPONENT = "updatePartyGroupingRole_COMPONENT";
			
			/**
			 * Shares its stem with GET_PARTY_GROUPING_ROLE_COMPONENT.
			 */
			public static final String GET_PARTY_GROUPING_ROLE_CONTROLLER = "getPartyGroupingRole_CONTROLLER";
			
			/**
			 * Changing the suffix of GET_PARTY_GROUPING_ROLE_CONTROLLER gives this value.
			 */
			public static final String GET_PARTY_GROUPING_ROLE_COMPONENT = "getPartyGroupingRole_COMPONENT";
			
			/**
			 * The name is singular ROLE while the value is plural Roles.
			 */
			public static final String GET_ALL_PARTY_GROUPING_ROLE_CONTROLLER = "getAllPartyGroupingRoles_CONTROLLER";
			
			/**
			 * Plural in the value, like its controller.
			 */
			public static final String GET_ALL_PARTY_GROUPING_ROLE_COMPONENT = "getAllPartyGroupingRoles_COMPONENT";
			
			 /** Party Relationship Role Related Commands **/
			
			public static final String ADD_PARTY_RELATIONSHIP_ROLE_CONTROLLER = "addPartyRelationshipRole_CONTROLLER";
			
			/**
			 * Controllers in this group are declared before their components. This one shares the
			 * stem "updatePartyRelationshipRole".
			 */
			public static final String UPDATE_PARTY_RELATIONSHIP_ROLE_CONTROLLER = "updatePartyRelationshipRole_CONTROLLER";
			
			/**
			 * Shares its stem with GET_PARTY_RELATIONSHIP_ROLE_COMPONENT.
			 */
			public static final String GET_PARTY_RELATIONSHIP_ROLE_CONTROLLER = "getPartyRelationshipRole_CONTROLLER";
			
			/**
			 * Plural ROLES in both name and value, unlike the macro and grouping role getAll
			 * names.
			 */
			public static final String GET_ALL_PARTY_RELATIONSHIP_ROLES_CONTROLLER = "getAllPartyRelationshipRoles_CONTROLLER";
			
			/**
			 * Changing the suffix of ADD_PARTY_RELATIONSHIP_ROLE_CONTROLLER gives this value.
			 */
			public static final String ADD_PARTY_RELATIONSHIP_ROLE_COMPONENT = "addPartyRelationshipRole_COMPONENT";
			
			/**
			 * Changing the suffix of UPDATE_PARTY_RELATIONSHIP_ROLE_CONTROLLER gives this value.
			 */
			public static final String UPDATE_PARTY_RELATIONSHIP_ROLE_COMPONENT = "updatePartyRelationshipRole_COMPONENT";
			
			/**
			 * Changing the suffix of GET_PARTY_RELATIONSHIP_ROLE_CONTROLLER gives this value.
			 */
			public static final String GET_PARTY_RELATIONSHIP_ROLE_COMPONENT = "getPartyRelationshipRole_COMPONENT";
			
			/**
			 * Changing the suffix of GET_ALL_PARTY_RELATIONSHIP_ROLES_CONTROLLER gives this value.
			 */
			public static final String GET_ALL_PARTY_RELATIONSHIP_ROLES_COMPONENT = "getAllPartyRelationshipRoles_COMPONENT";
			
			/** Party Grouping value related commands**/ 
			public static final String ADD_PARTY_GROUPING_VALUE_CONTROLLER = "addPartyGroupingValue_CONTROLLER";
			
			/**
			 * Changing the suffix of ADD_PARTY_GROUPING_VALUE_CONTROLLER gives this value.
			 */
			public static final String ADD_PARTY_GROUPING_VALUE_COMPONENT = "addPartyGroupingValue_COMPONENT";
			
			/**
			 * Shares its stem with UPDATE_PARTY_GROUPING_VALUE_COMPONENT.
			 */
			public static final String UPDATE_PARTY_GROUPING_VALUE_CONTROLLER = "updatePartyGroupingValue_CONTROLLER";
			
			/**
			 * Changing the suffix of UPDATE_PARTY_GROUPING_VALUE_CONTROLLER gives this value.
			 */
			public static final String UPDATE_PARTY_GROUPING_VALUE_COMPONENT = "updatePartyGroupingValue_COMPONENT";
			
			/**
			 * Shares its stem with GET_PARTY_GROUPING_VALUE_COMPONENT.
			 */
			public static final String GET_PARTY_GROUPING_VALUE_CONTROLLER = "getPartyGroupingValue_CONTROLLER";
			
			/**
			 * Changing the suffix of GET_PARTY_GROUPING_VALUE_CONTROLLER gives this value.
			 */
			public static final String GET_PARTY_GROUPING_VALUE_COMPONENT = "getPartyGroupingValue_COMPONENT";
			
			/**
			 * The value is singular, "getAllPartyGroupingValue_CONTROLLER", while the by-category
			 * key below uses Values.
			 */
			public static final String GET_ALL_PARTY_GROUPING_VALUE_CONTROLLER = "getAllPartyGroupingValue_CONTROLLER";
			
			/**
			 * Singular like its controller, so changing the suffix gives the matching key here.
			 */
			public static final String GET_ALL_PARTY_GROUPING_VALUE_COMPONENT = "getAllPartyGroupingValue_COMPONENT";
			
			/**
			 * Adds Grouping, so it differs from DELETE_PARTY_VALUE_COMPONENT
			 * ("deletePartyValue_COMPONENT").
			 */
			public static final String DELETE_PARTY_GROUPING_VALUE_COMPONENT = "deletePartyGroupingValue_COMPONENT";
			
			/**
			 * The name says VALUE but the value is plural:
			 * "getAllPartyGroupingValuesByCategory_CONTROLLER".
			 */
			public static final String GET_ALL_PARTY_GROUPING_VALUE_BY_CATEGORY_CONTROLLER = "getAllPartyGroupingValuesByCategory_CONTROLLER";
			
			/**
			 * Changing the suffix of GET_ALL_PARTY_GROUPING_VALUE_BY_CATEGORY_CONTROLLER gives
			 * this value.
			 */
			public static final String GET_ALL_PARTY_GROUPING_VALUE_BY_CATEGORY_COMPONENT = "getAllPartyGroupingValuesByCategory_COMPONENT";
			
			
			/** Party Grouping Contact Method Related Commands **/
			
			public static final String GET_ALL_PARTY_GROUPING_CONTACT_METHODS_CONTROLLER = "getAllPartyGroupingContactMethods_CONTROLLER";
			
			/**
			 * Changing the suffix of GET_ALL_PARTY_GROUPING_CONTACT_METHODS_CONTROLLER gives this
			 * value.
			 */
			public static final String GET_ALL_PARTY_GROUPING_CONTACT_METHODS_COMPONENT = "getAllPartyGroupingContactMethods_COMPONENT";
			
			
			/**
			 * The value "getPartyHistoryActionIRecord_COMPONENT" does not follow the constant
			 * name. Match on the value as written.
			 */
			public static final String GET_PARTY_HISTORY_BASIC_COMPONENT ="getPartyHistoryActionIRecord_COMPONENT";
			
			/**
			 * Distinct from DELETE_PARTY_HISTORY_CONTROLLER ("deletePartyHistory_CONTROLLER"). The
			 * word "With" is part of the key.
			 */
			public static final String DELETE_PARTY_WITH_HISTORY_CONTROLLER = "deletePartyWithHistory_CONTROLLER";
			
			/**
			 * Changing the suffix of DELETE_PARTY_WITH_HISTORY_CONTROLLER gives this value.
			 */
			public static final String DELETE_PARTY_WITH_HISTORY_COMPONENT = "deletePartyWithHistory_COMPONENT";
			
			/**
			 * Singular Address in both name and value, unlike the plural contact method getAll key
			 * above.
			 */
			public static final String GET_ALL_PARTY_GROUPING_ADDRESS_CONTROLLER = "getAllPartyGroupingAddress_CONTROLLER";
			
			/**
			 * Changing the suffix of GET_ALL_PARTY_GROUPING_ADDRESS_CONTROLLER gives this value.
			 */
			public static final String GET_ALL_PARTY_GROUPING_ADDRESS_COMPONENT = "getAllPartyGroupingAddress_COMPONENT";
			
			/**
			 * Camel-case component counterpart of FORM_PARTY_GROUPING_CONTROLLER. That
			 * controller's value is upper case ("FORM_PARTY_GROUPING_CONTROLLER"), so the two do
			 * not share a stem.
			 */
			public static final String FORM_PARTY_GROUPING_COMPONENT = "formPartyGrouping_COMPONENT";
			
			/**
			 * The constant name is spelled RERERRED while the value reads
			 * "getAllReferredByParties_COMPONENT". Code refers to the constant by the first
			 * spelling and matches on the second.
			 */
			public static final String GET_ALL_RERERRED_BY_PARTIES_COMPONENT = "getAllReferredByParties_COMPONENT"; 
			
			/**
			 * Same stem as GET_PARTY_BY_ADMINSYSKEY_CONTROLLER, but this one carries the
			 * _COMPONENT suffix.
			 */
			public static final String GET_PARTY_BY_ADMIN_SYS_KEY_COMPONENT = "getPartyByAdminSysKey_COMPONENT";
			
	
}
