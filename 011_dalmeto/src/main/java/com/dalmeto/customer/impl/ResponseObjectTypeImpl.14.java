package com.dalmeto.customer.impl;
import com.dalmeto.customer.ResponseObjectType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Generated EMF SDO implementation of ResponseObjectType. It gives reflective access to the
 * model's features, so generic EMF and SDO code can read each one without knowing the concrete
 * getter.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements
        ResponseObjectType {

    /**
     * Reflective read used by EObject.eGet. Known features go to their typed getters; anything
     * else goes to the dynamic store. The resolve flag changes nothing for the switched features
     * and is only passed on to eDynamicGet.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve) {

        // eDerivedStructuralFeatureID turns the feature into this class's own feature ID. This
        // keeps lookups working when a feature is found through an inherited or shared metadata
        // object rather than by identity. The case labels must match the IDs in the package
        // metadata exactly. If features in the model are reordered, inserted or removed, the IDs
        // shift. Stale labels here would then return the wrong property without any error.
        switch (eDerivedStructuralFeatureID(feature)) {
            // IDs run contiguously from 0 to 175, 176 features in total, with one case per
            // feature. The order of the cases does not matter to the switch; only the numeric
            // labels do.
            case 0:
                return getTCRMPartyBObj();
            case 1:
                return getTCRMPersonBObj();
            case 2:
                return getTCRMPersonNameBObj();
            case 3:
                return getTCRMPartyAddressBObj();
            case 4:
                return getTCRMAddressBObj();
            case 5:
                return getTCRMPartyContactMethodBObj();
            case 6:
                return getTCRMContactMethodBObj();
            case 7:
                return getTCRMInactivatedPartyBObj();
            case 8:
                return getTCRMPartyIdentificationBObj();
            case 9:
                return getTCRMPartyRelationshipBObj();
            case 10:
                return getTCRMContractBObj();
            case 11:
                return getTCRMContractComponentBObj();
            case 12:
                return getTCRMContractPartyRoleBObj();
            case 13:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 14:
                return getTCRMContractRoleLocationBObj();
            case 15:
                return getTCRMFinancialProfileBObj();
            case 16:
                return getTCRMIncomeSourceBObj();
            case 17:
                return getTCRMAlertBObj();
            case 18:
                return getTCRMOrganizationNameBObj();
            case 19:
                return getTCRMOrganizationBObj();
            case 20:
                return getTCRMHouseholdBObj();
            case 21:
                return getTCRMHouseholdResidentBObj();
            case 22:
                return getTCRMPersonSearchResultBObj();
            case 23:
                return getTCRMOrganizationSearchResultBObj();
            case 24:
                return getTCRMPartySearchResultBObj();
            case 25:
                return getTCRMPersonSearchBObj();
            case 26:
                return getTCRMOrganizationSearchBObj();
            case 27:
                return getTCRMPartySearchBObj();
            case 28:
                return getTCRMPartyListBObj();
            case 29:
                return getTCRMSuspectBObj();
            case 30:
                return getTCRMSuspectPersonBObj();
            case 31:
                return getTCRMSuspectOrganizationBObj();
            case 32:
                return getTCRMFSPartyBObj();
            case 33:
                return getTCRMAdminNativeKeyBObj();
            case 34:
                return getTCRMPartialSysAdminKeyBObj();
            case 35:
                return getTCRMContractSearchBObj();
            case 36:
                return getTCRMAdminContEquivBObj();
            case 37:
                return getTCRMPartyLinkBObj();
            case 38:
                return getTCRMPartyChargeCardBObj();
            case 39:
                return getTCRMPartyBankAccountBObj();
            case 40:
                return getTCRMInteractionBObj();
            case 41:
                return getTCRMInteractionRelationshipBObj();
            case 42:
                return getTCRMContractPartyRoleSituationBObj();
            case 43:
                return getTCRMContractRelationshipBObj();
            case 44:
                return getTCRMContractComponentValueBObj();
            case 45:
                return getTCRMTAILResponseBObj();
            case 46:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 47:
                return getTCRMMultipleContractBObj();
            case 48:
                return getTCRMContractRoleLocationPurposeBObj();
            case 49:
                return getTCRMPartyPrivPrefBObj();
            case 50:
                return getTCRMDefaultPrivPrefBObj();
            case 51:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 52:
                return getTCRMCampaignBObj();
            case 53:
                return getTCRMPartyLobRelationshipBObj();
            case 54:
                return getTCRMPartyAddressPrivPrefBObj();
            case 55:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 56:
                return getTCRMPartyLocationPrivPrefBObj();
            case 57:
                return getTCRMCampaignAssociationBObj();
            case 58:
                return getTCRMPartyCampaignBObj();
            case 59:
                return getTCRMImageListBObj();
            case 60:
                return getTCRMPartyGroupingBObj();
            case 61:
                return getTCRMPartyGroupingAssociationBObj();
            case 62:
                return getTCRMPartyValueBObj();
            case 63:
                return getDWLHierarchyBObj();
            case 64:
                return getDWLHierarchyNodeBObj();
            case 65:
                return getDWLHierarchyRelationshipBObj();
            case 66:
                return getDWLHierarchyUltimateParentBObj();
            case 67:
                return getTCRMPartyPayrollDeductionBObj();
            case 68:
                return getTCRMClaimBObj();
            case 69:
                return getTCRMClaimContractBObj();
            case 70:
                return getTCRMClaimPartyRoleBObj();
            case 71:
                return getTCRMBillingSummaryBObj();
            case 72:
                return getTCRMBillingSummaryMiscValueBObj();
            case 73:
                return getTCRMPartyClaimSummaryBObj();
            case 74:
                return getTCRMPartyEventBObj();
            case 75:
                return getTCRMVehicleHoldingBObj();
            case 76:
                return getTCRMPropertyHoldingBObj();
            case 77:
                return getTCRMContractClaimSummaryBObj();
            case 78:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 79:
                return getTCRMAddressNoteBObj();
            case 80:
                return getTCRMAddressValueBObj();
            case 81:
                return getTCRMPartySummaryBObj();
            case 82:
                return getTCRMPartyMacroRoleBObj();
            case 83:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 84:
                return getDWLEntityHierarchyRoleBObj();
            case 85:
                return getTCRMPartyGroupingRoleBObj();
            case 86:
                return getTCRMPartyRelationshipRoleBObj();
            case 87:
                return getTCRMPartyGroupingValueBObj();
            // ID 88 is the only feature here whose getter name has no BObj or EObjCd suffix. It
            // still follows the same one-ID-one-getter rule as the rest.
            case 88:
                return getTCRMExtension();
            // From ID 89 through 175, every case returns an EObjCd getter. The earlier IDs return
            // BObj getters plus the one extension getter. A feature added at the end of the model
            // gets ID 176 and needs a new case. Without one, it silently falls through to the
            // dynamic path.
            case 89:
                return getEObjCdInteractionCat();
            case 90:
                return getEObjCdInteractionTp();
            case 91:
                return getEObjCdInteractPtTp();
            case 92:
                return getEObjCdPriorityTp();
            case 93:
                return getEObjCdAcceToCompTp();
            case 94:
                return getEObjCdAddrUsageTp();
            case 95:
                return getEObjCdAdminSysTp();
            case 96:
                return getEObjCdAgeVerDocTp();
            case 97:
                return getEObjCdAlertCat();
            case 98:
                return getEObjCdAlertSevTp();
            case 99:
                return getEObjCdAlertTp();
            case 100:
                return getEObjCdBillTp();
            case 101:
                return getEObjCdBuySellAgreeTp();
            case 102:
                return getEObjCdClientImpTp();
            case 103:
                return getEObjCdClientPotenTp();
            case 104:
                return getEObjCdClientStTp();
            case 105:
                return getEObjCdContMethCat();
            case 106:
                return getEObjCdContMethTp();
            case 107:
                return getEObjCdContractRoleTp();
            case 108:
                return getEObjCdContractStTp();
            case 109:
                return getEObjCdCountryTp();
            case 110:
                return getEObjCdCurrencyTp();
            case 111:
                return getEObjCdFreqModeTp();
            case 112:
                return getEObjCdHighestEduTp();
            case 113:
                return getEObjCdIdStatusTp();
            case 114:
                return getEObjCdIdTp();
            case 115:
                return getEObjCdInactReasonTp();
            case 116:
                return getEObjCdIncomeSrcTp();
            case 117:
                return getEObjCdIndustryTp();
            case 118:
                return getEObjCdLangTp();
            case 119:
                return getEObjCdMaritalStTp();
            case 120:
                return getEObjCdMethodStatusTp();
            case 121:
                return getEObjCdNameUsageTp();
            case 122:
                return getEObjCdOrgNameTp();
            case 123:
                return getEObjCdPrefixNameTp();
            case 124:
                return getEObjCdProdTp();
            case 125:
                return getEObjCdProvStateTp();
            case 126:
                return getEObjCdRelTp();
            case 127:
                return getEObjCdResidenceTp();
            case 128:
                return getEObjCdRptingFreqTp();
            case 129:
                return getEObjCdUndelReasonTp();
            case 130:
                return getEObjCdUserRoleTp();
            case 131:
                return getEObjCdOrgTp();
            case 132:
                return getEObjCdLinkReasonTp();
            case 133:
                return getEObjCdMatchRelevTp();
            case 134:
                return getEObjCdSuspectReasonTp();
            case 135:
                return getEObjCdSuspectSourceTp();
            case 136:
                return getEObjCdSuspectStatusTp();
            case 137:
                return getEObjCdAddActionTp();
            case 138:
                return getEObjCdActionAdjReasTp();
            case 139:
                return getEObjCdAdminFldNmTp();
            case 140:
                return getEObjCdChargeCardTp();
            case 141:
                return getEObjCdAccountTp();
            case 142:
                return getEObjCdGenerationTp();
            case 143:
                return getEObjCdContrCompTp();
            case 144:
                return getEObjCdArrangementTp();
            case 145:
                return getEObjCdShareDistTp();
            case 146:
                return getEObjCdInteractStTp();
            case 147:
                return getEObjCdInteractRelTp();
            case 148:
                return getEObjCdRelAssignTp();
            case 149:
                return getEObjCdEndReasonTp();
            case 150:
                return getEObjCdContractRelTp();
            case 151:
                return getEObjCdContractRelStTp();
            case 152:
                return getEObjCdDomainValueTp();
            case 153:
                return getEObjCdDomainTp();
            case 154:
                return getEObjCdPermissionTp();
            case 155:
                return getEObjCdDataActionTp();
            case 156:
                return getEObjCdAccessorTp();
            case 157:
                return getEObjCdAccessorKeyTp();
            case 158:
                return getEObjCdConstraintTp();
            case 159:
                return getEObjCdOperandTp();
            case 160:
                return getEObjCdOperatorTp();
            case 161:
                return getEObjCdPurposeTp();
            case 162:
                return getEObjCdCampaignTp();
            case 163:
                return getEObjCdPPrefReasonTp();
            case 164:
                return getEObjCdPPrefTp();
            case 165:
                return getEObjCdPPrefSegTp();
            case 166:
                return getEObjCdPPrefActionTp();
            case 167:
                return getEObjCdPPrefCat();
            case 168:
                return getEObjCdLobTp();
            case 169:
                return getEObjCdLobRelTp();
            case 170:
                return getEObjCdClaimTp();
            case 171:
                return getEObjCdClaimStatusTp();
            case 172:
                return getEObjCdClaimRoleTp();
            case 173:
                return getEObjCdBillingstTp();
            case 174:
                return getEObjCdPaymentMethodTp();
            // This is the highest handled ID. A feature the switch does not cover still produces a
            // result, but that value comes from the dynamic store rather than a typed getter.
            case 175:
                return getEObjCdHoldingTp();
        }
        // This fallback is reached for any ID outside 0 to 175. It covers features this class does
        // not declare, such as features added dynamically. It also covers IDs that no longer match
        // after a model change. Removing this line would make such reads produce no value at all
        // instead of going through EMF's dynamic lookup.
        return eDynamicGet(feature, resolve);
    }
}
