/*
 * Declares the read and build contract for a response holder that carries many kinds of element at
 * once. Each kind gets the same trio: a getter returning an untyped java.util.List, a getter
 * returning an array typed with that kind's Type interface, and a no-argument create method
 * declared to return that Type. No state and no call order are declared here. How the list, the
 * array and created objects relate is left to implementing classes. Callers use the array form to
 * avoid casts, or the list form when they need List operations.
 */
package com.dalmeto.customer;

/**
 * With no fields, default methods or nested types, every member is abstract, so an implementing
 * class must supply all get, AsArray and create methods below or itself be declared abstract.
 */
public interface ResponseObjectType {

	/**
	 * Because the List is raw, get(i) yields Object and each element needs a cast to
	 * TCRMPartyBObjType; a wrong element type then fails with ClassCastException at the caller's
	 * cast, not inside this call.
	 */
	public java.util.List getTCRMPartyBObj();

	/**
	 * Gives the same kind of element with its type fixed by the array, so indexing needs no cast.
	 * The interface does not say whether the array is a copy or tracks later list changes, so
	 * avoid writing into it unless the implementation states the effect.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

	/**
	 * Takes no parameters, so the returned object's values must be set by the caller afterwards;
	 * the signature does not say the result also appears in getTCRMPartyBObj, so confirm that in
	 * the implementation before relying on it.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj();

	/**
	 * Person entries have their own getter trio apart from the party one; the interface declares
	 * no link between the two lists, so a caller wanting both reads each getter separately.
	 */
	public java.util.List getTCRMPersonBObj();

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

	/**
	 * The declared result is the Type interface, so this signature does not reveal which concrete
	 * class comes back; callers should program only against TCRMPersonBObjType.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj();

	/**
	 * Nothing in the signature excludes a null result when a response has no entries of this kind,
	 * so a caller iterating this list, or any getter here, must decide how it treats null versus
	 * an empty list.
	 */
	public java.util.List getTCRMPersonNameBObj();

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

	/**
	 * TCRMPersonNameBObjType has no import in this file, so the compiler resolves it in package
	 * com.dalmeto.customer; moving any of these Type interfaces to another package needs an added
	 * import here.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj();

	public java.util.List getTCRMPartyAddressBObj();

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	/**
	 * Address entries are exposed separately from the party address entries above, each with its
	 * own list, array and create method, and the interface keeps no reference from one to the
	 * other.
	 */
	public java.util.List getTCRMAddressBObj();

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

	public TCRMAddressBObjType createTCRMAddressBObj();

	/**
	 * Adding a new element kind means adding all three methods together and implementing them in
	 * every implementing class; dropping one method of a trio breaks any caller that used it.
	 */
	public java.util.List getTCRMPartyContactMethodBObj();

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	public java.util.List getTCRMContactMethodBObj();

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

	public TCRMContactMethodBObjType createTCRMContactMethodBObj();

	/**
	 * Inactivated party entries follow the same pattern, and nothing in this interface ties them
	 * to the list returned by getTCRMPartyBObj; whether an entry appears in both depends on the
	 * implementation.
	 */
	public java.util.List getTCRMInactivatedPartyBObj();

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	public java.util.List getTCRMPartyIdentificationBObj();

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	/**
	 * Like every kind here, relationship entries come back as a flat list; any structure among
	 * them is held by the element objects, not by this interface.
	 */
	public java.util.List getTCRMPartyRelationshipBObj();

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	/**
	 * A run of contract-prefixed kinds starts here; their getters are independent, so reading
	 * contract components, roles or locations takes their own calls below, as this interface
	 * offers no path from one list to another.
	 */
	public java.util.List getTCRMContractBObj();

	public TCRMContractBObjType[] getTCRMContractBObjAsArray();

	public TCRMContractBObjType createTCRMContractBObj();

	public java.util.List getTCRMContractComponentBObj();

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

	public TCRMContractComponentBObjType createTCRMContractComponentBObj();

	public java.util.List getTCRMContractPartyRoleBObj();

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

	/**
	 * A rename of one kind must touch all three method names and the Type name together, since
	 * they share one stem, as in getTCRMContractPartyRoleRelationshipBObj and
	 * TCRMContractPartyRoleRelationshipBObjType.
	 */
	public java.util.List getTCRMContractPartyRoleRelationshipBObj();

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

