/*
 * Declares the factory that makes the customer model's objects: one no-argument create method per
 * model type, from ChooseType through WhenType, each returning an interface rather than an
 * implementation class. It extends the EMF EFactory interface, so it also carries EFactory's
 * generic create(EClass) and string conversion methods. It is reached through the eINSTANCE
 * constant, which is bound to CustomerFactoryImpl. Objects made here are linked together with the
 * setters their interfaces declare, such as DWLCompositeServiceRequestType.setGlobalFields.
 */
package com.dalmeto.customer;

import com.dalmeto.customer.impl.CustomerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creators are kept in case-insensitive alphabetical order of the type they return. That is why
 * TcrmParamType sits between TCRMOrganizationSearchResultBObjType and
 * TCRMPartialSysAdminKeyBObjType. A creator for a new type belongs at its sorted place.
 */
public interface CustomerFactory extends EFactory {
    /**
     * As an interface field it is implicitly public, static and final. CustomerFactoryImpl is
     * constructed once, when CustomerFactory is initialized, and every reference to eINSTANCE then
     * shares that one object. It cannot be reassigned, so using a different factory means holding
     * a reference to that other instance directly.
     */
    CustomerFactory eINSTANCE = new CustomerFactoryImpl();

    /**
     * Each creator takes no arguments, so any property values of the returned object are supplied
     * afterwards through the setters its interface declares.
     */
    ChooseType createChooseType();

    DocumentRoot createDocumentRoot();

    /**
     * DWLCompositeServiceRequestType itself declares create methods for its GlobalFields,
     * TCRMService and group children. Those need an existing request, while the creators here need
     * none.
     */
    DWLCompositeServiceRequestType createDWLCompositeServiceRequestType();

    DWLCompositeServiceResponseType createDWLCompositeServiceResponseType();

    DWLControlType createDWLControlType();

    DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObjType();

    DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObjType();

    DWLErrorType createDWLErrorType();

    DWLExtensionType createDWLExtensionType();

    DWLHierarchyBObjType createDWLHierarchyBObjType();

    DWLHierarchyNodeBObjType createDWLHierarchyNodeBObjType();

    DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObjType();

    DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObjType();

    DWLOrganizationBObjExtType createDWLOrganizationBObjExtType();

    DWLPersonBObjExtType createDWLPersonBObjExtType();

    DWLProductBObjType createDWLProductBObjType();

    DWLProductRelationshipBObjType createDWLProductRelationshipBObjType();

    DWLStatusType createDWLStatusType();

    /**
     * The EObjCd creators run contiguously from here through createEObjCdUserRoleTpType, in the
     * same case-insensitive order. For example, EObjCdAcceToCompTpType follows
     * EObjCdAccessorTpType because "acces" sorts before "accet". Likewise, the EObjCdPPref ones
     * come before EObjCdPrefixNameTpType because "pp" sorts before "pr".
     */
    EObjCdAccessorKeyTpType createEObjCdAccessorKeyTpType();

    EObjCdAccessorTpType createEObjCdAccessorTpType();

    EObjCdAcceToCompTpType createEObjCdAcceToCompTpType();

    EObjCdAccountTpType createEObjCdAccountTpType();

    EObjCdActionAdjReasTpType createEObjCdActionAdjReasTpType();

    EObjCdAddActionTpType createEObjCdAddActionTpType();

    EObjCdAddrUsageTpType createEObjCdAddrUsageTpType();

    EObjCdAdminFldNmTpType createEObjCdAdminFldNmTpType();

    EObjCdAdminSysTpType createEObjCdAdminSysTpType();

    EObjCdAgeVerDocTpType createEObjCdAgeVerDocTpType();

    EObjCdAlertCatType createEObjCdAlertCatType();

    EObjCdAlertSevTpType createEObjCdAlertSevTpType();

    EObjCdAlertTpType createEObjCdAlertTpType();

    EObjCdArrangementTpType createEObjCdArrangementTpType();

    EObjCdBillingstTpType createEObjCdBillingstTpType();

    EObjCdBillTpType createEObjCdBillTpType();

    EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTpType();

    EObjCdCampaignTpType createEObjCdCampaignTpType();

    EObjCdChargeCardTpType createEObjCdChargeCardTpType();

    EObjCdClaimRoleTpType createEObjCdClaimRoleTpType();

    EObjCdClaimStatusTpType createEObjCdClaimStatusTpType();

    EObjCdClaimTpType createEObjCdClaimTpType();

    EObjCdClientImpTpType createEObjCdClientImpTpType();

    EObjCdClientPotenTpType createEObjCdClientPotenTpType();

    EObjCdClientStTpType createEObjCdClientStTpType();

    EObjCdConstraintTpType createEObjCdConstraintTpType();

    EObjCdContMethCatType createEObjCdContMethCatType();

    EObjCdContMethTpType createEObjCdContMethTpType();

    EObjCdContractRelStTpType createEObjCdContractRelStTpType();

    EObjCdContractRelTpType createEObjCdContractRelTpType();

    EObjCdContractRoleTpType createEObjCdContractRoleTpType();

    EObjCdContractStTpType createEObjCdContractStTpType();

    EObjCdContrCompTpType createEObjCdContrCompTpType();

    EObjCdCountryTpType createEObjCdCountryTpType();

    EObjCdCurrencyTpType createEObjCdCurrencyTpType();

    EObjCdDataActionTpType createEObjCdDataActionTpType();

    EObjCdDomainTpType createEObjCdDomainTpType();

    EObjCdDomainValueTpType createEObjCdDomainValueTpType();

    EObjCdEndReasonTpType createEObjCdEndReasonTpType();

    EObjCdFreqModeTpType createEObjCdFreqModeTpType();

    EObjCdGenerationTpType createEObjCdGenerationTpType();

    EObjCdHighestEduTpType createEObjCdHighestEduTpType();

    EObjCdHoldingTpType createEObjCdHoldingTpType();

    EObjCdIdStatusTpType createEObjCdIdStatusTpType();

    EObjCdIdTpType createEObjCdIdTpType();

    EObjCdInactReasonTpType createEObjCdInactReasonTpType();

    EObjCdIncomeSrcTpType createEObjCdIncomeSrcTpType();

    EObjCdIndustryTpType createEObjCdIndustryTpType();

    EObjCdInteractionCatType createEObjCdInteractionCatType();

    EObjCdInteractionTpType createEObjCdInteractionTpType();

    EObjCdInteractPtTpType createEObjCdInteractPtTpType();

    EObjCdInteractRelTpType createEObjCdInteractRelTpType();

    EObjCdInteractStTpType createEObjCdInteractStTpType();

    EObjCdLangTpType createEObjCdLangTpType();

    EObjCdLinkReasonTpType createEObjCdLinkReasonTpType();

    EObjCdLobRelTpType createEObjCdLobRelTpType();

    EObjCdLobTpType createEObjCdLobTpType();

    EObjCdMaritalStTpType createEObjCdMaritalStTpType();

    EObjCdMatchRelevTpType createEObjCdMatchRelevTpType();

    EObjCdMethodStatusTpType createEObjCdMethodStatusTpType();

    EObjCdNameUsageTpType createEObjCdNameUsageTpType();

    EObjCdOperandTpType createEObjCdOperandTpType();

    EObjCdOperatorTpType createEObjCdOperatorTpType();

    EObjCdOrgNameTpType createEObjCdOrgNameTpType();

    EObjCdOrgTpType createEObjCdOrgTpType();

    EObjCdPaymentMethodTpType createEObjCdPaymentMethodTpType();

    EObjCdPermissionTpType createEObjCdPermissionTpType();

    EObjCdPPrefActionTpType createEObjCdPPrefActionTpType();

    EObjCdPPrefCatType createEObjCdPPrefCatType();

    EObjCdPPrefReasonTpType createEObjCdPPrefReasonTpType();

    EObjCdPPrefSegTpType createEObjCdPPrefSegTpType();

    EObjCdPPrefTpType createEObjCdPPrefTpType();

