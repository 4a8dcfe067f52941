package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds the accessors and factory methods for the containment lists of
 * related business objects.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	/**
	 * Each list field stays null until its getter first runs. Code in this class should call the
	 * getter rather than read the field, or it may see null where callers see an empty list.
	 */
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
	 * The vehicle holding field comes before the property holding field, matching their feature
	 * IDs 93 and 94 rather than the order of the getters below.
	 */
	protected EList tCRMVehicleHoldingBObj = null;

	protected EList tCRMPropertyHoldingBObj = null;

	/**
	 * This field is shared by all instances. It is filled with the element type the first time any
	 * instance builds its party value list, and later lists reuse it.
	 */
	static Class tcrmPartyValueBObjTypeClass;

	/**
	 * <p>The TCRMPartyValueBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		// Going through the getter means a feature never touched yields a zero-length array, never
		// a null list.
		List list = getTCRMPartyValueBObj();
		// The array is sized exactly to the list, so toArray fills and returns this new array.
		// Each call gives a fresh snapshot, and writing into it does not change the list.
		return (TCRMPartyValueBObjType[]) list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyValueBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyValueBObj() {
		// Creating the list lazily keeps unused features from allocating anything. Once created,
		// the same list object is returned on every call, so callers may hold it and add to or
		// remove from it directly.
		if (tCRMPartyValueBObj == null) {
			// The last argument is the feature ID this list reports in change notifications and
			// containment. It must stay equal to the ID the model gives this feature, here 80; the
			// other lists in this class use 81 to 94.
			tCRMPartyValueBObj = new EObjectContainmentEList(tcrmPartyValueBObjTypeClass == null ? (tcrmPartyValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : tcrmPartyValueBObjTypeClass, this, 80);
		}
		return tCRMPartyValueBObj;
	}

	/**
	 * Builds a new party value through the shared factory and attaches it before returning, so the
	 * caller gets an object already contained by this one.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		// Adding to a containment list makes this object the child's container. An object has only
		// one container, so adding a child already held by another containment list moves it out
		// of that list.
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	/**
	 * This is the same lazily filled, shared element-type field as the party value one, here for
	 * hierarchy lists.
	 */
	static Class dwlHierarchyBObjTypeClass;

	/**
	 * <p>The DWLHierarchyBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[]) list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Feature ID 81. The IDs follow the order of the fields above, except for the two
			// holding lists.
			dWLHierarchyBObj = new EObjectContainmentEList(dwlHierarchyBObjTypeClass == null ? (dwlHierarchyBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : dwlHierarchyBObjTypeClass, this, 81);
		}
		return dWLHierarchyBObj;
	}

	/**
	 * Every create method adds before it returns, so a caller that drops the result still leaves
	 * an empty child in the list.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	static Class dwlHierarchyNodeBObjTypeClass;

	/**
	 * <p>The DWLHierarchyNodeBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[]) list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyNodeBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dwlHierarchyNodeBObjTypeClass == null ? (dwlHierarchyNodeBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dwlHierarchyNodeBObjTypeClass, this, 82);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	static Class dwlHierarchyRelationshipBObjTypeClass;

	/**
	 * <p>The DWLHierarchyRelationshipBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[]) list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyRelationshipBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dwlHierarchyRelationshipBObjTypeClass == null ? (dwlHierarchyRelationshipBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dwlHierarchyRelationshipBObjTypeClass, this, 83);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	static Class dwlHierarchyUltimateParentBObjTypeClass;

	/**
	 * <p>The DWLHierarchyUltimateParentBObj are children of 
	 * this class. </p>
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[]) list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	/**
	 * <p>The DWLHierarchyUltimateParentBObj are children of 
	 * this class. </p>
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dwlHierarchyUltimateParentBObjTypeClass == null ? (dwlHierarchyUltimateParentBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dwlHierarchyUltimateParentBObjTypeClass, this, 84);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	static Class tcrmPartyPayrollDeductionBObjTypeClass;

	/**
	 * <p>The TCRMPartyPayrollDeductionBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[]) list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyPayrollDeductionBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(tcrmPartyPayrollDeductionBObjTypeClass == null ? (tcrmPartyPayrollDeductionBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tcrmPartyPayrollDeductionBObjTypeClass, this, 85);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	static Class tcrmClaimBObjTypeClass;

	/**
	 * <p>The TCRMClaimBObj are children of 
	 * this class. </p>
	 */
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMClaimBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(tcrmClaimBObjTypeClass == null ? (tcrmClaimBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimBObjType")) : tcrmClaimBObjTypeClass, this, 86);
		}
		return tCRMClaimBObj;
	}

	/**
	 * The new claim is empty when it enters the list. Anything reading the list can see it before
	 * the caller sets its values.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	static Class tcrmClaimContractBObjTypeClass;

	/**
	 * <p>The TCRMClaimContractBObj are children of 
	 * this class. </p>
	 */
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMClaimContractBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(tcrmClaimContractBObjTypeClass == null ? (tcrmClaimContractBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : tcrmClaimContractBObjTypeClass, this, 87);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	static Class tcrmClaimPartyRoleBObjTypeClass;

	/**
	 * <p>The TCRMClaimPartyRoleBObj are children of 
	 * this class. </p>
	 */
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMClaimPartyRoleBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(tcrmClaimPartyRoleBObjTypeClass == null ? (tcrmClaimPartyRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : tcrmClaimPartyRoleBObjTypeClass, this, 88);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	static Class tcrmBillingSummaryBObjTypeClass;

	/**
	 * <p>The TCRMBillingSummaryBObj are children of 
	 * this class. </p>
	 */
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMBillingSummaryBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(tcrmBillingSummaryBObjTypeClass == null ? (tcrmBillingSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : tcrmBillingSummaryBObjTypeClass, this, 89);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	static Class tcrmBillingSummaryMiscValueBObjTypeClass;

	/**
	 * <p>The TCRMBillingSummaryMiscValueBObj are children of 
	 * this class. </p>
	 */
	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMBillingSummaryMiscValueBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(tcrmBillingSummaryMiscValueBObjTypeClass == null ? (tcrmBillingSummaryMiscValueBObjTypeClass = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : tcrmBillingSummaryMiscValueBObjTypeClass, this, 90);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	static Class tcrmPartyClaimSummaryBObjTypeClass;

	/**
	 * <p>The TCRMPartyClaimSummaryBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyClaimSummaryBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(tcrmPartyClaimSummaryBObjTypeClass == null ? (tcrmPartyClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : tcrmPartyClaimSummaryBObjTypeClass, this, 91);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
		return newTCRMPartyClaimSummaryBObj;
	}

	static Class tcrmPartyEventBObjTypeClass;

	/**
	 * <p>The TCRMPartyEventBObj are children of 
	 * this class. </p>
	 */
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPartyEventBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(tcrmPartyEventBObjTypeClass == null ? (tcrmPartyEventBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : tcrmPartyEventBObjTypeClass, this, 92);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	static Class tcrmPropertyHoldingBObjTypeClass;

	/**
	 * <p>The TCRMPropertyHoldingBObj are children of 
	 * this class. </p>
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMPropertyHoldingBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// Property holdings use feature ID 94 although this getter comes before the vehicle
			// holding one, which uses 93. The ID belongs to the feature, so reordering these
			// methods must not renumber them.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(tcrmPropertyHoldingBObjTypeClass == null ? (tcrmPropertyHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : tcrmPropertyHoldingBObjTypeClass, this, 94);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	static Class tcrmVehicleHoldingBObjTypeClass;

	/**
	 * <p>The TCRMVehicleHoldingBObj are children of 
	 * this class. </p>
	 */
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	/**
	 * <p>The TCRMVehicleHoldingBObj are children of 
	 * this class. </p>
	 */
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Feature ID 93, one below property holdings even though this getter is declared
			// later.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(tcrmVehicleHoldingBObjTypeClass == null ? (tcrmVehicleHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : tcrmVehicleHoldingBObjTypeClass, this, 93);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}

}
