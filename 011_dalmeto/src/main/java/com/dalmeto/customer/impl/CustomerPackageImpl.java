package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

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



	/**
	 * This method returns the EClass DWLOrganizationBObjExtType
	 */
	public EClass getDWLOrganizationBObjExtType() {
		// No lock is taken, so concurrent first calls may each run the registry lookup and each
		// assign the field. The field only ever receives the classifier at index 13.
		if (dwlOrganizationBObjExtTypeEClass == null) {
			// The package must already be registered under this namespace URI. If the registry
			// returns null for it, get throws NullPointerException. If the package has 13 or fewer
			// classifiers, get throws IndexOutOfBoundsException. If index 13 is not an EClass, the
			// cast throws ClassCastException. Because the field stays null after a failure, the
			// next call retries.
			dwlOrganizationBObjExtTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(13);
		}
		return dwlOrganizationBObjExtTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLOrganizationBObjExtType
	 */
	public EAttribute getDWLOrganizationBObjExtType_ObjectReferenceId() {
		// Feature 0 must be an attribute. If the model puts a reference there, the cast throws
		// ClassCastException.
		return (EAttribute) getDWLOrganizationBObjExtType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLOrganizationBObjExtType
	 */
	public EReference getDWLOrganizationBObjExtType_DWLDefaultedSourceValueBObj() {
		// Feature 1 must be a reference, so this class needs at least two structural features.
		// With only one, get throws IndexOutOfBoundsException.
		return (EReference) getDWLOrganizationBObjExtType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns the EClass DWLPersonBObjExtType
	 */
	public EClass getDWLPersonBObjExtType() {
		if (dwlPersonBObjExtTypeEClass == null) {
			// This uses the same lookup and the same failure cases as the organization type, with
			// index 14 instead of 13.
			dwlPersonBObjExtTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(14);
		}
		return dwlPersonBObjExtTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLPersonBObjExtType
	 */
	public EAttribute getDWLPersonBObjExtType_ObjectReferenceId() {
		// Features 0 and 1 mirror the organization type: an attribute first, then a reference.
		return (EAttribute) getDWLPersonBObjExtType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLPersonBObjExtType
	 */
	public EReference getDWLPersonBObjExtType_DWLDefaultedSourceValueBObj() {
		return (EReference) getDWLPersonBObjExtType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns the EClass DWLProductBObjType
	 */
	public EClass getDWLProductBObjType() {
		if (dwlProductBObjTypeEClass == null) {
			// Classifier index 15 continues the run that starts at 13. The classifiers looked up
			// in this file run from 13 to 25 with no gap.
			dwlProductBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(15);
		}
		return dwlProductBObjTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductTypeCode() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_LanguageType() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_LanguageValue() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductName() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductDescription() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ExpiryDate() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductLastUpdateDate() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EReference getDWLProductBObjType_DWLProductRelationshipBObj() {
		// The only reference of this class, at the last position, 7. It requires the product class
		// to have at least eight features.
		return (EReference) getDWLProductBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns the EClass DWLProductRelationshipBObjType
	 */
	public EClass getDWLProductRelationshipBObjType() {
		if (dwlProductRelationshipBObjTypeEClass == null) {
			// Classifier index 16 lies between the product type at 15 and the status type at 17.
			dwlProductRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(16);
		}
		return dwlProductRelationshipBObjTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipIdPK() {
		// Index 0 is the key attribute. The other attributes follow it from index 1 to 11.
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_FromProductTypeCode() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ToProductTypeCode() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipType() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipFromValue() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipToValue() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipDescription() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_StartDate() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_EndDate() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(8);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipLastUpdateDate() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(9);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipLastUpdateUser() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipLastUpdateTxId() {
		// The highest index used for this class is 11, so the class must define at least twelve
		// features.
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(11);
	}

	/**
	 * This method returns the EClass DWLStatusType
	 */
	public EClass getDWLStatusType() {
		if (dwlStatusTypeEClass == null) {
			// Classifier index 17. Its features are one attribute at 0 and one reference at 1.
			dwlStatusTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(17);
		}
		return dwlStatusTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLStatusType
	 */
	public EAttribute getDWLStatusType_Status() {
		return (EAttribute) getDWLStatusType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLStatusType
	 */
	public EReference getDWLStatusType_DWLError() {
		// The reference must stay at position 1. Swapping it with the status attribute makes both
		// casts fail.
		return (EReference) getDWLStatusType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns the EClass EObjCdAccessorKeyTpType
	 */
	public EClass getEObjCdAccessorKeyTpType() {
		if (eObjCdAccessorKeyTpTypeEClass == null) {
			// Classifier index 18 is the first of the type-code classes looked up in this file.
			eObjCdAccessorKeyTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(18);
		}
		return eObjCdAccessorKeyTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_Description() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_LangTpCd() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_LangType() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_Name() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_TpCd() {
		// TpCd is the last shared feature, at index 6, so each type-code class needs at least
		// seven features.
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns the EClass EObjCdAccessorTpType
	 */
	public EClass getEObjCdAccessorTpType() {
		if (eObjCdAccessorTpTypeEClass == null) {
			// Classifier index 19. Its feature getters use the same positions 0 to 6 as the class
			// at index 18.
			eObjCdAccessorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(19);
		}
		return eObjCdAccessorTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_Description() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_LangTpCd() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_LangType() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_Name() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_TpCd() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns the EClass EObjCdAcceToCompTpType
	 */
	public EClass getEObjCdAcceToCompTpType() {
		if (eObjCdAcceToCompTpTypeEClass == null) {
			// Classifier index 20, with features 0 to 6 in the shared layout.
			eObjCdAcceToCompTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(20);
		}
		return eObjCdAcceToCompTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_Description() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_LangTpCd() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_LangType() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_Name() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_TpCd() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns the EClass EObjCdAccountTpType
	 */
	public EClass getEObjCdAccountTpType() {
		if (eObjCdAccountTpTypeEClass == null) {
			// Classifier index 21, with features 0 to 6 in the shared layout.
			eObjCdAccountTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(21);
		}
		return eObjCdAccountTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_Description() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_LangTpCd() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_LangType() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_Name() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_TpCd() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns the EClass EObjCdActionAdjReasTpType
	 */
	public EClass getEObjCdActionAdjReasTpType() {
		if (eObjCdActionAdjReasTpTypeEClass == null) {
			// Classifier index 22, with features 0 to 6 in the shared layout.
			eObjCdActionAdjReasTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(22);
		}
		return eObjCdActionAdjReasTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_Description() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_ExpiryDt() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_LangTpCd() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_LangType() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_Name() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_TpCd() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns the EClass EObjCdAddActionTpType
	 */
	public EClass getEObjCdAddActionTpType() {
		if (eObjCdAddActionTpTypeEClass == null) {
			// Classifier index 23. The getters for features 7 to 11 depend on the shared features
			// keeping positions 0 to 6.
			eObjCdAddActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(23);
		}
		return eObjCdAddActionTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_Description() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_LangTpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_LangType() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_Name() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_TpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_AddActionCode() {
		// The first feature past the shared layout. Inserting a new shared feature would push this
		// one to index 8.
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_MatchRelevTpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_OrgTpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_PersonOrgCode() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_SuspReasonTpCd() {
		// The highest index for this class is 11, which is the fifth extra attribute after the
		// shared seven.
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(11);
	}

	/**
	 * This method returns the EClass EObjCdAddrUsageTpType
	 */
	public EClass getEObjCdAddrUsageTpType() {
		if (eObjCdAddrUsageTpTypeEClass == null) {
			// Classifier index 24 returns to the plain seven-feature layout.
			eObjCdAddrUsageTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(24);
		}
		return eObjCdAddrUsageTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_Description() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_LangTpCd() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_LangType() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_Name() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_TpCd() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns the EClass EObjCdAdminFldNmTpType
	 */
	public EClass getEObjCdAdminFldNmTpType() {
		if (eObjCdAdminFldNmTpTypeEClass == null) {
			// This getter has the same failure cases as the others: a missing package, a list too
			// short for index 25, or a classifier that is not an EClass.
			eObjCdAdminFldNmTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(25);
		}
		return eObjCdAdminFldNmTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_Description() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_LangTpCd() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_LangType() {
		// Only features 0 to 3 of this class are read here.
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_StartDate() {
		// Features of this class are read from index 5 upward, so features 0 to 4 must exist ahead
		// of StartDate. Indices 5 to 9 are attributes and 10 to 12 are references.
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_EndDate() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_HierarchyUltimateParentLastUpdateDate() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_HierarchyUltimateParentLastUpdateUser() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(8);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_HierarchyUltimateParentLastUpdateTxId() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(9);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EReference getDWLHierarchyUltimateParentBObjType_DWLExtension() {
		// Index 10 is the first reference. The getters from 5 to 9 cast to EAttribute, so no
		// reference may be placed among those positions.
		return (EReference) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EReference getDWLHierarchyUltimateParentBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(11);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EReference getDWLHierarchyUltimateParentBObjType_DWLStatus() {
		// The highest index for this class is 12, so the class must define at least thirteen
		// features.
		return (EReference) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClaimStatusTpType <em>EObj Cd Claim Status Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClaimStatusTpType() {
		// The field stays null until the first call, so the registry is consulted once per
		// instance. After that, the cached class is returned even if the registry entry is later
		// replaced. The check is not synchronized, so concurrent first calls can each run the
		// lookup, and the last assignment wins.
		if (eObjCdClaimStatusTpTypeEClass == null) {
			// If no package is registered under this URI, getEPackage returns null and the chained
			// call throws NullPointerException. If the registered package has fewer than 39
			// classifiers, the call throws IndexOutOfBoundsException. If the classifier at
			// position 38 is not a class, the cast throws ClassCastException.
			eObjCdClaimStatusTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(38);
		}
		return eObjCdClaimStatusTpTypeEClass;
	}

	/**
	 * The attribute getters depend on the declared-feature order of the class: Description 0,
	 * ExpiryDt 1, LangTpCd 2, LangType 3, LastUpdateDt 4, Name 5, TpCd 6. getEStructuralFeatures
	 * holds only the features declared on this class, not inherited ones, so features added to a
	 * supertype do not shift these indexes.
	 */
	@Override
	public EAttribute getEObjCdClaimStatusTpType_Description() {
		// Nothing is cached here. Every call goes through the class getter, which triggers the
		// one-time registry lookup on first use, and reads the feature list again. A feature at
		// this index that is a reference rather than an attribute makes the cast throw
		// ClassCastException.
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_LangTpCd() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_LangType() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_Name() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_TpCd() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClaimTpType <em>EObj Cd Claim Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClaimTpType() {
		if (eObjCdClaimTpTypeEClass == null) {
			// Classifier positions run consecutively, one per type, in the order of these getters.
			// Claim status uses 38, this type uses 39, and so on up to the country type at 51, so
			// the 14 classes occupy positions 38 through 51.
			eObjCdClaimTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(39);
		}
		return eObjCdClaimTpTypeEClass;
	}

	/**
	 * This type uses the same seven-attribute layout as the claim status type, so each getter uses
	 * the same index as its namesake there.
	 */
	@Override
	public EAttribute getEObjCdClaimTpType_Description() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_LangTpCd() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_LangType() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_Name() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_TpCd() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClientImpTpType <em>EObj Cd Client Imp Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClientImpTpType() {
		if (eObjCdClientImpTpTypeEClass == null) {
			eObjCdClientImpTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(40);
		}
		return eObjCdClientImpTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_Description() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_LangTpCd() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_LangType() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_Name() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_TpCd() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClientPotenTpType <em>EObj Cd Client Poten Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClientPotenTpType() {
		if (eObjCdClientPotenTpTypeEClass == null) {
			eObjCdClientPotenTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(41);
		}
		return eObjCdClientPotenTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_Description() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_LangTpCd() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_LangType() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_Name() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_TpCd() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClientStTpType <em>EObj Cd Client St Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClientStTpType() {
		if (eObjCdClientStTpTypeEClass == null) {
			eObjCdClientStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(42);
		}
		return eObjCdClientStTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdClientStTpType_Description() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_LangTpCd() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_LangType() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_Name() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_TpCd() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdConstraintTpType <em>EObj Cd Constraint Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdConstraintTpType() {
		if (eObjCdConstraintTpTypeEClass == null) {
			eObjCdConstraintTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(43);
		}
		return eObjCdConstraintTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_Description() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_ExpiryDt() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_LangTpCd() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_LangType() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_Name() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_TpCd() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContMethCatType <em>EObj Cd Cont Meth Cat Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContMethCatType() {
		if (eObjCdContMethCatTypeEClass == null) {
			eObjCdContMethCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(44);
		}
		return eObjCdContMethCatTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContMethCatType_Description() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_ExpiryDt() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_LangTpCd() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_LangType() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_LastUpdateDt() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_Name() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_TpCd() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContMethTpType <em>EObj Cd Cont Meth Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContMethTpType() {
		if (eObjCdContMethTpTypeEClass == null) {
			eObjCdContMethTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(45);
		}
		return eObjCdContMethTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContMethTpType_Description() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_LangTpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_LangType() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_Name() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_TpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This type adds two trailing attributes to the common seven-attribute layout: ContMethCatCd
	 * at 7 and ContMethCatCdName at 8. Because they come after TpCd, indexes 0 to 6 stay aligned
	 * with the other types.
	 */
	@Override
	public EAttribute getEObjCdContMethTpType_ContMethCatCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_ContMethCatCdName() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractRelStTpType <em>EObj Cd Contract Rel St Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractRelStTpType() {
		if (eObjCdContractRelStTpTypeEClass == null) {
			eObjCdContractRelStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(46);
		}
		return eObjCdContractRelStTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_Description() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_LangType() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_Name() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractRelTpType <em>EObj Cd Contract Rel Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractRelTpType() {
		if (eObjCdContractRelTpTypeEClass == null) {
			eObjCdContractRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(47);
		}
		return eObjCdContractRelTpTypeEClass;
	}

	/**
	 * The first five attributes, Description through LastUpdateDt at 0 to 4, match the other
	 * types. The layout differs only after that.
	 */
	@Override
	public EAttribute getEObjCdContractRelTpType_Description() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_LangType() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This type has no Name attribute, so everything after LastUpdateDt moves down by one, and
	 * TpCd is at 5 here rather than 6. A TpCd getter copied from another type with index 6 would
	 * return FromToName instead.
	 */
	@Override
	public EAttribute getEObjCdContractRelTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * FromToName and ToFromName take positions 6 and 7. In the other types, position 6 holds TpCd
	 * and position 7 is not read. This class therefore needs at least eight declared features for
	 * both getters to succeed.
	 */
	@Override
	public EAttribute getEObjCdContractRelTpType_FromToName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_ToFromName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractRoleTpType <em>EObj Cd Contract Role Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractRoleTpType() {
		if (eObjCdContractRoleTpTypeEClass == null) {
			eObjCdContractRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(48);
		}
		return eObjCdContractRoleTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_Description() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_LangType() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_Name() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_TpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractStTpType <em>EObj Cd Contract St Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractStTpType() {
		if (eObjCdContractStTpTypeEClass == null) {
			eObjCdContractStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(49);
		}
		return eObjCdContractStTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContractStTpType_Description() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_LangType() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_Name() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_TpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContrCompTpType <em>EObj Cd Contr Comp Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContrCompTpType() {
		if (eObjCdContrCompTpTypeEClass == null) {
			eObjCdContrCompTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(50);
		}
		return eObjCdContrCompTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_Description() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_LangTpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_LangType() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_Name() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_TpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdCountryTpType <em>EObj Cd Country Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdCountryTpType() {
		if (eObjCdCountryTpTypeEClass == null) {
			// This is the highest classifier position used here, 51. The registered package must
			// hold at least 52 classifiers for every class getter in this package to succeed.
			eObjCdCountryTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(51);
		}
		return eObjCdCountryTpTypeEClass;
	}

	/**
	 * Only Description at 0 and ExpiryDt at 1 are read for this type. They sit at the same
	 * positions as in the other types, so the shared layout holds at least this far.
	 */
	@Override
	public EAttribute getEObjCdCountryTpType_Description() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdCountryTpType_ExpiryDt() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * Same shared layout as the other code types: LangTpCd at slot 2, followed by LangType,
	 * LastUpdateDt, Name and TpCd at 3 through 6.
	 */
	public EAttribute getEObjCdPrefixNameTpType_LangTpCd() {
		// getEStructuralFeatures lists only the features declared on this class, in declaration
		// order. Inherited ones are excluded, so these indices count from the first local feature.
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdPrefixNameTpType_LangType() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdPrefixNameTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdPrefixNameTpType_Name() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdPrefixNameTpType_TpCd() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Resolves the EClass once from the registry and returns the cached instance on every later
	 * call. The null check is unsynchronized, so concurrent first calls may each perform the
	 * lookup and assignment; both read the same list position.
	 */
	public EClass getEObjCdPriorityTpType() {
		if (this.eObjCdPriorityTpTypeEClass == null) {
			// The package registered under this namespace URI must already be in the global
			// registry before the first call. Index 91 is a position in that package's classifier
			// list, not an identifier, so inserting, removing or reordering classifiers silently
			// shifts every index from 91 to 103. If a non-EClass lands at that position, the cast
			// fails with ClassCastException.
			this.eObjCdPriorityTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(91);
		}
		return this.eObjCdPriorityTpTypeEClass;
	}

	/**
	 * Most code types here share one feature layout: Description 0, ExpiryDt 1, LangTpCd 2,
	 * LangType 3, LastUpdateDt 4, Name 5, TpCd 6. Each attribute getter hard-codes its slot, so
	 * adding a feature before an existing one shifts every later getter of that class.
	 */
	public EAttribute getEObjCdPriorityTpType_Description() {
		// The cast assumes slot 0 holds an attribute. A reference declared at this position would
		// make the cast throw instead of returning null.
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdPriorityTpType_ExpiryDt() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdPriorityTpType_LangTpCd() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdPriorityTpType_LangType() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdPriorityTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdPriorityTpType_Name() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdPriorityTpType_TpCd() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Same lazy lookup as the other EClass getters, at classifier position 92. Every feature
	 * getter below calls this first, so the first feature access also triggers the registry
	 * lookup.
	 */
	public EClass getEObjCdProdTpType() {
		if (this.eObjCdProdTpTypeEClass == null) {
			// Every call goes through EPackage.Registry.INSTANCE rather than this object's own
			// classifier list. The cached value is therefore whatever the registry held for the
			// URI at the time of the first call.
			this.eObjCdProdTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(92);
		}
		return this.eObjCdProdTpTypeEClass;
	}

	public EAttribute getEObjCdProdTpType_Description() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdProdTpType_ExpiryDt() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdProdTpType_LangTpCd() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdProdTpType_LangType() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdProdTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdProdTpType_Name() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdProdTpType_TpCd() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdProvStateTpType() {
		// Position 93. These indices and their getters must stay in step with one another.
		if (this.eObjCdProvStateTpTypeEClass == null) {
			this.eObjCdProvStateTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(93);
		}
		return this.eObjCdProvStateTpTypeEClass;
	}

	public EAttribute getEObjCdProvStateTpType_Description() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdProvStateTpType_ExpiryDt() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdProvStateTpType_LangTpCd() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdProvStateTpType_LangType() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdProvStateTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdProvStateTpType_Name() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdProvStateTpType_TpCd() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdPurposeTpType() {
		if (this.eObjCdPurposeTpTypeEClass == null) {
			this.eObjCdPurposeTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(94);
		}
		return this.eObjCdPurposeTpTypeEClass;
	}

	public EAttribute getEObjCdPurposeTpType_Description() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdPurposeTpType_ExpiryDt() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdPurposeTpType_LangTpCd() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdPurposeTpType_LangType() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdPurposeTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdPurposeTpType_Name() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdPurposeTpType_TpCd() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdRelAssignTpType() {
		if (this.eObjCdRelAssignTpTypeEClass == null) {
			this.eObjCdRelAssignTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(95);
		}
		return this.eObjCdRelAssignTpTypeEClass;
	}

	public EAttribute getEObjCdRelAssignTpType_Description() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdRelAssignTpType_ExpiryDt() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdRelAssignTpType_LangTpCd() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdRelAssignTpType_LangType() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdRelAssignTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdRelAssignTpType_Name() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdRelAssignTpType_TpCd() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Unlike the other code types, this class declares no Name feature. TpCd moves to slot 5, and
	 * the two direction names take slots 6 and 7.
	 */
	public EClass getEObjCdRelTpType() {
		if (this.eObjCdRelTpTypeEClass == null) {
			this.eObjCdRelTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(96);
		}
		return this.eObjCdRelTpTypeEClass;
	}

	public EAttribute getEObjCdRelTpType_Description() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdRelTpType_ExpiryDt() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdRelTpType_LangTpCd() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdRelTpType_LangType() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdRelTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5 here is TpCd, not Name as in the shared layout. Copying a getter from another type
	 * without adjusting the index returns the wrong attribute.
	 */
	public EAttribute getEObjCdRelTpType_TpCd() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * FromToName and ToFromName are the only features of this class past the shared prefix. Their
	 * order, 6 then 7, must match the declaration order in the registered package.
	 */
	public EAttribute getEObjCdRelTpType_FromToName() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdRelTpType_ToFromName() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(7);
	}

	public EClass getEObjCdResidenceTpType() {
		if (this.eObjCdResidenceTpTypeEClass == null) {
			this.eObjCdResidenceTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(97);
		}
		return this.eObjCdResidenceTpTypeEClass;
	}

	public EAttribute getEObjCdResidenceTpType_Description() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdResidenceTpType_ExpiryDt() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdResidenceTpType_LangTpCd() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdResidenceTpType_LangType() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdResidenceTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdResidenceTpType_Name() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdResidenceTpType_TpCd() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 98. Its features follow the shared layout, so the Name getter below reads slot 5
	 * and TpCd reads slot 6.
	 */
	public EClass getEObjCdRptingFreqTpType() {
		if (this.eObjCdRptingFreqTpTypeEClass == null) {
			this.eObjCdRptingFreqTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(98);
		}
		return this.eObjCdRptingFreqTpTypeEClass;
	}

	public EAttribute getEObjCdRptingFreqTpType_Description() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdRptingFreqTpType_ExpiryDt() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdRptingFreqTpType_LangTpCd() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdRptingFreqTpType_LangType() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdRptingFreqTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdRptingFreqTpType_Name() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdRptingFreqTpType_TpCd() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdShareDistTpType() {
		if (this.eObjCdShareDistTpTypeEClass == null) {
			this.eObjCdShareDistTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(99);
		}
		return this.eObjCdShareDistTpTypeEClass;
	}

	public EAttribute getEObjCdShareDistTpType_Description() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdShareDistTpType_ExpiryDt() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdShareDistTpType_LangTpCd() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdShareDistTpType_LangType() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdShareDistTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdShareDistTpType_Name() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdShareDistTpType_TpCd() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdSuspectReasonTpType() {
		if (this.eObjCdSuspectReasonTpTypeEClass == null) {
			// Index 100 continues the consecutive run 91..103. One classifier per code type, in
			// the same order as the cache fields above.
			this.eObjCdSuspectReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(100);
		}
		return this.eObjCdSuspectReasonTpTypeEClass;
	}

	public EAttribute getEObjCdSuspectReasonTpType_Description() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdSuspectReasonTpType_ExpiryDt() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdSuspectReasonTpType_LangTpCd() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdSuspectReasonTpType_LangType() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdSuspectReasonTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdSuspectReasonTpType_Name() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdSuspectReasonTpType_TpCd() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7 exists only on this code type. It follows the shared seven-feature layout, so the
	 * class declares eight local features and 7 is the last valid index.
	 */
	public EAttribute getEObjCdSuspectReasonTpType_ReasonScore() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * Position 101. This type uses the shared seven-feature layout without the extra slot 7 found
	 * on the suspect reason type.
	 */
	public EClass getEObjCdSuspectSourceTpType() {
		if (this.eObjCdSuspectSourceTpTypeEClass == null) {
			this.eObjCdSuspectSourceTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(101);
		}
		return this.eObjCdSuspectSourceTpTypeEClass;
	}

	public EAttribute getEObjCdSuspectSourceTpType_Description() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdSuspectSourceTpType_ExpiryDt() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdSuspectSourceTpType_LangTpCd() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdSuspectSourceTpType_LangType() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdSuspectSourceTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdSuspectSourceTpType_Name() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdSuspectSourceTpType_TpCd() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 102, with the shared seven-feature layout, slots 0 through 6.
	 */
	public EClass getEObjCdSuspectStatusTpType() {
		if (this.eObjCdSuspectStatusTpTypeEClass == null) {
			this.eObjCdSuspectStatusTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(102);
		}
		return this.eObjCdSuspectStatusTpTypeEClass;
	}

	public EAttribute getEObjCdSuspectStatusTpType_Description() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdSuspectStatusTpType_ExpiryDt() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdSuspectStatusTpType_LangTpCd() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdSuspectStatusTpType_LangType() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdSuspectStatusTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdSuspectStatusTpType_Name() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdSuspectStatusTpType_TpCd() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdUndelReasonTpType() {
		if (this.eObjCdUndelReasonTpTypeEClass == null) {
			// Index 103 is the last classifier position used in this class. A package with fewer
			// than 104 classifiers makes this get throw IndexOutOfBoundsException on first use.
			this.eObjCdUndelReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(103);
		}
		return this.eObjCdUndelReasonTpTypeEClass;
	}

	/**
	 * Only slots 0 through 3 of this class have getters here, following the shared layout's
	 * Description, ExpiryDt, LangTpCd and LangType.
	 */
	public EAttribute getEObjCdUndelReasonTpType_Description() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdUndelReasonTpType_ExpiryDt() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdUndelReasonTpType_LangTpCd() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdUndelReasonTpType_LangType() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyValueBObj <em>TCRM Party Value BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Value BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyValueBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyValueBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(62);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getDWLHierarchyBObj <em>DWL Hierarchy BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DWL Hierarchy BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getDWLHierarchyBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_DWLHierarchyBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(63);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getDWLHierarchyNodeBObj <em>DWL Hierarchy Node BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DWL Hierarchy Node BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getDWLHierarchyNodeBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_DWLHierarchyNodeBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(64);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getDWLHierarchyRelationshipBObj <em>DWL Hierarchy Relationship BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DWL Hierarchy Relationship BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getDWLHierarchyRelationshipBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_DWLHierarchyRelationshipBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(65);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getDWLHierarchyUltimateParentBObj <em>DWL Hierarchy Ultimate Parent BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DWL Hierarchy Ultimate Parent BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getDWLHierarchyUltimateParentBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_DWLHierarchyUltimateParentBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(66);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyPayrollDeductionBObj <em>TCRM Party Payroll Deduction BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Payroll Deduction BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyPayrollDeductionBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyPayrollDeductionBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(67);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMClaimBObj <em>TCRM Claim BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Claim BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMClaimBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMClaimBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(68);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMClaimContractBObj <em>TCRM Claim Contract BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Claim Contract BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMClaimContractBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMClaimContractBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(69);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMClaimPartyRoleBObj <em>TCRM Claim Party Role BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Claim Party Role BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMClaimPartyRoleBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMClaimPartyRoleBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(70);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMBillingSummaryBObj <em>TCRM Billing Summary BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Billing Summary BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMBillingSummaryBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMBillingSummaryBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(71);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMBillingSummaryMiscValueBObj <em>TCRM Billing Summary Misc Value BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Billing Summary Misc Value BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMBillingSummaryMiscValueBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMBillingSummaryMiscValueBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(72);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyClaimSummaryBObj <em>TCRM Party Claim Summary BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Claim Summary BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyClaimSummaryBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyClaimSummaryBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(73);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyEventBObj <em>TCRM Party Event BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Event BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyEventBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyEventBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(74);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPropertyHoldingBObj <em>TCRM Property Holding BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Property Holding BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPropertyHoldingBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPropertyHoldingBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(76);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMVehicleHoldingBObj <em>TCRM Vehicle Holding BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Vehicle Holding BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMVehicleHoldingBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMVehicleHoldingBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(75);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMContractClaimSummaryBObj <em>TCRM Contract Claim Summary BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Contract Claim Summary BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMContractClaimSummaryBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMContractClaimSummaryBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(77);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMDefaultPrivPrefRelationshipBObj <em>TCRM Default Priv Pref Relationship BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Default Priv Pref Relationship BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMDefaultPrivPrefRelationshipBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMDefaultPrivPrefRelationshipBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(78);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMAddressValueBObj <em>TCRM Address Value BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Address Value BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMAddressValueBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMAddressValueBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(80);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartySummaryBObj <em>TCRM Party Summary BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Summary BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartySummaryBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartySummaryBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(81);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyMacroRoleBObj <em>TCRM Party Macro Role BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Macro Role BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyMacroRoleBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyMacroRoleBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(82);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyMacroRoleAssociationBObj <em>TCRM Party Macro Role Association BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Macro Role Association BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyMacroRoleAssociationBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyMacroRoleAssociationBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(83);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getDWLEntityHierarchyRoleBObj <em>DWL Entity Hierarchy Role BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DWL Entity Hierarchy Role BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getDWLEntityHierarchyRoleBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_DWLEntityHierarchyRoleBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(84);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyGroupingRoleBObj <em>TCRM Party Grouping Role BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Grouping Role BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyGroupingRoleBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyGroupingRoleBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(85);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyRelationshipRoleBObj <em>TCRM Party Relationship Role BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Relationship Role BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyRelationshipRoleBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyRelationshipRoleBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(86);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMPartyGroupingValueBObj <em>TCRM Party Grouping Value BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Party Grouping Value BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMPartyGroupingValueBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMPartyGroupingValueBObj() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(87);
	}

/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMAddressNoteBObj <em>Address Note BObj</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Address Note BObj</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMAddressNoteBObj()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMAddressNoteBObj() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(79);
	}

	/**
	 * Returns the meta object for the reference '{@link com.dalmeto.customer.ResponseObjectType#getTCRMExtension <em>TCRM Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TCRM Extension</em>'.
	 * @see com.dalmeto.customer.ResponseObjectType#getTCRMExtension()
	 * @see #getResponseObjectType()
	 * @generated
	 */
	public EReference getResponseObjectType_TCRMExtension() {
		return (EReference)getResponseObjectType().getEStructuralFeatures().get(88);
	}

    public EReference getResponseObjectType_EObjCdInteractionCat() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(89);
    }

    public EReference getResponseObjectType_EObjCdInteractionTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(90);
    }

    public EReference getResponseObjectType_EObjCdInteractPtTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(91);
    }

    public EReference getResponseObjectType_EObjCdPriorityTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(92);
    }

    public EReference getResponseObjectType_EObjCdAcceToCompTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(93);
    }

    public EReference getResponseObjectType_EObjCdAddrUsageTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(94);
    }

    public EReference getResponseObjectType_EObjCdAdminSysTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(95);
    }

    public EReference getResponseObjectType_EObjCdAgeVerDocTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(96);
    }

    public EReference getResponseObjectType_EObjCdAlertCat() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(97);
    }

    public EReference getResponseObjectType_EObjCdAlertSevTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(98);
    }

    public EReference getResponseObjectType_EObjCdAlertTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(99);
    }

    public EReference getResponseObjectType_EObjCdBillTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(100);
    }

    public EReference getResponseObjectType_EObjCdBuySellAgreeTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(101);
    }

    public EReference getResponseObjectType_EObjCdClientImpTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(102);
    }

    public EReference getResponseObjectType_EObjCdClientPotenTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(103);
    }

    public EReference getResponseObjectType_EObjCdClientStTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(104);
    }

    public EReference getResponseObjectType_EObjCdContMethCat() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(105);
    }

    public EReference getResponseObjectType_EObjCdContMethTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(106);
    }

    public EReference getResponseObjectType_EObjCdContractRoleTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(107);
    }

    public EReference getResponseObjectType_EObjCdContractStTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(108);
    }

    public EReference getResponseObjectType_EObjCdCountryTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(109);
    }

    public EReference getResponseObjectType_EObjCdCurrencyTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(110);
    }

    public EReference getResponseObjectType_EObjCdFreqModeTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(111);
    }

    public EReference getResponseObjectType_EObjCdHighestEduTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(112);
    }

    public EReference getResponseObjectType_EObjCdIdStatusTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(113);
    }

    public EReference getResponseObjectType_EObjCdIdTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(114);
    }

    public EReference getResponseObjectType_EObjCdInactReasonTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(115);
    }

    public EReference getResponseObjectType_EObjCdIncomeSrcTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(116);
    }

    public EReference getResponseObjectType_EObjCdIndustryTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(117);
    }

    public EReference getResponseObjectType_EObjCdLangTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(118);
    }

    public EReference getResponseObjectType_EObjCdMaritalStTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(119);
    }

    public EReference getResponseObjectType_EObjCdMethodStatusTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(120);
    }

    public EReference getResponseObjectType_EObjCdNameUsageTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(121);
    }

    public EReference getResponseObjectType_EObjCdOrgNameTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(122);
    }

    public EReference getResponseObjectType_EObjCdPrefixNameTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(123);
    }

    public EReference getResponseObjectType_EObjCdProdTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(124);
    }

    public EReference getResponseObjectType_EObjCdProvStateTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(125);
    }

    public EReference getResponseObjectType_EObjCdRelTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(126);
    }

    public EReference getResponseObjectType_EObjCdResidenceTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(127);
    }

    public EReference getResponseObjectType_EObjCdRptingFreqTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(128);
    }

    public EReference getResponseObjectType_EObjCdUndelReasonTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(129);
    }

    public EReference getResponseObjectType_EObjCdUserRoleTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(130);
    }

    public EReference getResponseObjectType_EObjCdOrgTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(131);
    }

    public EReference getResponseObjectType_EObjCdLinkReasonTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(132);
    }

    public EReference getResponseObjectType_EObjCdMatchRelevTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(133);
    }

    public EReference getResponseObjectType_EObjCdSuspectReasonTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(134);
    }

    public EReference getResponseObjectType_EObjCdSuspectSourceTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(135);
    }

    public EReference getResponseObjectType_EObjCdSuspectStatusTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(136);
    }

    public EReference getResponseObjectType_EObjCdAddActionTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(137);
    }

    public EReference getResponseObjectType_EObjCdActionAdjReasTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(138);
    }

    public EReference getResponseObjectType_EObjCdAdminFldNmTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(139);
    }

    public EReference getResponseObjectType_EObjCdChargeCardTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(140);
    }

    public EReference getResponseObjectType_EObjCdAccountTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(141);
    }

    public EReference getResponseObjectType_EObjCdGenerationTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(142);
    }

    public EReference getResponseObjectType_EObjCdContrCompTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(143);
    }

    public EReference getResponseObjectType_EObjCdArrangementTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(144);
    }

    public EReference getResponseObjectType_EObjCdShareDistTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(145);
    }

    public EReference getResponseObjectType_EObjCdInteractStTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(146);
    }

    public EReference getResponseObjectType_EObjCdInteractRelTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(147);
    }

    public EReference getResponseObjectType_EObjCdRelAssignTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(148);
    }

    public EReference getResponseObjectType_EObjCdEndReasonTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(149);
    }

    public EReference getResponseObjectType_EObjCdContractRelTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(150);
    }

    public EReference getResponseObjectType_EObjCdContractRelStTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(151);
    }

    public EReference getResponseObjectType_EObjCdDomainValueTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(152);
    }

    public EReference getResponseObjectType_EObjCdDomainTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(153);
    }

    public EReference getResponseObjectType_EObjCdPermissionTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(154);
    }

    public EReference getResponseObjectType_EObjCdDataActionTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(155);
    }

    public EReference getResponseObjectType_EObjCdAccessorTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(156);
    }

    public EReference getResponseObjectType_EObjCdAccessorKeyTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(157);
    }

    public EReference getResponseObjectType_EObjCdConstraintTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(158);
    }

    public EReference getResponseObjectType_EObjCdOperandTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(159);
    }

    public EReference getResponseObjectType_EObjCdOperatorTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(160);
    }

    public EReference getResponseObjectType_EObjCdPurposeTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(161);
    }

    public EReference getResponseObjectType_EObjCdCampaignTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(162);
    }

    public EReference getResponseObjectType_EObjCdPPrefReasonTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(163);
    }

    public EReference getResponseObjectType_EObjCdPPrefTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(164);
    }

    public EReference getResponseObjectType_EObjCdPPrefSegTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(165);
    }

    public EReference getResponseObjectType_EObjCdPPrefActionTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(166);
    }

    public EReference getResponseObjectType_EObjCdPPrefCat() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(167);
    }

    public EReference getResponseObjectType_EObjCdLobTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(168);
    }

    public EReference getResponseObjectType_EObjCdLobRelTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(169);
    }

    public EReference getResponseObjectType_EObjCdClaimTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(170);
    }

    public EReference getResponseObjectType_EObjCdClaimStatusTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(171);
    }

    public EReference getResponseObjectType_EObjCdClaimRoleTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(172);
    }

    public EReference getResponseObjectType_EObjCdBillingstTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(173);
    }

    public EReference getResponseObjectType_EObjCdPaymentMethodTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(174);
    }

    public EReference getResponseObjectType_EObjCdHoldingTp() {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(175);
    }

    public EClass getTAILInternalLogBObjType() {
        if (tailInternalLogBObjTypeEClass == null) {
            tailInternalLogBObjTypeEClass = 
                (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://customer.dalmeto.com").getEClassifiers().get(115);
        }
        return tailInternalLogBObjTypeEClass;
    }
    public EAttribute getTAILInternalLogBObjType_ComponentID() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(0);
    }
    public EAttribute getTAILInternalLogBObjType_InternalBusinessTxnType() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(1);
    }
    public EAttribute getTAILInternalLogBObjType_InternalBusinessTxnValue() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(2);
    }
    public EAttribute getTAILInternalLogBObjType_InternalLogIdPK() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(3);
    }
    public EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateDate() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(4);
    }
    public EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateUser() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(5);
    }
    public EAttribute getTAILInternalLogBObjType_TransactionLogId() {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(6);
    }
    public EReference getTAILInternalLogBObjType_DWLStatus() {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(7);
    }
    public EReference getTAILInternalLogBObjType_TAILInternalLogTxnKeyBObj() {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(8);
    }
    public EReference getTAILInternalLogBObjType_TCRMExtension() {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(9);
    } 

    public EClass getTAILInternalLogTxnKeyBObjType() {
        if (tailInternalLogTxnKeyBObjTypeEClass == null) {
            tailInternalLogTxnKeyBObjTypeEClass = 
                (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://customer.dalmeto.com").getEClassifiers().get(116);
        }
        return tailInternalLogTxnKeyBObjTypeEClass;
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_ComponentID() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(0);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_AttributeName() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(1);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_ElementValue() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(2);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogId() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(3);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyIdPK() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(4);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateDate() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(5);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateUser() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(6);
    }
    public EAttribute getTAILInternalLogTxnKeyBObjType_InternalTxnKeyId() {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(7);
    }

    /**
     * Resolves the classifier by position, not by name: index 120 of the classifier list of the
     * package registered under the namespace URI. The index is only right while that package lists
     * its classifiers in the order this class expects. If a classifier is inserted earlier in that
     * list, this returns the wrong type, or the cast fails.
     */
    public EClass getTCRMAddressBObjType() {
        // The lookup runs only until the field holds a value. After that, the cached EClass is
        // returned even if the registry later maps the namespace URI to a different package.
        if (tcrmAddressBObjTypeEClass == null)
            tcrmAddressBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(120);
        return tcrmAddressBObjTypeEClass;
    }

    /**
     * Feature getters are not cached. Each call goes through the class getter and indexes its
     * feature list again. The index must match the feature's position in that list, not the order
     * of the getters here. ComponentID sits at 26 even though it is declared first.
     */
    public EAttribute getTCRMAddressBObjType_ComponentID() {
        // A cast fails at runtime if the feature at this position is a reference rather than an
        // attribute. A list shorter than 27 entries gives an index error instead of null.
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(26);
    }

    public EAttribute getTCRMAddressBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistActionCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(27);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistCreateDate() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(28);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistCreatedBy() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(29);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistEndDate() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(30);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistoryIdPK() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(31);
    }

    public EAttribute getTCRMAddressBObjType_AddressIdPK() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMAddressBObjType_AddressLastUpdateDate() {
        // The three last-update features are stored as date 21, user 22, transaction id 23. That
        // differs from the alphabetical order of their getters, so keep each index with its own
        // getter.
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(21);
    }

    public EAttribute getTCRMAddressBObjType_AddressLastUpdateTxId() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(23);
    }

    public EAttribute getTCRMAddressBObjType_AddressLastUpdateUser() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(22);
    }

    public EAttribute getTCRMAddressBObjType_AddressLineOne() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAddressBObjType_AddressLineThree() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMAddressBObjType_AddressLineTwo() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMAddressBObjType_BadAddressIndicator() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(32);
    }

    public EAttribute getTCRMAddressBObjType_City() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMAddressBObjType_CountryType() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMAddressBObjType_CountryValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMAddressBObjType_CountyCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMAddressBObjType_LatitudeDegrees() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(19);
    }

    public EAttribute getTCRMAddressBObjType_LongitudeDegrees() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(20);
    }

    public EAttribute getTCRMAddressBObjType_ProvinceStateType() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMAddressBObjType_ProvinceStateValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAddressBObjType_ResidenceNumber() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMAddressBObjType_ResidenceType() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMAddressBObjType_ResidenceValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAddressBObjType_StandardFormatingIndicator() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(17);
    }

    public EAttribute getTCRMAddressBObjType_StandardFormatingOverride() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(18);
    }

    public EAttribute getTCRMAddressBObjType_ZipPostalBarCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMAddressBObjType_ZipPostalCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * The references for this type sit at 24, 25, 33, 34 and 35, mixed in among the attributes.
     * Each getter must keep the EReference cast that matches its index.
     */
    public EReference getTCRMAddressBObjType_DWLStatus() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(33);
    }

    public EReference getTCRMAddressBObjType_TCRMAddressValueBObj() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(35);
    }

    public EReference getTCRMAddressBObjType_TCRMAddressNoteBObj() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(34);
    }

    /**
     * TCRMExtension at 24 and PrimaryKeyBObj at 25 come before the history attributes at 27 to 31.
     */
    public EReference getTCRMAddressBObjType_TCRMExtension() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(24);
    }

    /**
     * CountyValue is declared near the end of this class but stored at 14, right after CountyCode
     * at 13.
     */
    public EAttribute getTCRMAddressBObjType_CountyValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(14);
    }

    public EReference getTCRMAddressBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(25);
    }

    /**
     * Same positional lookup as the address type, using the next classifier, 121. The four
     * classifier indices 120 to 123 must stay consecutive and in this order in the registered
     * package.
     */
    public EClass getTCRMAddressNoteBObjType() {
        if (tcrmAddressNoteBObjTypeEClass == null)
            tcrmAddressNoteBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(121);
        return tcrmAddressNoteBObjTypeEClass;
    }

    /**
     * For the note type, features are indexed 0 to 20 in the same order as these getters. A
     * feature added in the middle shifts every index after it.
     */
    public EAttribute getTCRMAddressNoteBObjType_ComponentID() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressId() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteCategoryType() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteCategoryValue() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteDescription() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistActionCode() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistCreateDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistCreatedBy() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistEndDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistoryIdPK() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteIdPK() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteLastUpdateDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteLastUpdateTxId() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteLastUpdateUser() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteType() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(14);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteValue() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMAddressNoteBObjType_EndDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMAddressNoteBObjType_StartDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * The three references come last, at 18, 19 and 20, after all seventeen note attributes at 0
     * to 17.
     */
    public EReference getTCRMAddressNoteBObjType_DWLStatus() {
        return (EReference) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(18);
    }

    public EReference getTCRMAddressNoteBObjType_TCRMExtension() {
        return (EReference) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(19);
    }

    public EReference getTCRMAddressNoteBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(20);
    }

    /**
     * Classifier 122. Like the other class getters, it caches only a successful lookup. A failed
     * lookup throws and leaves the field null, so the next call tries again.
     */
    public EClass getTCRMAddressValueBObjType() {
        if (tcrmAddressValueBObjTypeEClass == null)
            tcrmAddressValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(122);
        return tcrmAddressValueBObjTypeEClass;
    }

    /**
     * For the value type, features are indexed 0 to 47 in the same order as these getters. The
     * fifteen fixed attributes come first, at 0 to 14.
     */
    public EAttribute getTCRMAddressValueBObjType_ComponentID() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAddressValueBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueIdPK() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressId() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueString() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueDescription() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueType() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueValue() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueCategoryType() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueCategoryValue() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMAddressValueBObjType_StartDate() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMAddressValueBObjType_EndDate() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueLastUpdateDate() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueLastUpdateUser() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueLastUpdateTxId() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(14);
    }

    /**
     * The generic attributes come in triples of type, value and string. For slot n, the indices
     * are 15+3n, 16+3n and 17+3n. For example, slot 4 gives 27, 28 and 29, and slot 9 gives 42, 43
     * and 44, which ends the attribute block.
     */
    public EAttribute getTCRMAddressValueBObjType_Attribute0Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute0Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute0String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(17);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute1Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(18);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute1Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(19);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute1String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(20);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute2Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(21);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute2Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(22);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute2String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(23);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute3Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(24);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute3Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(25);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute3String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(26);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute4Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(27);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute4Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(28);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute4String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(29);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute5Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(30);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute5Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(31);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute5String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(32);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute6Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(33);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute6Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(34);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute6String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(35);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute7Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(36);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute7Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(37);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute7String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(38);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute8Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(39);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute8Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(40);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute8String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(41);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute9Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(42);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute9Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(43);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute9String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(44);
    }

    /**
     * The references follow the last attribute triple at 45, 46 and 47. Adding another slot would
     * move them to 48 and up.
     */
    public EReference getTCRMAddressValueBObjType_DWLStatus() {
        return (EReference) getTCRMAddressValueBObjType().getEStructuralFeatures().get(45);
    }

    public EReference getTCRMAddressValueBObjType_TCRMExtension() {
        return (EReference) getTCRMAddressValueBObjType().getEStructuralFeatures().get(46);
    }

    public EReference getTCRMAddressValueBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMAddressValueBObjType().getEStructuralFeatures().get(47);
    }

    /**
     * Classifier 123, the last of the consecutive block used by this class.
     */
    public EClass getTCRMAdminContEquivBObjType() {
        if (tcrmAdminContEquivBObjTypeEClass == null)
            tcrmAdminContEquivBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(123);
        return tcrmAdminContEquivBObjTypeEClass;
    }

    /**
     * For this type, ComponentID is at 12, after the identifier and admin features, not at the
     * front. ObjectReferenceId holds position 0.
     */
    public EAttribute getTCRMAdminContEquivBObjType_ComponentID() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAdminContEquivBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAdminContEquivBObjType_AdminContEquivIdPK() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * AdminPartyId is at 3 and the admin system pair is at 4 and 5, so these getters skip position
     * 2.
     */
    public EAttribute getTCRMAdminContEquivBObjType_AdminPartyId() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAdminContEquivBObjType_AdminSystemType() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAdminContEquivBObjType_AdminSystemValue() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * The history action code follows ComponentID at 13. It does not sit next to the other
     * identifier features.
     */
    public EAttribute getTCRMAdminContEquivBObjType_ContEquivHistActionCode() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(13);
    }
	/**
	 * Each feature getter below picks a feature by its position in the class's structural feature
	 * list, so the positions follow the feature order in the model. The casts assume this layout
	 * for the misc value type: positions 0 to 20 are attributes, 21 and 22 are references, 23 is
	 * an attribute and 24 is a reference, 25 features in all. Reordering the model shifts every
	 * later index. If an attribute and a reference trade places, the cast throws
	 * ClassCastException when the getter is called.
	 */
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_ComponentID() {
		// Nothing is cached per feature. Each call re-reads the class's feature list and indexes
		// into it.
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueIdPK() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryId() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_MiscValueType() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_MiscValueTypeValue() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_MiscValueString() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_MiscValuePriorityType() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(6);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_MiscValuePriorityTypeValue() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(7);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_SourceIdentifierType() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(8);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_SourceIdentifierTypeValue() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(9);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_MiscValueDescription() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(10);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_StartDate() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(11);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_EndDate() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(12);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueLastUpdateDate() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(13);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueLastUpdateUser() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(14);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueLastUpdateTxId() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(15);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueHistActionCode() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(16);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueHistCreateDate() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(17);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueHistCreatedBy() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(18);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueHistEndDate() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(19);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_BillingSummaryMiscValueHistoryIdPK() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(20);
	}
	/**
	 * The cast changes to EReference here: positions 21 and 22 are references. Position 23 goes
	 * back to an attribute and 24 is a reference again, so the cast must be checked per position
	 * rather than assumed from its neighbours.
	 */
	@Override
	public EReference getTCRMBillingSummaryMiscValueBObjType_DWLStatus() {
		return (EReference)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(21);
	}
	@Override
	public EReference getTCRMBillingSummaryMiscValueBObjType_TCRMExtension() {
		return (EReference)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(22);
	}
	@Override
	public EAttribute getTCRMBillingSummaryMiscValueBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(23);
	}
	@Override
	public EReference getTCRMBillingSummaryMiscValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMBillingSummaryMiscValueBObjType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the billing summary request class, resolving it on the first successful call and
	 * returning the cached instance afterwards. Any failure of the registry lookup reaches callers
	 * of the five feature getters below, since each of them calls this first.
	 */
	@Override
	public EClass getTCRMBillingSummaryRequestBObjType() {
		if (tcrmBillingSummaryRequestBObjTypeEClass == null) {
			tcrmBillingSummaryRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(128);
		}
		return tcrmBillingSummaryRequestBObjTypeEClass;
	}
	@Override
	public EAttribute getTCRMBillingSummaryRequestBObjType_ContractId() {
		return (EAttribute)getTCRMBillingSummaryRequestBObjType().getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getTCRMBillingSummaryRequestBObjType_ContractComponentId() {
		return (EAttribute)getTCRMBillingSummaryRequestBObjType().getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getTCRMBillingSummaryRequestBObjType_InquiryLevel() {
		return (EAttribute)getTCRMBillingSummaryRequestBObjType().getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getTCRMBillingSummaryRequestBObjType_BillingStatusType() {
		return (EAttribute)getTCRMBillingSummaryRequestBObjType().getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getTCRMBillingSummaryRequestBObjType_BillingStatusValue() {
		return (EAttribute)getTCRMBillingSummaryRequestBObjType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the campaign association class, resolved from the registry on first use and cached
	 * in the field after that. It behaves like the billing summary request getter, with the same
	 * failure on an unregistered package.
	 */
	@Override
	public EClass getTCRMCampaignAssociationBObjType() {
		if (tcrmCampaignAssociationBObjTypeEClass == null) {
			// This uses the same positional lookup as the billing summary request class, at the
			// next index, 129. A classifier inserted before position 128 in the registered package
			// shifts both lookups at once.
			tcrmCampaignAssociationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(129);
		}
		return tcrmCampaignAssociationBObjTypeEClass;
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_ComponentID() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_AssociationTypeIndicator() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationHistActionCode() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationHistCreateDate() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationHistCreatedBy() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationHistEndDate() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationHistoryIdPK() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(6);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationIdPK() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(7);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationLastUpdateDate() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(8);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationLastUpdateTxId() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(9);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignAssociationLastUpdateUser() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(10);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_CampaignId() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(11);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_EndDate() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(12);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_EntityName() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(13);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_InstancePK() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(14);
	}
	@Override
	public EAttribute getTCRMCampaignAssociationBObjType_StartDate() {
		return (EAttribute)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(15);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_DWLStatus() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(16);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_DWLProductBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(17);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(18);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPersonBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(19);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPersonNameBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(20);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyAddressBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(21);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(22);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyContactMethodBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(23);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContactMethodBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(24);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMInactivatedPartyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(25);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyIdentificationBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(26);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyRelationshipBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(27);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(28);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(29);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(30);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractPartyRoleRelationshipBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(31);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractRoleLocationBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(32);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMFinancialProfileBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(33);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMIncomeSourceBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(34);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMAlertBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(35);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMOrganizationNameBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(36);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMOrganizationBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(37);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMHouseholdBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(38);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMHouseholdResidentBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(39);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPersonSearchResultBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(40);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(41);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartySearchResultBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(42);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPersonSearchBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(43);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMOrganizationSearchBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(44);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartySearchBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(45);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyListBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(46);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMSuspectBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(47);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMSuspectPersonBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(48);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMSuspectOrganizationBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(49);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMFSPartyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(50);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(51);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartialSysAdminKeyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(52);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractSearchBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(53);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMAdminContEquivBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(54);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyLinkBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(55);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyChargeCardBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(56);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyBankAccountBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(57);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMInteractionBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(58);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMInteractionRelationshipBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(59);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractPartyRoleSituationBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(60);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractRelationshipBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(61);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractComponentValueBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(62);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMTAILResponseBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(63);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractPartyRoleIdentifierBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(64);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMMultipleContractBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(65);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractRoleLocationPurposeBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(66);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMPartyPrivPrefBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(67);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMDefaultPrivPrefBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(68);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMContractRoleLocationPrivPrefBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(69);
	}
	@Override
	public EReference getTCRMCampaignAssociationBObjType_TCRMCampaignBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(70);
	}

    /**
     * @generated
     */
    public EClass getTCRMContractComponentValueBObjType() {
        if (tcrmContractComponentValueBObjTypeEClass == null) {
            tcrmContractComponentValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(139);
        }
        return tcrmContractComponentValueBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ComponentID() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentId() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistActionCode() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreateDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreatedBy() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistEndDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistoryIdPK() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateTxId() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateUser() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractCompValueIdPK() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainType() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainValue() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainValueType() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainValueValue() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_EndDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_Scale() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(17);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_StartDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(18);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_Value() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(19);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractComponentValueBObjType_DWLStatus() {
        return (EReference) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(20);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractComponentValueBObjType_TCRMExtension() {
        return (EReference) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(21);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractComponentValueBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(22);
    }

    /**
     * @generated
     */
    public EClass getTCRMContractPartyRoleBObjType() {
        if (tcrmContractPartyRoleBObjTypeEClass == null) {
            tcrmContractPartyRoleBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(140);
        }
        return tcrmContractPartyRoleBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ComponentID() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ArrangementDescription() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ArrangementType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ArrangementValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractComponentId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistActionCode() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreateDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreatedBy() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistEndDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistoryIdPK() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateTxId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateUser() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractRoleIdPK() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_DistributionPercentage() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_EndDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_IrrevokableIndicator() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(17);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_PartyId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(18);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RecordedEndDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(19);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RecordedStartDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(20);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RegisteredName() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(21);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleEndReasonType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(22);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleEndReasonValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(23);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(24);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(25);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ShareDistributionType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(26);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ShareDistributionValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(27);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_StartDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(28);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_DWLStatus() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(29);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractPartyRoleIdentifierBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(30);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractPartyRoleRelationshipBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(31);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractRoleLocationBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(32);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractPartyRoleSituationBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(33);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMAlertBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(34);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMPartyBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(35);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(36);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(37);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMExtension() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(38);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(39);
    }

    /**
     * @generated
     */
    public EClass getTCRMContractPartyRoleIdentifierBObjType() {
        if (tcrmContractPartyRoleIdentifierBObjTypeEClass == null) {
            tcrmContractPartyRoleIdentifierBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(141);
        }
        return tcrmContractPartyRoleIdentifierBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ComponentID() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierIdPK() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractRoleId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_IdentifierId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_Description() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ExpiryDate() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierLastUpdateDate() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierLastUpdateTxId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierLastUpdateUser() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleIdentifierBObjType_DWLStatus() {
        return (EReference) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleIdentifierBObjType_TCRMExtension() {
        return (EReference) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleIdentifierBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EClass getTCRMContractPartyRoleRelationshipBObjType() {
        if (tcrmContractPartyRoleRelationshipBObjTypeEClass == null) {
            tcrmContractPartyRoleRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers().get(
                            142);
        }
        return tcrmContractPartyRoleRelationshipBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_ComponentID() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_EndDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipDescription() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipEndReasonType() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipEndReasonValue() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipFromRoleId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipFromValue() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistActionCode() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistCreateDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistCreatedBy() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistEndDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistoryIdPK() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipIdPK() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipLastUpdateDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipLastUpdateTxId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipLastUpdateUser() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipToRoleId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(17);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipToValue() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(18);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipType() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(19);
    }
  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistCreateDate() {
    // Positions 23 to 31 of this classifier are attributes and 32 to 35 are references. The cast
    // at each position must agree with the kind of feature stored there. Otherwise every call
    // throws a ClassCastException, and a position past the end of the list throws an
    // IndexOutOfBoundsException.
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(23);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistCreatedBy() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(24);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistEndDate() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(25);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistoryIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(26);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefLastUpdateDate() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(27);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefLastUpdateTxId() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(28);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefLastUpdateUser() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(29);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_ContractRoleLocationId() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(30);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_ContractRoleLocationPrivPrefIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(31);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_DWLStatus() {
    // The references start at 32, right after the last attribute at 31. An attribute added to the
    // model before them would move all four.
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(32);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_TCRMExtension() {
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(33);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(34);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_PrimaryKeyBObj() {
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(35);
  }

  //Clasifier Code
  public EClass getTCRMContractRoleLocationPurposeBObjType() {
    // The field is filled on first use and never reset. A package registered again under the same
    // URI later is not picked up. The check is not synchronized, so concurrent first calls may
    // each do the lookup, and the last write is the one kept.
    if (tcrmContractRoleLocationPurposeBObjTypeEClass == null)
    {
        // If no package is registered under this URI, getEPackage returns null and this line
        // throws a NullPointerException on every call until one is registered. Position 147 must
        // be this classifier. The getters below use 148, 149 and 150 of the same list, so these
        // four classifiers are consecutive in the package.
        tcrmContractRoleLocationPurposeBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(147);
    }
    return tcrmContractRoleLocationPurposeBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ComponentID() {
    // Every feature getter calls the classifier getter first, so the first feature request also
    // triggers the registry lookup. Positions 0 to 16 are attributes and 17 to 19 are references.
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistActionCode() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistCreateDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistCreatedBy() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistEndDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistoryIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeLastUpdateDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeLastUpdateTxId() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeLastUpdateUser() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(9);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(10);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationId() {
    // ContractRoleLocationId sits at 11 here but at 30 in the PrivPref classifier. Names shared
    // across classifiers do not share positions.
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(11);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_PurposeType() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(12);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_PurposeValue() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(13);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeDescription() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(14);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_StartDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(15);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_EndDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(16);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPurposeBObjType_DWLStatus() {
    // The references follow the attributes, starting at 17. DWLStatus, TCRMExtension and
    // PrimaryKeyBObj must keep this order for the casts to hold.
    return (EReference)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(17);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPurposeBObjType_TCRMExtension() {
    return (EReference)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(18);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPurposeBObjType_PrimaryKeyBObj() {
    return (EReference)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(19);
  }

  //Clasifier Code
  public EClass getTCRMContractSearchBObjType() {
    if (tcrmContractSearchBObjTypeEClass == null)
    {
        // Position 148 is the classifier right after the one at 147. It is cached and looked up
        // the same way.
        tcrmContractSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(148);
    }
    return tcrmContractSearchBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ComponentID() {
    // The positions here do not follow the order of these methods. ObjectReferenceId is 0 and
    // MaxReturn is 1. The references TCRMPartialSysAdminKeyBObj and TCRMExtension are 13 and 14.
    // ComponentID comes after them at 15, and DWLStatus is last at 16. A new getter has to take
    // its position from the model, not from counting the methods in this file.
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(15);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_BrandName() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_BusOrgunitId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(9);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ContractStatusType() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_InquiryLevel() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_LineOfBusiness() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_MaxReturn() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_PartyInquiryLevel() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_RoleType() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(10);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_AdminContractId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(11);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_AdminSystemType() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(12);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ServiceOrgName() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ServiceProvId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractSearchBObjType_DWLStatus() {
    // DWLStatus at 16 comes after the attribute ComponentID at 15. In this classifier, attributes
    // and references are interleaved rather than grouped.
    return (EReference)getTCRMContractSearchBObjType().getEStructuralFeatures().get(16);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractSearchBObjType_TCRMPartialSysAdminKeyBObj() {
    return (EReference)getTCRMContractSearchBObjType().getEStructuralFeatures().get(13);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractSearchBObjType_TCRMExtension() {
    return (EReference)getTCRMContractSearchBObjType().getEStructuralFeatures().get(14);
  }

  //Clasifier Code
  public EClass getTCRMDefaultPrivPrefBObjType() {
    if (tcrmDefaultPrivPrefBObjTypeEClass == null)
    {
        // Position 149 is read from the same registered package. This field is also filled only
        // once.
        tcrmDefaultPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(149);
    }
    return tcrmDefaultPrivPrefBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_ComponentID() {
    // Positions 0 to 27 of this classifier are attributes and 28 to 32 are references. ComponentID
    // and ObjectReferenceId lead the list here, as in the Purpose classifier, but not in the
    // Search classifier.
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefCatType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefCatValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefActionType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefActionValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefIdPK() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_ValueString() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_StartDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_EndDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(9);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefActOptId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(10);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(11);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(12);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefLastUpdateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(13);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefLastUpdateTxId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(14);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefLastUpdateUser() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(15);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefSegType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(16);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefSegValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(17);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_RegulationValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(18);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultInd() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(19);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistActionCode() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(20);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistCreateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(21);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistCreatedBy() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(22);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistEndDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(23);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistoryIdPK() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(24);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefLastUpdateUser() {
    // LastUpdateUser is at 25, before LastUpdateDate at 26 and LastUpdateTxId at 27. That is
    // unlike the Date, TxId, User order of the PrivPrefLastUpdate attributes at 13 to 15. The
    // positions follow the model, not the naming pattern.
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(25);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefLastUpdateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(26);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefLastUpdateTxId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(27);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_DWLStatus() {
    // The references start at 28, right after DefaultPrivPrefLastUpdateTxId at 27.
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(28);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_TCRMExtension() {
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(29);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(30);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
    // TCRMDefaultPrivPrefRelationshipBObj is a reference at 31. The classifier it points to is the
    // one looked up at 150 below.
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(31);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_PrimaryKeyBObj() {
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(32);
  }

  //Clasifier Code
  public EClass getTCRMDefaultPrivPrefRelationshipBObjType() {
    if (tcrmDefaultPrivPrefRelationshipBObjTypeEClass == null)
    {
        // Position 150 is the last of the four consecutive classifiers used in this file. It is
        // cached like the others.
        tcrmDefaultPrivPrefRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(150);
    }
    return tcrmDefaultPrivPrefRelationshipBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ComponentID() {
    // Positions restart at 0 for each classifier, because each getter indexes only its own class's
    // declared features.
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ChildPrivPrefId() {
    // ChildPrivPrefId is at 2 and ParentPrivPrefId is at 5. Both are attributes, so if these two
    // positions were swapped the cast would still succeed, and parent and child would be exchanged
    // without any error.
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_DefaultPrivPrefRelDesc() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_EndDate() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ParentPrivPrefId() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_PrivPrefDefaultRelIdPK() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_StartDate() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_PrivPrefDefaultRelLastUpdateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_PrivPrefDefaultRelLastUpdateUser() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(9);
  }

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

	/**
	 * This getter reads position 106 even though it sits ahead of the getters for 20 to 105. The
	 * order of methods in this file has no effect; only the number passed to get matters. The
	 * EObjCd run continues at 107 below with EObjCdInteractionTp, so 106 must stay the slot just
	 * before that one in the feature list.
	 */
	public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdInteractionCat() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(106);
	}
	/**
	 * Positions are zero-based, so get(20) is the twenty-first feature declared on the type. If
	 * one feature is inserted ahead of it, this getter silently returns the reference that used to
	 * be TCRMPartyAddressBObj at 21. There is no error, because both are references and the cast
	 * still succeeds. A shift that puts an attribute here makes the cast throw ClassCastException
	 * instead. An index past the end of the list throws IndexOutOfBoundsException.
	 */
	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPersonNameBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(20);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyAddressBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(21);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMAddressBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(22);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyContactMethodBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(23);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContactMethodBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(24);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMInactivatedPartyBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(25);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyIdentificationBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(26);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyRelationshipBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(27);
	}

	  /**
	   * The three suspect references at 47, 48 and 49 are adjacent. Moving one of them in the
	   * feature list swaps what these getters return, and nothing fails at the call.
	   */
	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(28);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractComponentBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(29);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractPartyRoleBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(30);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractPartyRoleRelationshipBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(31);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractRoleLocationBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(32);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMFinancialProfileBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(33);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMIncomeSourceBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(34);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMAlertBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(35);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationNameBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(36);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(37);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMHouseholdBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(38);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMHouseholdResidentBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(39);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPersonSearchResultBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(40);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationSearchResultBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(41);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartySearchResultBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(42);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPersonSearchBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(43);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationSearchBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(44);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartySearchBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(45);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyListBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(46);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMSuspectBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(47);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMSuspectPersonBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(48);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMSuspectOrganizationBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(49);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMFSPartyBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(50);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMAdminNativeKeyBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(51);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartialSysAdminKeyBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(52);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractSearchBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(53);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMAdminContEquivBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(54);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyLinkBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(55);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyChargeCardBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(56);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyBankAccountBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(57);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMInteractionBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(58);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMInteractionRelationshipBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(59);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractPartyRoleSituationBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(60);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractRelationshipBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(61);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractComponentValueBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(62);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMTAILResponseBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(63);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractPartyRoleIdentifierBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(64);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMMultipleContractBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(65);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractRoleLocationPurposeBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(66);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyPrivPrefBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(67);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMDefaultPrivPrefBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(68);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractRoleLocationPrivPrefBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(69);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMCampaignBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(70);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyLobRelationshipBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(71);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyAddressPrivPrefBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(72);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyContactMethodPrivPrefBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(73);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyLocationPrivPrefBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(74);
		}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMCampaignAssociationBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(75);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyCampaignBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(76);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMImageListBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(77);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyGroupingBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(78);
	}

	/**
	 * This reference carries the same name as the type that owns it and sits right after
	 * TCRMPartyGroupingBObj at 78. Like every other getter here, it is found by position alone, so
	 * the method name does not guarantee which feature comes back.
	 */
	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyGroupingAssociationBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(79);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyValueBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(80);
		}

	  /**
	   * The DWL-prefixed references at 81 to 84 share one numbering with the TCRM ones. The prefix
	   * does not start a separate count, so adding a TCRM feature before them shifts these four as
	   * well.
	   */
	  public EReference getTCRMPartyGroupingAssociationBObjType_DWLHierarchyBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(81);
		}

	public EReference getTCRMPartyGroupingAssociationBObjType_DWLHierarchyNodeBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(82);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_DWLHierarchyRelationshipBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(83);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_DWLHierarchyUltimateParentBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(84);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyPayrollDeductionBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(85);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMClaimBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(86);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMClaimContractBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(87);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMClaimPartyRoleBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(88);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMBillingSummaryBObj() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(89);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMBillingSummaryMiscValueBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(90);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyClaimSummaryBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(91);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyEventBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(92);
		}

	  /**
	   * Same lookup as the others; position 93 falls between TCRMPartyEventBObj at 92 and
	   * TCRMPropertyHoldingBObj at 94.
	   */
	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMVehicleHoldingBObj() {	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(93);

	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPropertyHoldingBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(94);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMContractClaimSummaryBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(95);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(96);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMAddressValueBObj() {
		return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(97);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMAddressNoteBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(98);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartySummaryBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(99);
	}

	/**
	 * 100 and 101 are paired macro-role references. Keep them consecutive and in this order when
	 * the feature list changes, or the two getters trade results.
	 */
	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyMacroRoleBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(100);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyMacroRoleAssociationBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(101);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_DWLEntityHierarchyRoleBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(102);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyGroupingRoleBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(103);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyRelationshipRoleBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType()
				.getEStructuralFeatures().get(104);
	}

	  /**
	   * Position 105 is the last of the BObj-named references read here in sequence. Position 106
	   * is read by the EObjCdInteractionCat getter at the top of the class, so the next getter
	   * below starts at 107.
	   */
	  public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPartyGroupingValueBObj() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(105);
		}

	  /**
	   * From 107 on, the positions cover EObjCd references, continuing the run that starts at 106.
	   * When adding a getter, make its number one higher than the previous feature's. Otherwise
	   * two getters return the same reference, or a feature is reached by the wrong name.
	   */
	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdInteractionTp() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(107);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdInteractPtTp() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(108);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdPriorityTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(109);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAcceToCompTp() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(110);
		}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAddrUsageTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(111);
	}

	  /**
	   * Every getter in this run casts to EReference. A feature declared as an attribute at any of
	   * these positions would make the matching call throw ClassCastException rather than return
	   * null.
	   */
	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAdminSysTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(112);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAgeVerDocTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(113);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAlertCat() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(114);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAlertSevTp() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(115);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdAlertTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(116);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdBillTp() {
		  return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(117);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdBuySellAgreeTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(118);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdClientImpTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(119);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdClientPotenTp() {
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(120);
	}

	  public EReference getTCRMPartyGroupingAssociationBObjType_EObjCdClientStTp() {
	// 121 is the highest position read here. For example, if the feature list has only 121
	// entries, the last valid index is 120, and this call throws IndexOutOfBoundsException. The
	// type therefore needs at least 122 declared features for every getter in this class to work.
	return (EReference)getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(121);
		}

	//Accessor methods
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_ObjectReferenceId() {
		// Role features are read starting at position 1. Each index must match the feature order
		// of the role class, and each cast must match its kind.
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(1);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleIdPK() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(2);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingAssociationId() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(3);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleType() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(4);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleValue() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(5);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_Description() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(6);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_StartDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(7);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_EndDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(8);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_EndReasonType() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(9);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_EndReasonValue() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(10);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleLastUpdateDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(11);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleLastUpdateUser() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(12);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleLastUpdateTxId() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(13);
	}
	
	/**
	 * Positions 14 and 15 hold references, so these casts go to EReference. An attribute at either
	 * position would raise a ClassCastException.
	 */
	public org.eclipse.emf.ecore.EReference getTCRMPartyGroupingRoleBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(14);
	}
	
	public org.eclipse.emf.ecore.EReference getTCRMPartyGroupingRoleBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(15);
	}
	
	/**
	 * The role category pair comes after the two references, at 16 and 17.
	 */
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleCategoryType() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(16);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleCategoryValue() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(17);
	}
	
	/**
	 * For roles, the history key at 18 precedes the history action code and dates at 19 to 22. For
	 * grouping values, the history key comes after them.
	 */
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistoryIdPK() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(18);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistActionCode() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(19);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistCreateDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(20);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistCreatedBy() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(21);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistEndDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(22);
	}
	
	/**
	 * The status reference is the last role feature used here, at 23.
	 */
	public org.eclipse.emf.ecore.EReference getTCRMPartyGroupingRoleBObjType_DWLStatus() {
		return (EReference)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(23);
	}
	
	public EClass getTCRMPartyGroupingValueBObjType() {
		// The field is assigned only after the lookup succeeds. A call that throws leaves it null,
		// so the next call tries the registry again.
		if(tcrmPartyGroupingValueBObjTypeEClass ==null) { 
			// The package is looked up in the global EMF registry by namespace URI, and the class
			// is taken by position 191 in its classifier list. If no package is registered under
			// that URI, the registry returns null and this line throws a NullPointerException. If
			// the list is shorter, or a different classifier sits at 191, the lookup fails or the
			// cast throws.
			tcrmPartyGroupingValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(191);
		}
		return tcrmPartyGroupingValueBObjTypeEClass;
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_ComponentID() {
		// Grouping value features are read by position 0 through 55 in the cached class. Each call
		// goes through the lazy class getter, so the first one may trigger the registry lookup.
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(2);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(3);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(4);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueString() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(5);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(6);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(7);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(8);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueDescription() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_StartDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_EndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(13);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateUser() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(14);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateTxId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(15);
	}
	
	/**
	 * Attributes 0 to 9 each take three consecutive positions (type, value, string) starting at
	 * 16. AttributeN type is at 16 + 3N. For example, Attribute4Type is 16 + 12 = 28, and
	 * Attribute4String is 30.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(16);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(18);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(19);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(20);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(21);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(22);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(23);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(24);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(25);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(26);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(27);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(28);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(29);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(30);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(31);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(32);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(33);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(34);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(35);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(36);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(37);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(38);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(39);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(40);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(41);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(42);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(43);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(44);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(45);
	}
	
	/**
	 * The extension and primary key references sit right after the last attribute group, at 46 and
	 * 47.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(46);
	}
	
	public EReference getTCRMPartyGroupingValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(47);
	}
	
	/**
	 * The category pair follows the references, at 48 and 49.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(48);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(49);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistActionCode() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(50);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(51);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreatedBy() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(52);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistEndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(53);
	}
	
	/**
	 * Here the history key is at 54, after the history end date at 53. In the role class, the
	 * history key comes before its history fields.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistoryIdPK() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(54);
	}
	
	/**
	 * The status reference is the final grouping value feature, at 55.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_DWLStatus() {
		return (EReference)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(55);
	}
	
	public EClass getTCRMPartyIdentificationBObjType() {
		if(tcrmPartyIdentificationBObjTypeEClass ==null) { 
			// This uses the same registry lookup as the value class, but at classifier position
			// 192. The two positions are adjacent, so inserting a classifier before either one
			// shifts both.
			tcrmPartyIdentificationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(192);
		}
		return tcrmPartyIdentificationBObjTypeEClass;
	}
	
	/**
	 * Identification features are fetched by their position in the registered class, not in the
	 * order of these methods. ComponentID is listed first here but sits at position 20.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(20);
	}
	
	/**
	 * ObjectReferenceId is position 0 of the identification class. Every feature index below
	 * assumes that list order stays fixed.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_EndDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedBy() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedByRefId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationDescription() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(13);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationExpiryDate() {
		// The expiry date is at 8, ahead of the start date at 9 and the end date at 10. Reordering
		// these methods is harmless, but reordering the model features is not.
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(8);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIdPK() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationNumber() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(5);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusType() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(6);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusValue() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(7);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationType() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(3);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationValue() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(4);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(2);
	}
	
	/**
	 * The identification history fields run 21 through 25, with the history key last at 25.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistActionCode() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(21);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreateDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(22);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreatedBy() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(23);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistEndDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(24);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistoryIdPK() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(25);
	}
	
	/**
	 * The three last-update fields are at 15, 16 and 17.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(15);
	}
	
	/**
	 * The transaction id is at 17, after the update user at 16, even though this method comes
	 * first.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateTxId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateUser() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(16);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_StartDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIssueLocation() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(14);
	}

	/**
	 * TCRMPersonSearchResultBObjType attribute accessors.
	 */
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_IdentificationNum() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(15);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_IdentificationType() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(16);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_LatitudeDegrees() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(17);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_LongtitudeDegrees() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(18);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_MatchPatternScore() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(19);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_MaxReturn() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(20);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PartyId() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(21);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PartyType() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(22);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ProvState() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(23);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ProvStateType() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(24);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ZipPostalCode() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(25);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_DateOfBirth() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(26);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_GivenNameFour() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(27);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_GivenNameOne() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(28);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_GivenNameOneWildCard() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(29);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_GivenNameThree() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(30);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_GivenNameTwo() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(31);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_LastName() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(32);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_LastNameWildCard() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(33);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PersonNameId() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(34);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ContactMethodValue() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(35);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_CountryValue() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(36);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_Gender() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(37);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_IdentificationTypeValue() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(38);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PartyActiveIndicator() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(39);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PnGivenNameFour() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(40);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PnGivenNameOne() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(41);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PnGivenNameThree() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(42);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PnGivenNameTwo() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(43);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_PnLastName() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(44);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ProvStateValue() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(45);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ResultNumber() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(46);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ResultScore() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(47);
	}
	@Override
	public EAttribute getTCRMPersonSearchResultBObjType_ResultsFound() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(48);
	}

	/**
	 * TCRMPersonSearchResultBObjType reference accessor.
	 */
	@Override
	public EReference getTCRMPersonSearchResultBObjType_DWLStatus() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(49);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(50);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(51);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPersonNameBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(52);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyAddressBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(53);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMAddressBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(54);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyContactMethodBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(55);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContactMethodBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(56);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMInactivatedPartyBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(57);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyIdentificationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(58);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyRelationshipBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(59);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(60);
	}
	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractComponentBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractPartyRoleBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractPartyRoleRelationshipBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractRoleLocationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMFinancialProfileBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMIncomeSourceBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMAlertBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMOrganizationNameBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMHouseholdBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(70);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMHouseholdResidentBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(71);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(72);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(73);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartySearchResultBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(74);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPersonSearchBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(75);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMOrganizationSearchBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(76);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartySearchBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(77);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyListBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(78);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMSuspectBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(79);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMSuspectPersonBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(80);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMSuspectOrganizationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(81);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMFSPartyBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(82);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(83);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartialSysAdminKeyBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(84);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractSearchBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(85);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMAdminContEquivBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(86);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyLinkBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(87);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyChargeCardBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(88);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyBankAccountBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(89);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMInteractionBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(90);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMInteractionRelationshipBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(91);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractPartyRoleSituationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(92);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractRelationshipBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(93);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractComponentValueBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(94);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMTAILResponseBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(95);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractPartyRoleIdentifierBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(96);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMMultipleContractBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(97);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractRoleLocationPurposeBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(98);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyPrivPrefBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(99);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMDefaultPrivPrefBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(100);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMContractRoleLocationPrivPrefBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(101);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMCampaignBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(102);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyLobRelationshipBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(103);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyAddressPrivPrefBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(104);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyContactMethodPrivPrefBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(105);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyLocationPrivPrefBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(106);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMCampaignAssociationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(107);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyCampaignBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(108);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMImageListBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(109);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyGroupingBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(110);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyGroupingAssociationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(111);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyValueBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(112);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_DWLHierarchyBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(113);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_DWLHierarchyNodeBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(114);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_DWLHierarchyRelationshipBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(115);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_DWLHierarchyUltimateParentBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(116);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyPayrollDeductionBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(117);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMClaimBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(118);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMClaimContractBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(119);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMClaimPartyRoleBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(120);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMBillingSummaryBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(121);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMBillingSummaryMiscValueBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(122);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyClaimSummaryBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(123);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPartyEventBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(124);
	}

	@Override
	public EReference getTCRMPersonSearchResultBObjType_TCRMPropertyHoldingBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(126);
	}

	/**
	 * Each getter here casts by position and does not check the feature's name, so a wrong index
	 * shows up only as a wrong feature or a failed cast at runtime.
	 */
	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingLastUpdateDate() {
		// Feature lookups are positional as well. For this class, indexes 9 to 26 hold attributes
		// and 27 to 29 hold references. Reordering the model's features without renumbering these
		// getters causes a ClassCastException or hands back a different feature.
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingLastUpdateTxId() {
		// The holding and property groups below are numbered consecutively: holding fields take 9
		// to 16, and the property fields start at 17.
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingLastUpdateUser() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingHistActionCode() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingHistCreateDate() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingHistCreatedBy() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingHistEndDate() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_HoldingHistoryIdPK() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyHoldingIdPK() {
		// Index 17 begins the property group, which continues up to 26 just before the references.
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_AddressId() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyLastUpdateDate() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyLastUpdateTxId() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyLastUpdateUser() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyHistActionCode() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyHistCreateDate() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyHistCreatedBy() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyHistEndDate() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getTCRMPropertyHoldingBObjType_PropertyHistoryIdPK() {
		return (EAttribute)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(26);
	}

	/**
	 * This is the first reference of this class. Index 27 comes right after the last attribute at
	 * 26, which is where the casts switch from EAttribute to EReference.
	 */
	@Override
	public EReference getTCRMPropertyHoldingBObjType_DWLStatus() {
		return (EReference)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getTCRMPropertyHoldingBObjType_TCRMExtension() {
		return (EReference)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getTCRMPropertyHoldingBObjType_PrimaryKeyBObj() {
		// Index 29 is the highest feature index read from this class. A feature list shorter than
		// 30 makes this get throw IndexOutOfBoundsException.
		return (EReference)getTCRMPropertyHoldingBObjType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the class at classifier index 212 and resolves it from the registry only on first
	 * use.
	 */
	@Override
	public EClass getTCRMServiceType() {
		// After the first lookup the class is kept in the field, so later registry changes are not
		// seen through this getter.
		if (tcrmServiceTypeEClass == null) {
			// The classifier lookup is by position: 212 must stay this class's index in the
			// registered package's classifier list. Inserting or removing a classifier before it
			// shifts every later index, so this cast fails or returns the wrong class. The package
			// must already be registered under this namespace URI, or getEPackage gives null and
			// this line throws.
			tcrmServiceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(212);
		}
		return tcrmServiceTypeEClass;
	}

	@Override
	public EReference getTCRMServiceType_RequestControl() {
		// All five features read from this class, indexes 0 to 4, are references, so every getter
		// for it casts to EReference.
		return (EReference)getTCRMServiceType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTCRMServiceType_TCRMTx() {
		return (EReference)getTCRMServiceType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTCRMServiceType_TCRMInquiry() {
		return (EReference)getTCRMServiceType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTCRMServiceType_ResponseControl() {
		return (EReference)getTCRMServiceType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTCRMServiceType_TxResponse() {
		return (EReference)getTCRMServiceType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the class at classifier index 213 and resolves it from the registry only on first
	 * use.
	 */
	@Override
	public EClass getTCRMSuspectBObjType() {
		if (tcrmSuspectBObjTypeEClass == null) {
			// The same positional rule applies: 213 is the classifier right after the service type
			// at 212.
			tcrmSuspectBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(213);
		}
		return tcrmSuspectBObjTypeEClass;
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_ComponentID() {
		// This class is read as attributes at 0 to 28 followed by references at 29 to 32, which is
		// 33 features in all.
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_AdjustedMatchCategoryCode() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_CreatedBy() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_MatchCategoryAdjustmentType() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_MatchCategoryAdjustmentValue() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_MatchCategoryCode() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_MatchRelevencyScore() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_MatchRelevencyType() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_MatchRelevencyValue() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_NonMatchRelevencyScore() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_NonMatchRelevencyType() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_NonMatchRelevencyValue() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartyId() {
		// PartyId sits at 13 in the suspect class but at 26 in the organization class, so indexes
		// cannot be copied between classes by name.
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectHistActionCode() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectHistCreateDate() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectHistCreatedBy() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectHistEndDate() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectHistoryIdPK() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectLastUpdateDate() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectLastUpdateTxId() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_PartySuspectLastUpdateUser() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_SourceType() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_SourceValue() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_SuspectIdPK() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_SuspectPartyId() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_SuspectStatusType() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getTCRMSuspectBObjType_SuspectStatusValue() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(27);
	}

	/**
	 * This is the last attribute read from the class. Its index of 28 has to stay just below the
	 * first reference at 29.
	 */
	@Override
	public EAttribute getTCRMSuspectBObjType_BestMatchIndicator() {
		return (EAttribute)getTCRMSuspectBObjType().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getTCRMSuspectBObjType_DWLStatus() {
		// From this index on, the suspect class's features are cast to EReference. Any new
		// attribute inserted before it pushes all four references along by one.
		return (EReference)getTCRMSuspectBObjType().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getTCRMSuspectBObjType_TCRMSuspectPersonBObj() {
		return (EReference)getTCRMSuspectBObjType().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getTCRMSuspectBObjType_TCRMSuspectOrganizationBObj() {
		return (EReference)getTCRMSuspectBObjType().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getTCRMSuspectBObjType_TCRMExtension() {
		return (EReference)getTCRMSuspectBObjType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the class at classifier index 214 and resolves it from the registry only on first
	 * use.
	 */
	@Override
	public EClass getTCRMSuspectOrganizationBObjType() {
		if (tcrmSuspectOrganizationBObjTypeEClass == null) {
			// Index 214 follows the suspect type at 213. The three lazy lookups here rely on these
			// classes staying adjacent and in this order.
			tcrmSuspectOrganizationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(214);
		}
		return tcrmSuspectOrganizationBObjTypeEClass;
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ComponentID() {
		// Attributes for this class run from 0 to 47 with no gaps. Each getter's index equals the
		// attribute's position in the model's declared feature order.
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_AddPartyStatus() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_AlertIndicator() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ClientImportanceType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ClientImportanceValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ClientPotentialType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ClientPotentialValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ClientStatusType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ClientStatusValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ComputerAccessType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ComputerAccessValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ConfidentialIndicator() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_CreatedDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_DisplayName() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_InactivatedDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_LastStatementDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_MandatorySearchDone() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_NewPartyIdReference() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyActiveIndicator() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_DoNotDeleteIndicator() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyHistActionCode() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyHistCreateDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyHistCreatedBy() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyHistEndDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyHistoryIdPK() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyId() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyLastUpdateDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyLastUpdateTxId() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyLastUpdateUser() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PartyType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PreferredLanguageType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_PreferredLanguageValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_ReferredByPartyID() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_SearchPartyDone() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_SolicitationIndicator() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_StatementFrequencyType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_StatementFrequencyValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_BuySellAgreementType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_BuySellAgreementValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_EstablishedDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_IndustryType() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_IndustryValue() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_OrganizationHistActionCode() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_OrganizationHistCreateDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_OrganizationHistCreatedBy() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_OrganizationHistEndDate() {
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getTCRMSuspectOrganizationBObjType_OrganizationHistoryIdPK() {
		// Index 47 is the highest index read for this class. A feature list shorter than 48 makes
		// this get throw IndexOutOfBoundsException.
		return (EAttribute)getTCRMSuspectOrganizationBObjType().getEStructuralFeatures().get(47);
	}

    /**
     * Each feature accessor reads a fixed position in its class's structural feature list, so
     * every index must follow the feature order in the serialized model. Inserting or moving a
     * feature there shifts all later indexes. The cast then either throws ClassCastException or
     * quietly returns a neighbouring feature. For this class, positions 57 to 65 are attributes
     * and 66 to 85 are references.
     */
    public EAttribute getTCRMSuspectPersonBObjType_PersonHistCreatedBy() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(57);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonHistEndDate() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(58);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonHistoryIdPK() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(59);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateDate() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(60);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateTxId() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(61);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateUser() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(62);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonPartyId() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(63);
    }

    public EAttribute getTCRMSuspectPersonBObjType_ReferredByContactName() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(64);
    }

    public EAttribute getTCRMSuspectPersonBObjType_UserIndicator() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(65);
    }

    /**
     * From index 66 on, this class's features are references. An EAttribute cast on any of these
     * positions would fail.
     */
    public EReference getTCRMSuspectPersonBObjType_DWLStatus() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(66);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMInactivatedPartyBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(67);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyAddressBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(68);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyContactMethodBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(69);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyIdentificationBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(70);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLinkBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(71);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(72);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMDefaultPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(73);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(74);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartySearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(75);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMSuspectBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(76);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMAlertBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(77);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMAdminContEquivBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(78);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLobRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(79);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMFinancialProfileBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(80);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPersonSearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(81);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPersonNameBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(82);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyValueBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(83);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(84);
    }

    public EReference getTCRMSuspectPersonBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(85);
    }

    /**
     * The classifier is found by its position, 218, in the package registered under the namespace
     * URI, not by its name. If nothing is registered under that URI yet, getEPackage returns null
     * and this line throws NullPointerException. The result is cached after the first successful
     * lookup. The check is unsynchronized, so two threads may both do the lookup, and both read
     * the same list position.
     */
    public EClass getTCRMSuspectPersonSearchBObjType() {
        if (tcrmSuspectPersonSearchBObjTypeEClass == null) {
            tcrmSuspectPersonSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(218);
        }
        return tcrmSuspectPersonSearchBObjTypeEClass;
    }

    /**
     * Indexes restart at 0 here because they count only within this class's own feature list.
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectType() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_ProvinceStateType() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateStart() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateEnd() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_MaxRows() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_LastName() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_PartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectPartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(7);
    }

    public EReference getTCRMSuspectPersonSearchBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(8);
    }

    public EReference getTCRMSuspectPersonSearchBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * The classifier positions in this file run consecutively from 218 to 225. They must match the
     * classifier order in the serialized model just as the feature indexes do.
     */
    public EClass getTCRMTAILRequestBObjType() {
        if (tcrmtailRequestBObjTypeEClass == null) {
            tcrmtailRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(219);
        }
        return tcrmtailRequestBObjTypeEClass;
    }

    public EAttribute getTCRMTAILRequestBObjType_AdditionalDetailIndicator() {
        return (EAttribute) getTCRMTAILRequestBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EReference getTCRMTAILRequestBObjType_TAILRequestBObj() {
        return (EReference) getTCRMTAILRequestBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EReference getTCRMTAILRequestBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILRequestBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EClass getTCRMTAILResponseBObjType() {
        if (tcrmtailResponseBObjTypeEClass == null) {
            tcrmtailResponseBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(220);
        }
        return tcrmtailResponseBObjTypeEClass;
    }

    public EAttribute getTCRMTAILResponseBObjType_ComponentID() {
        return (EAttribute) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EReference getTCRMTAILResponseBObjType_DWLStatus() {
        return (EReference) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EReference getTCRMTAILResponseBObjType_TAILTransactionLogBObj() {
        return (EReference) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EReference getTCRMTAILResponseBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(3);
    }

    public EClass getTCRMTxType() {
        if (tcrmTxTypeEClass == null) {
            tcrmTxTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://customer.dalmeto.com").getEClassifiers().get(221);
        }
        return tcrmTxTypeEClass;
    }

    public EAttribute getTCRMTxType_TCRMTxType() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMTxType_TCRMTxObject() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(1);
    }

    public EReference getTCRMTxType_TCRMObject() {
        return (EReference) getTCRMTxType().getEStructuralFeatures().get(2);
    }

    public EClass getTCRMVehicleHoldingBObjType() {
        if (tcrmVehicleHoldingBObjTypeEClass == null) {
            tcrmVehicleHoldingBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(222);
        }
        return tcrmVehicleHoldingBObjTypeEClass;
    }

    public EAttribute getTCRMVehicleHoldingBObjType_ComponentID() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingType() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValue() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmount() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingDescription() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_StartDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_EndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateTxId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(14);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(17);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleIdentificationNumber() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(18);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleManufacturer() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(19);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleModel() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(20);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleBuildYear() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(21);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(22);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateTxId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(23);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(24);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(25);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(26);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(27);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(28);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(29);
    }

    public EReference getTCRMVehicleHoldingBObjType_DWLStatus() {
        return (EReference) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(30);
    }

    public EReference getTCRMVehicleHoldingBObjType_TCRMExtension() {
        return (EReference) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(31);
    }

    public EReference getTCRMVehicleHoldingBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(32);
    }

    public EClass getTxResponseType() {
        if (txResponseTypeEClass == null) {
            txResponseTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(223);
        }
        return txResponseTypeEClass;
    }

    public EAttribute getTxResponseType_RequestType() {
        return (EAttribute) getTxResponseType().getEStructuralFeatures().get(0);
    }

    public EReference getTxResponseType_TxResult() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(1);
    }

    public EReference getTxResponseType_ResponseObject() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(2);
    }

    public EClass getTxResultType() {
        if (txResultTypeEClass == null) {
            txResultTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(224);
        }
        return txResultTypeEClass;
    }

    public EAttribute getTxResultType_ResultCode() {
        return (EAttribute) getTxResultType().getEStructuralFeatures().get(0);
    }

    public EReference getTxResultType_DWLError() {
        return (EReference) getTxResultType().getEStructuralFeatures().get(1);
    }

    public EClass getWhenType() {
        if (whenTypeEClass == null) {
            whenTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://customer.dalmeto.com").getEClassifiers().get(225);
        }
        return whenTypeEClass;
    }

    public EAttribute getWhenType_Group() {
        return (EAttribute) getWhenType().getEStructuralFeatures().get(0);
    }

    public EReference getWhenType_Choose() {
        return (EReference) getWhenType().getEStructuralFeatures().get(1);
    }

    public EReference getWhenType_TCRMService() {
        return (EReference) getWhenType().getEStructuralFeatures().get(2);
    }

    public EReference getWhenType_Message() {
        return (EReference) getWhenType().getEStructuralFeatures().get(3);
    }

    /**
     * Test is an attribute listed after the references. Attributes and references are therefore
     * not always grouped in this model, so check the model order rather than assuming attributes
     * come first.
     */
    public EAttribute getWhenType_Test() {
        return (EAttribute) getWhenType().getEStructuralFeatures().get(4);
    }

    /**
     * The cast holds only if the factory instance set for this package implements CustomerFactory.
     * Otherwise it throws ClassCastException.
     */
    public CustomerFactory getCustomerFactory() {
        return (CustomerFactory) getEFactoryInstance();
    }

    /**
     * This builds the package's content from the serialized model file rather than constructing it
     * in code.
     */
    public void loadPackage() {
        // The flag is set before any work, so a re-entrant call made while loading returns at
        // once. It is never reset. If loading throws below, later calls return without trying
        // again.
        if (isLoaded) return;
        isLoaded = true;

        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory on the class path.
        URL url = getClass().getResource(packageFilename);
        // A null URL means the file is not on the class path next to this class. Because the
        // loaded flag is already set, a later call will not report this again.
        if (url == null) {
            throw new RuntimeException(
                    "Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);

        try {
            // Null options means the resource uses its default load options.
            resource.load(null);
        } catch (IOException exception) {
            // IOException is checked. Wrapping it in the unchecked WrappedException keeps
            // loadPackage free of a throws clause.
            throw new WrappedException(exception);
        }

        // Only the first root object of the loaded resource is used. A resource with no contents
        // throws IndexOutOfBoundsException here.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
                .get(0));
        // This runs after initialization and places this package in a resource under the same
        // namespace URI that the classifier getters look up.
        createResource("http://customer.dalmeto.com");
    }

    /**
     * The body runs at most once. The flag is set before fixEClassifiers runs and is never reset,
     * so a failure there is not retried.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        fixEClassifiers();
    }
}
