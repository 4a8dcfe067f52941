package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Party Grouping Association BObj Type</b></em>'.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * Every attribute default in this class is null. eIsSet below compares each field against its
	 * default, so an attribute counts as set exactly when its field is non-null. If a default is
	 * ever changed to a non-null value, the equals branch in eIsSet takes over, and a field
	 * holding that value reads as unset.
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT = null;

	/**
	 * Starts at its default, so a freshly built object reports this attribute as unset. The same
	 * pattern repeats for every String attribute that follows.
	 */
	protected String partyGroupingAssociationIdPK = PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

	protected static final String PARTY_GROUPING_ID_EDEFAULT = null;

	protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

	protected static final String PARTY_ID_EDEFAULT = null;

	protected String partyId = PARTY_ID_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT = null;

	protected String partyGroupingAssociationDescription = PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	protected static final String EFFECT_START_DATE_EDEFAULT = null;

	protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

	protected static final String EFFECT_END_DATE_EDEFAULT = null;

	protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String partyGroupingAssociationLastUpdateDate = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	protected String partyGroupingAssociationLastUpdateUser = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String partyGroupingAssociationLastUpdateTxId = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * These single-valued references have no default constant. Both here and for primaryKeyBObj
	 * and dWLStatus, eIsSet treats null as unset and any object as set.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Same rule as tCRMExtension: non-null means set.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected String partyGroupingAssociationHistActionCode = PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected String partyGroupingAssociationHistCreateDate = PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	protected String partyGroupingAssociationHistCreatedBy = PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	protected String partyGroupingAssociationHistEndDate = PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	protected String partyGroupingAssociationHistoryIdPK = PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * Same rule as the other single-valued references: non-null means set.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The many-valued features stay null until a list is assigned. eIsSet treats a null list and
	 * an empty list the same way, so clearing a list makes the feature read as unset again.
	 */
	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonBObj = null;

	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * Returns whether the value of the '<em><b>partyGroupingAssociationIdPK</b></em>' attribute is set, as well as others.
	 */
	public boolean eIsSet(EStructuralFeature feature) {
		// The case numbers are the class's own feature IDs, as produced by
		// eDerivedStructuralFeatureID. The switch has no other way to match a number to a field,
		// so each case must keep the position of its feature. Adding, removing or reordering
		// features in the model without renumbering here would report the wrong field. For
		// example, case 2 must stay partyId and case 18 must stay tCRMPartyBObj.
		switch (eDerivedStructuralFeatureID(feature)) {
			// Cases 0 to 8, 11 to 16 and 18 onward are attributes or lists. Cases 9, 10 and 17 are
			// the single-valued references, which only need a null check.
			case 0 :
				// With a null default, this reduces to partyGroupingAssociationIdPK != null. The
				// non-null branch calls equals on the constant, so a null field never causes a
				// NullPointerException there.
				return PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT == null ? partyGroupingAssociationIdPK != null : !PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT.equals(partyGroupingAssociationIdPK);
			case 1 :
				return PARTY_GROUPING_ID_EDEFAULT == null ? partyGroupingId != null : !PARTY_GROUPING_ID_EDEFAULT.equals(partyGroupingId);
			case 2 :
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3 :
				return PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ? partyGroupingAssociationDescription != null : !PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT.equals(partyGroupingAssociationDescription);
			case 4 :
				return EFFECT_START_DATE_EDEFAULT == null ? effectStartDate != null : !EFFECT_START_DATE_EDEFAULT.equals(effectStartDate);
			case 5 :
				return EFFECT_END_DATE_EDEFAULT == null ? effectEndDate != null : !EFFECT_END_DATE_EDEFAULT.equals(effectEndDate);
			case 6 :
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingAssociationLastUpdateDate != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingAssociationLastUpdateDate);
			case 7 :
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingAssociationLastUpdateUser != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingAssociationLastUpdateUser);
			case 8 :
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingAssociationLastUpdateTxId != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingAssociationLastUpdateTxId);
			// A reference has no default value to compare against, so presence alone decides.
			case 9 :
				return tCRMExtension != null;
			// Same null-only test as case 9.
			case 10 :
				return primaryKeyBObj != null;
			case 11 :
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 12 :
				return PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingAssociationHistActionCode != null : !PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingAssociationHistActionCode);
			case 13 :
				return PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingAssociationHistCreateDate != null : !PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingAssociationHistCreateDate);
			case 14 :
				return PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingAssociationHistCreatedBy != null : !PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingAssociationHistCreatedBy);
			case 15 :
				return PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? partyGroupingAssociationHistEndDate != null : !PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(partyGroupingAssociationHistEndDate);
			case 16 :
				return PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingAssociationHistoryIdPK != null : !PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingAssociationHistoryIdPK);
			// Same null-only test as cases 9 and 10.
			case 17 :
				return dWLStatus != null;
			// From here on, each case is a list. A list counts as set only when it holds at least
			// one element, so an allocated but empty list still reports false.
			case 18 :
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 19 :
				return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
			case 20 :
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 21 :
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 22 :
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 23 :
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			// The remaining cases follow the same list rule. Each case number must match the
			// position of its feature in the model, in the same order as the cases above.
			case 24 :
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 25 :
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 26 :
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 27 :
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 28 :
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 29 :
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 30 :
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 31 :
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 32 :
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 33 :
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 34 :
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 35 :
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 36 :
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 37 :
				return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
			case 38 :
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 39 :
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 40 :
				return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
			case 41 :
				return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
			case 42 :
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 43 :
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 44 :
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 45 :
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 46 :
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 47 :
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 48 :
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 49 :
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 50 :
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 51 :
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 52 :
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 53 :
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 54 :
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 55 :
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 56 :
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 57 :
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 58 :
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 59 :
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 60 :
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 61 :
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 62 :
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 63 :
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 64 :
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 65 :
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 66 :
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 67 :
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 68 :
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 69 :
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 70 :
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 71 :
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 72 :
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 73 :
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 74 :
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 75 :
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 76 :
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 77 :
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 78 :
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 79 :
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 80 :
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 81 :
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 82 :
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 83 :
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 84 :
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 85 :
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 86 :
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 87 :
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 88 :
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 89 :
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 90 :
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 91 :
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 92 :
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 93 :
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 94 :
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 95 :
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 96 :
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 97 :
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 98 :
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 99 :
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 100 :
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 101 :
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 102 :
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 103 :
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 104 :
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 105 :
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 106 :
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 107 :
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 108 :
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 109 :
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 110 :
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 111 :
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 112 :
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 113 :
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 114 :
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 115 :
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 116 :
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 117 :
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 118 :
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 119 :
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 120 :
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 121 :
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 122 :
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 123 :
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 124 :
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 125 :
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 126 :
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 127 :
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 128 :
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 129 :
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 130 :
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 131 :
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 132 :
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 133 :
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 134 :
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 135 :
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 136 :
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 137 :
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 138 :
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 139 :
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 140 :
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 141 :
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 142 :
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 143 :
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 144 :
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 145 :
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 146 :
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 147 :
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 148 :
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 149 :
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 150 :
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 151 :
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 152 :
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 153 :
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 154 :
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 155 :
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 156 :
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 157 :
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 158 :
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 159 :
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 160 :
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 161 :
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 162 :
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 163 :
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 164 :
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 165 :
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 166 :
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 167 :
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 168 :
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 169 :
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 170 :
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 171 :
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 172 :
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 173 :
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 174 :
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 175 :
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 176 :
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 177 :
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 178 :
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 179 :
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 180 :
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 181 :
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 182 :
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 183 :
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 184 :
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 185 :
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 186 :
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 187 :
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 188 :
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 189 :
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 190 :
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 191 :
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 192 :
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
		}
		// Any feature ID not listed above goes to the dynamic lookup inherited from the base
		// class, instead of failing. This covers features that are not backed by a field in this
		// class.
		return eDynamicIsSet(feature);
	}

	/**
	 * Returns a string representation of this object, its class, and the value of its attributes.
	 */
	public String toString() {
		// An unresolved proxy returns the base representation alone. Its attribute fields have not
		// been populated from the proxy target, so printing them would show only defaults.
		if (eIsProxy()) return super.toString();

		// Starts from the base class text, so the attribute list is appended after the class and
		// identity part.
		StringBuffer result = new StringBuffer(super.toString());
		// Only the String attributes are printed. The references and lists are left out, so a
		// change to those features does not change this output.
		result.append(" (partyGroupingAssociationIdPK: ");
		// A null field is appended as the text "null", so unset attributes still show up by name
		// in the output.
		result.append(partyGroupingAssociationIdPK);
		result.append(", partyGroupingId: ");
		result.append(partyGroupingId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyGroupingAssociationDescription: ");
		result.append(partyGroupingAssociationDescription);
		result.append(", effectStartDate: ");
		result.append(effectStartDate);
		result.append(", effectEndDate: ");
		result.append(effectEndDate);
		result.append(", partyGroupingAssociationLastUpdateDate: ");
		result.append(partyGroupingAssociationLastUpdateDate);
		result.append(", partyGroupingAssociationLastUpdateUser: ");
		result.append(partyGroupingAssociationLastUpdateUser);
		result.append(", partyGroupingAssociationLastUpdateTxId: ");
		result.append(partyGroupingAssociationLastUpdateTxId);
		// componentID is printed after the last-update fields and before the history fields. The
		// references between those groups are skipped.
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyGroupingAssociationHistActionCode: ");
		result.append(partyGroupingAssociationHistActionCode);
		result.append(", partyGroupingAssociationHistCreateDate: ");
		result.append(partyGroupingAssociationHistCreateDate);
		result.append(", partyGroupingAssociationHistCreatedBy: ");
		result.append(partyGroupingAssociationHistCreatedBy);
		result.append(", partyGroupingAssociationHistEndDate: ");
		result.append(partyGroupingAssociationHistEndDate);
		result.append(", partyGroupingAssociationHistoryIdPK: ");
		result.append(partyGroupingAssociationHistoryIdPK);
		// Closes the parenthesis opened by the first label. The result looks like "<base>
		// (partyGroupingAssociationIdPK: 7, partyGroupingId: null, ...)".
		result.append(')');
		return result.toString();
	}

}
