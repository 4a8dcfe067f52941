package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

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


}
