package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is an EMF data object whose reflective unset dispatches on feature ID to the typed setters
 * and list getters declared by the interface.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	/**
	 * Every attribute default is null, so unsetting any of the sixteen string properties writes
	 * null through its setter. Changing one of these constants changes what eUnset restores for
	 * that feature. Cases 0 to 15 use them in this same order.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected static final String ASSOCIATION_TYPE_INDICATOR_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CAMPAIGN_ID_EDEFAULT = null;
	protected static final String END_DATE_EDEFAULT = null;
	protected static final String ENTITY_NAME_EDEFAULT = null;
	protected static final String INSTANCE_PK_EDEFAULT = null;
	protected static final String START_DATE_EDEFAULT = null;

	// Resets a single-valued feature to its default, or clears a list feature.
	public void eUnset(EStructuralFeature eFeature) {
		// The case numbers are this class's local feature IDs, so each must match its feature's
		// position in the model. Adding, removing or reordering a feature without renumbering here
		// would unset the wrong property. Every case returns, so none falls through into the next.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each attribute is reset through its setter rather than by writing the field, so
				// whatever the setter does on a change also happens on unset.
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setAssociationTypeIndicator(ASSOCIATION_TYPE_INDICATOR_EDEFAULT);
				return;
			case 2:
				setCampaignAssociationHistActionCode(CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 3:
				setCampaignAssociationHistCreateDate(CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 4:
				setCampaignAssociationHistCreatedBy(CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 5:
				setCampaignAssociationHistEndDate(CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 6:
				setCampaignAssociationHistoryIdPK(CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 7:
				setCampaignAssociationIdPK(CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 8:
				setCampaignAssociationLastUpdateDate(CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setCampaignAssociationLastUpdateTxId(CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				setCampaignAssociationLastUpdateUser(CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setCampaignId(CAMPAIGN_ID_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 14:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 15:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 16:
				// Single-valued references have no EDEFAULT constant and are reset to null
				// directly. The cast fixes which setter signature the bare null resolves to.
				setDWLStatus((DWLStatusType)null);
				return;
			case 17:
				// From here through case 192 every feature is a list. Unsetting empties the
				// existing list in place with clear() rather than replacing it with null, so each
				// of these getters must return the live list for unset to have any effect.
				getDWLProductBObj().clear();
				return;
			case 18:
				getTCRMPartyBObj().clear();
				return;
			case 19:
				getTCRMPersonBObj().clear();
				return;
			case 20:
				getTCRMPersonNameBObj().clear();
				return;
			case 21:
				getTCRMPartyAddressBObj().clear();
				return;
			case 22:
				getTCRMAddressBObj().clear();
				return;
			case 23:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 24:
				getTCRMContactMethodBObj().clear();
				return;
			case 25:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 26:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 27:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 28:
				getTCRMContractBObj().clear();
				return;
			case 29:
				getTCRMContractComponentBObj().clear();
				return;
			case 30:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 31:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 32:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 33:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 34:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 35:
				getTCRMAlertBObj().clear();
				return;
			case 36:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 37:
				getTCRMOrganizationBObj().clear();
				return;
			case 38:
				getTCRMHouseholdBObj().clear();
				return;
			case 39:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 40:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 41:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 42:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 43:
				getTCRMPersonSearchBObj().clear();
				return;
			case 44:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 45:
				getTCRMPartySearchBObj().clear();
				return;
			case 46:
				getTCRMPartyListBObj().clear();
				return;
			case 47:
				getTCRMSuspectBObj().clear();
				return;
			case 48:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 49:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 50:
				getTCRMFSPartyBObj().clear();
				return;
			case 51:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 52:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 53:
				getTCRMContractSearchBObj().clear();
				return;
			case 54:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 55:
				getTCRMPartyLinkBObj().clear();
				return;
			case 56:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 57:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 58:
				getTCRMInteractionBObj().clear();
				return;
			case 59:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 60:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 61:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 62:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 63:
				getTCRMTAILResponseBObj().clear();
				return;
			case 64:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 65:
				getTCRMMultipleContractBObj().clear();
				return;
			case 66:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 67:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 68:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 69:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 70:
				getTCRMCampaignBObj().clear();
				return;
			case 71:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 72:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 73:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 74:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 75:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 76:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 77:
				getTCRMImageListBObj().clear();
				return;
			case 78:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 79:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 80:
				getTCRMPartyValueBObj().clear();
				return;
			case 81:
				getDWLHierarchyBObj().clear();
				return;
			case 82:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 83:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 84:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 85:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 86:
				getTCRMClaimBObj().clear();
				return;
			case 87:
				getTCRMClaimContractBObj().clear();
				return;
			case 88:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 89:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 90:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 91:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 92:
				getTCRMPartyEventBObj().clear();
				return;
			case 93:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 94:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 95:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 96:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 97:
				getTCRMAddressValueBObj().clear();
				return;
			case 98:
				getTCRMAddressNoteBObj().clear();
				return;
			case 99:
				getTCRMPartySummaryBObj().clear();
				return;
			case 100:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 101:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 102:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 103:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 104:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 105:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 106:
				getEObjCdInteractionCat().clear();
				return;
			case 107:
				getEObjCdInteractionTp().clear();
				return;
			case 108:
				getEObjCdInteractPtTp().clear();
				return;
			case 109:
				getEObjCdPriorityTp().clear();
				return;
			case 110:
				getEObjCdAcceToCompTp().clear();
				return;
			case 111:
				getEObjCdAddrUsageTp().clear();
				return;
			case 112:
				getEObjCdAdminSysTp().clear();
				return;
			case 113:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 114:
				getEObjCdAlertCat().clear();
				return;
			case 115:
				getEObjCdAlertSevTp().clear();
				return;
			case 116:
				getEObjCdAlertTp().clear();
				return;
			case 117:
				getEObjCdBillTp().clear();
				return;
			case 118:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 119:
				getEObjCdClientImpTp().clear();
				return;
			case 120:
				getEObjCdClientPotenTp().clear();
				return;
			case 121:
				getEObjCdClientStTp().clear();
				return;
			case 122:
				getEObjCdContMethCat().clear();
				return;
			case 123:
				getEObjCdContMethTp().clear();
				return;
			case 124:
				getEObjCdContractRoleTp().clear();
				return;
			case 125:
				getEObjCdContractStTp().clear();
				return;
			case 126:
				getEObjCdCountryTp().clear();
				return;
			case 127:
				getEObjCdCurrencyTp().clear();
				return;
			case 128:
				getEObjCdFreqModeTp().clear();
				return;
			case 129:
				getEObjCdHighestEduTp().clear();
				return;
			case 130:
				getEObjCdIdStatusTp().clear();
				return;
			case 131:
				getEObjCdIdTp().clear();
				return;
			case 132:
				getEObjCdInactReasonTp().clear();
				return;
			case 133:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 134:
				getEObjCdIndustryTp().clear();
				return;
			case 135:
				getEObjCdLangTp().clear();
				return;
			case 136:
				getEObjCdMaritalStTp().clear();
				return;
			case 137:
				getEObjCdMethodStatusTp().clear();
				return;
			case 138:
				getEObjCdNameUsageTp().clear();
				return;
			case 139:
				getEObjCdOrgNameTp().clear();
				return;
			case 140:
				getEObjCdPrefixNameTp().clear();
				return;
			case 141:
				getEObjCdProdTp().clear();
				return;
			case 142:
				getEObjCdProvStateTp().clear();
				return;
			case 143:
				getEObjCdRelTp().clear();
				return;
			case 144:
				getEObjCdResidenceTp().clear();
				return;
			case 145:
				getEObjCdRptingFreqTp().clear();
				return;
			case 146:
				getEObjCdUndelReasonTp().clear();
				return;
			case 147:
				getEObjCdUserRoleTp().clear();
				return;
			case 148:
				getEObjCdOrgTp().clear();
				return;
			case 149:
				getEObjCdLinkReasonTp().clear();
				return;
			case 150:
				getEObjCdMatchRelevTp().clear();
				return;
			case 151:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 152:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 153:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 154:
				getEObjCdAddActionTp().clear();
				return;
			case 155:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 156:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 157:
				getEObjCdChargeCardTp().clear();
				return;
			case 158:
				getEObjCdAccountTp().clear();
				return;
			case 159:
				getEObjCdGenerationTp().clear();
				return;
			case 160:
				getEObjCdContrCompTp().clear();
				return;
			case 161:
				getEObjCdArrangementTp().clear();
				return;
			case 162:
				getEObjCdShareDistTp().clear();
				return;
			case 163:
				getEObjCdInteractStTp().clear();
				return;
			case 164:
				getEObjCdInteractRelTp().clear();
				return;
			case 165:
				getEObjCdRelAssignTp().clear();
				return;
			case 166:
				getEObjCdEndReasonTp().clear();
				return;
			case 167:
				getEObjCdContractRelTp().clear();
				return;
			case 168:
				getEObjCdContractRelStTp().clear();
				return;
			case 169:
				getEObjCdDomainValueTp().clear();
				return;
			case 170:
				getEObjCdDomainTp().clear();
				return;
			case 171:
				getEObjCdPermissionTp().clear();
				return;
			case 172:
				getEObjCdDataActionTp().clear();
				return;
			case 173:
				getEObjCdAccessorTp().clear();
				return;
			case 174:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 175:
				getEObjCdConstraintTp().clear();
				return;
			case 176:
				getEObjCdOperandTp().clear();
				return;
			case 177:
				getEObjCdOperatorTp().clear();
				return;
			case 178:
				getEObjCdPurposeTp().clear();
				return;
			case 179:
				getEObjCdCampaignTp().clear();
				return;
			case 180:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 181:
				getEObjCdPPrefTp().clear();
				return;
			case 182:
				getEObjCdPPrefSegTp().clear();
				return;
			case 183:
				getEObjCdPPrefActionTp().clear();
				return;
			case 184:
				getEObjCdPPrefCat().clear();
				return;
			case 185:
				getEObjCdLobTp().clear();
				return;
			case 186:
				getEObjCdLobRelTp().clear();
				return;
			case 187:
				getEObjCdClaimTp().clear();
				return;
			case 188:
				getEObjCdClaimStatusTp().clear();
				return;
			case 189:
				getEObjCdClaimRoleTp().clear();
				return;
			case 190:
				getEObjCdBillingstTp().clear();
				return;
			case 191:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 192:
				getEObjCdHoldingTp().clear();
				return;
			case 193:
				// This uses the same null reset as case 16. The extension and primary key are the
				// only other single-valued references in this switch, and their IDs come after all
				// the list features.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 194:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		// Any ID without a case above, such as a feature this class does not declare, is passed to
		// the inherited dynamic path instead of being silently ignored.
		eDynamicUnset(eFeature);
	}

}
