/*
 * Declares accessors only and holds no state or logic, so every value lives in whatever class
 * implements it. Callers set and read sixteen String properties, store a single object with the
 * matching setter, and read each of 176 repeatable children either as an untyped List or as a
 * typed array. Nothing in the declarations links one property to another, so rules such as key
 * consistency or start-before-end belong to implementers or callers. The type lists itself among
 * its own repeatable children, so instances can nest to any depth.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Contract for the campaign association business object. It exposes three kinds of member. Plain
 * values come as String get/set pairs. Three single-valued objects (DWLStatus, TCRMExtension,
 * PrimaryKeyBObj) each have get, set and create. The many repeatable children each have only a raw
 * List getter, a typed array getter and a create factory. Only java.util.List is imported, so
 * every other type named here must live in com.dalmeto.customer. Adding a child type from another
 * package would need a new import.
 */
public interface TCRMCampaignAssociationBObjType {
    /**
     * First of the sixteen String get/set pairs. The type system cannot tell these properties
     * apart or check their content, so passing a value to the wrong setter compiles without
     * complaint. Any format rule, such as digits only or a fixed length, has to be enforced by the
     * implementing class or by the caller before the set.
     */
    public String getComponentID();

    /**
     * Null is a legal argument at the type level, and the interface does not say whether null
     * clears the property or is rejected. Code that must work with any implementation should avoid
     * relying on either behaviour.
     */
    public void setComponentID(String value);

    /**
     * The indicator is carried as a plain String rather than an enum or a typed code object. The
     * set of allowed values is therefore not fixed at compile time, and an unexpected value passes
     * through this contract unchanged.
     */
    public String getAssociationTypeIndicator();

    public void setAssociationTypeIndicator(String value);

    /**
     * This pair begins five history-prefixed properties: action code, create date, created by, end
     * date and history key. Each has its own setter and nothing here copies one into another, so a
     * caller building a history record must set each of the five explicitly.
     */
    public String getCampaignAssociationHistActionCode();

    public void setCampaignAssociationHistActionCode(String value);

    /**
     * Dates are Strings, so ordering them with String.compareTo compares characters, not instants.
     * For example, "9" sorts after "10" because '9' is greater than '1'. Sorting by these values
     * is only correct when every value uses one fixed-width layout.
     */
    public String getCampaignAssociationHistCreateDate();

    public void setCampaignAssociationHistCreateDate(String value);

    /**
     * The creator is a free-form String, so the empty string and null are both representable. The
     * interface does not distinguish between them.
     */
    public String getCampaignAssociationHistCreatedBy();

    public void setCampaignAssociationHistCreatedBy(String value);

    /**
     * This history end date is separate from getEndDate further down. Changing one leaves the
     * other untouched unless an implementing class chooses to link them.
     */
    public String getCampaignAssociationHistEndDate();

    public void setCampaignAssociationHistEndDate(String value);

    /**
     * The history key and the association key that follows are independent String properties.
     * PrimaryKeyBObj at the end of the type is a third, object-valued member. None of the three is
     * derived from another in these declarations, so keeping them consistent is the caller's job.
     */
    public String getCampaignAssociationHistoryIdPK();

    public void setCampaignAssociationHistoryIdPK(String value);

    /**
     * As a String, a key compares by exact characters. "7" and "007" are different keys under
     * equals, even if they would be the same number.
     */
    public String getCampaignAssociationIdPK();

    public void setCampaignAssociationIdPK(String value);

    /**
     * Last-update date, transaction id and user form three separate setters. Recording one update
     * means calling all three, because setting one does not change the others through this
     * contract.
     */
    public String getCampaignAssociationLastUpdateDate();

    public void setCampaignAssociationLastUpdateDate(String value);

    /**
     * The transaction id is a String, so numeric ordering of ids needs parsing first. Comparing
     * the raw strings puts "100" before "99".
     */
    public String getCampaignAssociationLastUpdateTxId();

    public void setCampaignAssociationLastUpdateTxId(String value);

    public String getCampaignAssociationLastUpdateUser();

