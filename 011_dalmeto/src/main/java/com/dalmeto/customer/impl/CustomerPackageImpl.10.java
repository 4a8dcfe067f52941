package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Read-only metadata accessors for the customer model. Every getter shown takes its classifier and
 * features from the package registered under the customer namespace URI, by position. The
 * positions hard-coded below must therefore match that registered model exactly.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
    /**
     * Cache for the TCRMObjectType classifier. It stays null until the first lookup completes, and
     * once set it is never reset.
     */
    private EClass tcrmObjectTypeEClass = null;

    /**
     * Lazily resolves the TCRMObjectType metaclass from the registered package; its structural
     * features are then looked up by position.
     */
    @Override
    public EClass getTCRMObjectType() {
        // A lookup that throws leaves the field null, so the next call retries instead of keeping
        // a failure. The check and the assignment are not synchronized, so concurrent first calls
        // may each perform the lookup before one of them stores its result.
        if (this.tcrmObjectTypeEClass == null) {
            // The package must already be registered under this namespace URI before the first
            // call. If it is not, getEPackage yields null and the chained call throws
            // NullPointerException. Index 169 is the 170th classifier in declaration order. If any
            // classifier is inserted or removed ahead of it, this returns a different classifier
            // or fails the EClass cast.
            this.tcrmObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(169);
        }
        return this.tcrmObjectTypeEClass;
    }

    /**
     * Each feature getter reads a fixed position of TCRMObjectType's features on every call. Only
     * the classifier is cached, not the individual features. The positions used by these getters
     * are contiguous from 0 to 133. Each result is cast to EReference, so every feature at those
     * positions must be a reference; an attribute there fails the cast.
     */
    @Override
    public EReference getTCRMObjectType_TCRMPartyBObj() {
        // Positions follow the declaration order of TCRMObjectType's features, so this getter
        // reads the first one. Inserting a feature ahead of an existing one shifts every later
        // index by one. For example, if a feature were inserted at position 0, index 10 would
        // return the feature formerly at 9, TCRMPartyRelationshipBObj, instead of
        // TCRMContractBObj.
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPersonBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPersonNameBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyAddressBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getTCRMObjectType_TCRMAddressBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyContactMethodBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContactMethodBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getTCRMObjectType_TCRMInactivatedPartyBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyIdentificationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractBObj() {
        // Indices are 0-based, so index 10 is the eleventh feature declared on TCRMObjectType.
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractComponentBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractPartyRoleBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractPartyRoleRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractRoleLocationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getTCRMObjectType_TCRMFinancialProfileBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getTCRMObjectType_TCRMIncomeSourceBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getTCRMObjectType_TCRMAlertBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getTCRMObjectType_TCRMOrganizationNameBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getTCRMObjectType_TCRMOrganizationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getTCRMObjectType_TCRMAdminContEquivBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getTCRMObjectType_TCRMAdminNativeKeyBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPersonSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getTCRMObjectType_TCRMOrganizationSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartySearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractAlertBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(26);
    }

    @Override
    public EReference getTCRMObjectType_TCRMHouseholdBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyLinkBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyListBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getTCRMObjectType_TCRMSuspectBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyChargeCardBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyBankAccountBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getTCRMObjectType_TCRMInteractionBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getTCRMObjectType_TCRMInteractionRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractPartyRoleSituationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractComponentValueBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getTCRMObjectType_TCRMFSPersonSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getTCRMObjectType_TCRMFSOrganizationSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(39);
    }

    @Override
    public EReference getTCRMObjectType_TCRMTAILRequestBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(40);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractPartyRoleIdentifierBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(41);
    }

    @Override
    public EReference getTCRMObjectType_TCRMExtension() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(42);
    }

    @Override
    public EReference getTCRMObjectType_TCRMMultipleContractBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(43);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractRoleLocationPurposeBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(44);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyPrivPrefBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(45);
    }

    @Override
    public EReference getTCRMObjectType_TCRMContractRoleLocationPrivPrefBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(46);
    }

    @Override
    public EReference getTCRMObjectType_TCRMCampaignBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(47);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyLobRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(48);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyLocationPrivPrefBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(49);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyAddressPrivPrefBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(50);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyContactMethodPrivPrefBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(51);
    }

    @Override
    public EReference getTCRMObjectType_TCRMCampaignAssociationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(52);
    }

    @Override
    public EReference getTCRMObjectType_TCRMImageRequestBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(53);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyGroupingBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(54);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyGroupingAssociationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(55);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyGroupingRequestBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(56);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyValueBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(57);
    }

    @Override
    public EReference getTCRMObjectType_DWLHierarchyBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(58);
    }

    @Override
    public EReference getTCRMObjectType_DWLHierarchyNodeBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(59);
    }

    @Override
    public EReference getTCRMObjectType_DWLHierarchyRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(60);
    }

    @Override
    public EReference getTCRMObjectType_DWLHierarchyUltimateParentBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(61);
    }

    @Override
    public EReference getTCRMObjectType_TCRMClaimBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(62);
    }

    @Override
    public EReference getTCRMObjectType_TCRMClaimContractBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(63);
    }

    @Override
    public EReference getTCRMObjectType_TCRMClaimPartyRoleBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(64);
    }

    @Override
    public EReference getTCRMObjectType_TCRMBillingSummaryBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(65);
    }

    @Override
    public EReference getTCRMObjectType_TCRMBillingSummaryMiscValueBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(66);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyPayrollDeductionBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(67);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyEventBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(68);
    }

    @Override
    public EReference getTCRMObjectType_TCRMBillingSummaryRequestBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(69);
    }

    @Override
    public EReference getTCRMObjectType_TCRMVehicleHoldingBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(70);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPropertyHoldingBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(71);
    }

    @Override
    public EReference getTCRMObjectType_TCRMDefaultPrivPrefBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(72);
    }

    @Override
    public EReference getTCRMObjectType_TCRMDefaultPrivPrefRelationshipBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(73);
    }

    @Override
    public EReference getTCRMObjectType_TCRMAddressNoteBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(74);
    }

    @Override
    public EReference getTCRMObjectType_TCRMAddressValueBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(75);
    }

    @Override
    public EReference getTCRMObjectType_TCRMSuspectPartySearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(76);
    }

    @Override
    public EReference getTCRMObjectType_TCRMSuspectPersonSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(77);
    }

    @Override
    public EReference getTCRMObjectType_TCRMSuspectOrganizationSearchBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(78);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyExtIdentificationRequestBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(79);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyMacroRoleBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(80);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyMacroRoleAssociationBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(81);
    }

    @Override
    public EReference getTCRMObjectType_DWLEntityHierarchyRoleBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(82);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyGroupingRoleBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(83);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyRelationshipRoleBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(84);
    }

    @Override
    public EReference getTCRMObjectType_TCRMPartyGroupingValueBObj() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(85);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdInteractionCat() {
        // The EObjCd getters start here at index 86, directly after TCRMPartyGroupingValueBObj at
        // 85. They run without gaps through 133, which makes 48 entries (133 - 86 + 1).
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(86);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdInteractionTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(87);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdInteractPtTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(88);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdPriorityTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(89);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAcceToCompTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(90);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAddrUsageTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(91);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAdminSysTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(92);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAgeVerDocTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(93);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAlertCat() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(94);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAlertSevTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(95);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdAlertTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(96);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdBillTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(97);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdBuySellAgreeTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(98);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdClientImpTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(99);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdClientPotenTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(100);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdClientStTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(101);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdContMethCat() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(102);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdContMethTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(103);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdContractRoleTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(104);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdContractStTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(105);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdCountryTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(106);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdCurrencyTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(107);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdFreqModeTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(108);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdHighestEduTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(109);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdIdStatusTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(110);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdIdTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(111);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdInactReasonTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(112);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdIncomeSrcTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(113);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdIndustryTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(114);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdLangTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(115);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdMaritalStTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(116);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdMethodStatusTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(117);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdNameUsageTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(118);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdOrgNameTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(119);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdPrefixNameTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(120);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdProdTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(121);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdProvStateTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(122);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdRelTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(123);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdResidenceTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(124);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdRptingFreqTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(125);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdUndelReasonTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(126);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdUserRoleTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(127);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdOrgTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(128);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdLinkReasonTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(129);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdMatchRelevTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(130);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdSuspectReasonTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(131);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdSuspectSourceTp() {
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(132);
    }

    @Override
    public EReference getTCRMObjectType_EObjCdSuspectStatusTp() {
        // 133 is the highest position read, so TCRMObjectType must declare at least 134 features.
        // A shorter list makes this getter and the other high-index ones throw
        // IndexOutOfBoundsException.
        return (EReference) getTCRMObjectType().getEStructuralFeatures().get(133);
    }
}
