package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Feature accessors for the TCRMPartyGroupingAssociationBObjType class of this package. Each
 * getter returns whatever sits at a fixed zero-based position in that class's own
 * getEStructuralFeatures() list. The numbers here and the order in which features are added to
 * that class must therefore stay in step. Inherited features are not part of that list, so
 * supertypes do not move these positions. None of these getters keeps the result: every call
 * fetches the type again and indexes the list again.
 */
public class CustomerPackageImpl extends EPackageImpl implements
		CustomerPackage {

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

}
