package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation of TAILInternalLogTxnKeyBObjType on EDataObjectImpl. It holds eight String
 * attributes, a status and an extension reference, and a long run of list features, and eUnset
 * addresses each of them by a numeric feature ID.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
	/**
	 * The default value of the '<em>Component ID</em>' attribute.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The default value of the '<em>Attribute Name</em>' attribute.
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '<em>Element Value</em>' attribute.
	 */
	protected static final String ELEMENT_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '<em>Internal Log Id</em>' attribute.
	 */
	protected static final String INTERNAL_LOG_ID_EDEFAULT = null;

	/**
	 * The default value of the '<em>Internal Log Txn Key Id PK</em>' attribute.
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '<em>Internal Log Txn Key Last Update Date</em>' attribute.
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '<em>Internal Log Txn Key Last Update User</em>' attribute.
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '<em>Internal Txn Key Id</em>' attribute.
	 */
	protected static final String INTERNAL_TXN_KEY_ID_EDEFAULT = null;

	/**
	 * Resets the feature with the given ID: attributes go back to their defaults,
	 * references to null, and list features are cleared.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// The case numbers are the local feature IDs that eDerivedStructuralFeatureID returns for
		// this class, so they must stay in step with the model's feature order. Adding, removing
		// or reordering a feature without renumbering these cases would reset the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// IDs 0 through 7 are String attributes. Each is reset through its setter to its
			// EDEFAULT constant, and every one of those constants is null, so an unset attribute
			// reads as null.
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 2:
				setElementValue(ELEMENT_VALUE_EDEFAULT);
				return;
			case 3:
				setInternalLogId(INTERNAL_LOG_ID_EDEFAULT);
				return;
			case 4:
				setInternalLogTxnKeyIdPK(INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT);
				return;
			case 5:
				setInternalLogTxnKeyLastUpdateDate(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setInternalLogTxnKeyLastUpdateUser(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setInternalTxnKeyId(INTERNAL_TXN_KEY_ID_EDEFAULT);
				return;
			// The single-valued status reference has no default constant, so unsetting it means
			// setting it to null. The cast only names the argument's type for the null value.
			case 8:
				setDWLStatus((DWLStatusType)null);
				return;
			// IDs 9 through 183 are many-valued features. Each is emptied through the list its
			// getter returns rather than set to null, so after an unset the feature reads as an
			// empty list, not null.
			case 9:
				getTCRMPartyBObj().clear();
				return;
			case 10:
				getTCRMPersonBObj().clear();
				return;
			case 11:
				getTCRMPersonNameBObj().clear();
				return;
			case 12:
				getTCRMPartyAddressBObj().clear();
				return;
			case 13:
				getTCRMAddressBObj().clear();
				return;
			case 14:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 15:
				getTCRMContactMethodBObj().clear();
				return;
			case 16:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 17:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 18:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 19:
				getTCRMContractBObj().clear();
				return;
			case 20:
				getTCRMContractComponentBObj().clear();
				return;
			case 21:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 22:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 23:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 24:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 25:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 26:
				getTCRMAlertBObj().clear();
				return;
			case 27:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 28:
				getTCRMOrganizationBObj().clear();
				return;
			case 29:
				getTCRMHouseholdBObj().clear();
				return;
			case 30:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 31:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 32:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 33:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 34:
				getTCRMPersonSearchBObj().clear();
				return;
			case 35:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 36:
				getTCRMPartySearchBObj().clear();
				return;
			case 37:
				getTCRMPartyListBObj().clear();
				return;
			case 38:
				getTCRMSuspectBObj().clear();
				return;
			case 39:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 40:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 41:
				getTCRMFSPartyBObj().clear();
				return;
			case 42:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 43:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 44:
				getTCRMContractSearchBObj().clear();
				return;
			case 45:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 46:
				getTCRMPartyLinkBObj().clear();
				return;
			case 47:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 48:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 49:
				getTCRMInteractionBObj().clear();
				return;
			case 50:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 51:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 52:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 53:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 54:
				getTCRMTAILResponseBObj().clear();
				return;
			case 55:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 56:
				getTCRMMultipleContractBObj().clear();
				return;
			case 57:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 58:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 59:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 60:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 61:
				getTCRMCampaignBObj().clear();
				return;
			case 62:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 63:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 64:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 65:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 66:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 67:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 68:
				getTCRMImageListBObj().clear();
				return;
			case 69:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 70:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 71:
				getTCRMPartyValueBObj().clear();
				return;
			case 72:
				getDWLHierarchyBObj().clear();
				return;
			case 73:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 74:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 75:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 76:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 77:
				getTCRMClaimBObj().clear();
				return;
			case 78:
				getTCRMClaimContractBObj().clear();
				return;
			case 79:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 80:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 81:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 82:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 83:
				getTCRMPartyEventBObj().clear();
				return;
			case 84:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 85:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 86:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 87:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 88:
				getTCRMAddressValueBObj().clear();
				return;
			case 89:
				getTCRMAddressNoteBObj().clear();
				return;
			case 90:
				getTCRMPartySummaryBObj().clear();
				return;
			case 91:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 92:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 93:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 94:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 95:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 96:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 97:
				getEObjCdInteractionCat().clear();
				return;
			case 98:
				getEObjCdInteractionTp().clear();
				return;
			case 99:
				getEObjCdInteractPtTp().clear();
				return;
			case 100:
				getEObjCdPriorityTp().clear();
				return;
			case 101:
				getEObjCdAcceToCompTp().clear();
				return;
			case 102:
				getEObjCdAddrUsageTp().clear();
				return;
			case 103:
				getEObjCdAdminSysTp().clear();
				return;
			case 104:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 105:
				getEObjCdAlertCat().clear();
				return;
			case 106:
				getEObjCdAlertSevTp().clear();
				return;
			case 107:
				getEObjCdAlertTp().clear();
				return;
			case 108:
				getEObjCdBillTp().clear();
				return;
			case 109:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 110:
				getEObjCdClientImpTp().clear();
				return;
			case 111:
				getEObjCdClientPotenTp().clear();
				return;
			case 112:
				getEObjCdClientStTp().clear();
				return;
			case 113:
				getEObjCdContMethCat().clear();
				return;
			case 114:
				getEObjCdContMethTp().clear();
				return;
			case 115:
				getEObjCdContractRoleTp().clear();
				return;
			case 116:
				getEObjCdContractStTp().clear();
				return;
			case 117:
				getEObjCdCountryTp().clear();
				return;
			case 118:
				getEObjCdCurrencyTp().clear();
				return;
			case 119:
				getEObjCdFreqModeTp().clear();
				return;
			case 120:
				getEObjCdHighestEduTp().clear();
				return;
			case 121:
				getEObjCdIdStatusTp().clear();
				return;
			case 122:
				getEObjCdIdTp().clear();
				return;
			case 123:
				getEObjCdInactReasonTp().clear();
				return;
			case 124:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 125:
				getEObjCdIndustryTp().clear();
				return;
			case 126:
				getEObjCdLangTp().clear();
				return;
			case 127:
				getEObjCdMaritalStTp().clear();
				return;
			case 128:
				getEObjCdMethodStatusTp().clear();
				return;
			case 129:
				getEObjCdNameUsageTp().clear();
				return;
			case 130:
				getEObjCdOrgNameTp().clear();
				return;
			case 131:
				getEObjCdPrefixNameTp().clear();
				return;
			case 132:
				getEObjCdProdTp().clear();
				return;
			case 133:
				getEObjCdProvStateTp().clear();
				return;
			case 134:
				getEObjCdRelTp().clear();
				return;
			case 135:
				getEObjCdResidenceTp().clear();
				return;
			case 136:
				getEObjCdRptingFreqTp().clear();
				return;
			case 137:
				getEObjCdUndelReasonTp().clear();
				return;
			case 138:
				getEObjCdUserRoleTp().clear();
				return;
			case 139:
				getEObjCdOrgTp().clear();
				return;
			case 140:
				getEObjCdLinkReasonTp().clear();
				return;
			case 141:
				getEObjCdMatchRelevTp().clear();
				return;
			case 142:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 143:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 144:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 145:
				getEObjCdAddActionTp().clear();
				return;
			case 146:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 147:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 148:
				getEObjCdChargeCardTp().clear();
				return;
			case 149:
				getEObjCdAccountTp().clear();
				return;
			case 150:
				getEObjCdGenerationTp().clear();
				return;
			case 151:
				getEObjCdContrCompTp().clear();
				return;
			case 152:
				getEObjCdArrangementTp().clear();
				return;
			case 153:
				getEObjCdShareDistTp().clear();
				return;
			case 154:
				getEObjCdInteractStTp().clear();
				return;
			case 155:
				getEObjCdInteractRelTp().clear();
				return;
			case 156:
				getEObjCdRelAssignTp().clear();
				return;
			case 157:
				getEObjCdEndReasonTp().clear();
				return;
			case 158:
				getEObjCdContractRelTp().clear();
				return;
			case 159:
				getEObjCdContractRelStTp().clear();
				return;
			case 160:
				getEObjCdDomainValueTp().clear();
				return;
			case 161:
				getEObjCdDomainTp().clear();
				return;
			case 162:
				getEObjCdPermissionTp().clear();
				return;
			case 163:
				getEObjCdDataActionTp().clear();
				return;
			case 164:
				getEObjCdAccessorTp().clear();
				return;
			case 165:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 166:
				getEObjCdConstraintTp().clear();
				return;
			case 167:
				getEObjCdOperandTp().clear();
				return;
			case 168:
				getEObjCdOperatorTp().clear();
				return;
			case 169:
				getEObjCdPurposeTp().clear();
				return;
			case 170:
				getEObjCdCampaignTp().clear();
				return;
			case 171:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 172:
				getEObjCdPPrefTp().clear();
				return;
			case 173:
				getEObjCdPPrefSegTp().clear();
				return;
			case 174:
				getEObjCdPPrefActionTp().clear();
				return;
			case 175:
				getEObjCdPPrefCat().clear();
				return;
			case 176:
				getEObjCdLobTp().clear();
				return;
			case 177:
				getEObjCdLobRelTp().clear();
				return;
			case 178:
				getEObjCdClaimTp().clear();
				return;
			case 179:
				getEObjCdClaimStatusTp().clear();
				return;
			case 180:
				getEObjCdClaimRoleTp().clear();
				return;
			case 181:
				getEObjCdBillingstTp().clear();
				return;
			case 182:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 183:
				getEObjCdHoldingTp().clear();
				return;
			// The extension reference, the highest ID, is reset like the status reference: it is
			// set to null rather than cleared.
			case 184:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		// Every case above returns, so control reaches here only for a feature whose ID matches
		// none of them. Such a feature goes to the inherited dynamic handling instead of being
		// reset by this class.
		eDynamicUnset(eFeature);
	}
}