    EObjCdPrefixNameTpType createEObjCdPrefixNameTpType();

    EObjCdPriorityTpType createEObjCdPriorityTpType();

    EObjCdProdTpType createEObjCdProdTpType();

    EObjCdProvStateTpType createEObjCdProvStateTpType();

    EObjCdPurposeTpType createEObjCdPurposeTpType();

    EObjCdRelAssignTpType createEObjCdRelAssignTpType();

    EObjCdRelTpType createEObjCdRelTpType();

    EObjCdResidenceTpType createEObjCdResidenceTpType();

    EObjCdRptingFreqTpType createEObjCdRptingFreqTpType();

    EObjCdShareDistTpType createEObjCdShareDistTpType();

    EObjCdSuspectReasonTpType createEObjCdSuspectReasonTpType();

    EObjCdSuspectSourceTpType createEObjCdSuspectSourceTpType();

    EObjCdSuspectStatusTpType createEObjCdSuspectStatusTpType();

    EObjCdUndelReasonTpType createEObjCdUndelReasonTpType();

    EObjCdUserRoleTpType createEObjCdUserRoleTpType();

    ForEachType createForEachType();

    GlobalFieldsType createGlobalFieldsType();

    InquiryParamType createInquiryParamType();

    KeyBObjType createKeyBObjType();

    MessageType createMessageType();

    OtherwiseType createOtherwiseType();

    PrimaryKeyBObjType createPrimaryKeyBObjType();

    RequestControlType createRequestControlType();

    ResponseControlType createResponseControlType();

    ResponseObjectType createResponseObjectType();

    /**
     * The TAIL creators return types that are distinct from TCRMTAILRequestBObjType and
     * TCRMTAILResponseBObjType, which sort under TCRM further down rather than here.
     */
    TAILInternalLogBObjType createTAILInternalLogBObjType();

    TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObjType();

    TAILRequestBObjType createTAILRequestBObjType();

    TAILRequestParamBObjType createTAILRequestParamBObjType();

    TAILTransactionLogBObjType createTAILTransactionLogBObjType();

    /**
     * The TCRM-prefixed creators run from here to createTCRMVehicleHoldingBObjType, with
     * TcrmParamType placed among them by the case-insensitive ordering.
     */
    TCRMAddressBObjType createTCRMAddressBObjType();

    TCRMAddressNoteBObjType createTCRMAddressNoteBObjType();

    TCRMAddressValueBObjType createTCRMAddressValueBObjType();

    TCRMAdminContEquivBObjType createTCRMAdminContEquivBObjType();

    TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObjType();

    TCRMAlertBObjType createTCRMAlertBObjType();

    TCRMBillingSummaryBObjType createTCRMBillingSummaryBObjType();

    TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObjType();

    TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObjType();

    TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObjType();

    TCRMCampaignBObjType createTCRMCampaignBObjType();

    TCRMClaimBObjType createTCRMClaimBObjType();

    TCRMClaimContractBObjType createTCRMClaimContractBObjType();

    TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObjType();

    TCRMContactMethodBObjType createTCRMContactMethodBObjType();

    TCRMContractAlertBObjType createTCRMContractAlertBObjType();

    TCRMContractBObjType createTCRMContractBObjType();

    TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObjType();

    TCRMContractComponentBObjType createTCRMContractComponentBObjType();

    TCRMContractComponentValueBObjType createTCRMContractComponentValueBObjType();

    TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObjType();

    TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObjType();

    TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObjType();

    TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObjType();

    TCRMContractRelationshipBObjType createTCRMContractRelationshipBObjType();

    TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObjType();

    TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObjType();

    TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObjType();

    TCRMContractSearchBObjType createTCRMContractSearchBObjType();

    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObjType();

    TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObjType();

    TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObjType();

    TCRMExtensionType createTCRMExtensionType();

    TCRMFinancialProfileBObjType createTCRMFinancialProfileBObjType();

    TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObjType();

    TCRMFSPartyBObjType createTCRMFSPartyBObjType();

    TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObjType();