    public void setCampaignAssociationLastUpdateUser(String value);

    /**
     * The campaign identifier is held as a String even if callers treat it as a number. Equality
     * uses String.equals, so " 5" with a leading space does not match "5".
     */
    public String getCampaignId();

    public void setCampaignId(String value);

    /**
     * Start and end dates are independent setters with no ordering check. An end that precedes the
     * start is representable, and any validation of the range must happen outside this type.
     */
    public String getEndDate();

    public void setEndDate(String value);

    /**
     * The entity name and the instance key are two unrelated Strings at the type level. A caller
     * that needs them to agree must check that itself.
     */
    public String getEntityName();

    public void setEntityName(String value);

    /**
     * The instance key follows the same String rules as the other keys: no trimming, no numeric
     * comparison, and null is allowed by the type.
     */
    public String getInstancePK();

    public void setInstancePK(String value);

    public String getStartDate();

    public void setStartDate(String value);

    /**
     * This is the first of three single-valued object members, each offering get, set and create.
     * Unlike the repeatable children, these can be replaced in one call through their setter. The
     * getter may return null when nothing has been set, since the interface promises no default.
     */
    public DWLStatusType getDWLStatus();

    /**
     * A replacement call: the previous status object is no longer reachable through this getter
     * after the set. Whether the implementation keeps or discards the old object is not stated.
     */
    public void setDWLStatus(DWLStatusType value);

    /**
     * Returns a value of the status type. The declaration does not say the result is stored on
     * this object, so a caller that wants it kept can pass it to setDWLStatus rather than assume
     * create attached it.
     */
    public DWLStatusType createDWLStatus();

    /**
     * This is the first repeatable child. The List is raw, so each element comes back as Object
     * and must be cast to DWLProductBObjType. Assigning the result to List<DWLProductBObjType>
     * compiles only with an unchecked warning, and a wrong element then fails with
     * ClassCastException when read, not when added. No setter exists for any repeatable child.
     */
    public List getDWLProductBObj();

    /**
     * This typed companion gives the element type at compile time without a cast. The interface
     * does not say whether the array is a snapshot or live, nor whether an empty collection yields
     * null or a zero-length array, so callers should handle both outcomes.
     */
    public DWLProductBObjType[] getDWLProductBObjAsArray();

    /**
     * The factory returns an element of the child type. Whether that element is also added to the
     * List is not declared, so code should check the List afterwards rather than assume either
     * result.
     */
    public DWLProductBObjType createDWLProductBObj();

    /**
     * Every later repeatable child repeats the raw List, typed array and create triple. Adding a
     * child means declaring all three, and every implementing class must then supply them before
     * it compiles again.
     */
    public List getTCRMPartyBObj();

    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    public TCRMPartyBObjType createTCRMPartyBObj();

    public List getTCRMPersonBObj();

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    public TCRMPersonBObjType createTCRMPersonBObj();

    public List getTCRMPersonNameBObj();

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    public TCRMPersonNameBObjType createTCRMPersonNameBObj();

    public List getTCRMPartyAddressBObj();

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    public List getTCRMAddressBObj();

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    public TCRMAddressBObjType createTCRMAddressBObj();

    public List getTCRMPartyContactMethodBObj();

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    public List getTCRMContactMethodBObj();

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    public TCRMContactMethodBObjType createTCRMContactMethodBObj();

    public List getTCRMInactivatedPartyBObj();

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    public List getTCRMPartyIdentificationBObj();

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    /**
     * The interface does not require getX().size() to equal getXAsArray().length at the same
     * moment. Code that indexes the array by a List position should take both views at once and
     * not mix them across changes.
     */
    public List getTCRMPartyRelationshipBObj();

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    public List getTCRMContractBObj();

    public TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public TCRMContractBObjType createTCRMContractBObj();

    public List getTCRMContractComponentBObj();

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    public TCRMContractComponentBObjType createTCRMContractComponentBObj();

    public List getTCRMContractPartyRoleBObj();

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    public List getTCRMContractPartyRoleRelationshipBObj();

    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    public List getTCRMContractRoleLocationBObj();