	public java.util.List getTCRMContractRoleLocationBObj();

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

	/**
	 * Java array covariance lets an implementation return an array whose runtime type is a subtype
	 * of TCRMFinancialProfileBObjType[]; storing a plain element of the declared type into such an
	 * array throws ArrayStoreException.
	 */
	public java.util.List getTCRMFinancialProfileBObj();

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	public java.util.List getTCRMIncomeSourceBObj();

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

	/**
	 * Alert entries, like the others, come back in whatever order the implementation keeps; the
	 * interface promises no sorting, so a caller needing an order must sort the entries itself.
	 */
	public java.util.List getTCRMAlertBObj();

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

	public TCRMAlertBObjType createTCRMAlertBObj();

	public java.util.List getTCRMOrganizationNameBObj();

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

	/**
	 * Organization and organization name entries are separate trios, mirroring the person and
	 * person name trios earlier; code handling both must query each pair on its own.
	 */
	public java.util.List getTCRMOrganizationBObj();

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	public java.util.List getTCRMHouseholdBObj();

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

	public TCRMHouseholdBObjType createTCRMHouseholdBObj();

	public java.util.List getTCRMHouseholdResidentBObj();

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

	/**
	 * Person, organization and party search result kinds each have their own trio, so a caller
	 * merging them reads three lists and casts each raw element to its own Type.
	 */
	public java.util.List getTCRMPersonSearchResultBObj();

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

	public java.util.List getTCRMOrganizationSearchResultBObj();

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

	public java.util.List getTCRMPartySearchResultBObj();

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

	/**
	 * The search kinds here are distinct from the search result kinds above and have separate Type
	 * interfaces, so each is read and created only through its own methods.
	 */
	public java.util.List getTCRMPersonSearchBObj();

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

	public java.util.List getTCRMOrganizationSearchBObj();

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

	public java.util.List getTCRMPartySearchBObj();

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

	public TCRMPartySearchBObjType createTCRMPartySearchBObj();

	/**
	 * TCRMPartyListBObjType elements sit in a raw list like the rest; a typed view needs either
	 * the AsArray getter or an unchecked cast of the whole list.
	 */
	public java.util.List getTCRMPartyListBObj();

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

	public TCRMPartyListBObjType createTCRMPartyListBObj();

	/**
	 * The suspect kinds come as three trios, one general and one each for person and organization;
	 * a caller needing all of them calls three getters.
	 */
	public java.util.List getTCRMSuspectBObj();

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

	public TCRMSuspectBObjType createTCRMSuspectBObj();

	public java.util.List getTCRMSuspectPersonBObj();

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

	public java.util.List getTCRMSuspectOrganizationBObj();

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

	public java.util.List getTCRMFSPartyBObj();

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

	public TCRMFSPartyBObjType createTCRMFSPartyBObj();

	public java.util.List getTCRMAdminNativeKeyBObj();

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	/**
	 * Arrays have a fixed length, so adding entries is possible only through the List from
	 * getTCRMPartialSysAdminKeyBObj, and only if the implementation returns a modifiable list; the
	 * array getter offers no way to grow.
	 */
	public java.util.List getTCRMPartialSysAdminKeyBObj();

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

	public java.util.List getTCRMContractSearchBObj();

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

	public TCRMContractSearchBObjType createTCRMContractSearchBObj();

	public java.util.List getTCRMAdminContEquivBObj();

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	/**
	 * Empty and absent are not told apart by the array getter's signature: a zero-length array and
	 * null are both legal results, so callers looping over getTCRMPartyLinkBObjAsArray should
	 * guard against null.
	 */
	public java.util.List getTCRMPartyLinkBObj();

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	public java.util.List getTCRMPartyChargeCardBObj();

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

	public java.util.List getTCRMPartyBankAccountBObj();

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

	/**
	 * Interaction and interaction relationship entries are separate lists, and the interface
	 * declares no ordering tie between them, so index i in one says nothing about index i in the
	 * other.
	 */
	public java.util.List getTCRMInteractionBObj();

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

	public TCRMInteractionBObjType createTCRMInteractionBObj();

	public java.util.List getTCRMInteractionRelationshipBObj();

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

	public java.util.List getTCRMContractPartyRoleSituationBObj();

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

	public java.util.List getTCRMContractRelationshipBObj();

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

	public java.util.List getTCRMContractComponentValueBObj();

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

