package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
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
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object that holds fifteen lists of response business objects, each element owned by this
 * object. Every list follows one pattern: a list created on first use, an array copy, and a create
 * method that both builds and attaches a new element.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
	/**
	 * Each list field stays null until its getter first runs, so null means the list was never
	 * accessed, not that it is empty. Code that reads these protected fields directly must treat
	 * null as an empty list.
	 */
	protected EList tCRMSuspectOrganizationBObj = null;
	protected EList tCRMFSPartyBObj = null;
	protected EList tCRMAdminNativeKeyBObj = null;
	protected EList tCRMPartialSysAdminKeyBObj = null;
	protected EList tCRMContractSearchBObj = null;
	protected EList tCRMAdminContEquivBObj = null;
	protected EList tCRMPartyLinkBObj = null;
	protected EList tCRMPartyChargeCardBObj = null;
	protected EList tCRMPartyBankAccountBObj = null;
	protected EList tCRMInteractionBObj = null;
	protected EList tCRMInteractionRelationshipBObj = null;
	protected EList tCRMContractPartyRoleSituationBObj = null;
	protected EList tCRMContractRelationshipBObj = null;
	protected EList tCRMContractComponentValueBObj = null;
	protected EList tCRMTAILResponseBObj = null;
	// Element classes of the containment lists, resolved on first use and cached
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;
	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;
	static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;
	static Class class$com$dwl$customer$TCRMContractSearchBObjType;
	static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;
	static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
	static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
	static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
	static Class class$com$dwl$customer$TCRMInteractionBObjType;
	static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
	static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
	static Class class$com$dwl$customer$TCRMTAILResponseBObjType;

	/* 
	 * Gets an array containing the tCRMSuspectOrganizationBObj
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		 List list = getTCRMSuspectOrganizationBObj();
		 // The array is a new copy sized to the list, so changes to it do not reach the list. An
		 // unused list yields a zero-length array, never null, and calling this creates the empty
		 // list as a side effect. The cast is needed because toArray here is the untyped List
		 // form. An element not of this type would make toArray throw ArrayStoreException.
		 return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMSuspectOrganizationBObj
	 */
	public List getTCRMSuspectOrganizationBObj() {
		// The list is created on the first call and then reused, so every caller gets the same
		// live list, and edits through it change this object. Adding an element that already
		// belongs to another container moves it into this one.
		if (tCRMSuspectOrganizationBObj == null) {
			// The third argument is the feature id this list reports to EMF for containment and
			// change notification, and it must match the id of this reference in the model. Across
			// the fifteen lists the ids run from 31 to 45 in field order, so inserting or
			// reordering a list shifts them. The element class is looked up once and kept in its
			// static field.
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType")) : class$com$dwl$customer$TCRMSuspectOrganizationBObjType, this, 31);
		}
		return tCRMSuspectOrganizationBObj;
	}

	/* 
	 * Creates a tCRMSuspectOrganizationBObj
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationBObjType();
		// Adding to a containment list makes this object the new element's container, so the
		// returned object is already attached. Adding it again does not insert a second copy,
		// because the list keeps its elements unique.
		getTCRMSuspectOrganizationBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMFSPartyBObj
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		 List list = getTCRMFSPartyBObj();
		 return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMFSPartyBObj
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			// Feature id 32, one after the suspect organization list. This id and the field order
			// must stay aligned.
			tCRMFSPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFSPartyBObjType == null ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType")) : class$com$dwl$customer$TCRMFSPartyBObjType, this, 32);
		}
		return tCRMFSPartyBObj;
	}

	/* 
	 * Creates a tCRMFSPartyBObj
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMFSPartyBObjType();
		// The element is attached here, so the caller must not add it to another container unless
		// it is meant to move there.
		getTCRMFSPartyBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMAdminNativeKeyBObj
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		 List list = getTCRMAdminNativeKeyBObj();
		 return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMAdminNativeKeyBObj
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			// Feature id 33.
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this, 33);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/* 
	 * Creates a tCRMAdminNativeKeyBObj
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartialSysAdminKeyBObj
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		 List list = getTCRMPartialSysAdminKeyBObj();
		 return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartialSysAdminKeyBObj
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			// Feature id 34.
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 34);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/* 
	 * Creates a tCRMPartialSysAdminKeyBObj
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractSearchBObj
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		 List list = getTCRMContractSearchBObj();
		 return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractSearchBObj
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			// Feature id 35.
			tCRMContractSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractSearchBObjType == null ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType")) : class$com$dwl$customer$TCRMContractSearchBObjType, this, 35);
		}
		return tCRMContractSearchBObj;
	}

	/* 
	 * Creates a tCRMContractSearchBObj
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMAdminContEquivBObj
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		 List list = getTCRMAdminContEquivBObj();
		 return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMAdminContEquivBObj
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			// Feature id 36.
			tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 36);
		}
		return tCRMAdminContEquivBObj;
	}

	/* 
	 * Creates a tCRMAdminContEquivBObj
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartyLinkBObj
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		 List list = getTCRMPartyLinkBObj();
		 return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartyLinkBObj
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			// Feature id 37.
			tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 37);
		}
		return tCRMPartyLinkBObj;
	}

	/* 
	 * Creates a tCRMPartyLinkBObj
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartyChargeCardBObj
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		 List list = getTCRMPartyChargeCardBObj();
		 return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartyChargeCardBObj
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			// Feature id 38.
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 38);
		}
		return tCRMPartyChargeCardBObj;
	}

	/* 
	 * Creates a tCRMPartyChargeCardBObj
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMPartyBankAccountBObj
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		 List list = getTCRMPartyBankAccountBObj();
		 return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMPartyBankAccountBObj
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			// Feature id 39.
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 39);
		}
		return tCRMPartyBankAccountBObj;
	}

	/* 
	 * Creates a tCRMPartyBankAccountBObj
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMInteractionBObj
	 */
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		 List list = getTCRMInteractionBObj();
		 return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMInteractionBObj
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			// Feature id 40.
			tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 40);
		}
		return tCRMInteractionBObj;
	}

	/* 
	 * Creates a tCRMInteractionBObj
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMInteractionRelationshipBObj
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		 List list = getTCRMInteractionRelationshipBObj();
		 return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMInteractionRelationshipBObj
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// Feature id 41.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 41);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/* 
	 * Creates a tCRMInteractionRelationshipBObj
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractPartyRoleSituationBObj
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		 List list = getTCRMContractPartyRoleSituationBObj();
		 return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractPartyRoleSituationBObj
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Feature id 42.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 42);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/* 
	 * Creates a tCRMContractPartyRoleSituationBObj
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractRelationshipBObj
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		 List list = getTCRMContractRelationshipBObj();
		 return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractRelationshipBObj
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Feature id 43.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 43);
		}
		return tCRMContractRelationshipBObj;
	}

	/* 
	 * Creates a tCRMContractRelationshipBObj
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMContractComponentValueBObj
	 */
	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		 List list = getTCRMContractComponentValueBObj();
		 return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMContractComponentValueBObj
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// Feature id 44.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 44);
		}
		return tCRMContractComponentValueBObj;
	}

	/* 
	 * Creates a tCRMContractComponentValueBObj
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(obj);
		return obj;
	}

	/* 
	 * Gets an array containing the tCRMTAILResponseBObj
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		 List list = getTCRMTAILResponseBObj();
		 return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
		}

	/* 
	 * Gets the tCRMTAILResponseBObj
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Feature id 45 is the last in the run that starts at 31, one id for each of the
			// fifteen lists.
			tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 45);
		}
		return tCRMTAILResponseBObj;
	}

	/* 
	 * Creates a tCRMTAILResponseBObj
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType obj = CustomerFactory.eINSTANCE
				.createTCRMTAILResponseBObjType();
		// As with the other create methods, the new element is added at the end of the list, so it
		// follows any elements added earlier.
		getTCRMTAILResponseBObj().add(obj);
		return obj;
	}

}
