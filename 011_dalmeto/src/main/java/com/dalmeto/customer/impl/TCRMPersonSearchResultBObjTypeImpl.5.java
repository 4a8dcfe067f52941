package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Accessors, array getters and factory methods for the containment lists of
 * person search result business objects.
 */
public class TCRMPersonSearchResultBObjTypeImpl
    extends EDataObjectImpl
        implements TCRMPersonSearchResultBObjType {

    /**
	 * The cached value of the '{@link #getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}' containment list.
	 * @see #getTCRMOrganizationBObj 
	 */
    protected EList tCRMOrganizationBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Organization BObj</b></em>' containment list as an array.
	 */
    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
        // Going through the getter makes sure the list exists before it is copied.
        List l = getTCRMOrganizationBObj();
        // The array is sized to the list, so toArray fills and returns that same typed array. An
        // empty list gives a zero-length array rather than null, and the array is a copy that
        // later edits to the list do not change.
        return (TCRMOrganizationBObjType[])l.toArray(new TCRMOrganizationBObjType[l.size()]);
    }

    /**
	 * Returns the value of the '<em><b>TCRM Organization BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Organization BObj</b></em>' containment list.
	 */
    public List getTCRMOrganizationBObj() {
        // The list is built on first access, so this getter never returns null and callers can add
        // to the result directly; a list that is never read costs no allocation.
        if (tCRMOrganizationBObj == null) {
            // The int is the feature ID this list reports in its change notifications and records
            // on each added element as its containing feature, so each list in this class needs
            // its own number; here they run 69 to 83, one per list.
            tCRMOrganizationBObj = new EObjectContainmentEList(
                    TCRMOrganizationBObjType.class,
                    this, 69);
        }
        return tCRMOrganizationBObj;
    }
	
    public TCRMOrganizationBObjType createTCRMOrganizationBObj(){
        // The element comes from the shared factory instance and is attached before it is
        // returned, so the caller gets an object that is already in the list. Each call appends
        // one more element.
        TCRMOrganizationBObjType t = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        // Adding to a containment list makes this object the element's container. An element still
        // held by another container is moved out of it, and adding the same element twice leaves a
        // single entry.
        getTCRMOrganizationBObj().add(t);
        return t;
    }

	protected EList tCRMHouseholdBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Household BObj</b></em>' containment list as an array.
	 */
    public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
        List l = getTCRMHouseholdBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMHouseholdBObjType[])l.toArray(new TCRMHouseholdBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Household BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Household BObj</b></em>' containment list.
	 */
    public List getTCRMHouseholdBObj() {
        if (tCRMHouseholdBObj == null) {
            // Feature ID 70, distinct from the other lists in this class.
            tCRMHouseholdBObj = new EObjectContainmentEList(
                    TCRMHouseholdBObjType.class,
                    this, 70);
        }
        return tCRMHouseholdBObj;
    }

    public TCRMHouseholdBObjType createTCRMHouseholdBObj(){
        TCRMHouseholdBObjType t = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
        // The new element is contained by this object from the moment it is added.
        getTCRMHouseholdBObj().add(t);
        return t;
    }

	protected EList tCRMHouseholdResidentBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Household Resident BObj</b></em>' containment list as an array.
	 */
    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
        List l = getTCRMHouseholdResidentBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMHouseholdResidentBObjType[])l.toArray(new TCRMHouseholdResidentBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment list.
	 */
    public List getTCRMHouseholdResidentBObj() {
        if (tCRMHouseholdResidentBObj == null) {
            // Feature ID 71. The element type passed here is what the list checks added objects
            // against.
            tCRMHouseholdResidentBObj = new EObjectContainmentEList(
                    TCRMHouseholdResidentBObjType.class,
                    this, 71);
        }
        return tCRMHouseholdResidentBObj;
    }

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj(){
        TCRMHouseholdResidentBObjType t = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMHouseholdResidentBObj().add(t);
        return t;
    }

	protected EList tCRMPersonSearchResultBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Person Search Result BObj</b></em>' containment list as an array.
	 */
    public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
        List l = getTCRMPersonSearchResultBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPersonSearchResultBObjType[])l.toArray(new TCRMPersonSearchResultBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Person Search Result BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Person Search Result BObj</b></em>' containment list.
	 */
    public List getTCRMPersonSearchResultBObj() {
        if (tCRMPersonSearchResultBObj == null) {
            // Feature ID 72. The list holds elements of this object's own type, so results can
            // nest.
            tCRMPersonSearchResultBObj = new EObjectContainmentEList(
                    TCRMPersonSearchResultBObjType.class,
                    this,
                    72);
        }
        return tCRMPersonSearchResultBObj;
    }

    public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj(){
        // Each call adds a new nested result; earlier ones are kept.
        TCRMPersonSearchResultBObjType t = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
        getTCRMPersonSearchResultBObj().add(t);
        return t;
    }

	protected EList tCRMOrganizationSearchResultBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Organization Search Result BObj</b></em>' containment list as an array.
	 */
    public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
        List l = getTCRMOrganizationSearchResultBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMOrganizationSearchResultBObjType[])l.toArray(new TCRMOrganizationSearchResultBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Organization Search Result BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Organization Search Result BObj</b></em>' containment list.
	 */
    public List getTCRMOrganizationSearchResultBObj() {
        if (tCRMOrganizationSearchResultBObj == null) {
            // Feature ID 73.
            tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(
                    TCRMOrganizationSearchResultBObjType.class,
                    this,
                    73);
        }
        return tCRMOrganizationSearchResultBObj;
    }

    public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj(){
        TCRMOrganizationSearchResultBObjType t = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMOrganizationSearchResultBObj().add(t);
        return t;
    }

	protected EList tCRMPartySearchResultBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Party Search Result BObj</b></em>' containment list as an array.
	 */
    public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
        List l = getTCRMPartySearchResultBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPartySearchResultBObjType[])l.toArray(new TCRMPartySearchResultBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Party Search Result BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Party Search Result BObj</b></em>' containment list.
	 */
    public List getTCRMPartySearchResultBObj() {
        if (tCRMPartySearchResultBObj == null) {
            // Feature ID 74.
            tCRMPartySearchResultBObj = new EObjectContainmentEList(
                    TCRMPartySearchResultBObjType.class,
                    this,
                    74);
        }
        return tCRMPartySearchResultBObj;
    }

    public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj(){
        TCRMPartySearchResultBObjType t = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPartySearchResultBObj().add(t);
        return t;
    }

	protected EList tCRMPersonSearchBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Person Search BObj</b></em>' containment list as an array.
	 */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List l = getTCRMPersonSearchBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPersonSearchBObjType[])l.toArray(new TCRMPersonSearchBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Person Search BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Person Search BObj</b></em>' containment list.
	 */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
            // Feature ID 75.
            tCRMPersonSearchBObj = new EObjectContainmentEList(
                    TCRMPersonSearchBObjType.class,
                    this, 75);
        }
        return tCRMPersonSearchBObj;
    }

    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj(){
        TCRMPersonSearchBObjType t = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPersonSearchBObj().add(t);
        return t;
    }

	protected EList tCRMOrganizationSearchBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Organization Search BObj</b></em>' containment list as an array.
	 */
    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List l = getTCRMOrganizationSearchBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMOrganizationSearchBObjType[])l.toArray(new TCRMOrganizationSearchBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Organization Search BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Organization Search BObj</b></em>' containment list.
	 */
    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
            // Feature ID 76.
            tCRMOrganizationSearchBObj = new EObjectContainmentEList(
                    TCRMOrganizationSearchBObjType.class,
                    this, 76);
        }
        return tCRMOrganizationSearchBObj;
    }

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj(){
        TCRMOrganizationSearchBObjType t = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMOrganizationSearchBObj().add(t);
        return t;
    }

	protected EList tCRMPartySearchBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Party Search BObj</b></em>' containment list as an array.
	 */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List l = getTCRMPartySearchBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPartySearchBObjType[])l.toArray(new TCRMPartySearchBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Party Search BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Party Search BObj</b></em>' containment list.
	 */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            // Feature ID 77.
            tCRMPartySearchBObj = new EObjectContainmentEList(
                    TCRMPartySearchBObjType.class,
                    this, 77);
        }
        return tCRMPartySearchBObj;
    }

    public TCRMPartySearchBObjType createTCRMPartySearchBObj(){
        TCRMPartySearchBObjType t = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPartySearchBObj().add(t);
        return t;
    }

	protected EList tCRMPartyListBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Party List BObj</b></em>' containment list as an array.
	 */
    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
        List l = getTCRMPartyListBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMPartyListBObjType[])l.toArray(new TCRMPartyListBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Party List BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Party List BObj</b></em>' containment list.
	 */
    public List getTCRMPartyListBObj() {
        if (tCRMPartyListBObj == null) {
            // Feature ID 78.
            tCRMPartyListBObj = new EObjectContainmentEList(
                    TCRMPartyListBObjType.class,
                    this, 78);
        }
        return tCRMPartyListBObj;
    }

    public TCRMPartyListBObjType createTCRMPartyListBObj(){
        TCRMPartyListBObjType t = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMPartyListBObj().add(t);
        return t;
    }

	protected EList tCRMSuspectBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Suspect BObj</b></em>' containment list as an array.
	 */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List l = getTCRMSuspectBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMSuspectBObjType[])l.toArray(new TCRMSuspectBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Suspect BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Suspect BObj</b></em>' containment list.
	 */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            // Feature ID 79.
            tCRMSuspectBObj = new EObjectContainmentEList(
                    TCRMSuspectBObjType.class,
                    this,
                    79);
        }
        return tCRMSuspectBObj;
    }

    public TCRMSuspectBObjType createTCRMSuspectBObj(){
        TCRMSuspectBObjType t = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMSuspectBObj().add(t);
        return t;
    }

	protected EList tCRMSuspectPersonBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Suspect Person BObj</b></em>' containment list as an array.
	 */
    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List l = getTCRMSuspectPersonBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMSuspectPersonBObjType[])l.toArray(new TCRMSuspectPersonBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Suspect Person BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Suspect Person BObj</b></em>' containment list.
	 */
    public List getTCRMSuspectPersonBObj() {
        if (tCRMSuspectPersonBObj == null) {
            // Feature ID 80.
            tCRMSuspectPersonBObj = new EObjectContainmentEList(
                    TCRMSuspectPersonBObjType.class,
                    this, 80);
        }
        return tCRMSuspectPersonBObj;
    }

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj(){
        TCRMSuspectPersonBObjType t = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMSuspectPersonBObj().add(t);
        return t;
    }

	protected EList tCRMSuspectOrganizationBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Suspect Organization BObj</b></em>' containment list as an array.
	 */
    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List l = getTCRMSuspectOrganizationBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMSuspectOrganizationBObjType[])l.toArray(new TCRMSuspectOrganizationBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Suspect Organization BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Suspect Organization BObj</b></em>' containment list.
	 */
    public List getTCRMSuspectOrganizationBObj() {
        if (tCRMSuspectOrganizationBObj == null) {
            // Feature ID 81.
            tCRMSuspectOrganizationBObj = new EObjectContainmentEList(
                    TCRMSuspectOrganizationBObjType.class,
                    this, 81);
        }
        return tCRMSuspectOrganizationBObj;
    }

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj(){
        TCRMSuspectOrganizationBObjType t = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMSuspectOrganizationBObj().add(t);
        return t;
    }

	protected EList tCRMFSPartyBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM FS Party BObj</b></em>' containment list as an array.
	 */
    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
        List l = getTCRMFSPartyBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMFSPartyBObjType[])l.toArray(new TCRMFSPartyBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM FS Party BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM FS Party BObj</b></em>' containment list.
	 */
    public List getTCRMFSPartyBObj() {
        if (tCRMFSPartyBObj == null) {
            // Feature ID 82.
            tCRMFSPartyBObj = new EObjectContainmentEList(
                    TCRMFSPartyBObjType.class,
                    this, 82);
        }
        return tCRMFSPartyBObj;
    }

    public TCRMFSPartyBObjType createTCRMFSPartyBObj(){
        TCRMFSPartyBObjType t = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMFSPartyBObj().add(t);
        return t;
    }

	protected EList tCRMAdminNativeKeyBObj = null;

    /**
	 * Returns the contents of the '<em><b>TCRM Admin Native Key BObj</b></em>' containment list as an array.
	 */
    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List l = getTCRMAdminNativeKeyBObj();
        // An empty list gives a zero-length array, never null.
        return (TCRMAdminNativeKeyBObjType[])l.toArray(new TCRMAdminNativeKeyBObjType[l.size()]);
    }

	/**
	 * Returns the value of the '<em><b>TCRM Admin Native Key BObj</b></em>' containment list.
	 * @return the value of the '<em><b>TCRM Admin Native Key BObj</b></em>' containment list.
	 */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            // Feature ID 83, the highest of the lists in this class.
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
                    TCRMAdminNativeKeyBObjType.class,
                    this,
                    83);
        }
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj(){
        TCRMAdminNativeKeyBObjType t = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        // Adding moves the element out of any other container it is held by.
        getTCRMAdminNativeKeyBObj().add(t);
        return t;
    }

    /**
	 * Returns the contents of the '<em><b>TCRM Partial Sys Admin Key BObj</b></em>' containment list as an array.
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
    		List l = getTCRMPartialSysAdminKeyBObj();
    		// As with the other array getters, the result is a typed copy, and an empty list gives
    		// a zero-length array.
    		return (TCRMPartialSysAdminKeyBObjType[])l.toArray(new TCRMPartialSysAdminKeyBObjType[l.size()]);
	}
            
} // TCRMPersonSearchResultBObjTypeImpl
