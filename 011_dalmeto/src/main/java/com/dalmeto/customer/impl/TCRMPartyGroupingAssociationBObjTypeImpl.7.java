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
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding fifteen lists of child objects, each an EMF containment list, so a child
 * added here takes this object as its container. Every list field stays null until its getter
 * first runs, and the getter is the only place that creates it, so read the fields through the
 * getters.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl
	implements TCRMPartyGroupingAssociationBObjType {

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMPartyValueBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList dWLHierarchyBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList dWLHierarchyNodeBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList dWLHierarchyRelationshipBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList dWLHierarchyUltimateParentBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMPartyPayrollDeductionBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMClaimBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMClaimContractBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMClaimPartyRoleBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMBillingSummaryBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMPartyClaimSummaryBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMPartyEventBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMVehicleHoldingBObj = null;

    /**
     *  Object containment reference list of contained objects.
     */
    protected EList tCRMPropertyHoldingBObj = null;

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
	// The array form also creates the list if it was still null.
	List list = getTCRMPartyValueBObj();
	// The array is sized to the list, so toArray fills it directly. It is a fresh copy, so
	// changing it leaves the list untouched, and an empty list gives a zero-length array rather
	// than null.
	return (TCRMPartyValueBObjType[]) list
		.toArray(new TCRMPartyValueBObjType[list.size()]);
    }

    public List getTCRMPartyValueBObj() {
	if (tCRMPartyValueBObj == null) {
	    // The third argument is the feature ID this list reports for its owner. Each list here has
	    // its own ID from 80 to 94, and reusing one would make two lists report as the same
	    // feature. The list is built on first access only, so an unused feature never allocates
	    // one.
	    tCRMPartyValueBObj = new EObjectContainmentEList(
		    TCRMPartyValueBObjType.class, this,
		    80);
	}
	return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
	TCRMPartyValueBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
	// Adding to the containment list makes this object the new child's container, so the returned
	// child is already attached and must not be added again. A containment list holds each object
	// at most once, and adding an object owned by another container moves it here.
	getTCRMPartyValueBObj().add(eObject);
	return eObject;
    }

    /**
     * Every array getter here returns a new snapshot and never null.
     */
    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
	List list = getDWLHierarchyBObj();
	return (DWLHierarchyBObjType[]) list
		.toArray(new DWLHierarchyBObjType[list.size()]);
    }

    /**
     * Same lazy creation as the other lists; uses feature ID 81.
     */
    public List getDWLHierarchyBObj() {
	if (dWLHierarchyBObj == null) {
	    dWLHierarchyBObj = new EObjectContainmentEList(
		    DWLHierarchyBObjType.class, this,
		    81);
	}
	return dWLHierarchyBObj;
    }

    /**
     * Like every create method here, this builds the child through the factory and then attaches
     * it through the getter, which creates the list first if needed.
     */
    public DWLHierarchyBObjType createDWLHierarchyBObj() {
	DWLHierarchyBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
	getDWLHierarchyBObj().add(eObject);
	return eObject;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
	List list = getDWLHierarchyNodeBObj();
	return (DWLHierarchyNodeBObjType[]) list
		.toArray(new DWLHierarchyNodeBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 82.
     */
    public List getDWLHierarchyNodeBObj() {
	if (dWLHierarchyNodeBObj == null) {
	    dWLHierarchyNodeBObj = new EObjectContainmentEList(
		    DWLHierarchyNodeBObjType.class,
		    this,
		    82);
	}
	return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
	DWLHierarchyNodeBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
	getDWLHierarchyNodeBObj().add(eObject);
	return eObject;
    }

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
	List list = getDWLHierarchyRelationshipBObj();
	return (DWLHierarchyRelationshipBObjType[]) list
		.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 83.
     */
    public List getDWLHierarchyRelationshipBObj() {
	if (dWLHierarchyRelationshipBObj == null) {
	    dWLHierarchyRelationshipBObj = new EObjectContainmentEList(
		    DWLHierarchyRelationshipBObjType.class,
		    this,
		    83);
	}
	return dWLHierarchyRelationshipBObj;
    }

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
	DWLHierarchyRelationshipBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
	getDWLHierarchyRelationshipBObj().add(eObject);
	return eObject;
    }

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
	List list = getDWLHierarchyUltimateParentBObj();
	return (DWLHierarchyUltimateParentBObjType[]) list
		.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 84.
     */
    public List getDWLHierarchyUltimateParentBObj() {
	if (dWLHierarchyUltimateParentBObj == null) {
	    dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(
		    DWLHierarchyUltimateParentBObjType.class,
		    this,
		    84);
	}
	return dWLHierarchyUltimateParentBObj;
    }

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
	DWLHierarchyUltimateParentBObjType eObject = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
	getDWLHierarchyUltimateParentBObj().add(eObject);
	return eObject;
    }

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
	List list = getTCRMPartyPayrollDeductionBObj();
	return (TCRMPartyPayrollDeductionBObjType[]) list
		.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 85.
     */
    public List getTCRMPartyPayrollDeductionBObj() {
	if (tCRMPartyPayrollDeductionBObj == null) {
	    tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(
		    TCRMPartyPayrollDeductionBObjType.class,
		    this,
		    85);
	}
	return tCRMPartyPayrollDeductionBObj;
    }

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
	TCRMPartyPayrollDeductionBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
	getTCRMPartyPayrollDeductionBObj().add(eObject);
	return eObject;
    }

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
	List list = getTCRMClaimBObj();
	return (TCRMClaimBObjType[]) list
		.toArray(new TCRMClaimBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 86.
     */
    public List getTCRMClaimBObj() {
	if (tCRMClaimBObj == null) {
	    tCRMClaimBObj = new EObjectContainmentEList(
		    TCRMClaimBObjType.class, this,
		    86);
	}
	return tCRMClaimBObj;
    }

    public TCRMClaimBObjType createTCRMClaimBObj() {
	TCRMClaimBObjType eObject = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
	getTCRMClaimBObj().add(eObject);
	return eObject;
    }

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
	List list = getTCRMClaimContractBObj();
	return (TCRMClaimContractBObjType[]) list
		.toArray(new TCRMClaimContractBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 87.
     */
    public List getTCRMClaimContractBObj() {
	if (tCRMClaimContractBObj == null) {
	    tCRMClaimContractBObj = new EObjectContainmentEList(
		    TCRMClaimContractBObjType.class,
		    this,
		    87);
	}
	return tCRMClaimContractBObj;
    }

    public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
	TCRMClaimContractBObjType eObject = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
	getTCRMClaimContractBObj().add(eObject);
	return eObject;
    }

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
	List list = getTCRMClaimPartyRoleBObj();
	return (TCRMClaimPartyRoleBObjType[]) list
		.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 88.
     */
    public List getTCRMClaimPartyRoleBObj() {
	if (tCRMClaimPartyRoleBObj == null) {
	    tCRMClaimPartyRoleBObj = new EObjectContainmentEList(
		    TCRMClaimPartyRoleBObjType.class,
		    this,
		    88);
	}
	return tCRMClaimPartyRoleBObj;
    }

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
	TCRMClaimPartyRoleBObjType eObject = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
	getTCRMClaimPartyRoleBObj().add(eObject);
	return eObject;
    }

    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
	List list = getTCRMBillingSummaryBObj();
	return (TCRMBillingSummaryBObjType[]) list
		.toArray(new TCRMBillingSummaryBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 89.
     */
    public List getTCRMBillingSummaryBObj() {
	if (tCRMBillingSummaryBObj == null) {
	    tCRMBillingSummaryBObj = new EObjectContainmentEList(
		    TCRMBillingSummaryBObjType.class,
		    this,
		    89);
	}
	return tCRMBillingSummaryBObj;
    }

    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
	TCRMBillingSummaryBObjType eObject = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
	getTCRMBillingSummaryBObj().add(eObject);
	return eObject;
    }

    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
	List list = getTCRMBillingSummaryMiscValueBObj();
	return (TCRMBillingSummaryMiscValueBObjType[]) list
		.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 90.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
	if (tCRMBillingSummaryMiscValueBObj == null) {
	    tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
		    TCRMBillingSummaryMiscValueBObjType.class,
		    this,
		    90);
	}
	return tCRMBillingSummaryMiscValueBObj;
    }

    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
	TCRMBillingSummaryMiscValueBObjType eObject = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
	getTCRMBillingSummaryMiscValueBObj().add(eObject);
	return eObject;
    }

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
	List list = getTCRMPartyClaimSummaryBObj();
	return (TCRMPartyClaimSummaryBObjType[]) list
		.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 91.
     */
    public List getTCRMPartyClaimSummaryBObj() {
	if (tCRMPartyClaimSummaryBObj == null) {
	    tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(
		    TCRMPartyClaimSummaryBObjType.class,
		    this,
		    91);
	}
	return tCRMPartyClaimSummaryBObj;
    }

    /**
     * The returned child is already contained by this object.
     */
    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
	TCRMPartyClaimSummaryBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
	getTCRMPartyClaimSummaryBObj().add(eObject);
	return eObject;
    }

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
	List list = getTCRMPartyEventBObj();
	return (TCRMPartyEventBObjType[]) list
		.toArray(new TCRMPartyEventBObjType[list.size()]);
    }

    /**
     * Same lazy creation; feature ID 92.
     */
    public List getTCRMPartyEventBObj() {
	if (tCRMPartyEventBObj == null) {
	    tCRMPartyEventBObj = new EObjectContainmentEList(
		    TCRMPartyEventBObjType.class, this,
		    92);
	}
	return tCRMPartyEventBObj;
    }

    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
	TCRMPartyEventBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
	getTCRMPartyEventBObj().add(eObject);
	return eObject;
    }

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
	List list = getTCRMPropertyHoldingBObj();
	return (TCRMPropertyHoldingBObjType[]) list
		.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
    }

    /**
     * Property holdings use ID 94 and vehicle holdings use 93. The IDs belong to the feature, not
     * to the order of the methods in this file, so keep each number with its own list when moving
     * code.
     */
    public List getTCRMPropertyHoldingBObj() {
	if (tCRMPropertyHoldingBObj == null) {
	    tCRMPropertyHoldingBObj = new EObjectContainmentEList(
		    TCRMPropertyHoldingBObjType.class,
		    this,
		    94);
	}
	return tCRMPropertyHoldingBObj;
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
	TCRMPropertyHoldingBObjType eObject = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
	getTCRMPropertyHoldingBObj().add(eObject);
	return eObject;
    }

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
	List list = getTCRMVehicleHoldingBObj();
	return (TCRMVehicleHoldingBObjType[]) list
		.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
    }

    /**
     * Vehicle holdings keep ID 93 even though they come after property holdings here.
     */
    public List getTCRMVehicleHoldingBObj() {
	if (tCRMVehicleHoldingBObj == null) {
	    tCRMVehicleHoldingBObj = new EObjectContainmentEList(
		    TCRMVehicleHoldingBObjType.class,
		    this,
		    93);
	}
	return tCRMVehicleHoldingBObj;
    }

    /**
     * The returned child is already contained by this object.
     */
    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
	TCRMVehicleHoldingBObjType eObject = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
	getTCRMVehicleHoldingBObj().add(eObject);
	return eObject;
    }

}
