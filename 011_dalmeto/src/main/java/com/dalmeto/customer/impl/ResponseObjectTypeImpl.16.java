package com.dalmeto.customer.impl;
import com.dalmeto.customer.ResponseObjectType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF-backed response object whose features are each cleared through a collection getter.
 * Unsetting is dispatched by numeric feature ID rather than by feature name.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Unsets a feature by emptying its collection in place. Features this switch does not number
	 * are handed to the dynamic unset path.
	 */
	public void eUnset(EStructuralFeature eStructuralFeature) {
		// The ID is derived relative to this class, so the case numbers must stay aligned with the
		// numbering that eDerivedStructuralFeatureID returns. If one side is renumbered without
		// the other, the wrong list is cleared and no error is raised.
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
		// IDs 0 to 175 form one contiguous block, one case per feature. A feature added to the
		// model needs a new case here, or it falls through to the dynamic unset below.
		case 0:
			getTCRMPartyBObj().clear();
			// Each case returns at once so a handled feature never reaches eDynamicUnset as well.
			// Dropping a return would also run the dynamic path for that feature.
			return;
		case 1:
			getTCRMPersonBObj().clear();
			return;
		case 2:
			getTCRMPersonNameBObj().clear();
			return;
		case 3:
			getTCRMPartyAddressBObj().clear();
			return;
		case 4:
			getTCRMAddressBObj().clear();
			return;
		case 5:
			getTCRMPartyContactMethodBObj().clear();
			return;
		case 6:
			getTCRMContactMethodBObj().clear();
			return;
		case 7:
			getTCRMInactivatedPartyBObj().clear();
			return;
		case 8:
			getTCRMPartyIdentificationBObj().clear();
			return;
		case 9:
			getTCRMPartyRelationshipBObj().clear();
			return;
		case 10:
			getTCRMContractBObj().clear();
			return;
		case 11:
			getTCRMContractComponentBObj().clear();
			return;
		case 12:
			getTCRMContractPartyRoleBObj().clear();
			return;
		case 13:
			getTCRMContractPartyRoleRelationshipBObj().clear();
			return;
		case 14:
			getTCRMContractRoleLocationBObj().clear();
			return;
		case 15:
			getTCRMFinancialProfileBObj().clear();
			return;
		case 16:
			getTCRMIncomeSourceBObj().clear();
			return;
		case 17:
			getTCRMAlertBObj().clear();
			return;
		case 18:
			getTCRMOrganizationNameBObj().clear();
			return;
		case 19:
			getTCRMOrganizationBObj().clear();
			return;
		case 20:
			getTCRMHouseholdBObj().clear();
			return;
		case 21:
			getTCRMHouseholdResidentBObj().clear();
			return;
		case 22:
			getTCRMPersonSearchResultBObj().clear();
			return;
		case 23:
			getTCRMOrganizationSearchResultBObj().clear();
			return;
		case 24:
			getTCRMPartySearchResultBObj().clear();
			return;
		case 25:
			getTCRMPersonSearchBObj().clear();
			return;
		case 26:
			getTCRMOrganizationSearchBObj().clear();
			return;
		case 27:
			getTCRMPartySearchBObj().clear();
			return;
		case 28:
			getTCRMPartyListBObj().clear();
			return;
		case 29:
			getTCRMSuspectBObj().clear();
			return;
		case 30:
			getTCRMSuspectPersonBObj().clear();
			return;
		case 31:
			getTCRMSuspectOrganizationBObj().clear();
			return;
		case 32:
			getTCRMFSPartyBObj().clear();
			return;
		case 33:
			getTCRMAdminNativeKeyBObj().clear();
			return;
		case 34:
			getTCRMPartialSysAdminKeyBObj().clear();
			return;
		case 35:
			getTCRMContractSearchBObj().clear();
			return;
		case 36:
			getTCRMAdminContEquivBObj().clear();
			return;
		case 37:
			getTCRMPartyLinkBObj().clear();
			return;
		case 38:
			getTCRMPartyChargeCardBObj().clear();
			return;
		case 39:
			getTCRMPartyBankAccountBObj().clear();
			return;
		case 40:
			getTCRMInteractionBObj().clear();
			return;
		case 41:
			getTCRMInteractionRelationshipBObj().clear();
			return;
		case 42:
			getTCRMContractPartyRoleSituationBObj().clear();
			return;
		case 43:
			getTCRMContractRelationshipBObj().clear();
			return;
		case 44:
			getTCRMContractComponentValueBObj().clear();
			return;
		case 45:
			getTCRMTAILResponseBObj().clear();
			return;
		case 46:
			getTCRMContractPartyRoleIdentifierBObj().clear();
			return;
		case 47:
			getTCRMMultipleContractBObj().clear();
			return;
		case 48:
			getTCRMContractRoleLocationPurposeBObj().clear();
			return;
		case 49:
			getTCRMPartyPrivPrefBObj().clear();
			return;
		case 50:
			getTCRMDefaultPrivPrefBObj().clear();
			return;
		case 51:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			return;
		case 52:
			getTCRMCampaignBObj().clear();
			return;
		case 53:
			getTCRMPartyLobRelationshipBObj().clear();
			return;
		case 54:
			getTCRMPartyAddressPrivPrefBObj().clear();
			return;
		case 55:
			getTCRMPartyContactMethodPrivPrefBObj().clear();
			return;
		case 56:
			getTCRMPartyLocationPrivPrefBObj().clear();
			return;
		case 57:
			getTCRMCampaignAssociationBObj().clear();
			return;
		case 58:
			getTCRMPartyCampaignBObj().clear();
			return;
		case 59:
			getTCRMImageListBObj().clear();
			return;
		case 60:
			getTCRMPartyGroupingBObj().clear();
			return;
		case 61:
			getTCRMPartyGroupingAssociationBObj().clear();
			return;
		case 62:
			getTCRMPartyValueBObj().clear();
			return;
		case 63:
			getDWLHierarchyBObj().clear();
			return;
		case 64:
			getDWLHierarchyNodeBObj().clear();
			return;
		case 65:
			getDWLHierarchyRelationshipBObj().clear();
			return;
		case 66:
			getDWLHierarchyUltimateParentBObj().clear();
			return;
		case 67:
			getTCRMPartyPayrollDeductionBObj().clear();
			return;
		case 68:
			getTCRMClaimBObj().clear();
			return;
		case 69:
			getTCRMClaimContractBObj().clear();
			return;
		case 70:
			getTCRMClaimPartyRoleBObj().clear();
			return;
		case 71:
			getTCRMBillingSummaryBObj().clear();
			return;
		case 72:
			getTCRMBillingSummaryMiscValueBObj().clear();
			return;
		case 73:
			getTCRMPartyClaimSummaryBObj().clear();
			return;
		case 74:
			getTCRMPartyEventBObj().clear();
			return;
		case 75:
			getTCRMVehicleHoldingBObj().clear();
			return;
		case 76:
			getTCRMPropertyHoldingBObj().clear();
			return;
		case 77:
			getTCRMContractClaimSummaryBObj().clear();
			return;
		case 78:
			getTCRMDefaultPrivPrefRelationshipBObj().clear();
			return;
		case 79:
			getTCRMAddressNoteBObj().clear();
			return;
		case 80:
			getTCRMAddressValueBObj().clear();
			return;
		case 81:
			getTCRMPartySummaryBObj().clear();
			return;
		case 82:
			getTCRMPartyMacroRoleBObj().clear();
			return;
		case 83:
			getTCRMPartyMacroRoleAssociationBObj().clear();
			return;
		case 84:
			getDWLEntityHierarchyRoleBObj().clear();
			return;
		case 85:
			getTCRMPartyGroupingRoleBObj().clear();
			return;
		case 86:
			getTCRMPartyRelationshipRoleBObj().clear();
			return;
		case 87:
			getTCRMPartyGroupingValueBObj().clear();
			return;
		case 88:
			// Cleared the same way as the other features, as a collection emptied in place, with
			// no special handling.
			getTCRMExtension().clear();
			return;
		case 89:
			// From here to the last case the same pattern continues for the EObjCd collections,
			// still numbered in sequence after the previous block.
			getEObjCdInteractionCat().clear();
			return;
		case 90:
			getEObjCdInteractionTp().clear();
			return;
		case 91:
			getEObjCdInteractPtTp().clear();
			return;
		case 92:
			getEObjCdPriorityTp().clear();
			return;
		case 93:
			getEObjCdAcceToCompTp().clear();
			return;
		case 94:
			getEObjCdAddrUsageTp().clear();
			return;
		case 95:
			getEObjCdAdminSysTp().clear();
			return;
		case 96:
			getEObjCdAgeVerDocTp().clear();
			return;
		case 97:
			getEObjCdAlertCat().clear();
			return;
		case 98:
			getEObjCdAlertSevTp().clear();
			return;
		case 99:
			getEObjCdAlertTp().clear();
			return;
		case 100:
			getEObjCdBillTp().clear();
			return;
		case 101:
			getEObjCdBuySellAgreeTp().clear();
			return;
		case 102:
			getEObjCdClientImpTp().clear();
			return;
		case 103:
			getEObjCdClientPotenTp().clear();
			return;
		case 104:
			getEObjCdClientStTp().clear();
			return;
		case 105:
			getEObjCdContMethCat().clear();
			return;
		case 106:
			getEObjCdContMethTp().clear();
			return;
		case 107:
			getEObjCdContractRoleTp().clear();
			return;
		case 108:
			getEObjCdContractStTp().clear();
			return;
		case 109:
			getEObjCdCountryTp().clear();
			return;
		case 110:
			getEObjCdCurrencyTp().clear();
			return;
		case 111:
			getEObjCdFreqModeTp().clear();
			return;
		case 112:
			getEObjCdHighestEduTp().clear();
			return;
		case 113:
			getEObjCdIdStatusTp().clear();
			return;
		case 114:
			getEObjCdIdTp().clear();
			return;
		case 115:
			getEObjCdInactReasonTp().clear();
			return;
		case 116:
			getEObjCdIncomeSrcTp().clear();
			return;
		case 117:
			getEObjCdIndustryTp().clear();
			return;
		case 118:
			getEObjCdLangTp().clear();
			return;
		case 119:
			getEObjCdMaritalStTp().clear();
			return;
		case 120:
			getEObjCdMethodStatusTp().clear();
			return;
		case 121:
			getEObjCdNameUsageTp().clear();
			return;
		case 122:
			getEObjCdOrgNameTp().clear();
			return;
		case 123:
			getEObjCdPrefixNameTp().clear();
			return;
		case 124:
			getEObjCdProdTp().clear();
			return;
		case 125:
			getEObjCdProvStateTp().clear();
			return;
		case 126:
			getEObjCdRelTp().clear();
			return;
		case 127:
			getEObjCdResidenceTp().clear();
			return;
		case 128:
			getEObjCdRptingFreqTp().clear();
			return;
		case 129:
			getEObjCdUndelReasonTp().clear();
			return;
		case 130:
			getEObjCdUserRoleTp().clear();
			return;
		case 131:
			getEObjCdOrgTp().clear();
			return;
		case 132:
			getEObjCdLinkReasonTp().clear();
			return;
		case 133:
			getEObjCdMatchRelevTp().clear();
			return;
		case 134:
			getEObjCdSuspectReasonTp().clear();
			return;
		case 135:
			getEObjCdSuspectSourceTp().clear();
			return;
		case 136:
			getEObjCdSuspectStatusTp().clear();
			return;
		case 137:
			getEObjCdAddActionTp().clear();
			return;
		case 138:
			getEObjCdActionAdjReasTp().clear();
			return;
		case 139:
			getEObjCdAdminFldNmTp().clear();
			return;
		case 140:
			getEObjCdChargeCardTp().clear();
			return;
		case 141:
			getEObjCdAccountTp().clear();
			return;
		case 142:
			getEObjCdGenerationTp().clear();
			return;
		case 143:
			getEObjCdContrCompTp().clear();
			return;
		case 144:
			getEObjCdArrangementTp().clear();
			return;
		case 145:
			getEObjCdShareDistTp().clear();
			return;
		case 146:
			getEObjCdInteractStTp().clear();
			return;
		case 147:
			getEObjCdInteractRelTp().clear();
			return;
		case 148:
			getEObjCdRelAssignTp().clear();
			return;
		case 149:
			getEObjCdEndReasonTp().clear();
			return;
		case 150:
			getEObjCdContractRelTp().clear();
			return;
		case 151:
			getEObjCdContractRelStTp().clear();
			return;
		case 152:
			getEObjCdDomainValueTp().clear();
			return;
		case 153:
			getEObjCdDomainTp().clear();
			return;
		case 154:
			getEObjCdPermissionTp().clear();
			return;
		case 155:
			getEObjCdDataActionTp().clear();
			return;
		case 156:
			getEObjCdAccessorTp().clear();
			return;
		case 157:
			getEObjCdAccessorKeyTp().clear();
			return;
		case 158:
			getEObjCdConstraintTp().clear();
			return;
		case 159:
			getEObjCdOperandTp().clear();
			return;
		case 160:
			getEObjCdOperatorTp().clear();
			return;
		case 161:
			getEObjCdPurposeTp().clear();
			return;
		case 162:
			getEObjCdCampaignTp().clear();
			return;
		case 163:
			getEObjCdPPrefReasonTp().clear();
			return;
		case 164:
			getEObjCdPPrefTp().clear();
			return;
		case 165:
			getEObjCdPPrefSegTp().clear();
			return;
		case 166:
			getEObjCdPPrefActionTp().clear();
			return;
		case 167:
			getEObjCdPPrefCat().clear();
			return;
		case 168:
			getEObjCdLobTp().clear();
			return;
		case 169:
			getEObjCdLobRelTp().clear();
			return;
		case 170:
			getEObjCdClaimTp().clear();
			return;
		case 171:
			getEObjCdClaimStatusTp().clear();
			return;
		case 172:
			getEObjCdClaimRoleTp().clear();
			return;
		case 173:
			getEObjCdBillingstTp().clear();
			return;
		case 174:
			getEObjCdPaymentMethodTp().clear();
			return;
		case 175:
			getEObjCdHoldingTp().clear();
			// This is the highest ID handled in the switch. Anything at 176 or above, or any ID
			// not matched, continues past the switch.
			return;
		}
		// Reached only when no case matched, for example a feature that this switch does not
		// number. The unset is then left to the dynamic handling inherited from EDataObjectImpl.
		eDynamicUnset(eStructuralFeature);
	}
}
