package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Read-only accessors for the customer model's metadata. Classes are not built here. They are
 * fetched from the registered package and cached, and every feature getter picks its feature by
 * position in that class's structural-feature list.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	/**
	 * Cache for the classifier at index 212. It stays null until getTCRMServiceType first runs,
	 * and every service-type feature getter goes through that method.
	 */
	private EClass tcrmServiceTypeEClass = null;
	/**
	 * Cache for the classifier at index 213, filled on the first call to getTCRMSuspectBObjType.
	 */
	private EClass tcrmSuspectBObjTypeEClass = null;
	/**
	 * Cache for the classifier at index 214, filled on the first call to
	 * getTCRMSuspectOrganizationBObjType.
	 */
	private EClass tcrmSuspectOrganizationBObjTypeEClass = null;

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

}