    public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    public List getTCRMFinancialProfileBObj();

    public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    public List getTCRMIncomeSourceBObj();

    public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    public List getTCRMAlertBObj();

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    public TCRMAlertBObjType createTCRMAlertBObj();

    public List getTCRMOrganizationNameBObj();

    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    public List getTCRMOrganizationBObj();

    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public List getTCRMHouseholdBObj();

    public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    public TCRMHouseholdBObjType createTCRMHouseholdBObj();

    public List getTCRMHouseholdResidentBObj();

    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * The search-result and search triples follow the same shape and rules. Their element types
     * are distinct, so one child's array cannot be assigned to another's without an explicit
     * conversion.
     */
    public List getTCRMPersonSearchResultBObj();

    public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    public List getTCRMOrganizationSearchResultBObj();

    public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    public List getTCRMPartySearchResultBObj();

    public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    public List getTCRMPersonSearchBObj();

    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    public List getTCRMOrganizationSearchBObj();

    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    public List getTCRMPartySearchBObj();

    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    public TCRMPartySearchBObjType createTCRMPartySearchBObj();

    public List getTCRMPartyListBObj();

    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    public TCRMPartyListBObjType createTCRMPartyListBObj();

    public List getTCRMSuspectBObj();

    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    public TCRMSuspectBObjType createTCRMSuspectBObj();

    public List getTCRMSuspectPersonBObj();

    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    public List getTCRMSuspectOrganizationBObj();

    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public List getTCRMFSPartyBObj();

    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    public TCRMFSPartyBObjType createTCRMFSPartyBObj();

    public List getTCRMAdminNativeKeyBObj();

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    public List getTCRMPartialSysAdminKeyBObj();

    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public List getTCRMContractSearchBObj();

    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    public TCRMContractSearchBObjType createTCRMContractSearchBObj();

    public List getTCRMAdminContEquivBObj();

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    public List getTCRMPartyLinkBObj();

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    public List getTCRMPartyChargeCardBObj();

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    public List getTCRMPartyBankAccountBObj();

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    public List getTCRMInteractionBObj();

    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    public TCRMInteractionBObjType createTCRMInteractionBObj();

    public List getTCRMInteractionRelationshipBObj();

    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    public List getTCRMContractPartyRoleSituationBObj();

    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    public List getTCRMContractRelationshipBObj();

    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    public List getTCRMContractComponentValueBObj();

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    public List getTCRMTAILResponseBObj();

    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    public List getTCRMContractPartyRoleIdentifierBObj();

    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    public List getTCRMMultipleContractBObj();

    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    public List getTCRMContractRoleLocationPurposeBObj();

    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    public List getTCRMPartyPrivPrefBObj();

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    public List getTCRMDefaultPrivPrefBObj();

    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    public List getTCRMContractRoleLocationPrivPrefBObj();

    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    public List getTCRMCampaignBObj();

    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    public TCRMCampaignBObjType createTCRMCampaignBObj();

    public List getTCRMPartyLobRelationshipBObj();

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    public List getTCRMPartyAddressPrivPrefBObj();

    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    public List getTCRMPartyContactMethodPrivPrefBObj();

    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    public List getTCRMPartyLocationPrivPrefBObj();

    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    /**
     * This child's element type is this interface itself, so an instance can hold others of its
     * own type, and they can hold more. Nothing in the types stops an instance from appearing in
     * its own List. A recursive walk over these Lists should bound its depth or track objects
     * already visited.
     */
    public List getTCRMCampaignAssociationBObj();

    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    public List getTCRMPartyCampaignBObj();

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    public List getTCRMImageListBObj();

    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    public TCRMImageListBObjType createTCRMImageListBObj();

    public List getTCRMPartyGroupingBObj();

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    public List getTCRMPartyGroupingAssociationBObj();

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    public List getTCRMPartyValueBObj();

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * The four DWLHierarchy triples that start here are separate collections. Adding a node to one
     * does not place it in another through this contract.
     */
    public List getDWLHierarchyBObj();

    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    public DWLHierarchyBObjType createDWLHierarchyBObj();

