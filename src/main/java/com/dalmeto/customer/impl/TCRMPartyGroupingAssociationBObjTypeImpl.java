package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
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
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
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
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import java.util.Collection;

/**
 * Holds the stored values and related lists for a party grouping association.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * The default value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationIdPK = PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
	 * @see #getPartyGroupingId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
	 * @see #getPartyGroupingId()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}' attribute.
	 * @see #getPartyGroupingAssociationDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}' attribute.
	 * @see #getPartyGroupingAssociationDescription()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationDescription = PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
	 * @see #getEffectStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
	 * @see #getEffectStartDate()
	 * @generated
	 * @ordered
	 */
	protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
	 * @see #getEffectEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
	 * @see #getEffectEndDate()
	 * @generated
	 * @ordered
	 */
	protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationLastUpdateDate() <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateDate() <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationLastUpdateDate = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationLastUpdateUser() <em>Party Grouping Association Last Update User</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateUser() <em>Party Grouping Association Last Update User</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationLastUpdateUser = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationLastUpdateTxId() <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateTxId() <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationLastUpdateTxId = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistActionCode = PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistCreateDate = PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistCreatedBy = PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistEndDate = PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyGroupingAssociationHistoryIdPK = PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
	 * @see #getTCRMPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference list.
	 * @see #getTCRMPersonBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
	 * @see #getTCRMPersonNameBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
	 * @see #getTCRMPartyAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
	 * @see #getTCRMAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
	 * @see #getTCRMPartyContactMethodBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference list.
	 * @see #getTCRMContactMethodBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference list.
	 * @see #getTCRMInactivatedPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
	 * @see #getTCRMPartyIdentificationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference list.
	 * @see #getTCRMContractBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleRelationshipBObj() <em>TCRM Contract Party Role Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj() <em>TCRM Contract Role Location BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference list.
	 * @see #getTCRMFinancialProfileBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj() <em>TCRM Income Source BObj</em>}' containment reference list.
	 * @see #getTCRMIncomeSourceBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
	 * @see #getTCRMAlertBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationNameBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObj() <em>TCRM Household BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchResultBObj() <em>TCRM Person Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchResultBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchResultBObj() <em>TCRM Organization Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchResultBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObj() <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchResultBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObj() <em>TCRM Person Search BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference list.
	 * @see #getTCRMPartyListBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObj() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectPersonBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObj() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectOrganizationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObj() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * @see #getTCRMFSPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMFSPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * @see #getTCRMAdminNativeKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
	 * @see #getTCRMContractSearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * @see #getTCRMAdminContEquivBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLinkBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLinkBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
	 * @see #getTCRMPartyChargeCardBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyChargeCardBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
	 * @see #getTCRMPartyBankAccountBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyBankAccountBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMInteractionBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractComponentValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment reference list.
	 * @see #getTCRMTAILResponseBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMTAILResponseBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference list.
	 * @see #getTCRMMultipleContractBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationPurposeBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
	 * @see #getTCRMCampaignBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyContactMethodPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment reference list.
	 * @see #getTCRMCampaignAssociationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMCampaignAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyCampaignBObj() <em>TCRM Party Campaign BObj</em>}' containment reference list.
	 * @see #getTCRMPartyCampaignBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMImageListBObj() <em>TCRM Image List BObj</em>}' containment reference list.
	 * @see #getTCRMImageListBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMImageListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingBObj() <em>TCRM Party Grouping BObj</em>}' containment reference list.
	 * @see #getTCRMPartyGroupingBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyGroupingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingAssociationBObj() <em>TCRM Party Grouping Association BObj</em>}' containment reference list.
	 * @see #getTCRMPartyGroupingAssociationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyGroupingAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
	 * @see #getTCRMPartyValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyValueBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyBObj() <em>DWL Hierarchy BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLHierarchyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyNodeBObj() <em>DWL Hierarchy Node BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyNodeBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLHierarchyNodeBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLHierarchyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyUltimateParentBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLHierarchyUltimateParentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPayrollDeductionBObj() <em>TCRM Party Payroll Deduction BObj</em>}' containment reference list.
	 * @see #getTCRMPartyPayrollDeductionBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyPayrollDeductionBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
	 * @see #getTCRMClaimBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMClaimBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference list.
	 * @see #getTCRMClaimContractBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMClaimContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference list.
	 * @see #getTCRMClaimPartyRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryBObj() <em>TCRM Billing Summary BObj</em>}' containment reference list.
	 * @see #getTCRMBillingSummaryBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMBillingSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryMiscValueBObj() <em>TCRM Billing Summary Misc Value BObj</em>}' containment reference list.
	 * @see #getTCRMBillingSummaryMiscValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyClaimSummaryBObj() <em>TCRM Party Claim Summary BObj</em>}' containment reference list.
	 * @see #getTCRMPartyClaimSummaryBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyClaimSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyEventBObj() <em>TCRM Party Event BObj</em>}' containment reference list.
	 * @see #getTCRMPartyEventBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyEventBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference list.
	 * @see #getTCRMVehicleHoldingBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMVehicleHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference list.
	 * @see #getTCRMPropertyHoldingBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPropertyHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractClaimSummaryBObj() <em>TCRM Contract Claim Summary BObj</em>}' containment reference list.
	 * @see #getTCRMContractClaimSummaryBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractClaimSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefRelationshipBObj() <em>TCRM Default Priv Pref Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressValueBObj() <em>TCRM Address Value BObj</em>}' containment reference list.
	 * @see #getTCRMAddressValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAddressValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressNoteBObj() <em>TCRM Address Note BObj</em>}' containment reference list.
	 * @see #getTCRMAddressNoteBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAddressNoteBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySummaryBObj() <em>TCRM Party Summary BObj</em>}' containment reference list.
	 * @see #getTCRMPartySummaryBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartySummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleBObj() <em>TCRM Party Macro Role BObj</em>}' containment reference list.
	 * @see #getTCRMPartyMacroRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyMacroRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleAssociationBObj() <em>TCRM Party Macro Role Association BObj</em>}' containment reference list.
	 * @see #getTCRMPartyMacroRoleAssociationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntityHierarchyRoleBObj() <em>DWL Entity Hierarchy Role BObj</em>}' containment reference list.
	 * @see #getDWLEntityHierarchyRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLEntityHierarchyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingRoleBObj() <em>TCRM Party Grouping Role BObj</em>}' containment reference list.
	 * @see #getTCRMPartyGroupingRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyGroupingRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipRoleBObj() <em>TCRM Party Relationship Role BObj</em>}' containment reference list.
	 * @see #getTCRMPartyRelationshipRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyRelationshipRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingValueBObj() <em>TCRM Party Grouping Value BObj</em>}' containment reference list.
	 * @see #getTCRMPartyGroupingValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyGroupingValueBObj = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractionCat() <em>EObj Cd Interaction Cat</em>}' reference list.
	 * @see #getEObjCdInteractionCat()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractionCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractionTp() <em>EObj Cd Interaction Tp</em>}' reference list.
	 * @see #getEObjCdInteractionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' reference list.
	 * @see #getEObjCdInteractPtTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractPtTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' reference list.
	 * @see #getEObjCdPriorityTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPriorityTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' reference list.
	 * @see #getEObjCdAcceToCompTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAcceToCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' reference list.
	 * @see #getEObjCdAddrUsageTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAddrUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' reference list.
	 * @see #getEObjCdAdminSysTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAdminSysTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' reference list.
	 * @see #getEObjCdAgeVerDocTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAgeVerDocTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' reference list.
	 * @see #getEObjCdAlertCat()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAlertCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' reference list.
	 * @see #getEObjCdAlertSevTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAlertSevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' reference list.
	 * @see #getEObjCdAlertTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAlertTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' reference list.
	 * @see #getEObjCdBillTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdBillTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' reference list.
	 * @see #getEObjCdBuySellAgreeTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdBuySellAgreeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' reference list.
	 * @see #getEObjCdClientImpTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClientImpTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' reference list.
	 * @see #getEObjCdClientPotenTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClientPotenTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' reference list.
	 * @see #getEObjCdClientStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClientStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' reference list.
	 * @see #getEObjCdContMethCat()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContMethCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' reference list.
	 * @see #getEObjCdContMethTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContMethTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRoleTp() <em>EObj Cd Contract Role Tp</em>}' reference list.
	 * @see #getEObjCdContractRoleTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' reference list.
	 * @see #getEObjCdContractStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' reference list.
	 * @see #getEObjCdCountryTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCountryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' reference list.
	 * @see #getEObjCdCurrencyTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCurrencyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' reference list.
	 * @see #getEObjCdFreqModeTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdFreqModeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' reference list.
	 * @see #getEObjCdHighestEduTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdHighestEduTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' reference list.
	 * @see #getEObjCdIdStatusTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIdStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' reference list.
	 * @see #getEObjCdIdTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' reference list.
	 * @see #getEObjCdInactReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInactReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' reference list.
	 * @see #getEObjCdIncomeSrcTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIncomeSrcTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' reference list.
	 * @see #getEObjCdIndustryTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdIndustryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' reference list.
	 * @see #getEObjCdLangTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdLangTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' reference list.
	 * @see #getEObjCdMaritalStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdMaritalStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' reference list.
	 * @see #getEObjCdMethodStatusTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdMethodStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' reference list.
	 * @see #getEObjCdNameUsageTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdNameUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' reference list.
	 * @see #getEObjCdOrgNameTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOrgNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' reference list.
	 * @see #getEObjCdPrefixNameTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPrefixNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' reference list.
	 * @see #getEObjCdProdTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdProdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' reference list.
	 * @see #getEObjCdProvStateTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdProvStateTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' reference list.
	 * @see #getEObjCdRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' reference list.
	 * @see #getEObjCdResidenceTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdResidenceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' reference list.
	 * @see #getEObjCdRptingFreqTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdRptingFreqTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' reference list.
	 * @see #getEObjCdUndelReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdUndelReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' reference list.
	 * @see #getEObjCdUserRoleTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdUserRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' reference list.
	 * @see #getEObjCdOrgTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOrgTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' reference list.
	 * @see #getEObjCdLinkReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdLinkReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' reference list.
	 * @see #getEObjCdMatchRelevTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdMatchRelevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' reference list.
	 * @see #getEObjCdSuspectReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdSuspectReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' reference list.
	 * @see #getEObjCdSuspectSourceTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdSuspectSourceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' reference list.
	 * @see #getEObjCdSuspectStatusTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdSuspectStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' reference list.
	 * @see #getEObjCdAddActionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAddActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' reference list.
	 * @see #getEObjCdActionAdjReasTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdActionAdjReasTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' reference list.
	 * @see #getEObjCdAdminFldNmTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAdminFldNmTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' reference list.
	 * @see #getEObjCdChargeCardTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdChargeCardTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' reference list.
	 * @see #getEObjCdAccountTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAccountTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' reference list.
	 * @see #getEObjCdGenerationTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdGenerationTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' reference list.
	 * @see #getEObjCdContrCompTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContrCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdArrangementTp() <em>EObj Cd Arrangement Tp</em>}' reference list.
	 * @see #getEObjCdArrangementTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdArrangementTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' reference list.
	 * @see #getEObjCdShareDistTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdShareDistTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractStTp() <em>EObj Cd Interact St Tp</em>}' reference list.
	 * @see #getEObjCdInteractStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInteractRelTp() <em>EObj Cd Interact Rel Tp</em>}' reference list.
	 * @see #getEObjCdInteractRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdInteractRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelAssignTp() <em>EObj Cd Rel Assign Tp</em>}' reference list.
	 * @see #getEObjCdRelAssignTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdRelAssignTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdEndReasonTp() <em>EObj Cd End Reason Tp</em>}' reference list.
	 * @see #getEObjCdEndReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdEndReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRelTp() <em>EObj Cd Contract Rel Tp</em>}' reference list.
	 * @see #getEObjCdContractRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRelStTp() <em>EObj Cd Contract Rel St Tp</em>}' reference list.
	 * @see #getEObjCdContractRelStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractRelStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDomainValueTp() <em>EObj Cd Domain Value Tp</em>}' reference list.
	 * @see #getEObjCdDomainValueTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdDomainValueTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDomainTp() <em>EObj Cd Domain Tp</em>}' reference list.
	 * @see #getEObjCdDomainTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdDomainTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPermissionTp() <em>EObj Cd Permission Tp</em>}' reference list.
	 * @see #getEObjCdPermissionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPermissionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDataActionTp() <em>EObj Cd Data Action Tp</em>}' reference list.
	 * @see #getEObjCdDataActionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdDataActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccessorTp() <em>EObj Cd Accessor Tp</em>}' reference list.
	 * @see #getEObjCdAccessorTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAccessorTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccessorKeyTp() <em>EObj Cd Accessor Key Tp</em>}' reference list.
	 * @see #getEObjCdAccessorKeyTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAccessorKeyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdConstraintTp() <em>EObj Cd Constraint Tp</em>}' reference list.
	 * @see #getEObjCdConstraintTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdConstraintTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOperandTp() <em>EObj Cd Operand Tp</em>}' reference list.
	 * @see #getEObjCdOperandTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOperandTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOperatorTp() <em>EObj Cd Operator Tp</em>}' reference list.
	 * @see #getEObjCdOperatorTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdOperatorTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPurposeTp() <em>EObj Cd Purpose Tp</em>}' reference list.
	 * @see #getEObjCdPurposeTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPurposeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCampaignTp() <em>EObj Cd Campaign Tp</em>}' reference list.
	 * @see #getEObjCdCampaignTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCampaignTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefReasonTp() <em>EObj Cd PPref Reason Tp</em>}' reference list.
	 * @see #getEObjCdPPrefReasonTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPPrefReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefTp() <em>EObj Cd PPref Tp</em>}' reference list.
	 * @see #getEObjCdPPrefTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPPrefTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefSegTp() <em>EObj Cd PPref Seg Tp</em>}' reference list.
	 * @see #getEObjCdPPrefSegTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPPrefSegTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefActionTp() <em>EObj Cd PPref Action Tp</em>}' reference list.
	 * @see #getEObjCdPPrefActionTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPPrefActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefCat() <em>EObj Cd PPref Cat</em>}' reference list.
	 * @see #getEObjCdPPrefCat()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPPrefCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdLobTp() <em>EObj Cd Lob Tp</em>}' reference list.
	 * @see #getEObjCdLobTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdLobTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLobRelTp() <em>EObj Cd Lob Rel Tp</em>}' reference list.
	 * @see #getEObjCdLobRelTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdLobRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClaimTp() <em>EObj Cd Claim Tp</em>}' reference list.
	 * @see #getEObjCdClaimTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClaimTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClaimStatusTp() <em>EObj Cd Claim Status Tp</em>}' reference list.
	 * @see #getEObjCdClaimStatusTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClaimStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClaimRoleTp() <em>EObj Cd Claim Role Tp</em>}' reference list.
	 * @see #getEObjCdClaimRoleTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClaimRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillingstTp() <em>EObj Cd Billingst Tp</em>}' reference list.
	 * @see #getEObjCdBillingstTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdBillingstTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPaymentMethodTp() <em>EObj Cd Payment Method Tp</em>}' reference list.
	 * @see #getEObjCdPaymentMethodTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdPaymentMethodTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHoldingTp() <em>EObj Cd Holding Tp</em>}' reference list.
	 * @see #getEObjCdHoldingTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdHoldingTp = null;


	/**
	 * Being protected, the constructor can be called only from this package and from subclasses.
	 */
	protected TCRMPartyGroupingAssociationBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties every instance to its metadata in CustomerPackage. Reflective access and the
		// feature IDs used in the notifications depend on this class.
		return com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		// The old value is captured before the write so the notification can carry both values. No
		// equality check is made, so setting the same value again still notifies. A null argument
		// is stored as given.
		String oldComponentID = componentID;
		// The feature ID 11 in the notification below must stay equal to the ID the package
		// assigns to Component ID, because listeners use it to tell which attribute changed.
		componentID = newComponentID;
		// A notification object is built only when some adapter is listening, so setters stay
		// cheap on unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Effect End Date</b></em>' attribute.
	 * @return the value of the '<em>Effect End Date</em>' attribute.
	 * @see #setEffectEndDate(String)
	 */
	public String getEffectEndDate() {
		return effectEndDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getEffectEndDate <em>Effect End Date</em>}' attribute.
	 * @see #getEffectEndDate()
	 */
	public void setEffectEndDate(String newEffectEndDate) {
		// Follows the same pattern as setComponentID, with feature ID 5.
		String oldEffectEndDate = effectEndDate;
		effectEndDate = newEffectEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEffectEndDate, effectEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Effect Start Date</b></em>' attribute.
	 * @return the value of the '<em>Effect Start Date</em>' attribute.
	 * @see #setEffectStartDate(String)
	 */
	public String getEffectStartDate() {
		return effectStartDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getEffectStartDate <em>Effect Start Date</em>}' attribute.
	 * @see #getEffectStartDate()
	 */
	public void setEffectStartDate(String newEffectStartDate) {
		// Follows the same pattern as setComponentID, with feature ID 4.
		String oldEffectStartDate = effectStartDate;
		effectStartDate = newEffectStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEffectStartDate, effectStartDate));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist Action Code</em>' attribute.
	 * @see #setPartyGroupingAssociationHistActionCode(String)
	 */
	public String getPartyGroupingAssociationHistActionCode() {
		return partyGroupingAssociationHistActionCode;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistActionCode <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistActionCode()
	 */
	public void setPartyGroupingAssociationHistActionCode(String newPartyGroupingAssociationHistActionCode) {
		String oldPartyGroupingAssociationHistActionCode = partyGroupingAssociationHistActionCode;
		partyGroupingAssociationHistActionCode = newPartyGroupingAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyGroupingAssociationHistActionCode, partyGroupingAssociationHistActionCode));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist Create Date</em>' attribute.
	 * @see #setPartyGroupingAssociationHistCreateDate(String)
	 */
	public String getPartyGroupingAssociationHistCreateDate() {
		return partyGroupingAssociationHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreateDate <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 */
	public void setPartyGroupingAssociationHistCreateDate(String newPartyGroupingAssociationHistCreateDate) {
		String oldPartyGroupingAssociationHistCreateDate = partyGroupingAssociationHistCreateDate;
		partyGroupingAssociationHistCreateDate = newPartyGroupingAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyGroupingAssociationHistCreateDate, partyGroupingAssociationHistCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist Created By</em>' attribute.
	 * @see #setPartyGroupingAssociationHistCreatedBy(String)
	 */
	public String getPartyGroupingAssociationHistCreatedBy() {
		return partyGroupingAssociationHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreatedBy <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 */
	public void setPartyGroupingAssociationHistCreatedBy(String newPartyGroupingAssociationHistCreatedBy) {
		String oldPartyGroupingAssociationHistCreatedBy = partyGroupingAssociationHistCreatedBy;
		partyGroupingAssociationHistCreatedBy = newPartyGroupingAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyGroupingAssociationHistCreatedBy, partyGroupingAssociationHistCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist End Date</em>' attribute.
	 * @see #setPartyGroupingAssociationHistEndDate(String)
	 */
	public String getPartyGroupingAssociationHistEndDate() {
		return partyGroupingAssociationHistEndDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistEndDate <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistEndDate()
	 */
	public void setPartyGroupingAssociationHistEndDate(String newPartyGroupingAssociationHistEndDate) {
		String oldPartyGroupingAssociationHistEndDate = partyGroupingAssociationHistEndDate;
		partyGroupingAssociationHistEndDate = newPartyGroupingAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingAssociationHistEndDate, partyGroupingAssociationHistEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association History Id PK</em>' attribute.
	 * @see #setPartyGroupingAssociationHistoryIdPK(String)
	 */
	public String getPartyGroupingAssociationHistoryIdPK() {
		return partyGroupingAssociationHistoryIdPK;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistoryIdPK <em>Party Grouping Association History Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 */
	public void setPartyGroupingAssociationHistoryIdPK(String newPartyGroupingAssociationHistoryIdPK) {
		String oldPartyGroupingAssociationHistoryIdPK = partyGroupingAssociationHistoryIdPK;
		partyGroupingAssociationHistoryIdPK = newPartyGroupingAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyGroupingAssociationHistoryIdPK, partyGroupingAssociationHistoryIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Description</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Description</em>' attribute.
	 * @see #setPartyGroupingAssociationDescription(String)
	 */
	public String getPartyGroupingAssociationDescription() {
		return partyGroupingAssociationDescription;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationDescription <em>Party Grouping Association Description</em>}' attribute.
	 * @see #getPartyGroupingAssociationDescription()
	 */
	public void setPartyGroupingAssociationDescription(String newPartyGroupingAssociationDescription) {
		String oldPartyGroupingAssociationDescription = partyGroupingAssociationDescription;
		partyGroupingAssociationDescription = newPartyGroupingAssociationDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyGroupingAssociationDescription, partyGroupingAssociationDescription));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Id PK</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Id PK</em>' attribute.
	 * @see #setPartyGroupingAssociationIdPK(String)
	 */
	public String getPartyGroupingAssociationIdPK() {
		return partyGroupingAssociationIdPK;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationIdPK <em>Party Grouping Association Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationIdPK()
	 */
	public void setPartyGroupingAssociationIdPK(String newPartyGroupingAssociationIdPK) {
		// This setter uses feature ID 0. The IDs follow the package's feature order, not the order
		// of the fields in this file, so moving a field here changes nothing, but reordering the
		// package's features would require updating every ID.
		String oldPartyGroupingAssociationIdPK = partyGroupingAssociationIdPK;
		partyGroupingAssociationIdPK = newPartyGroupingAssociationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingAssociationIdPK, partyGroupingAssociationIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Last Update Date</em>' attribute.
	 * @see #setPartyGroupingAssociationLastUpdateDate(String)
	 */
	public String getPartyGroupingAssociationLastUpdateDate() {
		return partyGroupingAssociationLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateDate <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 */
	public void setPartyGroupingAssociationLastUpdateDate(String newPartyGroupingAssociationLastUpdateDate) {
		String oldPartyGroupingAssociationLastUpdateDate = partyGroupingAssociationLastUpdateDate;
		partyGroupingAssociationLastUpdateDate = newPartyGroupingAssociationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyGroupingAssociationLastUpdateDate, partyGroupingAssociationLastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Last Update Tx Id</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Last Update Tx Id</em>' attribute.
	 * @see #setPartyGroupingAssociationLastUpdateTxId(String)
	 */
	public String getPartyGroupingAssociationLastUpdateTxId() {
		return partyGroupingAssociationLastUpdateTxId;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateTxId <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 */
	public void setPartyGroupingAssociationLastUpdateTxId(String newPartyGroupingAssociationLastUpdateTxId) {
		String oldPartyGroupingAssociationLastUpdateTxId = partyGroupingAssociationLastUpdateTxId;
		partyGroupingAssociationLastUpdateTxId = newPartyGroupingAssociationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyGroupingAssociationLastUpdateTxId, partyGroupingAssociationLastUpdateTxId));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Last Update User</em>' attribute.
	 * @see #setPartyGroupingAssociationLastUpdateUser(String)
	 */
	public String getPartyGroupingAssociationLastUpdateUser() {
		return partyGroupingAssociationLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateUser <em>Party Grouping Association Last Update User</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 */
	public void setPartyGroupingAssociationLastUpdateUser(String newPartyGroupingAssociationLastUpdateUser) {
		String oldPartyGroupingAssociationLastUpdateUser = partyGroupingAssociationLastUpdateUser;
		partyGroupingAssociationLastUpdateUser = newPartyGroupingAssociationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyGroupingAssociationLastUpdateUser, partyGroupingAssociationLastUpdateUser));
	}

	/**
	 * Returns the value of the '<em><b>Party Grouping Id</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Id</em>' attribute.
	 * @see #setPartyGroupingId(String)
	 */
	public String getPartyGroupingId() {
		return partyGroupingId;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingId <em>Party Grouping Id</em>}' attribute.
	 * @see #getPartyGroupingId()
	 */
	public void setPartyGroupingId(String newPartyGroupingId) {
		// Follows the same pattern as setComponentID, with feature ID 1.
		String oldPartyGroupingId = partyGroupingId;
		partyGroupingId = newPartyGroupingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingId, partyGroupingId));
	}

	/**
	 * Returns the value of the '<em><b>Party Id</b></em>' attribute.
	 * @return the value of the '<em>Party Id</em>' attribute.
	 * @see #setPartyId(String)
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyId <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	public void setPartyId(String newPartyId) {
		// Follows the same pattern as setComponentID, with feature ID 2.
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 */
	public DWLStatusType getDWLStatus() {
		// Returns null until a status is set or created.
		return dWLStatus;
	}

	/**
	 * Stores the DWL status without inverse handling and appends the change
	 * notification to the given chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		// This method does not detach the old status or attach the new one. A caller that bypasses
		// setDWLStatus must handle the inverse add and remove itself, or the container links go
		// stale.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
			// With no chain yet, this notification starts one; otherwise it is appended.
			// Dispatching is left to the caller and never happens here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when no chain was passed in and no listener wants notifications.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The check compares references, not equals(), so the detach and attach steps run only for
		// a different object. Setting the current object again skips them but still sends a SET
		// whose old and new values are the same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old status is detached from this container before the new one is attached. A
			// replaced status therefore no longer points back here. When the field is still null,
			// there is nothing to detach.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// Attaching the new status also takes it out of any container it had before, because a
			// contained object has only one container.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// The field is written only after both inverse steps have queued their notifications.
			// The whole chain is then sent once, so listeners never see this object half-updated.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when nothing was queued, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates, sets and returns the value of the '{@link TCRMPartyGroupingAssociationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	public DWLStatusType createDWLStatus() {
		// A fresh status always replaces any existing one, and setDWLStatus detaches the old
		// status from this object.
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns an array of the values of the '<em>Party BObj</em>' containment reference list.
	 * @return the values of the '<em>Party BObj</em>' containment reference list.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		// Even a read through this method creates the empty list. The returned array is a separate
		// copy, so writing into it never changes the list, and its length is 0 when the list is
		// empty.
		List tCRMPartyBObj = getTCRMPartyBObj();
		// Because the array is sized to the list, toArray fills and returns this same array rather
		// than allocating a second one.
		return (TCRMPartyBObjType[])tCRMPartyBObj.toArray(new TCRMPartyBObjType[tCRMPartyBObj.size()]);
	}

	/**
	 * Returns the '<em>Party BObj</em>' containment reference list, creating it on first use.
	 * @return the value of the '<em>Party BObj</em>' containment reference list.
	 */
	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			// The list is created on first read, so an object with no parties carries no list. It
			// owns what is added, so adding an element moves it out of any other container.
			// Feature ID 18 must stay equal to the ID the package gives this list.
			tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 18);
		}
		return tCRMPartyBObj;
	}

	/**
	 * Creates, adds and returns the value of the '{@link TCRMPartyGroupingAssociationBObjType#getTCRMPartyBObj <em>TCRM Party BObj</em>}' containment reference.
	 * @see #getTCRMPartyBObj()
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		// The new object is appended as the last element, and from then on this object is its
		// container.
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	/**
	 * Returns an array of the values of the '<em>TCRM Person BObj</em>' containment reference list.
	 * @return the values of the '<em>TCRM Person BObj</em>' containment reference list.
	 */
	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		// As with the party array, this call creates the list if needed, and the result is a copy
		// of length 0 when the list is empty.
		List tCRMPersonBObj = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])tCRMPersonBObj.toArray(new TCRMPersonBObjType[tCRMPersonBObj.size()]);
	}

	/**
	 * Returns the '<em>Person BObj</em>' containment reference list, creating it on first use.
	 * @return the value of the '<em>Person BObj</em>' containment reference list.
	 */
	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			// Same lazy creation and ownership as the party list. Feature ID 19 must stay equal to
			// the ID the package gives this list.
			tCRMPersonBObj = new EObjectContainmentEList(TCRMPersonBObjType.class, this, 19);
		}
		return tCRMPersonBObj;
	}

	/**
	 * Creates, adds and returns the value of the '{@link TCRMPartyGroupingAssociationBObjType#getTCRMPersonBObj <em>TCRM Person BObj</em>}' containment reference.
	 * @see #getTCRMPersonBObj()
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		// The new object is appended as the last element, and from then on this object is its
		// container.
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	/**
	 * Returns an array of the values of the '<em>TCRM Person Name BObj</em>' containment reference list.
	 * @return the values of the '<em>TCRM Person Name BObj</em>' containment reference list.
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		// Follows the same copying rule as the other array getters; the list itself comes from
		// getTCRMPersonNameBObj.
		List tCRMPersonNameBObj = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])tCRMPersonNameBObj.toArray(new TCRMPersonNameBObjType[tCRMPersonNameBObj.size()]);
	}

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;
	/**
	 * These start null and are each filled on the first getter call for their list type. Being
	 * static, one value serves every instance.
	 */
	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
	static Class class$com$dwl$customer$TCRMAddressBObjType;
	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;
	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;
	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;
	static Class class$com$dwl$customer$TCRMAlertBObjType;

	/**
	 * Returns the live list, not a copy, so additions and removals change this object directly.
	 * Because this is a containment list, adding an element that already belongs to another
	 * container moves it here.
	 */
	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			// The list exists only after the first call, so other code should reach it through
			// this getter and not through the field. The element class is looked up by name once
			// through class$ and kept in the static field, so later lists of this type reuse it.
			// The last argument, 20, is the feature ID this list gives with each change
			// notification and uses when it makes this object the container of an added element.
			// The lists here take 20 through 35 in declaration order, and no two may share a
			// number.
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null
					? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType"))
					: class$com$dwl$customer$TCRMPersonNameBObjType, this, 20);
		}
		// Never null here, because the check above creates the list when it is missing.
		return tCRMPersonNameBObj;
	}

	/**
	 * Builds a new element through the shared factory and appends it as the last entry. It is
	 * already owned by this object when returned, so callers fill it in afterwards and need not
	 * add it themselves.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		// This goes through the getter, not the field, so the list is created if this is the first
		// access.
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	/**
	 * Copies the current entries into a new array of exactly list.size(), so toArray fills and
	 * returns that same array. If the list was never touched, this call creates the empty list
	 * first and gives a zero-length array. The array holds the same element objects, so changes to
	 * an element show through, but entries added or removed later do not.
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[]) list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	/**
	 * Live containment list. An address entry added here leaves any earlier container.
	 */
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Feature ID 21. It must stay distinct from the other lists' numbers, as set out at
			// the person-name list.
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null
					? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType"))
					: class$com$dwl$customer$TCRMPartyAddressBObjType, this, 21);
		}
		return tCRMPartyAddressBObj;
	}

	/**
	 * Creates the entry, appends it at the end of the party-address list and returns it already
	 * owned by this object.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[]) list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			// Feature ID 22. It must stay distinct from the other lists' numbers.
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null
					? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType"))
					: class$com$dwl$customer$TCRMAddressBObjType, this, 22);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[]) list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			// Feature ID 23. It must stay distinct from the other lists' numbers.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null
					? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType"))
					: class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 23);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[]) list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			// Feature ID 24. It must stay distinct from the other lists' numbers.
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null
					? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType"))
					: class$com$dwl$customer$TCRMContactMethodBObjType, this, 24);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[]) list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			// Feature ID 25. It must stay distinct from the other lists' numbers.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null
					? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType"))
					: class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 25);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[]) list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// Feature ID 26. It must stay distinct from the other lists' numbers.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null
					? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType"))
					: class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 26);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[]) list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature ID 27. It must stay distinct from the other lists' numbers.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType"))
					: class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 27);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
		return newTCRMPartyRelationshipBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[]) list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// Feature ID 28. It must stay distinct from the other lists' numbers.
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null
					? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType"))
					: class$com$dwl$customer$TCRMContractBObjType, this, 28);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[]) list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// Feature ID 29. It must stay distinct from the other lists' numbers.
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null
					? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType"))
					: class$com$dwl$customer$TCRMContractComponentBObjType, this, 29);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[]) list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			// Feature ID 30. It must stay distinct from the other lists' numbers.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 30);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
		return newTCRMContractPartyRoleBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[]) list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// Feature ID 31. It must stay distinct from the other lists' numbers.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType, this, 31);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[]) list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Feature ID 32. It must stay distinct from the other lists' numbers.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType == null
					? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType"))
					: class$com$dwl$customer$TCRMContractRoleLocationBObjType, this, 32);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[]) list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// Feature ID 33. It must stay distinct from the other lists' numbers.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType == null
					? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType"))
					: class$com$dwl$customer$TCRMFinancialProfileBObjType, this, 33);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[]) list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// Feature ID 34. It must stay distinct from the other lists' numbers.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType == null
					? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType"))
					: class$com$dwl$customer$TCRMIncomeSourceBObjType, this, 34);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[]) list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Feature ID 35 is the last of the run that starts at 20, one per list in declaration
			// order.
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType == null
					? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType"))
					: class$com$dwl$customer$TCRMAlertBObjType, this, 35);
		}
		return tCRMAlertBObj;
	}

	/**
	 * Appends a new alert entry at the end of the list, owned by this object, and returns it for
	 * the caller to fill in.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

	/**
	 * Calling this creates the backing list if it did not exist yet, so even a read-only call
	 * leaves the field non-null.
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		// The unchecked conversion from the raw list relies on every element being of this element
		// type. The cast in the next line throws if one is not.
		List<TCRMOrganizationNameBObjType> list = getTCRMOrganizationNameBObj();
		// The array is sized from the list, so an empty or never-filled list yields an empty
		// array, never null. The array is a snapshot: changing it does not change the list, and
		// later list changes do not reach it.
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	/**
	 * Returns the live list, not a copy. Callers that add or remove through it change what this
	 * object contains.
	 */
	public List getTCRMOrganizationNameBObj() {
		// The list is created on first access, so a null field only means nothing has read or
		// filled it yet. Code inside this class should go through the getter rather than the
		// field.
		if (tCRMOrganizationNameBObj == null) {
			// The third argument is the feature ID the list reports in change notifications and
			// uses to set each child's containing feature. IDs run 36 to 50 across the fifteen
			// lists in this class. Each must match the ID of the same feature in the generated
			// package, so renumber them together, never one by one.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 36);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * The new object is already attached when it is returned, so callers fill it in place and must
	 * not add it to this list again.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		// Instances come from the shared package factory rather than a constructor, so the model's
		// own implementation class is used.
		TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		// Adding to a containment list makes this object the new child's container. Under EMF
		// containment rules, adding the same child to another containment list later moves it
		// rather than sharing it.
		getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
		return newTCRMOrganizationNameBObj;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List<TCRMOrganizationBObjType> list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			// Feature ID 37; see the note on the organization name list for the ID rules.
			tCRMOrganizationBObj = new EObjectContainmentEList(TCRMOrganizationBObjType.class, this, 37);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List<TCRMHouseholdBObjType> list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			// Feature ID 38; keep it in step with the package's feature numbering.
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 38);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List<TCRMHouseholdResidentBObjType> list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 39);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List<TCRMPersonSearchResultBObjType> list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature ID 40; the search result lists use 40 to 42 in the same order as their
			// fields.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(TCRMPersonSearchResultBObjType.class, this, 40);
		}
		return tCRMPersonSearchResultBObj;
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List<TCRMOrganizationSearchResultBObjType> list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(TCRMOrganizationSearchResultBObjType.class, this, 41);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List<TCRMPartySearchResultBObjType> list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 42);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List<TCRMPersonSearchBObjType> list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			// Feature ID 43; the search criteria lists use 43 to 45.
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 43);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List<TCRMOrganizationSearchBObjType> list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 44);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List<TCRMPartySearchBObjType> list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 45);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List<TCRMPartyListBObjType> list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			// Feature ID 46.
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 46);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List<TCRMSuspectBObjType> list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			// Feature ID 47; the suspect lists use 47 to 49.
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 47);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List<TCRMSuspectPersonBObjType> list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 48);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List<TCRMSuspectOrganizationBObjType> list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 49);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List<TCRMFSPartyBObjType> list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			// Feature ID 50, the highest of the lists in this class.
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 50);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	/**
	 * Same array-copy pattern as the other lists, over the native key list returned by its getter.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List<TCRMAdminNativeKeyBObjType> list = getTCRMAdminNativeKeyBObj();
		// Sizing the target array from the list avoids a second allocation inside toArray.
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;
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
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Native Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null
					? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType"))
					: class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this, 51);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Native Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType theTCRMAdminNativeKeyBObjType = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(theTCRMAdminNativeKeyBObjType);
		return theTCRMAdminNativeKeyBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
	    return (TCRMPartialSysAdminKeyBObjType[]) list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Partial Sys Admin Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null
					? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
					: class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 52);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Partial Sys Admin Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType theTCRMPartialSysAdminKeyBObjType = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(theTCRMPartialSysAdminKeyBObjType);
		return theTCRMPartialSysAdminKeyBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
	    return (TCRMContractSearchBObjType[]) list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Search business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractSearchBObjType == null
					? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
					: class$com$dwl$customer$TCRMContractSearchBObjType, this, 53);
		}
		return tCRMContractSearchBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Search business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType theTCRMContractSearchBObjType = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(theTCRMContractSearchBObjType);
		return theTCRMContractSearchBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
	    return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Cont Equiv business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null
					? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
					: class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 54);
		}
		return tCRMAdminContEquivBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Cont Equiv business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType theTCRMAdminContEquivBObjType = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(theTCRMAdminContEquivBObjType);
		return theTCRMAdminContEquivBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
	    return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Link business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null
					? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
					: class$com$dwl$customer$TCRMPartyLinkBObjType, this, 55);
		}
		return tCRMPartyLinkBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Link business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType theTCRMPartyLinkBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(theTCRMPartyLinkBObjType);
		return theTCRMPartyLinkBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
	    return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Charge Card business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null
					? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType"))
					: class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 56);
		}
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Charge Card business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType theTCRMPartyChargeCardBObjType = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(theTCRMPartyChargeCardBObjType);
		return theTCRMPartyChargeCardBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
	    return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Bank Account business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null
					? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType"))
					: class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 57);
		}
		return tCRMPartyBankAccountBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Bank Account business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType theTCRMPartyBankAccountBObjType = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(theTCRMPartyBankAccountBObjType);
		return theTCRMPartyBankAccountBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
	    return (TCRMInteractionBObjType[]) list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null
					? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType"))
					: class$com$dwl$customer$TCRMInteractionBObjType, this, 58);
		}
		return tCRMInteractionBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType theTCRMInteractionBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(theTCRMInteractionBObjType);
		return theTCRMInteractionBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
	    return (TCRMInteractionRelationshipBObjType[]) list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType"))
					: class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 59);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType theTCRMInteractionRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(theTCRMInteractionRelationshipBObjType);
		return theTCRMInteractionRelationshipBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
	    return (TCRMContractPartyRoleSituationBObjType[]) list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Situation business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 60);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Situation business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType theTCRMContractPartyRoleSituationBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(theTCRMContractPartyRoleSituationBObjType);
		return theTCRMContractPartyRoleSituationBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
	    return (TCRMContractRelationshipBObjType[]) list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType"))
					: class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 61);
		}
		return tCRMContractRelationshipBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType theTCRMContractRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(theTCRMContractRelationshipBObjType);
		return theTCRMContractRelationshipBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
	    return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Component Value business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null
					? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType"))
					: class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 62);
		}
		return tCRMContractComponentValueBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Component Value business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType theTCRMContractComponentValueBObjType = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(theTCRMContractComponentValueBObjType);
		return theTCRMContractComponentValueBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
	    return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM TAIL Response business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null
					? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType"))
					: class$com$dwl$customer$TCRMTAILResponseBObjType, this, 63);
		}
		return tCRMTAILResponseBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM TAIL Response business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType theTCRMTAILResponseBObjType = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(theTCRMTAILResponseBObjType);
		return theTCRMTAILResponseBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
	    return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Identifier business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 64);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Identifier business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType theTCRMContractPartyRoleIdentifierBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(theTCRMContractPartyRoleIdentifierBObjType);
		return theTCRMContractPartyRoleIdentifierBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
	    return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Multiple Contract business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null
					? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType"))
					: class$com$dwl$customer$TCRMMultipleContractBObjType, this, 65);
		}
		return tCRMMultipleContractBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Multiple Contract business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType theTCRMMultipleContractBObjType = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(theTCRMMultipleContractBObjType);
		return theTCRMMultipleContractBObjType;
	}

	/**
	 * Returns a snapshot array sized to the list at call time. An empty list gives a zero-length
	 * array, never null. Changing the array does not change the list, and later list changes do
	 * not show up in the array.
	 */
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List aList = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) aList.toArray(new TCRMContractRoleLocationPurposeBObjType[aList.size()]);
	}
	/**
	 * Returns the live list itself, not a copy. Adding or removing through it changes this object
	 * directly.
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// The third argument is the EMF feature ID the list reports for this reference. Each
			// list in this class uses a distinct ID, running 66 through 79 in declaration order,
			// so an ID must not be reused when adding or reordering lists. Because this is a
			// containment list, adding an element makes this object its container. An element
			// already held by another container is moved here, not shared.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 66);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Creates the child through the shared factory and appends it at the end of the list, so
	 * callers get an instance that is already contained here. Each call adds another element;
	 * nothing is reused.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj(){
		TCRMContractRoleLocationPurposeBObjType newEl = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List aList = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[]) aList.toArray(new TCRMPartyPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 67);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj(){
		TCRMPartyPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newEl);
		return newEl;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List aList = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) aList.toArray(new TCRMDefaultPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 68);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj(){
		TCRMDefaultPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newEl);
		return newEl;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List aList = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) aList.toArray(new TCRMContractRoleLocationPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 69);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj(){
		TCRMContractRoleLocationPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newEl);
		return newEl;
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List aList = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[]) aList.toArray(new TCRMCampaignBObjType[aList.size()]);
	}
	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 70);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj(){
		TCRMCampaignBObjType newEl = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List aList = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[]) aList.toArray(new TCRMPartyLobRelationshipBObjType[aList.size()]);
	}
	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 71);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj(){
		TCRMPartyLobRelationshipBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List aList = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) aList.toArray(new TCRMPartyAddressPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 72);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj(){
		TCRMPartyAddressPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List aList = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[]) aList.toArray(new TCRMPartyContactMethodPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 73);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj(){
		TCRMPartyContactMethodPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List aList = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) aList.toArray(new TCRMPartyLocationPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 74);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj(){
		TCRMPartyLocationPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newEl);
		return newEl;
	}

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List aList = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[]) aList.toArray(new TCRMCampaignAssociationBObjType[aList.size()]);
	}
	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 75);
		}
		return tCRMCampaignAssociationBObj;
	}

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj(){
		TCRMCampaignAssociationBObjType newEl = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List aList = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[]) aList.toArray(new TCRMPartyCampaignBObjType[aList.size()]);
	}
	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 76);
		}
		return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj(){
		TCRMPartyCampaignBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newEl);
		return newEl;
	}

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List aList = getTCRMImageListBObj();
		return (TCRMImageListBObjType[]) aList.toArray(new TCRMImageListBObjType[aList.size()]);
	}
	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 77);
		}
		return tCRMImageListBObj;
	}

	public TCRMImageListBObjType createTCRMImageListBObj(){
		TCRMImageListBObjType newEl = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List aList = getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[]) aList.toArray(new TCRMPartyGroupingBObjType[aList.size()]);
	}
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 78);
		}
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj(){
		TCRMPartyGroupingBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newEl);
		return newEl;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List aList = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[]) aList.toArray(new TCRMPartyGroupingAssociationBObjType[aList.size()]);
	}
	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature ID 79 is the last in this class's sequence; a new list would need an ID not
			// already used by the lists above.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 79);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * As with the other create methods, the new nested association starts empty, and its own lists
	 * are created only when first read.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj(){
		TCRMPartyGroupingAssociationBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newEl);
		return newEl;
	}

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
	// The array form also creates the list if it was still null.
	List list = getTCRMPartyValueBObj();
	// The array is sized to the list, so toArray fills it directly. It is a fresh copy, so
	// changing it leaves the list untouched, and an empty list gives a zero-length array rather
	// than null.
	return (TCRMPartyValueBObjType[]) list
		.toArray(new TCRMPartyValueBObjType[list.size()]);
    }

    public List getTCRMPartyValueBObj() {
	if (tCRMPartyValueBObj == null) {
	    // The third argument is the feature ID this list reports for its owner. Each list here has
	    // its own ID from 80 to 94, and reusing one would make two lists report as the same
	    // feature. The list is built on first access only, so an unused feature never allocates
	    // one.
	    tCRMPartyValueBObj = new EObjectContainmentEList(
		    TCRMPartyValueBObjType.class, this,
		    80);
	}
	return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
	TCRMPartyValueBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
	// Adding to the containment list makes this object the new child's container, so the returned
	// child is already attached and must not be added again. A containment list holds each object
	// at most once, and adding an object owned by another container moves it here.
	getTCRMPartyValueBObj().add(eObject);
	return eObject;
    }

    /**
     * Every array getter here returns a new snapshot and never null.
     */
    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
	List list = getDWLHierarchyBObj();
	return (DWLHierarchyBObjType[]) list
		.toArray(new DWLHierarchyBObjType[list.size()]);
    }

    /**
     * Same lazy creation as the other lists; uses feature ID 81.
     */
    public List getDWLHierarchyBObj() {
	if (dWLHierarchyBObj == null) {
	    dWLHierarchyBObj = new EObjectContainmentEList(
		    DWLHierarchyBObjType.class, this,
		    81);
	}
	return dWLHierarchyBObj;
    }

    /**
     * Like every create method here, this builds the child through the factory and then attaches
     * it through the getter, which creates the list first if needed.
     */
    public DWLHierarchyBObjType createDWLHierarchyBObj() {
	DWLHierarchyBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
	getDWLHierarchyBObj().add(eObject);
	return eObject;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
	List list = getDWLHierarchyNodeBObj();
	return (DWLHierarchyNodeBObjType[]) list
		.toArray(new DWLHierarchyNodeBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 82.
     */
    public List getDWLHierarchyNodeBObj() {
	if (dWLHierarchyNodeBObj == null) {
	    dWLHierarchyNodeBObj = new EObjectContainmentEList(
		    DWLHierarchyNodeBObjType.class,
		    this,
		    82);
	}
	return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
	DWLHierarchyNodeBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
	getDWLHierarchyNodeBObj().add(eObject);
	return eObject;
    }

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
	List list = getDWLHierarchyRelationshipBObj();
	return (DWLHierarchyRelationshipBObjType[]) list
		.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 83.
     */
    public List getDWLHierarchyRelationshipBObj() {
	if (dWLHierarchyRelationshipBObj == null) {
	    dWLHierarchyRelationshipBObj = new EObjectContainmentEList(
		    DWLHierarchyRelationshipBObjType.class,
		    this,
		    83);
	}
	return dWLHierarchyRelationshipBObj;
    }

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
	DWLHierarchyRelationshipBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
	getDWLHierarchyRelationshipBObj().add(eObject);
	return eObject;
    }

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
	List list = getDWLHierarchyUltimateParentBObj();
	return (DWLHierarchyUltimateParentBObjType[]) list
		.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 84.
     */
    public List getDWLHierarchyUltimateParentBObj() {
	if (dWLHierarchyUltimateParentBObj == null) {
	    dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(
		    DWLHierarchyUltimateParentBObjType.class,
		    this,
		    84);
	}
	return dWLHierarchyUltimateParentBObj;
    }

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
	DWLHierarchyUltimateParentBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
	getDWLHierarchyUltimateParentBObj().add(eObject);
	return eObject;
    }

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
	List list = getTCRMPartyPayrollDeductionBObj();
	return (TCRMPartyPayrollDeductionBObjType[]) list
		.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 85.
     */
    public List getTCRMPartyPayrollDeductionBObj() {
	if (tCRMPartyPayrollDeductionBObj == null) {
	    tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(
		    TCRMPartyPayrollDeductionBObjType.class,
		    this,
		    85);
	}
	return tCRMPartyPayrollDeductionBObj;
    }

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
	TCRMPartyPayrollDeductionBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
	getTCRMPartyPayrollDeductionBObj().add(eObject);
	return eObject;
    }

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
	List list = getTCRMClaimBObj();
	return (TCRMClaimBObjType[]) list
		.toArray(new TCRMClaimBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 86.
     */
    public List getTCRMClaimBObj() {
	if (tCRMClaimBObj == null) {
	    tCRMClaimBObj = new EObjectContainmentEList(
		    TCRMClaimBObjType.class, this,
		    86);
	}
	return tCRMClaimBObj;
    }

    public TCRMClaimBObjType createTCRMClaimBObj() {
	TCRMClaimBObjType eObject = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
	getTCRMClaimBObj().add(eObject);
	return eObject;
    }

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
	List list = getTCRMClaimContractBObj();
	return (TCRMClaimContractBObjType[]) list
		.toArray(new TCRMClaimContractBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 87.
     */
    public List getTCRMClaimContractBObj() {
	if (tCRMClaimContractBObj == null) {
	    tCRMClaimContractBObj = new EObjectContainmentEList(
		    TCRMClaimContractBObjType.class,
		    this,
		    87);
	}
	return tCRMClaimContractBObj;
    }

    public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
	TCRMClaimContractBObjType eObject = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
	getTCRMClaimContractBObj().add(eObject);
	return eObject;
    }

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
	List list = getTCRMClaimPartyRoleBObj();
	return (TCRMClaimPartyRoleBObjType[]) list
		.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 88.
     */
    public List getTCRMClaimPartyRoleBObj() {
	if (tCRMClaimPartyRoleBObj == null) {
	    tCRMClaimPartyRoleBObj = new EObjectContainmentEList(
		    TCRMClaimPartyRoleBObjType.class,
		    this,
		    88);
	}
	return tCRMClaimPartyRoleBObj;
    }

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
	TCRMClaimPartyRoleBObjType eObject = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
	getTCRMClaimPartyRoleBObj().add(eObject);
	return eObject;
    }

    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
	List list = getTCRMBillingSummaryBObj();
	return (TCRMBillingSummaryBObjType[]) list
		.toArray(new TCRMBillingSummaryBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 89.
     */
    public List getTCRMBillingSummaryBObj() {
	if (tCRMBillingSummaryBObj == null) {
	    tCRMBillingSummaryBObj = new EObjectContainmentEList(
		    TCRMBillingSummaryBObjType.class,
		    this,
		    89);
	}
	return tCRMBillingSummaryBObj;
    }

    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
	TCRMBillingSummaryBObjType eObject = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
	getTCRMBillingSummaryBObj().add(eObject);
	return eObject;
    }

    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
	List list = getTCRMBillingSummaryMiscValueBObj();
	return (TCRMBillingSummaryMiscValueBObjType[]) list
		.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 90.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
	if (tCRMBillingSummaryMiscValueBObj == null) {
	    tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
		    TCRMBillingSummaryMiscValueBObjType.class,
		    this,
		    90);
	}
	return tCRMBillingSummaryMiscValueBObj;
    }

    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
	TCRMBillingSummaryMiscValueBObjType eObject = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
	getTCRMBillingSummaryMiscValueBObj().add(eObject);
	return eObject;
    }

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
	List list = getTCRMPartyClaimSummaryBObj();
	return (TCRMPartyClaimSummaryBObjType[]) list
		.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 91.
     */
    public List getTCRMPartyClaimSummaryBObj() {
	if (tCRMPartyClaimSummaryBObj == null) {
	    tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(
		    TCRMPartyClaimSummaryBObjType.class,
		    this,
		    91);
	}
	return tCRMPartyClaimSummaryBObj;
    }

    /**
     * The returned child is already contained by this object.
     */
    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
	TCRMPartyClaimSummaryBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
	getTCRMPartyClaimSummaryBObj().add(eObject);
	return eObject;
    }

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
	List list = getTCRMPartyEventBObj();
	return (TCRMPartyEventBObjType[]) list
		.toArray(new TCRMPartyEventBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 92.
     */
    public List getTCRMPartyEventBObj() {
	if (tCRMPartyEventBObj == null) {
	    tCRMPartyEventBObj = new EObjectContainmentEList(
		    TCRMPartyEventBObjType.class, this,
		    92);
	}
	return tCRMPartyEventBObj;
    }

    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
	TCRMPartyEventBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
	getTCRMPartyEventBObj().add(eObject);
	return eObject;
    }

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
	List list = getTCRMPropertyHoldingBObj();
	return (TCRMPropertyHoldingBObjType[]) list
		.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
    }

    /**
     * Property holdings use ID 94 and vehicle holdings use 93. The IDs belong to the feature, not
     * to the order of the methods in this file, so keep each number with its own list when moving
     * code.
     */
    public List getTCRMPropertyHoldingBObj() {
	if (tCRMPropertyHoldingBObj == null) {
	    tCRMPropertyHoldingBObj = new EObjectContainmentEList(
		    TCRMPropertyHoldingBObjType.class,
		    this,
		    94);
	}
	return tCRMPropertyHoldingBObj;
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
	TCRMPropertyHoldingBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
	getTCRMPropertyHoldingBObj().add(eObject);
	return eObject;
    }

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
	List list = getTCRMVehicleHoldingBObj();
	return (TCRMVehicleHoldingBObjType[]) list
		.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
    }

    /**
     * Vehicle holdings keep ID 93 even though they come after property holdings here.
     */
    public List getTCRMVehicleHoldingBObj() {
	if (tCRMVehicleHoldingBObj == null) {
	    tCRMVehicleHoldingBObj = new EObjectContainmentEList(
		    TCRMVehicleHoldingBObjType.class,
		    this,
		    93);
	}
	return tCRMVehicleHoldingBObj;
    }

    /**
     * The returned child is already contained by this object.
     */
    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
	TCRMVehicleHoldingBObjType eObject = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
	getTCRMVehicleHoldingBObj().add(eObject);
	return eObject;
    }
	/**
	 * Returns a fresh array holding the current contents; an empty list gives a zero-length array,
	 * never null. Writing into the array does not change the list, and later list changes do not
	 * show in the array.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		// Passing an array of the exact element type is what makes this cast valid; a plain
		// toArray() would return Object[] and the cast would fail.
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	/**
	 * The returned list is live: adding to or removing from it changes this object's children
	 * directly.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// The third argument is the feature ID the list reports in change notifications and
			// uses to set the child's containing feature. The IDs run one per list, from 95 here
			// to 109 for the last list, and each must stay matched to its feature; reusing or
			// shifting one would attach children to the wrong feature.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 95);
		}
		return tCRMContractClaimSummaryBObj;
	}

	/**
	 * The child is created through the shared factory and is already contained by this object when
	 * returned, so callers fill it in place rather than adding it again.
	 */
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		// Adding to a containment list makes this object the child's container; a child held by
		// another container is moved here and leaves the old one. Adding an object the list
		// already holds leaves the list unchanged.
		getTCRMContractClaimSummaryBObj().add(object);
		return object;
	}
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// Same lazy creation as the other lists, with the next feature ID in the sequence
			// (96).
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 96);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(object);
		return object;
	}
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			tCRMAddressValueBObj = new EObjectContainmentEList(TCRMAddressValueBObjType.class, this, 97);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(object);
		return object;
	}
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList(TCRMAddressNoteBObjType.class, this, 98);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(object);
		return object;
	}
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			tCRMPartySummaryBObj = new EObjectContainmentEList(TCRMPartySummaryBObjType.class, this, 99);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(object);
		return object;
	}
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(TCRMPartyMacroRoleBObjType.class, this, 100);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(object);
		return object;
	}
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(TCRMPartyMacroRoleAssociationBObjType.class, this, 101);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(object);
		return object;
	}
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}

	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(DWLEntityHierarchyRoleBObjType.class, this, 102);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType object = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(object);
		return object;
	}
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(TCRMPartyGroupingRoleBObjType.class, this, 103);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(object);
		return object;
	}
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(TCRMPartyRelationshipRoleBObjType.class, this, 104);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(object);
		return object;
	}
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(TCRMPartyGroupingValueBObjType.class, this, 105);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(object);
		return object;
	}
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}

	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			eObjCdInteractionCat = new EObjectContainmentEList(EObjCdInteractionCatType.class, this, 106);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType object = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(object);
		return object;
	}
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			eObjCdInteractionTp = new EObjectContainmentEList(EObjCdInteractionTpType.class, this, 107);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(object);
		return object;
	}
	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			eObjCdInteractPtTp = new EObjectContainmentEList(EObjCdInteractPtTpType.class, this, 108);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(object);
		return object;
	}
	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// Highest feature ID in the sequence. This list has no create method, so callers
			// create the element themselves and add it through this getter.
			eObjCdPriorityTp = new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 109);
		}
		return eObjCdPriorityTp;
	}

    /**
     * Per-type Class cache, filled by the first getter that needs it and reused by every later
     * list of the same type, including lists of other instances.
     */
    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    static Class class$com$dwl$customer$EObjCdAdminSysTpType;

    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

    static Class class$com$dwl$customer$EObjCdAlertCatType;

    static Class class$com$dwl$customer$EObjCdAlertSevTpType;

    static Class class$com$dwl$customer$EObjCdAlertTpType;

    static Class class$com$dwl$customer$EObjCdBillTpType;

    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

    static Class class$com$dwl$customer$EObjCdClientImpTpType;

    static Class class$com$dwl$customer$EObjCdClientPotenTpType;

    static Class class$com$dwl$customer$EObjCdClientStTpType;

    static Class class$com$dwl$customer$EObjCdContMethCatType;

    static Class class$com$dwl$customer$EObjCdContMethTpType;

    static Class class$com$dwl$customer$EObjCdContractRoleTpType;

    static Class class$com$dwl$customer$EObjCdContractStTpType;

    static Class class$com$dwl$customer$EObjCdCountryTpType;

    /**
     * Appends a new factory-made element to the list from getEObjCdPriorityTp() and returns it, so
     * the caller edits the instance that is already contained.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        EObjCdPriorityTpType eObjCdPriorityTpType = CustomerFactory.eINSTANCE
                .createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(eObjCdPriorityTpType);
        return eObjCdPriorityTpType;
    }

    /**
     * Returns a snapshot array in list order; later changes to the list do not show up in it. An
     * empty list gives a zero-length array, never null.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List eObjCdAcceToCompTp = getEObjCdAcceToCompTp();
        // The target array has the element type at runtime, which makes the cast valid. A list
        // element of any other type would make toArray throw ArrayStoreException.
        return (EObjCdAcceToCompTpType[]) eObjCdAcceToCompTp
                .toArray(new EObjCdAcceToCompTpType[eObjCdAcceToCompTp.size()]);
    }

    /**
     * Never returns null: the first call creates an empty list, and every later call returns that
     * same live list, so changes made through it change this object.
     */
    public List getEObjCdAcceToCompTp() {
        // The null check is not synchronized, so two threads calling this for the first time could
        // each create a list, and one of the two would be lost.
        if (eObjCdAcceToCompTp == null) {
            // The element class is resolved once and cached in the static field before the list is
            // built. In EMF the last argument is the feature ID for this list. The IDs run from
            // 110 here to 126 in field order, and each one must stay unique. A wrong ID makes
            // containment notifications and inverse updates refer to the wrong feature.
            eObjCdAcceToCompTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAcceToCompTpType == null ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType"))
                            : class$com$dwl$customer$EObjCdAcceToCompTpType,
                    this,
                    110);
        }
        return eObjCdAcceToCompTp;
    }

    /**
     * Creating through the getter makes sure the list exists before the add. Because the list is a
     * containment list, this object becomes the element's container.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType eObjCdAcceToCompTpType = CustomerFactory.eINSTANCE
                .createEObjCdAcceToCompTpType();
        // Appends to the end, so the element's index is the list size before the call.
        getEObjCdAcceToCompTp().add(eObjCdAcceToCompTpType);
        return eObjCdAcceToCompTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List eObjCdAddrUsageTp = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) eObjCdAddrUsageTp
                .toArray(new EObjCdAddrUsageTpType[eObjCdAddrUsageTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 111.
     */
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            eObjCdAddrUsageTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAddrUsageTpType == null ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType"))
                            : class$com$dwl$customer$EObjCdAddrUsageTpType,
                    this,
                    111);
        }
        return eObjCdAddrUsageTp;
    }

    /**
     * Same as createEObjCdAcceToCompTp, for the address-usage list.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
        EObjCdAddrUsageTpType eObjCdAddrUsageTpType = CustomerFactory.eINSTANCE
                .createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(eObjCdAddrUsageTpType);
        return eObjCdAddrUsageTpType;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List eObjCdAdminSysTp = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) eObjCdAdminSysTp
                .toArray(new EObjCdAdminSysTpType[eObjCdAdminSysTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 112.
     */
    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
            eObjCdAdminSysTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAdminSysTpType == null ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType"))
                            : class$com$dwl$customer$EObjCdAdminSysTpType,
                    this,
                    112);
        }
        return eObjCdAdminSysTp;
    }

    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
        EObjCdAdminSysTpType eObjCdAdminSysTpType = CustomerFactory.eINSTANCE
                .createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(eObjCdAdminSysTpType);
        return eObjCdAdminSysTpType;
    }

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List eObjCdAgeVerDocTp = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) eObjCdAgeVerDocTp
                .toArray(new EObjCdAgeVerDocTpType[eObjCdAgeVerDocTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 113.
     */
    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
            eObjCdAgeVerDocTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"))
                            : class$com$dwl$customer$EObjCdAgeVerDocTpType,
                    this,
                    113);
        }
        return eObjCdAgeVerDocTp;
    }

    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
        EObjCdAgeVerDocTpType eObjCdAgeVerDocTpType = CustomerFactory.eINSTANCE
                .createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(eObjCdAgeVerDocTpType);
        return eObjCdAgeVerDocTpType;
    }

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List eObjCdAlertCat = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) eObjCdAlertCat
                .toArray(new EObjCdAlertCatType[eObjCdAlertCat.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 114.
     */
    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
            eObjCdAlertCat = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAlertCatType == null ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType"))
                            : class$com$dwl$customer$EObjCdAlertCatType,
                    this,
                    114);
        }
        return eObjCdAlertCat;
    }

    public EObjCdAlertCatType createEObjCdAlertCat() {
        EObjCdAlertCatType eObjCdAlertCatType = CustomerFactory.eINSTANCE
                .createEObjCdAlertCatType();
        getEObjCdAlertCat().add(eObjCdAlertCatType);
        return eObjCdAlertCatType;
    }

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List eObjCdAlertSevTp = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) eObjCdAlertSevTp
                .toArray(new EObjCdAlertSevTpType[eObjCdAlertSevTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 115.
     */
    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
            eObjCdAlertSevTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAlertSevTpType == null ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType"))
                            : class$com$dwl$customer$EObjCdAlertSevTpType,
                    this,
                    115);
        }
        return eObjCdAlertSevTp;
    }

    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
        EObjCdAlertSevTpType eObjCdAlertSevTpType = CustomerFactory.eINSTANCE
                .createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(eObjCdAlertSevTpType);
        return eObjCdAlertSevTpType;
    }

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List eObjCdAlertTp = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) eObjCdAlertTp
                .toArray(new EObjCdAlertTpType[eObjCdAlertTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 116.
     */
    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
            eObjCdAlertTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAlertTpType == null ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType"))
                            : class$com$dwl$customer$EObjCdAlertTpType,
                    this,
                    116);
        }
        return eObjCdAlertTp;
    }

    public EObjCdAlertTpType createEObjCdAlertTp() {
        EObjCdAlertTpType eObjCdAlertTpType = CustomerFactory.eINSTANCE
                .createEObjCdAlertTpType();
        getEObjCdAlertTp().add(eObjCdAlertTpType);
        return eObjCdAlertTpType;
    }

    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List eObjCdBillTp = getEObjCdBillTp();
        return (EObjCdBillTpType[]) eObjCdBillTp
                .toArray(new EObjCdBillTpType[eObjCdBillTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 117.
     */
    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
            eObjCdBillTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdBillTpType == null ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType"))
                            : class$com$dwl$customer$EObjCdBillTpType,
                    this,
                    117);
        }
        return eObjCdBillTp;
    }

    public EObjCdBillTpType createEObjCdBillTp() {
        EObjCdBillTpType eObjCdBillTpType = CustomerFactory.eINSTANCE
                .createEObjCdBillTpType();
        getEObjCdBillTp().add(eObjCdBillTpType);
        return eObjCdBillTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List eObjCdBuySellAgreeTp = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) eObjCdBuySellAgreeTp
                .toArray(new EObjCdBuySellAgreeTpType[eObjCdBuySellAgreeTp
                        .size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 118.
     */
    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
            eObjCdBuySellAgreeTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"))
                            : class$com$dwl$customer$EObjCdBuySellAgreeTpType,
                    this,
                    118);
        }
        return eObjCdBuySellAgreeTp;
    }

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
        EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTpType = CustomerFactory.eINSTANCE
                .createEObjCdBuySellAgreeTpType();
        // Adding to a containment list makes this object the new element's container.
        getEObjCdBuySellAgreeTp().add(eObjCdBuySellAgreeTpType);
        return eObjCdBuySellAgreeTpType;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List eObjCdClientImpTp = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) eObjCdClientImpTp
                .toArray(new EObjCdClientImpTpType[eObjCdClientImpTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 119.
     */
    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
            eObjCdClientImpTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdClientImpTpType == null ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType"))
                            : class$com$dwl$customer$EObjCdClientImpTpType,
                    this,
                    119);
        }
        return eObjCdClientImpTp;
    }

    public EObjCdClientImpTpType createEObjCdClientImpTp() {
        EObjCdClientImpTpType eObjCdClientImpTpType = CustomerFactory.eINSTANCE
                .createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(eObjCdClientImpTpType);
        return eObjCdClientImpTpType;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List eObjCdClientPotenTp = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) eObjCdClientPotenTp
                .toArray(new EObjCdClientPotenTpType[eObjCdClientPotenTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 120.
     */
    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
            eObjCdClientPotenTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdClientPotenTpType == null ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType"))
                            : class$com$dwl$customer$EObjCdClientPotenTpType,
                    this,
                    120);
        }
        return eObjCdClientPotenTp;
    }

    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
        EObjCdClientPotenTpType eObjCdClientPotenTpType = CustomerFactory.eINSTANCE
                .createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(eObjCdClientPotenTpType);
        return eObjCdClientPotenTpType;
    }

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List eObjCdClientStTp = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) eObjCdClientStTp
                .toArray(new EObjCdClientStTpType[eObjCdClientStTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 121.
     */
    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
            eObjCdClientStTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdClientStTpType == null ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType"))
                            : class$com$dwl$customer$EObjCdClientStTpType,
                    this,
                    121);
        }
        return eObjCdClientStTp;
    }

    public EObjCdClientStTpType createEObjCdClientStTp() {
        EObjCdClientStTpType eObjCdClientStTpType = CustomerFactory.eINSTANCE
                .createEObjCdClientStTpType();
        getEObjCdClientStTp().add(eObjCdClientStTpType);
        return eObjCdClientStTpType;
    }

    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
        List eObjCdContMethCat = getEObjCdContMethCat();
        return (EObjCdContMethCatType[]) eObjCdContMethCat
                .toArray(new EObjCdContMethCatType[eObjCdContMethCat.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 122.
     */
    public List getEObjCdContMethCat() {
        if (eObjCdContMethCat == null) {
            eObjCdContMethCat = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContMethCatType == null ? (class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType"))
                            : class$com$dwl$customer$EObjCdContMethCatType,
                    this,
                    122);
        }
        return eObjCdContMethCat;
    }

    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType eObjCdContMethCatType = CustomerFactory.eINSTANCE
                .createEObjCdContMethCatType();
        getEObjCdContMethCat().add(eObjCdContMethCatType);
        return eObjCdContMethCatType;
    }

    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List eObjCdContMethTp = getEObjCdContMethTp();
        return (EObjCdContMethTpType[]) eObjCdContMethTp
                .toArray(new EObjCdContMethTpType[eObjCdContMethTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 123.
     */
    public List getEObjCdContMethTp() {
        if (eObjCdContMethTp == null) {
            eObjCdContMethTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContMethTpType == null ? (class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType"))
                            : class$com$dwl$customer$EObjCdContMethTpType,
                    this,
                    123);
        }
        return eObjCdContMethTp;
    }

    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType eObjCdContMethTpType = CustomerFactory.eINSTANCE
                .createEObjCdContMethTpType();
        getEObjCdContMethTp().add(eObjCdContMethTpType);
        return eObjCdContMethTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        List eObjCdContractRoleTp = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType[]) eObjCdContractRoleTp
                .toArray(new EObjCdContractRoleTpType[eObjCdContractRoleTp
                        .size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 124.
     */
    public List getEObjCdContractRoleTp() {
        if (eObjCdContractRoleTp == null) {
            eObjCdContractRoleTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContractRoleTpType == null ? (class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType"))
                            : class$com$dwl$customer$EObjCdContractRoleTpType,
                    this,
                    124);
        }
        return eObjCdContractRoleTp;
    }

    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType eObjCdContractRoleTpType = CustomerFactory.eINSTANCE
                .createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(eObjCdContractRoleTpType);
        return eObjCdContractRoleTpType;
    }

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List eObjCdContractStTp = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) eObjCdContractStTp
                .toArray(new EObjCdContractStTpType[eObjCdContractStTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 125.
     */
    public List getEObjCdContractStTp() {
        if (eObjCdContractStTp == null) {
            eObjCdContractStTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType"))
                            : class$com$dwl$customer$EObjCdContractStTpType,
                    this,
                    125);
        }
        return eObjCdContractStTp;
    }

    public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType eObjCdContractStTpType = CustomerFactory.eINSTANCE
                .createEObjCdContractStTpType();
        getEObjCdContractStTp().add(eObjCdContractStTpType);
        return eObjCdContractStTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
        List eObjCdCountryTp = getEObjCdCountryTp();
        return (EObjCdCountryTpType[]) eObjCdCountryTp
                .toArray(new EObjCdCountryTpType[eObjCdCountryTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 126. This is the last ID in the run, so a new
     * list would need an ID outside 110 to 126.
     */
    public List getEObjCdCountryTp() {
        if (eObjCdCountryTp == null) {
            eObjCdCountryTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType"))
                            : class$com$dwl$customer$EObjCdCountryTpType,
                    this,
                    126);
        }
        return eObjCdCountryTp;
    }

    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType eObjCdCountryTpType = CustomerFactory.eINSTANCE
                .createEObjCdCountryTpType();
        // Adding to a containment list makes this object the new element's container.
        getEObjCdCountryTp().add(eObjCdCountryTpType);
        return eObjCdCountryTpType;
    }

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;
	/**
	 * Each element Class is looked up by name on first use and then kept in its static field, so
	 * all instances share one lookup. If two threads resolve it at the same moment, both get the
	 * same Class and the second store simply overwrites the first with an equal value.
	 */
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

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List theList = getEObjCdCurrencyTp();
		// The array is sized from the list, so toArray fills and returns that exact array. An
		// empty list gives a zero-length array, never null, because the getter always supplies a
		// list. The array is a snapshot: later adds or removes on the list do not show in it,
		// though its elements are the same objects the list holds.
		return (EObjCdCurrencyTpType[]) theList.toArray(new EObjCdCurrencyTpType[theList.size()]);
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List theList = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[]) theList.toArray(new EObjCdFreqModeTpType[theList.size()]);
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List theList = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) theList.toArray(new EObjCdHighestEduTpType[theList.size()]);
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List theList = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) theList.toArray(new EObjCdIdStatusTpType[theList.size()]);
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List theList = getEObjCdIdTp();
		return (EObjCdIdTpType[]) theList.toArray(new EObjCdIdTpType[theList.size()]);
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List theList = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) theList.toArray(new EObjCdInactReasonTpType[theList.size()]);
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List theList = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) theList.toArray(new EObjCdIncomeSrcTpType[theList.size()]);
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List theList = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) theList.toArray(new EObjCdIndustryTpType[theList.size()]);
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List theList = getEObjCdLangTp();
		return (EObjCdLangTpType[]) theList.toArray(new EObjCdLangTpType[theList.size()]);
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List theList = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) theList.toArray(new EObjCdMaritalStTpType[theList.size()]);
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List theList = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) theList.toArray(new EObjCdMethodStatusTpType[theList.size()]);
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List theList = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) theList.toArray(new EObjCdNameUsageTpType[theList.size()]);
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List theList = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) theList.toArray(new EObjCdOrgNameTpType[theList.size()]);
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List theList = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) theList.toArray(new EObjCdPrefixNameTpType[theList.size()]);
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List theList = getEObjCdProdTp();
		return (EObjCdProdTpType[]) theList.toArray(new EObjCdProdTpType[theList.size()]);
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List theList = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) theList.toArray(new EObjCdProvStateTpType[theList.size()]);
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List theList = getEObjCdRelTp();
		return (EObjCdRelTpType[]) theList.toArray(new EObjCdRelTpType[theList.size()]);
	}

	/**
	 * The residence list is read through its getter like the others, so the same snapshot and
	 * empty-array rules apply.
	 */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List theList = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) theList.toArray(new EObjCdResidenceTpType[theList.size()]);
	}

	/**
	 * Returns the live list, not a copy, so adds and removes made by the caller change this object
	 * directly and fire notifications under feature ID 127.
	 */
	public List getEObjCdCurrencyTp() {
		// The list is created on first access, so the field stays null until some getter runs.
		// Other code in this class should read the list through the getter, never the field, or it
		// may see null for a reference that is just empty.
		if (eObjCdCurrencyTp == null) {
			// The third argument is this reference's feature ID, which the list reports in its
			// change notifications. The lists use 127 through 143 in field order, one ID each, so
			// a new or reordered reference needs its own unused ID; sharing one would make two
			// lists report as the same feature.
			eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 127);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * The factory instance is used so the element gets the model's implementation class. The
	 * returned object is the same one now held at the end of the list.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		// The new object is added before it is returned, so it is already contained here when the
		// caller starts setting its fields. Calling this twice adds two separate entries and never
		// reuses an existing one.
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	public List getEObjCdFreqModeTp() {
		// Creation happens only while the field is null; once set, the same list object is
		// returned for the life of this instance.
		if (eObjCdFreqModeTp == null) {
			// Feature ID 128; it must stay one above the currency list and one below the education
			// list so every reference keeps a distinct ID.
			eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 128);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 129);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 130);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 131);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 132);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 133);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 134);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 135);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 136);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 137);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 138);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 139);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 140);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType, this, 141);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProvStateTpType == null ? (class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : class$com$dwl$customer$EObjCdProvStateTpType, this, 142);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			// 143 is the highest ID used by these lists, so the next reference added here would
			// take 144.
			eObjCdRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelTpType == null ? (class$com$dwl$customer$EObjCdRelTpType = class$("com.dalmeto.customer.EObjCdRelTpType")) : class$com$dwl$customer$EObjCdRelTpType, this, 143);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		// Like the other create methods, the element is appended last, so after n calls the list
		// holds n new entries in call order.
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(eObjCdRelTp);
		return eObjCdRelTp;
	}
	/**
	 * Class objects cached on first use by the list getters, so the lookup through class$ runs at
	 * most once per type. A field that is still null only means no getter for that type has run
	 * yet.
	 */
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

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object's
	 * contents directly.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// The list is built once and kept, so every later call returns the same instance that
			// callers may already hold.
			eObjCdResidenceTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdResidenceTpType != null ? class$com$dwl$customer$EObjCdResidenceTpType
							: (class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType")), this,
					144);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Builds a new child through the shared factory and attaches it to this object. The caller
	 * gets the same instance that now sits in the list.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		// Adding to a containment list sets this object as the child's container. The new child
		// goes at the end of the list.
		getEObjCdResidenceTp().add(newEObjCdResidenceTp);
		return newEObjCdResidenceTp;
	}

	/**
	 * Copies the list into a typed array. An empty list gives a zero-length array, never null.
	 * Later changes to the array do not reach the list, and the array does not see later changes
	 * to the list.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List l = getEObjCdRptingFreqTp();
		// Sizing the array to the list lets toArray fill and return this same array, so the cast
		// to the element type holds.
		EObjCdRptingFreqTpType[] result = new EObjCdRptingFreqTpType[l.size()];
		return (EObjCdRptingFreqTpType[]) l.toArray(result);
	}

	/**
	 * Same lazy pattern as the other getters, with feature ID 145.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdRptingFreqTpType != null ? class$com$dwl$customer$EObjCdRptingFreqTpType
							: (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")), this,
					145);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * The getter runs before add, so this also works when the list has not been created yet.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List l = getEObjCdUndelReasonTp();
		EObjCdUndelReasonTpType[] result = new EObjCdUndelReasonTpType[l.size()];
		return (EObjCdUndelReasonTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 146. Elements must be of the class passed here, because the list is typed by it.
	 */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdUndelReasonTpType != null ? class$com$dwl$customer$EObjCdUndelReasonTpType
							: (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")),
					this, 146);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List l = getEObjCdUserRoleTp();
		EObjCdUserRoleTpType[] result = new EObjCdUserRoleTpType[l.size()];
		return (EObjCdUserRoleTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 147. The list instance is kept for the life of this object.
	 */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdUserRoleTpType != null ? class$com$dwl$customer$EObjCdUserRoleTpType
							: (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")), this,
					147);
		}
		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List l = getEObjCdOrgTp();
		EObjCdOrgTpType[] result = new EObjCdOrgTpType[l.size()];
		return (EObjCdOrgTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 148. Returns the live list, so callers see later additions.
	 */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdOrgTpType != null ? class$com$dwl$customer$EObjCdOrgTpType
							: (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")), this,
					148);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List l = getEObjCdLinkReasonTp();
		EObjCdLinkReasonTpType[] result = new EObjCdLinkReasonTpType[l.size()];
		return (EObjCdLinkReasonTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 149.
	 */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdLinkReasonTpType != null ? class$com$dwl$customer$EObjCdLinkReasonTpType
							: (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")), this,
					149);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List l = getEObjCdMatchRelevTp();
		EObjCdMatchRelevTpType[] result = new EObjCdMatchRelevTpType[l.size()];
		return (EObjCdMatchRelevTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 150.
	 */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdMatchRelevTpType != null ? class$com$dwl$customer$EObjCdMatchRelevTpType
							: (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")), this,
					150);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List l = getEObjCdSuspectReasonTp();
		EObjCdSuspectReasonTpType[] result = new EObjCdSuspectReasonTpType[l.size()];
		return (EObjCdSuspectReasonTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 151.
	 */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdSuspectReasonTpType != null ? class$com$dwl$customer$EObjCdSuspectReasonTpType
							: (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")),
					this, 151);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List l = getEObjCdSuspectSourceTp();
		EObjCdSuspectSourceTpType[] result = new EObjCdSuspectSourceTpType[l.size()];
		return (EObjCdSuspectSourceTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 152.
	 */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdSuspectSourceTpType != null ? class$com$dwl$customer$EObjCdSuspectSourceTpType
							: (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")),
					this, 152);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List l = getEObjCdSuspectStatusTp();
		EObjCdSuspectStatusTpType[] result = new EObjCdSuspectStatusTpType[l.size()];
		return (EObjCdSuspectStatusTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 153.
	 */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdSuspectStatusTpType != null ? class$com$dwl$customer$EObjCdSuspectStatusTpType
							: (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")),
					this, 153);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List l = getEObjCdAddActionTp();
		EObjCdAddActionTpType[] result = new EObjCdAddActionTpType[l.size()];
		return (EObjCdAddActionTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 154.
	 */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdAddActionTpType != null ? class$com$dwl$customer$EObjCdAddActionTpType
							: (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")), this,
					154);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List l = getEObjCdActionAdjReasTp();
		EObjCdActionAdjReasTpType[] result = new EObjCdActionAdjReasTpType[l.size()];
		return (EObjCdActionAdjReasTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 155.
	 */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdActionAdjReasTpType != null ? class$com$dwl$customer$EObjCdActionAdjReasTpType
							: (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")),
					this, 155);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List l = getEObjCdAdminFldNmTp();
		EObjCdAdminFldNmTpType[] result = new EObjCdAdminFldNmTpType[l.size()];
		return (EObjCdAdminFldNmTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 156.
	 */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdAdminFldNmTpType != null ? class$com$dwl$customer$EObjCdAdminFldNmTpType
							: (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")), this,
					156);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List l = getEObjCdChargeCardTp();
		EObjCdChargeCardTpType[] result = new EObjCdChargeCardTpType[l.size()];
		return (EObjCdChargeCardTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 157.
	 */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdChargeCardTpType != null ? class$com$dwl$customer$EObjCdChargeCardTpType
							: (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")), this,
					157);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List l = getEObjCdAccountTp();
		EObjCdAccountTpType[] result = new EObjCdAccountTpType[l.size()];
		return (EObjCdAccountTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 158.
	 */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdAccountTpType != null ? class$com$dwl$customer$EObjCdAccountTpType
							: (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")), this,
					158);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List l = getEObjCdGenerationTp();
		EObjCdGenerationTpType[] result = new EObjCdGenerationTpType[l.size()];
		return (EObjCdGenerationTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 159.
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdGenerationTpType != null ? class$com$dwl$customer$EObjCdGenerationTpType
							: (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")),
					this, 159);
		}
		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List l = getEObjCdContrCompTp();
		EObjCdContrCompTpType[] result = new EObjCdContrCompTpType[l.size()];
		return (EObjCdContrCompTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 160 is the highest in this class. A new list would need the next ID that the
	 * owner's features define.
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdContrCompTpType != null ? class$com$dwl$customer$EObjCdContrCompTpType
							: (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")), this,
					160);
		}
		return eObjCdContrCompTp;
	}

	/**
	 * Class objects for the list element types. Each is filled from class$ with the type's
	 * qualified name the first time a list of that type is built, then reused by later list
	 * creations. They are static, so every instance of this class shares them.
	 */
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
	/**
	 * Same pattern as the other create methods. A fresh factory instance is appended to the list
	 * from getEObjCdContrCompTp and returned for the caller to populate.
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp(){
	      EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
	      getEObjCdContrCompTp().add(newEObjCdContrCompTp);
	      return newEObjCdContrCompTp;
	}
	
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray(){
	    List list = getEObjCdArrangementTp();
	    // The array passed to toArray has exactly the list's size, so that typed array is the one
	    // filled and returned, and the cast holds. An empty list yields a zero-length array, never
	    // null. The result is a copy: writing into it leaves the list unchanged, and later list
	    // changes do not show in it.
	    return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
	}
	
	public List getEObjCdArrangementTp() {
		// The list is built on first access, so an object whose lists are never read carries no
		// list instances. Once built, the same list is returned on every call, and callers may add
		// to it directly.
		if (eObjCdArrangementTp == null) {
			// The last argument is the EMF feature ID this list reports to its owner in change
			// notifications. The lists here take 161 through 177 in field order, one number each,
			// so two lists given the same number would report their changes as the same feature.
			// The list is a containment list, so adding an element makes this object its container
			// and detaches it from any earlier container; an element can therefore sit in only one
			// such list at a time.
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null?
				(class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")):class$com$dwl$customer$EObjCdArrangementTpType, this, 161);
		}
		return eObjCdArrangementTp;
	}
	
	/**
	 * The factory builds a fresh element, and it is appended before it is returned, so it is
	 * already owned by this object while the caller fills in its fields. Every call appends
	 * another element and never reuses one already in the list.
	 */
	public EObjCdArrangementTpType createEObjCdArrangementTp(){
	      EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
	      getEObjCdArrangementTp().add(newEObjCdArrangementTp);
	      return newEObjCdArrangementTp;
	}
	
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray(){
	    List list = getEObjCdShareDistTp();
	    return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as getEObjCdArrangementTp. The feature ID is one higher, at 162.
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null?
				(class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")):class$com$dwl$customer$EObjCdShareDistTpType, this, 162);
		}
		return eObjCdShareDistTp;
	}
	
	public EObjCdShareDistTpType createEObjCdShareDistTp(){
	      EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
	      getEObjCdShareDistTp().add(newEObjCdShareDistTp);
	      return newEObjCdShareDistTp;
	}
	
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray(){
	    List list = getEObjCdInteractStTp();
	    return (EObjCdInteractStTpType[]) list.toArray(new EObjCdInteractStTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 163.
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null?
				(class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType")):class$com$dwl$customer$EObjCdInteractStTpType, this, 163);
		}
		return eObjCdInteractStTp;
	}
	
	public EObjCdInteractStTpType createEObjCdInteractStTp(){
	      EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
	      getEObjCdInteractStTp().add(newEObjCdInteractStTp);
	      return newEObjCdInteractStTp;
	}
	
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray(){
	    List list = getEObjCdInteractRelTp();
	    return (EObjCdInteractRelTpType[]) list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 164.
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null?
				(class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType")):class$com$dwl$customer$EObjCdInteractRelTpType, this, 164);
		}
		return eObjCdInteractRelTp;
	}
	
	public EObjCdInteractRelTpType createEObjCdInteractRelTp(){
	      EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
	      getEObjCdInteractRelTp().add(newEObjCdInteractRelTp);
	      return newEObjCdInteractRelTp;
	}
	
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray(){
	    List list = getEObjCdRelAssignTp();
	    return (EObjCdRelAssignTpType[]) list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 165.
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null?
				(class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType")):class$com$dwl$customer$EObjCdRelAssignTpType, this, 165);
		}
		return eObjCdRelAssignTp;
	}
	
	public EObjCdRelAssignTpType createEObjCdRelAssignTp(){
	      EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
	      getEObjCdRelAssignTp().add(newEObjCdRelAssignTp);
	      return newEObjCdRelAssignTp;
	}
	
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray(){
	    List list = getEObjCdEndReasonTp();
	    return (EObjCdEndReasonTpType[]) list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 166.
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null?
				(class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType")):class$com$dwl$customer$EObjCdEndReasonTpType, this, 166);
		}
		return eObjCdEndReasonTp;
	}
	
	public EObjCdEndReasonTpType createEObjCdEndReasonTp(){
	      EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
	      getEObjCdEndReasonTp().add(newEObjCdEndReasonTp);
	      return newEObjCdEndReasonTp;
	}
	
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray(){
	    List list = getEObjCdContractRelTp();
	    return (EObjCdContractRelTpType[]) list.toArray(new EObjCdContractRelTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 167.
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null?
				(class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType")):class$com$dwl$customer$EObjCdContractRelTpType, this, 167);
		}
		return eObjCdContractRelTp;
	}
	
	public EObjCdContractRelTpType createEObjCdContractRelTp(){
	      EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
	      getEObjCdContractRelTp().add(newEObjCdContractRelTp);
	      return newEObjCdContractRelTp;
	}
	
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray(){
	    List list = getEObjCdContractRelStTp();
	    return (EObjCdContractRelStTpType[]) list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 168.
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null?
				(class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType")):class$com$dwl$customer$EObjCdContractRelStTpType, this, 168);
		}
		return eObjCdContractRelStTp;
	}
	
	public EObjCdContractRelStTpType createEObjCdContractRelStTp(){
	      EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
	      getEObjCdContractRelStTp().add(newEObjCdContractRelStTp);
	      return newEObjCdContractRelStTp;
	}
	
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray(){
	    List list = getEObjCdDomainValueTp();
	    return (EObjCdDomainValueTpType[]) list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 169.
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null?
				(class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType")):class$com$dwl$customer$EObjCdDomainValueTpType, this, 169);
		}
		return eObjCdDomainValueTp;
	}
	
	public EObjCdDomainValueTpType createEObjCdDomainValueTp(){
	      EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
	      getEObjCdDomainValueTp().add(newEObjCdDomainValueTp);
	      return newEObjCdDomainValueTp;
	}
	
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray(){
	    List list = getEObjCdDomainTp();
	    return (EObjCdDomainTpType[]) list.toArray(new EObjCdDomainTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 170.
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null?
				(class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType")):class$com$dwl$customer$EObjCdDomainTpType, this, 170);
		}
		return eObjCdDomainTp;
	}
	
	public EObjCdDomainTpType createEObjCdDomainTp(){
	      EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
	      getEObjCdDomainTp().add(newEObjCdDomainTp);
	      return newEObjCdDomainTp;
	}
	
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray(){
	    List list = getEObjCdPermissionTp();
	    return (EObjCdPermissionTpType[]) list.toArray(new EObjCdPermissionTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 171.
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null?
				(class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType")):class$com$dwl$customer$EObjCdPermissionTpType, this, 171);
		}
		return eObjCdPermissionTp;
	}
	
	public EObjCdPermissionTpType createEObjCdPermissionTp(){
	      EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
	      getEObjCdPermissionTp().add(newEObjCdPermissionTp);
	      return newEObjCdPermissionTp;
	}
	
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray(){
	    List list = getEObjCdDataActionTp();
	    return (EObjCdDataActionTpType[]) list.toArray(new EObjCdDataActionTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 172.
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null?
				(class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType")):class$com$dwl$customer$EObjCdDataActionTpType, this, 172);
		}
		return eObjCdDataActionTp;
	}
	
	public EObjCdDataActionTpType createEObjCdDataActionTp(){
	      EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
	      getEObjCdDataActionTp().add(newEObjCdDataActionTp);
	      return newEObjCdDataActionTp;
	}
	
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray(){
	    List list = getEObjCdAccessorTp();
	    return (EObjCdAccessorTpType[]) list.toArray(new EObjCdAccessorTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 173.
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null?
				(class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType")):class$com$dwl$customer$EObjCdAccessorTpType, this, 173);
		}
		return eObjCdAccessorTp;
	}
	
	public EObjCdAccessorTpType createEObjCdAccessorTp(){
	      EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
	      getEObjCdAccessorTp().add(newEObjCdAccessorTp);
	      return newEObjCdAccessorTp;
	}
	
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray(){
	    List list = getEObjCdAccessorKeyTp();
	    return (EObjCdAccessorKeyTpType[]) list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 174.
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null?
				(class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType")):class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 174);
		}
		return eObjCdAccessorKeyTp;
	}
	
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp(){
	      EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
	      getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
	      return newEObjCdAccessorKeyTp;
	}
	
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray(){
	    List list = getEObjCdConstraintTp();
	    return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 175.
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null?
				(class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType")):class$com$dwl$customer$EObjCdConstraintTpType, this, 175);
		}
		return eObjCdConstraintTp;
	}
	
	public EObjCdConstraintTpType createEObjCdConstraintTp(){
	      EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
	      getEObjCdConstraintTp().add(newEObjCdConstraintTp);
	      return newEObjCdConstraintTp;
	}
	
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray(){
	    List list = getEObjCdOperandTp();
	    return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 176.
	 */
	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperandTpType == null?
				(class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")):class$com$dwl$customer$EObjCdOperandTpType, this, 176);
		}
		return eObjCdOperandTp;
	}
	
	public EObjCdOperandTpType createEObjCdOperandTp(){
	      EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
	      getEObjCdOperandTp().add(newEObjCdOperandTp);
	      return newEObjCdOperandTp;
	}
	
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray(){
	    List list = getEObjCdOperatorTp();
	    return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
	}
	
	/**
	 * Last of the lists, with feature ID 177. Giving a new list the next free number keeps every
	 * feature ID unique.
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperatorTpType == null?
				(class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")):class$com$dwl$customer$EObjCdOperatorTpType, this, 177);
		}
		return eObjCdOperatorTp;
	}
	
	public EObjCdOperatorTpType createEObjCdOperatorTp(){
	      EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
	      getEObjCdOperatorTp().add(newEObjCdOperatorTp);
	      return newEObjCdOperatorTp;
	}

    /**
     * get the value of this attribute.<p/>
     * @return EObjCdPurposeTpType
     */
    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List result = getEObjCdPurposeTp();
        // Returns a new array sized to the list, so an empty list gives a zero-length array.
        // Changes to the array do not reach the list. Calling this creates the backing list if it
        // did not exist yet.
        return (EObjCdPurposeTpType[])result.toArray(new EObjCdPurposeTpType[result.size()]);
    }

    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            // The list is created on first access, so this getter never returns null. 178 is the
            // feature ID that ties the list to its owner. Objects added to it get this instance as
            // their container.
            eObjCdPurposeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPurposeTpType == null ? (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) : class$com$dwl$customer$EObjCdPurposeTpType, this, 178);
        }
        return eObjCdPurposeTp;
    }

    /**
     * Holds the element type after it is first resolved by name, so later list creations reuse it.
     * The null check is unsynchronised, so two threads may both resolve it.
     */
    static Class class$com$dwl$customer$EObjCdPurposeTpType;

    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        // The factory instance is created empty and added to the containment list, so it is owned
        // by this object before it is returned. It is appended after any existing entries.
        EObjCdPurposeTpType theEObjCdPurposeTpType = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(theEObjCdPurposeTpType);
        return theEObjCdPurposeTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdCampaignTpType
     */
    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List result = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[])result.toArray(new EObjCdCampaignTpType[result.size()]);
    }

    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            // Same lazy creation as the purpose-type list, with feature ID 179.
            eObjCdCampaignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCampaignTpType == null ? (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) : class$com$dwl$customer$EObjCdCampaignTpType, this, 179);
        }
        return eObjCdCampaignTp;
    }

    static Class class$com$dwl$customer$EObjCdCampaignTpType;

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType theEObjCdCampaignTpType = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(theEObjCdCampaignTpType);
        return theEObjCdCampaignTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdPPrefReasonTpType
     */
    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List result = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[])result.toArray(new EObjCdPPrefReasonTpType[result.size()]);
    }

    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            // Lazy creation, feature ID 180.
            eObjCdPPrefReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefReasonTpType == null ? (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 180);
        }
        return eObjCdPPrefReasonTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType theEObjCdPPrefReasonTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(theEObjCdPPrefReasonTpType);
        return theEObjCdPPrefReasonTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdPPrefTpType
     */
    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List result = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[])result.toArray(new EObjCdPPrefTpType[result.size()]);
    }

    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            // Lazy creation, feature ID 181.
            eObjCdPPrefTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefTpType == null ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : class$com$dwl$customer$EObjCdPPrefTpType, this, 181);
        }
        return eObjCdPPrefTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefTpType;

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType theEObjCdPPrefTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(theEObjCdPPrefTpType);
        return theEObjCdPPrefTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdPPrefSegTpType
     */
    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List result = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[])result.toArray(new EObjCdPPrefSegTpType[result.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            // Lazy creation, feature ID 182.
            eObjCdPPrefSegTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefSegTpType == null ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : class$com$dwl$customer$EObjCdPPrefSegTpType, this, 182);
        }
        return eObjCdPPrefSegTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType theEObjCdPPrefSegTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(theEObjCdPPrefSegTpType);
        return theEObjCdPPrefSegTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdPPrefActionTpType
     */
    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List result = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[])result.toArray(new EObjCdPPrefActionTpType[result.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            // Lazy creation, feature ID 183.
            eObjCdPPrefActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefActionTpType == null ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : class$com$dwl$customer$EObjCdPPrefActionTpType, this, 183);
        }
        return eObjCdPPrefActionTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType theEObjCdPPrefActionTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(theEObjCdPPrefActionTpType);
        return theEObjCdPPrefActionTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdPPrefCatType
     */
    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List result = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[])result.toArray(new EObjCdPPrefCatType[result.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            // Lazy creation, feature ID 184.
            eObjCdPPrefCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefCatType == null ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : class$com$dwl$customer$EObjCdPPrefCatType, this, 184);
        }
        return eObjCdPPrefCat;
    }

    static Class class$com$dwl$customer$EObjCdPPrefCatType;

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType theEObjCdPPrefCatType = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(theEObjCdPPrefCatType);
        return theEObjCdPPrefCatType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdLobTpType
     */
    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List result = getEObjCdLobTp();
        return (EObjCdLobTpType[])result.toArray(new EObjCdLobTpType[result.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            // Lazy creation, feature ID 185.
            eObjCdLobTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobTpType == null ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : class$com$dwl$customer$EObjCdLobTpType, this, 185);
        }
        return eObjCdLobTp;
    }

    static Class class$com$dwl$customer$EObjCdLobTpType;

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType theEObjCdLobTpType = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(theEObjCdLobTpType);
        return theEObjCdLobTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdLobRelTpType
     */
    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List result = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[])result.toArray(new EObjCdLobRelTpType[result.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            // Lazy creation, feature ID 186.
            eObjCdLobRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobRelTpType == null ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : class$com$dwl$customer$EObjCdLobRelTpType, this, 186);
        }
        return eObjCdLobRelTp;
    }

    static Class class$com$dwl$customer$EObjCdLobRelTpType;

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType theEObjCdLobRelTpType = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(theEObjCdLobRelTpType);
        return theEObjCdLobRelTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdClaimTpType
     */
    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List result = getEObjCdClaimTp();
        return (EObjCdClaimTpType[])result.toArray(new EObjCdClaimTpType[result.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            // Lazy creation, feature ID 187.
            eObjCdClaimTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimTpType == null ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : class$com$dwl$customer$EObjCdClaimTpType, this, 187);
        }
        return eObjCdClaimTp;
    }

    static Class class$com$dwl$customer$EObjCdClaimTpType;

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType theEObjCdClaimTpType = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(theEObjCdClaimTpType);
        return theEObjCdClaimTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdClaimStatusTpType
     */
    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List result = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[])result.toArray(new EObjCdClaimStatusTpType[result.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            // Lazy creation, feature ID 188.
            eObjCdClaimStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimStatusTpType == null ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : class$com$dwl$customer$EObjCdClaimStatusTpType, this, 188);
        }
        return eObjCdClaimStatusTp;
    }

    static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType theEObjCdClaimStatusTpType = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(theEObjCdClaimStatusTpType);
        return theEObjCdClaimStatusTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdClaimRoleTpType
     */
    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List result = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[])result.toArray(new EObjCdClaimRoleTpType[result.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            // Lazy creation, feature ID 189.
            eObjCdClaimRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimRoleTpType == null ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : class$com$dwl$customer$EObjCdClaimRoleTpType, this, 189);
        }
        return eObjCdClaimRoleTp;
    }

    static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType theEObjCdClaimRoleTpType = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(theEObjCdClaimRoleTpType);
        return theEObjCdClaimRoleTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdBillingstTpType
     */
    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List result = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[])result.toArray(new EObjCdBillingstTpType[result.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            // Lazy creation, feature ID 190.
            eObjCdBillingstTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillingstTpType == null ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : class$com$dwl$customer$EObjCdBillingstTpType, this, 190);
        }
        return eObjCdBillingstTp;
    }

    static Class class$com$dwl$customer$EObjCdBillingstTpType;

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType theEObjCdBillingstTpType = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(theEObjCdBillingstTpType);
        return theEObjCdBillingstTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdPaymentMethodTpType
     */
    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List result = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[])result.toArray(new EObjCdPaymentMethodTpType[result.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            // Lazy creation, feature ID 191.
            eObjCdPaymentMethodTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPaymentMethodTpType == null ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 191);
        }
        return eObjCdPaymentMethodTp;
    }

    static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType theEObjCdPaymentMethodTpType = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(theEObjCdPaymentMethodTpType);
        return theEObjCdPaymentMethodTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdHoldingTpType
     */
    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List result = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[])result.toArray(new EObjCdHoldingTpType[result.size()]);
    }

    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            // Lazy creation, feature ID 192, the last list feature of this type.
            eObjCdHoldingTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHoldingTpType == null ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : class$com$dwl$customer$EObjCdHoldingTpType, this, 192);
        }
        return eObjCdHoldingTp;
    }

    static Class class$com$dwl$customer$EObjCdHoldingTpType;

    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType theEObjCdHoldingTpType = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(theEObjCdHoldingTpType);
        return theEObjCdHoldingTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return TCRMExtensionType
     */
    public TCRMExtensionType getTCRMExtension() {
        // Returns null until an extension is set or created. There is no lazy creation here,
        // unlike the list features.
        return tCRMExtension;
    }

    /**
     * This only stores the field and records the change. It does not detach the old value or
     * attach the new one, so callers must do that themselves, as setTCRMExtension does. With no
     * listeners it creates no notification and returns msgs unchanged, which may be null.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            // Event type 1 is Notification.SET and 9 is this reference's feature ID. The -10 in
            // setTCRMExtension is derived from this 9, so changing one means changing the other.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 9, oldTCRMExtension, newTCRMExtension);
            // A null chain means this is the first change in the operation, so the notification
            // itself becomes the chain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Setting the same object again still sends a SET notification with equal old and new
        // values, but only when adapters are listening. No inverse calls are made in that case.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // A containment reference with no opposite passes the negative ID
            // EOPPOSITE_FEATURE_BASE minus the feature ID: -1 - 9 = -10. The old extension is
            // released from this container before the new one is attached, and each step adds its
            // notifications to the same chain.
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -10, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -10, null, msgs);
            // The field is assigned only after both inverse calls. All collected notifications
            // then go out together, with the new value already in place.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // The chain stays null when nothing produced a notification, so there is nothing to
            // dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 9, newTCRMExtension, newTCRMExtension));
    }

    /**
     * create an instance and assign to this container.<p/>
     * @return TCRMExtensionType
     */
    public TCRMExtensionType createTCRMExtension() {
        // Assigning through setTCRMExtension rather than the field releases any previous extension
        // and dispatches the notifications.
        TCRMExtensionType theTCRMExtensionType = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(theTCRMExtensionType);
        return theTCRMExtensionType;
    }

    /**
     * get the value of this container.<p/>
     * @return PrimaryKeyBObjType
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        // Returns null until a key object is assigned through basicSetPrimaryKeyBObj.
        return primaryKeyBObj;
    }

    /**
     * Same contract as basicSetTCRMExtension, for feature ID 10. The owning side of the old and
     * new key objects is not updated here.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Replaces the contained primary key object and keeps both ends of the containment consistent.
     * Feature 10 is this object's slot for the primary key. It must match the 10 used in the SET
     * notification below and case 10 in eInverseRemove, or listeners and detachment will see the
     * wrong feature. Passing null clears the slot and detaches the current child.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Identity comparison, not equals(): a different but equal instance still goes through the
        // full replace path. When the same instance (or null over null) is set again, no
        // containment changes. A SET notification with identical old and new values is still sent,
        // but only when adapters are listening.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            // Notifications from the detach, attach and field update are collected in this chain.
            // That way they are all sent together only after every step has finished.
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached. Without this it would
            // still report this object as its container while no longer being held here.
            // EOPPOSITE_FEATURE_BASE is -1 in EMF, so the ID passed is -1 - 10 = -11. The negative
            // value marks a containment with no opposite feature on the child. The child turns it
            // back into 10 as -1 - (-11).
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // Attaching makes this object the new child's container. In EMF an object has at most
            // one container, so adding it here takes it out of any container that held it before.
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // The field is written last, after both inverse updates. The chain then carries the
            // SET notification together with any from the detach and attach.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // The chain stays null when nothing produced a notification, for example when no
            // adapters are attached. In that case there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates an empty primary key object through the package factory and installs it as the
     * contained child. Any earlier child is detached by setPrimaryKeyBObj, not kept. Every call
     * builds a new instance, even if one is already set.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        // Going through the setter rather than assigning the field is what gives the new object
        // its container link and fires the notifications.
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        // The returned object is already contained by this object. Changes made to it afterwards
        // are changes to this object's state, not to a detached copy.
        return newPrimaryKeyBObj;
    }

    // Detaches otherEnd from the feature with the given ID: single containments are cleared, lists drop the element.
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features that holds otherEnd. A
        // negative ID means this object is being removed from its own container, which is handled
        // by the final return.
        if (featureID >= 0) {
            // The ID is translated relative to baseClass into this class's feature numbering. The
            // case labels below are in that numbering, not in the numbering of the caller's class.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Features 9, 10 and 17 are single-valued containments. Removing otherEnd simply
                // clears the field. The basicSet form is used so no inverse call goes back to
                // otherEnd, which is already detaching itself; calling the public setter here
                // would start the inverse round again. Their notifications are added to msgs for
                // the caller to dispatch.
                case 9:
                    return basicSetTCRMExtension(null, msgs);
                // This case is reached when the current primary key child is moved into another
                // container. It must use the same feature number, 10, that setPrimaryKeyBObj
                // passes when attaching.
                case 10:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 17:
                    return basicSetDWLStatus(null, msgs);
                // From feature 18 through 192 every feature is a containment list. basicRemove
                // drops otherEnd from the list without calling back into otherEnd, because the
                // removal started there. Each case must name the list getter that belongs to that
                // feature ID. A mismatch would remove the object from the wrong list, or silently
                // remove nothing while otherEnd stays listed here.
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
                // The EObjCd lists from here on are handled exactly like the lists above. Only the
                // feature ID and the getter differ.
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
            }
            // Any non-negative ID not listed above falls through to the dynamic-feature handling
            // inherited from EMF instead of being ignored. A new statically known containment
            // therefore needs its own case here, or it will not be removed through this path.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // Negative featureID: otherEnd is this object's container and is dropping it. Only the
        // container link on this side is cleared; the container updates its own field or list
        // itself. Any notification is appended to msgs rather than sent immediately.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Get the value of a feature.
     */
    public Object eGet(EStructuralFeature eStructuralFeature, boolean resolve) {
        // The feature is turned into its ID relative to this object's class before the switch, so
        // the case labels are IDs, not positions in some other list. Inserting, removing or
        // reordering a feature in the model shifts every later ID. The switch must then be
        // renumbered in step, or each shifted case will quietly return a neighbouring property
        // instead of failing.
        switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
            // The handled IDs run without a gap from 0 to 192, 193 features in all, one getter per
            // ID. Any ID left out of the range is not an error here: it falls through to
            // eDynamicGet at the end of the method.
            case 0:
                // Each case returns the getter's result as it stands, including null for a
                // property that was never set. Nothing is defaulted or copied in this method.
                return getPartyGroupingAssociationIdPK();
            case 1:
                return getPartyGroupingId();
            case 2:
                return getPartyId();
            case 3:
                return getPartyGroupingAssociationDescription();
            case 4:
                return getEffectStartDate();
            case 5:
                return getEffectEndDate();
            case 6:
                return getPartyGroupingAssociationLastUpdateDate();
            case 7:
                return getPartyGroupingAssociationLastUpdateUser();
            case 8:
                return getPartyGroupingAssociationLastUpdateTxId();
            case 9:
                return getTCRMExtension();
            case 10:
                return getPrimaryKeyBObj();
            case 11:
                return getComponentID();
            case 12:
                return getPartyGroupingAssociationHistActionCode();
            case 13:
                return getPartyGroupingAssociationHistCreateDate();
            case 14:
                return getPartyGroupingAssociationHistCreatedBy();
            case 15:
                return getPartyGroupingAssociationHistEndDate();
            case 16:
                return getPartyGroupingAssociationHistoryIdPK();
            case 17:
                return getDWLStatus();
            case 18:
                return getTCRMPartyBObj();
            case 19:
                return getTCRMPersonBObj();
            case 20:
                return getTCRMPersonNameBObj();
            case 21:
                return getTCRMPartyAddressBObj();
            case 22:
                return getTCRMAddressBObj();
            case 23:
                return getTCRMPartyContactMethodBObj();
            case 24:
                return getTCRMContactMethodBObj();
            case 25:
                return getTCRMInactivatedPartyBObj();
            case 26:
                return getTCRMPartyIdentificationBObj();
            case 27:
                return getTCRMPartyRelationshipBObj();
            case 28:
                return getTCRMContractBObj();
            case 29:
                return getTCRMContractComponentBObj();
            case 30:
                return getTCRMContractPartyRoleBObj();
            case 31:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 32:
                return getTCRMContractRoleLocationBObj();
            case 33:
                return getTCRMFinancialProfileBObj();
            case 34:
                return getTCRMIncomeSourceBObj();
            case 35:
                return getTCRMAlertBObj();
            case 36:
                return getTCRMOrganizationNameBObj();
            case 37:
                return getTCRMOrganizationBObj();
            case 38:
                return getTCRMHouseholdBObj();
            case 39:
                return getTCRMHouseholdResidentBObj();
            case 40:
                return getTCRMPersonSearchResultBObj();
            case 41:
                return getTCRMOrganizationSearchResultBObj();
            case 42:
                return getTCRMPartySearchResultBObj();
            case 43:
                return getTCRMPersonSearchBObj();
            case 44:
                return getTCRMOrganizationSearchBObj();
            case 45:
                return getTCRMPartySearchBObj();
            case 46:
                return getTCRMPartyListBObj();
            case 47:
                return getTCRMSuspectBObj();
            case 48:
                return getTCRMSuspectPersonBObj();
            case 49:
                return getTCRMSuspectOrganizationBObj();
            case 50:
                return getTCRMFSPartyBObj();
            case 51:
                return getTCRMAdminNativeKeyBObj();
            case 52:
                return getTCRMPartialSysAdminKeyBObj();
            case 53:
                return getTCRMContractSearchBObj();
            case 54:
                return getTCRMAdminContEquivBObj();
            case 55:
                return getTCRMPartyLinkBObj();
            case 56:
                return getTCRMPartyChargeCardBObj();
            case 57:
                return getTCRMPartyBankAccountBObj();
            case 58:
                return getTCRMInteractionBObj();
            case 59:
                return getTCRMInteractionRelationshipBObj();
            case 60:
                return getTCRMContractPartyRoleSituationBObj();
            case 61:
                return getTCRMContractRelationshipBObj();
            case 62:
                return getTCRMContractComponentValueBObj();
            case 63:
                return getTCRMTAILResponseBObj();
            case 64:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 65:
                return getTCRMMultipleContractBObj();
            case 66:
                return getTCRMContractRoleLocationPurposeBObj();
            case 67:
                return getTCRMPartyPrivPrefBObj();
            case 68:
                return getTCRMDefaultPrivPrefBObj();
            case 69:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 70:
                return getTCRMCampaignBObj();
            case 71:
                return getTCRMPartyLobRelationshipBObj();
            case 72:
                return getTCRMPartyAddressPrivPrefBObj();
            case 73:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 74:
                return getTCRMPartyLocationPrivPrefBObj();
            case 75:
                return getTCRMCampaignAssociationBObj();
            case 76:
                return getTCRMPartyCampaignBObj();
            case 77:
                return getTCRMImageListBObj();
            case 78:
                return getTCRMPartyGroupingBObj();
            case 79:
                return getTCRMPartyGroupingAssociationBObj();
            case 80:
                return getTCRMPartyValueBObj();
            case 81:
                return getDWLHierarchyBObj();
            case 82:
                return getDWLHierarchyNodeBObj();
            case 83:
                return getDWLHierarchyRelationshipBObj();
            case 84:
                return getDWLHierarchyUltimateParentBObj();
            case 85:
                return getTCRMPartyPayrollDeductionBObj();
            case 86:
                return getTCRMClaimBObj();
            case 87:
                return getTCRMClaimContractBObj();
            case 88:
                return getTCRMClaimPartyRoleBObj();
            case 89:
                return getTCRMBillingSummaryBObj();
            case 90:
                return getTCRMBillingSummaryMiscValueBObj();
            case 91:
                return getTCRMPartyClaimSummaryBObj();
            case 92:
                return getTCRMPartyEventBObj();
            case 93:
                return getTCRMVehicleHoldingBObj();
            case 94:
                return getTCRMPropertyHoldingBObj();
            case 95:
                return getTCRMContractClaimSummaryBObj();
            case 96:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 97:
                return getTCRMAddressValueBObj();
            case 98:
                return getTCRMAddressNoteBObj();
            case 99:
                return getTCRMPartySummaryBObj();
            case 100:
                return getTCRMPartyMacroRoleBObj();
            case 101:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 102:
                return getDWLEntityHierarchyRoleBObj();
            case 103:
                return getTCRMPartyGroupingRoleBObj();
            case 104:
                return getTCRMPartyRelationshipRoleBObj();
            case 105:
                return getTCRMPartyGroupingValueBObj();
            // The numbering carries on unbroken from 105 to 106, so the same one-ID-per-getter
            // rule applies across the whole switch and no case may be skipped or doubled.
            case 106:
                return getEObjCdInteractionCat();
            case 107:
                return getEObjCdInteractionTp();
            case 108:
                return getEObjCdInteractPtTp();
            case 109:
                return getEObjCdPriorityTp();
            case 110:
                return getEObjCdAcceToCompTp();
            case 111:
                return getEObjCdAddrUsageTp();
            case 112:
                return getEObjCdAdminSysTp();
            case 113:
                return getEObjCdAgeVerDocTp();
            case 114:
                return getEObjCdAlertCat();
            case 115:
                return getEObjCdAlertSevTp();
            case 116:
                return getEObjCdAlertTp();
            case 117:
                return getEObjCdBillTp();
            case 118:
                return getEObjCdBuySellAgreeTp();
            case 119:
                return getEObjCdClientImpTp();
            case 120:
                return getEObjCdClientPotenTp();
            case 121:
                return getEObjCdClientStTp();
            case 122:
                return getEObjCdContMethCat();
            case 123:
                return getEObjCdContMethTp();
            case 124:
                return getEObjCdContractRoleTp();
            case 125:
                return getEObjCdContractStTp();
            case 126:
                return getEObjCdCountryTp();
            case 127:
                return getEObjCdCurrencyTp();
            case 128:
                return getEObjCdFreqModeTp();
            case 129:
                return getEObjCdHighestEduTp();
            case 130:
                return getEObjCdIdStatusTp();
            case 131:
                return getEObjCdIdTp();
            case 132:
                return getEObjCdInactReasonTp();
            case 133:
                return getEObjCdIncomeSrcTp();
            case 134:
                return getEObjCdIndustryTp();
            case 135:
                return getEObjCdLangTp();
            case 136:
                return getEObjCdMaritalStTp();
            case 137:
                return getEObjCdMethodStatusTp();
            case 138:
                return getEObjCdNameUsageTp();
            case 139:
                return getEObjCdOrgNameTp();
            case 140:
                return getEObjCdPrefixNameTp();
            case 141:
                return getEObjCdProdTp();
            case 142:
                return getEObjCdProvStateTp();
            case 143:
                return getEObjCdRelTp();
            case 144:
                return getEObjCdResidenceTp();
            case 145:
                return getEObjCdRptingFreqTp();
            case 146:
                return getEObjCdUndelReasonTp();
            case 147:
                return getEObjCdUserRoleTp();
            case 148:
                return getEObjCdOrgTp();
            case 149:
                return getEObjCdLinkReasonTp();
            case 150:
                return getEObjCdMatchRelevTp();
            case 151:
                return getEObjCdSuspectReasonTp();
            case 152:
                return getEObjCdSuspectSourceTp();
            case 153:
                return getEObjCdSuspectStatusTp();
            case 154:
                return getEObjCdAddActionTp();
            case 155:
                return getEObjCdActionAdjReasTp();
            case 156:
                return getEObjCdAdminFldNmTp();
            case 157:
                return getEObjCdChargeCardTp();
            case 158:
                return getEObjCdAccountTp();
            case 159:
                return getEObjCdGenerationTp();
            case 160:
                return getEObjCdContrCompTp();
            case 161:
                return getEObjCdArrangementTp();
            case 162:
                return getEObjCdShareDistTp();
            case 163:
                return getEObjCdInteractStTp();
            case 164:
                return getEObjCdInteractRelTp();
            case 165:
                return getEObjCdRelAssignTp();
            case 166:
                return getEObjCdEndReasonTp();
            case 167:
                return getEObjCdContractRelTp();
            case 168:
                return getEObjCdContractRelStTp();
            case 169:
                return getEObjCdDomainValueTp();
            case 170:
                return getEObjCdDomainTp();
            case 171:
                return getEObjCdPermissionTp();
            case 172:
                return getEObjCdDataActionTp();
            case 173:
                return getEObjCdAccessorTp();
            case 174:
                return getEObjCdAccessorKeyTp();
            case 175:
                return getEObjCdConstraintTp();
            case 176:
                return getEObjCdOperandTp();
            case 177:
                return getEObjCdOperatorTp();
            case 178:
                return getEObjCdPurposeTp();
            case 179:
                return getEObjCdCampaignTp();
            case 180:
                return getEObjCdPPrefReasonTp();
            case 181:
                return getEObjCdPPrefTp();
            case 182:
                return getEObjCdPPrefSegTp();
            case 183:
                return getEObjCdPPrefActionTp();
            case 184:
                return getEObjCdPPrefCat();
            case 185:
                return getEObjCdLobTp();
            case 186:
                return getEObjCdLobRelTp();
            case 187:
                return getEObjCdClaimTp();
            case 188:
                return getEObjCdClaimStatusTp();
            case 189:
                return getEObjCdClaimRoleTp();
            case 190:
                return getEObjCdBillingstTp();
            case 191:
                return getEObjCdPaymentMethodTp();
            // This is the highest ID handled here. A feature appended to the model would take ID
            // 193 and, until a case is added above, be read through eDynamicGet. A duplicated case
            // label would stop compilation, but a skipped one would not.
            case 192:
                return getEObjCdHoldingTp();
        }
        // Reached for every ID no case matches. The resolve flag only has an effect on this path;
        // the typed getters above are called the same way whether resolve is true or false.
        return eDynamicGet(eStructuralFeature, resolve);
    }
    /**
     * Reflective setter that EMF and SDO callers use in place of the typed setters. Features with
     * IDs 0 to 17 are replaced through their own setter. Features 18 to 192 are lists whose whole
     * content is replaced. Any other feature is passed to eDynamicSet. Each branch returns at
     * once, so only one target is written per call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // The derived ID is relative to this class rather than to the feature's declaring class,
        // so the same feature object maps to the numbers used below even when it was declared on a
        // supertype.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Single-valued cases hand newValue straight to the typed setter after a cast. A null
            // value casts without error and reaches the setter as null. A value of another type
            // throws ClassCastException before the setter runs, so the field keeps its old value.
            case 0:
                setPartyGroupingAssociationIdPK((String)newValue);
                return;
            case 1:
                setPartyGroupingId((String)newValue);
                return;
            case 2:
                setPartyId((String)newValue);
                return;
            case 3:
                setPartyGroupingAssociationDescription((String)newValue);
                return;
            case 4:
                // The date and timestamp fields here (start, end, last update, history dates) are
                // plain Strings at this level. Nothing in this method parses or checks their
                // format.
                setEffectStartDate((String)newValue);
                return;
            case 5:
                setEffectEndDate((String)newValue);
                return;
            case 6:
                setPartyGroupingAssociationLastUpdateDate((String)newValue);
                return;
            case 7:
                setPartyGroupingAssociationLastUpdateUser((String)newValue);
                return;
            case 8:
                setPartyGroupingAssociationLastUpdateTxId((String)newValue);
                return;
            case 9:
                // The extension and the primary key object are the only non-String single values.
                // They are cast to their interface types, so any implementation of those
                // interfaces is accepted.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 10:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 11:
                setComponentID((String)newValue);
                return;
            case 12:
                setPartyGroupingAssociationHistActionCode((String)newValue);
                return;
            case 13:
                setPartyGroupingAssociationHistCreateDate((String)newValue);
                return;
            case 14:
                setPartyGroupingAssociationHistCreatedBy((String)newValue);
                return;
            case 15:
                setPartyGroupingAssociationHistEndDate((String)newValue);
                return;
            case 16:
                setPartyGroupingAssociationHistoryIdPK((String)newValue);
                return;
            case 17:
                // Status is the last single-valued feature. Every case after this one treats
                // newValue as a Collection, not as a single element.
                setDWLStatus((DWLStatusType)newValue);
                return;
            // Each many-valued case replaces the list content in place. The list returned by the
            // getter is cleared and then refilled from newValue, so the list object itself is
            // never swapped, and existing references to it see the new content. After the call the
            // list holds exactly the elements of newValue, in that collection's iteration order.
            case 18:
                // The clear runs before the cast and addAll. If newValue is null, addAll throws
                // NullPointerException after the list has already been emptied. If newValue is not
                // a Collection, the cast throws ClassCastException, again after the clear. In both
                // cases the list is left empty, not unchanged. Passing an empty collection is the
                // way to empty the list on purpose.
                getTCRMPartyBObj().clear();
                // The cast is to the raw Collection type, so nothing here checks element types at
                // compile time. If newValue is the very list that the getter returns, clear
                // empties it first and addAll then copies nothing, which leaves the list empty.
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
            // The same clear-then-addAll pattern runs unchanged through every list feature below,
            // up to ID 192. A list feature added to the model needs its own case with both calls,
            // in that order. Without the clear, a set would append to the old content instead of
            // replacing it.
            case 27:
                // From here on the lists hold EObjCd entries, not business objects. The switch
                // treats them exactly like the lists above, and the only difference is which
                // getter supplies the target list.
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
                // Holding type list, the highest feature ID handled here. For an example of the
                // offset: with eighteen single-valued features at IDs 0 to 17, the first list sits
                // at ID 18. This last one is the 175th list, so 18 plus 174 gives 192.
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
        }
        // Reached only when the derived ID matches no case above. That covers IDs below 0 or above
        // 192, which is the case for features not known to this class at generation time.
        // eDynamicSet stores the value in the object's dynamic settings, so those features remain
        // settable without a case of their own.
        eDynamicSet(eFeature, newValue);
    }
	/**
	 * <!-- begin-user-doc -->
	 * Resets the value of the given structural feature
	 * to its default value, or clears it if it is a list.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPartyGroupingAssociationIdPK(PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 1:
				setPartyGroupingId(PARTY_GROUPING_ID_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setPartyGroupingAssociationDescription(PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setEffectStartDate(EFFECT_START_DATE_EDEFAULT);
				return;
			case 5:
				setEffectEndDate(EFFECT_END_DATE_EDEFAULT);
				return;
			case 6:
				setPartyGroupingAssociationLastUpdateDate(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setPartyGroupingAssociationLastUpdateUser(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 8:
				setPartyGroupingAssociationLastUpdateTxId(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 11:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 12:
				setPartyGroupingAssociationHistActionCode(PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 13:
				setPartyGroupingAssociationHistCreateDate(PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 14:
				setPartyGroupingAssociationHistCreatedBy(PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 15:
				setPartyGroupingAssociationHistEndDate(PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 16:
				setPartyGroupingAssociationHistoryIdPK(PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 17:
				setDWLStatus((DWLStatusType)null);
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
		}
		eDynamicUnset(eFeature);
	}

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

	/**
	 * Loads a class by name. A missing class is raised as NoClassDefFoundError carrying the
	 * original message, not as a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