	public java.util.List getTCRMTAILResponseBObj();

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

	/**
	 * None of the methods in this interface declare checked exceptions, so a failure while
	 * building the object from this or any create method can only surface as an unchecked
	 * exception.
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

	public java.util.List getTCRMContractPartyRoleIdentifierBObj();

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

	public java.util.List getTCRMMultipleContractBObj();

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

	public java.util.List getTCRMContractRoleLocationPurposeBObj();

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

	/**
	 * The PrivPref kinds for party, default, contract role location, party address, party contact
	 * method and party location are separate trios that share nothing in this interface beyond the
	 * naming pattern.
	 */
	public java.util.List getTCRMPartyPrivPrefBObj();

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	public java.util.List getTCRMDefaultPrivPrefBObj();

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	public java.util.List getTCRMContractRoleLocationPrivPrefBObj();

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

	/**
	 * Campaign, campaign association and party campaign entries are three separate lists; the
	 * interface has no method that relates one to another.
	 */
	public java.util.List getTCRMCampaignBObj();

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

	public TCRMCampaignBObjType createTCRMCampaignBObj();

	public java.util.List getTCRMPartyLobRelationshipBObj();

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	public java.util.List getTCRMPartyAddressPrivPrefBObj();

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

	public java.util.List getTCRMPartyContactMethodPrivPrefBObj();

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

	public java.util.List getTCRMPartyLocationPrivPrefBObj();

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

	public java.util.List getTCRMCampaignAssociationBObj();

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

	public java.util.List getTCRMPartyCampaignBObj();

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

	public java.util.List getTCRMImageListBObj();

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

	public TCRMImageListBObjType createTCRMImageListBObj();

	/**
	 * This interface says nothing on concurrent access, so whether a caller may read this list
	 * while another thread adds to it depends on the List the implementation returns.
	 */
	public java.util.List getTCRMPartyGroupingBObj();

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

	public java.util.List getTCRMPartyGroupingAssociationBObj();

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

	public java.util.List getTCRMPartyValueBObj();

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

	/**
	 * The DWL-prefixed hierarchy kinds run from here through the ultimate parent trio; they use
	 * the same layout as the TCRM-prefixed ones, so code that handles kinds generically can treat
	 * both prefixes alike.
	 */
	public java.util.List getDWLHierarchyBObj();

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

	public DWLHierarchyBObjType createDWLHierarchyBObj();

	/**
	 * Hierarchy nodes are returned as a flat list; any nesting must come from the element objects,
	 * since the interface itself nests nothing.
	 */
	public java.util.List getDWLHierarchyNodeBObj();

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

	public java.util.List getDWLHierarchyRelationshipBObj();

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

	public java.util.List getDWLHierarchyUltimateParentBObj();

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

	public java.util.List getTCRMPartyPayrollDeductionBObj();

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

	public java.util.List getTCRMClaimBObj();

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

	public TCRMClaimBObjType createTCRMClaimBObj();

	public java.util.List getTCRMClaimContractBObj();

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

	public TCRMClaimContractBObjType createTCRMClaimContractBObj();

	public java.util.List getTCRMClaimPartyRoleBObj();

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

	/**
	 * Billing summary and billing summary misc value entries are separate lists; a caller matching
	 * one to the other must use data inside the elements, since this interface pairs nothing.
	 */
	public java.util.List getTCRMBillingSummaryBObj();

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

	public java.util.List getTCRMBillingSummaryMiscValueBObj();

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

	public java.util.List getTCRMPartyClaimSummaryBObj();

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

	public java.util.List getTCRMPartyEventBObj();

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

	public TCRMPartyEventBObjType createTCRMPartyEventBObj();

	/**
	 * Property holding and vehicle holding entries each have their own trio with distinct Type
	 * interfaces; no common getter here returns both.
	 */
	public java.util.List getTCRMPropertyHoldingBObj();

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

	public java.util.List getTCRMVehicleHoldingBObj();

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

	public java.util.List getTCRMContractClaimSummaryBObj();

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

	public java.util.List getTCRMDefaultPrivPrefRelationshipBObj();

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

	public java.util.List getTCRMAddressValueBObj();

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

	public TCRMAddressValueBObjType createTCRMAddressValueBObj();

