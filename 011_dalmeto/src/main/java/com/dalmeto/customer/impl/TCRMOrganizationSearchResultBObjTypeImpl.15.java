package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF SDO data object for an organization search result. eSet orders its features as String
 * attributes (0 to 38), one status object (39), list features (40 to 214) and one extension object
 * (215).
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {

	// Routes each feature ID to its setter or, for list features, clears and refills the list.
	public void eSet(EStructuralFeature feature, Object o) {
		// eDerivedStructuralFeatureID turns the feature into this class's own feature number, so
		// each case label must equal that number. If a feature is inserted or removed without
		// renumbering these cases, values reach the wrong setter or list. That usually shows up as
		// a ClassCastException, but a String can also quietly land in another String attribute.
		switch (eDerivedStructuralFeatureID(feature)) {
		// Cases 0 to 38 are single String attributes. Any value that is not a String throws
		// ClassCastException before the setter runs. A null passes the cast and reaches the setter
		// as null.
		case 0:
			setComponentID((String) o);
			// Each case returns, so a feature that matched here never also reaches eDynamicSet at
			// the end.
			return;
		case 1:
			setObjectReferenceId((String) o);
			return;
		case 2:
			setAddressId((String) o);
			return;
		case 3:
			setAddrLineOne((String) o);
			return;
		case 4:
			setAddrLineThree((String) o);
			return;
		case 5:
			setAddrLineTwo((String) o);
			return;
		case 6:
			setAdminClientNum((String) o);
			return;
		case 7:
			setCityName((String) o);
			return;
		case 8:
			setContactMethodId((String) o);
			return;
		case 9:
			setContactMethodReferenceNumber((String) o);
			return;
		case 10:
			setContactMethodType((String) o);
			return;
		case 11:
			setContractNum((String) o);
			return;
		case 12:
			setCountryType((String) o);
			return;
		case 13:
			setCountyCode((String) o);
			return;
		case 14:
			setHouseNum((String) o);
			return;
		case 15:
			setIdentificationNum((String) o);
			return;
		case 16:
			setIdentificationType((String) o);
			return;
		case 17:
			setLatitudeDegrees((String) o);
			return;
		case 18:
			setLongtitudeDegrees((String) o);
			return;
		case 19:
			setMatchPatternScore((String) o);
			return;
		case 20:
			setMaxReturn((String) o);
			return;
		case 21:
			setPartyId((String) o);
			return;
		case 22:
			setPartyType((String) o);
			return;
		case 23:
			setProvState((String) o);
			return;
		case 24:
			setProvStateType((String) o);
			return;
		case 25:
			setZipPostalCode((String) o);
			return;
		case 26:
			setEstablishedDate((String) o);
			return;
		case 27:
			setOrganizationName((String) o);
			return;
		case 28:
			setOrganizationNameWildCard((String) o);
			return;
		case 29:
			setOrganizationType((String) o);
			return;
		case 30:
			setContactMethodValue((String) o);
			return;
		case 31:
			setCountryValue((String) o);
			return;
		case 32:
			setIdentificationTypeValue((String) o);
			return;
		case 33:
			setPartyActiveIndicator((String) o);
			return;
		case 34:
			setProvStateValue((String) o);
			return;
		case 35:
			setResultNumber((String) o);
			return;
		case 36:
			setResultScore((String) o);
			return;
		case 37:
			setResultsFound((String) o);
			return;
		case 38:
			setSOrganizationName((String) o);
			return;
		case 39:
			// The status is a single object, not a list. The value must be a DWLStatusType or
			// null, or the cast throws.
			setDWLStatus((DWLStatusType) o);
			return;
		case 40:
			// Cases 40 through 214 all replace a list feature as a whole. The current list is
			// cleared first and then filled from the given collection. clear() runs before the
			// cast and addAll, so any failure still leaves the list empty. A non-Collection value
			// throws ClassCastException, and a null value throws NullPointerException from addAll.
			// If o is the same list object the getter returns, clear() also empties the source
			// before addAll reads it, so the list ends empty. To append instead of replace,
			// callers must add to the getter's list directly rather than go through eSet.
			getTCRMPartyBObj().clear();
			getTCRMPartyBObj().addAll((Collection) o);
			return;
		case 41:
			getTCRMPersonBObj().clear();
			getTCRMPersonBObj().addAll((Collection) o);
			return;
		case 42:
			getTCRMPersonNameBObj().clear();
			getTCRMPersonNameBObj().addAll((Collection) o);
			return;
		case 43:
			getTCRMPartyAddressBObj().clear();
			getTCRMPartyAddressBObj().addAll((Collection) o);
			return;
		case 44:
			getTCRMAddressBObj().clear();
			getTCRMAddressBObj().addAll((Collection) o);
			return;
		case 45:
			getTCRMPartyContactMethodBObj().clear();
			getTCRMPartyContactMethodBObj().addAll((Collection) o);
			return;
		case 46:
			getTCRMContactMethodBObj().clear();
			getTCRMContactMethodBObj().addAll((Collection) o);
			return;
		case 47:
			getTCRMInactivatedPartyBObj().clear();
			getTCRMInactivatedPartyBObj().addAll((Collection) o);
			return;
		case 48:
			getTCRMPartyIdentificationBObj().clear();
			getTCRMPartyIdentificationBObj().addAll((Collection) o);
			return;
		case 49:
			getTCRMPartyRelationshipBObj().clear();
			getTCRMPartyRelationshipBObj().addAll((Collection) o);
			return;
		case 50:
			getTCRMContractBObj().clear();
			getTCRMContractBObj().addAll((Collection) o);
			return;
		case 51:
			getTCRMContractComponentBObj().clear();
			getTCRMContractComponentBObj().addAll((Collection) o);
			return;
		case 52:
			getTCRMContractPartyRoleBObj().clear();
			getTCRMContractPartyRoleBObj().addAll((Collection) o);
			return;
		case 53:
			getTCRMContractPartyRoleRelationshipBObj().clear();
			getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) o);
			return;
		case 54:
			getTCRMContractRoleLocationBObj().clear();
			getTCRMContractRoleLocationBObj().addAll((Collection) o);
			return;
		case 55:
			getTCRMFinancialProfileBObj().clear();
			getTCRMFinancialProfileBObj().addAll((Collection) o);
			return;
		case 56:
			getTCRMIncomeSourceBObj().clear();
			getTCRMIncomeSourceBObj().addAll((Collection) o);
			return;
		case 57:
			getTCRMAlertBObj().clear();
			getTCRMAlertBObj().addAll((Collection) o);
			return;
		case 58:
			getTCRMOrganizationNameBObj().clear();
			getTCRMOrganizationNameBObj().addAll((Collection) o);
			return;
		case 59:
			getTCRMOrganizationBObj().clear();
			getTCRMOrganizationBObj().addAll((Collection) o);
			return;
		case 60:
			getTCRMHouseholdBObj().clear();
			getTCRMHouseholdBObj().addAll((Collection) o);
			return;
		case 61:
			getTCRMHouseholdResidentBObj().clear();
			getTCRMHouseholdResidentBObj().addAll((Collection) o);
			return;
		case 62:
			getTCRMPersonSearchResultBObj().clear();
			getTCRMPersonSearchResultBObj().addAll((Collection) o);
			return;
		case 63:
			// This list's getter names this same result type, so a result can carry further
			// organization search results inside it. The same clear-then-fill rule applies.
			getTCRMOrganizationSearchResultBObj().clear();
			getTCRMOrganizationSearchResultBObj().addAll((Collection) o);
			return;
		case 64:
			getTCRMPartySearchResultBObj().clear();
			getTCRMPartySearchResultBObj().addAll((Collection) o);
			return;
		case 65:
			getTCRMPersonSearchBObj().clear();
			getTCRMPersonSearchBObj().addAll((Collection) o);
			return;
		case 66:
			getTCRMOrganizationSearchBObj().clear();
			getTCRMOrganizationSearchBObj().addAll((Collection) o);
			return;
		case 67:
			getTCRMPartySearchBObj().clear();
			getTCRMPartySearchBObj().addAll((Collection) o);
			return;
		case 68:
			getTCRMPartyListBObj().clear();
			getTCRMPartyListBObj().addAll((Collection) o);
			return;
		case 69:
			getTCRMSuspectBObj().clear();
			getTCRMSuspectBObj().addAll((Collection) o);
			return;
		case 70:
			getTCRMSuspectPersonBObj().clear();
			getTCRMSuspectPersonBObj().addAll((Collection) o);
			return;
		case 71:
			getTCRMSuspectOrganizationBObj().clear();
			getTCRMSuspectOrganizationBObj().addAll((Collection) o);
			return;
		case 72:
			getTCRMFSPartyBObj().clear();
			getTCRMFSPartyBObj().addAll((Collection) o);
			return;
		case 73:
			getTCRMAdminNativeKeyBObj().clear();
			getTCRMAdminNativeKeyBObj().addAll((Collection) o);
			return;
		case 74:
			getTCRMPartialSysAdminKeyBObj().clear();
			getTCRMPartialSysAdminKeyBObj().addAll((Collection) o);
			return;
		case 75:
			getTCRMContractSearchBObj().clear();
			getTCRMContractSearchBObj().addAll((Collection) o);
			return;
		case 76:
			getTCRMAdminContEquivBObj().clear();
			getTCRMAdminContEquivBObj().addAll((Collection) o);
			return;
		case 77:
			getTCRMPartyLinkBObj().clear();
			getTCRMPartyLinkBObj().addAll((Collection) o);
			return;
		case 78:
			getTCRMPartyChargeCardBObj().clear();
			getTCRMPartyChargeCardBObj().addAll((Collection) o);
			return;
		case 79:
			getTCRMPartyBankAccountBObj().clear();
			getTCRMPartyBankAccountBObj().addAll((Collection) o);
			return;
		case 80:
			getTCRMInteractionBObj().clear();
			getTCRMInteractionBObj().addAll((Collection) o);
			return;
		case 81:
			getTCRMInteractionRelationshipBObj().clear();
			getTCRMInteractionRelationshipBObj().addAll((Collection) o);
			return;
		case 82:
			getTCRMContractPartyRoleSituationBObj().clear();
			getTCRMContractPartyRoleSituationBObj().addAll((Collection) o);
			return;
		case 83:
			getTCRMContractRelationshipBObj().clear();
			getTCRMContractRelationshipBObj().addAll((Collection) o);
			return;
		case 84:
			getTCRMContractComponentValueBObj().clear();
			getTCRMContractComponentValueBObj().addAll((Collection) o);
			return;
		case 85:
			getTCRMTAILResponseBObj().clear();
			getTCRMTAILResponseBObj().addAll((Collection) o);
			return;
		case 86:
			getTCRMContractPartyRoleIdentifierBObj().clear();
			getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) o);
			return;
		case 87:
			getTCRMMultipleContractBObj().clear();
			getTCRMMultipleContractBObj().addAll((Collection) o);
			return;
		case 88:
			getTCRMContractRoleLocationPurposeBObj().clear();
			getTCRMContractRoleLocationPurposeBObj().addAll((Collection) o);
			return;
		case 89:
			getTCRMPartyPrivPrefBObj().clear();
			getTCRMPartyPrivPrefBObj().addAll((Collection) o);
			return;
		case 90:
			getTCRMDefaultPrivPrefBObj().clear();
			getTCRMDefaultPrivPrefBObj().addAll((Collection) o);
			return;
		case 91:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) o);
			return;
		case 92:
			getTCRMCampaignBObj().clear();
			getTCRMCampaignBObj().addAll((Collection) o);
			return;
		case 93:
			getTCRMPartyLobRelationshipBObj().clear();
			getTCRMPartyLobRelationshipBObj().addAll((Collection) o);
			return;
		case 94:
			getTCRMPartyAddressPrivPrefBObj().clear();
			getTCRMPartyAddressPrivPrefBObj().addAll((Collection) o);
			return;
		case 95:
			getTCRMPartyContactMethodPrivPrefBObj().clear();
			getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) o);
			return;
		case 96:
			getTCRMPartyLocationPrivPrefBObj().clear();
			getTCRMPartyLocationPrivPrefBObj().addAll((Collection) o);
			return;
		case 97:
			getTCRMCampaignAssociationBObj().clear();
			getTCRMCampaignAssociationBObj().addAll((Collection) o);
			return;
		case 98:
			getTCRMPartyCampaignBObj().clear();
			getTCRMPartyCampaignBObj().addAll((Collection) o);
			return;
		case 99:
			getTCRMImageListBObj().clear();
			getTCRMImageListBObj().addAll((Collection) o);
			return;
		case 100:
			getTCRMPartyGroupingBObj().clear();
			getTCRMPartyGroupingBObj().addAll((Collection) o);
			return;
		case 101:
			getTCRMPartyGroupingAssociationBObj().clear();
			getTCRMPartyGroupingAssociationBObj().addAll((Collection) o);
			return;
		case 102:
			getTCRMPartyValueBObj().clear();
			getTCRMPartyValueBObj().addAll((Collection) o);
			return;
		case 103:
			getDWLHierarchyBObj().clear();
			getDWLHierarchyBObj().addAll((Collection) o);
			return;
		case 104:
			getDWLHierarchyNodeBObj().clear();
			getDWLHierarchyNodeBObj().addAll((Collection) o);
			return;
		case 105:
			getDWLHierarchyRelationshipBObj().clear();
			getDWLHierarchyRelationshipBObj().addAll((Collection) o);
			return;
		case 106:
			getDWLHierarchyUltimateParentBObj().clear();
			getDWLHierarchyUltimateParentBObj().addAll((Collection) o);
			return;
		case 107:
			getTCRMPartyPayrollDeductionBObj().clear();
			getTCRMPartyPayrollDeductionBObj().addAll((Collection) o);
			return;
		case 108:
			getTCRMClaimBObj().clear();
			getTCRMClaimBObj().addAll((Collection) o);
			return;
		case 109:
			getTCRMClaimContractBObj().clear();
			getTCRMClaimContractBObj().addAll((Collection) o);
			return;
		case 110:
			getTCRMClaimPartyRoleBObj().clear();
			getTCRMClaimPartyRoleBObj().addAll((Collection) o);
			return;
		case 111:
			getTCRMBillingSummaryBObj().clear();
			getTCRMBillingSummaryBObj().addAll((Collection) o);
			return;
		case 112:
			getTCRMBillingSummaryMiscValueBObj().clear();
			getTCRMBillingSummaryMiscValueBObj().addAll((Collection) o);
			return;
		case 113:
			getTCRMPartyClaimSummaryBObj().clear();
			getTCRMPartyClaimSummaryBObj().addAll((Collection) o);
			return;
		case 114:
			getTCRMPartyEventBObj().clear();
			getTCRMPartyEventBObj().addAll((Collection) o);
			return;
		case 115:
			getTCRMVehicleHoldingBObj().clear();
			getTCRMVehicleHoldingBObj().addAll((Collection) o);
			return;
		case 116:
			getTCRMPropertyHoldingBObj().clear();
			getTCRMPropertyHoldingBObj().addAll((Collection) o);
			return;
		case 117:
			getTCRMContractClaimSummaryBObj().clear();
			getTCRMContractClaimSummaryBObj().addAll((Collection) o);
			return;
		case 118:
			getTCRMDefaultPrivPrefRelationshipBObj().clear();
			getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) o);
			return;
		case 119:
			getTCRMAddressValueBObj().clear();
			getTCRMAddressValueBObj().addAll((Collection) o);
			return;
		case 120:
			getTCRMAddressNoteBObj().clear();
			getTCRMAddressNoteBObj().addAll((Collection) o);
			return;
		case 121:
			getTCRMPartySummaryBObj().clear();
			getTCRMPartySummaryBObj().addAll((Collection) o);
			return;
		case 122:
			getTCRMPartyMacroRoleBObj().clear();
			getTCRMPartyMacroRoleBObj().addAll((Collection) o);
			return;
		case 123:
			getTCRMPartyMacroRoleAssociationBObj().clear();
			getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) o);
			return;
		case 124:
			getDWLEntityHierarchyRoleBObj().clear();
			getDWLEntityHierarchyRoleBObj().addAll((Collection) o);
			return;
		case 125:
			getTCRMPartyGroupingRoleBObj().clear();
			getTCRMPartyGroupingRoleBObj().addAll((Collection) o);
			return;
		case 126:
			getTCRMPartyRelationshipRoleBObj().clear();
			getTCRMPartyRelationshipRoleBObj().addAll((Collection) o);
			return;
		case 127:
			getTCRMPartyGroupingValueBObj().clear();
			getTCRMPartyGroupingValueBObj().addAll((Collection) o);
			return;
		case 128:
			getEObjCdInteractionCat().clear();
			getEObjCdInteractionCat().addAll((Collection) o);
			return;
		case 129:
			getEObjCdInteractionTp().clear();
			getEObjCdInteractionTp().addAll((Collection) o);
			return;
		case 130:
			getEObjCdInteractPtTp().clear();
			getEObjCdInteractPtTp().addAll((Collection) o);
			return;
		case 131:
			getEObjCdPriorityTp().clear();
			getEObjCdPriorityTp().addAll((Collection) o);
			return;
		case 132:
			getEObjCdAcceToCompTp().clear();
			getEObjCdAcceToCompTp().addAll((Collection) o);
			return;
		case 133:
			getEObjCdAddrUsageTp().clear();
			getEObjCdAddrUsageTp().addAll((Collection) o);
			return;
		case 134:
			getEObjCdAdminSysTp().clear();
			getEObjCdAdminSysTp().addAll((Collection) o);
			return;
		case 135:
			getEObjCdAgeVerDocTp().clear();
			getEObjCdAgeVerDocTp().addAll((Collection) o);
			return;
		case 136:
			getEObjCdAlertCat().clear();
			getEObjCdAlertCat().addAll((Collection) o);
			return;
		case 137:
			getEObjCdAlertSevTp().clear();
			getEObjCdAlertSevTp().addAll((Collection) o);
			return;
		case 138:
			getEObjCdAlertTp().clear();
			getEObjCdAlertTp().addAll((Collection) o);
			return;
		case 139:
			getEObjCdBillTp().clear();
			getEObjCdBillTp().addAll((Collection) o);
			return;
		case 140:
			getEObjCdBuySellAgreeTp().clear();
			getEObjCdBuySellAgreeTp().addAll((Collection) o);
			return;
		case 141:
			getEObjCdClientImpTp().clear();
			getEObjCdClientImpTp().addAll((Collection) o);
			return;
		case 142:
			getEObjCdClientPotenTp().clear();
			getEObjCdClientPotenTp().addAll((Collection) o);
			return;
		case 143:
			getEObjCdClientStTp().clear();
			getEObjCdClientStTp().addAll((Collection) o);
			return;
		case 144:
			getEObjCdContMethCat().clear();
			getEObjCdContMethCat().addAll((Collection) o);
			return;
		case 145:
			getEObjCdContMethTp().clear();
			getEObjCdContMethTp().addAll((Collection) o);
			return;
		case 146:
			getEObjCdContractRoleTp().clear();
			getEObjCdContractRoleTp().addAll((Collection) o);
			return;
		case 147:
			getEObjCdContractStTp().clear();
			getEObjCdContractStTp().addAll((Collection) o);
			return;
		case 148:
			getEObjCdCountryTp().clear();
			getEObjCdCountryTp().addAll((Collection) o);
			return;
		case 149:
			getEObjCdCurrencyTp().clear();
			getEObjCdCurrencyTp().addAll((Collection) o);
			return;
		case 150:
			getEObjCdFreqModeTp().clear();
			getEObjCdFreqModeTp().addAll((Collection) o);
			return;
		case 151:
			getEObjCdHighestEduTp().clear();
			getEObjCdHighestEduTp().addAll((Collection) o);
			return;
		case 152:
			getEObjCdIdStatusTp().clear();
			getEObjCdIdStatusTp().addAll((Collection) o);
			return;
		case 153:
			getEObjCdIdTp().clear();
			getEObjCdIdTp().addAll((Collection) o);
			return;
		case 154:
			getEObjCdInactReasonTp().clear();
			getEObjCdInactReasonTp().addAll((Collection) o);
			return;
		case 155:
			getEObjCdIncomeSrcTp().clear();
			getEObjCdIncomeSrcTp().addAll((Collection) o);
			return;
		case 156:
			getEObjCdIndustryTp().clear();
			getEObjCdIndustryTp().addAll((Collection) o);
			return;
		case 157:
			getEObjCdLangTp().clear();
			getEObjCdLangTp().addAll((Collection) o);
			return;
		case 158:
			getEObjCdMaritalStTp().clear();
			getEObjCdMaritalStTp().addAll((Collection) o);
			return;
		case 159:
			getEObjCdMethodStatusTp().clear();
			getEObjCdMethodStatusTp().addAll((Collection) o);
			return;
		case 160:
			getEObjCdNameUsageTp().clear();
			getEObjCdNameUsageTp().addAll((Collection) o);
			return;
		case 161:
			getEObjCdOrgNameTp().clear();
			getEObjCdOrgNameTp().addAll((Collection) o);
			return;
		case 162:
			getEObjCdPrefixNameTp().clear();
			getEObjCdPrefixNameTp().addAll((Collection) o);
			return;
		case 163:
			getEObjCdProdTp().clear();
			getEObjCdProdTp().addAll((Collection) o);
			return;
		case 164:
			getEObjCdProvStateTp().clear();
			getEObjCdProvStateTp().addAll((Collection) o);
			return;
		case 165:
			getEObjCdRelTp().clear();
			getEObjCdRelTp().addAll((Collection) o);
			return;
		case 166:
			getEObjCdResidenceTp().clear();
			getEObjCdResidenceTp().addAll((Collection) o);
			return;
		case 167:
			getEObjCdRptingFreqTp().clear();
			getEObjCdRptingFreqTp().addAll((Collection) o);
			return;
		case 168:
			getEObjCdUndelReasonTp().clear();
			getEObjCdUndelReasonTp().addAll((Collection) o);
			return;
		case 169:
			getEObjCdUserRoleTp().clear();
			getEObjCdUserRoleTp().addAll((Collection) o);
			return;
		case 170:
			getEObjCdOrgTp().clear();
			getEObjCdOrgTp().addAll((Collection) o);
			return;
		case 171:
			getEObjCdLinkReasonTp().clear();
			getEObjCdLinkReasonTp().addAll((Collection) o);
			return;
		case 172:
			getEObjCdMatchRelevTp().clear();
			getEObjCdMatchRelevTp().addAll((Collection) o);
			return;
		case 173:
			getEObjCdSuspectReasonTp().clear();
			getEObjCdSuspectReasonTp().addAll((Collection) o);
			return;
		case 174:
			getEObjCdSuspectSourceTp().clear();
			getEObjCdSuspectSourceTp().addAll((Collection) o);
			return;
		case 175:
			getEObjCdSuspectStatusTp().clear();
			getEObjCdSuspectStatusTp().addAll((Collection) o);
			return;
		case 176:
			getEObjCdAddActionTp().clear();
			getEObjCdAddActionTp().addAll((Collection) o);
			return;
		case 177:
			getEObjCdActionAdjReasTp().clear();
			getEObjCdActionAdjReasTp().addAll((Collection) o);
			return;
		case 178:
			getEObjCdAdminFldNmTp().clear();
			getEObjCdAdminFldNmTp().addAll((Collection) o);
			return;
		case 179:
			getEObjCdChargeCardTp().clear();
			getEObjCdChargeCardTp().addAll((Collection) o);
			return;
		case 180:
			getEObjCdAccountTp().clear();
			getEObjCdAccountTp().addAll((Collection) o);
			return;
		case 181:
			getEObjCdGenerationTp().clear();
			getEObjCdGenerationTp().addAll((Collection) o);
			return;
		case 182:
			getEObjCdContrCompTp().clear();
			getEObjCdContrCompTp().addAll((Collection) o);
			return;
		case 183:
			getEObjCdArrangementTp().clear();
			getEObjCdArrangementTp().addAll((Collection) o);
			return;
		case 184:
			getEObjCdShareDistTp().clear();
			getEObjCdShareDistTp().addAll((Collection) o);
			return;
		case 185:
			getEObjCdInteractStTp().clear();
			getEObjCdInteractStTp().addAll((Collection) o);
			return;
		case 186:
			getEObjCdInteractRelTp().clear();
			getEObjCdInteractRelTp().addAll((Collection) o);
			return;
		case 187:
			getEObjCdRelAssignTp().clear();
			getEObjCdRelAssignTp().addAll((Collection) o);
			return;
		case 188:
			getEObjCdEndReasonTp().clear();
			getEObjCdEndReasonTp().addAll((Collection) o);
			return;
		case 189:
			getEObjCdContractRelTp().clear();
			getEObjCdContractRelTp().addAll((Collection) o);
			return;
		case 190:
			getEObjCdContractRelStTp().clear();
			getEObjCdContractRelStTp().addAll((Collection) o);
			return;
		case 191:
			getEObjCdDomainValueTp().clear();
			getEObjCdDomainValueTp().addAll((Collection) o);
			return;
		case 192:
			getEObjCdDomainTp().clear();
			getEObjCdDomainTp().addAll((Collection) o);
			return;
		case 193:
			getEObjCdPermissionTp().clear();
			getEObjCdPermissionTp().addAll((Collection) o);
			return;
		case 194:
			getEObjCdDataActionTp().clear();
			getEObjCdDataActionTp().addAll((Collection) o);
			return;
		case 195:
			getEObjCdAccessorTp().clear();
			getEObjCdAccessorTp().addAll((Collection) o);
			return;
		case 196:
			getEObjCdAccessorKeyTp().clear();
			getEObjCdAccessorKeyTp().addAll((Collection) o);
			return;
		case 197:
			getEObjCdConstraintTp().clear();
			getEObjCdConstraintTp().addAll((Collection) o);
			return;
		case 198:
			getEObjCdOperandTp().clear();
			getEObjCdOperandTp().addAll((Collection) o);
			return;
		case 199:
			getEObjCdOperatorTp().clear();
			getEObjCdOperatorTp().addAll((Collection) o);
			return;
		case 200:
			getEObjCdPurposeTp().clear();
			getEObjCdPurposeTp().addAll((Collection) o);
			return;
		case 201:
			getEObjCdCampaignTp().clear();
			getEObjCdCampaignTp().addAll((Collection) o);
			return;
		case 202:
			getEObjCdPPrefReasonTp().clear();
			getEObjCdPPrefReasonTp().addAll((Collection) o);
			return;
		case 203:
			getEObjCdPPrefTp().clear();
			getEObjCdPPrefTp().addAll((Collection) o);
			return;
		case 204:
			getEObjCdPPrefSegTp().clear();
			getEObjCdPPrefSegTp().addAll((Collection) o);
			return;
		case 205:
			getEObjCdPPrefActionTp().clear();
			getEObjCdPPrefActionTp().addAll((Collection) o);
			return;
		case 206:
			getEObjCdPPrefCat().clear();
			getEObjCdPPrefCat().addAll((Collection) o);
			return;
		case 207:
			getEObjCdLobTp().clear();
			getEObjCdLobTp().addAll((Collection) o);
			return;
		case 208:
			getEObjCdLobRelTp().clear();
			getEObjCdLobRelTp().addAll((Collection) o);
			return;
		case 209:
			getEObjCdClaimTp().clear();
			getEObjCdClaimTp().addAll((Collection) o);
			return;
		case 210:
			getEObjCdClaimStatusTp().clear();
			getEObjCdClaimStatusTp().addAll((Collection) o);
			return;
		case 211:
			getEObjCdClaimRoleTp().clear();
			getEObjCdClaimRoleTp().addAll((Collection) o);
			return;
		case 212:
			getEObjCdBillingstTp().clear();
			getEObjCdBillingstTp().addAll((Collection) o);
			return;
		case 213:
			getEObjCdPaymentMethodTp().clear();
			getEObjCdPaymentMethodTp().addAll((Collection) o);
			return;
		case 214:
			getEObjCdHoldingTp().clear();
			getEObjCdHoldingTp().addAll((Collection) o);
			return;
		case 215:
			// The extension is the last numbered feature and, like the status, a single object.
			// The value must be a TCRMExtensionType or null.
			setTCRMExtension((TCRMExtensionType) o);
			return;
		}
		// Any feature ID not listed here goes to EMF's dynamic setting path instead of being
		// ignored. This includes IDs outside 0 to 215, such as a feature this class does not
		// declare statically.
		eDynamicSet(feature, o);
	}

}
