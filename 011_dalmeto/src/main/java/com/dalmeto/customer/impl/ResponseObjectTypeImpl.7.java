package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object that holds each kind of child business object in its own containment list; every
 * object in these lists has this instance as its container.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
	/**
	 * Each list field stays null until its getter first runs, so code reading a field directly
	 * must allow for null and should go through the getter instead.
	 */
	protected EList tCRMVehicleHoldingBObj = null;
	protected EList tCRMPropertyHoldingBObj = null;
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;
	protected EList tCRMPartyGroupingValueBObj = null;
	protected EList tCRMExtension = null;
	protected EList eObjCdInteractionCat = null;
	/**
	 * Class objects shared by all instances and filled in the first time a getter needs them; they
	 * give each list the element type it accepts.
	 */
	static Class tCRMPropertyHoldingBObjTypeClass;
	static Class tCRMVehicleHoldingBObjTypeClass;
	static Class tCRMContractClaimSummaryBObjTypeClass;
	static Class tCRMDefaultPrivPrefRelationshipBObjTypeClass;
	static Class tCRMAddressValueBObjTypeClass;
	static Class tCRMPartySummaryBObjTypeClass;
	static Class tCRMPartyMacroRoleBObjTypeClass;
	static Class tCRMPartyMacroRoleAssociationBObjTypeClass;
	static Class dWLEntityHierarchyRoleBObjTypeClass;
	static Class tCRMPartyGroupingRoleBObjTypeClass;
	static Class tCRMPartyRelationshipRoleBObjTypeClass;
	static Class tCRMPartyGroupingValueBObjTypeClass;
	static Class tCRMAddressNoteBObjTypeClass;
	static Class tCRMExtensionTypeClass;
	static Class eObjCdInteractionCatTypeClass;
	/**
	 * Returns a new array filled from the list, so changing the array leaves the list as it is. An
	 * empty list gives a zero-length array, never null, because the getter always creates the
	 * list.
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}
	/**
	 * Creates the list on first call and returns that same live list afterwards; adding to or
	 * removing from it changes this object's contents directly.
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// The last argument is the EMF feature ID of this containment reference, used in
			// change notifications and container bookkeeping. It must match the ID the package
			// assigns to the reference, not the order of the fields here: property holdings use 76
			// while vehicle holdings, declared later, use 75.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(tCRMPropertyHoldingBObjTypeClass == null ? (tCRMPropertyHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : tCRMPropertyHoldingBObjTypeClass, this, 76);
		}
		return tCRMPropertyHoldingBObj;
	}
	/**
	 * Builds an empty element through the shared factory and appends it, so the caller gets an
	 * object that is already contained here. Adding an object that already belongs to another
	 * container moves it here under EMF containment rules.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType obj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(obj);
		return obj;
	}
	/**
	 * Same pattern as the property holding accessors; this list and its array and create methods
	 * only hold vehicle holding objects.
	 */
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Feature ID 75 is the lowest in this class even though this getter comes second.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(tCRMVehicleHoldingBObjTypeClass == null ? (tCRMVehicleHoldingBObjTypeClass = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : tCRMVehicleHoldingBObjTypeClass, this, 75);
		}
		return tCRMVehicleHoldingBObj;
	}
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType obj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(obj);
		return obj;
	}
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// Feature ID 77; IDs from here to party grouping values rise by one per list, except
			// 79, which address notes use further down.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(tCRMContractClaimSummaryBObjTypeClass == null ? (tCRMContractClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : tCRMContractClaimSummaryBObjTypeClass, this, 77);
		}
		return tCRMContractClaimSummaryBObj;
	}
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType obj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(obj);
		return obj;
	}
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// Feature ID 78 must stay unique among this class's references, or notifications would
			// report the wrong reference.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefRelationshipBObjTypeClass == null ? (tCRMDefaultPrivPrefRelationshipBObjTypeClass = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : tCRMDefaultPrivPrefRelationshipBObjTypeClass, this, 78);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType obj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(obj);
		return obj;
	}
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Feature ID 80 follows the 79 used by address notes, not the previous getter here.
			tCRMAddressValueBObj = new EObjectContainmentEList(tCRMAddressValueBObjTypeClass == null ? (tCRMAddressValueBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : tCRMAddressValueBObjTypeClass, this, 80);
		}
		return tCRMAddressValueBObj;
	}
	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType obj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(obj);
		return obj;
	}
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// Feature ID 81.
			tCRMPartySummaryBObj = new EObjectContainmentEList(tCRMPartySummaryBObjTypeClass == null ? (tCRMPartySummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : tCRMPartySummaryBObjTypeClass, this, 81);
		}
		return tCRMPartySummaryBObj;
	}
	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(obj);
		return obj;
	}
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}
	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			// Feature ID 82.
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(tCRMPartyMacroRoleBObjTypeClass == null ? (tCRMPartyMacroRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : tCRMPartyMacroRoleBObjTypeClass, this, 82);
		}
		return tCRMPartyMacroRoleBObj;
	}
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// Feature ID 83.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(tCRMPartyMacroRoleAssociationBObjTypeClass == null ? (tCRMPartyMacroRoleAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : tCRMPartyMacroRoleAssociationBObjTypeClass, this, 83);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(obj);
		return obj;
	}
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// Feature ID 84; the list is typed to the hierarchy role class, so adding an object of
			// any other type is rejected.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(dWLEntityHierarchyRoleBObjTypeClass == null ? (dWLEntityHierarchyRoleBObjTypeClass = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : dWLEntityHierarchyRoleBObjTypeClass, this, 84);
		}
		return dWLEntityHierarchyRoleBObj;
	}
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType obj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Feature ID 85.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(tCRMPartyGroupingRoleBObjTypeClass == null ? (tCRMPartyGroupingRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : tCRMPartyGroupingRoleBObjTypeClass, this, 85);
		}
		return tCRMPartyGroupingRoleBObj;
	}
	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Feature ID 86.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(tCRMPartyRelationshipRoleBObjTypeClass == null ? (tCRMPartyRelationshipRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : tCRMPartyRelationshipRoleBObjTypeClass, this, 86);
		}
		return tCRMPartyRelationshipRoleBObj;
	}
	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(obj);
		return obj;
	}
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}
	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Feature ID 87.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(tCRMPartyGroupingValueBObjTypeClass == null ? (tCRMPartyGroupingValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : tCRMPartyGroupingValueBObjTypeClass, this, 87);
		}
		return tCRMPartyGroupingValueBObj;
	}
	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType obj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(obj);
		return obj;
	}
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}
	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			// Feature ID 79 sits between default privacy preference relationships (78) and address
			// values (80), so moving this block does not change its ID.
			tCRMAddressNoteBObj = new EObjectContainmentEList(tCRMAddressNoteBObjTypeClass == null ? (tCRMAddressNoteBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : tCRMAddressNoteBObjTypeClass, this, 79);
		}
		return tCRMAddressNoteBObj;
	}
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType obj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(obj);
		return obj;
	}
	public TCRMExtensionType[] getTCRMExtensionAsArray() {
		List list = getTCRMExtension();
		return (TCRMExtensionType[])list.toArray(new TCRMExtensionType[list.size()]);
	}
	public List getTCRMExtension() {
		if (tCRMExtension == null) {
			// Feature ID 88; extension objects are contained like any other child, so they are
			// moved out of any earlier container when added.
			tCRMExtension = new EObjectContainmentEList(tCRMExtensionTypeClass == null ? (tCRMExtensionTypeClass = class$("com.dalmeto.customer.TCRMExtensionType")) : tCRMExtensionTypeClass, this, 88);
		}
		return tCRMExtension;
	}
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType obj = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		getTCRMExtension().add(obj);
		return obj;
	}
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}
	/**
	 * Unlike the other lists this one has no create method, so callers build elements through the
	 * factory and add them to the returned list themselves.
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// Feature ID 89 is the highest used in this class.
			eObjCdInteractionCat = new EObjectContainmentEList(eObjCdInteractionCatTypeClass == null ? (eObjCdInteractionCatTypeClass = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : eObjCdInteractionCatTypeClass, this, 89);
		}
		return eObjCdInteractionCat;
	}
}
