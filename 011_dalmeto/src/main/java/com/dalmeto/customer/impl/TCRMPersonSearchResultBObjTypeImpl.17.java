package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object with String fields at IDs 0 to 48, a status at 49, lists of business and
 * code-table objects at 50 to 224, and an extension at 225. Reflective writes to any of them go
 * through eSet below.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

    // Routes each structural feature to its typed setter, or replaces the contents of a list-valued feature.
    public void eSet(EStructuralFeature eStructuralfeature, Object newValue) {
        // The case numbers are this class's feature IDs, counted from 0 in feature order. Adding,
        // removing or reordering a feature in the class's metadata shifts every ID after it, so
        // each case from that point on must move with it or values land in the wrong field. A
        // feature that matches no case falls through to eDynamicSet below.
        switch (eDerivedStructuralFeatureID(eStructuralfeature)) {
            // IDs 0 to 48 are single String fields. The cast accepts a String or null. Any other
            // type throws ClassCastException before the setter runs, so the field keeps its old
            // value.
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setAddressId((String) newValue);
                return;
            case 3:
                setAddrLineOne((String) newValue);
                return;
            case 4:
                setAddrLineThree((String) newValue);
                return;
            case 5:
                setAddrLineTwo((String) newValue);
                return;
            case 6:
                setAdminClientNum((String) newValue);
                return;
            case 7:
                setCityName((String) newValue);
                return;
            case 8:
                setContactMethodId((String) newValue);
                return;
            case 9:
                setContactMethodReferenceNumber((String) newValue);
                return;
            case 10:
                setContactMethodType((String) newValue);
                return;
            case 11:
                setContractNum((String) newValue);
                return;
            case 12:
                setCountryType((String) newValue);
                return;
            case 13:
                setCountyCode((String) newValue);
                return;
            case 14:
                setHouseNum((String) newValue);
                return;
            case 15:
                setIdentificationNum((String) newValue);
                return;
            case 16:
                setIdentificationType((String) newValue);
                return;
            case 17:
                setLatitudeDegrees((String) newValue);
                return;
            case 18:
                setLongtitudeDegrees((String) newValue);
                return;
            case 19:
                // MatchPatternScore, MaxReturn, ResultNumber, ResultScore and ResultsFound are
                // typed as String here. A count such as 10 must arrive as the String "10"; an
                // Integer 10 fails the cast.
                setMatchPatternScore((String) newValue);
                return;
            case 20:
                setMaxReturn((String) newValue);
                return;
            case 21:
                setPartyId((String) newValue);
                return;
            case 22:
                setPartyType((String) newValue);
                return;
            case 23:
                setProvState((String) newValue);
                return;
            case 24:
                setProvStateType((String) newValue);
                return;
            case 25:
                setZipPostalCode((String) newValue);
                return;
            case 26:
                setDateOfBirth((String) newValue);
                return;
            case 27:
                setGivenNameFour((String) newValue);
                return;
            case 28:
                setGivenNameOne((String) newValue);
                return;
            case 29:
                setGivenNameOneWildCard((String) newValue);
                return;
            case 30:
                setGivenNameThree((String) newValue);
                return;
            case 31:
                setGivenNameTwo((String) newValue);
                return;
            case 32:
                setLastName((String) newValue);
                return;
            case 33:
                setLastNameWildCard((String) newValue);
                return;
            case 34:
                setPersonNameId((String) newValue);
                return;
            case 35:
                setContactMethodValue((String) newValue);
                return;
            case 36:
                setCountryValue((String) newValue);
                return;
            case 37:
                setGender((String) newValue);
                return;
            case 38:
                setIdentificationTypeValue((String) newValue);
                return;
            case 39:
                setPartyActiveIndicator((String) newValue);
                return;
            case 40:
                setPnGivenNameFour((String) newValue);
                return;
            case 41:
                setPnGivenNameOne((String) newValue);
                return;
            case 42:
                setPnGivenNameThree((String) newValue);
                return;
            case 43:
                setPnGivenNameTwo((String) newValue);
                return;
            case 44:
                setPnLastName((String) newValue);
                return;
            case 45:
                setProvStateValue((String) newValue);
                return;
            case 46:
                setResultNumber((String) newValue);
                return;
            case 47:
                setResultScore((String) newValue);
                return;
            case 48:
                setResultsFound((String) newValue);
                return;
            case 49:
                // Status is the only single-valued object feature before the lists start. It must
                // be a DWLStatusType: any other object throws ClassCastException, and null passes
                // straight to the setter.
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 50:
                // List-valued features (IDs 50 to 224) are replaced, not merged. Whatever the list
                // held before is dropped, then every element of newValue is appended in its
                // iteration order. Setting an empty collection leaves the feature empty. If the
                // collection holds the same element twice, whether both survive depends on the
                // list the getter returns.
                getTCRMPartyBObj().clear();
                // The cast to Collection runs only after clear() has returned. A value that is not
                // a Collection therefore throws ClassCastException with the list already emptied.
                // A null value gets past the cast and reaches addAll on the now-empty list.
                // Passing back the very list this getter returns also ends empty, because clear()
                // empties the collection that addAll then copies from. For example, a list of 3
                // elements set onto itself is left with 0.
                getTCRMPartyBObj().addAll((Collection) newValue);
                return;
            case 51:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection) newValue);
                return;
            case 52:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection) newValue);
                return;
            case 53:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection) newValue);
                return;
            case 54:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection) newValue);
                return;
            case 55:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                return;
            case 56:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection) newValue);
                return;
            case 57:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection) newValue);
                return;
            case 58:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                return;
            case 59:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 60:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection) newValue);
                return;
            case 61:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection) newValue);
                return;
            case 62:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 63:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) newValue);
                return;
            case 64:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection) newValue);
                return;
            case 65:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection) newValue);
                return;
            case 66:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                return;
            case 67:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection) newValue);
                return;
            case 68:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection) newValue);
                return;
            case 69:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection) newValue);
                return;
            case 70:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection) newValue);
                return;
            case 71:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection) newValue);
                return;
            case 72:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection) newValue);
                return;
            case 73:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection) newValue);
                return;
            case 74:
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection) newValue);
                return;
            case 75:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection) newValue);
                return;
            case 76:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection) newValue);
                return;
            case 77:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection) newValue);
                return;
            case 78:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection) newValue);
                return;
            case 79:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection) newValue);
                return;
            case 80:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                return;
            case 81:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                return;
            case 82:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection) newValue);
                return;
            case 83:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection) newValue);
                return;
            case 84:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                return;
            case 85:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection) newValue);
                return;
            case 86:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                return;
            case 87:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection) newValue);
                return;
            case 88:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                return;
            case 89:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                return;
            case 90:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection) newValue);
                return;
            case 91:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
                return;
            case 92:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection) newValue);
                return;
            case 93:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection) newValue);
                return;
            case 94:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection) newValue);
                return;
            case 95:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection) newValue);
                return;
            case 96:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) newValue);
                return;
            case 97:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection) newValue);
                return;
            case 98:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
                return;
            case 99:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 100:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 101:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 102:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection) newValue);
                return;
            case 103:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                return;
            case 104:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 105:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 106:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 107:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection) newValue);
                return;
            case 108:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection) newValue);
                return;
            case 109:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection) newValue);
                return;
            case 110:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection) newValue);
                return;
            case 111:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
                return;
            case 112:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection) newValue);
                return;
            case 113:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection) newValue);
                return;
            case 114:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection) newValue);
                return;
            case 115:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 116:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                return;
            case 117:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                return;
            case 118:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection) newValue);
                return;
            case 119:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection) newValue);
                return;
            case 120:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 121:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection) newValue);
                return;
            case 122:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
                return;
            case 123:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 124:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection) newValue);
                return;
            case 125:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection) newValue);
                return;
            case 126:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection) newValue);
                return;
            case 127:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 128:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) newValue);
                return;
            case 129:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection) newValue);
                return;
            case 130:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection) newValue);
                return;
            case 131:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection) newValue);
                return;
            case 132:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection) newValue);
                return;
            case 133:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
                return;
            case 134:
                getDWLEntityHierarchyRoleBObj().clear();
                getDWLEntityHierarchyRoleBObj().addAll((Collection) newValue);
                return;
            case 135:
                getTCRMPartyGroupingRoleBObj().clear();
                getTCRMPartyGroupingRoleBObj().addAll((Collection) newValue);
                return;
            case 136:
                getTCRMPartyRelationshipRoleBObj().clear();
                getTCRMPartyRelationshipRoleBObj().addAll((Collection) newValue);
                return;
            case 137:
                getTCRMPartyGroupingValueBObj().clear();
                getTCRMPartyGroupingValueBObj().addAll((Collection) newValue);
                return;
            case 138:
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection) newValue);
                return;
            case 139:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection) newValue);
                return;
            case 140:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection) newValue);
                return;
            case 141:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection) newValue);
                return;
            case 142:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection) newValue);
                return;
            case 143:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection) newValue);
                return;
            case 144:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection) newValue);
                return;
            case 145:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection) newValue);
                return;
            case 146:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection) newValue);
                return;
            case 147:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection) newValue);
                return;
            case 148:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection) newValue);
                return;
            case 149:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection) newValue);
                return;
            case 150:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection) newValue);
                return;
            case 151:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection) newValue);
                return;
            case 152:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection) newValue);
                return;
            case 153:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection) newValue);
                return;
            case 154:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection) newValue);
                return;
            case 155:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection) newValue);
                return;
            case 156:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection) newValue);
                return;
            case 157:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection) newValue);
                return;
            case 158:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection) newValue);
                return;
            case 159:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection) newValue);
                return;
            case 160:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection) newValue);
                return;
            case 161:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection) newValue);
                return;
            case 162:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection) newValue);
                return;
            case 163:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection) newValue);
                return;
            case 164:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection) newValue);
                return;
            case 165:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection) newValue);
                return;
            case 166:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection) newValue);
                return;
            case 167:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection) newValue);
                return;
            case 168:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection) newValue);
                return;
            case 169:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection) newValue);
                return;
            case 170:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection) newValue);
                return;
            case 171:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection) newValue);
                return;
            case 172:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection) newValue);
                return;
            case 173:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection) newValue);
                return;
            case 174:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection) newValue);
                return;
            case 175:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection) newValue);
                return;
            case 176:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection) newValue);
                return;
            case 177:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection) newValue);
                return;
            case 178:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection) newValue);
                return;
            case 179:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection) newValue);
                return;
            case 180:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection) newValue);
                return;
            case 181:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection) newValue);
                return;
            case 182:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection) newValue);
                return;
            case 183:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection) newValue);
                return;
            case 184:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection) newValue);
                return;
            case 185:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection) newValue);
                return;
            case 186:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection) newValue);
                return;
            case 187:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection) newValue);
                return;
            case 188:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection) newValue);
                return;
            case 189:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection) newValue);
                return;
            case 190:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection) newValue);
                return;
            case 191:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection) newValue);
                return;
            case 192:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection) newValue);
                return;
            case 193:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection) newValue);
                return;
            case 194:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection) newValue);
                return;
            case 195:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection) newValue);
                return;
            case 196:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection) newValue);
                return;
            case 197:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection) newValue);
                return;
            case 198:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection) newValue);
                return;
            case 199:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection) newValue);
                return;
            case 200:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection) newValue);
                return;
            case 201:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection) newValue);
                return;
            case 202:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection) newValue);
                return;
            case 203:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection) newValue);
                return;
            case 204:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection) newValue);
                return;
            case 205:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection) newValue);
                return;
            case 206:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection) newValue);
                return;
            case 207:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection) newValue);
                return;
            case 208:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection) newValue);
                return;
            case 209:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection) newValue);
                return;
            case 210:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection) newValue);
                return;
            case 211:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection) newValue);
                return;
            case 212:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection) newValue);
                return;
            case 213:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection) newValue);
                return;
            case 214:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection) newValue);
                return;
            case 215:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection) newValue);
                return;
            case 216:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection) newValue);
                return;
            case 217:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection) newValue);
                return;
            case 218:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection) newValue);
                return;
            case 219:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection) newValue);
                return;
            case 220:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection) newValue);
                return;
            case 221:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection) newValue);
                return;
            case 222:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection) newValue);
                return;
            case 223:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection) newValue);
                return;
            case 224:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection) newValue);
                return;
            case 225:
                // 225 is the highest ID this switch knows. The extension is single-valued: it is
                // cast to TCRMExtensionType and handed to its setter, never added to a list. A
                // feature with ID 226 or above goes to eDynamicSet.
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // Reached only when no case matched. Every case returns, so a feature handled above is
        // never also set dynamically. What happens here to a feature this object does not have is
        // decided by the EMF base class.
        eDynamicSet(eStructuralfeature, newValue);
    }
}
