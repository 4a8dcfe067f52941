/*
 * Gathers, in one interface, a slot for each business-object and code-table type of the customer
 * model. Each slot is reached through three methods that share one value type: a getter, a setter
 * that takes a parameter named value, and a create method with no arguments. The interface keeps
 * no state and sets no call order, so whatever holds each slot's value belongs to the implementing
 * class. There are 173 triples, 519 abstract methods in all: 86 business-object slots come first,
 * then 87 code-table slots whose type names begin with EObjCd. Every type it names appears without
 * an import, so Java finds each one in the com.dalmeto.customer package.
 */
package com.dalmeto.customer;

// Wrapper exposing a get, set and create method for each business object and code table type.
public interface TCRMObjectType
{
    /**
     * Every triple has the shape seen here: a getter with no arguments that returns the value
     * type, a void setter that takes that type, and a create method with no arguments that returns
     * it. As interface members they are implicitly public and abstract, so a concrete implementing
     * class must define these three, and every other triple, before it compiles.
     */
    TCRMPartyBObjType getTCRMPartyBObj();
    /**
     * No method on this interface declares a throws clause. An implementation of this setter, or
     * of any getter or create method, therefore cannot throw a checked exception. Only unchecked
     * exceptions can report a rejected value.
     */
    void setTCRMPartyBObj(TCRMPartyBObjType value);
    /**
     * Create takes no arguments, so it cannot receive initial field values from its caller. The
     * signatures do not say whether create also stores its result in the slot. Code that will read
     * the value back through getTCRMPartyBObj should pass it to setTCRMPartyBObj rather than rely
     * on either behaviour.
     */
    TCRMPartyBObjType createTCRMPartyBObj();
    /**
     * Person and party have different value types. setTCRMPartyBObj accepts a TCRMPersonBObjType
     * only if that type extends or implements TCRMPartyBObjType. This interface declares no
     * relationship between the two, so the compiler decides from the types themselves.
     */
    TCRMPersonBObjType getTCRMPersonBObj();
    /**
     * Java lets null be passed for a reference parameter, and nothing here narrows that. Whether
     * setTCRMPersonBObj(null) clears the slot, is ignored or fails is left to the implementation.
     */
    void setTCRMPersonBObj(TCRMPersonBObjType value);
    /**
     * Because Java allows covariant returns when overriding, an implementation may narrow the
     * return type of this create method to a subtype of TCRMPersonBObjType. Callers typed against
     * this interface still see TCRMPersonBObjType.
     */
    TCRMPersonBObjType createTCRMPersonBObj();
    /**
     * Accessor names follow one rule throughout: drop the trailing Type from the value type's name
     * and put get, set or create in front. Here TCRMPersonNameBObjType gives TCRMPersonNameBObj,
     * hence getTCRMPersonNameBObj, setTCRMPersonNameBObj and createTCRMPersonNameBObj.
     */
    TCRMPersonNameBObjType getTCRMPersonNameBObj();
    void setTCRMPersonNameBObj(TCRMPersonNameBObjType value);
    TCRMPersonNameBObjType createTCRMPersonNameBObj();
    /**
     * TCRMPartyAddressBObj and TCRMAddressBObj are separate slots with separate types. Nothing in
     * these signatures makes one refer to the other, so code that needs both filled sets each
     * through its own setter.
     */
    TCRMPartyAddressBObjType getTCRMPartyAddressBObj();
    void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType value);
    TCRMPartyAddressBObjType createTCRMPartyAddressBObj();
    /**
     * The interface does not promise that getTCRMAddressBObj returns the very instance last passed
     * to setTCRMAddressBObj. The pair only fixes types, so a copy, a wrapper or the same reference
     * would all satisfy these signatures.
     */
    TCRMAddressBObjType getTCRMAddressBObj();
    void setTCRMAddressBObj(TCRMAddressBObjType value);
    TCRMAddressBObjType createTCRMAddressBObj();
    /**
     * The same split as the address pair repeats here: TCRMPartyContactMethodBObj and
     * TCRMContactMethodBObj are two independent slots with two value types.
     */
    TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj();
    void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType value);
    TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();
    TCRMContactMethodBObjType getTCRMContactMethodBObj();
    void setTCRMContactMethodBObj(TCRMContactMethodBObjType value);
    TCRMContactMethodBObjType createTCRMContactMethodBObj();
    TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();
    void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);
    TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();
    TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj();
    void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType value);
    TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();
    /**
     * TCRMPartyRelationshipBObj here and TCRMPartyRelationshipRoleBObj further down are distinct
     * slots of distinct types. Their shared prefix creates no link that the compiler or these
     * signatures enforce.
     */
    TCRMPartyRelationshipBObjType getTCRMPartyRelationshipBObj();
    void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType value);
    TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();
    /**
     * The contract slots from here through TCRMContractRoleLocationBObj are declared next to each
     * other. Declaration order in a Java interface has no effect on behaviour or dispatch, so this
     * grouping only helps reading.
     */
    TCRMContractBObjType getTCRMContractBObj();
    void setTCRMContractBObj(TCRMContractBObjType value);
    TCRMContractBObjType createTCRMContractBObj();
    TCRMContractComponentBObjType getTCRMContractComponentBObj();
    void setTCRMContractComponentBObj(TCRMContractComponentBObjType value);
    TCRMContractComponentBObjType createTCRMContractComponentBObj();
    TCRMContractPartyRoleBObjType getTCRMContractPartyRoleBObj();
    void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType value);
    TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();
    TCRMContractPartyRoleRelationshipBObjType getTCRMContractPartyRoleRelationshipBObj();
    /**
     * The parameter name value carries no contract. An implementing method may name it
     * differently, because only the parameter's type matters for overriding.
     */
    void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType value);
    TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();
    TCRMContractRoleLocationBObjType getTCRMContractRoleLocationBObj();
    void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType value);
    TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();
    TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();
    void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType value);
    TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();
    TCRMIncomeSourceBObjType getTCRMIncomeSourceBObj();
    void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType value);
    TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();
    TCRMAlertBObjType getTCRMAlertBObj();
    void setTCRMAlertBObj(TCRMAlertBObjType value);
    TCRMAlertBObjType createTCRMAlertBObj();
    TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj();
    void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType value);
    TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();
    TCRMOrganizationBObjType getTCRMOrganizationBObj();
    void setTCRMOrganizationBObj(TCRMOrganizationBObjType value);
    TCRMOrganizationBObjType createTCRMOrganizationBObj();
    TCRMAdminContEquivBObjType getTCRMAdminContEquivBObj();
    void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType value);
    TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();
    TCRMAdminNativeKeyBObjType getTCRMAdminNativeKeyBObj();
    void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType value);
    TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();
    /**
     * Slots with Search in the name are ordinary holders with the same three operations. This
     * interface declares no method that runs a search, so a TCRMPersonSearchBObjType reached here
     * can only be created, stored or read.
     */
    TCRMPersonSearchBObjType getTCRMPersonSearchBObj();
    void setTCRMPersonSearchBObj(TCRMPersonSearchBObjType value);
    TCRMPersonSearchBObjType createTCRMPersonSearchBObj();
    TCRMOrganizationSearchBObjType getTCRMOrganizationSearchBObj();
    void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType value);
    TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();
    TCRMPartySearchBObjType getTCRMPartySearchBObj();
    void setTCRMPartySearchBObj(TCRMPartySearchBObjType value);
    TCRMPartySearchBObjType createTCRMPartySearchBObj();
    TCRMContractAlertBObjType getTCRMContractAlertBObj();
    void setTCRMContractAlertBObj(TCRMContractAlertBObjType value);
    TCRMContractAlertBObjType createTCRMContractAlertBObj();
    TCRMContractSearchBObjType getTCRMContractSearchBObj();
    void setTCRMContractSearchBObj(TCRMContractSearchBObjType value);
    TCRMContractSearchBObjType createTCRMContractSearchBObj();
    TCRMHouseholdBObjType getTCRMHouseholdBObj();
    void setTCRMHouseholdBObj(TCRMHouseholdBObjType value);
    TCRMHouseholdBObjType createTCRMHouseholdBObj();
    TCRMPartyLinkBObjType getTCRMPartyLinkBObj();
    void setTCRMPartyLinkBObj(TCRMPartyLinkBObjType value);
    TCRMPartyLinkBObjType createTCRMPartyLinkBObj();
    /**
     * This slot's getter returns one TCRMPartyListBObjType reference and its setter takes one.
     * Whatever count of parties the name suggests is not expressed by these signatures.
     */
    TCRMPartyListBObjType getTCRMPartyListBObj();
    void setTCRMPartyListBObj(TCRMPartyListBObjType value);
    TCRMPartyListBObjType createTCRMPartyListBObj();
    TCRMSuspectBObjType getTCRMSuspectBObj();
    void setTCRMSuspectBObj(TCRMSuspectBObjType value);
    TCRMSuspectBObjType createTCRMSuspectBObj();
    TCRMPartyChargeCardBObjType getTCRMPartyChargeCardBObj();
    void setTCRMPartyChargeCardBObj(TCRMPartyChargeCardBObjType value);
    TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();
    TCRMPartyBankAccountBObjType getTCRMPartyBankAccountBObj();
    void setTCRMPartyBankAccountBObj(TCRMPartyBankAccountBObjType value);
    TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();
    TCRMInteractionBObjType getTCRMInteractionBObj();
    void setTCRMInteractionBObj(TCRMInteractionBObjType value);
    TCRMInteractionBObjType createTCRMInteractionBObj();
    TCRMInteractionRelationshipBObjType getTCRMInteractionRelationshipBObj();
    void setTCRMInteractionRelationshipBObj(TCRMInteractionRelationshipBObjType value);
    TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();
    TCRMContractPartyRoleSituationBObjType getTCRMContractPartyRoleSituationBObj();
    void setTCRMContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType value);
    TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();
    TCRMContractRelationshipBObjType getTCRMContractRelationshipBObj();
    void setTCRMContractRelationshipBObj(TCRMContractRelationshipBObjType value);
    TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();
    TCRMContractComponentValueBObjType getTCRMContractComponentValueBObj();
    void setTCRMContractComponentValueBObj(TCRMContractComponentValueBObjType value);
    TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();
    TCRMFSPersonSearchBObjType getTCRMFSPersonSearchBObj();
    void setTCRMFSPersonSearchBObj(TCRMFSPersonSearchBObjType value);
    TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObj();
    TCRMFSOrganizationSearchBObjType getTCRMFSOrganizationSearchBObj();
    void setTCRMFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType value);
    TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObj();
    /**
     * Slots with Request in the name, this one and the grouping, billing-summary and
     * external-identification requests further down, also only hold and create their value. No
     * method on this interface submits them anywhere.
     */
    TCRMTAILRequestBObjType getTCRMTAILRequestBObj();
    void setTCRMTAILRequestBObj(TCRMTAILRequestBObjType value);
    TCRMTAILRequestBObjType createTCRMTAILRequestBObj();
    TCRMContractPartyRoleIdentifierBObjType getTCRMContractPartyRoleIdentifierBObj();
    void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType value);
    TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();
    /**
     * Among the first 86 triples, this is the only value type whose name lacks BObj. The naming
     * rule still applies: TCRMExtensionType minus Type gives TCRMExtension.
     */
    TCRMExtensionType getTCRMExtension();
    void setTCRMExtension(TCRMExtensionType value);
    TCRMExtensionType createTCRMExtension();
    /**
     * Like the party-list slot, this one carries a single TCRMMultipleContractBObjType. The
     * getter's return type allows nothing more than one reference per slot.
     */
    TCRMMultipleContractBObjType getTCRMMultipleContractBObj();
    void setTCRMMultipleContractBObj(TCRMMultipleContractBObjType value);
    TCRMMultipleContractBObjType createTCRMMultipleContractBObj();
    /**
     * TCRMContractRoleLocationBObj, this slot and TCRMContractRoleLocationPrivPrefBObj are three
     * independent value types. A value meant for one of them compiles in another's setter only if
     * the types are related by inheritance.
     */
    TCRMContractRoleLocationPurposeBObjType getTCRMContractRoleLocationPurposeBObj();
    void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType value);
    TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();
    TCRMPartyPrivPrefBObjType getTCRMPartyPrivPrefBObj();
    void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType value);
    TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();
    TCRMContractRoleLocationPrivPrefBObjType getTCRMContractRoleLocationPrivPrefBObj();
    void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType value);
    TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();
    /**
     * TCRMCampaignBObj and TCRMCampaignAssociationBObj are kept apart. No signature here lets an
     * association slot reach the campaign slot, so each must be filled on its own.
     */
    TCRMCampaignBObjType getTCRMCampaignBObj();
    void setTCRMCampaignBObj(TCRMCampaignBObjType value);
    TCRMCampaignBObjType createTCRMCampaignBObj();
    TCRMPartyLobRelationshipBObjType getTCRMPartyLobRelationshipBObj();
    void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType value);
    TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();
    TCRMPartyLocationPrivPrefBObjType getTCRMPartyLocationPrivPrefBObj();
    void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType value);
    TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();
    TCRMPartyAddressPrivPrefBObjType getTCRMPartyAddressPrivPrefBObj();
    void setTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType value);
    TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();
    TCRMPartyContactMethodPrivPrefBObjType getTCRMPartyContactMethodPrivPrefBObj();
    void setTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType value);
    TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();
    TCRMCampaignAssociationBObjType getTCRMCampaignAssociationBObj();
    void setTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType value);
    TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();
    TCRMImageRequestBObjType getTCRMImageRequestBObj();
    void setTCRMImageRequestBObj(TCRMImageRequestBObjType value);
    TCRMImageRequestBObjType createTCRMImageRequestBObj();
    TCRMPartyGroupingBObjType getTCRMPartyGroupingBObj();
    void setTCRMPartyGroupingBObj(TCRMPartyGroupingBObjType value);
    TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();
    TCRMPartyGroupingAssociationBObjType getTCRMPartyGroupingAssociationBObj();
    void setTCRMPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType value);
    TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();
    TCRMPartyGroupingRequestBObjType getTCRMPartyGroupingRequestBObj();
    void setTCRMPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType value);
    TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObj();
    TCRMPartyValueBObjType getTCRMPartyValueBObj();
    void setTCRMPartyValueBObj(TCRMPartyValueBObjType value);
    TCRMPartyValueBObjType createTCRMPartyValueBObj();
    /**
     * Four DWL-prefixed triples start here in a row, and a fifth, DWLEntityHierarchyRoleBObj,
     * appears later. Apart from the prefix they have exactly the shape of the TCRM slots, and the
     * interface treats them no differently.
     */
    DWLHierarchyBObjType getDWLHierarchyBObj();
    void setDWLHierarchyBObj(DWLHierarchyBObjType value);
    DWLHierarchyBObjType createDWLHierarchyBObj();
    DWLHierarchyNodeBObjType getDWLHierarchyNodeBObj();
    void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObjType value);
    DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();
    DWLHierarchyRelationshipBObjType getDWLHierarchyRelationshipBObj();
    void setDWLHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType value);
    DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();
    DWLHierarchyUltimateParentBObjType getDWLHierarchyUltimateParentBObj();
    void setDWLHierarchyUltimateParentBObj(DWLHierarchyUltimateParentBObjType value);
    DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();
    /**
     * TCRMClaimBObj and the code-table slots EObjCdClaimTp, EObjCdClaimStatusTp and
     * EObjCdClaimRoleTp near the end are unrelated at the type level. Nothing here ties a claim
     * object to any code-table slot.
     */
    TCRMClaimBObjType getTCRMClaimBObj();
    void setTCRMClaimBObj(TCRMClaimBObjType value);
    TCRMClaimBObjType createTCRMClaimBObj();
    TCRMClaimContractBObjType getTCRMClaimContractBObj();
    void setTCRMClaimContractBObj(TCRMClaimContractBObjType value);
    TCRMClaimContractBObjType createTCRMClaimContractBObj();
    TCRMClaimPartyRoleBObjType getTCRMClaimPartyRoleBObj();
    void setTCRMClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType value);
    TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();
    TCRMBillingSummaryBObjType getTCRMBillingSummaryBObj();
    void setTCRMBillingSummaryBObj(TCRMBillingSummaryBObjType value);
    TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();
    TCRMBillingSummaryMiscValueBObjType getTCRMBillingSummaryMiscValueBObj();
    void setTCRMBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType value);
    TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();
    TCRMPartyPayrollDeductionBObjType getTCRMPartyPayrollDeductionBObj();
    void setTCRMPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType value);
    TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();
    /**
     * Nothing here is synchronized or declared thread-safe. If one TCRMObjectType instance is
     * shared across threads, whether a value set through setTCRMPartyEventBObj is visible to
     * another thread depends entirely on the implementation.
     */
    TCRMPartyEventBObjType getTCRMPartyEventBObj();
    void setTCRMPartyEventBObj(TCRMPartyEventBObjType value);
    TCRMPartyEventBObjType createTCRMPartyEventBObj();
    TCRMBillingSummaryRequestBObjType getTCRMBillingSummaryRequestBObj();
    void setTCRMBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType value);
    TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObj();
    TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj();
    void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType value);
    TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();
    TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj();
    void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType value);
    TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();
    TCRMDefaultPrivPrefBObjType getTCRMDefaultPrivPrefBObj();
    void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType value);
    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();
    TCRMDefaultPrivPrefRelationshipBObjType getTCRMDefaultPrivPrefRelationshipBObj();
    void setTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType value);
    TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();
    TCRMAddressNoteBObjType getTCRMAddressNoteBObj();
    void setTCRMAddressNoteBObj(TCRMAddressNoteBObjType value);
    TCRMAddressNoteBObjType createTCRMAddressNoteBObj();
    TCRMAddressValueBObjType getTCRMAddressValueBObj();
    void setTCRMAddressValueBObj(TCRMAddressValueBObjType value);
    TCRMAddressValueBObjType createTCRMAddressValueBObj();
    TCRMSuspectPartySearchBObjType getTCRMSuspectPartySearchBObj();
    void setTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType value);
    TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObj();
    TCRMSuspectPersonSearchBObjType getTCRMSuspectPersonSearchBObj();
    void setTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType value);
    TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObj();
    TCRMSuspectOrganizationSearchBObjType getTCRMSuspectOrganizationSearchBObj();
    void setTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType value);
    TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObj();
    TCRMPartyExtIdentificationRequestBObjType getTCRMPartyExtIdentificationRequestBObj();
    void setTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType value);
    TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObj();
    TCRMPartyMacroRoleBObjType getTCRMPartyMacroRoleBObj();
    void setTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType value);
    TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();
    TCRMPartyMacroRoleAssociationBObjType getTCRMPartyMacroRoleAssociationBObj();
    void setTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType value);
    TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();
    /**
     * This DWL-prefixed slot sits among the TCRM party slots rather than with the four hierarchy
     * triples. Its position changes nothing about how it is declared or called.
     */
    DWLEntityHierarchyRoleBObjType getDWLEntityHierarchyRoleBObj();
    void setDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType value);
    DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();
    TCRMPartyGroupingRoleBObjType getTCRMPartyGroupingRoleBObj();
    void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType value);
    TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();
    TCRMPartyRelationshipRoleBObjType getTCRMPartyRelationshipRoleBObj();
    void setTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType value);
    TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();
    /**
     * This triple closes the business-object section. Counting from TCRMPartyBObj, there are 86
     * triples, or 258 methods, before the first code-table slot.
     */
    TCRMPartyGroupingValueBObjType getTCRMPartyGroupingValueBObj();
    void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType value);
    TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();
    /**
     * Code-table slots start here and run to the end: 87 triples whose types all begin with
     * EObjCd. They use the same get, set and create shape as the business objects, so at the type
     * level only the value type tells the two sections apart.
     */
    EObjCdInteractionCatType getEObjCdInteractionCat();
    void setEObjCdInteractionCat(EObjCdInteractionCatType value);
    EObjCdInteractionCatType createEObjCdInteractionCat();
    EObjCdInteractionTpType getEObjCdInteractionTp();
    void setEObjCdInteractionTp(EObjCdInteractionTpType value);
    EObjCdInteractionTpType createEObjCdInteractionTp();
    EObjCdInteractPtTpType getEObjCdInteractPtTp();
    void setEObjCdInteractPtTp(EObjCdInteractPtTpType value);
    EObjCdInteractPtTpType createEObjCdInteractPtTp();
    EObjCdPriorityTpType getEObjCdPriorityTp();
    void setEObjCdPriorityTp(EObjCdPriorityTpType value);
    EObjCdPriorityTpType createEObjCdPriorityTp();
    EObjCdAcceToCompTpType getEObjCdAcceToCompTp();
    void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType value);
    EObjCdAcceToCompTpType createEObjCdAcceToCompTp();
    EObjCdAddrUsageTpType getEObjCdAddrUsageTp();
    void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType value);
    EObjCdAddrUsageTpType createEObjCdAddrUsageTp();
    EObjCdAdminSysTpType getEObjCdAdminSysTp();
    void setEObjCdAdminSysTp(EObjCdAdminSysTpType value);
    EObjCdAdminSysTpType createEObjCdAdminSysTp();
    EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp();
    void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType value);
    EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();
    /**
     * EObjCdAlertCat, EObjCdAlertSevTp and EObjCdAlertTp are three separate slots. The interface
     * keeps them independent of one another and of TCRMAlertBObj.
     */
    EObjCdAlertCatType getEObjCdAlertCat();
    void setEObjCdAlertCat(EObjCdAlertCatType value);
    EObjCdAlertCatType createEObjCdAlertCat();
    EObjCdAlertSevTpType getEObjCdAlertSevTp();
    void setEObjCdAlertSevTp(EObjCdAlertSevTpType value);
    EObjCdAlertSevTpType createEObjCdAlertSevTp();
    EObjCdAlertTpType getEObjCdAlertTp();
    void setEObjCdAlertTp(EObjCdAlertTpType value);
    EObjCdAlertTpType createEObjCdAlertTp();
    EObjCdBillTpType getEObjCdBillTp();
    void setEObjCdBillTp(EObjCdBillTpType value);
    EObjCdBillTpType createEObjCdBillTp();
    EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp();
    void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType value);
    EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();
    EObjCdClientImpTpType getEObjCdClientImpTp();
    void setEObjCdClientImpTp(EObjCdClientImpTpType value);
    EObjCdClientImpTpType createEObjCdClientImpTp();
    EObjCdClientPotenTpType getEObjCdClientPotenTp();
    void setEObjCdClientPotenTp(EObjCdClientPotenTpType value);
    EObjCdClientPotenTpType createEObjCdClientPotenTp();
    EObjCdClientStTpType getEObjCdClientStTp();
    void setEObjCdClientStTp(EObjCdClientStTpType value);
    EObjCdClientStTpType createEObjCdClientStTp();
    EObjCdContMethCatType getEObjCdContMethCat();
    void setEObjCdContMethCat(EObjCdContMethCatType value);
    EObjCdContMethCatType createEObjCdContMethCat();
    EObjCdContMethTpType getEObjCdContMethTp();
    void setEObjCdContMethTp(EObjCdContMethTpType value);
    EObjCdContMethTpType createEObjCdContMethTp();
    EObjCdContractRoleTpType getEObjCdContractRoleTp();
    void setEObjCdContractRoleTp(EObjCdContractRoleTpType value);
    EObjCdContractRoleTpType createEObjCdContractRoleTp();
    EObjCdContractStTpType getEObjCdContractStTp();
    void setEObjCdContractStTp(EObjCdContractStTpType value);
    EObjCdContractStTpType createEObjCdContractStTp();
    /**
     * The naming rule works the same way in this section: EObjCdCountryTpType loses its trailing
     * Type to give EObjCdCountryTp. So getEObjCdCountryTp, setEObjCdCountryTp and
     * createEObjCdCountryTp belong together.
     */
    EObjCdCountryTpType getEObjCdCountryTp();
    void setEObjCdCountryTp(EObjCdCountryTpType value);
    EObjCdCountryTpType createEObjCdCountryTp();
    EObjCdCurrencyTpType getEObjCdCurrencyTp();
    void setEObjCdCurrencyTp(EObjCdCurrencyTpType value);
    EObjCdCurrencyTpType createEObjCdCurrencyTp();
    EObjCdFreqModeTpType getEObjCdFreqModeTp();
    void setEObjCdFreqModeTp(EObjCdFreqModeTpType value);
    EObjCdFreqModeTpType createEObjCdFreqModeTp();
    EObjCdHighestEduTpType getEObjCdHighestEduTp();
    void setEObjCdHighestEduTp(EObjCdHighestEduTpType value);
    EObjCdHighestEduTpType createEObjCdHighestEduTp();
    /**
     * EObjCdIdStatusTp and the next slot, EObjCdIdTp, hold values of two different types. An
     * EObjCdIdTpType passed to setEObjCdIdStatusTp fails to compile unless it is a subtype of
     * EObjCdIdStatusTpType.
     */
    EObjCdIdStatusTpType getEObjCdIdStatusTp();
    void setEObjCdIdStatusTp(EObjCdIdStatusTpType value);
    EObjCdIdStatusTpType createEObjCdIdStatusTp();
    EObjCdIdTpType getEObjCdIdTp();
    void setEObjCdIdTp(EObjCdIdTpType value);
    EObjCdIdTpType createEObjCdIdTp();
    EObjCdInactReasonTpType getEObjCdInactReasonTp();
    void setEObjCdInactReasonTp(EObjCdInactReasonTpType value);
    EObjCdInactReasonTpType createEObjCdInactReasonTp();
    EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp();
    void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType value);
    EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();
    EObjCdIndustryTpType getEObjCdIndustryTp();
    void setEObjCdIndustryTp(EObjCdIndustryTpType value);
    EObjCdIndustryTpType createEObjCdIndustryTp();
    EObjCdLangTpType getEObjCdLangTp();
    void setEObjCdLangTp(EObjCdLangTpType value);
    EObjCdLangTpType createEObjCdLangTp();
    EObjCdMaritalStTpType getEObjCdMaritalStTp();
    void setEObjCdMaritalStTp(EObjCdMaritalStTpType value);
    EObjCdMaritalStTpType createEObjCdMaritalStTp();
    EObjCdMethodStatusTpType getEObjCdMethodStatusTp();
    void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType value);
    EObjCdMethodStatusTpType createEObjCdMethodStatusTp();
    EObjCdNameUsageTpType getEObjCdNameUsageTp();
    void setEObjCdNameUsageTp(EObjCdNameUsageTpType value);
    EObjCdNameUsageTpType createEObjCdNameUsageTp();
    EObjCdOrgNameTpType getEObjCdOrgNameTp();
    void setEObjCdOrgNameTp(EObjCdOrgNameTpType value);
    EObjCdOrgNameTpType createEObjCdOrgNameTp();
    EObjCdPrefixNameTpType getEObjCdPrefixNameTp();
    void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType value);
    EObjCdPrefixNameTpType createEObjCdPrefixNameTp();
    EObjCdProdTpType getEObjCdProdTp();
    void setEObjCdProdTp(EObjCdProdTpType value);
    EObjCdProdTpType createEObjCdProdTp();
    EObjCdProvStateTpType getEObjCdProvStateTp();
    void setEObjCdProvStateTp(EObjCdProvStateTpType value);
    EObjCdProvStateTpType createEObjCdProvStateTp();
    /**
     * EObjCdRelTp is one of several code tables with Rel in the name; others are
     * EObjCdInteractRelTp, EObjCdRelAssignTp, EObjCdContractRelTp and EObjCdLobRelTp. Each is its
     * own slot with its own type.
     */
    EObjCdRelTpType getEObjCdRelTp();
    void setEObjCdRelTp(EObjCdRelTpType value);
    EObjCdRelTpType createEObjCdRelTp();
    EObjCdResidenceTpType getEObjCdResidenceTp();
    void setEObjCdResidenceTp(EObjCdResidenceTpType value);
    EObjCdResidenceTpType createEObjCdResidenceTp();
    EObjCdRptingFreqTpType getEObjCdRptingFreqTp();
    void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType value);
    EObjCdRptingFreqTpType createEObjCdRptingFreqTp();
    EObjCdUndelReasonTpType getEObjCdUndelReasonTp();
    void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType value);
    EObjCdUndelReasonTpType createEObjCdUndelReasonTp();
    EObjCdUserRoleTpType getEObjCdUserRoleTp();
    void setEObjCdUserRoleTp(EObjCdUserRoleTpType value);
    EObjCdUserRoleTpType createEObjCdUserRoleTp();
    EObjCdOrgTpType getEObjCdOrgTp();
    void setEObjCdOrgTp(EObjCdOrgTpType value);
    EObjCdOrgTpType createEObjCdOrgTp();
    EObjCdLinkReasonTpType getEObjCdLinkReasonTp();
    void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType value);
    EObjCdLinkReasonTpType createEObjCdLinkReasonTp();
    EObjCdMatchRelevTpType getEObjCdMatchRelevTp();
    void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType value);
    EObjCdMatchRelevTpType createEObjCdMatchRelevTp();
    EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp();
    void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType value);
    EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();
    EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp();
    void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType value);
    EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();
    EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp();
    void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType value);
    EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();
    /**
     * Create methods here are instance methods, not static ones. Even a code-table value therefore
     * needs an implementing TCRMObjectType object to call createEObjCdAddActionTp on.
     */
    EObjCdAddActionTpType getEObjCdAddActionTp();
    void setEObjCdAddActionTp(EObjCdAddActionTpType value);
    EObjCdAddActionTpType createEObjCdAddActionTp();
    EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp();
    void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType value);
    EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();
    EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp();
    void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType value);
    EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();
    EObjCdChargeCardTpType getEObjCdChargeCardTp();
    void setEObjCdChargeCardTp(EObjCdChargeCardTpType value);
    EObjCdChargeCardTpType createEObjCdChargeCardTp();
    EObjCdAccountTpType getEObjCdAccountTp();
    void setEObjCdAccountTp(EObjCdAccountTpType value);
    EObjCdAccountTpType createEObjCdAccountTp();
    EObjCdGenerationTpType getEObjCdGenerationTp();
    void setEObjCdGenerationTp(EObjCdGenerationTpType value);
    EObjCdGenerationTpType createEObjCdGenerationTp();
    EObjCdContrCompTpType getEObjCdContrCompTp();
    void setEObjCdContrCompTp(EObjCdContrCompTpType value);
    EObjCdContrCompTpType createEObjCdContrCompTp();
    EObjCdArrangementTpType getEObjCdArrangementTp();
    void setEObjCdArrangementTp(EObjCdArrangementTpType value);
    EObjCdArrangementTpType createEObjCdArrangementTp();
    EObjCdShareDistTpType getEObjCdShareDistTp();
    void setEObjCdShareDistTp(EObjCdShareDistTpType value);
    EObjCdShareDistTpType createEObjCdShareDistTp();
    EObjCdInteractStTpType getEObjCdInteractStTp();
    void setEObjCdInteractStTp(EObjCdInteractStTpType value);
    EObjCdInteractStTpType createEObjCdInteractStTp();
    EObjCdInteractRelTpType getEObjCdInteractRelTp();
    void setEObjCdInteractRelTp(EObjCdInteractRelTpType value);
    EObjCdInteractRelTpType createEObjCdInteractRelTp();
    EObjCdRelAssignTpType getEObjCdRelAssignTp();
    void setEObjCdRelAssignTp(EObjCdRelAssignTpType value);
    EObjCdRelAssignTpType createEObjCdRelAssignTp();
    EObjCdEndReasonTpType getEObjCdEndReasonTp();
    void setEObjCdEndReasonTp(EObjCdEndReasonTpType value);
    EObjCdEndReasonTpType createEObjCdEndReasonTp();
    EObjCdContractRelTpType getEObjCdContractRelTp();
    void setEObjCdContractRelTp(EObjCdContractRelTpType value);
    EObjCdContractRelTpType createEObjCdContractRelTp();
    EObjCdContractRelStTpType getEObjCdContractRelStTp();
    void setEObjCdContractRelStTp(EObjCdContractRelStTpType value);
    EObjCdContractRelStTpType createEObjCdContractRelStTp();
    /**
     * EObjCdDomainValueTp is declared before EObjCdDomainTp. Neither slot's signatures mention the
     * other, so nothing here makes a domain value depend on a domain type being set first.
     */
    EObjCdDomainValueTpType getEObjCdDomainValueTp();
    void setEObjCdDomainValueTp(EObjCdDomainValueTpType value);
    EObjCdDomainValueTpType createEObjCdDomainValueTp();
    EObjCdDomainTpType getEObjCdDomainTp();
    void setEObjCdDomainTp(EObjCdDomainTpType value);
    EObjCdDomainTpType createEObjCdDomainTp();
    /**
     * The seven slots from EObjCdPermissionTp through EObjCdOperatorTp sit together but share no
     * grouping construct. Each is its own triple, so an implementation defines all 21 methods one
     * by one.
     */
    EObjCdPermissionTpType getEObjCdPermissionTp();
    void setEObjCdPermissionTp(EObjCdPermissionTpType value);
    EObjCdPermissionTpType createEObjCdPermissionTp();
    EObjCdDataActionTpType getEObjCdDataActionTp();
    void setEObjCdDataActionTp(EObjCdDataActionTpType value);
    EObjCdDataActionTpType createEObjCdDataActionTp();
    EObjCdAccessorTpType getEObjCdAccessorTp();
    void setEObjCdAccessorTp(EObjCdAccessorTpType value);
    EObjCdAccessorTpType createEObjCdAccessorTp();
    EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp();
    void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType value);
    EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();
    EObjCdConstraintTpType getEObjCdConstraintTp();
    void setEObjCdConstraintTp(EObjCdConstraintTpType value);
    EObjCdConstraintTpType createEObjCdConstraintTp();
    EObjCdOperandTpType getEObjCdOperandTp();
    void setEObjCdOperandTp(EObjCdOperandTpType value);
    EObjCdOperandTpType createEObjCdOperandTp();
    EObjCdOperatorTpType getEObjCdOperatorTp();
    void setEObjCdOperatorTp(EObjCdOperatorTpType value);
    EObjCdOperatorTpType createEObjCdOperatorTp();
    EObjCdPurposeTpType getEObjCdPurposeTp();
    void setEObjCdPurposeTp(EObjCdPurposeTpType value);
    EObjCdPurposeTpType createEObjCdPurposeTp();
    EObjCdCampaignTpType getEObjCdCampaignTp();
    void setEObjCdCampaignTp(EObjCdCampaignTpType value);
    EObjCdCampaignTpType createEObjCdCampaignTp();
    /**
     * Five code tables follow: EObjCdPPrefReasonTp, EObjCdPPrefTp, EObjCdPPrefSegTp,
     * EObjCdPPrefActionTp and EObjCdPPrefCat. The interface links none of them to each other or to
     * the PrivPref business-object slots declared earlier.
     */
    EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp();
    void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType value);
    EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();
    EObjCdPPrefTpType getEObjCdPPrefTp();
    void setEObjCdPPrefTp(EObjCdPPrefTpType value);
    EObjCdPPrefTpType createEObjCdPPrefTp();
    EObjCdPPrefSegTpType getEObjCdPPrefSegTp();
    void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType value);
    EObjCdPPrefSegTpType createEObjCdPPrefSegTp();
    EObjCdPPrefActionTpType getEObjCdPPrefActionTp();
    void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType value);
    EObjCdPPrefActionTpType createEObjCdPPrefActionTp();
    EObjCdPPrefCatType getEObjCdPPrefCat();
    void setEObjCdPPrefCat(EObjCdPPrefCatType value);
    EObjCdPPrefCatType createEObjCdPPrefCat();
    EObjCdLobTpType getEObjCdLobTp();
    void setEObjCdLobTp(EObjCdLobTpType value);
    EObjCdLobTpType createEObjCdLobTp();
    EObjCdLobRelTpType getEObjCdLobRelTp();
    void setEObjCdLobRelTp(EObjCdLobRelTpType value);
    EObjCdLobRelTpType createEObjCdLobRelTp();
    EObjCdClaimTpType getEObjCdClaimTp();
    void setEObjCdClaimTp(EObjCdClaimTpType value);
    EObjCdClaimTpType createEObjCdClaimTp();
    EObjCdClaimStatusTpType getEObjCdClaimStatusTp();
    void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType value);
    EObjCdClaimStatusTpType createEObjCdClaimStatusTp();
    EObjCdClaimRoleTpType getEObjCdClaimRoleTp();
    void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType value);
    EObjCdClaimRoleTpType createEObjCdClaimRoleTp();
    EObjCdBillingstTpType getEObjCdBillingstTp();
    void setEObjCdBillingstTp(EObjCdBillingstTpType value);
    EObjCdBillingstTpType createEObjCdBillingstTp();
    EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp();
    void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType value);
    EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();
    /**
     * Adding a slot after this last triple takes three new signatures named by the same rule, and
     * every non-abstract implementing class must then define them or fail to compile. Removing or
     * renaming a triple breaks each caller compiled against it.
     */
    EObjCdHoldingTpType getEObjCdHoldingTp();
    void setEObjCdHoldingTp(EObjCdHoldingTpType value);
    EObjCdHoldingTpType createEObjCdHoldingTp();

}
