package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF data object for a party grouping association record. It holds eighteen single-valued
 * attributes and a long run of many-valued lists, and all of them can be set reflectively through
 * eSet. The case numbers in eSet must stay in step with the feature IDs that
 * eDerivedStructuralFeatureID hands back for this class. If features are added or reordered in the
 * model and this switch is not updated to match, values land in the wrong field or fall through to
 * the dynamic path.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
    /**
     * Reflective setter that EMF and SDO callers use in place of the typed setters. Features with
     * IDs 0 to 17 are replaced through their own setter. Features 18 to 192 are lists whose whole
     * content is replaced. Any other feature is passed to eDynamicSet. Each branch returns at
     * once, so only one target is written per call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // The derived ID is relative to this class rather than to the feature's declaring class,
        // so the same feature object maps to the numbers used below even when it was declared on a
        // supertype.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Single-valued cases hand newValue straight to the typed setter after a cast. A null
            // value casts without error and reaches the setter as null. A value of another type
            // throws ClassCastException before the setter runs, so the field keeps its old value.
            case 0:
                setPartyGroupingAssociationIdPK((String)newValue);
                return;
            case 1:
                setPartyGroupingId((String)newValue);
                return;
            case 2:
                setPartyId((String)newValue);
                return;
            case 3:
                setPartyGroupingAssociationDescription((String)newValue);
                return;
            case 4:
                // The date and timestamp fields here (start, end, last update, history dates) are
                // plain Strings at this level. Nothing in this method parses or checks their
                // format.
                setEffectStartDate((String)newValue);
                return;
            case 5:
                setEffectEndDate((String)newValue);
                return;
            case 6:
                setPartyGroupingAssociationLastUpdateDate((String)newValue);
                return;
            case 7:
                setPartyGroupingAssociationLastUpdateUser((String)newValue);
                return;
            case 8:
                setPartyGroupingAssociationLastUpdateTxId((String)newValue);
                return;
            case 9:
                // The extension and the primary key object are the only non-String single values.
                // They are cast to their interface types, so any implementation of those
                // interfaces is accepted.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 10:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 11:
                setComponentID((String)newValue);
                return;
            case 12:
                setPartyGroupingAssociationHistActionCode((String)newValue);
                return;
            case 13:
                setPartyGroupingAssociationHistCreateDate((String)newValue);
                return;
            case 14:
                setPartyGroupingAssociationHistCreatedBy((String)newValue);
                return;
            case 15:
                setPartyGroupingAssociationHistEndDate((String)newValue);
                return;
            case 16:
                setPartyGroupingAssociationHistoryIdPK((String)newValue);
                return;
            case 17:
                // Status is the last single-valued feature. Every case after this one treats
                // newValue as a Collection, not as a single element.
                setDWLStatus((DWLStatusType)newValue);
                return;
            // Each many-valued case replaces the list content in place. The list returned by the
            // getter is cleared and then refilled from newValue, so the list object itself is
            // never swapped, and existing references to it see the new content. After the call the
            // list holds exactly the elements of newValue, in that collection's iteration order.
            case 18:
                // The clear runs before the cast and addAll. If newValue is null, addAll throws
                // NullPointerException after the list has already been emptied. If newValue is not
                // a Collection, the cast throws ClassCastException, again after the clear. In both
                // cases the list is left empty, not unchanged. Passing an empty collection is the
                // way to empty the list on purpose.
                getTCRMPartyBObj().clear();
                // The cast is to the raw Collection type, so nothing here checks element types at
                // compile time. If newValue is the very list that the getter returns, clear
                // empties it first and addAll then copies nothing, which leaves the list empty.
                getTCRMPartyBObj().addAll((Collection)newValue);
                return;
            case 19:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection)newValue);
                return;
            case 20:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection)newValue);
                return;
            case 21:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
                return;
            case 22:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection)newValue);
                return;
            case 23:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
                return;
            case 24:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection)newValue);
                return;
            case 25:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
                return;
            case 26:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
                return;
            // The same clear-then-addAll pattern runs unchanged through every list feature below,
            // up to ID 192. A list feature added to the model needs its own case with both calls,
            // in that order. Without the clear, a set would append to the old content instead of
            // replacing it.
            case 27:
                // From here on the lists hold EObjCd entries, not business objects. The switch
                // treats them exactly like the lists above, and the only difference is which
                // getter supplies the target list.
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
                return;
            case 28:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection)newValue);
                return;
            case 29:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection)newValue);
                return;
            case 30:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
                return;
            case 31:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
                return;
            case 32:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
                return;
            case 33:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection)newValue);
                return;
            case 34:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection)newValue);
                return;
            case 35:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;
            case 36:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection)newValue);
                return;
            case 37:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection)newValue);
                return;
            case 38:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection)newValue);
                return;
            case 39:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
                return;
            case 40:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
                return;
            case 41:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
                return;
            case 42:
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection)newValue);
                return;
            case 43:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection)newValue);
                return;
            case 44:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
                return;
            case 45:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection)newValue);
                return;
            case 46:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection)newValue);
                return;
            case 47:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection)newValue);
                return;
            case 48:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection)newValue);
                // Holding type list, the highest feature ID handled here. For an example of the
                // offset: with eighteen single-valued features at IDs 0 to 17, the first list sits
                // at ID 18. This last one is the 175th list, so 18 plus 174 gives 192.
                return;
            case 49:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
                return;
            case 50:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection)newValue);
                return;
            case 51:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
                return;
            case 52:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
                return;
            case 53:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection)newValue);
                return;
            case 54:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
                return;
            case 55:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                return;
            case 56:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
                return;
            case 57:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
                return;
            case 58:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection)newValue);
                return;
            case 59:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
                return;
            case 60:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
                return;
            case 61:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection)newValue);
                return;
            case 62:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection)newValue);
                return;
            case 63:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection)newValue);
                return;
            case 64:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
                return;
            case 65:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection)newValue);
                return;
            case 66:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
                return;
            case 67:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 68:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 69:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 70:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection)newValue);
                return;
            case 71:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
                return;
            case 72:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 73:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 74:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 75:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
                return;
            case 76:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection)newValue);
                return;
            case 77:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection)newValue);
                return;
            case 78:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection)newValue);
                return;
            case 79:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
                return;
            case 80:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection)newValue);
                return;
            case 81:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection)newValue);
                return;
            case 82:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection)newValue);
                return;
            case 83:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
                return;
            case 84:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
                return;
            case 85:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
                return;
            case 86:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection)newValue);
                return;
            case 87:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection)newValue);
                return;
            case 88:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
                return;
            case 89:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection)newValue);
                return;
            case 90:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
                return;
            case 91:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
                return;
            case 92:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection)newValue);
                return;
            case 93:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
                return;
            case 94:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
                return;
            case 95:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
                return;
            case 96:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
                return;
            case 97:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection)newValue);
                return;
            case 98:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection)newValue);
                return;
            case 99:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection)newValue);
                return;
            case 100:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
                return;
            case 101:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
                return;
            case 102:
                getDWLEntityHierarchyRoleBObj().clear();
                getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
                return;
            case 103:
                getTCRMPartyGroupingRoleBObj().clear();
                getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
                return;
            case 104:
                getTCRMPartyRelationshipRoleBObj().clear();
                getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
                return;
            case 105:
                getTCRMPartyGroupingValueBObj().clear();
                getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
                return;
            case 106:
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection)newValue);
                return;
            case 107:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection)newValue);
                return;
            case 108:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection)newValue);
                return;
            case 109:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection)newValue);
                return;
            case 110:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection)newValue);
                return;
            case 111:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection)newValue);
                return;
            case 112:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection)newValue);
                return;
            case 113:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection)newValue);
                return;
            case 114:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection)newValue);
                return;
            case 115:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection)newValue);
                return;
            case 116:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection)newValue);
                return;
            case 117:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection)newValue);
                return;
            case 118:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
                return;
            case 119:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection)newValue);
                return;
            case 120:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection)newValue);
                return;
            case 121:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection)newValue);
                return;
            case 122:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection)newValue);
                return;
            case 123:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection)newValue);
                return;
            case 124:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection)newValue);
                return;
            case 125:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection)newValue);
                return;
            case 126:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection)newValue);
                return;
            case 127:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection)newValue);
                return;
            case 128:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection)newValue);
                return;
            case 129:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection)newValue);
                return;
            case 130:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection)newValue);
                return;
            case 131:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection)newValue);
                return;
            case 132:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection)newValue);
                return;
            case 133:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection)newValue);
                return;
            case 134:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection)newValue);
                return;
            case 135:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection)newValue);
                return;
            case 136:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection)newValue);
                return;
            case 137:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection)newValue);
                return;
            case 138:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection)newValue);
                return;
            case 139:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection)newValue);
                return;
            case 140:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection)newValue);
                return;
            case 141:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection)newValue);
                return;
            case 142:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection)newValue);
                return;
            case 143:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection)newValue);
                return;
            case 144:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection)newValue);
                return;
            case 145:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection)newValue);
                return;
            case 146:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection)newValue);
                return;
            case 147:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection)newValue);
                return;
            case 148:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection)newValue);
                return;
            case 149:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection)newValue);
                return;
            case 150:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection)newValue);
                return;
            case 151:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection)newValue);
                return;
            case 152:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection)newValue);
                return;
            case 153:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection)newValue);
                return;
            case 154:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection)newValue);
                return;
            case 155:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection)newValue);
                return;
            case 156:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection)newValue);
                return;
            case 157:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection)newValue);
                return;
            case 158:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection)newValue);
                return;
            case 159:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection)newValue);
                return;
            case 160:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection)newValue);
                return;
            case 161:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection)newValue);
                return;
            case 162:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection)newValue);
                return;
            case 163:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection)newValue);
                return;
            case 164:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection)newValue);
                return;
            case 165:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection)newValue);
                return;
            case 166:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection)newValue);
                return;
            case 167:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection)newValue);
                return;
            case 168:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection)newValue);
                return;
            case 169:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection)newValue);
                return;
            case 170:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection)newValue);
                return;
            case 171:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection)newValue);
                return;
            case 172:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection)newValue);
                return;
            case 173:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection)newValue);
                return;
            case 174:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection)newValue);
                return;
            case 175:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection)newValue);
                return;
            case 176:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection)newValue);
                return;
            case 177:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection)newValue);
                return;
            case 178:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection)newValue);
                return;
            case 179:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection)newValue);
                return;
            case 180:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection)newValue);
                return;
            case 181:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection)newValue);
                return;
            case 182:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection)newValue);
                return;
            case 183:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection)newValue);
                return;
            case 184:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection)newValue);
                return;
            case 185:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection)newValue);
                return;
            case 186:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection)newValue);
                return;
            case 187:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection)newValue);
                return;
            case 188:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection)newValue);
                return;
            case 189:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection)newValue);
                return;
            case 190:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection)newValue);
                return;
            case 191:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection)newValue);
                return;
            case 192:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection)newValue);
                return;
        }
        // Reached only when the derived ID matches no case above. That covers IDs below 0 or above
        // 192, which is the case for features not known to this class at generation time.
        // eDynamicSet stores the value in the object's dynamic settings, so those features remain
        // settable without a case of their own.
        eDynamicSet(eFeature, newValue);
    }
} //TCRMPartyGroupingAssociationBObjTypeImpl
