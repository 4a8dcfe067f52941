package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds sixteen separate containment lists of business objects, each created only on first access.
 * Adding an object to any of these lists makes this instance its container. An object that already
 * belongs to another container is moved here, not shared.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment list.
	 * @see #getTCRMPersonNameBObj()
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment list.
	 * @see #getTCRMPartyAddressBObj()
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment list.
	 * @see #getTCRMAddressBObj()
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment list.
	 * @see #getTCRMPartyContactMethodBObj()
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment list.
	 * @see #getTCRMContactMethodBObj()
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment list.
	 * @see #getTCRMInactivatedPartyBObj()
	 */
	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment list.
	 * @see #getTCRMPartyIdentificationBObj()
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment list.
	 * @see #getTCRMPartyRelationshipBObj()
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment list.
	 * @see #getTCRMContractBObj()
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment list.
	 * @see #getTCRMContractComponentBObj()
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment list.
	 * @see #getTCRMContractPartyRoleBObj()
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleRelationshipBObj() <em>TCRM Contract Party Role Relationship BObj</em>}' containment list.
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj() <em>TCRM Contract Role Location BObj</em>}' containment list.
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment list.
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj() <em>TCRM Income Source BObj</em>}' containment list.
	 * @see #getTCRMIncomeSourceBObj()
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment list.
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	public List getTCRMPersonNameBObj() {
		// The field stays null until this getter first runs. Code in this class should go through
		// the getter rather than read the field directly, or it must handle null itself.
		if (tCRMPersonNameBObj == null) {
			// The third argument is the feature ID the list uses in its notifications and
			// containment bookkeeping. Each list gets its own ID, running from 20 through 35 in
			// the order the fields are declared, so adding or reordering a list must keep that
			// pairing intact.
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 20);
		}
		// Never null once reached. This is the live list, not a copy, so adding or removing here
		// changes this object's contents directly.
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		// The new object is created first and then added, which is what makes this instance its
		// container. The caller gets back the same object that now sits in the list, so later
		// edits to it show up here.
		TCRMPersonNameBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		// Builds a new array on every call from the list as it stands. An empty list gives a
		// zero-length array, not null, and writing into the returned array leaves the list
		// untouched. Calling this also creates the list if it did not exist yet.
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Same lazy pattern as above, with feature ID 21. Every list below repeats it, each
			// taking the next ID in turn.
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 21);
		}
		return tCRMPartyAddressBObj;
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		// Going through the getter rather than the field guarantees the list exists before the
		// add, even on an instance where nothing has touched this feature yet.
		getTCRMPartyAddressBObj().add(wrapper);
		return wrapper;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		// Sizing the array to the list lets toArray fill it in place instead of allocating a
		// second one. The cast is needed because the list is untyped.
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 22);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 23);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 24);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(wrapper);
		return wrapper;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 25);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 26);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(wrapper);
		return wrapper;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 27);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 28);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 29);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(TCRMContractPartyRoleBObjType.class, this, 30);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 31);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(wrapper);
		return wrapper;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 32);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(wrapper);
		return wrapper;
	}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 33);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(wrapper);
		return wrapper;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 34);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(wrapper);
		return wrapper;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// The last ID in the sequence is 35. No two lists here share an ID, and a feature ID
			// that does not match its list would misroute notifications and containment for that
			// feature.
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 35);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType wrapper = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(wrapper);
		return wrapper;
	}

} //TCRMCampaignAssociationBObjTypeImpl
