package com.dalmeto.customer.util;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerPackage;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class CustomerAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static CustomerPackage modelPackage;

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected CustomerSwitch modelSwitch =
        new CustomerSwitch() {
            public Object caseChooseType(ChooseType object) {
                return createChooseTypeAdapter();
            }
            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }
            public Object caseDWLCompositeServiceRequestType(DWLCompositeServiceRequestType object) {
                return createDWLCompositeServiceRequestTypeAdapter();
            }
            public Object caseDWLCompositeServiceResponseType(DWLCompositeServiceResponseType object) {
                return createDWLCompositeServiceResponseTypeAdapter();
            }
            public Object caseDWLControlType(DWLControlType object) {
                return createDWLControlTypeAdapter();
            }
            public Object caseDWLDefaultedSourceValueBObjType(DWLDefaultedSourceValueBObjType object) {
                return createDWLDefaultedSourceValueBObjTypeAdapter();
            }
            public Object caseDWLEntityHierarchyRoleBObjType(DWLEntityHierarchyRoleBObjType object) {
                return createDWLEntityHierarchyRoleBObjTypeAdapter();
            }
            public Object caseDWLErrorType(DWLErrorType object) {
                return createDWLErrorTypeAdapter();
            }
            public Object caseDWLExtensionType(DWLExtensionType object) {
                return createDWLExtensionTypeAdapter();
            }
            public Object caseDWLHierarchyBObjType(DWLHierarchyBObjType object) {
                return createDWLHierarchyBObjTypeAdapter();
            }
            public Object caseDWLHierarchyNodeBObjType(DWLHierarchyNodeBObjType object) {
                return createDWLHierarchyNodeBObjTypeAdapter();
            }
            public Object caseDWLHierarchyRelationshipBObjType(DWLHierarchyRelationshipBObjType object) {
                return createDWLHierarchyRelationshipBObjTypeAdapter();
            }
            public Object caseDWLHierarchyUltimateParentBObjType(DWLHierarchyUltimateParentBObjType object) {
                return createDWLHierarchyUltimateParentBObjTypeAdapter();
            }
            public Object caseDWLOrganizationBObjExtType(DWLOrganizationBObjExtType object) {
                return createDWLOrganizationBObjExtTypeAdapter();
            }
            public Object caseDWLPersonBObjExtType(DWLPersonBObjExtType object) {
                return createDWLPersonBObjExtTypeAdapter();
            }
            public Object caseDWLProductBObjType(DWLProductBObjType object) {
                return createDWLProductBObjTypeAdapter();
            }
            public Object caseDWLProductRelationshipBObjType(DWLProductRelationshipBObjType object) {
                return createDWLProductRelationshipBObjTypeAdapter();
            }
            public Object caseDWLStatusType(DWLStatusType object) {
                return createDWLStatusTypeAdapter();
            }
            public Object caseEObjCdAccessorKeyTpType(EObjCdAccessorKeyTpType object) {
                return createEObjCdAccessorKeyTpTypeAdapter();
            }
            public Object caseEObjCdAccessorTpType(EObjCdAccessorTpType object) {
                return createEObjCdAccessorTpTypeAdapter();
            }
            public Object caseEObjCdAcceToCompTpType(EObjCdAcceToCompTpType object) {
                return createEObjCdAcceToCompTpTypeAdapter();
            }
            public Object caseEObjCdAccountTpType(EObjCdAccountTpType object) {
                return createEObjCdAccountTpTypeAdapter();
            }
            public Object caseEObjCdActionAdjReasTpType(EObjCdActionAdjReasTpType object) {
                return createEObjCdActionAdjReasTpTypeAdapter();
            }
            public Object caseEObjCdAddActionTpType(EObjCdAddActionTpType object) {
                return createEObjCdAddActionTpTypeAdapter();
            }
            public Object caseEObjCdAddrUsageTpType(EObjCdAddrUsageTpType object) {
                return createEObjCdAddrUsageTpTypeAdapter();
            }
            public Object caseEObjCdAdminFldNmTpType(EObjCdAdminFldNmTpType object) {
                return createEObjCdAdminFldNmTpTypeAdapter();
            }
            public Object caseEObjCdAdminSysTpType(EObjCdAdminSysTpType object) {
                return createEObjCdAdminSysTpTypeAdapter();
            }
            public Object caseEObjCdAgeVerDocTpType(EObjCdAgeVerDocTpType object) {
                return createEObjCdAgeVerDocTpTypeAdapter();
            }
            public Object caseEObjCdAlertCatType(EObjCdAlertCatType object) {
                return createEObjCdAlertCatTypeAdapter();
            }
            public Object caseEObjCdAlertSevTpType(EObjCdAlertSevTpType object) {
                return createEObjCdAlertSevTpTypeAdapter();
            }
            public Object caseEObjCdAlertTpType(EObjCdAlertTpType object) {
                return createEObjCdAlertTpTypeAdapter();
            }
            public Object caseEObjCdArrangementTpType(EObjCdArrangementTpType object) {
                return createEObjCdArrangementTpTypeAdapter();
            }
            public Object caseEObjCdBillingstTpType(EObjCdBillingstTpType object) {
                return createEObjCdBillingstTpTypeAdapter();
            }
            public Object caseEObjCdBillTpType(EObjCdBillTpType object) {
                return createEObjCdBillTpTypeAdapter();
            }
            public Object caseEObjCdBuySellAgreeTpType(EObjCdBuySellAgreeTpType object) {
                return createEObjCdBuySellAgreeTpTypeAdapter();
            }
            public Object caseEObjCdCampaignTpType(EObjCdCampaignTpType object) {
                return createEObjCdCampaignTpTypeAdapter();
            }
            public Object caseEObjCdChargeCardTpType(EObjCdChargeCardTpType object) {
                return createEObjCdChargeCardTpTypeAdapter();
            }
            public Object caseEObjCdClaimRoleTpType(EObjCdClaimRoleTpType object) {
                return createEObjCdClaimRoleTpTypeAdapter();
            }
            public Object caseEObjCdClaimStatusTpType(EObjCdClaimStatusTpType object) {
                return createEObjCdClaimStatusTpTypeAdapter();
            }
            public Object caseEObjCdClaimTpType(EObjCdClaimTpType object) {
                return createEObjCdClaimTpTypeAdapter();
            }
            public Object caseEObjCdClientImpTpType(EObjCdClientImpTpType object) {
                return createEObjCdClientImpTpTypeAdapter();
            }
            public Object caseEObjCdClientPotenTpType(EObjCdClientPotenTpType object) {
                return createEObjCdClientPotenTpTypeAdapter();
            }
            public Object caseEObjCdClientStTpType(EObjCdClientStTpType object) {
                return createEObjCdClientStTpTypeAdapter();
            }
            public Object caseEObjCdConstraintTpType(EObjCdConstraintTpType object) {
                return createEObjCdConstraintTpTypeAdapter();
            }
            public Object caseEObjCdContMethCatType(EObjCdContMethCatType object) {
                return createEObjCdContMethCatTypeAdapter();
            }
            public Object caseEObjCdContMethTpType(EObjCdContMethTpType object) {
                return createEObjCdContMethTpTypeAdapter();
            }
            public Object caseEObjCdContractRelStTpType(EObjCdContractRelStTpType object) {
                return createEObjCdContractRelStTpTypeAdapter();
            }
            public Object caseEObjCdContractRelTpType(EObjCdContractRelTpType object) {
                return createEObjCdContractRelTpTypeAdapter();
            }
            public Object caseEObjCdContractRoleTpType(EObjCdContractRoleTpType object) {
                return createEObjCdContractRoleTpTypeAdapter();
            }
            public Object caseEObjCdContractStTpType(EObjCdContractStTpType object) {
                return createEObjCdContractStTpTypeAdapter();
            }
            public Object caseEObjCdContrCompTpType(EObjCdContrCompTpType object) {
                return createEObjCdContrCompTpTypeAdapter();
            }
            public Object caseEObjCdCountryTpType(EObjCdCountryTpType object) {
                return createEObjCdCountryTpTypeAdapter();
            }
            public Object caseEObjCdCurrencyTpType(EObjCdCurrencyTpType object) {
                return createEObjCdCurrencyTpTypeAdapter();
            }
            public Object caseEObjCdDataActionTpType(EObjCdDataActionTpType object) {
                return createEObjCdDataActionTpTypeAdapter();
            }
            public Object caseEObjCdDomainTpType(EObjCdDomainTpType object) {
                return createEObjCdDomainTpTypeAdapter();
            }
            public Object caseEObjCdDomainValueTpType(EObjCdDomainValueTpType object) {
                return createEObjCdDomainValueTpTypeAdapter();
            }
            public Object caseEObjCdEndReasonTpType(EObjCdEndReasonTpType object) {
                return createEObjCdEndReasonTpTypeAdapter();
            }
            public Object caseEObjCdFreqModeTpType(EObjCdFreqModeTpType object) {
                return createEObjCdFreqModeTpTypeAdapter();
            }
            public Object caseEObjCdGenerationTpType(EObjCdGenerationTpType object) {
                return createEObjCdGenerationTpTypeAdapter();
            }
            public Object caseEObjCdHighestEduTpType(EObjCdHighestEduTpType object) {
                return createEObjCdHighestEduTpTypeAdapter();
            }
            public Object caseEObjCdHoldingTpType(EObjCdHoldingTpType object) {
                return createEObjCdHoldingTpTypeAdapter();
            }
            public Object caseEObjCdIdStatusTpType(EObjCdIdStatusTpType object) {
                return createEObjCdIdStatusTpTypeAdapter();
            }
            public Object caseEObjCdIdTpType(EObjCdIdTpType object) {
                return createEObjCdIdTpTypeAdapter();
            }
            public Object caseEObjCdInactReasonTpType(EObjCdInactReasonTpType object) {
                return createEObjCdInactReasonTpTypeAdapter();
            }
            public Object caseEObjCdIncomeSrcTpType(EObjCdIncomeSrcTpType object) {
                return createEObjCdIncomeSrcTpTypeAdapter();
            }
            public Object caseEObjCdIndustryTpType(EObjCdIndustryTpType object) {
                return createEObjCdIndustryTpTypeAdapter();
            }
            public Object caseEObjCdInteractionCatType(EObjCdInteractionCatType object) {
                return createEObjCdInteractionCatTypeAdapter();
            }
            public Object caseEObjCdInteractionTpType(EObjCdInteractionTpType object) {
                return createEObjCdInteractionTpTypeAdapter();
            }
            public Object caseEObjCdInteractPtTpType(EObjCdInteractPtTpType object) {
                return createEObjCdInteractPtTpTypeAdapter();
            }
            public Object caseEObjCdInteractRelTpType(EObjCdInteractRelTpType object) {
                return createEObjCdInteractRelTpTypeAdapter();
            }
            public Object caseEObjCdInteractStTpType(EObjCdInteractStTpType object) {
                return createEObjCdInteractStTpTypeAdapter();
            }
            public Object caseEObjCdLangTpType(EObjCdLangTpType object) {
                return createEObjCdLangTpTypeAdapter();
            }
            public Object caseEObjCdLinkReasonTpType(EObjCdLinkReasonTpType object) {
                return createEObjCdLinkReasonTpTypeAdapter();
            }
            public Object caseEObjCdLobRelTpType(EObjCdLobRelTpType object) {
                return createEObjCdLobRelTpTypeAdapter();
            }
            public Object caseEObjCdLobTpType(EObjCdLobTpType object) {
                return createEObjCdLobTpTypeAdapter();
            }
            public Object caseEObjCdMaritalStTpType(EObjCdMaritalStTpType object) {
                return createEObjCdMaritalStTpTypeAdapter();
            }
            public Object caseEObjCdMatchRelevTpType(EObjCdMatchRelevTpType object) {
                return createEObjCdMatchRelevTpTypeAdapter();
            }
            public Object caseEObjCdMethodStatusTpType(EObjCdMethodStatusTpType object) {
                return createEObjCdMethodStatusTpTypeAdapter();
            }
            public Object caseEObjCdNameUsageTpType(EObjCdNameUsageTpType object) {
                return createEObjCdNameUsageTpTypeAdapter();
            }
            public Object caseEObjCdOperandTpType(EObjCdOperandTpType object) {
                return createEObjCdOperandTpTypeAdapter();
            }
            public Object caseEObjCdOperatorTpType(EObjCdOperatorTpType object) {
                return createEObjCdOperatorTpTypeAdapter();
            }
            public Object caseEObjCdOrgNameTpType(EObjCdOrgNameTpType object) {
                return createEObjCdOrgNameTpTypeAdapter();
            }
            public Object caseEObjCdOrgTpType(EObjCdOrgTpType object) {
                return createEObjCdOrgTpTypeAdapter();
            }
            public Object caseEObjCdPaymentMethodTpType(EObjCdPaymentMethodTpType object) {
                return createEObjCdPaymentMethodTpTypeAdapter();
            }
            public Object caseEObjCdPermissionTpType(EObjCdPermissionTpType object) {
                return createEObjCdPermissionTpTypeAdapter();
            }
            public Object caseEObjCdPPrefActionTpType(EObjCdPPrefActionTpType object) {
                return createEObjCdPPrefActionTpTypeAdapter();
            }
            public Object caseEObjCdPPrefCatType(EObjCdPPrefCatType object) {
                return createEObjCdPPrefCatTypeAdapter();
            }
            public Object caseEObjCdPPrefReasonTpType(EObjCdPPrefReasonTpType object) {
                return createEObjCdPPrefReasonTpTypeAdapter();
            }
            public Object caseEObjCdPPrefSegTpType(EObjCdPPrefSegTpType object) {
                return createEObjCdPPrefSegTpTypeAdapter();
            }
            public Object caseEObjCdPPrefTpType(EObjCdPPrefTpType object) {
                return createEObjCdPPrefTpTypeAdapter();
            }
            public Object caseEObjCdPrefixNameTpType(EObjCdPrefixNameTpType object) {
                return createEObjCdPrefixNameTpTypeAdapter();
            }
            public Object caseEObjCdPriorityTpType(EObjCdPriorityTpType object) {
                return createEObjCdPriorityTpTypeAdapter();
            }
            public Object caseEObjCdProdTpType(EObjCdProdTpType object) {
                return createEObjCdProdTpTypeAdapter();
            }
            public Object caseEObjCdProvStateTpType(EObjCdProvStateTpType object) {
                return createEObjCdProvStateTpTypeAdapter();
            }
            public Object caseEObjCdPurposeTpType(EObjCdPurposeTpType object) {
                return createEObjCdPurposeTpTypeAdapter();
            }
            public Object caseEObjCdRelAssignTpType(EObjCdRelAssignTpType object) {
                return createEObjCdRelAssignTpTypeAdapter();
            }
            public Object caseEObjCdRelTpType(EObjCdRelTpType object) {
                return createEObjCdRelTpTypeAdapter();
            }
            public Object caseEObjCdResidenceTpType(EObjCdResidenceTpType object) {
                return createEObjCdResidenceTpTypeAdapter();
            }
            public Object caseEObjCdRptingFreqTpType(EObjCdRptingFreqTpType object) {
                return createEObjCdRptingFreqTpTypeAdapter();
            }
            public Object caseEObjCdShareDistTpType(EObjCdShareDistTpType object) {
                return createEObjCdShareDistTpTypeAdapter();
            }
            public Object caseEObjCdSuspectReasonTpType(EObjCdSuspectReasonTpType object) {
                return createEObjCdSuspectReasonTpTypeAdapter();
            }
            public Object caseEObjCdSuspectSourceTpType(EObjCdSuspectSourceTpType object) {
                return createEObjCdSuspectSourceTpTypeAdapter();
            }
            public Object caseEObjCdSuspectStatusTpType(EObjCdSuspectStatusTpType object) {
                return createEObjCdSuspectStatusTpTypeAdapter();
            }
            public Object caseEObjCdUndelReasonTpType(EObjCdUndelReasonTpType object) {
                return createEObjCdUndelReasonTpTypeAdapter();
            }
            public Object caseEObjCdUserRoleTpType(EObjCdUserRoleTpType object) {
                return createEObjCdUserRoleTpTypeAdapter();
            }
            public Object caseForEachType(ForEachType object) {
                return createForEachTypeAdapter();
            }
            public Object caseGlobalFieldsType(GlobalFieldsType object) {
                return createGlobalFieldsTypeAdapter();
            }
            public Object caseInquiryParamType(InquiryParamType object) {
                return createInquiryParamTypeAdapter();
            }
            public Object caseKeyBObjType(KeyBObjType object) {
                return createKeyBObjTypeAdapter();
            }
            public Object caseMessageType(MessageType object) {
                return createMessageTypeAdapter();
            }
            public Object caseOtherwiseType(OtherwiseType object) {
                return createOtherwiseTypeAdapter();
            }
            public Object casePrimaryKeyBObjType(PrimaryKeyBObjType object) {
                return createPrimaryKeyBObjTypeAdapter();
            }
            public Object caseRequestControlType(RequestControlType object) {
                return createRequestControlTypeAdapter();
            }
            public Object caseResponseControlType(ResponseControlType object) {
                return createResponseControlTypeAdapter();
            }
            public Object caseResponseObjectType(ResponseObjectType object) {
                return createResponseObjectTypeAdapter();
            }
            public Object caseTAILInternalLogBObjType(TAILInternalLogBObjType object) {
                return createTAILInternalLogBObjTypeAdapter();
            }
            public Object caseTAILInternalLogTxnKeyBObjType(TAILInternalLogTxnKeyBObjType object) {
                return createTAILInternalLogTxnKeyBObjTypeAdapter();
            }
            public Object caseTAILRequestBObjType(TAILRequestBObjType object) {
                return createTAILRequestBObjTypeAdapter();
            }
            public Object caseTAILRequestParamBObjType(TAILRequestParamBObjType object) {
                return createTAILRequestParamBObjTypeAdapter();
            }
            public Object caseTAILTransactionLogBObjType(TAILTransactionLogBObjType object) {
                return createTAILTransactionLogBObjTypeAdapter();
            }
            public Object caseTCRMAddressBObjType(TCRMAddressBObjType object) {
                return createTCRMAddressBObjTypeAdapter();
            }
            public Object caseTCRMAddressNoteBObjType(TCRMAddressNoteBObjType object) {
                return createTCRMAddressNoteBObjTypeAdapter();
            }
            public Object caseTCRMAddressValueBObjType(TCRMAddressValueBObjType object) {
                return createTCRMAddressValueBObjTypeAdapter();
            }
            public Object caseTCRMAdminContEquivBObjType(TCRMAdminContEquivBObjType object) {
                return createTCRMAdminContEquivBObjTypeAdapter();
            }
            public Object caseTCRMAdminNativeKeyBObjType(TCRMAdminNativeKeyBObjType object) {
                return createTCRMAdminNativeKeyBObjTypeAdapter();
            }
            public Object caseTCRMAlertBObjType(TCRMAlertBObjType object) {
                return createTCRMAlertBObjTypeAdapter();
            }
            public Object caseTCRMBillingSummaryBObjType(TCRMBillingSummaryBObjType object) {
                return createTCRMBillingSummaryBObjTypeAdapter();
            }
            public Object caseTCRMBillingSummaryMiscValueBObjType(TCRMBillingSummaryMiscValueBObjType object) {
                return createTCRMBillingSummaryMiscValueBObjTypeAdapter();
            }
            public Object caseTCRMBillingSummaryRequestBObjType(TCRMBillingSummaryRequestBObjType object) {
                return createTCRMBillingSummaryRequestBObjTypeAdapter();
            }
            public Object caseTCRMCampaignAssociationBObjType(TCRMCampaignAssociationBObjType object) {
                return createTCRMCampaignAssociationBObjTypeAdapter();
            }
            public Object caseTCRMCampaignBObjType(TCRMCampaignBObjType object) {
                return createTCRMCampaignBObjTypeAdapter();
            }
            public Object caseTCRMClaimBObjType(TCRMClaimBObjType object) {
                return createTCRMClaimBObjTypeAdapter();
            }
            public Object caseTCRMClaimContractBObjType(TCRMClaimContractBObjType object) {
                return createTCRMClaimContractBObjTypeAdapter();
            }
            public Object caseTCRMClaimPartyRoleBObjType(TCRMClaimPartyRoleBObjType object) {
                return createTCRMClaimPartyRoleBObjTypeAdapter();
            }
            public Object caseTCRMContactMethodBObjType(TCRMContactMethodBObjType object) {
                return createTCRMContactMethodBObjTypeAdapter();
            }
            public Object caseTCRMContractAlertBObjType(TCRMContractAlertBObjType object) {
                return createTCRMContractAlertBObjTypeAdapter();
            }
            public Object caseTCRMContractBObjType(TCRMContractBObjType object) {
                return createTCRMContractBObjTypeAdapter();
            }
            public Object caseTCRMContractClaimSummaryBObjType(TCRMContractClaimSummaryBObjType object) {
                return createTCRMContractClaimSummaryBObjTypeAdapter();
            }
            public Object caseTCRMContractComponentBObjType(TCRMContractComponentBObjType object) {
                return createTCRMContractComponentBObjTypeAdapter();
            }
            public Object caseTCRMContractComponentValueBObjType(TCRMContractComponentValueBObjType object) {
                return createTCRMContractComponentValueBObjTypeAdapter();
            }
            public Object caseTCRMContractPartyRoleBObjType(TCRMContractPartyRoleBObjType object) {
                return createTCRMContractPartyRoleBObjTypeAdapter();
            }
            public Object caseTCRMContractPartyRoleIdentifierBObjType(TCRMContractPartyRoleIdentifierBObjType object) {
                return createTCRMContractPartyRoleIdentifierBObjTypeAdapter();
            }
            public Object caseTCRMContractPartyRoleRelationshipBObjType(TCRMContractPartyRoleRelationshipBObjType object) {
                return createTCRMContractPartyRoleRelationshipBObjTypeAdapter();
            }
            public Object caseTCRMContractPartyRoleSituationBObjType(TCRMContractPartyRoleSituationBObjType object) {
                return createTCRMContractPartyRoleSituationBObjTypeAdapter();
            }
            public Object caseTCRMContractRelationshipBObjType(TCRMContractRelationshipBObjType object) {
                return createTCRMContractRelationshipBObjTypeAdapter();
            }
            public Object caseTCRMContractRoleLocationBObjType(TCRMContractRoleLocationBObjType object) {
                return createTCRMContractRoleLocationBObjTypeAdapter();
            }
            public Object caseTCRMContractRoleLocationPrivPrefBObjType(TCRMContractRoleLocationPrivPrefBObjType object) {
                return createTCRMContractRoleLocationPrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMContractRoleLocationPurposeBObjType(TCRMContractRoleLocationPurposeBObjType object) {
                return createTCRMContractRoleLocationPurposeBObjTypeAdapter();
            }
            public Object caseTCRMContractSearchBObjType(TCRMContractSearchBObjType object) {
                return createTCRMContractSearchBObjTypeAdapter();
            }
            public Object caseTCRMDefaultPrivPrefBObjType(TCRMDefaultPrivPrefBObjType object) {
                return createTCRMDefaultPrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMDefaultPrivPrefRelationshipBObjType(TCRMDefaultPrivPrefRelationshipBObjType object) {
                return createTCRMDefaultPrivPrefRelationshipBObjTypeAdapter();
            }
            public Object caseTCRMEntityInstancePrivPrefBObjType(TCRMEntityInstancePrivPrefBObjType object) {
                return createTCRMEntityInstancePrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMExtensionType(TCRMExtensionType object) {
                return createTCRMExtensionTypeAdapter();
            }
            public Object caseTCRMFinancialProfileBObjType(TCRMFinancialProfileBObjType object) {
                return createTCRMFinancialProfileBObjTypeAdapter();
            }
            public Object caseTCRMFSOrganizationSearchBObjType(TCRMFSOrganizationSearchBObjType object) {
                return createTCRMFSOrganizationSearchBObjTypeAdapter();
            }
            public Object caseTCRMFSPartyBObjType(TCRMFSPartyBObjType object) {
                return createTCRMFSPartyBObjTypeAdapter();
            }
            public Object caseTCRMFSPersonSearchBObjType(TCRMFSPersonSearchBObjType object) {
                return createTCRMFSPersonSearchBObjTypeAdapter();
            }
            public Object caseTCRMHouseholdBObjType(TCRMHouseholdBObjType object) {
                return createTCRMHouseholdBObjTypeAdapter();
            }
            public Object caseTCRMHouseholdResidentBObjType(TCRMHouseholdResidentBObjType object) {
                return createTCRMHouseholdResidentBObjTypeAdapter();
            }
            public Object caseTCRMImageBObjType(TCRMImageBObjType object) {
                return createTCRMImageBObjTypeAdapter();
            }
            public Object caseTCRMImageListBObjType(TCRMImageListBObjType object) {
                return createTCRMImageListBObjTypeAdapter();
            }
            public Object caseTCRMImageRequestBObjType(TCRMImageRequestBObjType object) {
                return createTCRMImageRequestBObjTypeAdapter();
            }
            public Object caseTCRMImageRequestParamBObjType(TCRMImageRequestParamBObjType object) {
                return createTCRMImageRequestParamBObjTypeAdapter();
            }
            public Object caseTCRMInactivatedPartyBObjType(TCRMInactivatedPartyBObjType object) {
                return createTCRMInactivatedPartyBObjTypeAdapter();
            }
            public Object caseTCRMIncomeSourceBObjType(TCRMIncomeSourceBObjType object) {
                return createTCRMIncomeSourceBObjTypeAdapter();
            }
            public Object caseTCRMInquiryType(TCRMInquiryType object) {
                return createTCRMInquiryTypeAdapter();
            }
            public Object caseTCRMInteractionBObjType(TCRMInteractionBObjType object) {
                return createTCRMInteractionBObjTypeAdapter();
            }
            public Object caseTCRMInteractionRelationshipBObjType(TCRMInteractionRelationshipBObjType object) {
                return createTCRMInteractionRelationshipBObjTypeAdapter();
            }
            public Object caseTCRMMultipleContractBObjType(TCRMMultipleContractBObjType object) {
                return createTCRMMultipleContractBObjTypeAdapter();
            }
            public Object caseTCRMObjectType(TCRMObjectType object) {
                return createTCRMObjectTypeAdapter();
            }
            public Object caseTCRMOrganizationBObjType(TCRMOrganizationBObjType object) {
                return createTCRMOrganizationBObjTypeAdapter();
            }
            public Object caseTCRMOrganizationNameBObjType(TCRMOrganizationNameBObjType object) {
                return createTCRMOrganizationNameBObjTypeAdapter();
            }
            public Object caseTCRMOrganizationSearchBObjType(TCRMOrganizationSearchBObjType object) {
                return createTCRMOrganizationSearchBObjTypeAdapter();
            }
            public Object caseTCRMOrganizationSearchResultBObjType(TCRMOrganizationSearchResultBObjType object) {
                return createTCRMOrganizationSearchResultBObjTypeAdapter();
            }
            public Object caseTcrmParamType(TcrmParamType object) {
                return createTcrmParamTypeAdapter();
            }
            public Object caseTCRMPartialSysAdminKeyBObjType(TCRMPartialSysAdminKeyBObjType object) {
                return createTCRMPartialSysAdminKeyBObjTypeAdapter();
            }
            public Object caseTCRMPartyAddressBObjType(TCRMPartyAddressBObjType object) {
                return createTCRMPartyAddressBObjTypeAdapter();
            }
            public Object caseTCRMPartyAddressPrivPrefBObjType(TCRMPartyAddressPrivPrefBObjType object) {
                return createTCRMPartyAddressPrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMPartyBankAccountBObjType(TCRMPartyBankAccountBObjType object) {
                return createTCRMPartyBankAccountBObjTypeAdapter();
            }
            public Object caseTCRMPartyBObjType(TCRMPartyBObjType object) {
                return createTCRMPartyBObjTypeAdapter();
            }
            public Object caseTCRMPartyCampaignBObjType(TCRMPartyCampaignBObjType object) {
                return createTCRMPartyCampaignBObjTypeAdapter();
            }
            public Object caseTCRMPartyChargeCardBObjType(TCRMPartyChargeCardBObjType object) {
                return createTCRMPartyChargeCardBObjTypeAdapter();
            }
            public Object caseTCRMPartyClaimSummaryBObjType(TCRMPartyClaimSummaryBObjType object) {
                return createTCRMPartyClaimSummaryBObjTypeAdapter();
            }
            public Object caseTCRMPartyContactMethodBObjType(TCRMPartyContactMethodBObjType object) {
                return createTCRMPartyContactMethodBObjTypeAdapter();
            }
            public Object caseTCRMPartyContactMethodPrivPrefBObjType(TCRMPartyContactMethodPrivPrefBObjType object) {
                return createTCRMPartyContactMethodPrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMPartyEventBObjType(TCRMPartyEventBObjType object) {
                return createTCRMPartyEventBObjTypeAdapter();
            }
            public Object caseTCRMPartyExtIdentificationRequestBObjType(TCRMPartyExtIdentificationRequestBObjType object) {
                return createTCRMPartyExtIdentificationRequestBObjTypeAdapter();
            }
            public Object caseTCRMPartyGroupingAssociationBObjType(TCRMPartyGroupingAssociationBObjType object) {
                return createTCRMPartyGroupingAssociationBObjTypeAdapter();
            }
            public Object caseTCRMPartyGroupingBObjType(TCRMPartyGroupingBObjType object) {
                return createTCRMPartyGroupingBObjTypeAdapter();
            }
            public Object caseTCRMPartyGroupingRequestBObjType(TCRMPartyGroupingRequestBObjType object) {
                return createTCRMPartyGroupingRequestBObjTypeAdapter();
            }
            public Object caseTCRMPartyGroupingRoleBObjType(TCRMPartyGroupingRoleBObjType object) {
                return createTCRMPartyGroupingRoleBObjTypeAdapter();
            }
            public Object caseTCRMPartyGroupingValueBObjType(TCRMPartyGroupingValueBObjType object) {
                return createTCRMPartyGroupingValueBObjTypeAdapter();
            }
            public Object caseTCRMPartyIdentificationBObjType(TCRMPartyIdentificationBObjType object) {
                return createTCRMPartyIdentificationBObjTypeAdapter();
            }
            public Object caseTCRMPartyLinkBObjType(TCRMPartyLinkBObjType object) {
                return createTCRMPartyLinkBObjTypeAdapter();
            }
            public Object caseTCRMPartyListBObjType(TCRMPartyListBObjType object) {
                return createTCRMPartyListBObjTypeAdapter();
            }
            public Object caseTCRMPartyLobRelationshipBObjType(TCRMPartyLobRelationshipBObjType object) {
                return createTCRMPartyLobRelationshipBObjTypeAdapter();
            }
            public Object caseTCRMPartyLocationPrivPrefBObjType(TCRMPartyLocationPrivPrefBObjType object) {
                return createTCRMPartyLocationPrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMPartyMacroRoleAssociationBObjType(TCRMPartyMacroRoleAssociationBObjType object) {
                return createTCRMPartyMacroRoleAssociationBObjTypeAdapter();
            }
            public Object caseTCRMPartyMacroRoleBObjType(TCRMPartyMacroRoleBObjType object) {
                return createTCRMPartyMacroRoleBObjTypeAdapter();
            }
            public Object caseTCRMPartyPayrollDeductionBObjType(TCRMPartyPayrollDeductionBObjType object) {
                return createTCRMPartyPayrollDeductionBObjTypeAdapter();
            }
            public Object caseTCRMPartyPrivPrefBObjType(TCRMPartyPrivPrefBObjType object) {
                return createTCRMPartyPrivPrefBObjTypeAdapter();
            }
            public Object caseTCRMPartyRelationshipBObjType(TCRMPartyRelationshipBObjType object) {
                return createTCRMPartyRelationshipBObjTypeAdapter();
            }
            public Object caseTCRMPartyRelationshipRoleBObjType(TCRMPartyRelationshipRoleBObjType object) {
                return createTCRMPartyRelationshipRoleBObjTypeAdapter();
            }
            public Object caseTCRMPartySearchBObjType(TCRMPartySearchBObjType object) {
                return createTCRMPartySearchBObjTypeAdapter();
            }
            public Object caseTCRMPartySearchResultBObjType(TCRMPartySearchResultBObjType object) {
                return createTCRMPartySearchResultBObjTypeAdapter();
            }
            public Object caseTCRMPartySummaryBObjType(TCRMPartySummaryBObjType object) {
                return createTCRMPartySummaryBObjTypeAdapter();
            }
            public Object caseTCRMPartyValueBObjType(TCRMPartyValueBObjType object) {
                return createTCRMPartyValueBObjTypeAdapter();
            }
            public Object caseTCRMPersonBObjType(TCRMPersonBObjType object) {
                return createTCRMPersonBObjTypeAdapter();
            }
            public Object caseTCRMPersonNameBObjType(TCRMPersonNameBObjType object) {
                return createTCRMPersonNameBObjTypeAdapter();
            }
            public Object caseTCRMPersonSearchBObjType(TCRMPersonSearchBObjType object) {
                return createTCRMPersonSearchBObjTypeAdapter();
            }
            public Object caseTCRMPersonSearchResultBObjType(TCRMPersonSearchResultBObjType object) {
                return createTCRMPersonSearchResultBObjTypeAdapter();
            }
            public Object caseTCRMPropertyHoldingBObjType(TCRMPropertyHoldingBObjType object) {
                return createTCRMPropertyHoldingBObjTypeAdapter();
            }
            public Object caseTCRMServiceType(TCRMServiceType object) {
                return createTCRMServiceTypeAdapter();
            }
            public Object caseTCRMSuspectBObjType(TCRMSuspectBObjType object) {
                return createTCRMSuspectBObjTypeAdapter();
            }
            public Object caseTCRMSuspectOrganizationBObjType(TCRMSuspectOrganizationBObjType object) {
                return createTCRMSuspectOrganizationBObjTypeAdapter();
            }
            public Object caseTCRMSuspectOrganizationSearchBObjType(TCRMSuspectOrganizationSearchBObjType object) {
                return createTCRMSuspectOrganizationSearchBObjTypeAdapter();
            }
            public Object caseTCRMSuspectPartySearchBObjType(TCRMSuspectPartySearchBObjType object) {
                return createTCRMSuspectPartySearchBObjTypeAdapter();
            }
            public Object caseTCRMSuspectPersonBObjType(TCRMSuspectPersonBObjType object) {
                return createTCRMSuspectPersonBObjTypeAdapter();
            }
            public Object caseTCRMSuspectPersonSearchBObjType(TCRMSuspectPersonSearchBObjType object) {
                return createTCRMSuspectPersonSearchBObjTypeAdapter();
            }
            public Object caseTCRMTAILRequestBObjType(TCRMTAILRequestBObjType object) {
                return createTCRMTAILRequestBObjTypeAdapter();
            }
            public Object caseTCRMTAILResponseBObjType(TCRMTAILResponseBObjType object) {
                return createTCRMTAILResponseBObjTypeAdapter();
            }
            public Object caseTCRMTxType(TCRMTxType object) {
                return createTCRMTxTypeAdapter();
            }
            public Object caseTCRMVehicleHoldingBObjType(TCRMVehicleHoldingBObjType object) {
                return createTCRMVehicleHoldingBObjTypeAdapter();
            }
            public Object caseTxResponseType(TxResponseType object) {
                return createTxResponseTypeAdapter();
            }
            public Object caseTxResultType(TxResultType object) {
                return createTxResultTypeAdapter();
            }
            public Object caseWhenType(WhenType object) {
                return createWhenTypeAdapter();
            }
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CustomerAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CustomerPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * The target is passed through the model switch, which calls the
     * matching <code>createXXX</code> method.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the new adapter or <code>null</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.ChooseType <em>Choose Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.ChooseType
     * @generated
     */
    public Adapter createChooseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DocumentRoot
     * @generated
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLCompositeServiceRequestType <em>DWL Composite Service Request Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLCompositeServiceRequestType
     * @generated
     */
    public Adapter createDWLCompositeServiceRequestTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLCompositeServiceResponseType <em>DWL Composite Service Response Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLCompositeServiceResponseType
     * @generated
     */
    public Adapter createDWLCompositeServiceResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLControlType <em>DWL Control Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLControlType
     * @generated
     */
    public Adapter createDWLControlTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLDefaultedSourceValueBObjType <em>DWL Defaulted Source Value BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLDefaultedSourceValueBObjType
     * @generated
     */
    public Adapter createDWLDefaultedSourceValueBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLEntityHierarchyRoleBObjType <em>DWL Entity Hierarchy Role BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLEntityHierarchyRoleBObjType
     * @generated
     */
    public Adapter createDWLEntityHierarchyRoleBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLErrorType <em>DWL Error Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLErrorType
     * @generated
     */
    public Adapter createDWLErrorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLExtensionType <em>DWL Extension Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLExtensionType
     * @generated
     */
    public Adapter createDWLExtensionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLHierarchyBObjType <em>DWL Hierarchy BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLHierarchyBObjType
     * @generated
     */
    public Adapter createDWLHierarchyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLHierarchyNodeBObjType <em>DWL Hierarchy Node BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLHierarchyNodeBObjType
     * @generated
     */
    public Adapter createDWLHierarchyNodeBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType <em>DWL Hierarchy Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLHierarchyRelationshipBObjType
     * @generated
     */
    public Adapter createDWLHierarchyRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLHierarchyUltimateParentBObjType <em>DWL Hierarchy Ultimate Parent BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLHierarchyUltimateParentBObjType
     * @generated
     */
    public Adapter createDWLHierarchyUltimateParentBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLOrganizationBObjExtType <em>DWL Organization BObj Ext Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLOrganizationBObjExtType
     * @generated
     */
    public Adapter createDWLOrganizationBObjExtTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLPersonBObjExtType <em>DWL Person BObj Ext Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLPersonBObjExtType
     * @generated
     */
    public Adapter createDWLPersonBObjExtTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLProductBObjType <em>DWL Product BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLProductBObjType
     * @generated
     */
    public Adapter createDWLProductBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLProductRelationshipBObjType <em>DWL Product Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLProductRelationshipBObjType
     * @generated
     */
    public Adapter createDWLProductRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.DWLStatusType <em>DWL Status Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.DWLStatusType
     * @generated
     */
    public Adapter createDWLStatusTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAccessorKeyTpType <em>EObj Cd Accessor Key Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAccessorKeyTpType
     * @generated
     */
    public Adapter createEObjCdAccessorKeyTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAccessorTpType <em>EObj Cd Accessor Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAccessorTpType
     * @generated
     */
    public Adapter createEObjCdAccessorTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAcceToCompTpType <em>EObj Cd Acce To Comp Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAcceToCompTpType
     * @generated
     */
    public Adapter createEObjCdAcceToCompTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAccountTpType <em>EObj Cd Account Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAccountTpType
     * @generated
     */
    public Adapter createEObjCdAccountTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdActionAdjReasTpType <em>EObj Cd Action Adj Reas Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdActionAdjReasTpType
     * @generated
     */
    public Adapter createEObjCdActionAdjReasTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAddActionTpType <em>EObj Cd Add Action Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAddActionTpType
     * @generated
     */
    public Adapter createEObjCdAddActionTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAddrUsageTpType <em>EObj Cd Addr Usage Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAddrUsageTpType
     * @generated
     */
    public Adapter createEObjCdAddrUsageTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAdminFldNmTpType <em>EObj Cd Admin Fld Nm Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAdminFldNmTpType
     * @generated
     */
    public Adapter createEObjCdAdminFldNmTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAdminSysTpType <em>EObj Cd Admin Sys Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAdminSysTpType
     * @generated
     */
    public Adapter createEObjCdAdminSysTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAgeVerDocTpType <em>EObj Cd Age Ver Doc Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAgeVerDocTpType
     * @generated
     */
    public Adapter createEObjCdAgeVerDocTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAlertCatType <em>EObj Cd Alert Cat Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAlertCatType
     * @generated
     */
    public Adapter createEObjCdAlertCatTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAlertSevTpType <em>EObj Cd Alert Sev Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAlertSevTpType
     * @generated
     */
    public Adapter createEObjCdAlertSevTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdAlertTpType <em>EObj Cd Alert Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdAlertTpType
     * @generated
     */
    public Adapter createEObjCdAlertTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdArrangementTpType <em>EObj Cd Arrangement Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdArrangementTpType
     * @generated
     */
    public Adapter createEObjCdArrangementTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdBillingstTpType <em>EObj Cd Billingst Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdBillingstTpType
     * @generated
     */
    public Adapter createEObjCdBillingstTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdBillTpType <em>EObj Cd Bill Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdBillTpType
     * @generated
     */
    public Adapter createEObjCdBillTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdBuySellAgreeTpType <em>EObj Cd Buy Sell Agree Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdBuySellAgreeTpType
     * @generated
     */
    public Adapter createEObjCdBuySellAgreeTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdCampaignTpType <em>EObj Cd Campaign Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdCampaignTpType
     * @generated
     */
    public Adapter createEObjCdCampaignTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdChargeCardTpType <em>EObj Cd Charge Card Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdChargeCardTpType
     * @generated
     */
    public Adapter createEObjCdChargeCardTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdClaimRoleTpType <em>EObj Cd Claim Role Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdClaimRoleTpType
     * @generated
     */
    public Adapter createEObjCdClaimRoleTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdClaimStatusTpType <em>EObj Cd Claim Status Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdClaimStatusTpType
     * @generated
     */
    public Adapter createEObjCdClaimStatusTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdClaimTpType <em>EObj Cd Claim Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdClaimTpType
     * @generated
     */
    public Adapter createEObjCdClaimTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdClientImpTpType <em>EObj Cd Client Imp Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdClientImpTpType
     * @generated
     */
    public Adapter createEObjCdClientImpTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdClientPotenTpType <em>EObj Cd Client Poten Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdClientPotenTpType
     * @generated
     */
    public Adapter createEObjCdClientPotenTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdClientStTpType <em>EObj Cd Client St Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdClientStTpType
     * @generated
     */
    public Adapter createEObjCdClientStTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdConstraintTpType <em>EObj Cd Constraint Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdConstraintTpType
     * @generated
     */
    public Adapter createEObjCdConstraintTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContMethCatType <em>EObj Cd Cont Meth Cat Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContMethCatType
     * @generated
     */
    public Adapter createEObjCdContMethCatTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContMethTpType <em>EObj Cd Cont Meth Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContMethTpType
     * @generated
     */
    public Adapter createEObjCdContMethTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContractRelStTpType <em>EObj Cd Contract Rel St Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContractRelStTpType
     * @generated
     */
    public Adapter createEObjCdContractRelStTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContractRelTpType <em>EObj Cd Contract Rel Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContractRelTpType
     * @generated
     */
    public Adapter createEObjCdContractRelTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContractRoleTpType <em>EObj Cd Contract Role Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContractRoleTpType
     * @generated
     */
    public Adapter createEObjCdContractRoleTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContractStTpType <em>EObj Cd Contract St Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContractStTpType
     * @generated
     */
    public Adapter createEObjCdContractStTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdContrCompTpType <em>EObj Cd Contr Comp Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdContrCompTpType
     * @generated
     */
    public Adapter createEObjCdContrCompTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdCountryTpType <em>EObj Cd Country Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdCountryTpType
     * @generated
     */
    public Adapter createEObjCdCountryTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdCurrencyTpType <em>EObj Cd Currency Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdCurrencyTpType
     * @generated
     */
    public Adapter createEObjCdCurrencyTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdDataActionTpType <em>EObj Cd Data Action Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdDataActionTpType
     * @generated
     */
    public Adapter createEObjCdDataActionTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdDomainTpType <em>EObj Cd Domain Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdDomainTpType
     * @generated
     */
    public Adapter createEObjCdDomainTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdDomainValueTpType <em>EObj Cd Domain Value Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdDomainValueTpType
     * @generated
     */
    public Adapter createEObjCdDomainValueTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdEndReasonTpType <em>EObj Cd End Reason Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdEndReasonTpType
     * @generated
     */
    public Adapter createEObjCdEndReasonTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdFreqModeTpType <em>EObj Cd Freq Mode Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdFreqModeTpType
     * @generated
     */
    public Adapter createEObjCdFreqModeTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdGenerationTpType <em>EObj Cd Generation Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdGenerationTpType
     * @generated
     */
    public Adapter createEObjCdGenerationTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdHighestEduTpType <em>EObj Cd Highest Edu Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdHighestEduTpType
     * @generated
     */
    public Adapter createEObjCdHighestEduTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdHoldingTpType <em>EObj Cd Holding Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdHoldingTpType
     * @generated
     */
    public Adapter createEObjCdHoldingTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdIdStatusTpType <em>EObj Cd Id Status Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdIdStatusTpType
     * @generated
     */
    public Adapter createEObjCdIdStatusTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdIdTpType <em>EObj Cd Id Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdIdTpType
     * @generated
     */
    public Adapter createEObjCdIdTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdInactReasonTpType <em>EObj Cd Inact Reason Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdInactReasonTpType
     * @generated
     */
    public Adapter createEObjCdInactReasonTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdIncomeSrcTpType <em>EObj Cd Income Src Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdIncomeSrcTpType
     * @generated
     */
    public Adapter createEObjCdIncomeSrcTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdIndustryTpType <em>EObj Cd Industry Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdIndustryTpType
     * @generated
     */
    public Adapter createEObjCdIndustryTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdInteractionCatType <em>EObj Cd Interaction Cat Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdInteractionCatType
     * @generated
     */
    public Adapter createEObjCdInteractionCatTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdInteractionTpType <em>EObj Cd Interaction Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdInteractionTpType
     * @generated
     */
    public Adapter createEObjCdInteractionTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdInteractPtTpType <em>EObj Cd Interact Pt Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdInteractPtTpType
     * @generated
     */
    public Adapter createEObjCdInteractPtTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdInteractRelTpType <em>EObj Cd Interact Rel Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdInteractRelTpType
     * @generated
     */
    public Adapter createEObjCdInteractRelTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdInteractStTpType <em>EObj Cd Interact St Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdInteractStTpType
     * @generated
     */
    public Adapter createEObjCdInteractStTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdLangTpType <em>EObj Cd Lang Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdLangTpType
     * @generated
     */
    public Adapter createEObjCdLangTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdLinkReasonTpType <em>EObj Cd Link Reason Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdLinkReasonTpType
     * @generated
     */
    public Adapter createEObjCdLinkReasonTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdLobRelTpType <em>EObj Cd Lob Rel Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdLobRelTpType
     * @generated
     */
    public Adapter createEObjCdLobRelTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdLobTpType <em>EObj Cd Lob Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdLobTpType
     * @generated
     */
    public Adapter createEObjCdLobTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdMaritalStTpType <em>EObj Cd Marital St Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdMaritalStTpType
     * @generated
     */
    public Adapter createEObjCdMaritalStTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdMatchRelevTpType <em>EObj Cd Match Relev Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdMatchRelevTpType
     * @generated
     */
    public Adapter createEObjCdMatchRelevTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdMethodStatusTpType <em>EObj Cd Method Status Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdMethodStatusTpType
     * @generated
     */
    public Adapter createEObjCdMethodStatusTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdNameUsageTpType <em>EObj Cd Name Usage Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdNameUsageTpType
     * @generated
     */
    public Adapter createEObjCdNameUsageTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdOperandTpType <em>EObj Cd Operand Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdOperandTpType
     * @generated
     */
    public Adapter createEObjCdOperandTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdOperatorTpType <em>EObj Cd Operator Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdOperatorTpType
     * @generated
     */
    public Adapter createEObjCdOperatorTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdOrgNameTpType <em>EObj Cd Org Name Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdOrgNameTpType
     * @generated
     */
    public Adapter createEObjCdOrgNameTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdOrgTpType <em>EObj Cd Org Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdOrgTpType
     * @generated
     */
    public Adapter createEObjCdOrgTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPaymentMethodTpType <em>EObj Cd Payment Method Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPaymentMethodTpType
     * @generated
     */
    public Adapter createEObjCdPaymentMethodTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPermissionTpType <em>EObj Cd Permission Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPermissionTpType
     * @generated
     */
    public Adapter createEObjCdPermissionTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPPrefActionTpType <em>EObj Cd PPref Action Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPPrefActionTpType
     * @generated
     */
    public Adapter createEObjCdPPrefActionTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPPrefCatType <em>EObj Cd PPref Cat Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPPrefCatType
     * @generated
     */
    public Adapter createEObjCdPPrefCatTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPPrefReasonTpType <em>EObj Cd PPref Reason Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPPrefReasonTpType
     * @generated
     */
    public Adapter createEObjCdPPrefReasonTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPPrefSegTpType <em>EObj Cd PPref Seg Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPPrefSegTpType
     * @generated
     */
    public Adapter createEObjCdPPrefSegTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPPrefTpType <em>EObj Cd PPref Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPPrefTpType
     * @generated
     */
    public Adapter createEObjCdPPrefTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPrefixNameTpType <em>EObj Cd Prefix Name Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPrefixNameTpType
     * @generated
     */
    public Adapter createEObjCdPrefixNameTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPriorityTpType <em>EObj Cd Priority Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPriorityTpType
     * @generated
     */
    public Adapter createEObjCdPriorityTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdProdTpType <em>EObj Cd Prod Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdProdTpType
     * @generated
     */
    public Adapter createEObjCdProdTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdProvStateTpType <em>EObj Cd Prov State Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdProvStateTpType
     * @generated
     */
    public Adapter createEObjCdProvStateTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdPurposeTpType <em>EObj Cd Purpose Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdPurposeTpType
     * @generated
     */
    public Adapter createEObjCdPurposeTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdRelAssignTpType <em>EObj Cd Rel Assign Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdRelAssignTpType
     * @generated
     */
    public Adapter createEObjCdRelAssignTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdRelTpType <em>EObj Cd Rel Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdRelTpType
     * @generated
     */
    public Adapter createEObjCdRelTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdResidenceTpType <em>EObj Cd Residence Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdResidenceTpType
     * @generated
     */
    public Adapter createEObjCdResidenceTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdRptingFreqTpType <em>EObj Cd Rpting Freq Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdRptingFreqTpType
     * @generated
     */
    public Adapter createEObjCdRptingFreqTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdShareDistTpType <em>EObj Cd Share Dist Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdShareDistTpType
     * @generated
     */
    public Adapter createEObjCdShareDistTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdSuspectReasonTpType <em>EObj Cd Suspect Reason Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdSuspectReasonTpType
     * @generated
     */
    public Adapter createEObjCdSuspectReasonTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdSuspectSourceTpType <em>EObj Cd Suspect Source Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdSuspectSourceTpType
     * @generated
     */
    public Adapter createEObjCdSuspectSourceTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdSuspectStatusTpType <em>EObj Cd Suspect Status Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdSuspectStatusTpType
     * @generated
     */
    public Adapter createEObjCdSuspectStatusTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdUndelReasonTpType <em>EObj Cd Undel Reason Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdUndelReasonTpType
     * @generated
     */
    public Adapter createEObjCdUndelReasonTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.EObjCdUserRoleTpType <em>EObj Cd User Role Tp Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.EObjCdUserRoleTpType
     * @generated
     */
    public Adapter createEObjCdUserRoleTpTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.ForEachType <em>For Each Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.ForEachType
     * @generated
     */
    public Adapter createForEachTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.GlobalFieldsType <em>Global Fields Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.GlobalFieldsType
     * @generated
     */
    public Adapter createGlobalFieldsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.InquiryParamType <em>Inquiry Param Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.InquiryParamType
     * @generated
     */
    public Adapter createInquiryParamTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.KeyBObjType <em>Key BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.KeyBObjType
     * @generated
     */
    public Adapter createKeyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.MessageType <em>Message Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.MessageType
     * @generated
     */
    public Adapter createMessageTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.OtherwiseType <em>Otherwise Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.OtherwiseType
     * @generated
     */
    public Adapter createOtherwiseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.PrimaryKeyBObjType <em>Primary Key BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.PrimaryKeyBObjType
     * @generated
     */
    public Adapter createPrimaryKeyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.RequestControlType <em>Request Control Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.RequestControlType
     * @generated
     */
    public Adapter createRequestControlTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.ResponseControlType <em>Response Control Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.ResponseControlType
     * @generated
     */
    public Adapter createResponseControlTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.ResponseObjectType <em>Response Object Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.ResponseObjectType
     * @generated
     */
    public Adapter createResponseObjectTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TAILInternalLogBObjType <em>TAIL Internal Log BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TAILInternalLogBObjType
     * @generated
     */
    public Adapter createTAILInternalLogBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TAILInternalLogTxnKeyBObjType <em>TAIL Internal Log Txn Key BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TAILInternalLogTxnKeyBObjType
     * @generated
     */
    public Adapter createTAILInternalLogTxnKeyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TAILRequestBObjType <em>TAIL Request BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TAILRequestBObjType
     * @generated
     */
    public Adapter createTAILRequestBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TAILRequestParamBObjType <em>TAIL Request Param BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TAILRequestParamBObjType
     * @generated
     */
    public Adapter createTAILRequestParamBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TAILTransactionLogBObjType <em>TAIL Transaction Log BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TAILTransactionLogBObjType
     * @generated
     */
    public Adapter createTAILTransactionLogBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMAddressBObjType <em>TCRM Address BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMAddressBObjType
     * @generated
     */
    public Adapter createTCRMAddressBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMAddressNoteBObjType <em>TCRM Address Note BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMAddressNoteBObjType
     * @generated
     */
    public Adapter createTCRMAddressNoteBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMAddressValueBObjType <em>TCRM Address Value BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMAddressValueBObjType
     * @generated
     */
    public Adapter createTCRMAddressValueBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMAdminContEquivBObjType <em>TCRM Admin Cont Equiv BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMAdminContEquivBObjType
     * @generated
     */
    public Adapter createTCRMAdminContEquivBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMAdminNativeKeyBObjType <em>TCRM Admin Native Key BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMAdminNativeKeyBObjType
     * @generated
     */
    public Adapter createTCRMAdminNativeKeyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMAlertBObjType <em>TCRM Alert BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMAlertBObjType
     * @generated
     */
    public Adapter createTCRMAlertBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMBillingSummaryBObjType <em>TCRM Billing Summary BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMBillingSummaryBObjType
     * @generated
     */
    public Adapter createTCRMBillingSummaryBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType <em>TCRM Billing Summary Misc Value BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType
     * @generated
     */
    public Adapter createTCRMBillingSummaryMiscValueBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMBillingSummaryRequestBObjType <em>TCRM Billing Summary Request BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMBillingSummaryRequestBObjType
     * @generated
     */
    public Adapter createTCRMBillingSummaryRequestBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMCampaignAssociationBObjType <em>TCRM Campaign Association BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMCampaignAssociationBObjType
     * @generated
     */
    public Adapter createTCRMCampaignAssociationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMCampaignBObjType <em>TCRM Campaign BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMCampaignBObjType
     * @generated
     */
    public Adapter createTCRMCampaignBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMClaimBObjType <em>TCRM Claim BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMClaimBObjType
     * @generated
     */
    public Adapter createTCRMClaimBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMClaimContractBObjType <em>TCRM Claim Contract BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMClaimContractBObjType
     * @generated
     */
    public Adapter createTCRMClaimContractBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMClaimPartyRoleBObjType <em>TCRM Claim Party Role BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMClaimPartyRoleBObjType
     * @generated
     */
    public Adapter createTCRMClaimPartyRoleBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContactMethodBObjType <em>TCRM Contact Method BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContactMethodBObjType
     * @generated
     */
    public Adapter createTCRMContactMethodBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractAlertBObjType <em>TCRM Contract Alert BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractAlertBObjType
     * @generated
     */
    public Adapter createTCRMContractAlertBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractBObjType <em>TCRM Contract BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractBObjType
     * @generated
     */
    public Adapter createTCRMContractBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractClaimSummaryBObjType <em>TCRM Contract Claim Summary BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractClaimSummaryBObjType
     * @generated
     */
    public Adapter createTCRMContractClaimSummaryBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractComponentBObjType <em>TCRM Contract Component BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractComponentBObjType
     * @generated
     */
    public Adapter createTCRMContractComponentBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractComponentValueBObjType <em>TCRM Contract Component Value BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractComponentValueBObjType
     * @generated
     */
    public Adapter createTCRMContractComponentValueBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractPartyRoleBObjType <em>TCRM Contract Party Role BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractPartyRoleBObjType
     * @generated
     */
    public Adapter createTCRMContractPartyRoleBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType <em>TCRM Contract Party Role Identifier BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType
     * @generated
     */
    public Adapter createTCRMContractPartyRoleIdentifierBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType <em>TCRM Contract Party Role Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType
     * @generated
     */
    public Adapter createTCRMContractPartyRoleRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType <em>TCRM Contract Party Role Situation BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType
     * @generated
     */
    public Adapter createTCRMContractPartyRoleSituationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractRelationshipBObjType <em>TCRM Contract Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractRelationshipBObjType
     * @generated
     */
    public Adapter createTCRMContractRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractRoleLocationBObjType <em>TCRM Contract Role Location BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractRoleLocationBObjType
     * @generated
     */
    public Adapter createTCRMContractRoleLocationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType <em>TCRM Contract Role Location Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMContractRoleLocationPrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType <em>TCRM Contract Role Location Purpose BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType
     * @generated
     */
    public Adapter createTCRMContractRoleLocationPurposeBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMContractSearchBObjType <em>TCRM Contract Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMContractSearchBObjType
     * @generated
     */
    public Adapter createTCRMContractSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMDefaultPrivPrefBObjType <em>TCRM Default Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMDefaultPrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMDefaultPrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType <em>TCRM Default Priv Pref Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType
     * @generated
     */
    public Adapter createTCRMDefaultPrivPrefRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType <em>TCRM Entity Instance Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMEntityInstancePrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMExtensionType <em>TCRM Extension Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMExtensionType
     * @generated
     */
    public Adapter createTCRMExtensionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMFinancialProfileBObjType <em>TCRM Financial Profile BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMFinancialProfileBObjType
     * @generated
     */
    public Adapter createTCRMFinancialProfileBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMFSOrganizationSearchBObjType <em>TCRM FS Organization Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMFSOrganizationSearchBObjType
     * @generated
     */
    public Adapter createTCRMFSOrganizationSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMFSPartyBObjType <em>TCRM FS Party BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMFSPartyBObjType
     * @generated
     */
    public Adapter createTCRMFSPartyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMFSPersonSearchBObjType <em>TCRM FS Person Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType
     * @generated
     */
    public Adapter createTCRMFSPersonSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMHouseholdBObjType <em>TCRM Household BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMHouseholdBObjType
     * @generated
     */
    public Adapter createTCRMHouseholdBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMHouseholdResidentBObjType <em>TCRM Household Resident BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMHouseholdResidentBObjType
     * @generated
     */
    public Adapter createTCRMHouseholdResidentBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMImageBObjType <em>TCRM Image BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMImageBObjType
     * @generated
     */
    public Adapter createTCRMImageBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMImageListBObjType <em>TCRM Image List BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMImageListBObjType
     * @generated
     */
    public Adapter createTCRMImageListBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMImageRequestBObjType <em>TCRM Image Request BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMImageRequestBObjType
     * @generated
     */
    public Adapter createTCRMImageRequestBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMImageRequestParamBObjType <em>TCRM Image Request Param BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMImageRequestParamBObjType
     * @generated
     */
    public Adapter createTCRMImageRequestParamBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMInactivatedPartyBObjType <em>TCRM Inactivated Party BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMInactivatedPartyBObjType
     * @generated
     */
    public Adapter createTCRMInactivatedPartyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMIncomeSourceBObjType <em>TCRM Income Source BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMIncomeSourceBObjType
     * @generated
     */
    public Adapter createTCRMIncomeSourceBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMInquiryType <em>TCRM Inquiry Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMInquiryType
     * @generated
     */
    public Adapter createTCRMInquiryTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMInteractionBObjType <em>TCRM Interaction BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMInteractionBObjType
     * @generated
     */
    public Adapter createTCRMInteractionBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMInteractionRelationshipBObjType <em>TCRM Interaction Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMInteractionRelationshipBObjType
     * @generated
     */
    public Adapter createTCRMInteractionRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMMultipleContractBObjType <em>TCRM Multiple Contract BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMMultipleContractBObjType
     * @generated
     */
    public Adapter createTCRMMultipleContractBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMObjectType <em>TCRM Object Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMObjectType
     * @generated
     */
    public Adapter createTCRMObjectTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMOrganizationBObjType <em>TCRM Organization BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMOrganizationBObjType
     * @generated
     */
    public Adapter createTCRMOrganizationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMOrganizationNameBObjType <em>TCRM Organization Name BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMOrganizationNameBObjType
     * @generated
     */
    public Adapter createTCRMOrganizationNameBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMOrganizationSearchBObjType <em>TCRM Organization Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMOrganizationSearchBObjType
     * @generated
     */
    public Adapter createTCRMOrganizationSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMOrganizationSearchResultBObjType <em>TCRM Organization Search Result BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMOrganizationSearchResultBObjType
     * @generated
     */
    public Adapter createTCRMOrganizationSearchResultBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TcrmParamType <em>Tcrm Param Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TcrmParamType
     * @generated
     */
    public Adapter createTcrmParamTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType <em>TCRM Partial Sys Admin Key BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType
     * @generated
     */
    public Adapter createTCRMPartialSysAdminKeyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyAddressBObjType <em>TCRM Party Address BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyAddressBObjType
     * @generated
     */
    public Adapter createTCRMPartyAddressBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType <em>TCRM Party Address Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMPartyAddressPrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyBankAccountBObjType <em>TCRM Party Bank Account BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyBankAccountBObjType
     * @generated
     */
    public Adapter createTCRMPartyBankAccountBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyBObjType <em>TCRM Party BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyBObjType
     * @generated
     */
    public Adapter createTCRMPartyBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyCampaignBObjType <em>TCRM Party Campaign BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyCampaignBObjType
     * @generated
     */
    public Adapter createTCRMPartyCampaignBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyChargeCardBObjType <em>TCRM Party Charge Card BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyChargeCardBObjType
     * @generated
     */
    public Adapter createTCRMPartyChargeCardBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType <em>TCRM Party Claim Summary BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyClaimSummaryBObjType
     * @generated
     */
    public Adapter createTCRMPartyClaimSummaryBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyContactMethodBObjType <em>TCRM Party Contact Method BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType
     * @generated
     */
    public Adapter createTCRMPartyContactMethodBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType <em>TCRM Party Contact Method Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMPartyContactMethodPrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyEventBObjType <em>TCRM Party Event BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyEventBObjType
     * @generated
     */
    public Adapter createTCRMPartyEventBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType <em>TCRM Party Ext Identification Request BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType
     * @generated
     */
    public Adapter createTCRMPartyExtIdentificationRequestBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType <em>TCRM Party Grouping Association BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType
     * @generated
     */
    public Adapter createTCRMPartyGroupingAssociationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyGroupingBObjType <em>TCRM Party Grouping BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyGroupingBObjType
     * @generated
     */
    public Adapter createTCRMPartyGroupingBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyGroupingRequestBObjType <em>TCRM Party Grouping Request BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyGroupingRequestBObjType
     * @generated
     */
    public Adapter createTCRMPartyGroupingRequestBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyGroupingRoleBObjType <em>TCRM Party Grouping Role BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyGroupingRoleBObjType
     * @generated
     */
    public Adapter createTCRMPartyGroupingRoleBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyGroupingValueBObjType <em>TCRM Party Grouping Value BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyGroupingValueBObjType
     * @generated
     */
    public Adapter createTCRMPartyGroupingValueBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyIdentificationBObjType <em>TCRM Party Identification BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyIdentificationBObjType
     * @generated
     */
    public Adapter createTCRMPartyIdentificationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyLinkBObjType <em>TCRM Party Link BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType
     * @generated
     */
    public Adapter createTCRMPartyLinkBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyListBObjType <em>TCRM Party List BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyListBObjType
     * @generated
     */
    public Adapter createTCRMPartyListBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType <em>TCRM Party Lob Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyLobRelationshipBObjType
     * @generated
     */
    public Adapter createTCRMPartyLobRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType <em>TCRM Party Location Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMPartyLocationPrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType <em>TCRM Party Macro Role Association BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType
     * @generated
     */
    public Adapter createTCRMPartyMacroRoleAssociationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyMacroRoleBObjType <em>TCRM Party Macro Role BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyMacroRoleBObjType
     * @generated
     */
    public Adapter createTCRMPartyMacroRoleBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType <em>TCRM Party Payroll Deduction BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType
     * @generated
     */
    public Adapter createTCRMPartyPayrollDeductionBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyPrivPrefBObjType <em>TCRM Party Priv Pref BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyPrivPrefBObjType
     * @generated
     */
    public Adapter createTCRMPartyPrivPrefBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyRelationshipBObjType <em>TCRM Party Relationship BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyRelationshipBObjType
     * @generated
     */
    public Adapter createTCRMPartyRelationshipBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType <em>TCRM Party Relationship Role BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType
     * @generated
     */
    public Adapter createTCRMPartyRelationshipRoleBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartySearchBObjType <em>TCRM Party Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartySearchBObjType
     * @generated
     */
    public Adapter createTCRMPartySearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartySearchResultBObjType <em>TCRM Party Search Result BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartySearchResultBObjType
     * @generated
     */
    public Adapter createTCRMPartySearchResultBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartySummaryBObjType <em>TCRM Party Summary BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartySummaryBObjType
     * @generated
     */
    public Adapter createTCRMPartySummaryBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPartyValueBObjType <em>TCRM Party Value BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPartyValueBObjType
     * @generated
     */
    public Adapter createTCRMPartyValueBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPersonBObjType <em>TCRM Person BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPersonBObjType
     * @generated
     */
    public Adapter createTCRMPersonBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPersonNameBObjType <em>TCRM Person Name BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPersonNameBObjType
     * @generated
     */
    public Adapter createTCRMPersonNameBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPersonSearchBObjType <em>TCRM Person Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPersonSearchBObjType
     * @generated
     */
    public Adapter createTCRMPersonSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPersonSearchResultBObjType <em>TCRM Person Search Result BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPersonSearchResultBObjType
     * @generated
     */
    public Adapter createTCRMPersonSearchResultBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMPropertyHoldingBObjType <em>TCRM Property Holding BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMPropertyHoldingBObjType
     * @generated
     */
    public Adapter createTCRMPropertyHoldingBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMServiceType <em>TCRM Service Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMServiceType
     * @generated
     */
    public Adapter createTCRMServiceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMSuspectBObjType <em>TCRM Suspect BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMSuspectBObjType
     * @generated
     */
    public Adapter createTCRMSuspectBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMSuspectOrganizationBObjType <em>TCRM Suspect Organization BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMSuspectOrganizationBObjType
     * @generated
     */
    public Adapter createTCRMSuspectOrganizationBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType <em>TCRM Suspect Organization Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType
     * @generated
     */
    public Adapter createTCRMSuspectOrganizationSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMSuspectPartySearchBObjType <em>TCRM Suspect Party Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMSuspectPartySearchBObjType
     * @generated
     */
    public Adapter createTCRMSuspectPartySearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMSuspectPersonBObjType <em>TCRM Suspect Person BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMSuspectPersonBObjType
     * @generated
     */
    public Adapter createTCRMSuspectPersonBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMSuspectPersonSearchBObjType <em>TCRM Suspect Person Search BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMSuspectPersonSearchBObjType
     * @generated
     */
    public Adapter createTCRMSuspectPersonSearchBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMTAILRequestBObjType <em>TCRM TAIL Request BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMTAILRequestBObjType
     * @generated
     */
    public Adapter createTCRMTAILRequestBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMTAILResponseBObjType <em>TCRM TAIL Response BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMTAILResponseBObjType
     * @generated
     */
    public Adapter createTCRMTAILResponseBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMTxType <em>TCRM Tx Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMTxType
     * @generated
     */
    public Adapter createTCRMTxTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TCRMVehicleHoldingBObjType <em>TCRM Vehicle Holding BObj Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TCRMVehicleHoldingBObjType
     * @generated
     */
    public Adapter createTCRMVehicleHoldingBObjTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TxResponseType <em>Tx Response Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TxResponseType
     * @generated
     */
    public Adapter createTxResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.TxResultType <em>Tx Result Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.TxResultType
     * @generated
     */
    public Adapter createTxResultTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dalmeto.customer.WhenType <em>When Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dalmeto.customer.WhenType
     * @generated
     */
    public Adapter createWhenTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
