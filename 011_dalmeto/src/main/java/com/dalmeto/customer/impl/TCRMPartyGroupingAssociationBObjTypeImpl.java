package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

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

}
