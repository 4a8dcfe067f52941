package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Package metadata is not built here. Every getter looks up the package registered under the
 * namespace URI and picks classifiers and features by position, so each index below must match the
 * order of the loaded model. Adding, removing or reordering a classifier or feature in the model
 * shifts every later index, and the getters then return the wrong element or throw
 * ClassCastException.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
    /**
     * Name of the serialized model resource for this package; it has to stay in step with the file
     * that is actually shipped.
     */
    protected String packageFilename = "com.dalmeto.customer.ecore";

    // Metaclass fields below are initialized lazily by the getters.
    private EClass chooseTypeEClass = null;
    private EClass documentRootEClass = null;
    private EClass dwlCompositeServiceRequestTypeEClass = null;
    private EClass dwlCompositeServiceResponseTypeEClass = null;
    private EClass dwlControlTypeEClass = null;
    private EClass dwlDefaultedSourceValueBObjTypeEClass = null;
    private EClass dwlEntityHierarchyRoleBObjTypeEClass = null;
    private EClass dwlErrorTypeEClass = null;
    private EClass dwlExtensionTypeEClass = null;
    private EClass dwlHierarchyBObjTypeEClass = null;
    private EClass dwlHierarchyNodeBObjTypeEClass = null;
    private EClass dwlHierarchyRelationshipBObjTypeEClass = null;
    private EClass dwlHierarchyUltimateParentBObjTypeEClass = null;
    private EClass dwlOrganizationBObjExtTypeEClass = null;
    private EClass dwlPersonBObjExtTypeEClass = null;
    private EClass dwlProductBObjTypeEClass = null;
    private EClass dwlProductRelationshipBObjTypeEClass = null;
    private EClass dwlStatusTypeEClass = null;
    private EClass eObjCdAccessorKeyTpTypeEClass = null;
    private EClass eObjCdAccessorTpTypeEClass = null;
    private EClass eObjCdAcceToCompTpTypeEClass = null;
    private EClass eObjCdAccountTpTypeEClass = null;
    private EClass eObjCdActionAdjReasTpTypeEClass = null;
    private EClass eObjCdAddActionTpTypeEClass = null;
    private EClass eObjCdAddrUsageTpTypeEClass = null;
    private EClass eObjCdAdminFldNmTpTypeEClass = null;
    private EClass eObjCdAdminSysTpTypeEClass = null;
    private EClass eObjCdAgeVerDocTpTypeEClass = null;
    private EClass eObjCdAlertCatTypeEClass = null;
    private EClass eObjCdAlertSevTpTypeEClass = null;
    private EClass eObjCdAlertTpTypeEClass = null;
    private EClass eObjCdArrangementTpTypeEClass = null;
    private EClass eObjCdBillingstTpTypeEClass = null;
    private EClass eObjCdBillTpTypeEClass = null;
    private EClass eObjCdBuySellAgreeTpTypeEClass = null;
    private EClass eObjCdCampaignTpTypeEClass = null;
    private EClass eObjCdChargeCardTpTypeEClass = null;
    private EClass eObjCdClaimRoleTpTypeEClass = null;
    private EClass eObjCdClaimStatusTpTypeEClass = null;
    private EClass eObjCdClaimTpTypeEClass = null;
    private EClass eObjCdClientImpTpTypeEClass = null;
    private EClass eObjCdClientPotenTpTypeEClass = null;
    private EClass eObjCdClientStTpTypeEClass = null;
    private EClass eObjCdConstraintTpTypeEClass = null;
    private EClass eObjCdContMethCatTypeEClass = null;
    private EClass eObjCdContMethTpTypeEClass = null;
    private EClass eObjCdContractRelStTpTypeEClass = null;
    private EClass eObjCdContractRelTpTypeEClass = null;
    private EClass eObjCdContractRoleTpTypeEClass = null;
    private EClass eObjCdContractStTpTypeEClass = null;
    private EClass eObjCdContrCompTpTypeEClass = null;
    private EClass eObjCdCountryTpTypeEClass = null;
    private EClass eObjCdCurrencyTpTypeEClass = null;
    private EClass eObjCdDataActionTpTypeEClass = null;
    private EClass eObjCdDomainTpTypeEClass = null;
    private EClass eObjCdDomainValueTpTypeEClass = null;
    private EClass eObjCdEndReasonTpTypeEClass = null;
    private EClass eObjCdFreqModeTpTypeEClass = null;
    private EClass eObjCdGenerationTpTypeEClass = null;
    private EClass eObjCdHighestEduTpTypeEClass = null;
    private EClass eObjCdHoldingTpTypeEClass = null;
    private EClass eObjCdIdStatusTpTypeEClass = null;
    private EClass eObjCdIdTpTypeEClass = null;
    private EClass eObjCdInactReasonTpTypeEClass = null;
    private EClass eObjCdIncomeSrcTpTypeEClass = null;
    private EClass eObjCdIndustryTpTypeEClass = null;
    private EClass eObjCdInteractionCatTypeEClass = null;
    private EClass eObjCdInteractionTpTypeEClass = null;
    private EClass eObjCdInteractPtTpTypeEClass = null;
    private EClass eObjCdInteractRelTpTypeEClass = null;
    private EClass eObjCdInteractStTpTypeEClass = null;
    private EClass eObjCdLangTpTypeEClass = null;
    private EClass eObjCdLinkReasonTpTypeEClass = null;
    private EClass eObjCdLobRelTpTypeEClass = null;
    private EClass eObjCdLobTpTypeEClass = null;
    private EClass eObjCdMaritalStTpTypeEClass = null;
    private EClass eObjCdMatchRelevTpTypeEClass = null;
    private EClass eObjCdMethodStatusTpTypeEClass = null;
    private EClass eObjCdNameUsageTpTypeEClass = null;
    private EClass eObjCdOperandTpTypeEClass = null;
    private EClass eObjCdOperatorTpTypeEClass = null;
    private EClass eObjCdOrgNameTpTypeEClass = null;
    private EClass eObjCdOrgTpTypeEClass = null;
    private EClass eObjCdPaymentMethodTpTypeEClass = null;
    private EClass eObjCdPermissionTpTypeEClass = null;
    private EClass eObjCdPPrefActionTpTypeEClass = null;
    private EClass eObjCdPPrefCatTypeEClass = null;
    private EClass eObjCdPPrefReasonTpTypeEClass = null;
    private EClass eObjCdPPrefSegTpTypeEClass = null;
    private EClass eObjCdPPrefTpTypeEClass = null;
    private EClass eObjCdPrefixNameTpTypeEClass = null;
    private EClass eObjCdPriorityTpTypeEClass = null;
    private EClass eObjCdProdTpTypeEClass = null;
    private EClass eObjCdProvStateTpTypeEClass = null;
    private EClass eObjCdPurposeTpTypeEClass = null;
    private EClass eObjCdRelAssignTpTypeEClass = null;
    private EClass eObjCdRelTpTypeEClass = null;
    private EClass eObjCdResidenceTpTypeEClass = null;
    private EClass eObjCdRptingFreqTpTypeEClass = null;
    private EClass eObjCdShareDistTpTypeEClass = null;
    private EClass eObjCdSuspectReasonTpTypeEClass = null;
    private EClass eObjCdSuspectSourceTpTypeEClass = null;
    private EClass eObjCdSuspectStatusTpTypeEClass = null;
    private EClass eObjCdUndelReasonTpTypeEClass = null;
    private EClass eObjCdUserRoleTpTypeEClass = null;
    private EClass forEachTypeEClass = null;
    private EClass globalFieldsTypeEClass = null;
    private EClass inquiryParamTypeEClass = null;
    private EClass keyBObjTypeEClass = null;
    private EClass messageTypeEClass = null;
    private EClass otherwiseTypeEClass = null;
    private EClass primaryKeyBObjTypeEClass = null;
    private EClass requestControlTypeEClass = null;
    private EClass responseControlTypeEClass = null;
    private EClass responseObjectTypeEClass = null;
    private EClass tailInternalLogBObjTypeEClass = null;
    private EClass tailInternalLogTxnKeyBObjTypeEClass = null;
    private EClass tailRequestBObjTypeEClass = null;
    private EClass tailRequestParamBObjTypeEClass = null;
    private EClass tailTransactionLogBObjTypeEClass = null;
    private EClass tcrmAddressBObjTypeEClass = null;
    private EClass tcrmAddressNoteBObjTypeEClass = null;
    private EClass tcrmAddressValueBObjTypeEClass = null;
    private EClass tcrmAdminContEquivBObjTypeEClass = null;
    private EClass tcrmAdminNativeKeyBObjTypeEClass = null;
    private EClass tcrmAlertBObjTypeEClass = null;
    private EClass tcrmBillingSummaryBObjTypeEClass = null;
    private EClass tcrmBillingSummaryMiscValueBObjTypeEClass = null;
    private EClass tcrmBillingSummaryRequestBObjTypeEClass = null;
    private EClass tcrmCampaignAssociationBObjTypeEClass = null;
    private EClass tcrmCampaignBObjTypeEClass = null;
    private EClass tcrmClaimBObjTypeEClass = null;
    private EClass tcrmClaimContractBObjTypeEClass = null;
    private EClass tcrmClaimPartyRoleBObjTypeEClass = null;
    private EClass tcrmContactMethodBObjTypeEClass = null;
    private EClass tcrmContractAlertBObjTypeEClass = null;
    private EClass tcrmContractBObjTypeEClass = null;
    private EClass tcrmContractClaimSummaryBObjTypeEClass = null;
    private EClass tcrmContractComponentBObjTypeEClass = null;
    private EClass tcrmContractComponentValueBObjTypeEClass = null;
    private EClass tcrmContractPartyRoleBObjTypeEClass = null;
    private EClass tcrmContractPartyRoleIdentifierBObjTypeEClass = null;
    private EClass tcrmContractPartyRoleRelationshipBObjTypeEClass = null;
    private EClass tcrmContractPartyRoleSituationBObjTypeEClass = null;
    private EClass tcrmContractRelationshipBObjTypeEClass = null;
    private EClass tcrmContractRoleLocationBObjTypeEClass = null;
    private EClass tcrmContractRoleLocationPrivPrefBObjTypeEClass = null;
    private EClass tcrmContractRoleLocationPurposeBObjTypeEClass = null;
    private EClass tcrmContractSearchBObjTypeEClass = null;
    private EClass tcrmDefaultPrivPrefBObjTypeEClass = null;
    private EClass tcrmDefaultPrivPrefRelationshipBObjTypeEClass = null;
    private EClass tcrmEntityInstancePrivPrefBObjTypeEClass = null;
    private EClass tcrmExtensionTypeEClass = null;
    private EClass tcrmFinancialProfileBObjTypeEClass = null;
    private EClass tcrmfsOrganizationSearchBObjTypeEClass = null;
    private EClass tcrmfsPartyBObjTypeEClass = null;
    private EClass tcrmfsPersonSearchBObjTypeEClass = null;
    private EClass tcrmHouseholdBObjTypeEClass = null;
    private EClass tcrmHouseholdResidentBObjTypeEClass = null;
    private EClass tcrmImageBObjTypeEClass = null;
    private EClass tcrmImageListBObjTypeEClass = null;
    private EClass tcrmImageRequestBObjTypeEClass = null;
    private EClass tcrmImageRequestParamBObjTypeEClass = null;
    private EClass tcrmInactivatedPartyBObjTypeEClass = null;
    private EClass tcrmIncomeSourceBObjTypeEClass = null;
    private EClass tcrmInquiryTypeEClass = null;
    private EClass tcrmInteractionBObjTypeEClass = null;
    private EClass tcrmInteractionRelationshipBObjTypeEClass = null;
    private EClass tcrmMultipleContractBObjTypeEClass = null;
    private EClass tcrmObjectTypeEClass = null;
    private EClass tcrmOrganizationBObjTypeEClass = null;
    private EClass tcrmOrganizationNameBObjTypeEClass = null;
    private EClass tcrmOrganizationSearchBObjTypeEClass = null;
    private EClass tcrmOrganizationSearchResultBObjTypeEClass = null;
    private EClass tcrmParamTypeEClass = null;
    private EClass tcrmPartialSysAdminKeyBObjTypeEClass = null;
    private EClass tcrmPartyAddressBObjTypeEClass = null;
    private EClass tcrmPartyAddressPrivPrefBObjTypeEClass = null;
    private EClass tcrmPartyBankAccountBObjTypeEClass = null;
    private EClass tcrmPartyBObjTypeEClass = null;
    private EClass tcrmPartyCampaignBObjTypeEClass = null;
    private EClass tcrmPartyChargeCardBObjTypeEClass = null;
    private EClass tcrmPartyClaimSummaryBObjTypeEClass = null;
    private EClass tcrmPartyContactMethodBObjTypeEClass = null;
    private EClass tcrmPartyContactMethodPrivPrefBObjTypeEClass = null;
    private EClass tcrmPartyEventBObjTypeEClass = null;
    private EClass tcrmPartyExtIdentificationRequestBObjTypeEClass = null;
    private EClass tcrmPartyGroupingAssociationBObjTypeEClass = null;
    private EClass tcrmPartyGroupingBObjTypeEClass = null;
    private EClass tcrmPartyGroupingRequestBObjTypeEClass = null;
    private EClass tcrmPartyGroupingRoleBObjTypeEClass = null;
    private EClass tcrmPartyGroupingValueBObjTypeEClass = null;
    private EClass tcrmPartyIdentificationBObjTypeEClass = null;
    private EClass tcrmPartyLinkBObjTypeEClass = null;
    private EClass tcrmPartyListBObjTypeEClass = null;
    private EClass tcrmPartyLobRelationshipBObjTypeEClass = null;
    private EClass tcrmPartyLocationPrivPrefBObjTypeEClass = null;
    private EClass tcrmPartyMacroRoleAssociationBObjTypeEClass = null;
    private EClass tcrmPartyMacroRoleBObjTypeEClass = null;
    private EClass tcrmPartyPayrollDeductionBObjTypeEClass = null;
    private EClass tcrmPartyPrivPrefBObjTypeEClass = null;
    private EClass tcrmPartyRelationshipBObjTypeEClass = null;
    private EClass tcrmPartyRelationshipRoleBObjTypeEClass = null;
    private EClass tcrmPartySearchBObjTypeEClass = null;
    private EClass tcrmPartySearchResultBObjTypeEClass = null;
    private EClass tcrmPartySummaryBObjTypeEClass = null;
    private EClass tcrmPartyValueBObjTypeEClass = null;
    private EClass tcrmPersonBObjTypeEClass = null;
    private EClass tcrmPersonNameBObjTypeEClass = null;
    private EClass tcrmPersonSearchBObjTypeEClass = null;
    private EClass tcrmPersonSearchResultBObjTypeEClass = null;
    private EClass tcrmPropertyHoldingBObjTypeEClass = null;
    private EClass tcrmServiceTypeEClass = null;
    private EClass tcrmSuspectBObjTypeEClass = null;
    private EClass tcrmSuspectOrganizationBObjTypeEClass = null;
    private EClass tcrmSuspectOrganizationSearchBObjTypeEClass = null;
    private EClass tcrmSuspectPartySearchBObjTypeEClass = null;
    private EClass tcrmSuspectPersonBObjTypeEClass = null;
    private EClass tcrmSuspectPersonSearchBObjTypeEClass = null;
    private EClass tcrmtailRequestBObjTypeEClass = null;
    private EClass tcrmtailResponseBObjTypeEClass = null;
    private EClass tcrmTxTypeEClass = null;
    private EClass tcrmVehicleHoldingBObjTypeEClass = null;
    private EClass txResponseTypeEClass = null;
    private EClass txResultTypeEClass = null;
    private EClass whenTypeEClass = null;

    /**
     * Static, so it is shared by all callers. Once it is true, init() only consults the registry
     * and never loads again.
     */
    private static boolean isInited = false;

    private boolean isLoaded = false;
    private boolean isFixed = false;

    /**
     * Private, so init() is the only place an instance can come from.
     */
    private CustomerPackageImpl() {
        super("http://customer.dalmeto.com", CustomerFactory.eINSTANCE);
    }

    /**
     * Returns the single package for this namespace URI. The first call loads, fixes and freezes
     * it; later calls return the registry entry as is.
     */
    public static CustomerPackage init() {
        // This returns the registry's current entry for the URI, not a cached field, so the result
        // is whatever that entry is at call time.
        if (isInited) return (CustomerPackage)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com");
        // An instance already registered under the URI is reused. If the registry holds nothing,
        // or holds a package of another class, a fresh instance is built instead.
        CustomerPackageImpl theCustomerPackage = (CustomerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com") instanceof CustomerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com") : new CustomerPackageImpl());

        // This is set before loading starts, so an init() call made while loading is under way
        // returns the registry entry rather than starting a second load. If any step below throws,
        // the flag stays true and later calls do not retry.
        isInited = true;

        // The XML type package is initialized before this package's contents are loaded, so its
        // types exist when the contents are read.
        XMLTypePackageImpl.init();
        // The order is fixed: load the contents, then fix them up, then freeze. Freezing earlier
        // would lock an incomplete package.
        theCustomerPackage.loadPackage();
        theCustomerPackage.fixPackageContents();
        theCustomerPackage.freeze();

        return theCustomerPackage;
    }

    /**
     * Classifier 0. It is resolved through the registry on first use and then kept in the field.
     * Two threads racing on the first call both store the same registry element, so the field ends
     * up with one value. If nothing is registered under the URI, the lookup fails with
     * NullPointerException.
     */
    public EClass getChooseType() {
        if (chooseTypeEClass == null) {
            chooseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(0);
        }
        return chooseTypeEClass;
    }

    /**
     * Feature 0 of ChooseType. Whether it is a reference is fixed by the model, and the cast fails
     * if the model disagrees.
     */
    public EReference getChooseType_When() {
        return (EReference)getChooseType().getEStructuralFeatures().get(0);
    }

    /**
     * Feature 1 of ChooseType, directly after When; the two must stay in this order.
     */
    public EReference getChooseType_Otherwise() {
        return (EReference)getChooseType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 1, directly after ChooseType in the model's classifier list.
     */
    public EClass getDocumentRoot() {
        if (documentRootEClass == null) {
            documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(1);
        }
        return documentRootEClass;
    }

    /**
     * Features 0 to 2 of the document root are the mixed-content attribute, the namespace prefix
     * map and the schema location. Element features start at index 3.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
    }

    /**
     * Feature 1 is a reference, unlike feature 0, so the casts differ between neighbouring
     * indices.
     */
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
    }

    /**
     * First element feature, at index 3. From here the element features run in name order. For
     * example, AddressLineThree is 30 and comes before AddressLineTwo at 31, and
     * AddressNoteCategoryValue is 33. A feature inserted at this point would push every later
     * index up by one.
     */
    public EAttribute getDocumentRoot_AccountBalance() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(3);
    }

    public EAttribute getDocumentRoot_AccountId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(4);
    }

    public EAttribute getDocumentRoot_AccountNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(5);
    }

    public EAttribute getDocumentRoot_AccountType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(6);
    }

    public EAttribute getDocumentRoot_AccountValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(7);
    }

    public EAttribute getDocumentRoot_AddActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(8);
    }

    public EAttribute getDocumentRoot_AdditionalDetailIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(9);
    }

    public EAttribute getDocumentRoot_AddPartyStatus() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(10);
    }

    /**
     * The AddressGroupHist entries (11 to 18) sort ahead of the AddressHist entries (19 to 23)
     * because of name order, not grouping by meaning.
     */
    public EAttribute getDocumentRoot_AddressGroupHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(11);
    }

    public EAttribute getDocumentRoot_AddressGroupHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(12);
    }

    public EAttribute getDocumentRoot_AddressGroupHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(13);
    }

    public EAttribute getDocumentRoot_AddressGroupHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(14);
    }

    public EAttribute getDocumentRoot_AddressGroupHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(15);
    }

    public EAttribute getDocumentRoot_AddressGroupLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(16);
    }

    public EAttribute getDocumentRoot_AddressGroupLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(17);
    }

    public EAttribute getDocumentRoot_AddressGroupLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(18);
    }

    public EAttribute getDocumentRoot_AddressHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(19);
    }

    public EAttribute getDocumentRoot_AddressHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(20);
    }

    public EAttribute getDocumentRoot_AddressHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(21);
    }

    public EAttribute getDocumentRoot_AddressHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(22);
    }

    public EAttribute getDocumentRoot_AddressHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(23);
    }

    /**
     * AddressId (24) and AddressIdPK (25) are separate features. A name that extends another sorts
     * directly after it.
     */
    public EAttribute getDocumentRoot_AddressId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(24);
    }

    public EAttribute getDocumentRoot_AddressIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(25);
    }

    public EAttribute getDocumentRoot_AddressLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(26);
    }

    public EAttribute getDocumentRoot_AddressLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(27);
    }

    public EAttribute getDocumentRoot_AddressLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(28);
    }

    public EAttribute getDocumentRoot_AddressLineOne() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(29);
    }

    public EAttribute getDocumentRoot_AddressLineThree() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(30);
    }

    public EAttribute getDocumentRoot_AddressLineTwo() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(31);
    }

    public EAttribute getDocumentRoot_AddressNoteCategoryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(32);
    }

    public EAttribute getDocumentRoot_AddressNoteCategoryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(33);
    }

}
