package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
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
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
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
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object whose features are written through typed setters chosen by feature ID. The switch in
 * eSet binds IDs 0 to 172, one setter each, and hands any other feature to eDynamicSet from the
 * base class.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    // Routes a feature value to its typed setter; unknown features go to the dynamic store.
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        // eDerivedStructuralFeatureID resolves the feature against this object's class, so each
        // case label is a feature ID of that class. The labels must stay in step with the order in
        // which the class declares its features. Inserting or reordering a feature shifts every
        // later ID, which sends values to the wrong setter, where the cast then fails. Java
        // rejects a duplicate label at compile time, but a gap or an off-by-one label compiles
        // silently. A feature that resolves to no label here skips the switch and falls to
        // eDynamicSet.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // Every case follows the same pattern: cast newValue to the setter's parameter type,
            // call the setter, return. A value of another type throws ClassCastException before
            // the setter runs, so the object is left unchanged. A null value passes any reference
            // cast and reaches the setter as null; what happens next is up to that setter.
            case 0:
                setTCRMPartyBObj((TCRMPartyBObjType)newValue);
                // Each case must return right after its setter. Without the return, control falls
                // into the next case and casts the same value to an unrelated type, which throws.
                // A null value would not throw: it would pass every later cast, so each following
                // setter would receive null and eDynamicSet would run as well.
                return;
            case 1:
                setTCRMPersonBObj((TCRMPersonBObjType)newValue);
                return;
            case 2:
                setTCRMPersonNameBObj((TCRMPersonNameBObjType)newValue);
                return;
            case 3:
                setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)newValue);
                return;
            case 4:
                setTCRMAddressBObj((TCRMAddressBObjType)newValue);
                return;
            case 5:
                setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)newValue);
                return;
            case 6:
                setTCRMContactMethodBObj((TCRMContactMethodBObjType)newValue);
                return;
            case 7:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
                return;
            case 8:
                setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType)newValue);
                return;
            case 9:
                setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType)newValue);
                return;
            case 10:
                setTCRMContractBObj((TCRMContractBObjType)newValue);
                return;
            case 11:
                setTCRMContractComponentBObj((TCRMContractComponentBObjType)newValue);
                return;
            case 12:
                setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType)newValue);
                return;
            case 13:
                setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)newValue);
                return;
            case 14:
                setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType)newValue);
                return;
            case 15:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
                return;
            case 16:
                setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType)newValue);
                return;
            case 17:
                setTCRMAlertBObj((TCRMAlertBObjType)newValue);
                return;
            case 18:
                setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType)newValue);
                return;
            case 19:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
                return;
            case 20:
                setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType)newValue);
                return;
            case 21:
                setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)newValue);
                return;
            case 22:
                setTCRMPersonSearchBObj((TCRMPersonSearchBObjType)newValue);
                return;
            case 23:
                setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType)newValue);
                return;
            case 24:
                setTCRMPartySearchBObj((TCRMPartySearchBObjType)newValue);
                return;
            case 25:
                setTCRMContractAlertBObj((TCRMContractAlertBObjType)newValue);
                return;
            case 26:
                setTCRMContractSearchBObj((TCRMContractSearchBObjType)newValue);
                return;
            case 27:
                setTCRMHouseholdBObj((TCRMHouseholdBObjType)newValue);
                return;
            case 28:
                setTCRMPartyLinkBObj((TCRMPartyLinkBObjType)newValue);
                return;
            case 29:
                setTCRMPartyListBObj((TCRMPartyListBObjType)newValue);
                return;
            case 30:
                setTCRMSuspectBObj((TCRMSuspectBObjType)newValue);
                return;
            case 31:
                setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType)newValue);
                return;
            case 32:
                setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType)newValue);
                return;
            case 33:
                setTCRMInteractionBObj((TCRMInteractionBObjType)newValue);
                return;
            case 34:
                setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)newValue);
                return;
            case 35:
                setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)newValue);
                return;
            case 36:
                setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType)newValue);
                return;
            case 37:
                setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType)newValue);
                return;
            case 38:
                setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType)newValue);
                return;
            case 39:
                setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)newValue);
                return;
            case 40:
                setTCRMTAILRequestBObj((TCRMTAILRequestBObjType)newValue);
                return;
            case 41:
                setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)newValue);
                return;
            // ID 42 is the only slot in the 0 to 85 block whose type is not a ...BObjType. It
            // takes TCRMExtensionType, so an edit applied to all the BObj cases by name pattern
            // would miss it.
            case 42:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 43:
                setTCRMMultipleContractBObj((TCRMMultipleContractBObjType)newValue);
                return;
            case 44:
                setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)newValue);
                return;
            case 45:
                setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)newValue);
                return;
            case 46:
                setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)newValue);
                return;
            case 47:
                setTCRMCampaignBObj((TCRMCampaignBObjType)newValue);
                return;
            case 48:
                setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)newValue);
                return;
            case 49:
                setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)newValue);
                return;
            case 50:
                setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)newValue);
                return;
            case 51:
                setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)newValue);
                return;
            case 52:
                setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType)newValue);
                return;
            case 53:
                setTCRMImageRequestBObj((TCRMImageRequestBObjType)newValue);
                return;
            case 54:
                setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType)newValue);
                return;
            case 55:
                setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)newValue);
                return;
            case 56:
                setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)newValue);
                return;
            case 57:
                setTCRMPartyValueBObj((TCRMPartyValueBObjType)newValue);
                return;
            // IDs 58 to 61, and 82 further down, take DWL-prefixed types. They share the same ID
            // sequence as the TCRM types, so the numbering follows declaration order, not type
            // prefix.
            case 58:
                setDWLHierarchyBObj((DWLHierarchyBObjType)newValue);
                return;
            case 59:
                setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType)newValue);
                return;
            case 60:
                setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)newValue);
                return;
            case 61:
                setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)newValue);
                return;
            case 62:
                setTCRMClaimBObj((TCRMClaimBObjType)newValue);
                return;
            case 63:
                setTCRMClaimContractBObj((TCRMClaimContractBObjType)newValue);
                return;
            case 64:
                setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)newValue);
                return;
            case 65:
                setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType)newValue);
                return;
            case 66:
                setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)newValue);
                return;
            case 67:
                setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)newValue);
                return;
            case 68:
                setTCRMPartyEventBObj((TCRMPartyEventBObjType)newValue);
                return;
            case 69:
                setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)newValue);
                return;
            case 70:
                setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)newValue);
                return;
            case 71:
                setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)newValue);
                return;
            case 72:
                setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)newValue);
                return;
            case 73:
                setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)newValue);
                return;
            case 74:
                setTCRMAddressNoteBObj((TCRMAddressNoteBObjType)newValue);
                return;
            case 75:
                setTCRMAddressValueBObj((TCRMAddressValueBObjType)newValue);
                return;
            case 76:
                setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)newValue);
                return;
            case 77:
                setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)newValue);
                return;
            case 78:
                setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)newValue);
                return;
            case 79:
                setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)newValue);
                return;
            case 80:
                setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)newValue);
                return;
            case 81:
                setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)newValue);
                return;
            case 82:
                setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)newValue);
                return;
            case 83:
                setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)newValue);
                return;
            case 84:
                setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)newValue);
                return;
            case 85:
                setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)newValue);
                return;
            // IDs 86 through 172 all take EObjCd...Type values and follow the 86 business-object
            // features at IDs 0 to 85. That makes 173 handled features in all. A feature added
            // inside either block moves every ID after it, including the whole EObjCd block when
            // the addition is in the first one.
            case 86:
                setEObjCdInteractionCat((EObjCdInteractionCatType)newValue);
                return;
            case 87:
                setEObjCdInteractionTp((EObjCdInteractionTpType)newValue);
                return;
            case 88:
                setEObjCdInteractPtTp((EObjCdInteractPtTpType)newValue);
                return;
            case 89:
                setEObjCdPriorityTp((EObjCdPriorityTpType)newValue);
                return;
            case 90:
                setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)newValue);
                return;
            case 91:
                setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)newValue);
                return;
            case 92:
                setEObjCdAdminSysTp((EObjCdAdminSysTpType)newValue);
                return;
            case 93:
                setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)newValue);
                return;
            case 94:
                setEObjCdAlertCat((EObjCdAlertCatType)newValue);
                return;
            case 95:
                setEObjCdAlertSevTp((EObjCdAlertSevTpType)newValue);
                return;
            case 96:
                setEObjCdAlertTp((EObjCdAlertTpType)newValue);
                return;
            case 97:
                setEObjCdBillTp((EObjCdBillTpType)newValue);
                return;
            case 98:
                setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)newValue);
                return;
            case 99:
                setEObjCdClientImpTp((EObjCdClientImpTpType)newValue);
                return;
            case 100:
                setEObjCdClientPotenTp((EObjCdClientPotenTpType)newValue);
                return;
            case 101:
                setEObjCdClientStTp((EObjCdClientStTpType)newValue);
                return;
            case 102:
                setEObjCdContMethCat((EObjCdContMethCatType)newValue);
                return;
            case 103:
                setEObjCdContMethTp((EObjCdContMethTpType)newValue);
                return;
            case 104:
                setEObjCdContractRoleTp((EObjCdContractRoleTpType)newValue);
                return;
            case 105:
                setEObjCdContractStTp((EObjCdContractStTpType)newValue);
                return;
            case 106:
                setEObjCdCountryTp((EObjCdCountryTpType)newValue);
                return;
            case 107:
                setEObjCdCurrencyTp((EObjCdCurrencyTpType)newValue);
                return;
            case 108:
                setEObjCdFreqModeTp((EObjCdFreqModeTpType)newValue);
                return;
            case 109:
                setEObjCdHighestEduTp((EObjCdHighestEduTpType)newValue);
                return;
            case 110:
                setEObjCdIdStatusTp((EObjCdIdStatusTpType)newValue);
                return;
            case 111:
                setEObjCdIdTp((EObjCdIdTpType)newValue);
                return;
            case 112:
                setEObjCdInactReasonTp((EObjCdInactReasonTpType)newValue);
                return;
            case 113:
                setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)newValue);
                return;
            case 114:
                setEObjCdIndustryTp((EObjCdIndustryTpType)newValue);
                return;
            case 115:
                setEObjCdLangTp((EObjCdLangTpType)newValue);
                return;
            case 116:
                setEObjCdMaritalStTp((EObjCdMaritalStTpType)newValue);
                return;
            case 117:
                setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)newValue);
                return;
            case 118:
                setEObjCdNameUsageTp((EObjCdNameUsageTpType)newValue);
                return;
            case 119:
                setEObjCdOrgNameTp((EObjCdOrgNameTpType)newValue);
                return;
            case 120:
                setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)newValue);
                return;
            case 121:
                setEObjCdProdTp((EObjCdProdTpType)newValue);
                return;
            case 122:
                setEObjCdProvStateTp((EObjCdProvStateTpType)newValue);
                return;
            case 123:
                setEObjCdRelTp((EObjCdRelTpType)newValue);
                return;
            case 124:
                setEObjCdResidenceTp((EObjCdResidenceTpType)newValue);
                return;
            case 125:
                setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)newValue);
                return;
            case 126:
                setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)newValue);
                return;
            case 127:
                setEObjCdUserRoleTp((EObjCdUserRoleTpType)newValue);
                return;
            case 128:
                setEObjCdOrgTp((EObjCdOrgTpType)newValue);
                return;
            case 129:
                setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)newValue);
                return;
            case 130:
                setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)newValue);
                return;
            case 131:
                setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)newValue);
                return;
            case 132:
                setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)newValue);
                return;
            case 133:
                setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)newValue);
                return;
            case 134:
                setEObjCdAddActionTp((EObjCdAddActionTpType)newValue);
                return;
            case 135:
                setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)newValue);
                return;
            case 136:
                setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)newValue);
                return;
            case 137:
                setEObjCdChargeCardTp((EObjCdChargeCardTpType)newValue);
                return;
            case 138:
                setEObjCdAccountTp((EObjCdAccountTpType)newValue);
                return;
            case 139:
                setEObjCdGenerationTp((EObjCdGenerationTpType)newValue);
                return;
            case 140:
                setEObjCdContrCompTp((EObjCdContrCompTpType)newValue);
                return;
            case 141:
                setEObjCdArrangementTp((EObjCdArrangementTpType)newValue);
                return;
            case 142:
                setEObjCdShareDistTp((EObjCdShareDistTpType)newValue);
                return;
            case 143:
                setEObjCdInteractStTp((EObjCdInteractStTpType)newValue);
                return;
            case 144:
                setEObjCdInteractRelTp((EObjCdInteractRelTpType)newValue);
                return;
            case 145:
                setEObjCdRelAssignTp((EObjCdRelAssignTpType)newValue);
                return;
            case 146:
                setEObjCdEndReasonTp((EObjCdEndReasonTpType)newValue);
                return;
            case 147:
                setEObjCdContractRelTp((EObjCdContractRelTpType)newValue);
                return;
            case 148:
                setEObjCdContractRelStTp((EObjCdContractRelStTpType)newValue);
                return;
            case 149:
                setEObjCdDomainValueTp((EObjCdDomainValueTpType)newValue);
                return;
            case 150:
                setEObjCdDomainTp((EObjCdDomainTpType)newValue);
                return;
            case 151:
                setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
                return;
            case 152:
                setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
                return;
            case 153:
                setEObjCdAccessorTp((EObjCdAccessorTpType)newValue);
                return;
            case 154:
                setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)newValue);
                return;
            case 155:
                setEObjCdConstraintTp((EObjCdConstraintTpType)newValue);
                return;
            case 156:
                setEObjCdOperandTp((EObjCdOperandTpType)newValue);
                return;
            case 157:
                setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
                return;
            case 158:
                setEObjCdPurposeTp((EObjCdPurposeTpType)newValue);
                return;
            case 159:
                setEObjCdCampaignTp((EObjCdCampaignTpType)newValue);
                return;
            case 160:
                setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)newValue);
                return;
            case 161:
                setEObjCdPPrefTp((EObjCdPPrefTpType)newValue);
                return;
            case 162:
                setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)newValue);
                return;
            case 163:
                setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)newValue);
                return;
            case 164:
                setEObjCdPPrefCat((EObjCdPPrefCatType)newValue);
                return;
            case 165:
                setEObjCdLobTp((EObjCdLobTpType)newValue);
                return;
            case 166:
                setEObjCdLobRelTp((EObjCdLobRelTpType)newValue);
                return;
            case 167:
                setEObjCdClaimTp((EObjCdClaimTpType)newValue);
                return;
            case 168:
                setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)newValue);
                return;
            case 169:
                setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)newValue);
                return;
            case 170:
                setEObjCdBillingstTp((EObjCdBillingstTpType)newValue);
                return;
            case 171:
                setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)newValue);
                return;
            // 172 is the highest ID handled here. A feature with a higher ID skips the switch and
            // goes to the dynamic store.
            case 172:
                setEObjCdHoldingTp((EObjCdHoldingTpType)newValue);
                return;
        }
        // Reached only when no case matched, meaning the resolved ID is outside 0 to 172. The
        // value is passed on without a cast, so no type check happens in this method for such
        // features.
        eDynamicSet(eFeature, newValue);
    }

}
