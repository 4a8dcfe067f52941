package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	/**
	* The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMPartyValueBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMPartyValueBObj = null;

	/**
	* The cached value of the '{@link #getDWLHierarchyBObj() <em>DWL Hierarchy BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLHierarchyBObj()
	* @generated
	* @ordered
	*/
	protected EList dWLHierarchyBObj = null;

	/**
	* The cached value of the '{@link #getDWLHierarchyNodeBObj() <em>DWL Hierarchy Node BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLHierarchyNodeBObj()
	* @generated
	* @ordered
	*/
	protected EList dWLHierarchyNodeBObj = null;

	/**
	* The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLHierarchyRelationshipBObj()
	* @generated
	* @ordered
	*/
	protected EList dWLHierarchyRelationshipBObj = null;

	/**
	* The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLHierarchyUltimateParentBObj()
	* @generated
	* @ordered
	*/
	protected EList dWLHierarchyUltimateParentBObj = null;

	/**
	* The cached value of the '{@link #getTCRMPartyPayrollDeductionBObj() <em>TCRM Party Payroll Deduction BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMPartyPayrollDeductionBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMPartyPayrollDeductionBObj = null;

	/**
	* The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMClaimBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMClaimBObj = null;

	/**
	* The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMClaimContractBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMClaimContractBObj = null;

	/**
	* The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMClaimPartyRoleBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	* The cached value of the '{@link #getTCRMBillingSummaryBObj() <em>TCRM Billing Summary BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMBillingSummaryBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMBillingSummaryBObj = null;

	/**
	* The cached value of the '{@link #getTCRMBillingSummaryMiscValueBObj() <em>TCRM Billing Summary Misc Value BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMBillingSummaryMiscValueBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
	* The cached value of the '{@link #getTCRMPartyClaimSummaryBObj() <em>TCRM Party Claim Summary BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMPartyClaimSummaryBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMPartyClaimSummaryBObj = null;

	/**
	* The cached value of the '{@link #getTCRMPartyEventBObj() <em>TCRM Party Event BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMPartyEventBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMPartyEventBObj = null;

	/**
	* The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMVehicleHoldingBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMVehicleHoldingBObj = null;

	/**
	* The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTCRMPropertyHoldingBObj()
	* @generated
	* @ordered
	*/
	protected EList tCRMPropertyHoldingBObj = null;

	// Element classes of the containment lists, resolved lazily on first use.
	static Class class$com$dwl$customer$TCRMPartyValueBObjType;
	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyValueBObjType == null ? (class$com$dwl$customer$TCRMPartyValueBObjType = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : class$com$dwl$customer$TCRMPartyValueBObjType, this, 112);
		}
		return tCRMPartyValueBObj;
	}
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType tcrmPartyValueBObj;
		tcrmPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(tcrmPartyValueBObj);
		return tcrmPartyValueBObj;
	}
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List dWLHierarchyBObj = getDWLHierarchyBObj();
    	return (DWLHierarchyBObjType[])dWLHierarchyBObj.toArray(new DWLHierarchyBObjType[dWLHierarchyBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyBObjType;
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyBObjType == null ? (class$com$dwl$customer$DWLHierarchyBObjType = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : class$com$dwl$customer$DWLHierarchyBObjType, this, 113);
		}
		return dWLHierarchyBObj;
	}
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType dwlHierarchyBObj;
		dwlHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(dwlHierarchyBObj);
		return dwlHierarchyBObj;
		
	}
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List dWLHierarchyNodeBObj = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])dWLHierarchyNodeBObj.toArray(new DWLHierarchyNodeBObjType[dWLHierarchyNodeBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyNodeBObjType;
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyNodeBObjType == null ? (class$com$dwl$customer$DWLHierarchyNodeBObjType = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : class$com$dwl$customer$DWLHierarchyNodeBObjType, this, 114);
		}
		return dWLHierarchyNodeBObj;
	}
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType dwlHierarchyNodeBObj;
		dwlHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(dwlHierarchyNodeBObj);
		return dwlHierarchyNodeBObj;
		
	}
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List dWLHierarchyRelationshipBObj = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])dWLHierarchyRelationshipBObj.toArray(new DWLHierarchyRelationshipBObjType[dWLHierarchyRelationshipBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyRelationshipBObjType;
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyRelationshipBObjType == null ? (class$com$dwl$customer$DWLHierarchyRelationshipBObjType = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : class$com$dwl$customer$DWLHierarchyRelationshipBObjType, this, 115);
		}
		return dWLHierarchyRelationshipBObj;
	}
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType dwlHierarchyRelationshipBObj;
		dwlHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(dwlHierarchyRelationshipBObj);
		return dwlHierarchyRelationshipBObj;
		
	}
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List dWLHierarchyUltimateParentBObj = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])dWLHierarchyUltimateParentBObj.toArray(new DWLHierarchyUltimateParentBObjType[dWLHierarchyUltimateParentBObj.size()]);
	}
	static Class class$com$dwl$customer$DWLHierarchyUltimateParentBObjType;
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyUltimateParentBObjType == null ? (class$com$dwl$customer$DWLHierarchyUltimateParentBObjType = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : class$com$dwl$customer$DWLHierarchyUltimateParentBObjType, this, 116);
		}
		return dWLHierarchyUltimateParentBObj;
	}
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType dwlHierarchyUltimateParentBObj;
		dwlHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(dwlHierarchyUltimateParentBObj);
		return dwlHierarchyUltimateParentBObj;
		
	}
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List tCRMPartyPayrollDeductionBObj = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])tCRMPartyPayrollDeductionBObj.toArray(new TCRMPartyPayrollDeductionBObjType[tCRMPartyPayrollDeductionBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType;
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType == null ? (class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType, this, 117);
		}
		return tCRMPartyPayrollDeductionBObj;
	}
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType tcrmPartyPayrollDeductionBObj;
		tcrmPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(tcrmPartyPayrollDeductionBObj);
		return tcrmPartyPayrollDeductionBObj;
		
	}
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List tCRMClaimBObj = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])tCRMClaimBObj.toArray(new TCRMClaimBObjType[tCRMClaimBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMClaimBObjType;
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType, this, 118);
		}
		return tCRMClaimBObj;
	}
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tcrmClaimBObj;
		tcrmClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(tcrmClaimBObj);
		return tcrmClaimBObj;
		
	}
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List tCRMClaimContractBObj = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])tCRMClaimContractBObj.toArray(new TCRMClaimContractBObjType[tCRMClaimContractBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMClaimContractBObjType;
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType, this, 119);
		}
		return tCRMClaimContractBObj;
	}
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tcrmClaimContractBObj;
		tcrmClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(tcrmClaimContractBObj);
		return tcrmClaimContractBObj;
		
	}
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List tCRMClaimPartyRoleBObj = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])tCRMClaimPartyRoleBObj.toArray(new TCRMClaimPartyRoleBObjType[tCRMClaimPartyRoleBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType, this, 120);
		}
		return tCRMClaimPartyRoleBObj;
	}
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObj;
		tcrmClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(tcrmClaimPartyRoleBObj);
		return tcrmClaimPartyRoleBObj;
		
	}
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List tCRMBillingSummaryBObj = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])tCRMBillingSummaryBObj.toArray(new TCRMBillingSummaryBObjType[tCRMBillingSummaryBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;
	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType, this, 121);
		}
		return tCRMBillingSummaryBObj;
	}
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tcrmBillingSummaryBObj;
		tcrmBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(tcrmBillingSummaryBObj);
		return tcrmBillingSummaryBObj;
		
	}
	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List tCRMBillingSummaryMiscValueBObj = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])tCRMBillingSummaryMiscValueBObj.toArray(new TCRMBillingSummaryMiscValueBObjType[tCRMBillingSummaryMiscValueBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType, this, 122);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObj;
		tcrmBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(tcrmBillingSummaryMiscValueBObj);
		return tcrmBillingSummaryMiscValueBObj;
		
	}
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List tCRMPartyClaimSummaryBObj = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])tCRMPartyClaimSummaryBObj.toArray(new TCRMPartyClaimSummaryBObjType[tCRMPartyClaimSummaryBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType, this, 123);
		}
		return tCRMPartyClaimSummaryBObj;
	}
	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObj;
		tcrmPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(tcrmPartyClaimSummaryBObj);
		return tcrmPartyClaimSummaryBObj;
		
	}
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List tCRMPartyEventBObj = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])tCRMPartyEventBObj.toArray(new TCRMPartyEventBObjType[tCRMPartyEventBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPartyEventBObjType;
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyEventBObjType == null ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : class$com$dwl$customer$TCRMPartyEventBObjType, this, 124);
		}
		return tCRMPartyEventBObj;
	}
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tcrmPartyEventBObj;
		tcrmPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(tcrmPartyEventBObj);
		return tcrmPartyEventBObj;
		
	}
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List tCRMPropertyHoldingBObj = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])tCRMPropertyHoldingBObj.toArray(new TCRMPropertyHoldingBObjType[tCRMPropertyHoldingBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPropertyHoldingBObjType == null ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : class$com$dwl$customer$TCRMPropertyHoldingBObjType, this, 126);
		}
		return tCRMPropertyHoldingBObj;
	}
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType tcrmPropertyHoldingBObj;
		tcrmPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(tcrmPropertyHoldingBObj);
		return tcrmPropertyHoldingBObj;
		
	}
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List tCRMVehicleHoldingBObj = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])tCRMVehicleHoldingBObj.toArray(new TCRMVehicleHoldingBObjType[tCRMVehicleHoldingBObj.size()]);
	}
	static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMVehicleHoldingBObjType == null ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : class$com$dwl$customer$TCRMVehicleHoldingBObjType, this, 125);
		}
		return tCRMVehicleHoldingBObj;
	}
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType tcrmVehicleHoldingBObj;
		tcrmVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(tcrmVehicleHoldingBObj);
		return tcrmVehicleHoldingBObj;
		
	}

}