    TCRMHouseholdBObjType createTCRMHouseholdBObjType();

    TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObjType();

    TCRMImageBObjType createTCRMImageBObjType();

    TCRMImageListBObjType createTCRMImageListBObjType();

    TCRMImageRequestBObjType createTCRMImageRequestBObjType();

    TCRMImageRequestParamBObjType createTCRMImageRequestParamBObjType();

    TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObjType();

    TCRMIncomeSourceBObjType createTCRMIncomeSourceBObjType();

    TCRMInquiryType createTCRMInquiryType();

    TCRMInteractionBObjType createTCRMInteractionBObjType();

    TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObjType();

    TCRMMultipleContractBObjType createTCRMMultipleContractBObjType();

    TCRMObjectType createTCRMObjectType();

    TCRMOrganizationBObjType createTCRMOrganizationBObjType();

    TCRMOrganizationNameBObjType createTCRMOrganizationNameBObjType();

    TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObjType();

    TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObjType();

    /**
     * TcrmParamType uses lower-case letters after the first and is its own type, separate from
     * every TCRM-prefixed one. Any lookup by exact type name must match this casing.
     */
    TcrmParamType createTcrmParamType();

    TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObjType();

    TCRMPartyAddressBObjType createTCRMPartyAddressBObjType();

    TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObjType();

    TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObjType();

    TCRMPartyBObjType createTCRMPartyBObjType();

    TCRMPartyCampaignBObjType createTCRMPartyCampaignBObjType();

    TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObjType();

    TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObjType();

    TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObjType();

    TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObjType();

    TCRMPartyEventBObjType createTCRMPartyEventBObjType();

    TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObjType();

    TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObjType();

    TCRMPartyGroupingBObjType createTCRMPartyGroupingBObjType();

    TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObjType();

    TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObjType();

    TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObjType();

    TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObjType();

    TCRMPartyLinkBObjType createTCRMPartyLinkBObjType();

    TCRMPartyListBObjType createTCRMPartyListBObjType();

    TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObjType();

    TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObjType();

    TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObjType();

    TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObjType();

    TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObjType();

    TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObjType();

    TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObjType();

    TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObjType();

    TCRMPartySearchBObjType createTCRMPartySearchBObjType();

    TCRMPartySearchResultBObjType createTCRMPartySearchResultBObjType();

    TCRMPartySummaryBObjType createTCRMPartySummaryBObjType();

    TCRMPartyValueBObjType createTCRMPartyValueBObjType();

    TCRMPersonBObjType createTCRMPersonBObjType();

    TCRMPersonNameBObjType createTCRMPersonNameBObjType();

    TCRMPersonSearchBObjType createTCRMPersonSearchBObjType();

    TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObjType();

    TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObjType();

    /**
     * This creator builds the same type that DWLCompositeServiceRequestType returns from both
     * createTCRMService and createTCRMService1, and that DWLCompositeServiceResponseType returns
     * from createTCRMService.
     */
    TCRMServiceType createTCRMServiceType();

    TCRMSuspectBObjType createTCRMSuspectBObjType();

    TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObjType();

    TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObjType();

    TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObjType();

    TCRMSuspectPersonBObjType createTCRMSuspectPersonBObjType();

    TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObjType();

    TCRMTAILRequestBObjType createTCRMTAILRequestBObjType();

    TCRMTAILResponseBObjType createTCRMTAILResponseBObjType();

    TCRMTxType createTCRMTxType();

    TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObjType();

    TxResponseType createTxResponseType();

    TxResultType createTxResultType();

    /**
     * ChooseType also declares createWhen and createOtherwise. The factory's createWhenType and
     * createOtherwiseType take no parent, so they can build these objects before any ChooseType
     * exists.
     */
    WhenType createWhenType();

    /**
     * Typed as CustomerPackage rather than the plain EPackage that EFactory.getEPackage declares,
     * so callers get the model-specific package type without a cast.
     */
    CustomerPackage getCustomerPackage();
}
