package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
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
 * EMF data object holding fifteen containment lists, one per business-object type, none of which
 * exists until it is first read. Each list is built with this object as owner and a feature ID
 * from 36 through 50 in field order, so anything added to a list becomes contained by this object.
 * EMF uses that ID to report changes and to find the reference on this owner, so it has to match
 * the numbering the model's metadata gives these references.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObjAsArray() <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationNameBObjAsArray()
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObjAsArray() <em>TCRM Organization BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationBObjAsArray()
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObjAsArray() <em>TCRM Household BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdBObjAsArray()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObjAsArray() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObjAsArray()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchResultBObjAsArray() <em>TCRM Person Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchResultBObjAsArray()
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchResultBObjAsArray() <em>TCRM Organization Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchResultBObjAsArray()
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObjAsArray() <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchResultBObjAsArray()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObjAsArray() <em>TCRM Person Search BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchBObjAsArray()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObjAsArray() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObjAsArray()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObjAsArray() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObjAsArray()
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyListBObjAsArray() <em>TCRM Party List BObj</em>}' containment reference list.
	 * @see #getTCRMPartyListBObjAsArray()
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObjAsArray() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObjAsArray()
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObjAsArray() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectPersonBObjAsArray()
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObjAsArray() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectOrganizationBObjAsArray()
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObjAsArray() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * @see #getTCRMFSPartyBObjAsArray()
	 */
	protected EList tCRMFSPartyBObj = null;

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchResultBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchBObjType;
	static Class class$com$dwl$customer$TCRMPartyListBObjType;
	static Class class$com$dwl$customer$TCRMSuspectBObjType;
	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;

	/**
	 * Returns a new typed array copied from the list, so later edits to either one leave the other
	 * unchanged. Sizing the array to the list lets toArray fill it in place: a 3-element list
	 * gives a length-3 array, and an empty list gives a zero-length array, never null. Calling
	 * this creates the list if it is not there yet.
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List tcrmOrganizationNameBObjList = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[]) tcrmOrganizationNameBObjList.toArray(new TCRMOrganizationNameBObjType[tcrmOrganizationNameBObjList.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		// The field stays null until this first call, so an instance that never touches this
		// reference carries no list. In this class the getter and the create method both reach the
		// field only through here.
		if (tCRMOrganizationNameBObj == null) {
			// The element class is resolved from its name on first use and kept in the static
			// field for all instances; 36 is the feature ID this list reports. Adding an object
			// held by another container moves it here, and an element already in the list is not
			// added twice.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationNameBObjType == null ? (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")): class$com$dwl$customer$TCRMOrganizationNameBObjType, this, 36);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Builds the element through the package factory and appends it before returning it, so the
	 * result is already contained by this object. Callers fill it in place and must not add it
	 * again.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType tcrmOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(tcrmOrganizationNameBObj);
		return tcrmOrganizationNameBObj;
	}

	/**
	 * Same snapshot rule as above: a new array on each call, with zero length when the list is
	 * empty.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tcrmOrganizationBObjList = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[]) tcrmOrganizationBObjList.toArray(new TCRMOrganizationBObjType[tcrmOrganizationBObjList.size()]);
	}

	public List getTCRMOrganizationBObj() {
		// Built on first use with feature ID 37, then reused for the life of the instance.
		if (tCRMOrganizationBObj == null) {
			tCRMOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationBObjType == null ? (class$com$dwl$customer$TCRMOrganizationBObjType = class$("com.dalmeto.customer.TCRMOrganizationBObjType")): class$com$dwl$customer$TCRMOrganizationBObjType, this, 37);
		}
		return tCRMOrganizationBObj;
	}

	/**
	 * The new organization object is appended before it is returned, so it is already owned here.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType tcrmOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(tcrmOrganizationBObj);
		return tcrmOrganizationBObj;
	}

	/**
	 * A copy, not a view; the household list is created if absent.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tcrmHouseholdBObjList = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[]) tcrmHouseholdBObjList.toArray(new TCRMHouseholdBObjType[tcrmHouseholdBObjList.size()]);
	}

	public List getTCRMHouseholdBObj() {
		// Feature ID 38; lazy, like the other lists.
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdBObjType == null ? (class$com$dwl$customer$TCRMHouseholdBObjType = class$("com.dalmeto.customer.TCRMHouseholdBObjType")): class$com$dwl$customer$TCRMHouseholdBObjType, this, 38);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * Appended on creation; a second add of the same object would not duplicate it.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType tcrmHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(tcrmHouseholdBObj);
		return tcrmHouseholdBObj;
	}

	/**
	 * Snapshot array of household residents; zero length when none are held.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tcrmHouseholdResidentBObjList = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[]) tcrmHouseholdResidentBObjList.toArray(new TCRMHouseholdResidentBObjType[tcrmHouseholdResidentBObjList.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		// Feature ID 39.
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdResidentBObjType == null ? (class$com$dwl$customer$TCRMHouseholdResidentBObjType = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType")): class$com$dwl$customer$TCRMHouseholdResidentBObjType, this, 39);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * The new resident is contained by this object from the moment it is returned.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType tcrmHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(tcrmHouseholdResidentBObj);
		return tcrmHouseholdResidentBObj;
	}

	/**
	 * Snapshot of person search results; reading it creates the list as a side effect.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List tcrmPersonSearchResultBObjList = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[]) tcrmPersonSearchResultBObjList.toArray(new TCRMPersonSearchResultBObjType[tcrmPersonSearchResultBObjList.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		// Feature ID 40.
		if (tCRMPersonSearchResultBObj == null) {
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchResultBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchResultBObjType = class$("com.dalmeto.customer.TCRMPersonSearchResultBObjType")): class$com$dwl$customer$TCRMPersonSearchResultBObjType, this, 40);
		}
		return tCRMPersonSearchResultBObj;
	}

	/**
	 * The returned result object is already in the list.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType tcrmPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(tcrmPersonSearchResultBObj);
		return tcrmPersonSearchResultBObj;
	}

	/**
	 * Snapshot of organization search results.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List tcrmOrganizationSearchResultBObjList = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) tcrmOrganizationSearchResultBObjList.toArray(new TCRMOrganizationSearchResultBObjType[tcrmOrganizationSearchResultBObjList.size()]);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		// Feature ID 41.
		if (tCRMOrganizationSearchResultBObj == null) {
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationSearchResultBObjType == null ? (class$com$dwl$customer$TCRMOrganizationSearchResultBObjType = class$("com.dalmeto.customer.TCRMOrganizationSearchResultBObjType")): class$com$dwl$customer$TCRMOrganizationSearchResultBObjType, this, 41);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	/**
	 * Created and appended in one step, so the list and the returned object stay consistent.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(tcrmOrganizationSearchResultBObj);
		return tcrmOrganizationSearchResultBObj;
	}

	/**
	 * Snapshot of party search results.
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tcrmPartySearchResultBObjList = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) tcrmPartySearchResultBObjList.toArray(new TCRMPartySearchResultBObjType[tcrmPartySearchResultBObjList.size()]);
	}

	public List getTCRMPartySearchResultBObj() {
		// Feature ID 42.
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchResultBObjType == null ? (class$com$dwl$customer$TCRMPartySearchResultBObjType = class$("com.dalmeto.customer.TCRMPartySearchResultBObjType")): class$com$dwl$customer$TCRMPartySearchResultBObjType, this, 42);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * The returned object is live, and edits to it show up through the list.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType tcrmPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(tcrmPartySearchResultBObj);
		return tcrmPartySearchResultBObj;
	}

	/**
	 * Snapshot of person search objects.
	 */
	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tcrmPersonSearchBObjList = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) tcrmPersonSearchBObjList.toArray(new TCRMPersonSearchBObjType[tcrmPersonSearchBObjList.size()]);
	}

	public List getTCRMPersonSearchBObj() {
		// Feature ID 43.
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchBObjType = class$("com.dalmeto.customer.TCRMPersonSearchBObjType")): class$com$dwl$customer$TCRMPersonSearchBObjType, this, 43);
		}
		return tCRMPersonSearchBObj;
	}

	/**
	 * Appended before return, like the other create methods.
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType tcrmPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(tcrmPersonSearchBObj);
		return tcrmPersonSearchBObj;
	}

	/**
	 * Snapshot of organization search objects.
	 */
	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tcrmOrganizationSearchBObjList = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) tcrmOrganizationSearchBObjList.toArray(new TCRMOrganizationSearchBObjType[tcrmOrganizationSearchBObjList.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		// Feature ID 44.
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationSearchBObjType == null ? (class$com$dwl$customer$TCRMOrganizationSearchBObjType = class$("com.dalmeto.customer.TCRMOrganizationSearchBObjType")): class$com$dwl$customer$TCRMOrganizationSearchBObjType, this, 44);
		}
		return tCRMOrganizationSearchBObj;
	}

	/**
	 * The new search object is owned by this instance once returned.
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType tcrmOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(tcrmOrganizationSearchBObj);
		return tcrmOrganizationSearchBObj;
	}

	/**
	 * Snapshot of party search objects.
	 */
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List tcrmPartySearchBObjList = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[]) tcrmPartySearchBObjList.toArray(new TCRMPartySearchBObjType[tcrmPartySearchBObjList.size()]);
	}

	public List getTCRMPartySearchBObj() {
		// Feature ID 45.
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchBObjType == null ? (class$com$dwl$customer$TCRMPartySearchBObjType = class$("com.dalmeto.customer.TCRMPartySearchBObjType")): class$com$dwl$customer$TCRMPartySearchBObjType, this, 45);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Appended on creation.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType tcrmPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(tcrmPartySearchBObj);
		return tcrmPartySearchBObj;
	}

	/**
	 * Snapshot of party lists; zero length when empty.
	 */
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List tcrmPartyListBObjList = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[]) tcrmPartyListBObjList.toArray(new TCRMPartyListBObjType[tcrmPartyListBObjList.size()]);
	}

	public List getTCRMPartyListBObj() {
		// Feature ID 46.
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyListBObjType == null ? (class$com$dwl$customer$TCRMPartyListBObjType = class$("com.dalmeto.customer.TCRMPartyListBObjType")): class$com$dwl$customer$TCRMPartyListBObjType, this, 46);
		}
		return tCRMPartyListBObj;
	}

	/**
	 * The new party list is already contained here when returned.
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType tcrmPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(tcrmPartyListBObj);
		return tcrmPartyListBObj;
	}

	/**
	 * Snapshot of suspects.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List tcrmSuspectBObjList = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[]) tcrmSuspectBObjList.toArray(new TCRMSuspectBObjType[tcrmSuspectBObjList.size()]);
	}

	public List getTCRMSuspectBObj() {
		// Feature ID 47.
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectBObjType == null ? (class$com$dwl$customer$TCRMSuspectBObjType = class$("com.dalmeto.customer.TCRMSuspectBObjType")): class$com$dwl$customer$TCRMSuspectBObjType, this, 47);
		}
		return tCRMSuspectBObj;
	}

	/**
	 * Appended before return; moving it into another container removes it from this list.
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType tcrmSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(tcrmSuspectBObj);
		return tcrmSuspectBObj;
	}

	/**
	 * Snapshot of suspect persons.
	 */
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List tcrmSuspectPersonBObjList = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[]) tcrmSuspectPersonBObjList.toArray(new TCRMSuspectPersonBObjType[tcrmSuspectPersonBObjList.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		// Feature ID 48.
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectPersonBObjType == null ? (class$com$dwl$customer$TCRMSuspectPersonBObjType = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType")): class$com$dwl$customer$TCRMSuspectPersonBObjType, this, 48);
		}
		return tCRMSuspectPersonBObj;
	}

	/**
	 * Created through the factory and owned here on return.
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType tcrmSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(tcrmSuspectPersonBObj);
		return tcrmSuspectPersonBObj;
	}

	/**
	 * Snapshot of suspect organizations.
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List tcrmSuspectOrganizationBObjList = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[]) tcrmSuspectOrganizationBObjList.toArray(new TCRMSuspectOrganizationBObjType[tcrmSuspectOrganizationBObjList.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		// Feature ID 49.
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType")): class$com$dwl$customer$TCRMSuspectOrganizationBObjType, this, 49);
		}
		return tCRMSuspectOrganizationBObj;
	}

	/**
	 * Appended before return.
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType tcrmSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(tcrmSuspectOrganizationBObj);
		return tcrmSuspectOrganizationBObj;
	}

	/**
	 * Snapshot of the FS party list; creates the list if absent.
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List tcrmfsPartyBObjList = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[]) tcrmfsPartyBObjList.toArray(new TCRMFSPartyBObjType[tcrmfsPartyBObjList.size()]);
	}

	public List getTCRMFSPartyBObj() {
		// Feature ID 50, the last in this run; a new list for another reference would need its own
		// ID.
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFSPartyBObjType == null ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType")): class$com$dwl$customer$TCRMFSPartyBObjType, this, 50);
		}
		return tCRMFSPartyBObj;
	}

	/**
	 * The new FS party object is contained by this instance when returned.
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType tcrmfsPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(tcrmfsPartyBObj);
		return tcrmfsPartyBObj;
	}

	/**
	 * The same snapshot conversion, over the list returned by getTCRMAdminNativeKeyBObj.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List tcrmAdminNativeKeyBObjList = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[]) tcrmAdminNativeKeyBObjList.toArray(new TCRMAdminNativeKeyBObjType[tcrmAdminNativeKeyBObjList.size()]);
	}

}
