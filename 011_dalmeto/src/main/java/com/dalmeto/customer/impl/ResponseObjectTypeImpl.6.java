package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * List accessors, array accessors and creation methods for the child business
 * object collections of a response object.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType
{
	/**
	 * Each child collection stays null until its getter first runs, so a response that is never
	 * touched holds no list objects. Code in this class that reads a field directly must allow for
	 * null. Callers that go through the getters always receive a list.
	 */
	protected EList tCRMPartyGroupingBObj = null;
	protected EList tCRMPartyGroupingAssociationBObj = null;
	protected EList tCRMPartyValueBObj = null;
	protected EList dWLHierarchyBObj = null;
	protected EList dWLHierarchyNodeBObj = null;
	protected EList dWLHierarchyRelationshipBObj = null;
	protected EList dWLHierarchyUltimateParentBObj = null;
	protected EList tCRMPartyPayrollDeductionBObj = null;
	protected EList tCRMClaimBObj = null;
	protected EList tCRMClaimContractBObj = null;
	protected EList tCRMClaimPartyRoleBObj = null;
	protected EList tCRMBillingSummaryBObj = null;
	protected EList tCRMBillingSummaryMiscValueBObj = null;
	protected EList tCRMPartyClaimSummaryBObj = null;
	protected EList tCRMPartyEventBObj = null;
	/**
	 * These element classes are shared by every instance. Each is filled on the first getter call
	 * for its collection and reused after that, so the class name string is normally resolved once
	 * per field.
	 */
	static Class tCRMPartyGroupingBObjTypeClass = null;
	static Class tCRMPartyGroupingAssociationBObjTypeClass = null;
	static Class tCRMPartyValueBObjTypeClass = null;
	static Class dWLHierarchyBObjTypeClass = null;
	static Class dWLHierarchyNodeBObjTypeClass = null;
	static Class dWLHierarchyRelationshipBObjTypeClass = null;
	static Class dWLHierarchyUltimateParentBObjTypeClass = null;
	static Class tCRMPartyPayrollDeductionBObjTypeClass = null;
	static Class tCRMClaimBObjTypeClass = null;
	static Class tCRMClaimContractBObjTypeClass = null;
	static Class tCRMClaimPartyRoleBObjTypeClass = null;
	static Class tCRMBillingSummaryBObjTypeClass = null;
	static Class tCRMBillingSummaryMiscValueBObjTypeClass = null;
	static Class tCRMPartyClaimSummaryBObjTypeClass = null;
	static Class tCRMPartyEventBObjTypeClass = null;

	/**
	 * Returns a new array sized to the current list, so an empty collection gives a zero-length
	 * array, never null. The array is a snapshot: writing into it does not change the list, and
	 * later adds to the list do not show up in it.
	 */
	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		// Going through the getter rather than the field creates the list if needed, so this call
		// never sees null.
		List list = getTCRMPartyGroupingBObj();
		// The cast holds because toArray fills the typed array passed in. An element of another
		// type would raise ArrayStoreException rather than be returned.
		return (TCRMPartyGroupingBObjType[])list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
	}

	/**
	 * Creates the containment list on first use. Because it is an EObjectContainmentEList, adding
	 * an object makes this response its container and removes it from any earlier container. An
	 * object already in the list is not added a second time.
	 */
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			// The last argument is the EMF feature ID of this containment. The list uses it when
			// it sets the container of added objects and when it sends change notifications. The
			// IDs run from 60 through 74 in field order, one per collection. Each must match the
			// ID EMF assigns to that reference, because two swapped IDs would attach children
			// under the wrong feature.
			tCRMPartyGroupingBObj = new EObjectContainmentEList(tCRMPartyGroupingBObjTypeClass == null ? (tCRMPartyGroupingBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : tCRMPartyGroupingBObjTypeClass,
				this, 60);
		}
		return tCRMPartyGroupingBObj;
	}

	/**
	 * Creates the child through the shared factory and appends it. The returned object is already
	 * owned by this response and sits at the end of the list, so callers fill it in place instead
	 * of adding it themselves.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		// Adding through the getter also creates the list on a fresh response, so this works
		// before any other accessor has been called.
		getTCRMPartyGroupingBObj().add(tCRMPartyGroupingBObj);
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature ID 61 follows the grouping list at 60. The containment and duplicate rules
			// described for the grouping list apply here unchanged.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(tCRMPartyGroupingAssociationBObjTypeClass == null ? (tCRMPartyGroupingAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : tCRMPartyGroupingAssociationBObjTypeClass,
				this, 61);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(tCRMPartyGroupingAssociationBObj);
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass,
				this, 62);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType tCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(tCRMPartyValueBObj);
		return tCRMPartyValueBObj;
	}

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[])list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Feature ID 63 starts the four hierarchy collections, which take 63 through 66 in the
			// order their fields are declared.
			dWLHierarchyBObj = new EObjectContainmentEList(dWLHierarchyBObjTypeClass == null ? (dWLHierarchyBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : dWLHierarchyBObjTypeClass,
				this, 63);
		}
		return dWLHierarchyBObj;
	}

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType dWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(dWLHierarchyBObj);
		return dWLHierarchyBObj;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dWLHierarchyNodeBObjTypeClass == null ? (dWLHierarchyNodeBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dWLHierarchyNodeBObjTypeClass,
				this, 64);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType dWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(dWLHierarchyNodeBObj);
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dWLHierarchyRelationshipBObjTypeClass == null ? (dWLHierarchyRelationshipBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dWLHierarchyRelationshipBObjTypeClass,
				this, 65);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(dWLHierarchyRelationshipBObj);
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dWLHierarchyUltimateParentBObjTypeClass == null ? (dWLHierarchyUltimateParentBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dWLHierarchyUltimateParentBObjTypeClass,
				this, 66);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(dWLHierarchyUltimateParentBObj);
		return dWLHierarchyUltimateParentBObj;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(tCRMPartyPayrollDeductionBObjTypeClass == null ? (tCRMPartyPayrollDeductionBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tCRMPartyPayrollDeductionBObjTypeClass,
				this, 67);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(tCRMPartyPayrollDeductionBObj);
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[])list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			// Feature ID 68 starts the claim collections. Claim, claim contract and claim party
			// role take 68 through 70.
			tCRMClaimBObj = new EObjectContainmentEList(tCRMClaimBObjTypeClass == null ? (tCRMClaimBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimBObjType")) : tCRMClaimBObjTypeClass,
				this, 68);
		}
		return tCRMClaimBObj;
	}

	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(tCRMClaimBObj);
		return tCRMClaimBObj;
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(tCRMClaimContractBObjTypeClass == null ? (tCRMClaimContractBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : tCRMClaimContractBObjTypeClass,
				this, 69);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(tCRMClaimContractBObj);
		return tCRMClaimContractBObj;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(tCRMClaimPartyRoleBObjTypeClass == null ? (tCRMClaimPartyRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : tCRMClaimPartyRoleBObjTypeClass,
				this, 70);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(tCRMClaimPartyRoleBObj);
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			// Feature ID 71 is the billing summary list. Its misc value list follows at 72.
			tCRMBillingSummaryBObj = new EObjectContainmentEList(tCRMBillingSummaryBObjTypeClass == null ? (tCRMBillingSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : tCRMBillingSummaryBObjTypeClass,
				this, 71);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(tCRMBillingSummaryBObj);
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(tCRMBillingSummaryMiscValueBObjTypeClass == null ? (tCRMBillingSummaryMiscValueBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : tCRMBillingSummaryMiscValueBObjTypeClass,
				this, 72);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(tCRMBillingSummaryMiscValueBObj);
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(tCRMPartyClaimSummaryBObjTypeClass == null ? (tCRMPartyClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : tCRMPartyClaimSummaryBObjTypeClass,
				this, 73);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(tCRMPartyClaimSummaryBObj);
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			// Feature ID 74 closes the run that starts at 60 with the grouping list. No two
			// collections in this class share an ID.
			tCRMPartyEventBObj = new EObjectContainmentEList(tCRMPartyEventBObjTypeClass == null ? (tCRMPartyEventBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : tCRMPartyEventBObjTypeClass,
				this, 74);
		}
		return tCRMPartyEventBObj;
	}

	/**
	 * Like the other create methods, this appends to the end of the event list. Calling it twice
	 * gives two distinct children, and the list keeps them in the order they were created.
	 */
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(tCRMPartyEventBObj);
		return tCRMPartyEventBObj;
	}

}
