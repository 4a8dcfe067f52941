package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * An implementation of the model object 'TAIL Internal Log Txn Key BObj Type'.
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getDWLHierarchyRelationshipBObj <em>DWL Hierarchy Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getDWLHierarchyUltimateParentBObj <em>DWL Hierarchy Ultimate Parent BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMPartyPayrollDeductionBObj <em>TCRM Party Payroll Deduction BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMClaimBObj <em>TCRM Claim BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMClaimContractBObj <em>TCRM Claim Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMClaimPartyRoleBObj <em>TCRM Claim Party Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMBillingSummaryBObj <em>TCRM Billing Summary BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMBillingSummaryMiscValueBObj <em>TCRM Billing Summary Misc Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMPartyClaimSummaryBObj <em>TCRM Party Claim Summary BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMPartyEventBObj <em>TCRM Party Event BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMVehicleHoldingBObj <em>TCRM Vehicle Holding BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMPropertyHoldingBObj <em>TCRM Property Holding BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMContractClaimSummaryBObj <em>TCRM Contract Claim Summary BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getTCRMDefaultPrivPrefRelationshipBObj <em>TCRM Default Priv Pref Relationship BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
	/**
	 * The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyRelationshipBObj()
	 */
	protected EList dWLHierarchyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyUltimateParentBObj()
	 */
	protected EList dWLHierarchyUltimateParentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPayrollDeductionBObj() <em>TCRM Party Payroll Deduction BObj</em>}' containment reference list.
	 * @see #getTCRMPartyPayrollDeductionBObj()
	 */
	protected EList tCRMPartyPayrollDeductionBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
	 * @see #getTCRMClaimBObj()
	 */
	protected EList tCRMClaimBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference list.
	 * @see #getTCRMClaimContractBObj()
	 */
	protected EList tCRMClaimContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference list.
	 * @see #getTCRMClaimPartyRoleBObj()
	 */
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryBObj() <em>TCRM Billing Summary BObj</em>}' containment reference list.
	 * @see #getTCRMBillingSummaryBObj()
	 */
	protected EList tCRMBillingSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMBillingSummaryMiscValueBObj() <em>TCRM Billing Summary Misc Value BObj</em>}' containment reference list.
	 * @see #getTCRMBillingSummaryMiscValueBObj()
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyClaimSummaryBObj() <em>TCRM Party Claim Summary BObj</em>}' containment reference list.
	 * @see #getTCRMPartyClaimSummaryBObj()
	 */
	protected EList tCRMPartyClaimSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyEventBObj() <em>TCRM Party Event BObj</em>}' containment reference list.
	 * @see #getTCRMPartyEventBObj()
	 */
	protected EList tCRMPartyEventBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference list.
	 * @see #getTCRMVehicleHoldingBObj()
	 */
	protected EList tCRMVehicleHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference list.
	 * @see #getTCRMPropertyHoldingBObj()
	 */
	protected EList tCRMPropertyHoldingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractClaimSummaryBObj() <em>TCRM Contract Claim Summary BObj</em>}' containment reference list.
	 * @see #getTCRMContractClaimSummaryBObj()
	 */
	protected EList tCRMContractClaimSummaryBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefRelationshipBObj() <em>TCRM Default Priv Pref Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMDefaultPrivPrefRelationshipBObj()
	 */
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
	 * This list is created on first access and then kept, so the getter never returns null and
	 * every later call returns the same live list; changes made through it change this object
	 * directly. Because it is a containment list, adding an object makes this object its
	 * container, and adding one that already sits in another container moves it here.
	 */
	public List getDWLHierarchyRelationshipBObj() {
		// The field stays null until a getter runs, so code that reads the protected field
		// directly can see null where the getter would give an empty list; subclasses should go
		// through the getter.
		if (dWLHierarchyRelationshipBObj == null) {
			// the last argument is the feature id of this containment reference
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 74);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * The factory returns a detached object, and the add on the next line is what makes this
	 * object its container. The caller gets back an instance already appended to the end of the
	 * list.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	/**
	 * The array is a snapshot taken at the call: later changes to the list do not reach it, and
	 * writing into the array does not change the list. An empty list yields a zero-length array,
	 * never null. Calling this also creates the backing list if no getter has run yet.
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		// The array passed in has exactly list.size() slots, so toArray fills it in place rather
		// than allocating another, and its runtime type makes the cast always hold.
		return (DWLHierarchyUltimateParentBObjType[]) list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	/**
	 * Feature id 75 follows the 74 of the relationship list. Each list's id must match its own
	 * feature, because it is recorded as the containing feature of every child and carried in
	 * change notifications; two lists sharing an id could not be told apart.
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 75);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[]) list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	/**
	 * Ids 76 through 83 follow the same order as the getters from here through the party event
	 * list, one id per list.
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 76);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 77);
		}
		return tCRMClaimBObj;
	}

	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 78);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 79);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 80);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
		return newTCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(TCRMBillingSummaryMiscValueBObjType.class, this, 81);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
		return newTCRMBillingSummaryMiscValueBObj;
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(TCRMPartyClaimSummaryBObjType.class, this, 82);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
		return newTCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(TCRMPartyEventBObjType.class, this, 83);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
		return newTCRMPartyEventBObj;
	}

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	/**
	 * Property holdings use 85 and vehicle holdings use 84, so the ids follow the feature order,
	 * not the order of the methods in this class. Swapping the two would file children under the
	 * wrong feature.
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(TCRMPropertyHoldingBObjType.class, this, 85);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// 84 here is one below the 85 used by the property holding list above, even though
			// this method comes after it.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(TCRMVehicleHoldingBObjType.class, this, 84);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	/**
	 * 86 and 87 close the run that starts at 74. Across the fourteen lists each id from 74 to 87
	 * is used exactly once.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 86);
		}
		return tCRMContractClaimSummaryBObj;
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType newTCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(newTCRMContractClaimSummaryBObj);
		return newTCRMContractClaimSummaryBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 87);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Like the other create methods, this one leaves the new object with default values; the
	 * caller fills it in after it is already attached here.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(newTCRMDefaultPrivPrefRelationshipBObj);
		return newTCRMDefaultPrivPrefRelationshipBObj;
	}

}