    public List getDWLHierarchyNodeBObj();

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    public List getDWLHierarchyRelationshipBObj();

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    public List getDWLHierarchyUltimateParentBObj();

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    public List getTCRMPartyPayrollDeductionBObj();

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    public List getTCRMClaimBObj();

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    public TCRMClaimBObjType createTCRMClaimBObj();

    public List getTCRMClaimContractBObj();

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    public TCRMClaimContractBObjType createTCRMClaimContractBObj();

    public List getTCRMClaimPartyRoleBObj();

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    public List getTCRMBillingSummaryBObj();

    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    public List getTCRMBillingSummaryMiscValueBObj();

    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    public List getTCRMPartyClaimSummaryBObj();

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    public List getTCRMPartyEventBObj();

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    public TCRMPartyEventBObjType createTCRMPartyEventBObj();

    public List getTCRMPropertyHoldingBObj();

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    public List getTCRMVehicleHoldingBObj();

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    public List getTCRMContractClaimSummaryBObj();

    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    public List getTCRMDefaultPrivPrefRelationshipBObj();

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    public List getTCRMAddressValueBObj();

    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    public TCRMAddressValueBObjType createTCRMAddressValueBObj();

    public List getTCRMAddressNoteBObj();

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    public List getTCRMPartySummaryBObj();

    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    public List getTCRMPartyMacroRoleBObj();

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    public List getTCRMPartyMacroRoleAssociationBObj();

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    public List getDWLEntityHierarchyRoleBObj();

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    public List getTCRMPartyGroupingRoleBObj();

    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    public List getTCRMPartyRelationshipRoleBObj();

    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    /**
     * This is the last of the 89 business-object triples that precede the EObjCd family. The order
     * of methods inside an interface has no effect on compilation or dispatch.
     */
    public List getTCRMPartyGroupingValueBObj();

    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * From here to the end of the collections, 87 triples use EObjCd-prefixed element types with
     * the same List, array and create shape. Because every type is resolved in this package
     * without an import, each EObjCd type must exist here too for the interface to compile.
     */
    public List getEObjCdInteractionCat();

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    public EObjCdInteractionCatType createEObjCdInteractionCat();

    public List getEObjCdInteractionTp();

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    public EObjCdInteractionTpType createEObjCdInteractionTp();

    public List getEObjCdInteractPtTp();

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    public EObjCdInteractPtTpType createEObjCdInteractPtTp();

    public List getEObjCdPriorityTp();

    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    public EObjCdPriorityTpType createEObjCdPriorityTp();

    public List getEObjCdAcceToCompTp();

    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    public List getEObjCdAddrUsageTp();

    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    public List getEObjCdAdminSysTp();

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    public EObjCdAdminSysTpType createEObjCdAdminSysTp();

    public List getEObjCdAgeVerDocTp();

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    public List getEObjCdAlertCat();

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    public EObjCdAlertCatType createEObjCdAlertCat();

    public List getEObjCdAlertSevTp();

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    public EObjCdAlertSevTpType createEObjCdAlertSevTp();

    public List getEObjCdAlertTp();

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    public EObjCdAlertTpType createEObjCdAlertTp();

    public List getEObjCdBillTp();

    public EObjCdBillTpType[] getEObjCdBillTpAsArray();

    public EObjCdBillTpType createEObjCdBillTp();

    public List getEObjCdBuySellAgreeTp();

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    public List getEObjCdClientImpTp();

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    public EObjCdClientImpTpType createEObjCdClientImpTp();

    public List getEObjCdClientPotenTp();

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    public EObjCdClientPotenTpType createEObjCdClientPotenTp();

    public List getEObjCdClientStTp();

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    public EObjCdClientStTpType createEObjCdClientStTp();

    public List getEObjCdContMethCat();

    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    public EObjCdContMethCatType createEObjCdContMethCat();

    public List getEObjCdContMethTp();

    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    public EObjCdContMethTpType createEObjCdContMethTp();

