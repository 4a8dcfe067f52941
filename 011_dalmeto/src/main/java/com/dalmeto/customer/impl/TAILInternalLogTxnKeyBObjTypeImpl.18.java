package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Generated EMF data object for a transaction-key log entry. Each modeled feature is kept in its
 * own field. String attributes and single references start at null, and list fields also start as
 * null, so a fresh instance reports every feature as unset. The case numbers in eIsSet follow the
 * order in which the model declares its features.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
	/**
	 * The default value of the Component ID attribute.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the Component ID attribute.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the Attribute Name attribute.
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the Attribute Name attribute.
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the Element Value attribute.
	 */
	protected static final String ELEMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the Element Value attribute.
	 */
	protected String elementValue = ELEMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the Internal Log Id attribute.
	 */
	protected static final String INTERNAL_LOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the Internal Log Id attribute.
	 */
	protected String internalLogId = INTERNAL_LOG_ID_EDEFAULT;

	/**
	 * The default value of the Internal Log Txn Key Id PK attribute.
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the Internal Log Txn Key Id PK attribute.
	 */
	protected String internalLogTxnKeyIdPK = INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT;

	/**
	 * The default value of the Internal Log Txn Key Last Update Date attribute.
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the Internal Log Txn Key Last Update Date attribute.
	 */
	protected String internalLogTxnKeyLastUpdateDate = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the Internal Log Txn Key Last Update User attribute.
	 */
	protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the Internal Log Txn Key Last Update User attribute.
	 */
	protected String internalLogTxnKeyLastUpdateUser = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the Internal Txn Key Id attribute.
	 */
	protected static final String INTERNAL_TXN_KEY_ID_EDEFAULT = null;

	/**
	 * The cached value of the Internal Txn Key Id attribute.
	 */
	protected String internalTxnKeyId = INTERNAL_TXN_KEY_ID_EDEFAULT;

	/**
	 * The cached value of the DWL Status reference.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the TCRM Party BObj list.
	 */
	protected EList tCRMPartyBObj = null;

	/**
	 * The cached value of the TCRM Person BObj list.
	 */
	protected EList tCRMPersonBObj = null;

	/**
	 * The cached value of the TCRM Person Name BObj list.
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the TCRM Party Address BObj list.
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the TCRM Address BObj list.
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * The cached value of the TCRM Party Contact Method BObj list.
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the TCRM Contact Method BObj list.
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * The cached value of the TCRM Inactivated Party BObj list.
	 */
	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the TCRM Party Identification BObj list.
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the TCRM Party Relationship BObj list.
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the TCRM Contract BObj list.
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the TCRM Contract Component BObj list.
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the TCRM Contract Party Role BObj list.
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the TCRM Contract Party Role Relationship BObj list.
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the TCRM Contract Role Location BObj list.
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the TCRM Financial Profile BObj list.
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the TCRM Income Source BObj list.
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the TCRM Alert BObj list.
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the TCRM Organization Name BObj list.
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the TCRM Organization BObj list.
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the TCRM Household BObj list.
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the TCRM Household Resident BObj list.
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the TCRM Person Search Result BObj list.
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the TCRM Organization Search Result BObj list.
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the TCRM Party Search Result BObj list.
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the TCRM Person Search BObj list.
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the TCRM Organization Search BObj list.
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the TCRM Party Search BObj list.
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the TCRM Party List BObj list.
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * The cached value of the TCRM Suspect BObj list.
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the TCRM Suspect Person BObj list.
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * The cached value of the TCRM Suspect Organization BObj list.
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * The cached value of the TCRM FS Party BObj list.
	 */
	protected EList tCRMFSPartyBObj = null;

	/**
	 * The cached value of the TCRM Admin Native Key BObj list.
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * The cached value of the TCRM Partial Sys Admin Key BObj list.
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the TCRM Contract Search BObj list.
	 */
	protected EList tCRMContractSearchBObj = null;

	/**
	 * The cached value of the TCRM Admin Cont Equiv BObj list.
	 */
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * The cached value of the TCRM Party Link BObj list.
	 */
	protected EList tCRMPartyLinkBObj = null;

	/**
	 * The cached value of the TCRM Party Charge Card BObj list.
	 */
	protected EList tCRMPartyChargeCardBObj = null;

	/**
	 * The cached value of the TCRM Party Bank Account BObj list.
	 */
	protected EList tCRMPartyBankAccountBObj = null;

	/**
	 * The cached value of the TCRM Interaction BObj list.
	 */
	protected EList tCRMInteractionBObj = null;

	/**
	 * The cached value of the TCRM Interaction Relationship BObj list.
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * The cached value of the TCRM Contract Party Role Situation BObj list.
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
	 * The cached value of the TCRM Contract Relationship BObj list.
	 */
	protected EList tCRMContractRelationshipBObj = null;

	/**
	 * The cached value of the TCRM Contract Component Value BObj list.
	 */
	protected EList tCRMContractComponentValueBObj = null;

	/**
	 * The cached value of the TCRM TAIL Response BObj list.
	 */
	protected EList tCRMTAILResponseBObj = null;

	/**
	 * The cached value of the TCRM Contract Party Role Identifier BObj list.
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the TCRM Multiple Contract BObj list.
	 */
	protected EList tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the TCRM Contract Role Location Purpose BObj list.
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * Reports whether the given feature holds a value other than its default;
	 * list features count as set when they are non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// eDerivedStructuralFeatureID turns the feature into this class's own feature number. The
		// case labels must therefore stay in step with the model's feature order. If a feature is
		// inserted or reordered in the model without renumbering here, each case tests the wrong
		// field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Every string default is null, so only the first branch is ever taken: a field counts
			// as set whenever it is non-null, and that includes the empty string. For example,
			// componentID = "" reports set, while componentID = null reports unset. The equals
			// branch only matters if a default becomes non-null; a field holding exactly that
			// default would then report unset.
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 1:
			return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
		case 2:
			return ELEMENT_VALUE_EDEFAULT == null ? elementValue != null : !ELEMENT_VALUE_EDEFAULT.equals(elementValue);
		case 3:
			return INTERNAL_LOG_ID_EDEFAULT == null ? internalLogId != null : !INTERNAL_LOG_ID_EDEFAULT.equals(internalLogId);
		case 4:
			return INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT == null ? internalLogTxnKeyIdPK != null : !INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT
			.equals(internalLogTxnKeyIdPK);
		case 5:
			return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? internalLogTxnKeyLastUpdateDate != null
					: !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT.equals(internalLogTxnKeyLastUpdateDate);
		case 6:
			return INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT == null ? internalLogTxnKeyLastUpdateUser != null
					: !INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT.equals(internalLogTxnKeyLastUpdateUser);
		case 7:
			return INTERNAL_TXN_KEY_ID_EDEFAULT == null ? internalTxnKeyId != null : !INTERNAL_TXN_KEY_ID_EDEFAULT.equals(internalTxnKeyId);
		case 8:
			// A single reference has no default to compare against, so any non-null status object
			// counts as set.
			return dWLStatus != null;
		case 9:
			// List features need both checks. A list field that is still null reports unset, and
			// so does a list that exists but holds no elements. A list with one party object gives
			// true. A list that was created and then cleared gives false, the same as one never
			// touched.
			return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
		case 10:
			return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
		case 11:
			return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
		case 12:
			return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
		case 13:
			return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
		case 14:
			return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
		case 15:
			return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
		case 16:
			return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
		case 17:
			return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
		case 18:
			return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
		case 19:
			return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
		case 20:
			return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
		case 21:
			return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
		case 22:
			return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
		case 23:
			return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
		case 24:
			return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
		case 25:
			return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
		case 26:
			return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
		case 27:
			return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
		case 28:
			return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
		case 29:
			return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
		case 30:
			return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
		case 31:
			return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
		case 32:
			return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
		case 33:
			return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
		case 34:
			return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
		case 35:
			return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
		case 36:
			return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
		case 37:
			return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
		case 38:
			return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
		case 39:
			return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
		case 40:
			return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
		case 41:
			return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
		case 42:
			return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
		case 43:
			return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
		case 44:
			return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
		case 45:
			return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
		case 46:
			return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
		case 47:
			return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
		case 48:
			return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
		case 49:
			return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
		case 50:
			return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
		case 51:
			return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
		case 52:
			return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
		case 53:
			return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
		case 54:
			return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
		case 55:
			return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
		case 56:
			return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
		case 57:
			return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
		case 58:
			return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
		case 59:
			return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
		case 60:
			return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
		case 61:
			return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
		case 62:
			return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
		case 63:
			return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
		case 64:
			return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
		case 65:
			return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
		case 66:
			return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
		case 67:
			return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
		case 68:
			return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
		case 69:
			return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
		case 70:
			return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
		case 71:
			return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
		case 72:
			return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
		case 73:
			return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
		case 74:
			return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
		case 75:
			return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
		case 76:
			return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
		case 77:
			return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
		case 78:
			return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
		case 79:
			return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
		case 80:
			return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
		case 81:
			return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
		case 82:
			return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
		case 83:
			return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
		case 84:
			return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
		case 85:
			return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
		case 86:
			return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
		case 87:
			return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
		case 88:
			return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
		case 89:
			return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
		case 90:
			return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
		case 91:
			return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
		case 92:
			return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
		case 93:
			return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
		case 94:
			return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
		case 95:
			return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
		case 96:
			return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
		case 97:
			// The code-table lists from here through case 183 follow the same rule as the other
			// list features: null or empty means unset.
			return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
		case 98:
			return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
		case 99:
			return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
		case 100:
			return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
		case 101:
			return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
		case 102:
			return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
		case 103:
			return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
		case 104:
			return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
		case 105:
			return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
		case 106:
			return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
		case 107:
			return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
		case 108:
			return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
		case 109:
			return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
		case 110:
			return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
		case 111:
			return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
		case 112:
			return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
		case 113:
			return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
		case 114:
			return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
		case 115:
			return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
		case 116:
			return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
		case 117:
			return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
		case 118:
			return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
		case 119:
			return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
		case 120:
			return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
		case 121:
			return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
		case 122:
			return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
		case 123:
			return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
		case 124:
			return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
		case 125:
			return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
		case 126:
			return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
		case 127:
			return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
		case 128:
			return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
		case 129:
			return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
		case 130:
			return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
		case 131:
			return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
		case 132:
			return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
		case 133:
			return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
		case 134:
			return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
		case 135:
			return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
		case 136:
			return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
		case 137:
			return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
		case 138:
			return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
		case 139:
			return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
		case 140:
			return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
		case 141:
			return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
		case 142:
			return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
		case 143:
			return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
		case 144:
			return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
		case 145:
			return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
		case 146:
			return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
		case 147:
			return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
		case 148:
			return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
		case 149:
			return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
		case 150:
			return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
		case 151:
			return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
		case 152:
			return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
		case 153:
			return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
		case 154:
			return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
		case 155:
			return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
		case 156:
			return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
		case 157:
			return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
		case 158:
			return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
		case 159:
			return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
		case 160:
			return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
		case 161:
			return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
		case 162:
			return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
		case 163:
			return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
		case 164:
			return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
		case 165:
			return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
		case 166:
			return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
		case 167:
			return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
		case 168:
			return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
		case 169:
			return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
		case 170:
			return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
		case 171:
			return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
		case 172:
			return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
		case 173:
			return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
		case 174:
			return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
		case 175:
			return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
		case 176:
			return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
		case 177:
			return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
		case 178:
			return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
		case 179:
			return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
		case 180:
			return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
		case 181:
			return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
		case 182:
			return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
		case 183:
			return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
		case 184:
			// The last numbered feature is single-valued, so it is set exactly when the field is
			// non-null, with no emptiness check.
			return tCRMExtension != null;
		}
		// Feature numbers outside 0..184 fall through to the inherited dynamic-feature check.
		// Those features are answered there rather than simply being reported unset.
		return eDynamicIsSet(eFeature);
	}

}
