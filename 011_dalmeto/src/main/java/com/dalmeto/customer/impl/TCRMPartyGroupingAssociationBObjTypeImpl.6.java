package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object with fourteen containment lists, one per child element type. Each list has the
 * same trio of accessors: a typed array copy, a live list that is created on first use, and a
 * factory helper that appends a new child.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	/**
	 * Stays null until the getter is first called, so an object that never touches this list
	 * allocates nothing. Read it through getTCRMContractRoleLocationPurposeBObj() rather than
	 * directly, or an unused list shows up as null instead of empty.
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * Returns a snapshot array sized to the list at call time. An empty list gives a zero-length
	 * array, never null. Changing the array does not change the list, and later list changes do
	 * not show up in the array.
	 */
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List aList = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) aList.toArray(new TCRMContractRoleLocationPurposeBObjType[aList.size()]);
	}
	/**
	 * Returns the live list itself, not a copy. Adding or removing through it changes this object
	 * directly.
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// The third argument is the EMF feature ID the list reports for this reference. Each
			// list in this class uses a distinct ID, running 66 through 79 in declaration order,
			// so an ID must not be reused when adding or reordering lists. Because this is a
			// containment list, adding an element makes this object its container. An element
			// already held by another container is moved here, not shared.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 66);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Creates the child through the shared factory and appends it at the end of the list, so
	 * callers get an instance that is already contained here. Each call adds another element;
	 * nothing is reused.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj(){
		TCRMContractRoleLocationPurposeBObjType newEl = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newEl);
		return newEl;
	}


	/**
	 * Same lazy, containment-list pattern as above, with feature ID 67. The remaining lists follow
	 * it with IDs 68 to 79.
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List aList = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[]) aList.toArray(new TCRMPartyPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 67);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj(){
		TCRMPartyPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMDefaultPrivPrefBObj = null;

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List aList = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) aList.toArray(new TCRMDefaultPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 68);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj(){
		TCRMDefaultPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List aList = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) aList.toArray(new TCRMContractRoleLocationPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 69);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj(){
		TCRMContractRoleLocationPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMCampaignBObj = null;

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List aList = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[]) aList.toArray(new TCRMCampaignBObjType[aList.size()]);
	}
	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 70);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj(){
		TCRMCampaignBObjType newEl = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMPartyLobRelationshipBObj = null;

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List aList = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[]) aList.toArray(new TCRMPartyLobRelationshipBObjType[aList.size()]);
	}
	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 71);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj(){
		TCRMPartyLobRelationshipBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMPartyAddressPrivPrefBObj = null;

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List aList = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) aList.toArray(new TCRMPartyAddressPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 72);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj(){
		TCRMPartyAddressPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List aList = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[]) aList.toArray(new TCRMPartyContactMethodPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 73);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj(){
		TCRMPartyContactMethodPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMPartyLocationPrivPrefBObj = null;

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List aList = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) aList.toArray(new TCRMPartyLocationPrivPrefBObjType[aList.size()]);
	}
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 74);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj(){
		TCRMPartyLocationPrivPrefBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMCampaignAssociationBObj = null;

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List aList = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[]) aList.toArray(new TCRMCampaignAssociationBObjType[aList.size()]);
	}
	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 75);
		}
		return tCRMCampaignAssociationBObj;
	}

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj(){
		TCRMCampaignAssociationBObjType newEl = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMPartyCampaignBObj = null;

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List aList = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[]) aList.toArray(new TCRMPartyCampaignBObjType[aList.size()]);
	}
	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 76);
		}
		return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj(){
		TCRMPartyCampaignBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newEl);
		return newEl;
	}


	/**
	 * The image list children follow the same ownership rule: adding an image list here detaches
	 * it from any other parent it had.
	 */
	protected EList tCRMImageListBObj = null;

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List aList = getTCRMImageListBObj();
		return (TCRMImageListBObjType[]) aList.toArray(new TCRMImageListBObjType[aList.size()]);
	}
	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 77);
		}
		return tCRMImageListBObj;
	}

	public TCRMImageListBObjType createTCRMImageListBObj(){
		TCRMImageListBObjType newEl = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newEl);
		return newEl;
	}


	protected EList tCRMPartyGroupingBObj = null;

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List aList = getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[]) aList.toArray(new TCRMPartyGroupingBObjType[aList.size()]);
	}
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 78);
		}
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj(){
		TCRMPartyGroupingBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newEl);
		return newEl;
	}


	/**
	 * This list holds elements of this class's own type, so association objects can nest inside
	 * one another to any depth.
	 */
	protected EList tCRMPartyGroupingAssociationBObj = null;

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List aList = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[]) aList.toArray(new TCRMPartyGroupingAssociationBObjType[aList.size()]);
	}
	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature ID 79 is the last in this class's sequence; a new list would need an ID not
			// already used by the lists above.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 79);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * As with the other create methods, the new nested association starts empty, and its own lists
	 * are created only when first read.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj(){
		TCRMPartyGroupingAssociationBObjType newEl = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newEl);
		return newEl;
	}


} //TCRMPartyGroupingAssociationBObjTypeImpl
