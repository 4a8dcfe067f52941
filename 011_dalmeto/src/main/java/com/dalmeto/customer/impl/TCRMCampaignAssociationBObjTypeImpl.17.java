package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object whose attributes are all Strings and whose references are a single status object
 * plus many lists. Every attribute default is null, so a new instance reports every feature as
 * unset until something assigns it.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
    /**
    * The default value of the '<em>Component ID</em>' attribute.
    */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
    * The cached value of the '<em>Component ID</em>' attribute.
    */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
    * The default value of the '<em>Association Type Indicator</em>' attribute.
    */
    protected static final String ASSOCIATION_TYPE_INDICATOR_EDEFAULT = null;

    /**
    * The cached value of the '<em>Association Type Indicator</em>' attribute.
    */
    protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Hist Action Code</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Hist Action Code</em>' attribute.
    */
    protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Hist Create Date</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Hist Create Date</em>' attribute.
    */
    protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Hist Created By</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Hist Created By</em>' attribute.
    */
    protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Hist End Date</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Hist End Date</em>' attribute.
    */
    protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association History Id PK</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association History Id PK</em>' attribute.
    */
    protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Id PK</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Id PK</em>' attribute.
    */
    protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Last Update Date</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Last Update Date</em>' attribute.
    */
    protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Last Update Tx Id</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Last Update Tx Id</em>' attribute.
    */
    protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Association Last Update User</em>' attribute.
    */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Association Last Update User</em>' attribute.
    */
    protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

    /**
    * The default value of the '<em>Campaign Id</em>' attribute.
    */
    protected static final String CAMPAIGN_ID_EDEFAULT = null;

    /**
    * The cached value of the '<em>Campaign Id</em>' attribute.
    */
    protected String campaignId = CAMPAIGN_ID_EDEFAULT;

    /**
    * The default value of the '<em>End Date</em>' attribute.
    */
    protected static final String END_DATE_EDEFAULT = null;

    /**
    * The cached value of the '<em>End Date</em>' attribute.
    */
    protected String endDate = END_DATE_EDEFAULT;

    /**
    * The default value of the '<em>Entity Name</em>' attribute.
    */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
    * The cached value of the '<em>Entity Name</em>' attribute.
    */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
    * The default value of the '<em>Instance PK</em>' attribute.
    */
    protected static final String INSTANCE_PK_EDEFAULT = null;

    /**
    * The cached value of the '<em>Instance PK</em>' attribute.
    */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
    * The default value of the '<em>Start Date</em>' attribute.
    */
    protected static final String START_DATE_EDEFAULT = null;

    /**
    * The cached value of the '<em>Start Date</em>' attribute.
    */
    protected String startDate = START_DATE_EDEFAULT;

    /**
    * The cached value of the '<em>DWL Status</em>' reference.
    */
    protected DWLStatusType dWLStatus;

    /**
    * The cached value of the '<em>DWL Product BObj</em>' reference list.
    */
    protected EList dWLProductBObj;

    /**
    * The cached value of the '<em>TCRM Party BObj</em>' reference list.
    */
    protected EList tCRMPartyBObj;

    /**
    * The cached value of the '<em>TCRM Person BObj</em>' reference list.
    */
    protected EList tCRMPersonBObj;

    /**
    * The cached value of the '<em>TCRM Person Name BObj</em>' reference list.
    */
    protected EList tCRMPersonNameBObj;

    /**
    * The cached value of the '<em>TCRM Party Address BObj</em>' reference list.
    */
    protected EList tCRMPartyAddressBObj;

    /**
    * The cached value of the '<em>TCRM Address BObj</em>' reference list.
    */
    protected EList tCRMAddressBObj;

    /**
    * The cached value of the '<em>TCRM Party Contact Method BObj</em>' reference list.
    */
    protected EList tCRMPartyContactMethodBObj;

    /**
    * The cached value of the '<em>TCRM Contact Method BObj</em>' reference list.
    */
    protected EList tCRMContactMethodBObj;

    /**
    * The cached value of the '<em>TCRM Inactivated Party BObj</em>' reference list.
    */
    protected EList tCRMInactivatedPartyBObj;

    /**
    * The cached value of the '<em>TCRM Party Identification BObj</em>' reference list.
    */
    protected EList tCRMPartyIdentificationBObj;

    /**
    * The cached value of the '<em>TCRM Party Relationship BObj</em>' reference list.
    */
    protected EList tCRMPartyRelationshipBObj;

    /**
    * The cached value of the '<em>TCRM Contract BObj</em>' reference list.
    */
    protected EList tCRMContractBObj;

    /**
    * The cached value of the '<em>TCRM Contract Component BObj</em>' reference list.
    */
    protected EList tCRMContractComponentBObj;

	/**
	 * Reports whether the given feature holds a value other than its default
	 * (a non-null attribute or reference, or a non-empty list).
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// The case numbers are feature IDs relative to this class, not to any supertype. They must
		// follow the order the features are declared in. If a feature is inserted or reordered
		// without renumbering, each later case answers for the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Cases 0 to 15 are the String attributes. Each is set exactly when it differs from
			// its default. The default is compared first because calling equals on a null default
			// would throw.
			case 0:
				// With a null default this reduces to a non-null check, so an empty string counts
				// as set. For example, componentID "" gives true and componentID null gives false.
				// Keeping the general form means that giving a non-null default later still works.
				// Then a value equal to that default reads as unset, and null reads as set.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return ASSOCIATION_TYPE_INDICATOR_EDEFAULT == null ? associationTypeIndicator != null : !ASSOCIATION_TYPE_INDICATOR_EDEFAULT.equals(associationTypeIndicator);
			case 2:
				return CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? campaignAssociationHistActionCode != null : !CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(campaignAssociationHistActionCode);
			case 3:
				// The date fields are plain Strings, so any non-null text counts as set here,
				// including text that is not a valid date.
				return CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? campaignAssociationHistCreateDate != null : !CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(campaignAssociationHistCreateDate);
			case 4:
				return CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? campaignAssociationHistCreatedBy != null : !CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(campaignAssociationHistCreatedBy);
			case 5:
				return CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? campaignAssociationHistEndDate != null : !CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(campaignAssociationHistEndDate);
			case 6:
				// The two primary key attributes follow the same rule as the rest. A key holding
				// "" is reported as set, just like a real key.
				return CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? campaignAssociationHistoryIdPK != null : !CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(campaignAssociationHistoryIdPK);
			case 7:
				return CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT == null ? campaignAssociationIdPK != null : !CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT.equals(campaignAssociationIdPK);
			case 8:
				return CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? campaignAssociationLastUpdateDate != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(campaignAssociationLastUpdateDate);
			case 9:
				return CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? campaignAssociationLastUpdateTxId != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(campaignAssociationLastUpdateTxId);
			case 10:
				return CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? campaignAssociationLastUpdateUser != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(campaignAssociationLastUpdateUser);
			case 11:
				return CAMPAIGN_ID_EDEFAULT == null ? campaignId != null : !CAMPAIGN_ID_EDEFAULT.equals(campaignId);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 14:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 15:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			// The single reference has no default constant and is set whenever it is non-null.
			// Whatever the referenced status object itself holds is not examined.
			case 16:
				return dWLStatus != null;
			// From here on each list is unset when it is null or has no elements. A list that was
			// created and then emptied answers the same as one never created, so callers cannot
			// tell those two states apart through this method.
			case 17:
				// The null test must come before isEmpty. A list field that has never been
				// assigned would otherwise throw instead of reporting unset.
				return dWLProductBObj != null && !dWLProductBObj.isEmpty();
			case 18:
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 19:
				return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
			case 20:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 21:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 22:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 23:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 24:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 25:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 26:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 27:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 28:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 29:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			// The list cases continue in the same form up to case 192. Every one pairs the null
			// check with the empty check on the same field. A copied case that tests one field's
			// null state and another field's size would give wrong answers without any error.
			case 30:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 31:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 32:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 33:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 34:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 35:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 36:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 37:
				return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
			case 38:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 39:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 40:
				return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
			case 41:
				return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
			case 42:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 43:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 44:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 45:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 46:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 47:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 48:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 49:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 50:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 51:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 52:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 53:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 54:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 55:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 56:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 57:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 58:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 59:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 60:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 61:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 62:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 63:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 64:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 65:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 66:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 67:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 68:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 69:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 70:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 71:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 72:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 73:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 74:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 75:
				// This list holds objects of this class's own interface type, so one association
				// can carry nested associations. Having only nested lists filled still makes this
				// feature count as set.
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 76:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 77:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 78:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 79:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 80:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 81:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 82:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 83:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 84:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 85:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 86:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 87:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 88:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 89:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 90:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 91:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 92:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 93:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 94:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 95:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 96:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 97:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 98:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 99:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 100:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 101:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 102:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 103:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 104:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 105:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			// Cases 106 to 192 are the lists of code-type entries. They follow the same
			// null-or-empty rule as the business object lists above.
			case 106:
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 107:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 108:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 109:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 110:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 111:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 112:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 113:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 114:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 115:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 116:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 117:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 118:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 119:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 120:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 121:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 122:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 123:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 124:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 125:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 126:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 127:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 128:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 129:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 130:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 131:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 132:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 133:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 134:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 135:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 136:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 137:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 138:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 139:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 140:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 141:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 142:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 143:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 144:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 145:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 146:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 147:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 148:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 149:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 150:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 151:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 152:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 153:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 154:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 155:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 156:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 157:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 158:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 159:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 160:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 161:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 162:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 163:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 164:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 165:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 166:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 167:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 168:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 169:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 170:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 171:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 172:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 173:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 174:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 175:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 176:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 177:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 178:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 179:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 180:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 181:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 182:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 183:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 184:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 185:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 186:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 187:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 188:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 189:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 190:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 191:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 192:
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			// Cases 193 and 194 are single references again, not lists. Like case 16, they are set
			// whenever non-null, with no emptiness test.
			case 193:
				return tCRMExtension != null;
			case 194:
				return primaryKeyBObj != null;
		}
		// Any feature ID outside 0 to 194 is not a static feature of this class. It is passed to
		// the inherited dynamic lookup, so adding a case here for a new feature changes where its
		// state is read from.
		return eDynamicIsSet(eFeature);
	}

}
