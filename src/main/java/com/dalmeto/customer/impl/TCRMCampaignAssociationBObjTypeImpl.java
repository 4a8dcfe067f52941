package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import java.util.Collection;

/**
 * EMF data object for a campaign association. Each feature has a fixed ID that the notifications
 * below use: 0–15 are the string attributes in field order, 16 is the single contained status, and
 * 17–19 are the product, party and person containment lists. These IDs must stay in the same order
 * as the features registered for this class in CustomerPackage, or listeners will get the wrong
 * feature.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;

	protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;

	protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	protected String campaignId = CAMPAIGN_ID_EDEFAULT;

	protected String endDate = END_DATE_EDEFAULT;

	protected String entityName = ENTITY_NAME_EDEFAULT;

	protected String instancePK = INSTANCE_PK_EDEFAULT;

	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * Stays null until setDWLStatus or createDWLStatus assigns it. Callers of getDWLStatus must
	 * handle null.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The three lists stay null until their getter first runs, so an object whose lists are never
	 * read allocates none of them.
	 */
	protected EList dWLProductBObj = null;

	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonBObj = null;

	// Cached class objects, resolved lazily through class$(String)
	static Class class$com$dwl$customer$DWLProductBObjType;
	static Class class$com$dwl$customer$TCRMPartyBObjType;
	static Class class$com$dwl$customer$TCRMPersonBObjType;
	static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
	static Class class$com$dwl$customer$EObjCdClientImpTpType;
	static Class class$com$dwl$customer$EObjCdClientPotenTpType;
	static Class class$com$dwl$customer$EObjCdClientStTpType;
	static Class class$com$dwl$customer$EObjCdContMethCatType;
	static Class class$com$dwl$customer$EObjCdContMethTpType;
	static Class class$com$dwl$customer$EObjCdContractRoleTpType;
	static Class class$com$dwl$customer$EObjCdContractStTpType;
	static Class class$com$dwl$customer$EObjCdCountryTpType;
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;
	static Class class$com$dwl$customer$EObjCdFreqModeTpType;
	static Class class$com$dwl$customer$EObjCdHighestEduTpType;
	static Class class$com$dwl$customer$EObjCdIdStatusTpType;
	static Class class$com$dwl$customer$EObjCdIdTpType;
	static Class class$com$dwl$customer$EObjCdInactReasonTpType;
	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
	static Class class$com$dwl$customer$EObjCdIndustryTpType;
	static Class class$com$dwl$customer$EObjCdLangTpType;
	static Class class$com$dwl$customer$EObjCdMaritalStTpType;
	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
	static Class class$com$dwl$customer$EObjCdNameUsageTpType;
	static Class class$com$dwl$customer$EObjCdOrgNameTpType;
	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;
	static Class class$com$dwl$customer$EObjCdProdTpType;
	static Class class$com$dwl$customer$EObjCdProvStateTpType;
	static Class class$com$dwl$customer$EObjCdRelTpType;
	static Class class$com$dwl$customer$EObjCdResidenceTpType;
	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
	static Class class$com$dwl$customer$EObjCdUserRoleTpType;
	static Class class$com$dwl$customer$EObjCdOrgTpType;
	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
	static Class class$com$dwl$customer$EObjCdAddActionTpType;
	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
	static Class class$com$dwl$customer$EObjCdChargeCardTpType;
	static Class class$com$dwl$customer$EObjCdAccountTpType;
	static Class class$com$dwl$customer$EObjCdGenerationTpType;
	static Class class$com$dwl$customer$EObjCdContrCompTpType;
	static Class class$com$dwl$customer$EObjCdArrangementTpType;
	static Class class$com$dwl$customer$EObjCdShareDistTpType;
	static Class class$com$dwl$customer$EObjCdInteractStTpType;
	static Class class$com$dwl$customer$EObjCdInteractRelTpType;
	static Class class$com$dwl$customer$EObjCdRelAssignTpType;
	static Class class$com$dwl$customer$EObjCdEndReasonTpType;
	static Class class$com$dwl$customer$EObjCdContractRelTpType;
	static Class class$com$dwl$customer$EObjCdContractRelStTpType;
	static Class class$com$dwl$customer$EObjCdDomainValueTpType;
	static Class class$com$dwl$customer$EObjCdDomainTpType;
	static Class class$com$dwl$customer$EObjCdPermissionTpType;
	static Class class$com$dwl$customer$EObjCdDataActionTpType;
	static Class class$com$dwl$customer$EObjCdAccessorTpType;
	static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
	static Class class$com$dwl$customer$EObjCdConstraintTpType;
	static Class class$com$dwl$customer$EObjCdOperandTpType;
	static Class class$com$dwl$customer$EObjCdOperatorTpType;
	static Class class$com$dwl$customer$EObjCdPurposeTpType;
	static Class class$com$dwl$customer$EObjCdCampaignTpType;
	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;
	static Class class$com$dwl$customer$EObjCdPPrefTpType;
	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;
	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;
	static Class class$com$dwl$customer$EObjCdPPrefCatType;
	static Class class$com$dwl$customer$EObjCdLobTpType;
	static Class class$com$dwl$customer$EObjCdLobRelTpType;
	static Class class$com$dwl$customer$EObjCdClaimTpType;
	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;
	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;
	static Class class$com$dwl$customer$EObjCdBillingstTpType;
	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;
	static Class class$com$dwl$customer$EObjCdHoldingTpType;

	/**
	 * Protected, so instances are normally obtained through CustomerFactory. Every attribute
	 * starts at its _EDEFAULT constant.
	 */
	protected TCRMCampaignAssociationBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metadata in CustomerPackage. Reflective access and the
	 * feature IDs resolve against that EClass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * None of the string setters compare old and new values. Each assignment, including one to the
	 * same value or to null, sends a SET notification whenever listeners are attached. The old
	 * value is read before assignment so the notification carries both values.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getAssociationTypeIndicator() {
		return associationTypeIndicator;
	}

	public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
		String oldAssociationTypeIndicator = associationTypeIndicator;
		associationTypeIndicator = newAssociationTypeIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAssociationTypeIndicator, associationTypeIndicator));
	}

	public String getCampaignAssociationHistActionCode() {
		return campaignAssociationHistActionCode;
	}

	public void setCampaignAssociationHistActionCode(String newCampaignAssociationHistActionCode) {
		String oldCampaignAssociationHistActionCode = campaignAssociationHistActionCode;
		campaignAssociationHistActionCode = newCampaignAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCampaignAssociationHistActionCode, campaignAssociationHistActionCode));
	}

	public String getCampaignAssociationHistCreateDate() {
		return campaignAssociationHistCreateDate;
	}

	public void setCampaignAssociationHistCreateDate(String newCampaignAssociationHistCreateDate) {
		String oldCampaignAssociationHistCreateDate = campaignAssociationHistCreateDate;
		campaignAssociationHistCreateDate = newCampaignAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCampaignAssociationHistCreateDate, campaignAssociationHistCreateDate));
	}

	public String getCampaignAssociationHistCreatedBy() {
		return campaignAssociationHistCreatedBy;
	}

	public void setCampaignAssociationHistCreatedBy(String newCampaignAssociationHistCreatedBy) {
		String oldCampaignAssociationHistCreatedBy = campaignAssociationHistCreatedBy;
		campaignAssociationHistCreatedBy = newCampaignAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCampaignAssociationHistCreatedBy, campaignAssociationHistCreatedBy));
	}

	public String getCampaignAssociationHistEndDate() {
		return campaignAssociationHistEndDate;
	}

	public void setCampaignAssociationHistEndDate(String newCampaignAssociationHistEndDate) {
		String oldCampaignAssociationHistEndDate = campaignAssociationHistEndDate;
		campaignAssociationHistEndDate = newCampaignAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCampaignAssociationHistEndDate, campaignAssociationHistEndDate));
	}

	public String getCampaignAssociationHistoryIdPK() {
		return campaignAssociationHistoryIdPK;
	}

	public void setCampaignAssociationHistoryIdPK(String newCampaignAssociationHistoryIdPK) {
		String oldCampaignAssociationHistoryIdPK = campaignAssociationHistoryIdPK;
		campaignAssociationHistoryIdPK = newCampaignAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCampaignAssociationHistoryIdPK, campaignAssociationHistoryIdPK));
	}

	public String getCampaignAssociationIdPK() {
		return campaignAssociationIdPK;
	}

	public void setCampaignAssociationIdPK(String newCampaignAssociationIdPK) {
		String oldCampaignAssociationIdPK = campaignAssociationIdPK;
		campaignAssociationIdPK = newCampaignAssociationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCampaignAssociationIdPK, campaignAssociationIdPK));
	}

	public String getCampaignAssociationLastUpdateDate() {
		return campaignAssociationLastUpdateDate;
	}

	public void setCampaignAssociationLastUpdateDate(String newCampaignAssociationLastUpdateDate) {
		String oldCampaignAssociationLastUpdateDate = campaignAssociationLastUpdateDate;
		campaignAssociationLastUpdateDate = newCampaignAssociationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCampaignAssociationLastUpdateDate, campaignAssociationLastUpdateDate));
	}

	public String getCampaignAssociationLastUpdateTxId() {
		return campaignAssociationLastUpdateTxId;
	}

	public void setCampaignAssociationLastUpdateTxId(String newCampaignAssociationLastUpdateTxId) {
		String oldCampaignAssociationLastUpdateTxId = campaignAssociationLastUpdateTxId;
		campaignAssociationLastUpdateTxId = newCampaignAssociationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCampaignAssociationLastUpdateTxId, campaignAssociationLastUpdateTxId));
	}

	public String getCampaignAssociationLastUpdateUser() {
		return campaignAssociationLastUpdateUser;
	}

	public void setCampaignAssociationLastUpdateUser(String newCampaignAssociationLastUpdateUser) {
		String oldCampaignAssociationLastUpdateUser = campaignAssociationLastUpdateUser;
		campaignAssociationLastUpdateUser = newCampaignAssociationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCampaignAssociationLastUpdateUser, campaignAssociationLastUpdateUser));
	}

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String newCampaignId) {
		String oldCampaignId = campaignId;
		campaignId = newCampaignId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCampaignId, campaignId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntityName, entityName));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInstancePK, instancePK));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Changes only the field and queues the notification. It does not detach the new value from
	 * any previous container or release the old one. Callers must do both and then dispatch the
	 * returned chain; setDWLStatus is the usual path. A null msgs starts a new chain with this
	 * notification.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old status is detached before the new one is attached. All resulting notifications go
	 * into one chain, which is dispatched once after the field changes, so listeners see a
	 * consistent final state. EOPPOSITE_FEATURE_BASE - 16 marks this as a containment with no
	 * opposite reference, keyed by feature 16.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Goes through setDWLStatus, so any existing status is detached and replaced rather than kept
	 * alongside the new one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns a typed snapshot of the list. An empty list gives a zero-length array, never null.
	 * Writing into the array does not change the list.
	 */
	public DWLProductBObjType[] getDWLProductBObjAsArray() {
		List dWLProductBObjList = getDWLProductBObj();
		return (DWLProductBObjType[]) dWLProductBObjList.toArray(new DWLProductBObjType[dWLProductBObjList.size()]);
	}

	/**
	 * Created on first call with feature ID 17. The result is the live containment list, not a
	 * copy. Adding an element takes it out of any previous container, and removing one leaves it
	 * uncontained.
	 */
	public List getDWLProductBObj() {
		if (dWLProductBObj == null) {
			// The Class object is looked up by name once, then reused from the static field. Two
			// threads racing here would both store the same Class.
			dWLProductBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLProductBObjType == null ? (class$com$dwl$customer$DWLProductBObjType = class$("com.dalmeto.customer.DWLProductBObjType")) : class$com$dwl$customer$DWLProductBObjType, this, 17);
		}
		return dWLProductBObj;
	}

	/**
	 * The new product is appended to the end of the containment list, so this object becomes its
	 * container.
	 */
	public DWLProductBObjType createDWLProductBObj() {
		DWLProductBObjType newDWLProductBObj = CustomerFactory.eINSTANCE.createDWLProductBObjType();
		getDWLProductBObj().add(newDWLProductBObj);
		return newDWLProductBObj;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List tCRMPartyBObjList = getTCRMPartyBObj();
		return (TCRMPartyBObjType[]) tCRMPartyBObjList.toArray(new TCRMPartyBObjType[tCRMPartyBObjList.size()]);
	}

	/**
	 * Created on first call with feature ID 18. It holds the same live containment semantics as
	 * the product list.
	 */
	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 18);
		}
		return tCRMPartyBObj;
	}

	/**
	 * The new party is appended and contained by this object.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List tCRMPersonBObjList = getTCRMPersonBObj();
		return (TCRMPersonBObjType[]) tCRMPersonBObjList.toArray(new TCRMPersonBObjType[tCRMPersonBObjList.size()]);
	}

	/**
	 * Created on first call with feature ID 19. It holds the same live containment semantics as
	 * the product list.
	 */
	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType, this, 19);
		}
		return tCRMPersonBObj;
	}

	/**
	 * The new person is appended and contained by this object.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	/**
	 * Returns a snapshot array sized to the list at the time of the call. An empty list gives a
	 * zero-length array.
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List tCRMPersonNameBObjList = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[]) tCRMPersonNameBObjList.toArray(new TCRMPersonNameBObjType[tCRMPersonNameBObjList.size()]);
	}


	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment list.
	 * @see #getTCRMPersonNameBObj()
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment list.
	 * @see #getTCRMPartyAddressBObj()
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment list.
	 * @see #getTCRMAddressBObj()
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment list.
	 * @see #getTCRMPartyContactMethodBObj()
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment list.
	 * @see #getTCRMContactMethodBObj()
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment list.
	 * @see #getTCRMInactivatedPartyBObj()
	 */
	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment list.
	 * @see #getTCRMPartyIdentificationBObj()
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment list.
	 * @see #getTCRMPartyRelationshipBObj()
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment list.
	 * @see #getTCRMContractBObj()
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment list.
	 * @see #getTCRMContractComponentBObj()
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment list.
	 * @see #getTCRMContractPartyRoleBObj()
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleRelationshipBObj() <em>TCRM Contract Party Role Relationship BObj</em>}' containment list.
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj() <em>TCRM Contract Role Location BObj</em>}' containment list.
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment list.
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj() <em>TCRM Income Source BObj</em>}' containment list.
	 * @see #getTCRMIncomeSourceBObj()
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment list.
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	public List getTCRMPersonNameBObj() {
		// The field stays null until this getter first runs. Code in this class should go through
		// the getter rather than read the field directly, or it must handle null itself.
		if (tCRMPersonNameBObj == null) {
			// The third argument is the feature ID the list uses in its notifications and
			// containment bookkeeping. Each list gets its own ID, running from 20 through 35 in
			// the order the fields are declared, so adding or reordering a list must keep that
			// pairing intact.
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 20);
		}
		// Never null once reached. This is the live list, not a copy, so adding or removing here
		// changes this object's contents directly.
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		// The new object is created first and then added, which is what makes this instance its
		// container. The caller gets back the same object that now sits in the list, so later
		// edits to it show up here.
		TCRMPersonNameBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		// Builds a new array on every call from the list as it stands. An empty list gives a
		// zero-length array, not null, and writing into the returned array leaves the list
		// untouched. Calling this also creates the list if it did not exist yet.
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Same lazy pattern as above, with feature ID 21. Every list below repeats it, each
			// taking the next ID in turn.
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 21);
		}
		return tCRMPartyAddressBObj;
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		// Going through the getter rather than the field guarantees the list exists before the
		// add, even on an instance where nothing has touched this feature yet.
		getTCRMPartyAddressBObj().add(wrapper);
		return wrapper;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		// Sizing the array to the list lets toArray fill it in place instead of allocating a
		// second one. The cast is needed because the list is untyped.
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 22);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 23);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 24);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(wrapper);
		return wrapper;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 25);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 26);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 27);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 28);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 29);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(TCRMContractPartyRoleBObjType.class, this, 30);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 31);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 32);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(wrapper);
		return wrapper;
	}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 33);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(wrapper);
		return wrapper;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 34);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(wrapper);
		return wrapper;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// The last ID in the sequence is 35. No two lists here share an ID, and a feature ID
			// that does not match its list would misroute notifications and containment for that
			// feature.
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 35);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(wrapper);
		return wrapper;
	}
	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObjAsArray() <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationNameBObjAsArray()
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObjAsArray() <em>TCRM Organization BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationBObjAsArray()
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObjAsArray() <em>TCRM Household BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdBObjAsArray()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObjAsArray() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObjAsArray()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchResultBObjAsArray() <em>TCRM Person Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchResultBObjAsArray()
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchResultBObjAsArray() <em>TCRM Organization Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchResultBObjAsArray()
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObjAsArray() <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchResultBObjAsArray()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObjAsArray() <em>TCRM Person Search BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchBObjAsArray()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObjAsArray() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObjAsArray()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObjAsArray() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObjAsArray()
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyListBObjAsArray() <em>TCRM Party List BObj</em>}' containment reference list.
	 * @see #getTCRMPartyListBObjAsArray()
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObjAsArray() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObjAsArray()
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObjAsArray() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectPersonBObjAsArray()
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObjAsArray() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectOrganizationBObjAsArray()
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObjAsArray() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * @see #getTCRMFSPartyBObjAsArray()
	 */
	protected EList tCRMFSPartyBObj = null;

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchResultBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchBObjType;
	static Class class$com$dwl$customer$TCRMPartyListBObjType;
	static Class class$com$dwl$customer$TCRMSuspectBObjType;
	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;

	/**
	 * Returns a new typed array copied from the list, so later edits to either one leave the other
	 * unchanged. Sizing the array to the list lets toArray fill it in place: a 3-element list
	 * gives a length-3 array, and an empty list gives a zero-length array, never null. Calling
	 * this creates the list if it is not there yet.
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List tcrmOrganizationNameBObjList = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[]) tcrmOrganizationNameBObjList.toArray(new TCRMOrganizationNameBObjType[tcrmOrganizationNameBObjList.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		// The field stays null until this first call, so an instance that never touches this
		// reference carries no list. In this class the getter and the create method both reach the
		// field only through here.
		if (tCRMOrganizationNameBObj == null) {
			// The element class is resolved from its name on first use and kept in the static
			// field for all instances; 36 is the feature ID this list reports. Adding an object
			// held by another container moves it here, and an element already in the list is not
			// added twice.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationNameBObjType == null ? (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")): class$com$dwl$customer$TCRMOrganizationNameBObjType, this, 36);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Builds the element through the package factory and appends it before returning it, so the
	 * result is already contained by this object. Callers fill it in place and must not add it
	 * again.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType tcrmOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(tcrmOrganizationNameBObj);
		return tcrmOrganizationNameBObj;
	}

	/**
	 * Same snapshot rule as above: a new array on each call, with zero length when the list is
	 * empty.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tcrmOrganizationBObjList = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[]) tcrmOrganizationBObjList.toArray(new TCRMOrganizationBObjType[tcrmOrganizationBObjList.size()]);
	}

	public List getTCRMOrganizationBObj() {
		// Built on first use with feature ID 37, then reused for the life of the instance.
		if (tCRMOrganizationBObj == null) {
			tCRMOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationBObjType == null ? (class$com$dwl$customer$TCRMOrganizationBObjType = class$("com.dalmeto.customer.TCRMOrganizationBObjType")): class$com$dwl$customer$TCRMOrganizationBObjType, this, 37);
		}
		return tCRMOrganizationBObj;
	}

	/**
	 * The new organization object is appended before it is returned, so it is already owned here.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType tcrmOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(tcrmOrganizationBObj);
		return tcrmOrganizationBObj;
	}

	/**
	 * A copy, not a view; the household list is created if absent.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tcrmHouseholdBObjList = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[]) tcrmHouseholdBObjList.toArray(new TCRMHouseholdBObjType[tcrmHouseholdBObjList.size()]);
	}

	public List getTCRMHouseholdBObj() {
		// Feature ID 38; lazy, like the other lists.
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdBObjType == null ? (class$com$dwl$customer$TCRMHouseholdBObjType = class$("com.dalmeto.customer.TCRMHouseholdBObjType")): class$com$dwl$customer$TCRMHouseholdBObjType, this, 38);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * Appended on creation; a second add of the same object would not duplicate it.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType tcrmHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(tcrmHouseholdBObj);
		return tcrmHouseholdBObj;
	}

	/**
	 * Snapshot array of household residents; zero length when none are held.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tcrmHouseholdResidentBObjList = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[]) tcrmHouseholdResidentBObjList.toArray(new TCRMHouseholdResidentBObjType[tcrmHouseholdResidentBObjList.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		// Feature ID 39.
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdResidentBObjType == null ? (class$com$dwl$customer$TCRMHouseholdResidentBObjType = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType")): class$com$dwl$customer$TCRMHouseholdResidentBObjType, this, 39);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * The new resident is contained by this object from the moment it is returned.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType tcrmHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(tcrmHouseholdResidentBObj);
		return tcrmHouseholdResidentBObj;
	}

	/**
	 * Snapshot of person search results; reading it creates the list as a side effect.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List tcrmPersonSearchResultBObjList = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[]) tcrmPersonSearchResultBObjList.toArray(new TCRMPersonSearchResultBObjType[tcrmPersonSearchResultBObjList.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		// Feature ID 40.
		if (tCRMPersonSearchResultBObj == null) {
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchResultBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchResultBObjType = class$("com.dalmeto.customer.TCRMPersonSearchResultBObjType")): class$com$dwl$customer$TCRMPersonSearchResultBObjType, this, 40);
		}
		return tCRMPersonSearchResultBObj;
	}

	/**
	 * The returned result object is already in the list.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType tcrmPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(tcrmPersonSearchResultBObj);
		return tcrmPersonSearchResultBObj;
	}

	/**
	 * Snapshot of organization search results.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List tcrmOrganizationSearchResultBObjList = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) tcrmOrganizationSearchResultBObjList.toArray(new TCRMOrganizationSearchResultBObjType[tcrmOrganizationSearchResultBObjList.size()]);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		// Feature ID 41.
		if (tCRMOrganizationSearchResultBObj == null) {
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationSearchResultBObjType == null ? (class$com$dwl$customer$TCRMOrganizationSearchResultBObjType = class$("com.dalmeto.customer.TCRMOrganizationSearchResultBObjType")): class$com$dwl$customer$TCRMOrganizationSearchResultBObjType, this, 41);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	/**
	 * Created and appended in one step, so the list and the returned object stay consistent.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(tcrmOrganizationSearchResultBObj);
		return tcrmOrganizationSearchResultBObj;
	}

	/**
	 * Snapshot of party search results.
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tcrmPartySearchResultBObjList = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) tcrmPartySearchResultBObjList.toArray(new TCRMPartySearchResultBObjType[tcrmPartySearchResultBObjList.size()]);
	}

	public List getTCRMPartySearchResultBObj() {
		// Feature ID 42.
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchResultBObjType == null ? (class$com$dwl$customer$TCRMPartySearchResultBObjType = class$("com.dalmeto.customer.TCRMPartySearchResultBObjType")): class$com$dwl$customer$TCRMPartySearchResultBObjType, this, 42);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * The returned object is live, and edits to it show up through the list.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType tcrmPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(tcrmPartySearchResultBObj);
		return tcrmPartySearchResultBObj;
	}

	/**
	 * Snapshot of person search objects.
	 */
	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tcrmPersonSearchBObjList = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) tcrmPersonSearchBObjList.toArray(new TCRMPersonSearchBObjType[tcrmPersonSearchBObjList.size()]);
	}

	public List getTCRMPersonSearchBObj() {
		// Feature ID 43.
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchBObjType = class$("com.dalmeto.customer.TCRMPersonSearchBObjType")): class$com$dwl$customer$TCRMPersonSearchBObjType, this, 43);
		}
		return tCRMPersonSearchBObj;
	}

	/**
	 * Appended before return, like the other create methods.
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType tcrmPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(tcrmPersonSearchBObj);
		return tcrmPersonSearchBObj;
	}

	/**
	 * Snapshot of organization search objects.
	 */
	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tcrmOrganizationSearchBObjList = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) tcrmOrganizationSearchBObjList.toArray(new TCRMOrganizationSearchBObjType[tcrmOrganizationSearchBObjList.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		// Feature ID 44.
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationSearchBObjType == null ? (class$com$dwl$customer$TCRMOrganizationSearchBObjType = class$("com.dalmeto.customer.TCRMOrganizationSearchBObjType")): class$com$dwl$customer$TCRMOrganizationSearchBObjType, this, 44);
		}
		return tCRMOrganizationSearchBObj;
	}

	/**
	 * The new search object is owned by this instance once returned.
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType tcrmOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(tcrmOrganizationSearchBObj);
		return tcrmOrganizationSearchBObj;
	}

	/**
	 * Snapshot of party search objects.
	 */
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List tcrmPartySearchBObjList = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[]) tcrmPartySearchBObjList.toArray(new TCRMPartySearchBObjType[tcrmPartySearchBObjList.size()]);
	}

	public List getTCRMPartySearchBObj() {
		// Feature ID 45.
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchBObjType == null ? (class$com$dwl$customer$TCRMPartySearchBObjType = class$("com.dalmeto.customer.TCRMPartySearchBObjType")): class$com$dwl$customer$TCRMPartySearchBObjType, this, 45);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Appended on creation.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType tcrmPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(tcrmPartySearchBObj);
		return tcrmPartySearchBObj;
	}

	/**
	 * Snapshot of party lists; zero length when empty.
	 */
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List tcrmPartyListBObjList = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[]) tcrmPartyListBObjList.toArray(new TCRMPartyListBObjType[tcrmPartyListBObjList.size()]);
	}

	public List getTCRMPartyListBObj() {
		// Feature ID 46.
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyListBObjType == null ? (class$com$dwl$customer$TCRMPartyListBObjType = class$("com.dalmeto.customer.TCRMPartyListBObjType")): class$com$dwl$customer$TCRMPartyListBObjType, this, 46);
		}
		return tCRMPartyListBObj;
	}

	/**
	 * The new party list is already contained here when returned.
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType tcrmPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(tcrmPartyListBObj);
		return tcrmPartyListBObj;
	}

	/**
	 * Snapshot of suspects.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List tcrmSuspectBObjList = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[]) tcrmSuspectBObjList.toArray(new TCRMSuspectBObjType[tcrmSuspectBObjList.size()]);
	}

	public List getTCRMSuspectBObj() {
		// Feature ID 47.
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectBObjType == null ? (class$com$dwl$customer$TCRMSuspectBObjType = class$("com.dalmeto.customer.TCRMSuspectBObjType")): class$com$dwl$customer$TCRMSuspectBObjType, this, 47);
		}
		return tCRMSuspectBObj;
	}

	/**
	 * Appended before return; moving it into another container removes it from this list.
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType tcrmSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(tcrmSuspectBObj);
		return tcrmSuspectBObj;
	}

	/**
	 * Snapshot of suspect persons.
	 */
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List tcrmSuspectPersonBObjList = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[]) tcrmSuspectPersonBObjList.toArray(new TCRMSuspectPersonBObjType[tcrmSuspectPersonBObjList.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		// Feature ID 48.
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectPersonBObjType == null ? (class$com$dwl$customer$TCRMSuspectPersonBObjType = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType")): class$com$dwl$customer$TCRMSuspectPersonBObjType, this, 48);
		}
		return tCRMSuspectPersonBObj;
	}

	/**
	 * Created through the factory and owned here on return.
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType tcrmSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(tcrmSuspectPersonBObj);
		return tcrmSuspectPersonBObj;
	}

	/**
	 * Snapshot of suspect organizations.
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List tcrmSuspectOrganizationBObjList = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[]) tcrmSuspectOrganizationBObjList.toArray(new TCRMSuspectOrganizationBObjType[tcrmSuspectOrganizationBObjList.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		// Feature ID 49.
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType")): class$com$dwl$customer$TCRMSuspectOrganizationBObjType, this, 49);
		}
		return tCRMSuspectOrganizationBObj;
	}

	/**
	 * Appended before return.
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType tcrmSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(tcrmSuspectOrganizationBObj);
		return tcrmSuspectOrganizationBObj;
	}

	/**
	 * Snapshot of the FS party list; creates the list if absent.
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List tcrmfsPartyBObjList = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[]) tcrmfsPartyBObjList.toArray(new TCRMFSPartyBObjType[tcrmfsPartyBObjList.size()]);
	}

	public List getTCRMFSPartyBObj() {
		// Feature ID 50, the last in this run; a new list for another reference would need its own
		// ID.
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFSPartyBObjType == null ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType")): class$com$dwl$customer$TCRMFSPartyBObjType, this, 50);
		}
		return tCRMFSPartyBObj;
	}

	/**
	 * The new FS party object is contained by this instance when returned.
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType tcrmfsPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(tcrmfsPartyBObj);
		return tcrmfsPartyBObj;
	}

	/**
	 * The same snapshot conversion, over the list returned by getTCRMAdminNativeKeyBObj.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List tcrmAdminNativeKeyBObjList = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[]) tcrmAdminNativeKeyBObjList.toArray(new TCRMAdminNativeKeyBObjType[tcrmAdminNativeKeyBObjList.size()]);
	}
    /**
     * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
     * @see #getTCRMAdminNativeKeyBObj()
     */
    protected EList tCRMAdminNativeKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
     * @see #getTCRMPartialSysAdminKeyBObj()
     */
    protected EList tCRMPartialSysAdminKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
     * @see #getTCRMContractSearchBObj()
     */
    protected EList tCRMContractSearchBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
     * @see #getTCRMAdminContEquivBObj()
     */
    protected EList tCRMAdminContEquivBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
     * @see #getTCRMPartyLinkBObj()
     */
    protected EList tCRMPartyLinkBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
     * @see #getTCRMPartyChargeCardBObj()
     */
    protected EList tCRMPartyChargeCardBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
     * @see #getTCRMPartyBankAccountBObj()
     */
    protected EList tCRMPartyBankAccountBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
     * @see #getTCRMInteractionBObj()
     */
    protected EList tCRMInteractionBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
     * @see #getTCRMInteractionRelationshipBObj()
     */
    protected EList tCRMInteractionRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
     * @see #getTCRMContractPartyRoleSituationBObj()
     */
    protected EList tCRMContractPartyRoleSituationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
     * @see #getTCRMContractRelationshipBObj()
     */
    protected EList tCRMContractRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
     * @see #getTCRMContractComponentValueBObj()
     */
    protected EList tCRMContractComponentValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment reference list.
     * @see #getTCRMTAILResponseBObj()
     */
    protected EList tCRMTAILResponseBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
     * @see #getTCRMContractPartyRoleIdentifierBObj()
     */
    protected EList tCRMContractPartyRoleIdentifierBObj = null;

    /**
     * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference list.
     * @see #getTCRMMultipleContractBObj()
     */
    protected EList tCRMMultipleContractBObj = null;

    // Element classes of the lists, looked up by name through class$ on first use.
    static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;

    /**
     * Being static, a class looked up by any instance is reused by every other instance.
     */
    static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;

    static Class class$com$dwl$customer$TCRMContractSearchBObjType;

    static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;

    static Class class$com$dwl$customer$TCRMPartyLinkBObjType;

    static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;

    static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;

    static Class class$com$dwl$customer$TCRMInteractionBObjType;

    static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;

    static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;

    static Class class$com$dwl$customer$TCRMTAILResponseBObjType;

    static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;

    static Class class$com$dwl$customer$TCRMMultipleContractBObjType;

    /**
     * Builds the list on the first call and keeps it in the field, so this never returns null and
     * every caller gets the same live list. A list that is never asked for stays null. The list is
     * a containment list owned by this object: an element added to it gets this object as its
     * container and leaves any container it had before.
     */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            // The last argument is the feature id the list uses when it sets the container of an
            // added element and when it sends change notifications. Each list here has its own id,
            // running from 51 to 65 in the order the getters appear.
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null
                            ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this,
                    51);
        }
        return tCRMAdminNativeKeyBObj;
    }

    /**
     * Makes the element through the shared factory and appends it as the last entry before
     * returning it, so the caller fills in an object that is already contained here. Each call
     * adds one more element, even if an earlier one is still empty.
     */
    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        // Goes through the getter rather than the field so the list exists before the add.
        getTCRMAdminNativeKeyBObj().add(tcrmAdminNativeKeyBObj);
        return tcrmAdminNativeKeyBObj;
    }

    /**
     * Returns a new array with the list's current elements in list order. An empty list gives an
     * empty array, never null, and later changes to the list or to the array do not reach the
     * other.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List tcrmPartialSysAdminKeyBObjTypeList = getTCRMPartialSysAdminKeyBObj();
        // The array passed in is sized exactly to the list, so toArray fills and returns that same
        // array. Its element type is what makes the cast hold.
        return (TCRMPartialSysAdminKeyBObjType[]) tcrmPartialSysAdminKeyBObjTypeList.toArray(new TCRMPartialSysAdminKeyBObjType[tcrmPartialSysAdminKeyBObjTypeList.size()]);
    }

    /**
     * Created once with feature id 52 and then returned as is. Edits made through the returned
     * list change this object directly.
     */
    public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null
                            ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this,
                    52);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

    /**
     * Appends a new factory-made element at the end of the partial sys admin key list and returns
     * it, already contained here.
     */
    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType tcrmPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(tcrmPartialSysAdminKeyBObj);
        return tcrmPartialSysAdminKeyBObj;
    }

    /**
     * Fresh array of the contract search elements. It is empty rather than null when none exist,
     * and it does not track later changes.
     */
    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        List tcrmContractSearchBObjTypeList = getTCRMContractSearchBObj();
        return (TCRMContractSearchBObjType[]) tcrmContractSearchBObjTypeList.toArray(new TCRMContractSearchBObjType[tcrmContractSearchBObjTypeList.size()]);
    }

    /**
     * Lazily created with feature id 53. Repeated calls return the same list.
     */
    public List getTCRMContractSearchBObj() {
        if (tCRMContractSearchBObj == null) {
            tCRMContractSearchBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractSearchBObjType == null    ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
                            : class$com$dwl$customer$TCRMContractSearchBObjType, this,
                    53);
        }
        return tCRMContractSearchBObj;
    }

    /**
     * The new contract search element is added before it is returned, so even an unfilled one
     * counts toward the list size.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType tcrmContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        getTCRMContractSearchBObj().add(tcrmContractSearchBObj);
        return tcrmContractSearchBObj;
    }

    /**
     * Array of the current admin cont equiv elements, sized to the list at the moment of the call.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List tcrmAdminContEquivBObjTypeList = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[]) tcrmAdminContEquivBObjTypeList.toArray(new TCRMAdminContEquivBObjType[tcrmAdminContEquivBObjTypeList.size()]);
    }

    /**
     * Feature id 54. The list is created on first access and reused after that.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMAdminContEquivBObjType == null
                            ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this,
                    54);
        }
        return tCRMAdminContEquivBObj;
    }

    /**
     * Creates, contains and returns a new admin cont equiv element, which becomes the last entry.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType tcrmAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(tcrmAdminContEquivBObj);
        return tcrmAdminContEquivBObj;
    }

    /**
     * Snapshot of the party link list as a typed array. An empty list gives length zero.
     */
    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List tcrmPartyLinkBObjTypeList = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[]) tcrmPartyLinkBObjTypeList.toArray(new TCRMPartyLinkBObjType[tcrmPartyLinkBObjTypeList.size()]);
    }

    /**
     * Feature id 55. The list is built lazily, so the field may still be null until this runs.
     */
    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyLinkBObjType == null  ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType,
                    this, 55);
        }
        return tCRMPartyLinkBObj;
    }

    /**
     * The new party link element is owned by this object as soon as it is returned.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType tcrmPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(tcrmPartyLinkBObj);
        return tcrmPartyLinkBObj;
    }

    /**
     * Typed copy of the party charge card list. Changes to the array do not change the list.
     */
    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List tcrmPartyChargeCardBObjTypeList = getTCRMPartyChargeCardBObj();
        return (TCRMPartyChargeCardBObjType[]) tcrmPartyChargeCardBObjTypeList.toArray(new TCRMPartyChargeCardBObjType[tcrmPartyChargeCardBObjTypeList.size()]);
    }

    /**
     * Feature id 56. The list is created once and the same instance is returned afterwards.
     */
    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyChargeCardBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this,
                    56);
        }
        return tCRMPartyChargeCardBObj;
    }

    /**
     * Appends a new party charge card element to the end of the list and returns that same
     * instance.
     */
    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType tcrmPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(tcrmPartyChargeCardBObj);
        return tcrmPartyChargeCardBObj;
    }

    /**
     * Copies the party bank account list into a new array of the exact size.
     */
    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List tcrmPartyBankAccountBObjTypeList = getTCRMPartyBankAccountBObj();
        return (TCRMPartyBankAccountBObjType[]) tcrmPartyBankAccountBObjTypeList.toArray(new TCRMPartyBankAccountBObjType[tcrmPartyBankAccountBObjTypeList.size()]);
    }

    /**
     * Feature id 57. Callers that read the field instead of calling this method may see null.
     */
    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyBankAccountBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this,
                    57);
        }
        return tCRMPartyBankAccountBObj;
    }

    /**
     * The factory creates the party bank account element and the add makes this object its
     * container.
     */
    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType tcrmPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(tcrmPartyBankAccountBObj);
        return tcrmPartyBankAccountBObj;
    }

    /**
     * Array of the interaction elements in list order, empty when none have been added.
     */
    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List tcrmInteractionBObjTypeList = getTCRMInteractionBObj();
        return (TCRMInteractionBObjType[]) tcrmInteractionBObjTypeList.toArray(new TCRMInteractionBObjType[tcrmInteractionBObjTypeList.size()]);
    }

    /**
     * Feature id 58. The list is created on first use and kept.
     */
    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMInteractionBObjType == null
                            ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this,
                    58);
        }
        return tCRMInteractionBObj;
    }

    /**
     * Each call appends one new interaction element at the end of the list.
     */
    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType tcrmInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(tcrmInteractionBObj);
        return tcrmInteractionBObj;
    }

    /**
     * Snapshot of the interaction relationship list. It does not track later adds or removes.
     */
    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List tcrmInteractionRelationshipBObjTypeList = getTCRMInteractionRelationshipBObj();
        return (TCRMInteractionRelationshipBObjType[]) tcrmInteractionRelationshipBObjTypeList.toArray(new TCRMInteractionRelationshipBObjType[tcrmInteractionRelationshipBObjTypeList
                .size()]);
    }

    /**
     * Feature id 59. The list is lazily created and shared by all callers.
     */
    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null
                            ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType,
                    this, 59);
        }
        return tCRMInteractionRelationshipBObj;
    }

    /**
     * Returns the interaction relationship element after it has been added to the list.
     */
    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType tcrmInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
        getTCRMInteractionRelationshipBObj().add(tcrmInteractionRelationshipBObj);
        return tcrmInteractionRelationshipBObj;
    }

    /**
     * Typed array of the contract party role situation elements, sized to the list.
     */
    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List tcrmContractPartyRoleSituationBObjTypeList = getTCRMContractPartyRoleSituationBObj();
        return (TCRMContractPartyRoleSituationBObjType[]) tcrmContractPartyRoleSituationBObjTypeList.toArray(new TCRMContractPartyRoleSituationBObjType[tcrmContractPartyRoleSituationBObjTypeList
                .size()]);
    }

    /**
     * Feature id 60. The list is built on the first call and reused.
     */
    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null
                            ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType,
                    this, 60);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

    /**
     * Adds a new contract party role situation element as the last entry and returns it.
     */
    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(tcrmContractPartyRoleSituationBObj);
        return tcrmContractPartyRoleSituationBObj;
    }

    /**
     * New array holding the contract relationship elements, never null.
     */
    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List tcrmContractRelationshipBObjTypeList = getTCRMContractRelationshipBObj();
        return (TCRMContractRelationshipBObjType[]) tcrmContractRelationshipBObjTypeList.toArray(new TCRMContractRelationshipBObjType[tcrmContractRelationshipBObjTypeList.size()]);
    }

    /**
     * Feature id 61. The list is created once and then returned unchanged.
     */
    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractRelationshipBObjType == null
                            ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this,
                    61);
        }
        return tCRMContractRelationshipBObj;
    }

    /**
     * The new contract relationship element is contained here before the caller receives it.
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType tcrmContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(tcrmContractRelationshipBObj);
        return tcrmContractRelationshipBObj;
    }

    /**
     * Array copy of the contract component value list in its current order.
     */
    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List tcrmContractComponentValueBObjTypeList = getTCRMContractComponentValueBObj();
        return (TCRMContractComponentValueBObjType[]) tcrmContractComponentValueBObjTypeList.toArray(new TCRMContractComponentValueBObjType[tcrmContractComponentValueBObjTypeList
                .size()]);
    }

    /**
     * Feature id 62. The list is lazily created and the same instance is returned afterwards.
     */
    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractComponentValueBObjType == null
                            ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this,
                    62);
        }
        return tCRMContractComponentValueBObj;
    }

    /**
     * Appends a new contract component value element and returns the appended instance.
     */
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType tcrmContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(tcrmContractComponentValueBObj);
        return tcrmContractComponentValueBObj;
    }

    /**
     * Snapshot array of the TAIL response elements, empty rather than null when none exist.
     */
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List tcrmtailResponseBObjTypeList = getTCRMTAILResponseBObj();
        return (TCRMTAILResponseBObjType[]) tcrmtailResponseBObjTypeList.toArray(new TCRMTAILResponseBObjType[tcrmtailResponseBObjTypeList.size()]);
    }

    /**
     * Feature id 63. The list is created on first access.
     */
    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType"))
                            : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 63);
        }
        return tCRMTAILResponseBObj;
    }

    /**
     * Each call adds one TAIL response element to the end of the list.
     */
    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType tcrmtailResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(tcrmtailResponseBObj);
        return tcrmtailResponseBObj;
    }

    /**
     * Typed array of the contract party role identifier elements, sized at the moment of the call.
     */
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List tcrmContractPartyRoleIdentifierBObjTypeList = getTCRMContractPartyRoleIdentifierBObj();
        return (TCRMContractPartyRoleIdentifierBObjType[]) tcrmContractPartyRoleIdentifierBObjTypeList.toArray(new TCRMContractPartyRoleIdentifierBObjType[tcrmContractPartyRoleIdentifierBObjTypeList
                .size()]);
    }

    /**
     * Feature id 64. The list is built once and kept in the field.
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null
                            ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType,
                    this, 64);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    /**
     * Creates a contract party role identifier element, contains it here and returns it.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(tcrmContractPartyRoleIdentifierBObj);
        return tcrmContractPartyRoleIdentifierBObj;
    }

    /**
     * New array with the multiple contract elements. Later list changes are not reflected.
     */
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List tcrmMultipleContractBObjTypeList = getTCRMMultipleContractBObj();
        return (TCRMMultipleContractBObjType[]) tcrmMultipleContractBObjTypeList.toArray(new TCRMMultipleContractBObjType[tcrmMultipleContractBObjTypeList.size()]);
    }

    /**
     * Feature id 65, the last of the consecutive ids used by these lists.
     */
    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMMultipleContractBObjType == null
                            ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this,
                    65);
        }
        return tCRMMultipleContractBObj;
    }

    /**
     * Appends a new multiple contract element as the last entry and returns it, already owned by
     * this object.
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType tcrmMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(tcrmMultipleContractBObj);
        return tcrmMultipleContractBObj;
    }

    /**
     * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference
     * list.
     * @see #getTCRMContractRoleLocationPurposeBObj()
     */
    protected EList tCRMContractRoleLocationPurposeBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyPrivPrefBObj()
     */
    protected EList tCRMPartyPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMDefaultPrivPrefBObj()
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference
     * list.
     * @see #getTCRMContractRoleLocationPrivPrefBObj()
     */
    protected EList tCRMContractRoleLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
     * @see #getTCRMCampaignBObj()
     */
    protected EList tCRMCampaignBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
     * @see #getTCRMPartyLobRelationshipBObj()
     */
    protected EList tCRMPartyLobRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyAddressPrivPrefBObj()
     */
    protected EList tCRMPartyAddressPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference
     * list.
     * @see #getTCRMPartyContactMethodPrivPrefBObj()
     */
    protected EList tCRMPartyContactMethodPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyLocationPrivPrefBObj()
     */
    protected EList tCRMPartyLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment reference list.
     * @see #getTCRMCampaignAssociationBObj()
     */
    protected EList tCRMCampaignAssociationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyCampaignBObj() <em>TCRM Party Campaign BObj</em>}' containment reference list.
     * @see #getTCRMPartyCampaignBObj()
     */
    protected EList tCRMPartyCampaignBObj = null;

    /**
     * The cached value of the '{@link #getTCRMImageListBObj() <em>TCRM Image List BObj</em>}' containment reference list.
     * @see #getTCRMImageListBObj()
     */
    protected EList tCRMImageListBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingBObj() <em>TCRM Party Grouping BObj</em>}' containment reference list.
     * @see #getTCRMPartyGroupingBObj()
     */
    protected EList tCRMPartyGroupingBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingAssociationBObj() <em>TCRM Party Grouping Association BObj</em>}' containment reference list.
     * @see #getTCRMPartyGroupingAssociationBObj()
     */
    protected EList tCRMPartyGroupingAssociationBObj = null;

    // Lazily resolved element classes of the containment lists
    static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;

    static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMCampaignBObjType;

    static Class class$com$dwl$customer$TCRMPartyLobRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMCampaignAssociationBObjType;

    static Class class$com$dwl$customer$TCRMPartyCampaignBObjType;

    static Class class$com$dwl$customer$TCRMImageListBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType;

    /**
     * Returns a snapshot in list order. An empty list gives a zero-length array, never null, and
     * the call creates the list if it was never read before. Writing into the returned array does
     * not change the list.
     */
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List list = getTCRMContractRoleLocationPurposeBObj();
        // The array is sized exactly to the list, so toArray fills it in place instead of
        // allocating a second array.
        return (TCRMContractRoleLocationPurposeBObjType[]) list
                .toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
    }

    /**
     * Never returns null. The first call creates an empty list, and later calls return that same
     * list, so edits made through it change this object directly.
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            // The arguments are the element type, the owning object and the feature ID. The
            // element type is looked up by name through class$ only while the static field is
            // still null, then kept there, so all instances share one lookup. Because this is a
            // containment list, adding an object makes this instance its container and removes it
            // from any earlier container. An object already in the list is not added again.
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType != null
                        ? class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType
                        : (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")), this,
                    66);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

    /**
     * The factory builds the object and the add makes this instance its container, so the returned
     * object is already attached. Adding it to another containment list later would move it out of
     * this one.
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE
                .createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
        return newTCRMContractRoleLocationPurposeBObj;
    }

    /**
     * Never null and zero length when empty; the array is a copy, not a view of the list.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 67. Same lazy creation and shared type lookup as the first list.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")), this,
                    67);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Returns the new object already contained here, at the end of the list.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    /**
     * Reading the array forces creation of the backing list; the result is a copy.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 68. Created on first call and reused afterwards.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDefaultPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMDefaultPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")), this, 68);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * The new object is appended and owned by this instance before it is returned.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    /**
     * Copy of the list in order; empty list gives an empty array.
     */
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List list = getTCRMContractRoleLocationPrivPrefBObj();
        return (TCRMContractRoleLocationPrivPrefBObjType[]) list
                .toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 69. Lazily created containment list; the element type is resolved once and
     * shared.
     */
    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")), this,
                    69);
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Appends and attaches the new object before returning it.
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMContractRoleLocationPrivPrefBObjType();
        getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
        return newTCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Snapshot copy; changes to the array are not written back.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List list = getTCRMCampaignBObj();
        return (TCRMCampaignBObjType[]) list.toArray(new TCRMCampaignBObjType[list.size()]);
    }

    /**
     * Feature ID 70. Lazily created, never null once returned.
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            tCRMCampaignBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMCampaignBObjType != null
                        ? class$com$dwl$customer$TCRMCampaignBObjType
                        : (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")), this, 70);
        }
        return tCRMCampaignBObj;
    }

    /**
     * The returned campaign object is already contained by this instance.
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        getTCRMCampaignBObj().add(newTCRMCampaignBObj);
        return newTCRMCampaignBObj;
    }

    /**
     * Copy of the list; never null.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    /**
     * Feature ID 71. Same lazy pattern as the other lists.
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyLobRelationshipBObjType != null
                        ? class$com$dwl$customer$TCRMPartyLobRelationshipBObjType
                        : (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")), this,
                    71);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Appends the new object, so its container becomes this instance.
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    /**
     * Snapshot in list order, zero length when empty.
     */
    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List list = getTCRMPartyAddressPrivPrefBObj();
        return (TCRMPartyAddressPrivPrefBObjType[]) list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 72. Created on first access and reused afterwards.
     */
    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")), this,
                    72);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    /**
     * The created object is attached here before the caller sees it.
     */
    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
        return newTCRMPartyAddressPrivPrefBObj;
    }

    /**
     * Copy of the list; an empty list yields an empty array.
     */
    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List list = getTCRMPartyContactMethodPrivPrefBObj();
        return (TCRMPartyContactMethodPrivPrefBObjType[]) list
                .toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 73. The list is built once and the same instance is returned on every call.
     */
    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")), this,
                    73);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Appends and attaches; adding the result elsewhere moves it out of this list.
     */
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
        return newTCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Snapshot copy, never null.
     */
    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List list = getTCRMPartyLocationPrivPrefBObj();
        return (TCRMPartyLocationPrivPrefBObjType[]) list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 74. Lazily created containment list.
     */
    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")), this,
                    74);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    /**
     * The new object ends up last in the list and owned by this instance.
     */
    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyLocationPrivPrefBObjType();
        getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
        return newTCRMPartyLocationPrivPrefBObj;
    }

    /**
     * Copies only the direct children, not the ones nested further down.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List list = getTCRMCampaignAssociationBObj();
        return (TCRMCampaignAssociationBObjType[]) list
                .toArray(new TCRMCampaignAssociationBObjType[list.size()]);
    }

    /**
     * Feature ID 75. Holds objects of this same type, so a tree of associations can be built.
     * Containment gives each nested object a single container.
     */
    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMCampaignAssociationBObjType != null
                        ? class$com$dwl$customer$TCRMCampaignAssociationBObjType
                        : (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")), this,
                    75);
        }
        return tCRMCampaignAssociationBObj;
    }

    /**
     * The child is created through the factory, not by constructing this class directly, and is
     * attached here before return.
     */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
        return newTCRMCampaignAssociationBObj;
    }

    /**
     * Snapshot in order; writing into it leaves the list unchanged.
     */
    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List list = getTCRMPartyCampaignBObj();
        return (TCRMPartyCampaignBObjType[]) list.toArray(new TCRMPartyCampaignBObjType[list.size()]);
    }

    /**
     * Feature ID 76. Created on first access and kept for the life of this object.
     */
    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            tCRMPartyCampaignBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyCampaignBObjType != null
                        ? class$com$dwl$customer$TCRMPartyCampaignBObjType
                        : (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")), this,
                    76);
        }
        return tCRMPartyCampaignBObj;
    }

    /**
     * Appends the new object with this instance as its container.
     */
    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
        return newTCRMPartyCampaignBObj;
    }

    /**
     * Copy of the list, zero length when empty.
     */
    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List list = getTCRMImageListBObj();
        return (TCRMImageListBObjType[]) list.toArray(new TCRMImageListBObjType[list.size()]);
    }

    /**
     * Feature ID 77. Same lazy pattern as the other lists.
     */
    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            tCRMImageListBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMImageListBObjType != null
                        ? class$com$dwl$customer$TCRMImageListBObjType
                        : (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")), this, 77);
        }
        return tCRMImageListBObj;
    }

    /**
     * The returned object is already contained here.
     */
    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(newTCRMImageListBObj);
        return newTCRMImageListBObj;
    }

    /**
     * Snapshot copy; never null.
     */
    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List list = getTCRMPartyGroupingBObj();
        return (TCRMPartyGroupingBObjType[]) list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
    }

    /**
     * Feature ID 78. Built once, then reused.
     */
    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            tCRMPartyGroupingBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingBObjType != null
                        ? class$com$dwl$customer$TCRMPartyGroupingBObjType
                        : (class$com$dwl$customer$TCRMPartyGroupingBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")), this, 78);
        }
        return tCRMPartyGroupingBObj;
    }

    /**
     * Appends and attaches the new grouping object.
     */
    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
        return newTCRMPartyGroupingBObj;
    }

    /**
     * Copy of the list in order; an empty list gives an empty array.
     */
    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List list = getTCRMPartyGroupingAssociationBObj();
        return (TCRMPartyGroupingAssociationBObjType[]) list
                .toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
    }

    /**
     * Feature ID 79, the last of the fourteen lists. Created lazily like the rest.
     */
    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType != null
                        ? class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType
                        : (class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")), this,
                    79);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    /**
     * The new object is contained by this instance before it is returned.
     */
    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
        return newTCRMPartyGroupingAssociationBObj;
    }

	/**
	 * Each list field stays null until its getter first runs. Code in this class should call the
	 * getter rather than read the field, or it may see null where callers see an empty list.
	 */
	protected EList tCRMPartyValueBObj = null;

	protected EList dWLHierarchyBObj = null;

	protected EList dWLHierarchyNodeBObj = null;

	protected EList dWLHierarchyRelationshipBObj = null;

	protected EList dWLHierarchyUltimateParentBObj = null;

	protected EList tCRMPartyPayrollDeductionBObj = null;

	protected EList tCRMClaimBObj = null;

	protected EList tCRMClaimContractBObj = null;

	protected EList tCRMClaimPartyRoleBObj = null;

	protected EList tCRMBillingSummaryBObj = null;

	protected EList tCRMBillingSummaryMiscValueBObj = null;

	protected EList tCRMPartyClaimSummaryBObj = null;

	protected EList tCRMPartyEventBObj = null;

	/**
	 * The vehicle holding field comes before the property holding field, matching their feature
	 * IDs 93 and 94 rather than the order of the getters below.
	 */
	protected EList tCRMVehicleHoldingBObj = null;

	protected EList tCRMPropertyHoldingBObj = null;

	/**
	 * This field is shared by all instances. It is filled with the element type the first time any
	 * instance builds its party value list, and later lists reuse it.
	 */
	static Class tcrmPartyValueBObjTypeClass;

	/**
	 * <p>The TCRMPartyValueBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		// Going through the getter means a feature never touched yields a zero-length array, never
		// a null list.
		List list = getTCRMPartyValueBObj();
		// The array is sized exactly to the list, so toArray fills and returns this new array.
		// Each call gives a fresh snapshot, and writing into it does not change the list.
		return (TCRMPartyValueBObjType[]) list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyValueBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyValueBObj() {
		// Creating the list lazily keeps unused features from allocating anything. Once created,
		// the same list object is returned on every call, so callers may hold it and add to or
		// remove from it directly.
		if (tCRMPartyValueBObj == null) {
			// The last argument is the feature ID this list reports in change notifications and
			// containment. It must stay equal to the ID the model gives this feature, here 80; the
			// other lists in this class use 81 to 94.
			tCRMPartyValueBObj = new EObjectContainmentEList(tcrmPartyValueBObjTypeClass == null ? (tcrmPartyValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : tcrmPartyValueBObjTypeClass, this, 80);
		}
		return tCRMPartyValueBObj;
	}

	/**
	 * Builds a new party value through the shared factory and attaches it before returning, so the
	 * caller gets an object already contained by this one.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		// Adding to a containment list makes this object the child's container. An object has only
		// one container, so adding a child already held by another containment list moves it out
		// of that list.
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	/**
	 * This is the same lazily filled, shared element-type field as the party value one, here for
	 * hierarchy lists.
	 */
	static Class dwlHierarchyBObjTypeClass;

	/**
	 * <p>The DWLHierarchyBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[]) list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Feature ID 81. The IDs follow the order of the fields above, except for the two
			// holding lists.
			dWLHierarchyBObj = new EObjectContainmentEList(dwlHierarchyBObjTypeClass == null ? (dwlHierarchyBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : dwlHierarchyBObjTypeClass, this, 81);
		}
		return dWLHierarchyBObj;
	}

	/**
	 * Every create method adds before it returns, so a caller that drops the result still leaves
	 * an empty child in the list.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	static Class dwlHierarchyNodeBObjTypeClass;

	/**
	 * <p>The DWLHierarchyNodeBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[]) list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyNodeBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dwlHierarchyNodeBObjTypeClass == null ? (dwlHierarchyNodeBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dwlHierarchyNodeBObjTypeClass, this, 82);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	static Class dwlHierarchyRelationshipBObjTypeClass;

	/**
	 * <p>The DWLHierarchyRelationshipBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[]) list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyRelationshipBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dwlHierarchyRelationshipBObjTypeClass == null ? (dwlHierarchyRelationshipBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dwlHierarchyRelationshipBObjTypeClass, this, 83);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	static Class dwlHierarchyUltimateParentBObjTypeClass;

	/**
	 * <p>The DWLHierarchyUltimateParentBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[]) list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyUltimateParentBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dwlHierarchyUltimateParentBObjTypeClass == null ? (dwlHierarchyUltimateParentBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dwlHierarchyUltimateParentBObjTypeClass, this, 84);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	static Class tcrmPartyPayrollDeductionBObjTypeClass;

	/**
	 * <p>The TCRMPartyPayrollDeductionBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[]) list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyPayrollDeductionBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(tcrmPartyPayrollDeductionBObjTypeClass == null ? (tcrmPartyPayrollDeductionBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tcrmPartyPayrollDeductionBObjTypeClass, this, 85);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	static Class tcrmClaimBObjTypeClass;

	/**
	 * <p>The TCRMClaimBObj are children of 
	 * this class. </p>
	 */
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMClaimBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(tcrmClaimBObjTypeClass == null ? (tcrmClaimBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimBObjType")) : tcrmClaimBObjTypeClass, this, 86);
		}
		return tCRMClaimBObj;
	}

	/**
	 * The new claim is empty when it enters the list. Anything reading the list can see it before
	 * the caller sets its values.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	static Class tcrmClaimContractBObjTypeClass;

	/**
	 * <p>The TCRMClaimContractBObj are children of 
	 * this class. </p>
	 */
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMClaimContractBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(tcrmClaimContractBObjTypeClass == null ? (tcrmClaimContractBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : tcrmClaimContractBObjTypeClass, this, 87);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	static Class tcrmClaimPartyRoleBObjTypeClass;

	/**
	 * <p>The TCRMClaimPartyRoleBObj are children of 
	 * this class. </p>
	 */
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMClaimPartyRoleBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(tcrmClaimPartyRoleBObjTypeClass == null ? (tcrmClaimPartyRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : tcrmClaimPartyRoleBObjTypeClass, this, 88);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	static Class tcrmBillingSummaryBObjTypeClass;

	/**
	 * <p>The TCRMBillingSummaryBObj are children of 
	 * this class. </p>
	 */
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMBillingSummaryBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(tcrmBillingSummaryBObjTypeClass == null ? (tcrmBillingSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : tcrmBillingSummaryBObjTypeClass, this, 89);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	static Class tcrmBillingSummaryMiscValueBObjTypeClass;

	/**
	 * <p>The TCRMBillingSummaryMiscValueBObj are children of 
	 * this class. </p>
	 */
	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMBillingSummaryMiscValueBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(tcrmBillingSummaryMiscValueBObjTypeClass == null ? (tcrmBillingSummaryMiscValueBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : tcrmBillingSummaryMiscValueBObjTypeClass, this, 90);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	static Class tcrmPartyClaimSummaryBObjTypeClass;

	/**
	 * <p>The TCRMPartyClaimSummaryBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyClaimSummaryBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(tcrmPartyClaimSummaryBObjTypeClass == null ? (tcrmPartyClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : tcrmPartyClaimSummaryBObjTypeClass, this, 91);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
		return newTCRMPartyClaimSummaryBObj;
	}

	static Class tcrmPartyEventBObjTypeClass;

	/**
	 * <p>The TCRMPartyEventBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyEventBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(tcrmPartyEventBObjTypeClass == null ? (tcrmPartyEventBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : tcrmPartyEventBObjTypeClass, this, 92);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	static Class tcrmPropertyHoldingBObjTypeClass;

	/**
	 * <p>The TCRMPropertyHoldingBObj are children of 
	 * this class. </p>
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPropertyHoldingBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// Property holdings use feature ID 94 although this getter comes before the vehicle
			// holding one, which uses 93. The ID belongs to the feature, so reordering these
			// methods must not renumber them.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(tcrmPropertyHoldingBObjTypeClass == null ? (tcrmPropertyHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : tcrmPropertyHoldingBObjTypeClass, this, 94);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	static Class tcrmVehicleHoldingBObjTypeClass;

	/**
	 * <p>The TCRMVehicleHoldingBObj are children of 
	 * this class. </p>
	 */
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMVehicleHoldingBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Feature ID 93, one below property holdings even though this getter is declared
			// later.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(tcrmVehicleHoldingBObjTypeClass == null ? (tcrmVehicleHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : tcrmVehicleHoldingBObjTypeClass, this, 93);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}
	/**
	 * Each list field stays null until its getter runs. Code that reads a field directly must
	 * allow for null, while the getters never return null.
	 */
	protected EList tCRMContractClaimSummaryBObj = null;

	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	protected EList tCRMAddressValueBObj = null;

	protected EList tCRMAddressNoteBObj = null;

	protected EList tCRMPartySummaryBObj = null;

	protected EList tCRMPartyMacroRoleBObj = null;

	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	protected EList dWLEntityHierarchyRoleBObj = null;

	protected EList tCRMPartyGroupingRoleBObj = null;

	protected EList tCRMPartyRelationshipRoleBObj = null;

	protected EList tCRMPartyGroupingValueBObj = null;

	protected EList eObjCdInteractionCat = null;

	protected EList eObjCdInteractionTp = null;

	protected EList eObjCdInteractPtTp = null;

	protected EList eObjCdPriorityTp = null;

	// Element classes of the containment lists, resolved lazily by the list getters.
	static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;
	static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMAddressValueBObjType;
	static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
	static Class class$com$dwl$customer$TCRMPartySummaryBObjType;
	static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;
	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;
	static Class class$com$dwl$customer$EObjCdInteractionCatType;
	static Class class$com$dwl$customer$EObjCdInteractionTpType;
	static Class class$com$dwl$customer$EObjCdInteractPtTpType;
	static Class class$com$dwl$customer$EObjCdPriorityTpType;

	/**
	 * Returns a new array typed to the element class, filled in list order. An empty list gives a
	 * zero-length array, not null. Writing into the array does not change the list. Calling this
	 * also creates the list if it did not exist yet.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	/**
	 * The first call builds the list and caches it in the field, and later calls return that same
	 * list object. Edits made through the returned list therefore change this object. Because it
	 * is a containment list, adding a child that already sits in another container moves it here
	 * and takes it out of the old one.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// 95 is the feature ID this list reports for its owner, and the lists here use 95
			// through 109 in declaration order. Each ID must match the one the model gives that
			// feature, because EMF uses it in change notifications and when setting a child's
			// container. The element class is looked up by name once and kept in the static field
			// for all instances.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
					? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : class$com$dwl$customer$TCRMContractClaimSummaryBObjType, this, 95);
		}
		return tCRMContractClaimSummaryBObj;
	}

	/**
	 * Makes a child through the shared factory and adds it before returning, so the result already
	 * has this object as its container. Each call adds a separate new child, so two calls leave
	 * two entries.
	 */
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType value = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		// The add goes through the getter, so the list exists even when this is the first access.
		getTCRMContractClaimSummaryBObj().add(value);
		return value;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// 96 follows the previous list's 95. No two lists in this class may share an ID, or
			// their notifications and container links would point at the same feature.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType, this, 96);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType value = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(value);
		return value;
	}

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// 97. The ID, the element class and the field must all name the same feature.
			tCRMAddressValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressValueBObjType == null ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType"))
					: class$com$dwl$customer$TCRMAddressValueBObjType, this, 97);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType value = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(value);
		return value;
	}

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressNoteBObjType == null ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType"))
					: class$com$dwl$customer$TCRMAddressNoteBObjType, this, 98);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType value = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(value);
		return value;
	}

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			tCRMPartySummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySummaryBObjType == null ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType"))
					: class$com$dwl$customer$TCRMPartySummaryBObjType, this, 99);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType value = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(value);
		return value;
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[]) list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType"))
					: class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 100);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType value = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(value);
		return value;
	}

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
					? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 101);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType value = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(value);
		return value;
	}

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[]) list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}

	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
					? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType, this, 102);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType value = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(value);
		return value;
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[]) list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType, this, 103);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType value = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(value);
		return value;
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[]) list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType, this, 104);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType value = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(value);
		return value;
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[]) list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null
					? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 105);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType value = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(value);
		return value;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[]) list.toArray(new EObjCdInteractionCatType[list.size()]);
	}

	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// 106. From here on the lists hold code-type objects rather than business objects, but
			// they are wired the same way.
			eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType"))
					: class$com$dwl$customer$EObjCdInteractionCatType, this, 106);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType value = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(value);
		return value;
	}

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		return (EObjCdInteractionTpType[]) list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType"))
					: class$com$dwl$customer$EObjCdInteractionTpType, this, 107);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType value = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(value);
		return value;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[]) list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType"))
					: class$com$dwl$customer$EObjCdInteractPtTpType, this, 108);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType value = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(value);
		return value;
	}

	/**
	 * Children of this list are added through the list returned by getEObjCdPriorityTp, using add
	 * on that list.
	 */
	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[]) list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// 109 is the highest feature ID used by the lists in this class.
			eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType"))
					: class$com$dwl$customer$EObjCdPriorityTpType, this, 109);
		}
		return eObjCdPriorityTp;
	}

	/**
	 * Each list stays null until its getter first runs, so code inside this class should use the
	 * getter, not the field, to avoid reading null.
	 */
	protected EList eObjCdAcceToCompTp = null;
	protected EList eObjCdAddrUsageTp = null;
	protected EList eObjCdAdminSysTp = null;
	protected EList eObjCdAgeVerDocTp = null;
	protected EList eObjCdAlertCat = null;
	protected EList eObjCdAlertSevTp = null;
	protected EList eObjCdAlertTp = null;
	protected EList eObjCdBillTp = null;
	protected EList eObjCdBuySellAgreeTp = null;
	protected EList eObjCdClientImpTp = null;
	protected EList eObjCdClientPotenTp = null;
	protected EList eObjCdClientStTp = null;
	protected EList eObjCdContMethCat = null;
	protected EList eObjCdContMethTp = null;
	protected EList eObjCdContractRoleTp = null;
	protected EList eObjCdContractStTp = null;
	protected EList eObjCdCountryTp = null;

	/**
	 * Builds the entry through the shared factory and appends it before returning it. The caller
	 * gets the same instance that is held in the list, so fields set afterwards show up in the
	 * list.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType x = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(x);
		return x;
	}

	/**
	 * The sized typed array is needed because raw List.toArray returns Object[], which cannot be
	 * cast to this element type. An empty list yields a zero-length array, never null. Calling
	 * this also creates the list if it was still null. The array is a snapshot: later adds or
	 * removes on the list do not change it.
	 */
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List list = getEObjCdAcceToCompTp();
		return (EObjCdAcceToCompTpType[]) list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	/**
	 * Never returns null. The same live list is returned on every call, so changes made through it
	 * change this object's contents.
	 */
	public List getEObjCdAcceToCompTp() {
		// Because this is a containment list, adding an entry makes this object its container. An
		// entry that already sits in another container is moved here rather than shared.
		if (eObjCdAcceToCompTp == null) {
			// the last argument is the feature id of the list in this object's class
			eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class, this, 110);
		}
		return eObjCdAcceToCompTp;
	}

	/**
	 * Creating and adding in one step makes sure the new entry is contained by this object as soon
	 * as the caller gets it.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType x = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(x);
		return x;
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List list = getEObjCdAddrUsageTp();
		return (EObjCdAddrUsageTpType[]) list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			// The feature ids run from 110 to 126, one per list, in the same order as the fields.
			// A new list needs an unused id, because EMF uses the id to know which feature a
			// contained entry belongs to.
			eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this, 111);
		}
		return eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType x = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(x);
		return x;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List list = getEObjCdAdminSysTp();
		return (EObjCdAdminSysTpType[]) list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class, this, 112);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType x = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(x);
		return x;
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List list = getEObjCdAgeVerDocTp();
		return (EObjCdAgeVerDocTpType[]) list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class, this, 113);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType x = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(x);
		return x;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List list = getEObjCdAlertCat();
		return (EObjCdAlertCatType[]) list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this, 114);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType x = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(x);
		return x;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List list = getEObjCdAlertSevTp();
		return (EObjCdAlertSevTpType[]) list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class, this, 115);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType x = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(x);
		return x;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List list = getEObjCdAlertTp();
		return (EObjCdAlertTpType[]) list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this, 116);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType x = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(x);
		return x;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List list = getEObjCdBillTp();
		return (EObjCdBillTpType[]) list.toArray(new EObjCdBillTpType[list.size()]);
	}

	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this, 117);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType x = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(x);
		return x;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List list = getEObjCdBuySellAgreeTp();
		return (EObjCdBuySellAgreeTpType[]) list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class, this, 118);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType x = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(x);
		return x;
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List list = getEObjCdClientImpTp();
		return (EObjCdClientImpTpType[]) list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this, 119);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType x = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(x);
		return x;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List list = getEObjCdClientPotenTp();
		return (EObjCdClientPotenTpType[]) list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class, this, 120);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType x = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(x);
		return x;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List list = getEObjCdClientStTp();
		return (EObjCdClientStTpType[]) list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this, 121);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType x = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(x);
		return x;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List list = getEObjCdContMethCat();
		return (EObjCdContMethCatType[]) list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class, this, 122);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType x = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(x);
		return x;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List list = getEObjCdContMethTp();
		return (EObjCdContMethTpType[]) list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this, 123);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType x = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(x);
		return x;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List list = getEObjCdContractRoleTp();
		return (EObjCdContractRoleTpType[]) list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class, this, 124);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType x = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(x);
		return x;
	}

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List list = getEObjCdContractStTp();
		return (EObjCdContractStTpType[]) list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 125);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType x = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(x);
		return x;
	}

	/**
	 * The country list follows the same pattern as the others: it is empty, not null, when nothing
	 * was added.
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List list = getEObjCdCountryTp();
		return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			// 126 is the highest id used here. A list added after this one would take the next
			// number.
			eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this, 126);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType x = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(x);
		return x;
	}
	/**
	 * The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' containment reference list.
	 * @see #getEObjCdCurrencyTp()
	 */
	protected EList eObjCdCurrencyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	 * @see #getEObjCdFreqModeTp()
	 */
	protected EList eObjCdFreqModeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	 * @see #getEObjCdHighestEduTp()
	 */
	protected EList eObjCdHighestEduTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' containment reference list.
	 * @see #getEObjCdIdStatusTp()
	 */
	protected EList eObjCdIdStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' containment reference list.
	 * @see #getEObjCdIdTp()
	 */
	protected EList eObjCdIdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdInactReasonTp()
	 */
	protected EList eObjCdInactReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' containment reference list.
	 * @see #getEObjCdIncomeSrcTp()
	 */
	protected EList eObjCdIncomeSrcTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' containment reference list.
	 * @see #getEObjCdIndustryTp()
	 */
	protected EList eObjCdIndustryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' containment reference list.
	 * @see #getEObjCdLangTp()
	 */
	protected EList eObjCdLangTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' containment reference list.
	 * @see #getEObjCdMaritalStTp()
	 */
	protected EList eObjCdMaritalStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' containment reference list.
	 * @see #getEObjCdMethodStatusTp()
	 */
	protected EList eObjCdMethodStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	 * @see #getEObjCdNameUsageTp()
	 */
	protected EList eObjCdNameUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' containment reference list.
	 * @see #getEObjCdOrgNameTp()
	 */
	protected EList eObjCdOrgNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	 * @see #getEObjCdPrefixNameTp()
	 */
	protected EList eObjCdPrefixNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
	 * @see #getEObjCdProdTp()
	 */
	protected EList eObjCdProdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
	 * @see #getEObjCdProvStateTp()
	 */
	protected EList eObjCdProvStateTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
	 * @see #getEObjCdRelTp()
	 */
	protected EList eObjCdRelTp = null;

	// Element classes of the containment lists, resolved lazily by name
	static Class eObjCdCurrencyTpTypeClass;
	/**
	 * These class fields are static, so they are shared by every instance. Each is filled on the
	 * first getter call from any instance and reused after that, which means the name lookup runs
	 * at most once per reference after it succeeds.
	 */
	static Class eObjCdFreqModeTpTypeClass;
	static Class eObjCdHighestEduTpTypeClass;
	static Class eObjCdIdStatusTpTypeClass;
	static Class eObjCdIdTpTypeClass;
	static Class eObjCdInactReasonTpTypeClass;
	static Class eObjCdIncomeSrcTpTypeClass;
	static Class eObjCdIndustryTpTypeClass;
	static Class eObjCdLangTpTypeClass;
	static Class eObjCdMaritalStTpTypeClass;
	static Class eObjCdMethodStatusTpTypeClass;
	static Class eObjCdNameUsageTpTypeClass;
	static Class eObjCdOrgNameTpTypeClass;
	static Class eObjCdPrefixNameTpTypeClass;
	static Class eObjCdProdTpTypeClass;
	static Class eObjCdProvStateTpTypeClass;
	static Class eObjCdRelTpTypeClass;

	/**
	 * Every reference here follows the same three-method pattern: an array snapshot, the lazily
	 * created live list, and a create method that appends a new element.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = this.getEObjCdCurrencyTp();
		// The array is sized to the list, so toArray fills it and returns that same array. The
		// cast holds because the runtime array type matches. An empty list gives a zero-length
		// array, not null. Later changes to the list do not show up in the returned array.
		return (EObjCdCurrencyTpType[]) list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	/**
	 * Returns the live containment list rather than a copy. Adding an element through it makes
	 * this object the element's container, and EMF first removes that element from any container
	 * it had before.
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null){
			// The list is built on first access, so the field stays null until a getter or create
			// method runs, and callers never receive null. The third argument, 127, is this
			// reference's feature ID. The containment list reports it in change notifications and
			// uses it when it sets each added child's container, so it has to match the model's
			// numbering. The IDs run consecutively in declaration order across the seventeen
			// lists, from 127 for eObjCdCurrencyTp to 143 for eObjCdRelTp.
			eObjCdCurrencyTp = new EObjectContainmentEList((eObjCdCurrencyTpTypeClass == null) ? (eObjCdCurrencyTpTypeClass = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : eObjCdCurrencyTpTypeClass, this, 127);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Creates the element through the shared factory and appends it at the end of the list. The
	 * returned object is therefore already contained by this one. Calling this twice adds two
	 * distinct elements.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	/**
	 * Like every AsArray method here, this calls the getter first. Asking for an array therefore
	 * creates the empty list if it did not exist yet.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = this.getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null){
			// Feature ID 128 is one above the currency list, following the same lazy pattern.
			eObjCdFreqModeTp = new EObjectContainmentEList((eObjCdFreqModeTpTypeClass == null) ? (eObjCdFreqModeTpTypeClass = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : eObjCdFreqModeTpTypeClass, this, 128);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * Appends at the end, so elements keep their creation order.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = this.getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null){
			// Feature ID 129.
			eObjCdHighestEduTp = new EObjectContainmentEList((eObjCdHighestEduTpTypeClass == null) ? (eObjCdHighestEduTpTypeClass = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : eObjCdHighestEduTpTypeClass, this, 129);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = this.getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null){
			// Feature ID 130.
			eObjCdIdStatusTp = new EObjectContainmentEList((eObjCdIdStatusTpTypeClass == null) ? (eObjCdIdStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : eObjCdIdStatusTpTypeClass, this, 130);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = this.getEObjCdIdTp();
		return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null){
			// Feature ID 131.
			eObjCdIdTp = new EObjectContainmentEList((eObjCdIdTpTypeClass == null) ? (eObjCdIdTpTypeClass = class$("com.dalmeto.customer.EObjCdIdTpType")) : eObjCdIdTpTypeClass, this, 131);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = this.getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null){
			// Feature ID 132.
			eObjCdInactReasonTp = new EObjectContainmentEList((eObjCdInactReasonTpTypeClass == null) ? (eObjCdInactReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : eObjCdInactReasonTpTypeClass, this, 132);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = this.getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null){
			// Feature ID 133.
			eObjCdIncomeSrcTp = new EObjectContainmentEList((eObjCdIncomeSrcTpTypeClass == null) ? (eObjCdIncomeSrcTpTypeClass = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : eObjCdIncomeSrcTpTypeClass, this, 133);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = this.getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null){
			// Feature ID 134.
			eObjCdIndustryTp = new EObjectContainmentEList((eObjCdIndustryTpTypeClass == null) ? (eObjCdIndustryTpTypeClass = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : eObjCdIndustryTpTypeClass, this, 134);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = this.getEObjCdLangTp();
		return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null){
			// Feature ID 135.
			eObjCdLangTp = new EObjectContainmentEList((eObjCdLangTpTypeClass == null) ? (eObjCdLangTpTypeClass = class$("com.dalmeto.customer.EObjCdLangTpType")) : eObjCdLangTpTypeClass, this, 135);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = this.getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null){
			// Feature ID 136.
			eObjCdMaritalStTp = new EObjectContainmentEList((eObjCdMaritalStTpTypeClass == null) ? (eObjCdMaritalStTpTypeClass = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : eObjCdMaritalStTpTypeClass, this, 136);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = this.getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null){
			// Feature ID 137.
			eObjCdMethodStatusTp = new EObjectContainmentEList((eObjCdMethodStatusTpTypeClass == null) ? (eObjCdMethodStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : eObjCdMethodStatusTpTypeClass, this, 137);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = this.getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null){
			// Feature ID 138.
			eObjCdNameUsageTp = new EObjectContainmentEList((eObjCdNameUsageTpTypeClass == null) ? (eObjCdNameUsageTpTypeClass = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : eObjCdNameUsageTpTypeClass, this, 138);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = this.getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null){
			// Feature ID 139.
			eObjCdOrgNameTp = new EObjectContainmentEList((eObjCdOrgNameTpTypeClass == null) ? (eObjCdOrgNameTpTypeClass = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : eObjCdOrgNameTpTypeClass, this, 139);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = this.getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null){
			// Feature ID 140.
			eObjCdPrefixNameTp = new EObjectContainmentEList((eObjCdPrefixNameTpTypeClass == null) ? (eObjCdPrefixNameTpTypeClass = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : eObjCdPrefixNameTpTypeClass, this, 140);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = this.getEObjCdProdTp();
		return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null){
			// Feature ID 141.
			eObjCdProdTp = new EObjectContainmentEList((eObjCdProdTpTypeClass == null) ? (eObjCdProdTpTypeClass = class$("com.dalmeto.customer.EObjCdProdTpType")) : eObjCdProdTpTypeClass, this, 141);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = this.getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null){
			// Feature ID 142.
			eObjCdProvStateTp = new EObjectContainmentEList((eObjCdProvStateTpTypeClass == null) ? (eObjCdProvStateTpTypeClass = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : eObjCdProvStateTpTypeClass, this, 142);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = this.getEObjCdRelTp();
		return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
	}

	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null){
			// Feature ID 143 is the highest ID used by the lists in this class.
			eObjCdRelTp = new EObjectContainmentEList((eObjCdRelTpTypeClass == null) ? (eObjCdRelTpTypeClass = class$("com.dalmeto.customer.EObjCdRelTpType")) : eObjCdRelTpTypeClass, this, 143);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(eObjCdRelTp);
		return eObjCdRelTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = this.getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) list.toArray(new EObjCdResidenceTpType[list.size()]);
	}
	/**
	 * The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' containment reference list.
	 * @see #getEObjCdResidenceTp()
	 */
	protected EList eObjCdResidenceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
	 * @see #getEObjCdRptingFreqTp()
	 */
	protected EList eObjCdRptingFreqTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdUndelReasonTp()
	 */
	protected EList eObjCdUndelReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
	 * @see #getEObjCdUserRoleTp()
	 */
	protected EList eObjCdUserRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
	 * @see #getEObjCdOrgTp()
	 */
	protected EList eObjCdOrgTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdLinkReasonTp()
	 */
	protected EList eObjCdLinkReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
	 * @see #getEObjCdMatchRelevTp()
	 */
	protected EList eObjCdMatchRelevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectReasonTp()
	 */
	protected EList eObjCdSuspectReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectSourceTp()
	 */
	protected EList eObjCdSuspectSourceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectStatusTp()
	 */
	protected EList eObjCdSuspectStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
	 * @see #getEObjCdAddActionTp()
	 */
	protected EList eObjCdAddActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
	 * @see #getEObjCdActionAdjReasTp()
	 */
	protected EList eObjCdActionAdjReasTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
	 * @see #getEObjCdAdminFldNmTp()
	 */
	protected EList eObjCdAdminFldNmTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
	 * @see #getEObjCdChargeCardTp()
	 */
	protected EList eObjCdChargeCardTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
	 * @see #getEObjCdAccountTp()
	 */
	protected EList eObjCdAccountTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
	 * @see #getEObjCdGenerationTp()
	 */
	protected EList eObjCdGenerationTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
	 * @see #getEObjCdContrCompTp()
	 */
	protected EList eObjCdContrCompTp = null;

	/**
	 * The list is created on the first call and kept in the field, so callers always get the same
	 * live List and never null. A new object starts with an empty list. Adding to or removing from
	 * the returned List changes this object's contents directly.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// The Class argument is the element type the list holds. The int is the EMF feature ID
			// the list reports for its owner and in change notifications. This list uses 144, and
			// each later list in this class takes the next number, up to 160. A changed or
			// repeated number would make the list report as a different feature. Because this is a
			// containment list, adding an element makes this object its container and removes it
			// from any container it had before. An element already in the list is not added a
			// second time.
			eObjCdResidenceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdResidenceTpType == null ? (class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType")) : class$com$dwl$customer$EObjCdResidenceTpType, this, 144);
		}

		return eObjCdResidenceTp;
	}

	/**
	 * Builds a new element through the shared factory and appends it before returning. The element
	 * is therefore already contained here when the caller gets it, and the caller fills in its
	 * fields afterwards. Discarding the return value still leaves an empty element in the list.
	 * Calling this also forces the list into existence.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType eObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(eObjCdResidenceTp);

		return eObjCdResidenceTp;
	}

	/**
	 * Copies the current list into a new typed array sized to match, so the cast holds whenever
	 * the list holds only this type. The array is a snapshot: writing to it does not touch the
	 * list, and later list changes do not show in it. An empty list gives a zero-length array,
	 * never null.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		// Goes through the getter rather than the field, so a list that has not been created yet
		// is built here instead of causing a NullPointerException.
		List lResult = getEObjCdRptingFreqTp();

		// The array passed in has exactly the list's size, so toArray fills and returns that same
		// array rather than allocating a larger one.
		return (EObjCdRptingFreqTpType[]) lResult.toArray(new EObjCdRptingFreqTpType[lResult.size()]);
	}

	/**
	 * Same lazy pattern as the residence list, with feature ID 145.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 145);
		}

		return eObjCdRptingFreqTp;
	}

	/**
	 * Same as createEObjCdResidenceTp: the element is in the list as soon as this returns.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType eObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(eObjCdRptingFreqTp);

		return eObjCdRptingFreqTp;
	}

	/**
	 * Snapshot copy, as in getEObjCdRptingFreqTpAsArray; the array is detached from the list.
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List lResult = getEObjCdUndelReasonTp();

		return (EObjCdUndelReasonTpType[]) lResult.toArray(new EObjCdUndelReasonTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 146.
	 */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 146);
		}

		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType eObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(eObjCdUndelReasonTp);

		return eObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List lResult = getEObjCdUserRoleTp();

		return (EObjCdUserRoleTpType[]) lResult.toArray(new EObjCdUserRoleTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 147.
	 */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 147);
		}

		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType eObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(eObjCdUserRoleTp);

		return eObjCdUserRoleTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List lResult = getEObjCdOrgTp();

		return (EObjCdOrgTpType[]) lResult.toArray(new EObjCdOrgTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 148.
	 */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 148);
		}

		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType eObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(eObjCdOrgTp);

		return eObjCdOrgTp;
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List lResult = getEObjCdLinkReasonTp();

		return (EObjCdLinkReasonTpType[]) lResult.toArray(new EObjCdLinkReasonTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 149.
	 */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 149);
		}

		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType eObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(eObjCdLinkReasonTp);

		return eObjCdLinkReasonTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List lResult = getEObjCdMatchRelevTp();

		return (EObjCdMatchRelevTpType[]) lResult.toArray(new EObjCdMatchRelevTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 150.
	 */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 150);
		}

		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType eObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(eObjCdMatchRelevTp);

		return eObjCdMatchRelevTp;
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List lResult = getEObjCdSuspectReasonTp();

		return (EObjCdSuspectReasonTpType[]) lResult.toArray(new EObjCdSuspectReasonTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 151.
	 */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 151);
		}

		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(eObjCdSuspectReasonTp);

		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List lResult = getEObjCdSuspectSourceTp();

		return (EObjCdSuspectSourceTpType[]) lResult.toArray(new EObjCdSuspectSourceTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 152.
	 */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 152);
		}

		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType eObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(eObjCdSuspectSourceTp);

		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List lResult = getEObjCdSuspectStatusTp();

		return (EObjCdSuspectStatusTpType[]) lResult.toArray(new EObjCdSuspectStatusTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 153.
	 */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 153);
		}

		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType eObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(eObjCdSuspectStatusTp);

		return eObjCdSuspectStatusTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List lResult = getEObjCdAddActionTp();

		return (EObjCdAddActionTpType[]) lResult.toArray(new EObjCdAddActionTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 154.
	 */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 154);
		}

		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType eObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(eObjCdAddActionTp);

		return eObjCdAddActionTp;
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List lResult = getEObjCdActionAdjReasTp();

		return (EObjCdActionAdjReasTpType[]) lResult.toArray(new EObjCdActionAdjReasTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 155.
	 */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 155);
		}

		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(eObjCdActionAdjReasTp);

		return eObjCdActionAdjReasTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List lResult = getEObjCdAdminFldNmTp();

		return (EObjCdAdminFldNmTpType[]) lResult.toArray(new EObjCdAdminFldNmTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 156.
	 */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 156);
		}

		return eObjCdAdminFldNmTp;
	}

	/**
	 * The element is added at the end of the list, after any already present.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType eObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(eObjCdAdminFldNmTp);

		return eObjCdAdminFldNmTp;
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List lResult = getEObjCdChargeCardTp();

		return (EObjCdChargeCardTpType[]) lResult.toArray(new EObjCdChargeCardTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 157.
	 */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 157);
		}

		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType eObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(eObjCdChargeCardTp);

		return eObjCdChargeCardTp;
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List lResult = getEObjCdAccountTp();

		return (EObjCdAccountTpType[]) lResult.toArray(new EObjCdAccountTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 158.
	 */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 158);
		}

		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType eObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(eObjCdAccountTp);

		return eObjCdAccountTp;
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List lResult = getEObjCdGenerationTp();

		return (EObjCdGenerationTpType[]) lResult.toArray(new EObjCdGenerationTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 159.
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 159);
		}

		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType eObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(eObjCdGenerationTp);

		return eObjCdGenerationTp;
	}

	/**
	 * Snapshot copy. Writing to the array does not change the contained elements' membership in
	 * the list.
	 */
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List lResult = getEObjCdContrCompTp();

		return (EObjCdContrCompTpType[]) lResult.toArray(new EObjCdContrCompTpType[lResult.size()]);
	}

	/**
	 * Last list in the sequence, with feature ID 160. A list added after it would take the next
	 * free number.
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 160);
		}

		return eObjCdContrCompTp;
	}	

	/**
	 * Every list field stays null until its getter first runs. Read the lists through the getters,
	 * not the fields, or an untouched list shows up as null instead of empty.
	 */
	protected EList eObjCdArrangementTp = null;
	protected EList eObjCdShareDistTp = null;
	protected EList eObjCdInteractStTp = null;
	protected EList eObjCdInteractRelTp = null;
	protected EList eObjCdRelAssignTp = null;
	protected EList eObjCdEndReasonTp = null;
	protected EList eObjCdContractRelTp = null;
	protected EList eObjCdContractRelStTp = null;
	protected EList eObjCdDomainValueTp = null;
	protected EList eObjCdDomainTp = null;
	protected EList eObjCdPermissionTp = null;
	protected EList eObjCdDataActionTp = null;
	protected EList eObjCdAccessorTp = null;
	protected EList eObjCdAccessorKeyTp = null;
	protected EList eObjCdConstraintTp = null;
	protected EList eObjCdOperandTp = null;
	protected EList eObjCdOperatorTp = null;

	/**
	 * Same create-and-append pattern, adding the new child to the list returned by
	 * getEObjCdContrCompTp().
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newChild);
		return newChild;
	}

	/**
	 * Returns a copy of the list: changing the array leaves the list as it was, though the
	 * elements themselves are the same objects.
	 */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		// Passing an array sized to the list lets toArray fill it in place with the right runtime
		// type, so the cast cannot fail. An element of another type would raise
		// ArrayStoreException instead. An empty list yields a zero-length array, never null.
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	/**
	 * Returns the live list, created on the first call and reused after that, so callers see and
	 * make changes directly. Never returns null. As a containment list it makes this object the
	 * container of whatever is added, and an object added here is taken out of any containment
	 * list that held it before.
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// The third argument is the feature ID the list reports as its owner's feature in
			// change notifications and containment bookkeeping. The IDs here run from 161 to 177
			// in field order, one per list. A new or reordered list must keep its ID in step with
			// the feature it stands for.
			eObjCdArrangementTp = new EObjectContainmentEList(
					EObjCdArrangementTpType.class, this, 161);
		}
		return eObjCdArrangementTp;
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdArrangementTpType();
		// The child is created through the shared factory and appended at the end of the list, so
		// it is already contained by this object when returned.
		getEObjCdArrangementTp().add(newChild);
		return newChild;
	}

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			// 162 follows the arrangement list's 161; each later list takes the next number.
			eObjCdShareDistTp = new EObjectContainmentEList(
					EObjCdShareDistTpType.class, this, 162);
		}
		return eObjCdShareDistTp;
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newChild);
		return newChild;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(
					EObjCdInteractStTpType.class, this, 163);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(newChild);
		return newChild;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(
					EObjCdInteractRelTpType.class, this, 164);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(newChild);
		return newChild;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(
					EObjCdRelAssignTpType.class, this, 165);
		}
		return eObjCdRelAssignTp;
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(newChild);
		return newChild;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(
					EObjCdEndReasonTpType.class, this, 166);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(newChild);
		return newChild;
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(
					EObjCdContractRelTpType.class, this, 167);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(newChild);
		return newChild;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(
					EObjCdContractRelStTpType.class, this, 168);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(newChild);
		return newChild;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(
					EObjCdDomainValueTpType.class, this, 169);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(newChild);
		return newChild;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(
					EObjCdDomainTpType.class, this, 170);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(newChild);
		return newChild;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(
					EObjCdPermissionTpType.class, this, 171);
		}
		return eObjCdPermissionTp;
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(newChild);
		return newChild;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(
					EObjCdDataActionTpType.class, this, 172);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(newChild);
		return newChild;
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(
					EObjCdAccessorTpType.class, this, 173);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(newChild);
		return newChild;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(
					EObjCdAccessorKeyTpType.class, this, 174);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(newChild);
		return newChild;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(
					EObjCdConstraintTpType.class, this, 175);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(newChild);
		return newChild;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(
					EObjCdOperandTpType.class, this, 176);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(newChild);
		return newChild;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[])list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			// 177 closes the run of feature IDs that starts at 161.
			eObjCdOperatorTp = new EObjectContainmentEList(
					EObjCdOperatorTpType.class, this, 177);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(newChild);
		return newChild;
	}

    /**
     * Each list stays null until its getter first runs, so code inside this class must go through
     * the getter rather than read the field.
     */
    protected EList eObjCdPurposeTp = null;
    protected EList eObjCdCampaignTp = null;
    protected EList eObjCdPPrefReasonTp = null;
    protected EList eObjCdPPrefTp = null;
    protected EList eObjCdPPrefSegTp = null;
    protected EList eObjCdPPrefActionTp = null;
    protected EList eObjCdPPrefCat = null;
    protected EList eObjCdLobTp = null;
    protected EList eObjCdLobRelTp = null;
    protected EList eObjCdClaimTp = null;
    protected EList eObjCdClaimStatusTp = null;
    protected EList eObjCdClaimRoleTp = null;
    protected EList eObjCdBillingstTp = null;
    protected EList eObjCdPaymentMethodTp = null;
    protected EList eObjCdHoldingTp = null;
    protected TCRMExtensionType tCRMExtension = null;
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * Element classes are resolved on first use and cached here, so all instances share one Class
     * per list type.
     */
    static Class purposeTpClass;
    static Class campaignTpClass;
    static Class pPrefReasonTpClass;
    static Class pPrefTpClass;
    static Class pPrefSegTpClass;
    static Class pPrefActionTpClass;
    static Class pPrefCatClass;
    static Class lobTpClass;
    static Class lobRelTpClass;
    static Class claimTpClass;
    static Class claimStatusTpClass;
    static Class claimRoleTpClass;
    static Class billingstTpClass;
    static Class paymentMethodTpClass;
    static Class holdingTpClass;

    /**
     * Returns a fresh array sized to the current list, so an empty list gives a zero-length array
     * and never null. Calling this creates the backing list if it does not exist yet.
     */
    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List list = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
    }

    /**
     * Never returns null. The first call builds a containment list owned by this object with
     * feature id 178; later calls return the same live list, so changes made through it change
     * this object.
     */
    public List getEObjCdPurposeTp() {
        // Resolves the element class once and caches it in the static field; later list creations
        // reuse the cached Class.
        if (eObjCdPurposeTp == null) {
            eObjCdPurposeTp = new EObjectContainmentEList((purposeTpClass == null ? (purposeTpClass = class$(
                    "com.dalmeto.customer.EObjCdPurposeTpType")) : purposeTpClass), this,
                    178);
        }
        return eObjCdPurposeTp;
    }

    /**
     * Builds an element through the shared factory and appends it, so the new element is contained
     * by this object and sits at the end of the list.
     */
    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        // Adding to a containment list makes this object the element's container, removing it from
        // any earlier container.
        getEObjCdPurposeTp().add(newEObjCdPurposeTp);
        return newEObjCdPurposeTp;
    }

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List list = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
    }

    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            eObjCdCampaignTp = new EObjectContainmentEList((campaignTpClass == null ? (campaignTpClass =
                    class$("com.dalmeto.customer.EObjCdCampaignTpType")) : campaignTpClass), this,
                    179);
        }
        return eObjCdCampaignTp;
    }

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType newEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(newEObjCdCampaignTp);
        return newEObjCdCampaignTp;
    }

    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List list = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
    }

    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            eObjCdPPrefReasonTp = new EObjectContainmentEList((pPrefReasonTpClass == null ? (pPrefReasonTpClass =
                    class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : pPrefReasonTpClass), this,
                    180);
        }
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
        return newEObjCdPPrefReasonTp;
    }

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List list = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
    }

    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            eObjCdPPrefTp = new EObjectContainmentEList((pPrefTpClass == null ? (pPrefTpClass = class$("com.dalmeto.customer.EObjCdPPrefTpType"))
                    : pPrefTpClass), this, 181);
        }
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(newEObjCdPPrefTp);
        return newEObjCdPPrefTp;
    }

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            eObjCdPPrefSegTp = new EObjectContainmentEList((pPrefSegTpClass == null ? (pPrefSegTpClass = class$(
                    "com.dalmeto.customer.EObjCdPPrefSegTpType")) : pPrefSegTpClass), this,
                    182);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
        return newEObjCdPPrefSegTp;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            eObjCdPPrefActionTp = new EObjectContainmentEList((pPrefActionTpClass == null ? (pPrefActionTpClass =
                    class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : pPrefActionTpClass), this,
                    183);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
        return newEObjCdPPrefActionTp;
    }

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            eObjCdPPrefCat = new EObjectContainmentEList((pPrefCatClass == null ? (pPrefCatClass = class$("com.dalmeto.customer.EObjCdPPrefCatType"))
                    : pPrefCatClass), this, 184);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(newEObjCdPPrefCat);
        return newEObjCdPPrefCat;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            eObjCdLobTp = new EObjectContainmentEList((lobTpClass == null ? (lobTpClass = class$("com.dalmeto.customer.EObjCdLobTpType")) : lobTpClass),
                    this, 185);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(newEObjCdLobTp);
        return newEObjCdLobTp;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            eObjCdLobRelTp = new EObjectContainmentEList((lobRelTpClass == null ? (lobRelTpClass = class$("com.dalmeto.customer.EObjCdLobRelTpType"))
                    : lobRelTpClass), this, 186);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(newEObjCdLobRelTp);
        return newEObjCdLobRelTp;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            eObjCdClaimTp = new EObjectContainmentEList((claimTpClass == null ? (claimTpClass = class$("com.dalmeto.customer.EObjCdClaimTpType"))
                    : claimTpClass), this, 187);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(newEObjCdClaimTp);
        return newEObjCdClaimTp;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            eObjCdClaimStatusTp = new EObjectContainmentEList((claimStatusTpClass == null ? (claimStatusTpClass =
                    class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : claimStatusTpClass), this,
                    188);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
        return newEObjCdClaimStatusTp;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            eObjCdClaimRoleTp = new EObjectContainmentEList((claimRoleTpClass == null ? (claimRoleTpClass =
                    class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : claimRoleTpClass), this,
                    189);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
        return newEObjCdClaimRoleTp;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            eObjCdBillingstTp = new EObjectContainmentEList((billingstTpClass == null ? (billingstTpClass =
                    class$("com.dalmeto.customer.EObjCdBillingstTpType")) : billingstTpClass), this,
                    190);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(newEObjCdBillingstTp);
        return newEObjCdBillingstTp;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            eObjCdPaymentMethodTp = new EObjectContainmentEList((paymentMethodTpClass == null ? (paymentMethodTpClass =
                    class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : paymentMethodTpClass), this,
                    191);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
        return newEObjCdPaymentMethodTp;
    }

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
    }

    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            eObjCdHoldingTp = new EObjectContainmentEList((holdingTpClass == null ? (holdingTpClass =
                    class$("com.dalmeto.customer.EObjCdHoldingTpType")) : holdingTpClass), this,
                    192);
        }
        return eObjCdHoldingTp;
    }

    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(newEObjCdHoldingTp);
        return newEObjCdHoldingTp;
    }

    /**
     * May return null, since the field starts null and nothing here sets it until setTCRMExtension
     * or createTCRMExtension runs.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Stores the field and queues a SET for feature 193 only when listeners exist. Container links
     * of the old or new object are left untouched, so callers must do the inverse add and remove
     * themselves, as setTCRMExtension does.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    193, oldTCRMExtension, newTCRMExtension);
            // Starts a chain with this notification when the caller passed none, otherwise
            // appends, so one dispatch covers every change.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the contained extension in a fixed order: detach the old one, attach the new one,
     * store the field, then dispatch every queued notification in one batch. Passing the object
     * already held skips the inverse calls but still emits a SET event whose old and new values
     * are the same instance.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 193 is EMF's encoding for a containment with no declared
            // opposite, so this clears this object as the old extension's container. With feature
            // 193 the value passed is EOPPOSITE_FEATURE_BASE minus 193.
            if (tCRMExtension != null) msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 193, null, msgs);
            // Makes this object the new extension's container, using the same offset feature id as
            // the removal so the two stay paired.
            if (newTCRMExtension != null) msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 193, null, msgs);
            // Runs after both inverse calls so its SET notification joins the same chain and is
            // dispatched with them.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // The chain stays null when nothing needed notifying and there was no old or new
            // value, so dispatch is skipped.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                193, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Routes through setTCRMExtension rather than assigning the field, so any previous extension
     * is detached and listeners are notified before the new one is returned.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * May return null, since the field starts null and only basicSetPrimaryKeyBObj assigns it.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Stores the field and queues a SET for feature 194 only when listeners exist. Like
     * basicSetTCRMExtension, it leaves container links alone, so the caller owns any inverse
     * bookkeeping.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    194, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

  /**
   * Replaces the contained primary key and keeps both ends of the containment consistent. Passing
   * the object already held (including null when null is held) changes nothing. It only sends a
   * SET notification with equal old and new values when listeners are attached, so observers still
   * see the set call.
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    // Identity comparison, not equals. A different but equal key object still goes through the
    // full detach and attach sequence.
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      // Collects the notifications from the inverse updates and the field change, so they are
      // delivered together after all ends are updated.
      NotificationChain msgs = null;
      // -195 is the opposite-feature id of the primary key feature (194)
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -195, null, msgs);
      // The old key is detached before the new one is attached. Without the remove step, the old
      // key would still report this object as its container after being replaced. The id -195 is
      // EMF's opposite-feature base of -1 minus 194. Negative ids tell the other end that this
      // object is its container, not a peer reference.
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -195, null, msgs);
      // The field is written only after both inverse calls. This way the old value is still
      // available above for the detach, and the chain from this step carries the old and new
      // values for listeners.
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      // A null chain means no listener needed notifying, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 194, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  /**
   * Creates a fresh primary key through the package factory and makes it the contained key. Any
   * previously held key is detached by the setter. The returned object is the one now held, so
   * callers can fill it in directly.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
	  
    PrimaryKeyBObjType newPrimaryKey = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    // Goes through the setter rather than assigning the field, so the new key gets this object as
    // its container and listeners are notified.
    setPrimaryKeyBObj(newPrimaryKey);
    return newPrimaryKey;
  }

  /**
   * Called by EMF when the other end of a bidirectional or containment link drops this object. The
   * matching reference on this side must be cleared without calling back into the other end, which
   * would loop. The basicSet and basicRemove calls below only touch this side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative ids name one of this object's own features. Negative ids mean this object is
    // being removed from its own container; that case is handled at the end.
    if (featureID >= 0) {
      // Converts an id relative to baseClass into this class's own feature numbering, so the case
      // labels below apply whatever interface or superclass the caller used.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Single-valued reference, so removal means setting it to null.
        case 16:
          return basicSetDWLStatus(null, msgs);
        // Cases 17 to 192 are multi-valued references. Only the given object is removed, and only
        // from the list for that feature. Other entries and other lists are untouched. If otherEnd
        // is not in the list, the list is left as is.
        case 17:
          return ((InternalEList)getDWLProductBObj()).basicRemove(otherEnd, msgs);
        case 18:
          return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
        case 19:
          return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
        case 20:
          return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
        case 21:
          return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
        case 22:
          return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
        case 23:
          return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 24:
          return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
        case 25:
          return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
        case 26:
          return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 28:
          return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
        case 29:
          return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
        case 30:
          return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 31:
          return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 32:
          return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
        case 33:
          return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
        case 34:
          return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
        case 35:
          return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
        case 36:
          return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
        case 37:
          return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 38:
          return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
        case 39:
          return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
        case 40:
          return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 41:
          return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
        case 42:
          return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
        case 43:
          return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
        case 44:
          return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
        case 45:
          return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
        case 46:
          return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
        case 47:
          return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
        case 48:
          return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
        case 49:
          return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
        case 50:
          return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
        case 51:
          return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
        case 52:
          return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
        case 53:
          return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
        case 54:
          return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
        case 55:
          return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
        case 56:
          return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
        case 57:
          return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
        case 58:
          return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
        case 59:
          return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 60:
          return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
        case 61:
          return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 62:
          return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
        case 63:
          return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
        case 64:
          return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
        case 65:
          return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
        case 66:
          return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
        case 67:
          return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 68:
          return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 69:
          return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 70:
          return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
        case 71:
          return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 72:
          return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 73:
          return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 74:
          return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
        case 75:
          return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
        case 76:
          return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
        case 77:
          return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
        case 78:
          return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
        case 79:
          return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
        case 80:
          return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
        case 81:
          return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
        case 82:
          return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
        case 83:
          return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 84:
          return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
        case 85:
          return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
        case 86:
          return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
        case 87:
          return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
        case 88:
          return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
        case 89:
          return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
        case 90:
          return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
        case 91:
          return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 92:
          return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
        case 93:
          return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
        case 94:
          return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
        case 95:
          return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
        case 96:
          return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
        case 97:
          return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
        case 98:
          return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
        case 99:
          return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
        case 100:
          return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
        case 101:
          return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
        case 102:
          return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
        case 103:
          return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
        case 104:
          return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
        case 105:
          return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
        case 106:
          return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
        case 107:
          return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
        case 108:
          return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
        case 109:
          return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
        case 110:
          return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
        case 111:
          return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
        case 112:
          return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
        case 113:
          return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
        case 114:
          return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
        case 115:
          return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
        case 116:
          return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
        case 117:
          return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
        case 118:
          return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
        case 119:
          return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
        case 120:
          return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
        case 121:
          return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
        case 122:
          return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
        case 123:
          return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
        case 124:
          return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
        case 125:
          return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
        case 126:
          return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
        case 127:
          return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
        case 128:
          return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
        case 129:
          return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
        case 130:
          return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
        case 131:
          return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
        case 132:
          return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
        case 133:
          return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
        case 134:
          return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
        case 135:
          return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
        case 136:
          return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
        case 137:
          return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
        case 138:
          return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
        case 139:
          return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
        case 140:
          return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
        case 141:
          return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
        case 142:
          return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
        case 143:
          return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
        case 144:
          return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
        case 145:
          return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
        case 146:
          return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
        case 147:
          return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
        case 148:
          return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
        case 149:
          return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
        case 150:
          return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
        case 151:
          return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
        case 152:
          return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
        case 153:
          return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
        case 154:
          return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
        case 155:
          return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
        case 156:
          return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
        case 157:
          return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
        case 158:
          return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
        case 159:
          return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
        case 160:
          return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
        case 161:
          return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
        case 162:
          return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
        case 163:
          return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
        case 164:
          return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
        case 165:
          return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
        case 166:
          return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
        case 167:
          return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
        case 168:
          return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
        case 169:
          return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
        case 170:
          return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
        case 171:
          return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
        case 172:
          return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
        case 173:
          return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
        case 174:
          return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
        case 175:
          return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
        case 176:
          return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
        case 177:
          return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
        case 178:
          return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
        case 179:
          return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
        case 180:
          return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
        case 181:
          return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
        case 182:
          return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
        case 183:
          return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
        case 184:
          return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
        case 185:
          return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
        case 186:
          return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
        case 187:
          return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
        case 188:
          return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
        case 189:
          return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
        case 190:
          return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
        case 191:
          return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
        case 192:
          return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
        // Like 16, a single-valued reference cleared to null rather than a list removal.
        case 193:
          return basicSetTCRMExtension(null, msgs);
        // Reached when the contained primary key is moved or removed from its side. Only the field
        // is cleared; no inverse call goes back to the key. This is the counterpart of the
        // eInverseRemove with -195 in setPrimaryKeyBObj.
        case 194:
          return basicSetPrimaryKeyBObj(null, msgs);
      }
      // Ids not matched above are passed to EMF's dynamic handling, so features outside this
      // numbering are still processed instead of being ignored.
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    // This object is leaving its container. Its container pointer is cleared, and the notification
    // is added to the chain the caller will dispatch.
    return eBasicSetContainer(null, featureID, msgs);
  }

    // Maps each structural feature ID to its accessor; unknown IDs fall back to the dynamic getter.
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        // The switch keys on the feature's ID within this object's class, not on the feature
        // object, so each case number must equal the position of its feature in the model's
        // metadata. For example, the feature at position 16 is read through getDWLStatus. Adding,
        // removing or reordering a feature in the model shifts every later ID, and these cases
        // have to shift with it. Otherwise each later ID reads the value of its neighbour without
        // any error.
        switch (eDerivedStructuralFeatureID(feature)) {
            // Every case returns at once, so no break is needed and no case can fall into the
            // next. The resolve flag is never passed to these getters, so a known feature is read
            // the same way whether or not the caller asked for resolution.
            case 0: return getComponentID();
            case 1: return getAssociationTypeIndicator();
            case 2: return getCampaignAssociationHistActionCode();
            case 3: return getCampaignAssociationHistCreateDate();
            case 4: return getCampaignAssociationHistCreatedBy();
            case 5: return getCampaignAssociationHistEndDate();
            case 6: return getCampaignAssociationHistoryIdPK();
            case 7: return getCampaignAssociationIdPK();
            case 8: return getCampaignAssociationLastUpdateDate();
            case 9: return getCampaignAssociationLastUpdateTxId();
            case 10: return getCampaignAssociationLastUpdateUser();
            case 11: return getCampaignId();
            case 12: return getEndDate();
            case 13: return getEntityName();
            case 14: return getInstancePK();
            case 15: return getStartDate();
            case 16: return getDWLStatus();
            case 17: return getDWLProductBObj();
            case 18: return getTCRMPartyBObj();
            case 19: return getTCRMPersonBObj();
            case 20: return getTCRMPersonNameBObj();
            case 21: return getTCRMPartyAddressBObj();
            case 22: return getTCRMAddressBObj();
            case 23: return getTCRMPartyContactMethodBObj();
            case 24: return getTCRMContactMethodBObj();
            case 25: return getTCRMInactivatedPartyBObj();
            case 26: return getTCRMPartyIdentificationBObj();
            case 27: return getTCRMPartyRelationshipBObj();
            case 28: return getTCRMContractBObj();
            case 29: return getTCRMContractComponentBObj();
            case 30: return getTCRMContractPartyRoleBObj();
            case 31: return getTCRMContractPartyRoleRelationshipBObj();
            case 32: return getTCRMContractRoleLocationBObj();
            case 33: return getTCRMFinancialProfileBObj();
            case 34: return getTCRMIncomeSourceBObj();
            case 35: return getTCRMAlertBObj();
            case 36: return getTCRMOrganizationNameBObj();
            case 37: return getTCRMOrganizationBObj();
            case 38: return getTCRMHouseholdBObj();
            case 39: return getTCRMHouseholdResidentBObj();
            case 40: return getTCRMPersonSearchResultBObj();
            case 41: return getTCRMOrganizationSearchResultBObj();
            case 42: return getTCRMPartySearchResultBObj();
            case 43: return getTCRMPersonSearchBObj();
            case 44: return getTCRMOrganizationSearchBObj();
            case 45: return getTCRMPartySearchBObj();
            case 46: return getTCRMPartyListBObj();
            case 47: return getTCRMSuspectBObj();
            case 48: return getTCRMSuspectPersonBObj();
            case 49: return getTCRMSuspectOrganizationBObj();
            case 50: return getTCRMFSPartyBObj();
            case 51: return getTCRMAdminNativeKeyBObj();
            case 52: return getTCRMPartialSysAdminKeyBObj();
            case 53: return getTCRMContractSearchBObj();
            case 54: return getTCRMAdminContEquivBObj();
            case 55: return getTCRMPartyLinkBObj();
            case 56: return getTCRMPartyChargeCardBObj();
            case 57: return getTCRMPartyBankAccountBObj();
            case 58: return getTCRMInteractionBObj();
            case 59: return getTCRMInteractionRelationshipBObj();
            case 60: return getTCRMContractPartyRoleSituationBObj();
            case 61: return getTCRMContractRelationshipBObj();
            case 62: return getTCRMContractComponentValueBObj();
            case 63: return getTCRMTAILResponseBObj();
            case 64: return getTCRMContractPartyRoleIdentifierBObj();
            case 65: return getTCRMMultipleContractBObj();
            case 66: return getTCRMContractRoleLocationPurposeBObj();
            case 67: return getTCRMPartyPrivPrefBObj();
            case 68: return getTCRMDefaultPrivPrefBObj();
            case 69: return getTCRMContractRoleLocationPrivPrefBObj();
            case 70: return getTCRMCampaignBObj();
            case 71: return getTCRMPartyLobRelationshipBObj();
            case 72: return getTCRMPartyAddressPrivPrefBObj();
            case 73: return getTCRMPartyContactMethodPrivPrefBObj();
            case 74: return getTCRMPartyLocationPrivPrefBObj();
            case 75: return getTCRMCampaignAssociationBObj();
            case 76: return getTCRMPartyCampaignBObj();
            case 77: return getTCRMImageListBObj();
            case 78: return getTCRMPartyGroupingBObj();
            case 79: return getTCRMPartyGroupingAssociationBObj();
            case 80: return getTCRMPartyValueBObj();
            case 81: return getDWLHierarchyBObj();
            case 82: return getDWLHierarchyNodeBObj();
            case 83: return getDWLHierarchyRelationshipBObj();
            case 84: return getDWLHierarchyUltimateParentBObj();
            case 85: return getTCRMPartyPayrollDeductionBObj();
            case 86: return getTCRMClaimBObj();
            case 87: return getTCRMClaimContractBObj();
            case 88: return getTCRMClaimPartyRoleBObj();
            case 89: return getTCRMBillingSummaryBObj();
            case 90: return getTCRMBillingSummaryMiscValueBObj();
            case 91: return getTCRMPartyClaimSummaryBObj();
            case 92: return getTCRMPartyEventBObj();
            case 93: return getTCRMVehicleHoldingBObj();
            case 94: return getTCRMPropertyHoldingBObj();
            case 95: return getTCRMContractClaimSummaryBObj();
            case 96: return getTCRMDefaultPrivPrefRelationshipBObj();
            case 97: return getTCRMAddressValueBObj();
            case 98: return getTCRMAddressNoteBObj();
            case 99: return getTCRMPartySummaryBObj();
            case 100: return getTCRMPartyMacroRoleBObj();
            case 101: return getTCRMPartyMacroRoleAssociationBObj();
            case 102: return getDWLEntityHierarchyRoleBObj();
            case 103: return getTCRMPartyGroupingRoleBObj();
            case 104: return getTCRMPartyRelationshipRoleBObj();
            case 105: return getTCRMPartyGroupingValueBObj();
            case 106: return getEObjCdInteractionCat();
            case 107: return getEObjCdInteractionTp();
            case 108: return getEObjCdInteractPtTp();
            case 109: return getEObjCdPriorityTp();
            case 110: return getEObjCdAcceToCompTp();
            case 111: return getEObjCdAddrUsageTp();
            case 112: return getEObjCdAdminSysTp();
            case 113: return getEObjCdAgeVerDocTp();
            case 114: return getEObjCdAlertCat();
            case 115: return getEObjCdAlertSevTp();
            case 116: return getEObjCdAlertTp();
            case 117: return getEObjCdBillTp();
            case 118: return getEObjCdBuySellAgreeTp();
            case 119: return getEObjCdClientImpTp();
            case 120: return getEObjCdClientPotenTp();
            case 121: return getEObjCdClientStTp();
            case 122: return getEObjCdContMethCat();
            case 123: return getEObjCdContMethTp();
            case 124: return getEObjCdContractRoleTp();
            case 125: return getEObjCdContractStTp();
            case 126: return getEObjCdCountryTp();
            case 127: return getEObjCdCurrencyTp();
            case 128: return getEObjCdFreqModeTp();
            case 129: return getEObjCdHighestEduTp();
            case 130: return getEObjCdIdStatusTp();
            case 131: return getEObjCdIdTp();
            case 132: return getEObjCdInactReasonTp();
            case 133: return getEObjCdIncomeSrcTp();
            case 134: return getEObjCdIndustryTp();
            case 135: return getEObjCdLangTp();
            case 136: return getEObjCdMaritalStTp();
            case 137: return getEObjCdMethodStatusTp();
            case 138: return getEObjCdNameUsageTp();
            case 139: return getEObjCdOrgNameTp();
            case 140: return getEObjCdPrefixNameTp();
            case 141: return getEObjCdProdTp();
            case 142: return getEObjCdProvStateTp();
            case 143: return getEObjCdRelTp();
            case 144: return getEObjCdResidenceTp();
            case 145: return getEObjCdRptingFreqTp();
            case 146: return getEObjCdUndelReasonTp();
            case 147: return getEObjCdUserRoleTp();
            case 148: return getEObjCdOrgTp();
            case 149: return getEObjCdLinkReasonTp();
            case 150: return getEObjCdMatchRelevTp();
            case 151: return getEObjCdSuspectReasonTp();
            case 152: return getEObjCdSuspectSourceTp();
            case 153: return getEObjCdSuspectStatusTp();
            case 154: return getEObjCdAddActionTp();
            case 155: return getEObjCdActionAdjReasTp();
            case 156: return getEObjCdAdminFldNmTp();
            case 157: return getEObjCdChargeCardTp();
            case 158: return getEObjCdAccountTp();
            case 159: return getEObjCdGenerationTp();
            case 160: return getEObjCdContrCompTp();
            case 161: return getEObjCdArrangementTp();
            case 162: return getEObjCdShareDistTp();
            case 163: return getEObjCdInteractStTp();
            case 164: return getEObjCdInteractRelTp();
            case 165: return getEObjCdRelAssignTp();
            case 166: return getEObjCdEndReasonTp();
            case 167: return getEObjCdContractRelTp();
            case 168: return getEObjCdContractRelStTp();
            case 169: return getEObjCdDomainValueTp();
            case 170: return getEObjCdDomainTp();
            case 171: return getEObjCdPermissionTp();
            case 172: return getEObjCdDataActionTp();
            case 173: return getEObjCdAccessorTp();
            case 174: return getEObjCdAccessorKeyTp();
            case 175: return getEObjCdConstraintTp();
            case 176: return getEObjCdOperandTp();
            case 177: return getEObjCdOperatorTp();
            case 178: return getEObjCdPurposeTp();
            case 179: return getEObjCdCampaignTp();
            case 180: return getEObjCdPPrefReasonTp();
            case 181: return getEObjCdPPrefTp();
            case 182: return getEObjCdPPrefSegTp();
            case 183: return getEObjCdPPrefActionTp();
            case 184: return getEObjCdPPrefCat();
            case 185: return getEObjCdLobTp();
            case 186: return getEObjCdLobRelTp();
            case 187: return getEObjCdClaimTp();
            case 188: return getEObjCdClaimStatusTp();
            case 189: return getEObjCdClaimRoleTp();
            case 190: return getEObjCdBillingstTp();
            case 191: return getEObjCdPaymentMethodTp();
            case 192: return getEObjCdHoldingTp();
            // IDs 193 and 194 are the highest with a case. A feature appended to the model would
            // take ID 195 and needs a case of its own. Without one, it is served by eDynamicGet
            // instead of its getter, so a value set through the getter's field would not be what
            // eGet returns.
            case 193: return getTCRMExtension();
            case 194: return getPrimaryKeyBObj();
        }
        // Any ID without a case here ends up in this call, which reads from the object's dynamic
        // settings rather than from a typed getter. The resolve flag reaches only this call.
        return eDynamicGet(feature, resolve);
    }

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
	
	
	public String toString() {
		// A proxy stands for an unresolved object, so only the inherited description is returned
		// and its unset fields are not printed as if they were real values.
		if (eIsProxy()) return super.toString();
		
		// Fields follow the inherited text in declaration order; a null field prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", associationTypeIndicator: ");
		result.append(associationTypeIndicator);
		result.append(", campaignAssociationHistActionCode: ");
		result.append(campaignAssociationHistActionCode);
		result.append(", campaignAssociationHistCreateDate: ");
		result.append(campaignAssociationHistCreateDate);
		result.append(", campaignAssociationHistCreatedBy: ");
		result.append(campaignAssociationHistCreatedBy);
		result.append(", campaignAssociationHistEndDate: ");
		result.append(campaignAssociationHistEndDate);
		result.append(", campaignAssociationHistoryIdPK: ");
		result.append(campaignAssociationHistoryIdPK);
		result.append(", campaignAssociationIdPK: ");
		result.append(campaignAssociationIdPK);
		result.append(", campaignAssociationLastUpdateDate: ");
		result.append(campaignAssociationLastUpdateDate);
		result.append(", campaignAssociationLastUpdateTxId: ");
		result.append(campaignAssociationLastUpdateTxId);
		result.append(", campaignAssociationLastUpdateUser: ");
		result.append(campaignAssociationLastUpdateUser);
		result.append(", campaignId: ");
		result.append(campaignId);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need not
	 * handle ClassNotFoundException; only the message is kept, not the original exception as
	 * cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
