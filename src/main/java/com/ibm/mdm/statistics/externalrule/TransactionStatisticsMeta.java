package com.ibm.mdm.statistics.externalrule;

import com.ibm.mdm.statistics.constant.TransactionCategory;

/**
 * This enum class is used to define the meta-data of ALL business transactions (whether "core" or "custom-designed")
 * for collecting statistics intelligence. Any newly designed transaction and customization done on the existing transactions
 * must be added into this enum class.
 */
public enum TransactionStatisticsMeta {
	/*	Add Transactions: */
	/*	Add Accessed Date Value */
	addAccessDateValue(TransactionCategory.Add.category()),
	/*	Add Address */
	addAddress(TransactionCategory.Add.category()),
	/*	Add Address Note */
	addAddressNote(TransactionCategory.Add.category()),
	/*	Add Address Value */
	addAddressValue(TransactionCategory.Add.category()),
	/*	Add Answer */
	addAnswer(TransactionCategory.Add.category()),
	/*	Add Answer Set */
	addAnswerSet(TransactionCategory.Add.category()),
	/*	Add Billing Summary */
	addBillingSummary(TransactionCategory.Add.category()),
	/*	Add Billing Summary Misc. Value */
	addBillingSummaryMiscValue(TransactionCategory.Add.category()),
	/*	Add Campaign */
	addCampaign(TransactionCategory.Add.category()),
	/*	Add Campaign Association */
	addCampaignAssociation(TransactionCategory.Add.category()),
	/*	Add Category */
	addCategory(TransactionCategory.Add.category()),
	/*	Add Category Admin System Key */
	addCategoryAdminSysKey(TransactionCategory.Add.category()),
	/*	Add Category Hierarchy */
	addCategoryHierarchy(TransactionCategory.Add.category()),
	/*	Add Category Relationship */
	addCategoryRelationship(TransactionCategory.Add.category()),
	/*	Add Claim */
	addClaim(TransactionCategory.Add.category()),
	/*	Add Claim Contract */
	addClaimContract(TransactionCategory.Add.category()),
	/*	Add Claim Party Role */
	addClaimPartyRole(TransactionCategory.Add.category()),
	/*	Add Compliance Requirement */
	addComplianceRequirement(TransactionCategory.Add.category()),
	/*	Add Contract */
	addContract(TransactionCategory.Add.category()),
	/*	Add Contract Admin System Key */
	addContractAdminSysKey(TransactionCategory.Add.category()),
	/*	Add Contract Alert */
	addContractAlert(TransactionCategory.Add.category()),
	/*	Add Contract Component */
	addContractComponent(TransactionCategory.Add.category()),
	/*	Add Contract Component Value */
	addContractComponentValue(TransactionCategory.Add.category()),
	/*	Add Contract Party Role */
	addContractPartyRole(TransactionCategory.Add.category()),
	/*	Add Contract Party Role Alert */
	addContractPartyRoleAlert(TransactionCategory.Add.category()),
	/*	Add Contract Party Role Identifier */
	addContractPartyRoleIdentifier(TransactionCategory.Add.category()),
	/*	Add Contract Party Role Relationship */
	addContractPartyRoleRelationship(TransactionCategory.Add.category()),
	/*	Add Contract Party Role Situation */
	addContractPartyRoleSituation(TransactionCategory.Add.category()),
	/*	Add Contract Relationship */
	addContractRelationship(TransactionCategory.Add.category()),
	/*	Add Contract Role Location */
	addContractRoleLocation(TransactionCategory.Add.category()),
	/*	Add Contract Role Location Privacy Preference */
	addContractRoleLocationPrivacyPreference(TransactionCategory.Add.category()),
	/*	Add Contract Role Location Purpose */
	addContractRoleLocationPurpose(TransactionCategory.Add.category()),
	/*	Add Contract Value */
	addContractValue(TransactionCategory.Add.category()),
	/*	Add Default Privacy Preference */
	addDefaultPrivacyPreference(TransactionCategory.Add.category()),
	/*	Add Default Privacy Preference Relationship */
	addDefaultPrivacyPreferenceRelationship(TransactionCategory.Add.category()),
	/*	Add Entity Content Reference */
	addEntityContentReference(TransactionCategory.Add.category()),
	/*	Add Entity Hierarchy Role */
	addEntityHierarchyRole(TransactionCategory.Add.category()),
	/*	Add Enumerated Answer */
	addEnumeratedAnswer(TransactionCategory.Add.category()),
	/*	Add Financial Product */
	addFinancialProduct(TransactionCategory.Add.category()),
	/*	Add Financial Profile*/
	addFinancialProfile(TransactionCategory.Add.category()),
	/*	Add Goods Product */
	addGoodsProduct(TransactionCategory.Add.category()),
	/*	Add Grouping */
	addGrouping(TransactionCategory.Add.category()),
	/*	Add Grouping Association */
	addGroupingAssociation(TransactionCategory.Add.category()),
	/*	Add Hierarchy */
	addHierarchy(TransactionCategory.Add.category()),
	/*	Add Hierarchy Node */
	addHierarchyNode(TransactionCategory.Add.category()),
	/*	Add Hierarchy Relationship */
	addHierarchyRelationship(TransactionCategory.Add.category()),
	/*	Add Hierarchy Ultimate Parent */
	addHierarchyUltimateParent(TransactionCategory.Add.category()),
	/*	Add Income Source */
	addIncomeSource(TransactionCategory.Add.category()),
	/*	Add Insurance Product*/
	addInsuranceProduct(TransactionCategory.Add.category()),
	/*	Add Interaction */
	addInteraction(TransactionCategory.Add.category()),
	/*	Add Interaction Relationship */
	addInteractionRelationship(TransactionCategory.Add.category()),
	/*	Add Multiple Contracts */
	addMultipleContracts(TransactionCategory.Add.category()),
	/*	Add Organization */
	addOrganization(TransactionCategory.Add.category()),
	/*	Add Organization Name */
	addOrganizationName(TransactionCategory.Add.category()),
	/*	Add Party */
	addParty(TransactionCategory.Add.category()),
	/*	Add Party Address */
	addPartyAddress(TransactionCategory.Add.category()),
	/*	Add Party Address Privacy Preference */
	addPartyAddressPrivacyPreference(TransactionCategory.Add.category()),
	/*	Add Party Admin System Key */
	addPartyAdminSysKey(TransactionCategory.Add.category()),
	/*	Add Party Alert */
	addPartyAlert(TransactionCategory.Add.category()),
	/*	Add Party Bank Account */
	addPartyBankAccount(TransactionCategory.Add.category()),
	/*	Add Party Charge Card */
	addPartyChargeCard(TransactionCategory.Add.category()),
	/*	Add Party Compliance */
	addPartyCompliance(TransactionCategory.Add.category()),
	/*	Add Party Contact Method */
	addPartyContactMethod(TransactionCategory.Add.category()),
	/*	Add Party Contact Method Privacy Preference */
	addPartyContactMethodPrivacyPreference(TransactionCategory.Add.category()),
	/*	Add Party Demographics */
	addPartyDemographics(TransactionCategory.Add.category()),
	/*	Add Party Event */
	addPartyEvent(TransactionCategory.Add.category()),
	/*	Add Party Grouping */
	addPartyGrouping(TransactionCategory.Add.category()),
	/*	Add Party Grouping Association */
	addPartyGroupingAssociation(TransactionCategory.Add.category()),
	/*	Add Party Grouping Role */
	addPartyGroupingRole(TransactionCategory.Add.category()),
	/*	Add Party Grouping Value */
	addPartyGroupingValue(TransactionCategory.Add.category()),
	/*	Add Party Identification */
	addPartyIdentification(TransactionCategory.Add.category()),
	/*	Add Party Lob Relationship */
	addPartyLobRelationship(TransactionCategory.Add.category()),
	/*	Add Party Macro Role */
	addPartyMacroRole(TransactionCategory.Add.category()),
	/*	Add Party Macro Role Association */
	addPartyMacroRoleAssociation(TransactionCategory.Add.category()),
	/*	Add Party Payroll Deduction */
	addPartyPayrollDeduction(TransactionCategory.Add.category()),
	/*	Add Party Privacy Preference */
	addPartyPrivacyPreference(TransactionCategory.Add.category()),
	/*	Add Party Relationship */
	addPartyRelationship(TransactionCategory.Add.category()),
	/*	Add Party Relationship Role */
	addPartyRelationshipRole(TransactionCategory.Add.category()),
	/*	Add Party Value */
	addPartyValue(TransactionCategory.Add.category()),
	/*	Add Party With Domain Relationships */
	addPartyWithDomainRelationships(TransactionCategory.Add.category()),
	/*	Add Person */
	addPerson(TransactionCategory.Add.category()),
	/*	Add Person Name */
	addPersonName(TransactionCategory.Add.category()),
	/*	Add Product Admin System Key */
	addProductAdminSysKey(TransactionCategory.Add.category()),
	/*	Add Product Identifier */
	addProductIdentifier(TransactionCategory.Add.category()),
	/*	Add Product Instance */
	addProductInstance(TransactionCategory.Add.category()),
	/*	Add Product Instance Relationship */
	addProductInstanceRelationship(TransactionCategory.Add.category()),
	/*	Add Product Party Role */
	addProductPartyRole(TransactionCategory.Add.category()),
	/*	Add Product Suspects */
	addProductSuspects(TransactionCategory.Add.category()),
	/*	Add Product With Domain Relationships */
	addProductWithDomainRelationships(TransactionCategory.Add.category()),
	/*	Add Question */
	addQuestion(TransactionCategory.Add.category()),
	/*	Add Questionnaire */
	addQuestionnaire(TransactionCategory.Add.category()),
	/*	Add Service Product */
	addServiceProduct(TransactionCategory.Add.category()),
	/*	Add Suspect */
	addSuspect(TransactionCategory.Add.category()),
	/*	Add Task */
	addTask(TransactionCategory.Add.category()),
	/*	Add Task Comment */
	addTaskComment(TransactionCategory.Add.category()),
	/*	Add Term Condition */
	addTermCondition(TransactionCategory.Add.category()),
	/*	Add Term Condition Entity Association */
	addTermConditionEntityAssociation(TransactionCategory.Add.category()),
	/*	Categorize Product */
	categorizeProduct(TransactionCategory.Update.category()),
	/*	Collapse Multiple Active Parties */
	collapseMultipleActiveParties(TransactionCategory.Composite.category()),
	/*	Collapse Multiple Parties */
	collapseMultipleParties(TransactionCategory.Merge.category()),
	/*	Collapse Multiple Products */
	collapseMultipleProducts(TransactionCategory.Merge.category()),
	/*	Collapse Parties */
	collapseParties(TransactionCategory.Merge.category()),
	/*	Collapse Parties With Rules */
	collapsePartiesWithRules(TransactionCategory.Merge.category()),
	/*	Comparative Preview Collapse Multiple Parties */
	comparativePreviewCollapseMultipleParties(TransactionCategory.Composite.category()),
	/*	Comparative Preview Collapse Multiple Products */
	comparativePreviewCollapseMultipleProducts(TransactionCategory.Get.category()),
	/*	Comparative Preview Collapse Party */
	comparativePreviewCollapseParties(TransactionCategory.Composite.category()),
	/*	Correct Address */
	correctAddress(TransactionCategory.Update.category()),
	/*	Correct Party Address */
	correctPartyAddress(TransactionCategory.Update.category()),
	/*	Create Suspects */
	createSuspects(TransactionCategory.Add.category()),
	/*	Delete All Product Suspects */
	deleteAllProductSuspects(TransactionCategory.Delete.category()),
	/*	Delete Answer */
	deleteAnswer(TransactionCategory.Delete.category()),
	/*	Delete Answer Set */
	deleteAnswerSet(TransactionCategory.Delete.category()),
	/*	Delete Enumerated Answer */
	deleteEnumeratedAnswer(TransactionCategory.Delete.category()),
	/*	Delete Party */
	deleteParty(TransactionCategory.Delete.category()),
	/*	Delete Party History */
	deletePartyHistory(TransactionCategory.Delete.category()),
	/*	Delete Party With History */
	deletePartyWithHistory(TransactionCategory.Delete.category()),
	/*	Delete Product Suspect */
	deleteProductSuspect(TransactionCategory.Delete.category()),
	/*	Delete Question */
	deleteQuestion(TransactionCategory.Delete.category()),
	/*	Delete Questionnaire */
	deleteQuestionnaire(TransactionCategory.Delete.category()),
	/*	Evaluate Term Conditions */
	evaluateTermConditions(TransactionCategory.Get.category()),
	/*	Form Party Group */
	formPartyGrouping(TransactionCategory.Composite.category()),
	/*	Form Party Group Probabilistic */
	formPartyGroupingProbabilistic(TransactionCategory.Composite.category()),
	/*	Get Access Date Value */
	getAccessDateValue(TransactionCategory.Get.category()),
	/*	Get Address */
	getAddress(TransactionCategory.Get.category()),
	/*	Get Address Note */
	getAddressNote(TransactionCategory.Get.category()),
	/*	Get Address Value */
	getAddressValue(TransactionCategory.Get.category()),
	/*	Get Aggregated Party View */
	getAggregatedPartyView(TransactionCategory.Get.category()),
	/*	Get Alert */
	getAlert(TransactionCategory.Get.category()),
	/*	Get All Access Date Value By Entity ID */
	getAllAccessDateValuesByEntity(TransactionCategory.Get.category()),
	/*	Get All Address Note */
	getAllAddressNotes(TransactionCategory.Get.category()),
	/*	Get All Address Value */
	getAllAddressValues(TransactionCategory.Get.category()),
	/*	Get All Address Value By Category */
	getAllAddressValuesByCategory(TransactionCategory.Get.category()),
	/*	Get All Alerts */
	getAllAlerts(TransactionCategory.Get.category()),
	/*	Get All Answer Set */
	getAllAnswerSets(TransactionCategory.Get.category()),
	/*	Get All Answer Set By Questionnaire */
	getAllAnswerSetsByQuestionnaire(TransactionCategory.Get.category()),
	/*	Get All Billing Summary */
	getAllBillingSummaries(TransactionCategory.Get.category()),
	/*	Get All Category Admin System Keys */
	getAllCategoryAdminSysKeys(TransactionCategory.Get.category()),
	/*	Get All Category Ancestors */
	getAllCategoryAncestors(TransactionCategory.Get.category()),
	/*	Get All Category Children */
	getAllCategoryChildren(TransactionCategory.Get.category()),
	/*	Get All Category Descendents */
	getAllCategoryDescendents(TransactionCategory.Get.category()),
	/*	Get All Category Hierarchies */
	getAllCategoryHierarchies(TransactionCategory.Get.category()),
	/*	Get All Category Hierarchie By Type */
	getAllCategoryHierarchiesByType(TransactionCategory.Get.category()),
	/*	Get All Category Parents */
	getAllCategoryParents(TransactionCategory.Get.category()),
	/*	Get All Category Relationships */
	getAllCategoryRelationships(TransactionCategory.Get.category()),
	/*	Get All Claim Contracts */
	getAllClaimContracts(TransactionCategory.Get.category()),
	/*	Get All Claim Party Roles */
	getAllClaimPartyRoles(TransactionCategory.Get.category()),
	/*	Get All Compliance Requirements */
	getAllComplianceRequirements(TransactionCategory.Get.category()),
	/*	Get All Contract Admin System Keys */
	getAllContractAdminSysKeys(TransactionCategory.Get.category()),
	/*	Get All Contract Alerts */
	getAllContractAlerts(TransactionCategory.Get.category()),
	/*	Get All Contract Alerts By Party */
	getAllContractAlertsByParty(TransactionCategory.Get.category()),
	/*	Get All Contract Billing Summaries */
	getAllContractBillingSummaries(TransactionCategory.Get.category()),
	/*	Get All Contract Component Billing Summaries */
	getAllContractComponentBillingSummaries(TransactionCategory.Get.category()),
	/*	Get All Contract Components */
	getAllContractComponents(TransactionCategory.Get.category()),
	/*	Get All Contract Components By Admin System Key */
	getAllContractComponentsByAdminSysKey(TransactionCategory.Get.category()),
	/*	Get All Contract Component Values */
	getAllContractComponentValues(TransactionCategory.Get.category()),
	/*	Get All Contract Party Role Alerts */
	getAllContractPartyRoleAlerts(TransactionCategory.Get.category()),
	/*	Get All Contract Party Role Relationships */
	getAllContractPartyRoleRelationships(TransactionCategory.Get.category()),
	/*	Get All Contract Party Role */
	getAllContractPartyRoles(TransactionCategory.Get.category()),
	/*	Get All Contract Party Role By Party */
	getAllContractPartyRolesByParty(TransactionCategory.Get.category()),
	/*	Get All Contract Party Role Situations */
	getAllContractPartyRoleSituations(TransactionCategory.Get.category()),
	/*	Get All Contract Relationships */
	getAllContractRelationships(TransactionCategory.Get.category()),
	/*	Get All Contract Role Location Privacy Preferences */
	getAllContractRoleLocationPrivacyPreferences(TransactionCategory.Get.category()),
	/*	Get All Contract Role Location Purposes */
	getAllContractRoleLocationPurposes(TransactionCategory.Get.category()),
	/*	Get All Contract Role Locations */
	getAllContractRoleLocations(TransactionCategory.Get.category()),
	/*	Get All Contracts By Address Id */
	getAllContractsByAddressId(TransactionCategory.Get.category()),
	/*	Get All Contracts By Contact Method */
	getAllContractsByContactMethodId(TransactionCategory.Get.category()),
	/*	Get All Contract By Party */
	getAllContractsByParty(TransactionCategory.Get.category()),
	/*	Get All Contract Values */
	getAllContractValues(TransactionCategory.Get.category()),
	/*	Get All Contract Value By Category */
	getAllContractValuesByCategory(TransactionCategory.Get.category()),
	/*	Get All Entity Content Reference By Entity Id */
	getAllEntityContentReferencesByEntityId(TransactionCategory.Get.category()),
	/*	Get All Entity Hierarchy Roles */
	getAllEntityHierarchyRoles(TransactionCategory.Get.category()),
	/*	Get All Entity Hierarchy Roles By Entity */
	getAllEntityHierarchyRolesByEntity(TransactionCategory.Get.category()),
	/*	Get All Entity Spec Usage By Product */
	getAllEntitySpecUsesByProduct(TransactionCategory.Get.category()),
	/*	Get All Groupings By Entity Id */
	getAllGroupingsByEntityId(TransactionCategory.Get.category()),
	/*	Get All Hierarchies By Entity Id */
	getAllHierarchiesByEntityId(TransactionCategory.Get.category()),
	/*	Get All Hierarchy Node Ancestors */
	getAllHierarchyNodeAncestors(TransactionCategory.Get.category()),
	/*	Get All Hierarchy Node Children */
	getAllHierarchyNodeChildren(TransactionCategory.Get.category()),
	/*	Get All Hierarchy Node Descendents */
	getAllHierarchyNodeDescendents(TransactionCategory.Get.category()),
	/*	Get All Hierarchy Node Parents */
	getAllHierarchyNodeParents(TransactionCategory.Get.category()),
	/*	Get All Income Sources */
	getAllIncomeSources(TransactionCategory.Get.category()),
	/*	Get All Interaction Relationships */
	getAllInteractionRelationships(TransactionCategory.Get.category()),
	/*	Get All Interactions */
	getAllInteractions(TransactionCategory.Get.category()),
	/*	Get All Organization Names */
	getAllOrgNames(TransactionCategory.Get.category()),
	/*	Get All Parties By Party Relationship */
	getAllPartiesByPartyRelationship(TransactionCategory.Get.category()),
	/*	Get All Party Addresses */
	getAllPartyAddresses(TransactionCategory.Get.category()),
	/*	Get All Party Address Privacy Preferences */
	getAllPartyAddressPrivacyPreferences(TransactionCategory.Get.category()),
	/*	Get All Party Admin System Keys */
	getAllPartyAdminSysKeys(TransactionCategory.Get.category()),
	/*	Get All Party Alerts */
	getAllPartyAlerts(TransactionCategory.Get.category()),
	/*	Get All Party Bank Account */
	getAllPartyBankAccounts(TransactionCategory.Get.category()),
	/*	Get All Party Campaigns */
	getAllPartyCampaigns(TransactionCategory.Get.category()),
	/*	Get All Party CDC Requests */
	getAllPartyCDCRequests(TransactionCategory.Get.category()),
	/*	Get All Party Charge Card */
	getAllPartyChargeCards(TransactionCategory.Get.category()),
	/*	Get All Party Compliance */
	getAllPartyCompliances(TransactionCategory.Get.category()),
	/*	Get All Party Contact Method Privacy Preferences */
	getAllPartyContactMethodPrivacyPreferences(TransactionCategory.Get.category()),
	/*	Get All Party Contact Methods */
	getAllPartyContactMethods(TransactionCategory.Get.category()),
	/*	Get All Party Demographics */
	getAllPartyDemographics(TransactionCategory.Get.category()),
	/*	Get All Party Grouping Addresses */
	getAllPartyGroupingAddresses(TransactionCategory.Get.category()),
	/*	Get All Party Grouping By Party ID */
	getAllPartyGroupingByPartyId(TransactionCategory.Get.category()),
	/*	Get All Party Grouping Contact Methods */
	getAllPartyGroupingContactMethods(TransactionCategory.Get.category()),
	/*	Get All Party Grouping Roles */
	getAllPartyGroupingRoles(TransactionCategory.Get.category()),
	/*	Get All Party Grouping Roles By Party */
	getAllPartyGroupingRolesByParty(TransactionCategory.Get.category()),
	/*	Get All Party Grouping Values */
	getAllPartyGroupingValues(TransactionCategory.Get.category()),
	/*	Get All Party Grouping Values By Category */
	getAllPartyGroupingValuesByCategory(TransactionCategory.Get.category()),
	/*	Get All Party Identifications */
	getAllPartyIdentifications(TransactionCategory.Get.category()),
	/*	Get All Party Lob Relationships */
	getAllPartyLobRelationships(TransactionCategory.Get.category()),
	/*	Get All Party Macro Roles */
	getAllPartyMacroRoles(TransactionCategory.Get.category()),
	/*	Get All Party Macro Role Association */
	getAllPartyMacroRoleAssociations(TransactionCategory.Get.category()),
	/*	Get All Party Occurred Events */
	getAllPartyOccurredEvents(TransactionCategory.Get.category()),
	/*	Get All Party Payroll Deductions */
	getAllPartyPayrollDeductions(TransactionCategory.Get.category()),
	/*	Get All Party Potential Events */
	getAllPartyPotentialEvents(TransactionCategory.Get.category()),
	/*	Get All Party Privacy Preferences */
	getAllPartyPrivacyPreferences(TransactionCategory.Get.category()),
	/*	Get All Party Relationship Roles */
	getAllPartyRelationshipRoles(TransactionCategory.Get.category()),
	/*	Get All Party Relationships */
	getAllPartyRelationships(TransactionCategory.Get.category()),
	/*	Get All Party Suspects */
	getAllPartySuspects(TransactionCategory.Get.category()),
	/*	Get All Party Values */
	getAllPartyValues(TransactionCategory.Get.category()),
	/*	Get All Party Values By Category */
	getAllPartyValuesByCategory(TransactionCategory.Get.category()),
	/*	Get All Person Names */
	getAllPersonNames(TransactionCategory.Get.category()),
	/*	Get All Product Admin System Keys */
	getAllProductAdminSysKeys(TransactionCategory.Get.category()),
	/*	Get All Product Category Associations */
	getAllProductCategoryAssociations(TransactionCategory.Get.category()),
	/*	Get All Product Identifiers */
	getAllProductIdentifiers(TransactionCategory.Get.category()),
	/*	Get All Product Instance Relationships */
	getAllProductInstanceRelationships(TransactionCategory.Get.category()),
	/*	Get All Products In Category */
	getAllProductsInCategory(TransactionCategory.Get.category()),
	/*	Get All Product Party roles */
	getAllProductPartyRoles(TransactionCategory.Get.category()),
	/*	Get All Product Suspects */
	getAllProductSuspects(TransactionCategory.Get.category()),
	/*	Get All Questionnaire */
	getAllQuestionnaires(TransactionCategory.Get.category()),
	/*	Get All Suspects for Party */
	getAllSuspectsForParty(TransactionCategory.Get.category()),
	/*	Get All Task Comment By Entity */
	getAllTaskCommentsByEntity(TransactionCategory.Get.category()),
	/*	Get All Task Comment By Entity and Creator*/
	getAllTaskCommentsByEntityAndCreator(TransactionCategory.Get.category()),
	/*	Get All Terms Conditions */
	getAllTermsConditions(TransactionCategory.Get.category()),
	/*	Get All Term Conditions By Entity Id */
	getAllTermsConditionsByEntityId(TransactionCategory.Get.category()),
	/*	Get Answer */
	getAnswer(TransactionCategory.Get.category()),
	/*	Get Answered Questionnaire */
	getAnsweredQuestionnaire(TransactionCategory.Get.category()),
	/*	Get Answer Set */
	getAnswerSet(TransactionCategory.Get.category()),
	/*	Get Billing Summary */
	getBillingSummary(TransactionCategory.Get.category()),
	/*	Get Billing Summary Miscellaneous Value */
	getBillingSummaryMiscValue(TransactionCategory.Get.category()),
	/*	Get Campaign */
	getCampaign(TransactionCategory.Get.category()),
	/*	Get Campaign Association */
	getCampaignAssociation(TransactionCategory.Get.category()),
	/*	Get Category */
	getCategory(TransactionCategory.Get.category()),
	/*	Get Category Admin System Key */
	getCategoryAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Category Admin System Key By Category Id */
	getCategoryAdminSysKeyByCategoryId(TransactionCategory.Get.category()),
	/*	Get Category Admin System Key By Id PK */
	getCategoryAdminSysKeyByIdPK(TransactionCategory.Get.category()),
	/*	Get Category Admin System Key By Parts */
	getCategoryAdminSysKeyByParts(TransactionCategory.Get.category()),
	/*	Get Category By Admin System Key */
	getCategoryByAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Category By Admin System Key Parts */
	getCategoryByAdminSysKeyParts(TransactionCategory.Get.category()),
	/*	Get Category Hierarchy */
	getCategoryHierarchy(TransactionCategory.Get.category()),
	/*	Get Category Relationship */
	getCategoryRelationship(TransactionCategory.Get.category()),
	/*	Get Category Relationship By Id PK */
	getCategoryRelationshipByIdPK(TransactionCategory.Get.category()),
	/*	Get Claim */
	getClaim(TransactionCategory.Get.category()),
	/*	Get Claim Contract */
	getClaimContract(TransactionCategory.Get.category()),
	/*	Get Claim Party Role */
	getClaimPartyRole(TransactionCategory.Get.category()),
	/*	Get Comparative Entities */
	getComparativeEntities(TransactionCategory.Get.category()),
	/*	Get Comparative Parties */
	getComparativeParties(TransactionCategory.Composite.category()),
	/*	Get Comparative Multiple Parties */
	getComparativeMultipleParties(TransactionCategory.Composite.category()),
	/*	Get Compliance Requirement. */
	getComplianceRequirement(TransactionCategory.Get.category()),
	/*	Get Contact Method */
	getContactMethod(TransactionCategory.Get.category()),
	/*	Get Contract */
	getContract(TransactionCategory.Get.category()),
	/*	Get Contract Admin System Key */
	getContractAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Contract Admin System Key By Contract Id */
	getContractAdminSysKeyByContractId(TransactionCategory.Get.category()),
	/*	Get Contract Alert */
	getContractAlert(TransactionCategory.Get.category()),
	/*	Get Contract By Admin System Key */
	getContractByAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Contract Claim Summary */
	getContractClaimSummary(TransactionCategory.Get.category()),
	/*	Get Contract Component */
	getContractComponent(TransactionCategory.Get.category()),
	/*	Get Contract Component By Admin System Key */
	getContractComponentByAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Contract Party Role */
	getContractPartyRole(TransactionCategory.Get.category()),
	/*	Get Contract Party Role Alert */
	getContractPartyRoleAlert(TransactionCategory.Get.category()),
	/*	Get Contract Party Role Identifier */
	getContractPartyRoleIdentifier(TransactionCategory.Get.category()),
	/*	Get Contract Party Role Relationship */
	getContractPartyRoleRelationship(TransactionCategory.Get.category()),
	/*	Get Contract Party Role Situation */
	getContractPartyRoleSituation(TransactionCategory.Get.category()),
	/*	Get Contract Role Location */
	getContractRoleLocation(TransactionCategory.Get.category()),
	/*	Get Contract Role Location Privacy Preference */
	getContractRoleLocationPrivacyPreference(TransactionCategory.Get.category()),
	/*	Get Contract Role Location Purpose */
	getContractRoleLocationPurpose(TransactionCategory.Get.category()),
	/*	Get Contract Value */
	getContractValue(TransactionCategory.Get.category()),
	/*	Get Entity Content Reference */
	getEntityContentReference(TransactionCategory.Get.category()),
	/*	Get Entity Hierarchy Role */
	getEntityHierarchyRole(TransactionCategory.Get.category()),
	/*	Get Enumerated Answer */
	getEnumueratedAnswer(TransactionCategory.Get.category()),
	/*	Get Financial Product */
	getFinancialProduct(TransactionCategory.Get.category()),
	/*	Get Financial Profile */
	getFinancialProfile(TransactionCategory.Get.category()),
	/*	Get FS Party */
	getFSParty(TransactionCategory.Get.category()),
	/*	Get FS Party By Macro Role */
	getFSPartyByMacroRole(TransactionCategory.Get.category()),
	/*	Get Goods Product */
	getGoodsProduct(TransactionCategory.Get.category()),
	/*	Get Grouping Association */
	getGroupingAssociation(TransactionCategory.Get.category()),
	/*	Get Grouping By Group Id */
	getGroupingByGroupId(TransactionCategory.Get.category()),
	/*	Get Hierarchy */
	getHierarchy(TransactionCategory.Get.category()),
	/*	Get Hierarchy Node */
	getHierarchyNode(TransactionCategory.Get.category()),
	/*	Get Hierarchy Node Centric View */
	getHierarchyNodeCentricView(TransactionCategory.Get.category()),
	/*	Get Household */
	getHousehold(TransactionCategory.Get.category()),
	/*	Get Images By Contract */
	getImagesByContract(TransactionCategory.Get.category()),
	/*	Get Images By FS Party */
	getImagesByFSParty(TransactionCategory.Get.category()),
	/*	Get Images By Party */
	getImagesByParty(TransactionCategory.Get.category()),
	/*	Get Income Source */
	getIncomeSource(TransactionCategory.Get.category()),
	/*	Get Insurance Product */
	getInsuranceProduct(TransactionCategory.Get.category()),
	/*	Get Interaction */
	getInteraction(TransactionCategory.Get.category()),
	/*	Get Interaction Relationship */
	getInteractionRelationship(TransactionCategory.Get.category()),
	/*	Get Linked Parties */
	getLinkedParties(TransactionCategory.Get.category()),
	/*	Get Linked Products */
	getLinkedProducts(TransactionCategory.Get.category()),
	/*	Get Organization */
	getOrganization(TransactionCategory.Get.category()),
	/*	Get Organization Name */
	getOrganizationName(TransactionCategory.Get.category()),
	/*	Get Organization Names */
	getOrganizationNames(TransactionCategory.Get.category()),
	/*	Get Organization Name By Id PK */
	getOrganizationNameByIdPK(TransactionCategory.Get.category()),
	/*	Get Party */
	getParty(TransactionCategory.Get.category()),
	/*	Get Party Address */
	getPartyAddress(TransactionCategory.Get.category()),
	/*	Get Party Address By Id PK */
	getPartyAddressByIdPK(TransactionCategory.Get.category()),
	/*	Get Party Address Privacy Preference */
	getPartyAddressPrivacyPreference(TransactionCategory.Get.category()),
	/*	Get Party Admin System Key */
	getPartyAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Party Admin System Key By Party Id */
	getPartyAdminSysKeyByPartyId(TransactionCategory.Get.category()),
	/*	Get Party Alert */
	getPartyAlert(TransactionCategory.Get.category()),
	/*	Get Party Bank Account */
	getPartyBankAccount(TransactionCategory.Get.category()),
	/*	Get Party Basic */
	getPartyBasic(TransactionCategory.Get.category()),
	/*	Get Party By Admin System Key */
	getPartyByAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Party By Macro Role */
	getPartyByMacroRole(TransactionCategory.Get.category()),
	/*	Get Party Charge Card */
	getPartyChargeCard(TransactionCategory.Get.category()),
	/*	Get Party Claim Summary */
	getPartyClaimSummary(TransactionCategory.Get.category()),
	/*	Get Party Compliance */
	getPartyCompliance(TransactionCategory.Get.category()),
	/*	Get Party Contact Method */
	getPartyContactMethod(TransactionCategory.Get.category()),
	/*	Get Party Contact Method By Id PK */
	getPartyContactMethodByIdPK(TransactionCategory.Get.category()),
	/*	Get Party Contact Method Privacy Preference */
	getPartyContactMethodPrivacyPreference(TransactionCategory.Get.category()),
	/*	Get Party Demographics */
	getPartyDemographics(TransactionCategory.Get.category()),
	/*	Get Party Demographics By Type */
	getPartyDemographicsByType(TransactionCategory.Get.category()),
	/*	Get Party Federated */
	getPartyFederated(TransactionCategory.Get.category()),
	/*	Get Party Grouping Association */
	getPartyGroupingAssociation(TransactionCategory.Get.category()),
	/*	Get Party Grouping By Group Id */
	getPartyGroupingByGroupId(TransactionCategory.Get.category()),
	/*	Get Party Grouping Role */
	getPartyGroupingRole(TransactionCategory.Get.category()),
	/*	Get Party Grouping Value */
	getPartyGroupingValue(TransactionCategory.Get.category()),
	/*	Get Party Hierarchy Details */
	getPartyHierarchyDetails(TransactionCategory.Get.category()),
	/*	Get Party Identification */
	getPartyIdentification(TransactionCategory.Get.category()),
	/*	Get Party Lob Relationship */
	getPartyLobRelationship(TransactionCategory.Get.category()),
	/*	Get Party Macro Role */
	getPartyMacroRole(TransactionCategory.Get.category()),
	/*	Get Party Macro Role Association */
	getPartyMacroRoleAssociation(TransactionCategory.Get.category()),
	/*	Get Party Occurred Event */
	getPartyOccurredEvent(TransactionCategory.Get.category()),
	/*	Get Party Payroll Deduction */
	getPartyPayrollDeduction(TransactionCategory.Get.category()),
	/*	Get Party Privacy Preference */
	getPartyPrivacyPreference(TransactionCategory.Get.category()),
	/*	Get Party Relationship */
	getPartyRelationship(TransactionCategory.Get.category()),
	/*	Get Party Relationship Role */
	getPartyRelationshipRole(TransactionCategory.Get.category()),
	/*	Get Party Value */
	getPartyValue(TransactionCategory.Get.category()),
	/*	Get Party With Contracts */
	getPartyWithContracts(TransactionCategory.Get.category()),
	/*	Get Party With Contracts Federated */
	getPartyWithContractsFederated(TransactionCategory.Get.category()),
	/*	Get Party With Domain Relationships */
	getPartyWithDomainRelationships(TransactionCategory.Get.category()),
	/*	Get Payment Source */
	getPaymentSource(TransactionCategory.Get.category()),
	/*	Get Person */
	getPerson(TransactionCategory.Get.category()),
	/*	Get Person Name */
	getPersonName(TransactionCategory.Get.category()),
	/*	Get Person Name By Id PK */
	getPersonNameByIdPK(TransactionCategory.Get.category()),
	/*	Get Product Admin System Key */
	getProductAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Product Admin System Key By Id PK */
	getProductAdminSysKeyByIdPK(TransactionCategory.Get.category()),
	/*	Get Product Admin System Key By Parts */
	getProductAdminSysKeyByParts(TransactionCategory.Get.category()),
	/*	Get Product Admin System Key By Product Id */
	getProductAdminSysKeyByProductId(TransactionCategory.Get.category()),
	/*	Get Product By Admin System Key */
	getProductByAdminSysKey(TransactionCategory.Get.category()),
	/*	Get Product Category Association */
	getProductCategoryAssociation(TransactionCategory.Get.category()),
	/*	Get Product Identifier */
	getProductIdentifier(TransactionCategory.Get.category()),
	/*	Get Product Instance */
	getProductInstance(TransactionCategory.Get.category()),
	/*	Get Product Instance Relationship */
	getProductInstanceRelationship(TransactionCategory.Get.category()),
	/*	Get Product Party Role */
	getProductPartyRole(TransactionCategory.Get.category()),
	/*	Get Product Suspect */
	getProductSuspect(TransactionCategory.Get.category()),
	/*	Get Product With Domain Relationships */
	getProductWithDomainRelationships(TransactionCategory.Get.category()),
	/*	Get Question */
	getQuestion(TransactionCategory.Get.category()),
	/*	Get Questionnaire */
	getQuestionnaire(TransactionCategory.Get.category()),
	/*	Get Revision History */
	getRevisionHistory(TransactionCategory.Get.category()),
	/*	Get Service Product */
	getServiceProduct(TransactionCategory.Get.category()),
	/*	Get Suspect */
	getSuspect(TransactionCategory.Get.category()),
	/*	Get Suspect by Suspect Id */
	getSuspectBySuspectId(TransactionCategory.Get.category()),
	/*	Get Task */
	getTask(TransactionCategory.Get.category()),
	/*	Get Task Chain */
	getTaskChain(TransactionCategory.Get.category()),
	/*	Get Task History */
	getTaskHistory(TransactionCategory.Get.category()),
	/*	Get Task Launch Estimate */
	getTaskLaunchEstimate(TransactionCategory.Get.category()),
	/*	Get Term Condition */
	getTermCondition(TransactionCategory.Get.category()),
	/*	Get Term Condition Entity Association */
	getTermConditionEntityAssociation(TransactionCategory.Get.category()),
	/*	Get Transaction Log */
	getTransactionLog(TransactionCategory.Get.category()),
	/*	Inactivate Category */
	inactivateCategory(TransactionCategory.Update.category()),
	/*	Initialize Statistics */
	initializeStatistics(TransactionCategory.Add.category()),
	/*	Inactivate Party */
	inactivateParty(TransactionCategory.Update.category()),
	/*	Launch Task */
	launchTask(TransactionCategory.Get.category()),
	/*	Mark Parties as Suspects */
	markPartiesAsSuspect(TransactionCategory.Add.category()),
	/*	Match Parties */
	matchParties(TransactionCategory.Get.category()),
	/*	Preview Collapse Multiple Parties */
	previewCollapseMultipleParties(TransactionCategory.Get.category()),
	/*	Preview Collapse Party */
	previewCollapseParties(TransactionCategory.Get.category()),
	/*	Preview Undo Collapse Multiple Parties */
	previewUndoCollapseMultipleParties(TransactionCategory.Get.category()),
	/*	Preview Undo Collapse Multiple Products */
	previewUndoCollapseMultipleProducts(TransactionCategory.Get.category()),
	/*	Recategorize Product */
	recategorizeProduct(TransactionCategory.Update.category()),
	/*	Refresh Party Ext Identification */
	refreshPartyExtIdentification(TransactionCategory.Update.category()),
	/*	Refresh Party Summary */
	refreshPartySummary(TransactionCategory.Update.category()),
	/*	Refresh Product Suspects */
	refreshProductSuspects(TransactionCategory.Update.category()),
	/*	Search Category */
	searchCategory(TransactionCategory.Search.category()),
	/*	Search Category Hierarchy */
	searchCategoryHierarchy(TransactionCategory.Search.category()),
	/*	Search Contract */
	searchContract(TransactionCategory.Search.category()),
	/*	Search FS Party */
	searchFSParty(TransactionCategory.Search.category()),
	/*	Search Hierarchy */
	searchHierarchy(TransactionCategory.Search.category()),
	/*	Search Node In Organization Hierarchy */
	searchNodeInOrganizationHierarchy(TransactionCategory.Search.category()),
	/*	Search Node In Party Hierarchy */
	searchNodeInPartyHierarchy(TransactionCategory.Search.category()),
	/*	Search Node In Person Hierarchy */
	searchNodeInPersonHierarchy(TransactionCategory.Search.category()),
	/*	Search Organization */
	searchOrganization(TransactionCategory.Search.category()),
	/*	Search Organization Probabilistic */
	searchOrganizationProbabilistic(TransactionCategory.Search.category()),
	/*	Search Party */
	searchParty(TransactionCategory.Search.category()),
	/*	Search Party Federated */
	searchPartyFederated(TransactionCategory.Search.category()),
	/*	Search Person */
	searchPerson(TransactionCategory.Search.category()),
	/*	Search Person Probabilistic */
	searchPersonProbabilistic(TransactionCategory.Search.category()),
	/*	Search Product Instance */
	searchProductInstance(TransactionCategory.Search.category()),
	/*	Search Product Suspect */
	searchProductSuspect(TransactionCategory.Search.category()),
	/*	Search Suspect Organizations */
	searchSuspectOrganizations(TransactionCategory.Search.category()),
	/*	Search Suspect Parties */
	searchSuspectParties(TransactionCategory.Search.category()),
	/*	Search Suspect Parties Without Task Management */
	searchSuspectPartiesWithoutTaskManagement(TransactionCategory.Search.category()),
	/*	Search Suspect Parties With Task Management */
	searchSuspectPartiesWithTaskManagement(TransactionCategory.Search.category()),
	/*	Search Suspect Persons */
	searchSuspectPersons(TransactionCategory.Search.category()),
	/*	Search Task */
	searchTask(TransactionCategory.Search.category()),
	/*	Search Task Chain */
	searchTaskChain(TransactionCategory.Search.category()),
	/*	Split Party */
	splitParty(TransactionCategory.Split.category()),
	/*	Split Product */
	splitProduct(TransactionCategory.Split.category()),
	/*	Standardize Address */
	standardizeAddress(TransactionCategory.Update.category()),
	/*	Standardize and Update Address */
	standardizeAndUpdateAddress(TransactionCategory.Composite.category()),
	/*	Standardize and Update Contact Method */
	standardizeAndUpdateContactMethod(TransactionCategory.Composite.category()),
	/*	Standardize and Update Organization Name */
	standardizeAndUpdateOrganizationName(TransactionCategory.Composite.category()),
	/*	Standardize and Update Person Name */
	standardizeAndUpdatePersonName(TransactionCategory.Composite.category()),
	/*	Synchronize EME */
	synchronizeeME(TransactionCategory.Update.category()),
	/*	Undo Collapse Multiple Parties */
	undoCollapseMultipleParties(TransactionCategory.Split.category()),
	/*	Undo Collapse Multiple Products */
	undoCollapseMultipleProducts(TransactionCategory.Split.category()),
	/*	Unmark Parties as Suspects */
	unMarkPartiesAsSuspect(TransactionCategory.Update.category()),
	/*	Update Accessed Date Value */
	updateAccessDateValue(TransactionCategory.Update.category()),
	/*	Update Address Note */
	updateAddressNote(TransactionCategory.Update.category()), 
	/*	Update Address Value */
	updateAddressValue(TransactionCategory.Update.category()), 
	/*	Update Alert */
	updateAlert(TransactionCategory.Update.category()),
	/*	Update All Party Address */
	updateAllPartyAddresses(TransactionCategory.Update.category()),
	/*	Update Answer */
	updateAnswer(TransactionCategory.Update.category()),
	/*	Update Answer Set */
	updateAnswerSet(TransactionCategory.Update.category()),
	/*	Update Billing Summary */
	updateBillingSummary(TransactionCategory.Update.category()),
	/*	Update Billing Summary Miscellaneous Value */
	updateBillingSummaryMiscValue(TransactionCategory.Update.category()),
	/*	Update Campaign */
	updateCampaign(TransactionCategory.Update.category()),
	/*	Update Campaign Association */
	updateCampaignAssociation(TransactionCategory.Update.category()),
	/*	Update Category */
	updateCategory(TransactionCategory.Update.category()),
	/*	Update Category Admin System Key */
	updateCategoryAdminSysKey(TransactionCategory.Update.category()),
	/*	Update Category Hierarchy */
	updateCategoryHierarchy(TransactionCategory.Update.category()),
	/*	Update Category Relationship */
	updateCategoryRelationship(TransactionCategory.Update.category()),
	/*	Update Claim */
	updateClaim(TransactionCategory.Update.category()),
	/*	Update Claim Contract */
	updateClaimContract(TransactionCategory.Update.category()),
	/*	Update Claim Party Role */
	updateClaimPartyRole(TransactionCategory.Update.category()),
	/*	Update Compliance Requirement */
	updateComplianceRequirement(TransactionCategory.Update.category()),
	/*	Update Contract */
	updateContract(TransactionCategory.Update.category()),
	/*	Update Contract Admin System Key */
	updateContractAdminSysKey(TransactionCategory.Update.category()),
	/*	Update Contract Alert */
	updateContractAlert(TransactionCategory.Update.category()),
	/*	Update Contract Component */
	updateContractComponent(TransactionCategory.Update.category()),
	/*	Update Contract Component Value */
	updateContractComponentValue(TransactionCategory.Update.category()),
	/*	Update Contract Party Role */
	updateContractPartyRole(TransactionCategory.Update.category()),
	/*	Update Contract Party Role Alert */
	updateContractPartyRoleAlert(TransactionCategory.Update.category()),
	/*	Update Contract Party Role Identifier */
	updateContractPartyRoleIdentifier(TransactionCategory.Update.category()),
	/*	Update Contract Party Role Relationship */
	updateContractPartyRoleRelationship(TransactionCategory.Update.category()),
	/*	Update Contract Party Role Situation */
	updateContractPartyRoleSituation(TransactionCategory.Update.category()),
	/*	Update Contract Relationship */
	updateContractRelationship(TransactionCategory.Update.category()),
	/*	Update Contract Role Location */
	updateContractRoleLocation(TransactionCategory.Update.category()),
	/*	Update Contract Role Location Privacy Preference */
	updateContractRoleLocationPrivacyPreference(TransactionCategory.Update.category()),
	/*	Update Contract Role Location Purpose */
	updateContractRoleLocationPurpose(TransactionCategory.Update.category()),
	/*	Update Contract Value */
	updateContractValue(TransactionCategory.Update.category()),
	/*	Update Default Privacy Preference */
	updateDefaultPrivacyPreference(TransactionCategory.Update.category()),
	/*	Update Default Privacy Preference Relationship */
	updateDefaultPrivacyPreferenceRelationship(TransactionCategory.Update.category()),
	/*	Update Entity Content Reference */
	updateEntityContentReference(TransactionCategory.Update.category()),
	/*	Update Entity Hierarchy Role */
	updateEntityHierarchyRole(TransactionCategory.Update.category()),
	/*	Update Enumerated Answer */
	updateEnumeratedAnswer(TransactionCategory.Update.category()),
	/*	Update Financial Product */
	updateFinancialProduct(TransactionCategory.Update.category()),
	/*	Update Goods Product */
	updateGoodsProduct(TransactionCategory.Update.category()),
	/*	Update Grouping */
	updateGrouping(TransactionCategory.Update.category()),
	/*	Update Grouping Association */
	updateGroupingAssociation(TransactionCategory.Update.category()),
	/*	Update Hierarchy */
	updateHierarchy(TransactionCategory.Update.category()),
	/*	Update Hierarchy Node */
	updateHierarchyNode(TransactionCategory.Update.category()),
	/*	Update Hierarchy Relationship */
	updateHierarchyRelationship(TransactionCategory.Update.category()),
	/*	Update Hierarchy Ultimate Parent */
	updateHierarchyUltimateParent(TransactionCategory.Update.category()),
	/*	Update Household Member */
	updateHouseholdMember(TransactionCategory.Update.category()),
	/*	Update Income Source */
	updateIncomeSource(TransactionCategory.Update.category()),
	/*	Update Insurance Product */
	updateInsuranceProduct(TransactionCategory.Update.category()),
	/*	Update Interaction */
	updateInteraction(TransactionCategory.Update.category()),
	/*	Update Interaction Relationship */
	updateInteractionRelationship(TransactionCategory.Update.category()),
	/*	Update Multiple Contracts */
	updateMultipleContracts(TransactionCategory.Update.category()),
	/*	Update Multiple Task */
	updateMultipleTasks(TransactionCategory.Update.category()),
	/*	Update Organization */
	updateOrganization(TransactionCategory.Update.category()),
	/*	Update Organization Name */
	updateOrganizationName(TransactionCategory.Update.category()),
	/*	Update Party */
	updateParty(TransactionCategory.Update.category()),
	/*	Update Party Address */
	updatePartyAddress(TransactionCategory.Update.category()),
	/*	Update Party Address Privacy Preference */
	updatePartyAddressPrivacyPreference(TransactionCategory.Update.category()),
	/*	Update Party Admin System Key */
	updatePartyAdminSysKey(TransactionCategory.Update.category()),
	/*	Update Party Alert */
	updatePartyAlert(TransactionCategory.Update.category()),
	/*	Update Party Bank Account */
	updatePartyBankAccount(TransactionCategory.Update.category()),
	/*	Update Party Charge Card */
	updatePartyChargeCard(TransactionCategory.Update.category()),
	/*	Update Party Compliance */
	updatePartyCompliance(TransactionCategory.Update.category()),
	/*	Update Party Contact Method */
	updatePartyContactMethod(TransactionCategory.Update.category()),
	/*	Update Party Contact Method Privacy Preference */
	updatePartyContactMethodPrivacyPreference(TransactionCategory.Update.category()),
	/*	Update Party Critical Data */
	updatePartyCriticalData(TransactionCategory.Update.category()),
	/*	Update Party Demographics */
	updatePartyDemographics(TransactionCategory.Update.category()),
	/*	Update Party Event */
	updatePartyEvent(TransactionCategory.Update.category()),
	/*	Update Party Grouping */
	updatePartyGrouping(TransactionCategory.Update.category()),
	/*	Update Party Grouping Association */
	updatePartyGroupingAssociation(TransactionCategory.Update.category()),
	/*	Update Party Grouping Role */
	updatePartyGroupingRole(TransactionCategory.Update.category()),
	/*	Update Party Grouping Value */
	updatePartyGroupingValue(TransactionCategory.Update.category()),
	/*	Update Party Identification */
	updatePartyIdentification(TransactionCategory.Update.category()),
	/*	Update Party Lob Relationship */
	updatePartyLobRelationship(TransactionCategory.Update.category()),
	/*	Update Party Macro Role */
	updatePartyMacroRole(TransactionCategory.Update.category()),
	/*	Update Party Macro Role Association */
	updatePartyMacroRoleAssociation(TransactionCategory.Update.category()),
	/*	Update Party Payroll Deduction */
	updatePartyPayrollDeduction(TransactionCategory.Update.category()),
	/*	Update Party Pending CDC Request */
	updatePartyPendingCDCRequest(TransactionCategory.Update.category()),
	/*	Update Party Privacy Preference */
 	updatePartyPrivacyPreference(TransactionCategory.Update.category()),
 	/*	Update Party Relationship */
	updatePartyRelationship(TransactionCategory.Update.category()),
	/*	Update Party Relationship Role */
	updatePartyRelationshipRole(TransactionCategory.Update.category()),
	/*	Update Party Value */
	updatePartyValue(TransactionCategory.Update.category()),
	/*	Update Party With Domain Relationships */
	updatePartyWithDomainRelationships(TransactionCategory.Update.category()),
	/*	Update Person */
	updatePerson(TransactionCategory.Update.category()),
	/*	Update Person Name */
	updatePersonName(TransactionCategory.Update.category()),
	/*	Update Product Admin System Key */
	updateProductAdminSysKey(TransactionCategory.Update.category()),
	/*	Update Product Category Association */
	updateProductCategoryAssociation(TransactionCategory.Update.category()),
	/*	Update Product Identifier */
	updateProductIdentifier(TransactionCategory.Update.category()),
	/*	Update Product Instance */
	updateProductInstance(TransactionCategory.Update.category()),
	/*	Update Product Instance Relationship */
	updateProductInstanceRelationship(TransactionCategory.Update.category()),
	/*	Update Product Party Role */
	updateProductPartyRole(TransactionCategory.Update.category()),
	/*	Update Product Suspects */
	updateProductSuspects(TransactionCategory.Update.category()),
	/*	Update Product With Domain Relationships */
	updateProductWithDomainRelationships(TransactionCategory.Update.category()),
	/*	Update Question */
	updateQuestion(TransactionCategory.Update.category()),
	/*	Update Questionnaire */
	updateQuestionnaire(TransactionCategory.Update.category()),
	/*	Update Service Product */
	updateServiceProduct(TransactionCategory.Update.category()),
	/*	Update Suspect Status */
	updateSuspectStatus(TransactionCategory.Update.category()),
	/*	Update Task */
	updateTask(TransactionCategory.Update.category()),
	/*	Update Task Comment */
	updateTaskComment(TransactionCategory.Update.category()),
	/*	Update Term Condition */
	updateTermCondition(TransactionCategory.Update.category()),
	/*	Update Term Condition Entity Association */
	updateTermConditionEntityAssociation(TransactionCategory.Update.category()),
	/*	MDM system composite transactions */
	maintainContractPlus(TransactionCategory.Composite.category()),
	/**
	 * These three entries, like standardizeAndUpdateAddress and collapseMultipleActiveParties
	 * above, get the Composite category. The category is chosen per entry and does not follow from
	 * the verb at the start of the name. For example, collapseParties is Merge and
	 * undoCollapseMultipleParties is Split. The Add group also includes createSuspects.
	 * standardizeAddress is Update, while standardizeAndUpdateAddress is Composite. When adding an
	 * entry, check the category of a similar existing entry rather than deriving it from the
	 * prefix.
	 */
	maintainParty(TransactionCategory.Composite.category()),
	persistEntity(TransactionCategory.Composite.category())
	;
	/*	Attribute */
	private long category;
	
