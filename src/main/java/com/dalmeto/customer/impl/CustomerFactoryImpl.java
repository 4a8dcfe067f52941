/*
 * Builds empty objects of the customer model for the Eclipse Modeling Framework. create receives
 * an EClass, switches on its numeric classifier ID from 0 to 225, and hands off to the matching
 * typed create method. That method constructs the corresponding Impl class through its no-argument
 * constructor and returns it as the model interface. The typed methods can also be called directly
 * when the type is known at compile time, skipping the switch. The factory declares no fields of
 * its own, so creation calls share no state and may come in any order. Two accessors expose the
 * customer package: one through the package this factory instance is attached to, one through the
 * static CustomerPackage.eINSTANCE.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CustomerFactoryImpl extends EFactoryImpl implements CustomerFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public CustomerFactoryImpl() {
		// Only EFactoryImpl's no-argument constructor runs. No package is assigned here, so
		// getCustomerPackage reports whatever package the inherited state holds once this factory
		// has been attached to one.
		super();
	}

	/**
	 * Generic entry point for EMF code that holds only an EClass, such as a resource being loaded,
	 * and needs a matching model object. Only the classifier ID is consulted, so the EClass is
	 * expected to belong to this factory's own package. A null eClass fails with a
	 * NullPointerException at the getClassifierID call. Example: an EClass whose getClassifierID()
	 * returns 7 yields a new DWLErrorType, while one returning 226 falls through to the default
	 * branch and throws.
	 */
	public EObject create(EClass eClass) {
		// The literal case numbers must equal the IDs the package assigns to its classes. If a
		// class is added or removed and the package renumbers, every shifted case here would
		// return the wrong type, so the package and this switch have to change together.
		switch (eClass.getClassifierID()) {
			// Each branch casts the typed result to EObject to satisfy the method's return type.
			// The cast succeeds at run time only if the created object is an EObject, and
			// otherwise throws ClassCastException at this point.
			case 0: return (EObject) createChooseType();
			// IDs here follow case-insensitive alphabetical order of the class names. That is why
			// DocumentRoot (1) sits between ChooseType (0) and the DWL group: once case is
			// ignored, "do" sorts before "dw".
			case 1: return (EObject) createDocumentRoot();
			case 2: return (EObject) createDWLCompositeServiceRequestType();
			case 3: return (EObject) createDWLCompositeServiceResponseType();
			case 4: return (EObject) createDWLControlType();
			case 5: return (EObject) createDWLDefaultedSourceValueBObjType();
			case 6: return (EObject) createDWLEntityHierarchyRoleBObjType();
			case 7: return (EObject) createDWLErrorType();
			case 8: return (EObject) createDWLExtensionType();
			case 9: return (EObject) createDWLHierarchyBObjType();
			case 10: return (EObject) createDWLHierarchyNodeBObjType();
			case 11: return (EObject) createDWLHierarchyRelationshipBObjType();
			case 12: return (EObject) createDWLHierarchyUltimateParentBObjType();
			case 13: return (EObject) createDWLOrganizationBObjExtType();
			case 14: return (EObject) createDWLPersonBObjExtType();
			case 15: return (EObject) createDWLProductBObjType();
			case 16: return (EObject) createDWLProductRelationshipBObjType();
			case 17: return (EObject) createDWLStatusType();
			// IDs 18 through 104 form one contiguous block of EObjCd code classes, 87 in all.
			case 18: return (EObject) createEObjCdAccessorKeyTpType();
			case 19: return (EObject) createEObjCdAccessorTpType();
			// AcceToCompTp gets 20, after AccessorKeyTp (18) and AccessorTp (19). Comparing
			// "acces" with "accet" while ignoring case puts "s" before "t".
			case 20: return (EObject) createEObjCdAcceToCompTpType();
			case 21: return (EObject) createEObjCdAccountTpType();
			case 22: return (EObject) createEObjCdActionAdjReasTpType();
			case 23: return (EObject) createEObjCdAddActionTpType();
			case 24: return (EObject) createEObjCdAddrUsageTpType();
			case 25: return (EObject) createEObjCdAdminFldNmTpType();
			case 26: return (EObject) createEObjCdAdminSysTpType();
			case 27: return (EObject) createEObjCdAgeVerDocTpType();
			case 28: return (EObject) createEObjCdAlertCatType();
			case 29: return (EObject) createEObjCdAlertSevTpType();
			case 30: return (EObject) createEObjCdAlertTpType();
			case 31: return (EObject) createEObjCdArrangementTpType();
			// Billingst (32) precedes BillTp (33) because, with case ignored, "billi" sorts before
			// "billt".
			case 32: return (EObject) createEObjCdBillingstTpType();
			case 33: return (EObject) createEObjCdBillTpType();
			case 34: return (EObject) createEObjCdBuySellAgreeTpType();
			case 35: return (EObject) createEObjCdCampaignTpType();
			case 36: return (EObject) createEObjCdChargeCardTpType();
			case 37: return (EObject) createEObjCdClaimRoleTpType();
			case 38: return (EObject) createEObjCdClaimStatusTpType();
			case 39: return (EObject) createEObjCdClaimTpType();
			case 40: return (EObject) createEObjCdClientImpTpType();
			case 41: return (EObject) createEObjCdClientPotenTpType();
			case 42: return (EObject) createEObjCdClientStTpType();
			case 43: return (EObject) createEObjCdConstraintTpType();
			case 44: return (EObject) createEObjCdContMethCatType();
			case 45: return (EObject) createEObjCdContMethTpType();
			case 46: return (EObject) createEObjCdContractRelStTpType();
			case 47: return (EObject) createEObjCdContractRelTpType();
			case 48: return (EObject) createEObjCdContractRoleTpType();
			case 49: return (EObject) createEObjCdContractStTpType();
			// ContrCompTp (50) comes after the four ContractXxx codes (46 to 49) because "contra"
			// sorts before "contrc".
			case 50: return (EObject) createEObjCdContrCompTpType();
			case 51: return (EObject) createEObjCdCountryTpType();
			case 52: return (EObject) createEObjCdCurrencyTpType();
			case 53: return (EObject) createEObjCdDataActionTpType();
			case 54: return (EObject) createEObjCdDomainTpType();
			case 55: return (EObject) createEObjCdDomainValueTpType();
			case 56: return (EObject) createEObjCdEndReasonTpType();
			case 57: return (EObject) createEObjCdFreqModeTpType();
			case 58: return (EObject) createEObjCdGenerationTpType();
			case 59: return (EObject) createEObjCdHighestEduTpType();
			case 60: return (EObject) createEObjCdHoldingTpType();
			case 61: return (EObject) createEObjCdIdStatusTpType();
			case 62: return (EObject) createEObjCdIdTpType();
			case 63: return (EObject) createEObjCdInactReasonTpType();
			case 64: return (EObject) createEObjCdIncomeSrcTpType();
			case 65: return (EObject) createEObjCdIndustryTpType();
			case 66: return (EObject) createEObjCdInteractionCatType();
			case 67: return (EObject) createEObjCdInteractionTpType();
			case 68: return (EObject) createEObjCdInteractPtTpType();
			case 69: return (EObject) createEObjCdInteractRelTpType();
			case 70: return (EObject) createEObjCdInteractStTpType();
			case 71: return (EObject) createEObjCdLangTpType();
			case 72: return (EObject) createEObjCdLinkReasonTpType();
			case 73: return (EObject) createEObjCdLobRelTpType();
			case 74: return (EObject) createEObjCdLobTpType();
			case 75: return (EObject) createEObjCdMaritalStTpType();
			case 76: return (EObject) createEObjCdMatchRelevTpType();
			case 77: return (EObject) createEObjCdMethodStatusTpType();
			case 78: return (EObject) createEObjCdNameUsageTpType();
			case 79: return (EObject) createEObjCdOperandTpType();
			case 80: return (EObject) createEObjCdOperatorTpType();
			case 81: return (EObject) createEObjCdOrgNameTpType();
			case 82: return (EObject) createEObjCdOrgTpType();
			case 83: return (EObject) createEObjCdPaymentMethodTpType();
			case 84: return (EObject) createEObjCdPermissionTpType();
			case 85: return (EObject) createEObjCdPPrefActionTpType();
			case 86: return (EObject) createEObjCdPPrefCatType();
			case 87: return (EObject) createEObjCdPPrefReasonTpType();
			case 88: return (EObject) createEObjCdPPrefSegTpType();
			case 89: return (EObject) createEObjCdPPrefTpType();
			case 90: return (EObject) createEObjCdPrefixNameTpType();
			case 91: return (EObject) createEObjCdPriorityTpType();
			case 92: return (EObject) createEObjCdProdTpType();
			case 93: return (EObject) createEObjCdProvStateTpType();
			case 94: return (EObject) createEObjCdPurposeTpType();
			case 95: return (EObject) createEObjCdRelAssignTpType();
			case 96: return (EObject) createEObjCdRelTpType();
			case 97: return (EObject) createEObjCdResidenceTpType();
			case 98: return (EObject) createEObjCdRptingFreqTpType();
			case 99: return (EObject) createEObjCdShareDistTpType();
			case 100: return (EObject) createEObjCdSuspectReasonTpType();
			case 101: return (EObject) createEObjCdSuspectSourceTpType();
			case 102: return (EObject) createEObjCdSuspectStatusTpType();
			case 103: return (EObject) createEObjCdUndelReasonTpType();
			case 104: return (EObject) createEObjCdUserRoleTpType();
			// IDs 105 to 114 cover ten standalone classes. They fall alphabetically between the
			// EObjCd block and the TAIL group.
			case 105: return (EObject) createForEachType();
			case 106: return (EObject) createGlobalFieldsType();
			case 107: return (EObject) createInquiryParamType();
			case 108: return (EObject) createKeyBObjType();
			case 109: return (EObject) createMessageType();
			case 110: return (EObject) createOtherwiseType();
			case 111: return (EObject) createPrimaryKeyBObjType();
			case 112: return (EObject) createRequestControlType();
			case 113: return (EObject) createResponseControlType();
			case 114: return (EObject) createResponseObjectType();
			// The five TAIL classes (115 to 119) come before the TCRM block because "ta" sorts
			// before "tc".
			case 115: return (EObject) createTAILInternalLogBObjType();
			case 116: return (EObject) createTAILInternalLogTxnKeyBObjType();
			case 117: return (EObject) createTAILRequestBObjType();
			case 118: return (EObject) createTAILRequestParamBObjType();
			case 119: return (EObject) createTAILTransactionLogBObjType();
			// IDs 120 to 222 form the TCRM block. TcrmParamType, despite its different
			// capitalisation, is slotted in at 174 by the same case-insensitive rule.
			case 120: return (EObject) createTCRMAddressBObjType();
			case 121: return (EObject) createTCRMAddressNoteBObjType();
			case 122: return (EObject) createTCRMAddressValueBObjType();
			case 123: return (EObject) createTCRMAdminContEquivBObjType();
			case 124: return (EObject) createTCRMAdminNativeKeyBObjType();
			case 125: return (EObject) createTCRMAlertBObjType();
			case 126: return (EObject) createTCRMBillingSummaryBObjType();
			case 127: return (EObject) createTCRMBillingSummaryMiscValueBObjType();
			case 128: return (EObject) createTCRMBillingSummaryRequestBObjType();
			case 129: return (EObject) createTCRMCampaignAssociationBObjType();
			case 130: return (EObject) createTCRMCampaignBObjType();
			case 131: return (EObject) createTCRMClaimBObjType();
			case 132: return (EObject) createTCRMClaimContractBObjType();
			case 133: return (EObject) createTCRMClaimPartyRoleBObjType();
			case 134: return (EObject) createTCRMContactMethodBObjType();
			case 135: return (EObject) createTCRMContractAlertBObjType();
			case 136: return (EObject) createTCRMContractBObjType();
			case 137: return (EObject) createTCRMContractClaimSummaryBObjType();
			case 138: return (EObject) createTCRMContractComponentBObjType();
			case 139: return (EObject) createTCRMContractComponentValueBObjType();
			case 140: return (EObject) createTCRMContractPartyRoleBObjType();
			case 141: return (EObject) createTCRMContractPartyRoleIdentifierBObjType();
			case 142: return (EObject) createTCRMContractPartyRoleRelationshipBObjType();
			case 143: return (EObject) createTCRMContractPartyRoleSituationBObjType();
			case 144: return (EObject) createTCRMContractRelationshipBObjType();
			case 145: return (EObject) createTCRMContractRoleLocationBObjType();
			case 146: return (EObject) createTCRMContractRoleLocationPrivPrefBObjType();
			case 147: return (EObject) createTCRMContractRoleLocationPurposeBObjType();
			case 148: return (EObject) createTCRMContractSearchBObjType();
			case 149: return (EObject) createTCRMDefaultPrivPrefBObjType();
			case 150: return (EObject) createTCRMDefaultPrivPrefRelationshipBObjType();
			case 151: return (EObject) createTCRMEntityInstancePrivPrefBObjType();
			case 152: return (EObject) createTCRMExtensionType();
			case 153: return (EObject) createTCRMFinancialProfileBObjType();
			case 154: return (EObject) createTCRMFSOrganizationSearchBObjType();
			case 155: return (EObject) createTCRMFSPartyBObjType();
			case 156: return (EObject) createTCRMFSPersonSearchBObjType();
			case 157: return (EObject) createTCRMHouseholdBObjType();
			case 158: return (EObject) createTCRMHouseholdResidentBObjType();
			case 159: return (EObject) createTCRMImageBObjType();
			case 160: return (EObject) createTCRMImageListBObjType();
			case 161: return (EObject) createTCRMImageRequestBObjType();
			case 162: return (EObject) createTCRMImageRequestParamBObjType();
			case 163: return (EObject) createTCRMInactivatedPartyBObjType();
			case 164: return (EObject) createTCRMIncomeSourceBObjType();
			case 165: return (EObject) createTCRMInquiryType();
			case 166: return (EObject) createTCRMInteractionBObjType();
			case 167: return (EObject) createTCRMInteractionRelationshipBObjType();
			case 168: return (EObject) createTCRMMultipleContractBObjType();
			case 169: return (EObject) createTCRMObjectType();
			case 170: return (EObject) createTCRMOrganizationBObjType();
			case 171: return (EObject) createTCRMOrganizationNameBObjType();
			case 172: return (EObject) createTCRMOrganizationSearchBObjType();
			case 173: return (EObject) createTCRMOrganizationSearchResultBObjType();
			// TcrmParamType lands at 174, between OrganizationSearchResult (173) and
			// PartialSysAdminKey (175). The reason is that "tcrmparam" sorts before "tcrmparti".
			case 174: return (EObject) createTcrmParamType();
			case 175: return (EObject) createTCRMPartialSysAdminKeyBObjType();
			case 176: return (EObject) createTCRMPartyAddressBObjType();
			case 177: return (EObject) createTCRMPartyAddressPrivPrefBObjType();
			case 178: return (EObject) createTCRMPartyBankAccountBObjType();
			case 179: return (EObject) createTCRMPartyBObjType();
			case 180: return (EObject) createTCRMPartyCampaignBObjType();
			case 181: return (EObject) createTCRMPartyChargeCardBObjType();
			case 182: return (EObject) createTCRMPartyClaimSummaryBObjType();
			case 183: return (EObject) createTCRMPartyContactMethodBObjType();
			case 184: return (EObject) createTCRMPartyContactMethodPrivPrefBObjType();
			case 185: return (EObject) createTCRMPartyEventBObjType();
			case 186: return (EObject) createTCRMPartyExtIdentificationRequestBObjType();
			case 187: return (EObject) createTCRMPartyGroupingAssociationBObjType();
			case 188: return (EObject) createTCRMPartyGroupingBObjType();
			case 189: return (EObject) createTCRMPartyGroupingRequestBObjType();
			case 190: return (EObject) createTCRMPartyGroupingRoleBObjType();
			case 191: return (EObject) createTCRMPartyGroupingValueBObjType();
			case 192: return (EObject) createTCRMPartyIdentificationBObjType();
			case 193: return (EObject) createTCRMPartyLinkBObjType();
			case 194: return (EObject) createTCRMPartyListBObjType();
			case 195: return (EObject) createTCRMPartyLobRelationshipBObjType();
			case 196: return (EObject) createTCRMPartyLocationPrivPrefBObjType();
			case 197: return (EObject) createTCRMPartyMacroRoleAssociationBObjType();
			case 198: return (EObject) createTCRMPartyMacroRoleBObjType();
			case 199: return (EObject) createTCRMPartyPayrollDeductionBObjType();
			case 200: return (EObject) createTCRMPartyPrivPrefBObjType();
			case 201: return (EObject) createTCRMPartyRelationshipBObjType();
			case 202: return (EObject) createTCRMPartyRelationshipRoleBObjType();
			case 203: return (EObject) createTCRMPartySearchBObjType();
			case 204: return (EObject) createTCRMPartySearchResultBObjType();
			case 205: return (EObject) createTCRMPartySummaryBObjType();
			case 206: return (EObject) createTCRMPartyValueBObjType();
			case 207: return (EObject) createTCRMPersonBObjType();
			case 208: return (EObject) createTCRMPersonNameBObjType();
			case 209: return (EObject) createTCRMPersonSearchBObjType();
			case 210: return (EObject) createTCRMPersonSearchResultBObjType();
			case 211: return (EObject) createTCRMPropertyHoldingBObjType();
			case 212: return (EObject) createTCRMServiceType();
			case 213: return (EObject) createTCRMSuspectBObjType();
			case 214: return (EObject) createTCRMSuspectOrganizationBObjType();
			case 215: return (EObject) createTCRMSuspectOrganizationSearchBObjType();
			case 216: return (EObject) createTCRMSuspectPartySearchBObjType();
			case 217: return (EObject) createTCRMSuspectPersonBObjType();
			case 218: return (EObject) createTCRMSuspectPersonSearchBObjType();
			case 219: return (EObject) createTCRMTAILRequestBObjType();
			case 220: return (EObject) createTCRMTAILResponseBObjType();
			case 221: return (EObject) createTCRMTxType();
			case 222: return (EObject) createTCRMVehicleHoldingBObjType();
			// TxResponseType (223) and TxResultType (224) follow every TCRM name because "tx"
			// sorts after "tc". WhenType (225) then closes the range.
			case 223: return (EObject) createTxResponseType();
			case 224: return (EObject) createTxResultType();
			case 225: return (EObject) createWhenType();
			// Any ID outside 0 to 225 ends here, and no object is created. This includes a class
			// from another package whose number happens to exceed 225.
			default:
				// The message embeds eClass.getName(). For an EClass named Foo, the text reads:
				// The class 'Foo' is not a valid classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Classifier ID 0, the first case in create. Code that knows the type at compile time can call
	 * this directly and avoid both the switch and the EObject cast.
	 */
	public ChooseType createChooseType() {
		ChooseTypeImpl chooseType = new ChooseTypeImpl();
		return chooseType;
	}

	/**
	 * Classifier ID 1 in create. DocumentRoot is built with no setup beyond its constructor, just
	 * like the other classes here.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Classifier ID 2, opening the run of sixteen DWL classes that ends at 17.
	 */
	public DWLCompositeServiceRequestType createDWLCompositeServiceRequestType() {
		DWLCompositeServiceRequestTypeImpl dwlCompositeServiceRequestType = new DWLCompositeServiceRequestTypeImpl();
		return dwlCompositeServiceRequestType;
	}

	/**
	 * Classifier ID 3. The Request variant takes 2 because "req" sorts before "res".
	 */
	public DWLCompositeServiceResponseType createDWLCompositeServiceResponseType() {
		DWLCompositeServiceResponseTypeImpl dwlCompositeServiceResponseType = new DWLCompositeServiceResponseTypeImpl();
		return dwlCompositeServiceResponseType;
	}

	/**
	 * Classifier ID 4 in create's switch.
	 */
	public DWLControlType createDWLControlType() {
		DWLControlTypeImpl dwlControlType = new DWLControlTypeImpl();
		return dwlControlType;
	}

	/**
	 * Classifier ID 5. The returned object is not yet inside any container or resource; the caller
	 * decides where it goes.
	 */
	public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObjType() {
		DWLDefaultedSourceValueBObjTypeImpl dwlDefaultedSourceValueBObjType = new DWLDefaultedSourceValueBObjTypeImpl();
		return dwlDefaultedSourceValueBObjType;
	}

	/**
	 * Classifier ID 6 in create.
	 */
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObjType() {
		DWLEntityHierarchyRoleBObjTypeImpl dwlEntityHierarchyRoleBObjType = new DWLEntityHierarchyRoleBObjTypeImpl();
		return dwlEntityHierarchyRoleBObjType;
	}

	/**
	 * Classifier ID 7, the class used as the worked example in create's comment.
	 */
	public DWLErrorType createDWLErrorType() {
		DWLErrorTypeImpl dwlErrorType = new DWLErrorTypeImpl();
		return dwlErrorType;
	}

	/**
	 * Classifier ID 8. "ext" sorts after "err", which keeps DWLErrorType at 7 just ahead of this.
	 */
	public DWLExtensionType createDWLExtensionType() {
		DWLExtensionTypeImpl dwlExtensionType = new DWLExtensionTypeImpl();
		return dwlExtensionType;
	}

	/**
	 * Classifier ID 9. The plain hierarchy class precedes Node, Relationship and UltimateParent
	 * (10 to 12) because "hierarchyb" sorts first.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObjType() {
		DWLHierarchyBObjTypeImpl dwlHierarchyBObjType = new DWLHierarchyBObjTypeImpl();
		return dwlHierarchyBObjType;
	}

	/**
	 * Classifier ID 10 in create.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObjType() {
		DWLHierarchyNodeBObjTypeImpl dwlHierarchyNodeBObjType = new DWLHierarchyNodeBObjTypeImpl();
		return dwlHierarchyNodeBObjType;
	}

	/**
	 * Classifier ID 11 in create.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObjType() {
		DWLHierarchyRelationshipBObjTypeImpl dwlHierarchyRelationshipBObjType = new DWLHierarchyRelationshipBObjTypeImpl();
		return dwlHierarchyRelationshipBObjType;
	}

	/**
	 * Classifier ID 12, last of the four hierarchy classes.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObjType() {
		DWLHierarchyUltimateParentBObjTypeImpl dwlHierarchyUltimateParentBObjType = new DWLHierarchyUltimateParentBObjTypeImpl();
		return dwlHierarchyUltimateParentBObjType;
	}

	/**
	 * Classifier ID 13. The Organization extension precedes the Person extension at 14
	 * alphabetically.
	 */
	public DWLOrganizationBObjExtType createDWLOrganizationBObjExtType() {
		DWLOrganizationBObjExtTypeImpl dwlOrganizationBObjExtType = new DWLOrganizationBObjExtTypeImpl();
		return dwlOrganizationBObjExtType;
	}

	/**
	 * Classifier ID 14 in create.
	 */
	public DWLPersonBObjExtType createDWLPersonBObjExtType() {
		DWLPersonBObjExtTypeImpl dwlPersonBObjExtType = new DWLPersonBObjExtTypeImpl();
		return dwlPersonBObjExtType;
	}

	/**
	 * Classifier ID 15. ProductRelationship follows at 16 since "productb" sorts before
	 * "productr".
	 */
	public DWLProductBObjType createDWLProductBObjType() {
		DWLProductBObjTypeImpl dwlProductBObjType = new DWLProductBObjTypeImpl();
		return dwlProductBObjType;
	}

	/**
	 * Classifier ID 16 in create.
	 */
	public DWLProductRelationshipBObjType createDWLProductRelationshipBObjType() {
		DWLProductRelationshipBObjTypeImpl dwlProductRelationshipBObjType = new DWLProductRelationshipBObjTypeImpl();
		return dwlProductRelationshipBObjType;
	}

	/**
	 * Classifier ID 17, last of the DWL run. The EObjCd block starts immediately after at 18.
	 */
	public DWLStatusType createDWLStatusType() {
		DWLStatusTypeImpl dwlStatusType = new DWLStatusTypeImpl();
		return dwlStatusType;
	}

	/**
	 * Classifier ID 18, the first code class of the EObjCd block.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTpType() {
		EObjCdAccessorKeyTpTypeImpl eObjCdAccessorKeyTpType = new EObjCdAccessorKeyTpTypeImpl();
		return eObjCdAccessorKeyTpType;
	}

	/**
	 * Classifier ID 19. AccessorTp follows AccessorKeyTp because "k" sorts before "t".
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTpType() {
		EObjCdAccessorTpTypeImpl eObjCdAccessorTpType = new EObjCdAccessorTpTypeImpl();
		return eObjCdAccessorTpType;
	}

	/**
	 * Classifier ID 20, placed after both Accessor classes under the case-insensitive ordering
	 * noted in create.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTpType() {
		EObjCdAcceToCompTpTypeImpl eObjCdAcceToCompTpType = new EObjCdAcceToCompTpTypeImpl();
		return eObjCdAcceToCompTpType;
	}

	/**
	 * Classifier ID 21 in create.
	 */
	public EObjCdAccountTpType createEObjCdAccountTpType() {
		EObjCdAccountTpTypeImpl eObjCdAccountTpType = new EObjCdAccountTpTypeImpl();
		return eObjCdAccountTpType;
	}

	/**
	 * Classifier ID 22 in create.
	 */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTpType() {
		EObjCdActionAdjReasTpTypeImpl eObjCdActionAdjReasTpType = new EObjCdActionAdjReasTpTypeImpl();
		return eObjCdActionAdjReasTpType;
	}

	/**
	 * Classifier ID 23. "adda" sorts before "addr", so AddrUsageTp follows at 24.
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTpType() {
		EObjCdAddActionTpTypeImpl eObjCdAddActionTpType = new EObjCdAddActionTpTypeImpl();
		return eObjCdAddActionTpType;
	}

	/**
	 * Classifier ID 24 in create.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTpType() {
		EObjCdAddrUsageTpTypeImpl eObjCdAddrUsageTpType = new EObjCdAddrUsageTpTypeImpl();
		return eObjCdAddrUsageTpType;
	}

	/**
	 * Classifier ID 25. AdminSysTp follows at 26 because "adminf" sorts before "admins".
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTpType() {
		EObjCdAdminFldNmTpTypeImpl eObjCdAdminFldNmTpType = new EObjCdAdminFldNmTpTypeImpl();
		return eObjCdAdminFldNmTpType;
	}

	/**
	 * Classifier ID 26 in create.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTpType() {
		EObjCdAdminSysTpTypeImpl eObjCdAdminSysTpType = new EObjCdAdminSysTpTypeImpl();
		return eObjCdAdminSysTpType;
	}

	/**
	 * Classifier ID 27 in create.
	 */
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTpType() {
		EObjCdAgeVerDocTpTypeImpl eObjCdAgeVerDocTpType = new EObjCdAgeVerDocTpTypeImpl();
		return eObjCdAgeVerDocTpType;
	}

	/**
	 * Classifier ID 28, first of the three alert code classes numbered 28 to 30.
	 */
	public EObjCdAlertCatType createEObjCdAlertCatType() {
		EObjCdAlertCatTypeImpl eObjCdAlertCatType = new EObjCdAlertCatTypeImpl();
		return eObjCdAlertCatType;
	}

	/**
	 * Classifier ID 29 in create.
	 */
	public EObjCdAlertSevTpType createEObjCdAlertSevTpType() {
		EObjCdAlertSevTpTypeImpl eObjCdAlertSevTpType = new EObjCdAlertSevTpTypeImpl();
		return eObjCdAlertSevTpType;
	}

	/**
	 * Classifier ID 30, last of the alert code classes.
	 */
	public EObjCdAlertTpType createEObjCdAlertTpType() {
		EObjCdAlertTpTypeImpl eObjCdAlertTpType = new EObjCdAlertTpTypeImpl();
		return eObjCdAlertTpType;
	}

	/**
	 * Classifier ID 31 in create.
	 */
	public EObjCdArrangementTpType createEObjCdArrangementTpType() {
		EObjCdArrangementTpTypeImpl eObjCdArrangementTpType = new EObjCdArrangementTpTypeImpl();
		return eObjCdArrangementTpType;
	}

	/**
	 * Classifier ID 32, ahead of BillTp at 33 as explained at the corresponding case in create.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTpType() {
		EObjCdBillingstTpTypeImpl eObjCdBillingstTpType = new EObjCdBillingstTpTypeImpl();
		return eObjCdBillingstTpType;
	}

	/**
	 * Classifier ID 33 in create.
	 */
	public EObjCdBillTpType createEObjCdBillTpType() {
		EObjCdBillTpTypeImpl eObjCdBillTpType = new EObjCdBillTpTypeImpl();
		return eObjCdBillTpType;
	}

	/**
	 * Classifier ID 34 in create.
	 */
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTpType() {
		EObjCdBuySellAgreeTpTypeImpl eObjCdBuySellAgreeTpType = new EObjCdBuySellAgreeTpTypeImpl();
		return eObjCdBuySellAgreeTpType;
	}

	/**
	 * Classifier ID 35 in create.
	 */
	public EObjCdCampaignTpType createEObjCdCampaignTpType() {
		EObjCdCampaignTpTypeImpl eObjCdCampaignTpType = new EObjCdCampaignTpTypeImpl();
		return eObjCdCampaignTpType;
	}

	/**
	 * Classifier ID 36 in create.
	 */
	public EObjCdChargeCardTpType createEObjCdChargeCardTpType() {
		EObjCdChargeCardTpTypeImpl eObjCdChargeCardTpType = new EObjCdChargeCardTpTypeImpl();
		return eObjCdChargeCardTpType;
	}

	/**
	 * Classifier ID 37, first of the three claim code classes numbered 37 to 39.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTpType() {
		EObjCdClaimRoleTpTypeImpl eObjCdClaimRoleTpType = new EObjCdClaimRoleTpTypeImpl();
		return eObjCdClaimRoleTpType;
	}

	/**
	 * Classifier ID 38 in create.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTpType() {
		EObjCdClaimStatusTpTypeImpl eObjCdClaimStatusTpType = new EObjCdClaimStatusTpTypeImpl();
		return eObjCdClaimStatusTpType;
	}

	/**
	 * Classifier ID 39 in create.
	 */
	public EObjCdClaimTpType createEObjCdClaimTpType() {
		EObjCdClaimTpTypeImpl eObjCdClaimTpType = new EObjCdClaimTpTypeImpl();
		return eObjCdClaimTpType;
	}

	/**
	 * Classifier ID 40, first of the three client code classes numbered 40 to 42.
	 */
	public EObjCdClientImpTpType createEObjCdClientImpTpType() {
		EObjCdClientImpTpTypeImpl eObjCdClientImpTpType = new EObjCdClientImpTpTypeImpl();
		return eObjCdClientImpTpType;
	}

	/**
	 * Classifier ID 41 in create.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTpType() {
		EObjCdClientPotenTpTypeImpl eObjCdClientPotenTpType = new EObjCdClientPotenTpTypeImpl();
		return eObjCdClientPotenTpType;
	}

	/**
	 * Classifier ID 42 in create.
	 */
	public EObjCdClientStTpType createEObjCdClientStTpType() {
		EObjCdClientStTpTypeImpl eObjCdClientStTpType = new EObjCdClientStTpTypeImpl();
		return eObjCdClientStTpType;
	}

	/**
	 * Classifier ID 43 in create.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTpType() {
		EObjCdConstraintTpTypeImpl eObjCdConstraintTpType = new EObjCdConstraintTpTypeImpl();
		return eObjCdConstraintTpType;
	}

	/**
	 * Classifier ID 44. "contm" sorts before "contr", so both ContMeth classes come before the
	 * Contract codes.
	 */
	public EObjCdContMethCatType createEObjCdContMethCatType() {
		EObjCdContMethCatTypeImpl eObjCdContMethCatType = new EObjCdContMethCatTypeImpl();
		return eObjCdContMethCatType;
	}

	/**
	 * Classifier ID 45 in create.
	 */
	public EObjCdContMethTpType createEObjCdContMethTpType() {
		EObjCdContMethTpTypeImpl eObjCdContMethTpType = new EObjCdContMethTpTypeImpl();
		return eObjCdContMethTpType;
	}

	/**
	 * Classifier ID 46. "relst" sorts before "reltp", so this precedes ContractRelTp at 47.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTpType() {
		EObjCdContractRelStTpTypeImpl eObjCdContractRelStTpType = new EObjCdContractRelStTpTypeImpl();
		return eObjCdContractRelStTpType;
	}

	/**
	 * Classifier ID 47 in create.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTpType() {
		EObjCdContractRelTpTypeImpl eObjCdContractRelTpType = new EObjCdContractRelTpTypeImpl();
		return eObjCdContractRelTpType;
	}

	/**
	 * Classifier ID 48 in create.
	 */
	public EObjCdContractRoleTpType createEObjCdContractRoleTpType() {
		EObjCdContractRoleTpTypeImpl eObjCdContractRoleTpType = new EObjCdContractRoleTpTypeImpl();
		return eObjCdContractRoleTpType;
	}

	/**
	 * Classifier ID 49, last of the ContractXxx codes.
	 */
	public EObjCdContractStTpType createEObjCdContractStTpType() {
		EObjCdContractStTpTypeImpl eObjCdContractStTpType = new EObjCdContractStTpTypeImpl();
		return eObjCdContractStTpType;
	}

	/**
	 * Classifier ID 50, after the Contract codes per the ordering note in create.
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTpType() {
		EObjCdContrCompTpTypeImpl eObjCdContrCompTpType = new EObjCdContrCompTpTypeImpl();
		return eObjCdContrCompTpType;
	}

	/**
	 * Classifier ID 51 in create.
	 */
	public EObjCdCountryTpType createEObjCdCountryTpType() {
		EObjCdCountryTpTypeImpl eObjCdCountryTpType = new EObjCdCountryTpTypeImpl();
		return eObjCdCountryTpType;
	}

	/**
	 * Classifier ID 52 in create.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTpType() {
		EObjCdCurrencyTpTypeImpl eObjCdCurrencyTpType = new EObjCdCurrencyTpTypeImpl();
		return eObjCdCurrencyTpType;
	}

	/**
	 * Classifier ID 53 in create.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTpType() {
		EObjCdDataActionTpTypeImpl eObjCdDataActionTpType = new EObjCdDataActionTpTypeImpl();
		return eObjCdDataActionTpType;
	}

	/**
	 * Classifier ID 54. DomainValueTp follows at 55 because "domaint" sorts before "domainv".
	 */
	public EObjCdDomainTpType createEObjCdDomainTpType() {
		EObjCdDomainTpTypeImpl eObjCdDomainTpType = new EObjCdDomainTpTypeImpl();
		return eObjCdDomainTpType;
	}

	/**
	 * Classifier ID 55 in create.
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTpType() {
		EObjCdDomainValueTpTypeImpl eObjCdDomainValueTpType = new EObjCdDomainValueTpTypeImpl();
		return eObjCdDomainValueTpType;
	}

	/**
	 * Classifier ID 56 in create.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTpType() {
		EObjCdEndReasonTpTypeImpl eObjCdEndReasonTpType = new EObjCdEndReasonTpTypeImpl();
		return eObjCdEndReasonTpType;
	}

	/**
	 * Classifier ID 57 in create.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTpType() {
		EObjCdFreqModeTpTypeImpl eObjCdFreqModeTpType = new EObjCdFreqModeTpTypeImpl();
		return eObjCdFreqModeTpType;
	}

	/**
	 * Classifier ID 58 in create.
	 */
	public EObjCdGenerationTpType createEObjCdGenerationTpType() {
		EObjCdGenerationTpTypeImpl eObjCdGenerationTpType = new EObjCdGenerationTpTypeImpl();
		return eObjCdGenerationTpType;
	}

	/**
	 * Classifier ID 59 in create.
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTpType() {
		EObjCdHighestEduTpTypeImpl eObjCdHighestEduTpType = new EObjCdHighestEduTpTypeImpl();
		return eObjCdHighestEduTpType;
	}

	/**
	 * Classifier ID 60 in create.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTpType() {
		EObjCdHoldingTpTypeImpl eObjCdHoldingTpType = new EObjCdHoldingTpTypeImpl();
		return eObjCdHoldingTpType;
	}

	/**
	 * Classifier ID 61. "idst" sorts before "idtp", so IdTpType comes next at 62.
	 */
	public EObjCdIdStatusTpType createEObjCdIdStatusTpType() {
		EObjCdIdStatusTpTypeImpl eObjCdIdStatusTpType = new EObjCdIdStatusTpTypeImpl();
		return eObjCdIdStatusTpType;
	}

	/**
	 * Classifier ID 62 in create.
	 */
	public EObjCdIdTpType createEObjCdIdTpType() {
		EObjCdIdTpTypeImpl eObjCdIdTpType = new EObjCdIdTpTypeImpl();
		return eObjCdIdTpType;
	}

	/**
	 * Classifier ID 63 in create.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTpType() {
		EObjCdInactReasonTpTypeImpl eObjCdInactReasonTpType = new EObjCdInactReasonTpTypeImpl();
		return eObjCdInactReasonTpType;
	}

	/**
	 * Classifier ID 64 in create.
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTpType() {
		EObjCdIncomeSrcTpTypeImpl eObjCdIncomeSrcTpType = new EObjCdIncomeSrcTpTypeImpl();
		return eObjCdIncomeSrcTpType;
	}

	/**
	 * Classifier ID 65 in create.
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTpType() {
		EObjCdIndustryTpTypeImpl eObjCdIndustryTpType = new EObjCdIndustryTpTypeImpl();
		return eObjCdIndustryTpType;
	}

	/**
	 * Classifier ID 66. Both Interaction classes precede InteractPt (68) because "interacti" sorts
	 * before "interactp".
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCatType() {
		EObjCdInteractionCatTypeImpl eObjCdInteractionCatType = new EObjCdInteractionCatTypeImpl();
		return eObjCdInteractionCatType;
	}

	/**
	 * Classifier ID 67 in create.
	 */
	public EObjCdInteractionTpType createEObjCdInteractionTpType() {
		EObjCdInteractionTpTypeImpl eObjCdInteractionTpType = new EObjCdInteractionTpTypeImpl();
		return eObjCdInteractionTpType;
	}

	/**
	 * Classifier ID 68 in create.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTpType() {
		EObjCdInteractPtTpTypeImpl eObjCdInteractPtTpType = new EObjCdInteractPtTpTypeImpl();
		return eObjCdInteractPtTpType;
	}

	/**
	 * Classifier ID 69 in create.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTpType() {
		EObjCdInteractRelTpTypeImpl eObjCdInteractRelTpType = new EObjCdInteractRelTpTypeImpl();
		return eObjCdInteractRelTpType;
	}

	/**
	 * Classifier ID 70 in create.
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTpType() {
		EObjCdInteractStTpTypeImpl eObjCdInteractStTpType = new EObjCdInteractStTpTypeImpl();
		return eObjCdInteractStTpType;
	}

	/**
	 * Classifier ID 71 in create.
	 */
	public EObjCdLangTpType createEObjCdLangTpType() {
		EObjCdLangTpTypeImpl eObjCdLangTpType = new EObjCdLangTpTypeImpl();
		return eObjCdLangTpType;
	}

	/**
	 * Classifier ID 72 in create.
	 */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTpType() {
		EObjCdLinkReasonTpTypeImpl eObjCdLinkReasonTpType = new EObjCdLinkReasonTpTypeImpl();
		return eObjCdLinkReasonTpType;
	}

	/**
	 * Classifier ID 73. LobTpType follows at 74 because "lobr" sorts before "lobt".
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTpType() {
		EObjCdLobRelTpTypeImpl eObjCdLobRelTpType = new EObjCdLobRelTpTypeImpl();
		return eObjCdLobRelTpType;
	}

	/**
	 * Classifier ID 74 in create.
	 */
	public EObjCdLobTpType createEObjCdLobTpType() {
		EObjCdLobTpTypeImpl eObjCdLobTpType = new EObjCdLobTpTypeImpl();
		return eObjCdLobTpType;
	}

	/**
	 * Classifier ID 75 in create.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTpType() {
		EObjCdMaritalStTpTypeImpl eObjCdMaritalStTpType = new EObjCdMaritalStTpTypeImpl();
		return eObjCdMaritalStTpType;
	}

	/**
	 * Classifier ID 76 in create.
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTpType() {
		EObjCdMatchRelevTpTypeImpl eObjCdMatchRelevTpType = new EObjCdMatchRelevTpTypeImpl();
		return eObjCdMatchRelevTpType;
	}

	/**
	 * Classifier ID 77 in create.
	 */
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTpType() {
		EObjCdMethodStatusTpTypeImpl eObjCdMethodStatusTpType = new EObjCdMethodStatusTpTypeImpl();
		return eObjCdMethodStatusTpType;
	}

	/**
	 * Classifier ID 78 in create.
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTpType() {
		EObjCdNameUsageTpTypeImpl eObjCdNameUsageTpType = new EObjCdNameUsageTpTypeImpl();
		return eObjCdNameUsageTpType;
	}

	/**
	 * Classifier ID 79. Operand precedes Operator because "operan" sorts before "operat".
	 */
	public EObjCdOperandTpType createEObjCdOperandTpType() {
		EObjCdOperandTpTypeImpl eObjCdOperandTpType = new EObjCdOperandTpTypeImpl();
		return eObjCdOperandTpType;
	}

	/**
	 * Classifier ID 80 in create.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTpType() {
		EObjCdOperatorTpTypeImpl eObjCdOperatorTpType = new EObjCdOperatorTpTypeImpl();
		return eObjCdOperatorTpType;
	}

	/**
	 * Classifier ID 81. OrgTpType follows at 82 because "orgn" sorts before "orgt".
	 */
	public EObjCdOrgNameTpType createEObjCdOrgNameTpType() {
		EObjCdOrgNameTpTypeImpl eObjCdOrgNameTpType = new EObjCdOrgNameTpTypeImpl();
		return eObjCdOrgNameTpType;
	}

	/**
	 * Classifier ID 82 in create.
	 */
	public EObjCdOrgTpType createEObjCdOrgTpType() {
		EObjCdOrgTpTypeImpl eObjCdOrgTpType = new EObjCdOrgTpTypeImpl();
		return eObjCdOrgTpType;
	}

	/**
	 * Classifier ID 83. It sorts ahead of the PPref codes because "pa" precedes "pp".
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTpType() {
		EObjCdPaymentMethodTpTypeImpl eObjCdPaymentMethodTpType = new EObjCdPaymentMethodTpTypeImpl();
		return eObjCdPaymentMethodTpType;
	}

	/**
	 * Classifier ID 84 in create.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTpType() {
		EObjCdPermissionTpTypeImpl eObjCdPermissionTpType = new EObjCdPermissionTpTypeImpl();
		return eObjCdPermissionTpType;
	}

	/**
	 * Classifier ID 85, first of the five PPref classes running to 89.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTpType() {
		EObjCdPPrefActionTpTypeImpl eObjCdPPrefActionTpType = new EObjCdPPrefActionTpTypeImpl();
		return eObjCdPPrefActionTpType;
	}

	/**
	 * Classifier ID 86 in create.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCatType() {
		EObjCdPPrefCatTypeImpl eObjCdPPrefCatType = new EObjCdPPrefCatTypeImpl();
		return eObjCdPPrefCatType;
	}

	/**
	 * Classifier ID 87 in create.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTpType() {
		EObjCdPPrefReasonTpTypeImpl eObjCdPPrefReasonTpType = new EObjCdPPrefReasonTpTypeImpl();
		return eObjCdPPrefReasonTpType;
	}

	/**
	 * Classifier ID 88 in create.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTpType() {
		EObjCdPPrefSegTpTypeImpl eObjCdPPrefSegTpType = new EObjCdPPrefSegTpTypeImpl();
		return eObjCdPPrefSegTpType;
	}

	/**
	 * Classifier ID 89, last of the PPref group.
	 */
	public EObjCdPPrefTpType createEObjCdPPrefTpType() {
		EObjCdPPrefTpTypeImpl eObjCdPPrefTpType = new EObjCdPPrefTpTypeImpl();
		return eObjCdPPrefTpType;
	}

	/**
	 * Classifier ID 90, right after the PPref group because "pp" sorts before "pr".
	 */
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTpType() {
		EObjCdPrefixNameTpTypeImpl eObjCdPrefixNameTpType = new EObjCdPrefixNameTpTypeImpl();
		return eObjCdPrefixNameTpType;
	}

	/**
	 * Classifier ID 91 in create.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTpType() {
		EObjCdPriorityTpTypeImpl eObjCdPriorityTpType = new EObjCdPriorityTpTypeImpl();
		return eObjCdPriorityTpType;
	}

	/**
	 * Classifier ID 92 in create.
	 */
	public EObjCdProdTpType createEObjCdProdTpType() {
		EObjCdProdTpTypeImpl eObjCdProdTpType = new EObjCdProdTpTypeImpl();
		return eObjCdProdTpType;
	}

	/**
	 * Classifier ID 93 in create.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTpType() {
		EObjCdProvStateTpTypeImpl eObjCdProvStateTpType = new EObjCdProvStateTpTypeImpl();
		return eObjCdProvStateTpType;
	}

	/**
	 * Classifier ID 94 in create.
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTpType() {
		EObjCdPurposeTpTypeImpl eObjCdPurposeTpType = new EObjCdPurposeTpTypeImpl();
		return eObjCdPurposeTpType;
	}

	/**
	 * Classifier ID 95. RelTpType follows at 96 because "rela" sorts before "relt".
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTpType() {
		EObjCdRelAssignTpTypeImpl eObjCdRelAssignTpType = new EObjCdRelAssignTpTypeImpl();
		return eObjCdRelAssignTpType;
	}

	/**
	 * Classifier ID 96 in create.
	 */
	public EObjCdRelTpType createEObjCdRelTpType() {
		EObjCdRelTpTypeImpl eObjCdRelTpType = new EObjCdRelTpTypeImpl();
		return eObjCdRelTpType;
	}

	/**
	 * Classifier ID 97 in create.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTpType() {
		EObjCdResidenceTpTypeImpl eObjCdResidenceTpType = new EObjCdResidenceTpTypeImpl();
		return eObjCdResidenceTpType;
	}

	/**
	 * Classifier ID 98 in create.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTpType() {
		EObjCdRptingFreqTpTypeImpl eObjCdRptingFreqTpType = new EObjCdRptingFreqTpTypeImpl();
		return eObjCdRptingFreqTpType;
	}

	/**
	 * Classifier ID 99 in create.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTpType() {
		EObjCdShareDistTpTypeImpl eObjCdShareDistTpType = new EObjCdShareDistTpTypeImpl();
		return eObjCdShareDistTpType;
	}

	/**
	 * Classifier ID 100, first of the three suspect code classes numbered 100 to 102.
	 */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTpType() {
		EObjCdSuspectReasonTpTypeImpl eObjCdSuspectReasonTpType = new EObjCdSuspectReasonTpTypeImpl();
		return eObjCdSuspectReasonTpType;
	}

	/**
	 * Classifier ID 101 in create.
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTpType() {
		EObjCdSuspectSourceTpTypeImpl eObjCdSuspectSourceTpType = new EObjCdSuspectSourceTpTypeImpl();
		return eObjCdSuspectSourceTpType;
	}

	/**
	 * Classifier ID 102 in create.
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTpType() {
		EObjCdSuspectStatusTpTypeImpl eObjCdSuspectStatusTpType = new EObjCdSuspectStatusTpTypeImpl();
		return eObjCdSuspectStatusTpType;
	}

	/**
	 * Classifier ID 103 in create.
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTpType() {
		EObjCdUndelReasonTpTypeImpl eObjCdUndelReasonTpType = new EObjCdUndelReasonTpTypeImpl();
		return eObjCdUndelReasonTpType;
	}

	/**
	 * Classifier ID 104, the last class of the EObjCd block.
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTpType() {
		EObjCdUserRoleTpTypeImpl eObjCdUserRoleTpType = new EObjCdUserRoleTpTypeImpl();
		return eObjCdUserRoleTpType;
	}

	/**
	 * Classifier ID 105, first of the ten standalone classes numbered 105 to 114.
	 */
	public ForEachType createForEachType() {
		ForEachTypeImpl forEachType = new ForEachTypeImpl();
		return forEachType;
	}

	/**
	 * Classifier ID 106 in create.
	 */
	public GlobalFieldsType createGlobalFieldsType() {
		GlobalFieldsTypeImpl globalFieldsType = new GlobalFieldsTypeImpl();
		return globalFieldsType;
	}

	/**
	 * Classifier ID 107 in create.
	 */
	public InquiryParamType createInquiryParamType() {
		InquiryParamTypeImpl inquiryParamType = new InquiryParamTypeImpl();
		return inquiryParamType;
	}

	/**
	 * Classifier ID 108 in create.
	 */
	public KeyBObjType createKeyBObjType() {
		KeyBObjTypeImpl keyBObjType = new KeyBObjTypeImpl();
		return keyBObjType;
	}

	/**
	 * Classifier ID 109 in create.
	 */
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	/**
	 * Classifier ID 110 in create.
	 */
	public OtherwiseType createOtherwiseType() {
		OtherwiseTypeImpl otherwiseType = new OtherwiseTypeImpl();
		return otherwiseType;
	}

	/**
	 * Classifier ID 111 in create.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObjType() {
		PrimaryKeyBObjTypeImpl primaryKeyBObjType = new PrimaryKeyBObjTypeImpl();
		return primaryKeyBObjType;
	}

	/**
	 * Classifier ID 112. RequestControl precedes the two Response classes because "req" sorts
	 * before "res".
	 */
	public RequestControlType createRequestControlType() {
		RequestControlTypeImpl requestControlType = new RequestControlTypeImpl();
		return requestControlType;
	}

	/**
	 * Classifier ID 113. ResponseObjectType follows at 114 because "responsec" sorts before
	 * "responseo".
	 */
	public ResponseControlType createResponseControlType() {
		ResponseControlTypeImpl responseControlType = new ResponseControlTypeImpl();
		return responseControlType;
	}

	/**
	 * Classifier ID 114, last of the standalone group before TAIL.
	 */
	public ResponseObjectType createResponseObjectType() {
		ResponseObjectTypeImpl responseObjectType = new ResponseObjectTypeImpl();
		return responseObjectType;
	}

	/**
	 * Classifier ID 115, first of the five TAIL classes.
	 */
	public TAILInternalLogBObjType createTAILInternalLogBObjType() {
		TAILInternalLogBObjTypeImpl tailInternalLogBObjType = new TAILInternalLogBObjTypeImpl();
		return tailInternalLogBObjType;
	}

	/**
	 * Classifier ID 116, after InternalLog because "internallogb" sorts before "internallogt".
	 */
	public TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObjType() {
		TAILInternalLogTxnKeyBObjTypeImpl tailInternalLogTxnKeyBObjType = new TAILInternalLogTxnKeyBObjTypeImpl();
		return tailInternalLogTxnKeyBObjType;
	}

	/**
	 * Classifier ID 117 in create.
	 */
	public TAILRequestBObjType createTAILRequestBObjType() {
		TAILRequestBObjTypeImpl tailRequestBObjType = new TAILRequestBObjTypeImpl();
		return tailRequestBObjType;
	}

	/**
	 * Classifier ID 118. It follows RequestBObj because "requestb" sorts before "requestp".
	 */
	public TAILRequestParamBObjType createTAILRequestParamBObjType() {
		TAILRequestParamBObjTypeImpl tailRequestParamBObjType = new TAILRequestParamBObjTypeImpl();
		return tailRequestParamBObjType;
	}

	/**
	 * Classifier ID 119, last TAIL class before the TCRM block.
	 */
	public TAILTransactionLogBObjType createTAILTransactionLogBObjType() {
		TAILTransactionLogBObjTypeImpl tailTransactionLogBObjType = new TAILTransactionLogBObjTypeImpl();
		return tailTransactionLogBObjType;
	}

	/**
	 * Classifier ID 120, the first class of the TCRM block.
	 */
	public TCRMAddressBObjType createTCRMAddressBObjType() {
		TCRMAddressBObjTypeImpl tcrmAddressBObjType = new TCRMAddressBObjTypeImpl();
		return tcrmAddressBObjType;
	}

	/**
	 * Classifier ID 121 in create.
	 */
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObjType() {
		TCRMAddressNoteBObjTypeImpl tcrmAddressNoteBObjType = new TCRMAddressNoteBObjTypeImpl();
		return tcrmAddressNoteBObjType;
	}

	/**
	 * Classifier ID 122 in create.
	 */
	public TCRMAddressValueBObjType createTCRMAddressValueBObjType() {
		TCRMAddressValueBObjTypeImpl tcrmAddressValueBObjType = new TCRMAddressValueBObjTypeImpl();
		return tcrmAddressValueBObjType;
	}

	/**
	 * Classifier ID 123 in create.
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObjType() {
		TCRMAdminContEquivBObjTypeImpl tcrmAdminContEquivBObjType = new TCRMAdminContEquivBObjTypeImpl();
		return tcrmAdminContEquivBObjType;
	}

	/**
	 * Classifier ID 124 in create.
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObjType() {
		TCRMAdminNativeKeyBObjTypeImpl tcrmAdminNativeKeyBObjType = new TCRMAdminNativeKeyBObjTypeImpl();
		return tcrmAdminNativeKeyBObjType;
	}

	/**
	 * Classifier ID 125 in create.
	 */
	public TCRMAlertBObjType createTCRMAlertBObjType() {
		TCRMAlertBObjTypeImpl tcrmAlertBObjType = new TCRMAlertBObjTypeImpl();
		return tcrmAlertBObjType;
	}

	/**
	 * Classifier ID 126, first of the three billing summary classes numbered 126 to 128.
	 */
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObjType() {
		TCRMBillingSummaryBObjTypeImpl tcrmBillingSummaryBObjType = new TCRMBillingSummaryBObjTypeImpl();
		return tcrmBillingSummaryBObjType;
	}

	/**
	 * Classifier ID 127 in create.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObjType() {
		TCRMBillingSummaryMiscValueBObjTypeImpl tcrmBillingSummaryMiscValueBObjType = new TCRMBillingSummaryMiscValueBObjTypeImpl();
		return tcrmBillingSummaryMiscValueBObjType;
	}

	/**
	 * Classifier ID 128 in create.
	 */
	public TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObjType() {
		TCRMBillingSummaryRequestBObjTypeImpl tcrmBillingSummaryRequestBObjType = new TCRMBillingSummaryRequestBObjTypeImpl();
		return tcrmBillingSummaryRequestBObjType;
	}

	/**
	 * Classifier ID 129. It precedes CampaignBObj at 130 because "campaigna" sorts before
	 * "campaignb".
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObjType() {
		TCRMCampaignAssociationBObjTypeImpl tcrmCampaignAssociationBObjType = new TCRMCampaignAssociationBObjTypeImpl();
		return tcrmCampaignAssociationBObjType;
	}

	/**
	 * Classifier ID 130 in create.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObjType() {
		TCRMCampaignBObjTypeImpl tcrmCampaignBObjType = new TCRMCampaignBObjTypeImpl();
		return tcrmCampaignBObjType;
	}

	/**
	 * Classifier ID 131, first of the three claim classes numbered 131 to 133.
	 */
	public TCRMClaimBObjType createTCRMClaimBObjType() {
		TCRMClaimBObjTypeImpl tcrmClaimBObjType = new TCRMClaimBObjTypeImpl();
		return tcrmClaimBObjType;
	}

	/**
	 * Classifier ID 132 in create.
	 */
	public TCRMClaimContractBObjType createTCRMClaimContractBObjType() {
		TCRMClaimContractBObjTypeImpl tcrmClaimContractBObjType = new TCRMClaimContractBObjTypeImpl();
		return tcrmClaimContractBObjType;
	}

	/**
	 * Classifier ID 133 in create.
	 */
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObjType() {
		TCRMClaimPartyRoleBObjTypeImpl tcrmClaimPartyRoleBObjType = new TCRMClaimPartyRoleBObjTypeImpl();
		return tcrmClaimPartyRoleBObjType;
	}

	/**
	 * Classifier ID 134. It precedes the Contract classes because "conta" sorts before "contr".
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObjType() {
		TCRMContactMethodBObjTypeImpl tcrmContactMethodBObjType = new TCRMContactMethodBObjTypeImpl();
		return tcrmContactMethodBObjType;
	}

	/**
	 * Classifier ID 135, first of the Contract classes running to 148.
	 */
	public TCRMContractAlertBObjType createTCRMContractAlertBObjType() {
		TCRMContractAlertBObjTypeImpl tcrmContractAlertBObjType = new TCRMContractAlertBObjTypeImpl();
		return tcrmContractAlertBObjType;
	}

	/**
	 * Classifier ID 136 in create.
	 */
	public TCRMContractBObjType createTCRMContractBObjType() {
		TCRMContractBObjTypeImpl tcrmContractBObjType = new TCRMContractBObjTypeImpl();
		return tcrmContractBObjType;
	}

	/**
	 * Classifier ID 137 in create.
	 */
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObjType() {
		TCRMContractClaimSummaryBObjTypeImpl tcrmContractClaimSummaryBObjType = new TCRMContractClaimSummaryBObjTypeImpl();
		return tcrmContractClaimSummaryBObjType;
	}

	/**
	 * Classifier ID 138 in create.
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObjType() {
		TCRMContractComponentBObjTypeImpl tcrmContractComponentBObjType = new TCRMContractComponentBObjTypeImpl();
		return tcrmContractComponentBObjType;
	}

	/**
	 * Classifier ID 139 in create.
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObjType() {
		TCRMContractComponentValueBObjTypeImpl tcrmContractComponentValueBObjType = new TCRMContractComponentValueBObjTypeImpl();
		return tcrmContractComponentValueBObjType;
	}

	/**
	 * Classifier ID 140, first of four ContractPartyRole classes numbered 140 to 143.
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObjType() {
		TCRMContractPartyRoleBObjTypeImpl tcrmContractPartyRoleBObjType = new TCRMContractPartyRoleBObjTypeImpl();
		return tcrmContractPartyRoleBObjType;
	}

	/**
	 * Classifier ID 141 in create.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObjType() {
		TCRMContractPartyRoleIdentifierBObjTypeImpl tcrmContractPartyRoleIdentifierBObjType = new TCRMContractPartyRoleIdentifierBObjTypeImpl();
		return tcrmContractPartyRoleIdentifierBObjType;
	}

	/**
	 * Classifier ID 142 in create.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObjType() {
		TCRMContractPartyRoleRelationshipBObjTypeImpl tcrmContractPartyRoleRelationshipBObjType = new TCRMContractPartyRoleRelationshipBObjTypeImpl();
		return tcrmContractPartyRoleRelationshipBObjType;
	}

	/**
	 * Classifier ID 143 in create.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObjType() {
		TCRMContractPartyRoleSituationBObjTypeImpl tcrmContractPartyRoleSituationBObjType = new TCRMContractPartyRoleSituationBObjTypeImpl();
		return tcrmContractPartyRoleSituationBObjType;
	}

	/**
	 * Classifier ID 144 in create.
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObjType() {
		TCRMContractRelationshipBObjTypeImpl tcrmContractRelationshipBObjType = new TCRMContractRelationshipBObjTypeImpl();
		return tcrmContractRelationshipBObjType;
	}

	/**
	 * Classifier ID 145, first of three ContractRoleLocation classes numbered 145 to 147.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObjType() {
		TCRMContractRoleLocationBObjTypeImpl tcrmContractRoleLocationBObjType = new TCRMContractRoleLocationBObjTypeImpl();
		return tcrmContractRoleLocationBObjType;
	}

	/**
	 * Classifier ID 146 in create.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObjType() {
		TCRMContractRoleLocationPrivPrefBObjTypeImpl tcrmContractRoleLocationPrivPrefBObjType = new TCRMContractRoleLocationPrivPrefBObjTypeImpl();
		return tcrmContractRoleLocationPrivPrefBObjType;
	}

	/**
	 * Classifier ID 147 in create.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObjType() {
		TCRMContractRoleLocationPurposeBObjTypeImpl tcrmContractRoleLocationPurposeBObjType = new TCRMContractRoleLocationPurposeBObjTypeImpl();
		return tcrmContractRoleLocationPurposeBObjType;
	}

	/**
	 * Classifier ID 148, last of the Contract classes.
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObjType() {
		TCRMContractSearchBObjTypeImpl tcrmContractSearchBObjType = new TCRMContractSearchBObjTypeImpl();
		return tcrmContractSearchBObjType;
	}

	/**
	 * Classifier ID 149 in create.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObjType() {
		TCRMDefaultPrivPrefBObjTypeImpl tcrmDefaultPrivPrefBObjType = new TCRMDefaultPrivPrefBObjTypeImpl();
		return tcrmDefaultPrivPrefBObjType;
	}

	/**
	 * Classifier ID 150 in create.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObjType() {
		TCRMDefaultPrivPrefRelationshipBObjTypeImpl tcrmDefaultPrivPrefRelationshipBObjType = new TCRMDefaultPrivPrefRelationshipBObjTypeImpl();
		return tcrmDefaultPrivPrefRelationshipBObjType;
	}

	/**
	 * Classifier ID 151 in create.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObjType() {
		TCRMEntityInstancePrivPrefBObjTypeImpl tcrmEntityInstancePrivPrefBObjType = new TCRMEntityInstancePrivPrefBObjTypeImpl();
		return tcrmEntityInstancePrivPrefBObjType;
	}

	/**
	 * Classifier ID 152 in create.
	 */
	public TCRMExtensionType createTCRMExtensionType() {
		TCRMExtensionTypeImpl tcrmExtensionType = new TCRMExtensionTypeImpl();
		return tcrmExtensionType;
	}

	/**
	 * Classifier ID 153. It precedes the FS classes because "fi" sorts before "fs".
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObjType() {
		TCRMFinancialProfileBObjTypeImpl tcrmFinancialProfileBObjType = new TCRMFinancialProfileBObjTypeImpl();
		return tcrmFinancialProfileBObjType;
	}

	/**
	 * Classifier ID 154, first of the three FS classes numbered 154 to 156.
	 */
	public TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObjType() {
		TCRMFSOrganizationSearchBObjTypeImpl tcrmfsOrganizationSearchBObjType = new TCRMFSOrganizationSearchBObjTypeImpl();
		return tcrmfsOrganizationSearchBObjType;
	}

	/**
	 * Classifier ID 155 in create.
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObjType() {
		TCRMFSPartyBObjTypeImpl tcrmfsPartyBObjType = new TCRMFSPartyBObjTypeImpl();
		return tcrmfsPartyBObjType;
	}

	/**
	 * Classifier ID 156 in create.
	 */
	public TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObjType() {
		TCRMFSPersonSearchBObjTypeImpl tcrmfsPersonSearchBObjType = new TCRMFSPersonSearchBObjTypeImpl();
		return tcrmfsPersonSearchBObjType;
	}

	/**
	 * Classifier ID 157 in create.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObjType() {
		TCRMHouseholdBObjTypeImpl tcrmHouseholdBObjType = new TCRMHouseholdBObjTypeImpl();
		return tcrmHouseholdBObjType;
	}

	/**
	 * Classifier ID 158 in create.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObjType() {
		TCRMHouseholdResidentBObjTypeImpl tcrmHouseholdResidentBObjType = new TCRMHouseholdResidentBObjTypeImpl();
		return tcrmHouseholdResidentBObjType;
	}

	/**
	 * Classifier ID 159, first of the four image classes numbered 159 to 162.
	 */
	public TCRMImageBObjType createTCRMImageBObjType() {
		TCRMImageBObjTypeImpl tcrmImageBObjType = new TCRMImageBObjTypeImpl();
		return tcrmImageBObjType;
	}

	/**
	 * Classifier ID 160 in create.
	 */
	public TCRMImageListBObjType createTCRMImageListBObjType() {
		TCRMImageListBObjTypeImpl tcrmImageListBObjType = new TCRMImageListBObjTypeImpl();
		return tcrmImageListBObjType;
	}

	/**
	 * Classifier ID 161 in create.
	 */
	public TCRMImageRequestBObjType createTCRMImageRequestBObjType() {
		TCRMImageRequestBObjTypeImpl tcrmImageRequestBObjType = new TCRMImageRequestBObjTypeImpl();
		return tcrmImageRequestBObjType;
	}

	/**
	 * Classifier ID 162 in create.
	 */
	public TCRMImageRequestParamBObjType createTCRMImageRequestParamBObjType() {
		TCRMImageRequestParamBObjTypeImpl tcrmImageRequestParamBObjType = new TCRMImageRequestParamBObjTypeImpl();
		return tcrmImageRequestParamBObjType;
	}

	/**
	 * Classifier ID 163 in create.
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObjType() {
		TCRMInactivatedPartyBObjTypeImpl tcrmInactivatedPartyBObjType = new TCRMInactivatedPartyBObjTypeImpl();
		return tcrmInactivatedPartyBObjType;
	}

	/**
	 * Classifier ID 164 in create.
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObjType() {
		TCRMIncomeSourceBObjTypeImpl tcrmIncomeSourceBObjType = new TCRMIncomeSourceBObjTypeImpl();
		return tcrmIncomeSourceBObjType;
	}

	/**
	 * Classifier ID 165 in create.
	 */
	public TCRMInquiryType createTCRMInquiryType() {
		TCRMInquiryTypeImpl tcrmInquiryType = new TCRMInquiryTypeImpl();
		return tcrmInquiryType;
	}

	/**
	 * Classifier ID 166 in create.
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObjType() {
		TCRMInteractionBObjTypeImpl tcrmInteractionBObjType = new TCRMInteractionBObjTypeImpl();
		return tcrmInteractionBObjType;
	}

	/**
	 * Classifier ID 167 in create.
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObjType() {
		TCRMInteractionRelationshipBObjTypeImpl tcrmInteractionRelationshipBObjType = new TCRMInteractionRelationshipBObjTypeImpl();
		return tcrmInteractionRelationshipBObjType;
	}

	/**
	 * Classifier ID 168 in create.
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObjType() {
		TCRMMultipleContractBObjTypeImpl tcrmMultipleContractBObjType = new TCRMMultipleContractBObjTypeImpl();
		return tcrmMultipleContractBObjType;
	}

	/**
	 * Classifier ID 169 in create.
	 */
	public TCRMObjectType createTCRMObjectType() {
		TCRMObjectTypeImpl tcrmObjectType = new TCRMObjectTypeImpl();
		return tcrmObjectType;
	}

	/**
	 * Classifier ID 170, first of four organization classes numbered 170 to 173.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObjType() {
		TCRMOrganizationBObjTypeImpl tcrmOrganizationBObjType = new TCRMOrganizationBObjTypeImpl();
		return tcrmOrganizationBObjType;
	}

	/**
	 * Classifier ID 171 in create.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObjType() {
		TCRMOrganizationNameBObjTypeImpl tcrmOrganizationNameBObjType = new TCRMOrganizationNameBObjTypeImpl();
		return tcrmOrganizationNameBObjType;
	}

	/**
	 * Classifier ID 172 in create.
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObjType() {
		TCRMOrganizationSearchBObjTypeImpl tcrmOrganizationSearchBObjType = new TCRMOrganizationSearchBObjTypeImpl();
		return tcrmOrganizationSearchBObjType;
	}

	/**
	 * Classifier ID 173 in create.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObjType() {
		TCRMOrganizationSearchResultBObjTypeImpl tcrmOrganizationSearchResultBObjType = new TCRMOrganizationSearchResultBObjTypeImpl();
		return tcrmOrganizationSearchResultBObjType;
	}

	/**
	 * Classifier ID 174. Its name is capitalised differently from its neighbours, yet it is placed
	 * by the same case-insensitive order.
	 */
	public TcrmParamType createTcrmParamType() {
		TcrmParamTypeImpl tcrmParamType = new TcrmParamTypeImpl();
		return tcrmParamType;
	}

	/**
	 * Classifier ID 175 in create.
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObjType() {
		TCRMPartialSysAdminKeyBObjTypeImpl tcrmPartialSysAdminKeyBObjType = new TCRMPartialSysAdminKeyBObjTypeImpl();
		return tcrmPartialSysAdminKeyBObjType;
	}

	/**
	 * Classifier ID 176, opening the Party classes that run to 206.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObjType() {
		TCRMPartyAddressBObjTypeImpl tcrmPartyAddressBObjType = new TCRMPartyAddressBObjTypeImpl();
		return tcrmPartyAddressBObjType;
	}

	/**
	 * Classifier ID 177 in create.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObjType() {
		TCRMPartyAddressPrivPrefBObjTypeImpl tcrmPartyAddressPrivPrefBObjType = new TCRMPartyAddressPrivPrefBObjTypeImpl();
		return tcrmPartyAddressPrivPrefBObjType;
	}

	/**
	 * Classifier ID 178. It precedes PartyBObj at 179 because "partyba" sorts before "partybo".
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObjType() {
		TCRMPartyBankAccountBObjTypeImpl tcrmPartyBankAccountBObjType = new TCRMPartyBankAccountBObjTypeImpl();
		return tcrmPartyBankAccountBObjType;
	}

	/**
	 * Classifier ID 179 in create.
	 */
	public TCRMPartyBObjType createTCRMPartyBObjType() {
		TCRMPartyBObjTypeImpl tcrmPartyBObjType = new TCRMPartyBObjTypeImpl();
		return tcrmPartyBObjType;
	}

	/**
	 * Classifier ID 180 in create.
	 */
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObjType() {
		TCRMPartyCampaignBObjTypeImpl tcrmPartyCampaignBObjType = new TCRMPartyCampaignBObjTypeImpl();
		return tcrmPartyCampaignBObjType;
	}

	/**
	 * Classifier ID 181 in create.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObjType() {
		TCRMPartyChargeCardBObjTypeImpl tcrmPartyChargeCardBObjType = new TCRMPartyChargeCardBObjTypeImpl();
		return tcrmPartyChargeCardBObjType;
	}

	/**
	 * Classifier ID 182 in create.
	 */
	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObjType() {
		TCRMPartyClaimSummaryBObjTypeImpl tcrmPartyClaimSummaryBObjType = new TCRMPartyClaimSummaryBObjTypeImpl();
		return tcrmPartyClaimSummaryBObjType;
	}

	/**
	 * Classifier ID 183 in create.
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObjType() {
		TCRMPartyContactMethodBObjTypeImpl tcrmPartyContactMethodBObjType = new TCRMPartyContactMethodBObjTypeImpl();
		return tcrmPartyContactMethodBObjType;
	}

	/**
	 * Classifier ID 184 in create.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObjType() {
		TCRMPartyContactMethodPrivPrefBObjTypeImpl tcrmPartyContactMethodPrivPrefBObjType = new TCRMPartyContactMethodPrivPrefBObjTypeImpl();
		return tcrmPartyContactMethodPrivPrefBObjType;
	}

	/**
	 * Classifier ID 185 in create.
	 */
	public TCRMPartyEventBObjType createTCRMPartyEventBObjType() {
		TCRMPartyEventBObjTypeImpl tcrmPartyEventBObjType = new TCRMPartyEventBObjTypeImpl();
		return tcrmPartyEventBObjType;
	}

	/**
	 * Classifier ID 186 in create.
	 */
	public TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObjType() {
		TCRMPartyExtIdentificationRequestBObjTypeImpl tcrmPartyExtIdentificationRequestBObjType = new TCRMPartyExtIdentificationRequestBObjTypeImpl();
		return tcrmPartyExtIdentificationRequestBObjType;
	}

	/**
	 * Classifier ID 187, first of the five PartyGrouping classes numbered 187 to 191.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObjType() {
		TCRMPartyGroupingAssociationBObjTypeImpl tcrmPartyGroupingAssociationBObjType = new TCRMPartyGroupingAssociationBObjTypeImpl();
		return tcrmPartyGroupingAssociationBObjType;
	}

	/**
	 * Classifier ID 188 in create.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObjType() {
		TCRMPartyGroupingBObjTypeImpl tcrmPartyGroupingBObjType = new TCRMPartyGroupingBObjTypeImpl();
		return tcrmPartyGroupingBObjType;
	}

	/**
	 * Classifier ID 189 in create.
	 */
	public TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObjType() {
		TCRMPartyGroupingRequestBObjTypeImpl tcrmPartyGroupingRequestBObjType = new TCRMPartyGroupingRequestBObjTypeImpl();
		return tcrmPartyGroupingRequestBObjType;
	}

	/**
	 * Classifier ID 190 in create.
	 */
	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObjType() {
		TCRMPartyGroupingRoleBObjTypeImpl tcrmPartyGroupingRoleBObjType = new TCRMPartyGroupingRoleBObjTypeImpl();
		return tcrmPartyGroupingRoleBObjType;
	}

	/**
	 * Classifier ID 191 in create.
	 */
	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObjType() {
		TCRMPartyGroupingValueBObjTypeImpl tcrmPartyGroupingValueBObjType = new TCRMPartyGroupingValueBObjTypeImpl();
		return tcrmPartyGroupingValueBObjType;
	}

	/**
	 * Classifier ID 192 in create.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObjType() {
		TCRMPartyIdentificationBObjTypeImpl tcrmPartyIdentificationBObjType = new TCRMPartyIdentificationBObjTypeImpl();
		return tcrmPartyIdentificationBObjType;
	}

	/**
	 * Classifier ID 193. PartyListBObj follows at 194 because "lin" sorts before "lis".
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObjType() {
		TCRMPartyLinkBObjTypeImpl tcrmPartyLinkBObjType = new TCRMPartyLinkBObjTypeImpl();
		return tcrmPartyLinkBObjType;
	}

	/**
	 * Classifier ID 194 in create.
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObjType() {
		TCRMPartyListBObjTypeImpl tcrmPartyListBObjType = new TCRMPartyListBObjTypeImpl();
		return tcrmPartyListBObjType;
	}

	/**
	 * Classifier ID 195 in create.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObjType() {
		TCRMPartyLobRelationshipBObjTypeImpl tcrmPartyLobRelationshipBObjType = new TCRMPartyLobRelationshipBObjTypeImpl();
		return tcrmPartyLobRelationshipBObjType;
	}

	/**
	 * Classifier ID 196 in create.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObjType() {
		TCRMPartyLocationPrivPrefBObjTypeImpl tcrmPartyLocationPrivPrefBObjType = new TCRMPartyLocationPrivPrefBObjTypeImpl();
		return tcrmPartyLocationPrivPrefBObjType;
	}

	/**
	 * Classifier ID 197 in create.
	 */
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObjType() {
		TCRMPartyMacroRoleAssociationBObjTypeImpl tcrmPartyMacroRoleAssociationBObjType = new TCRMPartyMacroRoleAssociationBObjTypeImpl();
		return tcrmPartyMacroRoleAssociationBObjType;
	}

	/**
	 * Classifier ID 198 in create.
	 */
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObjType() {
		TCRMPartyMacroRoleBObjTypeImpl tcrmPartyMacroRoleBObjType = new TCRMPartyMacroRoleBObjTypeImpl();
		return tcrmPartyMacroRoleBObjType;
	}

	/**
	 * Classifier ID 199 in create.
	 */
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObjType() {
		TCRMPartyPayrollDeductionBObjTypeImpl tcrmPartyPayrollDeductionBObjType = new TCRMPartyPayrollDeductionBObjTypeImpl();
		return tcrmPartyPayrollDeductionBObjType;
	}

	/**
	 * Classifier ID 200 in create.
	 */
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObjType() {
		TCRMPartyPrivPrefBObjTypeImpl tcrmPartyPrivPrefBObjType = new TCRMPartyPrivPrefBObjTypeImpl();
		return tcrmPartyPrivPrefBObjType;
	}

	/**
	 * Classifier ID 201 in create.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObjType() {
		TCRMPartyRelationshipBObjTypeImpl tcrmPartyRelationshipBObjType = new TCRMPartyRelationshipBObjTypeImpl();
		return tcrmPartyRelationshipBObjType;
	}

	/**
	 * Classifier ID 202 in create.
	 */
	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObjType() {
		TCRMPartyRelationshipRoleBObjTypeImpl tcrmPartyRelationshipRoleBObjType = new TCRMPartyRelationshipRoleBObjTypeImpl();
		return tcrmPartyRelationshipRoleBObjType;
	}

	/**
	 * Classifier ID 203 in create.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObjType() {
		TCRMPartySearchBObjTypeImpl tcrmPartySearchBObjType = new TCRMPartySearchBObjTypeImpl();
		return tcrmPartySearchBObjType;
	}

	/**
	 * Classifier ID 204 in create.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObjType() {
		TCRMPartySearchResultBObjTypeImpl tcrmPartySearchResultBObjType = new TCRMPartySearchResultBObjTypeImpl();
		return tcrmPartySearchResultBObjType;
	}

	/**
	 * Classifier ID 205 in create.
	 */
	public TCRMPartySummaryBObjType createTCRMPartySummaryBObjType() {
		TCRMPartySummaryBObjTypeImpl tcrmPartySummaryBObjType = new TCRMPartySummaryBObjTypeImpl();
		return tcrmPartySummaryBObjType;
	}

	/**
	 * Classifier ID 206, last of the Party classes.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObjType() {
		TCRMPartyValueBObjTypeImpl tcrmPartyValueBObjType = new TCRMPartyValueBObjTypeImpl();
		return tcrmPartyValueBObjType;
	}

	/**
	 * Classifier ID 207, first of the four person classes numbered 207 to 210.
	 */
	public TCRMPersonBObjType createTCRMPersonBObjType() {
		TCRMPersonBObjTypeImpl tcrmPersonBObjType = new TCRMPersonBObjTypeImpl();
		return tcrmPersonBObjType;
	}

	/**
	 * Classifier ID 208 in create.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObjType() {
		TCRMPersonNameBObjTypeImpl tcrmPersonNameBObjType = new TCRMPersonNameBObjTypeImpl();
		return tcrmPersonNameBObjType;
	}

	/**
	 * Classifier ID 209 in create.
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObjType() {
		TCRMPersonSearchBObjTypeImpl tcrmPersonSearchBObjType = new TCRMPersonSearchBObjTypeImpl();
		return tcrmPersonSearchBObjType;
	}

	/**
	 * Classifier ID 210 in create.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObjType() {
		TCRMPersonSearchResultBObjTypeImpl tcrmPersonSearchResultBObjType = new TCRMPersonSearchResultBObjTypeImpl();
		return tcrmPersonSearchResultBObjType;
	}

	/**
	 * Classifier ID 211 in create.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObjType() {
		TCRMPropertyHoldingBObjTypeImpl tcrmPropertyHoldingBObjType = new TCRMPropertyHoldingBObjTypeImpl();
		return tcrmPropertyHoldingBObjType;
	}

	/**
	 * Classifier ID 212 in create.
	 */
	public TCRMServiceType createTCRMServiceType() {
		TCRMServiceTypeImpl tcrmServiceType = new TCRMServiceTypeImpl();
		return tcrmServiceType;
	}

	/**
	 * Classifier ID 213, first of the six suspect classes numbered 213 to 218.
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObjType() {
		TCRMSuspectBObjTypeImpl tcrmSuspectBObjType = new TCRMSuspectBObjTypeImpl();
		return tcrmSuspectBObjType;
	}

	/**
	 * Classifier ID 214 in create.
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObjType() {
		TCRMSuspectOrganizationBObjTypeImpl tcrmSuspectOrganizationBObjType = new TCRMSuspectOrganizationBObjTypeImpl();
		return tcrmSuspectOrganizationBObjType;
	}

	/**
	 * Classifier ID 215 in create.
	 */
	public TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObjType() {
		TCRMSuspectOrganizationSearchBObjTypeImpl tcrmSuspectOrganizationSearchBObjType = new TCRMSuspectOrganizationSearchBObjTypeImpl();
		return tcrmSuspectOrganizationSearchBObjType;
	}

	/**
	 * Classifier ID 216 in create.
	 */
	public TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObjType() {
		TCRMSuspectPartySearchBObjTypeImpl tcrmSuspectPartySearchBObjType = new TCRMSuspectPartySearchBObjTypeImpl();
		return tcrmSuspectPartySearchBObjType;
	}

	/**
	 * Classifier ID 217 in create.
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObjType() {
		TCRMSuspectPersonBObjTypeImpl tcrmSuspectPersonBObjType = new TCRMSuspectPersonBObjTypeImpl();
		return tcrmSuspectPersonBObjType;
	}

	/**
	 * Classifier ID 218 in create.
	 */
	public TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObjType() {
		TCRMSuspectPersonSearchBObjTypeImpl tcrmSuspectPersonSearchBObjType = new TCRMSuspectPersonSearchBObjTypeImpl();
		return tcrmSuspectPersonSearchBObjType;
	}

	/**
	 * Classifier ID 219. It sorts inside the TCRM block, since "tcrmtail" comes after "tcrms".
	 */
	public TCRMTAILRequestBObjType createTCRMTAILRequestBObjType() {
		TCRMTAILRequestBObjTypeImpl tcrmtailRequestBObjType = new TCRMTAILRequestBObjTypeImpl();
		return tcrmtailRequestBObjType;
	}

	/**
	 * Classifier ID 220 in create.
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObjType() {
		TCRMTAILResponseBObjTypeImpl tcrmtailResponseBObjType = new TCRMTAILResponseBObjTypeImpl();
		return tcrmtailResponseBObjType;
	}

	/**
	 * Classifier ID 221. It follows the TAIL pair because "ta" sorts before "tx".
	 */
	public TCRMTxType createTCRMTxType() {
		TCRMTxTypeImpl tcrmTxType = new TCRMTxTypeImpl();
		return tcrmTxType;
	}

	/**
	 * Classifier ID 222, the last class of the TCRM block.
	 */
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObjType() {
		TCRMVehicleHoldingBObjTypeImpl tcrmVehicleHoldingBObjType = new TCRMVehicleHoldingBObjTypeImpl();
		return tcrmVehicleHoldingBObjType;
	}

	/**
	 * Classifier ID 223 in create.
	 */
	public TxResponseType createTxResponseType() {
		TxResponseTypeImpl txResponseType = new TxResponseTypeImpl();
		return txResponseType;
	}

	/**
	 * Classifier ID 224 in create.
	 */
	public TxResultType createTxResultType() {
		TxResultTypeImpl txResultType = new TxResultTypeImpl();
		return txResultType;
	}

	/**
	 * Classifier ID 225, the highest case in create. Any larger ID reaches the default branch
	 * there.
	 */
	public WhenType createWhenType() {
		WhenTypeImpl whenType = new WhenTypeImpl();
		return whenType;
	}

	/**
	 * Narrows the inherited getEPackage result to CustomerPackage. It reflects the package this
	 * factory instance is attached to and yields null when none is. It throws ClassCastException
	 * if that package is some other EPackage type.
	 */
	public CustomerPackage getCustomerPackage() {
		return (CustomerPackage)getEPackage();
	}

	/**
	 * Static and independent of any factory instance: it reads CustomerPackage.eINSTANCE. It can
	 * therefore be called without a factory, and unlike getCustomerPackage it never looks at the
	 * package attached to an instance.
	 */
	public static CustomerPackage getPackage() {
		return CustomerPackage.eINSTANCE;
	}

} //CustomerFactoryImpl
