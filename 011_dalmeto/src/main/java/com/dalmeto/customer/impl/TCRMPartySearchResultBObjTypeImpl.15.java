package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object whose fixed features can be set either through their typed setters or reflectively
 * through eSet. The case numbers in eSet must stay in step with the feature IDs of this class, or
 * a reflective set reaches the wrong setter.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

    /**
     * Sets the given feature: single values go to their typed setter, list features
     * have their contents replaced by the given collection, and unknown features are
     * handed to the dynamic setter.
     */
    public void eSet(EStructuralFeature eStructuralFeature, Object newValue) 
    {
        // The feature is first turned into this class's own feature ID. Any ID without a case
        // falls out of the switch and goes to the dynamic setter at the end, so an unknown feature
        // never fails here.
        switch (eDerivedStructuralFeatureID(eStructuralFeature)) 
        {
            // Cases 0 to 31 are single String values. Any other type fails the cast with a
            // ClassCastException before the setter runs. A null value passes the cast and reaches
            // the setter as null.
            case 0:
                setComponentID((String)newValue);
                return;

            case 1:
                setObjectReferenceId((String)newValue);
                return;

            case 2:
                setAddressId((String)newValue);
                return;

            case 3:
                setAddrLineOne((String)newValue);
                return;

            case 4:
                setAddrLineThree((String)newValue);
                return;

            case 5:
                setAddrLineTwo((String)newValue);
                return;

            case 6:
                setAdminClientNum((String)newValue);
                return;

            case 7:
                setCityName((String)newValue);
                return;

            case 8:
                setContactMethodId((String)newValue);
                return;

            case 9:
                setContactMethodReferenceNumber((String)newValue);
                return;

            case 10:
                setContactMethodType((String)newValue);
                return;

            case 11:
                setContractNum((String)newValue);
                return;

            case 12:
                setCountryType((String)newValue);
                return;

            case 13:
                setCountyCode((String)newValue);
                return;

            case 14:
                setHouseNum((String)newValue);
                return;

            case 15:
                setIdentificationNum((String)newValue);
                return;

            case 16:
                setIdentificationType((String)newValue);
                return;

            case 17:
                // Latitude and longitude are held as String, so a number has to be turned into
                // text first. For example, pass "43.65", because a Double of 43.65 fails the cast.
                setLatitudeDegrees((String)newValue);
                return;

            case 18:
                setLongtitudeDegrees((String)newValue);
                return;

            case 19:
                setMatchPatternScore((String)newValue);
                return;

            case 20:
                // MaxReturn is a String like the other search fields here. An Integer such as 50
                // throws a ClassCastException, so pass "50".
                setMaxReturn((String)newValue);
                return;

            case 21:
                setPartyId((String)newValue);
                return;

            case 22:
                setPartyType((String)newValue);
                return;

            case 23:
                setProvState((String)newValue);
                return;

            case 24:
                setProvStateType((String)newValue);
                return;

            case 25:
                setZipPostalCode((String)newValue);
                return;

            case 26:
                setContactMethodValue((String)newValue);
                return;

            case 27:
                setCountryValue((String)newValue);
                return;

            case 28:
                setIdentificationTypeValue((String)newValue);
                return;

            case 29:
                setProvStateValue((String)newValue);
                return;

            case 30:
                // ResultNumber and ResultsFound are also Strings, so counts have to be passed as
                // text, for example "3", and not as Integer values.
                setResultNumber((String)newValue);
                return;

            case 31:
                setResultsFound((String)newValue);
                return;

            case 32:
                // Status is a single reference, not a list, so it is replaced as a whole rather
                // than cleared and refilled.
                setDWLStatus((DWLStatusType)newValue);
                return;

            case 33:
                // From here through case 203, each case is a list feature, and setting it replaces
                // the whole contents. For example, a list holding [a, b] set with [c] ends up as
                // [c], and an empty collection leaves the list empty. The getter is called before
                // each step and its list is changed in place, in the same order as the given
                // collection. The cast runs only after clear(), so a value that is not a
                // Collection throws with the old contents already gone. Passing the feature's own
                // list also ends with it empty, because clear() empties the source before addAll
                // reads from it.
                getTCRMPartyBObj().clear();
                getTCRMPartyBObj().addAll((Collection)newValue);
                return;

            case 34:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection)newValue);
                return;

            case 35:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection)newValue);
                return;

            case 36:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
                return;

            case 37:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection)newValue);
                return;

            case 38:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
                return;

            case 39:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection)newValue);
                return;

            case 40:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
                return;

            case 41:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
                return;

            case 42:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
                return;

            case 43:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection)newValue);
                return;

            case 44:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection)newValue);
                return;

            case 45:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
                return;

            case 46:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
                return;

            case 47:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
                return;

            case 48:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection)newValue);
                return;

            case 49:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection)newValue);
                return;

            case 50:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;

            case 51:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection)newValue);
                return;

            case 52:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection)newValue);
                return;

            case 53:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection)newValue);
                return;

            case 54:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
                return;

            case 55:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
                return;

            case 56:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
                return;

            case 57:
                // This list holds nested objects of this class's own interface type. It is
                // replaced with the same clear-then-add rule as the other lists.
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection)newValue);
                return;

            case 58:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection)newValue);
                return;

            case 59:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
                return;

            case 60:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection)newValue);
                return;

            case 61:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection)newValue);
                return;

            case 62:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection)newValue);
                return;

            case 63:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection)newValue);
                return;

            case 64:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
                return;

            case 65:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection)newValue);
                return;

            case 66:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
                return;

            case 67:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
                return;

            case 68:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection)newValue);
                return;

            case 69:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
                return;

            case 70:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                return;

            case 71:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
                return;

            case 72:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
                return;

            case 73:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection)newValue);
                return;

            case 74:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
                return;

            case 75:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
                return;

            case 76:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection)newValue);
                return;

            case 77:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection)newValue);
                return;

            case 78:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection)newValue);
                return;

            case 79:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
                return;

            case 80:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection)newValue);
                return;

            case 81:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
                return;

            case 82:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 83:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 84:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 85:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection)newValue);
                return;

            case 86:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
                return;

            case 87:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 88:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 89:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
                return;

            case 90:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
                return;

            case 91:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection)newValue);
                return;

            case 92:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection)newValue);
                return;

            case 93:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection)newValue);
                return;

            case 94:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
                return;

            case 95:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection)newValue);
                return;

            case 96:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection)newValue);
                return;

            case 97:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection)newValue);
                return;

            case 98:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
                return;

            case 99:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
                return;

            case 100:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
                return;

            case 101:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection)newValue);
                return;

            case 102:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection)newValue);
                return;

            case 103:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
                return;

            case 104:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection)newValue);
                return;

            case 105:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
                return;

            case 106:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
                return;

            case 107:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection)newValue);
                return;

            case 108:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
                return;

            case 109:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
                return;

            case 110:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
                return;

            case 111:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
                return;

            case 112:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection)newValue);
                return;

            case 113:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection)newValue);
                return;

            case 114:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection)newValue);
                return;

            case 115:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
                return;

            case 116:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
                return;

            case 117:
                // Cases 117 to 203 are the EObjCd lists and follow the same replace semantics.
                // Keep each case number equal to its feature ID when adding or moving one, because
                // a shifted number silently fills a different list.
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection)newValue);
                return;

            case 118:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection)newValue);
                return;

            case 119:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection)newValue);
                return;

            case 120:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection)newValue);
                return;

            case 121:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection)newValue);
                return;

            case 122:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection)newValue);
                return;

            case 123:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection)newValue);
                return;

            case 124:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection)newValue);
                return;

            case 125:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection)newValue);
                return;

            case 126:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection)newValue);
                return;

            case 127:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection)newValue);
                return;

            case 128:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection)newValue);
                return;

            case 129:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
                return;

            case 130:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection)newValue);
                return;

            case 131:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection)newValue);
                return;

            case 132:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection)newValue);
                return;

            case 133:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection)newValue);
                return;

            case 134:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection)newValue);
                return;

            case 135:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection)newValue);
                return;

            case 136:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection)newValue);
                return;

            case 137:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection)newValue);
                return;

            case 138:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection)newValue);
                return;

            case 139:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection)newValue);
                return;

            case 140:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection)newValue);
                return;

            case 141:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection)newValue);
                return;

            case 142:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection)newValue);
                return;

            case 143:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection)newValue);
                return;

            case 144:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection)newValue);
                return;

            case 145:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection)newValue);
                return;

            case 146:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection)newValue);
                return;

            case 147:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection)newValue);
                return;

            case 148:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection)newValue);
                return;

            case 149:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection)newValue);
                return;

            case 150:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection)newValue);
                return;

            case 151:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection)newValue);
                return;

            case 152:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection)newValue);
                return;

            case 153:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection)newValue);
                return;

            case 154:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection)newValue);
                return;

            case 155:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection)newValue);
                return;

            case 156:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection)newValue);
                return;

            case 157:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection)newValue);
                return;

            case 158:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection)newValue);
                return;

            case 159:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection)newValue);
                return;

            case 160:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection)newValue);
                return;

            case 161:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection)newValue);
                return;

            case 162:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection)newValue);
                return;

            case 163:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection)newValue);
                return;

            case 164:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection)newValue);
                return;

            case 165:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection)newValue);
                return;

            case 166:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection)newValue);
                return;

            case 167:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection)newValue);
                return;

            case 168:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection)newValue);
                return;

            case 169:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection)newValue);
                return;

            case 170:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection)newValue);
                return;

            case 171:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection)newValue);
                return;

            case 172:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection)newValue);
                return;

            case 173:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection)newValue);
                return;

            case 174:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection)newValue);
                return;

            case 175:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection)newValue);
                return;

            case 176:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection)newValue);
                return;

            case 177:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection)newValue);
                return;

            case 178:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection)newValue);
                return;

            case 179:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection)newValue);
                return;

            case 180:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection)newValue);
                return;

            case 181:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection)newValue);
                return;

            case 182:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection)newValue);
                return;

            case 183:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection)newValue);
                return;

            case 184:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection)newValue);
                return;

            case 185:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection)newValue);
                return;

            case 186:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection)newValue);
                return;

            case 187:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection)newValue);
                return;

            case 188:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection)newValue);
                return;

            case 189:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection)newValue);
                return;

            case 190:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection)newValue);
                return;

            case 191:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection)newValue);
                return;

            case 192:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection)newValue);
                return;

            case 193:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection)newValue);
                return;

            case 194:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection)newValue);
                return;

            case 195:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection)newValue);
                return;

            case 196:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection)newValue);
                return;

            case 197:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection)newValue);
                return;

            case 198:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection)newValue);
                return;

            case 199:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection)newValue);
                return;

            case 200:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection)newValue);
                return;

            case 201:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection)newValue);
                return;

            case 202:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection)newValue);
                return;

            case 203:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection)newValue);
                return;

            case 204:
                // The extension is the only single-valued feature after the lists. It must be a
                // TCRMExtensionType, and anything else fails the cast.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;

        }
        // This is reached only when no case matched. Every case above returns, so a known feature
        // is never also passed to the dynamic setter.
        eDynamicSet(eStructuralFeature, newValue);
    }
}
