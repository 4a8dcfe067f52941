package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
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
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * A representation of the model object '<em><b>TCRM Party Search Result BObj</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMContractPartyRoleRelationshipBObj <em>TCRM Contract Party Role Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMContractRoleLocationBObj <em>TCRM Contract Role Location BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMIncomeSourceBObj <em>TCRM Income Source BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMOrganizationNameBObj <em>TCRM Organization Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMHouseholdBObj <em>TCRM Household BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMHouseholdResidentBObj <em>TCRM Household Resident BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMPersonSearchResultBObj <em>TCRM Person Search Result BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMOrganizationSearchResultBObj <em>TCRM Organization Search Result BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMPartySearchResultBObj <em>TCRM Party Search Result BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMPersonSearchBObj <em>TCRM Person Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMOrganizationSearchBObj <em>TCRM Organization Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMPartySearchBObj <em>TCRM Party Search BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleRelationshipBObj() <em>TCRM Contract Party Role Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj() <em>TCRM Contract Role Location BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference list.
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj() <em>TCRM Income Source BObj</em>}' containment reference list.
	 * @see #getTCRMIncomeSourceBObj()
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj() <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationNameBObj()
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationBObj()
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObj() <em>TCRM Household BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdBObj()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObj()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchResultBObj() <em>TCRM Person Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchResultBObj()
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchResultBObj() <em>TCRM Organization Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchResultBObj()
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObj() <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchResultBObj()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObj() <em>TCRM Person Search BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchBObj()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObj()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObj()
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * Returns the live containment list, created on the first call and kept afterwards. Callers
	 * never get null, and changes made through the returned list change this object directly.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		// Adding an object to a containment list makes this object its container. An object has
		// only one container, so adding it here takes it out of any other containment list that
		// held it.
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// the last argument is the feature id of the reference
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 46);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Creates the element through the shared factory and attaches it before returning. The caller
	 * then fills in an object that is already part of this result.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType retValue = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		// The add goes through the getter rather than the field, because the field stays null
		// until the list is first requested.
		getTCRMContractPartyRoleRelationshipBObj().add(retValue);
		return retValue;
	}

	/**
	 * Copies the current elements into a new typed array. Later changes to the list do not show in
	 * the array, and an empty list gives a zero-length array rather than null.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		// An array sized to list.size() is filled and returned by toArray itself, so the cast to
		// the element array type holds.
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	/**
	 * Built on first use like the other lists; an object with no contract role locations never
	 * allocates one.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// The feature ids run 46 to 60, one per list, in the order the references are
			// declared; 47 here follows the 46 of the contract party role relationship list. Each
			// id has to agree with the one the model gives that reference, because the list
			// reports changes and detaches elements under it.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 47);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * The returned location is already owned by this result, so adding it to another containment
	 * list moves it rather than sharing it.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType retValue = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(retValue);
		return retValue;
	}

	/**
	 * Snapshot of the financial profiles; editing the array does not edit this object.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 48);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * The factory call comes before the add, so a failure in the factory leaves the list
	 * unchanged.
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType retValue = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(retValue);
		return retValue;
	}

	/**
	 * Zero-length when there are no income sources, never null.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 49);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType retValue = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(retValue);
		return retValue;
	}

	/**
	 * Like the other array methods, this reads through the getter, so the first call also creates
	 * the empty alert list.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 50);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType retValue = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 51);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Each call adds one more organization name; calling it twice leaves two distinct new elements
	 * in the list.
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			tCRMOrganizationBObj = new EObjectContainmentEList(TCRMOrganizationBObjType.class, this, 52);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(retValue);
		return retValue;
	}

	/**
	 * The array keeps the order of the list, which is the order the households were added.
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 53);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType retValue = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(retValue);
		return retValue;
	}

	/**
	 * Resizing or reordering the returned array has no effect on the contained residents.
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 54);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType retValue = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(retValue);
		return retValue;
	}

	/**
	 * Copies the person results into a new array on every call, so repeated calls in a loop
	 * allocate each time.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(TCRMPersonSearchResultBObjType.class, this, 55);
		}
		return tCRMPersonSearchResultBObj;
	}

	/**
	 * The new person result is contained by this object and is returned so the caller can set its
	 * fields in place.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(TCRMOrganizationSearchResultBObjType.class, this, 56);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(retValue);
		return retValue;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * This reference holds elements of the same type as this class, so party search results can
	 * nest inside one another through it.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Feature id 57, the twelfth of the fifteen lists in this class.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 57);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * The nested result created here belongs to this result; putting it under another container
	 * removes it from this list.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(retValue);
		return retValue;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	/**
	 * The person search criteria are kept alongside the results in the same object.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 58);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(retValue);
		return retValue;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		// The organization search criteria are kept in a list like every other reference here, so
		// more than one can be held.
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 59);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType retValue = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(retValue);
		return retValue;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	/**
	 * Last of the lazily created lists; its id is 60, the highest used in this class.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 60);
		}
		return tCRMPartySearchBObj;
	}

	/**
	 * Same contract as the other create methods: a new, attached, non-null element on each call.
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType retValue = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(retValue);
		return retValue;
	}

	/**
	 * Built from getTCRMPartyListBObj in the same way as the other array methods: a typed snapshot
	 * copy, zero-length when the list is empty.
	 */
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}
}
