package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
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
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * An implementation of the model object
 * '<em><b>TCRMOrganization Search Result BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMContractComponentBObj
 * <em>TCRM Contract Component BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMContractPartyRoleBObj
 * <em>TCRM Contract Party Role BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMContractPartyRoleRelationshipBObj
 * <em>TCRM Contract Party Role Relationship
 * BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMContractRoleLocationBObj
 * <em>TCRM Contract Role Location BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMFinancialProfileBObj
 * <em>TCRM Financial Profile BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMIncomeSourceBObj
 * <em>TCRM Income Source BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMAlertBObj
 * <em>TCRM Alert BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMOrganizationNameBObj
 * <em>TCRM Organization Name BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMOrganizationBObj
 * <em>TCRM Organization BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMHouseholdBObj
 * <em>TCRM Household BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMHouseholdResidentBObj
 * <em>TCRM Household Resident BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMPersonSearchResultBObj
 * <em>TCRM Person Search Result BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMOrganizationSearchResultBObj
 * <em>TCRM Organization Search Result BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMPartySearchResultBObj
 * <em>TCRM Party Search Result BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMPersonSearchBObj
 * <em>TCRM Person Search BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMOrganizationSearchResultBObjTypeImpl#getTCRMOrganizationSearchBObj
 * <em>TCRM Organization Search BObj</em>}</li>
 * </ul>
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends
		EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj()
	 * <em>TCRM Contract Component BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMContractComponentBObj()
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleBObj()
	 * <em>TCRM Contract Party Role BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMContractPartyRoleBObj()
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the '
	 * {@link #getTCRMContractPartyRoleRelationshipBObj()
	 * <em>TCRM Contract Party Role Relationship BObj</em>}' containment
	 * reference list.
	 * 
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj()
	 * <em>TCRM Contract Role Location BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj()
	 * <em>TCRM Financial Profile BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj()
	 * <em>TCRM Income Source BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMIncomeSourceBObj()
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj()
	 * <em>TCRM Alert BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationNameBObj()
	 * <em>TCRM Organization Name BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMOrganizationNameBObj()
	 */
	protected EList tCRMOrganizationNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj()
	 * <em>TCRM Organization BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMOrganizationBObj()
	 */
	protected EList tCRMOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObj()
	 * <em>TCRM Household BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMHouseholdBObj()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj()
	 * <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMHouseholdResidentBObj()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchResultBObj()
	 * <em>TCRM Person Search Result BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPersonSearchResultBObj()
	 */
	protected EList tCRMPersonSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchResultBObj()
	 * <em>TCRM Organization Search Result BObj</em>}' containment reference
	 * list.
	 * 
	 * @see #getTCRMOrganizationSearchResultBObj()
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObj()
	 * <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPartySearchResultBObj()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObj()
	 * <em>TCRM Person Search BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPersonSearchBObj()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj()
	 * <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMOrganizationSearchBObj()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * Lazily creates the containment list; the last argument is the
	 * feature ID of this list in the model.
	 * 
	 * @return Returns the tCRMContractComponentBObj.
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// The list stays null until the first read, so code inside this class must go through
			// the getter, not the field. 51 is the feature ID the list reports to its owner. The
			// IDs run from 51 to 66 in field order, one per list, so no two lists may share a
			// number.
			tCRMContractComponentBObj = new EObjectContainmentEList(
					TCRMContractComponentBObjType.class, this, 51);
		}
		// Never null after the check above. Callers get the live list, so adding to it or removing
		// from it changes this object's contents directly.
		return tCRMContractComponentBObj;
	}

	/**
	 * Creates an empty element through the factory and appends it to the end of the list, so the
	 * object returned is already owned by this one.
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractComponentBObjType();
		// Going through the getter rather than the field makes this work even when no element has
		// been read or added yet. Adding to a containment list makes this object the element's
		// container.
		getTCRMContractComponentBObj().add(target);
		return target;
	}

	/**
	 * Always returns a new array sized to the list at the moment of the call. An empty list gives
	 * a zero-length array rather than null, and writing into the array leaves the list untouched.
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		// Reading through the getter creates the list if needed, so even this read-only call
		// leaves a non-null list behind.
		List tcrmContractPartyRoleBObj = getTCRMContractPartyRoleBObj();
		// The array passed to toArray has the exact element type, which is what makes the cast
		// legal. A plain toArray() would return Object[] and fail the cast with a
		// ClassCastException.
		return (TCRMContractPartyRoleBObjType[]) tcrmContractPartyRoleBObj
				.toArray(new TCRMContractPartyRoleBObjType[tcrmContractPartyRoleBObj.size()]);
	}

	/**
	 * @return Returns the tCRMContractPartyRoleBObj.
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			// Same lazy pattern with feature ID 52. A wrong ID here would report changes to this
			// list against a different feature.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleBObjType.class, this, 52);
		}
		// Containment lists reject null elements, and adding an element that is already in the
		// list leaves it unchanged and returns false.
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleBObjType();
		// An element that another container already holds is moved into this list, not shared, so
		// it disappears from its previous owner.
		getTCRMContractPartyRoleBObj().add(target);
		return target;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List tcrmContractPartyRoleRelationshipBObj = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[]) tcrmContractPartyRoleRelationshipBObj
				.toArray(new TCRMContractPartyRoleRelationshipBObjType[tcrmContractPartyRoleRelationshipBObj.size()]);
	}

	/**
	 * @return Returns the tCRMContractPartyRoleRelationshipBObj.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// Feature ID 53, the third in the consecutive run that starts at 51.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleRelationshipBObjType.class,
					this,
					53);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleRelationshipBObjType();
		// The new element is appended, so its index equals the list size before the call.
		getTCRMContractPartyRoleRelationshipBObj().add(target);
		return target;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List tcrmContractRoleLocationBObj = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[]) tcrmContractRoleLocationBObj
				.toArray(new TCRMContractRoleLocationBObjType[tcrmContractRoleLocationBObj.size()]);
	}

	/**
	 * @return Returns the tCRMContractRoleLocationBObj.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Feature ID 54. The class argument fixes the element type this list is declared to
			// hold.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(
					TCRMContractRoleLocationBObjType.class,
					this,
					54);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType target = CustomerFactory.eINSTANCE
				.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(target);
		return target;
	}

	/**
	 * A snapshot: elements added after this call do not appear in the array returned.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List tcrmFinancialProfileBObj = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[]) tcrmFinancialProfileBObj
				.toArray(new TCRMFinancialProfileBObjType[tcrmFinancialProfileBObj.size()]);
	}

	/**
	 * @return Returns the tCRMFinancialProfileBObj.
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// Feature ID 55.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(
					TCRMFinancialProfileBObjType.class, this, 55);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType target = CustomerFactory.eINSTANCE
				.createTCRMFinancialProfileBObjType();
		// The factory always yields a fresh instance, so repeated calls add distinct elements
		// rather than one shared object.
		getTCRMFinancialProfileBObj().add(target);
		return target;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List tcrmIncomeSourceBObj = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[]) tcrmIncomeSourceBObj
				.toArray(new TCRMIncomeSourceBObjType[tcrmIncomeSourceBObj.size()]);
	}

	/**
	 * @return Returns the tCRMIncomeSourceBObj.
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// Feature ID 56.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(
					TCRMIncomeSourceBObjType.class, this, 56);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType target = CustomerFactory.eINSTANCE
				.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(target);
		return target;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List tcrmAlertBObj = getTCRMAlertBObj();
		// Zero elements produce an array of length zero, which callers can loop over without a
		// null check.
		return (TCRMAlertBObjType[]) tcrmAlertBObj
				.toArray(new TCRMAlertBObjType[tcrmAlertBObj.size()]);
	}

	/**
	 * @return Returns the tCRMAlertBObj.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Feature ID 57.
			tCRMAlertBObj = new EObjectContainmentEList(
					TCRMAlertBObjType.class,
					this,
					57);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType target = CustomerFactory.eINSTANCE
				.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(target);
		return target;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List tcrmOrganizationNameBObj = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[]) tcrmOrganizationNameBObj
				.toArray(new TCRMOrganizationNameBObjType[tcrmOrganizationNameBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationNameBObj.
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			// Feature ID 58.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(
					TCRMOrganizationNameBObjType.class, this, 58);
		}
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(target);
		return target;
	}

	/**
	 * Like the other array getters, this creates the backing list as a side effect when it is
	 * still null.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tcrmOrganizationBObj = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[]) tcrmOrganizationBObj
				.toArray(new TCRMOrganizationBObjType[tcrmOrganizationBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationBObj.
	 */
	public List getTCRMOrganizationBObj() {
		if (tCRMOrganizationBObj == null) {
			// Feature ID 59.
			tCRMOrganizationBObj = new EObjectContainmentEList(
					TCRMOrganizationBObjType.class, this, 59);
		}
		return tCRMOrganizationBObj;
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(target);
		return target;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tcrmHouseholdBObj = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[]) tcrmHouseholdBObj
				.toArray(new TCRMHouseholdBObjType[tcrmHouseholdBObj.size()]);
	}

	/**
	 * @return Returns the tCRMHouseholdBObj.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			// Feature ID 60.
			tCRMHouseholdBObj = new EObjectContainmentEList(
					TCRMHouseholdBObjType.class, this, 60);
		}
		return tCRMHouseholdBObj;
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType target = CustomerFactory.eINSTANCE
				.createTCRMHouseholdBObjType();
		// Ownership passes to this object on add, so the caller should not add the same instance
		// to another container expecting it to stay here as well.
		getTCRMHouseholdBObj().add(target);
		return target;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tcrmHouseholdResidentBObj = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[]) tcrmHouseholdResidentBObj
				.toArray(new TCRMHouseholdResidentBObjType[tcrmHouseholdResidentBObj.size()]);
	}

	/**
	 * @return Returns the tCRMHouseholdResidentBObj.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// Feature ID 61.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					TCRMHouseholdResidentBObjType.class, this, 61);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType target = CustomerFactory.eINSTANCE
				.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(target);
		return target;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List tcrmPersonSearchResultBObj = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[]) tcrmPersonSearchResultBObj
				.toArray(new TCRMPersonSearchResultBObjType[tcrmPersonSearchResultBObj.size()]);
	}

	/**
	 * @return Returns the tCRMPersonSearchResultBObj.
	 */
	public List getTCRMPersonSearchResultBObj() {
		if (tCRMPersonSearchResultBObj == null) {
			// Feature ID 62.
			tCRMPersonSearchResultBObj = new EObjectContainmentEList(
					TCRMPersonSearchResultBObjType.class, this, 62);
		}
		return tCRMPersonSearchResultBObj;
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType target = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(target);
		return target;
	}

	/**
	 * Elements are returned in list order, the order in which they were added unless the list was
	 * reordered.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List tcrmOrganizationSearchResultBObj = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) tcrmOrganizationSearchResultBObj
				.toArray(new TCRMOrganizationSearchResultBObjType[tcrmOrganizationSearchResultBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationSearchResultBObj.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		if (tCRMOrganizationSearchResultBObj == null) {
			// Feature ID 63. This list holds objects of this same class, so results can nest, and
			// each nested result keeps its own separate set of lists.
			tCRMOrganizationSearchResultBObj = new EObjectContainmentEList(
					TCRMOrganizationSearchResultBObjType.class,
					this,
					63);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		// The created child is a new result object with all of its own lists still null until
		// first read.
		getTCRMOrganizationSearchResultBObj().add(target);
		return target;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tcrmPartySearchResultBObj = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) tcrmPartySearchResultBObj
				.toArray(new TCRMPartySearchResultBObjType[tcrmPartySearchResultBObj.size()]);
	}

	/**
	 * @return Returns the tCRMPartySearchResultBObj.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Feature ID 64.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					TCRMPartySearchResultBObjType.class, this, 64);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType target = CustomerFactory.eINSTANCE
				.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(target);
		return target;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tcrmPersonSearchBObj = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) tcrmPersonSearchBObj
				.toArray(new TCRMPersonSearchBObjType[tcrmPersonSearchBObj.size()]);
	}

	/**
	 * @return Returns the tCRMPersonSearchBObj.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			// Feature ID 65.
			tCRMPersonSearchBObj = new EObjectContainmentEList(
					TCRMPersonSearchBObjType.class, this, 65);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType target = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(target);
		return target;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tcrmOrganizationSearchBObj = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) tcrmOrganizationSearchBObj
				.toArray(new TCRMOrganizationSearchBObjType[tcrmOrganizationSearchBObj.size()]);
	}

	/**
	 * @return Returns the tCRMOrganizationSearchBObj.
	 */
	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			// Feature ID 66, the last in the run. A new list added to this class needs a number of
			// its own that no other list here uses.
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(
					TCRMOrganizationSearchBObjType.class,
					this,
					66);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType target = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchBObjType();
		// As with every create method here, the element is added before it is returned, so callers
		// fill in its fields on an object that is already part of this result.
		getTCRMOrganizationSearchBObj().add(target);
		return target;
	}

} //TCRMOrganizationSearchResultBObjTypeImpl