	/**
	 * Constructor to add enum with its category
	 * @param category the transaction category
	 */
	private TransactionStatisticsMeta(long category) {
		// This runs once per constant while the enum class initializes, before any constant can be
		// used. It stores the value that the constant's TransactionCategory call returned at that
		// moment. Enum constructors can only be invoked from the constant declarations above, so
		// there is no other way to create an instance or supply a category. No range or uniqueness
		// check is made. Many constants receive the same value; for example, every add entry gets
		// TransactionCategory.Add.category(). A category therefore cannot identify a single
		// transaction. If evaluating a category argument throws, initialization of this enum fails
		// with ExceptionInInitializerError, and later uses of the class fail with
		// NoClassDefFoundError.
		this.category = category;
	}
	
	/**
	 * Retrieve the category of this enum
	 * @return the transaction category
	 */
	public long category() {
		// This returns the primitive long stored by the constructor, so it never returns null. The
		// field is private and the shown code assigns it only in the constructor, so the value
		// stays the same for the life of the constant. Compare it with the TransactionCategory
		// value by equality. For example, addParty.category() ==
		// TransactionCategory.Add.category() and splitParty.category() ==
		// TransactionCategory.Split.category() both hold. Because many constants share a value,
		// finding all transactions of one category means iterating values() and keeping the
		// matching entries. values() returns a new array on each call, so a caller may sort or
		// change that array without affecting the enum.
		return category;
	}
}