	/**
	 * Summary kinds are read the same way as the other kinds, and the interface returns each
	 * independently, so a response may carry either, both or neither depending on the
	 * implementation.
	 */
	public java.util.List getTCRMPartySummaryBObj();

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

	public java.util.List getTCRMPartyMacroRoleBObj();

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

	public java.util.List getTCRMPartyMacroRoleAssociationBObj();

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

	/**
	 * This DWL-prefixed kind sits apart from the DWL hierarchy group above but shares its layout,
	 * and DWLEntityHierarchyRoleBObjType also resolves in this package.
	 */
	public java.util.List getDWLEntityHierarchyRoleBObj();

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

	public java.util.List getTCRMPartyGroupingRoleBObj();

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

	public java.util.List getTCRMPartyRelationshipRoleBObj();

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

	public java.util.List getTCRMPartyGroupingValueBObj();

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

	public java.util.List getTCRMAddressNoteBObj();

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

	/**
	 * Unlike the others, this stem lacks the BObj suffix, yet the trio is built the same way,
	 * pairing getTCRMExtension, getTCRMExtensionAsArray and createTCRMExtension with
	 * TCRMExtensionType.
	 */
	public java.util.List getTCRMExtension();

	public TCRMExtensionType[] getTCRMExtensionAsArray();

	public TCRMExtensionType createTCRMExtension();

	/**
	 * From here to the end every kind uses the EObjCd prefix and keeps the raw list, typed array
	 * and create trio, so code that finds kinds by method name can rely on the get, AsArray and
	 * create forms across all prefixes.
	 */
	public java.util.List getEObjCdInteractionCat();

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

	public EObjCdInteractionCatType createEObjCdInteractionCat();

	public java.util.List getEObjCdInteractionTp();

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

	public EObjCdInteractionTpType createEObjCdInteractionTp();

	public java.util.List getEObjCdInteractPtTp();

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

	public EObjCdInteractPtTpType createEObjCdInteractPtTp();

	public java.util.List getEObjCdPriorityTp();

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

	public EObjCdPriorityTpType createEObjCdPriorityTp();

	public java.util.List getEObjCdAcceToCompTp();

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

	public java.util.List getEObjCdAddrUsageTp();

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

	/**
	 * Reading the list or array for one kind twice may or may not return the same objects; the
	 * interface does not say, so keep one result if consistent iteration matters.
	 */
	public java.util.List getEObjCdAdminSysTp();

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

	public EObjCdAdminSysTpType createEObjCdAdminSysTp();

	public java.util.List getEObjCdAgeVerDocTp();

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

	public java.util.List getEObjCdAlertCat();

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

	public EObjCdAlertCatType createEObjCdAlertCat();

	public java.util.List getEObjCdAlertSevTp();

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

	public EObjCdAlertSevTpType createEObjCdAlertSevTp();

	public java.util.List getEObjCdAlertTp();

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

	public EObjCdAlertTpType createEObjCdAlertTp();

	public java.util.List getEObjCdBillTp();

	public EObjCdBillTpType[] getEObjCdBillTpAsArray();

	public EObjCdBillTpType createEObjCdBillTp();

	public java.util.List getEObjCdBuySellAgreeTp();

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

	public java.util.List getEObjCdClientImpTp();

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

	public EObjCdClientImpTpType createEObjCdClientImpTp();

	public java.util.List getEObjCdClientPotenTp();

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

	public EObjCdClientPotenTpType createEObjCdClientPotenTp();

	public java.util.List getEObjCdClientStTp();

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

	public EObjCdClientStTpType createEObjCdClientStTp();

	public java.util.List getEObjCdContMethCat();

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

	public EObjCdContMethCatType createEObjCdContMethCat();

	public java.util.List getEObjCdContMethTp();

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

	public EObjCdContMethTpType createEObjCdContMethTp();

	public java.util.List getEObjCdContractRoleTp();

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

	public EObjCdContractRoleTpType createEObjCdContractRoleTp();

	public java.util.List getEObjCdContractStTp();

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

	public EObjCdContractStTpType createEObjCdContractStTp();

	/**
	 * The List form gives size, contains and iteration through java.util.List, while the array
	 * form gives length and indexed access but no List methods unless wrapped, for example with
	 * Arrays.asList.
	 */
	public java.util.List getEObjCdCountryTp();

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

	public EObjCdCountryTpType createEObjCdCountryTp();

	public java.util.List getEObjCdCurrencyTp();

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

