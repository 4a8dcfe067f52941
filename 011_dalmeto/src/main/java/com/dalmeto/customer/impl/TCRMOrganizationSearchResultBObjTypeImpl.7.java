package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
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
 * Organization search result data object holding fifteen lists of child objects, one per feature.
 * Each list is created on first access and owns its elements as an EMF containment list.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

	/**
	 * Every list stays null until its getter first runs, so a feature that is never touched
	 * allocates nothing. Read the lists through the getters, not the fields, because a field can
	 * still be null.
	 */
	protected EList tCRMBillingSummaryMiscValueBObj = null;
	protected EList tCRMPartyClaimSummaryBObj = null;
	protected EList tCRMPartyEventBObj = null;
	protected EList tCRMVehicleHoldingBObj = null;
	protected EList tCRMPropertyHoldingBObj = null;
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;

	/**
	 * These static fields are shared by all instances. Each one is filled the first time any
	 * instance runs the matching getter and is never cleared.
	 */
	static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
	static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
	static Class class$com$dwl$customer$TCRMPartyEventBObjType;
	static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
	static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
	static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;
	static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMAddressValueBObjType;
	static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
	static Class class$com$dwl$customer$TCRMPartySummaryBObjType;
	static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;
	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

	/**
	 * TCRMBillingSummaryMiscValueBObj and its corresponding accessors
	 */
	public List getTCRMBillingSummaryMiscValueBObj() {
		// Lazy creation is not synchronized. If two threads make the first call at once, each may
		// build its own list, and one list is then lost along with anything added to it.
		if (tCRMBillingSummaryMiscValueBObj == null) {
			// The trailing 112 is the feature ID this list passes to EMF with every change it
			// reports. Each list in this class has its own ID, from 112 to 126, and a list must
			// keep its number or listeners will attribute changes to the wrong feature.
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null
					? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType =
						class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")
						)
					: class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType,
				this,
				112);
		}
		// This is never null once the branch above has run. Every call returns the same list, so
		// callers change the feature by editing this list in place.
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Builds a new element through the customer factory and appends it to the end of the list, so
	 * this object becomes its container. The element is returned empty for the caller to fill in.
	 */
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType eeTCRMBillingSummaryMiscValueBObjType =
			CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		// Adding an object to a containment list makes this object its container and removes it
		// from any earlier container. The list also rejects an object it already holds, so each
		// element appears only once.
		getTCRMBillingSummaryMiscValueBObj().add(eeTCRMBillingSummaryMiscValueBObjType);
		return eeTCRMBillingSummaryMiscValueBObjType;
	}

	/**
	 * TCRMPartyClaimSummaryBObj and its corresponding accessors
	 */
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		// Goes through the getter, so this call creates the backing list if it was still null,
		// even when the caller only wants to read.
		List eeTCRMPartyClaimSummaryBObj = getTCRMPartyClaimSummaryBObj();
		// The array is sized exactly to the list, so toArray fills it instead of allocating
		// another. An empty list gives a zero-length array, never null.
		TCRMPartyClaimSummaryBObjType[] array = new TCRMPartyClaimSummaryBObjType[eeTCRMPartyClaimSummaryBObj.size()];
		// The array is a snapshot. Later adds or removes on the list do not show up in it, and
		// writing into the array does not change the list.
		return (TCRMPartyClaimSummaryBObjType[])eeTCRMPartyClaimSummaryBObj.toArray(array);
	}

	/**
	 * TCRMPartyClaimSummaryBObj and its corresponding accessors
	 */
	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			// Uses feature ID 113. The same lazy, unsynchronized creation applies as for the
			// billing summary list.
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null
					? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType =
						class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")
						)
					: class$com$dwl$customer$TCRMPartyClaimSummaryBObjType,
				this,
				113);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	/**
	 * Like every create method here, this appends to the end of the list and leaves existing
	 * elements where they are, so earlier indexes stay valid.
	 */
	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType eeTCRMPartyClaimSummaryBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(eeTCRMPartyClaimSummaryBObjType);
		return eeTCRMPartyClaimSummaryBObjType;
	}

	/**
	 * TCRMPartyEventBObj and its corresponding accessors
	 */
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		// Like every AsArray method here, this forces the list to exist and returns a copy sized
		// to it at the moment of the call.
		List eeTCRMPartyEventBObj = getTCRMPartyEventBObj();
		TCRMPartyEventBObjType[] array = new TCRMPartyEventBObjType[eeTCRMPartyEventBObj.size()];
		return (TCRMPartyEventBObjType[])eeTCRMPartyEventBObj.toArray(array);
	}

	/**
	 * TCRMPartyEventBObj and its corresponding accessors
	 */
	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			// Uses feature ID 114.
			tCRMPartyEventBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyEventBObjType == null
					? (class$com$dwl$customer$TCRMPartyEventBObjType =
						class$("com.dalmeto.customer.TCRMPartyEventBObjType")
						)
					: class$com$dwl$customer$TCRMPartyEventBObjType,
				this,
				114);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType eeTCRMPartyEventBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(eeTCRMPartyEventBObjType);
		return eeTCRMPartyEventBObjType;
	}

	/**
	 * TCRMPropertyHoldingBObj and its corresponding accessors
	 */
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List eeTCRMPropertyHoldingBObj = getTCRMPropertyHoldingBObj();
		TCRMPropertyHoldingBObjType[] array = new TCRMPropertyHoldingBObjType[eeTCRMPropertyHoldingBObj.size()];
		return (TCRMPropertyHoldingBObjType[])eeTCRMPropertyHoldingBObj.toArray(array);
	}

	/**
	 * TCRMPropertyHoldingBObj and its corresponding accessors
	 */
	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// Uses feature ID 116, which is the higher of the two holding IDs even though this
			// getter comes first.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPropertyHoldingBObjType == null
					? (class$com$dwl$customer$TCRMPropertyHoldingBObjType =
						class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")
						)
					: class$com$dwl$customer$TCRMPropertyHoldingBObjType,
				this,
				116);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType eeTCRMPropertyHoldingBObjType =
			CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(eeTCRMPropertyHoldingBObjType);
		return eeTCRMPropertyHoldingBObjType;
	}

	/**
	 * TCRMVehicleHoldingBObj and its corresponding accessors
	 */
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List eeTCRMVehicleHoldingBObj = getTCRMVehicleHoldingBObj();
		TCRMVehicleHoldingBObjType[] array = new TCRMVehicleHoldingBObjType[eeTCRMVehicleHoldingBObj.size()];
		return (TCRMVehicleHoldingBObjType[])eeTCRMVehicleHoldingBObj.toArray(array);
	}

	/**
	 * TCRMVehicleHoldingBObj and its corresponding accessors
	 */
	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// Vehicle holdings use 115 and property holdings use 116, although the property
			// accessors come first in this file. The IDs do not follow source order, so never
			// renumber them by position.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMVehicleHoldingBObjType == null
					? (class$com$dwl$customer$TCRMVehicleHoldingBObjType =
						class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")
						)
					: class$com$dwl$customer$TCRMVehicleHoldingBObjType,
				this,
				115);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType eeTCRMVehicleHoldingBObjType =
			CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(eeTCRMVehicleHoldingBObjType);
		return eeTCRMVehicleHoldingBObjType;
	}

	/**
	 * TCRMContractClaimSummaryBObj and its corresponding accessors
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List eeTCRMContractClaimSummaryBObj = getTCRMContractClaimSummaryBObj();
		TCRMContractClaimSummaryBObjType[] array = new TCRMContractClaimSummaryBObjType[eeTCRMContractClaimSummaryBObj.size()];
		return (TCRMContractClaimSummaryBObjType[])eeTCRMContractClaimSummaryBObj.toArray(array);
	}

	/**
	 * TCRMContractClaimSummaryBObj and its corresponding accessors
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// Uses feature ID 117.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
					? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType =
						class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")
						)
					: class$com$dwl$customer$TCRMContractClaimSummaryBObjType,
				this,
				117);
		}
		return tCRMContractClaimSummaryBObj;
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType eeTCRMContractClaimSummaryBObjType =
			CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(eeTCRMContractClaimSummaryBObjType);
		return eeTCRMContractClaimSummaryBObjType;
	}

	/**
	 * TCRMDefaultPrivPrefRelationshipBObj and its corresponding accessors
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List eeTCRMDefaultPrivPrefRelationshipBObj = getTCRMDefaultPrivPrefRelationshipBObj();
		TCRMDefaultPrivPrefRelationshipBObjType[] array = new TCRMDefaultPrivPrefRelationshipBObjType[eeTCRMDefaultPrivPrefRelationshipBObj.size()];
		return (TCRMDefaultPrivPrefRelationshipBObjType[])eeTCRMDefaultPrivPrefRelationshipBObj.toArray(array);
	}

	/**
	 * TCRMDefaultPrivPrefRelationshipBObj and its corresponding accessors
	 */
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// Uses feature ID 118.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType =
						class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")
						)
					: class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType,
				this,
				118);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType eeTCRMDefaultPrivPrefRelationshipBObjType =
			CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(eeTCRMDefaultPrivPrefRelationshipBObjType);
		return eeTCRMDefaultPrivPrefRelationshipBObjType;
	}

	/**
	 * TCRMAddressValueBObj and its corresponding accessors
	 */
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List eeTCRMAddressValueBObj = getTCRMAddressValueBObj();
		TCRMAddressValueBObjType[] array = new TCRMAddressValueBObjType[eeTCRMAddressValueBObj.size()];
		return (TCRMAddressValueBObjType[])eeTCRMAddressValueBObj.toArray(array);
	}

	/**
	 * TCRMAddressValueBObj and its corresponding accessors
	 */
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Uses feature ID 119.
			tCRMAddressValueBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMAddressValueBObjType == null
					? (class$com$dwl$customer$TCRMAddressValueBObjType =
						class$("com.dalmeto.customer.TCRMAddressValueBObjType")
						)
					: class$com$dwl$customer$TCRMAddressValueBObjType,
				this,
				119);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType eeTCRMAddressValueBObjType =
			CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(eeTCRMAddressValueBObjType);
		return eeTCRMAddressValueBObjType;
	}

	/**
	 * TCRMAddressNoteBObj and its corresponding accessors
	 */
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List eeTCRMAddressNoteBObj = getTCRMAddressNoteBObj();
		TCRMAddressNoteBObjType[] array = new TCRMAddressNoteBObjType[eeTCRMAddressNoteBObj.size()];
		return (TCRMAddressNoteBObjType[])eeTCRMAddressNoteBObj.toArray(array);
	}

	/**
	 * TCRMAddressNoteBObj and its corresponding accessors
	 */
	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			// Uses feature ID 120.
			tCRMAddressNoteBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMAddressNoteBObjType == null
					? (class$com$dwl$customer$TCRMAddressNoteBObjType =
						class$("com.dalmeto.customer.TCRMAddressNoteBObjType")
						)
					: class$com$dwl$customer$TCRMAddressNoteBObjType,
				this,
				120);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType eeTCRMAddressNoteBObjType =
			CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(eeTCRMAddressNoteBObjType);
		return eeTCRMAddressNoteBObjType;
	}

	/**
	 * TCRMPartySummaryBObj and its corresponding accessors
	 */
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List eeTCRMPartySummaryBObj = getTCRMPartySummaryBObj();
		TCRMPartySummaryBObjType[] array = new TCRMPartySummaryBObjType[eeTCRMPartySummaryBObj.size()];
		return (TCRMPartySummaryBObjType[])eeTCRMPartySummaryBObj.toArray(array);
	}

	/**
	 * TCRMPartySummaryBObj and its corresponding accessors
	 */
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// Uses feature ID 121.
			tCRMPartySummaryBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartySummaryBObjType == null
					? (class$com$dwl$customer$TCRMPartySummaryBObjType =
						class$("com.dalmeto.customer.TCRMPartySummaryBObjType")
						)
					: class$com$dwl$customer$TCRMPartySummaryBObjType,
				this,
				121);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType eeTCRMPartySummaryBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(eeTCRMPartySummaryBObjType);
		return eeTCRMPartySummaryBObjType;
	}

	/**
	 * TCRMPartyMacroRoleBObj and its corresponding accessors
	 */
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List eeTCRMPartyMacroRoleBObj = getTCRMPartyMacroRoleBObj();
		TCRMPartyMacroRoleBObjType[] array = new TCRMPartyMacroRoleBObjType[eeTCRMPartyMacroRoleBObj.size()];
		return (TCRMPartyMacroRoleBObjType[])eeTCRMPartyMacroRoleBObj.toArray(array);
	}

	/**
	 * TCRMPartyMacroRoleBObj and its corresponding accessors
	 */
	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			// Uses feature ID 122.
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType =
						class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")
						)
					: class$com$dwl$customer$TCRMPartyMacroRoleBObjType,
				this,
				122);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType eeTCRMPartyMacroRoleBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(eeTCRMPartyMacroRoleBObjType);
		return eeTCRMPartyMacroRoleBObjType;
	}

	/**
	 * TCRMPartyMacroRoleAssociationBObj and its corresponding accessors
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List eeTCRMPartyMacroRoleAssociationBObj = getTCRMPartyMacroRoleAssociationBObj();
		TCRMPartyMacroRoleAssociationBObjType[] array = new TCRMPartyMacroRoleAssociationBObjType[eeTCRMPartyMacroRoleAssociationBObj.size()];
		return (TCRMPartyMacroRoleAssociationBObjType[])eeTCRMPartyMacroRoleAssociationBObj.toArray(array);
	}

	/**
	 * TCRMPartyMacroRoleAssociationBObj and its corresponding accessors
	 */
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// Uses feature ID 123.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
					? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType =
						class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")
						)
					: class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType,
				this,
				123);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType eeTCRMPartyMacroRoleAssociationBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(eeTCRMPartyMacroRoleAssociationBObjType);
		return eeTCRMPartyMacroRoleAssociationBObjType;
	}

	/**
	 * DWLEntityHierarchyRoleBObj and its corresponding accessors
	 */
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List eeDWLEntityHierarchyRoleBObj = getDWLEntityHierarchyRoleBObj();
		DWLEntityHierarchyRoleBObjType[] array = new DWLEntityHierarchyRoleBObjType[eeDWLEntityHierarchyRoleBObj.size()];
		return (DWLEntityHierarchyRoleBObjType[])eeDWLEntityHierarchyRoleBObj.toArray(array);
	}

	/**
	 * DWLEntityHierarchyRoleBObj and its corresponding accessors
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// Uses feature ID 124.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
					? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType =
						class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")
						)
					: class$com$dwl$customer$DWLEntityHierarchyRoleBObjType,
				this,
				124);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType eeDWLEntityHierarchyRoleBObjType =
			CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(eeDWLEntityHierarchyRoleBObjType);
		return eeDWLEntityHierarchyRoleBObjType;
	}

	/**
	 * TCRMPartyGroupingRoleBObj and its corresponding accessors
	 */
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List eeTCRMPartyGroupingRoleBObj = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] array = new TCRMPartyGroupingRoleBObjType[eeTCRMPartyGroupingRoleBObj.size()];
		return (TCRMPartyGroupingRoleBObjType[])eeTCRMPartyGroupingRoleBObj.toArray(array);
	}

	/**
	 * TCRMPartyGroupingRoleBObj and its corresponding accessors
	 */
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Uses feature ID 125.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType =
						class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")
						)
					: class$com$dwl$customer$TCRMPartyGroupingRoleBObjType,
				this,
				125);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType eeTCRMPartyGroupingRoleBObjType =
			CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(eeTCRMPartyGroupingRoleBObjType);
		return eeTCRMPartyGroupingRoleBObjType;
	}

	/**
	 * TCRMPartyRelationshipRoleBObj and its corresponding accessors
	 */
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List eeTCRMPartyRelationshipRoleBObj = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] array = new TCRMPartyRelationshipRoleBObjType[eeTCRMPartyRelationshipRoleBObj.size()];
		return (TCRMPartyRelationshipRoleBObjType[])eeTCRMPartyRelationshipRoleBObj.toArray(array);
	}

	/**
	 * TCRMPartyRelationshipRoleBObj and its corresponding accessors
	 */
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Uses feature ID 126, the highest in this class. A new list feature must not reuse
			// any ID from 112 to 126.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
				class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
					? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType =
						class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")
						)
					: class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType,
				this,
				126);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

}
