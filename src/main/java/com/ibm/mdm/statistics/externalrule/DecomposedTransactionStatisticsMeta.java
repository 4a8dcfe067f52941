/*
 * Maps each decomposed transaction name, used as an enum constant name, to the statistics category
 * number it is counted under. Every constant passes one value to the private constructor, and that
 * value comes from one of the TransactionCategory constants (Add, Get, Update, Delete, Merge,
 * Split or Search). The value is read through category(). A caller holding a constant, or a name
 * resolved with the built-in valueOf, calls category() and gets that long. The enum holds the
 * value and nothing else: it has no lookup table, no mutator and no behaviour beyond the accessor.
 */
package com.ibm.mdm.statistics.externalrule;

import com.ibm.mdm.statistics.constant.TransactionCategory;

/**
 * Definition the of decomposed transactions for Statistics
 */
public enum DecomposedTransactionStatisticsMeta
{
    /**
     * Each constant's argument is computed while this enum is being initialized, so
     * TransactionCategory is initialized first. Example: addAccessDateValue evaluates
     * TransactionCategory.Add.category() once and keeps that long, so
     * addAccessDateValue.category() returns the same number as TransactionCategory.Add.category()
     * did then. If TransactionCategory fails to initialize or its category() throws, this enum
     * fails with it: the first use raises ExceptionInInitializerError and later uses raise
     * NoClassDefFoundError, and no constant is usable.
     */
    addAccessDateValue                             (TransactionCategory.Add.category()),
    addAddress                                     (TransactionCategory.Add.category()),
    addAddressNote                                 (TransactionCategory.Add.category()),
    addAddressValue                                (TransactionCategory.Add.category()),
    addAnswer                                      (TransactionCategory.Add.category()),
    addAnswerSet                                   (TransactionCategory.Add.category()),
    addBillingSummary                              (TransactionCategory.Add.category()),
    addBillingSummaryMiscValue                     (TransactionCategory.Add.category()),
    /**
     * Many constants share one category value. category() therefore identifies a group of
     * transactions, not a single transaction. To tell two transactions apart, compare the
     * constants themselves or their name(), not their category numbers.
     */
    addCampaign                                    (TransactionCategory.Add.category()),
    addCampaignAssociation                         (TransactionCategory.Add.category()),
    addCategory                                    (TransactionCategory.Add.category()),
    addCategoryAdminSysKey                         (TransactionCategory.Add.category()),
    addCategoryHierarchy                           (TransactionCategory.Add.category()),
    addCategoryRelationship                        (TransactionCategory.Add.category()),
    addClaim                                       (TransactionCategory.Add.category()),
    addClaimContract                               (TransactionCategory.Add.category()),
    addClaimPartyRole                              (TransactionCategory.Add.category()),
    addComplianceRequirement                       (TransactionCategory.Add.category()),
    /**
     * The Add group covers both single-record creates such as addContract and composite creates
     * such as addMultipleContracts or addPartyWithDomainRelationships. The category records only
     * the kind of operation, not how many records a transaction touches, so a bulk add is counted
     * under Add just like a single one.
     */
    addContract                                    (TransactionCategory.Add.category()),
    addContractAdminSysKey                         (TransactionCategory.Add.category()),
    addContractAlert                               (TransactionCategory.Add.category()),
    addContractComponent                           (TransactionCategory.Add.category()),
    addContractComponentValue                      (TransactionCategory.Add.category()),
    addContractPartyRole                           (TransactionCategory.Add.category()),
    addContractPartyRoleAlert                      (TransactionCategory.Add.category()),
    addContractPartyRoleIdentifier                 (TransactionCategory.Add.category()),
    addContractPartyRoleRelationship               (TransactionCategory.Add.category()),
    addContractPartyRoleSituation                  (TransactionCategory.Add.category()),
    addContractRelationship                        (TransactionCategory.Add.category()),
    addContractRoleLocation                        (TransactionCategory.Add.category()),
    /**
     * A constant's name() is its exact declared spelling and is case-sensitive. If a caller
     * resolves an incoming transaction name with valueOf, the string must match character for
     * character. Otherwise valueOf throws IllegalArgumentException, and a null name throws
     * NullPointerException.
     */
    addContractRoleLocationPrivacyPreference       (TransactionCategory.Add.category()),
    addContractRoleLocationPurpose                 (TransactionCategory.Add.category()),
    addContractValue                               (TransactionCategory.Add.category()),
    addDefaultPrivacyPreference                    (TransactionCategory.Add.category()),
    addDefaultPrivacyPreferenceRelationship        (TransactionCategory.Add.category()),
    addEntityContentReference                      (TransactionCategory.Add.category()),
    addEntityHierarchyRole                         (TransactionCategory.Add.category()),
    addEnumeratedAnswer                            (TransactionCategory.Add.category()),
    addFinancialProduct                            (TransactionCategory.Add.category()),
    addFinancialProfile                            (TransactionCategory.Add.category()),
    addGoodsProduct                                (TransactionCategory.Add.category()),
    /**
     * Grouping-related adds, such as addGrouping and addGroupingAssociation, map to Add in the
     * same way as entity adds. An association record is counted as its own add, separate from the
     * entities it links.
     */
    addGrouping                                    (TransactionCategory.Add.category()),
    addGroupingAssociation                         (TransactionCategory.Add.category()),
    addHierarchy                                   (TransactionCategory.Add.category()),
    addHierarchyNode                               (TransactionCategory.Add.category()),
    addHierarchyRelationship                       (TransactionCategory.Add.category()),
    addHierarchyUltimateParent                     (TransactionCategory.Add.category()),
    addIncomeSource                                (TransactionCategory.Add.category()),
    addInsuranceProduct                            (TransactionCategory.Add.category()),
    addInteraction                                 (TransactionCategory.Add.category()),
    addInteractionRelationship                     (TransactionCategory.Add.category()),
    /**
     * A plural name does not change the mapping: addMultipleContracts still yields the Add
     * category number. Anything built on category() sees it as one Add transaction, however many
     * contracts it carries.
     */
    addMultipleContracts                           (TransactionCategory.Add.category()),
    addOrganization                                (TransactionCategory.Add.category()),
    addOrganizationName                            (TransactionCategory.Add.category()),
    /**
     * The party adds that follow, from addParty through addPartyWithDomainRelationships, all take
     * TransactionCategory.Add. Changing any one of them means editing only its argument, because
     * the constructor stores whatever long it is given without checking it.
     */
    addParty                                       (TransactionCategory.Add.category()),
    addPartyAddress                                (TransactionCategory.Add.category()),
    addPartyAddressPrivacyPreference               (TransactionCategory.Add.category()),
    addPartyAdminSysKey                            (TransactionCategory.Add.category()),
    addPartyAlert                                  (TransactionCategory.Add.category()),
    addPartyBankAccount                            (TransactionCategory.Add.category()),
    addPartyChargeCard                             (TransactionCategory.Add.category()),
    addPartyCompliance                             (TransactionCategory.Add.category()),
    addPartyContactMethod                          (TransactionCategory.Add.category()),
    addPartyContactMethodPrivacyPreference         (TransactionCategory.Add.category()),
    addPartyDemographics                           (TransactionCategory.Add.category()),
    addPartyEvent                                  (TransactionCategory.Add.category()),
    addPartyGrouping                               (TransactionCategory.Add.category()),
    addPartyGroupingAssociation                    (TransactionCategory.Add.category()),
    addPartyGroupingRole                           (TransactionCategory.Add.category()),
    addPartyGroupingValue                          (TransactionCategory.Add.category()),
    addPartyIdentification                         (TransactionCategory.Add.category()),
    addPartyLobRelationship                        (TransactionCategory.Add.category()),
    addPartyMacroRole                              (TransactionCategory.Add.category()),
    addPartyMacroRoleAssociation                   (TransactionCategory.Add.category()),
    addPartyPayrollDeduction                       (TransactionCategory.Add.category()),
    addPartyPrivacyPreference                      (TransactionCategory.Add.category()),
    addPartyRelationship                           (TransactionCategory.Add.category()),
    addPartyRelationshipRole                       (TransactionCategory.Add.category()),
    addPartyValue                                  (TransactionCategory.Add.category()),
    /**
     * addPartyWithDomainRelationships and addProductWithDomainRelationships are composite adds,
     * but each still yields one category value. Nothing here splits a composite transaction into
     * several category counts.
     */
    addPartyWithDomainRelationships                (TransactionCategory.Add.category()),
    addPerson                                      (TransactionCategory.Add.category()),
    addPersonName                                  (TransactionCategory.Add.category()),
    addProductAdminSysKey                          (TransactionCategory.Add.category()),
    addProductIdentifier                           (TransactionCategory.Add.category()),
    addProductInstance                             (TransactionCategory.Add.category()),
    addProductInstanceRelationship                 (TransactionCategory.Add.category()),
    addProductPartyRole                            (TransactionCategory.Add.category()),
    /**
     * addProductSuspects and addSuspect are classed as Add. Suspect handling is spread over
     * several categories further down (Get, Search, Update, Delete). To find how a suspect
     * operation is counted, read the constant's own argument rather than guessing from the word
     * "suspect".
     */
    addProductSuspects                             (TransactionCategory.Add.category()),
    addProductWithDomainRelationships              (TransactionCategory.Add.category()),
    addQuestion                                    (TransactionCategory.Add.category()),
    addQuestionnaire                               (TransactionCategory.Add.category()),
    addServiceProduct                              (TransactionCategory.Add.category()),
    addSuspect                                     (TransactionCategory.Add.category()),
    addTask                                        (TransactionCategory.Add.category()),
    addTaskComment                                 (TransactionCategory.Add.category()),
    addTermCondition                               (TransactionCategory.Add.category()),
    addTermConditionEntityAssociation              (TransactionCategory.Add.category()),
    /**
     * The verb in a name does not decide the category, so each argument has to be read.
     * categorizeProduct sits among the Add names alphabetically but is mapped to
     * TransactionCategory.Update, so its category() equals updateParty.category(), not
     * addParty.category().
     */
    categorizeProduct                              (TransactionCategory.Update.category()),
    /**
     * The collapse constants are the only ones mapped to TransactionCategory.Merge. Code that
     * counts merges by category therefore picks up these five transactions:
     * collapseMultipleActiveParties, collapseMultipleParties, collapseMultipleProducts,
     * collapseParties and collapsePartiesWithRules.
     */
    collapseMultipleActiveParties                  (TransactionCategory.Merge.category()),
    collapseMultipleParties                        (TransactionCategory.Merge.category()),
    collapseMultipleProducts                       (TransactionCategory.Merge.category()),
    collapseParties                                (TransactionCategory.Merge.category()),
    collapsePartiesWithRules                       (TransactionCategory.Merge.category()),
    /**
     * The comparativePreviewCollapse constants are mapped to Get, not Merge. A preview of a
     * collapse is counted as a read, so merge counts built from category() do not include
     * previews.
     */
    comparativePreviewCollapseMultipleParties      (TransactionCategory.Get.category()),
    comparativePreviewCollapseMultipleProducts     (TransactionCategory.Get.category()),
    comparativePreviewCollapseParties              (TransactionCategory.Get.category()),
    /**
     * correctAddress and correctPartyAddress are counted as Update. A correction changes existing
     * data rather than adding a record.
     */
    correctAddress                                 (TransactionCategory.Update.category()),
    correctPartyAddress                            (TransactionCategory.Update.category()),
    /**
     * createSuspects is mapped to Add even though its verb is "create". The same holds for
     * formPartyGrouping, formPartyGroupingProbabilistic, markPartiesAsSuspect and
     * initializeStatistics further down.
     */
    createSuspects                                 (TransactionCategory.Add.category()),
    /**
     * The delete constants are the only ones mapped to TransactionCategory.Delete.
     * deleteAllProductSuspects and deletePartyWithHistory each count as one Delete, however many
     * records they remove.
     */
    deleteAllProductSuspects                       (TransactionCategory.Delete.category()),
    deleteAnswer                                   (TransactionCategory.Delete.category()),
    deleteAnswerSet                                (TransactionCategory.Delete.category()),
    deleteEnumeratedAnswer                         (TransactionCategory.Delete.category()),
    /**
     * deleteParty, deletePartyHistory and deletePartyWithHistory are three separate constants with
     * the same category value. A Delete total from category() cannot show which of the three ran.
     */
    deleteParty                                    (TransactionCategory.Delete.category()),
    deletePartyHistory                             (TransactionCategory.Delete.category()),
    deletePartyWithHistory                         (TransactionCategory.Delete.category()),
    deleteProductSuspect                           (TransactionCategory.Delete.category()),
    deleteQuestion                                 (TransactionCategory.Delete.category()),
    deleteQuestionnaire                            (TransactionCategory.Delete.category()),
    /**
     * evaluateTermConditions is mapped to Get, so evaluating terms is counted as a read rather
     * than an update.
     */
    evaluateTermConditions                         (TransactionCategory.Get.category()),
    /**
     * Both party-grouping formation transactions, the plain one and the probabilistic one, are
     * mapped to Add.
     */
    formPartyGrouping                              (TransactionCategory.Add.category()),
    formPartyGroupingProbabilistic                 (TransactionCategory.Add.category()),
    /**
     * The get constants form the largest group, and each takes TransactionCategory.Get.
     * Single-record reads (getAccessDateValue), list reads (getAllAlerts) and composite views
     * (getAggregatedPartyView) all share one category number.
     */
    getAccessDateValue                             (TransactionCategory.Get.category()),
    getAddress                                     (TransactionCategory.Get.category()),
    getAddressNote                                 (TransactionCategory.Get.category()),
    getAddressValue                                (TransactionCategory.Get.category()),
    getAggregatedPartyView                         (TransactionCategory.Get.category()),
    getAlert                                       (TransactionCategory.Get.category()),
    /**
     * The getAll constants return collections, yet each is still one Get transaction. The category
     * does not reflect how many rows come back.
     */
    getAllAccessDateValuesByEntity                 (TransactionCategory.Get.category()),
    getAllAddressNotes                             (TransactionCategory.Get.category()),
    getAllAddressValues                            (TransactionCategory.Get.category()),
    getAllAddressValuesByCategory                  (TransactionCategory.Get.category()),
    getAllAlerts                                   (TransactionCategory.Get.category()),
    getAllAnswerSets                               (TransactionCategory.Get.category()),
    getAllAnswerSetsByQuestionnaire                (TransactionCategory.Get.category()),
    getAllBillingSummaries                         (TransactionCategory.Get.category()),
    getAllCategoryAdminSysKeys                     (TransactionCategory.Get.category()),
    /**
     * Category tree traversals (ancestors, children, descendents, parents) are four distinct
     * constants with a shared Get category. Hierarchy node traversals further down follow the same
     * pattern.
     */
    getAllCategoryAncestors                        (TransactionCategory.Get.category()),
    getAllCategoryChildren                         (TransactionCategory.Get.category()),
    getAllCategoryDescendents                      (TransactionCategory.Get.category()),
    getAllCategoryHierarchies                      (TransactionCategory.Get.category()),
    getAllCategoryHierarchiesByType                (TransactionCategory.Get.category()),
    getAllCategoryParents                          (TransactionCategory.Get.category()),
    getAllCategoryRelationships                    (TransactionCategory.Get.category()),
    getAllClaimContracts                           (TransactionCategory.Get.category()),
    getAllClaimPartyRoles                          (TransactionCategory.Get.category()),
    getAllComplianceRequirements                   (TransactionCategory.Get.category()),
    getAllContractAdminSysKeys                     (TransactionCategory.Get.category()),
    getAllContractAlerts                           (TransactionCategory.Get.category()),
    getAllContractAlertsByParty                    (TransactionCategory.Get.category()),
    getAllContractBillingSummaries                 (TransactionCategory.Get.category()),
    getAllContractComponentBillingSummaries        (TransactionCategory.Get.category()),
    getAllContractComponents                       (TransactionCategory.Get.category()),
    getAllContractComponentsByAdminSysKey          (TransactionCategory.Get.category()),
    getAllContractComponentValues                  (TransactionCategory.Get.category()),
    getAllContractPartyRoleAlerts                  (TransactionCategory.Get.category()),
    getAllContractPartyRoleRelationships           (TransactionCategory.Get.category()),
    getAllContractPartyRoles                       (TransactionCategory.Get.category()),
    getAllContractPartyRolesByParty                (TransactionCategory.Get.category()),
    getAllContractPartyRoleSituations              (TransactionCategory.Get.category()),
    getAllContractRelationships                    (TransactionCategory.Get.category()),
    getAllContractRoleLocationPrivacyPreferences   (TransactionCategory.Get.category()),
    getAllContractRoleLocationPurposes             (TransactionCategory.Get.category()),
    getAllContractRoleLocations                    (TransactionCategory.Get.category()),
    /**
     * Contract reads keyed by address id, contact method id or party are separate constants.
     * Adding another lookup key means adding another constant with
     * TransactionCategory.Get.category() as its argument.
     */
    getAllContractsByAddressId                     (TransactionCategory.Get.category()),
    getAllContractsByContactMethodId               (TransactionCategory.Get.category()),
    getAllContractsByParty                         (TransactionCategory.Get.category()),
    getAllContractValues                           (TransactionCategory.Get.category()),
    getAllContractValuesByCategory                 (TransactionCategory.Get.category()),
    getAllEntityContentReferencesByEntityId        (TransactionCategory.Get.category()),
    getAllEntityHierarchyRoles                     (TransactionCategory.Get.category()),
    getAllEntityHierarchyRolesByEntity             (TransactionCategory.Get.category()),
    getAllEntitySpecUsesByProduct                  (TransactionCategory.Get.category()),
    getAllGroupingsByEntityId                      (TransactionCategory.Get.category()),
    getAllHierarchiesByEntityId                    (TransactionCategory.Get.category()),
    getAllHierarchyNodeAncestors                   (TransactionCategory.Get.category()),
    getAllHierarchyNodeChildren                    (TransactionCategory.Get.category()),
    getAllHierarchyNodeDescendents                 (TransactionCategory.Get.category()),
    getAllHierarchyNodeParents                     (TransactionCategory.Get.category()),
    getAllIncomeSources                            (TransactionCategory.Get.category()),
    getAllInteractionRelationships                 (TransactionCategory.Get.category()),
    getAllInteractions                             (TransactionCategory.Get.category()),
    getAllOrgNames                                 (TransactionCategory.Get.category()),
    getAllPartiesByPartyRelationship               (TransactionCategory.Get.category()),
    getAllPartyAddresses                           (TransactionCategory.Get.category()),
    getAllPartyAddressPrivacyPreferences           (TransactionCategory.Get.category()),
    getAllPartyAdminSysKeys                        (TransactionCategory.Get.category()),
    getAllPartyAlerts                              (TransactionCategory.Get.category()),
    getAllPartyBankAccounts                        (TransactionCategory.Get.category()),
    getAllPartyCampaigns                           (TransactionCategory.Get.category()),
    /**
     * Reads of party CDC requests are counted as Get. The matching pending-request change,
     * updatePartyPendingCDCRequest, is counted as Update.
     */
    getAllPartyCDCRequests                         (TransactionCategory.Get.category()),
    getAllPartyChargeCards                         (TransactionCategory.Get.category()),
    getAllPartyCompliances                         (TransactionCategory.Get.category()),
    getAllPartyContactMethodPrivacyPreferences     (TransactionCategory.Get.category()),
    getAllPartyContactMethods                      (TransactionCategory.Get.category()),
    getAllPartyDemographics                        (TransactionCategory.Get.category()),
    getAllPartyGroupingAddresses                   (TransactionCategory.Get.category()),
    getAllPartyGroupingByPartyId                   (TransactionCategory.Get.category()),
    getAllPartyGroupingContactMethods              (TransactionCategory.Get.category()),
    getAllPartyGroupingRoles                       (TransactionCategory.Get.category()),
    getAllPartyGroupingRolesByParty                (TransactionCategory.Get.category()),
    getAllPartyGroupingValues                      (TransactionCategory.Get.category()),
    getAllPartyGroupingValuesByCategory            (TransactionCategory.Get.category()),
    getAllPartyIdentifications                     (TransactionCategory.Get.category()),
    getAllPartyLobRelationships                    (TransactionCategory.Get.category()),
    getAllPartyMacroRoles                          (TransactionCategory.Get.category()),
    getAllPartyMacroRoleAssociations               (TransactionCategory.Get.category()),
    getAllPartyOccurredEvents                      (TransactionCategory.Get.category()),
    getAllPartyPayrollDeductions                   (TransactionCategory.Get.category()),
    getAllPartyPotentialEvents                     (TransactionCategory.Get.category()),
    getAllPartyPrivacyPreferences                  (TransactionCategory.Get.category()),
    getAllPartyRelationshipRoles                   (TransactionCategory.Get.category()),
    getAllPartyRelationships                       (TransactionCategory.Get.category()),
    getAllPartySuspects                            (TransactionCategory.Get.category()),
    getAllPartyValues                              (TransactionCategory.Get.category()),
    getAllPartyValuesByCategory                    (TransactionCategory.Get.category()),
    getAllPersonNames                              (TransactionCategory.Get.category()),
    getAllProductAdminSysKeys                      (TransactionCategory.Get.category()),
    getAllProductCategoryAssociations              (TransactionCategory.Get.category()),
    getAllProductIdentifiers                       (TransactionCategory.Get.category()),
    getAllProductInstanceRelationships             (TransactionCategory.Get.category()),
    /**
     * Inserting a new constant anywhere but at the end shifts the ordinal() of every constant
     * after it. Any code that stores or compares ordinals rather than names or category values
     * would see different numbers after such an edit. Appending keeps existing ordinals unchanged.
     */
    getAllProductsInCategory                       (TransactionCategory.Get.category()),
    getAllProductPartyRoles                        (TransactionCategory.Get.category()),
    getAllProductSuspects                          (TransactionCategory.Get.category()),
    getAllQuestionnaires                           (TransactionCategory.Get.category()),
    getAllSuspectsForParty                         (TransactionCategory.Get.category()),
    getAllTaskCommentsByEntity                     (TransactionCategory.Get.category()),
    getAllTaskCommentsByEntityAndCreator           (TransactionCategory.Get.category()),
    getAllTermsConditions                          (TransactionCategory.Get.category()),
    getAllTermsConditionsByEntityId                (TransactionCategory.Get.category()),
    getAnswer                                      (TransactionCategory.Get.category()),
    getAnsweredQuestionnaire                       (TransactionCategory.Get.category()),
    getAnswerSet                                   (TransactionCategory.Get.category()),
    getBillingSummary                              (TransactionCategory.Get.category()),
    getBillingSummaryMiscValue                     (TransactionCategory.Get.category()),
    getCampaign                                    (TransactionCategory.Get.category()),
    getCampaignAssociation                         (TransactionCategory.Get.category()),
    getCategory                                    (TransactionCategory.Get.category()),
    getCategoryAdminSysKey                         (TransactionCategory.Get.category()),
    getCategoryAdminSysKeyByCategoryId             (TransactionCategory.Get.category()),
    getCategoryAdminSysKeyByIdPK                   (TransactionCategory.Get.category()),
    /**
     * The ByIdPK, ByParts, ByCategoryId and ByAdminSysKey variants are separate constants for the
     * same kind of read. Each variant must be listed on its own for it to resolve by name.
     */
    getCategoryAdminSysKeyByParts                  (TransactionCategory.Get.category()),
    getCategoryByAdminSysKey                       (TransactionCategory.Get.category()),
    getCategoryByAdminSysKeyParts                  (TransactionCategory.Get.category()),
    getCategoryHierarchy                           (TransactionCategory.Get.category()),
    getCategoryRelationship                        (TransactionCategory.Get.category()),
    getCategoryRelationshipByIdPK                  (TransactionCategory.Get.category()),
    getClaim                                       (TransactionCategory.Get.category()),
    getClaimContract                               (TransactionCategory.Get.category()),
    getClaimPartyRole                              (TransactionCategory.Get.category()),
    /**
     * getComparativeEntities, getComparativeParties and getComparativeMultipleParties are mapped
     * to Get, matching the comparative previews earlier, so comparison transactions count as
     * reads.
     */
    getComparativeEntities                         (TransactionCategory.Get.category()),
    getComparativeParties                          (TransactionCategory.Get.category()),
    getComparativeMultipleParties                  (TransactionCategory.Get.category()),
    getComplianceRequirement                       (TransactionCategory.Get.category()),
    getContactMethod                               (TransactionCategory.Get.category()),
    getContract                                    (TransactionCategory.Get.category()),
    getContractAdminSysKey                         (TransactionCategory.Get.category()),
    getContractAdminSysKeyByContractId             (TransactionCategory.Get.category()),
    getContractAlert                               (TransactionCategory.Get.category()),
    getContractByAdminSysKey                       (TransactionCategory.Get.category()),
    getContractClaimSummary                        (TransactionCategory.Get.category()),
    getContractComponent                           (TransactionCategory.Get.category()),
    getContractComponentByAdminSysKey              (TransactionCategory.Get.category()),
    getContractPartyRole                           (TransactionCategory.Get.category()),
    getContractPartyRoleAlert                      (TransactionCategory.Get.category()),
    getContractPartyRoleIdentifier                 (TransactionCategory.Get.category()),
    getContractPartyRoleRelationship               (TransactionCategory.Get.category()),
    getContractPartyRoleSituation                  (TransactionCategory.Get.category()),
    getContractRoleLocation                        (TransactionCategory.Get.category()),
    getContractRoleLocationPrivacyPreference       (TransactionCategory.Get.category()),
    getContractRoleLocationPurpose                 (TransactionCategory.Get.category()),
    getContractValue                               (TransactionCategory.Get.category()),
    getEntityContentReference                      (TransactionCategory.Get.category()),
    getEntityHierarchyRole                         (TransactionCategory.Get.category()),
    getEnumueratedAnswer                           (TransactionCategory.Get.category()),
    getFinancialProduct                            (TransactionCategory.Get.category()),
    getFinancialProfile                            (TransactionCategory.Get.category()),
    /**
     * The FS party reads, getFSParty and getFSPartyByMacroRole, and their search counterpart
     * searchFSParty keep separate constants from the plain party ones. They are counted under Get
     * and Search respectively.
     */
    getFSParty                                     (TransactionCategory.Get.category()),
    getFSPartyByMacroRole                          (TransactionCategory.Get.category()),
    getGoodsProduct                                (TransactionCategory.Get.category()),
    getGroupingAssociation                         (TransactionCategory.Get.category()),
    getGroupingByGroupId                           (TransactionCategory.Get.category()),
    getHierarchy                                   (TransactionCategory.Get.category()),
    getHierarchyNode                               (TransactionCategory.Get.category()),
    getHierarchyNodeCentricView                    (TransactionCategory.Get.category()),
    /**
     * getHousehold is a Get, while updateHouseholdMember further down is an Update. A read and a
     * change to the same data fall into different categories.
     */
    getHousehold                                   (TransactionCategory.Get.category()),
    getImagesByContract                            (TransactionCategory.Get.category()),
    getImagesByFSParty                             (TransactionCategory.Get.category()),
    getImagesByParty                               (TransactionCategory.Get.category()),
    getIncomeSource                                (TransactionCategory.Get.category()),
    getInsuranceProduct                            (TransactionCategory.Get.category()),
    getInteraction                                 (TransactionCategory.Get.category()),
    getInteractionRelationship                     (TransactionCategory.Get.category()),
    getLinkedParties                               (TransactionCategory.Get.category()),
    getLinkedProducts                              (TransactionCategory.Get.category()),
    getOrganization                                (TransactionCategory.Get.category()),
    getOrganizationName                            (TransactionCategory.Get.category()),
    getOrganizationNames                           (TransactionCategory.Get.category()),
    getOrganizationNameByIdPK                      (TransactionCategory.Get.category()),
    getParty                                       (TransactionCategory.Get.category()),
    getPartyAddress                                (TransactionCategory.Get.category()),
    getPartyAddressByIdPK                          (TransactionCategory.Get.category()),
    getPartyAddressPrivacyPreference               (TransactionCategory.Get.category()),
    getPartyAdminSysKey                            (TransactionCategory.Get.category()),
    getPartyAdminSysKeyByPartyId                   (TransactionCategory.Get.category()),
    getPartyAlert                                  (TransactionCategory.Get.category()),
    getPartyBankAccount                            (TransactionCategory.Get.category()),
    /**
     * getPartyBasic, getPartyFederated and getPartyWithContracts are each their own Get constant.
     * A change to how one of them is counted affects only that constant's argument.
     */
    getPartyBasic                                  (TransactionCategory.Get.category()),
    getPartyByAdminSysKey                          (TransactionCategory.Get.category()),
    getPartyByMacroRole                            (TransactionCategory.Get.category()),
    getPartyChargeCard                             (TransactionCategory.Get.category()),
    getPartyClaimSummary                           (TransactionCategory.Get.category()),
    getPartyCompliance                             (TransactionCategory.Get.category()),
    getPartyContactMethod                          (TransactionCategory.Get.category()),
    getPartyContactMethodByIdPK                    (TransactionCategory.Get.category()),
    getPartyContactMethodPrivacyPreference         (TransactionCategory.Get.category()),
    getPartyDemographics                           (TransactionCategory.Get.category()),
    getPartyDemographicsByType                     (TransactionCategory.Get.category()),
    getPartyFederated                              (TransactionCategory.Get.category()),
    getPartyGroupingAssociation                    (TransactionCategory.Get.category()),
    getPartyGroupingByGroupId                      (TransactionCategory.Get.category()),
    getPartyGroupingRole                           (TransactionCategory.Get.category()),
    getPartyGroupingValue                          (TransactionCategory.Get.category()),
    getPartyHierarchyDetails                       (TransactionCategory.Get.category()),
    getPartyIdentification                         (TransactionCategory.Get.category()),
    getPartyLobRelationship                        (TransactionCategory.Get.category()),
    getPartyMacroRole                              (TransactionCategory.Get.category()),
    getPartyMacroRoleAssociation                   (TransactionCategory.Get.category()),
    getPartyOccurredEvent                          (TransactionCategory.Get.category()),
    getPartyPayrollDeduction                       (TransactionCategory.Get.category()),
    getPartyPrivacyPreference                      (TransactionCategory.Get.category()),
    getPartyRelationship                           (TransactionCategory.Get.category()),
    getPartyRelationshipRole                       (TransactionCategory.Get.category()),
    getPartyValue                                  (TransactionCategory.Get.category()),
    getPartyWithContracts                          (TransactionCategory.Get.category()),
    getPartyWithContractsFederated                 (TransactionCategory.Get.category()),
    getPartyWithDomainRelationships                (TransactionCategory.Get.category()),
    getPaymentSource                               (TransactionCategory.Get.category()),
    getPerson                                      (TransactionCategory.Get.category()),
    getPersonName                                  (TransactionCategory.Get.category()),
    getPersonNameByIdPK                            (TransactionCategory.Get.category()),
    getProductAdminSysKey                          (TransactionCategory.Get.category()),
    getProductAdminSysKeyByIdPK                    (TransactionCategory.Get.category()),
    getProductAdminSysKeyByParts                   (TransactionCategory.Get.category()),
    getProductAdminSysKeyByProductId               (TransactionCategory.Get.category()),
    getProductByAdminSysKey                        (TransactionCategory.Get.category()),
    getProductCategoryAssociation                  (TransactionCategory.Get.category()),
    getProductIdentifier                           (TransactionCategory.Get.category()),
    getProductInstance                             (TransactionCategory.Get.category()),
    getProductInstanceRelationship                 (TransactionCategory.Get.category()),
    getProductPartyRole                            (TransactionCategory.Get.category()),
    getProductSuspect                              (TransactionCategory.Get.category()),
    getProductWithDomainRelationships              (TransactionCategory.Get.category()),
    getQuestion                                    (TransactionCategory.Get.category()),
    getQuestionnaire                               (TransactionCategory.Get.category()),
    /**
     * getRevisionHistory, getTaskHistory and getTransactionLog read history or logs. They are
     * counted as Get like any other read.
     */
    getRevisionHistory                             (TransactionCategory.Get.category()),
    getServiceProduct                              (TransactionCategory.Get.category()),
    getSuspect                                     (TransactionCategory.Get.category()),
    getSuspectBySuspectId                          (TransactionCategory.Get.category()),
    getTask                                        (TransactionCategory.Get.category()),
    getTaskChain                                   (TransactionCategory.Get.category()),
    getTaskHistory                                 (TransactionCategory.Get.category()),
    getTaskLaunchEstimate                          (TransactionCategory.Get.category()),
    getTermCondition                               (TransactionCategory.Get.category()),
    getTermConditionEntityAssociation              (TransactionCategory.Get.category()),
    getTransactionLog                              (TransactionCategory.Get.category()),
    /**
     * inactivateCategory and inactivateParty are mapped to Update, not Delete. An inactivation is
     * counted as a change to an existing record.
     */
    inactivateCategory                             (TransactionCategory.Update.category()),
    /**
     * initializeStatistics is mapped to Add. It sits between the two inactivate constants rather
     * than in alphabetical order, so its ordinal() falls between theirs.
     */
    initializeStatistics                           (TransactionCategory.Add.category()),
    inactivateParty                                (TransactionCategory.Update.category()),
    /**
     * launchTask is mapped to Get, so launching a task is counted as a read under this mapping.
     */
    launchTask                                     (TransactionCategory.Get.category()),
    /**
     * markPartiesAsSuspect is an Add, while the reverse operation unMarkPartiesAsSuspect is an
     * Update. A mark and a matching unmark are counted in different categories.
     */
    markPartiesAsSuspect                           (TransactionCategory.Add.category()),
    /**
     * matchParties is counted as Get. Matching here does not fall under Merge; only the collapse
     * constants do.
     */
    matchParties                                   (TransactionCategory.Get.category()),
    /**
     * The previewCollapse and previewUndoCollapse constants are all Get. Previews of both merges
     * and their undo are counted as reads, not as Merge or Split.
     */
    previewCollapseMultipleParties                 (TransactionCategory.Get.category()),
    previewCollapseParties                         (TransactionCategory.Get.category()),
    previewUndoCollapseMultipleParties             (TransactionCategory.Get.category()),
    previewUndoCollapseMultipleProducts            (TransactionCategory.Get.category()),
    /**
     * recategorizeProduct is an Update, like categorizeProduct. Both change a product's category
     * assignment rather than create a record.
     */
    recategorizeProduct                            (TransactionCategory.Update.category()),
    /**
     * The refresh constants are Update. Refreshing summaries, external identification and product
     * suspects is counted as a change to existing data.
     */
    refreshPartyExtIdentification                  (TransactionCategory.Update.category()),
    refreshPartySummary                            (TransactionCategory.Update.category()),
    refreshProductSuspects                         (TransactionCategory.Update.category()),
    /**
     * The search constants are the only ones mapped to TransactionCategory.Search. Each search
     * variant below, including the probabilistic, federated and task-management ones, still yields
     * that single shared value.
     */
    searchCategory                                 (TransactionCategory.Search.category()),
    searchCategoryHierarchy                        (TransactionCategory.Search.category()),
    searchContract                                 (TransactionCategory.Search.category()),
    searchFSParty                                  (TransactionCategory.Search.category()),
    searchHierarchy                                (TransactionCategory.Search.category()),
    searchNodeInOrganizationHierarchy              (TransactionCategory.Search.category()),
    searchNodeInPartyHierarchy                     (TransactionCategory.Search.category()),
    searchNodeInPersonHierarchy                    (TransactionCategory.Search.category()),
    searchOrganization                             (TransactionCategory.Search.category()),
    /**
     * searchOrganizationProbabilistic and searchPersonProbabilistic share the Search category with
     * their plain counterparts. The matching technique does not show in category().
     */
    searchOrganizationProbabilistic                (TransactionCategory.Search.category()),
    searchParty                                    (TransactionCategory.Search.category()),
    searchPartyFederated                           (TransactionCategory.Search.category()),
    searchPerson                                   (TransactionCategory.Search.category()),
    searchPersonProbabilistic                      (TransactionCategory.Search.category()),
    searchProductInstance                          (TransactionCategory.Search.category()),
    searchProductSuspect                           (TransactionCategory.Search.category()),
    searchSuspectOrganizations                     (TransactionCategory.Search.category()),
    searchSuspectParties                           (TransactionCategory.Search.category()),
    /**
     * searchSuspectPartiesWithoutTaskManagement and searchSuspectPartiesWithTaskManagement are
     * both Search. Whether task management is involved does not change the category.
     */
    searchSuspectPartiesWithoutTaskManagement      (TransactionCategory.Search.category()),
    searchSuspectPartiesWithTaskManagement         (TransactionCategory.Search.category()),
    searchSuspectPersons                           (TransactionCategory.Search.category()),
    searchTask                                     (TransactionCategory.Search.category()),
    searchTaskChain                                (TransactionCategory.Search.category()),
    /**
     * splitParty and splitProduct are Split, as are the undoCollapse constants below. Split totals
     * from category() therefore include both direct splits and undone merges.
     */
    splitParty                                     (TransactionCategory.Split.category()),
    splitProduct                                   (TransactionCategory.Split.category()),
    /**
     * Standardize operations are Update, whether they only standardize (standardizeAddress) or
     * standardize and then update (the standardizeAndUpdate constants).
     */
    standardizeAddress                             (TransactionCategory.Update.category()),
    standardizeAndUpdateAddress                    (TransactionCategory.Update.category()),
    standardizeAndUpdateContactMethod              (TransactionCategory.Update.category()),
    standardizeAndUpdateOrganizationName           (TransactionCategory.Update.category()),
    standardizeAndUpdatePersonName                 (TransactionCategory.Update.category()),
    /**
     * synchronizeeME is mapped to Update. Its name() is exactly this spelling, so a valueOf lookup
     * must use it verbatim.
     */
    synchronizeeME                                 (TransactionCategory.Update.category()),
    /**
     * undoCollapseMultipleParties and undoCollapseMultipleProducts reverse Merge transactions but
     * are counted as Split. Merge and Split totals built from category() are therefore not
     * symmetric per entity type.
     */
    undoCollapseMultipleParties                    (TransactionCategory.Split.category()),
    undoCollapseMultipleProducts                   (TransactionCategory.Split.category()),
    unMarkPartiesAsSuspect                         (TransactionCategory.Update.category()),
    /**
     * The update constants, through to the last one, are all mapped to TransactionCategory.Update.
     * Together with the Update-mapped constants earlier (categorize, correct, inactivate, refresh,
     * standardize and others) they make up the whole Update group.
     */
    updateAccessDateValue                          (TransactionCategory.Update.category()),
    updateAddressNote                              (TransactionCategory.Update.category()),
    updateAddressValue                             (TransactionCategory.Update.category()),
    updateAlert                                    (TransactionCategory.Update.category()),
    updateAllPartyAddresses                        (TransactionCategory.Update.category()),
    updateAnswer                                   (TransactionCategory.Update.category()),
    updateAnswerSet                                (TransactionCategory.Update.category()),
    updateBillingSummary                           (TransactionCategory.Update.category()),
    updateBillingSummaryMiscValue                  (TransactionCategory.Update.category()),
    updateCampaign                                 (TransactionCategory.Update.category()),
    updateCampaignAssociation                      (TransactionCategory.Update.category()),
    updateCategory                                 (TransactionCategory.Update.category()),
    updateCategoryAdminSysKey                      (TransactionCategory.Update.category()),
    updateCategoryHierarchy                        (TransactionCategory.Update.category()),
    updateCategoryRelationship                     (TransactionCategory.Update.category()),
    updateClaim                                    (TransactionCategory.Update.category()),
    updateClaimContract                            (TransactionCategory.Update.category()),
    updateClaimPartyRole                           (TransactionCategory.Update.category()),
    updateComplianceRequirement                    (TransactionCategory.Update.category()),
    updateContract                                 (TransactionCategory.Update.category()),
    updateContractAdminSysKey                      (TransactionCategory.Update.category()),
    updateContractAlert                            (TransactionCategory.Update.category()),
    updateContractComponent                        (TransactionCategory.Update.category()),
    updateContractComponentValue                   (TransactionCategory.Update.category()),
    updateContractPartyRole                        (TransactionCategory.Update.category()),
    updateContractPartyRoleAlert                   (TransactionCategory.Update.category()),
    updateContractPartyRoleIdentifier              (TransactionCategory.Update.category()),
    updateContractPartyRoleRelationship            (TransactionCategory.Update.category()),
    updateContractPartyRoleSituation               (TransactionCategory.Update.category()),
    updateContractRelationship                     (TransactionCategory.Update.category()),
    updateContractRoleLocation                     (TransactionCategory.Update.category()),
    updateContractRoleLocationPrivacyPreference    (TransactionCategory.Update.category()),
    updateContractRoleLocationPurpose              (TransactionCategory.Update.category()),
    updateContractValue                            (TransactionCategory.Update.category()),
    updateDefaultPrivacyPreference                 (TransactionCategory.Update.category()),
    updateDefaultPrivacyPreferenceRelationship     (TransactionCategory.Update.category()),
    updateEntityContentReference                   (TransactionCategory.Update.category()),
    updateEntityHierarchyRole                      (TransactionCategory.Update.category()),
    updateEnumeratedAnswer                         (TransactionCategory.Update.category()),
    updateFinancialProduct                         (TransactionCategory.Update.category()),
    updateGoodsProduct                             (TransactionCategory.Update.category()),
    updateGrouping                                 (TransactionCategory.Update.category()),
    updateGroupingAssociation                      (TransactionCategory.Update.category()),
    updateHierarchy                                (TransactionCategory.Update.category()),
    updateHierarchyNode                            (TransactionCategory.Update.category()),
    updateHierarchyRelationship                    (TransactionCategory.Update.category()),
    updateHierarchyUltimateParent                  (TransactionCategory.Update.category()),
    updateHouseholdMember                          (TransactionCategory.Update.category()),
    updateIncomeSource                             (TransactionCategory.Update.category()),
    updateInsuranceProduct                         (TransactionCategory.Update.category()),
    updateInteraction                              (TransactionCategory.Update.category()),
    updateInteractionRelationship                  (TransactionCategory.Update.category()),
    /**
     * updateMultipleContracts and updateMultipleTasks are single Update transactions, mirroring
     * addMultipleContracts on the Add side.
     */
    updateMultipleContracts                        (TransactionCategory.Update.category()),
    updateMultipleTasks                            (TransactionCategory.Update.category()),
    updateOrganization                             (TransactionCategory.Update.category()),
    updateOrganizationName                         (TransactionCategory.Update.category()),
    updateParty                                    (TransactionCategory.Update.category()),
    updatePartyAddress                             (TransactionCategory.Update.category()),
    updatePartyAddressPrivacyPreference            (TransactionCategory.Update.category()),
    updatePartyAdminSysKey                         (TransactionCategory.Update.category()),
    updatePartyAlert                               (TransactionCategory.Update.category()),
    updatePartyBankAccount                         (TransactionCategory.Update.category()),
    updatePartyChargeCard                          (TransactionCategory.Update.category()),
    updatePartyCompliance                          (TransactionCategory.Update.category()),
    updatePartyContactMethod                       (TransactionCategory.Update.category()),
    updatePartyContactMethodPrivacyPreference      (TransactionCategory.Update.category()),
    /**
     * updatePartyCriticalData is an Update like any other party change. The category does not
     * single out changes to critical data.
     */
    updatePartyCriticalData                        (TransactionCategory.Update.category()),
    updatePartyDemographics                        (TransactionCategory.Update.category()),
    updatePartyEvent                               (TransactionCategory.Update.category()),
    updatePartyGrouping                            (TransactionCategory.Update.category()),
    updatePartyGroupingAssociation                 (TransactionCategory.Update.category()),
    updatePartyGroupingRole                        (TransactionCategory.Update.category()),
    updatePartyGroupingValue                       (TransactionCategory.Update.category()),
    updatePartyIdentification                      (TransactionCategory.Update.category()),
    updatePartyLobRelationship                     (TransactionCategory.Update.category()),
    updatePartyMacroRole                           (TransactionCategory.Update.category()),
    updatePartyMacroRoleAssociation                (TransactionCategory.Update.category()),
    updatePartyPayrollDeduction                    (TransactionCategory.Update.category()),
    /**
     * updatePartyPendingCDCRequest is counted as an Update. Reading those requests, through
     * getAllPartyCDCRequests, is counted as a Get.
     */
    updatePartyPendingCDCRequest                   (TransactionCategory.Update.category()),
    updatePartyPrivacyPreference                   (TransactionCategory.Update.category()),
    updatePartyRelationship                        (TransactionCategory.Update.category()),
    updatePartyRelationshipRole                    (TransactionCategory.Update.category()),
    updatePartyValue                               (TransactionCategory.Update.category()),
    updatePartyWithDomainRelationships             (TransactionCategory.Update.category()),
    updatePerson                                   (TransactionCategory.Update.category()),
    updatePersonName                               (TransactionCategory.Update.category()),
    updateProductAdminSysKey                       (TransactionCategory.Update.category()),
    updateProductCategoryAssociation               (TransactionCategory.Update.category()),
    updateProductIdentifier                        (TransactionCategory.Update.category()),
    updateProductInstance                          (TransactionCategory.Update.category()),
    updateProductInstanceRelationship              (TransactionCategory.Update.category()),
    updateProductPartyRole                         (TransactionCategory.Update.category()),
    updateProductSuspects                          (TransactionCategory.Update.category()),
    updateProductWithDomainRelationships           (TransactionCategory.Update.category()),
    updateQuestion                                 (TransactionCategory.Update.category()),
    updateQuestionnaire                            (TransactionCategory.Update.category()),
    updateServiceProduct                           (TransactionCategory.Update.category()),
    /**
     * updateSuspectStatus, updateProductSuspects and the other suspect updates are Update. Suspect
     * adds, reads, searches and deletes are spread across the other categories.
     */
    updateSuspectStatus                            (TransactionCategory.Update.category()),
    updateTask                                     (TransactionCategory.Update.category()),
    updateTaskComment                              (TransactionCategory.Update.category()),
    updateTermCondition                            (TransactionCategory.Update.category()),
    /**
     * The semicolon ends the constant list and is needed before any field or method can be
     * declared. A new constant placed after the current last one must move this semicolon onto
     * itself and put a comma here.
     */
    updateTermConditionEntityAssociation           (TransactionCategory.Update.category());

    /**
     * Holds the number returned by the TransactionCategory constant passed in. The constructor is
     * the only code shown that assigns it, and it is set once per constant during enum
     * initialization, then shared by every user of that constant.
     */
    private long category;

    /**
     * Enum constructors can only be called by the constant declarations above, so the set of
     * constants and their categories is fixed at compile time. The value is stored as given with
     * no range or duplicate check, so two constants may hold the same number and any long is
     * accepted.
     */
    private DecomposedTransactionStatisticsMeta(long category){
        // Copies the argument into the instance, which ties each constant to the value its
        // declaration computed from TransactionCategory.
        this.category = category;
    }

    /**
     * Returns the category number stored for this constant, for example
     * TransactionCategory.Search.category() for searchParty. The method does no lookup or
     * computation, so repeated calls on one constant always return the same long.
     */
    public long category(){
        // Reads the field directly. The value is a primitive long, so callers get a copy and
        // cannot change the constant's stored category through it.
        return this.category;
    }
}
