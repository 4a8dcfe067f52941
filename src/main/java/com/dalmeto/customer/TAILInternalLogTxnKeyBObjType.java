/*
 * Declares the contract for an object that exposes eight String properties, a status object, an
 * extension object and 175 repeated members, all through the abstract methods listed here. Scalar
 * values are read and written through get/set pairs, and the status and extension members also
 * have a create method that returns an instance of their declared type. Each repeated member
 * appears in three forms: a raw List getter, a typed-array getter and a create method for one
 * element, with no setter. The interface holds no state and imposes no call order, so every rule
 * about storage, copying, emptiness and null handling belongs to the implementing classes.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * All 547 methods are abstract with no default body: 8 String properties times 2 is 16, plus 3 for
 * the status member, 175 repeated members times 3 is 525, and 3 for the extension member. Any
 * class implementing this type must define every one of them, so adding or renaming a method here
 * breaks each implementer until it is updated. The explicit public abstract modifiers are what
 * Java already applies to interface methods, so removing them would change nothing.
 */
public interface TAILInternalLogTxnKeyBObjType {
	/**
	 * Plain String get/set pair. The signatures fix no format, length or null rule, so whether
	 * null or an empty string is accepted, stored or rejected is decided by the implementing
	 * class, and callers should not assume either way.
	 */
	public abstract String getComponentID() ;
	public abstract void setComponentID(String value) ;
	/**
	 * AttributeName and the ElementValue pair below it are independent String properties. Nothing
	 * in this contract ties one to the other, so setting one neither requires nor validates the
	 * other at this level.
	 */
	public abstract String getAttributeName() ;
	public abstract void setAttributeName(String value) ;
	public abstract String getElementValue() ;
	public abstract void setElementValue(String value) ;
	/**
	 * InternalLogId is typed as String, not as a number, so an identifier crosses this boundary as
	 * text. Comparing two ids must use equals, because == on String compares references and can be
	 * false for equal text held in distinct objects.
	 */
	public abstract String getInternalLogId() ;
	public abstract void setInternalLogId(String value) ;
	/**
	 * The PK suffix is only part of the name. The interface enforces no uniqueness or non-null
	 * rule, and nothing here prevents setInternalLogTxnKeyIdPK from being called more than once.
	 */
	public abstract String getInternalLogTxnKeyIdPK() ;
	public abstract void setInternalLogTxnKeyIdPK(String value) ;
	/**
	 * The last-update date is carried as a String rather than a date or time type, so no parsing
	 * or range check happens at this boundary. A caller that needs a real date value must parse
	 * the text itself, and this interface does not fix the text format.
	 */
	public abstract String getInternalLogTxnKeyLastUpdateDate() ;
	public abstract void setInternalLogTxnKeyLastUpdateDate(String value) ;
	/**
	 * Linked to the date property above by name only. Setting one neither requires nor updates the
	 * other through this contract, so whoever calls the setters must keep the two consistent.
	 */
	public abstract String getInternalLogTxnKeyLastUpdateUser() ;
	public abstract void setInternalLogTxnKeyLastUpdateUser(String value) ;
	/**
	 * InternalTxnKeyId is a separate property from InternalLogTxnKeyIdPK, with its own accessor
	 * pair. This contract does not link the two, so code that needs them to agree must set both.
	 */
	public abstract String getInternalTxnKeyId() ;
	public abstract void setInternalTxnKeyId(String value) ;
	/**
	 * Unlike the String pairs, the status member has a create method alongside get and set. The
	 * interface does not say whether createDWLStatus also stores the object it returns. Code that
	 * needs a new status attached should therefore pass it to setDWLStatus rather than rely on
	 * create alone.
	 */
	public abstract DWLStatusType getDWLStatus() ;
	public abstract void setDWLStatus(DWLStatusType value) ;
	public abstract DWLStatusType createDWLStatus() ;		
	/**
	 * This line starts the repeated-member section. Each of the 175 names from here on has three
	 * methods: getX returning a raw List, getXAsArray returning an array of the element type, and
	 * createX returning one element of that type. No setter is declared for any of them, so
	 * through this type the List from getX is the only handle on a member's contents. Whether that
	 * List is live, a copy, never null or modifiable is decided by the implementing class.
	 */
	public abstract List getTCRMPartyBObj() ;
	/**
	 * The array form gives typed elements without casting, and as a Java array its length is fixed
	 * once returned. The interface says neither whether writing into it affects the List form nor
	 * whether an empty member yields an empty array or null.
	 */
	public abstract TCRMPartyBObjType[] getTCRMPartyBObjAsArray() ;
	/**
	 * Like every createX in this section, createTCRMPartyBObj is only declared to return an
	 * element of the matching type. The interface does not say that the element is added to the
	 * List from getTCRMPartyBObj, so code building a new element should check the implementation
	 * before assuming it appears there.
	 */
	public abstract TCRMPartyBObjType createTCRMPartyBObj() ;
	/**
	 * getTCRMPersonBObj and getTCRMPartyBObj both return raw List, so the compiler cannot tell
	 * their elements apart. A cast to the wrong element type fails only at run time with
	 * ClassCastException, which means a mix-up between similarly named lists shows up as a runtime
	 * failure rather than a compile error.
	 */
	public abstract List getTCRMPersonBObj() ;
	public abstract TCRMPersonBObjType[] getTCRMPersonBObjAsArray() ;
	public abstract TCRMPersonBObjType createTCRMPersonBObj() ;
	public abstract List getTCRMPersonNameBObj() ;
	public abstract TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() ;
	public abstract TCRMPersonNameBObjType createTCRMPersonNameBObj() ;
	public abstract List getTCRMPartyAddressBObj() ;
	public abstract TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() ;
	public abstract TCRMPartyAddressBObjType createTCRMPartyAddressBObj() ;
	public abstract List getTCRMAddressBObj() ;
	public abstract TCRMAddressBObjType[] getTCRMAddressBObjAsArray() ;
	public abstract TCRMAddressBObjType createTCRMAddressBObj() ;
	public abstract List getTCRMPartyContactMethodBObj() ;
	public abstract TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() ;
	public abstract TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() ;
	public abstract List getTCRMContactMethodBObj() ;
	public abstract TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() ;
	public abstract TCRMContactMethodBObjType createTCRMContactMethodBObj() ;
	public abstract List getTCRMInactivatedPartyBObj() ;
	public abstract TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() ;
	public abstract TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() ;
	public abstract List getTCRMPartyIdentificationBObj() ;
	public abstract TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() ;
	public abstract TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() ;
	public abstract List getTCRMPartyRelationshipBObj() ;
	public abstract TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() ;
	public abstract TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() ;
	public abstract List getTCRMContractBObj() ;
	public abstract TCRMContractBObjType[] getTCRMContractBObjAsArray() ;
	public abstract TCRMContractBObjType createTCRMContractBObj() ;
	public abstract List getTCRMContractComponentBObj() ;
	public abstract TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() ;
	public abstract TCRMContractComponentBObjType createTCRMContractComponentBObj() ;
	public abstract List getTCRMContractPartyRoleBObj() ;
	public abstract TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() ;
	public abstract TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() ;
	public abstract List getTCRMContractPartyRoleRelationshipBObj() ;
	public abstract TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() ;
	public abstract TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() ;
	public abstract List getTCRMContractRoleLocationBObj() ;
	public abstract TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() ;
	public abstract TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() ;
	public abstract List getTCRMFinancialProfileBObj() ;
	public abstract TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() ;
	public abstract TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() ;
	public abstract List getTCRMIncomeSourceBObj() ;
	public abstract TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() ;
	public abstract TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() ;
	public abstract List getTCRMAlertBObj() ;
	public abstract TCRMAlertBObjType[] getTCRMAlertBObjAsArray() ;
	public abstract TCRMAlertBObjType createTCRMAlertBObj() ;
	public abstract List getTCRMOrganizationNameBObj() ;
	public abstract TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() ;
	public abstract TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() ;
	public abstract List getTCRMOrganizationBObj() ;
	public abstract TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() ;
	public abstract TCRMOrganizationBObjType createTCRMOrganizationBObj() ;
	public abstract List getTCRMHouseholdBObj() ;
	public abstract TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() ;
	public abstract TCRMHouseholdBObjType createTCRMHouseholdBObj() ;
	public abstract List getTCRMHouseholdResidentBObj() ;
	public abstract TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() ;
	public abstract TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() ;
	/**
	 * The three search-result triples here, for person, organization and party, are separate
	 * members with separate Lists. The interface has no method that merges them, so code that
	 * wants every result must read each list on its own.
	 */
	public abstract List getTCRMPersonSearchResultBObj() ;
	public abstract TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() ;
	public abstract TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() ;
	public abstract List getTCRMOrganizationSearchResultBObj() ;
	public abstract TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() ;
	public abstract TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() ;
	public abstract List getTCRMPartySearchResultBObj() ;
	public abstract TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() ;
	public abstract TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() ;
	/**
	 * These search members differ from the search-result members above only in name. Each has its
	 * own List and create method, and the interface relates no search member to any result member.
	 */
	public abstract List getTCRMPersonSearchBObj() ;
	public abstract TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() ;
	public abstract TCRMPersonSearchBObjType createTCRMPersonSearchBObj() ;
	public abstract List getTCRMOrganizationSearchBObj() ;
	public abstract TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() ;
	public abstract TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() ;
	public abstract List getTCRMPartySearchBObj() ;
	public abstract TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() ;
	public abstract TCRMPartySearchBObjType createTCRMPartySearchBObj() ;
	/**
	 * Although this member's name contains List, getTCRMPartyListBObj still returns a List whose
	 * elements are TCRMPartyListBObjType. The outer List and the element type are separate levels,
	 * and reading one as the other fails on the cast at run time.
	 */
	public abstract List getTCRMPartyListBObj() ;
	public abstract TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() ;
	public abstract TCRMPartyListBObjType createTCRMPartyListBObj() ;
	public abstract List getTCRMSuspectBObj() ;
	public abstract TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() ;
	public abstract TCRMSuspectBObjType createTCRMSuspectBObj() ;
	public abstract List getTCRMSuspectPersonBObj() ;
	public abstract TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() ;
	public abstract TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() ;
	public abstract List getTCRMSuspectOrganizationBObj() ;
	public abstract TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() ;
	public abstract TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() ;
	public abstract List getTCRMFSPartyBObj() ;
	public abstract TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() ;
	public abstract TCRMFSPartyBObjType createTCRMFSPartyBObj() ;
	public abstract List getTCRMAdminNativeKeyBObj() ;
	public abstract TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() ;
	public abstract TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() ;
	public abstract List getTCRMPartialSysAdminKeyBObj() ;
	public abstract TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() ;
	public abstract TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() ;
	public abstract List getTCRMContractSearchBObj() ;
	public abstract TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() ;
	public abstract TCRMContractSearchBObjType createTCRMContractSearchBObj() ;
	public abstract List getTCRMAdminContEquivBObj() ;
	public abstract TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() ;
	public abstract TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() ;
	public abstract List getTCRMPartyLinkBObj() ;
	public abstract TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() ;
	public abstract TCRMPartyLinkBObjType createTCRMPartyLinkBObj() ;
	public abstract List getTCRMPartyChargeCardBObj() ;
	public abstract TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() ;
	public abstract TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() ;
	public abstract List getTCRMPartyBankAccountBObj() ;
	public abstract TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() ;
	public abstract TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() ;
	public abstract List getTCRMInteractionBObj() ;
	public abstract TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() ;
	public abstract TCRMInteractionBObjType createTCRMInteractionBObj() ;
	public abstract List getTCRMInteractionRelationshipBObj() ;
	public abstract TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() ;
	public abstract TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() ;
	public abstract List getTCRMContractPartyRoleSituationBObj() ;
	public abstract TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() ;
	public abstract TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() ;
	public abstract List getTCRMContractRelationshipBObj() ;
	public abstract TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() ;
	public abstract TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() ;
	public abstract List getTCRMContractComponentValueBObj() ;
	public abstract TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() ;
	public abstract TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() ;
	/**
	 * TCRMTAILResponseBObj shares a name token with this interface, but the contract treats it
	 * like any other repeated member. No method ties it to the scalar properties at the top.
	 */
	public abstract List getTCRMTAILResponseBObj() ;
	public abstract TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() ;
	public abstract TCRMTAILResponseBObjType createTCRMTAILResponseBObj() ;
	public abstract List getTCRMContractPartyRoleIdentifierBObj() ;
	public abstract TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() ;
	public abstract TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() ;
	/**
	 * Multiple appears in the name, but each element that createTCRMMultipleContractBObj returns
	 * is a single TCRMMultipleContractBObjType. How many elements the List holds is still up to
	 * the implementation.
	 */
	public abstract List getTCRMMultipleContractBObj() ;
	public abstract TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() ;
	public abstract TCRMMultipleContractBObjType createTCRMMultipleContractBObj() ;
	public abstract List getTCRMContractRoleLocationPurposeBObj() ;
	public abstract TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() ;
	public abstract TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() ;
	public abstract List getTCRMPartyPrivPrefBObj() ;
	public abstract TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() ;
	public abstract TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() ;
	public abstract List getTCRMDefaultPrivPrefBObj() ;
	public abstract TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() ;
	public abstract TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() ;
	public abstract List getTCRMContractRoleLocationPrivPrefBObj() ;
	public abstract TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() ;
	public abstract TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() ;
	public abstract List getTCRMCampaignBObj() ;
	public abstract TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() ;
	public abstract TCRMCampaignBObjType createTCRMCampaignBObj() ;
	public abstract List getTCRMPartyLobRelationshipBObj() ;
	public abstract TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() ;
	public abstract TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() ;
	public abstract List getTCRMPartyAddressPrivPrefBObj() ;
	public abstract TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() ;
	public abstract TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() ;
	public abstract List getTCRMPartyContactMethodPrivPrefBObj() ;
	public abstract TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() ;
	public abstract TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() ;
	public abstract List getTCRMPartyLocationPrivPrefBObj() ;
	public abstract TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() ;
	public abstract TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() ;
	public abstract List getTCRMCampaignAssociationBObj() ;
	public abstract TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() ;
	public abstract TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() ;
	public abstract List getTCRMPartyCampaignBObj() ;
	public abstract TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() ;
	public abstract TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() ;
	public abstract List getTCRMImageListBObj() ;
	public abstract TCRMImageListBObjType[] getTCRMImageListBObjAsArray() ;
	public abstract TCRMImageListBObjType createTCRMImageListBObj() ;
	public abstract List getTCRMPartyGroupingBObj() ;
	public abstract TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() ;
	public abstract TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() ;
	public abstract List getTCRMPartyGroupingAssociationBObj() ;
	public abstract TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() ;
	public abstract TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() ;
	public abstract List getTCRMPartyValueBObj() ;
	public abstract TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() ;
	public abstract TCRMPartyValueBObjType createTCRMPartyValueBObj() ;
	/**
	 * The DWLHierarchy triples here, and DWLEntityHierarchyRoleBObj further down, use the DWL
	 * prefix instead of TCRM. The prefix changes only the element types, and the three-method form
	 * is the same as for every other repeated member.
	 */
	public abstract List getDWLHierarchyBObj() ;
	public abstract DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() ;
	public abstract DWLHierarchyBObjType createDWLHierarchyBObj() ;
	public abstract List getDWLHierarchyNodeBObj() ;
	public abstract DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() ;
	public abstract DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() ;
	public abstract List getDWLHierarchyRelationshipBObj() ;
	public abstract DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() ;
	public abstract DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() ;
	public abstract List getDWLHierarchyUltimateParentBObj() ;
	public abstract DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() ;
	public abstract DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() ;
	public abstract List getTCRMPartyPayrollDeductionBObj() ;
	public abstract TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() ;
	public abstract TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() ;
	public abstract List getTCRMClaimBObj() ;
	public abstract TCRMClaimBObjType[] getTCRMClaimBObjAsArray() ;
	public abstract TCRMClaimBObjType createTCRMClaimBObj() ;
	public abstract List getTCRMClaimContractBObj() ;
	public abstract TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() ;
	public abstract TCRMClaimContractBObjType createTCRMClaimContractBObj() ;
	public abstract List getTCRMClaimPartyRoleBObj() ;
	public abstract TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() ;
	public abstract TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() ;
	public abstract List getTCRMBillingSummaryBObj() ;
	public abstract TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() ;
	public abstract TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() ;
	/**
	 * The misc-value member sits beside the billing-summary member as a sibling list, not inside
	 * it. The interface gives no way to reach one from the other, so any nesting between them
	 * would have to live in the element types.
	 */
	public abstract List getTCRMBillingSummaryMiscValueBObj() ;
	public abstract TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() ;
	public abstract TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() ;
	public abstract List getTCRMPartyClaimSummaryBObj() ;
	public abstract TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() ;
	public abstract TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() ;
	public abstract List getTCRMPartyEventBObj() ;
	public abstract TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() ;
	public abstract TCRMPartyEventBObjType createTCRMPartyEventBObj() ;
	public abstract List getTCRMPropertyHoldingBObj() ;
	public abstract TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() ;
	public abstract TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() ;
	public abstract List getTCRMVehicleHoldingBObj() ;
	public abstract TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() ;
	public abstract TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() ;
	public abstract List getTCRMContractClaimSummaryBObj() ;
	public abstract TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() ;
	public abstract TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() ;
	public abstract List getTCRMDefaultPrivPrefRelationshipBObj() ;
	public abstract TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() ;
	public abstract TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() ;
	public abstract List getTCRMAddressValueBObj() ;
	public abstract TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() ;
	public abstract TCRMAddressValueBObjType createTCRMAddressValueBObj() ;
	public abstract List getTCRMAddressNoteBObj() ;
	public abstract TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() ;
	public abstract TCRMAddressNoteBObjType createTCRMAddressNoteBObj() ;
	public abstract List getTCRMPartySummaryBObj() ;
	public abstract TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() ;
	public abstract TCRMPartySummaryBObjType createTCRMPartySummaryBObj() ;
	public abstract List getTCRMPartyMacroRoleBObj() ;
	public abstract TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() ;
	public abstract TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() ;
	public abstract List getTCRMPartyMacroRoleAssociationBObj() ;
	public abstract TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() ;
	public abstract TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() ;
	public abstract List getDWLEntityHierarchyRoleBObj() ;
	public abstract DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() ;
	public abstract DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() ;
	public abstract List getTCRMPartyGroupingRoleBObj() ;
	public abstract TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() ;
	public abstract TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() ;
	public abstract List getTCRMPartyRelationshipRoleBObj() ;
	public abstract TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() ;
	public abstract TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() ;
	public abstract List getTCRMPartyGroupingValueBObj() ;
	public abstract TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() ;
	public abstract TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() ;
	/**
	 * The section switches here from BObj-suffixed names to EObjCd-prefixed ones, whose element
	 * types end in Type without BObj. Counting from here to the last repeated member gives 87 such
	 * triples, after the 88 BObj triples above. All 175 use the same raw List, typed array and
	 * create form.
	 */
	public abstract List getEObjCdInteractionCat() ;
	public abstract EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() ;
	public abstract EObjCdInteractionCatType createEObjCdInteractionCat() ;
	public abstract List getEObjCdInteractionTp() ;
	public abstract EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() ;
	public abstract EObjCdInteractionTpType createEObjCdInteractionTp() ;
	public abstract List getEObjCdInteractPtTp() ;
	public abstract EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() ;
	public abstract EObjCdInteractPtTpType createEObjCdInteractPtTp() ;
	public abstract List getEObjCdPriorityTp() ;
	public abstract EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() ;
	public abstract EObjCdPriorityTpType createEObjCdPriorityTp() ;
	public abstract List getEObjCdAcceToCompTp() ;
	public abstract EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() ;
	public abstract EObjCdAcceToCompTpType createEObjCdAcceToCompTp() ;
	public abstract List getEObjCdAddrUsageTp() ;
	public abstract EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() ;
	public abstract EObjCdAddrUsageTpType createEObjCdAddrUsageTp() ;
	public abstract List getEObjCdAdminSysTp() ;
	public abstract EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() ;
	public abstract EObjCdAdminSysTpType createEObjCdAdminSysTp() ;
	public abstract List getEObjCdAgeVerDocTp() ;
	public abstract EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() ;
	public abstract EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() ;
	public abstract List getEObjCdAlertCat() ;
	public abstract EObjCdAlertCatType[] getEObjCdAlertCatAsArray() ;
	public abstract EObjCdAlertCatType createEObjCdAlertCat() ;
	public abstract List getEObjCdAlertSevTp() ;
	public abstract EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() ;
	public abstract EObjCdAlertSevTpType createEObjCdAlertSevTp() ;
	public abstract List getEObjCdAlertTp() ;
	public abstract EObjCdAlertTpType[] getEObjCdAlertTpAsArray() ;
	public abstract EObjCdAlertTpType createEObjCdAlertTp() ;
	public abstract List getEObjCdBillTp() ;
	public abstract EObjCdBillTpType[] getEObjCdBillTpAsArray() ;
	public abstract EObjCdBillTpType createEObjCdBillTp() ;
	public abstract List getEObjCdBuySellAgreeTp() ;
	public abstract EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() ;
	public abstract EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() ;
	public abstract List getEObjCdClientImpTp() ;
	public abstract EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() ;
	public abstract EObjCdClientImpTpType createEObjCdClientImpTp() ;
	public abstract List getEObjCdClientPotenTp() ;
	public abstract EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() ;
	public abstract EObjCdClientPotenTpType createEObjCdClientPotenTp() ;
	public abstract List getEObjCdClientStTp() ;
	public abstract EObjCdClientStTpType[] getEObjCdClientStTpAsArray() ;
	public abstract EObjCdClientStTpType createEObjCdClientStTp() ;
	public abstract List getEObjCdContMethCat() ;
	public abstract EObjCdContMethCatType[] getEObjCdContMethCatAsArray() ;
	public abstract EObjCdContMethCatType createEObjCdContMethCat() ;
	public abstract List getEObjCdContMethTp() ;
	public abstract EObjCdContMethTpType[] getEObjCdContMethTpAsArray() ;
	public abstract EObjCdContMethTpType createEObjCdContMethTp() ;
	public abstract List getEObjCdContractRoleTp() ;
	public abstract EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() ;
	public abstract EObjCdContractRoleTpType createEObjCdContractRoleTp() ;
	public abstract List getEObjCdContractStTp() ;
	public abstract EObjCdContractStTpType[] getEObjCdContractStTpAsArray() ;
	public abstract EObjCdContractStTpType createEObjCdContractStTp() ;
	public abstract List getEObjCdCountryTp() ;
	public abstract EObjCdCountryTpType[] getEObjCdCountryTpAsArray() ;
	public abstract EObjCdCountryTpType createEObjCdCountryTp() ;
	public abstract List getEObjCdCurrencyTp() ;
	public abstract EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() ;
	public abstract EObjCdCurrencyTpType createEObjCdCurrencyTp() ;
	public abstract List getEObjCdFreqModeTp() ;
	public abstract EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() ;
	public abstract EObjCdFreqModeTpType createEObjCdFreqModeTp() ;
	public abstract List getEObjCdHighestEduTp() ;
	public abstract EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() ;
	public abstract EObjCdHighestEduTpType createEObjCdHighestEduTp() ;
	public abstract List getEObjCdIdStatusTp() ;
	public abstract EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() ;
	public abstract EObjCdIdStatusTpType createEObjCdIdStatusTp() ;
	public abstract List getEObjCdIdTp() ;
	public abstract EObjCdIdTpType[] getEObjCdIdTpAsArray() ;
	public abstract EObjCdIdTpType createEObjCdIdTp() ;
	public abstract List getEObjCdInactReasonTp() ;
	public abstract EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() ;
	public abstract EObjCdInactReasonTpType createEObjCdInactReasonTp() ;
	public abstract List getEObjCdIncomeSrcTp() ;
	public abstract EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() ;
	public abstract EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() ;
	public abstract List getEObjCdIndustryTp() ;
	public abstract EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() ;
	public abstract EObjCdIndustryTpType createEObjCdIndustryTp() ;
	public abstract List getEObjCdLangTp() ;
	public abstract EObjCdLangTpType[] getEObjCdLangTpAsArray() ;
	public abstract EObjCdLangTpType createEObjCdLangTp() ;
	public abstract List getEObjCdMaritalStTp() ;
	public abstract EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() ;
	public abstract EObjCdMaritalStTpType createEObjCdMaritalStTp() ;
	public abstract List getEObjCdMethodStatusTp() ;
	public abstract EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() ;
	public abstract EObjCdMethodStatusTpType createEObjCdMethodStatusTp() ;
	public abstract List getEObjCdNameUsageTp() ;
	public abstract EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() ;
	public abstract EObjCdNameUsageTpType createEObjCdNameUsageTp() ;
	public abstract List getEObjCdOrgNameTp() ;
	public abstract EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() ;
	public abstract EObjCdOrgNameTpType createEObjCdOrgNameTp() ;
	public abstract List getEObjCdPrefixNameTp() ;
	public abstract EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() ;
	public abstract EObjCdPrefixNameTpType createEObjCdPrefixNameTp() ;
	public abstract List getEObjCdProdTp() ;
	public abstract EObjCdProdTpType[] getEObjCdProdTpAsArray() ;
	public abstract EObjCdProdTpType createEObjCdProdTp() ;
	public abstract List getEObjCdProvStateTp() ;
	public abstract EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() ;
	public abstract EObjCdProvStateTpType createEObjCdProvStateTp() ;
	public abstract List getEObjCdRelTp() ;
	public abstract EObjCdRelTpType[] getEObjCdRelTpAsArray() ;
	public abstract EObjCdRelTpType createEObjCdRelTp() ;
	public abstract List getEObjCdResidenceTp() ;
	public abstract EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() ;
	public abstract EObjCdResidenceTpType createEObjCdResidenceTp() ;
	public abstract List getEObjCdRptingFreqTp() ;
	public abstract EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() ;
	public abstract EObjCdRptingFreqTpType createEObjCdRptingFreqTp() ;
	public abstract List getEObjCdUndelReasonTp() ;
	public abstract EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() ;
	public abstract EObjCdUndelReasonTpType createEObjCdUndelReasonTp() ;
	public abstract List getEObjCdUserRoleTp() ;
	public abstract EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() ;
	public abstract EObjCdUserRoleTpType createEObjCdUserRoleTp() ;
	public abstract List getEObjCdOrgTp() ;
	public abstract EObjCdOrgTpType[] getEObjCdOrgTpAsArray() ;
	public abstract EObjCdOrgTpType createEObjCdOrgTp() ;
	public abstract List getEObjCdLinkReasonTp() ;
	public abstract EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() ;
	public abstract EObjCdLinkReasonTpType createEObjCdLinkReasonTp() ;
	public abstract List getEObjCdMatchRelevTp() ;
	public abstract EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() ;
	public abstract EObjCdMatchRelevTpType createEObjCdMatchRelevTp() ;
	public abstract List getEObjCdSuspectReasonTp() ;
	public abstract EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() ;
	public abstract EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() ;
	public abstract List getEObjCdSuspectSourceTp() ;
	public abstract EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() ;
	public abstract EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() ;
	public abstract List getEObjCdSuspectStatusTp() ;
	public abstract EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() ;
	public abstract EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() ;
	public abstract List getEObjCdAddActionTp() ;
	public abstract EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() ;
	public abstract EObjCdAddActionTpType createEObjCdAddActionTp() ;
	public abstract List getEObjCdActionAdjReasTp() ;
	public abstract EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() ;
	public abstract EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() ;
	public abstract List getEObjCdAdminFldNmTp() ;
	public abstract EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() ;
	public abstract EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() ;
	public abstract List getEObjCdChargeCardTp() ;
	public abstract EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() ;
	public abstract EObjCdChargeCardTpType createEObjCdChargeCardTp() ;
	public abstract List getEObjCdAccountTp() ;
	public abstract EObjCdAccountTpType[] getEObjCdAccountTpAsArray() ;
	public abstract EObjCdAccountTpType createEObjCdAccountTp() ;
	public abstract List getEObjCdGenerationTp() ;
	public abstract EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() ;
	public abstract EObjCdGenerationTpType createEObjCdGenerationTp() ;
	public abstract List getEObjCdContrCompTp() ;
	public abstract EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() ;
	public abstract EObjCdContrCompTpType createEObjCdContrCompTp() ;
	public abstract List getEObjCdArrangementTp() ;
	public abstract EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() ;
	public abstract EObjCdArrangementTpType createEObjCdArrangementTp() ;
	public abstract List getEObjCdShareDistTp() ;
	public abstract EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() ;
	public abstract EObjCdShareDistTpType createEObjCdShareDistTp() ;
	public abstract List getEObjCdInteractStTp() ;
	public abstract EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() ;
	public abstract EObjCdInteractStTpType createEObjCdInteractStTp() ;
	public abstract List getEObjCdInteractRelTp() ;
	public abstract EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() ;
	public abstract EObjCdInteractRelTpType createEObjCdInteractRelTp() ;
	public abstract List getEObjCdRelAssignTp() ;
	public abstract EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() ;
	public abstract EObjCdRelAssignTpType createEObjCdRelAssignTp() ;
	public abstract List getEObjCdEndReasonTp() ;
	public abstract EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() ;
	public abstract EObjCdEndReasonTpType createEObjCdEndReasonTp() ;
	public abstract List getEObjCdContractRelTp() ;
	public abstract EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() ;
	public abstract EObjCdContractRelTpType createEObjCdContractRelTp() ;
	public abstract List getEObjCdContractRelStTp() ;
	public abstract EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() ;
	public abstract EObjCdContractRelStTpType createEObjCdContractRelStTp() ;
	/**
	 * The domain-value and domain members are independent lists here. The interface does not check
	 * that a domain-value element refers to any element of the domain list.
	 */
	public abstract List getEObjCdDomainValueTp() ;
	public abstract EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() ;
	public abstract EObjCdDomainValueTpType createEObjCdDomainValueTp() ;
	public abstract List getEObjCdDomainTp() ;
	public abstract EObjCdDomainTpType[] getEObjCdDomainTpAsArray() ;
	public abstract EObjCdDomainTpType createEObjCdDomainTp() ;
	public abstract List getEObjCdPermissionTp() ;
	public abstract EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() ;
	public abstract EObjCdPermissionTpType createEObjCdPermissionTp() ;
	public abstract List getEObjCdDataActionTp() ;
	public abstract EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() ;
	public abstract EObjCdDataActionTpType createEObjCdDataActionTp() ;
	public abstract List getEObjCdAccessorTp() ;
	public abstract EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() ;
	public abstract EObjCdAccessorTpType createEObjCdAccessorTp() ;
	public abstract List getEObjCdAccessorKeyTp() ;
	public abstract EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() ;
	public abstract EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() ;
	public abstract List getEObjCdConstraintTp() ;
	public abstract EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() ;
	public abstract EObjCdConstraintTpType createEObjCdConstraintTp() ;
	public abstract List getEObjCdOperandTp() ;
	public abstract EObjCdOperandTpType[] getEObjCdOperandTpAsArray() ;
	public abstract EObjCdOperandTpType createEObjCdOperandTp() ;
	public abstract List getEObjCdOperatorTp() ;
	public abstract EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() ;
	public abstract EObjCdOperatorTpType createEObjCdOperatorTp() ;
	public abstract List getEObjCdPurposeTp() ;
	public abstract EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() ;
	public abstract EObjCdPurposeTpType createEObjCdPurposeTp() ;
	public abstract List getEObjCdCampaignTp() ;
	public abstract EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() ;
	public abstract EObjCdCampaignTpType createEObjCdCampaignTp() ;
	public abstract List getEObjCdPPrefReasonTp() ;
	public abstract EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() ;
	public abstract EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() ;
	public abstract List getEObjCdPPrefTp() ;
	public abstract EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() ;
	public abstract EObjCdPPrefTpType createEObjCdPPrefTp() ;
	public abstract List getEObjCdPPrefSegTp() ;
	public abstract EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() ;
	public abstract EObjCdPPrefSegTpType createEObjCdPPrefSegTp() ;
	public abstract List getEObjCdPPrefActionTp() ;
	public abstract EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() ;
	public abstract EObjCdPPrefActionTpType createEObjCdPPrefActionTp() ;
	public abstract List getEObjCdPPrefCat() ;
	public abstract EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() ;
	public abstract EObjCdPPrefCatType createEObjCdPPrefCat() ;
	public abstract List getEObjCdLobTp() ;
	public abstract EObjCdLobTpType[] getEObjCdLobTpAsArray() ;
	public abstract EObjCdLobTpType createEObjCdLobTp() ;
	public abstract List getEObjCdLobRelTp() ;
	public abstract EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() ;
	public abstract EObjCdLobRelTpType createEObjCdLobRelTp() ;
	public abstract List getEObjCdClaimTp() ;
	public abstract EObjCdClaimTpType[] getEObjCdClaimTpAsArray() ;
	public abstract EObjCdClaimTpType createEObjCdClaimTp() ;
	public abstract List getEObjCdClaimStatusTp() ;
	public abstract EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() ;
	public abstract EObjCdClaimStatusTpType createEObjCdClaimStatusTp() ;
	public abstract List getEObjCdClaimRoleTp() ;
	public abstract EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() ;
	public abstract EObjCdClaimRoleTpType createEObjCdClaimRoleTp() ;
	public abstract List getEObjCdBillingstTp() ;
	public abstract EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() ;
	public abstract EObjCdBillingstTpType createEObjCdBillingstTp() ;
	public abstract List getEObjCdPaymentMethodTp() ;
	public abstract EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() ;
	public abstract EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() ;
	/**
	 * EObjCdHoldingTp is the last repeated member. A new repeated member needs all three methods
	 * declared here and in every implementing class, because an implementer missing one stays
	 * abstract and a concrete class then fails to compile.
	 */
	public abstract List getEObjCdHoldingTp() ;
	public abstract EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() ;
	public abstract EObjCdHoldingTpType createEObjCdHoldingTp() ;
	/**
	 * The extension member returns to the single-value pattern of the status member, with get, set
	 * and create on one TCRMExtensionType value rather than a List. As with createDWLStatus, the
	 * interface does not say whether createTCRMExtension attaches what it returns, so a new
	 * extension should be passed to setTCRMExtension.
	 */
	public abstract TCRMExtensionType getTCRMExtension() ;
	public abstract void setTCRMExtension(TCRMExtensionType value) ;
	public abstract TCRMExtensionType createTCRMExtension() ;
}
