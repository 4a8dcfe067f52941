package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is an SDO data object built on EMF's EDataObjectImpl. Reflective reads through eGet must
 * give the same value as the matching typed getter for every feature, which the switch below keeps
 * by calling the getter itself.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

    // Maps each structural feature ID to its accessor; unknown IDs fall back to the dynamic getter.
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        // The switch keys on the feature's ID within this object's class, not on the feature
        // object, so each case number must equal the position of its feature in the model's
        // metadata. For example, the feature at position 16 is read through getDWLStatus. Adding,
        // removing or reordering a feature in the model shifts every later ID, and these cases
        // have to shift with it. Otherwise each later ID reads the value of its neighbour without
        // any error.
        switch (eDerivedStructuralFeatureID(feature)) {
            // Every case returns at once, so no break is needed and no case can fall into the
            // next. The resolve flag is never passed to these getters, so a known feature is read
            // the same way whether or not the caller asked for resolution.
            case 0: return getComponentID();
            case 1: return getAssociationTypeIndicator();
            case 2: return getCampaignAssociationHistActionCode();
            case 3: return getCampaignAssociationHistCreateDate();
            case 4: return getCampaignAssociationHistCreatedBy();
            case 5: return getCampaignAssociationHistEndDate();
            case 6: return getCampaignAssociationHistoryIdPK();
            case 7: return getCampaignAssociationIdPK();
            case 8: return getCampaignAssociationLastUpdateDate();
            case 9: return getCampaignAssociationLastUpdateTxId();
            case 10: return getCampaignAssociationLastUpdateUser();
            case 11: return getCampaignId();
            case 12: return getEndDate();
            case 13: return getEntityName();
            case 14: return getInstancePK();
            case 15: return getStartDate();
            case 16: return getDWLStatus();
            case 17: return getDWLProductBObj();
            case 18: return getTCRMPartyBObj();
            case 19: return getTCRMPersonBObj();
            case 20: return getTCRMPersonNameBObj();
            case 21: return getTCRMPartyAddressBObj();
            case 22: return getTCRMAddressBObj();
            case 23: return getTCRMPartyContactMethodBObj();
            case 24: return getTCRMContactMethodBObj();
            case 25: return getTCRMInactivatedPartyBObj();
            case 26: return getTCRMPartyIdentificationBObj();
            case 27: return getTCRMPartyRelationshipBObj();
            case 28: return getTCRMContractBObj();
            case 29: return getTCRMContractComponentBObj();
            case 30: return getTCRMContractPartyRoleBObj();
            case 31: return getTCRMContractPartyRoleRelationshipBObj();
            case 32: return getTCRMContractRoleLocationBObj();
            case 33: return getTCRMFinancialProfileBObj();
            case 34: return getTCRMIncomeSourceBObj();
            case 35: return getTCRMAlertBObj();
            case 36: return getTCRMOrganizationNameBObj();
            case 37: return getTCRMOrganizationBObj();
            case 38: return getTCRMHouseholdBObj();
            case 39: return getTCRMHouseholdResidentBObj();
            case 40: return getTCRMPersonSearchResultBObj();
            case 41: return getTCRMOrganizationSearchResultBObj();
            case 42: return getTCRMPartySearchResultBObj();
            case 43: return getTCRMPersonSearchBObj();
            case 44: return getTCRMOrganizationSearchBObj();
            case 45: return getTCRMPartySearchBObj();
            case 46: return getTCRMPartyListBObj();
            case 47: return getTCRMSuspectBObj();
            case 48: return getTCRMSuspectPersonBObj();
            case 49: return getTCRMSuspectOrganizationBObj();
            case 50: return getTCRMFSPartyBObj();
            case 51: return getTCRMAdminNativeKeyBObj();
            case 52: return getTCRMPartialSysAdminKeyBObj();
            case 53: return getTCRMContractSearchBObj();
            case 54: return getTCRMAdminContEquivBObj();
            case 55: return getTCRMPartyLinkBObj();
            case 56: return getTCRMPartyChargeCardBObj();
            case 57: return getTCRMPartyBankAccountBObj();
            case 58: return getTCRMInteractionBObj();
            case 59: return getTCRMInteractionRelationshipBObj();
            case 60: return getTCRMContractPartyRoleSituationBObj();
            case 61: return getTCRMContractRelationshipBObj();
            case 62: return getTCRMContractComponentValueBObj();
            case 63: return getTCRMTAILResponseBObj();
            case 64: return getTCRMContractPartyRoleIdentifierBObj();
            case 65: return getTCRMMultipleContractBObj();
            case 66: return getTCRMContractRoleLocationPurposeBObj();
            case 67: return getTCRMPartyPrivPrefBObj();
            case 68: return getTCRMDefaultPrivPrefBObj();
            case 69: return getTCRMContractRoleLocationPrivPrefBObj();
            case 70: return getTCRMCampaignBObj();
            case 71: return getTCRMPartyLobRelationshipBObj();
            case 72: return getTCRMPartyAddressPrivPrefBObj();
            case 73: return getTCRMPartyContactMethodPrivPrefBObj();
            case 74: return getTCRMPartyLocationPrivPrefBObj();
            case 75: return getTCRMCampaignAssociationBObj();
            case 76: return getTCRMPartyCampaignBObj();
            case 77: return getTCRMImageListBObj();
            case 78: return getTCRMPartyGroupingBObj();
            case 79: return getTCRMPartyGroupingAssociationBObj();
            case 80: return getTCRMPartyValueBObj();
            case 81: return getDWLHierarchyBObj();
            case 82: return getDWLHierarchyNodeBObj();
            case 83: return getDWLHierarchyRelationshipBObj();
            case 84: return getDWLHierarchyUltimateParentBObj();
            case 85: return getTCRMPartyPayrollDeductionBObj();
            case 86: return getTCRMClaimBObj();
            case 87: return getTCRMClaimContractBObj();
            case 88: return getTCRMClaimPartyRoleBObj();
            case 89: return getTCRMBillingSummaryBObj();
            case 90: return getTCRMBillingSummaryMiscValueBObj();
            case 91: return getTCRMPartyClaimSummaryBObj();
            case 92: return getTCRMPartyEventBObj();
            case 93: return getTCRMVehicleHoldingBObj();
            case 94: return getTCRMPropertyHoldingBObj();
            case 95: return getTCRMContractClaimSummaryBObj();
            case 96: return getTCRMDefaultPrivPrefRelationshipBObj();
            case 97: return getTCRMAddressValueBObj();
            case 98: return getTCRMAddressNoteBObj();
            case 99: return getTCRMPartySummaryBObj();
            case 100: return getTCRMPartyMacroRoleBObj();
            case 101: return getTCRMPartyMacroRoleAssociationBObj();
            case 102: return getDWLEntityHierarchyRoleBObj();
            case 103: return getTCRMPartyGroupingRoleBObj();
            case 104: return getTCRMPartyRelationshipRoleBObj();
            case 105: return getTCRMPartyGroupingValueBObj();
            case 106: return getEObjCdInteractionCat();
            case 107: return getEObjCdInteractionTp();
            case 108: return getEObjCdInteractPtTp();
            case 109: return getEObjCdPriorityTp();
            case 110: return getEObjCdAcceToCompTp();
            case 111: return getEObjCdAddrUsageTp();
            case 112: return getEObjCdAdminSysTp();
            case 113: return getEObjCdAgeVerDocTp();
            case 114: return getEObjCdAlertCat();
            case 115: return getEObjCdAlertSevTp();
            case 116: return getEObjCdAlertTp();
            case 117: return getEObjCdBillTp();
            case 118: return getEObjCdBuySellAgreeTp();
            case 119: return getEObjCdClientImpTp();
            case 120: return getEObjCdClientPotenTp();
            case 121: return getEObjCdClientStTp();
            case 122: return getEObjCdContMethCat();
            case 123: return getEObjCdContMethTp();
            case 124: return getEObjCdContractRoleTp();
            case 125: return getEObjCdContractStTp();
            case 126: return getEObjCdCountryTp();
            case 127: return getEObjCdCurrencyTp();
            case 128: return getEObjCdFreqModeTp();
            case 129: return getEObjCdHighestEduTp();
            case 130: return getEObjCdIdStatusTp();
            case 131: return getEObjCdIdTp();
            case 132: return getEObjCdInactReasonTp();
            case 133: return getEObjCdIncomeSrcTp();
            case 134: return getEObjCdIndustryTp();
            case 135: return getEObjCdLangTp();
            case 136: return getEObjCdMaritalStTp();
            case 137: return getEObjCdMethodStatusTp();
            case 138: return getEObjCdNameUsageTp();
            case 139: return getEObjCdOrgNameTp();
            case 140: return getEObjCdPrefixNameTp();
            case 141: return getEObjCdProdTp();
            case 142: return getEObjCdProvStateTp();
            case 143: return getEObjCdRelTp();
            case 144: return getEObjCdResidenceTp();
            case 145: return getEObjCdRptingFreqTp();
            case 146: return getEObjCdUndelReasonTp();
            case 147: return getEObjCdUserRoleTp();
            case 148: return getEObjCdOrgTp();
            case 149: return getEObjCdLinkReasonTp();
            case 150: return getEObjCdMatchRelevTp();
            case 151: return getEObjCdSuspectReasonTp();
            case 152: return getEObjCdSuspectSourceTp();
            case 153: return getEObjCdSuspectStatusTp();
            case 154: return getEObjCdAddActionTp();
            case 155: return getEObjCdActionAdjReasTp();
            case 156: return getEObjCdAdminFldNmTp();
            case 157: return getEObjCdChargeCardTp();
            case 158: return getEObjCdAccountTp();
            case 159: return getEObjCdGenerationTp();
            case 160: return getEObjCdContrCompTp();
            case 161: return getEObjCdArrangementTp();
            case 162: return getEObjCdShareDistTp();
            case 163: return getEObjCdInteractStTp();
            case 164: return getEObjCdInteractRelTp();
            case 165: return getEObjCdRelAssignTp();
            case 166: return getEObjCdEndReasonTp();
            case 167: return getEObjCdContractRelTp();
            case 168: return getEObjCdContractRelStTp();
            case 169: return getEObjCdDomainValueTp();
            case 170: return getEObjCdDomainTp();
            case 171: return getEObjCdPermissionTp();
            case 172: return getEObjCdDataActionTp();
            case 173: return getEObjCdAccessorTp();
            case 174: return getEObjCdAccessorKeyTp();
            case 175: return getEObjCdConstraintTp();
            case 176: return getEObjCdOperandTp();
            case 177: return getEObjCdOperatorTp();
            case 178: return getEObjCdPurposeTp();
            case 179: return getEObjCdCampaignTp();
            case 180: return getEObjCdPPrefReasonTp();
            case 181: return getEObjCdPPrefTp();
            case 182: return getEObjCdPPrefSegTp();
            case 183: return getEObjCdPPrefActionTp();
            case 184: return getEObjCdPPrefCat();
            case 185: return getEObjCdLobTp();
            case 186: return getEObjCdLobRelTp();
            case 187: return getEObjCdClaimTp();
            case 188: return getEObjCdClaimStatusTp();
            case 189: return getEObjCdClaimRoleTp();
            case 190: return getEObjCdBillingstTp();
            case 191: return getEObjCdPaymentMethodTp();
            case 192: return getEObjCdHoldingTp();
            // IDs 193 and 194 are the highest with a case. A feature appended to the model would
            // take ID 195 and needs a case of its own. Without one, it is served by eDynamicGet
            // instead of its getter, so a value set through the getter's field would not be what
            // eGet returns.
            case 193: return getTCRMExtension();
            case 194: return getPrimaryKeyBObj();
        }
        // Any ID without a case here ends up in this call, which reads from the object's dynamic
        // settings rather than from a typed getter. The resolve flag reaches only this call.
        return eDynamicGet(feature, resolve);
    }

}
