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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.dalmeto.customer.CustomerPackage
 * @generated
 */
public class CustomerSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CustomerPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CustomerSwitch() {
		if (modelPackage == null) {
			modelPackage = CustomerPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ChooseType chooseType = (ChooseType)theEObject;
				Object result = caseChooseType(chooseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DWLCompositeServiceRequestType dwlCompositeServiceRequestType = (DWLCompositeServiceRequestType)theEObject;
				Object result = caseDWLCompositeServiceRequestType(dwlCompositeServiceRequestType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DWLCompositeServiceResponseType dwlCompositeServiceResponseType = (DWLCompositeServiceResponseType)theEObject;
				Object result = caseDWLCompositeServiceResponseType(dwlCompositeServiceResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DWLControlType dwlControlType = (DWLControlType)theEObject;
				Object result = caseDWLControlType(dwlControlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DWLDefaultedSourceValueBObjType dwlDefaultedSourceValueBObjType = (DWLDefaultedSourceValueBObjType)theEObject;
				Object result = caseDWLDefaultedSourceValueBObjType(dwlDefaultedSourceValueBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DWLEntityHierarchyRoleBObjType dwlEntityHierarchyRoleBObjType = (DWLEntityHierarchyRoleBObjType)theEObject;
				Object result = caseDWLEntityHierarchyRoleBObjType(dwlEntityHierarchyRoleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DWLErrorType dwlErrorType = (DWLErrorType)theEObject;
				Object result = caseDWLErrorType(dwlErrorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DWLExtensionType dwlExtensionType = (DWLExtensionType)theEObject;
				Object result = caseDWLExtensionType(dwlExtensionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DWLHierarchyBObjType dwlHierarchyBObjType = (DWLHierarchyBObjType)theEObject;
				Object result = caseDWLHierarchyBObjType(dwlHierarchyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DWLHierarchyNodeBObjType dwlHierarchyNodeBObjType = (DWLHierarchyNodeBObjType)theEObject;
				Object result = caseDWLHierarchyNodeBObjType(dwlHierarchyNodeBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DWLHierarchyRelationshipBObjType dwlHierarchyRelationshipBObjType = (DWLHierarchyRelationshipBObjType)theEObject;
				Object result = caseDWLHierarchyRelationshipBObjType(dwlHierarchyRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DWLHierarchyUltimateParentBObjType dwlHierarchyUltimateParentBObjType = (DWLHierarchyUltimateParentBObjType)theEObject;
				Object result = caseDWLHierarchyUltimateParentBObjType(dwlHierarchyUltimateParentBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DWLOrganizationBObjExtType dwlOrganizationBObjExtType = (DWLOrganizationBObjExtType)theEObject;
				Object result = caseDWLOrganizationBObjExtType(dwlOrganizationBObjExtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DWLPersonBObjExtType dwlPersonBObjExtType = (DWLPersonBObjExtType)theEObject;
				Object result = caseDWLPersonBObjExtType(dwlPersonBObjExtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DWLProductBObjType dwlProductBObjType = (DWLProductBObjType)theEObject;
				Object result = caseDWLProductBObjType(dwlProductBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DWLProductRelationshipBObjType dwlProductRelationshipBObjType = (DWLProductRelationshipBObjType)theEObject;
				Object result = caseDWLProductRelationshipBObjType(dwlProductRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DWLStatusType dwlStatusType = (DWLStatusType)theEObject;
				Object result = caseDWLStatusType(dwlStatusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EObjCdAccessorKeyTpType eObjCdAccessorKeyTpType = (EObjCdAccessorKeyTpType)theEObject;
				Object result = caseEObjCdAccessorKeyTpType(eObjCdAccessorKeyTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				EObjCdAccessorTpType eObjCdAccessorTpType = (EObjCdAccessorTpType)theEObject;
				Object result = caseEObjCdAccessorTpType(eObjCdAccessorTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				EObjCdAcceToCompTpType eObjCdAcceToCompTpType = (EObjCdAcceToCompTpType)theEObject;
				Object result = caseEObjCdAcceToCompTpType(eObjCdAcceToCompTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				EObjCdAccountTpType eObjCdAccountTpType = (EObjCdAccountTpType)theEObject;
				Object result = caseEObjCdAccountTpType(eObjCdAccountTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EObjCdActionAdjReasTpType eObjCdActionAdjReasTpType = (EObjCdActionAdjReasTpType)theEObject;
				Object result = caseEObjCdActionAdjReasTpType(eObjCdActionAdjReasTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				EObjCdAddActionTpType eObjCdAddActionTpType = (EObjCdAddActionTpType)theEObject;
				Object result = caseEObjCdAddActionTpType(eObjCdAddActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EObjCdAddrUsageTpType eObjCdAddrUsageTpType = (EObjCdAddrUsageTpType)theEObject;
				Object result = caseEObjCdAddrUsageTpType(eObjCdAddrUsageTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				EObjCdAdminFldNmTpType eObjCdAdminFldNmTpType = (EObjCdAdminFldNmTpType)theEObject;
				Object result = caseEObjCdAdminFldNmTpType(eObjCdAdminFldNmTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				EObjCdAdminSysTpType eObjCdAdminSysTpType = (EObjCdAdminSysTpType)theEObject;
				Object result = caseEObjCdAdminSysTpType(eObjCdAdminSysTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				EObjCdAgeVerDocTpType eObjCdAgeVerDocTpType = (EObjCdAgeVerDocTpType)theEObject;
				Object result = caseEObjCdAgeVerDocTpType(eObjCdAgeVerDocTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				EObjCdAlertCatType eObjCdAlertCatType = (EObjCdAlertCatType)theEObject;
				Object result = caseEObjCdAlertCatType(eObjCdAlertCatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				EObjCdAlertSevTpType eObjCdAlertSevTpType = (EObjCdAlertSevTpType)theEObject;
				Object result = caseEObjCdAlertSevTpType(eObjCdAlertSevTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				EObjCdAlertTpType eObjCdAlertTpType = (EObjCdAlertTpType)theEObject;
				Object result = caseEObjCdAlertTpType(eObjCdAlertTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				EObjCdArrangementTpType eObjCdArrangementTpType = (EObjCdArrangementTpType)theEObject;
				Object result = caseEObjCdArrangementTpType(eObjCdArrangementTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				EObjCdBillingstTpType eObjCdBillingstTpType = (EObjCdBillingstTpType)theEObject;
				Object result = caseEObjCdBillingstTpType(eObjCdBillingstTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				EObjCdBillTpType eObjCdBillTpType = (EObjCdBillTpType)theEObject;
				Object result = caseEObjCdBillTpType(eObjCdBillTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTpType = (EObjCdBuySellAgreeTpType)theEObject;
				Object result = caseEObjCdBuySellAgreeTpType(eObjCdBuySellAgreeTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				EObjCdCampaignTpType eObjCdCampaignTpType = (EObjCdCampaignTpType)theEObject;
				Object result = caseEObjCdCampaignTpType(eObjCdCampaignTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				EObjCdChargeCardTpType eObjCdChargeCardTpType = (EObjCdChargeCardTpType)theEObject;
				Object result = caseEObjCdChargeCardTpType(eObjCdChargeCardTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				EObjCdClaimRoleTpType eObjCdClaimRoleTpType = (EObjCdClaimRoleTpType)theEObject;
				Object result = caseEObjCdClaimRoleTpType(eObjCdClaimRoleTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				EObjCdClaimStatusTpType eObjCdClaimStatusTpType = (EObjCdClaimStatusTpType)theEObject;
				Object result = caseEObjCdClaimStatusTpType(eObjCdClaimStatusTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				EObjCdClaimTpType eObjCdClaimTpType = (EObjCdClaimTpType)theEObject;
				Object result = caseEObjCdClaimTpType(eObjCdClaimTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				EObjCdClientImpTpType eObjCdClientImpTpType = (EObjCdClientImpTpType)theEObject;
				Object result = caseEObjCdClientImpTpType(eObjCdClientImpTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				EObjCdClientPotenTpType eObjCdClientPotenTpType = (EObjCdClientPotenTpType)theEObject;
				Object result = caseEObjCdClientPotenTpType(eObjCdClientPotenTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				EObjCdClientStTpType eObjCdClientStTpType = (EObjCdClientStTpType)theEObject;
				Object result = caseEObjCdClientStTpType(eObjCdClientStTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				EObjCdConstraintTpType eObjCdConstraintTpType = (EObjCdConstraintTpType)theEObject;
				Object result = caseEObjCdConstraintTpType(eObjCdConstraintTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				EObjCdContMethCatType eObjCdContMethCatType = (EObjCdContMethCatType)theEObject;
				Object result = caseEObjCdContMethCatType(eObjCdContMethCatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				EObjCdContMethTpType eObjCdContMethTpType = (EObjCdContMethTpType)theEObject;
				Object result = caseEObjCdContMethTpType(eObjCdContMethTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				EObjCdContractRelStTpType eObjCdContractRelStTpType = (EObjCdContractRelStTpType)theEObject;
				Object result = caseEObjCdContractRelStTpType(eObjCdContractRelStTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				EObjCdContractRelTpType eObjCdContractRelTpType = (EObjCdContractRelTpType)theEObject;
				Object result = caseEObjCdContractRelTpType(eObjCdContractRelTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				EObjCdContractRoleTpType eObjCdContractRoleTpType = (EObjCdContractRoleTpType)theEObject;
				Object result = caseEObjCdContractRoleTpType(eObjCdContractRoleTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				EObjCdContractStTpType eObjCdContractStTpType = (EObjCdContractStTpType)theEObject;
				Object result = caseEObjCdContractStTpType(eObjCdContractStTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				EObjCdContrCompTpType eObjCdContrCompTpType = (EObjCdContrCompTpType)theEObject;
				Object result = caseEObjCdContrCompTpType(eObjCdContrCompTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				EObjCdCountryTpType eObjCdCountryTpType = (EObjCdCountryTpType)theEObject;
				Object result = caseEObjCdCountryTpType(eObjCdCountryTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				EObjCdCurrencyTpType eObjCdCurrencyTpType = (EObjCdCurrencyTpType)theEObject;
				Object result = caseEObjCdCurrencyTpType(eObjCdCurrencyTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				EObjCdDataActionTpType eObjCdDataActionTpType = (EObjCdDataActionTpType)theEObject;
				Object result = caseEObjCdDataActionTpType(eObjCdDataActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				EObjCdDomainTpType eObjCdDomainTpType = (EObjCdDomainTpType)theEObject;
				Object result = caseEObjCdDomainTpType(eObjCdDomainTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				EObjCdDomainValueTpType eObjCdDomainValueTpType = (EObjCdDomainValueTpType)theEObject;
				Object result = caseEObjCdDomainValueTpType(eObjCdDomainValueTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				EObjCdEndReasonTpType eObjCdEndReasonTpType = (EObjCdEndReasonTpType)theEObject;
				Object result = caseEObjCdEndReasonTpType(eObjCdEndReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				EObjCdFreqModeTpType eObjCdFreqModeTpType = (EObjCdFreqModeTpType)theEObject;
				Object result = caseEObjCdFreqModeTpType(eObjCdFreqModeTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				EObjCdGenerationTpType eObjCdGenerationTpType = (EObjCdGenerationTpType)theEObject;
				Object result = caseEObjCdGenerationTpType(eObjCdGenerationTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				EObjCdHighestEduTpType eObjCdHighestEduTpType = (EObjCdHighestEduTpType)theEObject;
				Object result = caseEObjCdHighestEduTpType(eObjCdHighestEduTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				EObjCdHoldingTpType eObjCdHoldingTpType = (EObjCdHoldingTpType)theEObject;
				Object result = caseEObjCdHoldingTpType(eObjCdHoldingTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				EObjCdIdStatusTpType eObjCdIdStatusTpType = (EObjCdIdStatusTpType)theEObject;
				Object result = caseEObjCdIdStatusTpType(eObjCdIdStatusTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				EObjCdIdTpType eObjCdIdTpType = (EObjCdIdTpType)theEObject;
				Object result = caseEObjCdIdTpType(eObjCdIdTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				EObjCdInactReasonTpType eObjCdInactReasonTpType = (EObjCdInactReasonTpType)theEObject;
				Object result = caseEObjCdInactReasonTpType(eObjCdInactReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				EObjCdIncomeSrcTpType eObjCdIncomeSrcTpType = (EObjCdIncomeSrcTpType)theEObject;
				Object result = caseEObjCdIncomeSrcTpType(eObjCdIncomeSrcTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				EObjCdIndustryTpType eObjCdIndustryTpType = (EObjCdIndustryTpType)theEObject;
				Object result = caseEObjCdIndustryTpType(eObjCdIndustryTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				EObjCdInteractionCatType eObjCdInteractionCatType = (EObjCdInteractionCatType)theEObject;
				Object result = caseEObjCdInteractionCatType(eObjCdInteractionCatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				EObjCdInteractionTpType eObjCdInteractionTpType = (EObjCdInteractionTpType)theEObject;
				Object result = caseEObjCdInteractionTpType(eObjCdInteractionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				EObjCdInteractPtTpType eObjCdInteractPtTpType = (EObjCdInteractPtTpType)theEObject;
				Object result = caseEObjCdInteractPtTpType(eObjCdInteractPtTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				EObjCdInteractRelTpType eObjCdInteractRelTpType = (EObjCdInteractRelTpType)theEObject;
				Object result = caseEObjCdInteractRelTpType(eObjCdInteractRelTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				EObjCdInteractStTpType eObjCdInteractStTpType = (EObjCdInteractStTpType)theEObject;
				Object result = caseEObjCdInteractStTpType(eObjCdInteractStTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				EObjCdLangTpType eObjCdLangTpType = (EObjCdLangTpType)theEObject;
				Object result = caseEObjCdLangTpType(eObjCdLangTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				EObjCdLinkReasonTpType eObjCdLinkReasonTpType = (EObjCdLinkReasonTpType)theEObject;
				Object result = caseEObjCdLinkReasonTpType(eObjCdLinkReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				EObjCdLobRelTpType eObjCdLobRelTpType = (EObjCdLobRelTpType)theEObject;
				Object result = caseEObjCdLobRelTpType(eObjCdLobRelTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				EObjCdLobTpType eObjCdLobTpType = (EObjCdLobTpType)theEObject;
				Object result = caseEObjCdLobTpType(eObjCdLobTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				EObjCdMaritalStTpType eObjCdMaritalStTpType = (EObjCdMaritalStTpType)theEObject;
				Object result = caseEObjCdMaritalStTpType(eObjCdMaritalStTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				EObjCdMatchRelevTpType eObjCdMatchRelevTpType = (EObjCdMatchRelevTpType)theEObject;
				Object result = caseEObjCdMatchRelevTpType(eObjCdMatchRelevTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				EObjCdMethodStatusTpType eObjCdMethodStatusTpType = (EObjCdMethodStatusTpType)theEObject;
				Object result = caseEObjCdMethodStatusTpType(eObjCdMethodStatusTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				EObjCdNameUsageTpType eObjCdNameUsageTpType = (EObjCdNameUsageTpType)theEObject;
				Object result = caseEObjCdNameUsageTpType(eObjCdNameUsageTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				EObjCdOperandTpType eObjCdOperandTpType = (EObjCdOperandTpType)theEObject;
				Object result = caseEObjCdOperandTpType(eObjCdOperandTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				EObjCdOperatorTpType eObjCdOperatorTpType = (EObjCdOperatorTpType)theEObject;
				Object result = caseEObjCdOperatorTpType(eObjCdOperatorTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				EObjCdOrgNameTpType eObjCdOrgNameTpType = (EObjCdOrgNameTpType)theEObject;
				Object result = caseEObjCdOrgNameTpType(eObjCdOrgNameTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				EObjCdOrgTpType eObjCdOrgTpType = (EObjCdOrgTpType)theEObject;
				Object result = caseEObjCdOrgTpType(eObjCdOrgTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				EObjCdPaymentMethodTpType eObjCdPaymentMethodTpType = (EObjCdPaymentMethodTpType)theEObject;
				Object result = caseEObjCdPaymentMethodTpType(eObjCdPaymentMethodTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				EObjCdPermissionTpType eObjCdPermissionTpType = (EObjCdPermissionTpType)theEObject;
				Object result = caseEObjCdPermissionTpType(eObjCdPermissionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				EObjCdPPrefActionTpType eObjCdPPrefActionTpType = (EObjCdPPrefActionTpType)theEObject;
				Object result = caseEObjCdPPrefActionTpType(eObjCdPPrefActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				EObjCdPPrefCatType eObjCdPPrefCatType = (EObjCdPPrefCatType)theEObject;
				Object result = caseEObjCdPPrefCatType(eObjCdPPrefCatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				EObjCdPPrefReasonTpType eObjCdPPrefReasonTpType = (EObjCdPPrefReasonTpType)theEObject;
				Object result = caseEObjCdPPrefReasonTpType(eObjCdPPrefReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				EObjCdPPrefSegTpType eObjCdPPrefSegTpType = (EObjCdPPrefSegTpType)theEObject;
				Object result = caseEObjCdPPrefSegTpType(eObjCdPPrefSegTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				EObjCdPPrefTpType eObjCdPPrefTpType = (EObjCdPPrefTpType)theEObject;
				Object result = caseEObjCdPPrefTpType(eObjCdPPrefTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				EObjCdPrefixNameTpType eObjCdPrefixNameTpType = (EObjCdPrefixNameTpType)theEObject;
				Object result = caseEObjCdPrefixNameTpType(eObjCdPrefixNameTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				EObjCdPriorityTpType eObjCdPriorityTpType = (EObjCdPriorityTpType)theEObject;
				Object result = caseEObjCdPriorityTpType(eObjCdPriorityTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				EObjCdProdTpType eObjCdProdTpType = (EObjCdProdTpType)theEObject;
				Object result = caseEObjCdProdTpType(eObjCdProdTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				EObjCdProvStateTpType eObjCdProvStateTpType = (EObjCdProvStateTpType)theEObject;
				Object result = caseEObjCdProvStateTpType(eObjCdProvStateTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				EObjCdPurposeTpType eObjCdPurposeTpType = (EObjCdPurposeTpType)theEObject;
				Object result = caseEObjCdPurposeTpType(eObjCdPurposeTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				EObjCdRelAssignTpType eObjCdRelAssignTpType = (EObjCdRelAssignTpType)theEObject;
				Object result = caseEObjCdRelAssignTpType(eObjCdRelAssignTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				EObjCdRelTpType eObjCdRelTpType = (EObjCdRelTpType)theEObject;
				Object result = caseEObjCdRelTpType(eObjCdRelTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				EObjCdResidenceTpType eObjCdResidenceTpType = (EObjCdResidenceTpType)theEObject;
				Object result = caseEObjCdResidenceTpType(eObjCdResidenceTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				EObjCdRptingFreqTpType eObjCdRptingFreqTpType = (EObjCdRptingFreqTpType)theEObject;
				Object result = caseEObjCdRptingFreqTpType(eObjCdRptingFreqTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				EObjCdShareDistTpType eObjCdShareDistTpType = (EObjCdShareDistTpType)theEObject;
				Object result = caseEObjCdShareDistTpType(eObjCdShareDistTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				EObjCdSuspectReasonTpType eObjCdSuspectReasonTpType = (EObjCdSuspectReasonTpType)theEObject;
				Object result = caseEObjCdSuspectReasonTpType(eObjCdSuspectReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				EObjCdSuspectSourceTpType eObjCdSuspectSourceTpType = (EObjCdSuspectSourceTpType)theEObject;
				Object result = caseEObjCdSuspectSourceTpType(eObjCdSuspectSourceTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				EObjCdSuspectStatusTpType eObjCdSuspectStatusTpType = (EObjCdSuspectStatusTpType)theEObject;
				Object result = caseEObjCdSuspectStatusTpType(eObjCdSuspectStatusTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				EObjCdUndelReasonTpType eObjCdUndelReasonTpType = (EObjCdUndelReasonTpType)theEObject;
				Object result = caseEObjCdUndelReasonTpType(eObjCdUndelReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				EObjCdUserRoleTpType eObjCdUserRoleTpType = (EObjCdUserRoleTpType)theEObject;
				Object result = caseEObjCdUserRoleTpType(eObjCdUserRoleTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				ForEachType forEachType = (ForEachType)theEObject;
				Object result = caseForEachType(forEachType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				GlobalFieldsType globalFieldsType = (GlobalFieldsType)theEObject;
				Object result = caseGlobalFieldsType(globalFieldsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				InquiryParamType inquiryParamType = (InquiryParamType)theEObject;
				Object result = caseInquiryParamType(inquiryParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				KeyBObjType keyBObjType = (KeyBObjType)theEObject;
				Object result = caseKeyBObjType(keyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				MessageType messageType = (MessageType)theEObject;
				Object result = caseMessageType(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				OtherwiseType otherwiseType = (OtherwiseType)theEObject;
				Object result = caseOtherwiseType(otherwiseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				PrimaryKeyBObjType primaryKeyBObjType = (PrimaryKeyBObjType)theEObject;
				Object result = casePrimaryKeyBObjType(primaryKeyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				RequestControlType requestControlType = (RequestControlType)theEObject;
				Object result = caseRequestControlType(requestControlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				ResponseControlType responseControlType = (ResponseControlType)theEObject;
				Object result = caseResponseControlType(responseControlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				ResponseObjectType responseObjectType = (ResponseObjectType)theEObject;
				Object result = caseResponseObjectType(responseObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				TAILInternalLogBObjType tailInternalLogBObjType = (TAILInternalLogBObjType)theEObject;
				Object result = caseTAILInternalLogBObjType(tailInternalLogBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				TAILInternalLogTxnKeyBObjType tailInternalLogTxnKeyBObjType = (TAILInternalLogTxnKeyBObjType)theEObject;
				Object result = caseTAILInternalLogTxnKeyBObjType(tailInternalLogTxnKeyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				TAILRequestBObjType tailRequestBObjType = (TAILRequestBObjType)theEObject;
				Object result = caseTAILRequestBObjType(tailRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				TAILRequestParamBObjType tailRequestParamBObjType = (TAILRequestParamBObjType)theEObject;
				Object result = caseTAILRequestParamBObjType(tailRequestParamBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				TAILTransactionLogBObjType tailTransactionLogBObjType = (TAILTransactionLogBObjType)theEObject;
				Object result = caseTAILTransactionLogBObjType(tailTransactionLogBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				TCRMAddressBObjType tcrmAddressBObjType = (TCRMAddressBObjType)theEObject;
				Object result = caseTCRMAddressBObjType(tcrmAddressBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				TCRMAddressNoteBObjType tcrmAddressNoteBObjType = (TCRMAddressNoteBObjType)theEObject;
				Object result = caseTCRMAddressNoteBObjType(tcrmAddressNoteBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				TCRMAddressValueBObjType tcrmAddressValueBObjType = (TCRMAddressValueBObjType)theEObject;
				Object result = caseTCRMAddressValueBObjType(tcrmAddressValueBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				TCRMAdminContEquivBObjType tcrmAdminContEquivBObjType = (TCRMAdminContEquivBObjType)theEObject;
				Object result = caseTCRMAdminContEquivBObjType(tcrmAdminContEquivBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObjType = (TCRMAdminNativeKeyBObjType)theEObject;
				Object result = caseTCRMAdminNativeKeyBObjType(tcrmAdminNativeKeyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				TCRMAlertBObjType tcrmAlertBObjType = (TCRMAlertBObjType)theEObject;
				Object result = caseTCRMAlertBObjType(tcrmAlertBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				TCRMBillingSummaryBObjType tcrmBillingSummaryBObjType = (TCRMBillingSummaryBObjType)theEObject;
				Object result = caseTCRMBillingSummaryBObjType(tcrmBillingSummaryBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObjType = (TCRMBillingSummaryMiscValueBObjType)theEObject;
				Object result = caseTCRMBillingSummaryMiscValueBObjType(tcrmBillingSummaryMiscValueBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				TCRMBillingSummaryRequestBObjType tcrmBillingSummaryRequestBObjType = (TCRMBillingSummaryRequestBObjType)theEObject;
				Object result = caseTCRMBillingSummaryRequestBObjType(tcrmBillingSummaryRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				TCRMCampaignAssociationBObjType tcrmCampaignAssociationBObjType = (TCRMCampaignAssociationBObjType)theEObject;
				Object result = caseTCRMCampaignAssociationBObjType(tcrmCampaignAssociationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				TCRMCampaignBObjType tcrmCampaignBObjType = (TCRMCampaignBObjType)theEObject;
				Object result = caseTCRMCampaignBObjType(tcrmCampaignBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				TCRMClaimBObjType tcrmClaimBObjType = (TCRMClaimBObjType)theEObject;
				Object result = caseTCRMClaimBObjType(tcrmClaimBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				TCRMClaimContractBObjType tcrmClaimContractBObjType = (TCRMClaimContractBObjType)theEObject;
				Object result = caseTCRMClaimContractBObjType(tcrmClaimContractBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObjType = (TCRMClaimPartyRoleBObjType)theEObject;
				Object result = caseTCRMClaimPartyRoleBObjType(tcrmClaimPartyRoleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				TCRMContactMethodBObjType tcrmContactMethodBObjType = (TCRMContactMethodBObjType)theEObject;
				Object result = caseTCRMContactMethodBObjType(tcrmContactMethodBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				TCRMContractAlertBObjType tcrmContractAlertBObjType = (TCRMContractAlertBObjType)theEObject;
				Object result = caseTCRMContractAlertBObjType(tcrmContractAlertBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136: {
				TCRMContractBObjType tcrmContractBObjType = (TCRMContractBObjType)theEObject;
				Object result = caseTCRMContractBObjType(tcrmContractBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObjType = (TCRMContractClaimSummaryBObjType)theEObject;
				Object result = caseTCRMContractClaimSummaryBObjType(tcrmContractClaimSummaryBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				TCRMContractComponentBObjType tcrmContractComponentBObjType = (TCRMContractComponentBObjType)theEObject;
				Object result = caseTCRMContractComponentBObjType(tcrmContractComponentBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139: {
				TCRMContractComponentValueBObjType tcrmContractComponentValueBObjType = (TCRMContractComponentValueBObjType)theEObject;
				Object result = caseTCRMContractComponentValueBObjType(tcrmContractComponentValueBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140: {
				TCRMContractPartyRoleBObjType tcrmContractPartyRoleBObjType = (TCRMContractPartyRoleBObjType)theEObject;
				Object result = caseTCRMContractPartyRoleBObjType(tcrmContractPartyRoleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141: {
				TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObjType = (TCRMContractPartyRoleIdentifierBObjType)theEObject;
				Object result = caseTCRMContractPartyRoleIdentifierBObjType(tcrmContractPartyRoleIdentifierBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142: {
				TCRMContractPartyRoleRelationshipBObjType tcrmContractPartyRoleRelationshipBObjType = (TCRMContractPartyRoleRelationshipBObjType)theEObject;
				Object result = caseTCRMContractPartyRoleRelationshipBObjType(tcrmContractPartyRoleRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143: {
				TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObjType = (TCRMContractPartyRoleSituationBObjType)theEObject;
				Object result = caseTCRMContractPartyRoleSituationBObjType(tcrmContractPartyRoleSituationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144: {
				TCRMContractRelationshipBObjType tcrmContractRelationshipBObjType = (TCRMContractRelationshipBObjType)theEObject;
				Object result = caseTCRMContractRelationshipBObjType(tcrmContractRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145: {
				TCRMContractRoleLocationBObjType tcrmContractRoleLocationBObjType = (TCRMContractRoleLocationBObjType)theEObject;
				Object result = caseTCRMContractRoleLocationBObjType(tcrmContractRoleLocationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146: {
				TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObjType = (TCRMContractRoleLocationPrivPrefBObjType)theEObject;
				Object result = caseTCRMContractRoleLocationPrivPrefBObjType(tcrmContractRoleLocationPrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147: {
				TCRMContractRoleLocationPurposeBObjType tcrmContractRoleLocationPurposeBObjType = (TCRMContractRoleLocationPurposeBObjType)theEObject;
				Object result = caseTCRMContractRoleLocationPurposeBObjType(tcrmContractRoleLocationPurposeBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148: {
				TCRMContractSearchBObjType tcrmContractSearchBObjType = (TCRMContractSearchBObjType)theEObject;
				Object result = caseTCRMContractSearchBObjType(tcrmContractSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149: {
				TCRMDefaultPrivPrefBObjType tcrmDefaultPrivPrefBObjType = (TCRMDefaultPrivPrefBObjType)theEObject;
				Object result = caseTCRMDefaultPrivPrefBObjType(tcrmDefaultPrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 150: {
				TCRMDefaultPrivPrefRelationshipBObjType tcrmDefaultPrivPrefRelationshipBObjType = (TCRMDefaultPrivPrefRelationshipBObjType)theEObject;
				Object result = caseTCRMDefaultPrivPrefRelationshipBObjType(tcrmDefaultPrivPrefRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 151: {
				TCRMEntityInstancePrivPrefBObjType tcrmEntityInstancePrivPrefBObjType = (TCRMEntityInstancePrivPrefBObjType)theEObject;
				Object result = caseTCRMEntityInstancePrivPrefBObjType(tcrmEntityInstancePrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152: {
				TCRMExtensionType tcrmExtensionType = (TCRMExtensionType)theEObject;
				Object result = caseTCRMExtensionType(tcrmExtensionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 153: {
				TCRMFinancialProfileBObjType tcrmFinancialProfileBObjType = (TCRMFinancialProfileBObjType)theEObject;
				Object result = caseTCRMFinancialProfileBObjType(tcrmFinancialProfileBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 154: {
				TCRMFSOrganizationSearchBObjType tcrmfsOrganizationSearchBObjType = (TCRMFSOrganizationSearchBObjType)theEObject;
				Object result = caseTCRMFSOrganizationSearchBObjType(tcrmfsOrganizationSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 155: {
				TCRMFSPartyBObjType tcrmfsPartyBObjType = (TCRMFSPartyBObjType)theEObject;
				Object result = caseTCRMFSPartyBObjType(tcrmfsPartyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 156: {
				TCRMFSPersonSearchBObjType tcrmfsPersonSearchBObjType = (TCRMFSPersonSearchBObjType)theEObject;
				Object result = caseTCRMFSPersonSearchBObjType(tcrmfsPersonSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 157: {
				TCRMHouseholdBObjType tcrmHouseholdBObjType = (TCRMHouseholdBObjType)theEObject;
				Object result = caseTCRMHouseholdBObjType(tcrmHouseholdBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158: {
				TCRMHouseholdResidentBObjType tcrmHouseholdResidentBObjType = (TCRMHouseholdResidentBObjType)theEObject;
				Object result = caseTCRMHouseholdResidentBObjType(tcrmHouseholdResidentBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 159: {
				TCRMImageBObjType tcrmImageBObjType = (TCRMImageBObjType)theEObject;
				Object result = caseTCRMImageBObjType(tcrmImageBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160: {
				TCRMImageListBObjType tcrmImageListBObjType = (TCRMImageListBObjType)theEObject;
				Object result = caseTCRMImageListBObjType(tcrmImageListBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161: {
				TCRMImageRequestBObjType tcrmImageRequestBObjType = (TCRMImageRequestBObjType)theEObject;
				Object result = caseTCRMImageRequestBObjType(tcrmImageRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162: {
				TCRMImageRequestParamBObjType tcrmImageRequestParamBObjType = (TCRMImageRequestParamBObjType)theEObject;
				Object result = caseTCRMImageRequestParamBObjType(tcrmImageRequestParamBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 163: {
				TCRMInactivatedPartyBObjType tcrmInactivatedPartyBObjType = (TCRMInactivatedPartyBObjType)theEObject;
				Object result = caseTCRMInactivatedPartyBObjType(tcrmInactivatedPartyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164: {
				TCRMIncomeSourceBObjType tcrmIncomeSourceBObjType = (TCRMIncomeSourceBObjType)theEObject;
				Object result = caseTCRMIncomeSourceBObjType(tcrmIncomeSourceBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165: {
				TCRMInquiryType tcrmInquiryType = (TCRMInquiryType)theEObject;
				Object result = caseTCRMInquiryType(tcrmInquiryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166: {
				TCRMInteractionBObjType tcrmInteractionBObjType = (TCRMInteractionBObjType)theEObject;
				Object result = caseTCRMInteractionBObjType(tcrmInteractionBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 167: {
				TCRMInteractionRelationshipBObjType tcrmInteractionRelationshipBObjType = (TCRMInteractionRelationshipBObjType)theEObject;
				Object result = caseTCRMInteractionRelationshipBObjType(tcrmInteractionRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 168: {
				TCRMMultipleContractBObjType tcrmMultipleContractBObjType = (TCRMMultipleContractBObjType)theEObject;
				Object result = caseTCRMMultipleContractBObjType(tcrmMultipleContractBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169: {
				TCRMObjectType tcrmObjectType = (TCRMObjectType)theEObject;
				Object result = caseTCRMObjectType(tcrmObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 170: {
				TCRMOrganizationBObjType tcrmOrganizationBObjType = (TCRMOrganizationBObjType)theEObject;
				Object result = caseTCRMOrganizationBObjType(tcrmOrganizationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 171: {
				TCRMOrganizationNameBObjType tcrmOrganizationNameBObjType = (TCRMOrganizationNameBObjType)theEObject;
				Object result = caseTCRMOrganizationNameBObjType(tcrmOrganizationNameBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 172: {
				TCRMOrganizationSearchBObjType tcrmOrganizationSearchBObjType = (TCRMOrganizationSearchBObjType)theEObject;
				Object result = caseTCRMOrganizationSearchBObjType(tcrmOrganizationSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173: {
				TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObjType = (TCRMOrganizationSearchResultBObjType)theEObject;
				Object result = caseTCRMOrganizationSearchResultBObjType(tcrmOrganizationSearchResultBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 174: {
				TcrmParamType tcrmParamType = (TcrmParamType)theEObject;
				Object result = caseTcrmParamType(tcrmParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175: {
				TCRMPartialSysAdminKeyBObjType tcrmPartialSysAdminKeyBObjType = (TCRMPartialSysAdminKeyBObjType)theEObject;
				Object result = caseTCRMPartialSysAdminKeyBObjType(tcrmPartialSysAdminKeyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176: {
				TCRMPartyAddressBObjType tcrmPartyAddressBObjType = (TCRMPartyAddressBObjType)theEObject;
				Object result = caseTCRMPartyAddressBObjType(tcrmPartyAddressBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 177: {
				TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObjType = (TCRMPartyAddressPrivPrefBObjType)theEObject;
				Object result = caseTCRMPartyAddressPrivPrefBObjType(tcrmPartyAddressPrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 178: {
				TCRMPartyBankAccountBObjType tcrmPartyBankAccountBObjType = (TCRMPartyBankAccountBObjType)theEObject;
				Object result = caseTCRMPartyBankAccountBObjType(tcrmPartyBankAccountBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 179: {
				TCRMPartyBObjType tcrmPartyBObjType = (TCRMPartyBObjType)theEObject;
				Object result = caseTCRMPartyBObjType(tcrmPartyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180: {
				TCRMPartyCampaignBObjType tcrmPartyCampaignBObjType = (TCRMPartyCampaignBObjType)theEObject;
				Object result = caseTCRMPartyCampaignBObjType(tcrmPartyCampaignBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181: {
				TCRMPartyChargeCardBObjType tcrmPartyChargeCardBObjType = (TCRMPartyChargeCardBObjType)theEObject;
				Object result = caseTCRMPartyChargeCardBObjType(tcrmPartyChargeCardBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182: {
				TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObjType = (TCRMPartyClaimSummaryBObjType)theEObject;
				Object result = caseTCRMPartyClaimSummaryBObjType(tcrmPartyClaimSummaryBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183: {
				TCRMPartyContactMethodBObjType tcrmPartyContactMethodBObjType = (TCRMPartyContactMethodBObjType)theEObject;
				Object result = caseTCRMPartyContactMethodBObjType(tcrmPartyContactMethodBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184: {
				TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContactMethodPrivPrefBObjType = (TCRMPartyContactMethodPrivPrefBObjType)theEObject;
				Object result = caseTCRMPartyContactMethodPrivPrefBObjType(tcrmPartyContactMethodPrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 185: {
				TCRMPartyEventBObjType tcrmPartyEventBObjType = (TCRMPartyEventBObjType)theEObject;
				Object result = caseTCRMPartyEventBObjType(tcrmPartyEventBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186: {
				TCRMPartyExtIdentificationRequestBObjType tcrmPartyExtIdentificationRequestBObjType = (TCRMPartyExtIdentificationRequestBObjType)theEObject;
				Object result = caseTCRMPartyExtIdentificationRequestBObjType(tcrmPartyExtIdentificationRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187: {
				TCRMPartyGroupingAssociationBObjType tcrmPartyGroupingAssociationBObjType = (TCRMPartyGroupingAssociationBObjType)theEObject;
				Object result = caseTCRMPartyGroupingAssociationBObjType(tcrmPartyGroupingAssociationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188: {
				TCRMPartyGroupingBObjType tcrmPartyGroupingBObjType = (TCRMPartyGroupingBObjType)theEObject;
				Object result = caseTCRMPartyGroupingBObjType(tcrmPartyGroupingBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189: {
				TCRMPartyGroupingRequestBObjType tcrmPartyGroupingRequestBObjType = (TCRMPartyGroupingRequestBObjType)theEObject;
				Object result = caseTCRMPartyGroupingRequestBObjType(tcrmPartyGroupingRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190: {
				TCRMPartyGroupingRoleBObjType tcrmPartyGroupingRoleBObjType = (TCRMPartyGroupingRoleBObjType)theEObject;
				Object result = caseTCRMPartyGroupingRoleBObjType(tcrmPartyGroupingRoleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191: {
				TCRMPartyGroupingValueBObjType tcrmPartyGroupingValueBObjType = (TCRMPartyGroupingValueBObjType)theEObject;
				Object result = caseTCRMPartyGroupingValueBObjType(tcrmPartyGroupingValueBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192: {
				TCRMPartyIdentificationBObjType tcrmPartyIdentificationBObjType = (TCRMPartyIdentificationBObjType)theEObject;
				Object result = caseTCRMPartyIdentificationBObjType(tcrmPartyIdentificationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193: {
				TCRMPartyLinkBObjType tcrmPartyLinkBObjType = (TCRMPartyLinkBObjType)theEObject;
				Object result = caseTCRMPartyLinkBObjType(tcrmPartyLinkBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194: {
				TCRMPartyListBObjType tcrmPartyListBObjType = (TCRMPartyListBObjType)theEObject;
				Object result = caseTCRMPartyListBObjType(tcrmPartyListBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195: {
				TCRMPartyLobRelationshipBObjType tcrmPartyLobRelationshipBObjType = (TCRMPartyLobRelationshipBObjType)theEObject;
				Object result = caseTCRMPartyLobRelationshipBObjType(tcrmPartyLobRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196: {
				TCRMPartyLocationPrivPrefBObjType tcrmPartyLocationPrivPrefBObjType = (TCRMPartyLocationPrivPrefBObjType)theEObject;
				Object result = caseTCRMPartyLocationPrivPrefBObjType(tcrmPartyLocationPrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197: {
				TCRMPartyMacroRoleAssociationBObjType tcrmPartyMacroRoleAssociationBObjType = (TCRMPartyMacroRoleAssociationBObjType)theEObject;
				Object result = caseTCRMPartyMacroRoleAssociationBObjType(tcrmPartyMacroRoleAssociationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198: {
				TCRMPartyMacroRoleBObjType tcrmPartyMacroRoleBObjType = (TCRMPartyMacroRoleBObjType)theEObject;
				Object result = caseTCRMPartyMacroRoleBObjType(tcrmPartyMacroRoleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199: {
				TCRMPartyPayrollDeductionBObjType tcrmPartyPayrollDeductionBObjType = (TCRMPartyPayrollDeductionBObjType)theEObject;
				Object result = caseTCRMPartyPayrollDeductionBObjType(tcrmPartyPayrollDeductionBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200: {
				TCRMPartyPrivPrefBObjType tcrmPartyPrivPrefBObjType = (TCRMPartyPrivPrefBObjType)theEObject;
				Object result = caseTCRMPartyPrivPrefBObjType(tcrmPartyPrivPrefBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201: {
				TCRMPartyRelationshipBObjType tcrmPartyRelationshipBObjType = (TCRMPartyRelationshipBObjType)theEObject;
				Object result = caseTCRMPartyRelationshipBObjType(tcrmPartyRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202: {
				TCRMPartyRelationshipRoleBObjType tcrmPartyRelationshipRoleBObjType = (TCRMPartyRelationshipRoleBObjType)theEObject;
				Object result = caseTCRMPartyRelationshipRoleBObjType(tcrmPartyRelationshipRoleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203: {
				TCRMPartySearchBObjType tcrmPartySearchBObjType = (TCRMPartySearchBObjType)theEObject;
				Object result = caseTCRMPartySearchBObjType(tcrmPartySearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204: {
				TCRMPartySearchResultBObjType tcrmPartySearchResultBObjType = (TCRMPartySearchResultBObjType)theEObject;
				Object result = caseTCRMPartySearchResultBObjType(tcrmPartySearchResultBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205: {
				TCRMPartySummaryBObjType tcrmPartySummaryBObjType = (TCRMPartySummaryBObjType)theEObject;
				Object result = caseTCRMPartySummaryBObjType(tcrmPartySummaryBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206: {
				TCRMPartyValueBObjType tcrmPartyValueBObjType = (TCRMPartyValueBObjType)theEObject;
				Object result = caseTCRMPartyValueBObjType(tcrmPartyValueBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207: {
				TCRMPersonBObjType tcrmPersonBObjType = (TCRMPersonBObjType)theEObject;
				Object result = caseTCRMPersonBObjType(tcrmPersonBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208: {
				TCRMPersonNameBObjType tcrmPersonNameBObjType = (TCRMPersonNameBObjType)theEObject;
				Object result = caseTCRMPersonNameBObjType(tcrmPersonNameBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209: {
				TCRMPersonSearchBObjType tcrmPersonSearchBObjType = (TCRMPersonSearchBObjType)theEObject;
				Object result = caseTCRMPersonSearchBObjType(tcrmPersonSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210: {
				TCRMPersonSearchResultBObjType tcrmPersonSearchResultBObjType = (TCRMPersonSearchResultBObjType)theEObject;
				Object result = caseTCRMPersonSearchResultBObjType(tcrmPersonSearchResultBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211: {
				TCRMPropertyHoldingBObjType tcrmPropertyHoldingBObjType = (TCRMPropertyHoldingBObjType)theEObject;
				Object result = caseTCRMPropertyHoldingBObjType(tcrmPropertyHoldingBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212: {
				TCRMServiceType tcrmServiceType = (TCRMServiceType)theEObject;
				Object result = caseTCRMServiceType(tcrmServiceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213: {
				TCRMSuspectBObjType tcrmSuspectBObjType = (TCRMSuspectBObjType)theEObject;
				Object result = caseTCRMSuspectBObjType(tcrmSuspectBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214: {
				TCRMSuspectOrganizationBObjType tcrmSuspectOrganizationBObjType = (TCRMSuspectOrganizationBObjType)theEObject;
				Object result = caseTCRMSuspectOrganizationBObjType(tcrmSuspectOrganizationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215: {
				TCRMSuspectOrganizationSearchBObjType tcrmSuspectOrganizationSearchBObjType = (TCRMSuspectOrganizationSearchBObjType)theEObject;
				Object result = caseTCRMSuspectOrganizationSearchBObjType(tcrmSuspectOrganizationSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216: {
				TCRMSuspectPartySearchBObjType tcrmSuspectPartySearchBObjType = (TCRMSuspectPartySearchBObjType)theEObject;
				Object result = caseTCRMSuspectPartySearchBObjType(tcrmSuspectPartySearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217: {
				TCRMSuspectPersonBObjType tcrmSuspectPersonBObjType = (TCRMSuspectPersonBObjType)theEObject;
				Object result = caseTCRMSuspectPersonBObjType(tcrmSuspectPersonBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218: {
				TCRMSuspectPersonSearchBObjType tcrmSuspectPersonSearchBObjType = (TCRMSuspectPersonSearchBObjType)theEObject;
				Object result = caseTCRMSuspectPersonSearchBObjType(tcrmSuspectPersonSearchBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219: {
				TCRMTAILRequestBObjType tcrmtailRequestBObjType = (TCRMTAILRequestBObjType)theEObject;
				Object result = caseTCRMTAILRequestBObjType(tcrmtailRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220: {
				TCRMTAILResponseBObjType tcrmtailResponseBObjType = (TCRMTAILResponseBObjType)theEObject;
				Object result = caseTCRMTAILResponseBObjType(tcrmtailResponseBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221: {
				TCRMTxType tcrmTxType = (TCRMTxType)theEObject;
				Object result = caseTCRMTxType(tcrmTxType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222: {
				TCRMVehicleHoldingBObjType tcrmVehicleHoldingBObjType = (TCRMVehicleHoldingBObjType)theEObject;
				Object result = caseTCRMVehicleHoldingBObjType(tcrmVehicleHoldingBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223: {
				TxResponseType txResponseType = (TxResponseType)theEObject;
				Object result = caseTxResponseType(txResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224: {
				TxResultType txResultType = (TxResultType)theEObject;
				Object result = caseTxResultType(txResultType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225: {
				WhenType whenType = (WhenType)theEObject;
				Object result = caseWhenType(whenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choose Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choose Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChooseType(ChooseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Composite Service Request Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Composite Service Request Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLCompositeServiceRequestType(DWLCompositeServiceRequestType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Composite Service Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Composite Service Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLCompositeServiceResponseType(DWLCompositeServiceResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLControlType(DWLControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Defaulted Source Value BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Defaulted Source Value BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLDefaultedSourceValueBObjType(DWLDefaultedSourceValueBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entity Hierarchy Role BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entity Hierarchy Role BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLEntityHierarchyRoleBObjType(DWLEntityHierarchyRoleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Error Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Error Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLErrorType(DWLErrorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Extension Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLExtensionType(DWLExtensionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Hierarchy BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Hierarchy BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLHierarchyBObjType(DWLHierarchyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Hierarchy Node BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Hierarchy Node BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLHierarchyNodeBObjType(DWLHierarchyNodeBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Hierarchy Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Hierarchy Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLHierarchyRelationshipBObjType(DWLHierarchyRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Hierarchy Ultimate Parent BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Hierarchy Ultimate Parent BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLHierarchyUltimateParentBObjType(DWLHierarchyUltimateParentBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Organization BObj Ext Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Organization BObj Ext Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLOrganizationBObjExtType(DWLOrganizationBObjExtType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Person BObj Ext Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Person BObj Ext Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLPersonBObjExtType(DWLPersonBObjExtType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Product BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Product BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLProductBObjType(DWLProductBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Product Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Product Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLProductRelationshipBObjType(DWLProductRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Status Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Status Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDWLStatusType(DWLStatusType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Accessor Key Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Accessor Key Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAccessorKeyTpType(EObjCdAccessorKeyTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Accessor Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Accessor Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAccessorTpType(EObjCdAccessorTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Acce To Comp Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Acce To Comp Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAcceToCompTpType(EObjCdAcceToCompTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Account Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Account Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAccountTpType(EObjCdAccountTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Action Adj Reas Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Action Adj Reas Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdActionAdjReasTpType(EObjCdActionAdjReasTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Add Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Add Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAddActionTpType(EObjCdAddActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Addr Usage Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Addr Usage Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAddrUsageTpType(EObjCdAddrUsageTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Admin Fld Nm Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Admin Fld Nm Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAdminFldNmTpType(EObjCdAdminFldNmTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Admin Sys Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Admin Sys Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAdminSysTpType(EObjCdAdminSysTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Age Ver Doc Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Age Ver Doc Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAgeVerDocTpType(EObjCdAgeVerDocTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Alert Cat Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Alert Cat Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAlertCatType(EObjCdAlertCatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Alert Sev Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Alert Sev Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAlertSevTpType(EObjCdAlertSevTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Alert Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Alert Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdAlertTpType(EObjCdAlertTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Arrangement Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Arrangement Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdArrangementTpType(EObjCdArrangementTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Billingst Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Billingst Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdBillingstTpType(EObjCdBillingstTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Bill Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Bill Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdBillTpType(EObjCdBillTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Buy Sell Agree Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Buy Sell Agree Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdBuySellAgreeTpType(EObjCdBuySellAgreeTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Campaign Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Campaign Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdCampaignTpType(EObjCdCampaignTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Charge Card Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Charge Card Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdChargeCardTpType(EObjCdChargeCardTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Claim Role Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Claim Role Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdClaimRoleTpType(EObjCdClaimRoleTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Claim Status Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Claim Status Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdClaimStatusTpType(EObjCdClaimStatusTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Claim Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Claim Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdClaimTpType(EObjCdClaimTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Client Imp Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Client Imp Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdClientImpTpType(EObjCdClientImpTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Client Poten Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Client Poten Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdClientPotenTpType(EObjCdClientPotenTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Client St Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Client St Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdClientStTpType(EObjCdClientStTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Constraint Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Constraint Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdConstraintTpType(EObjCdConstraintTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Cont Meth Cat Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Cont Meth Cat Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContMethCatType(EObjCdContMethCatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Cont Meth Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Cont Meth Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContMethTpType(EObjCdContMethTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Contract Rel St Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Contract Rel St Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContractRelStTpType(EObjCdContractRelStTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Contract Rel Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Contract Rel Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContractRelTpType(EObjCdContractRelTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Contract Role Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Contract Role Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContractRoleTpType(EObjCdContractRoleTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Contract St Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Contract St Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContractStTpType(EObjCdContractStTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Contr Comp Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Contr Comp Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdContrCompTpType(EObjCdContrCompTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Country Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Country Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdCountryTpType(EObjCdCountryTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Currency Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Currency Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdCurrencyTpType(EObjCdCurrencyTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Data Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Data Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdDataActionTpType(EObjCdDataActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Domain Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Domain Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdDomainTpType(EObjCdDomainTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Domain Value Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Domain Value Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdDomainValueTpType(EObjCdDomainValueTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd End Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd End Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdEndReasonTpType(EObjCdEndReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Freq Mode Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Freq Mode Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdFreqModeTpType(EObjCdFreqModeTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Generation Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Generation Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdGenerationTpType(EObjCdGenerationTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Highest Edu Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Highest Edu Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdHighestEduTpType(EObjCdHighestEduTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Holding Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Holding Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdHoldingTpType(EObjCdHoldingTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Id Status Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Id Status Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdIdStatusTpType(EObjCdIdStatusTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Id Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Id Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdIdTpType(EObjCdIdTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Inact Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Inact Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdInactReasonTpType(EObjCdInactReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Income Src Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Income Src Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdIncomeSrcTpType(EObjCdIncomeSrcTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Industry Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Industry Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdIndustryTpType(EObjCdIndustryTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Interaction Cat Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Interaction Cat Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdInteractionCatType(EObjCdInteractionCatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Interaction Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Interaction Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdInteractionTpType(EObjCdInteractionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Interact Pt Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Interact Pt Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdInteractPtTpType(EObjCdInteractPtTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Interact Rel Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Interact Rel Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdInteractRelTpType(EObjCdInteractRelTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Interact St Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Interact St Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdInteractStTpType(EObjCdInteractStTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Lang Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Lang Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdLangTpType(EObjCdLangTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Link Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Link Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdLinkReasonTpType(EObjCdLinkReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Lob Rel Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Lob Rel Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdLobRelTpType(EObjCdLobRelTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Lob Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Lob Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdLobTpType(EObjCdLobTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Marital St Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Marital St Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdMaritalStTpType(EObjCdMaritalStTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Match Relev Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Match Relev Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdMatchRelevTpType(EObjCdMatchRelevTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Method Status Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Method Status Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdMethodStatusTpType(EObjCdMethodStatusTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Name Usage Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Name Usage Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdNameUsageTpType(EObjCdNameUsageTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Operand Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Operand Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdOperandTpType(EObjCdOperandTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Operator Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Operator Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdOperatorTpType(EObjCdOperatorTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Org Name Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Org Name Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdOrgNameTpType(EObjCdOrgNameTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Org Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Org Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdOrgTpType(EObjCdOrgTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Payment Method Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Payment Method Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPaymentMethodTpType(EObjCdPaymentMethodTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Permission Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Permission Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPermissionTpType(EObjCdPermissionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd PPref Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd PPref Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPPrefActionTpType(EObjCdPPrefActionTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd PPref Cat Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd PPref Cat Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPPrefCatType(EObjCdPPrefCatType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd PPref Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd PPref Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPPrefReasonTpType(EObjCdPPrefReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd PPref Seg Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd PPref Seg Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPPrefSegTpType(EObjCdPPrefSegTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd PPref Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd PPref Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPPrefTpType(EObjCdPPrefTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Prefix Name Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Prefix Name Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPrefixNameTpType(EObjCdPrefixNameTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Priority Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Priority Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPriorityTpType(EObjCdPriorityTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Prod Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Prod Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdProdTpType(EObjCdProdTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Prov State Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Prov State Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdProvStateTpType(EObjCdProvStateTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Purpose Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Purpose Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdPurposeTpType(EObjCdPurposeTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Rel Assign Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Rel Assign Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdRelAssignTpType(EObjCdRelAssignTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Rel Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Rel Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdRelTpType(EObjCdRelTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Residence Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Residence Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdResidenceTpType(EObjCdResidenceTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Rpting Freq Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Rpting Freq Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdRptingFreqTpType(EObjCdRptingFreqTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Share Dist Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Share Dist Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdShareDistTpType(EObjCdShareDistTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Suspect Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Suspect Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdSuspectReasonTpType(EObjCdSuspectReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Suspect Source Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Suspect Source Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdSuspectSourceTpType(EObjCdSuspectSourceTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Suspect Status Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Suspect Status Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdSuspectStatusTpType(EObjCdSuspectStatusTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd Undel Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd Undel Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdUndelReasonTpType(EObjCdUndelReasonTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOBj Cd User Role Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOBj Cd User Role Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjCdUserRoleTpType(EObjCdUserRoleTpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Each Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Each Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseForEachType(ForEachType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Fields Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGlobalFieldsType(GlobalFieldsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inquiry Param Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inquiry Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInquiryParamType(InquiryParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseKeyBObjType(KeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOtherwiseType(OtherwiseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePrimaryKeyBObjType(PrimaryKeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRequestControlType(RequestControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseResponseControlType(ResponseControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseResponseObjectType(ResponseObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Internal Log BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Internal Log BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAILInternalLogBObjType(TAILInternalLogBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Internal Log Txn Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Internal Log Txn Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAILInternalLogTxnKeyBObjType(TAILInternalLogTxnKeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAILRequestBObjType(TAILRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Request Param BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Request Param BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAILRequestParamBObjType(TAILRequestParamBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAIL Transaction Log BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAIL Transaction Log BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAILTransactionLogBObjType(TAILTransactionLogBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Address BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Address BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMAddressBObjType(TCRMAddressBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Address Note BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Address Note BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMAddressNoteBObjType(TCRMAddressNoteBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Address Value BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Address Value BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMAddressValueBObjType(TCRMAddressValueBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Admin Cont Equiv BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Admin Cont Equiv BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMAdminContEquivBObjType(TCRMAdminContEquivBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Admin Native Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Admin Native Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMAdminNativeKeyBObjType(TCRMAdminNativeKeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Alert BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Alert BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMAlertBObjType(TCRMAlertBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Billing Summary BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Billing Summary BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMBillingSummaryBObjType(TCRMBillingSummaryBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Billing Summary Misc Value BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Billing Summary Misc Value BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMBillingSummaryMiscValueBObjType(TCRMBillingSummaryMiscValueBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Billing Summary Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Billing Summary Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMBillingSummaryRequestBObjType(TCRMBillingSummaryRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Campaign Association BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Campaign Association BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMCampaignAssociationBObjType(TCRMCampaignAssociationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Campaign BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Campaign BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMCampaignBObjType(TCRMCampaignBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Claim BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Claim BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMClaimBObjType(TCRMClaimBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Claim Contract BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Claim Contract BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMClaimContractBObjType(TCRMClaimContractBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Claim Party Role BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Claim Party Role BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMClaimPartyRoleBObjType(TCRMClaimPartyRoleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contact Method BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contact Method BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContactMethodBObjType(TCRMContactMethodBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Alert BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Alert BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractAlertBObjType(TCRMContractAlertBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractBObjType(TCRMContractBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Claim Summary BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Claim Summary BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractClaimSummaryBObjType(TCRMContractClaimSummaryBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Component BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Component BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractComponentBObjType(TCRMContractComponentBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Component Value BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Component Value BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractComponentValueBObjType(TCRMContractComponentValueBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Party Role BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Party Role BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractPartyRoleBObjType(TCRMContractPartyRoleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Party Role Identifier BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Party Role Identifier BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractPartyRoleIdentifierBObjType(TCRMContractPartyRoleIdentifierBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Party Role Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Party Role Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractPartyRoleRelationshipBObjType(TCRMContractPartyRoleRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Party Role Situation BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Party Role Situation BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractPartyRoleSituationBObjType(TCRMContractPartyRoleSituationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractRelationshipBObjType(TCRMContractRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Role Location BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Role Location BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractRoleLocationBObjType(TCRMContractRoleLocationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Role Location Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Role Location Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractRoleLocationPrivPrefBObjType(TCRMContractRoleLocationPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Role Location Purpose BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Role Location Purpose BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractRoleLocationPurposeBObjType(TCRMContractRoleLocationPurposeBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Contract Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Contract Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMContractSearchBObjType(TCRMContractSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Default Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Default Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMDefaultPrivPrefBObjType(TCRMDefaultPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Default Priv Pref Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Default Priv Pref Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMDefaultPrivPrefRelationshipBObjType(TCRMDefaultPrivPrefRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Entity Instance Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Entity Instance Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMEntityInstancePrivPrefBObjType(TCRMEntityInstancePrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Extension Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMExtensionType(TCRMExtensionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Financial Profile BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Financial Profile BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMFinancialProfileBObjType(TCRMFinancialProfileBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM FS Organization Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM FS Organization Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMFSOrganizationSearchBObjType(TCRMFSOrganizationSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM FS Party BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM FS Party BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMFSPartyBObjType(TCRMFSPartyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM FS Person Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM FS Person Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMFSPersonSearchBObjType(TCRMFSPersonSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Household BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Household BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMHouseholdBObjType(TCRMHouseholdBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Household Resident BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Household Resident BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMHouseholdResidentBObjType(TCRMHouseholdResidentBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Image BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Image BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMImageBObjType(TCRMImageBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Image List BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Image List BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMImageListBObjType(TCRMImageListBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Image Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Image Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMImageRequestBObjType(TCRMImageRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Image Request Param BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Image Request Param BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMImageRequestParamBObjType(TCRMImageRequestParamBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Inactivated Party BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Inactivated Party BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMInactivatedPartyBObjType(TCRMInactivatedPartyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Income Source BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Income Source BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMIncomeSourceBObjType(TCRMIncomeSourceBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Inquiry Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Inquiry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMInquiryType(TCRMInquiryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Interaction BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Interaction BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMInteractionBObjType(TCRMInteractionBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Interaction Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Interaction Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMInteractionRelationshipBObjType(TCRMInteractionRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Multiple Contract BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Multiple Contract BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMMultipleContractBObjType(TCRMMultipleContractBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMObjectType(TCRMObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Organization BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Organization BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMOrganizationBObjType(TCRMOrganizationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Organization Name BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Organization Name BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMOrganizationNameBObjType(TCRMOrganizationNameBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Organization Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Organization Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMOrganizationSearchBObjType(TCRMOrganizationSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Organization Search Result BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Organization Search Result BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMOrganizationSearchResultBObjType(TCRMOrganizationSearchResultBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Param Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTcrmParamType(TcrmParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Partial Sys Admin Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Partial Sys Admin Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartialSysAdminKeyBObjType(TCRMPartialSysAdminKeyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Address BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Address BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyAddressBObjType(TCRMPartyAddressBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Address Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Address Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyAddressPrivPrefBObjType(TCRMPartyAddressPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Bank Account BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Bank Account BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyBankAccountBObjType(TCRMPartyBankAccountBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyBObjType(TCRMPartyBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Campaign BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Campaign BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyCampaignBObjType(TCRMPartyCampaignBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Charge Card BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Charge Card BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyChargeCardBObjType(TCRMPartyChargeCardBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Claim Summary BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Claim Summary BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyClaimSummaryBObjType(TCRMPartyClaimSummaryBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Contact Method BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Contact Method BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyContactMethodBObjType(TCRMPartyContactMethodBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Contact Method Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Contact Method Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyContactMethodPrivPrefBObjType(TCRMPartyContactMethodPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Event BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Event BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyEventBObjType(TCRMPartyEventBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Ext Identification Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Ext Identification Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyExtIdentificationRequestBObjType(TCRMPartyExtIdentificationRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Grouping Association BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Grouping Association BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyGroupingAssociationBObjType(TCRMPartyGroupingAssociationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Grouping BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Grouping BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyGroupingBObjType(TCRMPartyGroupingBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Grouping Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Grouping Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyGroupingRequestBObjType(TCRMPartyGroupingRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Grouping Role BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Grouping Role BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyGroupingRoleBObjType(TCRMPartyGroupingRoleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Grouping Value BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Grouping Value BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyGroupingValueBObjType(TCRMPartyGroupingValueBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Identification BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Identification BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyIdentificationBObjType(TCRMPartyIdentificationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Link BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Link BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyLinkBObjType(TCRMPartyLinkBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party List BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party List BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyListBObjType(TCRMPartyListBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party LOB Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party LOB Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyLobRelationshipBObjType(TCRMPartyLobRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Location Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Location Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyLocationPrivPrefBObjType(TCRMPartyLocationPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Macro Role Association BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Macro Role Association BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyMacroRoleAssociationBObjType(TCRMPartyMacroRoleAssociationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Macro Role BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Macro Role BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyMacroRoleBObjType(TCRMPartyMacroRoleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Payroll Deduction BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Payroll Deduction BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyPayrollDeductionBObjType(TCRMPartyPayrollDeductionBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Priv Pref BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Priv Pref BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyPrivPrefBObjType(TCRMPartyPrivPrefBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyRelationshipBObjType(TCRMPartyRelationshipBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Relationship Role BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Relationship Role BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyRelationshipRoleBObjType(TCRMPartyRelationshipRoleBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartySearchBObjType(TCRMPartySearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Search Result BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Search Result BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartySearchResultBObjType(TCRMPartySearchResultBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Summary BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Summary BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartySummaryBObjType(TCRMPartySummaryBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Party Value BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Party Value BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPartyValueBObjType(TCRMPartyValueBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Person BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Person BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPersonBObjType(TCRMPersonBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Person Name BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Person Name BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPersonNameBObjType(TCRMPersonNameBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Person Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Person Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPersonSearchBObjType(TCRMPersonSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Person Search Result BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Person Search Result BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPersonSearchResultBObjType(TCRMPersonSearchResultBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Property Holding BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Property Holding BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMPropertyHoldingBObjType(TCRMPropertyHoldingBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Service Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Service Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMServiceType(TCRMServiceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Suspect BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Suspect BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMSuspectBObjType(TCRMSuspectBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Suspect Organization BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Suspect Organization BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMSuspectOrganizationBObjType(TCRMSuspectOrganizationBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Suspect Organization Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Suspect Organization Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMSuspectOrganizationSearchBObjType(TCRMSuspectOrganizationSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Suspect Party Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Suspect Party Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMSuspectPartySearchBObjType(TCRMSuspectPartySearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Suspect Person BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Suspect Person BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMSuspectPersonBObjType(TCRMSuspectPersonBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Suspect Person Search BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Suspect Person Search BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMSuspectPersonSearchBObjType(TCRMSuspectPersonSearchBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRMTAIL Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRMTAIL Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMTAILRequestBObjType(TCRMTAILRequestBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRMTAIL Response BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRMTAIL Response BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMTAILResponseBObjType(TCRMTAILResponseBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Tx Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Tx Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMTxType(TCRMTxType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCRM Vehicle Holding BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCRM Vehicle Holding BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCRMVehicleHoldingBObjType(TCRMVehicleHoldingBObjType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTxResponseType(TxResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx Result Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx Result Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTxResultType(TxResultType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWhenType(WhenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //CustomerSwitch
