package com.dalmeto.customer.impl;
import com.dalmeto.customer.ResponseObjectType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * A data object built on EDataObjectImpl whose state is only the list fields below. It declares no
 * methods of its own, so all behaviour comes from the superclass. Each field holds its own list,
 * and an element added to one field's list does not show up in any other.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	// containments
	protected EList tCRMPartyBObj = null;
	/**
	 * Every list field here starts as null, and this class never assigns one. Code that reads a
	 * field directly, including a subclass, must treat null as a separate state from an empty list
	 * and check for it before iterating or adding.
	 */
	protected EList tCRMPersonBObj = null;
	protected EList tCRMPersonNameBObj = null;
	protected EList tCRMPartyAddressBObj = null;
	protected EList tCRMAddressBObj = null;
	protected EList tCRMPartyContactMethodBObj = null;
	protected EList tCRMContactMethodBObj = null;
	protected EList tCRMInactivatedPartyBObj = null;
	protected EList tCRMPartyIdentificationBObj = null;
	protected EList tCRMPartyRelationshipBObj = null;
	protected EList tCRMContractBObj = null;
	protected EList tCRMContractComponentBObj = null;
	protected EList tCRMContractPartyRoleBObj = null;
	protected EList tCRMContractPartyRoleRelationshipBObj = null;
	protected EList tCRMContractRoleLocationBObj = null;
	protected EList tCRMFinancialProfileBObj = null;
	protected EList tCRMIncomeSourceBObj = null;
	protected EList tCRMAlertBObj = null;
	protected EList tCRMOrganizationNameBObj = null;
	protected EList tCRMOrganizationBObj = null;
	protected EList tCRMHouseholdBObj = null;
	protected EList tCRMHouseholdResidentBObj = null;
	protected EList tCRMPersonSearchResultBObj = null;
	protected EList tCRMOrganizationSearchResultBObj = null;
	protected EList tCRMPartySearchResultBObj = null;
	protected EList tCRMPersonSearchBObj = null;
	protected EList tCRMOrganizationSearchBObj = null;
	protected EList tCRMPartySearchBObj = null;
	protected EList tCRMPartyListBObj = null;
	protected EList tCRMSuspectBObj = null;
	protected EList tCRMSuspectPersonBObj = null;
	protected EList tCRMSuspectOrganizationBObj = null;
	protected EList tCRMFSPartyBObj = null;
	protected EList tCRMAdminNativeKeyBObj = null;
	protected EList tCRMPartialSysAdminKeyBObj = null;
	protected EList tCRMContractSearchBObj = null;
	protected EList tCRMAdminContEquivBObj = null;
	protected EList tCRMPartyLinkBObj = null;
	protected EList tCRMPartyChargeCardBObj = null;
	protected EList tCRMPartyBankAccountBObj = null;
	protected EList tCRMInteractionBObj = null;
	protected EList tCRMInteractionRelationshipBObj = null;
	protected EList tCRMContractPartyRoleSituationBObj = null;
	protected EList tCRMContractRelationshipBObj = null;
	protected EList tCRMContractComponentValueBObj = null;
	protected EList tCRMTAILResponseBObj = null;
	protected EList tCRMContractPartyRoleIdentifierBObj = null;
	protected EList tCRMMultipleContractBObj = null;
	protected EList tCRMContractRoleLocationPurposeBObj = null;
	protected EList tCRMPartyPrivPrefBObj = null;
	protected EList tCRMDefaultPrivPrefBObj = null;
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;
	protected EList tCRMCampaignBObj = null;
	protected EList tCRMPartyLobRelationshipBObj = null;
	protected EList tCRMPartyAddressPrivPrefBObj = null;
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;
	protected EList tCRMPartyLocationPrivPrefBObj = null;
	protected EList tCRMCampaignAssociationBObj = null;
	protected EList tCRMPartyCampaignBObj = null;
	protected EList tCRMImageListBObj = null;
	protected EList tCRMPartyGroupingBObj = null;
	protected EList tCRMPartyGroupingAssociationBObj = null;
	protected EList tCRMPartyValueBObj = null;
	/**
	 * The dWL-prefixed fields follow the same rules as their neighbours: they are null until
	 * assigned, raw-typed, and independent of every other field.
	 */
	protected EList dWLHierarchyBObj = null;
	protected EList dWLHierarchyNodeBObj = null;
	protected EList dWLHierarchyRelationshipBObj = null;
	protected EList dWLHierarchyUltimateParentBObj = null;
	protected EList tCRMPartyPayrollDeductionBObj = null;
	protected EList tCRMClaimBObj = null;
	protected EList tCRMClaimContractBObj = null;
	protected EList tCRMClaimPartyRoleBObj = null;
	protected EList tCRMBillingSummaryBObj = null;
	protected EList tCRMBillingSummaryMiscValueBObj = null;
	protected EList tCRMPartyClaimSummaryBObj = null;
	protected EList tCRMPartyEventBObj = null;
	protected EList tCRMVehicleHoldingBObj = null;
	protected EList tCRMPropertyHoldingBObj = null;
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;
	protected EList tCRMPartyGroupingValueBObj = null;
	/**
	 * Each field uses the raw EList type, so elements come back as Object and must be cast by the
	 * caller. Adding an element of the wrong kind is not caught by the compiler; it only fails
	 * later, at the cast, with a ClassCastException.
	 */
	protected EList tCRMExtension = null;
	/**
	 * These fields are protected, so a subclass can read or replace a list directly without going
	 * through any accessor. Replacing a list drops every element the old one held. Keep that in
	 * mind before overriding behaviour that relies on a field keeping its list.
	 */
	protected EList eObjCdInteractionCat = null;
	protected EList eObjCdInteractionTp = null;
	protected EList eObjCdInteractPtTp = null;
	protected EList eObjCdPriorityTp = null;
	protected EList eObjCdAcceToCompTp = null;
	protected EList eObjCdAddrUsageTp = null;
	protected EList eObjCdAdminSysTp = null;
	protected EList eObjCdAgeVerDocTp = null;
	protected EList eObjCdAlertCat = null;
	protected EList eObjCdAlertSevTp = null;
	protected EList eObjCdAlertTp = null;
	protected EList eObjCdBillTp = null;
	protected EList eObjCdBuySellAgreeTp = null;
	protected EList eObjCdClientImpTp = null;
	protected EList eObjCdClientPotenTp = null;
	protected EList eObjCdClientStTp = null;
	protected EList eObjCdContMethCat = null;
	protected EList eObjCdContMethTp = null;
	protected EList eObjCdContractRoleTp = null;
	protected EList eObjCdContractStTp = null;
	protected EList eObjCdCountryTp = null;
	protected EList eObjCdCurrencyTp = null;
	protected EList eObjCdFreqModeTp = null;
	protected EList eObjCdHighestEduTp = null;
	protected EList eObjCdIdStatusTp = null;
	protected EList eObjCdIdTp = null;
	protected EList eObjCdInactReasonTp = null;
	protected EList eObjCdIncomeSrcTp = null;
	protected EList eObjCdIndustryTp = null;
	protected EList eObjCdLangTp = null;
	protected EList eObjCdMaritalStTp = null;
	protected EList eObjCdMethodStatusTp = null;
	protected EList eObjCdNameUsageTp = null;
	protected EList eObjCdOrgNameTp = null;
	protected EList eObjCdPrefixNameTp = null;
	protected EList eObjCdProdTp = null;
	protected EList eObjCdProvStateTp = null;
	protected EList eObjCdRelTp = null;
	protected EList eObjCdResidenceTp = null;
	protected EList eObjCdRptingFreqTp = null;
	protected EList eObjCdUndelReasonTp = null;
	protected EList eObjCdUserRoleTp = null;
	protected EList eObjCdOrgTp = null;
	protected EList eObjCdLinkReasonTp = null;
	protected EList eObjCdMatchRelevTp = null;
	protected EList eObjCdSuspectReasonTp = null;
	protected EList eObjCdSuspectSourceTp = null;
	protected EList eObjCdSuspectStatusTp = null;
	protected EList eObjCdAddActionTp = null;
	protected EList eObjCdActionAdjReasTp = null;
	protected EList eObjCdAdminFldNmTp = null;
	protected EList eObjCdChargeCardTp = null;
	protected EList eObjCdAccountTp = null;
	protected EList eObjCdGenerationTp = null;
	protected EList eObjCdContrCompTp = null;
	protected EList eObjCdArrangementTp = null;
	protected EList eObjCdShareDistTp = null;
	protected EList eObjCdInteractStTp = null;
	protected EList eObjCdInteractRelTp = null;
	protected EList eObjCdRelAssignTp = null;
	protected EList eObjCdEndReasonTp = null;
	protected EList eObjCdContractRelTp = null;
	protected EList eObjCdContractRelStTp = null;
	protected EList eObjCdDomainValueTp = null;
	protected EList eObjCdDomainTp = null;
	protected EList eObjCdPermissionTp = null;
	protected EList eObjCdDataActionTp = null;
	protected EList eObjCdAccessorTp = null;
	protected EList eObjCdAccessorKeyTp = null;
	protected EList eObjCdConstraintTp = null;
	protected EList eObjCdOperandTp = null;
	protected EList eObjCdOperatorTp = null;
	protected EList eObjCdPurposeTp = null;
	protected EList eObjCdCampaignTp = null;
	protected EList eObjCdPPrefReasonTp = null;
	protected EList eObjCdPPrefTp = null;
	protected EList eObjCdPPrefSegTp = null;
	protected EList eObjCdPPrefActionTp = null;
	protected EList eObjCdPPrefCat = null;
	protected EList eObjCdLobTp = null;
	protected EList eObjCdLobRelTp = null;
	protected EList eObjCdClaimTp = null;
	protected EList eObjCdClaimStatusTp = null;
	protected EList eObjCdClaimRoleTp = null;
	protected EList eObjCdBillingstTp = null;
	protected EList eObjCdPaymentMethodTp = null;
	protected EList eObjCdHoldingTp = null;
}
