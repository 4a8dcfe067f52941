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

import java.util.Collection;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * This class follows the EMF document-root layout. Ids 0 to 2 hold the mixed content, the
 * namespace prefix map and the schema locations. Every later id is a single element feature with
 * its own getter and setter.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
  // Routes the value to the setter or collection matching the feature's derived id.
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    // The id comes from eDerivedStructuralFeatureID, so it is numbered within this class's own
    // feature list. Each case number must equal the position that list gives the feature.
    // Inserting or removing a feature shifts every later id, and every later case would then set
    // the wrong field.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // Case 0 replaces the whole mixed sequence. The clear runs first so that addAll leaves
      // exactly the entries in newValue instead of appending them to the old ones. getMixed() must
      // return an ESequence for the featureMap() call to work. A newValue that is not a Collection
      // throws ClassCastException only after the clear has run, so the sequence is left empty.
      case 0:
        ((ESequence)getMixed()).featureMap().clear();
        ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
        return;
      // This uses the same replace-all rule for the namespace prefix map. The clear goes through
      // the map view that getXMLNSPrefixMap returns, but the new entries go into the backing EMap
      // reached through InternalMapView.eMap(). newValue must therefore be a Collection of that
      // map's entries. A java.util.Map is not a Collection and fails the cast after the map has
      // already been cleared.
      case 1:
        getXMLNSPrefixMap().clear();
        ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
        return;
      // This follows the same pattern as case 1, for the xsi:schemaLocation map. The clear happens
      // before the cast, so a value that is not a Collection leaves the map empty.
      case 2:
        getXSISchemaLocation().clear();
        ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
        return;
      case 3:
        // From case 3 on, each case casts newValue to its setter's parameter type and hands it
        // over. For String features a null value passes the cast and reaches the setter. A value
        // of any other type throws ClassCastException before the setter runs, so the field keeps
        // its old value.
        setAccountBalance((String)newValue);
        return;
      case 4:
        setAccountId((String)newValue);
        return;
      case 5:
        setAccountNumber((String)newValue);
        return;
      case 6:
        setAccountType((String)newValue);
        return;
      case 7:
        setAccountValue((String)newValue);
        return;
      case 8:
        setAddActionCode((String)newValue);
        return;
      case 9:
        setAdditionalDetailIndicator((String)newValue);
        return;
      case 10:
        setAddPartyStatus((String)newValue);
        return;
      case 11:
        setAddressGroupHistActionCode((String)newValue);
        // ClientSystemName1 is a different feature from ClientSystemName at 281. Each suffix-1
        // name has its own id and must not be merged with its base name. The other pairs are
        // 283/284, 433/434, 450/451, 818/819, 863/864, 1248/1249, 1250/1251, 1253/1254, 1309/1310,
        // 1476/1477 and 1481/1482.
        return;
      case 12:
        setAddressGroupHistCreateDate((String)newValue);
        return;
      case 13:
        setAddressGroupHistCreatedBy((String)newValue);
        return;
      case 14:
        setAddressGroupHistEndDate((String)newValue);
        return;
      case 15:
        setAddressGroupHistoryIdPK((String)newValue);
        return;
      case 16:
        setAddressGroupLastUpdateDate((String)newValue);
        return;
      case 17:
        setAddressGroupLastUpdateTxId((String)newValue);
        return;
      case 18:
        setAddressGroupLastUpdateUser((String)newValue);
        return;
      case 19:
        setAddressHistActionCode((String)newValue);
        return;
      case 20:
        setAddressHistCreateDate((String)newValue);
        return;
      case 21:
        setAddressHistCreatedBy((String)newValue);
        return;
      case 22:
        setAddressHistEndDate((String)newValue);
        return;
      case 23:
        setAddressHistoryIdPK((String)newValue);
        return;
      case 24:
        setAddressId((String)newValue);
        return;
      case 25:
        setAddressIdPK((String)newValue);
        return;
      case 26:
        setAddressLastUpdateDate((String)newValue);
        return;
      case 27:
        setAddressLastUpdateTxId((String)newValue);
        return;
      case 28:
        setAddressLastUpdateUser((String)newValue);
        return;
      case 29:
        setAddressLineOne((String)newValue);
        return;
      case 30:
        setAddressLineThree((String)newValue);
        return;
      case 31:
        setAddressLineTwo((String)newValue);
        return;
      case 32:
        setAddressNoteCategoryType((String)newValue);
        return;
      case 33:
        setAddressNoteCategoryValue((String)newValue);
        return;
      case 34:
        setAddressNoteDescription((String)newValue);
        return;
      case 35:
        setAddressNoteHistActionCode((String)newValue);
        return;
      case 36:
        setAddressNoteHistCreateDate((String)newValue);
        return;
      case 37:
        setAddressNoteHistCreatedBy((String)newValue);
        return;
      case 38:
        setAddressNoteHistEndDate((String)newValue);
        return;
      case 39:
        setAddressNoteHistoryIdPK((String)newValue);
        return;
      case 40:
        setAddressNoteIdPK((String)newValue);
        return;
      case 41:
        setAddressNoteLastUpdateDate((String)newValue);
        return;
      case 42:
        setAddressNoteLastUpdateTxId((String)newValue);
        return;
      case 43:
        setAddressNoteLastUpdateUser((String)newValue);
        return;
      case 44:
        setAddressNoteType((String)newValue);
        return;
      case 45:
        setAddressNoteValue((String)newValue);
        return;
      case 46:
        setAddressUsageType((String)newValue);
        return;
      case 47:
        setAddressUsageValue((String)newValue);
        return;
      case 48:
        setAddressValueCategoryType((String)newValue);
        return;
      case 49:
        setAddressValueCategoryValue((String)newValue);
        return;
      case 50:
        setAddressValueDescription((String)newValue);
        return;
      case 51:
        setAddressValueIdPK((String)newValue);
        return;
      case 52:
        setAddressValueLastUpdateDate((String)newValue);
        return;
      case 53:
        setAddressValueLastUpdateTxId((String)newValue);
        return;
      case 54:
        setAddressValueLastUpdateUser((String)newValue);
        return;
      case 55:
        setAddressValueString((String)newValue);
        return;
      case 56:
        setAddressValueType((String)newValue);
        return;
      case 57:
        setAddressValueValue((String)newValue);
        return;
      case 58:
        setAddrLineOne((String)newValue);
        return;
      case 59:
        setAddrLineThree((String)newValue);
        return;
      case 60:
        setAddrLineTwo((String)newValue);
        return;
      case 61:
        setAdjustedMatchCategoryCode((String)newValue);
        return;
      case 62:
        setAdminSysTpCd((String)newValue);
        return;
      case 63:
        setAdminSysTpCdName((String)newValue);
        return;
      case 64:
        setAdminClientNum((String)newValue);
        return;
      case 65:
        setAdminContEquivIdPK((String)newValue);
        return;
      case 66:
        setAdminContEquivIndicator((String)newValue);
        return;
      case 67:
        setAdminContractId((String)newValue);
        return;
      case 68:
        setAdminContractIdFieldType((String)newValue);
        return;
      case 69:
        setAdminFieldNameType((String)newValue);
        // DisplayedInd and DisplayedIndicator at 457 are separate features.
        return;
      case 70:
        setAdminFieldNameValue((String)newValue);
        return;
      case 71:
        setAdminNativeKeyIdPK((String)newValue);
        return;
      case 72:
        setAdminPartyId((String)newValue);
        return;
      case 73:
        setAdminReferenceNumber((String)newValue);
        // Cases 468 to 483 take DWL element objects. Each cast must name the exact interface that
        // its setter accepts. An object of a neighbouring element type throws instead of being
        // stored.
        return;
      case 74:
        setAdminSystemType((String)newValue);
        return;
      case 75:
        setAdminSystemValue((String)newValue);
        return;
      case 76:
        setAgeVerifiedWithType((String)newValue);
        return;
      case 77:
        setAgeVerifiedWithValue((String)newValue);
        return;
      case 78:
        setAlertCatCd((String)newValue);
        return;
      case 79:
        setAlertCatCdName((String)newValue);
        return;
      case 80:
        setAlertCategoryType((String)newValue);
        return;
      case 81:
        setAlertCategoryValue((String)newValue);
        return;
      case 82:
        setAlertDescription((String)newValue);
        return;
      case 83:
        setAlertHistActionCode((String)newValue);
        return;
      case 84:
        setAlertHistCreateDate((String)newValue);
        return;
      case 85:
        setAlertHistCreatedBy((String)newValue);
        return;
      case 86:
        setAlertHistEndDate((String)newValue);
        return;
      case 87:
        setAlertHistoryIdPK((String)newValue);
        return;
      case 88:
        setAlertIdPK((String)newValue);
        return;
      case 89:
        setAlertIndicator((String)newValue);
        return;
      case 90:
        setAlertLastUpdateDate((String)newValue);
        return;
      case 91:
        setAlertLastUpdateTxId((String)newValue);
        return;
      // Cases 523 to 609 take EObjCd element objects. Each type name is the setter name plus
      // "Type", which makes a mismatched pair easy to spot when cases are added.
      case 92:
        setAlertLastUpdateUser((String)newValue);
        return;
      case 93:
        setAlertSeverityType((String)newValue);
        return;
      case 94:
        setAlertSeverityValue((String)newValue);
        return;
      case 95:
        setAlertType((String)newValue);
        return;
      case 96:
        setAlertValue((String)newValue);
        return;
      case 97:
        setAllowAttachmentIndicator((String)newValue);
        return;
      case 98:
        setAnnualAmount((String)newValue);
        return;
      case 99:
        setArrangementDescription((String)newValue);
        return;
      case 100:
        setArrangementType((String)newValue);
        return;
      case 101:
        setArrangementValue((String)newValue);
        return;
      case 102:
        setAssociatedEntityName((String)newValue);
        return;
      case 103:
        setAssociatedInstancePK((String)newValue);
        return;
      case 104:
        setAssociationTypeIndicator((String)newValue);
        return;
      case 105:
        setAttribute0String((String)newValue);
        return;
      case 106:
        setAttribute0Type((String)newValue);
        return;
      case 107:
        setAttribute0Value((String)newValue);
        return;
      case 108:
        setAttribute1String((String)newValue);
        return;
      case 109:
        setAttribute1Type((String)newValue);
        return;
      case 110:
        setAttribute1Value((String)newValue);
        return;
      case 111:
        setAttribute2String((String)newValue);
        return;
      case 112:
        setAttribute2Type((String)newValue);
        return;
      case 113:
        setAttribute2Value((String)newValue);
        return;
      case 114:
        setAttribute3String((String)newValue);
        return;
      case 115:
        setAttribute3Type((String)newValue);
        return;
      case 116:
        setAttribute3Value((String)newValue);
        return;
      case 117:
        setAttribute4String((String)newValue);
        return;
      case 118:
        setAttribute4Type((String)newValue);
        return;
      case 119:
        setAttribute4Value((String)newValue);
        return;
      case 120:
        setAttribute5String((String)newValue);
        return;
      case 121:
        setAttribute5Type((String)newValue);
        return;
      case 122:
        setAttribute5Value((String)newValue);
        return;
      case 123:
        setAttribute6String((String)newValue);
        return;
      case 124:
        // ExpiryDt and ExpiryDate at 621 are two separate features with separate ids.
        setAttribute6Type((String)newValue);
        return;
      case 125:
        setAttribute6Value((String)newValue);
        return;
      case 126:
        // FromToName is separate from ToFromName at 1462. Swapping the ids would write each value
        // into the other element.
        setAttribute7String((String)newValue);
        return;
      case 127:
        setAttribute7Type((String)newValue);
        return;
      case 128:
        setAttribute7Value((String)newValue);
        return;
      case 129:
        // GeographRegion and GeographicalRegion at 634 are separate features.
        setAttribute8String((String)newValue);
        return;
      case 130:
        setAttribute8Type((String)newValue);
        return;
      case 131:
        setAttribute8Value((String)newValue);
        return;
      case 132:
        setAttribute9String((String)newValue);
        return;
      case 133:
        setAttribute9Type((String)newValue);
        return;
      case 134:
        setAttribute9Value((String)newValue);
        return;
      case 135:
        setAttributeName((String)newValue);
        return;
      case 136:
        setBadAddressIndicator((String)newValue);
        return;
      case 137:
        setBankAccountHistActionCode((String)newValue);
        return;
      case 138:
        setBankAccountHistCreateDate((String)newValue);
        return;
      case 139:
        setBankAccountHistCreatedBy((String)newValue);
        return;
      case 140:
        setBankAccountHistEndDate((String)newValue);
        return;
      case 141:
        setBankAccountHistoryIdPK((String)newValue);
        return;
      case 142:
        setBankAccountLastUpdateDate((String)newValue);
        return;
      case 143:
        setBankAccountLastUpdateTxId((String)newValue);
        return;
      case 144:
        setBankAccountLastUpdateUser((String)newValue);
        return;
      case 145:
        setBankNumber((String)newValue);
        return;
      case 146:
        setBaseIndicator((String)newValue);
        return;
      case 147:
        setBenefitClaimAmount((String)newValue);
        return;
      case 148:
        setBestMatchIndicator((String)newValue);
        // IdentificationNum and IdentificationNumber at 694 are separate features.
        return;
      case 149:
        setBillFromDate((String)newValue);
        return;
      case 150:
        setBillingStatusType((String)newValue);
        return;
      case 151:
        setBillingStatusValue((String)newValue);
        return;
      case 152:
        setBillingSummaryHistActionCode((String)newValue);
        return;
      case 153:
        setBillingSummaryHistCreateDate((String)newValue);
        return;
      case 154:
        setBillingSummaryHistCreatedBy((String)newValue);
        return;
      case 155:
        setBillingSummaryHistEndDate((String)newValue);
        return;
      case 156:
        setBillingSummaryHistoryIdPK((String)newValue);
        return;
      case 157:
        setBillingSummaryId((String)newValue);
        return;
      case 158:
        setBillingSummaryIdPK((String)newValue);
        return;
      case 159:
        setBillingSummaryLastUpdateDate((String)newValue);
        return;
      case 160:
        setBillingSummaryLastUpdateTxId((String)newValue);
        return;
      case 161:
        setBillingSummaryLastUpdateUser((String)newValue);
        return;
      case 162:
        setBillingSummaryMiscValueHistActionCode((String)newValue);
        return;
      case 163:
        setBillingSummaryMiscValueHistCreateDate((String)newValue);
        return;
      case 164:
        setBillingSummaryMiscValueHistCreatedBy((String)newValue);
        return;
      case 165:
        setBillingSummaryMiscValueHistEndDate((String)newValue);
        return;
      case 166:
        setBillingSummaryMiscValueHistoryIdPK((String)newValue);
        return;
      case 167:
        setBillingSummaryMiscValueIdPK((String)newValue);
        return;
      case 168:
        setBillingSummaryMiscValueLastUpdateDate((String)newValue);
        return;
      case 169:
        setBillingSummaryMiscValueLastUpdateTxId((String)newValue);
        return;
      case 170:
        setBillingSummaryMiscValueLastUpdateUser((String)newValue);
        return;
      case 171:
        setBillingType((String)newValue);
        return;
      case 172:
        setBillingValue((String)newValue);
        return;
      case 173:
        setBillToDate((String)newValue);
        return;
      case 174:
        setBirthDate((String)newValue);
        return;
      case 175:
        setBirthPlaceType((String)newValue);
        return;
      case 176:
        setBirthPlaceValue((String)newValue);
        return;
      case 177:
        setBranchNumber((String)newValue);
        return;
      case 178:
        setBrandName((String)newValue);
        return;
      case 179:
        setBusinessTransactionType((String)newValue);
        return;
      case 180:
        setBusinessTransactionValue((String)newValue);
        return;
      case 181:
        setBusOrgunitId((String)newValue);
        return;
      case 182:
        setBuySellAgreementType((String)newValue);
        return;
      case 183:
        setBuySellAgreementValue((String)newValue);
        return;
      case 184:
        setCampaignAssociationHistActionCode((String)newValue);
        return;
      case 185:
        setCampaignAssociationHistCreateDate((String)newValue);
        return;
      case 186:
        setCampaignAssociationHistCreatedBy((String)newValue);
        return;
      case 187:
        setCampaignAssociationHistEndDate((String)newValue);
        return;
      case 188:
        setCampaignAssociationHistoryIdPK((String)newValue);
        return;
      case 189:
        setCampaignAssociationIdPK((String)newValue);
        return;
      case 190:
        setCampaignAssociationLastUpdateDate((String)newValue);
        return;
      case 191:
        setCampaignAssociationLastUpdateTxId((String)newValue);
        return;
      case 192:
        setCampaignAssociationLastUpdateUser((String)newValue);
        return;
      case 193:
        setCampaignDescription((String)newValue);
        return;
      case 194:
        setCampaignHistActionCode((String)newValue);
        return;
      case 195:
        setCampaignHistCreateDate((String)newValue);
        return;
      case 196:
        // LongitudeDegrees and LongtitudeDegrees at 837 are separate features. Each setter name
        // must be kept exactly as spelled, or the call will not compile against the declared
        // setter.
        setCampaignHistCreatedBy((String)newValue);
        return;
      case 197:
        setCampaignHistEndDate((String)newValue);
        return;
      case 198:
        setCampaignHistoryIdPK((String)newValue);
        return;
      case 199:
        setCampaignId((String)newValue);
        return;
      case 200:
        setCampaignIdPK((String)newValue);
        return;
      case 201:
        setCampaignLastUpdateDate((String)newValue);
        return;
      case 202:
        setCampaignLastUpdateTxId((String)newValue);
        return;
      case 203:
        setCampaignLastUpdateUser((String)newValue);
        return;
      case 204:
        setCampaignName((String)newValue);
        return;
      case 205:
        setCampaignPriorityType((String)newValue);
        return;
      case 206:
        setCampaignPriorityValue((String)newValue);
        return;
      // NativeKeyTot and NativeKeyTotal at 877 are separate features, and their ids are not
      // adjacent.
      case 207:
        setCampaignSource((String)newValue);
        return;
      case 208:
        setCampaignType((String)newValue);
        return;
      case 209:
        setCampaignValue((String)newValue);
        return;
      case 210:
        setCardExpiryDate((String)newValue);
        return;
      case 211:
        setCardNumber((String)newValue);
        return;
      case 212:
        setCardType((String)newValue);
        return;
      case 213:
        setCardValue((String)newValue);
        return;
      case 214:
        setCareOf((String)newValue);
        return;
      case 215:
        setCategoryType((String)newValue);
        return;
      case 216:
        setCategoryValue((String)newValue);
        return;
      case 217:
        setChargeCardHistActionCode((String)newValue);
        return;
      case 218:
        setChargeCardHistCreateDate((String)newValue);
        return;
      case 219:
        setChargeCardHistCreatedBy((String)newValue);
        return;
      case 220:
        setChargeCardHistEndDate((String)newValue);
        return;
      case 221:
        setChargeCardHistoryIdPK((String)newValue);
        return;
      case 222:
        setChargeCardLastUpdateDate((String)newValue);
        return;
      case 223:
        setChargeCardLastUpdateTxId((String)newValue);
        return;
      case 224:
        setChargeCardLastUpdateUser((String)newValue);
        return;
      case 225:
        setChildNodeId((String)newValue);
        return;
      case 226:
        setChildPrivPrefId((String)newValue);
        return;
      case 227:
        setChoose((ChooseType)newValue);
        return;
      case 228:
        setCitizenshipType((String)newValue);
        return;
      case 229:
        setCitizenshipValue((String)newValue);
        return;
      case 230:
        setCity((String)newValue);
        return;
      case 231:
        setCityName((String)newValue);
        return;
      case 232:
        setClaimCode((String)newValue);
        return;
      case 233:
        setClaimContractDescription((String)newValue);
        return;
      case 234:
        setClaimContractHistActionCode((String)newValue);
        return;
      case 235:
        setClaimContractHistCreateDate((String)newValue);
        return;
      case 236:
        setClaimContractHistCreatedBy((String)newValue);
        return;
      case 237:
        setClaimContractHistEndDate((String)newValue);
        return;
      case 238:
        setClaimContractHistoryIdPK((String)newValue);
        return;
      case 239:
        setClaimContractIdPK((String)newValue);
        return;
      case 240:
        setClaimContractLastUpdateDate((String)newValue);
        return;
      case 241:
        setClaimContractLastUpdateTxId((String)newValue);
        return;
      case 242:
        setClaimContractLastUpdateUser((String)newValue);
        return;
      case 243:
        setClaimDescription((String)newValue);
        return;
      case 244:
        setClaimDetailAmount((String)newValue);
        return;
      case 245:
        setClaimHistActionCode((String)newValue);
        return;
      case 246:
        setClaimHistCreateDate((String)newValue);
        return;
      case 247:
        setClaimHistCreatedBy((String)newValue);
        return;
      case 248:
        setClaimHistEndDate((String)newValue);
        return;
      case 249:
        setClaimHistoryIdPK((String)newValue);
        return;
      case 250:
        setClaimId((String)newValue);
        return;
      case 251:
        setClaimIdPK((String)newValue);
        return;
      case 252:
        setClaimIncurredDate((String)newValue);
        return;
      case 253:
        setClaimLastUpdateDate((String)newValue);
        return;
      case 254:
        setClaimLastUpdateTxId((String)newValue);
        return;
      case 255:
        setClaimLastUpdateUser((String)newValue);
        return;
      case 256:
        setClaimNumber((String)newValue);
        return;
      case 257:
        setClaimPaidAmount((String)newValue);
        return;
      case 258:
        setClaimPartyRoleDescription((String)newValue);
        return;
      case 259:
        setClaimPartyRoleHistActionCode((String)newValue);
        return;
      case 260:
        setClaimPartyRoleHistCreateDate((String)newValue);
        return;
      case 261:
        setClaimPartyRoleHistCreatedBy((String)newValue);
        // The setter name is used exactly as declared. Changing it here alone would no longer
        // match the declaration.
        return;
      case 262:
        setClaimPartyRoleHistEndDate((String)newValue);
        return;
      case 263:
        setClaimPartyRoleHistoryIdPK((String)newValue);
        return;
      case 264:
        setClaimPartyRoleIdPK((String)newValue);
        return;
      case 265:
        setClaimPartyRoleLastUpdateDate((String)newValue);
        return;
      case 266:
        setClaimPartyRoleLastUpdateTxId((String)newValue);
        return;
      case 267:
        setClaimPartyRoleLastUpdateUser((String)newValue);
        return;
      case 268:
        setClaimRoleType((String)newValue);
        return;
      case 269:
        setClaimRoleValue((String)newValue);
        return;
      case 270:
        setClaimStatusDate((String)newValue);
        return;
      case 271:
        setClaimStatusType((String)newValue);
        return;
      case 272:
        setClaimStatusValue((String)newValue);
        return;
      case 273:
        setClaimType((String)newValue);
        return;
      case 274:
        setClaimValue((String)newValue);
        return;
      case 275:
        setClientImportanceType((String)newValue);
        return;
      case 276:
        setClientImportanceValue((String)newValue);
        return;
      case 277:
        setClientPotentialType((String)newValue);
        return;
      case 278:
        setClientPotentialValue((String)newValue);
        return;
      case 279:
        setClientStatusType((String)newValue);
        return;
      case 280:
        setClientStatusValue((String)newValue);
        return;
      case 281:
        setClientSystemName((String)newValue);
        return;
      case 282:
        setClientSystemName1((String)newValue);
        return;
      case 283:
        setClientTransactionName((String)newValue);
        return;
      case 284:
        setClientTransactionName1((String)newValue);
        return;
      case 285:
        setColumnName((String)newValue);
        return;
      case 286:
        setComments((String)newValue);
        return;
      case 287:
        setCompany((String)newValue);
        return;
      case 288:
        setCompanyName((String)newValue);
        return;
      case 289:
        setComponent((String)newValue);
        return;
      case 290:
        setComponentID((String)newValue);
        return;
      case 291:
        setComponentType((String)newValue);
        return;
      case 292:
        setComponentTypeValue((String)newValue);
        return;
      case 293:
        setComputerAccessType((String)newValue);
        return;
      case 294:
        setComputerAccessValue((String)newValue);
        return;
      case 295:
        setConfidentialIndicator((String)newValue);
        return;
      case 296:
        setContMethCatCd((String)newValue);
        return;
      case 297:
        setContMethCatCdName((String)newValue);
        return;
      case 298:
        setContactMethodComments((String)newValue);
        return;
      // PresentSeqNum and PresentSequenceNumber at 1145 are separate features.
      case 299:
        setContactMethodGroupHistActionCode((String)newValue);
        return;
      case 300:
        setContactMethodGroupHistCreateDate((String)newValue);
        return;
      case 301:
        setContactMethodGroupHistCreatedBy((String)newValue);
        return;
      case 302:
        setContactMethodGroupHistEndDate((String)newValue);
        return;
      case 303:
        setContactMethodGroupHistoryIdPK((String)newValue);
        return;
      case 304:
        setContactMethodGroupLastUpdateDate((String)newValue);
        return;
      case 305:
        setContactMethodGroupLastUpdateTxId((String)newValue);
        return;
      case 306:
        setContactMethodGroupLastUpdateUser((String)newValue);
        return;
      case 307:
        setContactMethodHistActionCode((String)newValue);
        return;
      case 308:
        setContactMethodHistCreateDate((String)newValue);
        return;
      case 309:
        setContactMethodHistCreatedBy((String)newValue);
        return;
      case 310:
        setContactMethodHistEndDate((String)newValue);
        return;
      case 311:
        setContactMethodHistoryIdPK((String)newValue);
        return;
      case 312:
        setContactMethodId((String)newValue);
        return;
      case 313:
        setContactMethodIdPK((String)newValue);
        return;
      case 314:
        setContactMethodLastUpdateDate((String)newValue);
        return;
      case 315:
        setContactMethodLastUpdateTxId((String)newValue);
        return;
      case 316:
        setContactMethodLastUpdateUser((String)newValue);
        return;
      case 317:
        setContactMethodReferenceNumber((String)newValue);
        return;
      case 318:
        setContactMethodStatusType((String)newValue);
        return;
      case 319:
        setContactMethodStatusValue((String)newValue);
        return;
      case 320:
        setContactMethodType((String)newValue);
        return;
      case 321:
        setContactMethodUsageType((String)newValue);
        return;
      case 322:
        setContactMethodUsageValue((String)newValue);
        return;
      case 323:
        setContactMethodValue((String)newValue);
        return;
      case 324:
        setContEquivHistActionCode((String)newValue);
        return;
      case 325:
        setContEquivHistCreateDate((String)newValue);
        return;
      case 326:
        setContEquivHistCreatedBy((String)newValue);
        return;
      case 327:
        setContEquivHistEndDate((String)newValue);
        return;
      case 328:
        setContEquivHistoryIdPK((String)newValue);
        return;
      case 329:
        setContEquivLastUpdateDate((String)newValue);
        return;
      case 330:
        setContEquivLastUpdateTxId((String)newValue);
        return;
      case 331:
        setContEquivLastUpdateUser((String)newValue);
        return;
      case 332:
        setContractAlertHistActionCode((String)newValue);
        return;
      case 333:
        setContractAlertHistCreateDate((String)newValue);
        return;
      case 334:
        setContractAlertHistCreatedBy((String)newValue);
        return;
      case 335:
        setContractAlertHistEndDate((String)newValue);
        return;
      case 336:
        setContractAlertHistoryIdPK((String)newValue);
        return;
      case 337:
        setContractComponentHistActionCode((String)newValue);
        return;
      case 338:
        setContractComponentHistCreateDate((String)newValue);
        return;
      case 339:
        setContractComponentHistCreatedBy((String)newValue);
        return;
      case 340:
        setContractComponentHistEndDate((String)newValue);
        return;
      case 341:
        setContractComponentHistoryIdPK((String)newValue);
        return;
      case 342:
        setContractComponentId((String)newValue);
        return;
      case 343:
        setContractComponentIdPK((String)newValue);
        return;
      case 344:
        setContractComponentIndicator((String)newValue);
        return;
      case 345:
        setContractComponentLastUpdateDate((String)newValue);
        return;
      case 346:
        setContractComponentLastUpdateTxId((String)newValue);
        return;
      case 347:
        setContractComponentLastUpdateUser((String)newValue);
        return;
      case 348:
        setContractComponentServiceArrangementType((String)newValue);
        return;
      case 349:
        setContractComponentServiceArrangementValue((String)newValue);
        return;
      case 350:
        setContractComponentType((String)newValue);
        return;
      case 351:
        setContractComponentValue((String)newValue);
        // SearchOrganizationName is separate from SOrganizationName at 1318.
        return;
      case 352:
        setContractComponentValueHistActionCode((String)newValue);
        return;
      case 353:
        setContractComponentValueHistCreateDate((String)newValue);
        return;
      case 354:
        setContractComponentValueHistCreatedBy((String)newValue);
        return;
      case 355:
        setContractComponentValueHistEndDate((String)newValue);
        return;
      // SizeNum and SizeNumber at 1316 are separate features.
      case 356:
        setContractComponentValueHistoryIdPK((String)newValue);
        return;
      case 357:
        setContractComponentValueLastUpdateDate((String)newValue);
        return;
      case 358:
        setContractComponentValueLastUpdateTxId((String)newValue);
        return;
      case 359:
        setContractComponentValueLastUpdateUser((String)newValue);
        return;
      case 360:
        setContractCompValueIdPK((String)newValue);
        return;
      case 361:
        setContractHistActionCode((String)newValue);
        return;
      case 362:
        setContractHistCreateDate((String)newValue);
        return;
      case 363:
        setContractHistCreatedBy((String)newValue);
        return;
      case 364:
        setContractHistEndDate((String)newValue);
        return;
      case 365:
        setContractHistoryIdPK((String)newValue);
        return;
      case 366:
        setContractId((String)newValue);
        return;
      case 367:
        // Cases 1349 to 1353 take TAIL element objects. The setter spells the prefix "Tail", while
        // the type spells it "TAIL".
        setContractIdPK((String)newValue);
        return;
      case 368:
        setContractLangType((String)newValue);
        return;
      case 369:
        // Cases 1355 to 1459 take TCRM element objects. The setters write the prefix as "Tcrm",
        // "Tcrmfs" or "Tcrmtail", while the types use "TCRM", "TCRMFS" and "TCRMTAIL". Match on
        // the full setter name rather than on the casing.
        setContractLangValue((String)newValue);
        return;
      case 370:
        setContractLastUpdateDate((String)newValue);
        return;
      case 371:
        setContractLastUpdateTxId((String)newValue);
        return;
      case 372:
        setContractLastUpdateUser((String)newValue);
        return;
      case 373:
        setContractNum((String)newValue);
        return;
      case 374:
        setContractPartyRoleHistActionCode((String)newValue);
        return;
      case 375:
        setContractPartyRoleHistCreateDate((String)newValue);
        return;
      case 376:
        setContractPartyRoleHistCreatedBy((String)newValue);
        return;
      case 377:
        setContractPartyRoleHistEndDate((String)newValue);
        return;
      case 378:
        setContractPartyRoleHistoryIdPK((String)newValue);
        return;
      case 379:
        setContractPartyRoleIdentifierIdPK((String)newValue);
        return;
      case 380:
        setContractPartyRoleIdentifierLastUpdateDate((String)newValue);
        return;
      case 381:
        setContractPartyRoleIdentifierLastUpdateTxId((String)newValue);
        return;
      case 382:
        setContractPartyRoleIdentifierLastUpdateUser((String)newValue);
        return;
      case 383:
        setContractPartyRoleLastUpdateDate((String)newValue);
        return;
      case 384:
        setContractPartyRoleLastUpdateTxId((String)newValue);
        return;
      case 385:
        setContractPartyRoleLastUpdateUser((String)newValue);
        return;
      case 386:
        setContractRelationshipHistActionCode((String)newValue);
        return;
      case 387:
        // TcrmParam takes TcrmParamType. That type's prefix is cased differently from the TCRM
        // types around it, so a search for "TCRM" will not find it.
        setContractRelationshipHistCreateDate((String)newValue);
        return;
      case 388:
        setContractRelationshipHistCreatedBy((String)newValue);
        return;
      case 389:
        setContractRelationshipHistEndDate((String)newValue);
        return;
      case 390:
        setContractRelationshipHistoryIdPK((String)newValue);
        return;
      case 391:
        setContractRelationshipLastUpdateDate((String)newValue);
        return;
      case 392:
        setContractRelationshipLastUpdateTxId((String)newValue);
        return;
      case 393:
        setContractRelationshipLastUpdateUser((String)newValue);
        return;
      case 394:
        setContractRelIdPK((String)newValue);
        return;
      case 395:
        setContractRoleId((String)newValue);
        return;
      case 396:
        setContractRoleIdPK((String)newValue);
        return;
      case 397:
        setContractRoleLocationHistActionCode((String)newValue);
        return;
      case 398:
        setContractRoleLocationHistCreateDate((String)newValue);
        return;
      case 399:
        setContractRoleLocationHistCreatedBy((String)newValue);
        return;
      case 400:
        setContractRoleLocationHistEndDate((String)newValue);
        return;
      case 401:
        setContractRoleLocationHistoryIdPK((String)newValue);
        return;
      case 402:
        setContractRoleLocationId((String)newValue);
        return;
      // TcrmTx takes a TCRMTxType object, but the next two features, TcrmTxObject and TcrmTxType,
      // take Strings. Passing a TCRMTxType to case 1458 throws ClassCastException even though the
      // names look alike.
      case 403:
        // This is a String feature that sits among object features. newValue must be a String or
        // null.
        setContractRoleLocationIdPK((String)newValue);
        return;
      case 404:
        setContractRoleLocationLastUpdateDate((String)newValue);
        return;
      case 405:
        setContractRoleLocationLastUpdateTxId((String)newValue);
        return;
      case 406:
        setContractRoleLocationLastUpdateUser((String)newValue);
        return;
      case 407:
        setContractRoleLocationPrivPrefIdPK((String)newValue);
        return;
      case 408:
        setContractRoleLocationPurposeDescription((String)newValue);
        return;
      case 409:
        setContractRoleLocationPurposeHistActionCode((String)newValue);
        return;
      case 410:
        setContractRoleLocationPurposeHistCreateDate((String)newValue);
        return;
      case 411:
        setContractRoleLocationPurposeHistCreatedBy((String)newValue);
        return;
      case 412:
        setContractRoleLocationPurposeHistEndDate((String)newValue);
        return;
      case 413:
        setContractRoleLocationPurposeHistoryIdPK((String)newValue);
        return;
      case 414:
        setContractRoleLocationPurposeIdPK((String)newValue);
        return;
      case 415:
        setContractRoleLocationPurposeLastUpdateDate((String)newValue);
        return;
      case 416:
        setContractRoleLocationPurposeLastUpdateTxId((String)newValue);
        return;
      case 417:
        setContractRoleLocationPurposeLastUpdateUser((String)newValue);
        return;
      case 418:
        setContractStatusType((String)newValue);
        // When is the last object-typed feature. Ids 1504 to 1506 are Strings.
        return;
      case 419:
        setContractStatusValue((String)newValue);
        // 1506 is the highest id handled here. A larger id skips the switch and goes to
        // eDynamicSet.
        return;
      case 420:
        setCountryType((String)newValue);
        return;
      case 421:
        setCountryValue((String)newValue);
        return;
      case 422:
        setCountyCode((String)newValue);
        return;
      case 423:
        setCountyValue((String)newValue);
        return;
      case 424:
        setCreatedBy((String)newValue);
        return;
      case 425:
        setCreatedByUser((String)newValue);
        return;
      case 426:
        setCreatedDate((String)newValue);
        return;
      case 427:
        setCurrencyType((String)newValue);
        return;
      case 428:
        setCurrencyValue((String)newValue);
        return;
      case 429:
        setCurrentCashValueAmount((String)newValue);
        return;
      case 430:
        setCustomerDeployedVersion((String)newValue);
        return;
      case 431:
        setCustomerEnvironment((String)newValue);
        return;
      case 432:
        setCustomerRequestVersion((String)newValue);
        return;
      case 433:
        setDatatypeName((String)newValue);
        return;
      case 434:
        setDatatypeName1((String)newValue);
        return;
      case 435:
        setDateOfBirth((String)newValue);
        return;
      case 436:
        setDeceasedDate((String)newValue);
        return;
      case 437:
        setDefaultInd((String)newValue);
        return;
      case 438:
        setDefaultPrivPrefHistActionCode((String)newValue);
        return;
      case 439:
        setDefaultPrivPrefHistCreateDate((String)newValue);
        return;
      case 440:
        setDefaultPrivPrefHistCreatedBy((String)newValue);
        return;
      case 441:
        setDefaultPrivPrefHistEndDate((String)newValue);
        return;
      case 442:
        setDefaultPrivPrefHistoryIdPK((String)newValue);
        return;
      case 443:
        setDefaultPrivPrefLastUpdateDate((String)newValue);
        return;
      case 444:
        setDefaultPrivPrefLastUpdateTxId((String)newValue);
        return;
      case 445:
        setDefaultPrivPrefLastUpdateUser((String)newValue);
        return;
      case 446:
        setDefaultPrivPrefRelDesc((String)newValue);
        return;
      case 447:
        setDefaultSrcValId((String)newValue);
        return;
      case 448:
        setDefaultValue((String)newValue);
        return;
      case 449:
        setDepositorName((String)newValue);
        return;
      case 450:
        setDescription((String)newValue);
        return;
      case 451:
        setDescription1((String)newValue);
        return;
      case 452:
        setDestContractId((String)newValue);
        return;
      case 453:
        setDetail((String)newValue);
        return;
      case 454:
        setDisabledEndDate((String)newValue);
        return;
      case 455:
        setDisabledStartDate((String)newValue);
        return;
      case 456:
        setDisplayedInd((String)newValue);
        return;
      case 457:
        setDisplayedIndicator((String)newValue);
        return;
      case 458:
        setDisplayName((String)newValue);
        return;
      case 459:
        setDistributionPercentage((String)newValue);
        return;
      case 460:
        setDomainTpCd((String)newValue);
        return;
      case 461:
        setDomainTpCdName((String)newValue);
        return;
      case 462:
        setDomainType((String)newValue);
        return;
      case 463:
        setDomainValue((String)newValue);
        return;
      case 464:
        setDomainValueType((String)newValue);
        return;
      case 465:
        setDomainValueValue((String)newValue);
        return;
      case 466:
        setDoNotDeleteIndicator((String)newValue);
        return;
      case 467:
        setDueDate((String)newValue);
        return;
      case 468:
        setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)newValue);
        return;
      case 469:
        setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)newValue);
        return;
      case 470:
        setDwlControl((DWLControlType)newValue);
        return;
      case 471:
        setDwlDefaultedSourceValueBObj((DWLDefaultedSourceValueBObjType)newValue);
        return;
      case 472:
        setDwlEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)newValue);
        return;
      case 473:
        setDwlError((DWLErrorType)newValue);
        return;
      case 474:
        setDwlExtension((DWLExtensionType)newValue);
        return;
      case 475:
        setDwlHierarchyBObj((DWLHierarchyBObjType)newValue);
        return;
      case 476:
        setDwlHierarchyNodeBObj((DWLHierarchyNodeBObjType)newValue);
        return;
      case 477:
        setDwlHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)newValue);
        return;
      case 478:
        setDwlHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)newValue);
        return;
      case 479:
        setDwlOrganizationBObjExt((DWLOrganizationBObjExtType)newValue);
        return;
      case 480:
        setDwlPersonBObjExt((DWLPersonBObjExtType)newValue);
        return;
      case 481:
        setDwlProductBObj((DWLProductBObjType)newValue);
        return;
      case 482:
        setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
        return;
      case 483:
        setDwlStatus((DWLStatusType)newValue);
        return;
      case 484:
        setEffectEndDate((String)newValue);
        return;
      case 485:
        setEffectEndMonthDay((String)newValue);
        return;
      case 486:
        setEffectiveDate((String)newValue);
        return;
      case 487:
        setEffectStartDate((String)newValue);
        return;
      case 488:
        setEffectStartMonthDay((String)newValue);
        return;
      case 489:
        setEffectTimeEnd((String)newValue);
        return;
      case 490:
        setEffectTimeStart((String)newValue);
        return;
      case 491:
        setElementValue((String)newValue);
        return;
      case 492:
        setEmployerName((String)newValue);
        return;
      case 493:
        setEncryptionType((String)newValue);
        return;
      case 494:
        setEndDate((String)newValue);
        return;
      case 495:
        setEndReasonType((String)newValue);
        return;
      case 496:
        setEndReasonValue((String)newValue);
        return;
      case 497:
        setEntityHierarchyRoleHistActionCode((String)newValue);
        return;
      case 498:
        setEntityHierarchyRoleHistCreateDate((String)newValue);
        return;
      case 499:
        setEntityHierarchyRoleHistCreatedBy((String)newValue);
        return;
      case 500:
        setEntityHierarchyRoleHistEndDate((String)newValue);
        return;
      case 501:
        setEntityHierarchyRoleHistoryIdPK((String)newValue);
        return;
      case 502:
        setEntityHierarchyRoleIdPK((String)newValue);
        return;
      case 503:
        setEntityHierarchyRoleLastUpdateDate((String)newValue);
        return;
      case 504:
        setEntityHierarchyRoleLastUpdateTxId((String)newValue);
        return;
      case 505:
        setEntityHierarchyRoleLastUpdateUser((String)newValue);
        return;
      case 506:
        setEntityInstancePrivPrefHistActionCode((String)newValue);
        return;
      case 507:
        setEntityInstancePrivPrefHistCreateDate((String)newValue);
        return;
      case 508:
        setEntityInstancePrivPrefHistCreatedBy((String)newValue);
        return;
      case 509:
        setEntityInstancePrivPrefHistEndDate((String)newValue);
        return;
      case 510:
        setEntityInstancePrivPrefHistoryIdPK((String)newValue);
        return;
      case 511:
        setEntityInstancePrivPrefLastUpdateDate((String)newValue);
        return;
      case 512:
        setEntityInstancePrivPrefLastUpdateTxId((String)newValue);
        return;
      case 513:
        setEntityInstancePrivPrefLastUpdateUser((String)newValue);
        return;
      case 514:
        setEntityName((String)newValue);
        return;
      case 515:
        setEntityPrivPrefHistActionCode((String)newValue);
        return;
      case 516:
        setEntityPrivPrefHistCreateDate((String)newValue);
        return;
      case 517:
        setEntityPrivPrefHistCreatedBy((String)newValue);
        return;
      case 518:
        setEntityPrivPrefHistEndDate((String)newValue);
        return;
      case 519:
        setEntityPrivPrefHistoryIdPK((String)newValue);
        return;
      case 520:
        setEntityPrivPrefLastUpdateDate((String)newValue);
        return;
      case 521:
        setEntityPrivPrefLastUpdateTxId((String)newValue);
        return;
      case 522:
        setEntityPrivPrefLastUpdateUser((String)newValue);
        return;
      case 523:
        setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)newValue);
        return;
      case 524:
        setEObjCdAccessorTp((EObjCdAccessorTpType)newValue);
        return;
      case 525:
        setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)newValue);
        return;
      case 526:
        setEObjCdAccountTp((EObjCdAccountTpType)newValue);
        return;
      case 527:
        setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)newValue);
        return;
      case 528:
        setEObjCdAddActionTp((EObjCdAddActionTpType)newValue);
        return;
      case 529:
        setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)newValue);
        return;
      case 530:
        setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)newValue);
        return;
      case 531:
        setEObjCdAdminSysTp((EObjCdAdminSysTpType)newValue);
        return;
      case 532:
        setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)newValue);
        return;
      case 533:
        setEObjCdAlertCat((EObjCdAlertCatType)newValue);
        return;
      case 534:
        setEObjCdAlertSevTp((EObjCdAlertSevTpType)newValue);
        return;
      case 535:
        setEObjCdAlertTp((EObjCdAlertTpType)newValue);
        return;
      case 536:
        setEObjCdArrangementTp((EObjCdArrangementTpType)newValue);
        return;
      case 537:
        setEObjCdBillingstTp((EObjCdBillingstTpType)newValue);
        return;
      case 538:
        setEObjCdBillTp((EObjCdBillTpType)newValue);
        return;
      case 539:
        setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)newValue);
        return;
      case 540:
        setEObjCdCampaignTp((EObjCdCampaignTpType)newValue);
        return;
      case 541:
        setEObjCdChargeCardTp((EObjCdChargeCardTpType)newValue);
        return;
      case 542:
        setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)newValue);
        return;
      case 543:
        setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)newValue);
        return;
      case 544:
        setEObjCdClaimTp((EObjCdClaimTpType)newValue);
        return;
      case 545:
        setEObjCdClientImpTp((EObjCdClientImpTpType)newValue);
        return;
      case 546:
        setEObjCdClientPotenTp((EObjCdClientPotenTpType)newValue);
        return;
      case 547:
        setEObjCdClientStTp((EObjCdClientStTpType)newValue);
        return;
      case 548:
        setEObjCdConstraintTp((EObjCdConstraintTpType)newValue);
        return;
      case 549:
        setEObjCdContMethCat((EObjCdContMethCatType)newValue);
        return;
      case 550:
        setEObjCdContMethTp((EObjCdContMethTpType)newValue);
        return;
      case 551:
        setEObjCdContractRelStTp((EObjCdContractRelStTpType)newValue);
        return;
      case 552:
        setEObjCdContractRelTp((EObjCdContractRelTpType)newValue);
        return;
      case 553:
        setEObjCdContractRoleTp((EObjCdContractRoleTpType)newValue);
        return;
      case 554:
        setEObjCdContractStTp((EObjCdContractStTpType)newValue);
        return;
      case 555:
        setEObjCdContrCompTp((EObjCdContrCompTpType)newValue);
        return;
      case 556:
        setEObjCdCountryTp((EObjCdCountryTpType)newValue);
        return;
      case 557:
        setEObjCdCurrencyTp((EObjCdCurrencyTpType)newValue);
        return;
      case 558:
        setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
        return;
      case 559:
        setEObjCdDomainTp((EObjCdDomainTpType)newValue);
        return;
      case 560:
        setEObjCdDomainValueTp((EObjCdDomainValueTpType)newValue);
        return;
      case 561:
        setEObjCdEndReasonTp((EObjCdEndReasonTpType)newValue);
        return;
      case 562:
        setEObjCdFreqModeTp((EObjCdFreqModeTpType)newValue);
        return;
      case 563:
        setEObjCdGenerationTp((EObjCdGenerationTpType)newValue);
        return;
      case 564:
        setEObjCdHighestEduTp((EObjCdHighestEduTpType)newValue);
        return;
      case 565:
        setEObjCdHoldingTp((EObjCdHoldingTpType)newValue);
        return;
      case 566:
        setEObjCdIdStatusTp((EObjCdIdStatusTpType)newValue);
        return;
      case 567:
        setEObjCdIdTp((EObjCdIdTpType)newValue);
        return;
      case 568:
        setEObjCdInactReasonTp((EObjCdInactReasonTpType)newValue);
        return;
      case 569:
        setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)newValue);
        return;
      case 570:
        setEObjCdIndustryTp((EObjCdIndustryTpType)newValue);
        return;
      case 571:
        setEObjCdInteractionCat((EObjCdInteractionCatType)newValue);
        return;
      case 572:
        setEObjCdInteractionTp((EObjCdInteractionTpType)newValue);
        return;
      case 573:
        setEObjCdInteractPtTp((EObjCdInteractPtTpType)newValue);
        return;
      case 574:
        setEObjCdInteractRelTp((EObjCdInteractRelTpType)newValue);
        return;
      case 575:
        setEObjCdInteractStTp((EObjCdInteractStTpType)newValue);
        return;
      case 576:
        setEObjCdLangTp((EObjCdLangTpType)newValue);
        return;
      case 577:
        setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)newValue);
        return;
      case 578:
        setEObjCdLobRelTp((EObjCdLobRelTpType)newValue);
        return;
      case 579:
        setEObjCdLobTp((EObjCdLobTpType)newValue);
        return;
      case 580:
        setEObjCdMaritalStTp((EObjCdMaritalStTpType)newValue);
        return;
      case 581:
        setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)newValue);
        return;
      case 582:
        setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)newValue);
        return;
      case 583:
        setEObjCdNameUsageTp((EObjCdNameUsageTpType)newValue);
        return;
      case 584:
        setEObjCdOperandTp((EObjCdOperandTpType)newValue);
        return;
      case 585:
        setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
        return;
      case 586:
        setEObjCdOrgNameTp((EObjCdOrgNameTpType)newValue);
        return;
      case 587:
        setEObjCdOrgTp((EObjCdOrgTpType)newValue);
        return;
      case 588:
        setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)newValue);
        return;
      case 589:
        setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
        return;
      case 590:
        setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)newValue);
        return;
      case 591:
        setEObjCdPPrefCat((EObjCdPPrefCatType)newValue);
        return;
      case 592:
        setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)newValue);
        return;
      case 593:
        setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)newValue);
        return;
      case 594:
        setEObjCdPPrefTp((EObjCdPPrefTpType)newValue);
        return;
      case 595:
        setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)newValue);
        return;
      case 596:
        setEObjCdPriorityTp((EObjCdPriorityTpType)newValue);
        return;
      case 597:
        setEObjCdProdTp((EObjCdProdTpType)newValue);
        return;
      case 598:
        setEObjCdProvStateTp((EObjCdProvStateTpType)newValue);
        return;
      case 599:
        setEObjCdPurposeTp((EObjCdPurposeTpType)newValue);
        return;
      case 600:
        setEObjCdRelAssignTp((EObjCdRelAssignTpType)newValue);
        return;
      case 601:
        setEObjCdRelTp((EObjCdRelTpType)newValue);
        return;
      case 602:
        setEObjCdResidenceTp((EObjCdResidenceTpType)newValue);
        return;
      case 603:
        setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)newValue);
        return;
      case 604:
        setEObjCdShareDistTp((EObjCdShareDistTpType)newValue);
        return;
      case 605:
        setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)newValue);
        return;
      case 606:
        setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)newValue);
        return;
      case 607:
        setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)newValue);
        return;
      case 608:
        setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)newValue);
        return;
      case 609:
        setEObjCdUserRoleTp((EObjCdUserRoleTpType)newValue);
        return;
      case 610:
        setErrorMessage((String)newValue);
        return;
      case 611:
        setErrorType((String)newValue);
        return;
      case 612:
        setErrorTypeValue((String)newValue);
        return;
      case 613:
        setEstablishedDate((String)newValue);
        return;
      case 614:
        setEventDate((String)newValue);
        return;
      case 615:
        setEventDescription((String)newValue);
        return;
      case 616:
        setEventId((String)newValue);
        return;
      case 617:
        setEventTrigger((String)newValue);
        return;
      case 618:
        setEventType((String)newValue);
        return;
      case 619:
        setEventValue((String)newValue);
        return;
      case 620:
        setExpiryDt((String)newValue);
        return;
      case 621:
        setExpiryDate((String)newValue);
        return;
      case 622:
        setExtendedObject((String)newValue);
        return;
      case 623:
        setForEach((ForEachType)newValue);
        return;
      case 624:
        setFrequencyModeType((String)newValue);
        return;
      case 625:
        setFrequencyModeValue((String)newValue);
        return;
      case 626:
        setFromToName((String)newValue);
        return;
      case 627:
        setFromInteractionId((String)newValue);
        return;
      case 628:
        setFromProductTypeCode((String)newValue);
        return;
      case 629:
        setGender((String)newValue);
        return;
      case 630:
        setGenderType((String)newValue);
        return;
      case 631:
        setGenderValue((String)newValue);
        return;
      case 632:
        setGenerationType((String)newValue);
        return;
      case 633:
        setGenerationValue((String)newValue);
        return;
      case 634:
        setGeographicalRegion((String)newValue);
        return;
      case 635:
        setGeographRegion((String)newValue);
        return;
      case 636:
        setGivenNameFour((String)newValue);
        return;
      case 637:
        setGivenNameOne((String)newValue);
        return;
      case 638:
        setGivenNameOneWildCard((String)newValue);
        return;
      case 639:
        setGivenNameThree((String)newValue);
        return;
      case 640:
        setGivenNameTwo((String)newValue);
        return;
      case 641:
        setGlobalFields((GlobalFieldsType)newValue);
        return;
      case 642:
        setGroupingFilter((String)newValue);
        return;
      case 643:
        setGroupingInquiryLevel((String)newValue);
        return;
      case 644:
        setGroupingType((String)newValue);
        return;
      case 645:
        setHelpId((String)newValue);
        return;
      case 646:
        setHierarchyCatType((String)newValue);
        return;
      case 647:
        setHierarchyCatValue((String)newValue);
        return;
      case 648:
        setHierarchyId((String)newValue);
        return;
      case 649:
        setHierarchyLastUpdateDate((String)newValue);
        return;
      case 650:
        setHierarchyLastUpdateTxId((String)newValue);
        return;
      case 651:
        setHierarchyLastUpdateUser((String)newValue);
        return;
      case 652:
        setHierarchyNodeId((String)newValue);
        return;
      case 653:
        setHierarchyNodeLastUpdateDate((String)newValue);
        return;
      case 654:
        setHierarchyNodeLastUpdateTxId((String)newValue);
        return;
      case 655:
        setHierarchyNodeLastUpdateUser((String)newValue);
        return;
      case 656:
        setHierarchyRelationshipId((String)newValue);
        return;
      case 657:
        setHierarchyRelationshipLastUpdateDate((String)newValue);
        return;
      case 658:
        setHierarchyRelationshipLastUpdateTxId((String)newValue);
        return;
      case 659:
        setHierarchyRelationshipLastUpdateUser((String)newValue);
        return;
      case 660:
        setHierarchyType((String)newValue);
        return;
      case 661:
        setHierarchyUltimateParentId((String)newValue);
        return;
      case 662:
        setHierarchyUltimateParentLastUpdateDate((String)newValue);
        return;
      case 663:
        setHierarchyUltimateParentLastUpdateTxId((String)newValue);
        return;
      case 664:
        setHierarchyUltimateParentLastUpdateUser((String)newValue);
        return;
      case 665:
        setHierarchyValue((String)newValue);
        return;
      case 666:
        setHighestEducationType((String)newValue);
        return;
      case 667:
        setHighestEducationValue((String)newValue);
        return;
      case 668:
        setHoldingDescription((String)newValue);
        return;
      case 669:
        setHoldingHistActionCode((String)newValue);
        return;
      case 670:
        setHoldingHistCreateDate((String)newValue);
        return;
      case 671:
        setHoldingHistCreatedBy((String)newValue);
        return;
      case 672:
        setHoldingHistEndDate((String)newValue);
        return;
      case 673:
        setHoldingHistoryIdPK((String)newValue);
        return;
      case 674:
        setHoldingId((String)newValue);
        return;
      case 675:
        setHoldingIdPK((String)newValue);
        return;
      case 676:
        setHoldingLastUpdateDate((String)newValue);
        return;
      case 677:
        setHoldingLastUpdateTxId((String)newValue);
        return;
      case 678:
        setHoldingLastUpdateUser((String)newValue);
        return;
      case 679:
        setHoldingType((String)newValue);
        return;
      case 680:
        setHoldingValue((String)newValue);
        return;
      case 681:
        setHoldingValueAmount((String)newValue);
        return;
      case 682:
        setHouseNum((String)newValue);
        return;
      case 683:
        setHrLocationGroupIdPK((String)newValue);
        return;
      case 684:
        setHrLocationGroupLastUpdateDate((String)newValue);
        return;
      case 685:
        setHrLocationGroupLastUpdateTxId((String)newValue);
        return;
      case 686:
        setHrLocationGroupLastUpdateUser((String)newValue);
        return;
      case 687:
        setIdentificationAssignedBy((String)newValue);
        return;
      case 688:
        setIdentificationAssignedByRefId((String)newValue);
        return;
      case 689:
        setIdentificationDescription((String)newValue);
        return;
      case 690:
        setIdentificationExpiryDate((String)newValue);
        return;
      case 691:
        setIdentificationIdPK((String)newValue);
        return;
      case 692:
        setIdentificationIssueLocation((String)newValue);
        return;
      case 693:
        setIdentificationNum((String)newValue);
        return;
      case 694:
        setIdentificationNumber((String)newValue);
        return;
      case 695:
        setIdentificationStatusType((String)newValue);
        return;
      case 696:
        setIdentificationStatusValue((String)newValue);
        return;
      case 697:
        setIdentificationType((String)newValue);
        return;
      case 698:
        setIdentificationTypeValue((String)newValue);
        return;
      case 699:
        setIdentificationValue((String)newValue);
        return;
      case 700:
        setIdentifierId((String)newValue);
        return;
      case 701:
        setImageInstanceType((String)newValue);
        return;
      case 702:
        setImageInstanceValue((String)newValue);
        return;
      case 703:
        setImplemTpCode((String)newValue);
        return;
      case 704:
        setInactivatedByUser((String)newValue);
        return;
      case 705:
        setInactivatedDate((String)newValue);
        return;
      case 706:
        setInactivatedPartyHistActionCode((String)newValue);
        return;
      case 707:
        setInactivatedPartyHistCreateDate((String)newValue);
        return;
      case 708:
        setInactivatedPartyHistCreatedBy((String)newValue);
        return;
      case 709:
        setInactivatedPartyHistEndDate((String)newValue);
        return;
      case 710:
        setInactivatedPartyHistoryIdPK((String)newValue);
        return;
      case 711:
        setInactivatedPartyId((String)newValue);
        return;
      case 712:
        setInactivatedPartyLastUpdateDate((String)newValue);
        return;
      case 713:
        setInactivatedPartyLastUpdateTxId((String)newValue);
        return;
      case 714:
        setInactivatedPartyLastUpdateUser((String)newValue);
        return;
      case 715:
        setInactivationReasonType((String)newValue);
        return;
      case 716:
        setInactivationReasonValue((String)newValue);
        return;
      case 717:
        setInactiveContLinkIdPK((String)newValue);
        return;
      case 718:
        setIncomeSourceDescription((String)newValue);
        return;
      case 719:
        setIncomeSourceHistActionCode((String)newValue);
        return;
      case 720:
        setIncomeSourceHistCreateDate((String)newValue);
        return;
      case 721:
        setIncomeSourceHistCreatedBy((String)newValue);
        return;
      case 722:
        setIncomeSourceHistEndDate((String)newValue);
        return;
      case 723:
        setIncomeSourceHistoryIdPK((String)newValue);
        return;
      case 724:
        setIncomeSourceIdPK((String)newValue);
        return;
      case 725:
        setIncomeSourceLastUpdateDate((String)newValue);
        return;
      case 726:
        setIncomeSourceLastUpdateTxId((String)newValue);
        return;
      case 727:
        setIncomeSourceLastUpdateUser((String)newValue);
        return;
      case 728:
        setIncomeSourceType((String)newValue);
        return;
      case 729:
        setIncomeSourceValue((String)newValue);
        return;
      case 730:
        setIndustryType((String)newValue);
        return;
      case 731:
        setIndustryValue((String)newValue);
        return;
      case 732:
        setInformationObtainedDate((String)newValue);
        return;
      case 733:
        setInquireAsOfDate((String)newValue);
        return;
      case 734:
        setInquireFromDate((String)newValue);
        return;
      case 735:
        setInquireToDate((String)newValue);
        return;
      case 736:
        setInquiryLevel((String)newValue);
        return;
      case 737:
        setInquiryLevelSource((String)newValue);
        return;
      case 738:
        setInquiryLevelType((String)newValue);
        return;
      case 739:
        setInquiryParam((InquiryParamType)newValue);
        return;
      case 740:
        setInquiryRequestType((String)newValue);
        return;
      case 741:
        setInquiryRequestValue((String)newValue);
        return;
      case 742:
        setInquiryType((String)newValue);
        return;
      case 743:
        setInstancePK((String)newValue);
        return;
      case 744:
        setInteractCatCd((String)newValue);
        return;
      case 745:
        setInteractCatCdName((String)newValue);
        return;
      case 746:
        setInteractionCategoryType((String)newValue);
        return;
      case 747:
        setInteractionCategoryValue((String)newValue);
        return;
      case 748:
        setInteractionDate((String)newValue);
        return;
      case 749:
        setInteractionHistActionCode((String)newValue);
        return;
      case 750:
        setInteractionHistCreateDate((String)newValue);
        return;
      case 751:
        setInteractionHistCreatedBy((String)newValue);
        return;
      case 752:
        setInteractionHistEndDate((String)newValue);
        return;
      case 753:
        setInteractionHistoryIdPK((String)newValue);
        return;
      case 754:
        setInteractionIdPK((String)newValue);
        return;
      case 755:
        setInteractionIndicator((String)newValue);
        return;
      case 756:
        setInteractionInvalidIndicator((String)newValue);
        return;
      case 757:
        setInteractionLastUpdateDate((String)newValue);
        return;
      case 758:
        setInteractionLastUpdateTxId((String)newValue);
        return;
      case 759:
        setInteractionLastUpdateUser((String)newValue);
        return;
      case 760:
        setInteractionLongDescription((String)newValue);
        return;
      case 761:
        setInteractionParty((String)newValue);
        return;
      case 762:
        setInteractionPartyValue((String)newValue);
        return;
      case 763:
        setInteractionPointType((String)newValue);
        return;
      case 764:
        setInteractionPointValue((String)newValue);
        return;
      case 765:
        setInteractionRelationshipHistActionCode((String)newValue);
        return;
      case 766:
        setInteractionRelationshipHistCreateDate((String)newValue);
        return;
      case 767:
        setInteractionRelationshipHistCreatedBy((String)newValue);
        return;
      case 768:
        setInteractionRelationshipHistEndDate((String)newValue);
        return;
      case 769:
        setInteractionRelationshipHistoryIdPK((String)newValue);
        return;
      case 770:
        setInteractionRelationshipIdPK((String)newValue);
        return;
      case 771:
        setInteractionRelationshipType((String)newValue);
        return;
      case 772:
        setInteractionRelationshipValue((String)newValue);
        return;
      case 773:
        setInteractionShortDescription((String)newValue);
        return;
      case 774:
        setInteractionStatusType((String)newValue);
        return;
      case 775:
        setInteractionStatusValue((String)newValue);
        return;
      case 776:
        setInteractionType((String)newValue);
        return;
      case 777:
        setInteractionValue((String)newValue);
        return;
      case 778:
        setInteractRelLastUpdateDate((String)newValue);
        return;
      case 779:
        setInteractRelLastUpdateTxId((String)newValue);
        return;
      case 780:
        setInteractRelLastUpdateUser((String)newValue);
        return;
      case 781:
        setInternalBusinessTxnType((String)newValue);
        return;
      case 782:
        setInternalBusinessTxnValue((String)newValue);
        return;
      case 783:
        setInternalLogId((String)newValue);
        return;
      case 784:
        setInternalLogIdPK((String)newValue);
        return;
      case 785:
        setInternalLogLastUpdateDate((String)newValue);
        return;
      case 786:
        setInternalLogLastUpdateUser((String)newValue);
        return;
      case 787:
        setInternalLogTxnKeyIdPK((String)newValue);
        return;
      case 788:
        setInternalLogTxnKeyLastUpdateDate((String)newValue);
        return;
      case 789:
        setInternalLogTxnKeyLastUpdateUser((String)newValue);
        return;
      case 790:
        setInternalTxnKeyId((String)newValue);
        return;
      case 791:
        setInvestmentExperienceYears((String)newValue);
        return;
      case 792:
        setInvoiceId((String)newValue);
        return;
      case 793:
        setIrrevokableIndicator((String)newValue);
        return;
      case 794:
        setIssueDate((String)newValue);
        return;
      case 795:
        setIssueLocation((String)newValue);
        return;
      case 796:
        setJavaClassPath((String)newValue);
        return;
      case 797:
        setKeyBObj((KeyBObjType)newValue);
        return;
      case 798:
        setKeyName((String)newValue);
        return;
      case 799:
        setKeyValue((String)newValue);
        return;
      case 800:
        setLangTpCd((String)newValue);
        return;
      case 801:
        setLangType((String)newValue);
        return;
      case 802:
        setLanguageCode((String)newValue);
        return;
      case 803:
        setLanguageType((String)newValue);
        return;
      case 804:
        setLanguageValue((String)newValue);
        return;
      case 805:
        setLastUpdateDt((String)newValue);
        return;
      case 806:
        setLastName((String)newValue);
        return;
      case 807:
        setLastNameWildCard((String)newValue);
        return;
      case 808:
        setLastPaymentAmount((String)newValue);
        return;
      case 809:
        setLastPaymentDate((String)newValue);
        return;
      case 810:
        setLastPaymentMethodType((String)newValue);
        return;
      case 811:
        setLastPaymentMethodValue((String)newValue);
        return;
      case 812:
        setLastStatementDate((String)newValue);
        return;
      case 813:
        setLastUpdateDateEnd((String)newValue);
        return;
      case 814:
        setLastUpdateDateStart((String)newValue);
        return;
      case 815:
        setLastUpdatedBy((String)newValue);
        return;
      case 816:
        setLastUpdatedDate((String)newValue);
        return;
      case 817:
        setLatitudeDegrees((String)newValue);
        return;
      case 818:
        setLineOfBusiness((String)newValue);
        return;
      case 819:
        setLineOfBusiness1((String)newValue);
        return;
      case 820:
        setLinkReasonType((String)newValue);
        return;
      case 821:
        setLinkReasonValue((String)newValue);
        return;
      case 822:
        setLobRelationshipType((String)newValue);
        return;
      case 823:
        setLobRelationshipValue((String)newValue);
        return;
      case 824:
        setLobType((String)newValue);
        return;
      case 825:
        setLobValue((String)newValue);
        return;
      case 826:
        setLocaleDescription((String)newValue);
        return;
      case 827:
        setLocationGroupHistActionCode((String)newValue);
        return;
      case 828:
        setLocationGroupHistCreateDate((String)newValue);
        return;
      case 829:
        setLocationGroupHistCreatedBy((String)newValue);
        return;
      case 830:
        setLocationGroupHistEndDate((String)newValue);
        return;
      case 831:
        setLocationGroupHistoryIdPK((String)newValue);
        return;
      case 832:
        setLocationGroupId((String)newValue);
        return;
      case 833:
        setLocationGroupLastUpdateDate((String)newValue);
        return;
      case 834:
        setLocationGroupLastUpdateTxId((String)newValue);
        return;
      case 835:
        setLocationGroupLastUpdateUser((String)newValue);
        return;
      case 836:
        setLongitudeDegrees((String)newValue);
        return;
      case 837:
        setLongtitudeDegrees((String)newValue);
        return;
      case 838:
        setMandatorySearchDone((String)newValue);
        return;
      case 839:
        setMaritalStatusType((String)newValue);
        return;
      case 840:
        setMaritalStatusValue((String)newValue);
        return;
      case 841:
        setMatchRelevTpCd((String)newValue);
        return;
      case 842:
        setMatchCategoryAdjustmentType((String)newValue);
        return;
      case 843:
        setMatchCategoryAdjustmentValue((String)newValue);
        return;
      case 844:
        setMatchCategoryCode((String)newValue);
        return;
      case 845:
        setMatchPatternScore((String)newValue);
        return;
      case 846:
        setMatchRelevencyScore((String)newValue);
        return;
      case 847:
        setMatchRelevencyType((String)newValue);
        return;
      case 848:
        setMatchRelevencyValue((String)newValue);
        return;
      case 849:
        setMaxAllowedNum((String)newValue);
        return;
      case 850:
        setMaximumPayment((String)newValue);
        return;
      case 851:
        setMaxReturn((String)newValue);
        return;
      case 852:
        setMaxRows((String)newValue);
        return;
      case 853:
        setMemberInd((String)newValue);
        return;
      case 854:
        setMessage((MessageType)newValue);
        return;
      case 855:
        setMessageSize((String)newValue);
        return;
      case 856:
        setMinimumPayment((String)newValue);
        return;
      case 857:
        setMiscValueDescription((String)newValue);
        return;
      case 858:
        setMiscValuePriorityType((String)newValue);
        return;
      case 859:
        setMiscValuePriorityTypeValue((String)newValue);
        return;
      case 860:
        setMiscValueString((String)newValue);
        return;
      case 861:
        setMiscValueType((String)newValue);
        return;
      case 862:
        setMiscValueTypeValue((String)newValue);
        return;
      case 863:
        setName((String)newValue);
        return;
      case 864:
        setName1((String)newValue);
        return;
      case 865:
        setNameSearchKey((String)newValue);
        return;
      case 866:
        setNameUsageType((String)newValue);
        return;
      case 867:
        setNameUsageValue((String)newValue);
        return;
      case 868:
        setNativeKeyTot((String)newValue);
        return;
      case 869:
        setNativeKeyHistActionCode((String)newValue);
        return;
      case 870:
        setNativeKeyHistCreateDate((String)newValue);
        return;
      case 871:
        setNativeKeyHistCreatedBy((String)newValue);
        return;
      case 872:
        setNativeKeyHistEndDate((String)newValue);
        return;
      case 873:
        setNativeKeyHistoryIdPK((String)newValue);
        return;
      case 874:
        setNativeKeyLastUpdateDate((String)newValue);
        return;
      case 875:
        setNativeKeyLastUpdateTxId((String)newValue);
        return;
      case 876:
        setNativeKeyLastUpdateUser((String)newValue);
        return;
      case 877:
        setNativeKeyTotal((String)newValue);
        return;
      case 878:
        setNewPartyIdReference((String)newValue);
        return;
      case 879:
        setNextBillingDate((String)newValue);
        return;
      case 880:
        setNodeDesignationType((String)newValue);
        return;
      case 881:
        setNodeDesignationValue((String)newValue);
        return;
      case 882:
        setNonMatchRelevencyScore((String)newValue);
        return;
      case 883:
        setNonMatchRelevencyType((String)newValue);
        return;
      case 884:
        setNonMatchRelevencyValue((String)newValue);
        return;
      case 885:
        setNumberOfChildren((String)newValue);
        return;
      case 886:
        setObjectReferenceId((String)newValue);
        return;
      case 887:
        setOnCardName((String)newValue);
        return;
      case 888:
        setOrgTpCd((String)newValue);
        return;
      case 889:
        setOrganizationHistActionCode((String)newValue);
        return;
      case 890:
        setOrganizationHistCreateDate((String)newValue);
        return;
      case 891:
        setOrganizationHistCreatedBy((String)newValue);
        return;
      case 892:
        setOrganizationHistEndDate((String)newValue);
        return;
      case 893:
        setOrganizationHistoryIdPK((String)newValue);
        return;
      case 894:
        setOrganizationLastUpdateDate((String)newValue);
        return;
      case 895:
        setOrganizationLastUpdateTxId((String)newValue);
        return;
      case 896:
        setOrganizationLastUpdateUser((String)newValue);
        return;
      case 897:
        setOrganizationName((String)newValue);
        return;
      case 898:
        setOrganizationNameHistActionCode((String)newValue);
        return;
      case 899:
        setOrganizationNameHistCreateDate((String)newValue);
        return;
      case 900:
        setOrganizationNameHistCreatedBy((String)newValue);
        return;
      case 901:
        setOrganizationNameHistEndDate((String)newValue);
        return;
      case 902:
        setOrganizationNameHistoryIdPK((String)newValue);
        return;
      case 903:
        setOrganizationNameIdPK((String)newValue);
        return;
      case 904:
        setOrganizationNameLastUpdateDate((String)newValue);
        return;
      case 905:
        setOrganizationNameLastUpdateTxId((String)newValue);
        return;
      case 906:
        setOrganizationNameLastUpdateUser((String)newValue);
        return;
      case 907:
        setOrganizationNameWildCard((String)newValue);
        return;
      case 908:
        setOrganizationPartyId((String)newValue);
        return;
      case 909:
        setOrganizationType((String)newValue);
        return;
      case 910:
        setOrganizationValue((String)newValue);
        return;
      case 911:
        setOrigContractId((String)newValue);
        return;
      case 912:
        setOtherwise((OtherwiseType)newValue);
        return;
      case 913:
        setOutstandingAmount((String)newValue);
        return;
      case 914:
        setPaidToDate((String)newValue);
        return;
      case 915:
        setParentNodeId((String)newValue);
        return;
      case 916:
        setParentPrivPrefId((String)newValue);
        return;
      case 917:
        setPartyActiveIndicator((String)newValue);
        return;
      case 918:
        setPartyAddressIdPK((String)newValue);
        return;
      case 919:
        setPartyAddressIndicator((String)newValue);
        return;
      case 920:
        setPartyAddressPrivPrefIdPK((String)newValue);
        return;
      case 921:
        setPartyAlertIndicator((String)newValue);
        return;
      case 922:
        setPartyBankAccountIndicator((String)newValue);
        return;
      case 923:
        setPartyChargeCardIndicator((String)newValue);
        return;
      case 924:
        setPartyContactMethodIdPK((String)newValue);
        return;
      case 925:
        setPartyContactMethodIndicator((String)newValue);
        return;
      case 926:
        setPartyContactMethodPrivPrefIdPK((String)newValue);
        return;
      case 927:
        setPartyEventLastUpdateDate((String)newValue);
        return;
      case 928:
        setPartyEventLastUpdateUser((String)newValue);
        return;
      case 929:
        setPartyEventNotificationIndicator((String)newValue);
        return;
      case 930:
        setPartyFilter((String)newValue);
        return;
      case 931:
        setPartyGroupingAssociationDescription((String)newValue);
        return;
      case 932:
        setPartyGroupingAssociationHistActionCode((String)newValue);
        return;
      case 933:
        setPartyGroupingAssociationHistCreateDate((String)newValue);
        return;
      case 934:
        setPartyGroupingAssociationHistCreatedBy((String)newValue);
        return;
      case 935:
        setPartyGroupingAssociationHistEndDate((String)newValue);
        return;
      case 936:
        setPartyGroupingAssociationHistoryIdPK((String)newValue);
        return;
      case 937:
        setPartyGroupingAssociationId((String)newValue);
        return;
      case 938:
        setPartyGroupingAssociationIdPK((String)newValue);
        return;
      case 939:
        setPartyGroupingAssociationLastUpdateDate((String)newValue);
        return;
      case 940:
        setPartyGroupingAssociationLastUpdateTxId((String)newValue);
        return;
      case 941:
        setPartyGroupingAssociationLastUpdateUser((String)newValue);
        return;
      case 942:
        setPartyGroupingDescription((String)newValue);
        return;
      case 943:
        setPartyGroupingHistActionCode((String)newValue);
        return;
      case 944:
        setPartyGroupingHistCreateDate((String)newValue);
        return;
      case 945:
        setPartyGroupingHistCreatedBy((String)newValue);
        return;
      case 946:
        setPartyGroupingHistEndDate((String)newValue);
        return;
      case 947:
        setPartyGroupingHistoryIdPK((String)newValue);
        return;
      case 948:
        setPartyGroupingId((String)newValue);
        return;
      case 949:
        setPartyGroupingIdPK((String)newValue);
        return;
      case 950:
        setPartyGroupingLastUpdateDate((String)newValue);
        return;
      case 951:
        setPartyGroupingLastUpdateTxId((String)newValue);
        return;
      case 952:
        setPartyGroupingLastUpdateUser((String)newValue);
        return;
      case 953:
        setPartyGroupingName((String)newValue);
        return;
      case 954:
        setPartyGroupingRoleHistActionCode((String)newValue);
        return;
      case 955:
        setPartyGroupingRoleHistCreateDate((String)newValue);
        return;
      case 956:
        setPartyGroupingRoleHistCreatedBy((String)newValue);
        return;
      case 957:
        setPartyGroupingRoleHistEndDate((String)newValue);
        return;
      case 958:
        setPartyGroupingRoleHistoryIdPK((String)newValue);
        return;
      case 959:
        setPartyGroupingRoleIdPK((String)newValue);
        return;
      case 960:
        setPartyGroupingRoleLastUpdateDate((String)newValue);
        return;
      case 961:
        setPartyGroupingRoleLastUpdateTxId((String)newValue);
        return;
      case 962:
        setPartyGroupingRoleLastUpdateUser((String)newValue);
        return;
      case 963:
        setPartyGroupingType((String)newValue);
        return;
      case 964:
        setPartyGroupingValue((String)newValue);
        return;
      case 965:
        setPartyGroupingValueDescription((String)newValue);
        return;
      case 966:
        setPartyGroupingValueHistActionCode((String)newValue);
        return;
      case 967:
        setPartyGroupingValueHistCreateDate((String)newValue);
        return;
      case 968:
        setPartyGroupingValueHistCreatedBy((String)newValue);
        return;
      case 969:
        setPartyGroupingValueHistEndDate((String)newValue);
        return;
      case 970:
        setPartyGroupingValueHistoryIdPK((String)newValue);
        return;
      case 971:
        setPartyGroupingValueId((String)newValue);
        return;
      case 972:
        setPartyGroupingValueLastUpdateDate((String)newValue);
        return;
      case 973:
        setPartyGroupingValueLastUpdateTxId((String)newValue);
        return;
      case 974:
        setPartyGroupingValueLastUpdateUser((String)newValue);
        return;
      case 975:
        setPartyGroupingValuePriorityType((String)newValue);
        return;
      case 976:
        setPartyGroupingValuePriorityValue((String)newValue);
        return;
      case 977:
        setPartyGroupingValueString((String)newValue);
        return;
      case 978:
        setPartyGroupingValueType((String)newValue);
        return;
      case 979:
        setPartyGroupingValueValue((String)newValue);
        return;
      case 980:
        setPartyHistActionCode((String)newValue);
        return;
      case 981:
        setPartyHistCreateDate((String)newValue);
        return;
      case 982:
        setPartyHistCreatedBy((String)newValue);
        return;
      case 983:
        setPartyHistEndDate((String)newValue);
        return;
      case 984:
        setPartyHistoryIdPK((String)newValue);
        return;
      case 985:
        setPartyId((String)newValue);
        return;
      case 986:
        setPartyIdentificationHistActionCode((String)newValue);
        return;
      case 987:
        setPartyIdentificationHistCreateDate((String)newValue);
        return;
      case 988:
        setPartyIdentificationHistCreatedBy((String)newValue);
        return;
      case 989:
        setPartyIdentificationHistEndDate((String)newValue);
        return;
      case 990:
        setPartyIdentificationHistoryIdPK((String)newValue);
        return;
      case 991:
        setPartyIdentificationIndicator((String)newValue);
        return;
      case 992:
        setPartyIdentificationLastUpdateDate((String)newValue);
        return;
      case 993:
        setPartyIdentificationLastUpdateTxId((String)newValue);
        return;
      case 994:
        setPartyIdentificationLastUpdateUser((String)newValue);
        return;
      case 995:
        setPartyIncomeSourceIndicator((String)newValue);
        return;
      case 996:
        setPartyInquiryLevel((String)newValue);
        return;
      case 997:
        setPartyLastUpdateDate((String)newValue);
        return;
      case 998:
        setPartyLastUpdateTxId((String)newValue);
        return;
      case 999:
        setPartyLastUpdateUser((String)newValue);
        return;
      case 1000:
        setPartyLinkHistActionCode((String)newValue);
        return;
      case 1001:
        setPartyLinkHistCreateDate((String)newValue);
        return;
      case 1002:
        setPartyLinkHistCreatedBy((String)newValue);
        return;
      case 1003:
        setPartyLinkHistEndDate((String)newValue);
        return;
      case 1004:
        setPartyLinkHistoryIdPK((String)newValue);
        return;
      case 1005:
        setPartyLinkLastUpdateDate((String)newValue);
        return;
      case 1006:
        setPartyLinkLastUpdateTxId((String)newValue);
        return;
      case 1007:
        setPartyLinkLastUpdateUser((String)newValue);
        return;
      case 1008:
        setPartyLobRelationshipHistActionCode((String)newValue);
        return;
      case 1009:
        setPartyLobRelationshipHistCreateDate((String)newValue);
        return;
      case 1010:
        setPartyLobRelationshipHistCreatedBy((String)newValue);
        return;
      case 1011:
        setPartyLobRelationshipHistEndDate((String)newValue);
        return;
      case 1012:
        setPartyLobRelationshipHistoryIdPK((String)newValue);
        return;
      case 1013:
        setPartyLobRelationshipIdPK((String)newValue);
        return;
      case 1014:
        setPartyLobRelationshipIndicator((String)newValue);
        return;
      case 1015:
        setPartyLobRelationshipLastUpdateDate((String)newValue);
        return;
      case 1016:
        setPartyLobRelationshipLastUpdateTxId((String)newValue);
        return;
      case 1017:
        setPartyLobRelationshipLastUpdateUser((String)newValue);
        return;
      case 1018:
        setPartyLocationPrivPrefIdPK((String)newValue);
        return;
      case 1019:
        setPartyMacroRoleAssociationHistActionCode((String)newValue);
        return;
      case 1020:
        setPartyMacroRoleAssociationHistCreateDate((String)newValue);
        return;
      case 1021:
        setPartyMacroRoleAssociationHistCreatedBy((String)newValue);
        return;
      case 1022:
        setPartyMacroRoleAssociationHistEndDate((String)newValue);
        return;
      case 1023:
        setPartyMacroRoleAssociationHistoryIdPK((String)newValue);
        return;
      case 1024:
        setPartyMacroRoleAssociationLastUpdateDate((String)newValue);
        return;
      case 1025:
        setPartyMacroRoleAssociationLastUpdateTxId((String)newValue);
        return;
      case 1026:
        setPartyMacroRoleAssociationLastUpdateUser((String)newValue);
        return;
      case 1027:
        setPartyMacroRoleHistActionCode((String)newValue);
        return;
      case 1028:
        setPartyMacroRoleHistCreateDate((String)newValue);
        return;
      case 1029:
        setPartyMacroRoleHistCreatedBy((String)newValue);
        return;
      case 1030:
        setPartyMacroRoleHistEndDate((String)newValue);
        return;
      case 1031:
        setPartyMacroRoleHistoryIdPK((String)newValue);
        return;
      case 1032:
        setPartyMacroRoleIAssociationdPK((String)newValue);
        return;
      case 1033:
        setPartyMacroRoleId((String)newValue);
        return;
      case 1034:
        setPartyMacroRoleIdPK((String)newValue);
        return;
      case 1035:
        setPartyMacroRoleLastUpdateDate((String)newValue);
        return;
      case 1036:
        setPartyMacroRoleLastUpdateTxId((String)newValue);
        return;
      case 1037:
        setPartyMacroRoleLastUpdateUser((String)newValue);
        return;
      case 1038:
        setPartyPayRollDeductIndicator((String)newValue);
        return;
      case 1039:
        setPartyPrivPrefIdPK((String)newValue);
        return;
      case 1040:
        setPartyPrivPrefIndicator((String)newValue);
        return;
      case 1041:
        setPartyRelationshipHistActionCode((String)newValue);
        return;
      case 1042:
        setPartyRelationshipHistCreateDate((String)newValue);
        return;
      case 1043:
        setPartyRelationshipHistCreatedBy((String)newValue);
        return;
      case 1044:
        setPartyRelationshipHistEndDate((String)newValue);
        return;
      case 1045:
        setPartyRelationshipHistoryIdPK((String)newValue);
        return;
      case 1046:
        setPartyRelationshipId((String)newValue);
        return;
      case 1047:
        setPartyRelationshipIdPK((String)newValue);
        return;
      case 1048:
        setPartyRelationshipIndicator((String)newValue);
        return;
      case 1049:
        setPartyRelationshipLastUpdateDate((String)newValue);
        return;
      case 1050:
        setPartyRelationshipLastUpdateTxId((String)newValue);
        return;
      case 1051:
        setPartyRelationshipLastUpdateUser((String)newValue);
        return;
      case 1052:
        setPartyRelationshipRoleHistActionCode((String)newValue);
        return;
      case 1053:
        setPartyRelationshipRoleHistCreateDate((String)newValue);
        return;
      case 1054:
        setPartyRelationshipRoleHistCreatedBy((String)newValue);
        return;
      case 1055:
        setPartyRelationshipRoleHistEndDate((String)newValue);
        return;
      case 1056:
        setPartyRelationshipRoleHistoryIdPK((String)newValue);
        return;
      case 1057:
        setPartyRelationshipRoleIdPK((String)newValue);
        return;
      case 1058:
        setPartyRelationshipRoleLastUpdateDate((String)newValue);
        return;
      case 1059:
        setPartyRelationshipRoleLastUpdateTxId((String)newValue);
        return;
      case 1060:
        setPartyRelationshipRoleLastUpdateUser((String)newValue);
        return;
      case 1061:
        setPartySummaryLastUpdateDate((String)newValue);
        return;
      case 1062:
        setPartySummaryLastUpdateTxId((String)newValue);
        return;
      case 1063:
        setPartySummaryLastUpdateUser((String)newValue);
        return;
      case 1064:
        setPartySuspectHistActionCode((String)newValue);
        return;
      case 1065:
        setPartySuspectHistCreateDate((String)newValue);
        return;
      case 1066:
        setPartySuspectHistCreatedBy((String)newValue);
        return;
      case 1067:
        setPartySuspectHistEndDate((String)newValue);
        return;
      case 1068:
        setPartySuspectHistoryIdPK((String)newValue);
        return;
      case 1069:
        setPartySuspectLastUpdateDate((String)newValue);
        return;
      case 1070:
        setPartySuspectLastUpdateTxId((String)newValue);
        return;
      case 1071:
        setPartySuspectLastUpdateUser((String)newValue);
        return;
      case 1072:
        setPartyType((String)newValue);
        return;
      case 1073:
        setPartyValueHistActionCode((String)newValue);
        return;
      case 1074:
        setPartyValueHistCreateDate((String)newValue);
        return;
      case 1075:
        setPartyValueHistCreatedBy((String)newValue);
        return;
      case 1076:
        setPartyValueHistEndDate((String)newValue);
        return;
      case 1077:
        setPartyValueHistoryId((String)newValue);
        return;
      case 1078:
        setPartyValueId((String)newValue);
        return;
      case 1079:
        setPartyValueIndicator((String)newValue);
        return;
      case 1080:
        setPartyValueLastUpdateDate((String)newValue);
        return;
      case 1081:
        setPartyValueLastUpdateTxId((String)newValue);
        return;
      case 1082:
        setPartyValueLastUpdateUser((String)newValue);
        return;
      case 1083:
        setPartyValueType((String)newValue);
        return;
      case 1084:
        setPartyValueValue((String)newValue);
        return;
      case 1085:
        setPaymentMethodType((String)newValue);
        return;
      case 1086:
        setPaymentMethodValue((String)newValue);
        return;
      case 1087:
        setPaymentSourceHistActionCode((String)newValue);
        return;
      case 1088:
        setPaymentSourceHistCreateDate((String)newValue);
        return;
      case 1089:
        setPaymentSourceHistCreatedBy((String)newValue);
        return;
      case 1090:
        setPaymentSourceHistEndDate((String)newValue);
        return;
      case 1091:
        setPaymentSourceHistoryIdPK((String)newValue);
        return;
      case 1092:
        setPaymentSourceId((String)newValue);
        return;
      case 1093:
        setPaymentSourceIdPK((String)newValue);
        return;
      case 1094:
        setPaymentSourceLastUpdateDate((String)newValue);
        return;
      case 1095:
        setPaymentSourceLastUpdateTxId((String)newValue);
        return;
      case 1096:
        setPaymentSourceLastUpdateUser((String)newValue);
        return;
      case 1097:
        setPaymentsRemaining((String)newValue);
        return;
      case 1098:
        setPayrollDeductionHistActionCode((String)newValue);
        return;
      case 1099:
        setPayrollDeductionHistCreateDate((String)newValue);
        return;
      case 1100:
        setPayrollDeductionHistCreatedBy((String)newValue);
        return;
      case 1101:
        setPayrollDeductionHistEndDate((String)newValue);
        return;
      case 1102:
        setPayrollDeductionHistoryIdPK((String)newValue);
        return;
      case 1103:
        setPayrollDeductionLastUpdateDate((String)newValue);
        return;
      case 1104:
        setPayrollDeductionLastUpdateTxId((String)newValue);
        return;
      case 1105:
        setPayrollDeductionLastUpdateUser((String)newValue);
        return;
      case 1106:
        setPayrollNumber((String)newValue);
        return;
      case 1107:
        setPersonOrgCode((String)newValue);
        return;
      case 1108:
        setPersonHistActionCode((String)newValue);
        return;
      case 1109:
        setPersonHistCreateDate((String)newValue);
        return;
      case 1110:
        setPersonHistCreatedBy((String)newValue);
        return;
      case 1111:
        setPersonHistEndDate((String)newValue);
        return;
      case 1112:
        setPersonHistoryIdPK((String)newValue);
        return;
      case 1113:
        setPersonLastUpdateDate((String)newValue);
        return;
      case 1114:
        setPersonLastUpdateTxId((String)newValue);
        return;
      case 1115:
        setPersonLastUpdateUser((String)newValue);
        return;
      case 1116:
        setPersonNameHistActionCode((String)newValue);
        return;
      case 1117:
        setPersonNameHistCreateDate((String)newValue);
        return;
      case 1118:
        setPersonNameHistCreatedBy((String)newValue);
        return;
      case 1119:
        setPersonNameHistEndDate((String)newValue);
        return;
      case 1120:
        setPersonNameHistoryIdPK((String)newValue);
        return;
      case 1121:
        setPersonNameId((String)newValue);
        return;
      case 1122:
        setPersonNameIdPK((String)newValue);
        return;
      case 1123:
        setPersonNameLastUpdateDate((String)newValue);
        return;
      case 1124:
        setPersonNameLastUpdateTxId((String)newValue);
        return;
      case 1125:
        setPersonNameLastUpdateUser((String)newValue);
        return;
      case 1126:
        setPersonPartyId((String)newValue);
        return;
      case 1127:
        setPnGivenNameFour((String)newValue);
        return;
      case 1128:
        setPnGivenNameOne((String)newValue);
        return;
      case 1129:
        setPnGivenNameThree((String)newValue);
        return;
      case 1130:
        setPnGivenNameTwo((String)newValue);
        return;
      case 1131:
        setPnLastName((String)newValue);
        return;
      case 1132:
        setPrecisionValue((String)newValue);
        return;
      case 1133:
        setPrefCatCd((String)newValue);
        return;
      case 1134:
        setPrefCatValue((String)newValue);
        return;
      case 1135:
        setPreferredAddressIndicator((String)newValue);
        return;
      case 1136:
        setPreferredContactMethodIndicator((String)newValue);
        return;
      case 1137:
        setPreferredLanguageType((String)newValue);
        return;
      case 1138:
        setPreferredLanguageValue((String)newValue);
        return;
      case 1139:
        setPreferredOrganizationNameIndicator((String)newValue);
        return;
      case 1140:
        setPrefixDescription((String)newValue);
        return;
      case 1141:
        setPrefixType((String)newValue);
        return;
      case 1142:
        setPrefixValue((String)newValue);
        return;
      case 1143:
        setPremiumAmount((String)newValue);
        return;
      case 1144:
        setPresentSeqNum((String)newValue);
        return;
      case 1145:
        setPresentSequenceNumber((String)newValue);
        return;
      case 1146:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 1147:
        setPrivPrefActionType((String)newValue);
        return;
      case 1148:
        setPrivPrefActionValue((String)newValue);
        return;
      case 1149:
        setPrivPrefActOptId((String)newValue);
        return;
      case 1150:
        setPrivPrefCatType((String)newValue);
        return;
      case 1151:
        setPrivPrefCatValue((String)newValue);
        return;
      case 1152:
        setPrivPrefDefaultRelHistActionCode((String)newValue);
        return;
      case 1153:
        setPrivPrefDefaultRelHistCreateDate((String)newValue);
        return;
      case 1154:
        setPrivPrefDefaultRelHistCreatedBy((String)newValue);
        return;
      case 1155:
        setPrivPrefDefaultRelHistEndDate((String)newValue);
        return;
      case 1156:
        setPrivPrefDefaultRelHistoryIdPK((String)newValue);
        return;
      case 1157:
        setPrivPrefDefaultRelIdPK((String)newValue);
        return;
      case 1158:
        setPrivPrefDefaultRelLastUpdateDate((String)newValue);
        return;
      case 1159:
        setPrivPrefDefaultRelLastUpdateTxId((String)newValue);
        return;
      case 1160:
        setPrivPrefDefaultRelLastUpdateUser((String)newValue);
        return;
      case 1161:
        setPrivPrefEntity((String)newValue);
        return;
      case 1162:
        setPrivPrefHistActionCode((String)newValue);
        return;
      case 1163:
        setPrivPrefHistCreateDate((String)newValue);
        return;
      case 1164:
        setPrivPrefHistCreatedBy((String)newValue);
        return;
      case 1165:
        setPrivPrefHistoryIdPK((String)newValue);
        return;
      case 1166:
        setPrivPrefIdPK((String)newValue);
        return;
      case 1167:
        setPrivPrefInstanceIdPK((String)newValue);
        return;
      case 1168:
        setPrivPrefInstancePK((String)newValue);
        return;
      case 1169:
        setPrivPrefLastUpdateDate((String)newValue);
        return;
      case 1170:
        setPrivPrefLastUpdateTxId((String)newValue);
        return;
      case 1171:
        setPrivPrefLastUpdateUser((String)newValue);
        return;
      case 1172:
        setPrivPrefReasonType((String)newValue);
        return;
      case 1173:
        setPrivPrefReasonValue((String)newValue);
        return;
      case 1174:
        setPrivPrefSegType((String)newValue);
        return;
      case 1175:
        setPrivPrefSegValue((String)newValue);
        return;
      case 1176:
        setPrivPrefType((String)newValue);
        return;
      case 1177:
        setPrivPrefValue((String)newValue);
        return;
      case 1178:
        setProdTpCd((String)newValue);
        return;
      case 1179:
        setProdTpCdName((String)newValue);
        return;
      case 1180:
        setProductDescription((String)newValue);
        return;
      case 1181:
        setProductLastUpdateDate((String)newValue);
        return;
      case 1182:
        setProductName((String)newValue);
        return;
      case 1183:
        setProductRelationshipDescription((String)newValue);
        return;
      case 1184:
        setProductRelationshipFromValue((String)newValue);
        return;
      case 1185:
        setProductRelationshipIdPK((String)newValue);
        return;
      case 1186:
        setProductRelationshipLastUpdateDate((String)newValue);
        return;
      case 1187:
        setProductRelationshipLastUpdateTxId((String)newValue);
        return;
      case 1188:
        setProductRelationshipLastUpdateUser((String)newValue);
        return;
      case 1189:
        setProductRelationshipToValue((String)newValue);
        return;
      case 1190:
        setProductRelationshipType((String)newValue);
        return;
      case 1191:
        setProductType((String)newValue);
        return;
      case 1192:
        setProductTypeCode((String)newValue);
        return;
      case 1193:
        setProductValue((String)newValue);
        return;
      case 1194:
        setProductVersion((String)newValue);
        return;
      case 1195:
        setProfitIndicator((String)newValue);
        return;
      case 1196:
        setPropertyHistActionCode((String)newValue);
        return;
      case 1197:
        setPropertyHistCreateDate((String)newValue);
        return;
      case 1198:
        setPropertyHistCreatedBy((String)newValue);
        return;
      case 1199:
        setPropertyHistEndDate((String)newValue);
        return;
      case 1200:
        setPropertyHistoryIdPK((String)newValue);
        return;
      case 1201:
        setPropertyHoldingIdPK((String)newValue);
        return;
      case 1202:
        setPropertyLastUpdateDate((String)newValue);
        return;
      case 1203:
        setPropertyLastUpdateTxId((String)newValue);
        return;
      case 1204:
        setPropertyLastUpdateUser((String)newValue);
        return;
      case 1205:
        setProvinceStateType((String)newValue);
        return;
      case 1206:
        setProvinceStateValue((String)newValue);
        return;
      case 1207:
        setProvState((String)newValue);
        return;
      case 1208:
        setProvStateType((String)newValue);
        return;
      case 1209:
        setProvStateValue((String)newValue);
        return;
      case 1210:
        setPurposeType((String)newValue);
        return;
      case 1211:
        setPurposeValue((String)newValue);
        return;
      case 1212:
        setReasonScore((String)newValue);
        return;
      case 1213:
        setReasonCode((String)newValue);
        return;
      case 1214:
        setRecordedByUser((String)newValue);
        return;
      case 1215:
        setRecordedClosedDate((String)newValue);
        return;
      case 1216:
        setRecordedDate((String)newValue);
        return;
      case 1217:
        setRecordedEndDate((String)newValue);
        return;
      case 1218:
        setRecordedOpenDate((String)newValue);
        return;
      case 1219:
        setRecordedStartDate((String)newValue);
        return;
      case 1220:
        setReferenceNumber((String)newValue);
        return;
      case 1221:
        setReferredByContactName((String)newValue);
        return;
      case 1222:
        setReferredByPartyID((String)newValue);
        return;
      case 1223:
        setRegisteredName((String)newValue);
        return;
      case 1224:
        setRegulationValue((String)newValue);
        return;
      case 1225:
        setRelatedLobType((String)newValue);
        return;
      case 1226:
        setRelatedLobValue((String)newValue);
        return;
      case 1227:
        setRelationshipAssignmentType((String)newValue);
        return;
      case 1228:
        setRelationshipAssignmentValue((String)newValue);
        return;
      case 1229:
        setRelationshipDescription((String)newValue);
        return;
      case 1230:
        setRelationshipEndReasonType((String)newValue);
        return;
      case 1231:
        setRelationshipEndReasonValue((String)newValue);
        return;
      case 1232:
        setRelationshipFromPartyId((String)newValue);
        return;
      case 1233:
        setRelationshipFromValue((String)newValue);
        return;
      case 1234:
        setRelationshipStatusType((String)newValue);
        return;
      case 1235:
        setRelationshipStatusValue((String)newValue);
        return;
      case 1236:
        setRelationshipToPartyId((String)newValue);
        return;
      case 1237:
        setRelationshipToPartyName((String)newValue);
        return;
      case 1238:
        setRelationshipToValue((String)newValue);
        return;
      case 1239:
        setRelationshipType((String)newValue);
        return;
      case 1240:
        setRelationshipValue((String)newValue);
        return;
      case 1241:
        setRelevencyScore((String)newValue);
        return;
      case 1242:
        setRemovedByUser((String)newValue);
        return;
      case 1243:
        setRemovedObject((String)newValue);
        return;
      case 1244:
        setReplacedByContract((String)newValue);
        return;
      case 1245:
        setReportedDate((String)newValue);
        return;
      case 1246:
        setRequestControl((RequestControlType)newValue);
        return;
      case 1247:
        setRequestDate((String)newValue);
        return;
      case 1248:
        setRequesterLanguage((String)newValue);
        return;
      case 1249:
        setRequesterLanguage1((String)newValue);
        return;
      case 1250:
        setRequesterName((String)newValue);
        return;
      case 1251:
        setRequesterName1((String)newValue);
        return;
      case 1252:
        setRequestID((String)newValue);
        return;
      case 1253:
        setRequestOrigin((String)newValue);
        return;
      case 1254:
        setRequestOrigin1((String)newValue);
        return;
      case 1255:
        setRequestTime((String)newValue);
        return;
      case 1256:
        setRequestType((String)newValue);
        return;
      case 1257:
        setRequestValue((String)newValue);
        return;
      case 1258:
        setResidenceNumber((String)newValue);
        return;
      case 1259:
        setResidenceType((String)newValue);
        return;
      case 1260:
        setResidenceValue((String)newValue);
        return;
      case 1261:
        setResponseControl((ResponseControlType)newValue);
        return;
      case 1262:
        setResponseObject((ResponseObjectType)newValue);
        return;
      case 1263:
        setResultCode((String)newValue);
        return;
      case 1264:
        setResultNumber((String)newValue);
        return;
      case 1265:
        setResultScore((String)newValue);
        return;
      case 1266:
        setResultsFound((String)newValue);
        return;
      case 1267:
        setRoleCategoryType((String)newValue);
        return;
      case 1268:
        setRoleCategoryValue((String)newValue);
        return;
      case 1269:
        setRoleDescription((String)newValue);
        return;
      case 1270:
        setRoleEndReasonType((String)newValue);
        return;
      case 1271:
        setRoleEndReasonValue((String)newValue);
        return;
      case 1272:
        setRoleRelationshipDescription((String)newValue);
        return;
      case 1273:
        setRoleRelationshipEndReasonType((String)newValue);
        return;
      case 1274:
        setRoleRelationshipEndReasonValue((String)newValue);
        return;
      case 1275:
        setRoleRelationshipFromRoleId((String)newValue);
        return;
      case 1276:
        setRoleRelationshipFromValue((String)newValue);
        return;
      case 1277:
        setRoleRelationshipHistActionCode((String)newValue);
        return;
      case 1278:
        setRoleRelationshipHistCreateDate((String)newValue);
        return;
      case 1279:
        setRoleRelationshipHistCreatedBy((String)newValue);
        return;
      case 1280:
        setRoleRelationshipHistEndDate((String)newValue);
        return;
      case 1281:
        setRoleRelationshipHistoryIdPK((String)newValue);
        return;
      case 1282:
        setRoleRelationshipIdPK((String)newValue);
        return;
      case 1283:
        setRoleRelationshipLastUpdateDate((String)newValue);
        return;
      case 1284:
        setRoleRelationshipLastUpdateTxId((String)newValue);
        return;
      case 1285:
        setRoleRelationshipLastUpdateUser((String)newValue);
        return;
      case 1286:
        setRoleRelationshipToRoleId((String)newValue);
        return;
      case 1287:
        setRoleRelationshipToValue((String)newValue);
        return;
      case 1288:
        setRoleRelationshipType((String)newValue);
        return;
      case 1289:
        setRoleRelationshipValue((String)newValue);
        return;
      case 1290:
        setRoleSituationHistActionCode((String)newValue);
        return;
      case 1291:
        setRoleSituationHistCreateDate((String)newValue);
        return;
      case 1292:
        setRoleSituationHistCreatedBy((String)newValue);
        return;
      case 1293:
        setRoleSituationHistEndDate((String)newValue);
        return;
      case 1294:
        setRoleSituationHistoryIdPK((String)newValue);
        return;
      case 1295:
        setRoleSituationIdPK((String)newValue);
        return;
      case 1296:
        setRoleSituationLastUpdateDate((String)newValue);
        return;
      case 1297:
        setRoleSituationLastUpdateTxId((String)newValue);
        return;
      case 1298:
        setRoleSituationLastUpdateUser((String)newValue);
        return;
      case 1299:
        setRoleType((String)newValue);
        return;
      case 1300:
        setRoleValue((String)newValue);
        return;
      case 1301:
        setScale((String)newValue);
        return;
      case 1302:
        setSearchOrganizationName((String)newValue);
        return;
      case 1303:
        setSearchPartyDone((String)newValue);
        return;
      case 1304:
        setSecondaryInquiryLevel((String)newValue);
        return;
      case 1305:
        setSecurityToken((String)newValue);
        return;
      case 1306:
        setServiceOrgName((String)newValue);
        return;
      case 1307:
        setServiceProvId((String)newValue);
        return;
      case 1308:
        setServiceTime((String)newValue);
        return;
      case 1309:
        setSessionId((String)newValue);
        return;
      case 1310:
        setSessionId1((String)newValue);
        return;
      case 1311:
        setSeverity((String)newValue);
        return;
      case 1312:
        setSeverityValue((String)newValue);
        return;
      case 1313:
        setShareDistributionType((String)newValue);
        return;
      case 1314:
        setShareDistributionValue((String)newValue);
        return;
      case 1315:
        setSizeNum((String)newValue);
        return;
      case 1316:
        setSizeNumber((String)newValue);
        return;
      case 1317:
        setSolicitationIndicator((String)newValue);
        return;
      case 1318:
        setSOrganizationName((String)newValue);
        return;
      case 1319:
        setSourceIdentifier((String)newValue);
        return;
      case 1320:
        setSourceIdentifierType((String)newValue);
        return;
      case 1321:
        setSourceIdentifierTypeValue((String)newValue);
        return;
      case 1322:
        setSourceIdentTpCd((String)newValue);
        return;
      case 1323:
        setSourceIdentType((String)newValue);
        return;
      case 1324:
        setSourceIdentValue((String)newValue);
        return;
      case 1325:
        setSourcePartyId((String)newValue);
        return;
      case 1326:
        setSourceType((String)newValue);
        return;
      case 1327:
        setSourceValue((String)newValue);
        return;
      case 1328:
        setStandardFormatingIndicator((String)newValue);
        return;
      case 1329:
        setStandardFormatingOverride((String)newValue);
        return;
      case 1330:
        setStartDate((String)newValue);
        return;
      case 1331:
        setStateProvName((String)newValue);
        return;
      case 1332:
        setStateProvTpCd((String)newValue);
        return;
      case 1333:
        setStatementFrequencyType((String)newValue);
        return;
      case 1334:
        setStatementFrequencyValue((String)newValue);
        return;
      case 1335:
        setStatus((String)newValue);
        return;
      case 1336:
        setStdGivenNameFour((String)newValue);
        return;
      case 1337:
        setStdGivenNameOne((String)newValue);
        return;
      case 1338:
        setStdGivenNameThree((String)newValue);
        return;
      case 1339:
        setStdGivenNameTwo((String)newValue);
        return;
      case 1340:
        setStdLastName((String)newValue);
        return;
      case 1341:
        setSuffix((String)newValue);
        return;
      case 1342:
        setSuspReasonTpCd((String)newValue);
        return;
      case 1343:
        setSuspectIdPK((String)newValue);
        return;
      case 1344:
        setSuspectPartyId((String)newValue);
        return;
      case 1345:
        setSuspectPartyInquiryLevel((String)newValue);
        return;
      case 1346:
        setSuspectStatusType((String)newValue);
        return;
      case 1347:
        setSuspectStatusValue((String)newValue);
        return;
      case 1348:
        setSuspectType((String)newValue);
        return;
      case 1349:
        setTailInternalLogBObj((TAILInternalLogBObjType)newValue);
        return;
      case 1350:
        setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)newValue);
        return;
      case 1351:
        setTailRequestBObj((TAILRequestBObjType)newValue);
        return;
      case 1352:
        setTailRequestParamBObj((TAILRequestParamBObjType)newValue);
        return;
      case 1353:
        setTailTransactionLogBObj((TAILTransactionLogBObjType)newValue);
        return;
      case 1354:
        setTargetPartyId((String)newValue);
        return;
      case 1355:
        setTcrmAddressBObj((TCRMAddressBObjType)newValue);
        return;
      case 1356:
        setTcrmAddressNoteBObj((TCRMAddressNoteBObjType)newValue);
        return;
      case 1357:
        setTcrmAddressValueBObj((TCRMAddressValueBObjType)newValue);
        return;
      case 1358:
        setTcrmAdminContEquivBObj((TCRMAdminContEquivBObjType)newValue);
        return;
      case 1359:
        setTcrmAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)newValue);
        return;
      case 1360:
        setTcrmAlertBObj((TCRMAlertBObjType)newValue);
        return;
      case 1361:
        setTcrmBillingSummaryBObj((TCRMBillingSummaryBObjType)newValue);
        return;
      case 1362:
        setTcrmBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)newValue);
        return;
      case 1363:
        setTcrmBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)newValue);
        return;
      case 1364:
        setTcrmCampaignAssociationBObj((TCRMCampaignAssociationBObjType)newValue);
        return;
      case 1365:
        setTcrmCampaignBObj((TCRMCampaignBObjType)newValue);
        return;
      case 1366:
        setTcrmClaimBObj((TCRMClaimBObjType)newValue);
        return;
      case 1367:
        setTcrmClaimContractBObj((TCRMClaimContractBObjType)newValue);
        return;
      case 1368:
        setTcrmClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)newValue);
        return;
      case 1369:
        setTcrmContactMethodBObj((TCRMContactMethodBObjType)newValue);
        return;
      case 1370:
        setTcrmContractAlertBObj((TCRMContractAlertBObjType)newValue);
        return;
      case 1371:
        setTcrmContractBObj((TCRMContractBObjType)newValue);
        return;
      case 1372:
        setTcrmContractClaimSummaryBObj((TCRMContractClaimSummaryBObjType)newValue);
        return;
      case 1373:
        setTcrmContractComponentBObj((TCRMContractComponentBObjType)newValue);
        return;
      case 1374:
        setTcrmContractComponentValueBObj((TCRMContractComponentValueBObjType)newValue);
        return;
      case 1375:
        setTcrmContractPartyRoleBObj((TCRMContractPartyRoleBObjType)newValue);
        return;
      case 1376:
        setTcrmContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)newValue);
        return;
      case 1377:
        setTcrmContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)newValue);
        return;
      case 1378:
        setTcrmContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)newValue);
        return;
      case 1379:
        setTcrmContractRelationshipBObj((TCRMContractRelationshipBObjType)newValue);
        return;
      case 1380:
        setTcrmContractRoleLocationBObj((TCRMContractRoleLocationBObjType)newValue);
        return;
      case 1381:
        setTcrmContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)newValue);
        return;
      case 1382:
        setTcrmContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)newValue);
        return;
      case 1383:
        setTcrmContractSearchBObj((TCRMContractSearchBObjType)newValue);
        return;
      case 1384:
        setTcrmDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)newValue);
        return;
      case 1385:
        setTcrmDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)newValue);
        return;
      case 1386:
        setTcrmEntityInstancePrivPrefBObj((TCRMEntityInstancePrivPrefBObjType)newValue);
        return;
      case 1387:
        setTcrmExtension((TCRMExtensionType)newValue);
        return;
      case 1388:
        setTcrmFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
        return;
      case 1389:
        setTcrmfsOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)newValue);
        return;
      case 1390:
        setTcrmfsPartyBObj((TCRMFSPartyBObjType)newValue);
        return;
      case 1391:
        setTcrmfsPersonSearchBObj((TCRMFSPersonSearchBObjType)newValue);
        return;
      case 1392:
        setTcrmHouseholdBObj((TCRMHouseholdBObjType)newValue);
        return;
      case 1393:
        setTcrmHouseholdResidentBObj((TCRMHouseholdResidentBObjType)newValue);
        return;
      case 1394:
        setTcrmImageBObj((TCRMImageBObjType)newValue);
        return;
      case 1395:
        setTcrmImageListBObj((TCRMImageListBObjType)newValue);
        return;
      case 1396:
        setTcrmImageRequestBObj((TCRMImageRequestBObjType)newValue);
        return;
      case 1397:
        setTcrmImageRequestParamBObj((TCRMImageRequestParamBObjType)newValue);
        return;
      case 1398:
        setTcrmInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
        return;
      case 1399:
        setTcrmIncomeSourceBObj((TCRMIncomeSourceBObjType)newValue);
        return;
      case 1400:
        setTcrmInquiry((TCRMInquiryType)newValue);
        return;
      case 1401:
        setTcrmInteractionBObj((TCRMInteractionBObjType)newValue);
        return;
      case 1402:
        setTcrmInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)newValue);
        return;
      case 1403:
        setTcrmMultipleContractBObj((TCRMMultipleContractBObjType)newValue);
        return;
      case 1404:
        setTcrmObject((TCRMObjectType)newValue);
        return;
      case 1405:
        setTcrmOrganizationBObj((TCRMOrganizationBObjType)newValue);
        return;
      case 1406:
        setTcrmOrganizationNameBObj((TCRMOrganizationNameBObjType)newValue);
        return;
      case 1407:
        setTcrmOrganizationSearchBObj((TCRMOrganizationSearchBObjType)newValue);
        return;
      case 1408:
        setTcrmOrganizationSearchResultBObj((TCRMOrganizationSearchResultBObjType)newValue);
        return;
      case 1409:
        setTcrmParam((TcrmParamType)newValue);
        return;
      case 1410:
        setTcrmPartialSysAdminKeyBObj((TCRMPartialSysAdminKeyBObjType)newValue);
        return;
      case 1411:
        setTcrmPartyAddressBObj((TCRMPartyAddressBObjType)newValue);
        return;
      case 1412:
        setTcrmPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)newValue);
        return;
      case 1413:
        setTcrmPartyBankAccountBObj((TCRMPartyBankAccountBObjType)newValue);
        return;
      case 1414:
        setTcrmPartyBObj((TCRMPartyBObjType)newValue);
        return;
      case 1415:
        setTcrmPartyCampaignBObj((TCRMPartyCampaignBObjType)newValue);
        return;
      case 1416:
        setTcrmPartyChargeCardBObj((TCRMPartyChargeCardBObjType)newValue);
        return;
      case 1417:
        setTcrmPartyClaimSummaryBObj((TCRMPartyClaimSummaryBObjType)newValue);
        return;
      case 1418:
        setTcrmPartyContactMethodBObj((TCRMPartyContactMethodBObjType)newValue);
        return;
      case 1419:
        setTcrmPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)newValue);
        return;
      case 1420:
        setTcrmPartyEventBObj((TCRMPartyEventBObjType)newValue);
        return;
      case 1421:
        setTcrmPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)newValue);
        return;
      case 1422:
        setTcrmPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)newValue);
        return;
      case 1423:
        setTcrmPartyGroupingBObj((TCRMPartyGroupingBObjType)newValue);
        return;
      case 1424:
        setTcrmPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)newValue);
        return;
      case 1425:
        setTcrmPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)newValue);
        return;
      case 1426:
        setTcrmPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)newValue);
        return;
      case 1427:
        setTcrmPartyIdentificationBObj((TCRMPartyIdentificationBObjType)newValue);
        return;
      case 1428:
        setTcrmPartyLinkBObj((TCRMPartyLinkBObjType)newValue);
        return;
      case 1429:
        setTcrmPartyListBObj((TCRMPartyListBObjType)newValue);
        return;
      case 1430:
        setTcrmPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)newValue);
        return;
      case 1431:
        setTcrmPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)newValue);
        return;
      case 1432:
        setTcrmPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)newValue);
        return;
      case 1433:
        setTcrmPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)newValue);
        return;
      case 1434:
        setTcrmPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)newValue);
        return;
      case 1435:
        setTcrmPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)newValue);
        return;
      case 1436:
        setTcrmPartyRelationshipBObj((TCRMPartyRelationshipBObjType)newValue);
        return;
      case 1437:
        setTcrmPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)newValue);
        return;
      case 1438:
        setTcrmPartySearchBObj((TCRMPartySearchBObjType)newValue);
        return;
      case 1439:
        setTcrmPartySearchResultBObj((TCRMPartySearchResultBObjType)newValue);
        return;
      case 1440:
        setTcrmPartySummaryBObj((TCRMPartySummaryBObjType)newValue);
        return;
      case 1441:
        setTcrmPartyValueBObj((TCRMPartyValueBObjType)newValue);
        return;
      case 1442:
        setTcrmPersonBObj((TCRMPersonBObjType)newValue);
        return;
      case 1443:
        setTcrmPersonNameBObj((TCRMPersonNameBObjType)newValue);
        return;
      case 1444:
        setTcrmPersonSearchBObj((TCRMPersonSearchBObjType)newValue);
        return;
      case 1445:
        setTcrmPersonSearchResultBObj((TCRMPersonSearchResultBObjType)newValue);
        return;
      case 1446:
        setTcrmPropertyHoldingBObj((TCRMPropertyHoldingBObjType)newValue);
        return;
      case 1447:
        setTcrmService((TCRMServiceType)newValue);
        return;
      case 1448:
        setTcrmSuspectBObj((TCRMSuspectBObjType)newValue);
        return;
      case 1449:
        setTcrmSuspectOrganizationBObj((TCRMSuspectOrganizationBObjType)newValue);
        return;
      case 1450:
        setTcrmSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)newValue);
        return;
      case 1451:
        setTcrmSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)newValue);
        return;
      case 1452:
        setTcrmSuspectPersonBObj((TCRMSuspectPersonBObjType)newValue);
        return;
      case 1453:
        setTcrmSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)newValue);
        return;
      case 1454:
        setTcrmtailRequestBObj((TCRMTAILRequestBObjType)newValue);
        return;
      case 1455:
        setTcrmtailResponseBObj((TCRMTAILResponseBObjType)newValue);
        return;
      case 1456:
        setTcrmTx((TCRMTxType)newValue);
        return;
      case 1457:
        setTcrmTxObject((String)newValue);
        return;
      case 1458:
        setTcrmTxType((String)newValue);
        return;
      case 1459:
        setTcrmVehicleHoldingBObj((TCRMVehicleHoldingBObjType)newValue);
        return;
      case 1460:
        setTextOnlyIndicator((String)newValue);
        return;
      case 1461:
        setThrowable((String)newValue);
        return;
      case 1462:
        setToFromName((String)newValue);
        return;
      case 1463:
        setToInteractionId((String)newValue);
        return;
      case 1464:
        setToProductTypeCode((String)newValue);
        return;
      case 1465:
        setTpCd((String)newValue);
        return;
      case 1466:
        setTransactionCorrelatorId((String)newValue);
        return;
      case 1467:
        setTransactionLogId((String)newValue);
        return;
      case 1468:
        setTransactionLogIdPK((String)newValue);
        return;
      case 1469:
        setTransactionLogInd((String)newValue);
        return;
      case 1470:
        setTransactionLogLastUpdateDate((String)newValue);
        return;
      case 1471:
        setTransactionLogLastUpdateUser((String)newValue);
        return;
      case 1472:
        setTxResponse((TxResponseType)newValue);
        return;
      case 1473:
        setTxResult((TxResultType)newValue);
        return;
      case 1474:
        setUndeliveredReasonType((String)newValue);
        return;
      case 1475:
        setUndeliveredReasonValue((String)newValue);
        return;
      case 1476:
        setUpdateMethodCode((String)newValue);
        return;
      case 1477:
        setUpdateMethodCode1((String)newValue);
        return;
      case 1478:
        setUserId((String)newValue);
        return;
      case 1479:
        setUserIndicator((String)newValue);
        return;
      case 1480:
        setUserPassword((String)newValue);
        return;
      case 1481:
        setUserRole((String)newValue);
        return;
      case 1482:
        setUserRole1((String)newValue);
        return;
      case 1483:
        setUseStandardNameIndicator((String)newValue);
        return;
      case 1484:
        setValue((String)newValue);
        return;
      case 1485:
        setValueDescription((String)newValue);
        return;
      case 1486:
        setValuePriorityType((String)newValue);
        return;
      case 1487:
        setValuePriorityValue((String)newValue);
        return;
      case 1488:
        setValueString((String)newValue);
        return;
      case 1489:
        setVehicleBuildYear((String)newValue);
        return;
      case 1490:
        setVehicleHistActionCode((String)newValue);
        return;
      case 1491:
        setVehicleHistCreateDate((String)newValue);
        return;
      case 1492:
        setVehicleHistCreatedBy((String)newValue);
        return;
      case 1493:
        setVehicleHistEndDate((String)newValue);
        return;
      case 1494:
        setVehicleHistoryIdPK((String)newValue);
        return;
      case 1495:
        setVehicleHoldingIdPK((String)newValue);
        return;
      case 1496:
        setVehicleIdentificationNumber((String)newValue);
        return;
      case 1497:
        setVehicleLastUpdateDate((String)newValue);
        return;
      case 1498:
        setVehicleLastUpdateTxId((String)newValue);
        return;
      case 1499:
        setVehicleLastUpdateUser((String)newValue);
        return;
      case 1500:
        setVehicleManufacturer((String)newValue);
        return;
      case 1501:
        setVehicleModel((String)newValue);
        return;
      case 1502:
        setViaticalIndicator((String)newValue);
        return;
      case 1503:
        setWhen((WhenType)newValue);
        return;
      case 1504:
        setWithdrawalDate((String)newValue);
        return;
      case 1505:
        setZipPostalBarCode((String)newValue);
        return;
      case 1506:
        setZipPostalCode((String)newValue);
        return;
    }
    // This runs only when no case matched. Every case above ends in return, so a feature with ids
    // 0 to 1506 never reaches eDynamicSet. Any other id is passed on unchanged, including one left
    // behind by a feature list that no longer matches these case numbers.
    eDynamicSet(eFeature, newValue);
  }

}