	public EObjCdCurrencyTpType createEObjCdCurrencyTp();

	public java.util.List getEObjCdFreqModeTp();

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

	public EObjCdFreqModeTpType createEObjCdFreqModeTp();

	public java.util.List getEObjCdHighestEduTp();

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

	public EObjCdHighestEduTpType createEObjCdHighestEduTp();

	public java.util.List getEObjCdIdStatusTp();

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

	public EObjCdIdStatusTpType createEObjCdIdStatusTp();

	public java.util.List getEObjCdIdTp();

	public EObjCdIdTpType[] getEObjCdIdTpAsArray();

	public EObjCdIdTpType createEObjCdIdTp();

	public java.util.List getEObjCdInactReasonTp();

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

	public EObjCdInactReasonTpType createEObjCdInactReasonTp();

	public java.util.List getEObjCdIncomeSrcTp();

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

	public java.util.List getEObjCdIndustryTp();

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

	public EObjCdIndustryTpType createEObjCdIndustryTp();

	/**
	 * Like every create method here, this one takes no arguments, so any value an entry needs must
	 * be set on the returned object rather than passed in.
	 */
	public java.util.List getEObjCdLangTp();

	public EObjCdLangTpType[] getEObjCdLangTpAsArray();

	public EObjCdLangTpType createEObjCdLangTp();

	public java.util.List getEObjCdMaritalStTp();

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

	public EObjCdMaritalStTpType createEObjCdMaritalStTp();

	public java.util.List getEObjCdMethodStatusTp();

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

	public java.util.List getEObjCdNameUsageTp();

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

	public EObjCdNameUsageTpType createEObjCdNameUsageTp();

	public java.util.List getEObjCdOrgNameTp();

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

	public EObjCdOrgNameTpType createEObjCdOrgNameTp();

	public java.util.List getEObjCdPrefixNameTp();

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

	public java.util.List getEObjCdProdTp();

	public EObjCdProdTpType[] getEObjCdProdTpAsArray();

	public EObjCdProdTpType createEObjCdProdTp();

	public java.util.List getEObjCdProvStateTp();

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

	public EObjCdProvStateTpType createEObjCdProvStateTp();

	public java.util.List getEObjCdRelTp();

	public EObjCdRelTpType[] getEObjCdRelTpAsArray();

	public EObjCdRelTpType createEObjCdRelTp();

	public java.util.List getEObjCdResidenceTp();

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

	public EObjCdResidenceTpType createEObjCdResidenceTp();

	public java.util.List getEObjCdRptingFreqTp();

	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

	public java.util.List getEObjCdUndelReasonTp();

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

	/**
	 * Callers removing entries must use the List from the raw getter, and only if the
	 * implementation returns a modifiable list; an array cannot shrink.
	 */
	public java.util.List getEObjCdUserRoleTp();

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

	public EObjCdUserRoleTpType createEObjCdUserRoleTp();

	public java.util.List getEObjCdOrgTp();

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

	public EObjCdOrgTpType createEObjCdOrgTp();

	public java.util.List getEObjCdLinkReasonTp();

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

	public java.util.List getEObjCdMatchRelevTp();

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

	public java.util.List getEObjCdSuspectReasonTp();

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

	public java.util.List getEObjCdSuspectSourceTp();

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

	public java.util.List getEObjCdSuspectStatusTp();

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

	public java.util.List getEObjCdAddActionTp();

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

	public EObjCdAddActionTpType createEObjCdAddActionTp();

	public java.util.List getEObjCdActionAdjReasTp();

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

	public java.util.List getEObjCdAdminFldNmTp();

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

	public java.util.List getEObjCdChargeCardTp();

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

	public EObjCdChargeCardTpType createEObjCdChargeCardTp();

	/**
	 * Because getEObjCdAccountTp is raw, adding an element of any type to it compiles; keeping to
	 * EObjCdAccountTpType spares readers that cast elements a ClassCastException.
	 */
	public java.util.List getEObjCdAccountTp();

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

	public EObjCdAccountTpType createEObjCdAccountTp();

	public java.util.List getEObjCdGenerationTp();

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

	public EObjCdGenerationTpType createEObjCdGenerationTp();

	public java.util.List getEObjCdContrCompTp();

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

	public EObjCdContrCompTpType createEObjCdContrCompTp();

	public java.util.List getEObjCdArrangementTp();

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