    public List getEObjCdContractRoleTp();

    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    public EObjCdContractRoleTpType createEObjCdContractRoleTp();

    public List getEObjCdContractStTp();

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    public EObjCdContractStTpType createEObjCdContractStTp();

    /**
     * Removing a triple such as this breaks every caller that uses it. Adding one breaks every
     * implementing class until it supplies the new methods, since no default bodies are declared.
     */
    public List getEObjCdCountryTp();

    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    public EObjCdCountryTpType createEObjCdCountryTp();

    public List getEObjCdCurrencyTp();

    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    public EObjCdCurrencyTpType createEObjCdCurrencyTp();

    public List getEObjCdFreqModeTp();

    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    public EObjCdFreqModeTpType createEObjCdFreqModeTp();

    public List getEObjCdHighestEduTp();

    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    public EObjCdHighestEduTpType createEObjCdHighestEduTp();

    public List getEObjCdIdStatusTp();

    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    public EObjCdIdStatusTpType createEObjCdIdStatusTp();

    public List getEObjCdIdTp();

    public EObjCdIdTpType[] getEObjCdIdTpAsArray();

    public EObjCdIdTpType createEObjCdIdTp();

    public List getEObjCdInactReasonTp();

    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    public EObjCdInactReasonTpType createEObjCdInactReasonTp();

    public List getEObjCdIncomeSrcTp();

    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    public List getEObjCdIndustryTp();

    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    public EObjCdIndustryTpType createEObjCdIndustryTp();

    public List getEObjCdLangTp();

    public EObjCdLangTpType[] getEObjCdLangTpAsArray();

    public EObjCdLangTpType createEObjCdLangTp();

    public List getEObjCdMaritalStTp();

    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    public EObjCdMaritalStTpType createEObjCdMaritalStTp();

    public List getEObjCdMethodStatusTp();

    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    public List getEObjCdNameUsageTp();

    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    public EObjCdNameUsageTpType createEObjCdNameUsageTp();

    public List getEObjCdOrgNameTp();

    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    public EObjCdOrgNameTpType createEObjCdOrgNameTp();

    public List getEObjCdPrefixNameTp();

    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    public List getEObjCdProdTp();

    public EObjCdProdTpType[] getEObjCdProdTpAsArray();

    public EObjCdProdTpType createEObjCdProdTp();

    public List getEObjCdProvStateTp();

    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    public EObjCdProvStateTpType createEObjCdProvStateTp();

    public List getEObjCdRelTp();

    public EObjCdRelTpType[] getEObjCdRelTpAsArray();

    public EObjCdRelTpType createEObjCdRelTp();

    public List getEObjCdResidenceTp();

    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    public EObjCdResidenceTpType createEObjCdResidenceTp();

    public List getEObjCdRptingFreqTp();

    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    public List getEObjCdUndelReasonTp();

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    public List getEObjCdUserRoleTp();

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    public EObjCdUserRoleTpType createEObjCdUserRoleTp();

    public List getEObjCdOrgTp();

    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    public EObjCdOrgTpType createEObjCdOrgTp();

    public List getEObjCdLinkReasonTp();

    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    public List getEObjCdMatchRelevTp();

    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    public List getEObjCdSuspectReasonTp();

    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    public List getEObjCdSuspectSourceTp();

    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    public List getEObjCdSuspectStatusTp();

    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    public List getEObjCdAddActionTp();

    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    public EObjCdAddActionTpType createEObjCdAddActionTp();

    public List getEObjCdActionAdjReasTp();

    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    public List getEObjCdAdminFldNmTp();

    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    public List getEObjCdChargeCardTp();

    public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    public EObjCdChargeCardTpType createEObjCdChargeCardTp();

    public List getEObjCdAccountTp();

    public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    public EObjCdAccountTpType createEObjCdAccountTp();

    public List getEObjCdGenerationTp();

    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    public EObjCdGenerationTpType createEObjCdGenerationTp();

    public List getEObjCdContrCompTp();

    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    public EObjCdContrCompTpType createEObjCdContrCompTp();

