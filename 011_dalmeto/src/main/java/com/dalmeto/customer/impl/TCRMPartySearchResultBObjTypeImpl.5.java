package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search result that holds one containment list for each kind of business object returned. Every
 * list follows the same pattern: a field that stays null until first read, a lazy getter, an
 * AsArray copy and a create method that appends a new element made by the factory.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType 
{

	/**
	 * Null means the list has never been asked for. Read it through the getter rather than the
	 * field, so callers never see null.
	 */
	protected EList tCRMPartyListBObj = null;
	public List getTCRMPartyListBObj() {
		if(tCRMPartyListBObj == null) {
			// The last argument is the feature ID this list reports in change notifications and
			// gives its elements as their containing feature. Each list here uses its own ID, 61
			// through 75 in declaration order, so a copied block must not reuse one.
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 61);
		}
		// Because this is a containment list, adding an element makes this object its container.
		// An element already contained elsewhere is moved out of its old container.
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		// This always makes a fresh element from the factory. No existing entry is looked up or
		// reused, so each call grows the list by one.
		TCRMPartyListBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		// Adding through the getter creates the list if needed and sets this object as the
		// element's container before it is returned for the caller to fill in.
		getTCRMPartyListBObj().add(object);
		return object;
	}

	protected EList tCRMSuspectBObj = null;
	/**
	 * Returns a snapshot. Later additions or removals do not show in the array, and an empty or
	 * never-used list gives a zero-length array rather than null.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List cc = getTCRMSuspectBObj();
		// Because the array is sized to the list, toArray fills it in place, and its runtime type
		// is what lets the cast succeed. An element of another type in the list would raise
		// ArrayStoreException here.
		return (TCRMSuspectBObjType[])cc.toArray(new TCRMSuspectBObjType[cc.size()]);
	}

	public List getTCRMSuspectBObj() {
		if(tCRMSuspectBObj == null) {
			// This list uses ID 62. Keep the IDs distinct, as noted at the first list.
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 62);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		// This works like the other create methods: one new element is appended each call, and
		// this object becomes its container.
		TCRMSuspectBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(object);
		return object;
	}

	protected EList tCRMSuspectPersonBObj = null;
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List cc = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])cc.toArray(new TCRMSuspectPersonBObjType[cc.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if(tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 63);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(object);
		return object;
	}

	protected EList tCRMSuspectOrganizationBObj = null;
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List cc = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])cc.toArray(new TCRMSuspectOrganizationBObjType[cc.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if(tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 64);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(object);
		return object;
	}

	protected EList tCRMFSPartyBObj = null;
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List cc = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])cc.toArray(new TCRMFSPartyBObjType[cc.size()]);
	}

	public List getTCRMFSPartyBObj() {
		if(tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 65);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(object);
		return object;
	}

	protected EList tCRMAdminNativeKeyBObj = null;
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List cc = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])cc.toArray(new TCRMAdminNativeKeyBObjType[cc.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if(tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 66);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(object);
		return object;
	}

	protected EList tCRMPartialSysAdminKeyBObj = null;
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List cc = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])cc.toArray(new TCRMPartialSysAdminKeyBObjType[cc.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if(tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 67);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(object);
		return object;
	}

	protected EList tCRMContractSearchBObj = null;
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List cc = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])cc.toArray(new TCRMContractSearchBObjType[cc.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if(tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 68);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType object = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(object);
		return object;
	}

	protected EList tCRMAdminContEquivBObj = null;
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List cc = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])cc.toArray(new TCRMAdminContEquivBObjType[cc.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		if(tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 69);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(object);
		return object;
	}

	protected EList tCRMPartyLinkBObj = null;
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List cc = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])cc.toArray(new TCRMPartyLinkBObjType[cc.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		if(tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 70);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(object);
		return object;
	}

	protected EList tCRMPartyChargeCardBObj = null;
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List cc = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])cc.toArray(new TCRMPartyChargeCardBObjType[cc.size()]);
	}

	public List getTCRMPartyChargeCardBObj() {
		if(tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 71);
		}
		return tCRMPartyChargeCardBObj;
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(object);
		return object;
	}

	protected EList tCRMPartyBankAccountBObj = null;
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List cc = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])cc.toArray(new TCRMPartyBankAccountBObjType[cc.size()]);
	}

	public List getTCRMPartyBankAccountBObj() {
		if(tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 72);
		}
		return tCRMPartyBankAccountBObj;
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(object);
		return object;
	}

	protected EList tCRMInteractionBObj = null;
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List cc = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])cc.toArray(new TCRMInteractionBObjType[cc.size()]);
	}

	public List getTCRMInteractionBObj() {
		if(tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 73);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(object);
		return object;
	}

	protected EList tCRMInteractionRelationshipBObj = null;
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List cc = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])cc.toArray(new TCRMInteractionRelationshipBObjType[cc.size()]);
	}

	public List getTCRMInteractionRelationshipBObj() {
		if(tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 74);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(object);
		return object;
	}

	protected EList tCRMContractPartyRoleSituationBObj = null;
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List cc = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])cc.toArray(new TCRMContractPartyRoleSituationBObjType[cc.size()]);
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if(tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 75);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(object);
		return object;
	}

	/**
	 * This uses the same snapshot conversion as the other AsArray methods, over the list returned
	 * by getTCRMContractRelationshipBObj.
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List cc = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])cc.toArray(new TCRMContractRelationshipBObjType[cc.size()]);
	}

}
