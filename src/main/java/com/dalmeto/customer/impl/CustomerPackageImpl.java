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

    public EAttribute getDocumentRoot_AddressNoteDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(34);
    }

    public EAttribute getDocumentRoot_AddressNoteHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(35);
    }

    public EAttribute getDocumentRoot_AddressNoteHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(36);
    }

    public EAttribute getDocumentRoot_AddressNoteHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(37);
    }

    public EAttribute getDocumentRoot_AddressNoteHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(38);
    }

    public EAttribute getDocumentRoot_AddressNoteHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(39);
    }

    public EAttribute getDocumentRoot_AddressNoteIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(40);
    }

    public EAttribute getDocumentRoot_AddressNoteLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(41);
    }

    public EAttribute getDocumentRoot_AddressNoteLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(42);
    }

    public EAttribute getDocumentRoot_AddressNoteLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(43);
    }

    public EAttribute getDocumentRoot_AddressNoteType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(44);
    }

    public EAttribute getDocumentRoot_AddressNoteValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(45);
    }

    public EAttribute getDocumentRoot_AddressUsageType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(46);
    }

    public EAttribute getDocumentRoot_AddressUsageValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(47);
    }

    public EAttribute getDocumentRoot_AddressValueCategoryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(48);
    }

    public EAttribute getDocumentRoot_AddressValueCategoryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(49);
    }

    public EAttribute getDocumentRoot_AddressValueDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(50);
    }

    public EAttribute getDocumentRoot_AddressValueIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(51);
    }

    public EAttribute getDocumentRoot_AddressValueLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(52);
    }

    public EAttribute getDocumentRoot_AddressValueLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(53);
    }

    public EAttribute getDocumentRoot_AddressValueLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(54);
    }

    public EAttribute getDocumentRoot_AddressValueString() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(55);
    }

    public EAttribute getDocumentRoot_AddressValueType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(56);
    }

    public EAttribute getDocumentRoot_AddressValueValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(57);
    }

    public EAttribute getDocumentRoot_AddrLineOne() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(58);
    }

    public EAttribute getDocumentRoot_AddrLineThree() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(59);
    }

    public EAttribute getDocumentRoot_AddrLineTwo() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(60);
    }

    public EAttribute getDocumentRoot_AdjustedMatchCategoryCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(61);
    }

    public EAttribute getDocumentRoot_AdminSysTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(62);
    }

    public EAttribute getDocumentRoot_AdminSysTpCdName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(63);
    }

    public EAttribute getDocumentRoot_AdminClientNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(64);
    }

    public EAttribute getDocumentRoot_AdminContEquivIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(65);
    }

    public EAttribute getDocumentRoot_AdminContEquivIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(66);
    }

    public EAttribute getDocumentRoot_AdminContractId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(67);
    }

    public EAttribute getDocumentRoot_AdminContractIdFieldType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(68);
    }

    public EAttribute getDocumentRoot_AdminFieldNameType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(69);
    }

    public EAttribute getDocumentRoot_AdminFieldNameValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(70);
    }

    public EAttribute getDocumentRoot_AdminNativeKeyIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(71);
    }

    public EAttribute getDocumentRoot_AdminPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(72);
    }

    public EAttribute getDocumentRoot_AdminReferenceNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(73);
    }

    public EAttribute getDocumentRoot_AdminSystemType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(74);
    }

    public EAttribute getDocumentRoot_AdminSystemValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(75);
    }

    public EAttribute getDocumentRoot_AgeVerifiedWithType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(76);
    }

    public EAttribute getDocumentRoot_AgeVerifiedWithValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(77);
    }

    public EAttribute getDocumentRoot_AlertCatCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(78);
    }

    public EAttribute getDocumentRoot_AlertCatCdName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(79);
    }

    public EAttribute getDocumentRoot_AlertCategoryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(80);
    }

    public EAttribute getDocumentRoot_AlertCategoryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(81);
    }

    public EAttribute getDocumentRoot_AlertDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(82);
    }

    public EAttribute getDocumentRoot_AlertHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(83);
    }

    public EAttribute getDocumentRoot_AlertHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(84);
    }

    public EAttribute getDocumentRoot_AlertHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(85);
    }

    public EAttribute getDocumentRoot_AlertHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(86);
    }

    public EAttribute getDocumentRoot_AlertHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(87);
    }

    public EAttribute getDocumentRoot_AlertIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(88);
    }

    public EAttribute getDocumentRoot_AlertIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(89);
    }

    public EAttribute getDocumentRoot_AlertLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(90);
    }

    public EAttribute getDocumentRoot_AlertLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(91);
    }

    public EAttribute getDocumentRoot_AlertLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(92);
    }

    public EAttribute getDocumentRoot_AlertSeverityType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(93);
    }

    public EAttribute getDocumentRoot_AlertSeverityValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(94);
    }

    public EAttribute getDocumentRoot_AlertType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(95);
    }

    public EAttribute getDocumentRoot_AlertValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(96);
    }

    public EAttribute getDocumentRoot_AllowAttachmentIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(97);
    }

    public EAttribute getDocumentRoot_AnnualAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(98);
    }

    public EAttribute getDocumentRoot_ArrangementDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(99);
    }

    public EAttribute getDocumentRoot_ArrangementType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(100);
    }

    public EAttribute getDocumentRoot_ArrangementValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(101);
    }

    public EAttribute getDocumentRoot_AssociatedEntityName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(102);
    }

    public EAttribute getDocumentRoot_AssociatedInstancePK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(103);
    }

    public EAttribute getDocumentRoot_AssociationTypeIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(104);
    }

    public EAttribute getDocumentRoot_Attribute0String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(105);
    }

    public EAttribute getDocumentRoot_Attribute0Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(106);
    }

    public EAttribute getDocumentRoot_Attribute0Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(107);
    }

    public EAttribute getDocumentRoot_Attribute1String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(108);
    }

    public EAttribute getDocumentRoot_Attribute1Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(109);
    }

    public EAttribute getDocumentRoot_Attribute1Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(110);
    }

    public EAttribute getDocumentRoot_Attribute2String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(111);
    }

    public EAttribute getDocumentRoot_Attribute2Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(112);
    }

    public EAttribute getDocumentRoot_Attribute2Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(113);
    }

    public EAttribute getDocumentRoot_Attribute3String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(114);
    }

    public EAttribute getDocumentRoot_Attribute3Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(115);
    }

    public EAttribute getDocumentRoot_Attribute3Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(116);
    }

    public EAttribute getDocumentRoot_Attribute4String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(117);
    }

    public EAttribute getDocumentRoot_Attribute4Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(118);
    }

    public EAttribute getDocumentRoot_Attribute4Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(119);
    }

    public EAttribute getDocumentRoot_Attribute5String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(120);
    }

    public EAttribute getDocumentRoot_Attribute5Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(121);
    }

    public EAttribute getDocumentRoot_Attribute5Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(122);
    }

    public EAttribute getDocumentRoot_Attribute6String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(123);
    }

    public EAttribute getDocumentRoot_Attribute6Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(124);
    }

    public EAttribute getDocumentRoot_Attribute6Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(125);
    }

    public EAttribute getDocumentRoot_Attribute7String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(126);
    }

    public EAttribute getDocumentRoot_Attribute7Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(127);
    }

    public EAttribute getDocumentRoot_Attribute7Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(128);
    }

    public EAttribute getDocumentRoot_Attribute8String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(129);
    }

    public EAttribute getDocumentRoot_Attribute8Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(130);
    }

    public EAttribute getDocumentRoot_Attribute8Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(131);
    }

    public EAttribute getDocumentRoot_Attribute9String() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(132);
    }

    public EAttribute getDocumentRoot_Attribute9Type() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(133);
    }

    public EAttribute getDocumentRoot_Attribute9Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(134);
    }

    public EAttribute getDocumentRoot_AttributeName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(135);
    }

    public EAttribute getDocumentRoot_BadAddressIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(136);
    }

    public EAttribute getDocumentRoot_BankAccountHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(137);
    }

    public EAttribute getDocumentRoot_BankAccountHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(138);
    }

    public EAttribute getDocumentRoot_BankAccountHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(139);
    }

    public EAttribute getDocumentRoot_BankAccountHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(140);
    }

    public EAttribute getDocumentRoot_BankAccountHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(141);
    }

    public EAttribute getDocumentRoot_BankAccountLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(142);
    }

    public EAttribute getDocumentRoot_BankAccountLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(143);
    }

    public EAttribute getDocumentRoot_BankAccountLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(144);
    }

    public EAttribute getDocumentRoot_BankNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(145);
    }

    public EAttribute getDocumentRoot_BaseIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(146);
    }

    public EAttribute getDocumentRoot_BenefitClaimAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(147);
    }

    public EAttribute getDocumentRoot_BestMatchIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(148);
    }

    public EAttribute getDocumentRoot_BillFromDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(149);
    }

    public EAttribute getDocumentRoot_BillingStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(150);
    }

    public EAttribute getDocumentRoot_BillingStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(151);
    }

    public EAttribute getDocumentRoot_BillingSummaryHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(152);
    }

    public EAttribute getDocumentRoot_BillingSummaryHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(153);
    }

    public EAttribute getDocumentRoot_BillingSummaryHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(154);
    }

    public EAttribute getDocumentRoot_BillingSummaryHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(155);
    }

    public EAttribute getDocumentRoot_BillingSummaryHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(156);
    }

    public EAttribute getDocumentRoot_BillingSummaryId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(157);
    }

    public EAttribute getDocumentRoot_BillingSummaryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(158);
    }

    public EAttribute getDocumentRoot_BillingSummaryLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(159);
    }

    public EAttribute getDocumentRoot_BillingSummaryLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(160);
    }

    public EAttribute getDocumentRoot_BillingSummaryLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(161);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(162);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(163);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(164);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(165);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(166);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(167);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(168);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(169);
    }

    public EAttribute getDocumentRoot_BillingSummaryMiscValueLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(170);
    }

    public EAttribute getDocumentRoot_BillingType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(171);
    }

    public EAttribute getDocumentRoot_BillingValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(172);
    }

    public EAttribute getDocumentRoot_BillToDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(173);
    }

    public EAttribute getDocumentRoot_BirthDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(174);
    }

    public EAttribute getDocumentRoot_BirthPlaceType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(175);
    }

    public EAttribute getDocumentRoot_BirthPlaceValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(176);
    }

    public EAttribute getDocumentRoot_BranchNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(177);
    }

    public EAttribute getDocumentRoot_BrandName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(178);
    }

    public EAttribute getDocumentRoot_BusinessTransactionType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(179);
    }

    public EAttribute getDocumentRoot_BusinessTransactionValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(180);
    }

    public EAttribute getDocumentRoot_BusOrgunitId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(181);
    }

    public EAttribute getDocumentRoot_BuySellAgreementType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(182);
    }

    public EAttribute getDocumentRoot_BuySellAgreementValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(183);
    }

    public EAttribute getDocumentRoot_CampaignAssociationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(184);
    }

    public EAttribute getDocumentRoot_CampaignAssociationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(185);
    }

    public EAttribute getDocumentRoot_CampaignAssociationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(186);
    }

    public EAttribute getDocumentRoot_CampaignAssociationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(187);
    }

    public EAttribute getDocumentRoot_CampaignAssociationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(188);
    }

    public EAttribute getDocumentRoot_CampaignAssociationIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(189);
    }

    public EAttribute getDocumentRoot_CampaignAssociationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(190);
    }

    public EAttribute getDocumentRoot_CampaignAssociationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(191);
    }

    public EAttribute getDocumentRoot_CampaignAssociationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(192);
    }

    public EAttribute getDocumentRoot_CampaignDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(193);
    }

    public EAttribute getDocumentRoot_CampaignHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(194);
    }

    public EAttribute getDocumentRoot_CampaignHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(195);
    }

    public EAttribute getDocumentRoot_CampaignHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(196);
    }

    public EAttribute getDocumentRoot_CampaignHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(197);
    }

    public EAttribute getDocumentRoot_CampaignHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(198);
    }

    public EAttribute getDocumentRoot_CampaignId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(199);
    }

    public EAttribute getDocumentRoot_CampaignIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(200);
    }

    public EAttribute getDocumentRoot_CampaignLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(201);
    }

    public EAttribute getDocumentRoot_CampaignLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(202);
    }

    public EAttribute getDocumentRoot_CampaignLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(203);
    }

    public EAttribute getDocumentRoot_CampaignName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(204);
    }

    public EAttribute getDocumentRoot_CampaignPriorityType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(205);
    }

    public EAttribute getDocumentRoot_CampaignPriorityValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(206);
    }

    public EAttribute getDocumentRoot_CampaignSource() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(207);
    }

    public EAttribute getDocumentRoot_CampaignType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(208);
    }

    public EAttribute getDocumentRoot_CampaignValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(209);
    }

    public EAttribute getDocumentRoot_CardExpiryDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(210);
    }

    public EAttribute getDocumentRoot_CardNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(211);
    }

    public EAttribute getDocumentRoot_CardType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(212);
    }

    public EAttribute getDocumentRoot_CardValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(213);
    }

    public EAttribute getDocumentRoot_CareOf() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(214);
    }

    public EAttribute getDocumentRoot_CategoryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(215);
    }

    public EAttribute getDocumentRoot_CategoryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(216);
    }

    public EAttribute getDocumentRoot_ChargeCardHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(217);
    }

    public EAttribute getDocumentRoot_ChargeCardHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(218);
    }

    public EAttribute getDocumentRoot_ChargeCardHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(219);
    }

    public EAttribute getDocumentRoot_ChargeCardHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(220);
    }

    public EAttribute getDocumentRoot_ChargeCardHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(221);
    }

    public EAttribute getDocumentRoot_ChargeCardLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(222);
    }

    public EAttribute getDocumentRoot_ChargeCardLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(223);
    }

    public EAttribute getDocumentRoot_ChargeCardLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(224);
    }

    public EAttribute getDocumentRoot_ChildNodeId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(225);
    }

    public EAttribute getDocumentRoot_ChildPrivPrefId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(226);
    }

    public EReference getDocumentRoot_Choose() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(227);
    }

    public EAttribute getDocumentRoot_CitizenshipType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(228);
    }

    public EAttribute getDocumentRoot_CitizenshipValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(229);
    }

    public EAttribute getDocumentRoot_City() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(230);
    }

    public EAttribute getDocumentRoot_CityName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(231);
    }

    public EAttribute getDocumentRoot_ClaimCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(232);
    }

    public EAttribute getDocumentRoot_ClaimContractDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(233);
    }

    public EAttribute getDocumentRoot_ClaimContractHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(234);
    }

    public EAttribute getDocumentRoot_ClaimContractHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(235);
    }

    public EAttribute getDocumentRoot_ClaimContractHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(236);
    }

    public EAttribute getDocumentRoot_ClaimContractHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(237);
    }

    public EAttribute getDocumentRoot_ClaimContractHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(238);
    }

    public EAttribute getDocumentRoot_ClaimContractIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(239);
    }

    public EAttribute getDocumentRoot_ClaimContractLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(240);
    }

    public EAttribute getDocumentRoot_ClaimContractLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(241);
    }

    public EAttribute getDocumentRoot_ClaimContractLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(242);
    }

    public EAttribute getDocumentRoot_ClaimDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(243);
    }

    public EAttribute getDocumentRoot_ClaimDetailAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(244);
    }

    public EAttribute getDocumentRoot_ClaimHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(245);
    }

    public EAttribute getDocumentRoot_ClaimHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(246);
    }

    public EAttribute getDocumentRoot_ClaimHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(247);
    }

    public EAttribute getDocumentRoot_ClaimHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(248);
    }

    public EAttribute getDocumentRoot_ClaimHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(249);
    }

    public EAttribute getDocumentRoot_ClaimId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(250);
    }

    public EAttribute getDocumentRoot_ClaimIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(251);
    }

    public EAttribute getDocumentRoot_ClaimIncurredDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(252);
    }

    public EAttribute getDocumentRoot_ClaimLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(253);
    }

    public EAttribute getDocumentRoot_ClaimLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(254);
    }

    public EAttribute getDocumentRoot_ClaimLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(255);
    }

    public EAttribute getDocumentRoot_ClaimNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(256);
    }

    public EAttribute getDocumentRoot_ClaimPaidAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(257);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(258);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(259);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(260);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(261);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(262);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(263);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(264);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(265);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(266);
    }

    public EAttribute getDocumentRoot_ClaimPartyRoleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(267);
    }

    public EAttribute getDocumentRoot_ClaimRoleType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(268);
    }

    public EAttribute getDocumentRoot_ClaimRoleValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(269);
    }

    public EAttribute getDocumentRoot_ClaimStatusDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(270);
    }

    public EAttribute getDocumentRoot_ClaimStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(271);
    }

    public EAttribute getDocumentRoot_ClaimStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(272);
    }

    public EAttribute getDocumentRoot_ClaimType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(273);
    }

    public EAttribute getDocumentRoot_ClaimValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(274);
    }

    public EAttribute getDocumentRoot_ClientImportanceType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(275);
    }

    public EAttribute getDocumentRoot_ClientImportanceValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(276);
    }

    public EAttribute getDocumentRoot_ClientPotentialType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(277);
    }

    public EAttribute getDocumentRoot_ClientPotentialValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(278);
    }

    public EAttribute getDocumentRoot_ClientStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(279);
    }

    public EAttribute getDocumentRoot_ClientStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(280);
    }

    public EAttribute getDocumentRoot_ClientSystemName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(281);
    }

    public EAttribute getDocumentRoot_ClientSystemName1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(282);
    }

    public EAttribute getDocumentRoot_ClientTransactionName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(283);
    }

    public EAttribute getDocumentRoot_ClientTransactionName1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(284);
    }

    public EAttribute getDocumentRoot_ColumnName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(285);
    }

    public EAttribute getDocumentRoot_Comments() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(286);
    }

    public EAttribute getDocumentRoot_Company() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(287);
    }

    public EAttribute getDocumentRoot_CompanyName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(288);
    }

    public EAttribute getDocumentRoot_Component() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(289);
    }

    public EAttribute getDocumentRoot_ComponentID() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(290);
    }

    public EAttribute getDocumentRoot_ComponentType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(291);
    }

    public EAttribute getDocumentRoot_ComponentTypeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(292);
    }

    public EAttribute getDocumentRoot_ComputerAccessType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(293);
    }

    public EAttribute getDocumentRoot_ComputerAccessValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(294);
    }

    public EAttribute getDocumentRoot_ConfidentialIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(295);
    }

    public EAttribute getDocumentRoot_ContMethCatCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(296);
    }

    public EAttribute getDocumentRoot_ContMethCatCdName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(297);
    }

    public EAttribute getDocumentRoot_ContactMethodComments() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(298);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(299);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(300);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(301);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(302);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(303);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(304);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(305);
    }

    public EAttribute getDocumentRoot_ContactMethodGroupLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(306);
    }

    public EAttribute getDocumentRoot_ContactMethodHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(307);
    }

    public EAttribute getDocumentRoot_ContactMethodHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(308);
    }

    public EAttribute getDocumentRoot_ContactMethodHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(309);
    }

    public EAttribute getDocumentRoot_ContactMethodHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(310);
    }

    public EAttribute getDocumentRoot_ContactMethodHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(311);
    }

    public EAttribute getDocumentRoot_ContactMethodId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(312);
    }

    public EAttribute getDocumentRoot_ContactMethodIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(313);
    }

    public EAttribute getDocumentRoot_ContactMethodLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(314);
    }

    public EAttribute getDocumentRoot_ContactMethodLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(315);
    }

    public EAttribute getDocumentRoot_ContactMethodLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(316);
    }

    public EAttribute getDocumentRoot_ContactMethodReferenceNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(317);
    }

    public EAttribute getDocumentRoot_ContactMethodStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(318);
    }

    public EAttribute getDocumentRoot_ContactMethodStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(319);
    }

    public EAttribute getDocumentRoot_ContactMethodType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(320);
    }

    public EAttribute getDocumentRoot_ContactMethodUsageType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(321);
    }

    public EAttribute getDocumentRoot_ContactMethodUsageValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(322);
    }

    public EAttribute getDocumentRoot_ContactMethodValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(323);
    }

    public EAttribute getDocumentRoot_ContEquivHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(324);
    }

    public EAttribute getDocumentRoot_ContEquivHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(325);
    }

    public EAttribute getDocumentRoot_ContEquivHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(326);
    }

    public EAttribute getDocumentRoot_ContEquivHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(327);
    }

    public EAttribute getDocumentRoot_ContEquivHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(328);
    }

    public EAttribute getDocumentRoot_ContEquivLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(329);
    }

    public EAttribute getDocumentRoot_ContEquivLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(330);
    }

    public EAttribute getDocumentRoot_ContEquivLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(331);
    }

    public EAttribute getDocumentRoot_ContractAlertHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(332);
    }

    public EAttribute getDocumentRoot_ContractAlertHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(333);
    }

    public EAttribute getDocumentRoot_ContractAlertHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(334);
    }

    public EAttribute getDocumentRoot_ContractAlertHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(335);
    }

    public EAttribute getDocumentRoot_ContractAlertHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(336);
    }

    public EAttribute getDocumentRoot_ContractComponentHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(337);
    }

    public EAttribute getDocumentRoot_ContractComponentHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(338);
    }

    public EAttribute getDocumentRoot_ContractComponentHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(339);
    }

    public EAttribute getDocumentRoot_ContractComponentHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(340);
    }

    public EAttribute getDocumentRoot_ContractComponentHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(341);
    }

    public EAttribute getDocumentRoot_ContractComponentId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(342);
    }

    public EAttribute getDocumentRoot_ContractComponentIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(343);
    }

    public EAttribute getDocumentRoot_ContractComponentIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(344);
    }

    public EAttribute getDocumentRoot_ContractComponentLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(345);
    }

    public EAttribute getDocumentRoot_ContractComponentLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(346);
    }

    public EAttribute getDocumentRoot_ContractComponentLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(347);
    }

    public EAttribute getDocumentRoot_ContractComponentServiceArrangementType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(348);
    }

    public EAttribute getDocumentRoot_ContractComponentServiceArrangementValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(349);
    }

    public EAttribute getDocumentRoot_ContractComponentType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(350);
    }

    public EAttribute getDocumentRoot_ContractComponentValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(351);
    }

    public EAttribute getDocumentRoot_ContractComponentValueHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(352);
    }

    public EAttribute getDocumentRoot_ContractComponentValueHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(353);
    }

    public EAttribute getDocumentRoot_ContractComponentValueHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(354);
    }

    public EAttribute getDocumentRoot_ContractComponentValueHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(355);
    }

    public EAttribute getDocumentRoot_ContractComponentValueHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(356);
    }

    public EAttribute getDocumentRoot_ContractComponentValueLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(357);
    }

    public EAttribute getDocumentRoot_ContractComponentValueLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(358);
    }

    public EAttribute getDocumentRoot_ContractComponentValueLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(359);
    }

    public EAttribute getDocumentRoot_ContractCompValueIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(360);
    }

    public EAttribute getDocumentRoot_ContractHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(361);
    }

    public EAttribute getDocumentRoot_ContractHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(362);
    }

    public EAttribute getDocumentRoot_ContractHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(363);
    }

    public EAttribute getDocumentRoot_ContractHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(364);
    }

    public EAttribute getDocumentRoot_ContractHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(365);
    }

    public EAttribute getDocumentRoot_ContractId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(366);
    }

    public EAttribute getDocumentRoot_ContractIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(367);
    }

    public EAttribute getDocumentRoot_ContractLangType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(368);
    }

    public EAttribute getDocumentRoot_ContractLangValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(369);
    }

    public EAttribute getDocumentRoot_ContractLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(370);
    }

    public EAttribute getDocumentRoot_ContractLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(371);
    }

    public EAttribute getDocumentRoot_ContractLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(372);
    }

    public EAttribute getDocumentRoot_ContractNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(373);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(374);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(375);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(376);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(377);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(378);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleIdentifierIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(379);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleIdentifierLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(380);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleIdentifierLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(381);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleIdentifierLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(382);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(383);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(384);
    }

    public EAttribute getDocumentRoot_ContractPartyRoleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(385);
    }

    public EAttribute getDocumentRoot_ContractRelationshipHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(386);
    }

    public EAttribute getDocumentRoot_ContractRelationshipHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(387);
    }

    public EAttribute getDocumentRoot_ContractRelationshipHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(388);
    }

    public EAttribute getDocumentRoot_ContractRelationshipHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(389);
    }

    public EAttribute getDocumentRoot_ContractRelationshipHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(390);
    }

    public EAttribute getDocumentRoot_ContractRelationshipLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(391);
    }

    public EAttribute getDocumentRoot_ContractRelationshipLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(392);
    }

    public EAttribute getDocumentRoot_ContractRelationshipLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(393);
    }

    public EAttribute getDocumentRoot_ContractRelIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(394);
    }

    public EAttribute getDocumentRoot_ContractRoleId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(395);
    }

    public EAttribute getDocumentRoot_ContractRoleIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(396);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(397);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(398);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(399);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(400);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(401);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(402);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(403);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(404);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(405);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(406);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPrivPrefIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(407);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(408);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(409);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(410);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(411);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(412);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(413);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(414);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(415);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(416);
    }

    public EAttribute getDocumentRoot_ContractRoleLocationPurposeLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(417);
    }

    public EAttribute getDocumentRoot_ContractStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(418);
    }

    public EAttribute getDocumentRoot_ContractStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(419);
    }

    public EAttribute getDocumentRoot_CountryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(420);
    }

    public EAttribute getDocumentRoot_CountryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(421);
    }

    public EAttribute getDocumentRoot_CountyCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(422);
    }

    public EAttribute getDocumentRoot_CountyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(423);
    }

    public EAttribute getDocumentRoot_CreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(424);
    }

    public EAttribute getDocumentRoot_CreatedByUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(425);
    }

    public EAttribute getDocumentRoot_CreatedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(426);
    }

    public EAttribute getDocumentRoot_CurrencyType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(427);
    }

    public EAttribute getDocumentRoot_CurrencyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(428);
    }

    public EAttribute getDocumentRoot_CurrentCashValueAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(429);
    }

    public EAttribute getDocumentRoot_CustomerDeployedVersion() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(430);
    }

    public EAttribute getDocumentRoot_CustomerEnvironment() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(431);
    }

    public EAttribute getDocumentRoot_CustomerRequestVersion() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(432);
    }

    public EAttribute getDocumentRoot_DatatypeName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(433);
    }

    public EAttribute getDocumentRoot_DatatypeName1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(434);
    }

    public EAttribute getDocumentRoot_DateOfBirth() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(435);
    }

    public EAttribute getDocumentRoot_DeceasedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(436);
    }

    public EAttribute getDocumentRoot_DefaultInd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(437);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(438);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(439);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(440);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(441);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(442);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(443);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(444);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(445);
    }

    public EAttribute getDocumentRoot_DefaultPrivPrefRelDesc() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(446);
    }

    public EAttribute getDocumentRoot_DefaultSrcValId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(447);
    }

    public EAttribute getDocumentRoot_DefaultValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(448);
    }

    public EAttribute getDocumentRoot_DepositorName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(449);
    }

    public EAttribute getDocumentRoot_Description() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(450);
    }

    public EAttribute getDocumentRoot_Description1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(451);
    }

    public EAttribute getDocumentRoot_DestContractId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(452);
    }

    public EAttribute getDocumentRoot_Detail() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(453);
    }

    public EAttribute getDocumentRoot_DisabledEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(454);
    }

    public EAttribute getDocumentRoot_DisabledStartDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(455);
    }

    public EAttribute getDocumentRoot_DisplayedInd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(456);
    }

    public EAttribute getDocumentRoot_DisplayedIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(457);
    }

    public EAttribute getDocumentRoot_DisplayName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(458);
    }

    public EAttribute getDocumentRoot_DistributionPercentage() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(459);
    }

    public EAttribute getDocumentRoot_DomainTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(460);
    }

    public EAttribute getDocumentRoot_DomainTpCdName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(461);
    }

    public EAttribute getDocumentRoot_DomainType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(462);
    }

    public EAttribute getDocumentRoot_DomainValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(463);
    }

    public EAttribute getDocumentRoot_DomainValueType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(464);
    }

    public EAttribute getDocumentRoot_DomainValueValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(465);
    }

    public EAttribute getDocumentRoot_DoNotDeleteIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(466);
    }

    public EAttribute getDocumentRoot_DueDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(467);
    }

    public EReference getDocumentRoot_DwlCompositeServiceRequest() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(468);
    }

    public EReference getDocumentRoot_DwlCompositeServiceResponse() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(469);
    }

    public EReference getDocumentRoot_DwlControl() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(470);
    }

    public EReference getDocumentRoot_DwlDefaultedSourceValueBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(471);
    }

    public EReference getDocumentRoot_DwlEntityHierarchyRoleBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(472);
    }

    public EReference getDocumentRoot_DwlError() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(473);
    }

    public EReference getDocumentRoot_DwlExtension() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(474);
    }

    public EReference getDocumentRoot_DwlHierarchyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(475);
    }

    public EReference getDocumentRoot_DwlHierarchyNodeBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(476);
    }

    public EReference getDocumentRoot_DwlHierarchyRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(477);
    }

    public EReference getDocumentRoot_DwlHierarchyUltimateParentBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(478);
    }

    public EReference getDocumentRoot_DwlOrganizationBObjExt() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(479);
    }

    public EReference getDocumentRoot_DwlPersonBObjExt() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(480);
    }

    public EReference getDocumentRoot_DwlProductBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(481);
    }

    public EReference getDocumentRoot_DwlProductRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(482);
    }

    public EReference getDocumentRoot_DwlStatus() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(483);
    }

    public EAttribute getDocumentRoot_EffectEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(484);
    }

    public EAttribute getDocumentRoot_EffectEndMonthDay() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(485);
    }

    public EAttribute getDocumentRoot_EffectiveDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(486);
    }

    public EAttribute getDocumentRoot_EffectStartDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(487);
    }

    public EAttribute getDocumentRoot_EffectStartMonthDay() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(488);
    }

    public EAttribute getDocumentRoot_EffectTimeEnd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(489);
    }

    public EAttribute getDocumentRoot_EffectTimeStart() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(490);
    }

    public EAttribute getDocumentRoot_ElementValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(491);
    }

    public EAttribute getDocumentRoot_EmployerName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(492);
    }

    public EAttribute getDocumentRoot_EncryptionType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(493);
    }

    public EAttribute getDocumentRoot_EndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(494);
    }

    public EAttribute getDocumentRoot_EndReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(495);
    }

    public EAttribute getDocumentRoot_EndReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(496);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(497);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(498);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(499);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(500);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(501);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(502);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(503);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(504);
    }

    public EAttribute getDocumentRoot_EntityHierarchyRoleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(505);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(506);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(507);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(508);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(509);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(510);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(511);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(512);
    }

    public EAttribute getDocumentRoot_EntityInstancePrivPrefLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(513);
    }

    public EAttribute getDocumentRoot_EntityName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(514);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(515);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(516);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(517);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(518);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(519);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(520);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(521);
    }

    public EAttribute getDocumentRoot_EntityPrivPrefLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(522);
    }

    public EReference getDocumentRoot_EObjCdAccessorKeyTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(523);
    }

    public EReference getDocumentRoot_EObjCdAccessorTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(524);
    }

    public EReference getDocumentRoot_EObjCdAcceToCompTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(525);
    }

    public EReference getDocumentRoot_EObjCdAccountTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(526);
    }

    public EReference getDocumentRoot_EObjCdActionAdjReasTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(527);
    }

    public EReference getDocumentRoot_EObjCdAddActionTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(528);
    }

    public EReference getDocumentRoot_EObjCdAddrUsageTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(529);
    }

    public EReference getDocumentRoot_EObjCdAdminFldNmTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(530);
    }

    public EReference getDocumentRoot_EObjCdAdminSysTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(531);
    }

    public EReference getDocumentRoot_EObjCdAgeVerDocTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(532);
    }

    public EReference getDocumentRoot_EObjCdAlertCat() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(533);
    }

    public EReference getDocumentRoot_EObjCdAlertSevTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(534);
    }

    public EReference getDocumentRoot_EObjCdAlertTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(535);
    }

    public EReference getDocumentRoot_EObjCdArrangementTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(536);
    }

    public EReference getDocumentRoot_EObjCdBillingstTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(537);
    }

    public EReference getDocumentRoot_EObjCdBillTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(538);
    }

    public EReference getDocumentRoot_EObjCdBuySellAgreeTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(539);
    }

    public EReference getDocumentRoot_EObjCdCampaignTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(540);
    }

    public EReference getDocumentRoot_EObjCdChargeCardTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(541);
    }

    public EReference getDocumentRoot_EObjCdClaimRoleTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(542);
    }

    public EReference getDocumentRoot_EObjCdClaimStatusTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(543);
    }

    public EReference getDocumentRoot_EObjCdClaimTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(544);
    }

    public EReference getDocumentRoot_EObjCdClientImpTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(545);
    }

    public EReference getDocumentRoot_EObjCdClientPotenTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(546);
    }

    public EReference getDocumentRoot_EObjCdClientStTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(547);
    }

    public EReference getDocumentRoot_EObjCdConstraintTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(548);
    }

    public EReference getDocumentRoot_EObjCdContMethCat() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(549);
    }

    public EReference getDocumentRoot_EObjCdContMethTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(550);
    }

    public EReference getDocumentRoot_EObjCdContractRelStTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(551);
    }

    public EReference getDocumentRoot_EObjCdContractRelTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(552);
    }

    public EReference getDocumentRoot_EObjCdContractRoleTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(553);
    }

    public EReference getDocumentRoot_EObjCdContractStTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(554);
    }

    public EReference getDocumentRoot_EObjCdContrCompTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(555);
    }

    public EReference getDocumentRoot_EObjCdCountryTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(556);
    }

    public EReference getDocumentRoot_EObjCdCurrencyTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(557);
    }

    public EReference getDocumentRoot_EObjCdDataActionTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(558);
    }

    public EReference getDocumentRoot_EObjCdDomainTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(559);
    }

    public EReference getDocumentRoot_EObjCdDomainValueTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(560);
    }

    public EReference getDocumentRoot_EObjCdEndReasonTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(561);
    }

    public EReference getDocumentRoot_EObjCdFreqModeTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(562);
    }

    public EReference getDocumentRoot_EObjCdGenerationTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(563);
    }

    public EReference getDocumentRoot_EObjCdHighestEduTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(564);
    }

    public EReference getDocumentRoot_EObjCdHoldingTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(565);
    }

    public EReference getDocumentRoot_EObjCdIdStatusTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(566);
    }

    public EReference getDocumentRoot_EObjCdIdTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(567);
    }

    public EReference getDocumentRoot_EObjCdInactReasonTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(568);
    }

    public EReference getDocumentRoot_EObjCdIncomeSrcTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(569);
    }

    public EReference getDocumentRoot_EObjCdIndustryTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(570);
    }

    public EReference getDocumentRoot_EObjCdInteractionCat() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(571);
    }

    public EReference getDocumentRoot_EObjCdInteractionTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(572);
    }

    public EReference getDocumentRoot_EObjCdInteractPtTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(573);
    }

    public EReference getDocumentRoot_EObjCdInteractRelTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(574);
    }

    public EReference getDocumentRoot_EObjCdInteractStTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(575);
    }

    public EReference getDocumentRoot_EObjCdLangTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(576);
    }

    public EReference getDocumentRoot_EObjCdLinkReasonTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(577);
    }

    public EReference getDocumentRoot_EObjCdLobRelTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(578);
    }

    public EReference getDocumentRoot_EObjCdLobTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(579);
    }

    public EReference getDocumentRoot_EObjCdMaritalStTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(580);
    }

    public EReference getDocumentRoot_EObjCdMatchRelevTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(581);
    }

    public EReference getDocumentRoot_EObjCdMethodStatusTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(582);
    }

    public EReference getDocumentRoot_EObjCdNameUsageTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(583);
    }

    public EReference getDocumentRoot_EObjCdOperandTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(584);
    }

    public EReference getDocumentRoot_EObjCdOperatorTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(585);
    }

    public EReference getDocumentRoot_EObjCdOrgNameTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(586);
    }

    public EReference getDocumentRoot_EObjCdOrgTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(587);
    }

    public EReference getDocumentRoot_EObjCdPaymentMethodTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(588);
    }

    public EReference getDocumentRoot_EObjCdPermissionTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(589);
    }

    public EReference getDocumentRoot_EObjCdPPrefActionTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(590);
    }

    public EReference getDocumentRoot_EObjCdPPrefCat() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(591);
    }

    public EReference getDocumentRoot_EObjCdPPrefReasonTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(592);
    }

    public EReference getDocumentRoot_EObjCdPPrefSegTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(593);
    }

    public EReference getDocumentRoot_EObjCdPPrefTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(594);
    }

    public EReference getDocumentRoot_EObjCdPrefixNameTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(595);
    }

    public EReference getDocumentRoot_EObjCdPriorityTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(596);
    }

    public EReference getDocumentRoot_EObjCdProdTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(597);
    }

    public EReference getDocumentRoot_EObjCdProvStateTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(598);
    }

    public EReference getDocumentRoot_EObjCdPurposeTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(599);
    }

    public EReference getDocumentRoot_EObjCdRelAssignTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(600);
    }

    public EReference getDocumentRoot_EObjCdRelTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(601);
    }

    public EReference getDocumentRoot_EObjCdResidenceTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(602);
    }

    public EReference getDocumentRoot_EObjCdRptingFreqTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(603);
    }

    public EReference getDocumentRoot_EObjCdShareDistTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(604);
    }

    public EReference getDocumentRoot_EObjCdSuspectReasonTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(605);
    }

    public EReference getDocumentRoot_EObjCdSuspectSourceTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(606);
    }

    public EReference getDocumentRoot_EObjCdSuspectStatusTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(607);
    }

    public EReference getDocumentRoot_EObjCdUndelReasonTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(608);
    }

    public EReference getDocumentRoot_EObjCdUserRoleTp() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(609);
    }

    public EAttribute getDocumentRoot_ErrorMessage() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(610);
    }

    public EAttribute getDocumentRoot_ErrorType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(611);
    }

    public EAttribute getDocumentRoot_ErrorTypeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(612);
    }

    public EAttribute getDocumentRoot_EstablishedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(613);
    }

    public EAttribute getDocumentRoot_EventDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(614);
    }

    public EAttribute getDocumentRoot_EventDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(615);
    }

    public EAttribute getDocumentRoot_EventId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(616);
    }

    public EAttribute getDocumentRoot_EventTrigger() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(617);
    }

    public EAttribute getDocumentRoot_EventType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(618);
    }

    public EAttribute getDocumentRoot_EventValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(619);
    }

    public EAttribute getDocumentRoot_ExpiryDt() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(620);
    }

    public EAttribute getDocumentRoot_ExpiryDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(621);
    }

    public EAttribute getDocumentRoot_ExtendedObject() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(622);
    }

    public EReference getDocumentRoot_ForEach() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(623);
    }

    public EAttribute getDocumentRoot_FrequencyModeType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(624);
    }

    public EAttribute getDocumentRoot_FrequencyModeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(625);
    }

    public EAttribute getDocumentRoot_FromToName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(626);
    }

    public EAttribute getDocumentRoot_FromInteractionId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(627);
    }

    public EAttribute getDocumentRoot_FromProductTypeCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(628);
    }

    public EAttribute getDocumentRoot_Gender() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(629);
    }

    public EAttribute getDocumentRoot_GenderType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(630);
    }

    public EAttribute getDocumentRoot_GenderValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(631);
    }

    public EAttribute getDocumentRoot_GenerationType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(632);
    }

    public EAttribute getDocumentRoot_GenerationValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(633);
    }

    public EAttribute getDocumentRoot_GeographicalRegion() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(634);
    }

    public EAttribute getDocumentRoot_GeographRegion() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(635);
    }

    public EAttribute getDocumentRoot_GivenNameFour() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(636);
    }

    public EAttribute getDocumentRoot_GivenNameOne() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(637);
    }

    public EAttribute getDocumentRoot_GivenNameOneWildCard() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(638);
    }

    public EAttribute getDocumentRoot_GivenNameThree() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(639);
    }

    public EAttribute getDocumentRoot_GivenNameTwo() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(640);
    }

    public EReference getDocumentRoot_GlobalFields() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(641);
    }

    public EAttribute getDocumentRoot_GroupingFilter() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(642);
    }

    public EAttribute getDocumentRoot_GroupingInquiryLevel() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(643);
    }

    public EAttribute getDocumentRoot_GroupingType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(644);
    }

    public EAttribute getDocumentRoot_HelpId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(645);
    }

    public EAttribute getDocumentRoot_HierarchyCatType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(646);
    }

    public EAttribute getDocumentRoot_HierarchyCatValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(647);
    }

    public EAttribute getDocumentRoot_HierarchyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(648);
    }

    public EAttribute getDocumentRoot_HierarchyLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(649);
    }

    public EAttribute getDocumentRoot_HierarchyLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(650);
    }

    public EAttribute getDocumentRoot_HierarchyLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(651);
    }

    public EAttribute getDocumentRoot_HierarchyNodeId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(652);
    }

    public EAttribute getDocumentRoot_HierarchyNodeLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(653);
    }

    public EAttribute getDocumentRoot_HierarchyNodeLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(654);
    }

    public EAttribute getDocumentRoot_HierarchyNodeLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(655);
    }

    public EAttribute getDocumentRoot_HierarchyRelationshipId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(656);
    }

    public EAttribute getDocumentRoot_HierarchyRelationshipLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(657);
    }

    public EAttribute getDocumentRoot_HierarchyRelationshipLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(658);
    }

    public EAttribute getDocumentRoot_HierarchyRelationshipLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(659);
    }

    public EAttribute getDocumentRoot_HierarchyType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(660);
    }

    public EAttribute getDocumentRoot_HierarchyUltimateParentId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(661);
    }

    public EAttribute getDocumentRoot_HierarchyUltimateParentLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(662);
    }

    public EAttribute getDocumentRoot_HierarchyUltimateParentLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(663);
    }

    public EAttribute getDocumentRoot_HierarchyUltimateParentLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(664);
    }

    public EAttribute getDocumentRoot_HierarchyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(665);
    }

    public EAttribute getDocumentRoot_HighestEducationType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(666);
    }

    public EAttribute getDocumentRoot_HighestEducationValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(667);
    }

    public EAttribute getDocumentRoot_HoldingDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(668);
    }

    public EAttribute getDocumentRoot_HoldingHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(669);
    }

    public EAttribute getDocumentRoot_HoldingHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(670);
    }

    public EAttribute getDocumentRoot_HoldingHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(671);
    }

    public EAttribute getDocumentRoot_HoldingHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(672);
    }

    public EAttribute getDocumentRoot_HoldingHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(673);
    }

    public EAttribute getDocumentRoot_HoldingId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(674);
    }

    public EAttribute getDocumentRoot_HoldingIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(675);
    }

    public EAttribute getDocumentRoot_HoldingLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(676);
    }

    public EAttribute getDocumentRoot_HoldingLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(677);
    }

    public EAttribute getDocumentRoot_HoldingLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(678);
    }

    public EAttribute getDocumentRoot_HoldingType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(679);
    }

    public EAttribute getDocumentRoot_HoldingValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(680);
    }

    public EAttribute getDocumentRoot_HoldingValueAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(681);
    }

    public EAttribute getDocumentRoot_HouseNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(682);
    }

    public EAttribute getDocumentRoot_HrLocationGroupIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(683);
    }

    public EAttribute getDocumentRoot_HrLocationGroupLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(684);
    }

    public EAttribute getDocumentRoot_HrLocationGroupLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(685);
    }

    public EAttribute getDocumentRoot_HrLocationGroupLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(686);
    }

    public EAttribute getDocumentRoot_IdentificationAssignedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(687);
    }

    public EAttribute getDocumentRoot_IdentificationAssignedByRefId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(688);
    }

    public EAttribute getDocumentRoot_IdentificationDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(689);
    }

    public EAttribute getDocumentRoot_IdentificationExpiryDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(690);
    }

    public EAttribute getDocumentRoot_IdentificationIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(691);
    }

    public EAttribute getDocumentRoot_IdentificationIssueLocation() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(692);
    }

    public EAttribute getDocumentRoot_IdentificationNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(693);
    }

    public EAttribute getDocumentRoot_IdentificationNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(694);
    }

    public EAttribute getDocumentRoot_IdentificationStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(695);
    }

    public EAttribute getDocumentRoot_IdentificationStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(696);
    }

    public EAttribute getDocumentRoot_IdentificationType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(697);
    }

    public EAttribute getDocumentRoot_IdentificationTypeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(698);
    }

    public EAttribute getDocumentRoot_IdentificationValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(699);
    }

    public EAttribute getDocumentRoot_IdentifierId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(700);
    }

    public EAttribute getDocumentRoot_ImageInstanceType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(701);
    }

    public EAttribute getDocumentRoot_ImageInstanceValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(702);
    }

    public EAttribute getDocumentRoot_ImplemTpCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(703);
    }

    public EAttribute getDocumentRoot_InactivatedByUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(704);
    }

    public EAttribute getDocumentRoot_InactivatedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(705);
    }

    public EAttribute getDocumentRoot_InactivatedPartyHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(706);
    }

    public EAttribute getDocumentRoot_InactivatedPartyHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(707);
    }

    public EAttribute getDocumentRoot_InactivatedPartyHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(708);
    }

    public EAttribute getDocumentRoot_InactivatedPartyHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(709);
    }

    public EAttribute getDocumentRoot_InactivatedPartyHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(710);
    }

    public EAttribute getDocumentRoot_InactivatedPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(711);
    }

    public EAttribute getDocumentRoot_InactivatedPartyLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(712);
    }

    public EAttribute getDocumentRoot_InactivatedPartyLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(713);
    }

    public EAttribute getDocumentRoot_InactivatedPartyLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(714);
    }

    public EAttribute getDocumentRoot_InactivationReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(715);
    }

    public EAttribute getDocumentRoot_InactivationReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(716);
    }

    public EAttribute getDocumentRoot_InactiveContLinkIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(717);
    }

    public EAttribute getDocumentRoot_IncomeSourceDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(718);
    }

    public EAttribute getDocumentRoot_IncomeSourceHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(719);
    }

    public EAttribute getDocumentRoot_IncomeSourceHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(720);
    }

    public EAttribute getDocumentRoot_IncomeSourceHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(721);
    }

    public EAttribute getDocumentRoot_IncomeSourceHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(722);
    }

    public EAttribute getDocumentRoot_IncomeSourceHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(723);
    }

    public EAttribute getDocumentRoot_IncomeSourceIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(724);
    }

    public EAttribute getDocumentRoot_IncomeSourceLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(725);
    }

    public EAttribute getDocumentRoot_IncomeSourceLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(726);
    }

    public EAttribute getDocumentRoot_IncomeSourceLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(727);
    }

    public EAttribute getDocumentRoot_IncomeSourceType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(728);
    }

    public EAttribute getDocumentRoot_IncomeSourceValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(729);
    }

    public EAttribute getDocumentRoot_IndustryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(730);
    }

    public EAttribute getDocumentRoot_IndustryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(731);
    }

    public EAttribute getDocumentRoot_InformationObtainedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(732);
    }

    public EAttribute getDocumentRoot_InquireAsOfDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(733);
    }

    public EAttribute getDocumentRoot_InquireFromDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(734);
    }

    public EAttribute getDocumentRoot_InquireToDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(735);
    }

    public EAttribute getDocumentRoot_InquiryLevel() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(736);
    }

    public EAttribute getDocumentRoot_InquiryLevelSource() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(737);
    }

    public EAttribute getDocumentRoot_InquiryLevelType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(738);
    }

    public EReference getDocumentRoot_InquiryParam() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(739);
    }

    public EAttribute getDocumentRoot_InquiryRequestType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(740);
    }

    public EAttribute getDocumentRoot_InquiryRequestValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(741);
    }

    public EAttribute getDocumentRoot_InquiryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(742);
    }

    public EAttribute getDocumentRoot_InstancePK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(743);
    }

    public EAttribute getDocumentRoot_InteractCatCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(744);
    }

    public EAttribute getDocumentRoot_InteractCatCdName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(745);
    }

    public EAttribute getDocumentRoot_InteractionCategoryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(746);
    }

    public EAttribute getDocumentRoot_InteractionCategoryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(747);
    }

    public EAttribute getDocumentRoot_InteractionDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(748);
    }

    public EAttribute getDocumentRoot_InteractionHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(749);
    }

    public EAttribute getDocumentRoot_InteractionHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(750);
    }

    public EAttribute getDocumentRoot_InteractionHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(751);
    }

    public EAttribute getDocumentRoot_InteractionHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(752);
    }

    public EAttribute getDocumentRoot_InteractionHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(753);
    }

    public EAttribute getDocumentRoot_InteractionIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(754);
    }

    public EAttribute getDocumentRoot_InteractionIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(755);
    }

    public EAttribute getDocumentRoot_InteractionInvalidIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(756);
    }

    public EAttribute getDocumentRoot_InteractionLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(757);
    }

    public EAttribute getDocumentRoot_InteractionLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(758);
    }

    public EAttribute getDocumentRoot_InteractionLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(759);
    }

    public EAttribute getDocumentRoot_InteractionLongDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(760);
    }

    public EAttribute getDocumentRoot_InteractionParty() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(761);
    }

    public EAttribute getDocumentRoot_InteractionPartyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(762);
    }

    public EAttribute getDocumentRoot_InteractionPointType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(763);
    }

    public EAttribute getDocumentRoot_InteractionPointValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(764);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(765);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(766);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(767);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(768);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(769);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(770);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(771);
    }

    public EAttribute getDocumentRoot_InteractionRelationshipValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(772);
    }

    public EAttribute getDocumentRoot_InteractionShortDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(773);
    }

    public EAttribute getDocumentRoot_InteractionStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(774);
    }

    public EAttribute getDocumentRoot_InteractionStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(775);
    }

    public EAttribute getDocumentRoot_InteractionType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(776);
    }

    public EAttribute getDocumentRoot_InteractionValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(777);
    }

    public EAttribute getDocumentRoot_InteractRelLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(778);
    }

    public EAttribute getDocumentRoot_InteractRelLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(779);
    }

    public EAttribute getDocumentRoot_InteractRelLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(780);
    }

    public EAttribute getDocumentRoot_InternalBusinessTxnType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(781);
    }

    public EAttribute getDocumentRoot_InternalBusinessTxnValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(782);
    }

    public EAttribute getDocumentRoot_InternalLogId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(783);
    }

    public EAttribute getDocumentRoot_InternalLogIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(784);
    }

    public EAttribute getDocumentRoot_InternalLogLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(785);
    }

    public EAttribute getDocumentRoot_InternalLogLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(786);
    }

    public EAttribute getDocumentRoot_InternalLogTxnKeyIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(787);
    }

    public EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(788);
    }

    public EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(789);
    }

    public EAttribute getDocumentRoot_InternalTxnKeyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(790);
    }

    public EAttribute getDocumentRoot_InvestmentExperienceYears() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(791);
    }

    public EAttribute getDocumentRoot_InvoiceId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(792);
    }

    public EAttribute getDocumentRoot_IrrevokableIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(793);
    }

    public EAttribute getDocumentRoot_IssueDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(794);
    }

    public EAttribute getDocumentRoot_IssueLocation() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(795);
    }

    public EAttribute getDocumentRoot_JavaClassPath() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(796);
    }

    public EReference getDocumentRoot_KeyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(797);
    }

    public EAttribute getDocumentRoot_KeyName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(798);
    }

    public EAttribute getDocumentRoot_KeyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(799);
    }

    public EAttribute getDocumentRoot_LangTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(800);
    }

    public EAttribute getDocumentRoot_LangType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(801);
    }

    public EAttribute getDocumentRoot_LanguageCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(802);
    }

    public EAttribute getDocumentRoot_LanguageType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(803);
    }

    public EAttribute getDocumentRoot_LanguageValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(804);
    }

    public EAttribute getDocumentRoot_LastUpdateDt() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(805);
    }

    public EAttribute getDocumentRoot_LastName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(806);
    }

    public EAttribute getDocumentRoot_LastNameWildCard() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(807);
    }

    public EAttribute getDocumentRoot_LastPaymentAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(808);
    }

    public EAttribute getDocumentRoot_LastPaymentDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(809);
    }

    public EAttribute getDocumentRoot_LastPaymentMethodType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(810);
    }

    public EAttribute getDocumentRoot_LastPaymentMethodValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(811);
    }

    public EAttribute getDocumentRoot_LastStatementDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(812);
    }

    public EAttribute getDocumentRoot_LastUpdateDateEnd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(813);
    }

    public EAttribute getDocumentRoot_LastUpdateDateStart() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(814);
    }

    public EAttribute getDocumentRoot_LastUpdatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(815);
    }

    public EAttribute getDocumentRoot_LastUpdatedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(816);
    }

    public EAttribute getDocumentRoot_LatitudeDegrees() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(817);
    }

    public EAttribute getDocumentRoot_LineOfBusiness() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(818);
    }

    public EAttribute getDocumentRoot_LineOfBusiness1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(819);
    }

    public EAttribute getDocumentRoot_LinkReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(820);
    }

    public EAttribute getDocumentRoot_LinkReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(821);
    }

    public EAttribute getDocumentRoot_LobRelationshipType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(822);
    }

    public EAttribute getDocumentRoot_LobRelationshipValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(823);
    }

    public EAttribute getDocumentRoot_LobType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(824);
    }

    public EAttribute getDocumentRoot_LobValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(825);
    }

    public EAttribute getDocumentRoot_LocaleDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(826);
    }

    public EAttribute getDocumentRoot_LocationGroupHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(827);
    }

    public EAttribute getDocumentRoot_LocationGroupHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(828);
    }

    public EAttribute getDocumentRoot_LocationGroupHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(829);
    }

    public EAttribute getDocumentRoot_LocationGroupHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(830);
    }

    public EAttribute getDocumentRoot_LocationGroupHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(831);
    }

    public EAttribute getDocumentRoot_LocationGroupId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(832);
    }

    public EAttribute getDocumentRoot_LocationGroupLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(833);
    }

    public EAttribute getDocumentRoot_LocationGroupLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(834);
    }

    public EAttribute getDocumentRoot_LocationGroupLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(835);
    }

    public EAttribute getDocumentRoot_LongitudeDegrees() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(836);
    }

    public EAttribute getDocumentRoot_LongtitudeDegrees() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(837);
    }

    public EAttribute getDocumentRoot_MandatorySearchDone() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(838);
    }

    public EAttribute getDocumentRoot_MaritalStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(839);
    }

    public EAttribute getDocumentRoot_MaritalStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(840);
    }

    public EAttribute getDocumentRoot_MatchRelevTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(841);
    }

    public EAttribute getDocumentRoot_MatchCategoryAdjustmentType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(842);
    }

    public EAttribute getDocumentRoot_MatchCategoryAdjustmentValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(843);
    }

    public EAttribute getDocumentRoot_MatchCategoryCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(844);
    }

    public EAttribute getDocumentRoot_MatchPatternScore() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(845);
    }

    public EAttribute getDocumentRoot_MatchRelevencyScore() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(846);
    }

    public EAttribute getDocumentRoot_MatchRelevencyType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(847);
    }

    public EAttribute getDocumentRoot_MatchRelevencyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(848);
    }

    public EAttribute getDocumentRoot_MaxAllowedNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(849);
    }

    public EAttribute getDocumentRoot_MaximumPayment() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(850);
    }

    public EAttribute getDocumentRoot_MaxReturn() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(851);
    }

    public EAttribute getDocumentRoot_MaxRows() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(852);
    }

    public EAttribute getDocumentRoot_MemberInd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(853);
    }

    public EReference getDocumentRoot_Message() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(854);
    }

    public EAttribute getDocumentRoot_MessageSize() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(855);
    }

    public EAttribute getDocumentRoot_MinimumPayment() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(856);
    }

    public EAttribute getDocumentRoot_MiscValueDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(857);
    }

    public EAttribute getDocumentRoot_MiscValuePriorityType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(858);
    }

    public EAttribute getDocumentRoot_MiscValuePriorityTypeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(859);
    }

    public EAttribute getDocumentRoot_MiscValueString() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(860);
    }

    public EAttribute getDocumentRoot_MiscValueType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(861);
    }

    public EAttribute getDocumentRoot_MiscValueTypeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(862);
    }

    public EAttribute getDocumentRoot_Name() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(863);
    }

    public EAttribute getDocumentRoot_Name1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(864);
    }

    public EAttribute getDocumentRoot_NameSearchKey() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(865);
    }

    public EAttribute getDocumentRoot_NameUsageType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(866);
    }

    public EAttribute getDocumentRoot_NameUsageValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(867);
    }

    public EAttribute getDocumentRoot_NativeKeyTot() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(868);
    }

    public EAttribute getDocumentRoot_NativeKeyHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(869);
    }

    public EAttribute getDocumentRoot_NativeKeyHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(870);
    }

    public EAttribute getDocumentRoot_NativeKeyHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(871);
    }

    public EAttribute getDocumentRoot_NativeKeyHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(872);
    }

    public EAttribute getDocumentRoot_NativeKeyHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(873);
    }

    public EAttribute getDocumentRoot_NativeKeyLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(874);
    }

    public EAttribute getDocumentRoot_NativeKeyLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(875);
    }

    public EAttribute getDocumentRoot_NativeKeyLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(876);
    }

    public EAttribute getDocumentRoot_NativeKeyTotal() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(877);
    }

    public EAttribute getDocumentRoot_NewPartyIdReference() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(878);
    }

    public EAttribute getDocumentRoot_NextBillingDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(879);
    }

    public EAttribute getDocumentRoot_NodeDesignationType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(880);
    }

    public EAttribute getDocumentRoot_NodeDesignationValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(881);
    }

    public EAttribute getDocumentRoot_NonMatchRelevencyScore() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(882);
    }

    public EAttribute getDocumentRoot_NonMatchRelevencyType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(883);
    }

    public EAttribute getDocumentRoot_NonMatchRelevencyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(884);
    }

    public EAttribute getDocumentRoot_NumberOfChildren() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(885);
    }

    public EAttribute getDocumentRoot_ObjectReferenceId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(886);
    }

    public EAttribute getDocumentRoot_OnCardName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(887);
    }

    public EAttribute getDocumentRoot_OrgTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(888);
    }

    public EAttribute getDocumentRoot_OrganizationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(889);
    }

    public EAttribute getDocumentRoot_OrganizationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(890);
    }

    public EAttribute getDocumentRoot_OrganizationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(891);
    }

    public EAttribute getDocumentRoot_OrganizationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(892);
    }

    public EAttribute getDocumentRoot_OrganizationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(893);
    }

    public EAttribute getDocumentRoot_OrganizationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(894);
    }

    public EAttribute getDocumentRoot_OrganizationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(895);
    }

    public EAttribute getDocumentRoot_OrganizationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(896);
    }

    public EAttribute getDocumentRoot_OrganizationName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(897);
    }

    public EAttribute getDocumentRoot_OrganizationNameHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(898);
    }

    public EAttribute getDocumentRoot_OrganizationNameHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(899);
    }

    public EAttribute getDocumentRoot_OrganizationNameHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(900);
    }

    public EAttribute getDocumentRoot_OrganizationNameHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(901);
    }

    public EAttribute getDocumentRoot_OrganizationNameHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(902);
    }

    public EAttribute getDocumentRoot_OrganizationNameIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(903);
    }

    public EAttribute getDocumentRoot_OrganizationNameLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(904);
    }

    public EAttribute getDocumentRoot_OrganizationNameLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(905);
    }

    public EAttribute getDocumentRoot_OrganizationNameLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(906);
    }

    public EAttribute getDocumentRoot_OrganizationNameWildCard() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(907);
    }

    public EAttribute getDocumentRoot_OrganizationPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(908);
    }

    public EAttribute getDocumentRoot_OrganizationType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(909);
    }

    public EAttribute getDocumentRoot_OrganizationValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(910);
    }

    public EAttribute getDocumentRoot_OrigContractId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(911);
    }

    public EReference getDocumentRoot_Otherwise() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(912);
    }

    public EAttribute getDocumentRoot_OutstandingAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(913);
    }

    public EAttribute getDocumentRoot_PaidToDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(914);
    }

    public EAttribute getDocumentRoot_ParentNodeId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(915);
    }

    public EAttribute getDocumentRoot_ParentPrivPrefId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(916);
    }

    public EAttribute getDocumentRoot_PartyActiveIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(917);
    }

    public EAttribute getDocumentRoot_PartyAddressIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(918);
    }

    public EAttribute getDocumentRoot_PartyAddressIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(919);
    }

    public EAttribute getDocumentRoot_PartyAddressPrivPrefIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(920);
    }

    public EAttribute getDocumentRoot_PartyAlertIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(921);
    }

    public EAttribute getDocumentRoot_PartyBankAccountIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(922);
    }

    public EAttribute getDocumentRoot_PartyChargeCardIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(923);
    }

    public EAttribute getDocumentRoot_PartyContactMethodIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(924);
    }

    public EAttribute getDocumentRoot_PartyContactMethodIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(925);
    }

    public EAttribute getDocumentRoot_PartyContactMethodPrivPrefIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(926);
    }

    public EAttribute getDocumentRoot_PartyEventLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(927);
    }

    public EAttribute getDocumentRoot_PartyEventLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(928);
    }

    public EAttribute getDocumentRoot_PartyEventNotificationIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(929);
    }

    public EAttribute getDocumentRoot_PartyFilter() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(930);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(931);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(932);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(933);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(934);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(935);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(936);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(937);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(938);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(939);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(940);
    }

    public EAttribute getDocumentRoot_PartyGroupingAssociationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(941);
    }

    public EAttribute getDocumentRoot_PartyGroupingDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(942);
    }

    public EAttribute getDocumentRoot_PartyGroupingHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(943);
    }

    public EAttribute getDocumentRoot_PartyGroupingHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(944);
    }

    public EAttribute getDocumentRoot_PartyGroupingHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(945);
    }

    public EAttribute getDocumentRoot_PartyGroupingHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(946);
    }

    public EAttribute getDocumentRoot_PartyGroupingHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(947);
    }

    public EAttribute getDocumentRoot_PartyGroupingId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(948);
    }

    public EAttribute getDocumentRoot_PartyGroupingIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(949);
    }

    public EAttribute getDocumentRoot_PartyGroupingLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(950);
    }

    public EAttribute getDocumentRoot_PartyGroupingLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(951);
    }

    public EAttribute getDocumentRoot_PartyGroupingLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(952);
    }

    public EAttribute getDocumentRoot_PartyGroupingName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(953);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(954);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(955);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(956);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(957);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(958);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(959);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(960);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(961);
    }

    public EAttribute getDocumentRoot_PartyGroupingRoleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(962);
    }

    public EAttribute getDocumentRoot_PartyGroupingType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(963);
    }

    public EAttribute getDocumentRoot_PartyGroupingValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(964);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(965);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(966);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(967);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(968);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(969);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(970);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(971);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(972);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(973);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(974);
    }

    public EAttribute getDocumentRoot_PartyGroupingValuePriorityType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(975);
    }

    public EAttribute getDocumentRoot_PartyGroupingValuePriorityValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(976);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueString() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(977);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(978);
    }

    public EAttribute getDocumentRoot_PartyGroupingValueValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(979);
    }

    public EAttribute getDocumentRoot_PartyHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(980);
    }

    public EAttribute getDocumentRoot_PartyHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(981);
    }

    public EAttribute getDocumentRoot_PartyHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(982);
    }

    public EAttribute getDocumentRoot_PartyHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(983);
    }

    public EAttribute getDocumentRoot_PartyHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(984);
    }

    public EAttribute getDocumentRoot_PartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(985);
    }

    public EAttribute getDocumentRoot_PartyIdentificationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(986);
    }

    public EAttribute getDocumentRoot_PartyIdentificationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(987);
    }

    public EAttribute getDocumentRoot_PartyIdentificationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(988);
    }

    public EAttribute getDocumentRoot_PartyIdentificationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(989);
    }

    public EAttribute getDocumentRoot_PartyIdentificationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(990);
    }

    public EAttribute getDocumentRoot_PartyIdentificationIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(991);
    }

    public EAttribute getDocumentRoot_PartyIdentificationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(992);
    }

    public EAttribute getDocumentRoot_PartyIdentificationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(993);
    }

    public EAttribute getDocumentRoot_PartyIdentificationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(994);
    }

    public EAttribute getDocumentRoot_PartyIncomeSourceIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(995);
    }

    public EAttribute getDocumentRoot_PartyInquiryLevel() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(996);
    }

    public EAttribute getDocumentRoot_PartyLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(997);
    }

    public EAttribute getDocumentRoot_PartyLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(998);
    }

    public EAttribute getDocumentRoot_PartyLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(999);
    }

    public EAttribute getDocumentRoot_PartyLinkHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1000);
    }

    public EAttribute getDocumentRoot_PartyLinkHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1001);
    }

    public EAttribute getDocumentRoot_PartyLinkHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1002);
    }

    public EAttribute getDocumentRoot_PartyLinkHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1003);
    }

    public EAttribute getDocumentRoot_PartyLinkHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1004);
    }

    public EAttribute getDocumentRoot_PartyLinkLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1005);
    }

    public EAttribute getDocumentRoot_PartyLinkLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1006);
    }

    public EAttribute getDocumentRoot_PartyLinkLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1007);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1008);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1009);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1010);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1011);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1012);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1013);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1014);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1015);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1016);
    }

    public EAttribute getDocumentRoot_PartyLobRelationshipLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1017);
    }

    public EAttribute getDocumentRoot_PartyLocationPrivPrefIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1018);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1019);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1020);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1021);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1022);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1023);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1024);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1025);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleAssociationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1026);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1027);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1028);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1029);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1030);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1031);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleIAssociationdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1032);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1033);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1034);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1035);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1036);
    }

    public EAttribute getDocumentRoot_PartyMacroRoleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1037);
    }

    public EAttribute getDocumentRoot_PartyPayRollDeductIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1038);
    }

    public EAttribute getDocumentRoot_PartyPrivPrefIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1039);
    }

    public EAttribute getDocumentRoot_PartyPrivPrefIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1040);
    }

    public EAttribute getDocumentRoot_PartyRelationshipHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1041);
    }

    public EAttribute getDocumentRoot_PartyRelationshipHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1042);
    }

    public EAttribute getDocumentRoot_PartyRelationshipHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1043);
    }

    public EAttribute getDocumentRoot_PartyRelationshipHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1044);
    }

    public EAttribute getDocumentRoot_PartyRelationshipHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1045);
    }

    public EAttribute getDocumentRoot_PartyRelationshipId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1046);
    }

    public EAttribute getDocumentRoot_PartyRelationshipIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1047);
    }

    public EAttribute getDocumentRoot_PartyRelationshipIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1048);
    }

    public EAttribute getDocumentRoot_PartyRelationshipLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1049);
    }

    public EAttribute getDocumentRoot_PartyRelationshipLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1050);
    }

    public EAttribute getDocumentRoot_PartyRelationshipLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1051);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1052);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1053);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1054);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1055);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1056);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1057);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1058);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1059);
    }

    public EAttribute getDocumentRoot_PartyRelationshipRoleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1060);
    }

    public EAttribute getDocumentRoot_PartySummaryLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1061);
    }

    public EAttribute getDocumentRoot_PartySummaryLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1062);
    }

    public EAttribute getDocumentRoot_PartySummaryLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1063);
    }

    public EAttribute getDocumentRoot_PartySuspectHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1064);
    }

    public EAttribute getDocumentRoot_PartySuspectHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1065);
    }

    public EAttribute getDocumentRoot_PartySuspectHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1066);
    }

    public EAttribute getDocumentRoot_PartySuspectHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1067);
    }

    public EAttribute getDocumentRoot_PartySuspectHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1068);
    }

    public EAttribute getDocumentRoot_PartySuspectLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1069);
    }

    public EAttribute getDocumentRoot_PartySuspectLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1070);
    }

    public EAttribute getDocumentRoot_PartySuspectLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1071);
    }

    public EAttribute getDocumentRoot_PartyType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1072);
    }

    public EAttribute getDocumentRoot_PartyValueHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1073);
    }

    public EAttribute getDocumentRoot_PartyValueHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1074);
    }

    public EAttribute getDocumentRoot_PartyValueHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1075);
    }

    public EAttribute getDocumentRoot_PartyValueHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1076);
    }

    public EAttribute getDocumentRoot_PartyValueHistoryId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1077);
    }

    public EAttribute getDocumentRoot_PartyValueId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1078);
    }

    public EAttribute getDocumentRoot_PartyValueIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1079);
    }

    public EAttribute getDocumentRoot_PartyValueLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1080);
    }

    public EAttribute getDocumentRoot_PartyValueLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1081);
    }

    public EAttribute getDocumentRoot_PartyValueLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1082);
    }

    public EAttribute getDocumentRoot_PartyValueType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1083);
    }

    public EAttribute getDocumentRoot_PartyValueValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1084);
    }

    public EAttribute getDocumentRoot_PaymentMethodType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1085);
    }

    public EAttribute getDocumentRoot_PaymentMethodValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1086);
    }

    public EAttribute getDocumentRoot_PaymentSourceHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1087);
    }

    public EAttribute getDocumentRoot_PaymentSourceHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1088);
    }

    public EAttribute getDocumentRoot_PaymentSourceHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1089);
    }

    public EAttribute getDocumentRoot_PaymentSourceHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1090);
    }

    public EAttribute getDocumentRoot_PaymentSourceHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1091);
    }

    public EAttribute getDocumentRoot_PaymentSourceId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1092);
    }

    public EAttribute getDocumentRoot_PaymentSourceIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1093);
    }

    public EAttribute getDocumentRoot_PaymentSourceLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1094);
    }

    public EAttribute getDocumentRoot_PaymentSourceLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1095);
    }

    public EAttribute getDocumentRoot_PaymentSourceLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1096);
    }

    public EAttribute getDocumentRoot_PaymentsRemaining() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1097);
    }

    public EAttribute getDocumentRoot_PayrollDeductionHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1098);
    }

    public EAttribute getDocumentRoot_PayrollDeductionHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1099);
    }

    public EAttribute getDocumentRoot_PayrollDeductionHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1100);
    }

    public EAttribute getDocumentRoot_PayrollDeductionHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1101);
    }

    public EAttribute getDocumentRoot_PayrollDeductionHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1102);
    }

    public EAttribute getDocumentRoot_PayrollDeductionLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1103);
    }

    public EAttribute getDocumentRoot_PayrollDeductionLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1104);
    }

    public EAttribute getDocumentRoot_PayrollDeductionLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1105);
    }

    public EAttribute getDocumentRoot_PayrollNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1106);
    }

    public EAttribute getDocumentRoot_PersonOrgCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1107);
    }

    public EAttribute getDocumentRoot_PersonHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1108);
    }

    public EAttribute getDocumentRoot_PersonHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1109);
    }

    public EAttribute getDocumentRoot_PersonHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1110);
    }

    public EAttribute getDocumentRoot_PersonHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1111);
    }

    public EAttribute getDocumentRoot_PersonHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1112);
    }

    public EAttribute getDocumentRoot_PersonLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1113);
    }

    public EAttribute getDocumentRoot_PersonLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1114);
    }

    public EAttribute getDocumentRoot_PersonLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1115);
    }

    public EAttribute getDocumentRoot_PersonNameHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1116);
    }

    public EAttribute getDocumentRoot_PersonNameHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1117);
    }

    public EAttribute getDocumentRoot_PersonNameHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1118);
    }

    public EAttribute getDocumentRoot_PersonNameHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1119);
    }

    public EAttribute getDocumentRoot_PersonNameHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1120);
    }

    public EAttribute getDocumentRoot_PersonNameId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1121);
    }

    public EAttribute getDocumentRoot_PersonNameIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1122);
    }

    public EAttribute getDocumentRoot_PersonNameLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1123);
    }

    public EAttribute getDocumentRoot_PersonNameLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1124);
    }

    public EAttribute getDocumentRoot_PersonNameLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1125);
    }

    public EAttribute getDocumentRoot_PersonPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1126);
    }

    public EAttribute getDocumentRoot_PnGivenNameFour() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1127);
    }

    public EAttribute getDocumentRoot_PnGivenNameOne() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1128);
    }

    public EAttribute getDocumentRoot_PnGivenNameThree() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1129);
    }

    public EAttribute getDocumentRoot_PnGivenNameTwo() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1130);
    }

    public EAttribute getDocumentRoot_PnLastName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1131);
    }

    public EAttribute getDocumentRoot_PrecisionValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1132);
    }

    public EAttribute getDocumentRoot_PrefCatCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1133);
    }

    public EAttribute getDocumentRoot_PrefCatValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1134);
    }

    public EAttribute getDocumentRoot_PreferredAddressIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1135);
    }

    public EAttribute getDocumentRoot_PreferredContactMethodIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1136);
    }

    public EAttribute getDocumentRoot_PreferredLanguageType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1137);
    }

    public EAttribute getDocumentRoot_PreferredLanguageValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1138);
    }

    public EAttribute getDocumentRoot_PreferredOrganizationNameIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1139);
    }

    public EAttribute getDocumentRoot_PrefixDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1140);
    }

    public EAttribute getDocumentRoot_PrefixType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1141);
    }

    public EAttribute getDocumentRoot_PrefixValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1142);
    }

    public EAttribute getDocumentRoot_PremiumAmount() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1143);
    }

    public EAttribute getDocumentRoot_PresentSeqNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1144);
    }

    public EAttribute getDocumentRoot_PresentSequenceNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1145);
    }

    public EReference getDocumentRoot_PrimaryKeyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1146);
    }

    public EAttribute getDocumentRoot_PrivPrefActionType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1147);
    }

    public EAttribute getDocumentRoot_PrivPrefActionValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1148);
    }

    public EAttribute getDocumentRoot_PrivPrefActOptId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1149);
    }

    public EAttribute getDocumentRoot_PrivPrefCatType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1150);
    }

    public EAttribute getDocumentRoot_PrivPrefCatValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1151);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1152);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1153);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1154);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1155);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1156);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1157);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1158);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1159);
    }

    public EAttribute getDocumentRoot_PrivPrefDefaultRelLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1160);
    }

    public EAttribute getDocumentRoot_PrivPrefEntity() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1161);
    }

    public EAttribute getDocumentRoot_PrivPrefHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1162);
    }

    public EAttribute getDocumentRoot_PrivPrefHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1163);
    }

    public EAttribute getDocumentRoot_PrivPrefHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1164);
    }

    public EAttribute getDocumentRoot_PrivPrefHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1165);
    }

    public EAttribute getDocumentRoot_PrivPrefIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1166);
    }

    public EAttribute getDocumentRoot_PrivPrefInstanceIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1167);
    }

    public EAttribute getDocumentRoot_PrivPrefInstancePK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1168);
    }

    public EAttribute getDocumentRoot_PrivPrefLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1169);
    }

    public EAttribute getDocumentRoot_PrivPrefLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1170);
    }

    public EAttribute getDocumentRoot_PrivPrefLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1171);
    }

    public EAttribute getDocumentRoot_PrivPrefReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1172);
    }

    public EAttribute getDocumentRoot_PrivPrefReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1173);
    }

    public EAttribute getDocumentRoot_PrivPrefSegType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1174);
    }

    public EAttribute getDocumentRoot_PrivPrefSegValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1175);
    }

    public EAttribute getDocumentRoot_PrivPrefType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1176);
    }

    public EAttribute getDocumentRoot_PrivPrefValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1177);
    }

    public EAttribute getDocumentRoot_ProdTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1178);
    }

    public EAttribute getDocumentRoot_ProdTpCdName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1179);
    }

    public EAttribute getDocumentRoot_ProductDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1180);
    }

    public EAttribute getDocumentRoot_ProductLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1181);
    }

    public EAttribute getDocumentRoot_ProductName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1182);
    }

    public EAttribute getDocumentRoot_ProductRelationshipDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1183);
    }

    public EAttribute getDocumentRoot_ProductRelationshipFromValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1184);
    }

    public EAttribute getDocumentRoot_ProductRelationshipIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1185);
    }

    public EAttribute getDocumentRoot_ProductRelationshipLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1186);
    }

    public EAttribute getDocumentRoot_ProductRelationshipLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1187);
    }

    public EAttribute getDocumentRoot_ProductRelationshipLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1188);
    }

    public EAttribute getDocumentRoot_ProductRelationshipToValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1189);
    }

    public EAttribute getDocumentRoot_ProductRelationshipType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1190);
    }

    public EAttribute getDocumentRoot_ProductType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1191);
    }

    public EAttribute getDocumentRoot_ProductTypeCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1192);
    }

    public EAttribute getDocumentRoot_ProductValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1193);
    }

    public EAttribute getDocumentRoot_ProductVersion() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1194);
    }

    public EAttribute getDocumentRoot_ProfitIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1195);
    }

    public EAttribute getDocumentRoot_PropertyHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1196);
    }

    public EAttribute getDocumentRoot_PropertyHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1197);
    }

    public EAttribute getDocumentRoot_PropertyHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1198);
    }

    public EAttribute getDocumentRoot_PropertyHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1199);
    }

    public EAttribute getDocumentRoot_PropertyHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1200);
    }

    public EAttribute getDocumentRoot_PropertyHoldingIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1201);
    }

    public EAttribute getDocumentRoot_PropertyLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1202);
    }

    public EAttribute getDocumentRoot_PropertyLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1203);
    }

    public EAttribute getDocumentRoot_PropertyLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1204);
    }

    public EAttribute getDocumentRoot_ProvinceStateType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1205);
    }

    public EAttribute getDocumentRoot_ProvinceStateValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1206);
    }

    public EAttribute getDocumentRoot_ProvState() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1207);
    }

    public EAttribute getDocumentRoot_ProvStateType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1208);
    }

    public EAttribute getDocumentRoot_ProvStateValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1209);
    }

    public EAttribute getDocumentRoot_PurposeType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1210);
    }

    public EAttribute getDocumentRoot_PurposeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1211);
    }

    public EAttribute getDocumentRoot_ReasonScore() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1212);
    }

    public EAttribute getDocumentRoot_ReasonCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1213);
    }

    public EAttribute getDocumentRoot_RecordedByUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1214);
    }

    public EAttribute getDocumentRoot_RecordedClosedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1215);
    }

    public EAttribute getDocumentRoot_RecordedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1216);
    }

    public EAttribute getDocumentRoot_RecordedEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1217);
    }

    public EAttribute getDocumentRoot_RecordedOpenDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1218);
    }

    public EAttribute getDocumentRoot_RecordedStartDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1219);
    }

    public EAttribute getDocumentRoot_ReferenceNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1220);
    }

    public EAttribute getDocumentRoot_ReferredByContactName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1221);
    }

    public EAttribute getDocumentRoot_ReferredByPartyID() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1222);
    }

    public EAttribute getDocumentRoot_RegisteredName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1223);
    }

    public EAttribute getDocumentRoot_RegulationValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1224);
    }

    public EAttribute getDocumentRoot_RelatedLobType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1225);
    }

    public EAttribute getDocumentRoot_RelatedLobValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1226);
    }

    public EAttribute getDocumentRoot_RelationshipAssignmentType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1227);
    }

    public EAttribute getDocumentRoot_RelationshipAssignmentValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1228);
    }

    public EAttribute getDocumentRoot_RelationshipDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1229);
    }

    public EAttribute getDocumentRoot_RelationshipEndReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1230);
    }

    public EAttribute getDocumentRoot_RelationshipEndReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1231);
    }

    public EAttribute getDocumentRoot_RelationshipFromPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1232);
    }

    public EAttribute getDocumentRoot_RelationshipFromValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1233);
    }

    public EAttribute getDocumentRoot_RelationshipStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1234);
    }

    public EAttribute getDocumentRoot_RelationshipStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1235);
    }

    public EAttribute getDocumentRoot_RelationshipToPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1236);
    }

    public EAttribute getDocumentRoot_RelationshipToPartyName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1237);
    }

    public EAttribute getDocumentRoot_RelationshipToValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1238);
    }

    public EAttribute getDocumentRoot_RelationshipType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1239);
    }

    public EAttribute getDocumentRoot_RelationshipValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1240);
    }

    public EAttribute getDocumentRoot_RelevencyScore() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1241);
    }

    public EAttribute getDocumentRoot_RemovedByUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1242);
    }

    public EAttribute getDocumentRoot_RemovedObject() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1243);
    }

    public EAttribute getDocumentRoot_ReplacedByContract() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1244);
    }

    public EAttribute getDocumentRoot_ReportedDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1245);
    }

    public EReference getDocumentRoot_RequestControl() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1246);
    }

    public EAttribute getDocumentRoot_RequestDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1247);
    }

    public EAttribute getDocumentRoot_RequesterLanguage() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1248);
    }

    public EAttribute getDocumentRoot_RequesterLanguage1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1249);
    }

    public EAttribute getDocumentRoot_RequesterName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1250);
    }

    public EAttribute getDocumentRoot_RequesterName1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1251);
    }

    public EAttribute getDocumentRoot_RequestID() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1252);
    }

    public EAttribute getDocumentRoot_RequestOrigin() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1253);
    }

    public EAttribute getDocumentRoot_RequestOrigin1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1254);
    }

    public EAttribute getDocumentRoot_RequestTime() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1255);
    }

    public EAttribute getDocumentRoot_RequestType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1256);
    }

    public EAttribute getDocumentRoot_RequestValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1257);
    }

    public EAttribute getDocumentRoot_ResidenceNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1258);
    }

    public EAttribute getDocumentRoot_ResidenceType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1259);
    }

    public EAttribute getDocumentRoot_ResidenceValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1260);
    }

    public EReference getDocumentRoot_ResponseControl() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1261);
    }

    public EReference getDocumentRoot_ResponseObject() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1262);
    }

    public EAttribute getDocumentRoot_ResultCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1263);
    }

    public EAttribute getDocumentRoot_ResultNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1264);
    }

    public EAttribute getDocumentRoot_ResultScore() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1265);
    }

    public EAttribute getDocumentRoot_ResultsFound() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1266);
    }

    public EAttribute getDocumentRoot_RoleCategoryType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1267);
    }

    public EAttribute getDocumentRoot_RoleCategoryValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1268);
    }

    public EAttribute getDocumentRoot_RoleDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1269);
    }

    public EAttribute getDocumentRoot_RoleEndReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1270);
    }

    public EAttribute getDocumentRoot_RoleEndReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1271);
    }

    public EAttribute getDocumentRoot_RoleRelationshipDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1272);
    }

    public EAttribute getDocumentRoot_RoleRelationshipEndReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1273);
    }

    public EAttribute getDocumentRoot_RoleRelationshipEndReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1274);
    }

    public EAttribute getDocumentRoot_RoleRelationshipFromRoleId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1275);
    }

    public EAttribute getDocumentRoot_RoleRelationshipFromValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1276);
    }

    public EAttribute getDocumentRoot_RoleRelationshipHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1277);
    }

    public EAttribute getDocumentRoot_RoleRelationshipHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1278);
    }

    public EAttribute getDocumentRoot_RoleRelationshipHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1279);
    }

    public EAttribute getDocumentRoot_RoleRelationshipHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1280);
    }

    public EAttribute getDocumentRoot_RoleRelationshipHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1281);
    }

    public EAttribute getDocumentRoot_RoleRelationshipIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1282);
    }

    public EAttribute getDocumentRoot_RoleRelationshipLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1283);
    }

    public EAttribute getDocumentRoot_RoleRelationshipLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1284);
    }

    public EAttribute getDocumentRoot_RoleRelationshipLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1285);
    }

    public EAttribute getDocumentRoot_RoleRelationshipToRoleId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1286);
    }

    public EAttribute getDocumentRoot_RoleRelationshipToValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1287);
    }

    public EAttribute getDocumentRoot_RoleRelationshipType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1288);
    }

    public EAttribute getDocumentRoot_RoleRelationshipValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1289);
    }

    public EAttribute getDocumentRoot_RoleSituationHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1290);
    }

    public EAttribute getDocumentRoot_RoleSituationHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1291);
    }

    public EAttribute getDocumentRoot_RoleSituationHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1292);
    }

    public EAttribute getDocumentRoot_RoleSituationHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1293);
    }

    public EAttribute getDocumentRoot_RoleSituationHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1294);
    }

    public EAttribute getDocumentRoot_RoleSituationIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1295);
    }

    public EAttribute getDocumentRoot_RoleSituationLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1296);
    }

    public EAttribute getDocumentRoot_RoleSituationLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1297);
    }

    public EAttribute getDocumentRoot_RoleSituationLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1298);
    }

    public EAttribute getDocumentRoot_RoleType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1299);
    }

    public EAttribute getDocumentRoot_RoleValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1300);
    }

    public EAttribute getDocumentRoot_Scale() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1301);
    }

    public EAttribute getDocumentRoot_SearchOrganizationName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1302);
    }

    public EAttribute getDocumentRoot_SearchPartyDone() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1303);
    }

    public EAttribute getDocumentRoot_SecondaryInquiryLevel() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1304);
    }

    public EAttribute getDocumentRoot_SecurityToken() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1305);
    }

    public EAttribute getDocumentRoot_ServiceOrgName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1306);
    }

    public EAttribute getDocumentRoot_ServiceProvId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1307);
    }

    public EAttribute getDocumentRoot_ServiceTime() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1308);
    }

    public EAttribute getDocumentRoot_SessionId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1309);
    }

    public EAttribute getDocumentRoot_SessionId1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1310);
    }

    public EAttribute getDocumentRoot_Severity() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1311);
    }

    public EAttribute getDocumentRoot_SeverityValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1312);
    }

    public EAttribute getDocumentRoot_ShareDistributionType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1313);
    }

    public EAttribute getDocumentRoot_ShareDistributionValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1314);
    }

    public EAttribute getDocumentRoot_SizeNum() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1315);
    }

    public EAttribute getDocumentRoot_SizeNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1316);
    }

    public EAttribute getDocumentRoot_SolicitationIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1317);
    }

    public EAttribute getDocumentRoot_SOrganizationName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1318);
    }

    public EAttribute getDocumentRoot_SourceIdentifier() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1319);
    }

    public EAttribute getDocumentRoot_SourceIdentifierType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1320);
    }

    public EAttribute getDocumentRoot_SourceIdentifierTypeValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1321);
    }

    public EAttribute getDocumentRoot_SourceIdentTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1322);
    }

    public EAttribute getDocumentRoot_SourceIdentType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1323);
    }

    public EAttribute getDocumentRoot_SourceIdentValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1324);
    }

    public EAttribute getDocumentRoot_SourcePartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1325);
    }

    public EAttribute getDocumentRoot_SourceType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1326);
    }

    public EAttribute getDocumentRoot_SourceValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1327);
    }

    public EAttribute getDocumentRoot_StandardFormatingIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1328);
    }

    public EAttribute getDocumentRoot_StandardFormatingOverride() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1329);
    }

    public EAttribute getDocumentRoot_StartDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1330);
    }

    public EAttribute getDocumentRoot_StateProvName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1331);
    }

    public EAttribute getDocumentRoot_StateProvTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1332);
    }

    public EAttribute getDocumentRoot_StatementFrequencyType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1333);
    }

    public EAttribute getDocumentRoot_StatementFrequencyValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1334);
    }

    public EAttribute getDocumentRoot_Status() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1335);
    }

    public EAttribute getDocumentRoot_StdGivenNameFour() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1336);
    }

    public EAttribute getDocumentRoot_StdGivenNameOne() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1337);
    }

    public EAttribute getDocumentRoot_StdGivenNameThree() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1338);
    }

    public EAttribute getDocumentRoot_StdGivenNameTwo() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1339);
    }

    public EAttribute getDocumentRoot_StdLastName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1340);
    }

    public EAttribute getDocumentRoot_Suffix() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1341);
    }

    public EAttribute getDocumentRoot_SuspReasonTpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1342);
    }

    public EAttribute getDocumentRoot_SuspectIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1343);
    }

    public EAttribute getDocumentRoot_SuspectPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1344);
    }

    public EAttribute getDocumentRoot_SuspectPartyInquiryLevel() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1345);
    }

    public EAttribute getDocumentRoot_SuspectStatusType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1346);
    }

    public EAttribute getDocumentRoot_SuspectStatusValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1347);
    }

    public EAttribute getDocumentRoot_SuspectType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1348);
    }

    public EReference getDocumentRoot_TailInternalLogBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1349);
    }

    public EReference getDocumentRoot_TailInternalLogTxnKeyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1350);
    }

    public EReference getDocumentRoot_TailRequestBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1351);
    }

    public EReference getDocumentRoot_TailRequestParamBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1352);
    }

    public EReference getDocumentRoot_TailTransactionLogBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1353);
    }

    public EAttribute getDocumentRoot_TargetPartyId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1354);
    }

    public EReference getDocumentRoot_TcrmAddressBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1355);
    }

    public EReference getDocumentRoot_TcrmAddressNoteBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1356);
    }

    public EReference getDocumentRoot_TcrmAddressValueBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1357);
    }

    public EReference getDocumentRoot_TcrmAdminContEquivBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1358);
    }

    public EReference getDocumentRoot_TcrmAdminNativeKeyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1359);
    }

    public EReference getDocumentRoot_TcrmAlertBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1360);
    }

    public EReference getDocumentRoot_TcrmBillingSummaryBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1361);
    }

    public EReference getDocumentRoot_TcrmBillingSummaryMiscValueBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1362);
    }

    public EReference getDocumentRoot_TcrmBillingSummaryRequestBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1363);
    }

    public EReference getDocumentRoot_TcrmCampaignAssociationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1364);
    }

    public EReference getDocumentRoot_TcrmCampaignBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1365);
    }

    public EReference getDocumentRoot_TcrmClaimBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1366);
    }

    public EReference getDocumentRoot_TcrmClaimContractBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1367);
    }

    public EReference getDocumentRoot_TcrmClaimPartyRoleBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1368);
    }

    public EReference getDocumentRoot_TcrmContactMethodBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1369);
    }

    public EReference getDocumentRoot_TcrmContractAlertBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1370);
    }

    public EReference getDocumentRoot_TcrmContractBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1371);
    }

    public EReference getDocumentRoot_TcrmContractClaimSummaryBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1372);
    }

    public EReference getDocumentRoot_TcrmContractComponentBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1373);
    }

    public EReference getDocumentRoot_TcrmContractComponentValueBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1374);
    }

    public EReference getDocumentRoot_TcrmContractPartyRoleBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1375);
    }

    public EReference getDocumentRoot_TcrmContractPartyRoleIdentifierBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1376);
    }

    public EReference getDocumentRoot_TcrmContractPartyRoleRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1377);
    }

    public EReference getDocumentRoot_TcrmContractPartyRoleSituationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1378);
    }

    public EReference getDocumentRoot_TcrmContractRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1379);
    }

    public EReference getDocumentRoot_TcrmContractRoleLocationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1380);
    }

    public EReference getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1381);
    }

    public EReference getDocumentRoot_TcrmContractRoleLocationPurposeBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1382);
    }

    public EReference getDocumentRoot_TcrmContractSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1383);
    }

    public EReference getDocumentRoot_TcrmDefaultPrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1384);
    }

    public EReference getDocumentRoot_TcrmDefaultPrivPrefRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1385);
    }

    public EReference getDocumentRoot_TcrmEntityInstancePrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1386);
    }

    public EReference getDocumentRoot_TcrmExtension() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1387);
    }

    public EReference getDocumentRoot_TcrmFinancialProfileBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1388);
    }

    public EReference getDocumentRoot_TcrmfsOrganizationSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1389);
    }

    public EReference getDocumentRoot_TcrmfsPartyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1390);
    }

    public EReference getDocumentRoot_TcrmfsPersonSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1391);
    }

    public EReference getDocumentRoot_TcrmHouseholdBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1392);
    }

    public EReference getDocumentRoot_TcrmHouseholdResidentBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1393);
    }

    public EReference getDocumentRoot_TcrmImageBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1394);
    }

    public EReference getDocumentRoot_TcrmImageListBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1395);
    }

    public EReference getDocumentRoot_TcrmImageRequestBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1396);
    }

    public EReference getDocumentRoot_TcrmImageRequestParamBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1397);
    }

    public EReference getDocumentRoot_TcrmInactivatedPartyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1398);
    }

    public EReference getDocumentRoot_TcrmIncomeSourceBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1399);
    }

    public EReference getDocumentRoot_TcrmInquiry() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1400);
    }

    public EReference getDocumentRoot_TcrmInteractionBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1401);
    }

    public EReference getDocumentRoot_TcrmInteractionRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1402);
    }

    public EReference getDocumentRoot_TcrmMultipleContractBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1403);
    }

    public EReference getDocumentRoot_TcrmObject() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1404);
    }

    public EReference getDocumentRoot_TcrmOrganizationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1405);
    }

    public EReference getDocumentRoot_TcrmOrganizationNameBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1406);
    }

    public EReference getDocumentRoot_TcrmOrganizationSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1407);
    }

    public EReference getDocumentRoot_TcrmOrganizationSearchResultBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1408);
    }

    public EReference getDocumentRoot_TcrmParam() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1409);
    }

    public EReference getDocumentRoot_TcrmPartialSysAdminKeyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1410);
    }

    public EReference getDocumentRoot_TcrmPartyAddressBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1411);
    }

    public EReference getDocumentRoot_TcrmPartyAddressPrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1412);
    }

    public EReference getDocumentRoot_TcrmPartyBankAccountBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1413);
    }

    public EReference getDocumentRoot_TcrmPartyBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1414);
    }

    public EReference getDocumentRoot_TcrmPartyCampaignBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1415);
    }

    public EReference getDocumentRoot_TcrmPartyChargeCardBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1416);
    }

    public EReference getDocumentRoot_TcrmPartyClaimSummaryBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1417);
    }

    public EReference getDocumentRoot_TcrmPartyContactMethodBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1418);
    }

    public EReference getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1419);
    }

    public EReference getDocumentRoot_TcrmPartyEventBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1420);
    }

    public EReference getDocumentRoot_TcrmPartyExtIdentificationRequestBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1421);
    }

    public EReference getDocumentRoot_TcrmPartyGroupingAssociationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1422);
    }

    public EReference getDocumentRoot_TcrmPartyGroupingBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1423);
    }

    public EReference getDocumentRoot_TcrmPartyGroupingRequestBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1424);
    }

    public EReference getDocumentRoot_TcrmPartyGroupingRoleBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1425);
    }

    public EReference getDocumentRoot_TcrmPartyGroupingValueBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1426);
    }

    public EReference getDocumentRoot_TcrmPartyIdentificationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1427);
    }

    public EReference getDocumentRoot_TcrmPartyLinkBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1428);
    }

    public EReference getDocumentRoot_TcrmPartyListBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1429);
    }

    public EReference getDocumentRoot_TcrmPartyLobRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1430);
    }

    public EReference getDocumentRoot_TcrmPartyLocationPrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1431);
    }

    public EReference getDocumentRoot_TcrmPartyMacroRoleAssociationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1432);
    }

    public EReference getDocumentRoot_TcrmPartyMacroRoleBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1433);
    }

    public EReference getDocumentRoot_TcrmPartyPayrollDeductionBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1434);
    }

    public EReference getDocumentRoot_TcrmPartyPrivPrefBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1435);
    }

    public EReference getDocumentRoot_TcrmPartyRelationshipBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1436);
    }

    public EReference getDocumentRoot_TcrmPartyRelationshipRoleBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1437);
    }

    public EReference getDocumentRoot_TcrmPartySearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1438);
    }

    public EReference getDocumentRoot_TcrmPartySearchResultBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1439);
    }

    public EReference getDocumentRoot_TcrmPartySummaryBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1440);
    }

    public EReference getDocumentRoot_TcrmPartyValueBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1441);
    }

    public EReference getDocumentRoot_TcrmPersonBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1442);
    }

    public EReference getDocumentRoot_TcrmPersonNameBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1443);
    }

    public EReference getDocumentRoot_TcrmPersonSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1444);
    }

    public EReference getDocumentRoot_TcrmPersonSearchResultBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1445);
    }

    public EReference getDocumentRoot_TcrmPropertyHoldingBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1446);
    }

    public EReference getDocumentRoot_TcrmService() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1447);
    }

    public EReference getDocumentRoot_TcrmSuspectBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1448);
    }

    public EReference getDocumentRoot_TcrmSuspectOrganizationBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1449);
    }

    public EReference getDocumentRoot_TcrmSuspectOrganizationSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1450);
    }

    public EReference getDocumentRoot_TcrmSuspectPartySearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1451);
    }

    public EReference getDocumentRoot_TcrmSuspectPersonBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1452);
    }

    public EReference getDocumentRoot_TcrmSuspectPersonSearchBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1453);
    }

    public EReference getDocumentRoot_TcrmtailRequestBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1454);
    }

    public EReference getDocumentRoot_TcrmtailResponseBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1455);
    }

    public EReference getDocumentRoot_TcrmTx() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1456);
    }

    public EAttribute getDocumentRoot_TcrmTxObject() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1457);
    }

    public EAttribute getDocumentRoot_TcrmTxType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1458);
    }

    public EReference getDocumentRoot_TcrmVehicleHoldingBObj() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1459);
    }

    public EAttribute getDocumentRoot_TextOnlyIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1460);
    }

    public EAttribute getDocumentRoot_Throwable() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1461);
    }

    public EAttribute getDocumentRoot_ToFromName() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1462);
    }

    public EAttribute getDocumentRoot_ToInteractionId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1463);
    }

    public EAttribute getDocumentRoot_ToProductTypeCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1464);
    }

    public EAttribute getDocumentRoot_TpCd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1465);
    }

    public EAttribute getDocumentRoot_TransactionCorrelatorId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1466);
    }

    public EAttribute getDocumentRoot_TransactionLogId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1467);
    }

    public EAttribute getDocumentRoot_TransactionLogIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1468);
    }

    public EAttribute getDocumentRoot_TransactionLogInd() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1469);
    }

    public EAttribute getDocumentRoot_TransactionLogLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1470);
    }

    public EAttribute getDocumentRoot_TransactionLogLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1471);
    }

    public EReference getDocumentRoot_TxResponse() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1472);
    }

    public EReference getDocumentRoot_TxResult() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1473);
    }

    public EAttribute getDocumentRoot_UndeliveredReasonType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1474);
    }

    public EAttribute getDocumentRoot_UndeliveredReasonValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1475);
    }

    public EAttribute getDocumentRoot_UpdateMethodCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1476);
    }

    public EAttribute getDocumentRoot_UpdateMethodCode1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1477);
    }

    public EAttribute getDocumentRoot_UserId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1478);
    }

    public EAttribute getDocumentRoot_UserIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1479);
    }

    public EAttribute getDocumentRoot_UserPassword() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1480);
    }

    public EAttribute getDocumentRoot_UserRole() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1481);
    }

    public EAttribute getDocumentRoot_UserRole1() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1482);
    }

    public EAttribute getDocumentRoot_UseStandardNameIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1483);
    }

    public EAttribute getDocumentRoot_Value() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1484);
    }

    public EAttribute getDocumentRoot_ValueDescription() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1485);
    }

    public EAttribute getDocumentRoot_ValuePriorityType() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1486);
    }

    public EAttribute getDocumentRoot_ValuePriorityValue() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1487);
    }

    public EAttribute getDocumentRoot_ValueString() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1488);
    }

    public EAttribute getDocumentRoot_VehicleBuildYear() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1489);
    }

    public EAttribute getDocumentRoot_VehicleHistActionCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1490);
    }

    public EAttribute getDocumentRoot_VehicleHistCreateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1491);
    }

    public EAttribute getDocumentRoot_VehicleHistCreatedBy() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1492);
    }

    public EAttribute getDocumentRoot_VehicleHistEndDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1493);
    }

    public EAttribute getDocumentRoot_VehicleHistoryIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1494);
    }

    public EAttribute getDocumentRoot_VehicleHoldingIdPK() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1495);
    }

    public EAttribute getDocumentRoot_VehicleIdentificationNumber() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1496);
    }

    public EAttribute getDocumentRoot_VehicleLastUpdateDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1497);
    }

    public EAttribute getDocumentRoot_VehicleLastUpdateTxId() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1498);
    }

    public EAttribute getDocumentRoot_VehicleLastUpdateUser() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1499);
    }

    public EAttribute getDocumentRoot_VehicleManufacturer() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1500);
    }

    public EAttribute getDocumentRoot_VehicleModel() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1501);
    }

    public EAttribute getDocumentRoot_ViaticalIndicator() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1502);
    }

    public EReference getDocumentRoot_When() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1503);
    }

    public EAttribute getDocumentRoot_WithdrawalDate() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1504);
    }

    public EAttribute getDocumentRoot_ZipPostalBarCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1505);
    }

    public EAttribute getDocumentRoot_ZipPostalCode() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(1506);
    }

    public EClass getDWLCompositeServiceRequestType() {
        if (dwlCompositeServiceRequestTypeEClass == null) {
            dwlCompositeServiceRequestTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(2);
        }
        return dwlCompositeServiceRequestTypeEClass;
    }

    public EReference getDWLCompositeServiceRequestType_TCRMService1() {
        return (EReference)getDWLCompositeServiceRequestType().getEStructuralFeatures().get(3);
    }

    public EReference getDWLCompositeServiceRequestType_Choose() {
        return (EReference)getDWLCompositeServiceRequestType().getEStructuralFeatures().get(4);
    }

    public EReference getDWLCompositeServiceRequestType_ForEach() {
        return (EReference)getDWLCompositeServiceRequestType().getEStructuralFeatures().get(5);
    }

    public EClass getDWLCompositeServiceResponseType() {
        if (dwlCompositeServiceResponseTypeEClass == null) {
            dwlCompositeServiceResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(3);
        }
        return dwlCompositeServiceResponseTypeEClass;
    }

    public EClass getDWLControlType() {
        if (dwlControlTypeEClass == null) {
            dwlControlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(4);
        }
        return dwlControlTypeEClass;
    }

    public EClass getDWLDefaultedSourceValueBObjType() {
        if (dwlDefaultedSourceValueBObjTypeEClass == null) {
            dwlDefaultedSourceValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(5);
        }
        return dwlDefaultedSourceValueBObjTypeEClass;
    }

    public EClass getDWLEntityHierarchyRoleBObjType() {
        if (dwlEntityHierarchyRoleBObjTypeEClass == null) {
            dwlEntityHierarchyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(6);
        }
        return dwlEntityHierarchyRoleBObjTypeEClass;
    }

    public EClass getDWLErrorType() {
        if (dwlErrorTypeEClass == null) {
            dwlErrorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(7);
        }
        return dwlErrorTypeEClass;
    }

    public EClass getDWLExtensionType() {
        if (dwlExtensionTypeEClass == null) {
            dwlExtensionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(8);
        }
        return dwlExtensionTypeEClass;
    }

    public EClass getDWLHierarchyBObjType() {
        if (dwlHierarchyBObjTypeEClass == null) {
            dwlHierarchyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(9);
        }
        return dwlHierarchyBObjTypeEClass;
    }

    public EAttribute getDWLHierarchyBObjType_Name() {
        return (EAttribute)getDWLHierarchyBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getDWLHierarchyBObjType_HierarchyValue() {
        return (EAttribute)getDWLHierarchyBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getDWLHierarchyBObjType_StartDate() {
        return (EAttribute)getDWLHierarchyBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getDWLHierarchyBObjType_EndDate() {
        return (EAttribute)getDWLHierarchyBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getDWLHierarchyBObjType_HierarchyCatValue() {
        return (EAttribute)getDWLHierarchyBObjType().getEStructuralFeatures().get(16);
    }

    public EClass getDWLHierarchyNodeBObjType() {
        if (dwlHierarchyNodeBObjTypeEClass == null) {
            dwlHierarchyNodeBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(10);
        }
        return dwlHierarchyNodeBObjTypeEClass;
    }

    public EClass getDWLHierarchyRelationshipBObjType() {
        if (dwlHierarchyRelationshipBObjTypeEClass == null) {
            dwlHierarchyRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(11);
        }
        return dwlHierarchyRelationshipBObjTypeEClass;
    }

    public EClass getDWLHierarchyUltimateParentBObjType() {
        if (dwlHierarchyUltimateParentBObjTypeEClass == null) {
            dwlHierarchyUltimateParentBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(12);
        }
        return dwlHierarchyUltimateParentBObjTypeEClass;
    }

    public EAttribute getEObjCdAdminFldNmTpType_Name() {
        return (EAttribute)getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdAdminSysTpType() {
        if (eObjCdAdminSysTpTypeEClass == null) {
            eObjCdAdminSysTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(26);
        }
        return eObjCdAdminSysTpTypeEClass;
    }

    public EAttribute getEObjCdAdminSysTpType_Name() {
        return (EAttribute)getEObjCdAdminSysTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdAgeVerDocTpType() {
        if (eObjCdAgeVerDocTpTypeEClass == null) {
            eObjCdAgeVerDocTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(27);
        }
        return eObjCdAgeVerDocTpTypeEClass;
    }

    public EAttribute getEObjCdAgeVerDocTpType_Name() {
        return (EAttribute)getEObjCdAgeVerDocTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdAlertCatType() {
        if (eObjCdAlertCatTypeEClass == null) {
            eObjCdAlertCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(28);
        }
        return eObjCdAlertCatTypeEClass;
    }

    public EClass getEObjCdAlertSevTpType() {
        if (eObjCdAlertSevTpTypeEClass == null) {
            eObjCdAlertSevTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(29);
        }
        return eObjCdAlertSevTpTypeEClass;
    }

    public EAttribute getEObjCdAlertSevTpType_Name() {
        return (EAttribute)getEObjCdAlertSevTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdAlertTpType() {
        if (eObjCdAlertTpTypeEClass == null) {
            eObjCdAlertTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(30);
        }
        return eObjCdAlertTpTypeEClass;
    }

    public EAttribute getEObjCdAlertTpType_Name() {
        return (EAttribute)getEObjCdAlertTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdArrangementTpType() {
        if (eObjCdArrangementTpTypeEClass == null) {
            eObjCdArrangementTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(31);
        }
        return eObjCdArrangementTpTypeEClass;
    }

    public EClass getEObjCdBillingstTpType() {
        if (eObjCdBillingstTpTypeEClass == null) {
            eObjCdBillingstTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(32);
        }
        return eObjCdBillingstTpTypeEClass;
    }

    public EClass getEObjCdBillTpType() {
        if (eObjCdBillTpTypeEClass == null) {
            eObjCdBillTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(33);
        }
        return eObjCdBillTpTypeEClass;
    }

    public EAttribute getEObjCdBillTpType_Name() {
        return (EAttribute)getEObjCdBillTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdBuySellAgreeTpType() {
        if (eObjCdBuySellAgreeTpTypeEClass == null) {
            eObjCdBuySellAgreeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(34);
        }
        return eObjCdBuySellAgreeTpTypeEClass;
    }

    public EAttribute getEObjCdBuySellAgreeTpType_Name() {
        return (EAttribute)getEObjCdBuySellAgreeTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdCampaignTpType() {
        if (eObjCdCampaignTpTypeEClass == null) {
            eObjCdCampaignTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(35);
        }
        return eObjCdCampaignTpTypeEClass;
    }

    public EClass getEObjCdChargeCardTpType() {
        if (eObjCdChargeCardTpTypeEClass == null) {
            eObjCdChargeCardTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(36);
        }
        return eObjCdChargeCardTpTypeEClass;
    }

    public EAttribute getEObjCdChargeCardTpType_Name() {
        return (EAttribute)getEObjCdChargeCardTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdClaimRoleTpType() {
        if (eObjCdClaimRoleTpTypeEClass == null) {
            eObjCdClaimRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(37);
        }
        return eObjCdClaimRoleTpTypeEClass;
    }

    public EAttribute getEObjCdCountryTpType_Name() {
        return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdCurrencyTpType() {
        if (eObjCdCurrencyTpTypeEClass == null) {
            eObjCdCurrencyTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(52);
        }
        return eObjCdCurrencyTpTypeEClass;
    }

    public EAttribute getEObjCdCurrencyTpType_Name() {
        return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdDataActionTpType() {
        if (eObjCdDataActionTpTypeEClass == null) {
            eObjCdDataActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(53);
        }
        return eObjCdDataActionTpTypeEClass;
    }

    public EClass getEObjCdDomainTpType() {
        if (eObjCdDomainTpTypeEClass == null) {
            eObjCdDomainTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(54);
        }
        return eObjCdDomainTpTypeEClass;
    }

    public EClass getEObjCdDomainValueTpType() {
        if (eObjCdDomainValueTpTypeEClass == null) {
            eObjCdDomainValueTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(55);
        }
        return eObjCdDomainValueTpTypeEClass;
    }

    public EClass getEObjCdEndReasonTpType() {
        if (eObjCdEndReasonTpTypeEClass == null) {
            eObjCdEndReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(56);
        }
        return eObjCdEndReasonTpTypeEClass;
    }

    public EAttribute getEObjCdEndReasonTpType_Name() {
        return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdFreqModeTpType() {
        if (eObjCdFreqModeTpTypeEClass == null) {
            eObjCdFreqModeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(57);
        }
        return eObjCdFreqModeTpTypeEClass;
    }

    public EAttribute getEObjCdFreqModeTpType_Name() {
        return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdGenerationTpType() {
        if (eObjCdGenerationTpTypeEClass == null) {
            eObjCdGenerationTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(58);
        }
        return eObjCdGenerationTpTypeEClass;
    }

    public EAttribute getEObjCdGenerationTpType_Name() {
        return (EAttribute)getEObjCdGenerationTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdHighestEduTpType() {
        if (eObjCdHighestEduTpTypeEClass == null) {
            eObjCdHighestEduTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(59);
        }
        return eObjCdHighestEduTpTypeEClass;
    }

    public EAttribute getEObjCdHighestEduTpType_Name() {
        return (EAttribute)getEObjCdHighestEduTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdHoldingTpType() {
        if (eObjCdHoldingTpTypeEClass == null) {
            eObjCdHoldingTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(60);
        }
        return eObjCdHoldingTpTypeEClass;
    }

    public EClass getEObjCdIdStatusTpType() {
        if (eObjCdIdStatusTpTypeEClass == null) {
            eObjCdIdStatusTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(61);
        }
        return eObjCdIdStatusTpTypeEClass;
    }

    public EAttribute getEObjCdIdStatusTpType_Name() {
        return (EAttribute)getEObjCdIdStatusTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdIdTpType() {
        if (eObjCdIdTpTypeEClass == null) {
            eObjCdIdTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(62);
        }
        return eObjCdIdTpTypeEClass;
    }

    public EAttribute getEObjCdIdTpType_Name() {
        return (EAttribute)getEObjCdIdTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdInactReasonTpType() {
        if (eObjCdInactReasonTpTypeEClass == null) {
            eObjCdInactReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(63);
        }
        return eObjCdInactReasonTpTypeEClass;
    }

    public EClass getEObjCdIncomeSrcTpType() {
        if (eObjCdIncomeSrcTpTypeEClass == null) {
            eObjCdIncomeSrcTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(64);
        }
        return eObjCdIncomeSrcTpTypeEClass;
    }

    public EAttribute getEObjCdIncomeSrcTpType_Name() {
        return (EAttribute)getEObjCdIncomeSrcTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdIndustryTpType() {
        if (eObjCdIndustryTpTypeEClass == null) {
            eObjCdIndustryTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(65);
        }
        return eObjCdIndustryTpTypeEClass;
    }

    public EAttribute getEObjCdIndustryTpType_Name() {
        return (EAttribute)getEObjCdIndustryTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdInteractionCatType() {
        if (eObjCdInteractionCatTypeEClass == null) {
            eObjCdInteractionCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(66);
        }
        return eObjCdInteractionCatTypeEClass;
    }

    public EClass getEObjCdInteractionTpType() {
        if (eObjCdInteractionTpTypeEClass == null) {
            eObjCdInteractionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(67);
        }
        return eObjCdInteractionTpTypeEClass;
    }

    public EAttribute getEObjCdInteractionTpType_Name() {
        return (EAttribute)getEObjCdInteractionTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdInteractPtTpType() {
        if (eObjCdInteractPtTpTypeEClass == null) {
            eObjCdInteractPtTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(68);
        }
        return eObjCdInteractPtTpTypeEClass;
    }

    public EAttribute getEObjCdInteractPtTpType_Name() {
        return (EAttribute)getEObjCdInteractPtTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdInteractRelTpType() {
        if (eObjCdInteractRelTpTypeEClass == null) {
            eObjCdInteractRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(69);
        }
        return eObjCdInteractRelTpTypeEClass;
    }

    public EAttribute getEObjCdInteractRelTpType_Name() {
        return (EAttribute)getEObjCdInteractRelTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdInteractStTpType() {
        if (eObjCdInteractStTpTypeEClass == null) {
            eObjCdInteractStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(70);
        }
        return eObjCdInteractStTpTypeEClass;
    }

    public EAttribute getEObjCdInteractStTpType_Name() {
        return (EAttribute)getEObjCdInteractStTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdLangTpType() {
        if (eObjCdLangTpTypeEClass == null) {
            eObjCdLangTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(71);
        }
        return eObjCdLangTpTypeEClass;
    }

    public EAttribute getEObjCdLangTpType_Name() {
        return (EAttribute)getEObjCdLangTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdLinkReasonTpType() {
        if (eObjCdLinkReasonTpTypeEClass == null) {
            eObjCdLinkReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(72);
        }
        return eObjCdLinkReasonTpTypeEClass;
    }

    public EClass getEObjCdLobRelTpType() {
        if (eObjCdLobRelTpTypeEClass == null) {
            eObjCdLobRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(73);
        }
        return eObjCdLobRelTpTypeEClass;
    }

    public EAttribute getEObjCdLobRelTpType_Name() {
        return (EAttribute)getEObjCdLobRelTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdLobTpType() {
        if (eObjCdLobTpTypeEClass == null) {
            eObjCdLobTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(74);
        }
        return eObjCdLobTpTypeEClass;
    }

    public EAttribute getEObjCdLobTpType_Name() {
        return (EAttribute)getEObjCdLobTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdMaritalStTpType() {
        if (eObjCdMaritalStTpTypeEClass == null) {
            eObjCdMaritalStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(75);
        }
        return eObjCdMaritalStTpTypeEClass;
    }

    public EAttribute getEObjCdMaritalStTpType_Name() {
        return (EAttribute)getEObjCdMaritalStTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdMatchRelevTpType() {
        if (eObjCdMatchRelevTpTypeEClass == null) {
            eObjCdMatchRelevTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(76);
        }
        return eObjCdMatchRelevTpTypeEClass;
    }

    public EClass getEObjCdMethodStatusTpType() {
        if (eObjCdMethodStatusTpTypeEClass == null) {
            eObjCdMethodStatusTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(77);
        }
        return eObjCdMethodStatusTpTypeEClass;
    }

    public EAttribute getEObjCdMethodStatusTpType_Name() {
        return (EAttribute)getEObjCdMethodStatusTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdNameUsageTpType() {
        if (eObjCdNameUsageTpTypeEClass == null) {
            eObjCdNameUsageTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(78);
        }
        return eObjCdNameUsageTpTypeEClass;
    }

    public EAttribute getEObjCdNameUsageTpType_Name() {
        return (EAttribute)getEObjCdNameUsageTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdOperandTpType() {
        if (eObjCdOperandTpTypeEClass == null) {
            eObjCdOperandTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(79);
        }
        return eObjCdOperandTpTypeEClass;
    }

    public EClass getEObjCdOperatorTpType() {
        if (eObjCdOperatorTpTypeEClass == null) {
            eObjCdOperatorTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(80);
        }
        return eObjCdOperatorTpTypeEClass;
    }

    public EClass getEObjCdOrgNameTpType() {
        if (eObjCdOrgNameTpTypeEClass == null) {
            eObjCdOrgNameTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(81);
        }
        return eObjCdOrgNameTpTypeEClass;
    }

    public EAttribute getEObjCdOrgNameTpType_Name() {
        return (EAttribute)getEObjCdOrgNameTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdOrgTpType() {
        if (eObjCdOrgTpTypeEClass == null) {
            eObjCdOrgTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(82);
        }
        return eObjCdOrgTpTypeEClass;
    }

    public EClass getEObjCdPaymentMethodTpType() {
        if (eObjCdPaymentMethodTpTypeEClass == null) {
            eObjCdPaymentMethodTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(83);
        }
        return eObjCdPaymentMethodTpTypeEClass;
    }

    public EClass getEObjCdPermissionTpType() {
        if (eObjCdPermissionTpTypeEClass == null) {
            eObjCdPermissionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(84);
        }
        return eObjCdPermissionTpTypeEClass;
    }

    public EClass getEObjCdPPrefActionTpType() {
        if (eObjCdPPrefActionTpTypeEClass == null) {
            eObjCdPPrefActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(85);
        }
        return eObjCdPPrefActionTpTypeEClass;
    }

    public EAttribute getEObjCdPPrefActionTpType_Name() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdPPrefCatType() {
        if (eObjCdPPrefCatTypeEClass == null) {
            eObjCdPPrefCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(86);
        }
        return eObjCdPPrefCatTypeEClass;
    }

    public EAttribute getEObjCdPPrefCatType_Name() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdPPrefReasonTpType() {
        if (eObjCdPPrefReasonTpTypeEClass == null) {
            eObjCdPPrefReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(87);
        }
        return eObjCdPPrefReasonTpTypeEClass;
    }

    public EAttribute getEObjCdPPrefReasonTpType_Name() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdPPrefSegTpType() {
        if (eObjCdPPrefSegTpTypeEClass == null) {
            eObjCdPPrefSegTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(88);
        }
        return eObjCdPPrefSegTpTypeEClass;
    }

    public EClass getEObjCdPPrefTpType() {
        if (eObjCdPPrefTpTypeEClass == null) {
            eObjCdPPrefTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(89);
        }
        return eObjCdPPrefTpTypeEClass;
    }

    public EAttribute getEObjCdPPrefTpType_Name() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(2);
    }

    public EClass getEObjCdPrefixNameTpType() {
        if (eObjCdPrefixNameTpTypeEClass == null) {
            eObjCdPrefixNameTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(90);
        }
        return eObjCdPrefixNameTpTypeEClass;
    }

    public EAttribute getEObjCdUndelReasonTpType_Name() {
        return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(5);
    }

    public EClass getEObjCdUserRoleTpType() {
        if (eObjCdUserRoleTpTypeEClass == null) {
            eObjCdUserRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(104);
        }
        return eObjCdUserRoleTpTypeEClass;
    }

    public EClass getForEachType() {
        if (forEachTypeEClass == null) {
            forEachTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(105);
        }
        return forEachTypeEClass;
    }

    public EReference getForEachType_Choose() {
        return (EReference)getForEachType().getEStructuralFeatures().get(1);
    }

    public EReference getForEachType_TCRMService() {
        return (EReference)getForEachType().getEStructuralFeatures().get(2);
    }

    public EReference getForEachType_Message() {
        return (EReference)getForEachType().getEStructuralFeatures().get(3);
    }

    public EClass getGlobalFieldsType() {
        if (globalFieldsTypeEClass == null) {
            globalFieldsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(106);
        }
        return globalFieldsTypeEClass;
    }

    public EClass getInquiryParamType() {
        if (inquiryParamTypeEClass == null) {
            inquiryParamTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(107);
        }
        return inquiryParamTypeEClass;
    }

    public EClass getKeyBObjType() {
        if (keyBObjTypeEClass == null) {
            keyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(108);
        }
        return keyBObjTypeEClass;
    }

    public EClass getMessageType() {
        if (messageTypeEClass == null) {
            messageTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(109);
        }
        return messageTypeEClass;
    }

    public EClass getOtherwiseType() {
        if (otherwiseTypeEClass == null) {
            otherwiseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(110);
        }
        return otherwiseTypeEClass;
    }

    public EReference getOtherwiseType_Choose() {
        return (EReference)getOtherwiseType().getEStructuralFeatures().get(1);
    }

    public EReference getOtherwiseType_TCRMService() {
        return (EReference)getOtherwiseType().getEStructuralFeatures().get(2);
    }

    public EReference getOtherwiseType_Message() {
        return (EReference)getOtherwiseType().getEStructuralFeatures().get(3);
    }

    public EClass getPrimaryKeyBObjType() {
        if (primaryKeyBObjTypeEClass == null) {
            primaryKeyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(111);
        }
        return primaryKeyBObjTypeEClass;
    }

    public EClass getRequestControlType() {
        if (requestControlTypeEClass == null) {
            requestControlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(112);
        }
        return requestControlTypeEClass;
    }

    public EClass getResponseControlType() {
        if (responseControlTypeEClass == null) {
            responseControlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(113);
        }
        return responseControlTypeEClass;
    }

    public EClass getResponseObjectType() {
        if (responseObjectTypeEClass == null) {
            responseObjectTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(114);
        }
        return responseObjectTypeEClass;
    }

    public EClass getTAILRequestBObjType() {
        if (tailRequestBObjTypeEClass == null) {
            tailRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(117);
        }
        return tailRequestBObjTypeEClass;
    }

    public EClass getTAILRequestParamBObjType() {
        if (tailRequestParamBObjTypeEClass == null) {
            tailRequestParamBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(118);
        }
        return tailRequestParamBObjTypeEClass;
    }

    public EClass getTAILTransactionLogBObjType() {
        if (tailTransactionLogBObjTypeEClass == null) {
            tailTransactionLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(119);
        }
        return tailTransactionLogBObjTypeEClass;
    }

    public EClass getTCRMAdminNativeKeyBObjType() {
        if (tcrmAdminNativeKeyBObjTypeEClass == null) {
            tcrmAdminNativeKeyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(124);
        }
        return tcrmAdminNativeKeyBObjTypeEClass;
    }

    public EClass getTCRMAlertBObjType() {
        if (tcrmAlertBObjTypeEClass == null) {
            tcrmAlertBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(125);
        }
        return tcrmAlertBObjTypeEClass;
    }

    public EClass getTCRMBillingSummaryBObjType() {
        if (tcrmBillingSummaryBObjTypeEClass == null) {
            tcrmBillingSummaryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(126);
        }
        return tcrmBillingSummaryBObjTypeEClass;
    }

    public EClass getTCRMBillingSummaryMiscValueBObjType() {
        if (tcrmBillingSummaryMiscValueBObjTypeEClass == null) {
            tcrmBillingSummaryMiscValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(127);
        }
        return tcrmBillingSummaryMiscValueBObjTypeEClass;
    }

    public EClass getTCRMCampaignBObjType() {
        if (tcrmCampaignBObjTypeEClass == null) {
            tcrmCampaignBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(130);
        }
        return tcrmCampaignBObjTypeEClass;
    }

    public EClass getTCRMClaimBObjType() {
        if (tcrmClaimBObjTypeEClass == null) {
            tcrmClaimBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(131);
        }
        return tcrmClaimBObjTypeEClass;
    }

    public EClass getTCRMClaimContractBObjType() {
        if (tcrmClaimContractBObjTypeEClass == null) {
            tcrmClaimContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(132);
        }
        return tcrmClaimContractBObjTypeEClass;
    }

    public EClass getTCRMClaimPartyRoleBObjType() {
        if (tcrmClaimPartyRoleBObjTypeEClass == null) {
            tcrmClaimPartyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(133);
        }
        return tcrmClaimPartyRoleBObjTypeEClass;
    }

    public EClass getTCRMContactMethodBObjType() {
        if (tcrmContactMethodBObjTypeEClass == null) {
            tcrmContactMethodBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(134);
        }
        return tcrmContactMethodBObjTypeEClass;
    }

    public EClass getTCRMContractAlertBObjType() {
        if (tcrmContractAlertBObjTypeEClass == null) {
            tcrmContractAlertBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(135);
        }
        return tcrmContractAlertBObjTypeEClass;
    }

    public EClass getTCRMContractBObjType() {
        if (tcrmContractBObjTypeEClass == null) {
            tcrmContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(136);
        }
        return tcrmContractBObjTypeEClass;
    }

    public EClass getTCRMContractClaimSummaryBObjType() {
        if (tcrmContractClaimSummaryBObjTypeEClass == null) {
            tcrmContractClaimSummaryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(137);
        }
        return tcrmContractClaimSummaryBObjTypeEClass;
    }

    public EClass getTCRMContractComponentBObjType() {
        if (tcrmContractComponentBObjTypeEClass == null) {
            tcrmContractComponentBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(138);
        }
        return tcrmContractComponentBObjTypeEClass;
    }

    public EClass getTCRMContractPartyRoleSituationBObjType() {
        if (tcrmContractPartyRoleSituationBObjTypeEClass == null) {
            tcrmContractPartyRoleSituationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(143);
        }
        return tcrmContractPartyRoleSituationBObjTypeEClass;
    }

    public EClass getTCRMContractRelationshipBObjType() {
        if (tcrmContractRelationshipBObjTypeEClass == null) {
            tcrmContractRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(144);
        }
        return tcrmContractRelationshipBObjTypeEClass;
    }

    public EClass getTCRMContractRoleLocationBObjType() {
        if (tcrmContractRoleLocationBObjTypeEClass == null) {
            tcrmContractRoleLocationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(145);
        }
        return tcrmContractRoleLocationBObjTypeEClass;
    }

    public EClass getTCRMContractRoleLocationPrivPrefBObjType() {
        if (tcrmContractRoleLocationPrivPrefBObjTypeEClass == null) {
            tcrmContractRoleLocationPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(146);
        }
        return tcrmContractRoleLocationPrivPrefBObjTypeEClass;
    }

    public EClass getTCRMEntityInstancePrivPrefBObjType() {
        if (tcrmEntityInstancePrivPrefBObjTypeEClass == null) {
            tcrmEntityInstancePrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(151);
        }
        return tcrmEntityInstancePrivPrefBObjTypeEClass;
    }

    public EClass getTCRMExtensionType() {
        if (tcrmExtensionTypeEClass == null) {
            tcrmExtensionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(152);
        }
        return tcrmExtensionTypeEClass;
    }

    public EClass getTCRMFinancialProfileBObjType() {
        if (tcrmFinancialProfileBObjTypeEClass == null) {
            tcrmFinancialProfileBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(153);
        }
        return tcrmFinancialProfileBObjTypeEClass;
    }

    public EClass getTCRMFSOrganizationSearchBObjType() {
        if (tcrmfsOrganizationSearchBObjTypeEClass == null) {
            tcrmfsOrganizationSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(154);
        }
        return tcrmfsOrganizationSearchBObjTypeEClass;
    }

    public EClass getTCRMFSPartyBObjType() {
        if (tcrmfsPartyBObjTypeEClass == null) {
            tcrmfsPartyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(155);
        }
        return tcrmfsPartyBObjTypeEClass;
    }

    public EClass getTCRMFSPersonSearchBObjType() {
        if (tcrmfsPersonSearchBObjTypeEClass == null) {
            tcrmfsPersonSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(156);
        }
        return tcrmfsPersonSearchBObjTypeEClass;
    }

    public EClass getTCRMHouseholdBObjType() {
        if (tcrmHouseholdBObjTypeEClass == null) {
            tcrmHouseholdBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(157);
        }
        return tcrmHouseholdBObjTypeEClass;
    }

    public EClass getTCRMHouseholdResidentBObjType() {
        if (tcrmHouseholdResidentBObjTypeEClass == null) {
            tcrmHouseholdResidentBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(158);
        }
        return tcrmHouseholdResidentBObjTypeEClass;
    }

    public EClass getTCRMImageBObjType() {
        if (tcrmImageBObjTypeEClass == null) {
            tcrmImageBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(159);
        }
        return tcrmImageBObjTypeEClass;
    }

    public EClass getTCRMImageListBObjType() {
        if (tcrmImageListBObjTypeEClass == null) {
            tcrmImageListBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(160);
        }
        return tcrmImageListBObjTypeEClass;
    }

    public EClass getTCRMImageRequestBObjType() {
        if (tcrmImageRequestBObjTypeEClass == null) {
            tcrmImageRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(161);
        }
        return tcrmImageRequestBObjTypeEClass;
    }

    public EClass getTCRMImageRequestParamBObjType() {
        if (tcrmImageRequestParamBObjTypeEClass == null) {
            tcrmImageRequestParamBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(162);
        }
        return tcrmImageRequestParamBObjTypeEClass;
    }

    public EClass getTCRMInactivatedPartyBObjType() {
        if (tcrmInactivatedPartyBObjTypeEClass == null) {
            tcrmInactivatedPartyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(163);
        }
        return tcrmInactivatedPartyBObjTypeEClass;
    }

    public EClass getTCRMIncomeSourceBObjType() {
        if (tcrmIncomeSourceBObjTypeEClass == null) {
            tcrmIncomeSourceBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(164);
        }
        return tcrmIncomeSourceBObjTypeEClass;
    }

    public EClass getTCRMInquiryType() {
        if (tcrmInquiryTypeEClass == null) {
            tcrmInquiryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(165);
        }
        return tcrmInquiryTypeEClass;
    }

    public EClass getTCRMInteractionBObjType() {
        if (tcrmInteractionBObjTypeEClass == null) {
            tcrmInteractionBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(166);
        }
        return tcrmInteractionBObjTypeEClass;
    }

    public EClass getTCRMInteractionRelationshipBObjType() {
        if (tcrmInteractionRelationshipBObjTypeEClass == null) {
            tcrmInteractionRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(167);
        }
        return tcrmInteractionRelationshipBObjTypeEClass;
    }

    public EClass getTCRMMultipleContractBObjType() {
        if (tcrmMultipleContractBObjTypeEClass == null) {
            tcrmMultipleContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(168);
        }
        return tcrmMultipleContractBObjTypeEClass;
    }

    public EClass getTCRMOrganizationBObjType() {
        if (tcrmOrganizationBObjTypeEClass == null) {
            tcrmOrganizationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(170);
        }
        return tcrmOrganizationBObjTypeEClass;
    }

    public EAttribute getTCRMOrganizationBObjType_PartyId() {
        return (EAttribute)getTCRMOrganizationBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMOrganizationBObjType_DisplayName() {
        return (EAttribute)getTCRMOrganizationBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMOrganizationBObjType_PartyType() {
        return (EAttribute)getTCRMOrganizationBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMOrganizationBObjType_CreatedDate() {
        return (EAttribute)getTCRMOrganizationBObjType().getEStructuralFeatures().get(9);
    }

    public EClass getTCRMOrganizationNameBObjType() {
        if (tcrmOrganizationNameBObjTypeEClass == null) {
            tcrmOrganizationNameBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(171);
        }
        return tcrmOrganizationNameBObjTypeEClass;
    }

    public EClass getTCRMOrganizationSearchBObjType() {
        if (tcrmOrganizationSearchBObjTypeEClass == null) {
            tcrmOrganizationSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(172);
        }
        return tcrmOrganizationSearchBObjTypeEClass;
    }

    public EClass getTCRMOrganizationSearchResultBObjType() {
        if (tcrmOrganizationSearchResultBObjTypeEClass == null) {
            tcrmOrganizationSearchResultBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(173);
        }
        return tcrmOrganizationSearchResultBObjTypeEClass;
    }

    public EClass getTcrmParamType() {
        if (tcrmParamTypeEClass == null) {
            tcrmParamTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(174);
        }
        return tcrmParamTypeEClass;
    }

    public EClass getTCRMPartialSysAdminKeyBObjType() {
        if (tcrmPartialSysAdminKeyBObjTypeEClass == null) {
            tcrmPartialSysAdminKeyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(175);
        }
        return tcrmPartialSysAdminKeyBObjTypeEClass;
    }

    public EClass getTCRMPartyAddressBObjType() {
        if (tcrmPartyAddressBObjTypeEClass == null) {
            tcrmPartyAddressBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(176);
        }
        return tcrmPartyAddressBObjTypeEClass;
    }

    public EClass getTCRMPartyAddressPrivPrefBObjType() {
        if (tcrmPartyAddressPrivPrefBObjTypeEClass == null) {
            tcrmPartyAddressPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(177);
        }
        return tcrmPartyAddressPrivPrefBObjTypeEClass;
    }

    public EClass getTCRMPartyBankAccountBObjType() {
        if (tcrmPartyBankAccountBObjTypeEClass == null) {
            tcrmPartyBankAccountBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(178);
        }
        return tcrmPartyBankAccountBObjTypeEClass;
    }

    public EClass getTCRMPartyBObjType() {
        if (tcrmPartyBObjTypeEClass == null) {
            tcrmPartyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(179);
        }
        return tcrmPartyBObjTypeEClass;
    }

    public EClass getTCRMPartyCampaignBObjType() {
        if (tcrmPartyCampaignBObjTypeEClass == null) {
            tcrmPartyCampaignBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(180);
        }
        return tcrmPartyCampaignBObjTypeEClass;
    }

    public EClass getTCRMPartyChargeCardBObjType() {
        if (tcrmPartyChargeCardBObjTypeEClass == null) {
            tcrmPartyChargeCardBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(181);
        }
        return tcrmPartyChargeCardBObjTypeEClass;
    }

    public EClass getTCRMPartyClaimSummaryBObjType() {
        if (tcrmPartyClaimSummaryBObjTypeEClass == null) {
            tcrmPartyClaimSummaryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(182);
        }
        return tcrmPartyClaimSummaryBObjTypeEClass;
    }

    public EClass getTCRMPartyContactMethodBObjType() {
        if (tcrmPartyContactMethodBObjTypeEClass == null) {
            tcrmPartyContactMethodBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(183);
        }
        return tcrmPartyContactMethodBObjTypeEClass;
    }

    public EClass getTCRMPartyContactMethodPrivPrefBObjType() {
        if (tcrmPartyContactMethodPrivPrefBObjTypeEClass == null) {
            tcrmPartyContactMethodPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(184);
        }
        return tcrmPartyContactMethodPrivPrefBObjTypeEClass;
    }

    public EClass getTCRMPartyEventBObjType() {
        if (tcrmPartyEventBObjTypeEClass == null) {
            tcrmPartyEventBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(185);
        }
        return tcrmPartyEventBObjTypeEClass;
    }

    public EClass getTCRMPartyExtIdentificationRequestBObjType() {
        if (tcrmPartyExtIdentificationRequestBObjTypeEClass == null) {
            tcrmPartyExtIdentificationRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(186);
        }
        return tcrmPartyExtIdentificationRequestBObjTypeEClass;
    }

    public EClass getTCRMPartyGroupingAssociationBObjType() {
        if (tcrmPartyGroupingAssociationBObjTypeEClass == null) {
            tcrmPartyGroupingAssociationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(187);
        }
        return tcrmPartyGroupingAssociationBObjTypeEClass;
    }

    public EClass getTCRMPartyGroupingBObjType() {
        if (tcrmPartyGroupingBObjTypeEClass == null) {
            tcrmPartyGroupingBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(188);
        }
        return tcrmPartyGroupingBObjTypeEClass;
    }

    public EAttribute getTCRMPartyGroupingBObjType_PartyGroupingName() {
        return (EAttribute)getTCRMPartyGroupingBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMPartyGroupingBObjType_PartyGroupingDescription() {
        return (EAttribute)getTCRMPartyGroupingBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMPartyGroupingBObjType_PartyGroupingValue() {
        return (EAttribute)getTCRMPartyGroupingBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMPartyGroupingBObjType_StartDate() {
        return (EAttribute)getTCRMPartyGroupingBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMPartyGroupingBObjType_EndDate() {
        return (EAttribute)getTCRMPartyGroupingBObjType().getEStructuralFeatures().get(6);
    }

    public EClass getTCRMPartyGroupingRequestBObjType() {
        if (tcrmPartyGroupingRequestBObjTypeEClass == null) {
            tcrmPartyGroupingRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(189);
        }
        return tcrmPartyGroupingRequestBObjTypeEClass;
    }

    public EClass getTCRMPartyGroupingRoleBObjType() {
        if (tcrmPartyGroupingRoleBObjTypeEClass == null) {
            tcrmPartyGroupingRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(190);
        }
        return tcrmPartyGroupingRoleBObjTypeEClass;
    }

    public EClass getTCRMPartyLinkBObjType() {
        if (tcrmPartyLinkBObjTypeEClass == null) {
            tcrmPartyLinkBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(193);
        }
        return tcrmPartyLinkBObjTypeEClass;
    }

    public EClass getTCRMPartyListBObjType() {
        if (tcrmPartyListBObjTypeEClass == null) {
            tcrmPartyListBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(194);
        }
        return tcrmPartyListBObjTypeEClass;
    }

    public EReference getTCRMPartyListBObjType_TCRMPartyBObj() {
        return (EReference)getTCRMPartyListBObjType().getEStructuralFeatures().get(3);
    }

    public EReference getTCRMPartyListBObjType_TCRMPersonBObj() {
        return (EReference)getTCRMPartyListBObjType().getEStructuralFeatures().get(4);
    }

    public EReference getTCRMPartyListBObjType_TCRMOrganizationBObj() {
        return (EReference)getTCRMPartyListBObjType().getEStructuralFeatures().get(5);
    }

    public EClass getTCRMPartyLobRelationshipBObjType() {
        if (tcrmPartyLobRelationshipBObjTypeEClass == null) {
            tcrmPartyLobRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(195);
        }
        return tcrmPartyLobRelationshipBObjTypeEClass;
    }

    public EClass getTCRMPartyLocationPrivPrefBObjType() {
        if (tcrmPartyLocationPrivPrefBObjTypeEClass == null) {
            tcrmPartyLocationPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(196);
        }
        return tcrmPartyLocationPrivPrefBObjTypeEClass;
    }

    public EClass getTCRMPartyMacroRoleAssociationBObjType() {
        if (tcrmPartyMacroRoleAssociationBObjTypeEClass == null) {
            tcrmPartyMacroRoleAssociationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(197);
        }
        return tcrmPartyMacroRoleAssociationBObjTypeEClass;
    }

    public EClass getTCRMPartyMacroRoleBObjType() {
        if (tcrmPartyMacroRoleBObjTypeEClass == null) {
            tcrmPartyMacroRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(198);
        }
        return tcrmPartyMacroRoleBObjTypeEClass;
    }

    public EClass getTCRMPartyPayrollDeductionBObjType() {
        if (tcrmPartyPayrollDeductionBObjTypeEClass == null) {
            tcrmPartyPayrollDeductionBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(199);
        }
        return tcrmPartyPayrollDeductionBObjTypeEClass;
    }

    public EClass getTCRMPartyPrivPrefBObjType() {
        if (tcrmPartyPrivPrefBObjTypeEClass == null) {
            tcrmPartyPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(200);
        }
        return tcrmPartyPrivPrefBObjTypeEClass;
    }

    public EClass getTCRMPartyRelationshipBObjType() {
        if (tcrmPartyRelationshipBObjTypeEClass == null) {
            tcrmPartyRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(201);
        }
        return tcrmPartyRelationshipBObjTypeEClass;
    }

    public EClass getTCRMPartyRelationshipRoleBObjType() {
        if (tcrmPartyRelationshipRoleBObjTypeEClass == null) {
            tcrmPartyRelationshipRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(202);
        }
        return tcrmPartyRelationshipRoleBObjTypeEClass;
    }

    public EClass getTCRMPartySearchBObjType() {
        if (tcrmPartySearchBObjTypeEClass == null) {
            tcrmPartySearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(203);
        }
        return tcrmPartySearchBObjTypeEClass;
    }

    public EClass getTCRMPartySearchResultBObjType() {
        if (tcrmPartySearchResultBObjTypeEClass == null) {
            tcrmPartySearchResultBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(204);
        }
        return tcrmPartySearchResultBObjTypeEClass;
    }

    public EClass getTCRMPartySummaryBObjType() {
        if (tcrmPartySummaryBObjTypeEClass == null) {
            tcrmPartySummaryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(205);
        }
        return tcrmPartySummaryBObjTypeEClass;
    }

    public EClass getTCRMPartyValueBObjType() {
        if (tcrmPartyValueBObjTypeEClass == null) {
            tcrmPartyValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(206);
        }
        return tcrmPartyValueBObjTypeEClass;
    }

    public EClass getTCRMPersonBObjType() {
        if (tcrmPersonBObjTypeEClass == null) {
            tcrmPersonBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(207);
        }
        return tcrmPersonBObjTypeEClass;
    }

    public EClass getTCRMPersonNameBObjType() {
        if (tcrmPersonNameBObjTypeEClass == null) {
            tcrmPersonNameBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(208);
        }
        return tcrmPersonNameBObjTypeEClass;
    }

    public EClass getTCRMPersonSearchBObjType() {
        if (tcrmPersonSearchBObjTypeEClass == null) {
            tcrmPersonSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(209);
        }
        return tcrmPersonSearchBObjTypeEClass;
    }

    public EClass getTCRMPersonSearchResultBObjType() {
        if (tcrmPersonSearchResultBObjTypeEClass == null) {
            tcrmPersonSearchResultBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(210);
        }
        return tcrmPersonSearchResultBObjTypeEClass;
    }

    public EClass getTCRMPropertyHoldingBObjType() {
        if (tcrmPropertyHoldingBObjTypeEClass == null) {
            tcrmPropertyHoldingBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(211);
        }
        return tcrmPropertyHoldingBObjTypeEClass;
    }

    public EClass getTCRMSuspectOrganizationSearchBObjType() {
        if (tcrmSuspectOrganizationSearchBObjTypeEClass == null) {
            tcrmSuspectOrganizationSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(215);
        }
        return tcrmSuspectOrganizationSearchBObjTypeEClass;
    }

    public EClass getTCRMSuspectPartySearchBObjType() {
        if (tcrmSuspectPartySearchBObjTypeEClass == null) {
            tcrmSuspectPartySearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(216);
        }
        return tcrmSuspectPartySearchBObjTypeEClass;
    }

    public EClass getTCRMSuspectPersonBObjType() {
        if (tcrmSuspectPersonBObjTypeEClass == null) {
            tcrmSuspectPersonBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(217);
        }
        return tcrmSuspectPersonBObjTypeEClass;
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
