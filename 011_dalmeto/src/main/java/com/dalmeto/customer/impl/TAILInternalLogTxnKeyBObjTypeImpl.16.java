package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object built on the EMF data object base. Its typed features are addressed by numeric
 * derived feature IDs 0 to 184. IDs 0 to 8 and 184 are single values, and 9 to 183 are lists that
 * are replaced by refilling in place.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {

    // Maps each derived feature ID to its setter or to a cleared-and-refilled list;
    // unknown features go to the dynamic setter.
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // The switch is keyed on this class's own feature index, not on the feature object. Any
        // index without a matching case skips the switch and reaches eDynamicSet. Because the case
        // numbers are fixed, reordering or inserting features in the class's feature list without
        // renumbering these cases sends values to the wrong accessor. For example, a new feature
        // placed at index 9 would have its list handled as the TCRMPartyBObj list.
        switch(eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 7 take String values. The cast lets null through to the setter. A value
            // of any other type throws ClassCastException before the setter runs, so that field
            // keeps its previous value.
            case 0:
                setComponentID((String) newValue);
                // Every case ends in return. Without it, control would fall into the next case and
                // finally into eDynamicSet, applying one value to several features or casting it
                // to the wrong type.
                return;
            case 1:
                setAttributeName((String) newValue);
                return;
            case 2:
                setElementValue((String) newValue);
                return;
            case 3:
                setInternalLogId((String) newValue);
                return;
            case 4:
                setInternalLogTxnKeyIdPK((String) newValue);
                return;
            // The last update date is a String like the other fields in cases 0 to 7. It is stored
            // as given, with no parsing or format check in this method.
            case 5:
                setInternalLogTxnKeyLastUpdateDate((String) newValue);
                return;
            case 6:
                setInternalLogTxnKeyLastUpdateUser((String) newValue);
                return;
            case 7:
                setInternalTxnKeyId((String) newValue);
                return;
            // Case 8 needs a DWLStatusType, and the same cast rules apply as for the String cases:
            // null passes through, and any other type throws before the setter runs.
            case 8:
                setDWLStatus((DWLStatusType) newValue);
                return;
            // Cases 9 to 183 follow one pattern. The getter is called twice, once for clear and
            // once for addAll, so it must return the same live list each time; a getter that built
            // a fresh list per call would lose the new contents. The caller's elements are copied
            // into that list, and the caller's collection itself is not kept.
            case 9:
                // clear runs before the cast on the next line. A null value or a non-Collection
                // therefore throws only after the list has been emptied, so a failed call on any
                // list case leaves that feature cleared rather than unchanged.
                getTCRMPartyBObj().clear();
                // The value must not be the list this getter returns. clear has already emptied
                // that list, so addAll would copy nothing and the feature would end up empty. An
                // empty collection is a legal value and simply clears the feature. The raw
                // Collection cast does not check element types, so any check comes from the list's
                // own addAll.
                getTCRMPartyBObj().addAll((Collection) newValue);
                return;
            case 10:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection) newValue);
                return;
            case 11:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection) newValue);
                return;
            case 12:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection) newValue);
                return;
            case 13:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection) newValue);
                return;
            case 14:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                return;
            case 15:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection) newValue);
                return;
            case 16:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection) newValue);
                return;
            case 17:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                return;
            case 18:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 19:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection) newValue);
                return;
            case 20:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection) newValue);
                return;
            case 21:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 22:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) newValue);
                return;
            case 23:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection) newValue);
                return;
            case 24:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection) newValue);
                return;
            case 25:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                return;
            case 26:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection) newValue);
                return;
            case 27:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection) newValue);
                return;
            case 28:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection) newValue);
                return;
            case 29:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection) newValue);
                return;
            case 30:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection) newValue);
                return;
            case 31:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection) newValue);
                return;
            case 32:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection) newValue);
                return;
            case 33:
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection) newValue);
                return;
            case 34:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection) newValue);
                return;
            case 35:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection) newValue);
                return;
            case 36:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection) newValue);
                return;
            case 37:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection) newValue);
                return;
            case 38:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection) newValue);
                return;
            case 39:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                return;
            case 40:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                return;
            case 41:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection) newValue);
                return;
            case 42:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection) newValue);
                return;
            case 43:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                return;
            case 44:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection) newValue);
                return;
            case 45:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                return;
            case 46:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection) newValue);
                return;
            case 47:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                return;
            case 48:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                return;
            case 49:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection) newValue);
                return;
            case 50:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
                return;
            case 51:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection) newValue);
                return;
            case 52:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection) newValue);
                return;
            case 53:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection) newValue);
                return;
            case 54:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection) newValue);
                return;
            case 55:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) newValue);
                return;
            case 56:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection) newValue);
                return;
            case 57:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
                return;
            case 58:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 59:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 60:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 61:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection) newValue);
                return;
            case 62:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                return;
            case 63:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 64:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 65:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 66:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection) newValue);
                return;
            case 67:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection) newValue);
                return;
            case 68:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection) newValue);
                return;
            case 69:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection) newValue);
                return;
            case 70:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
                return;
            case 71:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection) newValue);
                return;
            // Cases 72 to 75 and 93 carry the DWL prefix. They sit in the same ID sequence and
            // follow the same clear-and-refill rule as the TCRM lists around them, so their
            // numbers shift with the rest if the sequence changes.
            case 72:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection) newValue);
                return;
            case 73:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection) newValue);
                return;
            case 74:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 75:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                return;
            case 76:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                return;
            case 77:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection) newValue);
                return;
            case 78:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection) newValue);
                return;
            case 79:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 80:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection) newValue);
                return;
            case 81:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
                return;
            case 82:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 83:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection) newValue);
                return;
            case 84:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection) newValue);
                return;
            case 85:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection) newValue);
                return;
            case 86:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 87:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) newValue);
                return;
            case 88:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection) newValue);
                return;
            case 89:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection) newValue);
                return;
            case 90:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection) newValue);
                return;
            case 91:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection) newValue);
                return;
            case 92:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
                return;
            case 93:
                getDWLEntityHierarchyRoleBObj().clear();
                getDWLEntityHierarchyRoleBObj().addAll((Collection) newValue);
                return;
            case 94:
                getTCRMPartyGroupingRoleBObj().clear();
                getTCRMPartyGroupingRoleBObj().addAll((Collection) newValue);
                return;
            case 95:
                getTCRMPartyRelationshipRoleBObj().clear();
                getTCRMPartyRelationshipRoleBObj().addAll((Collection) newValue);
                return;
            case 96:
                getTCRMPartyGroupingValueBObj().clear();
                getTCRMPartyGroupingValueBObj().addAll((Collection) newValue);
                return;
            // Cases 97 to 183 are the EObjCd lists. They are refilled exactly like the lists
            // above, so the same rules about null, non-Collection values and passing the feature's
            // own list apply.
            case 97:
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection) newValue);
                return;
            case 98:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection) newValue);
                return;
            case 99:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection) newValue);
                return;
            case 100:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection) newValue);
                return;
            case 101:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection) newValue);
                return;
            case 102:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection) newValue);
                return;
            case 103:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection) newValue);
                return;
            case 104:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection) newValue);
                return;
            case 105:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection) newValue);
                return;
            case 106:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection) newValue);
                return;
            case 107:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection) newValue);
                return;
            case 108:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection) newValue);
                return;
            case 109:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection) newValue);
                return;
            case 110:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection) newValue);
                return;
            case 111:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection) newValue);
                return;
            case 112:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection) newValue);
                return;
            case 113:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection) newValue);
                return;
            case 114:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection) newValue);
                return;
            case 115:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection) newValue);
                return;
            case 116:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection) newValue);
                return;
            case 117:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection) newValue);
                return;
            case 118:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection) newValue);
                return;
            case 119:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection) newValue);
                return;
            case 120:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection) newValue);
                return;
            case 121:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection) newValue);
                return;
            case 122:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection) newValue);
                return;
            case 123:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection) newValue);
                return;
            case 124:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection) newValue);
                return;
            case 125:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection) newValue);
                return;
            case 126:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection) newValue);
                return;
            case 127:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection) newValue);
                return;
            case 128:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection) newValue);
                return;
            case 129:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection) newValue);
                return;
            case 130:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection) newValue);
                return;
            case 131:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection) newValue);
                return;
            case 132:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection) newValue);
                return;
            case 133:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection) newValue);
                return;
            case 134:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection) newValue);
                return;
            case 135:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection) newValue);
                return;
            case 136:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection) newValue);
                return;
            case 137:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection) newValue);
                return;
            case 138:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection) newValue);
                return;
            case 139:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection) newValue);
                return;
            case 140:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection) newValue);
                return;
            case 141:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection) newValue);
                return;
            case 142:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection) newValue);
                return;
            case 143:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection) newValue);
                return;
            case 144:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection) newValue);
                return;
            case 145:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection) newValue);
                return;
            case 146:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection) newValue);
                return;
            case 147:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection) newValue);
                return;
            case 148:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection) newValue);
                return;
            case 149:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection) newValue);
                return;
            case 150:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection) newValue);
                return;
            case 151:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection) newValue);
                return;
            case 152:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection) newValue);
                return;
            case 153:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection) newValue);
                return;
            case 154:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection) newValue);
                return;
            case 155:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection) newValue);
                return;
            case 156:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection) newValue);
                return;
            case 157:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection) newValue);
                return;
            case 158:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection) newValue);
                return;
            case 159:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection) newValue);
                return;
            case 160:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection) newValue);
                return;
            case 161:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection) newValue);
                return;
            case 162:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection) newValue);
                return;
            case 163:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection) newValue);
                return;
            case 164:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection) newValue);
                return;
            case 165:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection) newValue);
                return;
            case 166:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection) newValue);
                return;
            case 167:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection) newValue);
                return;
            case 168:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection) newValue);
                return;
            case 169:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection) newValue);
                return;
            case 170:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection) newValue);
                return;
            case 171:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection) newValue);
                return;
            case 172:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection) newValue);
                return;
            case 173:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection) newValue);
                return;
            case 174:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection) newValue);
                return;
            case 175:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection) newValue);
                return;
            case 176:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection) newValue);
                return;
            case 177:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection) newValue);
                return;
            case 178:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection) newValue);
                return;
            case 179:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection) newValue);
                return;
            case 180:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection) newValue);
                return;
            case 181:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection) newValue);
                return;
            case 182:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection) newValue);
                return;
            case 183:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection) newValue);
                return;
            // 184 is the highest ID handled here and the only single-valued feature after the
            // lists. A feature added after it needs its own case, or its values fall through to
            // eDynamicSet instead of a typed setter.
            case 184:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // Reached only when no case matched, because every case returns first. Such a value goes
        // through the inherited dynamic setter and not through a typed accessor of this class.
        eDynamicSet(eFeature, newValue);
    }
}
