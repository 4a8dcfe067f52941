package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLOrganizationBObjExtType;
import com.dalmeto.customer.DWLPersonBObjExtType;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLProductRelationshipBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.KeyBObjType;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.OtherwiseType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.TcrmParamType;
import com.dalmeto.customer.TxResponseType;
import com.dalmeto.customer.TxResultType;
import com.dalmeto.customer.WhenType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Root object of the customer document model. It holds one slot per top-level element or attribute
 * the document can carry, on top of EMF's SDO data object. Every slot is addressed by a feature
 * ID. eUnset below maps each ID back to "no value", so each ID must keep naming the same feature
 * as the package metadata that eDerivedStructuralFeatureID reads.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Each *_EDEFAULT constant is the value an attribute returns to when it is unset. All the ones
	 * declared here are null, so unsetting clears the attribute outright rather than putting back
	 * a placeholder. Giving a constant a non-null value would change what eUnset leaves behind for
	 * that feature.
	 */
	protected static final String ACCOUNT_BALANCE_EDEFAULT = null;

	protected static final String ACCOUNT_ID_EDEFAULT = null;

	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;

	protected static final String ACCOUNT_TYPE_EDEFAULT = null;

	protected static final String ACCOUNT_VALUE_EDEFAULT = null;

	protected static final String ADD_ACTION_CODE_EDEFAULT = null;

	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

	/**
	 * History fields such as action code, created-by, create date, end date and history primary
	 * key are typed as String like the rest, so they too unset to null rather than to an empty
	 * string or a zero date.
	 */
	protected static final String ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ADDRESS_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * Primary keys, including the history primary key, are plain Strings with a null default.
	 * After an unset the object carries no key at all, not a zero key.
	 */
	protected static final String ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	protected static final String ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected static final String ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String ADDRESS_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String ADDRESS_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String ADDRESS_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String ADDRESS_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The address history block follows the same pattern as the address group history block above.
	 * Its five constants pair one to one with eUnset cases 19 to 23.
	 */
	protected static final String ADDRESS_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}'
	 * attribute.
	 * 
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressIdPK() <em>Address Id PK</em>}'
	 * attribute.
	 * 
	 * @see #getAddressIdPK()
	 */
	protected static final String ADDRESS_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressLastUpdateDate()
	 * <em>Address Last Update Date</em>}' attribute.
	 * 
	 * @see #getAddressLastUpdateDate()
	 */
	protected static final String ADDRESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressLastUpdateTxId()
	 * <em>Address Last Update Tx Id</em>}' attribute.
	 * 
	 * @see #getAddressLastUpdateTxId()
	 */
	protected static final String ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressLastUpdateUser()
	 * <em>Address Last Update User</em>}' attribute.
	 * 
	 * @see #getAddressLastUpdateUser()
	 */
	protected static final String ADDRESS_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressLineOne()
	 * <em>Address Line One</em>}' attribute.
	 * 
	 * @see #getAddressLineOne()
	 */
	protected static final String ADDRESS_LINE_ONE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressLineThree()
	 * <em>Address Line Three</em>}' attribute.
	 * 
	 * @see #getAddressLineThree()
	 */
	protected static final String ADDRESS_LINE_THREE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressLineTwo()
	 * <em>Address Line Two</em>}' attribute.
	 * 
	 * @see #getAddressLineTwo()
	 */
	protected static final String ADDRESS_LINE_TWO_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteCategoryType()
	 * <em>Address Note Category Type</em>}' attribute.
	 * 
	 * @see #getAddressNoteCategoryType()
	 */
	protected static final String ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteCategoryValue()
	 * <em>Address Note Category Value</em>}' attribute.
	 * 
	 * @see #getAddressNoteCategoryValue()
	 */
	protected static final String ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteDescription()
	 * <em>Address Note Description</em>}' attribute.
	 * 
	 * @see #getAddressNoteDescription()
	 */
	protected static final String ADDRESS_NOTE_DESCRIPTION_EDEFAULT = null;

	/**
	 * Like its documented neighbours, this constant is only used as the reset value for its own
	 * feature in eUnset.
	 */
	protected static final String ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteHistCreatedBy()
	 * <em>Address Note Hist Created By</em>}' attribute.
	 * 
	 * @see #getAddressNoteHistCreatedBy()
	 */
	protected static final String ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteHistCreateDate()
	 * <em>Address Note Hist Create Date</em>}' attribute.
	 * 
	 * @see #getAddressNoteHistCreateDate()
	 */
	protected static final String ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteHistEndDate()
	 * <em>Address Note Hist End Date</em>}' attribute.
	 * 
	 * @see #getAddressNoteHistEndDate()
	 */
	protected static final String ADDRESS_NOTE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteHistoryIdPK()
	 * <em>Address Note History Id PK</em>}' attribute.
	 * 
	 * @see #getAddressNoteHistoryIdPK()
	 */
	protected static final String ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteIdPK() <em>Address Note Id
	 * PK</em>}' attribute.
	 * 
	 * @see #getAddressNoteIdPK()
	 */
	protected static final String ADDRESS_NOTE_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateDate()
	 * <em>Address Note Last Update Date</em>}' attribute.
	 * 
	 * @see #getAddressNoteLastUpdateDate()
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateTxId()
	 * <em>Address Note Last Update Tx Id</em>}' attribute.
	 * 
	 * @see #getAddressNoteLastUpdateTxId()
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateUser()
	 * <em>Address Note Last Update User</em>}' attribute.
	 * 
	 * @see #getAddressNoteLastUpdateUser()
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteType() <em>Address Note
	 * Type</em>}' attribute.
	 * 
	 * @see #getAddressNoteType()
	 */
	protected static final String ADDRESS_NOTE_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressNoteValue() <em>Address Note
	 * Value</em>}' attribute.
	 * 
	 * @see #getAddressNoteValue()
	 */
	protected static final String ADDRESS_NOTE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressUsageType() <em>Address Usage
	 * Type</em>}' attribute.
	 * 
	 * @see #getAddressUsageType()
	 */
	protected static final String ADDRESS_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAddressUsageValue() <em>Address Usage
	 * Value</em>}' attribute.
	 * 
	 * @see #getAddressUsageValue()
	 */
	protected static final String ADDRESS_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The address value constants feed eUnset cases 48 to 55. A constant renamed or removed here
	 * must be renamed or removed in the matching case too, or the class stops compiling.
	 */
	protected static final String ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_DESCRIPTION_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_ID_PK_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String ADDRESS_VALUE_STRING_EDEFAULT = null;

	/**
	 * Resets one feature of this root to its unset state. What "unset" means depends on the kind
	 * of feature. Multi-valued maps and sequences are emptied in place. Attributes are set back to
	 * their *_EDEFAULT constant. Single-valued element references are set to null. Feature IDs
	 * that this class does not list fall through to the dynamic handling of the superclass.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// The switch uses the derived feature ID, which is the feature's position relative to this
		// class, rather than the raw index from EStructuralFeature. That ID runs from 0 to 1506
		// with no gaps, in the order the package declares the features. Inserting or removing a
		// feature shifts every later case number, so the cases must be renumbered together with
		// the package, never one at a time.
		switch (this.eDerivedStructuralFeatureID(eFeature)) {
			// ID 0 is the mixed-content sequence that records text and element order for the whole
			// document.
			case 0:
				((ESequence) getMixed()).featureMap().clear();
				// Every case returns at once. Without the return, control would fall through into
				// the next case and unset an unrelated feature as well.
				return;
			case 1:
				// IDs 1 and 2 are the namespace prefix map and the schema location map. They are
				// emptied in place instead of being replaced with null, so a getter called
				// afterwards still returns a usable, empty collection.
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// From here on each attribute case calls the feature's own setter with its
				// default. Going through the setter rather than writing a field means any side
				// effects that the setter carries also run on unset.
				setAccountBalance(ACCOUNT_BALANCE_EDEFAULT);
				return;
			case 4:
				setAccountId(ACCOUNT_ID_EDEFAULT);
				return;
			case 5:
				setAccountNumber(ACCOUNT_NUMBER_EDEFAULT);
				return;
			case 6:
				setAccountType(ACCOUNT_TYPE_EDEFAULT);
				return;
			case 7:
				setAccountValue(ACCOUNT_VALUE_EDEFAULT);
				return;
			case 8:
				setAddActionCode(ADD_ACTION_CODE_EDEFAULT);
				return;
			case 9:
				setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
				return;
			case 10:
				setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
				return;
			case 11:
				setAddressGroupHistActionCode(ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				// IDs follow declaration order, not strict alphabetical order. Here CreateDate
				// (12) comes before CreatedBy (13). Match a case to its feature by the setter
				// name, never by sorting.
				setAddressGroupHistCreateDate(ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setAddressGroupHistCreatedBy(ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setAddressGroupHistEndDate(ADDRESS_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setAddressGroupHistoryIdPK(ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setAddressGroupLastUpdateDate(ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17:
				setAddressGroupLastUpdateTxId(ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 18:
				setAddressGroupLastUpdateUser(ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 19:
				setAddressHistActionCode(ADDRESS_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 20:
				setAddressHistCreateDate(ADDRESS_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 21:
				setAddressHistCreatedBy(ADDRESS_HIST_CREATED_BY_EDEFAULT);
				return;
			case 22:
				setAddressHistEndDate(ADDRESS_HIST_END_DATE_EDEFAULT);
				return;
			case 23:
				setAddressHistoryIdPK(ADDRESS_HISTORY_ID_PK_EDEFAULT);
				return;
			case 24:
				// Address Id (24) and Address Id PK (25) are separate features with separate
				// defaults. Unsetting one leaves the other untouched.
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 25:
				setAddressIdPK(ADDRESS_ID_PK_EDEFAULT);
				return;
			case 26:
				setAddressLastUpdateDate(ADDRESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 27:
				setAddressLastUpdateTxId(ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 28:
				setAddressLastUpdateUser(ADDRESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 29:
				setAddressLineOne(ADDRESS_LINE_ONE_EDEFAULT);
				return;
			case 30:
				setAddressLineThree(ADDRESS_LINE_THREE_EDEFAULT);
				return;
			case 31:
				setAddressLineTwo(ADDRESS_LINE_TWO_EDEFAULT);
				return;
			case 32:
				setAddressNoteCategoryType(ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 33:
				setAddressNoteCategoryValue(ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 34:
				setAddressNoteDescription(ADDRESS_NOTE_DESCRIPTION_EDEFAULT);
				return;
			case 35:
				setAddressNoteHistActionCode(ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 36:
				setAddressNoteHistCreateDate(ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 37:
				setAddressNoteHistCreatedBy(ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 38:
				setAddressNoteHistEndDate(ADDRESS_NOTE_HIST_END_DATE_EDEFAULT);
				return;
			case 39:
				setAddressNoteHistoryIdPK(ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 40:
				setAddressNoteIdPK(ADDRESS_NOTE_ID_PK_EDEFAULT);
				return;
			case 41:
				setAddressNoteLastUpdateDate(ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 42:
				setAddressNoteLastUpdateTxId(ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 43:
				setAddressNoteLastUpdateUser(ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 44:
				setAddressNoteType(ADDRESS_NOTE_TYPE_EDEFAULT);
				return;
			case 45:
				setAddressNoteValue(ADDRESS_NOTE_VALUE_EDEFAULT);
				return;
			case 46:
				setAddressUsageType(ADDRESS_USAGE_TYPE_EDEFAULT);
				return;
			case 47:
				setAddressUsageValue(ADDRESS_USAGE_VALUE_EDEFAULT);
				return;
			case 48:
				setAddressValueCategoryType(ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 49:
				setAddressValueCategoryValue(ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 50:
				setAddressValueDescription(ADDRESS_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 51:
				setAddressValueIdPK(ADDRESS_VALUE_ID_PK_EDEFAULT);
				return;
			case 52:
				setAddressValueLastUpdateDate(ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 53:
				setAddressValueLastUpdateTxId(ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 54:
				setAddressValueLastUpdateUser(ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 55:
				setAddressValueString(ADDRESS_VALUE_STRING_EDEFAULT);
				return;
			case 56:
				setAddressValueType(ADDRESS_VALUE_TYPE_EDEFAULT);
				return;
			case 57:
				setAddressValueValue(ADDRESS_VALUE_VALUE_EDEFAULT);
				return;
			case 58:
				// The Addr* features (58 to 60) are distinct from the AddressLine* features (29 to
				// 31). Both sets exist side by side and each is reset independently.
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 59:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 60:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 61:
				setAdjustedMatchCategoryCode(ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT);
				return;
			case 62:
				setAdminSysTpCd(ADMIN_SYS_TP_CD_EDEFAULT);
				return;
			case 63:
				setAdminSysTpCdName(ADMIN_SYS_TP_CD_NAME_EDEFAULT);
				return;
			case 64:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 65:
				setAdminContEquivIdPK(ADMIN_CONT_EQUIV_ID_PK_EDEFAULT);
				return;
			case 66:
				setAdminContEquivIndicator(ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT);
				return;
			case 67:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 68:
				setAdminContractIdFieldType(ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT);
				return;
			case 69:
				setAdminFieldNameType(ADMIN_FIELD_NAME_TYPE_EDEFAULT);
				return;
			case 70:
				setAdminFieldNameValue(ADMIN_FIELD_NAME_VALUE_EDEFAULT);
				return;
			case 71:
				setAdminNativeKeyIdPK(ADMIN_NATIVE_KEY_ID_PK_EDEFAULT);
				return;
			case 72:
				setAdminPartyId(ADMIN_PARTY_ID_EDEFAULT);
				return;
			case 73:
				setAdminReferenceNumber(ADMIN_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 74:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 75:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 76:
				setAgeVerifiedWithType(AGE_VERIFIED_WITH_TYPE_EDEFAULT);
				return;
			case 77:
				setAgeVerifiedWithValue(AGE_VERIFIED_WITH_VALUE_EDEFAULT);
				return;
			case 78:
				setAlertCatCd(ALERT_CAT_CD_EDEFAULT);
				return;
			case 79:
				setAlertCatCdName(ALERT_CAT_CD_NAME_EDEFAULT);
				return;
			case 80:
				setAlertCategoryType(ALERT_CATEGORY_TYPE_EDEFAULT);
				return;
			case 81:
				setAlertCategoryValue(ALERT_CATEGORY_VALUE_EDEFAULT);
				return;
			case 82:
				setAlertDescription(ALERT_DESCRIPTION_EDEFAULT);
				return;
			case 83:
				setAlertHistActionCode(ALERT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 84:
				setAlertHistCreateDate(ALERT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 85:
				setAlertHistCreatedBy(ALERT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 86:
				setAlertHistEndDate(ALERT_HIST_END_DATE_EDEFAULT);
				return;
			case 87:
				setAlertHistoryIdPK(ALERT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 88:
				setAlertIdPK(ALERT_ID_PK_EDEFAULT);
				return;
			case 89:
				setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
				return;
			case 90:
				setAlertLastUpdateDate(ALERT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 91:
				setAlertLastUpdateTxId(ALERT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 92:
				setAlertLastUpdateUser(ALERT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 93:
				setAlertSeverityType(ALERT_SEVERITY_TYPE_EDEFAULT);
				return;
			case 94:
				setAlertSeverityValue(ALERT_SEVERITY_VALUE_EDEFAULT);
				return;
			case 95:
				setAlertType(ALERT_TYPE_EDEFAULT);
				return;
			case 96:
				setAlertValue(ALERT_VALUE_EDEFAULT);
				return;
			case 97:
				setAllowAttachmentIndicator(ALLOW_ATTACHMENT_INDICATOR_EDEFAULT);
				return;
			case 98:
				setAnnualAmount(ANNUAL_AMOUNT_EDEFAULT);
				return;
			case 99:
				setArrangementDescription(ARRANGEMENT_DESCRIPTION_EDEFAULT);
				return;
			case 100:
				setArrangementType(ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 101:
				setArrangementValue(ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 102:
				setAssociatedEntityName(ASSOCIATED_ENTITY_NAME_EDEFAULT);
				return;
			case 103:
				setAssociatedInstancePK(ASSOCIATED_INSTANCE_PK_EDEFAULT);
				return;
			case 104:
				setAssociationTypeIndicator(ASSOCIATION_TYPE_INDICATOR_EDEFAULT);
				return;
			case 105:
				// The numbered attribute groups 0 to 9 each have three features, String, Type and
				// Value, giving IDs 105 to 134. Each triple is laid out as ID 105 + 3n, 106 + 3n
				// and 107 + 3n. For example, attribute 4 uses 117, 118 and 119.
				setAttribute0String(ATTRIBUTE0_STRING_EDEFAULT);
				return;
			case 106:
				setAttribute0Type(ATTRIBUTE0_TYPE_EDEFAULT);
				return;
			case 107:
				setAttribute0Value(ATTRIBUTE0_VALUE_EDEFAULT);
				return;
			case 108:
				setAttribute1String(ATTRIBUTE1_STRING_EDEFAULT);
				return;
			case 109:
				setAttribute1Type(ATTRIBUTE1_TYPE_EDEFAULT);
				return;
			case 110:
				setAttribute1Value(ATTRIBUTE1_VALUE_EDEFAULT);
				return;
			case 111:
				setAttribute2String(ATTRIBUTE2_STRING_EDEFAULT);
				return;
			case 112:
				setAttribute2Type(ATTRIBUTE2_TYPE_EDEFAULT);
				return;
			case 113:
				setAttribute2Value(ATTRIBUTE2_VALUE_EDEFAULT);
				return;
			case 114:
				setAttribute3String(ATTRIBUTE3_STRING_EDEFAULT);
				return;
			case 115:
				setAttribute3Type(ATTRIBUTE3_TYPE_EDEFAULT);
				return;
			case 116:
				setAttribute3Value(ATTRIBUTE3_VALUE_EDEFAULT);
				return;
			case 117:
				setAttribute4String(ATTRIBUTE4_STRING_EDEFAULT);
				return;
			case 118:
				setAttribute4Type(ATTRIBUTE4_TYPE_EDEFAULT);
				return;
			case 119:
				setAttribute4Value(ATTRIBUTE4_VALUE_EDEFAULT);
				return;
			case 120:
				setAttribute5String(ATTRIBUTE5_STRING_EDEFAULT);
				return;
			case 121:
				setAttribute5Type(ATTRIBUTE5_TYPE_EDEFAULT);
				return;
			case 122:
				setAttribute5Value(ATTRIBUTE5_VALUE_EDEFAULT);
				return;
			case 123:
				setAttribute6String(ATTRIBUTE6_STRING_EDEFAULT);
				return;
			case 124:
				setAttribute6Type(ATTRIBUTE6_TYPE_EDEFAULT);
				return;
			case 125:
				setAttribute6Value(ATTRIBUTE6_VALUE_EDEFAULT);
				return;
			case 126:
				setAttribute7String(ATTRIBUTE7_STRING_EDEFAULT);
				return;
			case 127:
				setAttribute7Type(ATTRIBUTE7_TYPE_EDEFAULT);
				return;
			case 128:
				setAttribute7Value(ATTRIBUTE7_VALUE_EDEFAULT);
				return;
			case 129:
				setAttribute8String(ATTRIBUTE8_STRING_EDEFAULT);
				return;
			case 130:
				setAttribute8Type(ATTRIBUTE8_TYPE_EDEFAULT);
				return;
			case 131:
				setAttribute8Value(ATTRIBUTE8_VALUE_EDEFAULT);
				return;
			case 132:
				setAttribute9String(ATTRIBUTE9_STRING_EDEFAULT);
				return;
			case 133:
				setAttribute9Type(ATTRIBUTE9_TYPE_EDEFAULT);
				return;
			case 134:
				setAttribute9Value(ATTRIBUTE9_VALUE_EDEFAULT);
				return;
			case 135:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 136:
				setBadAddressIndicator(BAD_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 137:
				setBankAccountHistActionCode(BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 138:
				setBankAccountHistCreateDate(BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 139:
				setBankAccountHistCreatedBy(BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 140:
				setBankAccountHistEndDate(BANK_ACCOUNT_HIST_END_DATE_EDEFAULT);
				return;
			case 141:
				setBankAccountHistoryIdPK(BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 142:
				setBankAccountLastUpdateDate(BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 143:
				setBankAccountLastUpdateTxId(BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 144:
				setBankAccountLastUpdateUser(BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 145:
				setBankNumber(BANK_NUMBER_EDEFAULT);
				return;
			case 146:
				setBaseIndicator(BASE_INDICATOR_EDEFAULT);
				return;
			case 147:
				setBenefitClaimAmount(BENEFIT_CLAIM_AMOUNT_EDEFAULT);
				return;
			case 148:
				setBestMatchIndicator(BEST_MATCH_INDICATOR_EDEFAULT);
				return;
			case 149:
				setBillFromDate(BILL_FROM_DATE_EDEFAULT);
				return;
			case 150:
				setBillingStatusType(BILLING_STATUS_TYPE_EDEFAULT);
				return;
			case 151:
				setBillingStatusValue(BILLING_STATUS_VALUE_EDEFAULT);
				return;
			case 152:
				setBillingSummaryHistActionCode(BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 153:
				setBillingSummaryHistCreateDate(BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 154:
				setBillingSummaryHistCreatedBy(BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 155:
				setBillingSummaryHistEndDate(BILLING_SUMMARY_HIST_END_DATE_EDEFAULT);
				return;
			case 156:
				setBillingSummaryHistoryIdPK(BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 157:
				setBillingSummaryId(BILLING_SUMMARY_ID_EDEFAULT);
				return;
			case 158:
				setBillingSummaryIdPK(BILLING_SUMMARY_ID_PK_EDEFAULT);
				return;
			case 159:
				setBillingSummaryLastUpdateDate(BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 160:
				setBillingSummaryLastUpdateTxId(BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 161:
				setBillingSummaryLastUpdateUser(BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 162:
				setBillingSummaryMiscValueHistActionCode(BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 163:
				setBillingSummaryMiscValueHistCreateDate(BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 164:
				// Some setters and constants are long enough that the argument wraps onto the next
				// line. The case still makes a single call with a single default.
				setBillingSummaryMiscValueHistCreatedBy(
						BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 165:
				setBillingSummaryMiscValueHistEndDate(BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 166:
				setBillingSummaryMiscValueHistoryIdPK(
						BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 167:
				setBillingSummaryMiscValueIdPK(BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT);
				return;
			case 168:
				setBillingSummaryMiscValueLastUpdateDate(
						BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 169:
				setBillingSummaryMiscValueLastUpdateTxId(
						BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 170:
				setBillingSummaryMiscValueLastUpdateUser(
						BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 171:
				setBillingType(BILLING_TYPE_EDEFAULT);
				return;
			case 172:
				setBillingValue(BILLING_VALUE_EDEFAULT);
				return;
			case 173:
				setBillToDate(BILL_TO_DATE_EDEFAULT);
				return;
			case 174:
				setBirthDate(BIRTH_DATE_EDEFAULT);
				return;
			case 175:
				setBirthPlaceType(BIRTH_PLACE_TYPE_EDEFAULT);
				return;
			case 176:
				setBirthPlaceValue(BIRTH_PLACE_VALUE_EDEFAULT);
				return;
			case 177:
				setBranchNumber(BRANCH_NUMBER_EDEFAULT);
				return;
			case 178:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 179:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 180:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 181:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 182:
				setBuySellAgreementType(BUY_SELL_AGREEMENT_TYPE_EDEFAULT);
				return;
			case 183:
				setBuySellAgreementValue(BUY_SELL_AGREEMENT_VALUE_EDEFAULT);
				return;
			case 184:
				setCampaignAssociationHistActionCode(CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 185:
				setCampaignAssociationHistCreateDate(CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 186:
				setCampaignAssociationHistCreatedBy(CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 187:
				setCampaignAssociationHistEndDate(CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 188:
				setCampaignAssociationHistoryIdPK(CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 189:
				setCampaignAssociationIdPK(CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 190:
				setCampaignAssociationLastUpdateDate(CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 191:
				setCampaignAssociationLastUpdateTxId(CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 192:
				setCampaignAssociationLastUpdateUser(CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 193:
				setCampaignDescription(CAMPAIGN_DESCRIPTION_EDEFAULT);
				return;
			case 194:
				setCampaignHistActionCode(CAMPAIGN_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 195:
				setCampaignHistCreateDate(CAMPAIGN_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 196:
				setCampaignHistCreatedBy(CAMPAIGN_HIST_CREATED_BY_EDEFAULT);
				return;
			case 197:
				setCampaignHistEndDate(CAMPAIGN_HIST_END_DATE_EDEFAULT);
				return;
			case 198:
				setCampaignHistoryIdPK(CAMPAIGN_HISTORY_ID_PK_EDEFAULT);
				return;
			case 199:
				setCampaignId(CAMPAIGN_ID_EDEFAULT);
				return;
			case 200:
				setCampaignIdPK(CAMPAIGN_ID_PK_EDEFAULT);
				return;
			case 201:
				setCampaignLastUpdateDate(CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 202:
				setCampaignLastUpdateTxId(CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 203:
				setCampaignLastUpdateUser(CAMPAIGN_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 204:
				setCampaignName(CAMPAIGN_NAME_EDEFAULT);
				return;
			case 205:
				setCampaignPriorityType(CAMPAIGN_PRIORITY_TYPE_EDEFAULT);
				return;
			case 206:
				setCampaignPriorityValue(CAMPAIGN_PRIORITY_VALUE_EDEFAULT);
				return;
			case 207:
				setCampaignSource(CAMPAIGN_SOURCE_EDEFAULT);
				return;
			case 208:
				setCampaignType(CAMPAIGN_TYPE_EDEFAULT);
				return;
			case 209:
				setCampaignValue(CAMPAIGN_VALUE_EDEFAULT);
				return;
			case 210:
				setCardExpiryDate(CARD_EXPIRY_DATE_EDEFAULT);
				return;
			case 211:
				setCardNumber(CARD_NUMBER_EDEFAULT);
				return;
			case 212:
				setCardType(CARD_TYPE_EDEFAULT);
				return;
			case 213:
				setCardValue(CARD_VALUE_EDEFAULT);
				return;
			case 214:
				setCareOf(CARE_OF_EDEFAULT);
				return;
			case 215:
				setCategoryType(CATEGORY_TYPE_EDEFAULT);
				return;
			case 216:
				setCategoryValue(CATEGORY_VALUE_EDEFAULT);
				return;
			case 217:
				setChargeCardHistActionCode(CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 218:
				setChargeCardHistCreateDate(CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 219:
				setChargeCardHistCreatedBy(CHARGE_CARD_HIST_CREATED_BY_EDEFAULT);
				return;
			case 220:
				setChargeCardHistEndDate(CHARGE_CARD_HIST_END_DATE_EDEFAULT);
				return;
			case 221:
				setChargeCardHistoryIdPK(CHARGE_CARD_HISTORY_ID_PK_EDEFAULT);
				return;
			case 222:
				setChargeCardLastUpdateDate(CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 223:
				setChargeCardLastUpdateTxId(CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 224:
				setChargeCardLastUpdateUser(CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 225:
				setChildNodeId(CHILD_NODE_ID_EDEFAULT);
				return;
			case 226:
				setChildPrivPrefId(CHILD_PRIV_PREF_ID_EDEFAULT);
				return;
			case 227:
				// Element-valued features such as Choose have no *_EDEFAULT constant. Unsetting
				// them stores null. The cast gives the null literal the setter's parameter type,
				// so the call binds to that setter explicitly.
				setChoose((ChooseType) null);
				return;
			case 228:
				setCitizenshipType(CITIZENSHIP_TYPE_EDEFAULT);
				return;
			case 229:
				setCitizenshipValue(CITIZENSHIP_VALUE_EDEFAULT);
				return;
			case 230:
				setCity(CITY_EDEFAULT);
				return;
			case 231:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 232:
				setClaimCode(CLAIM_CODE_EDEFAULT);
				return;
			case 233:
				setClaimContractDescription(CLAIM_CONTRACT_DESCRIPTION_EDEFAULT);
				return;
			case 234:
				setClaimContractHistActionCode(CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 235:
				setClaimContractHistCreateDate(CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 236:
				setClaimContractHistCreatedBy(CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 237:
				setClaimContractHistEndDate(CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT);
				return;
			case 238:
				setClaimContractHistoryIdPK(CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 239:
				setClaimContractIdPK(CLAIM_CONTRACT_ID_PK_EDEFAULT);
				return;
			case 240:
				setClaimContractLastUpdateDate(CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 241:
				setClaimContractLastUpdateTxId(CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 242:
				setClaimContractLastUpdateUser(CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 243:
				setClaimDescription(CLAIM_DESCRIPTION_EDEFAULT);
				return;
			case 244:
				setClaimDetailAmount(CLAIM_DETAIL_AMOUNT_EDEFAULT);
				return;
			case 245:
				setClaimHistActionCode(CLAIM_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 246:
				setClaimHistCreateDate(CLAIM_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 247:
				setClaimHistCreatedBy(CLAIM_HIST_CREATED_BY_EDEFAULT);
				return;
			case 248:
				setClaimHistEndDate(CLAIM_HIST_END_DATE_EDEFAULT);
				return;
			case 249:
				setClaimHistoryIdPK(CLAIM_HISTORY_ID_PK_EDEFAULT);
				return;
			case 250:
				setClaimId(CLAIM_ID_EDEFAULT);
				return;
			case 251:
				setClaimIdPK(CLAIM_ID_PK_EDEFAULT);
				return;
			case 252:
				setClaimIncurredDate(CLAIM_INCURRED_DATE_EDEFAULT);
				return;
			case 253:
				setClaimLastUpdateDate(CLAIM_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 254:
				setClaimLastUpdateTxId(CLAIM_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 255:
				setClaimLastUpdateUser(CLAIM_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 256:
				setClaimNumber(CLAIM_NUMBER_EDEFAULT);
				return;
			case 257:
				setClaimPaidAmount(CLAIM_PAID_AMOUNT_EDEFAULT);
				return;
			case 258:
				setClaimPartyRoleDescription(CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT);
				return;
			case 259:
				setClaimPartyRoleHistActionCode(CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 260:
				setClaimPartyRoleHistCreateDate(CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 261:
				setClaimPartyRoleHistCreatedBy(CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 262:
				setClaimPartyRoleHistEndDate(CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 263:
				setClaimPartyRoleHistoryIdPK(CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 264:
				setClaimPartyRoleIdPK(CLAIM_PARTY_ROLE_ID_PK_EDEFAULT);
				return;
			case 265:
				setClaimPartyRoleLastUpdateDate(CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 266:
				setClaimPartyRoleLastUpdateTxId(CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 267:
				setClaimPartyRoleLastUpdateUser(CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 268:
				setClaimRoleType(CLAIM_ROLE_TYPE_EDEFAULT);
				return;
			case 269:
				setClaimRoleValue(CLAIM_ROLE_VALUE_EDEFAULT);
				return;
			case 270:
				setClaimStatusDate(CLAIM_STATUS_DATE_EDEFAULT);
				return;
			case 271:
				setClaimStatusType(CLAIM_STATUS_TYPE_EDEFAULT);
				return;
			case 272:
				setClaimStatusValue(CLAIM_STATUS_VALUE_EDEFAULT);
				return;
			case 273:
				setClaimType(CLAIM_TYPE_EDEFAULT);
				return;
			case 274:
				setClaimValue(CLAIM_VALUE_EDEFAULT);
				return;
			case 275:
				setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
				return;
			case 276:
				setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
				return;
			case 277:
				setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
				return;
			case 278:
				setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
				return;
			case 279:
				setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
				return;
			case 280:
				setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
				return;
			case 281:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 282:
				// ClientSystemName and ClientSystemName1 (281 and 282) are two separate features.
				// The same holds for every "1"-suffixed pair in this switch, such as
				// ClientTransactionName1, DatatypeName1, Description1, Name1, SessionId1 and
				// UserRole1. Each one has its own ID and default.
				setClientSystemName1(CLIENT_SYSTEM_NAME1_EDEFAULT);
				return;
			case 283:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 284:
				setClientTransactionName1(CLIENT_TRANSACTION_NAME1_EDEFAULT);
				return;
			case 285:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 286:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 287:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 288:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
			case 289:
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 290:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 291:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 292:
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 293:
				setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
				return;
			case 294:
				setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
				return;
			case 295:
				setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
				return;
			case 296:
				setContMethCatCd(CONT_METH_CAT_CD_EDEFAULT);
				return;
			case 297:
				setContMethCatCdName(CONT_METH_CAT_CD_NAME_EDEFAULT);
				return;
			case 298:
				setContactMethodComments(CONTACT_METHOD_COMMENTS_EDEFAULT);
				return;
			case 299:
				setContactMethodGroupHistActionCode(CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 300:
				setContactMethodGroupHistCreateDate(CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 301:
				setContactMethodGroupHistCreatedBy(CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 302:
				setContactMethodGroupHistEndDate(CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 303:
				setContactMethodGroupHistoryIdPK(CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 304:
				setContactMethodGroupLastUpdateDate(CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 305:
				setContactMethodGroupLastUpdateTxId(CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 306:
				setContactMethodGroupLastUpdateUser(CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 307:
				setContactMethodHistActionCode(CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 308:
				setContactMethodHistCreateDate(CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 309:
				setContactMethodHistCreatedBy(CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT);
				return;
			case 310:
				setContactMethodHistEndDate(CONTACT_METHOD_HIST_END_DATE_EDEFAULT);
				return;
			case 311:
				setContactMethodHistoryIdPK(CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT);
				return;
			case 312:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 313:
				setContactMethodIdPK(CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 314:
				setContactMethodLastUpdateDate(CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 315:
				setContactMethodLastUpdateTxId(CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 316:
				setContactMethodLastUpdateUser(CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 317:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 318:
				setContactMethodStatusType(CONTACT_METHOD_STATUS_TYPE_EDEFAULT);
				return;
			case 319:
				setContactMethodStatusValue(CONTACT_METHOD_STATUS_VALUE_EDEFAULT);
				return;
			case 320:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 321:
				setContactMethodUsageType(CONTACT_METHOD_USAGE_TYPE_EDEFAULT);
				return;
			case 322:
				setContactMethodUsageValue(CONTACT_METHOD_USAGE_VALUE_EDEFAULT);
				return;
			case 323:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 324:
				setContEquivHistActionCode(CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 325:
				setContEquivHistCreateDate(CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 326:
				setContEquivHistCreatedBy(CONT_EQUIV_HIST_CREATED_BY_EDEFAULT);
				return;
			case 327:
				setContEquivHistEndDate(CONT_EQUIV_HIST_END_DATE_EDEFAULT);
				return;
			case 328:
				setContEquivHistoryIdPK(CONT_EQUIV_HISTORY_ID_PK_EDEFAULT);
				return;
			case 329:
				setContEquivLastUpdateDate(CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 330:
				setContEquivLastUpdateTxId(CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 331:
				setContEquivLastUpdateUser(CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 332:
				setContractAlertHistActionCode(CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 333:
				setContractAlertHistCreateDate(CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 334:
				setContractAlertHistCreatedBy(CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 335:
				setContractAlertHistEndDate(CONTRACT_ALERT_HIST_END_DATE_EDEFAULT);
				return;
			case 336:
				setContractAlertHistoryIdPK(CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 337:
				setContractComponentHistActionCode(CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 338:
				setContractComponentHistCreateDate(CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 339:
				setContractComponentHistCreatedBy(CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 340:
				setContractComponentHistEndDate(CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT);
				return;
			case 341:
				setContractComponentHistoryIdPK(CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 342:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 343:
				setContractComponentIdPK(CONTRACT_COMPONENT_ID_PK_EDEFAULT);
				return;
			case 344:
				setContractComponentIndicator(CONTRACT_COMPONENT_INDICATOR_EDEFAULT);
				return;
			case 345:
				setContractComponentLastUpdateDate(CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 346:
				setContractComponentLastUpdateTxId(CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 347:
				setContractComponentLastUpdateUser(CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 348:
				setContractComponentServiceArrangementType(
						CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 349:
				setContractComponentServiceArrangementValue(
						CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 350:
				setContractComponentType(CONTRACT_COMPONENT_TYPE_EDEFAULT);
				return;
			case 351:
				setContractComponentValue(CONTRACT_COMPONENT_VALUE_EDEFAULT);
				return;
			case 352:
				setContractComponentValueHistActionCode(
						CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 353:
				setContractComponentValueHistCreateDate(
						CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 354:
				setContractComponentValueHistCreatedBy(
						CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 355:
				setContractComponentValueHistEndDate(
						CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 356:
				setContractComponentValueHistoryIdPK(
						CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 357:
				setContractComponentValueLastUpdateDate(
						CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 358:
				setContractComponentValueLastUpdateTxId(
						CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 359:
				setContractComponentValueLastUpdateUser(
						CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 360:
				setContractCompValueIdPK(CONTRACT_COMP_VALUE_ID_PK_EDEFAULT);
				return;
			case 361:
				setContractHistActionCode(CONTRACT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 362:
				setContractHistCreateDate(CONTRACT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 363:
				setContractHistCreatedBy(CONTRACT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 364:
				setContractHistEndDate(CONTRACT_HIST_END_DATE_EDEFAULT);
				return;
			case 365:
				setContractHistoryIdPK(CONTRACT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 366:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 367:
				setContractIdPK(CONTRACT_ID_PK_EDEFAULT);
				return;
			case 368:
				setContractLangType(CONTRACT_LANG_TYPE_EDEFAULT);
				return;
			case 369:
				setContractLangValue(CONTRACT_LANG_VALUE_EDEFAULT);
				return;
			case 370:
				setContractLastUpdateDate(CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 371:
				setContractLastUpdateTxId(CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 372:
				setContractLastUpdateUser(CONTRACT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 373:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 374:
				setContractPartyRoleHistActionCode(CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 375:
				setContractPartyRoleHistCreateDate(CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 376:
				setContractPartyRoleHistCreatedBy(CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 377:
				setContractPartyRoleHistEndDate(CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 378:
				setContractPartyRoleHistoryIdPK(CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 379:
				setContractPartyRoleIdentifierIdPK(CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT);
				return;
			case 380:
				setContractPartyRoleIdentifierLastUpdateDate(
						CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 381:
				setContractPartyRoleIdentifierLastUpdateTxId(
						CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 382:
				setContractPartyRoleIdentifierLastUpdateUser(
						CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 383:
				setContractPartyRoleLastUpdateDate(CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 384:
				setContractPartyRoleLastUpdateTxId(CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 385:
				setContractPartyRoleLastUpdateUser(CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 386:
				setContractRelationshipHistActionCode(
						CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 387:
				setContractRelationshipHistCreateDate(
						CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 388:
				setContractRelationshipHistCreatedBy(CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 389:
				setContractRelationshipHistEndDate(CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 390:
				setContractRelationshipHistoryIdPK(CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 391:
				setContractRelationshipLastUpdateDate(CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 392:
				setContractRelationshipLastUpdateTxId(CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 393:
				setContractRelationshipLastUpdateUser(CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 394:
				setContractRelIdPK(CONTRACT_REL_ID_PK_EDEFAULT);
				return;
			case 395:
				setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
				return;
			case 396:
				setContractRoleIdPK(CONTRACT_ROLE_ID_PK_EDEFAULT);
				return;
			case 397:
				setContractRoleLocationHistActionCode(
						CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 398:
				setContractRoleLocationHistCreateDate(
						CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 399:
				setContractRoleLocationHistCreatedBy(
						CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 400:
				setContractRoleLocationHistEndDate(CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT);
				return;
			case 401:
				setContractRoleLocationHistoryIdPK(
						CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 402:
				setContractRoleLocationId(CONTRACT_ROLE_LOCATION_ID_EDEFAULT);
				return;
			case 403:
				setContractRoleLocationIdPK(CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT);
				return;
			case 404:
				setContractRoleLocationLastUpdateDate(CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 405:
				setContractRoleLocationLastUpdateTxId(
						CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 406:
				setContractRoleLocationLastUpdateUser(
						CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 407:
				setContractRoleLocationPrivPrefIdPK(CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 408:
				setContractRoleLocationPurposeDescription(
						CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT);
				return;
			case 409:
				setContractRoleLocationPurposeHistActionCode(
						CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 410:
				setContractRoleLocationPurposeHistCreateDate(
						CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 411:
				setContractRoleLocationPurposeHistCreatedBy(
						CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 412:
				setContractRoleLocationPurposeHistEndDate(
						CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT);
				return;
			case 413:
				setContractRoleLocationPurposeHistoryIdPK(
						CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 414:
				setContractRoleLocationPurposeIdPK(CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT);
				return;
			case 415:
				setContractRoleLocationPurposeLastUpdateDate(
						CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 416:
				setContractRoleLocationPurposeLastUpdateTxId(
						CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 417:
				setContractRoleLocationPurposeLastUpdateUser(
						CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 418:
				setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
				return;
			case 419:
				setContractStatusValue(CONTRACT_STATUS_VALUE_EDEFAULT);
				return;
			case 420:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 421:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 422:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 423:
				setCountyValue(COUNTY_VALUE_EDEFAULT);
				return;
			case 424:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case 425:
				setCreatedByUser(CREATED_BY_USER_EDEFAULT);
				return;
			case 426:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 427:
				setCurrencyType(CURRENCY_TYPE_EDEFAULT);
				return;
			case 428:
				setCurrencyValue(CURRENCY_VALUE_EDEFAULT);
				return;
			case 429:
				setCurrentCashValueAmount(CURRENT_CASH_VALUE_AMOUNT_EDEFAULT);
				return;
			case 430:
				setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
				return;
			case 431:
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case 432:
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case 433:
				setDatatypeName(DATATYPE_NAME_EDEFAULT);
				return;
			case 434:
				setDatatypeName1(DATATYPE_NAME1_EDEFAULT);
				return;
			case 435:
				setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
				return;
			case 436:
				setDeceasedDate(DECEASED_DATE_EDEFAULT);
				return;
			case 437:
				setDefaultInd(DEFAULT_IND_EDEFAULT);
				return;
			case 438:
				setDefaultPrivPrefHistActionCode(DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 439:
				setDefaultPrivPrefHistCreateDate(DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 440:
				setDefaultPrivPrefHistCreatedBy(DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 441:
				setDefaultPrivPrefHistEndDate(DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 442:
				setDefaultPrivPrefHistoryIdPK(DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 443:
				setDefaultPrivPrefLastUpdateDate(DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 444:
				setDefaultPrivPrefLastUpdateTxId(DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 445:
				setDefaultPrivPrefLastUpdateUser(DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 446:
				setDefaultPrivPrefRelDesc(DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT);
				return;
			case 447:
				setDefaultSrcValId(DEFAULT_SRC_VAL_ID_EDEFAULT);
				return;
			case 448:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 449:
				setDepositorName(DEPOSITOR_NAME_EDEFAULT);
				return;
			case 450:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 451:
				setDescription1(DESCRIPTION1_EDEFAULT);
				return;
			case 452:
				setDestContractId(DEST_CONTRACT_ID_EDEFAULT);
				return;
			case 453:
				setDetail(DETAIL_EDEFAULT);
				return;
			case 454:
				setDisabledEndDate(DISABLED_END_DATE_EDEFAULT);
				return;
			case 455:
				setDisabledStartDate(DISABLED_START_DATE_EDEFAULT);
				return;
			case 456:
				setDisplayedInd(DISPLAYED_IND_EDEFAULT);
				return;
			case 457:
				setDisplayedIndicator(DISPLAYED_INDICATOR_EDEFAULT);
				return;
			case 458:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 459:
				setDistributionPercentage(DISTRIBUTION_PERCENTAGE_EDEFAULT);
				return;
			case 460:
				setDomainTpCd(DOMAIN_TP_CD_EDEFAULT);
				return;
			case 461:
				setDomainTpCdName(DOMAIN_TP_CD_NAME_EDEFAULT);
				return;
			case 462:
				setDomainType(DOMAIN_TYPE_EDEFAULT);
				return;
			case 463:
				setDomainValue(DOMAIN_VALUE_EDEFAULT);
				return;
			case 464:
				setDomainValueType(DOMAIN_VALUE_TYPE_EDEFAULT);
				return;
			case 465:
				setDomainValueValue(DOMAIN_VALUE_VALUE_EDEFAULT);
				return;
			case 466:
				setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
				return;
			case 467:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 468:
				// IDs 468 to 483 are the DWL element references, and all of them unset to null.
				// Each cast matches the imported type of its setter.
				setDwlCompositeServiceRequest((DWLCompositeServiceRequestType) null);
				return;
			case 469:
				setDwlCompositeServiceResponse((DWLCompositeServiceResponseType) null);
				return;
			case 470:
				setDwlControl((DWLControlType) null);
				return;
			case 471:
				setDwlDefaultedSourceValueBObj((DWLDefaultedSourceValueBObjType) null);
				return;
			case 472:
				setDwlEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType) null);
				return;
			case 473:
				setDwlError((DWLErrorType) null);
				return;
			case 474:
				setDwlExtension((DWLExtensionType) null);
				return;
			case 475:
				setDwlHierarchyBObj((DWLHierarchyBObjType) null);
				return;
			case 476:
				setDwlHierarchyNodeBObj((DWLHierarchyNodeBObjType) null);
				return;
			case 477:
				setDwlHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType) null);
				return;
			case 478:
				setDwlHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType) null);
				return;
			case 479:
				setDwlOrganizationBObjExt((DWLOrganizationBObjExtType) null);
				return;
			case 480:
				setDwlPersonBObjExt((DWLPersonBObjExtType) null);
				return;
			case 481:
				setDwlProductBObj((DWLProductBObjType) null);
				return;
			case 482:
				setDwlProductRelationshipBObj((DWLProductRelationshipBObjType) null);
				return;
			case 483:
				setDwlStatus((DWLStatusType) null);
				return;
			case 484:
				// Back to plain attributes. Effect dates, month-days and times are Strings with
				// null defaults, like the other dates in this class.
				setEffectEndDate(EFFECT_END_DATE_EDEFAULT);
				return;
			case 485:
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 486:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 487:
				setEffectStartDate(EFFECT_START_DATE_EDEFAULT);
				return;
			case 488:
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 489:
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 490:
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 491:
				setElementValue(ELEMENT_VALUE_EDEFAULT);
				return;
			case 492:
				setEmployerName(EMPLOYER_NAME_EDEFAULT);
				return;
			case 493:
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 494:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 495:
				setEndReasonType(END_REASON_TYPE_EDEFAULT);
				return;
			case 496:
				setEndReasonValue(END_REASON_VALUE_EDEFAULT);
				return;
			case 497:
				setEntityHierarchyRoleHistActionCode(ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 498:
				setEntityHierarchyRoleHistCreateDate(ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 499:
				setEntityHierarchyRoleHistCreatedBy(ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 500:
				setEntityHierarchyRoleHistEndDate(ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 501:
				setEntityHierarchyRoleHistoryIdPK(ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 502:
				setEntityHierarchyRoleIdPK(ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT);
				return;
			case 503:
				setEntityHierarchyRoleLastUpdateDate(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 504:
				setEntityHierarchyRoleLastUpdateTxId(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 505:
				setEntityHierarchyRoleLastUpdateUser(
						ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 506:
				setEntityInstancePrivPrefHistActionCode(
						ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 507:
				setEntityInstancePrivPrefHistCreateDate(
						ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 508:
				setEntityInstancePrivPrefHistCreatedBy(
						ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 509:
				setEntityInstancePrivPrefHistEndDate(ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 510:
				setEntityInstancePrivPrefHistoryIdPK(
						ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 511:
				setEntityInstancePrivPrefLastUpdateDate(
						ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 512:
				setEntityInstancePrivPrefLastUpdateTxId(
						ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 513:
				setEntityInstancePrivPrefLastUpdateUser(
						ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 514:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 515:
				setEntityPrivPrefHistActionCode(ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 516:
				setEntityPrivPrefHistCreateDate(ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 517:
				setEntityPrivPrefHistCreatedBy(ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 518:
				setEntityPrivPrefHistEndDate(ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 519:
				setEntityPrivPrefHistoryIdPK(ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 520:
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 521:
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 522:
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 523:
				// IDs 523 to 609 are the EObjCd* code-table element references, and each one
				// unsets to null. The order is not purely alphabetical. For example, AccessorKeyTp
				// (523) and AccessorTp (524) come before AcceToCompTp (525).
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType) null);
				return;
			case 524:
				setEObjCdAccessorTp((EObjCdAccessorTpType) null);
				return;
			case 525:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType) null);
				return;
			case 526:
				setEObjCdAccountTp((EObjCdAccountTpType) null);
				return;
			case 527:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType) null);
				return;
			case 528:
				setEObjCdAddActionTp((EObjCdAddActionTpType) null);
				return;
			case 529:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType) null);
				return;
			case 530:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType) null);
				return;
			case 531:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType) null);
				return;
			case 532:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType) null);
				return;
			case 533:
				setEObjCdAlertCat((EObjCdAlertCatType) null);
				return;
			case 534:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType) null);
				return;
			case 535:
				setEObjCdAlertTp((EObjCdAlertTpType) null);
				return;
			case 536:
				setEObjCdArrangementTp((EObjCdArrangementTpType) null);
				return;
			case 537:
				// BillingstTp (537) is listed before BillTp (538). The case number, not the
				// spelling, decides which feature is reset.
				setEObjCdBillingstTp((EObjCdBillingstTpType) null);
				return;
			case 538:
				setEObjCdBillTp((EObjCdBillTpType) null);
				return;
			case 539:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType) null);
				return;
			case 540:
				setEObjCdCampaignTp((EObjCdCampaignTpType) null);
				return;
			case 541:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType) null);
				return;
			case 542:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType) null);
				return;
			case 543:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType) null);
				return;
			case 544:
				setEObjCdClaimTp((EObjCdClaimTpType) null);
				return;
			case 545:
				setEObjCdClientImpTp((EObjCdClientImpTpType) null);
				return;
			case 546:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType) null);
				return;
			case 547:
				setEObjCdClientStTp((EObjCdClientStTpType) null);
				return;
			case 548:
				setEObjCdConstraintTp((EObjCdConstraintTpType) null);
				return;
			case 549:
				setEObjCdContMethCat((EObjCdContMethCatType) null);
				return;
			case 550:
				setEObjCdContMethTp((EObjCdContMethTpType) null);
				return;
			case 551:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType) null);
				return;
			case 552:
				setEObjCdContractRelTp((EObjCdContractRelTpType) null);
				return;
			case 553:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType) null);
				return;
			case 554:
				setEObjCdContractStTp((EObjCdContractStTpType) null);
				return;
			case 555:
				setEObjCdContrCompTp((EObjCdContrCompTpType) null);
				return;
			case 556:
				setEObjCdCountryTp((EObjCdCountryTpType) null);
				return;
			case 557:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType) null);
				return;
			case 558:
				setEObjCdDataActionTp((EObjCdDataActionTpType) null);
				return;
			case 559:
				setEObjCdDomainTp((EObjCdDomainTpType) null);
				return;
			case 560:
				setEObjCdDomainValueTp((EObjCdDomainValueTpType) null);
				return;
			case 561:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType) null);
				return;
			case 562:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType) null);
				return;
			case 563:
				setEObjCdGenerationTp((EObjCdGenerationTpType) null);
				return;
			case 564:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType) null);
				return;
			case 565:
				setEObjCdHoldingTp((EObjCdHoldingTpType) null);
				return;
			case 566:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType) null);
				return;
			case 567:
				setEObjCdIdTp((EObjCdIdTpType) null);
				return;
			case 568:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType) null);
				return;
			case 569:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType) null);
				return;
			case 570:
				setEObjCdIndustryTp((EObjCdIndustryTpType) null);
				return;
			case 571:
				setEObjCdInteractionCat((EObjCdInteractionCatType) null);
				return;
			case 572:
				setEObjCdInteractionTp((EObjCdInteractionTpType) null);
				return;
			case 573:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType) null);
				return;
			case 574:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType) null);
				return;
			case 575:
				setEObjCdInteractStTp((EObjCdInteractStTpType) null);
				return;
			case 576:
				setEObjCdLangTp((EObjCdLangTpType) null);
				return;
			case 577:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType) null);
				return;
			case 578:
				setEObjCdLobRelTp((EObjCdLobRelTpType) null);
				return;
			case 579:
				setEObjCdLobTp((EObjCdLobTpType) null);
				return;
			case 580:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType) null);
				return;
			case 581:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType) null);
				return;
			case 582:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType) null);
				return;
			case 583:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType) null);
				return;
			case 584:
				setEObjCdOperandTp((EObjCdOperandTpType) null);
				return;
			case 585:
				setEObjCdOperatorTp((EObjCdOperatorTpType) null);
				return;
			case 586:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType) null);
				return;
			case 587:
				setEObjCdOrgTp((EObjCdOrgTpType) null);
				return;
			case 588:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType) null);
				return;
			case 589:
				setEObjCdPermissionTp((EObjCdPermissionTpType) null);
				return;
			case 590:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType) null);
				return;
			case 591:
				setEObjCdPPrefCat((EObjCdPPrefCatType) null);
				return;
			case 592:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType) null);
				return;
			case 593:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType) null);
				return;
			case 594:
				setEObjCdPPrefTp((EObjCdPPrefTpType) null);
				return;
			case 595:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType) null);
				return;
			case 596:
				setEObjCdPriorityTp((EObjCdPriorityTpType) null);
				return;
			case 597:
				setEObjCdProdTp((EObjCdProdTpType) null);
				return;
			case 598:
				setEObjCdProvStateTp((EObjCdProvStateTpType) null);
				return;
			case 599:
				setEObjCdPurposeTp((EObjCdPurposeTpType) null);
				return;
			case 600:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType) null);
				return;
			case 601:
				setEObjCdRelTp((EObjCdRelTpType) null);
				return;
			case 602:
				setEObjCdResidenceTp((EObjCdResidenceTpType) null);
				return;
			case 603:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType) null);
				return;
			case 604:
				setEObjCdShareDistTp((EObjCdShareDistTpType) null);
				return;
			case 605:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType) null);
				return;
			case 606:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType) null);
				return;
			case 607:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType) null);
				return;
			case 608:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType) null);
				return;
			case 609:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType) null);
				return;
			case 610:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 611:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 612:
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 613:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 614:
				setEventDate(EVENT_DATE_EDEFAULT);
				return;
			case 615:
				setEventDescription(EVENT_DESCRIPTION_EDEFAULT);
				return;
			case 616:
				setEventId(EVENT_ID_EDEFAULT);
				return;
			case 617:
				setEventTrigger(EVENT_TRIGGER_EDEFAULT);
				return;
			case 618:
				setEventType(EVENT_TYPE_EDEFAULT);
				return;
			case 619:
				setEventValue(EVENT_VALUE_EDEFAULT);
				return;
			case 620:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 621:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 622:
				setExtendedObject(EXTENDED_OBJECT_EDEFAULT);
				return;
			case 623:
				// ForEach is an element reference, so it takes the null path. The attributes on
				// either side use *_EDEFAULT.
				setForEach((ForEachType) null);
				return;
			case 624:
				setFrequencyModeType(FREQUENCY_MODE_TYPE_EDEFAULT);
				return;
			case 625:
				setFrequencyModeValue(FREQUENCY_MODE_VALUE_EDEFAULT);
				return;
			case 626:
				setFromToName(FROM_TO_NAME_EDEFAULT);
				return;
			case 627:
				setFromInteractionId(FROM_INTERACTION_ID_EDEFAULT);
				return;
			case 628:
				setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 629:
				setGender(GENDER_EDEFAULT);
				return;
			case 630:
				setGenderType(GENDER_TYPE_EDEFAULT);
				return;
			case 631:
				setGenderValue(GENDER_VALUE_EDEFAULT);
				return;
			case 632:
				setGenerationType(GENERATION_TYPE_EDEFAULT);
				return;
			case 633:
				setGenerationValue(GENERATION_VALUE_EDEFAULT);
				return;
			case 634:
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case 635:
				setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
				return;
			case 636:
				setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 637:
				setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 638:
				setGivenNameOneWildCard(GIVEN_NAME_ONE_WILD_CARD_EDEFAULT);
				return;
			case 639:
				setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 640:
				setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 641:
				// GlobalFields is an element reference and unsets to null.
				setGlobalFields((GlobalFieldsType) null);
				return;
			case 642:
				setGroupingFilter(GROUPING_FILTER_EDEFAULT);
				return;
			case 643:
				setGroupingInquiryLevel(GROUPING_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 644:
				setGroupingType(GROUPING_TYPE_EDEFAULT);
				return;
			case 645:
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 646:
				setHierarchyCatType(HIERARCHY_CAT_TYPE_EDEFAULT);
				return;
			case 647:
				setHierarchyCatValue(HIERARCHY_CAT_VALUE_EDEFAULT);
				return;
			case 648:
				setHierarchyId(HIERARCHY_ID_EDEFAULT);
				return;
			case 649:
				setHierarchyLastUpdateDate(HIERARCHY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 650:
				setHierarchyLastUpdateTxId(HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 651:
				setHierarchyLastUpdateUser(HIERARCHY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 652:
				setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
				return;
			case 653:
				setHierarchyNodeLastUpdateDate(HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 654:
				setHierarchyNodeLastUpdateTxId(HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 655:
				setHierarchyNodeLastUpdateUser(HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 656:
				setHierarchyRelationshipId(HIERARCHY_RELATIONSHIP_ID_EDEFAULT);
				return;
			case 657:
				setHierarchyRelationshipLastUpdateDate(HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 658:
				setHierarchyRelationshipLastUpdateTxId(
						HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 659:
				setHierarchyRelationshipLastUpdateUser(
						HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 660:
				setHierarchyType(HIERARCHY_TYPE_EDEFAULT);
				return;
			case 661:
				setHierarchyUltimateParentId(HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT);
				return;
			case 662:
				setHierarchyUltimateParentLastUpdateDate(
						HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 663:
				setHierarchyUltimateParentLastUpdateTxId(
						HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 664:
				setHierarchyUltimateParentLastUpdateUser(
						HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 665:
				setHierarchyValue(HIERARCHY_VALUE_EDEFAULT);
				return;
			case 666:
				setHighestEducationType(HIGHEST_EDUCATION_TYPE_EDEFAULT);
				return;
			case 667:
				setHighestEducationValue(HIGHEST_EDUCATION_VALUE_EDEFAULT);
				return;
			case 668:
				setHoldingDescription(HOLDING_DESCRIPTION_EDEFAULT);
				return;
			case 669:
				setHoldingHistActionCode(HOLDING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 670:
				setHoldingHistCreateDate(HOLDING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 671:
				setHoldingHistCreatedBy(HOLDING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 672:
				setHoldingHistEndDate(HOLDING_HIST_END_DATE_EDEFAULT);
				return;
			case 673:
				setHoldingHistoryIdPK(HOLDING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 674:
				setHoldingId(HOLDING_ID_EDEFAULT);
				return;
			case 675:
				setHoldingIdPK(HOLDING_ID_PK_EDEFAULT);
				return;
			case 676:
				setHoldingLastUpdateDate(HOLDING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 677:
				setHoldingLastUpdateTxId(HOLDING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 678:
				setHoldingLastUpdateUser(HOLDING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 679:
				setHoldingType(HOLDING_TYPE_EDEFAULT);
				return;
			case 680:
				setHoldingValue(HOLDING_VALUE_EDEFAULT);
				return;
			case 681:
				setHoldingValueAmount(HOLDING_VALUE_AMOUNT_EDEFAULT);
				return;
			case 682:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 683:
				setHrLocationGroupIdPK(HR_LOCATION_GROUP_ID_PK_EDEFAULT);
				return;
			case 684:
				setHrLocationGroupLastUpdateDate(HR_LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 685:
				setHrLocationGroupLastUpdateTxId(HR_LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 686:
				setHrLocationGroupLastUpdateUser(HR_LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 687:
				setIdentificationAssignedBy(IDENTIFICATION_ASSIGNED_BY_EDEFAULT);
				return;
			case 688:
				setIdentificationAssignedByRefId(IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT);
				return;
			case 689:
				setIdentificationDescription(IDENTIFICATION_DESCRIPTION_EDEFAULT);
				return;
			case 690:
				setIdentificationExpiryDate(IDENTIFICATION_EXPIRY_DATE_EDEFAULT);
				return;
			case 691:
				setIdentificationIdPK(IDENTIFICATION_ID_PK_EDEFAULT);
				return;
			case 692:
				setIdentificationIssueLocation(IDENTIFICATION_ISSUE_LOCATION_EDEFAULT);
				return;
			case 693:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 694:
				setIdentificationNumber(IDENTIFICATION_NUMBER_EDEFAULT);
				return;
			case 695:
				setIdentificationStatusType(IDENTIFICATION_STATUS_TYPE_EDEFAULT);
				return;
			case 696:
				setIdentificationStatusValue(IDENTIFICATION_STATUS_VALUE_EDEFAULT);
				return;
			case 697:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 698:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 699:
				setIdentificationValue(IDENTIFICATION_VALUE_EDEFAULT);
				return;
			case 700:
				setIdentifierId(IDENTIFIER_ID_EDEFAULT);
				return;
			case 701:
				setImageInstanceType(IMAGE_INSTANCE_TYPE_EDEFAULT);
				return;
			case 702:
				setImageInstanceValue(IMAGE_INSTANCE_VALUE_EDEFAULT);
				return;
			case 703:
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 704:
				setInactivatedByUser(INACTIVATED_BY_USER_EDEFAULT);
				return;
			case 705:
				setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
				return;
			case 706:
				setInactivatedPartyHistActionCode(INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 707:
				setInactivatedPartyHistCreateDate(INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 708:
				setInactivatedPartyHistCreatedBy(INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 709:
				setInactivatedPartyHistEndDate(INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 710:
				setInactivatedPartyHistoryIdPK(INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 711:
				setInactivatedPartyId(INACTIVATED_PARTY_ID_EDEFAULT);
				return;
			case 712:
				setInactivatedPartyLastUpdateDate(INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 713:
				setInactivatedPartyLastUpdateTxId(INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 714:
				setInactivatedPartyLastUpdateUser(INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 715:
				setInactivationReasonType(INACTIVATION_REASON_TYPE_EDEFAULT);
				return;
			case 716:
				setInactivationReasonValue(INACTIVATION_REASON_VALUE_EDEFAULT);
				return;
			case 717:
				setInactiveContLinkIdPK(INACTIVE_CONT_LINK_ID_PK_EDEFAULT);
				return;
			case 718:
				setIncomeSourceDescription(INCOME_SOURCE_DESCRIPTION_EDEFAULT);
				return;
			case 719:
				setIncomeSourceHistActionCode(INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 720:
				setIncomeSourceHistCreateDate(INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 721:
				setIncomeSourceHistCreatedBy(INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 722:
				setIncomeSourceHistEndDate(INCOME_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 723:
				setIncomeSourceHistoryIdPK(INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 724:
				setIncomeSourceIdPK(INCOME_SOURCE_ID_PK_EDEFAULT);
				return;
			case 725:
				setIncomeSourceLastUpdateDate(INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 726:
				setIncomeSourceLastUpdateTxId(INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 727:
				setIncomeSourceLastUpdateUser(INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 728:
				setIncomeSourceType(INCOME_SOURCE_TYPE_EDEFAULT);
				return;
			case 729:
				setIncomeSourceValue(INCOME_SOURCE_VALUE_EDEFAULT);
				return;
			case 730:
				setIndustryType(INDUSTRY_TYPE_EDEFAULT);
				return;
			case 731:
				setIndustryValue(INDUSTRY_VALUE_EDEFAULT);
				return;
			case 732:
				setInformationObtainedDate(INFORMATION_OBTAINED_DATE_EDEFAULT);
				return;
			case 733:
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 734:
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 735:
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 736:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 737:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 738:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 739:
				// InquiryParam is an element reference among inquiry attributes, so this case
				// resets to null instead of to a default constant.
				setInquiryParam((InquiryParamType) null);
				return;
			case 740:
				setInquiryRequestType(INQUIRY_REQUEST_TYPE_EDEFAULT);
				return;
			case 741:
				setInquiryRequestValue(INQUIRY_REQUEST_VALUE_EDEFAULT);
				return;
			case 742:
				setInquiryType(INQUIRY_TYPE_EDEFAULT);
				return;
			case 743:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 744:
				setInteractCatCd(INTERACT_CAT_CD_EDEFAULT);
				return;
			case 745:
				setInteractCatCdName(INTERACT_CAT_CD_NAME_EDEFAULT);
				return;
			case 746:
				setInteractionCategoryType(INTERACTION_CATEGORY_TYPE_EDEFAULT);
				return;
			case 747:
				setInteractionCategoryValue(INTERACTION_CATEGORY_VALUE_EDEFAULT);
				return;
			case 748:
				setInteractionDate(INTERACTION_DATE_EDEFAULT);
				return;
			case 749:
				setInteractionHistActionCode(INTERACTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 750:
				setInteractionHistCreateDate(INTERACTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 751:
				setInteractionHistCreatedBy(INTERACTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 752:
				setInteractionHistEndDate(INTERACTION_HIST_END_DATE_EDEFAULT);
				return;
			case 753:
				setInteractionHistoryIdPK(INTERACTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 754:
				setInteractionIdPK(INTERACTION_ID_PK_EDEFAULT);
				return;
			case 755:
				setInteractionIndicator(INTERACTION_INDICATOR_EDEFAULT);
				return;
			case 756:
				setInteractionInvalidIndicator(INTERACTION_INVALID_INDICATOR_EDEFAULT);
				return;
			case 757:
				setInteractionLastUpdateDate(INTERACTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 758:
				setInteractionLastUpdateTxId(INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 759:
				setInteractionLastUpdateUser(INTERACTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 760:
				setInteractionLongDescription(INTERACTION_LONG_DESCRIPTION_EDEFAULT);
				return;
			case 761:
				setInteractionParty(INTERACTION_PARTY_EDEFAULT);
				return;
			case 762:
				setInteractionPartyValue(INTERACTION_PARTY_VALUE_EDEFAULT);
				return;
			case 763:
				setInteractionPointType(INTERACTION_POINT_TYPE_EDEFAULT);
				return;
			case 764:
				setInteractionPointValue(INTERACTION_POINT_VALUE_EDEFAULT);
				return;
			case 765:
				setInteractionRelationshipHistActionCode(
						INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 766:
				setInteractionRelationshipHistCreateDate(
						INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 767:
				setInteractionRelationshipHistCreatedBy(
						INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 768:
				setInteractionRelationshipHistEndDate(INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 769:
				setInteractionRelationshipHistoryIdPK(
						INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 770:
				setInteractionRelationshipIdPK(INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 771:
				setInteractionRelationshipType(INTERACTION_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 772:
				setInteractionRelationshipValue(INTERACTION_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 773:
				setInteractionShortDescription(INTERACTION_SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 774:
				setInteractionStatusType(INTERACTION_STATUS_TYPE_EDEFAULT);
				return;
			case 775:
				setInteractionStatusValue(INTERACTION_STATUS_VALUE_EDEFAULT);
				return;
			case 776:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
			case 777:
				setInteractionValue(INTERACTION_VALUE_EDEFAULT);
				return;
			case 778:
				setInteractRelLastUpdateDate(INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 779:
				setInteractRelLastUpdateTxId(INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 780:
				setInteractRelLastUpdateUser(INTERACT_REL_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 781:
				setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
				return;
			case 782:
				setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
				return;
			case 783:
				setInternalLogId(INTERNAL_LOG_ID_EDEFAULT);
				return;
			case 784:
				setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
				return;
			case 785:
				setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 786:
				setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 787:
				setInternalLogTxnKeyIdPK(INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT);
				return;
			case 788:
				setInternalLogTxnKeyLastUpdateDate(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 789:
				setInternalLogTxnKeyLastUpdateUser(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 790:
				setInternalTxnKeyId(INTERNAL_TXN_KEY_ID_EDEFAULT);
				return;
			case 791:
				setInvestmentExperienceYears(INVESTMENT_EXPERIENCE_YEARS_EDEFAULT);
				return;
			case 792:
				setInvoiceId(INVOICE_ID_EDEFAULT);
				return;
			case 793:
				setIrrevokableIndicator(IRREVOKABLE_INDICATOR_EDEFAULT);
				return;
			case 794:
				setIssueDate(ISSUE_DATE_EDEFAULT);
				return;
			case 795:
				setIssueLocation(ISSUE_LOCATION_EDEFAULT);
				return;
			case 796:
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 797:
				// KeyBObj unsets to null. The KeyName and KeyValue attributes next to it reset to
				// their defaults separately.
				setKeyBObj((KeyBObjType) null);
				return;
			case 798:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 799:
				setKeyValue(KEY_VALUE_EDEFAULT);
				return;
			case 800:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 801:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 802:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 803:
				setLanguageType(LANGUAGE_TYPE_EDEFAULT);
				return;
			case 804:
				setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
				return;
			case 805:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 806:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 807:
				setLastNameWildCard(LAST_NAME_WILD_CARD_EDEFAULT);
				return;
			case 808:
				setLastPaymentAmount(LAST_PAYMENT_AMOUNT_EDEFAULT);
				return;
			case 809:
				setLastPaymentDate(LAST_PAYMENT_DATE_EDEFAULT);
				return;
			case 810:
				setLastPaymentMethodType(LAST_PAYMENT_METHOD_TYPE_EDEFAULT);
				return;
			case 811:
				setLastPaymentMethodValue(LAST_PAYMENT_METHOD_VALUE_EDEFAULT);
				return;
			case 812:
				setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
				return;
			case 813:
				setLastUpdateDateEnd(LAST_UPDATE_DATE_END_EDEFAULT);
				return;
			case 814:
				setLastUpdateDateStart(LAST_UPDATE_DATE_START_EDEFAULT);
				return;
			case 815:
				setLastUpdatedBy(LAST_UPDATED_BY_EDEFAULT);
				return;
			case 816:
				setLastUpdatedDate(LAST_UPDATED_DATE_EDEFAULT);
				return;
			case 817:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 818:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 819:
				setLineOfBusiness1(LINE_OF_BUSINESS1_EDEFAULT);
				return;
			case 820:
				setLinkReasonType(LINK_REASON_TYPE_EDEFAULT);
				return;
			case 821:
				setLinkReasonValue(LINK_REASON_VALUE_EDEFAULT);
				return;
			case 822:
				setLobRelationshipType(LOB_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 823:
				setLobRelationshipValue(LOB_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 824:
				setLobType(LOB_TYPE_EDEFAULT);
				return;
			case 825:
				setLobValue(LOB_VALUE_EDEFAULT);
				return;
			case 826:
				setLocaleDescription(LOCALE_DESCRIPTION_EDEFAULT);
				return;
			case 827:
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 828:
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 829:
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 830:
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 831:
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 832:
				setLocationGroupId(LOCATION_GROUP_ID_EDEFAULT);
				return;
			case 833:
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 834:
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 835:
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 836:
				setLongitudeDegrees(LONGITUDE_DEGREES_EDEFAULT);
				return;
			case 837:
				// Longtitude (837) and Longitude (836) are two distinct features. Both must be
				// kept and reset, because each has its own ID and setter.
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 838:
				setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
				return;
			case 839:
				setMaritalStatusType(MARITAL_STATUS_TYPE_EDEFAULT);
				return;
			case 840:
				setMaritalStatusValue(MARITAL_STATUS_VALUE_EDEFAULT);
				return;
			case 841:
				setMatchRelevTpCd(MATCH_RELEV_TP_CD_EDEFAULT);
				return;
			case 842:
				setMatchCategoryAdjustmentType(MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT);
				return;
			case 843:
				setMatchCategoryAdjustmentValue(MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT);
				return;
			case 844:
				setMatchCategoryCode(MATCH_CATEGORY_CODE_EDEFAULT);
				return;
			case 845:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 846:
				setMatchRelevencyScore(MATCH_RELEVENCY_SCORE_EDEFAULT);
				return;
			case 847:
				setMatchRelevencyType(MATCH_RELEVENCY_TYPE_EDEFAULT);
				return;
			case 848:
				setMatchRelevencyValue(MATCH_RELEVENCY_VALUE_EDEFAULT);
				return;
			case 849:
				setMaxAllowedNum(MAX_ALLOWED_NUM_EDEFAULT);
				return;
			case 850:
				setMaximumPayment(MAXIMUM_PAYMENT_EDEFAULT);
				return;
			case 851:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 852:
				setMaxRows(MAX_ROWS_EDEFAULT);
				return;
			case 853:
				setMemberInd(MEMBER_IND_EDEFAULT);
				return;
			case 854:
				// Message is an element reference, while MessageSize just below is an attribute.
				// The two reset differently.
				setMessage((MessageType) null);
				return;
			case 855:
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case 856:
				setMinimumPayment(MINIMUM_PAYMENT_EDEFAULT);
				return;
			case 857:
				setMiscValueDescription(MISC_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 858:
				setMiscValuePriorityType(MISC_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 859:
				setMiscValuePriorityTypeValue(MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT);
				return;
			case 860:
				setMiscValueString(MISC_VALUE_STRING_EDEFAULT);
				return;
			case 861:
				setMiscValueType(MISC_VALUE_TYPE_EDEFAULT);
				return;
			case 862:
				setMiscValueTypeValue(MISC_VALUE_TYPE_VALUE_EDEFAULT);
				return;
			case 863:
				setName(NAME_EDEFAULT);
				return;
			case 864:
				setName1(NAME1_EDEFAULT);
				return;
			case 865:
				setNameSearchKey(NAME_SEARCH_KEY_EDEFAULT);
				return;
			case 866:
				setNameUsageType(NAME_USAGE_TYPE_EDEFAULT);
				return;
			case 867:
				setNameUsageValue(NAME_USAGE_VALUE_EDEFAULT);
				return;
			case 868:
				// NativeKeyTot (868) and NativeKeyTotal (877) are separate features with separate
				// IDs.
				setNativeKeyTot(NATIVE_KEY_TOT_EDEFAULT);
				return;
			case 869:
				setNativeKeyHistActionCode(NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 870:
				setNativeKeyHistCreateDate(NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 871:
				setNativeKeyHistCreatedBy(NATIVE_KEY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 872:
				setNativeKeyHistEndDate(NATIVE_KEY_HIST_END_DATE_EDEFAULT);
				return;
			case 873:
				setNativeKeyHistoryIdPK(NATIVE_KEY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 874:
				setNativeKeyLastUpdateDate(NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 875:
				setNativeKeyLastUpdateTxId(NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 876:
				setNativeKeyLastUpdateUser(NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 877:
				setNativeKeyTotal(NATIVE_KEY_TOTAL_EDEFAULT);
				return;
			case 878:
				setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
				return;
			case 879:
				setNextBillingDate(NEXT_BILLING_DATE_EDEFAULT);
				return;
			case 880:
				setNodeDesignationType(NODE_DESIGNATION_TYPE_EDEFAULT);
				return;
			case 881:
				setNodeDesignationValue(NODE_DESIGNATION_VALUE_EDEFAULT);
				return;
			case 882:
				setNonMatchRelevencyScore(NON_MATCH_RELEVENCY_SCORE_EDEFAULT);
				return;
			case 883:
				setNonMatchRelevencyType(NON_MATCH_RELEVENCY_TYPE_EDEFAULT);
				return;
			case 884:
				setNonMatchRelevencyValue(NON_MATCH_RELEVENCY_VALUE_EDEFAULT);
				return;
			case 885:
				setNumberOfChildren(NUMBER_OF_CHILDREN_EDEFAULT);
				return;
			case 886:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 887:
				setOnCardName(ON_CARD_NAME_EDEFAULT);
				return;
			case 888:
				setOrgTpCd(ORG_TP_CD_EDEFAULT);
				return;
			case 889:
				setOrganizationHistActionCode(ORGANIZATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 890:
				setOrganizationHistCreateDate(ORGANIZATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 891:
				setOrganizationHistCreatedBy(ORGANIZATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 892:
				setOrganizationHistEndDate(ORGANIZATION_HIST_END_DATE_EDEFAULT);
				return;
			case 893:
				setOrganizationHistoryIdPK(ORGANIZATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 894:
				setOrganizationLastUpdateDate(ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 895:
				setOrganizationLastUpdateTxId(ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 896:
				setOrganizationLastUpdateUser(ORGANIZATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 897:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 898:
				setOrganizationNameHistActionCode(ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 899:
				setOrganizationNameHistCreateDate(ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 900:
				setOrganizationNameHistCreatedBy(ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 901:
				setOrganizationNameHistEndDate(ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 902:
				setOrganizationNameHistoryIdPK(ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 903:
				setOrganizationNameIdPK(ORGANIZATION_NAME_ID_PK_EDEFAULT);
				return;
			case 904:
				setOrganizationNameLastUpdateDate(ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 905:
				setOrganizationNameLastUpdateTxId(ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 906:
				setOrganizationNameLastUpdateUser(ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 907:
				setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
				return;
			case 908:
				setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
				return;
			case 909:
				setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
				return;
			case 910:
				setOrganizationValue(ORGANIZATION_VALUE_EDEFAULT);
				return;
			case 911:
				setOrigContractId(ORIG_CONTRACT_ID_EDEFAULT);
				return;
			case 912:
				// Otherwise is an element reference and unsets to null.
				setOtherwise((OtherwiseType) null);
				return;
			case 913:
				setOutstandingAmount(OUTSTANDING_AMOUNT_EDEFAULT);
				return;
			case 914:
				setPaidToDate(PAID_TO_DATE_EDEFAULT);
				return;
			case 915:
				setParentNodeId(PARENT_NODE_ID_EDEFAULT);
				return;
			case 916:
				setParentPrivPrefId(PARENT_PRIV_PREF_ID_EDEFAULT);
				return;
			case 917:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 918:
				setPartyAddressIdPK(PARTY_ADDRESS_ID_PK_EDEFAULT);
				return;
			case 919:
				setPartyAddressIndicator(PARTY_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 920:
				setPartyAddressPrivPrefIdPK(PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 921:
				setPartyAlertIndicator(PARTY_ALERT_INDICATOR_EDEFAULT);
				return;
			case 922:
				setPartyBankAccountIndicator(PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT);
				return;
			case 923:
				setPartyChargeCardIndicator(PARTY_CHARGE_CARD_INDICATOR_EDEFAULT);
				return;
			case 924:
				setPartyContactMethodIdPK(PARTY_CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 925:
				setPartyContactMethodIndicator(PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 926:
				setPartyContactMethodPrivPrefIdPK(PARTY_CONTACT_METHOD_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 927:
				setPartyEventLastUpdateDate(PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 928:
				setPartyEventLastUpdateUser(PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 929:
				setPartyEventNotificationIndicator(PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT);
				return;
			case 930:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 931:
				setPartyGroupingAssociationDescription(
						PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
				return;
			case 932:
				setPartyGroupingAssociationHistActionCode(
						PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 933:
				setPartyGroupingAssociationHistCreateDate(
						PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 934:
				setPartyGroupingAssociationHistCreatedBy(
						PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 935:
				setPartyGroupingAssociationHistEndDate(
						PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 936:
				setPartyGroupingAssociationHistoryIdPK(
						PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 937:
				setPartyGroupingAssociationId(PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT);
				return;
			case 938:
				setPartyGroupingAssociationIdPK(PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 939:
				setPartyGroupingAssociationLastUpdateDate(
						PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 940:
				setPartyGroupingAssociationLastUpdateTxId(
						PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 941:
				setPartyGroupingAssociationLastUpdateUser(
						PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 942:
				setPartyGroupingDescription(PARTY_GROUPING_DESCRIPTION_EDEFAULT);
				return;
			case 943:
				setPartyGroupingHistActionCode(PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 944:
				setPartyGroupingHistCreateDate(PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 945:
				setPartyGroupingHistCreatedBy(PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 946:
				setPartyGroupingHistEndDate(PARTY_GROUPING_HIST_END_DATE_EDEFAULT);
				return;
			case 947:
				setPartyGroupingHistoryIdPK(PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 948:
				setPartyGroupingId(PARTY_GROUPING_ID_EDEFAULT);
				return;
			case 949:
				setPartyGroupingIdPK(PARTY_GROUPING_ID_PK_EDEFAULT);
				return;
			case 950:
				setPartyGroupingLastUpdateDate(PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 951:
				setPartyGroupingLastUpdateTxId(PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 952:
				setPartyGroupingLastUpdateUser(PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 953:
				setPartyGroupingName(PARTY_GROUPING_NAME_EDEFAULT);
				return;
			case 954:
				setPartyGroupingRoleHistActionCode(PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 955:
				setPartyGroupingRoleHistCreateDate(PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 956:
				setPartyGroupingRoleHistCreatedBy(PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 957:
				setPartyGroupingRoleHistEndDate(PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 958:
				setPartyGroupingRoleHistoryIdPK(PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 959:
				setPartyGroupingRoleIdPK(PARTY_GROUPING_ROLE_ID_PK_EDEFAULT);
				return;
			case 960:
				setPartyGroupingRoleLastUpdateDate(PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 961:
				setPartyGroupingRoleLastUpdateTxId(PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 962:
				setPartyGroupingRoleLastUpdateUser(PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 963:
				setPartyGroupingType(PARTY_GROUPING_TYPE_EDEFAULT);
				return;
			case 964:
				setPartyGroupingValue(PARTY_GROUPING_VALUE_EDEFAULT);
				return;
			case 965:
				setPartyGroupingValueDescription(PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 966:
				setPartyGroupingValueHistActionCode(PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 967:
				setPartyGroupingValueHistCreateDate(PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 968:
				setPartyGroupingValueHistCreatedBy(PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 969:
				setPartyGroupingValueHistEndDate(PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 970:
				setPartyGroupingValueHistoryIdPK(PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 971:
				setPartyGroupingValueId(PARTY_GROUPING_VALUE_ID_EDEFAULT);
				return;
			case 972:
				setPartyGroupingValueLastUpdateDate(PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 973:
				setPartyGroupingValueLastUpdateTxId(PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 974:
				setPartyGroupingValueLastUpdateUser(PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 975:
				setPartyGroupingValuePriorityType(PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 976:
				setPartyGroupingValuePriorityValue(PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 977:
				setPartyGroupingValueString(PARTY_GROUPING_VALUE_STRING_EDEFAULT);
				return;
			case 978:
				setPartyGroupingValueType(PARTY_GROUPING_VALUE_TYPE_EDEFAULT);
				return;
			case 979:
				setPartyGroupingValueValue(PARTY_GROUPING_VALUE_VALUE_EDEFAULT);
				return;
			case 980:
				setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 981:
				setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 982:
				setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 983:
				setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 984:
				setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 985:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 986:
				setPartyIdentificationHistActionCode(PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 987:
				setPartyIdentificationHistCreateDate(PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 988:
				setPartyIdentificationHistCreatedBy(PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 989:
				setPartyIdentificationHistEndDate(PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT);
				return;
			case 990:
				setPartyIdentificationHistoryIdPK(PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 991:
				setPartyIdentificationIndicator(PARTY_IDENTIFICATION_INDICATOR_EDEFAULT);
				return;
			case 992:
				setPartyIdentificationLastUpdateDate(PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 993:
				setPartyIdentificationLastUpdateTxId(PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 994:
				setPartyIdentificationLastUpdateUser(PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 995:
				setPartyIncomeSourceIndicator(PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT);
				return;
			case 996:
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 997:
				setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 998:
				setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 999:
				setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1000:
				setPartyLinkHistActionCode(PARTY_LINK_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1001:
				setPartyLinkHistCreateDate(PARTY_LINK_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1002:
				setPartyLinkHistCreatedBy(PARTY_LINK_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1003:
				setPartyLinkHistEndDate(PARTY_LINK_HIST_END_DATE_EDEFAULT);
				return;
			case 1004:
				setPartyLinkHistoryIdPK(PARTY_LINK_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1005:
				setPartyLinkLastUpdateDate(PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1006:
				setPartyLinkLastUpdateTxId(PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1007:
				setPartyLinkLastUpdateUser(PARTY_LINK_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1008:
				setPartyLobRelationshipHistActionCode(
						PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1009:
				setPartyLobRelationshipHistCreateDate(
						PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1010:
				setPartyLobRelationshipHistCreatedBy(
						PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1011:
				setPartyLobRelationshipHistEndDate(PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 1012:
				setPartyLobRelationshipHistoryIdPK(
						PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1013:
				setPartyLobRelationshipIdPK(PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1014:
				setPartyLobRelationshipIndicator(PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case 1015:
				setPartyLobRelationshipLastUpdateDate(
						PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1016:
				setPartyLobRelationshipLastUpdateTxId(
						PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1017:
				setPartyLobRelationshipLastUpdateUser(
						PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1018:
				setPartyLocationPrivPrefIdPK(PARTY_LOCATION_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1019:
				setPartyMacroRoleAssociationHistActionCode(
						PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1020:
				setPartyMacroRoleAssociationHistCreateDate(
						PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1021:
				setPartyMacroRoleAssociationHistCreatedBy(
						PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1022:
				setPartyMacroRoleAssociationHistEndDate(
						PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1023:
				setPartyMacroRoleAssociationHistoryIdPK(
						PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1024:
				setPartyMacroRoleAssociationLastUpdateDate(
						PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1025:
				setPartyMacroRoleAssociationLastUpdateTxId(
						PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1026:
				setPartyMacroRoleAssociationLastUpdateUser(
						PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1027:
				setPartyMacroRoleHistActionCode(PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1028:
				setPartyMacroRoleHistCreateDate(PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1029:
				setPartyMacroRoleHistCreatedBy(PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1030:
				setPartyMacroRoleHistEndDate(PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1031:
				setPartyMacroRoleHistoryIdPK(PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1032:
				// This setter and constant are used exactly as declared. Any rename must be made
				// consistently in the interface, the constant and this case.
				setPartyMacroRoleIAssociationdPK(PARTY_MACRO_ROLE_IASSOCIATIOND_PK_EDEFAULT);
				return;
			case 1033:
				setPartyMacroRoleId(PARTY_MACRO_ROLE_ID_EDEFAULT);
				return;
			case 1034:
				setPartyMacroRoleIdPK(PARTY_MACRO_ROLE_ID_PK_EDEFAULT);
				return;
			case 1035:
				setPartyMacroRoleLastUpdateDate(PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1036:
				setPartyMacroRoleLastUpdateTxId(PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1037:
				setPartyMacroRoleLastUpdateUser(PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1038:
				setPartyPayRollDeductIndicator(PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT);
				return;
			case 1039:
				setPartyPrivPrefIdPK(PARTY_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1040:
				setPartyPrivPrefIndicator(PARTY_PRIV_PREF_INDICATOR_EDEFAULT);
				return;
			case 1041:
				setPartyRelationshipHistActionCode(PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1042:
				setPartyRelationshipHistCreateDate(PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1043:
				setPartyRelationshipHistCreatedBy(PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1044:
				setPartyRelationshipHistEndDate(PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 1045:
				setPartyRelationshipHistoryIdPK(PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1046:
				setPartyRelationshipId(PARTY_RELATIONSHIP_ID_EDEFAULT);
				return;
			case 1047:
				setPartyRelationshipIdPK(PARTY_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1048:
				setPartyRelationshipIndicator(PARTY_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case 1049:
				setPartyRelationshipLastUpdateDate(PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1050:
				setPartyRelationshipLastUpdateTxId(PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1051:
				setPartyRelationshipLastUpdateUser(PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1052:
				setPartyRelationshipRoleHistActionCode(
						PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1053:
				setPartyRelationshipRoleHistCreateDate(
						PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1054:
				setPartyRelationshipRoleHistCreatedBy(
						PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1055:
				setPartyRelationshipRoleHistEndDate(PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1056:
				setPartyRelationshipRoleHistoryIdPK(
						PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1057:
				setPartyRelationshipRoleIdPK(PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT);
				return;
			case 1058:
				setPartyRelationshipRoleLastUpdateDate(
						PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1059:
				setPartyRelationshipRoleLastUpdateTxId(
						PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1060:
				setPartyRelationshipRoleLastUpdateUser(
						PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1061:
				setPartySummaryLastUpdateDate(PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1062:
				setPartySummaryLastUpdateTxId(PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1063:
				setPartySummaryLastUpdateUser(PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1064:
				setPartySuspectHistActionCode(PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1065:
				setPartySuspectHistCreateDate(PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1066:
				setPartySuspectHistCreatedBy(PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1067:
				setPartySuspectHistEndDate(PARTY_SUSPECT_HIST_END_DATE_EDEFAULT);
				return;
			case 1068:
				setPartySuspectHistoryIdPK(PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1069:
				setPartySuspectLastUpdateDate(PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1070:
				setPartySuspectLastUpdateTxId(PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1071:
				setPartySuspectLastUpdateUser(PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1072:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 1073:
				setPartyValueHistActionCode(PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1074:
				setPartyValueHistCreateDate(PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1075:
				setPartyValueHistCreatedBy(PARTY_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1076:
				setPartyValueHistEndDate(PARTY_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 1077:
				setPartyValueHistoryId(PARTY_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 1078:
				setPartyValueId(PARTY_VALUE_ID_EDEFAULT);
				return;
			case 1079:
				setPartyValueIndicator(PARTY_VALUE_INDICATOR_EDEFAULT);
				return;
			case 1080:
				setPartyValueLastUpdateDate(PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1081:
				setPartyValueLastUpdateTxId(PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1082:
				setPartyValueLastUpdateUser(PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1083:
				setPartyValueType(PARTY_VALUE_TYPE_EDEFAULT);
				return;
			case 1084:
				setPartyValueValue(PARTY_VALUE_VALUE_EDEFAULT);
				return;
			case 1085:
				setPaymentMethodType(PAYMENT_METHOD_TYPE_EDEFAULT);
				return;
			case 1086:
				setPaymentMethodValue(PAYMENT_METHOD_VALUE_EDEFAULT);
				return;
			case 1087:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1088:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1089:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1090:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 1091:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1092:
				setPaymentSourceId(PAYMENT_SOURCE_ID_EDEFAULT);
				return;
			case 1093:
				setPaymentSourceIdPK(PAYMENT_SOURCE_ID_PK_EDEFAULT);
				return;
			case 1094:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1095:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1096:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1097:
				setPaymentsRemaining(PAYMENTS_REMAINING_EDEFAULT);
				return;
			case 1098:
				setPayrollDeductionHistActionCode(PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1099:
				setPayrollDeductionHistCreateDate(PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1100:
				setPayrollDeductionHistCreatedBy(PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1101:
				setPayrollDeductionHistEndDate(PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT);
				return;
			case 1102:
				setPayrollDeductionHistoryIdPK(PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1103:
				setPayrollDeductionLastUpdateDate(PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1104:
				setPayrollDeductionLastUpdateTxId(PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1105:
				setPayrollDeductionLastUpdateUser(PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1106:
				setPayrollNumber(PAYROLL_NUMBER_EDEFAULT);
				return;
			case 1107:
				setPersonOrgCode(PERSON_ORG_CODE_EDEFAULT);
				return;
			case 1108:
				setPersonHistActionCode(PERSON_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1109:
				setPersonHistCreateDate(PERSON_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1110:
				setPersonHistCreatedBy(PERSON_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1111:
				setPersonHistEndDate(PERSON_HIST_END_DATE_EDEFAULT);
				return;
			case 1112:
				setPersonHistoryIdPK(PERSON_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1113:
				setPersonLastUpdateDate(PERSON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1114:
				setPersonLastUpdateTxId(PERSON_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1115:
				setPersonLastUpdateUser(PERSON_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1116:
				setPersonNameHistActionCode(PERSON_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1117:
				setPersonNameHistCreateDate(PERSON_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1118:
				setPersonNameHistCreatedBy(PERSON_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1119:
				setPersonNameHistEndDate(PERSON_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 1120:
				setPersonNameHistoryIdPK(PERSON_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1121:
				setPersonNameId(PERSON_NAME_ID_EDEFAULT);
				return;
			case 1122:
				setPersonNameIdPK(PERSON_NAME_ID_PK_EDEFAULT);
				return;
			case 1123:
				setPersonNameLastUpdateDate(PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1124:
				setPersonNameLastUpdateTxId(PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1125:
				setPersonNameLastUpdateUser(PERSON_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1126:
				setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
				return;
			case 1127:
				setPnGivenNameFour(PN_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 1128:
				setPnGivenNameOne(PN_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 1129:
				setPnGivenNameThree(PN_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 1130:
				setPnGivenNameTwo(PN_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 1131:
				setPnLastName(PN_LAST_NAME_EDEFAULT);
				return;
			case 1132:
				setPrecisionValue(PRECISION_VALUE_EDEFAULT);
				return;
			case 1133:
				setPrefCatCd(PREF_CAT_CD_EDEFAULT);
				return;
			case 1134:
				setPrefCatValue(PREF_CAT_VALUE_EDEFAULT);
				return;
			case 1135:
				setPreferredAddressIndicator(PREFERRED_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 1136:
				setPreferredContactMethodIndicator(PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 1137:
				setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
				return;
			case 1138:
				setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
				return;
			case 1139:
				setPreferredOrganizationNameIndicator(PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT);
				return;
			case 1140:
				setPrefixDescription(PREFIX_DESCRIPTION_EDEFAULT);
				return;
			case 1141:
				setPrefixType(PREFIX_TYPE_EDEFAULT);
				return;
			case 1142:
				setPrefixValue(PREFIX_VALUE_EDEFAULT);
				return;
			case 1143:
				setPremiumAmount(PREMIUM_AMOUNT_EDEFAULT);
				return;
			case 1144:
				setPresentSeqNum(PRESENT_SEQ_NUM_EDEFAULT);
				return;
			case 1145:
				// PresentSeqNum (1144) and PresentSequenceNumber (1145) are separate features,
				// each reset on its own.
				setPresentSequenceNumber(PRESENT_SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 1146:
				// PrimaryKeyBObj is an element reference and unsets to null.
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 1147:
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 1148:
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 1149:
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 1150:
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 1151:
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 1152:
				setPrivPrefDefaultRelHistActionCode(PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1153:
				setPrivPrefDefaultRelHistCreateDate(PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1154:
				setPrivPrefDefaultRelHistCreatedBy(PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1155:
				setPrivPrefDefaultRelHistEndDate(PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT);
				return;
			case 1156:
				setPrivPrefDefaultRelHistoryIdPK(PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1157:
				setPrivPrefDefaultRelIdPK(PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT);
				return;
			case 1158:
				setPrivPrefDefaultRelLastUpdateDate(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1159:
				setPrivPrefDefaultRelLastUpdateTxId(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1160:
				setPrivPrefDefaultRelLastUpdateUser(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1161:
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 1162:
				setPrivPrefHistActionCode(PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1163:
				setPrivPrefHistCreateDate(PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1164:
				setPrivPrefHistCreatedBy(PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1165:
				setPrivPrefHistoryIdPK(PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1166:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1167:
				setPrivPrefInstanceIdPK(PRIV_PREF_INSTANCE_ID_PK_EDEFAULT);
				return;
			case 1168:
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
				return;
			case 1169:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1170:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1171:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1172:
				setPrivPrefReasonType(PRIV_PREF_REASON_TYPE_EDEFAULT);
				return;
			case 1173:
				setPrivPrefReasonValue(PRIV_PREF_REASON_VALUE_EDEFAULT);
				return;
			case 1174:
				setPrivPrefSegType(PRIV_PREF_SEG_TYPE_EDEFAULT);
				return;
			case 1175:
				setPrivPrefSegValue(PRIV_PREF_SEG_VALUE_EDEFAULT);
				return;
			case 1176:
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 1177:
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 1178:
				setProdTpCd(PROD_TP_CD_EDEFAULT);
				return;
			case 1179:
				setProdTpCdName(PROD_TP_CD_NAME_EDEFAULT);
				return;
			case 1180:
				setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
				return;
			case 1181:
				setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1182:
				setProductName(PRODUCT_NAME_EDEFAULT);
				return;
			case 1183:
				setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 1184:
				setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 1185:
				setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1186:
				setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1187:
				setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1188:
				setProductRelationshipLastUpdateUser(
						PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1189:
				setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 1190:
				setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 1191:
				setProductType(PRODUCT_TYPE_EDEFAULT);
				return;
			case 1192:
				setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 1193:
				setProductValue(PRODUCT_VALUE_EDEFAULT);
				return;
			case 1194:
				setProductVersion(PRODUCT_VERSION_EDEFAULT);
				return;
			case 1195:
				setProfitIndicator(PROFIT_INDICATOR_EDEFAULT);
				return;
			case 1196:
				setPropertyHistActionCode(PROPERTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1197:
				setPropertyHistCreateDate(PROPERTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1198:
				setPropertyHistCreatedBy(PROPERTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1199:
				setPropertyHistEndDate(PROPERTY_HIST_END_DATE_EDEFAULT);
				return;
			case 1200:
				setPropertyHistoryIdPK(PROPERTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1201:
				setPropertyHoldingIdPK(PROPERTY_HOLDING_ID_PK_EDEFAULT);
				return;
			case 1202:
				setPropertyLastUpdateDate(PROPERTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1203:
				setPropertyLastUpdateTxId(PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1204:
				setPropertyLastUpdateUser(PROPERTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1205:
				setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
				return;
			case 1206:
				setProvinceStateValue(PROVINCE_STATE_VALUE_EDEFAULT);
				return;
			case 1207:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 1208:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 1209:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 1210:
				setPurposeType(PURPOSE_TYPE_EDEFAULT);
				return;
			case 1211:
				setPurposeValue(PURPOSE_VALUE_EDEFAULT);
				return;
			case 1212:
				setReasonScore(REASON_SCORE_EDEFAULT);
				return;
			case 1213:
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 1214:
				setRecordedByUser(RECORDED_BY_USER_EDEFAULT);
				return;
			case 1215:
				setRecordedClosedDate(RECORDED_CLOSED_DATE_EDEFAULT);
				return;
			case 1216:
				setRecordedDate(RECORDED_DATE_EDEFAULT);
				return;
			case 1217:
				setRecordedEndDate(RECORDED_END_DATE_EDEFAULT);
				return;
			case 1218:
				setRecordedOpenDate(RECORDED_OPEN_DATE_EDEFAULT);
				return;
			case 1219:
				setRecordedStartDate(RECORDED_START_DATE_EDEFAULT);
				return;
			case 1220:
				setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
				return;
			case 1221:
				setReferredByContactName(REFERRED_BY_CONTACT_NAME_EDEFAULT);
				return;
			case 1222:
				setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
				return;
			case 1223:
				setRegisteredName(REGISTERED_NAME_EDEFAULT);
				return;
			case 1224:
				setRegulationValue(REGULATION_VALUE_EDEFAULT);
				return;
			case 1225:
				setRelatedLobType(RELATED_LOB_TYPE_EDEFAULT);
				return;
			case 1226:
				setRelatedLobValue(RELATED_LOB_VALUE_EDEFAULT);
				return;
			case 1227:
				setRelationshipAssignmentType(RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT);
				return;
			case 1228:
				setRelationshipAssignmentValue(RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT);
				return;
			case 1229:
				setRelationshipDescription(RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 1230:
				setRelationshipEndReasonType(RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
				return;
			case 1231:
				setRelationshipEndReasonValue(RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
				return;
			case 1232:
				setRelationshipFromPartyId(RELATIONSHIP_FROM_PARTY_ID_EDEFAULT);
				return;
			case 1233:
				setRelationshipFromValue(RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 1234:
				setRelationshipStatusType(RELATIONSHIP_STATUS_TYPE_EDEFAULT);
				return;
			case 1235:
				setRelationshipStatusValue(RELATIONSHIP_STATUS_VALUE_EDEFAULT);
				return;
			case 1236:
				setRelationshipToPartyId(RELATIONSHIP_TO_PARTY_ID_EDEFAULT);
				return;
			case 1237:
				setRelationshipToPartyName(RELATIONSHIP_TO_PARTY_NAME_EDEFAULT);
				return;
			case 1238:
				setRelationshipToValue(RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 1239:
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 1240:
				setRelationshipValue(RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 1241:
				setRelevencyScore(RELEVENCY_SCORE_EDEFAULT);
				return;
			case 1242:
				setRemovedByUser(REMOVED_BY_USER_EDEFAULT);
				return;
			case 1243:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
			case 1244:
				setReplacedByContract(REPLACED_BY_CONTRACT_EDEFAULT);
				return;
			case 1245:
				setReportedDate(REPORTED_DATE_EDEFAULT);
				return;
			case 1246:
				// RequestControl, and later ResponseControl and ResponseObject, are element
				// references that unset to null. The Request* attributes around them use
				// *_EDEFAULT.
				setRequestControl((RequestControlType) null);
				return;
			case 1247:
				setRequestDate(REQUEST_DATE_EDEFAULT);
				return;
			case 1248:
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 1249:
				setRequesterLanguage1(REQUESTER_LANGUAGE1_EDEFAULT);
				return;
			case 1250:
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 1251:
				setRequesterName1(REQUESTER_NAME1_EDEFAULT);
				return;
			case 1252:
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 1253:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 1254:
				setRequestOrigin1(REQUEST_ORIGIN1_EDEFAULT);
				return;
			case 1255:
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 1256:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 1257:
				setRequestValue(REQUEST_VALUE_EDEFAULT);
				return;
			case 1258:
				setResidenceNumber(RESIDENCE_NUMBER_EDEFAULT);
				return;
			case 1259:
				setResidenceType(RESIDENCE_TYPE_EDEFAULT);
				return;
			case 1260:
				setResidenceValue(RESIDENCE_VALUE_EDEFAULT);
				return;
			case 1261:
				setResponseControl((ResponseControlType) null);
				return;
			case 1262:
				setResponseObject((ResponseObjectType) null);
				return;
			case 1263:
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 1264:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 1265:
				setResultScore(RESULT_SCORE_EDEFAULT);
				return;
			case 1266:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 1267:
				setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 1268:
				setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 1269:
				setRoleDescription(ROLE_DESCRIPTION_EDEFAULT);
				return;
			case 1270:
				setRoleEndReasonType(ROLE_END_REASON_TYPE_EDEFAULT);
				return;
			case 1271:
				setRoleEndReasonValue(ROLE_END_REASON_VALUE_EDEFAULT);
				return;
			case 1272:
				setRoleRelationshipDescription(ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 1273:
				setRoleRelationshipEndReasonType(ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
				return;
			case 1274:
				setRoleRelationshipEndReasonValue(ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
				return;
			case 1275:
				setRoleRelationshipFromRoleId(ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT);
				return;
			case 1276:
				setRoleRelationshipFromValue(ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 1277:
				setRoleRelationshipHistActionCode(ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1278:
				setRoleRelationshipHistCreateDate(ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1279:
				setRoleRelationshipHistCreatedBy(ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1280:
				setRoleRelationshipHistEndDate(ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 1281:
				setRoleRelationshipHistoryIdPK(ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1282:
				setRoleRelationshipIdPK(ROLE_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1283:
				setRoleRelationshipLastUpdateDate(ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1284:
				setRoleRelationshipLastUpdateTxId(ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1285:
				setRoleRelationshipLastUpdateUser(ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1286:
				setRoleRelationshipToRoleId(ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT);
				return;
			case 1287:
				setRoleRelationshipToValue(ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 1288:
				setRoleRelationshipType(ROLE_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 1289:
				setRoleRelationshipValue(ROLE_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 1290:
				setRoleSituationHistActionCode(ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1291:
				setRoleSituationHistCreateDate(ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1292:
				setRoleSituationHistCreatedBy(ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1293:
				setRoleSituationHistEndDate(ROLE_SITUATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1294:
				setRoleSituationHistoryIdPK(ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1295:
				setRoleSituationIdPK(ROLE_SITUATION_ID_PK_EDEFAULT);
				return;
			case 1296:
				setRoleSituationLastUpdateDate(ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1297:
				setRoleSituationLastUpdateTxId(ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1298:
				setRoleSituationLastUpdateUser(ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1299:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 1300:
				setRoleValue(ROLE_VALUE_EDEFAULT);
				return;
			case 1301:
				setScale(SCALE_EDEFAULT);
				return;
			case 1302:
				setSearchOrganizationName(SEARCH_ORGANIZATION_NAME_EDEFAULT);
				return;
			case 1303:
				setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
				return;
			case 1304:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1305:
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 1306:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 1307:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 1308:
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 1309:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1310:
				setSessionId1(SESSION_ID1_EDEFAULT);
				return;
			case 1311:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 1312:
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 1313:
				setShareDistributionType(SHARE_DISTRIBUTION_TYPE_EDEFAULT);
				return;
			case 1314:
				setShareDistributionValue(SHARE_DISTRIBUTION_VALUE_EDEFAULT);
				return;
			case 1315:
				setSizeNum(SIZE_NUM_EDEFAULT);
				return;
			case 1316:
				// SizeNum (1315) and SizeNumber (1316) are separate features.
				setSizeNumber(SIZE_NUMBER_EDEFAULT);
				return;
			case 1317:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 1318:
				// The constant name drops the capital O, but it belongs to the SOrganizationName
				// feature.
				setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
				return;
			case 1319:
				setSourceIdentifier(SOURCE_IDENTIFIER_EDEFAULT);
				return;
			case 1320:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 1321:
				setSourceIdentifierTypeValue(SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT);
				return;
			case 1322:
				setSourceIdentTpCd(SOURCE_IDENT_TP_CD_EDEFAULT);
				return;
			case 1323:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 1324:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 1325:
				setSourcePartyId(SOURCE_PARTY_ID_EDEFAULT);
				return;
			case 1326:
				setSourceType(SOURCE_TYPE_EDEFAULT);
				return;
			case 1327:
				setSourceValue(SOURCE_VALUE_EDEFAULT);
				return;
			case 1328:
				setStandardFormatingIndicator(STANDARD_FORMATING_INDICATOR_EDEFAULT);
				return;
			case 1329:
				setStandardFormatingOverride(STANDARD_FORMATING_OVERRIDE_EDEFAULT);
				return;
			case 1330:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 1331:
				setStateProvName(STATE_PROV_NAME_EDEFAULT);
				return;
			case 1332:
				setStateProvTpCd(STATE_PROV_TP_CD_EDEFAULT);
				return;
			case 1333:
				setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
				return;
			case 1334:
				setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
				return;
			case 1335:
				setStatus(STATUS_EDEFAULT);
				return;
			case 1336:
				setStdGivenNameFour(STD_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 1337:
				setStdGivenNameOne(STD_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 1338:
				setStdGivenNameThree(STD_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 1339:
				setStdGivenNameTwo(STD_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 1340:
				setStdLastName(STD_LAST_NAME_EDEFAULT);
				return;
			case 1341:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 1342:
				setSuspReasonTpCd(SUSP_REASON_TP_CD_EDEFAULT);
				return;
			case 1343:
				setSuspectIdPK(SUSPECT_ID_PK_EDEFAULT);
				return;
			case 1344:
				setSuspectPartyId(SUSPECT_PARTY_ID_EDEFAULT);
				return;
			case 1345:
				setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1346:
				setSuspectStatusType(SUSPECT_STATUS_TYPE_EDEFAULT);
				return;
			case 1347:
				setSuspectStatusValue(SUSPECT_STATUS_VALUE_EDEFAULT);
				return;
			case 1348:
				setSuspectType(SUSPECT_TYPE_EDEFAULT);
				return;
			case 1349:
				// IDs 1349 to 1353 are the TAIL element references, and each one unsets to null.
				setTailInternalLogBObj((TAILInternalLogBObjType) null);
				return;
			case 1350:
				setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType) null);
				return;
			case 1351:
				setTailRequestBObj((TAILRequestBObjType) null);
				return;
			case 1352:
				setTailRequestParamBObj((TAILRequestParamBObjType) null);
				return;
			case 1353:
				setTailTransactionLogBObj((TAILTransactionLogBObjType) null);
				return;
			case 1354:
				setTargetPartyId(TARGET_PARTY_ID_EDEFAULT);
				return;
			case 1355:
				// IDs 1355 to 1456 are mostly TCRM element references that unset to null. The
				// exception is TargetPartyId just above (1354), which is an attribute and uses its
				// default.
				setTcrmAddressBObj((TCRMAddressBObjType) null);
				return;
			case 1356:
				setTcrmAddressNoteBObj((TCRMAddressNoteBObjType) null);
				return;
			case 1357:
				setTcrmAddressValueBObj((TCRMAddressValueBObjType) null);
				return;
			case 1358:
				setTcrmAdminContEquivBObj((TCRMAdminContEquivBObjType) null);
				return;
			case 1359:
				setTcrmAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType) null);
				return;
			case 1360:
				setTcrmAlertBObj((TCRMAlertBObjType) null);
				return;
			case 1361:
				setTcrmBillingSummaryBObj((TCRMBillingSummaryBObjType) null);
				return;
			case 1362:
				setTcrmBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType) null);
				return;
			case 1363:
				setTcrmBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType) null);
				return;
			case 1364:
				setTcrmCampaignAssociationBObj((TCRMCampaignAssociationBObjType) null);
				return;
			case 1365:
				setTcrmCampaignBObj((TCRMCampaignBObjType) null);
				return;
			case 1366:
				setTcrmClaimBObj((TCRMClaimBObjType) null);
				return;
			case 1367:
				setTcrmClaimContractBObj((TCRMClaimContractBObjType) null);
				return;
			case 1368:
				setTcrmClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType) null);
				return;
			case 1369:
				setTcrmContactMethodBObj((TCRMContactMethodBObjType) null);
				return;
			case 1370:
				setTcrmContractAlertBObj((TCRMContractAlertBObjType) null);
				return;
			case 1371:
				setTcrmContractBObj((TCRMContractBObjType) null);
				return;
			case 1372:
				setTcrmContractClaimSummaryBObj((TCRMContractClaimSummaryBObjType) null);
				return;
			case 1373:
				setTcrmContractComponentBObj((TCRMContractComponentBObjType) null);
				return;
			case 1374:
				setTcrmContractComponentValueBObj((TCRMContractComponentValueBObjType) null);
				return;
			case 1375:
				setTcrmContractPartyRoleBObj((TCRMContractPartyRoleBObjType) null);
				return;
			case 1376:
				setTcrmContractPartyRoleIdentifierBObj(
						(TCRMContractPartyRoleIdentifierBObjType) null);
				return;
			case 1377:
				setTcrmContractPartyRoleRelationshipBObj(
						(TCRMContractPartyRoleRelationshipBObjType) null);
				return;
			case 1378:
				setTcrmContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType) null);
				return;
			case 1379:
				setTcrmContractRelationshipBObj((TCRMContractRelationshipBObjType) null);
				return;
			case 1380:
				setTcrmContractRoleLocationBObj((TCRMContractRoleLocationBObjType) null);
				return;
			case 1381:
				setTcrmContractRoleLocationPrivPrefBObj(
						(TCRMContractRoleLocationPrivPrefBObjType) null);
				return;
			case 1382:
				setTcrmContractRoleLocationPurposeBObj(
						(TCRMContractRoleLocationPurposeBObjType) null);
				return;
			case 1383:
				setTcrmContractSearchBObj((TCRMContractSearchBObjType) null);
				return;
			case 1384:
				setTcrmDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType) null);
				return;
			case 1385:
				setTcrmDefaultPrivPrefRelationshipBObj(
						(TCRMDefaultPrivPrefRelationshipBObjType) null);
				return;
			case 1386:
				setTcrmEntityInstancePrivPrefBObj((TCRMEntityInstancePrivPrefBObjType) null);
				return;
			case 1387:
				setTcrmExtension((TCRMExtensionType) null);
				return;
			case 1388:
				setTcrmFinancialProfileBObj((TCRMFinancialProfileBObjType) null);
				return;
			case 1389:
				// The Tcrmfs* setters take the TCRMFS* types. The setter name is lower-cased, but
				// the ID and type stay tied to each other.
				setTcrmfsOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType) null);
				return;
			case 1390:
				setTcrmfsPartyBObj((TCRMFSPartyBObjType) null);
				return;
			case 1391:
				setTcrmfsPersonSearchBObj((TCRMFSPersonSearchBObjType) null);
				return;
			case 1392:
				setTcrmHouseholdBObj((TCRMHouseholdBObjType) null);
				return;
			case 1393:
				setTcrmHouseholdResidentBObj((TCRMHouseholdResidentBObjType) null);
				return;
			case 1394:
				setTcrmImageBObj((TCRMImageBObjType) null);
				return;
			case 1395:
				setTcrmImageListBObj((TCRMImageListBObjType) null);
				return;
			case 1396:
				setTcrmImageRequestBObj((TCRMImageRequestBObjType) null);
				return;
			case 1397:
				setTcrmImageRequestParamBObj((TCRMImageRequestParamBObjType) null);
				return;
			case 1398:
				setTcrmInactivatedPartyBObj((TCRMInactivatedPartyBObjType) null);
				return;
			case 1399:
				setTcrmIncomeSourceBObj((TCRMIncomeSourceBObjType) null);
				return;
			case 1400:
				setTcrmInquiry((TCRMInquiryType) null);
				return;
			case 1401:
				setTcrmInteractionBObj((TCRMInteractionBObjType) null);
				return;
			case 1402:
				setTcrmInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) null);
				return;
			case 1403:
				setTcrmMultipleContractBObj((TCRMMultipleContractBObjType) null);
				return;
			case 1404:
				setTcrmObject((TCRMObjectType) null);
				return;
			case 1405:
				setTcrmOrganizationBObj((TCRMOrganizationBObjType) null);
				return;
			case 1406:
				setTcrmOrganizationNameBObj((TCRMOrganizationNameBObjType) null);
				return;
			case 1407:
				setTcrmOrganizationSearchBObj((TCRMOrganizationSearchBObjType) null);
				return;
			case 1408:
				setTcrmOrganizationSearchResultBObj((TCRMOrganizationSearchResultBObjType) null);
				return;
			case 1409:
				setTcrmParam((TcrmParamType) null);
				return;
			case 1410:
				setTcrmPartialSysAdminKeyBObj((TCRMPartialSysAdminKeyBObjType) null);
				return;
			case 1411:
				setTcrmPartyAddressBObj((TCRMPartyAddressBObjType) null);
				return;
			case 1412:
				setTcrmPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType) null);
				return;
			case 1413:
				setTcrmPartyBankAccountBObj((TCRMPartyBankAccountBObjType) null);
				return;
			case 1414:
				setTcrmPartyBObj((TCRMPartyBObjType) null);
				return;
			case 1415:
				setTcrmPartyCampaignBObj((TCRMPartyCampaignBObjType) null);
				return;
			case 1416:
				setTcrmPartyChargeCardBObj((TCRMPartyChargeCardBObjType) null);
				return;
			case 1417:
				setTcrmPartyClaimSummaryBObj((TCRMPartyClaimSummaryBObjType) null);
				return;
			case 1418:
				setTcrmPartyContactMethodBObj((TCRMPartyContactMethodBObjType) null);
				return;
			case 1419:
				setTcrmPartyContactMethodPrivPrefBObj(
						(TCRMPartyContactMethodPrivPrefBObjType) null);
				return;
			case 1420:
				setTcrmPartyEventBObj((TCRMPartyEventBObjType) null);
				return;
			case 1421:
				setTcrmPartyExtIdentificationRequestBObj(
						(TCRMPartyExtIdentificationRequestBObjType) null);
				return;
			case 1422:
				setTcrmPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) null);
				return;
			case 1423:
				setTcrmPartyGroupingBObj((TCRMPartyGroupingBObjType) null);
				return;
			case 1424:
				setTcrmPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) null);
				return;
			case 1425:
				setTcrmPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType) null);
				return;
			case 1426:
				setTcrmPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType) null);
				return;
			case 1427:
				setTcrmPartyIdentificationBObj((TCRMPartyIdentificationBObjType) null);
				return;
			case 1428:
				setTcrmPartyLinkBObj((TCRMPartyLinkBObjType) null);
				return;
			case 1429:
				setTcrmPartyListBObj((TCRMPartyListBObjType) null);
				return;
			case 1430:
				setTcrmPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType) null);
				return;
			case 1431:
				setTcrmPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType) null);
				return;
			case 1432:
				setTcrmPartyMacroRoleAssociationBObj(
						(TCRMPartyMacroRoleAssociationBObjType) null);
				return;
			case 1433:
				setTcrmPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType) null);
				return;
			case 1434:
				setTcrmPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType) null);
				return;
			case 1435:
				setTcrmPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType) null);
				return;
			case 1436:
				setTcrmPartyRelationshipBObj((TCRMPartyRelationshipBObjType) null);
				return;
			case 1437:
				setTcrmPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType) null);
				return;
			case 1438:
				setTcrmPartySearchBObj((TCRMPartySearchBObjType) null);
				return;
			case 1439:
				setTcrmPartySearchResultBObj((TCRMPartySearchResultBObjType) null);
				return;
			case 1440:
				setTcrmPartySummaryBObj((TCRMPartySummaryBObjType) null);
				return;
			case 1441:
				setTcrmPartyValueBObj((TCRMPartyValueBObjType) null);
				return;
			case 1442:
				setTcrmPersonBObj((TCRMPersonBObjType) null);
				return;
			case 1443:
				setTcrmPersonNameBObj((TCRMPersonNameBObjType) null);
				return;
			case 1444:
				setTcrmPersonSearchBObj((TCRMPersonSearchBObjType) null);
				return;
			case 1445:
				setTcrmPersonSearchResultBObj((TCRMPersonSearchResultBObjType) null);
				return;
			case 1446:
				setTcrmPropertyHoldingBObj((TCRMPropertyHoldingBObjType) null);
				return;
			case 1447:
				setTcrmService((TCRMServiceType) null);
				return;
			case 1448:
				setTcrmSuspectBObj((TCRMSuspectBObjType) null);
				return;
			case 1449:
				setTcrmSuspectOrganizationBObj((TCRMSuspectOrganizationBObjType) null);
				return;
			case 1450:
				setTcrmSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType) null);
				return;
			case 1451:
				setTcrmSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType) null);
				return;
			case 1452:
				setTcrmSuspectPersonBObj((TCRMSuspectPersonBObjType) null);
				return;
			case 1453:
				setTcrmSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType) null);
				return;
			case 1454:
				// The Tcrmtail* setters take the TCRMTAIL* types. The name is cased differently
				// but refers to the same binding.
				setTcrmtailRequestBObj((TCRMTAILRequestBObjType) null);
				return;
			case 1455:
				setTcrmtailResponseBObj((TCRMTAILResponseBObjType) null);
				return;
			case 1456:
				setTcrmTx((TCRMTxType) null);
				return;
			case 1457:
				// TcrmTxObject and TcrmTxType are attributes, so they reset to a constant. TcrmTx
				// just above (1456) is an element reference and resets to null. Keeping the two
				// kinds apart matters: giving an attribute setter a bare cast null would skip its
				// declared default.
				setTcrmTxObject(TCRM_TX_OBJECT_EDEFAULT);
				return;
			case 1458:
				setTcrmTxType(TCRM_TX_TYPE_EDEFAULT);
				return;
			case 1459:
				// TcrmVehicleHoldingBObj is listed after the TcrmTx attributes, not with the other
				// TCRM references. That reflects its place in the ID order.
				setTcrmVehicleHoldingBObj((TCRMVehicleHoldingBObjType) null);
				return;
			case 1460:
				setTextOnlyIndicator(TEXT_ONLY_INDICATOR_EDEFAULT);
				return;
			case 1461:
				setThrowable(THROWABLE_EDEFAULT);
				return;
			case 1462:
				setToFromName(TO_FROM_NAME_EDEFAULT);
				return;
			case 1463:
				setToInteractionId(TO_INTERACTION_ID_EDEFAULT);
				return;
			case 1464:
				setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 1465:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1466:
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case 1467:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 1468:
				setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
				return;
			case 1469:
				setTransactionLogInd(TRANSACTION_LOG_IND_EDEFAULT);
				return;
			case 1470:
				setTransactionLogLastUpdateDate(TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1471:
				setTransactionLogLastUpdateUser(TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1472:
				// TxResponse and TxResult are element references and unset to null.
				setTxResponse((TxResponseType) null);
				return;
			case 1473:
				setTxResult((TxResultType) null);
				return;
			case 1474:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 1475:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 1476:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 1477:
				setUpdateMethodCode1(UPDATE_METHOD_CODE1_EDEFAULT);
				return;
			case 1478:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 1479:
				setUserIndicator(USER_INDICATOR_EDEFAULT);
				return;
			case 1480:
				// The user password attribute is reset to its default like any other String.
				// Unsetting it leaves null in the object.
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 1481:
				setUserRole(USER_ROLE_EDEFAULT);
				return;
			case 1482:
				setUserRole1(USER_ROLE1_EDEFAULT);
				return;
			case 1483:
				setUseStandardNameIndicator(USE_STANDARD_NAME_INDICATOR_EDEFAULT);
				return;
			case 1484:
				setValue(VALUE_EDEFAULT);
				return;
			case 1485:
				setValueDescription(VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 1486:
				setValuePriorityType(VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 1487:
				setValuePriorityValue(VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 1488:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 1489:
				setVehicleBuildYear(VEHICLE_BUILD_YEAR_EDEFAULT);
				return;
			case 1490:
				setVehicleHistActionCode(VEHICLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1491:
				setVehicleHistCreateDate(VEHICLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1492:
				setVehicleHistCreatedBy(VEHICLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1493:
				setVehicleHistEndDate(VEHICLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1494:
				setVehicleHistoryIdPK(VEHICLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1495:
				setVehicleHoldingIdPK(VEHICLE_HOLDING_ID_PK_EDEFAULT);
				return;
			case 1496:
				setVehicleIdentificationNumber(VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT);
				return;
			case 1497:
				setVehicleLastUpdateDate(VEHICLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1498:
				setVehicleLastUpdateTxId(VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1499:
				setVehicleLastUpdateUser(VEHICLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1500:
				setVehicleManufacturer(VEHICLE_MANUFACTURER_EDEFAULT);
				return;
			case 1501:
				setVehicleModel(VEHICLE_MODEL_EDEFAULT);
				return;
			case 1502:
				setViaticalIndicator(VIATICAL_INDICATOR_EDEFAULT);
				return;
			case 1503:
				// When is the last element reference in the range and unsets to null.
				setWhen((WhenType) null);
				return;
			case 1504:
				setWithdrawalDate(WITHDRAWAL_DATE_EDEFAULT);
				return;
			case 1505:
				setZipPostalBarCode(ZIP_POSTAL_BAR_CODE_EDEFAULT);
				return;
			case 1506:
				// ID 1506 is the highest feature ID this class handles. A feature added after it
				// needs a new case here, or it falls through to eDynamicUnset.
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			// Any ID outside 0 to 1506 is not a static feature of this class, so the unset is
			// delegated to the superclass's dynamic handling rather than ignored.
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}
}
