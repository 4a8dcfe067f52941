package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	private EClass tailInternalLogBObjTypeEClass = null;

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

    private EClass tailInternalLogTxnKeyBObjTypeEClass = null; 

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
}