    public List getEObjCdArrangementTp();

    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    public EObjCdArrangementTpType createEObjCdArrangementTp();

    public List getEObjCdShareDistTp();

    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    public EObjCdShareDistTpType createEObjCdShareDistTp();

    public List getEObjCdInteractStTp();

    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    public EObjCdInteractStTpType createEObjCdInteractStTp();

    public List getEObjCdInteractRelTp();

    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    public EObjCdInteractRelTpType createEObjCdInteractRelTp();

    public List getEObjCdRelAssignTp();

    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    public EObjCdRelAssignTpType createEObjCdRelAssignTp();

    public List getEObjCdEndReasonTp();

    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    public EObjCdEndReasonTpType createEObjCdEndReasonTp();

    public List getEObjCdContractRelTp();

    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    public EObjCdContractRelTpType createEObjCdContractRelTp();

    public List getEObjCdContractRelStTp();

    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    public EObjCdContractRelStTpType createEObjCdContractRelStTp();

    public List getEObjCdDomainValueTp();

    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    public EObjCdDomainValueTpType createEObjCdDomainValueTp();

    public List getEObjCdDomainTp();

    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    public EObjCdDomainTpType createEObjCdDomainTp();

    public List getEObjCdPermissionTp();

    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    public EObjCdPermissionTpType createEObjCdPermissionTp();

    public List getEObjCdDataActionTp();

    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    public EObjCdDataActionTpType createEObjCdDataActionTp();

    public List getEObjCdAccessorTp();

    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    public EObjCdAccessorTpType createEObjCdAccessorTp();

    public List getEObjCdAccessorKeyTp();

    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    public List getEObjCdConstraintTp();

    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    public EObjCdConstraintTpType createEObjCdConstraintTp();

    public List getEObjCdOperandTp();

    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    public EObjCdOperandTpType createEObjCdOperandTp();

    public List getEObjCdOperatorTp();

    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    public EObjCdOperatorTpType createEObjCdOperatorTp();

    public List getEObjCdPurposeTp();

    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    public EObjCdPurposeTpType createEObjCdPurposeTp();

    public List getEObjCdCampaignTp();

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    public EObjCdCampaignTpType createEObjCdCampaignTp();

    public List getEObjCdPPrefReasonTp();

    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    public List getEObjCdPPrefTp();

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    public EObjCdPPrefTpType createEObjCdPPrefTp();

    public List getEObjCdPPrefSegTp();

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    public List getEObjCdPPrefActionTp();

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    public List getEObjCdPPrefCat();

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    public EObjCdPPrefCatType createEObjCdPPrefCat();

    public List getEObjCdLobTp();

    public EObjCdLobTpType[] getEObjCdLobTpAsArray();

    public EObjCdLobTpType createEObjCdLobTp();

    public List getEObjCdLobRelTp();

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    public EObjCdLobRelTpType createEObjCdLobRelTp();

    public List getEObjCdClaimTp();

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    public EObjCdClaimTpType createEObjCdClaimTp();

    public List getEObjCdClaimStatusTp();

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    public List getEObjCdClaimRoleTp();

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    public List getEObjCdBillingstTp();

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    public EObjCdBillingstTpType createEObjCdBillingstTp();

    public List getEObjCdPaymentMethodTp();

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    public List getEObjCdHoldingTp();

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    /**
     * This is the last repeatable child. The remaining members revert to the single-valued get,
     * set and create shape used for the status object.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp();

    /**
     * This member is single-valued like the status object, so one call to the setter replaces it.
     * The getter may be null until something is set, because no default is promised here.
     */
    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    /**
     * As with the other create methods, the result is not declared to be attached. Pass it to
     * setTCRMExtension if it must be stored on this object.
     */
    public TCRMExtensionType createTCRMExtension();

    /**
     * The key object is separate from the String key properties declared earlier. Setting it does
     * not update them, and they do not update it, so callers must keep both consistent themselves.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    /**
     * This is the final factory. Like the others, it is only declared to return an instance of its
     * type, not to store that instance on this object.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
