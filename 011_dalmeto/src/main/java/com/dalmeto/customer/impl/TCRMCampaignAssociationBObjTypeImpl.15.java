package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * "unchecked" covers the warnings raised by passing raw Collection casts to addAll in the
 * collection cases.
 */
@SuppressWarnings({ "unchecked", "ConstantConditions" })
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	// Routes each structural feature ID to the matching setter or to a cleared-and-refilled collection;
	// unknown features go to the dynamic setter.
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The case labels are this class's derived feature IDs, counted from 0 in feature order.
		// Inserting, removing or reordering a feature shifts every label after it, and a stale
		// label would send the value to the wrong setter and its cast.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Cases 0 to 15 are plain string features. The cast lets null through to the setter,
			// while any non-String value throws ClassCastException before the setter runs.
			case 0:
				setComponentID((String)newValue);
				// Every case must end in return. Without it, control falls through into the next
				// case, casts the same value for the next feature, and finally reaches eDynamicSet
				// too.
				return;
			case 1:
				setAssociationTypeIndicator((String)newValue);
				return;
			case 2:
				setCampaignAssociationHistActionCode((String)newValue);
				return;
			case 3:
				setCampaignAssociationHistCreateDate((String)newValue);
				return;
			case 4:
				setCampaignAssociationHistCreatedBy((String)newValue);
				return;
			case 5:
				setCampaignAssociationHistEndDate((String)newValue);
				return;
			case 6:
				setCampaignAssociationHistoryIdPK((String)newValue);
				return;
			case 7:
				setCampaignAssociationIdPK((String)newValue);
				return;
			case 8:
				setCampaignAssociationLastUpdateDate((String)newValue);
				return;
			case 9:
				setCampaignAssociationLastUpdateTxId((String)newValue);
				return;
			case 10:
				setCampaignAssociationLastUpdateUser((String)newValue);
				return;
			case 11:
				setCampaignId((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setEntityName((String)newValue);
				return;
			case 14:
				setInstancePK((String)newValue);
				return;
			case 15:
				setStartDate((String)newValue);
				return;
			case 16:
				// Case 16 is a single-valued reference set through its setter rather than by
				// refilling a list. A null value passes the cast and reaches the setter.
				setDWLStatus((DWLStatusType)newValue);
				return;
			// Cases 17 through 192 replace the whole content of a multi-valued feature. The list
			// held by the object is kept and refilled rather than swapped out, so only the
			// elements of newValue are taken over, never the collection object itself.
			case 17:
				// The list is emptied before newValue is cast, so a value that is not a Collection
				// throws ClassCastException only after the old elements are gone. The feature is
				// then left empty rather than unchanged, and the same holds for every collection
				// case from 17 through 192.
				getDWLProductBObj().clear();
				// This call must stay after clear(); swapping the two would empty the list right
				// after filling it. If newValue is the very list object the getter returns,
				// clear() has already emptied it, so nothing is added back and the feature ends up
				// empty.
				getDWLProductBObj().addAll((Collection)newValue);
				return;
			case 18:
				getTCRMPartyBObj().clear();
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
			case 27:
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
			// The collection cases stop at 192; cases 193 and 194 are single-valued references
			// again and go through their setters. Null passes either cast, and a value of any
			// other type throws ClassCastException before the setter is called.
			case 193:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 194:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// This is reached only for IDs that have no case above, that is, anything outside 0 to 194
		// (195 handled features in all). An ID of 195, for example, is handed on to the dynamic
		// setter unchanged.
		eDynamicSet(eFeature, newValue);
	}

}
