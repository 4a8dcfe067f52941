package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding fifteen containment lists of TCRM business objects, each built lazily on
 * first read. Each list is tied to this instance under its own EMF feature ID, numbered 17 to 31
 * in declaration order. The getters never return null, and objects placed in any of these lists
 * become contained by this instance.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {

	// Lazily resolved element classes for the containment lists below.
	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;
	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;
	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;
	static Class class$com$dwl$customer$TCRMAlertBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchResultBObjType;

	/**
	 * This field stays null until the getter first runs. Code reading it directly must allow for
	 * null; going through the getter always yields a list, empty at first.
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * Gets the tCRMPartyIdentificationBObj property.
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// The third argument is the EMF feature ID under which this list raises change
			// notifications and records this object as the container of its elements. Each list
			// here has its own ID, and the value must match the ID the model gives this reference,
			// or listeners and reflective access will see the wrong feature. The element class is
			// looked up by name only while the static field is still null. After that it is reused
			// by every later instance.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 17);
		}
		// This is the live list, not a copy, so adds and removes through it change this object's
		// contents directly. Because it is a containment list, adding an object that another
		// container already holds moves it here and removes it from the old container.
		return tCRMPartyIdentificationBObj;
	}

	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * Gets the tCRMPartyRelationshipBObj property.
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature ID 18. Like the others, it must stay distinct from every other list in this
			// class.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 18);
		}
		return tCRMPartyRelationshipBObj;
	}

	protected EList tCRMContractBObj = null;

	/**
	 * Gets the tCRMContractBObj property.
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType, this, 19);
		}
		return tCRMContractBObj;
	}

	protected EList tCRMContractComponentBObj = null;

	/**
	 * Gets the tCRMContractComponentBObj property.
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType, this, 20);
		}
		return tCRMContractComponentBObj;
	}

	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * Gets the tCRMContractPartyRoleBObj property.
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 21);
		}
		return tCRMContractPartyRoleBObj;
	}

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * Gets the tCRMContractPartyRoleRelationshipBObj property.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType, this, 22);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * Gets the tCRMContractRoleLocationBObj property.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType, this, 23);
		}
		return tCRMContractRoleLocationBObj;
	}

	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * Gets the tCRMFinancialProfileBObj property.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType == null ? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")) : class$com$dwl$customer$TCRMFinancialProfileBObjType, this, 24);
		}
		return tCRMFinancialProfileBObj;
	}

	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * Gets the tCRMIncomeSourceBObj property.
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType == null ? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : class$com$dwl$customer$TCRMIncomeSourceBObjType, this, 25);
		}
		return tCRMIncomeSourceBObj;
	}

	protected EList tCRMAlertBObj = null;

	/**
	 * Gets the tCRMAlertBObj property.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType == null ? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")) : class$com$dwl$customer$TCRMAlertBObjType, this, 26);
		}
		return tCRMAlertBObj;
	}

	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * Gets the tCRMOrganizationNameBObj property.
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationNameBObjType == null ? (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")) : class$com$dwl$customer$TCRMOrganizationNameBObjType, this, 27);
		}
		return tCRMOrganizationNameBObj;
	}

	protected EList tCRMOrganizationBObj = null;

	/**
	 * Gets the tCRMOrganizationBObj property.
	 */
	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			tCRMOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationBObjType == null ? (class$com$dwl$customer$TCRMOrganizationBObjType = class$("com.dalmeto.customer.TCRMOrganizationBObjType")) : class$com$dwl$customer$TCRMOrganizationBObjType, this, 28);
		}
		return tCRMOrganizationBObj;
	}

	protected EList tCRMHouseholdBObj = null;

	/**
	 * Gets the tCRMHouseholdBObj property.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdBObjType == null ? (class$com$dwl$customer$TCRMHouseholdBObjType = class$("com.dalmeto.customer.TCRMHouseholdBObjType")) : class$com$dwl$customer$TCRMHouseholdBObjType, this, 29);
		}
		return tCRMHouseholdBObj;
	}

	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * Gets the tCRMHouseholdResidentBObj property.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdResidentBObjType == null ? (class$com$dwl$customer$TCRMHouseholdResidentBObjType = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType")) : class$com$dwl$customer$TCRMHouseholdResidentBObjType, this, 30);
		}
		return tCRMHouseholdResidentBObj;
	}

	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * Gets the tCRMPersonSearchResultBObj property.
	 */
	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature ID 31 ends the run of consecutive IDs that starts at 17 with the party
			// identification list.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchResultBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchResultBObjType = class$("com.dalmeto.customer.TCRMPersonSearchResultBObjType")) : class$com$dwl$customer$TCRMPersonSearchResultBObjType, this, 31);
		}
		return tCRMPersonSearchResultBObj;
	}

	/**
	 * Creates a new TCRMInactivatedPartyBObjType object.
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		// The new object is added to the list before it is returned. The caller therefore gets an
		// element that is already contained by this instance, and later field changes on it happen
		// in place.
		TCRMInactivatedPartyBObjType oTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		this.getTCRMInactivatedPartyBObj().add(oTCRMInactivatedPartyBObj);
		return oTCRMInactivatedPartyBObj;
	}

	/**
	 * Creates a new TCRMPartyIdentificationBObjType object.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		// Each call appends one more element at the end of the list. The returned reference and
		// the list entry are the same object, so there is nothing further to insert.
		TCRMPartyIdentificationBObjType oTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		this.getTCRMPartyIdentificationBObj().add(oTCRMPartyIdentificationBObj);
		return oTCRMPartyIdentificationBObj;
	}

	/**
	 * Gets the tCRMPartyIdentificationBObj property as an array.
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		// Going through the getter rather than the field forces the list into existence. An
		// untouched property then yields a zero-length array instead of failing on null.
		List collection = getTCRMPartyIdentificationBObj();
		// The array is sized to the list, so toArray fills this array rather than allocating
		// another. The result is a snapshot: later adds or removes on the list do not show in it,
		// and writing into the array does not change the list.
		TCRMPartyIdentificationBObjType array[] = new TCRMPartyIdentificationBObjType[collection.size()];
		// toArray is declared to return Object[], so the cast only restores the static type. The
		// runtime type is already that of the array passed in, and the cast does not fail.
		return (TCRMPartyIdentificationBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMPartyRelationshipBObjType object.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType oTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		this.getTCRMPartyRelationshipBObj().add(oTCRMPartyRelationshipBObj);
		return oTCRMPartyRelationshipBObj;
	}

	/**
	 * Gets the tCRMPartyRelationshipBObj property as an array.
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		// Same snapshot rule as the party identification array: an empty or never-read list gives
		// a zero-length array, never null.
		List collection = getTCRMPartyRelationshipBObj();
		TCRMPartyRelationshipBObjType array[] = new TCRMPartyRelationshipBObjType[collection.size()];
		return (TCRMPartyRelationshipBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractBObjType object.
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType oTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		this.getTCRMContractBObj().add(oTCRMContractBObj);
		return oTCRMContractBObj;
	}

	/**
	 * Gets the tCRMContractBObj property as an array.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List collection = getTCRMContractBObj();
		TCRMContractBObjType array[] = new TCRMContractBObjType[collection.size()];
		return (TCRMContractBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractComponentBObjType object.
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType oTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		this.getTCRMContractComponentBObj().add(oTCRMContractComponentBObj);
		return oTCRMContractComponentBObj;
	}

	/**
	 * Gets the tCRMContractComponentBObj property as an array.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List collection = getTCRMContractComponentBObj();
		TCRMContractComponentBObjType array[] = new TCRMContractComponentBObjType[collection.size()];
		return (TCRMContractComponentBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractPartyRoleBObjType object.
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType oTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		this.getTCRMContractPartyRoleBObj().add(oTCRMContractPartyRoleBObj);
		return oTCRMContractPartyRoleBObj;
	}

	/**
	 * Gets the tCRMContractPartyRoleBObj property as an array.
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List collection = getTCRMContractPartyRoleBObj();
		TCRMContractPartyRoleBObjType array[] = new TCRMContractPartyRoleBObjType[collection.size()];
		return (TCRMContractPartyRoleBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractPartyRoleRelationshipBObjType object.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType oTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		this.getTCRMContractPartyRoleRelationshipBObj().add(oTCRMContractPartyRoleRelationshipBObj);
		return oTCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Gets the tCRMContractPartyRoleRelationshipBObj property as an array.
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List collection = getTCRMContractPartyRoleRelationshipBObj();
		TCRMContractPartyRoleRelationshipBObjType array[] = new TCRMContractPartyRoleRelationshipBObjType[collection.size()];
		return (TCRMContractPartyRoleRelationshipBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMContractRoleLocationBObjType object.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType oTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		this.getTCRMContractRoleLocationBObj().add(oTCRMContractRoleLocationBObj);
		return oTCRMContractRoleLocationBObj;
	}

	/**
	 * Gets the tCRMContractRoleLocationBObj property as an array.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List collection = getTCRMContractRoleLocationBObj();
		TCRMContractRoleLocationBObjType array[] = new TCRMContractRoleLocationBObjType[collection.size()];
		return (TCRMContractRoleLocationBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMFinancialProfileBObjType object.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType oTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		this.getTCRMFinancialProfileBObj().add(oTCRMFinancialProfileBObj);
		return oTCRMFinancialProfileBObj;
	}

	/**
	 * Gets the tCRMFinancialProfileBObj property as an array.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List collection = getTCRMFinancialProfileBObj();
		TCRMFinancialProfileBObjType array[] = new TCRMFinancialProfileBObjType[collection.size()];
		return (TCRMFinancialProfileBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMIncomeSourceBObjType object.
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType oTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		this.getTCRMIncomeSourceBObj().add(oTCRMIncomeSourceBObj);
		return oTCRMIncomeSourceBObj;
	}

	/**
	 * Gets the tCRMIncomeSourceBObj property as an array.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List collection = getTCRMIncomeSourceBObj();
		TCRMIncomeSourceBObjType array[] = new TCRMIncomeSourceBObjType[collection.size()];
		return (TCRMIncomeSourceBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMAlertBObjType object.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType oTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		this.getTCRMAlertBObj().add(oTCRMAlertBObj);
		return oTCRMAlertBObj;
	}

	/**
	 * Gets the tCRMAlertBObj property as an array.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List collection = getTCRMAlertBObj();
		TCRMAlertBObjType array[] = new TCRMAlertBObjType[collection.size()];
		return (TCRMAlertBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMOrganizationNameBObjType object.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType oTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		this.getTCRMOrganizationNameBObj().add(oTCRMOrganizationNameBObj);
		return oTCRMOrganizationNameBObj;
	}

	/**
	 * Gets the tCRMOrganizationNameBObj property as an array.
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List collection = getTCRMOrganizationNameBObj();
		TCRMOrganizationNameBObjType array[] = new TCRMOrganizationNameBObjType[collection.size()];
		return (TCRMOrganizationNameBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMOrganizationBObjType object.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType oTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		this.getTCRMOrganizationBObj().add(oTCRMOrganizationBObj);
		return oTCRMOrganizationBObj;
	}

	/**
	 * Gets the tCRMOrganizationBObj property as an array.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List collection = getTCRMOrganizationBObj();
		TCRMOrganizationBObjType array[] = new TCRMOrganizationBObjType[collection.size()];
		return (TCRMOrganizationBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMHouseholdBObjType object.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType oTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		this.getTCRMHouseholdBObj().add(oTCRMHouseholdBObj);
		return oTCRMHouseholdBObj;
	}

	/**
	 * Gets the tCRMHouseholdBObj property as an array.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List collection = getTCRMHouseholdBObj();
		TCRMHouseholdBObjType array[] = new TCRMHouseholdBObjType[collection.size()];
		return (TCRMHouseholdBObjType[])collection.toArray(array);
	}

	/**
	 * Creates a new TCRMHouseholdResidentBObjType object.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType oTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		this.getTCRMHouseholdResidentBObj().add(oTCRMHouseholdResidentBObj);
		return oTCRMHouseholdResidentBObj;
	}

	/**
	 * Gets the tCRMHouseholdResidentBObj property as an array.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List collection = getTCRMHouseholdResidentBObj();
		TCRMHouseholdResidentBObjType array[] = new TCRMHouseholdResidentBObjType[collection.size()];
		return (TCRMHouseholdResidentBObjType[])collection.toArray(array);
	}

	/**
	 * Gets the tCRMPersonSearchResultBObj property as an array.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		// The search result list is exposed read-side here as a snapshot array. Entries reach the
		// list through the live list returned by its getter.
		List collection = getTCRMPersonSearchResultBObj();
		TCRMPersonSearchResultBObjType array[] = new TCRMPersonSearchResultBObjType[collection.size()];
		return (TCRMPersonSearchResultBObjType[])collection.toArray(array);
	}

}