	public EObjCdArrangementTpType createEObjCdArrangementTp();

	public java.util.List getEObjCdShareDistTp();

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

	public EObjCdShareDistTpType createEObjCdShareDistTp();

	public java.util.List getEObjCdInteractStTp();

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

	public EObjCdInteractStTpType createEObjCdInteractStTp();

	public java.util.List getEObjCdInteractRelTp();

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

	public EObjCdInteractRelTpType createEObjCdInteractRelTp();

	public java.util.List getEObjCdRelAssignTp();

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

	public EObjCdRelAssignTpType createEObjCdRelAssignTp();

	public java.util.List getEObjCdEndReasonTp();

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

	public EObjCdEndReasonTpType createEObjCdEndReasonTp();

	public java.util.List getEObjCdContractRelTp();

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

	public EObjCdContractRelTpType createEObjCdContractRelTp();

	public java.util.List getEObjCdContractRelStTp();

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

	public EObjCdContractRelStTpType createEObjCdContractRelStTp();

	/**
	 * Domain value and domain kinds are distinct trios, and the interface declares no lookup by
	 * key for either, so finding one entry means scanning its list or array.
	 */
	public java.util.List getEObjCdDomainValueTp();

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

	public EObjCdDomainValueTpType createEObjCdDomainValueTp();

	public java.util.List getEObjCdDomainTp();

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

	public EObjCdDomainTpType createEObjCdDomainTp();

	public java.util.List getEObjCdPermissionTp();

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

	public EObjCdPermissionTpType createEObjCdPermissionTp();

	public java.util.List getEObjCdDataActionTp();

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

	public EObjCdDataActionTpType createEObjCdDataActionTp();

	public java.util.List getEObjCdAccessorTp();

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

	public EObjCdAccessorTpType createEObjCdAccessorTp();

	public java.util.List getEObjCdAccessorKeyTp();

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

	public java.util.List getEObjCdConstraintTp();

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

	public EObjCdConstraintTpType createEObjCdConstraintTp();

	public java.util.List getEObjCdOperandTp();

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

	public EObjCdOperandTpType createEObjCdOperandTp();

	public java.util.List getEObjCdOperatorTp();

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

	public EObjCdOperatorTpType createEObjCdOperatorTp();

	public java.util.List getEObjCdPurposeTp();

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

	public EObjCdPurposeTpType createEObjCdPurposeTp();

	public java.util.List getEObjCdCampaignTp();

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

	public EObjCdCampaignTpType createEObjCdCampaignTp();

	/**
	 * The PPref kinds, reason, plain, segment, action and category, form five trios in a row, so a
	 * change to that naming touches fifteen methods.
	 */
	public java.util.List getEObjCdPPrefReasonTp();

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

	public java.util.List getEObjCdPPrefTp();

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

	public EObjCdPPrefTpType createEObjCdPPrefTp();

	public java.util.List getEObjCdPPrefSegTp();

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

	public java.util.List getEObjCdPPrefActionTp();

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

	public java.util.List getEObjCdPPrefCat();

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

	public EObjCdPPrefCatType createEObjCdPPrefCat();

	public java.util.List getEObjCdLobTp();

	public EObjCdLobTpType[] getEObjCdLobTpAsArray();

	public EObjCdLobTpType createEObjCdLobTp();

	public java.util.List getEObjCdLobRelTp();

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

	public EObjCdLobRelTpType createEObjCdLobRelTp();

	/**
	 * These EObjCd claim kinds are separate from the TCRM claim trios earlier, each with its own
	 * Type and getters, so neither set is reached through the other.
	 */
	public java.util.List getEObjCdClaimTp();

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

	public EObjCdClaimTpType createEObjCdClaimTp();

	public java.util.List getEObjCdClaimStatusTp();

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

	public java.util.List getEObjCdClaimRoleTp();

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

	public java.util.List getEObjCdBillingstTp();

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

	public EObjCdBillingstTpType createEObjCdBillingstTp();

	public java.util.List getEObjCdPaymentMethodTp();

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

	/**
	 * The last kind, like all before it, keeps the getter, AsArray and create order within its
	 * trio; keeping new trios in that order makes the interface easier to scan, though Java does
	 * not require it.
	 */
	public java.util.List getEObjCdHoldingTp();

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

	public EObjCdHoldingTpType createEObjCdHoldingTp();

}
