package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the customer model. The classes are not built here: they are
 * read from the package held in the global EPackage registry. Every feature getter goes through
 * its class getter, so none of them work until that package is registered under its namespace URI.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

	/**
	 * These are lazily filled caches for classifiers taken from the registry, and null means not
	 * resolved yet. The fill is not synchronized, so concurrent first calls can each perform the
	 * lookup and assign the field.
	 */
	private EClass tcrmCampaignAssociationBObjTypeEClass = null;
	private EClass tcrmBillingSummaryRequestBObjTypeEClass = null;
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
}
