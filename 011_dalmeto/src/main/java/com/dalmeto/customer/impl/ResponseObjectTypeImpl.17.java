package com.dalmeto.customer.impl;
import com.dalmeto.customer.ResponseObjectType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Response container that holds one multi-valued list per business-object or code-table type.
 * Every feature handled here is a list, so whether it is "set" depends only on the list's content.
 * No scalar default value is involved in the comparison.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
	/**
	 * Every list field starts as null and stays null until something assigns it. Code that reads
	 * these fields directly must check for null rather than assume the list exists. Feature IDs
	 * follow declaration order. This field is feature 0, and the last field in this block,
	 * tCRMPartyMacroRoleAssociationBObj, is feature 83. That gives 84 fields for cases 0 to 83.
	 */
	protected EList tCRMPartyBObj = null;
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

	// A list feature counts as set once its list exists and holds at least one element.
	public boolean eIsSet(EStructuralFeature eFeature) {
		// eDerivedStructuralFeatureID turns the feature into this class's own feature ID, so the
		// case labels count from zero no matter how many features the base classes contribute. The
		// labels must stay in step with the feature order of the generated package. If a list is
		// moved or inserted without renumbering these cases, eIsSet answers for a neighbouring
		// list instead of the one asked about.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Every case ends in a return, so no case falls through into the next one. A new case
		// added without its own return would fall into the check for the following list and report
		// that list's state instead.
		case 0:
			// The null test runs first and short-circuits, so isEmpty is never called on a list
			// that was never created. For example, a response carrying two party objects returns
			// true here. If that list is later cleared, this returns false, the same answer as for
			// a list that never existed. An emptied list therefore cannot be told apart from an
			// absent one. By default, EMF's XML saving writes only features for which eIsSet is
			// true, so an empty list leaves no trace in the saved output.
			return (this.tCRMPartyBObj != null) && (!this.tCRMPartyBObj.isEmpty());
		case 1:
			return (this.tCRMPersonBObj != null) && (!this.tCRMPersonBObj.isEmpty());
		case 2:
			return (this.tCRMPersonNameBObj != null) && (!this.tCRMPersonNameBObj.isEmpty());
		case 3:
			return (this.tCRMPartyAddressBObj != null) && (!this.tCRMPartyAddressBObj.isEmpty());
		case 4:
			return (this.tCRMAddressBObj != null) && (!this.tCRMAddressBObj.isEmpty());
		case 5:
			return (this.tCRMPartyContactMethodBObj != null) && (!this.tCRMPartyContactMethodBObj.isEmpty());
		case 6:
			return (this.tCRMContactMethodBObj != null) && (!this.tCRMContactMethodBObj.isEmpty());
		case 7:
			return (this.tCRMInactivatedPartyBObj != null) && (!this.tCRMInactivatedPartyBObj.isEmpty());
		case 8:
			return (this.tCRMPartyIdentificationBObj != null) && (!this.tCRMPartyIdentificationBObj.isEmpty());
		case 9:
			return (this.tCRMPartyRelationshipBObj != null) && (!this.tCRMPartyRelationshipBObj.isEmpty());
		case 10:
			return (this.tCRMContractBObj != null) && (!this.tCRMContractBObj.isEmpty());
		case 11:
			return (this.tCRMContractComponentBObj != null) && (!this.tCRMContractComponentBObj.isEmpty());
		case 12:
			return (this.tCRMContractPartyRoleBObj != null) && (!this.tCRMContractPartyRoleBObj.isEmpty());
		case 13:
			// The null-then-isEmpty rule is the same here even though the expression wraps onto
			// two lines. Both halves must name the same field, or a null in one list could be
			// hidden behind another list's content.
			return (this.tCRMContractPartyRoleRelationshipBObj != null)
					&& (!this.tCRMContractPartyRoleRelationshipBObj.isEmpty());
		case 14:
			return (this.tCRMContractRoleLocationBObj != null) && (!this.tCRMContractRoleLocationBObj.isEmpty());
		case 15:
			return (this.tCRMFinancialProfileBObj != null) && (!this.tCRMFinancialProfileBObj.isEmpty());
		case 16:
			return (this.tCRMIncomeSourceBObj != null) && (!this.tCRMIncomeSourceBObj.isEmpty());
		case 17:
			return (this.tCRMAlertBObj != null) && (!this.tCRMAlertBObj.isEmpty());
		case 18:
			return (this.tCRMOrganizationNameBObj != null) && (!this.tCRMOrganizationNameBObj.isEmpty());
		case 19:
			return (this.tCRMOrganizationBObj != null) && (!this.tCRMOrganizationBObj.isEmpty());
		case 20:
			return (this.tCRMHouseholdBObj != null) && (!this.tCRMHouseholdBObj.isEmpty());
		case 21:
			return (this.tCRMHouseholdResidentBObj != null) && (!this.tCRMHouseholdResidentBObj.isEmpty());
		case 22:
			return (this.tCRMPersonSearchResultBObj != null) && (!this.tCRMPersonSearchResultBObj.isEmpty());
		case 23:
			return (this.tCRMOrganizationSearchResultBObj != null)
					&& (!this.tCRMOrganizationSearchResultBObj.isEmpty());
		case 24:
			return (this.tCRMPartySearchResultBObj != null) && (!this.tCRMPartySearchResultBObj.isEmpty());
		case 25:
			return (this.tCRMPersonSearchBObj != null) && (!this.tCRMPersonSearchBObj.isEmpty());
		case 26:
			return (this.tCRMOrganizationSearchBObj != null) && (!this.tCRMOrganizationSearchBObj.isEmpty());
		case 27:
			return (this.tCRMPartySearchBObj != null) && (!this.tCRMPartySearchBObj.isEmpty());
		case 28:
			return (this.tCRMPartyListBObj != null) && (!this.tCRMPartyListBObj.isEmpty());
		case 29:
			return (this.tCRMSuspectBObj != null) && (!this.tCRMSuspectBObj.isEmpty());
		case 30:
			return (this.tCRMSuspectPersonBObj != null) && (!this.tCRMSuspectPersonBObj.isEmpty());
		case 31:
			return (this.tCRMSuspectOrganizationBObj != null) && (!this.tCRMSuspectOrganizationBObj.isEmpty());
		case 32:
			return (this.tCRMFSPartyBObj != null) && (!this.tCRMFSPartyBObj.isEmpty());
		case 33:
			return (this.tCRMAdminNativeKeyBObj != null) && (!this.tCRMAdminNativeKeyBObj.isEmpty());
		case 34:
			return (this.tCRMPartialSysAdminKeyBObj != null) && (!this.tCRMPartialSysAdminKeyBObj.isEmpty());
		case 35:
			return (this.tCRMContractSearchBObj != null) && (!this.tCRMContractSearchBObj.isEmpty());
		case 36:
			return (this.tCRMAdminContEquivBObj != null) && (!this.tCRMAdminContEquivBObj.isEmpty());
		case 37:
			return (this.tCRMPartyLinkBObj != null) && (!this.tCRMPartyLinkBObj.isEmpty());
		case 38:
			return (this.tCRMPartyChargeCardBObj != null) && (!this.tCRMPartyChargeCardBObj.isEmpty());
		case 39:
			return (this.tCRMPartyBankAccountBObj != null) && (!this.tCRMPartyBankAccountBObj.isEmpty());
		case 40:
			return (this.tCRMInteractionBObj != null) && (!this.tCRMInteractionBObj.isEmpty());
		case 41:
			return (this.tCRMInteractionRelationshipBObj != null) && (!this.tCRMInteractionRelationshipBObj.isEmpty());
		case 42:
			return (this.tCRMContractPartyRoleSituationBObj != null)
					&& (!this.tCRMContractPartyRoleSituationBObj.isEmpty());
		case 43:
			return (this.tCRMContractRelationshipBObj != null) && (!this.tCRMContractRelationshipBObj.isEmpty());
		case 44:
			return (this.tCRMContractComponentValueBObj != null) && (!this.tCRMContractComponentValueBObj.isEmpty());
		case 45:
			return (this.tCRMTAILResponseBObj != null) && (!this.tCRMTAILResponseBObj.isEmpty());
		case 46:
			return (this.tCRMContractPartyRoleIdentifierBObj != null)
					&& (!this.tCRMContractPartyRoleIdentifierBObj.isEmpty());
		case 47:
			return (this.tCRMMultipleContractBObj != null) && (!this.tCRMMultipleContractBObj.isEmpty());
		case 48:
			return (this.tCRMContractRoleLocationPurposeBObj != null)
					&& (!this.tCRMContractRoleLocationPurposeBObj.isEmpty());
		case 49:
			return (this.tCRMPartyPrivPrefBObj != null) && (!this.tCRMPartyPrivPrefBObj.isEmpty());
		case 50:
			return (this.tCRMDefaultPrivPrefBObj != null) && (!this.tCRMDefaultPrivPrefBObj.isEmpty());
		case 51:
			return (this.tCRMContractRoleLocationPrivPrefBObj != null)
					&& (!this.tCRMContractRoleLocationPrivPrefBObj.isEmpty());
		case 52:
			return (this.tCRMCampaignBObj != null) && (!this.tCRMCampaignBObj.isEmpty());
		case 53:
			return (this.tCRMPartyLobRelationshipBObj != null) && (!this.tCRMPartyLobRelationshipBObj.isEmpty());
		case 54:
			return (this.tCRMPartyAddressPrivPrefBObj != null) && (!this.tCRMPartyAddressPrivPrefBObj.isEmpty());
		case 55:
			return (this.tCRMPartyContactMethodPrivPrefBObj != null)
					&& (!this.tCRMPartyContactMethodPrivPrefBObj.isEmpty());
		case 56:
			return (this.tCRMPartyLocationPrivPrefBObj != null) && (!this.tCRMPartyLocationPrivPrefBObj.isEmpty());
		case 57:
			return (this.tCRMCampaignAssociationBObj != null) && (!this.tCRMCampaignAssociationBObj.isEmpty());
		case 58:
			return (this.tCRMPartyCampaignBObj != null) && (!this.tCRMPartyCampaignBObj.isEmpty());
		case 59:
			return (this.tCRMImageListBObj != null) && (!this.tCRMImageListBObj.isEmpty());
		case 60:
			return (this.tCRMPartyGroupingBObj != null) && (!this.tCRMPartyGroupingBObj.isEmpty());
		case 61:
			return (this.tCRMPartyGroupingAssociationBObj != null)
					&& (!this.tCRMPartyGroupingAssociationBObj.isEmpty());
		case 62:
			return (this.tCRMPartyValueBObj != null) && (!this.tCRMPartyValueBObj.isEmpty());
		case 63:
			return (this.dWLHierarchyBObj != null) && (!this.dWLHierarchyBObj.isEmpty());
		case 64:
			return (this.dWLHierarchyNodeBObj != null) && (!this.dWLHierarchyNodeBObj.isEmpty());
		case 65:
			return (this.dWLHierarchyRelationshipBObj != null) && (!this.dWLHierarchyRelationshipBObj.isEmpty());
		case 66:
			return (this.dWLHierarchyUltimateParentBObj != null) && (!this.dWLHierarchyUltimateParentBObj.isEmpty());
		case 67:
			return (this.tCRMPartyPayrollDeductionBObj != null) && (!this.tCRMPartyPayrollDeductionBObj.isEmpty());
		case 68:
			return (this.tCRMClaimBObj != null) && (!this.tCRMClaimBObj.isEmpty());
		case 69:
			return (this.tCRMClaimContractBObj != null) && (!this.tCRMClaimContractBObj.isEmpty());
		case 70:
			return (this.tCRMClaimPartyRoleBObj != null) && (!this.tCRMClaimPartyRoleBObj.isEmpty());
		case 71:
			return (this.tCRMBillingSummaryBObj != null) && (!this.tCRMBillingSummaryBObj.isEmpty());
		case 72:
			return (this.tCRMBillingSummaryMiscValueBObj != null)
					&& (!this.tCRMBillingSummaryMiscValueBObj.isEmpty());
		case 73:
			return (this.tCRMPartyClaimSummaryBObj != null) && (!this.tCRMPartyClaimSummaryBObj.isEmpty());
		case 74:
			return (this.tCRMPartyEventBObj != null) && (!this.tCRMPartyEventBObj.isEmpty());
		case 75:
			return (this.tCRMVehicleHoldingBObj != null) && (!this.tCRMVehicleHoldingBObj.isEmpty());
		case 76:
			return (this.tCRMPropertyHoldingBObj != null) && (!this.tCRMPropertyHoldingBObj.isEmpty());
		case 77:
			return (this.tCRMContractClaimSummaryBObj != null) && (!this.tCRMContractClaimSummaryBObj.isEmpty());
		case 78:
			return (this.tCRMDefaultPrivPrefRelationshipBObj != null)
					&& (!this.tCRMDefaultPrivPrefRelationshipBObj.isEmpty());
		case 79:
			return (this.tCRMAddressNoteBObj != null) && (!this.tCRMAddressNoteBObj.isEmpty());
		case 80:
			return (this.tCRMAddressValueBObj != null) && (!this.tCRMAddressValueBObj.isEmpty());
		case 81:
			return (this.tCRMPartySummaryBObj != null) && (!this.tCRMPartySummaryBObj.isEmpty());
		case 82:
			return (this.tCRMPartyMacroRoleBObj != null) && (!this.tCRMPartyMacroRoleBObj.isEmpty());
		case 83:
			return (this.tCRMPartyMacroRoleAssociationBObj != null)
					&& (!this.tCRMPartyMacroRoleAssociationBObj.isEmpty());
		case 84:
			// From case 84 onward, the lists follow the same rule as the block above: set means
			// non-null and non-empty. The label order must still match the package's feature
			// order.
			return (this.dWLEntityHierarchyRoleBObj != null) && (!this.dWLEntityHierarchyRoleBObj.isEmpty());
		case 85:
			return (this.tCRMPartyGroupingRoleBObj != null) && (!this.tCRMPartyGroupingRoleBObj.isEmpty());
		case 86:
			return (this.tCRMPartyRelationshipRoleBObj != null) && (!this.tCRMPartyRelationshipRoleBObj.isEmpty());
		case 87:
			return (this.tCRMPartyGroupingValueBObj != null) && (!this.tCRMPartyGroupingValueBObj.isEmpty());
		case 88:
			// Case 88 is the last non-code-table list. It is checked like the others: an extension
			// list that exists but holds no elements counts as unset.
			return (this.tCRMExtension != null) && (!this.tCRMExtension.isEmpty());
		case 89:
			// Cases 89 to 175 each cover one eObjCd list, one case per list, in the package's
			// feature order. Each one is set only when at least one entry has been added.
			return (this.eObjCdInteractionCat != null) && (!this.eObjCdInteractionCat.isEmpty());
		case 90:
			return (this.eObjCdInteractionTp != null) && (!this.eObjCdInteractionTp.isEmpty());
		case 91:
			return (this.eObjCdInteractPtTp != null) && (!this.eObjCdInteractPtTp.isEmpty());
		case 92:
			return (this.eObjCdPriorityTp != null) && (!this.eObjCdPriorityTp.isEmpty());
		case 93:
			return (this.eObjCdAcceToCompTp != null) && (!this.eObjCdAcceToCompTp.isEmpty());
		case 94:
			return (this.eObjCdAddrUsageTp != null) && (!this.eObjCdAddrUsageTp.isEmpty());
		case 95:
			return (this.eObjCdAdminSysTp != null) && (!this.eObjCdAdminSysTp.isEmpty());
		case 96:
			return (this.eObjCdAgeVerDocTp != null) && (!this.eObjCdAgeVerDocTp.isEmpty());
		case 97:
			return (this.eObjCdAlertCat != null) && (!this.eObjCdAlertCat.isEmpty());
		case 98:
			return (this.eObjCdAlertSevTp != null) && (!this.eObjCdAlertSevTp.isEmpty());
		case 99:
			return (this.eObjCdAlertTp != null) && (!this.eObjCdAlertTp.isEmpty());
		case 100:
			return (this.eObjCdBillTp != null) && (!this.eObjCdBillTp.isEmpty());
		case 101:
			return (this.eObjCdBuySellAgreeTp != null) && (!this.eObjCdBuySellAgreeTp.isEmpty());
		case 102:
			return (this.eObjCdClientImpTp != null) && (!this.eObjCdClientImpTp.isEmpty());
		case 103:
			return (this.eObjCdClientPotenTp != null) && (!this.eObjCdClientPotenTp.isEmpty());
		case 104:
			return (this.eObjCdClientStTp != null) && (!this.eObjCdClientStTp.isEmpty());
		case 105:
			return (this.eObjCdContMethCat != null) && (!this.eObjCdContMethCat.isEmpty());
		case 106:
			return (this.eObjCdContMethTp != null) && (!this.eObjCdContMethTp.isEmpty());
		case 107:
			return (this.eObjCdContractRoleTp != null) && (!this.eObjCdContractRoleTp.isEmpty());
		case 108:
			return (this.eObjCdContractStTp != null) && (!this.eObjCdContractStTp.isEmpty());
		case 109:
			return (this.eObjCdCountryTp != null) && (!this.eObjCdCountryTp.isEmpty());
		case 110:
			return (this.eObjCdCurrencyTp != null) && (!this.eObjCdCurrencyTp.isEmpty());
		case 111:
			return (this.eObjCdFreqModeTp != null) && (!this.eObjCdFreqModeTp.isEmpty());
		case 112:
			return (this.eObjCdHighestEduTp != null) && (!this.eObjCdHighestEduTp.isEmpty());
		case 113:
			return (this.eObjCdIdStatusTp != null) && (!this.eObjCdIdStatusTp.isEmpty());
		case 114:
			return (this.eObjCdIdTp != null) && (!this.eObjCdIdTp.isEmpty());
		case 115:
			return (this.eObjCdInactReasonTp != null) && (!this.eObjCdInactReasonTp.isEmpty());
		case 116:
			return (this.eObjCdIncomeSrcTp != null) && (!this.eObjCdIncomeSrcTp.isEmpty());
		case 117:
			return (this.eObjCdIndustryTp != null) && (!this.eObjCdIndustryTp.isEmpty());
		case 118:
			return (this.eObjCdLangTp != null) && (!this.eObjCdLangTp.isEmpty());
		case 119:
			return (this.eObjCdMaritalStTp != null) && (!this.eObjCdMaritalStTp.isEmpty());
		case 120:
			return (this.eObjCdMethodStatusTp != null) && (!this.eObjCdMethodStatusTp.isEmpty());
		case 121:
			return (this.eObjCdNameUsageTp != null) && (!this.eObjCdNameUsageTp.isEmpty());
		case 122:
			return (this.eObjCdOrgNameTp != null) && (!this.eObjCdOrgNameTp.isEmpty());
		case 123:
			return (this.eObjCdPrefixNameTp != null) && (!this.eObjCdPrefixNameTp.isEmpty());
		case 124:
			return (this.eObjCdProdTp != null) && (!this.eObjCdProdTp.isEmpty());
		case 125:
			return (this.eObjCdProvStateTp != null) && (!this.eObjCdProvStateTp.isEmpty());
		case 126:
			return (this.eObjCdRelTp != null) && (!this.eObjCdRelTp.isEmpty());
		case 127:
			return (this.eObjCdResidenceTp != null) && (!this.eObjCdResidenceTp.isEmpty());
		case 128:
			return (this.eObjCdRptingFreqTp != null) && (!this.eObjCdRptingFreqTp.isEmpty());
		case 129:
			return (this.eObjCdUndelReasonTp != null) && (!this.eObjCdUndelReasonTp.isEmpty());
		case 130:
			return (this.eObjCdUserRoleTp != null) && (!this.eObjCdUserRoleTp.isEmpty());
		case 131:
			return (this.eObjCdOrgTp != null) && (!this.eObjCdOrgTp.isEmpty());
		case 132:
			return (this.eObjCdLinkReasonTp != null) && (!this.eObjCdLinkReasonTp.isEmpty());
		case 133:
			return (this.eObjCdMatchRelevTp != null) && (!this.eObjCdMatchRelevTp.isEmpty());
		case 134:
			return (this.eObjCdSuspectReasonTp != null) && (!this.eObjCdSuspectReasonTp.isEmpty());
		case 135:
			return (this.eObjCdSuspectSourceTp != null) && (!this.eObjCdSuspectSourceTp.isEmpty());
		case 136:
			return (this.eObjCdSuspectStatusTp != null) && (!this.eObjCdSuspectStatusTp.isEmpty());
		case 137:
			return (this.eObjCdAddActionTp != null) && (!this.eObjCdAddActionTp.isEmpty());
		case 138:
			return (this.eObjCdActionAdjReasTp != null) && (!this.eObjCdActionAdjReasTp.isEmpty());
		case 139:
			return (this.eObjCdAdminFldNmTp != null) && (!this.eObjCdAdminFldNmTp.isEmpty());
		case 140:
			return (this.eObjCdChargeCardTp != null) && (!this.eObjCdChargeCardTp.isEmpty());
		case 141:
			return (this.eObjCdAccountTp != null) && (!this.eObjCdAccountTp.isEmpty());
		case 142:
			return (this.eObjCdGenerationTp != null) && (!this.eObjCdGenerationTp.isEmpty());
		case 143:
			return (this.eObjCdContrCompTp != null) && (!this.eObjCdContrCompTp.isEmpty());
		case 144:
			return (this.eObjCdArrangementTp != null) && (!this.eObjCdArrangementTp.isEmpty());
		case 145:
			return (this.eObjCdShareDistTp != null) && (!this.eObjCdShareDistTp.isEmpty());
		case 146:
			return (this.eObjCdInteractStTp != null) && (!this.eObjCdInteractStTp.isEmpty());
		case 147:
			return (this.eObjCdInteractRelTp != null) && (!this.eObjCdInteractRelTp.isEmpty());
		case 148:
			return (this.eObjCdRelAssignTp != null) && (!this.eObjCdRelAssignTp.isEmpty());
		case 149:
			return (this.eObjCdEndReasonTp != null) && (!this.eObjCdEndReasonTp.isEmpty());
		case 150:
			return (this.eObjCdContractRelTp != null) && (!this.eObjCdContractRelTp.isEmpty());
		case 151:
			return (this.eObjCdContractRelStTp != null) && (!this.eObjCdContractRelStTp.isEmpty());
		case 152:
			return (this.eObjCdDomainValueTp != null) && (!this.eObjCdDomainValueTp.isEmpty());
		case 153:
			return (this.eObjCdDomainTp != null) && (!this.eObjCdDomainTp.isEmpty());
		case 154:
			return (this.eObjCdPermissionTp != null) && (!this.eObjCdPermissionTp.isEmpty());
		case 155:
			return (this.eObjCdDataActionTp != null) && (!this.eObjCdDataActionTp.isEmpty());
		case 156:
			return (this.eObjCdAccessorTp != null) && (!this.eObjCdAccessorTp.isEmpty());
		case 157:
			return (this.eObjCdAccessorKeyTp != null) && (!this.eObjCdAccessorKeyTp.isEmpty());
		case 158:
			return (this.eObjCdConstraintTp != null) && (!this.eObjCdConstraintTp.isEmpty());
		case 159:
			return (this.eObjCdOperandTp != null) && (!this.eObjCdOperandTp.isEmpty());
		case 160:
			return (this.eObjCdOperatorTp != null) && (!this.eObjCdOperatorTp.isEmpty());
		case 161:
			return (this.eObjCdPurposeTp != null) && (!this.eObjCdPurposeTp.isEmpty());
		case 162:
			return (this.eObjCdCampaignTp != null) && (!this.eObjCdCampaignTp.isEmpty());
		case 163:
			return (this.eObjCdPPrefReasonTp != null) && (!this.eObjCdPPrefReasonTp.isEmpty());
		case 164:
			return (this.eObjCdPPrefTp != null) && (!this.eObjCdPPrefTp.isEmpty());
		case 165:
			return (this.eObjCdPPrefSegTp != null) && (!this.eObjCdPPrefSegTp.isEmpty());
		case 166:
			return (this.eObjCdPPrefActionTp != null) && (!this.eObjCdPPrefActionTp.isEmpty());
		case 167:
			return (this.eObjCdPPrefCat != null) && (!this.eObjCdPPrefCat.isEmpty());
		case 168:
			return (this.eObjCdLobTp != null) && (!this.eObjCdLobTp.isEmpty());
		case 169:
			return (this.eObjCdLobRelTp != null) && (!this.eObjCdLobRelTp.isEmpty());
		case 170:
			return (this.eObjCdClaimTp != null) && (!this.eObjCdClaimTp.isEmpty());
		case 171:
			return (this.eObjCdClaimStatusTp != null) && (!this.eObjCdClaimStatusTp.isEmpty());
		case 172:
			return (this.eObjCdClaimRoleTp != null) && (!this.eObjCdClaimRoleTp.isEmpty());
		case 173:
			return (this.eObjCdBillingstTp != null) && (!this.eObjCdBillingstTp.isEmpty());
		case 174:
			return (this.eObjCdPaymentMethodTp != null) && (!this.eObjCdPaymentMethodTp.isEmpty());
		case 175:
			// Case 175 is the highest ID handled by this switch, giving 176 local list features,
			// numbered 0 to 175. A feature appended after this one needs a new case labelled 176,
			// or it falls through to the dynamic check below and is never seen as set.
			return (this.eObjCdHoldingTp != null) && (!this.eObjCdHoldingTp.isEmpty());
		}
		// Any ID outside 0 to 175 is not one of the list features handled in this switch. The
		// question is passed to EDataObjectImpl's dynamic-feature handling, so this method itself
		// never rejects an unknown feature.
		return eDynamicIsSet(eFeature);
	}
}
