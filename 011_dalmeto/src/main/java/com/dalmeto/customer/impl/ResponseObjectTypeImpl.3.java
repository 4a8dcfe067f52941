package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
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
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Lazily created containment lists for the TCRM business object types, with their array
 * accessors and factory methods.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Every list stays null until its getter first runs. Code inside this class should read a list
	 * through its getter, never the field, or it may see null.
	 */
	protected EList tCRMFinancialProfileBObj = null;
	protected EList tCRMIncomeSourceBObj = null;
	protected EList tCRMAlertBObj = null;
	protected EList tCRMOrganizationNameBObj = null;
	protected EList tCRMOrganizationBObj = null;
	protected EList tCRMHouseholdBObj = null;
	protected EList tCRMHouseholdResidentBObj = null;
	protected EList tCRMPersonSearchResultBObj = null;
	protected EList tCRMOrganizationSearchResultBObj = null;
	protected EList tCRMPartySearchResultBObj = null;
	protected EList tCRMPersonSearchBObj = null;
	protected EList tCRMOrganizationSearchBObj = null;
	protected EList tCRMPartySearchBObj = null;
	protected EList tCRMPartyListBObj = null;
	protected EList tCRMSuspectBObj = null;
	protected EList tCRMSuspectPersonBObj = null;
	/**
	 * These fields cache the element Class for each list. Each is filled on first use from the
	 * type's full name and then reused, so every list of one kind gets the same Class object.
	 */
	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;
	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;
	static Class class$com$dwl$customer$TCRMAlertBObjType;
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

	/**
	 * This never returns null. The first call creates an empty live list and stores it, and later
	 * calls return that same list, so changes through it change this object.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// The third argument is the feature id this list reports in notifications and
			// container links. The lists use 15 to 30 in field order, so each id must stay unique
			// to one list.
			tCRMFinancialProfileBObj =
				new EObjectContainmentEList(
					class$com$dwl$customer$TCRMFinancialProfileBObjType == null
						? (class$com$dwl$customer$TCRMFinancialProfileBObjType =
							class$("com.dalmeto.customer.TCRMFinancialProfileBObjType"))
						: class$com$dwl$customer$TCRMFinancialProfileBObjType,
					this,
					15);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * The new object comes from the shared CustomerFactory instance and is added to the financial
	 * profile list before it is returned. The caller gets an object whose container is already
	 * this one.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj =
			CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		// Adding to a containment list sets this object as the element's container. Any element
		// added here is detached from its former container, and that includes objects added
		// directly through the getter.
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}

	/**
	 * This returns a snapshot. Later changes to the list do not show in the array, and writes to
	 * the array do not reach the list. An empty list gives a zero-length array, not null.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		// Going through the getter creates the list if needed, so calling this on a fresh object
		// leaves an empty list behind.
		List tmp = getTCRMIncomeSourceBObj();
		TCRMIncomeSourceBObjType[] tmpArray =
			new TCRMIncomeSourceBObjType[tmp.size()];
		// The array is presized to the list size, so toArray fills it and returns it. The cast
		// only restores the static type.
		return (TCRMIncomeSourceBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// This uses feature id 16, one above the financial profile list. Changing it would mix
			// up notifications between the two.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMIncomeSourceBObjType == null
						? (class$com$dwl$customer$TCRMIncomeSourceBObjType =
							class$("com.dalmeto.customer.TCRMIncomeSourceBObjType"))
						: class$com$dwl$customer$TCRMIncomeSourceBObjType,
					this,
					16);
		}
		return tCRMIncomeSourceBObj;
	}

	/**
	 * This creates, attaches and returns the element, in that order. If the add were dropped, the
	 * object would have no container and would not show in the list.
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj =
			CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	/**
	 * This has the same snapshot rule as the other array getters: a zero-length array when there
	 * are no alerts, never null.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List tmp = getTCRMAlertBObj();
		TCRMAlertBObjType[] tmpArray = new TCRMAlertBObjType[tmp.size()];
		return (TCRMAlertBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Feature id 17.
			tCRMAlertBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMAlertBObjType == null
						? (class$com$dwl$customer$TCRMAlertBObjType =
							class$("com.dalmeto.customer.TCRMAlertBObjType"))
						: class$com$dwl$customer$TCRMAlertBObjType,
					this,
					17);
		}
		return tCRMAlertBObj;
	}

	/**
	 * As with every create method here, the element is attached before it is returned. Discarding
	 * the result still leaves it in the list.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj =
			CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List tmp = getTCRMOrganizationNameBObj();
		TCRMOrganizationNameBObjType[] tmpArray =
			new TCRMOrganizationNameBObjType[tmp.size()];
		return (TCRMOrganizationNameBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			// Feature id 18.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationNameBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationNameBObjType =
							class$(
								"com.dalmeto.customer.TCRMOrganizationNameBObjType"))
						: class$com$dwl$customer$TCRMOrganizationNameBObjType,
					this,
					18);
		}
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
		return newTCRMOrganizationNameBObj;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tmp = getTCRMOrganizationBObj();
		TCRMOrganizationBObjType[] tmpArray =
			new TCRMOrganizationBObjType[tmp.size()];
		return (TCRMOrganizationBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			// Feature id 19.
			tCRMOrganizationBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationBObjType =
							class$("com.dalmeto.customer.TCRMOrganizationBObjType"))
						: class$com$dwl$customer$TCRMOrganizationBObjType,
					this,
					19);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tmp = getTCRMHouseholdBObj();
		TCRMHouseholdBObjType[] tmpArray =
			new TCRMHouseholdBObjType[tmp.size()];
		return (TCRMHouseholdBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			// Feature id 20.
			tCRMHouseholdBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMHouseholdBObjType == null
						? (class$com$dwl$customer$TCRMHouseholdBObjType =
							class$("com.dalmeto.customer.TCRMHouseholdBObjType"))
						: class$com$dwl$customer$TCRMHouseholdBObjType,
					this,
					20);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObj =
			CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tmp = getTCRMHouseholdResidentBObj();
		TCRMHouseholdResidentBObjType[] tmpArray =
			new TCRMHouseholdResidentBObjType[tmp.size()];
		return (TCRMHouseholdResidentBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// Feature id 21.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMHouseholdResidentBObjType == null
						? (class$com$dwl$customer$TCRMHouseholdResidentBObjType =
							class$(
								"com.dalmeto.customer.TCRMHouseholdResidentBObjType"))
						: class$com$dwl$customer$TCRMHouseholdResidentBObjType,
					this,
					21);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj =
			CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List tmp = getTCRMPersonSearchResultBObj();
		TCRMPersonSearchResultBObjType[] tmpArray =
			new TCRMPersonSearchResultBObjType[tmp.size()];
		return (TCRMPersonSearchResultBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature id 22.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPersonSearchResultBObjType == null
						? (class$com$dwl$customer$TCRMPersonSearchResultBObjType =
							class$(
								"com.dalmeto.customer.TCRMPersonSearchResultBObjType"))
						: class$com$dwl$customer$TCRMPersonSearchResultBObjType,
					this,
					22);
		}
		return tCRMPersonSearchResultBObj;
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List tmp = getTCRMOrganizationSearchResultBObj();
		TCRMOrganizationSearchResultBObjType[] tmpArray =
			new TCRMOrganizationSearchResultBObjType[tmp.size()];
		return (TCRMOrganizationSearchResultBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			// Feature id 23.
			tCRMOrganizationSearchResultBObj =
				new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationSearchResultBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationSearchResultBObjType =
							class$(
								"com.dalmeto.customer.TCRMOrganizationSearchResultBObjType"))
						: class$com$dwl$customer$TCRMOrganizationSearchResultBObjType,
					this,
					23);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj =
			CustomerFactory
				.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		// Whatever the factory returns is what is stored. The list holds exactly the instance
		// handed back to the caller.
		getTCRMOrganizationSearchResultBObj().add(
			newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tmp = getTCRMPartySearchResultBObj();
		TCRMPartySearchResultBObjType[] tmpArray =
			new TCRMPartySearchResultBObjType[tmp.size()];
		return (TCRMPartySearchResultBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Feature id 24.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPartySearchResultBObjType == null
						? (class$com$dwl$customer$TCRMPartySearchResultBObjType =
							class$(
								"com.dalmeto.customer.TCRMPartySearchResultBObjType"))
						: class$com$dwl$customer$TCRMPartySearchResultBObjType,
					this,
					24);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj =
			CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tmp = getTCRMPersonSearchBObj();
		TCRMPersonSearchBObjType[] tmpArray =
			new TCRMPersonSearchBObjType[tmp.size()];
		return (TCRMPersonSearchBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			// Feature id 25.
			tCRMPersonSearchBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPersonSearchBObjType == null
						? (class$com$dwl$customer$TCRMPersonSearchBObjType =
							class$(
								"com.dalmeto.customer.TCRMPersonSearchBObjType"))
						: class$com$dwl$customer$TCRMPersonSearchBObjType,
					this,
					25);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tmp = getTCRMOrganizationSearchBObj();
		TCRMOrganizationSearchBObjType[] tmpArray =
			new TCRMOrganizationSearchBObjType[tmp.size()];
		return (TCRMOrganizationSearchBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			// Feature id 26.
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMOrganizationSearchBObjType == null
						? (class$com$dwl$customer$TCRMOrganizationSearchBObjType =
							class$(
								"com.dalmeto.customer.TCRMOrganizationSearchBObjType"))
						: class$com$dwl$customer$TCRMOrganizationSearchBObjType,
					this,
					26);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List tmp = getTCRMPartySearchBObj();
		TCRMPartySearchBObjType[] tmpArray =
			new TCRMPartySearchBObjType[tmp.size()];
		return (TCRMPartySearchBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			// Feature id 27.
			tCRMPartySearchBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPartySearchBObjType == null
						? (class$com$dwl$customer$TCRMPartySearchBObjType =
							class$(
								"com.dalmeto.customer.TCRMPartySearchBObjType"))
						: class$com$dwl$customer$TCRMPartySearchBObjType,
					this,
					27);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj =
			CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List tmp = getTCRMPartyListBObj();
		TCRMPartyListBObjType[] tmpArray =
			new TCRMPartyListBObjType[tmp.size()];
		return (TCRMPartyListBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			// Feature id 28.
			tCRMPartyListBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMPartyListBObjType == null
						? (class$com$dwl$customer$TCRMPartyListBObjType =
							class$("com.dalmeto.customer.TCRMPartyListBObjType"))
						: class$com$dwl$customer$TCRMPartyListBObjType,
					this,
					28);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List tmp = getTCRMSuspectBObj();
		TCRMSuspectBObjType[] tmpArray =
			new TCRMSuspectBObjType[tmp.size()];
		return (TCRMSuspectBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			// Feature id 29.
			tCRMSuspectBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMSuspectBObjType == null
						? (class$com$dwl$customer$TCRMSuspectBObjType =
							class$("com.dalmeto.customer.TCRMSuspectBObjType"))
						: class$com$dwl$customer$TCRMSuspectBObjType,
					this,
					29);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List tmp = getTCRMSuspectPersonBObj();
		TCRMSuspectPersonBObjType[] tmpArray =
			new TCRMSuspectPersonBObjType[tmp.size()];
		return (TCRMSuspectPersonBObjType[]) tmp.toArray(tmpArray);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			// Feature id 30, the last of the run that starts at 15 with the financial profile
			// list.
			tCRMSuspectPersonBObj = new EObjectContainmentEList(
					class$com$dwl$customer$TCRMSuspectPersonBObjType == null
						? (class$com$dwl$customer$TCRMSuspectPersonBObjType =
							class$(
								"com.dalmeto.customer.TCRMSuspectPersonBObjType"))
						: class$com$dwl$customer$TCRMSuspectPersonBObjType,
					this,
					30);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

}
