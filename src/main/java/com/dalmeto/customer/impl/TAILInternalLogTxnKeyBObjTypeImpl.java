package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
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
 * Data object for one internal log transaction key record, built on the EMF SDO base class. It
 * holds eight string attributes, a status, many lists of business objects and code-type entries,
 * and an extension. This class only declares state and adds no behaviour over the base class.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
    /**
     * Each *_EDEFAULT constant is the starting value of the field declared just after it. All of
     * them are null, so a new instance reports null for every string attribute until one is
     * assigned. If a default is changed here, the field that copies it changes at the same time,
     * because the field is initialised from the constant and not from a literal.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;
    protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;
    protected static final String ELEMENT_VALUE_EDEFAULT = null;
    protected String elementValue = ELEMENT_VALUE_EDEFAULT;
    protected static final String INTERNAL_LOG_ID_EDEFAULT = null;
    protected String internalLogId = INTERNAL_LOG_ID_EDEFAULT;
    protected static final String INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT = null;
    protected String internalLogTxnKeyIdPK = INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT;
    protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT = null;
    /**
     * The last update date is kept as a String, not a date type. Nothing in this class parses or
     * checks it, so any value given is stored as it is.
     */
    protected String internalLogTxnKeyLastUpdateDate = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT = null;
    protected String internalLogTxnKeyLastUpdateUser = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT;
    protected static final String INTERNAL_TXN_KEY_ID_EDEFAULT = null;
    protected String internalTxnKeyId = INTERNAL_TXN_KEY_ID_EDEFAULT;
    /**
     * The status reference starts null. Code that reads it must allow for a record that has no
     * status.
     */
    protected DWLStatusType dWLStatus = null;
    /**
     * Every list field below starts null, not as an empty list. Code in this class that reads a
     * field directly has to tell "never created" apart from "created but empty", and must not call
     * methods on it before it has been assigned. The fields are declared as raw EList, so element
     * types are not checked at compile time.
     */
    protected EList tCRMPartyBObj = null;
    protected EList tCRMPersonBObj = null;
    protected EList tCRMPersonNameBObj = null;
    protected EList tCRMPartyAddressBObj = null;
    protected EList tCRMAddressBObj = null;
    protected EList tCRMPartyContactMethodBObj = null;
    protected EList tCRMContactMethodBObj = null;
    protected EList tCRMInactivatedPartyBObj = null;
    protected EList tCRMPartyIdentificationBObj = null;
    protected EList tCRMPartyRelationshipBObj = null;
    protected EList tCRMContractBObj = null;
    protected EList tCRMContractComponentBObj = null;
    protected EList tCRMContractPartyRoleBObj = null;
    protected EList tCRMContractPartyRoleRelationshipBObj = null;
    protected EList tCRMContractRoleLocationBObj = null;
    protected EList tCRMFinancialProfileBObj = null;
    protected EList tCRMIncomeSourceBObj = null;
    protected EList tCRMAlertBObj = null;
    protected EList tCRMOrganizationNameBObj = null;
    protected EList tCRMOrganizationBObj = null;
    protected EList tCRMHouseholdBObj = null;
    protected EList tCRMHouseholdResidentBObj = null;
    protected EList tCRMPersonSearchResultBObj = null;
    protected EList tCRMOrganizationSearchResultBObj = null;
    protected EList tCRMPartySearchResultBObj = null;
    protected EList tCRMPersonSearchBObj = null;
    protected EList tCRMOrganizationSearchBObj = null;
    protected EList tCRMPartySearchBObj = null;
    protected EList tCRMPartyListBObj = null;
    protected EList tCRMSuspectBObj = null;
    protected EList tCRMSuspectPersonBObj = null;
    protected EList tCRMSuspectOrganizationBObj = null;
    protected EList tCRMFSPartyBObj = null;
    protected EList tCRMAdminNativeKeyBObj = null;
    protected EList tCRMPartialSysAdminKeyBObj = null;
    protected EList tCRMContractSearchBObj = null;
    protected EList tCRMAdminContEquivBObj = null;
    protected EList tCRMPartyLinkBObj = null;
    protected EList tCRMPartyChargeCardBObj = null;
    protected EList tCRMPartyBankAccountBObj = null;
    protected EList tCRMInteractionBObj = null;
    protected EList tCRMInteractionRelationshipBObj = null;
    protected EList tCRMContractPartyRoleSituationBObj = null;
    protected EList tCRMContractRelationshipBObj = null;
    protected EList tCRMContractComponentValueBObj = null;
    protected EList tCRMTAILResponseBObj = null;
    protected EList tCRMContractPartyRoleIdentifierBObj = null;
    protected EList tCRMMultipleContractBObj = null;
    protected EList tCRMContractRoleLocationPurposeBObj = null;
    protected EList tCRMPartyPrivPrefBObj = null;
    protected EList tCRMDefaultPrivPrefBObj = null;
    protected EList tCRMContractRoleLocationPrivPrefBObj = null;
    protected EList tCRMCampaignBObj = null;
    protected EList tCRMPartyLobRelationshipBObj = null;
    protected EList tCRMPartyAddressPrivPrefBObj = null;
    protected EList tCRMPartyContactMethodPrivPrefBObj = null;
    protected EList tCRMPartyLocationPrivPrefBObj = null;
    protected EList tCRMCampaignAssociationBObj = null;
    protected EList tCRMPartyCampaignBObj = null;
    protected EList tCRMImageListBObj = null;
    protected EList tCRMPartyGroupingBObj = null;
    protected EList tCRMPartyGroupingAssociationBObj = null;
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
    protected EList tCRMVehicleHoldingBObj = null;
    protected EList tCRMPropertyHoldingBObj = null;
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
    /**
     * The eObjCd* lists hold code-type entries, kept apart from the business-object lists above.
     * Like those lists, each one starts null.
     */
    protected EList eObjCdInteractionCat = null;
    protected EList eObjCdInteractionTp = null;
    protected EList eObjCdInteractPtTp = null;
    protected EList eObjCdPriorityTp = null;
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
    protected EList eObjCdCurrencyTp = null;
    protected EList eObjCdFreqModeTp = null;
    protected EList eObjCdHighestEduTp = null;
    protected EList eObjCdIdStatusTp = null;
    protected EList eObjCdIdTp = null;
    protected EList eObjCdInactReasonTp = null;
    protected EList eObjCdIncomeSrcTp = null;
    protected EList eObjCdIndustryTp = null;
    protected EList eObjCdLangTp = null;
    protected EList eObjCdMaritalStTp = null;
    protected EList eObjCdMethodStatusTp = null;
    protected EList eObjCdNameUsageTp = null;
    protected EList eObjCdOrgNameTp = null;
    protected EList eObjCdPrefixNameTp = null;
    protected EList eObjCdProdTp = null;
    protected EList eObjCdProvStateTp = null;
    protected EList eObjCdRelTp = null;
    protected EList eObjCdResidenceTp = null;
    protected EList eObjCdRptingFreqTp = null;
    protected EList eObjCdUndelReasonTp = null;
    protected EList eObjCdUserRoleTp = null;
    protected EList eObjCdOrgTp = null;
    protected EList eObjCdLinkReasonTp = null;
    protected EList eObjCdMatchRelevTp = null;
    protected EList eObjCdSuspectReasonTp = null;
    protected EList eObjCdSuspectSourceTp = null;
    protected EList eObjCdSuspectStatusTp = null;
    protected EList eObjCdAddActionTp = null;
    protected EList eObjCdActionAdjReasTp = null;
    protected EList eObjCdAdminFldNmTp = null;
    protected EList eObjCdChargeCardTp = null;
    protected EList eObjCdAccountTp = null;
    protected EList eObjCdGenerationTp = null;
    protected EList eObjCdContrCompTp = null;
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
    /**
     * The extension reference starts null. A record with no extension keeps it null.
     */
    protected TCRMExtensionType tCRMExtension = null;


	/**
	 * Protected so that instances come from CustomerFactory rather than direct construction.
	 */
	protected TAILInternalLogTxnKeyBObjTypeImpl()
	{
		super();
	}

	/**
	 * Ties this instance to its EClass in CustomerPackage, which reflective access and
	 * notifications rely on.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTAILInternalLogTxnKeyBObjType();
	}

	public String getComponentID()
	{
		return componentID;
	}

	public void setComponentID(String newComponentID) 
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		// No equality check: setting the same value again still notifies whenever adapters are
		// attached. The same holds for every String setter here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getAttributeName()
	{
		return attributeName;
	}

	public void setAttributeName(String newAttributeName)
	{
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttributeName, attributeName));
	}

	public String getElementValue()
	{
		return elementValue;
	}

	public void setElementValue(String newElementValue)
	{
		String oldElementValue = elementValue;
		elementValue = newElementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElementValue, elementValue));
	}

	public String getInternalLogId()
	{
		return internalLogId;
	}

	public void setInternalLogId(String newInternalLogId)
	{
		String oldInternalLogId = internalLogId;
		internalLogId = newInternalLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLogId, internalLogId));
	}

	public String getInternalLogTxnKeyIdPK()
	{
		return internalLogTxnKeyIdPK;
	}

	public void setInternalLogTxnKeyIdPK(String newInternalLogTxnKeyIdPK)
	{		
		String oldInternalLogTxnKeyIdPK = internalLogTxnKeyIdPK;
		internalLogTxnKeyIdPK = newInternalLogTxnKeyIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalLogTxnKeyIdPK, internalLogTxnKeyIdPK));
	}

	public String getInternalLogTxnKeyLastUpdateDate()
	{
		return internalLogTxnKeyLastUpdateDate;
	}

	public void setInternalLogTxnKeyLastUpdateDate(String newInternalLogTxnKeyLastUpdateDate)
	{
		String oldInternalLogTxnKeyLastUpdateDate = internalLogTxnKeyLastUpdateDate;
		internalLogTxnKeyLastUpdateDate = newInternalLogTxnKeyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalLogTxnKeyLastUpdateDate, internalLogTxnKeyLastUpdateDate));
	}

	public String getInternalLogTxnKeyLastUpdateUser()
	{
		return internalLogTxnKeyLastUpdateUser;
	}

	public void setInternalLogTxnKeyLastUpdateUser(String newInternalLogTxnKeyLastUpdateUser)
	{		
		String oldInternalLogTxnKeyLastUpdateUser = internalLogTxnKeyLastUpdateUser;
		internalLogTxnKeyLastUpdateUser = newInternalLogTxnKeyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInternalLogTxnKeyLastUpdateUser, internalLogTxnKeyLastUpdateUser));
	}

	public String getInternalTxnKeyId()
	{
		return internalTxnKeyId;
	}

	public void setInternalTxnKeyId(String newInternalTxnKeyId)
	{		
		String oldInternalTxnKeyId = internalTxnKeyId;
		internalTxnKeyId = newInternalTxnKeyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInternalTxnKeyId, internalTxnKeyId));
	}

	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Writes the field and records a SET for feature 8 without touching containment, so callers
	 * must already have done the inverse remove and add. With a null chain the notification itself
	 * becomes the chain. With no listeners, msgs is returned unchanged.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// Identity check, not equals: only a different object triggers the container handoff
		// below. Assigning the same object again skips it and just sends a SET with equal old and
		// new values.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// Detach the current status before attaching the new one, so the old child no longer
			// names this object as its container. EOPPOSITE_FEATURE_BASE - 8 is how EMF encodes
			// containment of feature 8 when the child has no opposite reference.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching removes the new status from any previous container. A status moved here
			// from another object disappears from that object.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field is written only after both inverse calls, and all gathered notifications
			// go out in one dispatch at the end. Listeners therefore never see the old and new
			// child both contained here.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
	}
	
	/**
	 * Replaces any existing status, which is detached from this object. Listeners see the full
	 * replacement before the new status is returned.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray()
	{
		List list = getTCRMPartyBObj();
		TCRMPartyBObjType[] items = new TCRMPartyBObjType[list.size()];
		// The result is a new array, so writes to it do not reach the containment list. An empty
		// list yields a zero-length array, never null.
		return (TCRMPartyBObjType[])list.toArray(items);
	}

	public List getTCRMPartyBObj()
	{
		// The list is created on first access, so this getter never returns null. Containment
		// index 9 must match the package's feature order. Adding an element removes it from its
		// previous container.
		if (tCRMPartyBObj == null)
			tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 9);
		return tCRMPartyBObj;
	}
	
	/**
	 * The new object is owned by this object's party list as soon as it is returned. Removing it
	 * from the list detaches it again.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj()
	{
		TCRMPartyBObjType tCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(tCRMPartyBObj);
		return tCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray()
	{
		List list = getTCRMPersonBObj();
		TCRMPersonBObjType[] items = new TCRMPersonBObjType[list.size()];
		return (TCRMPersonBObjType[])list.toArray(items);
	}

	public List getTCRMPersonBObj()
	{
		// Feature index 10. Like every list here, the list holds its elements by containment.
		if (tCRMPersonBObj == null)
			tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType, this, 10);
		return tCRMPersonBObj;
	}
	
	public TCRMPersonBObjType createTCRMPersonBObj()
	{
		TCRMPersonBObjType tCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(tCRMPersonBObj);
		return tCRMPersonBObj;
	}
	
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray()
	{
		List list = getTCRMPersonNameBObj();
		TCRMPersonNameBObjType[] items = new TCRMPersonNameBObjType[list.size()];
		return (TCRMPersonNameBObjType[])list.toArray(items);
	}

	public List getTCRMPersonNameBObj()
	{
		if (tCRMPersonNameBObj == null)
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType, this, 11);
		return tCRMPersonNameBObj;
	}
	
	public TCRMPersonNameBObjType createTCRMPersonNameBObj()
	{
		TCRMPersonNameBObjType tCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(tCRMPersonNameBObj);
		return tCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray()
	{
		List list = getTCRMPartyAddressBObj();
		TCRMPartyAddressBObjType[] items = new TCRMPartyAddressBObjType[list.size()];
		return (TCRMPartyAddressBObjType[])list.toArray(items);
	}

	public List getTCRMPartyAddressBObj()
	{
		if (tCRMPartyAddressBObj == null)
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 12);
		return tCRMPartyAddressBObj;
	}
	
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj()
	{
		TCRMPartyAddressBObjType tCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(tCRMPartyAddressBObj);
		return tCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray()
	{
		List list = getTCRMAddressBObj();
		TCRMAddressBObjType[] items = new TCRMAddressBObjType[list.size()];
		return (TCRMAddressBObjType[])list.toArray(items);
	}

	public List getTCRMAddressBObj()
	{
		if (tCRMAddressBObj == null)
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType, this, 13);
		return tCRMAddressBObj;
	}
	
	public TCRMAddressBObjType createTCRMAddressBObj()
	{
		TCRMAddressBObjType tCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(tCRMAddressBObj);
		return tCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray()
	{
		List list = getTCRMPartyContactMethodBObj();
		TCRMPartyContactMethodBObjType[] items = new TCRMPartyContactMethodBObjType[list.size()];
		return (TCRMPartyContactMethodBObjType[])list.toArray(items);
	}

	public List getTCRMPartyContactMethodBObj()
	{
		if (tCRMPartyContactMethodBObj == null)
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 14);
		return tCRMPartyContactMethodBObj;
	}
	
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj()
	{
		TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(tCRMPartyContactMethodBObj);
		return tCRMPartyContactMethodBObj;
	}
	
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray()
	{
		List list = getTCRMContactMethodBObj();
		TCRMContactMethodBObjType[] items = new TCRMContactMethodBObjType[list.size()];
		return (TCRMContactMethodBObjType[])list.toArray(items);
	}

	public List getTCRMContactMethodBObj()
	{
		if (tCRMContactMethodBObj == null)
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType, this, 15);
		return tCRMContactMethodBObj;
	}
	
	public TCRMContactMethodBObjType createTCRMContactMethodBObj()
	{
		TCRMContactMethodBObjType tCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(tCRMContactMethodBObj);
		return tCRMContactMethodBObj;
	}
	
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray()
	{
		List list = getTCRMInactivatedPartyBObj();
		TCRMInactivatedPartyBObjType[] items = new TCRMInactivatedPartyBObjType[list.size()];
		return (TCRMInactivatedPartyBObjType[])list.toArray(items);
	}

	public List getTCRMInactivatedPartyBObj()
	{
		if (tCRMInactivatedPartyBObj == null)
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 16);
		return tCRMInactivatedPartyBObj;
	}
		
	static Class class$com$dwl$customer$TCRMPartyBObjType;
	static Class class$com$dwl$customer$TCRMPersonBObjType;
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;
	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
	static Class class$com$dwl$customer$TCRMAddressBObjType;
	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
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

	// Lazily resolved element classes for the containment lists below.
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
	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchResultBObjType;

	/**
	 * Gets the tCRMPartyIdentificationBObj property.
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// The third argument is the EMF feature ID under which this list raises change
			// notifications and records this object as the container of its elements. Each list
			// here has its own ID, and the value must match the ID the model gives this reference,
			// or listeners and reflective access will see the wrong feature. The element class is
			// looked up by name only while the static field is still null. After that it is reused
			// by every later instance.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 17);
		}
		// This is the live list, not a copy, so adds and removes through it change this object's
		// contents directly. Because it is a containment list, adding an object that another
		// container already holds moves it here and removes it from the old container.
		return tCRMPartyIdentificationBObj;
	}

	/**
	 * Gets the tCRMPartyRelationshipBObj property.
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature ID 18. Like the others, it must stay distinct from every other list in this
			// class.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 18);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**
	 * Gets the tCRMContractBObj property.
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType, this, 19);
		}
		return tCRMContractBObj;
	}

	/**
	 * Gets the tCRMContractComponentBObj property.
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType, this, 20);
		}
		return tCRMContractComponentBObj;
	}

	/**
	 * Gets the tCRMContractPartyRoleBObj property.
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 21);
		}
		return tCRMContractPartyRoleBObj;
	}

	/**
	 * Gets the tCRMContractPartyRoleRelationshipBObj property.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType, this, 22);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Gets the tCRMContractRoleLocationBObj property.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType, this, 23);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * Gets the tCRMFinancialProfileBObj property.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType == null ? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")) : class$com$dwl$customer$TCRMFinancialProfileBObjType, this, 24);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * Gets the tCRMIncomeSourceBObj property.
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType == null ? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : class$com$dwl$customer$TCRMIncomeSourceBObjType, this, 25);
		}
		return tCRMIncomeSourceBObj;
	}

	/**
	 * Gets the tCRMAlertBObj property.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType == null ? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")) : class$com$dwl$customer$TCRMAlertBObjType, this, 26);
		}
		return tCRMAlertBObj;
	}

	/**
	 * Gets the tCRMOrganizationNameBObj property.
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationNameBObjType == null ? (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")) : class$com$dwl$customer$TCRMOrganizationNameBObjType, this, 27);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Gets the tCRMOrganizationBObj property.
	 */
	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			tCRMOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationBObjType == null ? (class$com$dwl$customer$TCRMOrganizationBObjType = class$("com.dalmeto.customer.TCRMOrganizationBObjType")) : class$com$dwl$customer$TCRMOrganizationBObjType, this, 28);
		}
		return tCRMOrganizationBObj;
	}

	/**
	 * Gets the tCRMHouseholdBObj property.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdBObjType == null ? (class$com$dwl$customer$TCRMHouseholdBObjType = class$("com.dalmeto.customer.TCRMHouseholdBObjType")) : class$com$dwl$customer$TCRMHouseholdBObjType, this, 29);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * Gets the tCRMHouseholdResidentBObj property.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdResidentBObjType == null ? (class$com$dwl$customer$TCRMHouseholdResidentBObjType = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType")) : class$com$dwl$customer$TCRMHouseholdResidentBObjType, this, 30);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * Gets the tCRMPersonSearchResultBObj property.
	 */
	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature ID 31 ends the run of consecutive IDs that starts at 17 with the party
			// identification list.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchResultBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchResultBObjType = class$("com.dalmeto.customer.TCRMPersonSearchResultBObjType")) : class$com$dwl$customer$TCRMPersonSearchResultBObjType, this, 31);
		}
		return tCRMPersonSearchResultBObj;
	}

	/**
	 * Creates a new TCRMInactivatedPartyBObjType object.
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		// The new object is added to the list before it is returned. The caller therefore gets an
		// element that is already contained by this instance, and later field changes on it happen
		// in place.
		TCRMInactivatedPartyBObjType oTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		this.getTCRMInactivatedPartyBObj().add(oTCRMInactivatedPartyBObj);
		return oTCRMInactivatedPartyBObj;
	}

	/**
	 * Creates a new TCRMPartyIdentificationBObjType object.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		// Each call appends one more element at the end of the list. The returned reference and
		// the list entry are the same object, so there is nothing further to insert.
		TCRMPartyIdentificationBObjType oTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		this.getTCRMPartyIdentificationBObj().add(oTCRMPartyIdentificationBObj);
		return oTCRMPartyIdentificationBObj;
	}

	/**
	 * Gets the tCRMPartyIdentificationBObj property as an array.
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		// Going through the getter rather than the field forces the list into existence. An
		// untouched property then yields a zero-length array instead of failing on null.
		List collection = getTCRMPartyIdentificationBObj();
		// The array is sized to the list, so toArray fills this array rather than allocating
		// another. The result is a snapshot: later adds or removes on the list do not show in it,
		// and writing into the array does not change the list.
		TCRMPartyIdentificationBObjType array[] = new TCRMPartyIdentificationBObjType[collection.size()];
		// toArray is declared to return Object[], so the cast only restores the static type. The
		// runtime type is already that of the array passed in, and the cast does not fail.
		return (TCRMPartyIdentificationBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMPartyRelationshipBObjType object.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType oTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		this.getTCRMPartyRelationshipBObj().add(oTCRMPartyRelationshipBObj);
		return oTCRMPartyRelationshipBObj;
	}

	/**
	 * Gets the tCRMPartyRelationshipBObj property as an array.
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		// Same snapshot rule as the party identification array: an empty or never-read list gives
		// a zero-length array, never null.
		List collection = getTCRMPartyRelationshipBObj();
		TCRMPartyRelationshipBObjType array[] = new TCRMPartyRelationshipBObjType[collection.size()];
		return (TCRMPartyRelationshipBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractBObjType object.
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType oTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		this.getTCRMContractBObj().add(oTCRMContractBObj);
		return oTCRMContractBObj;
	}

	/**
	 * Gets the tCRMContractBObj property as an array.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List collection = getTCRMContractBObj();
		TCRMContractBObjType array[] = new TCRMContractBObjType[collection.size()];
		return (TCRMContractBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractComponentBObjType object.
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType oTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		this.getTCRMContractComponentBObj().add(oTCRMContractComponentBObj);
		return oTCRMContractComponentBObj;
	}

	/**
	 * Gets the tCRMContractComponentBObj property as an array.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List collection = getTCRMContractComponentBObj();
		TCRMContractComponentBObjType array[] = new TCRMContractComponentBObjType[collection.size()];
		return (TCRMContractComponentBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractPartyRoleBObjType object.
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType oTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		this.getTCRMContractPartyRoleBObj().add(oTCRMContractPartyRoleBObj);
		return oTCRMContractPartyRoleBObj;
	}

	/**
	 * Gets the tCRMContractPartyRoleBObj property as an array.
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List collection = getTCRMContractPartyRoleBObj();
		TCRMContractPartyRoleBObjType array[] = new TCRMContractPartyRoleBObjType[collection.size()];
		return (TCRMContractPartyRoleBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractPartyRoleRelationshipBObjType object.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType oTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		this.getTCRMContractPartyRoleRelationshipBObj().add(oTCRMContractPartyRoleRelationshipBObj);
		return oTCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Gets the tCRMContractPartyRoleRelationshipBObj property as an array.
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List collection = getTCRMContractPartyRoleRelationshipBObj();
		TCRMContractPartyRoleRelationshipBObjType array[] = new TCRMContractPartyRoleRelationshipBObjType[collection.size()];
		return (TCRMContractPartyRoleRelationshipBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractRoleLocationBObjType object.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType oTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		this.getTCRMContractRoleLocationBObj().add(oTCRMContractRoleLocationBObj);
		return oTCRMContractRoleLocationBObj;
	}

	/**
	 * Gets the tCRMContractRoleLocationBObj property as an array.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List collection = getTCRMContractRoleLocationBObj();
		TCRMContractRoleLocationBObjType array[] = new TCRMContractRoleLocationBObjType[collection.size()];
		return (TCRMContractRoleLocationBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMFinancialProfileBObjType object.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType oTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		this.getTCRMFinancialProfileBObj().add(oTCRMFinancialProfileBObj);
		return oTCRMFinancialProfileBObj;
	}

	/**
	 * Gets the tCRMFinancialProfileBObj property as an array.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List collection = getTCRMFinancialProfileBObj();
		TCRMFinancialProfileBObjType array[] = new TCRMFinancialProfileBObjType[collection.size()];
		return (TCRMFinancialProfileBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMIncomeSourceBObjType object.
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType oTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		this.getTCRMIncomeSourceBObj().add(oTCRMIncomeSourceBObj);
		return oTCRMIncomeSourceBObj;
	}

	/**
	 * Gets the tCRMIncomeSourceBObj property as an array.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List collection = getTCRMIncomeSourceBObj();
		TCRMIncomeSourceBObjType array[] = new TCRMIncomeSourceBObjType[collection.size()];
		return (TCRMIncomeSourceBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMAlertBObjType object.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType oTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		this.getTCRMAlertBObj().add(oTCRMAlertBObj);
		return oTCRMAlertBObj;
	}

	/**
	 * Gets the tCRMAlertBObj property as an array.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List collection = getTCRMAlertBObj();
		TCRMAlertBObjType array[] = new TCRMAlertBObjType[collection.size()];
		return (TCRMAlertBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMOrganizationNameBObjType object.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType oTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		this.getTCRMOrganizationNameBObj().add(oTCRMOrganizationNameBObj);
		return oTCRMOrganizationNameBObj;
	}

	/**
	 * Gets the tCRMOrganizationNameBObj property as an array.
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List collection = getTCRMOrganizationNameBObj();
		TCRMOrganizationNameBObjType array[] = new TCRMOrganizationNameBObjType[collection.size()];
		return (TCRMOrganizationNameBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMOrganizationBObjType object.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType oTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		this.getTCRMOrganizationBObj().add(oTCRMOrganizationBObj);
		return oTCRMOrganizationBObj;
	}

	/**
	 * Gets the tCRMOrganizationBObj property as an array.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List collection = getTCRMOrganizationBObj();
		TCRMOrganizationBObjType array[] = new TCRMOrganizationBObjType[collection.size()];
		return (TCRMOrganizationBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMHouseholdBObjType object.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType oTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		this.getTCRMHouseholdBObj().add(oTCRMHouseholdBObj);
		return oTCRMHouseholdBObj;
	}

	/**
	 * Gets the tCRMHouseholdBObj property as an array.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List collection = getTCRMHouseholdBObj();
		TCRMHouseholdBObjType array[] = new TCRMHouseholdBObjType[collection.size()];
		return (TCRMHouseholdBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMHouseholdResidentBObjType object.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType oTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		this.getTCRMHouseholdResidentBObj().add(oTCRMHouseholdResidentBObj);
		return oTCRMHouseholdResidentBObj;
	}

	/**
	 * Gets the tCRMHouseholdResidentBObj property as an array.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List collection = getTCRMHouseholdResidentBObj();
		TCRMHouseholdResidentBObjType array[] = new TCRMHouseholdResidentBObjType[collection.size()];
		return (TCRMHouseholdResidentBObjType[])collection.toArray(array);
	}

	/**
	 * Gets the tCRMPersonSearchResultBObj property as an array.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		// The search result list is exposed read-side here as a snapshot array. Entries reach the
		// list through the live list returned by its getter.
		List collection = getTCRMPersonSearchResultBObj();
		TCRMPersonSearchResultBObjType array[] = new TCRMPersonSearchResultBObjType[collection.size()];
		return (TCRMPersonSearchResultBObjType[])collection.toArray(array);
	}

	/**
	 * Builds the child through the shared factory and appends it to the end of its list before
	 * returning it. The returned object is already contained by this one, so later changes the
	 * caller makes to it show up through the list.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newObj);
		return newObj;
	}

	/**
	 * Returns a copy: changes to the array do not reach the list, and an empty list gives a
	 * zero-length array, never null.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		// The cast holds because toArray fills and returns the array it is given when that array
		// is large enough, which the size argument ensures. An element of another type in the list
		// would make toArray throw ArrayStoreException.
		TCRMOrganizationSearchResultBObjType[] array =
			(TCRMOrganizationSearchResultBObjType[]) list.toArray(
				new TCRMOrganizationSearchResultBObjType[list.size()]);
		return array;
	}

	/**
	 * Never returns null, since the first call creates an empty list. The returned list is live
	 * and keeps containment: adding an object that already sits in another containment list moves
	 * it here and removes it from the old one.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		// Feature IDs 32 to 45 run in field order, one per list. The list reports its ID in change
		// notifications and records it as the child's containing feature, so each number must
		// match its own reference and no two lists may share one.
		if (tCRMOrganizationSearchResultBObj == null) {
			// the last argument is the feature ID of this containment reference
			tCRMOrganizationSearchResultBObj =
				new EObjectContainmentEList(TCRMOrganizationSearchResultBObjType.class,
				this,
				32);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(newObj);
		return newObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		TCRMPartySearchResultBObjType[] array =
			(TCRMPartySearchResultBObjType[]) list.toArray(
				new TCRMPartySearchResultBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj =
				new EObjectContainmentEList(TCRMPartySearchResultBObjType.class,
				this,
				33);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newObj);
		return newObj;
	}

	/**
	 * Relies on getTCRMPartyLinkBObj having the same lazy, non-null behaviour as the getters
	 * below, so an untouched reference yields an empty array.
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		TCRMPartyLinkBObjType[] array =
			(TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
		return array;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		TCRMPersonSearchBObjType[] array =
			(TCRMPersonSearchBObjType[]) list.toArray(new TCRMPersonSearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj =
				new EObjectContainmentEList(
					TCRMPersonSearchBObjType.class,
					this,
					34);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newObj);
		return newObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		TCRMOrganizationSearchBObjType[] array =
			(TCRMOrganizationSearchBObjType[]) list.toArray(
				new TCRMOrganizationSearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj =
				new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class,
				this,
				35);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newObj);
		return newObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		TCRMPartySearchBObjType[] array =
			(TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj =
				new EObjectContainmentEList(
					TCRMPartySearchBObjType.class,
					this,
					36);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newObj);
		return newObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		TCRMPartyListBObjType[] array =
			(TCRMPartyListBObjType[]) list.toArray(new TCRMPartyListBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj =
				new EObjectContainmentEList(TCRMPartyListBObjType.class,
				this,
				37);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newObj);
		return newObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		TCRMSuspectBObjType[] array =
			(TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
		return array;
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj =
				new EObjectContainmentEList(
					TCRMSuspectBObjType.class,
					this,
					38);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newObj);
		return newObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		TCRMSuspectPersonBObjType[] array =
			(TCRMSuspectPersonBObjType[]) list.toArray(
				new TCRMSuspectPersonBObjType[list.size()]);
		return array;
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj =
				new EObjectContainmentEList(TCRMSuspectPersonBObjType.class,
				this,
				39);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newObj);
		return newObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		TCRMSuspectOrganizationBObjType[] array =
			(TCRMSuspectOrganizationBObjType[]) list.toArray(
				new TCRMSuspectOrganizationBObjType[list.size()]);
		return array;
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj =
				new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class,
				this,
				40);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newObj);
		return newObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		TCRMFSPartyBObjType[] array =
			(TCRMFSPartyBObjType[]) list.toArray(new TCRMFSPartyBObjType[list.size()]);
		return array;
	}

	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj =
				new EObjectContainmentEList(
					TCRMFSPartyBObjType.class,
					this,
					41);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newObj);
		return newObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		TCRMAdminNativeKeyBObjType[] array =
			(TCRMAdminNativeKeyBObjType[]) list.toArray(
				new TCRMAdminNativeKeyBObjType[list.size()]);
		return array;
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj =
				new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class,
				this,
				42);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newObj);
		return newObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		TCRMPartialSysAdminKeyBObjType[] array =
			(TCRMPartialSysAdminKeyBObjType[]) list.toArray(
				new TCRMPartialSysAdminKeyBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj =
				new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class,
				this,
				43);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newObj);
		return newObj;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		TCRMContractSearchBObjType[] array =
			(TCRMContractSearchBObjType[]) list.toArray(
				new TCRMContractSearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj =
				new EObjectContainmentEList(TCRMContractSearchBObjType.class,
				this,
				44);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newObj);
		return newObj;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		TCRMAdminContEquivBObjType[] array =
			(TCRMAdminContEquivBObjType[]) list.toArray(
				new TCRMAdminContEquivBObjType[list.size()]);
		return array;
	}

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj =
				new EObjectContainmentEList(TCRMAdminContEquivBObjType.class,
				this,
				45);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newObj);
		return newObj;
	}

    /**
     * One cached element class per list, shared by all instances. Each is filled by class$ on the
     * first getter call that finds it null, using the full interface name, so that string must
     * match the imported type exactly.
     */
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
    static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;
    static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;



    /*************************
     * TCRM Party Link BObj
     *************************/
    public List getTCRMPartyLinkBObj() {
        // The list is built only when first asked for. An object whose lists were never touched
        // keeps null fields, but callers still see an empty list.
        if (tCRMPartyLinkBObj == null) {
            // The last argument is the feature ID this list reports to EMF for its owner. 46 must
            // match the ID of the party link reference in the package, or notifications and
            // reflective access go to the wrong feature.
            tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 46);
        }
        return tCRMPartyLinkBObj;
    }


    /**
     * The new object is already in the list and contained by this object when returned, so adding
     * it again is not needed.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        // Going through the getter creates the list first if this is the first element.
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;

    }

    /*************************
     * TCRM Party Charge Card BObj
     *************************/
    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        // Passing a zero-length array makes toArray allocate one of the list's exact size and
        // element type. An empty list gives an empty array, never null. The array is a copy, so
        // writing to it does not change the list, and later list changes do not show in it.
        return (TCRMPartyChargeCardBObjType[]) getTCRMPartyChargeCardBObj().toArray(new TCRMPartyChargeCardBObjType[] {});
    }

    /**
     * Same lazy pattern as the party link list. 47 must stay the feature ID of the charge card
     * reference.
     */
    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 47);
        }
        return tCRMPartyChargeCardBObj;
    }


    /**
     * Factory object is created and then attached here; the list is created on demand.
     */
    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
        return newTCRMPartyChargeCardBObj;

    }

    /*************************
     * TCRM Party Bank Account BObj
     *************************/
    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        // Copy of the current list contents; empty list yields a zero-length array.
        return (TCRMPartyBankAccountBObjType[]) getTCRMPartyBankAccountBObj().toArray(new TCRMPartyBankAccountBObjType[] {});
    }

    /**
     * Lazily created; 48 is the bank account reference's feature ID and must match the package.
     */
    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 48);
        }
        return tCRMPartyBankAccountBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
        return newTCRMPartyBankAccountBObj;

    }

    /*************************
     * TCRM Interaction BObj
     *************************/
    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        // Snapshot array, independent of later list changes.
        return (TCRMInteractionBObjType[]) getTCRMInteractionBObj().toArray(new TCRMInteractionBObjType[] {});
    }

    /**
     * Lazily created; 49 must stay the feature ID of the interaction reference.
     */
    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 49);
        }
        return tCRMInteractionBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(newTCRMInteractionBObj);
        return newTCRMInteractionBObj;

    }

    /*************************
     * TCRM Interaction Relationship BObj
     *************************/
    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMInteractionRelationshipBObjType[]) getTCRMInteractionRelationshipBObj().toArray(new TCRMInteractionRelationshipBObjType[] {});
    }

    /**
     * Lazily created; 50 must stay the feature ID of the interaction relationship reference.
     */
    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 50);
        }
        return tCRMInteractionRelationshipBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
        getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
        return newTCRMInteractionRelationshipBObj;

    }

    /*************************
     * TCRM Contract Party Role Situation BObj
     *************************/
    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractPartyRoleSituationBObjType[]) getTCRMContractPartyRoleSituationBObj().toArray(new TCRMContractPartyRoleSituationBObjType[] {});
    }

    /**
     * Lazily created; 51 must stay the feature ID of the contract party role situation reference.
     */
    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 51);
        }
        return tCRMContractPartyRoleSituationBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;

    }

    /*************************
     * TCRM Contract Relationship BObj
     *************************/
    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractRelationshipBObjType[]) getTCRMContractRelationshipBObj().toArray(new TCRMContractRelationshipBObjType[] {});
    }

    /**
     * Lazily created; 52 must stay the feature ID of the contract relationship reference.
     */
    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 52);
        }
        return tCRMContractRelationshipBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;

    }

    /*************************
     * TCRM Contract Component Value BObj
     *************************/
    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractComponentValueBObjType[]) getTCRMContractComponentValueBObj().toArray(new TCRMContractComponentValueBObjType[] {});
    }

    /**
     * Lazily created; 53 must stay the feature ID of the contract component value reference.
     */
    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 53);
        }
        return tCRMContractComponentValueBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;

    }

    /*************************
     * TCRM TAIL Response BObj
     *************************/
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMTAILResponseBObjType[]) getTCRMTAILResponseBObj().toArray(new TCRMTAILResponseBObjType[] {});
    }

    /**
     * Lazily created; 54 must stay the feature ID of the TAIL response reference.
     */
    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 54);
        }
        return tCRMTAILResponseBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
        return newTCRMTAILResponseBObj;

    }

    /*************************
     * TCRM Contract Party Role Identifier BObj
     *************************/
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractPartyRoleIdentifierBObjType[]) getTCRMContractPartyRoleIdentifierBObj().toArray(new TCRMContractPartyRoleIdentifierBObjType[] {});
    }

    /**
     * Lazily created; 55 must stay the feature ID of the contract party role identifier reference.
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 55);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;

    }

    /*************************
     * TCRM Multiple Contract BObj
     *************************/
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMMultipleContractBObjType[]) getTCRMMultipleContractBObj().toArray(new TCRMMultipleContractBObjType[] {});
    }

    /**
     * Lazily created; 56 must stay the feature ID of the multiple contract reference.
     */
    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 56);
        }
        return tCRMMultipleContractBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
        return newTCRMMultipleContractBObj;

    }

    /*************************
     * TCRM Contract Role Location Purpose BObj
     *************************/
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractRoleLocationPurposeBObjType[]) getTCRMContractRoleLocationPurposeBObj().toArray(new TCRMContractRoleLocationPurposeBObjType[] {});
    }

    /**
     * Lazily created; 57 must stay the feature ID of the contract role location purpose reference.
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 57);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
        return newTCRMContractRoleLocationPurposeBObj;

    }

    /*************************
     * TCRM Party Priv Pref BObj
     *************************/
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMPartyPrivPrefBObjType[]) getTCRMPartyPrivPrefBObj().toArray(new TCRMPartyPrivPrefBObjType[] {});
    }

    /**
     * Lazily created; 58 must stay the feature ID of the party privacy preference reference.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 58);
        }
        return tCRMPartyPrivPrefBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;

    }

    /*************************
     * TCRM Default Priv Pref BObj
     *************************/
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMDefaultPrivPrefBObjType[]) getTCRMDefaultPrivPrefBObj().toArray(new TCRMDefaultPrivPrefBObjType[] {});
    }

    /**
     * Lazily created; 59 is the last ID in this run. The IDs 46 to 59 follow the field order, so
     * inserting a new reference shifts every later ID and all must be updated together.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 59);
        }
        return tCRMDefaultPrivPrefBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;

    }

    /*************************
     * TCRM Contract Role Location Priv Pref BObj
     *************************/
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        return (TCRMContractRoleLocationPrivPrefBObjType[]) getTCRMContractRoleLocationPrivPrefBObj().toArray(new TCRMContractRoleLocationPrivPrefBObjType[] {});
    }

    // Containment lists are created on first access; the last argument is the feature ID.
    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            // Feature IDs run from 60 here up to 73 for the hierarchy node list, rising by one per
            // list in field order. Each list reports its changes under its own ID, so no two lists
            // may share one.
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType.class, this, 60);
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Builds a new element through the factory and leaves it owned by this object. It is never
     * returned detached.
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = null;
        newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        // Going through the getter means this works even when the list was never touched before.
        // Adding to a containment list makes this object the element's container. EMF removes an
        // object from any earlier container when it is added, so an element sits in only one such
        // list at a time.
        getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
        // The element is already in the list when the caller receives it. Calling the method twice
        // adds two distinct elements.
        return newTCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Returns a snapshot copy. An empty list gives a zero-length array, not null. Later adds or
     * removes on the list do not show in the returned array. Calling this also creates the backing
     * list if it does not exist yet.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List tempList = getTCRMCampaignBObj();
        // Sizing the array to the list lets toArray fill and return this same array instead of
        // allocating another. Because its runtime type is the element array type, the cast on the
        // return holds.
        TCRMCampaignBObjType[] TCRMCampaignBObjTypeArray = new TCRMCampaignBObjType[tempList.size()];
        return (TCRMCampaignBObjType[]) tempList.toArray(TCRMCampaignBObjTypeArray);
    }

    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // Uses ID 61, one above the contract role location list.
            tCRMCampaignBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMCampaignBObjType.class, this, 61);
        }
        return tCRMCampaignBObj;
    }

    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newTCRMCampaignBObj = null;
        newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        // Same ownership rule as the other create methods: the new element's container becomes
        // this object.
        getTCRMCampaignBObj().add(newTCRMCampaignBObj);
        return newTCRMCampaignBObj;
    }

    /**
     * Same snapshot rules as the campaign array: an empty list gives a zero-length array, and the
     * copy does not follow later list changes.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List tempList = getTCRMPartyLobRelationshipBObj();
        TCRMPartyLobRelationshipBObjType[] TCRMPartyLobRelationshipBObjTypeArray = new TCRMPartyLobRelationshipBObjType[tempList.size()];
        return (TCRMPartyLobRelationshipBObjType[]) tempList.toArray(TCRMPartyLobRelationshipBObjTypeArray);
    }

    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyLobRelationshipBObjType.class, this, 62);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = null;
        newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyAddressPrivPrefBObj();
        TCRMPartyAddressPrivPrefBObjType[] TCRMPartyAddressPrivPrefBObjTypeArray = new TCRMPartyAddressPrivPrefBObjType[tempList.size()];
        return (TCRMPartyAddressPrivPrefBObjType[]) tempList.toArray(TCRMPartyAddressPrivPrefBObjTypeArray);
    }

    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            // The address, contact method and location preference lists take IDs 63, 64 and 65 in
            // that order.
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType.class, this, 63);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = null;
        newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
        return newTCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyContactMethodPrivPrefBObj();
        TCRMPartyContactMethodPrivPrefBObjType[] TCRMPartyContactMethodPrivPrefBObjTypeArray = new TCRMPartyContactMethodPrivPrefBObjType[tempList.size()];
        return (TCRMPartyContactMethodPrivPrefBObjType[]) tempList.toArray(TCRMPartyContactMethodPrivPrefBObjTypeArray);
    }

    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType.class, this, 64);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = null;
        newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
        return newTCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyLocationPrivPrefBObj();
        TCRMPartyLocationPrivPrefBObjType[] TCRMPartyLocationPrivPrefBObjTypeArray = new TCRMPartyLocationPrivPrefBObjType[tempList.size()];
        return (TCRMPartyLocationPrivPrefBObjType[]) tempList.toArray(TCRMPartyLocationPrivPrefBObjTypeArray);
    }

    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType.class, this, 65);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = null;
        newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
        return newTCRMPartyLocationPrivPrefBObj;
    }

    /**
     * Returns a copy with the same rules as the other array getters. The first call creates the
     * association list as a side effect.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List tempList = getTCRMCampaignAssociationBObj();
        TCRMCampaignAssociationBObjType[] TCRMCampaignAssociationBObjTypeArray = new TCRMCampaignAssociationBObjType[tempList.size()];
        return (TCRMCampaignAssociationBObjType[]) tempList.toArray(TCRMCampaignAssociationBObjTypeArray);
    }

    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMCampaignAssociationBObjType.class, this, 66);
        }
        return tCRMCampaignAssociationBObj;
    }

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = null;
        newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
        return newTCRMCampaignAssociationBObj;
    }

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List tempList = getTCRMPartyCampaignBObj();
        TCRMPartyCampaignBObjType[] TCRMPartyCampaignBObjTypeArray = new TCRMPartyCampaignBObjType[tempList.size()];
        return (TCRMPartyCampaignBObjType[]) tempList.toArray(TCRMPartyCampaignBObjTypeArray);
    }

    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            tCRMPartyCampaignBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyCampaignBObjType.class, this, 67);
        }
        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = null;
        newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
        return newTCRMPartyCampaignBObj;
    }

    /**
     * An empty image list gives a zero-length array. The array is a copy, so reordering it leaves
     * the list unchanged.
     */
    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List tempList = getTCRMImageListBObj();
        TCRMImageListBObjType[] TCRMImageListBObjTypeArray = new TCRMImageListBObjType[tempList.size()];
        return (TCRMImageListBObjType[]) tempList.toArray(TCRMImageListBObjTypeArray);
    }

    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            tCRMImageListBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMImageListBObjType.class, this, 68);
        }
        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newTCRMImageListBObj = null;
        newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(newTCRMImageListBObj);
        return newTCRMImageListBObj;
    }

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List tempList = getTCRMPartyGroupingBObj();
        TCRMPartyGroupingBObjType[] TCRMPartyGroupingBObjTypeArray = new TCRMPartyGroupingBObjType[tempList.size()];
        return (TCRMPartyGroupingBObjType[]) tempList.toArray(TCRMPartyGroupingBObjTypeArray);
    }

    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            // The grouping list takes ID 69 and the grouping association list takes 70. Keep both
            // in step with the field order if a list is added between them.
            tCRMPartyGroupingBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyGroupingBObjType.class, this, 69);
        }
        return tCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = null;
        newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
        return newTCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List tempList = getTCRMPartyGroupingAssociationBObj();
        TCRMPartyGroupingAssociationBObjType[] TCRMPartyGroupingAssociationBObjTypeArray = new TCRMPartyGroupingAssociationBObjType[tempList.size()];
        return (TCRMPartyGroupingAssociationBObjType[]) tempList.toArray(TCRMPartyGroupingAssociationBObjTypeArray);
    }

    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType.class, this, 70);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = null;
        newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
        return newTCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List tempList = getTCRMPartyValueBObj();
        TCRMPartyValueBObjType[] TCRMPartyValueBObjTypeArray = new TCRMPartyValueBObjType[tempList.size()];
        return (TCRMPartyValueBObjType[]) tempList.toArray(TCRMPartyValueBObjTypeArray);
    }

    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            // ID 71. The two hierarchy lists that follow take 72 and 73.
            tCRMPartyValueBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyValueBObjType.class, this, 71);
        }
        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newTCRMPartyValueBObj = null;
        newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
        return newTCRMPartyValueBObj;
    }

    /**
     * An empty hierarchy list yields a zero-length array. Elements are shared with the list, not
     * copied, so changes to an element show through either one.
     */
    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
        List tempList = getDWLHierarchyBObj();
        DWLHierarchyBObjType[] DWLHierarchyBObjTypeArray = new DWLHierarchyBObjType[tempList.size()];
        return (DWLHierarchyBObjType[]) tempList.toArray(DWLHierarchyBObjTypeArray);
    }

    public List getDWLHierarchyBObj() {
        if (dWLHierarchyBObj == null) {
            dWLHierarchyBObj = new EObjectContainmentEList(com.dalmeto.customer.DWLHierarchyBObjType.class, this, 72);
        }
        return dWLHierarchyBObj;
    }

    public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType newDWLHierarchyBObj = null;
        newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        // The hierarchy becomes a child of this object. Adding it to another containment list
        // later moves it out of this one.
        getDWLHierarchyBObj().add(newDWLHierarchyBObj);
        return newDWLHierarchyBObj;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
        List tempList = getDWLHierarchyNodeBObj();
        DWLHierarchyNodeBObjType[] DWLHierarchyNodeBObjTypeArray = new DWLHierarchyNodeBObjType[tempList.size()];
        return (DWLHierarchyNodeBObjType[]) tempList.toArray(DWLHierarchyNodeBObjTypeArray);
    }

    public List getDWLHierarchyNodeBObj() {
        if (dWLHierarchyNodeBObj == null) {
            // ID 73 is the highest in this class. Every ID from 60 up to it belongs to exactly one
            // list.
            dWLHierarchyNodeBObj = new EObjectContainmentEList(com.dalmeto.customer.DWLHierarchyNodeBObjType.class, this, 73);
        }
        return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = null;
        newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        // Same ownership rule as the other create methods: after the add, this object is the
        // node's container.
        getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
        return newDWLHierarchyNodeBObj;
    }

    /**
     * Returns a zero-length array when the relationship list is empty, and a copy otherwise.
     */
    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List tempList = getDWLHierarchyRelationshipBObj();
        // The array is sized to the list so that toArray returns it typed as the relationship
        // array.
        DWLHierarchyRelationshipBObjType[] DWLHierarchyRelationshipBObjTypeArray = new DWLHierarchyRelationshipBObjType[tempList.size()];
        return (DWLHierarchyRelationshipBObjType[]) tempList.toArray(DWLHierarchyRelationshipBObjTypeArray);
    }

	/**
	 * This list is created on first access and then kept, so the getter never returns null and
	 * every later call returns the same live list; changes made through it change this object
	 * directly. Because it is a containment list, adding an object makes this object its
	 * container, and adding one that already sits in another container moves it here.
	 */
	public List getDWLHierarchyRelationshipBObj() {
		// The field stays null until a getter runs, so code that reads the protected field
		// directly can see null where the getter would give an empty list; subclasses should go
		// through the getter.
		if (dWLHierarchyRelationshipBObj == null) {
			// the last argument is the feature id of this containment reference
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 74);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * The factory returns a detached object, and the add on the next line is what makes this
	 * object its container. The caller gets back an instance already appended to the end of the
	 * list.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	/**
	 * The array is a snapshot taken at the call: later changes to the list do not reach it, and
	 * writing into the array does not change the list. An empty list yields a zero-length array,
	 * never null. Calling this also creates the backing list if no getter has run yet.
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		// The array passed in has exactly list.size() slots, so toArray fills it in place rather
		// than allocating another, and its runtime type makes the cast always hold.
		return (DWLHierarchyUltimateParentBObjType[]) list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	/**
	 * Feature id 75 follows the 74 of the relationship list. Each list's id must match its own
	 * feature, because it is recorded as the containing feature of every child and carried in
	 * change notifications; two lists sharing an id could not be told apart.
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 75);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[]) list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	/**
	 * Ids 76 through 83 follow the same order as the getters from here through the party event
	 * list, one id per list.
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 76);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 77);
		}
		return tCRMClaimBObj;
	}

	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 78);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 79);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 80);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(TCRMBillingSummaryMiscValueBObjType.class, this, 81);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(TCRMPartyClaimSummaryBObjType.class, this, 82);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
		return newTCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(TCRMPartyEventBObjType.class, this, 83);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	/**
	 * Property holdings use 85 and vehicle holdings use 84, so the ids follow the feature order,
	 * not the order of the methods in this class. Swapping the two would file children under the
	 * wrong feature.
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(TCRMPropertyHoldingBObjType.class, this, 85);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// 84 here is one below the 85 used by the property holding list above, even though
			// this method comes after it.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(TCRMVehicleHoldingBObjType.class, this, 84);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	/**
	 * 86 and 87 close the run that starts at 74. Across the fourteen lists each id from 74 to 87
	 * is used exactly once.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 86);
		}
		return tCRMContractClaimSummaryBObj;
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType newTCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(newTCRMContractClaimSummaryBObj);
		return newTCRMContractClaimSummaryBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 87);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Like the other create methods, this one leaves the new object with default values; the
	 * caller fills it in after it is already attached here.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(newTCRMDefaultPrivPrefRelationshipBObj);
		return newTCRMDefaultPrivPrefRelationshipBObj;
	}

    /**
     * Static cache of the element class, shared by all instances. It is looked up by name on first
     * use and reused after that. The same pattern repeats for every list below.
     */
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;

    /**
     * Asking for the array form creates the list if it does not exist yet. An empty list gives a
     * zero-length array, never null.
     */
    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List theList = getTCRMAddressValueBObj();
        // The array is sized to the list, so toArray fills and returns this same array, which is
        // why the cast holds.
        return (TCRMAddressValueBObjType[])theList.toArray(new TCRMAddressValueBObjType[theList.size()]);
    }

    /**
     * Returns the live list, not a copy. Adds and removes through it change this object and set or
     * clear the container of the elements involved.
     */
    public List getTCRMAddressValueBObj() {
        // Objects that never use this collection never allocate a list. Each list must keep a
        // feature ID distinct from the others, because the list reports that ID in change
        // notifications and when it sets an element's container.
        if (tCRMAddressValueBObj == null) {
            // The last argument is the feature ID of the containing reference.
            tCRMAddressValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressValueBObjType == null ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 88);
        }
        // Every later call returns this same list instance until the object is discarded.
        return tCRMAddressValueBObj;
    }

    /**
     * The element comes from the shared factory, so it holds only default values when it is
     * returned.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        // Appending puts the element at the end of the list and makes this object its container.
        // Containment lists keep elements unique, and an element already held by another container
        // is moved here rather than shared.
        getTCRMAddressValueBObj().add(newTCRMAddressValueBObj);
        return newTCRMAddressValueBObj;
    }

    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List theList = getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[])theList.toArray(new TCRMAddressNoteBObjType[theList.size()]);
    }

    /**
     * Same lazy containment list as above, bound to feature ID 89.
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            tCRMAddressNoteBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressNoteBObjType == null ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 89);
        }
        return tCRMAddressNoteBObj;
    }

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newTCRMAddressNoteBObj);
        return newTCRMAddressNoteBObj;
    }

    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
        List theList = getTCRMPartySummaryBObj();
        return (TCRMPartySummaryBObjType[])theList.toArray(new TCRMPartySummaryBObjType[theList.size()]);
    }

    /**
     * Bound to feature ID 90. Callers that only read summaries still cause the list to be created
     * here.
     */
    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            tCRMPartySummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySummaryBObjType == null ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : class$com$dwl$customer$TCRMPartySummaryBObjType, this, 90);
        }
        return tCRMPartySummaryBObj;
    }

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        TCRMPartySummaryBObjType newTCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(newTCRMPartySummaryBObj);
        return newTCRMPartySummaryBObj;
    }

    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
        List theList = getTCRMPartyMacroRoleBObj();
        return (TCRMPartyMacroRoleBObjType[])theList.toArray(new TCRMPartyMacroRoleBObjType[theList.size()]);
    }

    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 91);
        }
        return tCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
        return newTCRMPartyMacroRoleBObj;
    }

    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List theList = getTCRMPartyMacroRoleAssociationBObj();
        return (TCRMPartyMacroRoleAssociationBObjType[])theList.toArray(new TCRMPartyMacroRoleAssociationBObjType[theList.size()]);
    }

    /**
     * Bound to feature ID 92. Elements of this list and of the macro role list (ID 91) are held
     * separately, even though the names are close.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 92);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
        return newTCRMPartyMacroRoleAssociationBObj;
    }

    static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List theList = getDWLEntityHierarchyRoleBObj();
        return (DWLEntityHierarchyRoleBObjType[])theList.toArray(new DWLEntityHierarchyRoleBObjType[theList.size()]);
    }

    /**
     * Bound to feature ID 93, between the party macro role lists and the party grouping lists.
     */
    public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType, this, 93);
        }
        return dWLEntityHierarchyRoleBObj;
    }

    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
        getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
        return newDWLEntityHierarchyRoleBObj;
    }

    static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List theList = getTCRMPartyGroupingRoleBObj();
        return (TCRMPartyGroupingRoleBObjType[])theList.toArray(new TCRMPartyGroupingRoleBObjType[theList.size()]);
    }

    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType, this, 94);
        }
        return tCRMPartyGroupingRoleBObj;
    }

    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
        return newTCRMPartyGroupingRoleBObj;
    }

    static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List theList = getTCRMPartyRelationshipRoleBObj();
        return (TCRMPartyRelationshipRoleBObjType[])theList.toArray(new TCRMPartyRelationshipRoleBObjType[theList.size()]);
    }

    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType, this, 95);
        }
        return tCRMPartyRelationshipRoleBObj;
    }

    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
        return newTCRMPartyRelationshipRoleBObj;
    }

    static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;

    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List theList = getTCRMPartyGroupingValueBObj();
        return (TCRMPartyGroupingValueBObjType[])theList.toArray(new TCRMPartyGroupingValueBObjType[theList.size()]);
    }

    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 96);
        }
        return tCRMPartyGroupingValueBObj;
    }

    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
        return newTCRMPartyGroupingValueBObj;
    }

    static Class class$com$dwl$customer$EObjCdInteractionCatType;

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List theList = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[])theList.toArray(new EObjCdInteractionCatType[theList.size()]);
    }

    /**
     * Bound to feature ID 97. This and the code-type lists that follow use the same containment
     * rules as the business object lists above.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 97);
        }
        return eObjCdInteractionCat;
    }

    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(newEObjCdInteractionCat);
        return newEObjCdInteractionCat;
    }

    static Class class$com$dwl$customer$EObjCdInteractionTpType;

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List theList = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[])theList.toArray(new EObjCdInteractionTpType[theList.size()]);
    }

    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 98);
        }
        return eObjCdInteractionTp;
    }

    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(newEObjCdInteractionTp);
        return newEObjCdInteractionTp;
    }

    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List theList = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[])theList.toArray(new EObjCdInteractPtTpType[theList.size()]);
    }

    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : class$com$dwl$customer$EObjCdInteractPtTpType, this, 99);
        }
        return eObjCdInteractPtTp;
    }

    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
        return newEObjCdInteractPtTp;
    }

    static Class class$com$dwl$customer$EObjCdPriorityTpType;

    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List theList = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[])theList.toArray(new EObjCdPriorityTpType[theList.size()]);
    }

    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
            eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType")) : class$com$dwl$customer$EObjCdPriorityTpType, this, 100);
        }
        return eObjCdPriorityTp;
    }

    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List theList = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[])theList.toArray(new EObjCdAcceToCompTpType[theList.size()]);
    }

    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
            eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")) : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 101);
        }
        return eObjCdAcceToCompTp;
    }

    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
        return newEObjCdAcceToCompTp;
    }

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List theList = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[])theList.toArray(new EObjCdAddrUsageTpType[theList.size()]);
    }

    /**
     * Bound to feature ID 102, the last in the range. A new list added after it needs an ID that
     * no list in this class already uses.
     */
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")) : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 102);
        }
        return eObjCdAddrUsageTp;
    }

	// Lazily resolved element classes for the containment lists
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
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType xEObjCdAddrUsageTpType = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(xEObjCdAddrUsageTpType);
		return xEObjCdAddrUsageTpType;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List xList = getEObjCdAdminSysTp();
		EObjCdAdminSysTpType xArray[] = new EObjCdAdminSysTpType[xList.size()];
		xArray = (EObjCdAdminSysTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAdminSysTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType")) : class$com$dwl$customer$EObjCdAdminSysTpType, this, 103);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType xEObjCdAdminSysTpType = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(xEObjCdAdminSysTpType);
		return xEObjCdAdminSysTpType;
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List xList = getEObjCdAgeVerDocTp();
		EObjCdAgeVerDocTpType xArray[] = new EObjCdAgeVerDocTpType[xList.size()];
		xArray = (EObjCdAgeVerDocTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAgeVerDocTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")) : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 104);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType xEObjCdAgeVerDocTpType = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(xEObjCdAgeVerDocTpType);
		return xEObjCdAgeVerDocTpType;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List xList = getEObjCdAlertCat();
		EObjCdAlertCatType xArray[] = new EObjCdAlertCatType[xList.size()];
		xArray = (EObjCdAlertCatType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAlertCatAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType")) : class$com$dwl$customer$EObjCdAlertCatType, this, 105);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType xEObjCdAlertCatType = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(xEObjCdAlertCatType);
		return xEObjCdAlertCatType;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List xList = getEObjCdAlertSevTp();
		EObjCdAlertSevTpType xArray[] = new EObjCdAlertSevTpType[xList.size()];
		xArray = (EObjCdAlertSevTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAlertSevTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType")) : class$com$dwl$customer$EObjCdAlertSevTpType, this, 106);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType xEObjCdAlertSevTpType = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(xEObjCdAlertSevTpType);
		return xEObjCdAlertSevTpType;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List xList = getEObjCdAlertTp();
		EObjCdAlertTpType xArray[] = new EObjCdAlertTpType[xList.size()];
		xArray = (EObjCdAlertTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAlertTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType")) : class$com$dwl$customer$EObjCdAlertTpType, this, 107);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType xEObjCdAlertTpType = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(xEObjCdAlertTpType);
		return xEObjCdAlertTpType;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List xList = getEObjCdBillTp();
		EObjCdBillTpType xArray[] = new EObjCdBillTpType[xList.size()];
		xArray = (EObjCdBillTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdBillTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType")) : class$com$dwl$customer$EObjCdBillTpType, this, 108);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType xEObjCdBillTpType = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(xEObjCdBillTpType);
		return xEObjCdBillTpType;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List xList = getEObjCdBuySellAgreeTp();
		EObjCdBuySellAgreeTpType xArray[] = new EObjCdBuySellAgreeTpType[xList.size()];
		xArray = (EObjCdBuySellAgreeTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdBuySellAgreeTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")) : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 109);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType xEObjCdBuySellAgreeTpType = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(xEObjCdBuySellAgreeTpType);
		return xEObjCdBuySellAgreeTpType;
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List xList = getEObjCdClientImpTp();
		EObjCdClientImpTpType xArray[] = new EObjCdClientImpTpType[xList.size()];
		xArray = (EObjCdClientImpTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdClientImpTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType")) : class$com$dwl$customer$EObjCdClientImpTpType, this, 110);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType xEObjCdClientImpTpType = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(xEObjCdClientImpTpType);
		return xEObjCdClientImpTpType;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List xList = getEObjCdClientPotenTp();
		EObjCdClientPotenTpType xArray[] = new EObjCdClientPotenTpType[xList.size()];
		xArray = (EObjCdClientPotenTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdClientPotenTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType")) : class$com$dwl$customer$EObjCdClientPotenTpType, this, 111);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType xEObjCdClientPotenTpType = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(xEObjCdClientPotenTpType);
		return xEObjCdClientPotenTpType;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List xList = getEObjCdClientStTp();
		EObjCdClientStTpType xArray[] = new EObjCdClientStTpType[xList.size()];
		xArray = (EObjCdClientStTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdClientStTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType")) : class$com$dwl$customer$EObjCdClientStTpType, this, 112);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType xEObjCdClientStTpType = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(xEObjCdClientStTpType);
		return xEObjCdClientStTpType;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List xList = getEObjCdContMethCat();
		EObjCdContMethCatType xArray[] = new EObjCdContMethCatType[xList.size()];
		xArray = (EObjCdContMethCatType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContMethCatAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethCatType == null ? (class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType")) : class$com$dwl$customer$EObjCdContMethCatType, this, 113);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType xEObjCdContMethCatType = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(xEObjCdContMethCatType);
		return xEObjCdContMethCatType;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List xList = getEObjCdContMethTp();
		EObjCdContMethTpType xArray[] = new EObjCdContMethTpType[xList.size()];
		xArray = (EObjCdContMethTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContMethTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethTpType == null ? (class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType")) : class$com$dwl$customer$EObjCdContMethTpType, this, 114);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType xEObjCdContMethTpType = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(xEObjCdContMethTpType);
		return xEObjCdContMethTpType;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List xList = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType xArray[] = new EObjCdContractRoleTpType[xList.size()];
		xArray = (EObjCdContractRoleTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContractRoleTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRoleTpType == null ? (class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType")) : class$com$dwl$customer$EObjCdContractRoleTpType, this, 115);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType xEObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(xEObjCdContractRoleTpType);
		return xEObjCdContractRoleTpType;
	}

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List xList = getEObjCdContractStTp();
		EObjCdContractStTpType xArray[] = new EObjCdContractStTpType[xList.size()];
		xArray = (EObjCdContractStTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContractStTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			eObjCdContractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType")) : class$com$dwl$customer$EObjCdContractStTpType, this, 116);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType xEObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(xEObjCdContractStTpType);
		return xEObjCdContractStTpType;
	}

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List xList = getEObjCdCountryTp();
		EObjCdCountryTpType xArray[] = new EObjCdCountryTpType[xList.size()];
		xArray = (EObjCdCountryTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdCountryTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 117);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType xEObjCdCountryTpType = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(xEObjCdCountryTpType);
		return xEObjCdCountryTpType;
	}

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List xList = getEObjCdCurrencyTp();
		EObjCdCurrencyTpType xArray[] = new EObjCdCurrencyTpType[xList.size()];
		xArray = (EObjCdCurrencyTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdCurrencyTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 118);
		}
		return eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType xEObjCdCurrencyTpType = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(xEObjCdCurrencyTpType);
		return xEObjCdCurrencyTpType;
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List xList = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType xArray[] = new EObjCdFreqModeTpType[xList.size()];
		xArray = (EObjCdFreqModeTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * These Class fields start null and are filled on first use by the getters, so each element
	 * type is looked up by name only once. Every later list of that type reuses the cached value.
	 */
	static Class eObjCdFreqModeTpTypeClass = null;
	static Class eObjCdHighestEduTpTypeClass = null;
	static Class eObjCdIdStatusTpTypeClass = null;
	static Class eObjCdIdTpTypeClass = null;
	static Class eObjCdInactReasonTpTypeClass = null;
	static Class eObjCdIncomeSrcTpTypeClass = null;
	static Class eObjCdIndustryTpTypeClass = null;
	static Class eObjCdLangTpTypeClass = null;
	static Class eObjCdMaritalStTpTypeClass = null;
	static Class eObjCdMethodStatusTpTypeClass = null;
	static Class eObjCdNameUsageTpTypeClass = null;
	static Class eObjCdOrgNameTpTypeClass = null;
	static Class eObjCdPrefixNameTpTypeClass = null;
	static Class eObjCdProdTpTypeClass = null;
	static Class eObjCdProvStateTpTypeClass = null;
	static Class eObjCdRelTpTypeClass = null;
	static Class eObjCdResidenceTpTypeClass = null;

	/**
	 * Creates the list on the first call and returns that same instance afterwards, so the result
	 * is never null and changes made through it change this object.
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// The third argument is the feature ID that the containment list reports in its
			// notifications and uses when it sets an element's container. The IDs here run from
			// 119 to 135 in field order, so each getter must keep its own number.
			eObjCdFreqModeTp = new EObjectContainmentEList(eObjCdFreqModeTpTypeClass == null ? (eObjCdFreqModeTpTypeClass = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : eObjCdFreqModeTpTypeClass, this, 119);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * The factory builds the object and the add makes this object its container. The returned
	 * object is therefore already the last element of the list.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType newEObjCdFreqModeTpType = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTpType);
		return newEObjCdFreqModeTpType;
	}

	/**
	 * Returns a snapshot. Adding to or removing from the list later does not change the array, and
	 * an empty list gives a zero-length array.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		// An array of exactly the list's size is filled in place by toArray, so the cast always
		// matches the element type.
		EObjCdHighestEduTpType[] array = new EObjCdHighestEduTpType[list.size()];
		return (EObjCdHighestEduTpType[])list.toArray(array);
	}

	/**
	 * Same lazy creation as the other getters, with feature ID 120.
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(eObjCdHighestEduTpTypeClass == null ? (eObjCdHighestEduTpTypeClass = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : eObjCdHighestEduTpTypeClass, this, 120);
		}
		return eObjCdHighestEduTp;
	}

	/**
	 * Adding to a containment list moves an object out of any container it had before. Because the
	 * list is unique, the same object appears in it at most once.
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType newEObjCdHighestEduTpType = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTpType);
		return newEObjCdHighestEduTpType;
	}

	/**
	 * Snapshot copy, so it is empty rather than null when nothing has been added.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] array = new EObjCdIdStatusTpType[list.size()];
		return (EObjCdIdStatusTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 121. Later calls return the same list.
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(eObjCdIdStatusTpTypeClass == null ? (eObjCdIdStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : eObjCdIdStatusTpTypeClass, this, 121);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType newEObjCdIdStatusTpType = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTpType);
		return newEObjCdIdStatusTpType;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		EObjCdIdTpType[] array = new EObjCdIdTpType[list.size()];
		return (EObjCdIdTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 122.
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(eObjCdIdTpTypeClass == null ? (eObjCdIdTpTypeClass = class$("com.dalmeto.customer.EObjCdIdTpType")) : eObjCdIdTpTypeClass, this, 122);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType newEObjCdIdTpType = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTpType);
		return newEObjCdIdTpType;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] array = new EObjCdInactReasonTpType[list.size()];
		return (EObjCdInactReasonTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 123.
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(eObjCdInactReasonTpTypeClass == null ? (eObjCdInactReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : eObjCdInactReasonTpTypeClass, this, 123);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType newEObjCdInactReasonTpType = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTpType);
		return newEObjCdInactReasonTpType;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] array = new EObjCdIncomeSrcTpType[list.size()];
		return (EObjCdIncomeSrcTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 124.
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(eObjCdIncomeSrcTpTypeClass == null ? (eObjCdIncomeSrcTpTypeClass = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : eObjCdIncomeSrcTpTypeClass, this, 124);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTpType);
		return newEObjCdIncomeSrcTpType;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] array = new EObjCdIndustryTpType[list.size()];
		return (EObjCdIndustryTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 125.
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(eObjCdIndustryTpTypeClass == null ? (eObjCdIndustryTpTypeClass = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : eObjCdIndustryTpTypeClass, this, 125);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType newEObjCdIndustryTpType = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTpType);
		return newEObjCdIndustryTpType;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		EObjCdLangTpType[] array = new EObjCdLangTpType[list.size()];
		return (EObjCdLangTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 126.
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(eObjCdLangTpTypeClass == null ? (eObjCdLangTpTypeClass = class$("com.dalmeto.customer.EObjCdLangTpType")) : eObjCdLangTpTypeClass, this, 126);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType newEObjCdLangTpType = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTpType);
		return newEObjCdLangTpType;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] array = new EObjCdMaritalStTpType[list.size()];
		return (EObjCdMaritalStTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 127.
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(eObjCdMaritalStTpTypeClass == null ? (eObjCdMaritalStTpTypeClass = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : eObjCdMaritalStTpTypeClass, this, 127);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType newEObjCdMaritalStTpType = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTpType);
		return newEObjCdMaritalStTpType;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] array = new EObjCdMethodStatusTpType[list.size()];
		return (EObjCdMethodStatusTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 128.
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(eObjCdMethodStatusTpTypeClass == null ? (eObjCdMethodStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : eObjCdMethodStatusTpTypeClass, this, 128);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType newEObjCdMethodStatusTpType = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTpType);
		return newEObjCdMethodStatusTpType;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] array = new EObjCdNameUsageTpType[list.size()];
		return (EObjCdNameUsageTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 129.
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(eObjCdNameUsageTpTypeClass == null ? (eObjCdNameUsageTpTypeClass = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : eObjCdNameUsageTpTypeClass, this, 129);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType newEObjCdNameUsageTpType = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTpType);
		return newEObjCdNameUsageTpType;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] array = new EObjCdOrgNameTpType[list.size()];
		return (EObjCdOrgNameTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 130.
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(eObjCdOrgNameTpTypeClass == null ? (eObjCdOrgNameTpTypeClass = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : eObjCdOrgNameTpTypeClass, this, 130);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType newEObjCdOrgNameTpType = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTpType);
		return newEObjCdOrgNameTpType;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		EObjCdPrefixNameTpType[] array = new EObjCdPrefixNameTpType[list.size()];
		return (EObjCdPrefixNameTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 131.
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(eObjCdPrefixNameTpTypeClass == null ? (eObjCdPrefixNameTpTypeClass = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : eObjCdPrefixNameTpTypeClass, this, 131);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType newEObjCdPrefixNameTpType = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTpType);
		return newEObjCdPrefixNameTpType;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		EObjCdProdTpType[] array = new EObjCdProdTpType[list.size()];
		return (EObjCdProdTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 132.
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(eObjCdProdTpTypeClass == null ? (eObjCdProdTpTypeClass = class$("com.dalmeto.customer.EObjCdProdTpType")) : eObjCdProdTpTypeClass, this, 132);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType newEObjCdProdTpType = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTpType);
		return newEObjCdProdTpType;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		EObjCdProvStateTpType[] array = new EObjCdProvStateTpType[list.size()];
		return (EObjCdProvStateTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 133.
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(eObjCdProvStateTpTypeClass == null ? (eObjCdProvStateTpTypeClass = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : eObjCdProvStateTpTypeClass, this, 133);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType newEObjCdProvStateTpType = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTpType);
		return newEObjCdProvStateTpType;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		EObjCdRelTpType[] array = new EObjCdRelTpType[list.size()];
		return (EObjCdRelTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 134.
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(eObjCdRelTpTypeClass == null ? (eObjCdRelTpTypeClass = class$("com.dalmeto.customer.EObjCdRelTpType")) : eObjCdRelTpTypeClass, this, 134);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType newEObjCdRelTpType = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(newEObjCdRelTpType);
		return newEObjCdRelTpType;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		EObjCdResidenceTpType[] array = new EObjCdResidenceTpType[list.size()];
		return (EObjCdResidenceTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 135, the last in the run that starts at 119.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(eObjCdResidenceTpTypeClass == null ? (eObjCdResidenceTpTypeClass = class$("com.dalmeto.customer.EObjCdResidenceTpType")) : eObjCdResidenceTpTypeClass, this, 135);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Creates the object and appends it, which makes this object its container.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTpType = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(newEObjCdResidenceTpType);
		return newEObjCdResidenceTpType;
	}

	/**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdRptingFreqTp()
     * @generated
     */
    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List aList = getEObjCdRptingFreqTp();
        return (EObjCdRptingFreqTpType[]) aList.toArray(new EObjCdRptingFreqTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Rpting Freq Tp</em>' containment reference list.
     * @see #getEObjCdRptingFreqTp()
     * @generated
     */
    public List getEObjCdRptingFreqTp() {
        if (eObjCdRptingFreqTp == null) {
            eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 136);
        }
        return eObjCdRptingFreqTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp()  {
        EObjCdRptingFreqTpType value = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        getEObjCdRptingFreqTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdUndelReasonTp()
     * @generated
     */
    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List aList = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) aList.toArray(new EObjCdUndelReasonTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Undel Reason Tp</em>' containment reference list.
     * @see #getEObjCdUndelReasonTp()
     * @generated
     */
    public List getEObjCdUndelReasonTp() {
        if (eObjCdUndelReasonTp == null) {
            eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 137);
        }
        return eObjCdUndelReasonTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp()  {
        EObjCdUndelReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdUserRoleTp()
     * @generated
     */
    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List aList = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) aList.toArray(new EObjCdUserRoleTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd User Role Tp</em>' containment reference list.
     * @see #getEObjCdUserRoleTp()
     * @generated
     */
    public List getEObjCdUserRoleTp() {
        if (eObjCdUserRoleTp == null) {
            eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 138);
        }
        return eObjCdUserRoleTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdUserRoleTpType createEObjCdUserRoleTp()  {
        EObjCdUserRoleTpType value = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdOrgTp()
     * @generated
     */
    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List aList = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) aList.toArray(new EObjCdOrgTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Org Tp</em>' containment reference list.
     * @see #getEObjCdOrgTp()
     * @generated
     */
    public List getEObjCdOrgTp() {
        if (eObjCdOrgTp == null) {
            eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 139);
        }
        return eObjCdOrgTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdOrgTpType createEObjCdOrgTp()  {
        EObjCdOrgTpType value = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdLinkReasonTp()
     * @generated
     */
    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List aList = getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) aList.toArray(new EObjCdLinkReasonTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Link Reason Tp</em>' containment reference list.
     * @see #getEObjCdLinkReasonTp()
     * @generated
     */
    public List getEObjCdLinkReasonTp() {
        if (eObjCdLinkReasonTp == null) {
            eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 140);
        }
        return eObjCdLinkReasonTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp()  {
        EObjCdLinkReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        getEObjCdLinkReasonTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdMatchRelevTp()
     * @generated
     */
    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List aList = getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) aList.toArray(new EObjCdMatchRelevTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Match Relev Tp</em>' containment reference list.
     * @see #getEObjCdMatchRelevTp()
     * @generated
     */
    public List getEObjCdMatchRelevTp() {
        if (eObjCdMatchRelevTp == null) {
            eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 141);
        }
        return eObjCdMatchRelevTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp()  {
        EObjCdMatchRelevTpType value = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        getEObjCdMatchRelevTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectReasonTp()
     * @generated
     */
    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List aList = getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) aList.toArray(new EObjCdSuspectReasonTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Suspect Reason Tp</em>' containment reference list.
     * @see #getEObjCdSuspectReasonTp()
     * @generated
     */
    public List getEObjCdSuspectReasonTp() {
        if (eObjCdSuspectReasonTp == null) {
            eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 142);
        }
        return eObjCdSuspectReasonTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp()  {
        EObjCdSuspectReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        getEObjCdSuspectReasonTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectSourceTp()
     * @generated
     */
    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List aList = getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) aList.toArray(new EObjCdSuspectSourceTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Suspect Source Tp</em>' containment reference list.
     * @see #getEObjCdSuspectSourceTp()
     * @generated
     */
    public List getEObjCdSuspectSourceTp() {
        if (eObjCdSuspectSourceTp == null) {
            eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 143);
        }
        return eObjCdSuspectSourceTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp()  {
        EObjCdSuspectSourceTpType value = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        getEObjCdSuspectSourceTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectStatusTp()
     * @generated
     */
    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List aList = getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) aList.toArray(new EObjCdSuspectStatusTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Suspect Status Tp</em>' containment reference list.
     * @see #getEObjCdSuspectStatusTp()
     * @generated
     */
    public List getEObjCdSuspectStatusTp() {
        if (eObjCdSuspectStatusTp == null) {
            eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 144);
        }
        return eObjCdSuspectStatusTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp()  {
        EObjCdSuspectStatusTpType value = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        getEObjCdSuspectStatusTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAddActionTp()
     * @generated
     */
    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List aList = getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) aList.toArray(new EObjCdAddActionTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Add Action Tp</em>' containment reference list.
     * @see #getEObjCdAddActionTp()
     * @generated
     */
    public List getEObjCdAddActionTp() {
        if (eObjCdAddActionTp == null) {
            eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 145);
        }
        return eObjCdAddActionTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdAddActionTpType createEObjCdAddActionTp()  {
        EObjCdAddActionTpType value = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        getEObjCdAddActionTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdActionAdjReasTp()
     * @generated
     */
    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List aList = getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) aList.toArray(new EObjCdActionAdjReasTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Action Adj Reas Tp</em>' containment reference list.
     * @see #getEObjCdActionAdjReasTp()
     * @generated
     */
    public List getEObjCdActionAdjReasTp() {
        if (eObjCdActionAdjReasTp == null) {
            eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 146);
        }
        return eObjCdActionAdjReasTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp()  {
        EObjCdActionAdjReasTpType value = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        getEObjCdActionAdjReasTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAdminFldNmTp()
     * @generated
     */
    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List aList = getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) aList.toArray(new EObjCdAdminFldNmTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Admin Fld Nm Tp</em>' containment reference list.
     * @see #getEObjCdAdminFldNmTp()
     * @generated
     */
    public List getEObjCdAdminFldNmTp() {
        if (eObjCdAdminFldNmTp == null) {
            eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 147);
        }
        return eObjCdAdminFldNmTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp()  {
        EObjCdAdminFldNmTpType value = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        getEObjCdAdminFldNmTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdChargeCardTp()
     * @generated
     */
    public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
        List aList = getEObjCdChargeCardTp();
        return (EObjCdChargeCardTpType[]) aList.toArray(new EObjCdChargeCardTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Charge Card Tp</em>' containment reference list.
     * @see #getEObjCdChargeCardTp()
     * @generated
     */
    public List getEObjCdChargeCardTp() {
        if (eObjCdChargeCardTp == null) {
            eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 148);
        }
        return eObjCdChargeCardTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdChargeCardTpType createEObjCdChargeCardTp()  {
        EObjCdChargeCardTpType value = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
        getEObjCdChargeCardTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAccountTp()
     * @generated
     */
    public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
        List aList = getEObjCdAccountTp();
        return (EObjCdAccountTpType[]) aList.toArray(new EObjCdAccountTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Account Tp</em>' containment reference list.
     * @see #getEObjCdAccountTp()
     * @generated
     */
    public List getEObjCdAccountTp() {
        if (eObjCdAccountTp == null) {
            eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 149);
        }
        return eObjCdAccountTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdAccountTpType createEObjCdAccountTp()  {
        EObjCdAccountTpType value = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        getEObjCdAccountTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdGenerationTp()
     * @generated
     */
    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List aList = getEObjCdGenerationTp();
        return (EObjCdGenerationTpType[]) aList.toArray(new EObjCdGenerationTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Generation Tp</em>' containment reference list.
     * @see #getEObjCdGenerationTp()
     * @generated
     */
    public List getEObjCdGenerationTp() {
        if (eObjCdGenerationTp == null) {
            eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 150);
        }
        return eObjCdGenerationTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdGenerationTpType createEObjCdGenerationTp()  {
        EObjCdGenerationTpType value = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        getEObjCdGenerationTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdContrCompTp()
     * @generated
     */
    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List aList = getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) aList.toArray(new EObjCdContrCompTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Contr Comp Tp</em>' containment reference list.
     * @see #getEObjCdContrCompTp()
     * @generated
     */
    public List getEObjCdContrCompTp() {
        if (eObjCdContrCompTp == null) {
            eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 151);
        }
        return eObjCdContrCompTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdContrCompTpType createEObjCdContrCompTp()  {
        EObjCdContrCompTpType value = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        getEObjCdContrCompTp().add(value);
        return value;
    }	

    /**
     * Returns the value of the '<em><b>Array getEObjCdArrangementTpAsArray</b></em>' 
     */
    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        // Going through the getter creates the list if it doesn't exist yet, so this works on a
        // freshly created object.
        List _eList = getEObjCdArrangementTp();
        EObjCdArrangementTpType[] _array = new EObjCdArrangementTpType[_eList.size()];
        // The array is sized to the list, so toArray fills and returns that same array. An empty
        // list gives a zero-length array, never null. The result is a snapshot: later adds or
        // removals on the list don't show in it, though the elements themselves are shared with
        // the list.
        return (EObjCdArrangementTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Arrangement Tp</em>' 
     */
    public List getEObjCdArrangementTp() {
        // Lazy creation means the getter never returns null. Repeated calls return the same live
        // list, so changes made through it change this object.
        if (eObjCdArrangementTp == null) {
            // The last argument is the EMF feature ID of this containment list. It is 152 here and
            // rises by one for each following list, up to 168. Notifications and container
            // bookkeeping report this number, so it must stay paired with this list, and no two
            // lists may share one. The first argument is the element class that the list checks
            // additions against.
            eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 152);
        }
        return eObjCdArrangementTp;
    }	

    /**
     * Creates a new element through the shared factory and appends it at the end of the list. It
     * is returned so the caller can fill in its fields.
     */
    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        // Adding to a containment list makes this object the new element's container. An element
        // already held by another container is moved, not copied. Adding the same element twice
        // leaves one entry.
        getEObjCdArrangementTp().add(newEObjCdArrangementTp);
        return newEObjCdArrangementTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdShareDistTpAsArray</b></em>' 
     */
    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        // Same snapshot rules as the arrangement array: never null, and unaffected by later list
        // changes.
        List _eList = getEObjCdShareDistTp();
        EObjCdShareDistTpType[] _array = new EObjCdShareDistTpType[_eList.size()];
        return (EObjCdShareDistTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Share Dist Tp</em>' 
     */
    public List getEObjCdShareDistTp() {
        if (eObjCdShareDistTp == null) {
            // Feature ID 153, under the same pairing rule as the arrangement list.
            eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")) : class$com$dwl$customer$EObjCdShareDistTpType, this, 153);
        }
        return eObjCdShareDistTp;
    }	

    /**
     * The new element is appended last and is already contained by this object when returned.
     */
    public EObjCdShareDistTpType createEObjCdShareDistTp() {
        EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
        getEObjCdShareDistTp().add(newEObjCdShareDistTp);
        return newEObjCdShareDistTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdInteractStTpAsArray</b></em>' 
     */
    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
        List _eList = getEObjCdInteractStTp();
        EObjCdInteractStTpType[] _array = new EObjCdInteractStTpType[_eList.size()];
        return (EObjCdInteractStTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Interact St Tp</em>' 
     */
    public List getEObjCdInteractStTp() {
        if (eObjCdInteractStTp == null) {
            // Feature ID 154; it must stay unique among these lists.
            eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null ? (class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType")) : class$com$dwl$customer$EObjCdInteractStTpType, this, 154);
        }
        return eObjCdInteractStTp;
    }	

    public EObjCdInteractStTpType createEObjCdInteractStTp() {
        EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
        getEObjCdInteractStTp().add(newEObjCdInteractStTp);
        return newEObjCdInteractStTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdInteractRelTpAsArray</b></em>' 
     */
    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
        // A new containment list is created here on a fresh object, so the array is empty rather
        // than failing.
        List _eList = getEObjCdInteractRelTp();
        EObjCdInteractRelTpType[] _array = new EObjCdInteractRelTpType[_eList.size()];
        return (EObjCdInteractRelTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Interact Rel Tp</em>' 
     */
    public List getEObjCdInteractRelTp() {
        if (eObjCdInteractRelTp == null) {
            // Feature ID 155; it must stay unique among these lists.
            eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null ? (class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType")) : class$com$dwl$customer$EObjCdInteractRelTpType, this, 155);
        }
        return eObjCdInteractRelTp;
    }	

    public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
        EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
        getEObjCdInteractRelTp().add(newEObjCdInteractRelTp);
        return newEObjCdInteractRelTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdRelAssignTpAsArray</b></em>' 
     */
    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
        List _eList = getEObjCdRelAssignTp();
        EObjCdRelAssignTpType[] _array = new EObjCdRelAssignTpType[_eList.size()];
        return (EObjCdRelAssignTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Rel Assign Tp</em>' 
     */
    public List getEObjCdRelAssignTp() {
        if (eObjCdRelAssignTp == null) {
            // Feature ID 156; it must stay unique among these lists.
            eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null ? (class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType")) : class$com$dwl$customer$EObjCdRelAssignTpType, this, 156);
        }
        return eObjCdRelAssignTp;
    }	

    public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
        EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
        getEObjCdRelAssignTp().add(newEObjCdRelAssignTp);
        return newEObjCdRelAssignTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdEndReasonTpAsArray</b></em>' 
     */
    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
        List _eList = getEObjCdEndReasonTp();
        EObjCdEndReasonTpType[] _array = new EObjCdEndReasonTpType[_eList.size()];
        return (EObjCdEndReasonTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd End Reason Tp</em>' 
     */
    public List getEObjCdEndReasonTp() {
        if (eObjCdEndReasonTp == null) {
            // Feature ID 157; it must stay unique among these lists.
            eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null ? (class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType")) : class$com$dwl$customer$EObjCdEndReasonTpType, this, 157);
        }
        return eObjCdEndReasonTp;
    }	

    public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
        getEObjCdEndReasonTp().add(newEObjCdEndReasonTp);
        return newEObjCdEndReasonTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdContractRelTpAsArray</b></em>' 
     */
    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
        List _eList = getEObjCdContractRelTp();
        EObjCdContractRelTpType[] _array = new EObjCdContractRelTpType[_eList.size()];
        return (EObjCdContractRelTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Contract Rel Tp</em>' 
     */
    public List getEObjCdContractRelTp() {
        if (eObjCdContractRelTp == null) {
            // Feature ID 158; it must stay unique among these lists.
            eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null ? (class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType")) : class$com$dwl$customer$EObjCdContractRelTpType, this, 158);
        }
        return eObjCdContractRelTp;
    }	

    public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
        getEObjCdContractRelTp().add(newEObjCdContractRelTp);
        return newEObjCdContractRelTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdContractRelStTpAsArray</b></em>' 
     */
    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
        List _eList = getEObjCdContractRelStTp();
        EObjCdContractRelStTpType[] _array = new EObjCdContractRelStTpType[_eList.size()];
        return (EObjCdContractRelStTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Contract Rel St Tp</em>' 
     */
    public List getEObjCdContractRelStTp() {
        if (eObjCdContractRelStTp == null) {
            // Feature ID 159; it must stay unique among these lists.
            eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null ? (class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType")) : class$com$dwl$customer$EObjCdContractRelStTpType, this, 159);
        }
        return eObjCdContractRelStTp;
    }	

    public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
        getEObjCdContractRelStTp().add(newEObjCdContractRelStTp);
        return newEObjCdContractRelStTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdDomainValueTpAsArray</b></em>' 
     */
    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
        List _eList = getEObjCdDomainValueTp();
        EObjCdDomainValueTpType[] _array = new EObjCdDomainValueTpType[_eList.size()];
        return (EObjCdDomainValueTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Domain Value Tp</em>' 
     */
    public List getEObjCdDomainValueTp() {
        if (eObjCdDomainValueTp == null) {
            // Feature ID 160; it must stay unique among these lists.
            eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null ? (class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType")) : class$com$dwl$customer$EObjCdDomainValueTpType, this, 160);
        }
        return eObjCdDomainValueTp;
    }	

    public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
        getEObjCdDomainValueTp().add(newEObjCdDomainValueTp);
        return newEObjCdDomainValueTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdDomainTpAsArray</b></em>' 
     */
    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
        List _eList = getEObjCdDomainTp();
        EObjCdDomainTpType[] _array = new EObjCdDomainTpType[_eList.size()];
        return (EObjCdDomainTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Domain Tp</em>' 
     */
    public List getEObjCdDomainTp() {
        if (eObjCdDomainTp == null) {
            // Feature ID 161; it must stay unique among these lists.
            eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null ? (class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType")) : class$com$dwl$customer$EObjCdDomainTpType, this, 161);
        }
        return eObjCdDomainTp;
    }	

    public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
        getEObjCdDomainTp().add(newEObjCdDomainTp);
        return newEObjCdDomainTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdPermissionTpAsArray</b></em>' 
     */
    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
        List _eList = getEObjCdPermissionTp();
        EObjCdPermissionTpType[] _array = new EObjCdPermissionTpType[_eList.size()];
        return (EObjCdPermissionTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Permission Tp</em>' 
     */
    public List getEObjCdPermissionTp() {
        if (eObjCdPermissionTp == null) {
            // Feature ID 162; it must stay unique among these lists.
            eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null ? (class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType")) : class$com$dwl$customer$EObjCdPermissionTpType, this, 162);
        }
        return eObjCdPermissionTp;
    }	

    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
        getEObjCdPermissionTp().add(newEObjCdPermissionTp);
        return newEObjCdPermissionTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdDataActionTpAsArray</b></em>' 
     */
    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
        List _eList = getEObjCdDataActionTp();
        EObjCdDataActionTpType[] _array = new EObjCdDataActionTpType[_eList.size()];
        return (EObjCdDataActionTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Data Action Tp</em>' 
     */
    public List getEObjCdDataActionTp() {
        if (eObjCdDataActionTp == null) {
            // Feature ID 163; it must stay unique among these lists.
            eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null ? (class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType")) : class$com$dwl$customer$EObjCdDataActionTpType, this, 163);
        }
        return eObjCdDataActionTp;
    }	

    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
        getEObjCdDataActionTp().add(newEObjCdDataActionTp);
        return newEObjCdDataActionTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdAccessorTpAsArray</b></em>' 
     */
    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
        List _eList = getEObjCdAccessorTp();
        EObjCdAccessorTpType[] _array = new EObjCdAccessorTpType[_eList.size()];
        return (EObjCdAccessorTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Accessor Tp</em>' 
     */
    public List getEObjCdAccessorTp() {
        if (eObjCdAccessorTp == null) {
            // Feature ID 164; it must stay unique among these lists.
            eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null ? (class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType")) : class$com$dwl$customer$EObjCdAccessorTpType, this, 164);
        }
        return eObjCdAccessorTp;
    }	

    public EObjCdAccessorTpType createEObjCdAccessorTp() {
        EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        getEObjCdAccessorTp().add(newEObjCdAccessorTp);
        return newEObjCdAccessorTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdAccessorKeyTpAsArray</b></em>' 
     */
    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
        List _eList = getEObjCdAccessorKeyTp();
        EObjCdAccessorKeyTpType[] _array = new EObjCdAccessorKeyTpType[_eList.size()];
        return (EObjCdAccessorKeyTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Accessor Key Tp</em>' 
     */
    public List getEObjCdAccessorKeyTp() {
        if (eObjCdAccessorKeyTp == null) {
            // Feature ID 165; it must stay unique among these lists.
            eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null ? (class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType")) : class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 165);
        }
        return eObjCdAccessorKeyTp;
    }	

    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
        return newEObjCdAccessorKeyTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdConstraintTpAsArray</b></em>' 
     */
    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List _eList = getEObjCdConstraintTp();
        EObjCdConstraintTpType[] _array = new EObjCdConstraintTpType[_eList.size()];
        return (EObjCdConstraintTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Constraint Tp</em>' 
     */
    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // Feature ID 166; it must stay unique among these lists.
            eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null ? (class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType")) : class$com$dwl$customer$EObjCdConstraintTpType, this, 166);
        }
        return eObjCdConstraintTp;
    }	

    public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        getEObjCdConstraintTp().add(newEObjCdConstraintTp);
        return newEObjCdConstraintTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdOperandTpAsArray</b></em>' 
     */
    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List _eList = getEObjCdOperandTp();
        EObjCdOperandTpType[] _array = new EObjCdOperandTpType[_eList.size()];
        return (EObjCdOperandTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Operand Tp</em>' 
     */
    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // Feature ID 167; it must stay unique among these lists.
            eObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperandTpType == null ? (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) : class$com$dwl$customer$EObjCdOperandTpType, this, 167);
        }
        return eObjCdOperandTp;
    }	

    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(newEObjCdOperandTp);
        return newEObjCdOperandTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdOperatorTpAsArray</b></em>' 
     */
    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        // Elements for this list can only be added through the live list returned by the getter
        // below.
        List _eList = getEObjCdOperatorTp();
        EObjCdOperatorTpType[] _array = new EObjCdOperatorTpType[_eList.size()];
        return (EObjCdOperatorTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Operator Tp</em>' 
     */
    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            // Feature ID 168, the last of the consecutive range starting at 152.
            eObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperatorTpType == null ? (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) : class$com$dwl$customer$EObjCdOperatorTpType, this, 168);
        }
        return eObjCdOperatorTp;
    }

	/**
	 * Same create-and-append pattern as the other create methods. The new element is placed at the
	 * end of the operator type list.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}

	/**
	 * Returns a fresh typed snapshot of the list. Changing the array does not change the list. An
	 * empty list gives a zero-length array, and the first call also creates the list.
	 */
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		// Sizing the array to the list lets toArray fill it in place. The element type fixes the
		// runtime type, so the cast cannot fail as long as the list holds only that type.
		return (EObjCdPurposeTpType[])list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	/**
	 * Creates the list on first access, so this getter never returns null. The ID 169 passed here
	 * is the feature ID used in this list's notifications. The IDs run from 169 through 183 across
	 * the list getters, and 184 is used for the extension, so each must match its feature in the
	 * model. Because this is a containment list, adding an object makes this object its container,
	 * and EMF removes it from any earlier container.
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 169);
		}
		return eObjCdPurposeTp;
	}

	/**
	 * Builds the element through the shared factory and adds it before returning it. The caller
	 * gets an instance that is already contained here, at the end of the list.
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(newEObjCdPurposeTp);
		return newEObjCdPurposeTp;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[])list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 170. Adding an element here moves it out of
	 * its previous container.
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 170);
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
		return (EObjCdPPrefReasonTpType[])list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 171.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 171);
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
		return (EObjCdPPrefTpType[])list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 172.
	 */
	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 172);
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
		return (EObjCdPPrefSegTpType[])list.toArray(new EObjCdPPrefSegTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 173.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 173);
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
		return (EObjCdPPrefActionTpType[])list.toArray(new EObjCdPPrefActionTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 174.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 174);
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
		return (EObjCdPPrefCatType[])list.toArray(new EObjCdPPrefCatType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 175.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 175);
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
		return (EObjCdLobTpType[])list.toArray(new EObjCdLobTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 176.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 176);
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
		return (EObjCdLobRelTpType[])list.toArray(new EObjCdLobRelTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 177.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 177);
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
		return (EObjCdClaimTpType[])list.toArray(new EObjCdClaimTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 178.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 178);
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
		return (EObjCdClaimStatusTpType[])list.toArray(new EObjCdClaimStatusTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 179.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 179);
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
		return (EObjCdClaimRoleTpType[])list.toArray(new EObjCdClaimRoleTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 180.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 180);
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
		return (EObjCdBillingstTpType[])list.toArray(new EObjCdBillingstTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 181.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 181);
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
		return (EObjCdPaymentMethodTpType[])list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 182.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 182);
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
		return (EObjCdHoldingTpType[])list.toArray(new EObjCdHoldingTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 183, the last list ID before the extension's
	 * 184.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 183);
		}
		return eObjCdHoldingTp;
	}

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(newEObjCdHoldingTp);
		return newEObjCdHoldingTp;
	}

	/**
	 * Plain field read. It returns null until an extension is set.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Low-level setter. It swaps the field and records a SET event for feature 184, but never
	 * calls eInverseAdd or eInverseRemove. The caller owns that work and must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 184, oldTCRMExtension, newTCRMExtension);
			// The first event becomes the chain itself. Later events are appended, so one dispatch
			// delivers them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the extension and keeps both sides of the link consistent. The old value is
	 * unhooked before the new one is hooked, and both inverse updates and the SET event go into
	 * one chain that is dispatched once at the end. Assigning the value already held skips the
	 * inverse calls, but it still sends a SET event, with old and new equal, when listeners are
	 * attached.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF way to tell the other object
			// that the link comes from this object's feature 184, which has no declared opposite
			// feature. The same offset must be used for the remove and the add.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 184, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 184, null, msgs);
			// The field is assigned only after the inverse calls, so if either of those throws,
			// the old value is kept.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The chain is null when nothing was unhooked or hooked and no listener asked for
			// events. In that case there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds an empty extension through the shared factory and stores it on this object before
	 * returning it. The caller gets the same instance that was set, so it can fill it in place and
	 * the changes show up on this object.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * EMF calls this when a contained object is detached from this one, so this side of the link
	 * can be cleared without sending a notification back to the other end. Any notifications it
	 * produces are added to msgs, and the resulting chain is returned for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// By EMF convention, a non-negative featureID names one of this object's own features. A
		// negative one refers to the container link of this object, which is handled after the
		// switch.
		if (featureID >= 0) {
			// The incoming ID is relative to baseClass. It has to be translated into this class's
			// own feature numbering before the case labels below apply. Switching on featureID
			// directly would pick the wrong feature whenever baseClass is a different type in the
			// hierarchy.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Single-valued containment: the stored reference is cleared to null rather than
				// removed from a list. It goes through the basic setter so the other end is not
				// told again.
				case 8:
					return basicSetDWLStatus(null, msgs);
				// Every case from here through 183 is a many-valued containment list. The getter's
				// result is cast to InternalEList because basicRemove, which removes the element
				// without inverse handling, is only available on that interface. If a feature's
				// position changes in the metadata, its case number has to change with it, or
				// removal will hit the wrong list.
				case 9:
					// If otherEnd is not in the list, the list is left as it is and msgs is
					// returned unchanged.
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 41:
					return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 46:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 51:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 65:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
				case 68:
					return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
				case 69:
					return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
				case 70:
					return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 72:
					return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
				case 77:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 78:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 79:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 80:
					return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				// Like case 8, this is a single-valued containment, so clearing it sets the
				// reference to null. A new extension created by createTCRMExtension is removed
				// through this path.
				case 88:
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				case 89:
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				case 90:
					return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
				case 91:
					return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
				case 92:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 93:
					return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
				case 94:
					return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
				case 95:
					return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
				case 96:
					return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
				case 97:
					return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
				case 98:
					return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
				case 99:
					return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
				case 100:
					return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
				case 101:
					return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
				case 102:
					return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
				case 103:
					return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
				case 104:
					return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
				case 105:
					return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
				case 106:
					return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
				case 107:
					return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
				case 108:
					return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
				case 109:
					return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
				case 110:
					return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
				case 111:
					return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
				case 112:
					return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
				case 113:
					return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
				case 114:
					return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
				case 115:
					return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
				case 116:
					return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
				case 117:
					return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
				case 118:
					return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
				case 119:
					return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
				case 120:
					return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
				case 121:
					return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
				case 122:
					return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
				case 123:
					return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
				case 124:
					return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
				case 125:
					return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
				case 126:
					return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
				case 127:
					return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
				case 128:
					return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
				case 129:
					return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
				case 130:
					return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
				case 131:
					return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
				case 132:
					return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
				case 133:
					return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
				case 134:
					return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
				case 135:
					return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
				case 136:
					return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
				case 137:
					return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
				case 138:
					return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
				case 139:
					return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
				case 140:
					return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
				case 141:
					return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
				case 142:
					return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
				case 143:
					return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
				case 144:
					return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
				case 145:
					return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
				case 146:
					return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
				case 147:
					return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
				case 148:
					return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
				case 149:
					return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
				case 150:
					return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
				case 151:
					return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
				case 152:
					return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
				case 153:
					return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
				case 154:
					return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
				case 155:
					return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
				case 156:
					return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
				case 157:
					return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
				case 158:
					return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
				case 159:
					return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
				case 160:
					return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
				case 161:
					return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
				case 162:
					return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
				case 163:
					return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
				case 164:
					return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
				case 165:
					return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
				case 166:
					return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
				case 167:
					return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
				case 168:
					return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
				case 169:
					return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
				case 170:
					return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
				case 171:
					return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
				case 172:
					return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
				case 173:
					return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
				case 174:
					return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
				case 175:
					return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
				case 176:
					return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
				case 177:
					return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
				case 178:
					return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
				case 179:
					return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
				case 180:
					return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
				case 181:
					return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
				case 182:
					return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
				case 183:
					return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
				case 184:
					return basicSetTCRMExtension(null, msgs);
			}
			// IDs that no case handles are passed to the dynamic handling inherited from the EMF
			// base class. This covers features not listed in the switch.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means this object is being detached from its container. Clearing
		// the container reference ends that ownership, and the container's own removal step runs
		// on its side.
		return eBasicSetContainer(null, featureID, msgs);
	}

    /*
     * Maps each structural feature index to the matching getter and returns its value;
     * unknown features fall back to the dynamic lookup.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        // eDerivedStructuralFeatureID turns the feature into this class's own feature numbering,
        // so each case label must equal the ID the package metadata gives that feature. If a
        // feature is inserted, removed or reordered in the metadata without renumbering these
        // cases, the code still compiles but returns the value of a different feature for every
        // shifted ID.
        switch (eDerivedStructuralFeatureID(feature)) {
            // The IDs run from 0 to 184 with no gaps, one getter per ID. A new feature needs the
            // next free number and its own case. Without a case it falls through to the dynamic
            // lookup instead of its typed getter, so reflective and typed reads could then
            // disagree.
            case 0:
                return getComponentID();
            case 1:
                return getAttributeName();
            case 2:
                return getElementValue();
            case 3:
                return getInternalLogId();
            case 4:
                return getInternalLogTxnKeyIdPK();
            case 5:
                return getInternalLogTxnKeyLastUpdateDate();
            case 6:
                return getInternalLogTxnKeyLastUpdateUser();
            case 7:
                return getInternalTxnKeyId();
            case 8:
                // Cases 0 to 7 read this object's own key fields; from this case on, each case
                // reads one nested object. The order follows the feature order and is not grouped
                // by kind. To find a feature's ID, look it up in the metadata rather than guessing
                // from neighbouring cases.
                return getDWLStatus();
            case 9:
                return getTCRMPartyBObj();
            case 10:
                return getTCRMPersonBObj();
            case 11:
                return getTCRMPersonNameBObj();
            case 12:
                return getTCRMPartyAddressBObj();
            case 13:
                return getTCRMAddressBObj();
            case 14:
                return getTCRMPartyContactMethodBObj();
            case 15:
                return getTCRMContactMethodBObj();
            case 16:
                return getTCRMInactivatedPartyBObj();
            case 17:
                return getTCRMPartyIdentificationBObj();
            case 18:
                return getTCRMPartyRelationshipBObj();
            case 19:
                return getTCRMContractBObj();
            case 20:
                return getTCRMContractComponentBObj();
            case 21:
                return getTCRMContractPartyRoleBObj();
            case 22:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 23:
                return getTCRMContractRoleLocationBObj();
            case 24:
                return getTCRMFinancialProfileBObj();
            case 25:
                return getTCRMIncomeSourceBObj();
            case 26:
                return getTCRMAlertBObj();
            case 27:
                return getTCRMOrganizationNameBObj();
            case 28:
                return getTCRMOrganizationBObj();
            case 29:
                return getTCRMHouseholdBObj();
            case 30:
                return getTCRMHouseholdResidentBObj();
            case 31:
                return getTCRMPersonSearchResultBObj();
            case 32:
                return getTCRMOrganizationSearchResultBObj();
            case 33:
                return getTCRMPartySearchResultBObj();
            case 34:
                return getTCRMPersonSearchBObj();
            case 35:
                return getTCRMOrganizationSearchBObj();
            case 36:
                return getTCRMPartySearchBObj();
            case 37:
                return getTCRMPartyListBObj();
            case 38:
                return getTCRMSuspectBObj();
            case 39:
                return getTCRMSuspectPersonBObj();
            case 40:
                // Cases 97 to 183 read the EObjCd objects. They share one numbering space with the
                // objects above, so adding a feature anywhere earlier in the model shifts every ID
                // from that point on, including these.
                return getTCRMSuspectOrganizationBObj();
            case 41:
                return getTCRMFSPartyBObj();
            case 42:
                return getTCRMAdminNativeKeyBObj();
            case 43:
                return getTCRMPartialSysAdminKeyBObj();
            case 44:
                return getTCRMContractSearchBObj();
            case 45:
                return getTCRMAdminContEquivBObj();
            case 46:
                return getTCRMPartyLinkBObj();
            case 47:
                return getTCRMPartyChargeCardBObj();
            case 48:
                return getTCRMPartyBankAccountBObj();
            case 49:
                return getTCRMInteractionBObj();
            case 50:
                return getTCRMInteractionRelationshipBObj();
            case 51:
                return getTCRMContractPartyRoleSituationBObj();
            case 52:
                return getTCRMContractRelationshipBObj();
            case 53:
                return getTCRMContractComponentValueBObj();
            case 54:
                return getTCRMTAILResponseBObj();
            case 55:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 56:
                return getTCRMMultipleContractBObj();
            case 57:
                return getTCRMContractRoleLocationPurposeBObj();
            case 58:
                return getTCRMPartyPrivPrefBObj();
            case 59:
                return getTCRMDefaultPrivPrefBObj();
            case 60:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 61:
                return getTCRMCampaignBObj();
            case 62:
                return getTCRMPartyLobRelationshipBObj();
            case 63:
                return getTCRMPartyAddressPrivPrefBObj();
            case 64:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 65:
                return getTCRMPartyLocationPrivPrefBObj();
            case 66:
                return getTCRMCampaignAssociationBObj();
            case 67:
                return getTCRMPartyCampaignBObj();
            case 68:
                return getTCRMImageListBObj();
            case 69:
                return getTCRMPartyGroupingBObj();
            case 70:
                return getTCRMPartyGroupingAssociationBObj();
            case 71:
                return getTCRMPartyValueBObj();
            case 72:
                return getDWLHierarchyBObj();
            case 73:
                return getDWLHierarchyNodeBObj();
            case 74:
                return getDWLHierarchyRelationshipBObj();
            case 75:
                return getDWLHierarchyUltimateParentBObj();
            case 76:
                return getTCRMPartyPayrollDeductionBObj();
            case 77:
                return getTCRMClaimBObj();
            case 78:
                return getTCRMClaimContractBObj();
            case 79:
                return getTCRMClaimPartyRoleBObj();
            case 80:
                return getTCRMBillingSummaryBObj();
            case 81:
                return getTCRMBillingSummaryMiscValueBObj();
            case 82:
                return getTCRMPartyClaimSummaryBObj();
            case 83:
                return getTCRMPartyEventBObj();
            // This is the highest ID handled here. A feature numbered 185 or above has no case and
            // is read through eDynamicGet.
            case 84:
                return getTCRMVehicleHoldingBObj();
            case 85:
                return getTCRMPropertyHoldingBObj();
            case 86:
                return getTCRMContractClaimSummaryBObj();
            case 87:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 88:
                return getTCRMAddressValueBObj();
            case 89:
                return getTCRMAddressNoteBObj();
            case 90:
                return getTCRMPartySummaryBObj();
            case 91:
                return getTCRMPartyMacroRoleBObj();
            case 92:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 93:
                return getDWLEntityHierarchyRoleBObj();
            case 94:
                return getTCRMPartyGroupingRoleBObj();
            case 95:
                return getTCRMPartyRelationshipRoleBObj();
            case 96:
                return getTCRMPartyGroupingValueBObj();
            case 97:
                return getEObjCdInteractionCat();
            case 98:
                return getEObjCdInteractionTp();
            case 99:
                return getEObjCdInteractPtTp();
            case 100:
                return getEObjCdPriorityTp();
            case 101:
                return getEObjCdAcceToCompTp();
            case 102:
                return getEObjCdAddrUsageTp();
            case 103:
                return getEObjCdAdminSysTp();
            case 104:
                return getEObjCdAgeVerDocTp();
            case 105:
                return getEObjCdAlertCat();
            case 106:
                return getEObjCdAlertSevTp();
            case 107:
                return getEObjCdAlertTp();
            case 108:
                return getEObjCdBillTp();
            case 109:
                return getEObjCdBuySellAgreeTp();
            case 110:
                return getEObjCdClientImpTp();
            case 111:
                return getEObjCdClientPotenTp();
            case 112:
                return getEObjCdClientStTp();
            case 113:
                return getEObjCdContMethCat();
            case 114:
                return getEObjCdContMethTp();
            case 115:
                return getEObjCdContractRoleTp();
            case 116:
                return getEObjCdContractStTp();
            case 117:
                return getEObjCdCountryTp();
            case 118:
                return getEObjCdCurrencyTp();
            case 119:
                return getEObjCdFreqModeTp();
            case 120:
                return getEObjCdHighestEduTp();
            case 121:
                return getEObjCdIdStatusTp();
            case 122:
                return getEObjCdIdTp();
            case 123:
                return getEObjCdInactReasonTp();
            case 124:
                return getEObjCdIncomeSrcTp();
            case 125:
                return getEObjCdIndustryTp();
            case 126:
                return getEObjCdLangTp();
            case 127:
                return getEObjCdMaritalStTp();
            case 128:
                return getEObjCdMethodStatusTp();
            case 129:
                return getEObjCdNameUsageTp();
            case 130:
                return getEObjCdOrgNameTp();
            case 131:
                return getEObjCdPrefixNameTp();
            case 132:
                return getEObjCdProdTp();
            case 133:
                return getEObjCdProvStateTp();
            case 134:
                return getEObjCdRelTp();
            case 135:
                return getEObjCdResidenceTp();
            case 136:
                return getEObjCdRptingFreqTp();
            case 137:
                return getEObjCdUndelReasonTp();
            case 138:
                return getEObjCdUserRoleTp();
            case 139:
                return getEObjCdOrgTp();
            case 140:
                return getEObjCdLinkReasonTp();
            case 141:
                return getEObjCdMatchRelevTp();
            case 142:
                return getEObjCdSuspectReasonTp();
            case 143:
                return getEObjCdSuspectSourceTp();
            case 144:
                return getEObjCdSuspectStatusTp();
            case 145:
                return getEObjCdAddActionTp();
            case 146:
                return getEObjCdActionAdjReasTp();
            case 147:
                return getEObjCdAdminFldNmTp();
            case 148:
                return getEObjCdChargeCardTp();
            case 149:
                return getEObjCdAccountTp();
            case 150:
                return getEObjCdGenerationTp();
            case 151:
                return getEObjCdContrCompTp();
            case 152:
                return getEObjCdArrangementTp();
            case 153:
                return getEObjCdShareDistTp();
            case 154:
                return getEObjCdInteractStTp();
            case 155:
                return getEObjCdInteractRelTp();
            case 156:
                return getEObjCdRelAssignTp();
            case 157:
                return getEObjCdEndReasonTp();
            case 158:
                return getEObjCdContractRelTp();
            case 159:
                return getEObjCdContractRelStTp();
            case 160:
                return getEObjCdDomainValueTp();
            case 161:
                return getEObjCdDomainTp();
            case 162:
                return getEObjCdPermissionTp();
            case 163:
                return getEObjCdDataActionTp();
            case 164:
                return getEObjCdAccessorTp();
            case 165:
                return getEObjCdAccessorKeyTp();
            case 166:
                return getEObjCdConstraintTp();
            case 167:
                return getEObjCdOperandTp();
            case 168:
                return getEObjCdOperatorTp();
            case 169:
                return getEObjCdPurposeTp();
            case 170:
                return getEObjCdCampaignTp();
            case 171:
                return getEObjCdPPrefReasonTp();
            case 172:
                return getEObjCdPPrefTp();
            case 173:
                return getEObjCdPPrefSegTp();
            case 174:
                return getEObjCdPPrefActionTp();
            case 175:
                return getEObjCdPPrefCat();
            case 176:
                return getEObjCdLobTp();
            case 177:
                return getEObjCdLobRelTp();
            case 178:
                return getEObjCdClaimTp();
            case 179:
                return getEObjCdClaimStatusTp();
            case 180:
                return getEObjCdClaimRoleTp();
            case 181:
                return getEObjCdBillingstTp();
            case 182:
                return getEObjCdPaymentMethodTp();
            case 183:
                return getEObjCdHoldingTp();
            case 184:
                return getTCRMExtension();
        }
        // This line is reached for any ID that has no case. That includes the negative ID EMF
        // derives for a feature that does not belong to this class. The resolve flag only matters
        // here: the typed getters above are called the same way whether resolve is true or false.
        return eDynamicGet(feature, resolve);
    }

    // Maps each derived feature ID to its setter or to a cleared-and-refilled list;
    // unknown features go to the dynamic setter.
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // The switch is keyed on this class's own feature index, not on the feature object. Any
        // index without a matching case skips the switch and reaches eDynamicSet. Because the case
        // numbers are fixed, reordering or inserting features in the class's feature list without
        // renumbering these cases sends values to the wrong accessor. For example, a new feature
        // placed at index 9 would have its list handled as the TCRMPartyBObj list.
        switch(eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 7 take String values. The cast lets null through to the setter. A value
            // of any other type throws ClassCastException before the setter runs, so that field
            // keeps its previous value.
            case 0:
                setComponentID((String) newValue);
                // Every case ends in return. Without it, control would fall into the next case and
                // finally into eDynamicSet, applying one value to several features or casting it
                // to the wrong type.
                return;
            case 1:
                setAttributeName((String) newValue);
                return;
            case 2:
                setElementValue((String) newValue);
                return;
            case 3:
                setInternalLogId((String) newValue);
                return;
            case 4:
                setInternalLogTxnKeyIdPK((String) newValue);
                return;
            // The last update date is a String like the other fields in cases 0 to 7. It is stored
            // as given, with no parsing or format check in this method.
            case 5:
                setInternalLogTxnKeyLastUpdateDate((String) newValue);
                return;
            case 6:
                setInternalLogTxnKeyLastUpdateUser((String) newValue);
                return;
            case 7:
                setInternalTxnKeyId((String) newValue);
                return;
            // Case 8 needs a DWLStatusType, and the same cast rules apply as for the String cases:
            // null passes through, and any other type throws before the setter runs.
            case 8:
                setDWLStatus((DWLStatusType) newValue);
                return;
            // Cases 9 to 183 follow one pattern. The getter is called twice, once for clear and
            // once for addAll, so it must return the same live list each time; a getter that built
            // a fresh list per call would lose the new contents. The caller's elements are copied
            // into that list, and the caller's collection itself is not kept.
            case 9:
                // clear runs before the cast on the next line. A null value or a non-Collection
                // therefore throws only after the list has been emptied, so a failed call on any
                // list case leaves that feature cleared rather than unchanged.
                getTCRMPartyBObj().clear();
                // The value must not be the list this getter returns. clear has already emptied
                // that list, so addAll would copy nothing and the feature would end up empty. An
                // empty collection is a legal value and simply clears the feature. The raw
                // Collection cast does not check element types, so any check comes from the list's
                // own addAll.
                getTCRMPartyBObj().addAll((Collection) newValue);
                return;
            case 10:
                getTCRMPersonBObj().clear();
                getTCRMPersonBObj().addAll((Collection) newValue);
                return;
            case 11:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection) newValue);
                return;
            case 12:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection) newValue);
                return;
            case 13:
                getTCRMAddressBObj().clear();
                getTCRMAddressBObj().addAll((Collection) newValue);
                return;
            case 14:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                return;
            case 15:
                getTCRMContactMethodBObj().clear();
                getTCRMContactMethodBObj().addAll((Collection) newValue);
                return;
            case 16:
                getTCRMInactivatedPartyBObj().clear();
                getTCRMInactivatedPartyBObj().addAll((Collection) newValue);
                return;
            case 17:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                return;
            case 18:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 19:
                getTCRMContractBObj().clear();
                getTCRMContractBObj().addAll((Collection) newValue);
                return;
            case 20:
                getTCRMContractComponentBObj().clear();
                getTCRMContractComponentBObj().addAll((Collection) newValue);
                return;
            case 21:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 22:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) newValue);
                return;
            case 23:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection) newValue);
                return;
            case 24:
                getTCRMFinancialProfileBObj().clear();
                getTCRMFinancialProfileBObj().addAll((Collection) newValue);
                return;
            case 25:
                getTCRMIncomeSourceBObj().clear();
                getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                return;
            case 26:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection) newValue);
                return;
            case 27:
                getTCRMOrganizationNameBObj().clear();
                getTCRMOrganizationNameBObj().addAll((Collection) newValue);
                return;
            case 28:
                getTCRMOrganizationBObj().clear();
                getTCRMOrganizationBObj().addAll((Collection) newValue);
                return;
            case 29:
                getTCRMHouseholdBObj().clear();
                getTCRMHouseholdBObj().addAll((Collection) newValue);
                return;
            case 30:
                getTCRMHouseholdResidentBObj().clear();
                getTCRMHouseholdResidentBObj().addAll((Collection) newValue);
                return;
            case 31:
                getTCRMPersonSearchResultBObj().clear();
                getTCRMPersonSearchResultBObj().addAll((Collection) newValue);
                return;
            case 32:
                getTCRMOrganizationSearchResultBObj().clear();
                getTCRMOrganizationSearchResultBObj().addAll((Collection) newValue);
                return;
            case 33:
                getTCRMPartySearchResultBObj().clear();
                getTCRMPartySearchResultBObj().addAll((Collection) newValue);
                return;
            case 34:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection) newValue);
                return;
            case 35:
                getTCRMOrganizationSearchBObj().clear();
                getTCRMOrganizationSearchBObj().addAll((Collection) newValue);
                return;
            case 36:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection) newValue);
                return;
            case 37:
                getTCRMPartyListBObj().clear();
                getTCRMPartyListBObj().addAll((Collection) newValue);
                return;
            case 38:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection) newValue);
                return;
            case 39:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                return;
            case 40:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                return;
            case 41:
                getTCRMFSPartyBObj().clear();
                getTCRMFSPartyBObj().addAll((Collection) newValue);
                return;
            case 42:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection) newValue);
                return;
            case 43:
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                return;
            case 44:
                getTCRMContractSearchBObj().clear();
                getTCRMContractSearchBObj().addAll((Collection) newValue);
                return;
            case 45:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                return;
            case 46:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection) newValue);
                return;
            case 47:
                getTCRMPartyChargeCardBObj().clear();
                getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                return;
            case 48:
                getTCRMPartyBankAccountBObj().clear();
                getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                return;
            case 49:
                getTCRMInteractionBObj().clear();
                getTCRMInteractionBObj().addAll((Collection) newValue);
                return;
            case 50:
                getTCRMInteractionRelationshipBObj().clear();
                getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
                return;
            case 51:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection) newValue);
                return;
            case 52:
                getTCRMContractRelationshipBObj().clear();
                getTCRMContractRelationshipBObj().addAll((Collection) newValue);
                return;
            case 53:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection) newValue);
                return;
            case 54:
                getTCRMTAILResponseBObj().clear();
                getTCRMTAILResponseBObj().addAll((Collection) newValue);
                return;
            case 55:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) newValue);
                return;
            case 56:
                getTCRMMultipleContractBObj().clear();
                getTCRMMultipleContractBObj().addAll((Collection) newValue);
                return;
            case 57:
                getTCRMContractRoleLocationPurposeBObj().clear();
                getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
                return;
            case 58:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 59:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 60:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 61:
                getTCRMCampaignBObj().clear();
                getTCRMCampaignBObj().addAll((Collection) newValue);
                return;
            case 62:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                return;
            case 63:
                getTCRMPartyAddressPrivPrefBObj().clear();
                getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 64:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 65:
                getTCRMPartyLocationPrivPrefBObj().clear();
                getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 66:
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection) newValue);
                return;
            case 67:
                getTCRMPartyCampaignBObj().clear();
                getTCRMPartyCampaignBObj().addAll((Collection) newValue);
                return;
            case 68:
                getTCRMImageListBObj().clear();
                getTCRMImageListBObj().addAll((Collection) newValue);
                return;
            case 69:
                getTCRMPartyGroupingBObj().clear();
                getTCRMPartyGroupingBObj().addAll((Collection) newValue);
                return;
            case 70:
                getTCRMPartyGroupingAssociationBObj().clear();
                getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
                return;
            case 71:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection) newValue);
                return;
            // Cases 72 to 75 and 93 carry the DWL prefix. They sit in the same ID sequence and
            // follow the same clear-and-refill rule as the TCRM lists around them, so their
            // numbers shift with the rest if the sequence changes.
            case 72:
                getDWLHierarchyBObj().clear();
                getDWLHierarchyBObj().addAll((Collection) newValue);
                return;
            case 73:
                getDWLHierarchyNodeBObj().clear();
                getDWLHierarchyNodeBObj().addAll((Collection) newValue);
                return;
            case 74:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 75:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                return;
            case 76:
                getTCRMPartyPayrollDeductionBObj().clear();
                getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                return;
            case 77:
                getTCRMClaimBObj().clear();
                getTCRMClaimBObj().addAll((Collection) newValue);
                return;
            case 78:
                getTCRMClaimContractBObj().clear();
                getTCRMClaimContractBObj().addAll((Collection) newValue);
                return;
            case 79:
                getTCRMClaimPartyRoleBObj().clear();
                getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
                return;
            case 80:
                getTCRMBillingSummaryBObj().clear();
                getTCRMBillingSummaryBObj().addAll((Collection) newValue);
                return;
            case 81:
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
                return;
            case 82:
                getTCRMPartyClaimSummaryBObj().clear();
                getTCRMPartyClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 83:
                getTCRMPartyEventBObj().clear();
                getTCRMPartyEventBObj().addAll((Collection) newValue);
                return;
            case 84:
                getTCRMVehicleHoldingBObj().clear();
                getTCRMVehicleHoldingBObj().addAll((Collection) newValue);
                return;
            case 85:
                getTCRMPropertyHoldingBObj().clear();
                getTCRMPropertyHoldingBObj().addAll((Collection) newValue);
                return;
            case 86:
                getTCRMContractClaimSummaryBObj().clear();
                getTCRMContractClaimSummaryBObj().addAll((Collection) newValue);
                return;
            case 87:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) newValue);
                return;
            case 88:
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection) newValue);
                return;
            case 89:
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection) newValue);
                return;
            case 90:
                getTCRMPartySummaryBObj().clear();
                getTCRMPartySummaryBObj().addAll((Collection) newValue);
                return;
            case 91:
                getTCRMPartyMacroRoleBObj().clear();
                getTCRMPartyMacroRoleBObj().addAll((Collection) newValue);
                return;
            case 92:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
                return;
            case 93:
                getDWLEntityHierarchyRoleBObj().clear();
                getDWLEntityHierarchyRoleBObj().addAll((Collection) newValue);
                return;
            case 94:
                getTCRMPartyGroupingRoleBObj().clear();
                getTCRMPartyGroupingRoleBObj().addAll((Collection) newValue);
                return;
            case 95:
                getTCRMPartyRelationshipRoleBObj().clear();
                getTCRMPartyRelationshipRoleBObj().addAll((Collection) newValue);
                return;
            case 96:
                getTCRMPartyGroupingValueBObj().clear();
                getTCRMPartyGroupingValueBObj().addAll((Collection) newValue);
                return;
            // Cases 97 to 183 are the EObjCd lists. They are refilled exactly like the lists
            // above, so the same rules about null, non-Collection values and passing the feature's
            // own list apply.
            case 97:
                getEObjCdInteractionCat().clear();
                getEObjCdInteractionCat().addAll((Collection) newValue);
                return;
            case 98:
                getEObjCdInteractionTp().clear();
                getEObjCdInteractionTp().addAll((Collection) newValue);
                return;
            case 99:
                getEObjCdInteractPtTp().clear();
                getEObjCdInteractPtTp().addAll((Collection) newValue);
                return;
            case 100:
                getEObjCdPriorityTp().clear();
                getEObjCdPriorityTp().addAll((Collection) newValue);
                return;
            case 101:
                getEObjCdAcceToCompTp().clear();
                getEObjCdAcceToCompTp().addAll((Collection) newValue);
                return;
            case 102:
                getEObjCdAddrUsageTp().clear();
                getEObjCdAddrUsageTp().addAll((Collection) newValue);
                return;
            case 103:
                getEObjCdAdminSysTp().clear();
                getEObjCdAdminSysTp().addAll((Collection) newValue);
                return;
            case 104:
                getEObjCdAgeVerDocTp().clear();
                getEObjCdAgeVerDocTp().addAll((Collection) newValue);
                return;
            case 105:
                getEObjCdAlertCat().clear();
                getEObjCdAlertCat().addAll((Collection) newValue);
                return;
            case 106:
                getEObjCdAlertSevTp().clear();
                getEObjCdAlertSevTp().addAll((Collection) newValue);
                return;
            case 107:
                getEObjCdAlertTp().clear();
                getEObjCdAlertTp().addAll((Collection) newValue);
                return;
            case 108:
                getEObjCdBillTp().clear();
                getEObjCdBillTp().addAll((Collection) newValue);
                return;
            case 109:
                getEObjCdBuySellAgreeTp().clear();
                getEObjCdBuySellAgreeTp().addAll((Collection) newValue);
                return;
            case 110:
                getEObjCdClientImpTp().clear();
                getEObjCdClientImpTp().addAll((Collection) newValue);
                return;
            case 111:
                getEObjCdClientPotenTp().clear();
                getEObjCdClientPotenTp().addAll((Collection) newValue);
                return;
            case 112:
                getEObjCdClientStTp().clear();
                getEObjCdClientStTp().addAll((Collection) newValue);
                return;
            case 113:
                getEObjCdContMethCat().clear();
                getEObjCdContMethCat().addAll((Collection) newValue);
                return;
            case 114:
                getEObjCdContMethTp().clear();
                getEObjCdContMethTp().addAll((Collection) newValue);
                return;
            case 115:
                getEObjCdContractRoleTp().clear();
                getEObjCdContractRoleTp().addAll((Collection) newValue);
                return;
            case 116:
                getEObjCdContractStTp().clear();
                getEObjCdContractStTp().addAll((Collection) newValue);
                return;
            case 117:
                getEObjCdCountryTp().clear();
                getEObjCdCountryTp().addAll((Collection) newValue);
                return;
            case 118:
                getEObjCdCurrencyTp().clear();
                getEObjCdCurrencyTp().addAll((Collection) newValue);
                return;
            case 119:
                getEObjCdFreqModeTp().clear();
                getEObjCdFreqModeTp().addAll((Collection) newValue);
                return;
            case 120:
                getEObjCdHighestEduTp().clear();
                getEObjCdHighestEduTp().addAll((Collection) newValue);
                return;
            case 121:
                getEObjCdIdStatusTp().clear();
                getEObjCdIdStatusTp().addAll((Collection) newValue);
                return;
            case 122:
                getEObjCdIdTp().clear();
                getEObjCdIdTp().addAll((Collection) newValue);
                return;
            case 123:
                getEObjCdInactReasonTp().clear();
                getEObjCdInactReasonTp().addAll((Collection) newValue);
                return;
            case 124:
                getEObjCdIncomeSrcTp().clear();
                getEObjCdIncomeSrcTp().addAll((Collection) newValue);
                return;
            case 125:
                getEObjCdIndustryTp().clear();
                getEObjCdIndustryTp().addAll((Collection) newValue);
                return;
            case 126:
                getEObjCdLangTp().clear();
                getEObjCdLangTp().addAll((Collection) newValue);
                return;
            case 127:
                getEObjCdMaritalStTp().clear();
                getEObjCdMaritalStTp().addAll((Collection) newValue);
                return;
            case 128:
                getEObjCdMethodStatusTp().clear();
                getEObjCdMethodStatusTp().addAll((Collection) newValue);
                return;
            case 129:
                getEObjCdNameUsageTp().clear();
                getEObjCdNameUsageTp().addAll((Collection) newValue);
                return;
            case 130:
                getEObjCdOrgNameTp().clear();
                getEObjCdOrgNameTp().addAll((Collection) newValue);
                return;
            case 131:
                getEObjCdPrefixNameTp().clear();
                getEObjCdPrefixNameTp().addAll((Collection) newValue);
                return;
            case 132:
                getEObjCdProdTp().clear();
                getEObjCdProdTp().addAll((Collection) newValue);
                return;
            case 133:
                getEObjCdProvStateTp().clear();
                getEObjCdProvStateTp().addAll((Collection) newValue);
                return;
            case 134:
                getEObjCdRelTp().clear();
                getEObjCdRelTp().addAll((Collection) newValue);
                return;
            case 135:
                getEObjCdResidenceTp().clear();
                getEObjCdResidenceTp().addAll((Collection) newValue);
                return;
            case 136:
                getEObjCdRptingFreqTp().clear();
                getEObjCdRptingFreqTp().addAll((Collection) newValue);
                return;
            case 137:
                getEObjCdUndelReasonTp().clear();
                getEObjCdUndelReasonTp().addAll((Collection) newValue);
                return;
            case 138:
                getEObjCdUserRoleTp().clear();
                getEObjCdUserRoleTp().addAll((Collection) newValue);
                return;
            case 139:
                getEObjCdOrgTp().clear();
                getEObjCdOrgTp().addAll((Collection) newValue);
                return;
            case 140:
                getEObjCdLinkReasonTp().clear();
                getEObjCdLinkReasonTp().addAll((Collection) newValue);
                return;
            case 141:
                getEObjCdMatchRelevTp().clear();
                getEObjCdMatchRelevTp().addAll((Collection) newValue);
                return;
            case 142:
                getEObjCdSuspectReasonTp().clear();
                getEObjCdSuspectReasonTp().addAll((Collection) newValue);
                return;
            case 143:
                getEObjCdSuspectSourceTp().clear();
                getEObjCdSuspectSourceTp().addAll((Collection) newValue);
                return;
            case 144:
                getEObjCdSuspectStatusTp().clear();
                getEObjCdSuspectStatusTp().addAll((Collection) newValue);
                return;
            case 145:
                getEObjCdAddActionTp().clear();
                getEObjCdAddActionTp().addAll((Collection) newValue);
                return;
            case 146:
                getEObjCdActionAdjReasTp().clear();
                getEObjCdActionAdjReasTp().addAll((Collection) newValue);
                return;
            case 147:
                getEObjCdAdminFldNmTp().clear();
                getEObjCdAdminFldNmTp().addAll((Collection) newValue);
                return;
            case 148:
                getEObjCdChargeCardTp().clear();
                getEObjCdChargeCardTp().addAll((Collection) newValue);
                return;
            case 149:
                getEObjCdAccountTp().clear();
                getEObjCdAccountTp().addAll((Collection) newValue);
                return;
            case 150:
                getEObjCdGenerationTp().clear();
                getEObjCdGenerationTp().addAll((Collection) newValue);
                return;
            case 151:
                getEObjCdContrCompTp().clear();
                getEObjCdContrCompTp().addAll((Collection) newValue);
                return;
            case 152:
                getEObjCdArrangementTp().clear();
                getEObjCdArrangementTp().addAll((Collection) newValue);
                return;
            case 153:
                getEObjCdShareDistTp().clear();
                getEObjCdShareDistTp().addAll((Collection) newValue);
                return;
            case 154:
                getEObjCdInteractStTp().clear();
                getEObjCdInteractStTp().addAll((Collection) newValue);
                return;
            case 155:
                getEObjCdInteractRelTp().clear();
                getEObjCdInteractRelTp().addAll((Collection) newValue);
                return;
            case 156:
                getEObjCdRelAssignTp().clear();
                getEObjCdRelAssignTp().addAll((Collection) newValue);
                return;
            case 157:
                getEObjCdEndReasonTp().clear();
                getEObjCdEndReasonTp().addAll((Collection) newValue);
                return;
            case 158:
                getEObjCdContractRelTp().clear();
                getEObjCdContractRelTp().addAll((Collection) newValue);
                return;
            case 159:
                getEObjCdContractRelStTp().clear();
                getEObjCdContractRelStTp().addAll((Collection) newValue);
                return;
            case 160:
                getEObjCdDomainValueTp().clear();
                getEObjCdDomainValueTp().addAll((Collection) newValue);
                return;
            case 161:
                getEObjCdDomainTp().clear();
                getEObjCdDomainTp().addAll((Collection) newValue);
                return;
            case 162:
                getEObjCdPermissionTp().clear();
                getEObjCdPermissionTp().addAll((Collection) newValue);
                return;
            case 163:
                getEObjCdDataActionTp().clear();
                getEObjCdDataActionTp().addAll((Collection) newValue);
                return;
            case 164:
                getEObjCdAccessorTp().clear();
                getEObjCdAccessorTp().addAll((Collection) newValue);
                return;
            case 165:
                getEObjCdAccessorKeyTp().clear();
                getEObjCdAccessorKeyTp().addAll((Collection) newValue);
                return;
            case 166:
                getEObjCdConstraintTp().clear();
                getEObjCdConstraintTp().addAll((Collection) newValue);
                return;
            case 167:
                getEObjCdOperandTp().clear();
                getEObjCdOperandTp().addAll((Collection) newValue);
                return;
            case 168:
                getEObjCdOperatorTp().clear();
                getEObjCdOperatorTp().addAll((Collection) newValue);
                return;
            case 169:
                getEObjCdPurposeTp().clear();
                getEObjCdPurposeTp().addAll((Collection) newValue);
                return;
            case 170:
                getEObjCdCampaignTp().clear();
                getEObjCdCampaignTp().addAll((Collection) newValue);
                return;
            case 171:
                getEObjCdPPrefReasonTp().clear();
                getEObjCdPPrefReasonTp().addAll((Collection) newValue);
                return;
            case 172:
                getEObjCdPPrefTp().clear();
                getEObjCdPPrefTp().addAll((Collection) newValue);
                return;
            case 173:
                getEObjCdPPrefSegTp().clear();
                getEObjCdPPrefSegTp().addAll((Collection) newValue);
                return;
            case 174:
                getEObjCdPPrefActionTp().clear();
                getEObjCdPPrefActionTp().addAll((Collection) newValue);
                return;
            case 175:
                getEObjCdPPrefCat().clear();
                getEObjCdPPrefCat().addAll((Collection) newValue);
                return;
            case 176:
                getEObjCdLobTp().clear();
                getEObjCdLobTp().addAll((Collection) newValue);
                return;
            case 177:
                getEObjCdLobRelTp().clear();
                getEObjCdLobRelTp().addAll((Collection) newValue);
                return;
            case 178:
                getEObjCdClaimTp().clear();
                getEObjCdClaimTp().addAll((Collection) newValue);
                return;
            case 179:
                getEObjCdClaimStatusTp().clear();
                getEObjCdClaimStatusTp().addAll((Collection) newValue);
                return;
            case 180:
                getEObjCdClaimRoleTp().clear();
                getEObjCdClaimRoleTp().addAll((Collection) newValue);
                return;
            case 181:
                getEObjCdBillingstTp().clear();
                getEObjCdBillingstTp().addAll((Collection) newValue);
                return;
            case 182:
                getEObjCdPaymentMethodTp().clear();
                getEObjCdPaymentMethodTp().addAll((Collection) newValue);
                return;
            case 183:
                getEObjCdHoldingTp().clear();
                getEObjCdHoldingTp().addAll((Collection) newValue);
                return;
            // 184 is the highest ID handled here and the only single-valued feature after the
            // lists. A feature added after it needs its own case, or its values fall through to
            // eDynamicSet instead of a typed setter.
            case 184:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // Reached only when no case matched, because every case returns first. Such a value goes
        // through the inherited dynamic setter and not through a typed accessor of this class.
        eDynamicSet(eFeature, newValue);
    }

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

    /**
     * Returns a string representation of the cached attributes.
     */
    public String toString() {
        // A proxy's attributes have not been loaded, so printing its fields would show defaults
        // rather than real data; only the base form is returned.
        if (eIsProxy()) return super.toString();

        // Starting from the base form keeps the class and identity text ahead of the attribute
        // list.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        // A null attribute prints as the word null.
        result.append(componentID);
        result.append(", attributeName: ");
        result.append(attributeName);
        result.append(", elementValue: ");
        result.append(elementValue);
        result.append(", internalLogId: ");
        result.append(internalLogId);
        result.append(", internalLogTxnKeyIdPK: ");
        result.append(internalLogTxnKeyIdPK);
        result.append(", internalLogTxnKeyLastUpdateDate: ");
        result.append(internalLogTxnKeyLastUpdateDate);
        result.append(", internalLogTxnKeyLastUpdateUser: ");
        result.append(internalLogTxnKeyLastUpdateUser);
        result.append(", internalTxnKeyId: ");
        result.append(internalTxnKeyId);
        // Closes the parenthesis opened before componentID.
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
