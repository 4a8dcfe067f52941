package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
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
 * Holds the business objects it contains in lists, one list per reference. Each list is created on
 * first access, and each child has this object as its single container.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl
	extends EDataObjectImpl
	implements TAILInternalLogTxnKeyBObjType {
	/**
	 * Each field stays null until its getter runs. Code in this class must go through the getter
	 * rather than read the field, or it will see null for a list that was never touched.
	 */
	protected EList tCRMOrganizationSearchResultBObj = null;
	protected EList tCRMPartySearchResultBObj = null;
	protected EList tCRMPersonSearchBObj = null;
	protected EList tCRMOrganizationSearchBObj = null;
	protected EList tCRMPartySearchBObj = null;
	protected EList tCRMPartyListBObj = null;
	protected EList tCRMSuspectBObj = null;
	protected EList tCRMSuspectPersonBObj = null;
	protected EList tCRMSuspectOrganizationBObj = null;
	protected EList tCRMFSPartyBObj = null;
	protected EList tCRMAdminNativeKeyBObj = null;
	protected EList tCRMPartialSysAdminKeyBObj = null;
	protected EList tCRMContractSearchBObj = null;
	protected EList tCRMAdminContEquivBObj = null;

	/**
	 * Builds the child through the shared factory and appends it to the end of its list before
	 * returning it. The returned object is already contained by this one, so later changes the
	 * caller makes to it show up through the list.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newObj);
		return newObj;
	}

	/**
	 * Returns a copy: changes to the array do not reach the list, and an empty list gives a
	 * zero-length array, never null.
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		// The cast holds because toArray fills and returns the array it is given when that array
		// is large enough, which the size argument ensures. An element of another type in the list
		// would make toArray throw ArrayStoreException.
		TCRMOrganizationSearchResultBObjType[] array =
			(TCRMOrganizationSearchResultBObjType[]) list.toArray(
				new TCRMOrganizationSearchResultBObjType[list.size()]);
		return array;
	}

	/**
	 * Never returns null, since the first call creates an empty list. The returned list is live
	 * and keeps containment: adding an object that already sits in another containment list moves
	 * it here and removes it from the old one.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		// Feature IDs 32 to 45 run in field order, one per list. The list reports its ID in change
		// notifications and records it as the child's containing feature, so each number must
		// match its own reference and no two lists may share one.
		if (tCRMOrganizationSearchResultBObj == null) {
			// the last argument is the feature ID of this containment reference
			tCRMOrganizationSearchResultBObj =
				new EObjectContainmentEList(TCRMOrganizationSearchResultBObjType.class,
				this,
				32);
		}
		return tCRMOrganizationSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(newObj);
		return newObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		TCRMPartySearchResultBObjType[] array =
			(TCRMPartySearchResultBObjType[]) list.toArray(
				new TCRMPartySearchResultBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj =
				new EObjectContainmentEList(TCRMPartySearchResultBObjType.class,
				this,
				33);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newObj);
		return newObj;
	}

	/**
	 * Relies on getTCRMPartyLinkBObj having the same lazy, non-null behaviour as the getters
	 * below, so an untouched reference yields an empty array.
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		TCRMPartyLinkBObjType[] array =
			(TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
		return array;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		TCRMPersonSearchBObjType[] array =
			(TCRMPersonSearchBObjType[]) list.toArray(new TCRMPersonSearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj =
				new EObjectContainmentEList(
					TCRMPersonSearchBObjType.class,
					this,
					34);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newObj);
		return newObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		TCRMOrganizationSearchBObjType[] array =
			(TCRMOrganizationSearchBObjType[]) list.toArray(
				new TCRMOrganizationSearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj =
				new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class,
				this,
				35);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newObj);
		return newObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		TCRMPartySearchBObjType[] array =
			(TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj =
				new EObjectContainmentEList(
					TCRMPartySearchBObjType.class,
					this,
					36);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newObj);
		return newObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		TCRMPartyListBObjType[] array =
			(TCRMPartyListBObjType[]) list.toArray(new TCRMPartyListBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj =
				new EObjectContainmentEList(TCRMPartyListBObjType.class,
				this,
				37);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newObj);
		return newObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		TCRMSuspectBObjType[] array =
			(TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
		return array;
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj =
				new EObjectContainmentEList(
					TCRMSuspectBObjType.class,
					this,
					38);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newObj);
		return newObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		TCRMSuspectPersonBObjType[] array =
			(TCRMSuspectPersonBObjType[]) list.toArray(
				new TCRMSuspectPersonBObjType[list.size()]);
		return array;
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj =
				new EObjectContainmentEList(TCRMSuspectPersonBObjType.class,
				this,
				39);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newObj);
		return newObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		TCRMSuspectOrganizationBObjType[] array =
			(TCRMSuspectOrganizationBObjType[]) list.toArray(
				new TCRMSuspectOrganizationBObjType[list.size()]);
		return array;
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj =
				new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class,
				this,
				40);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newObj);
		return newObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		TCRMFSPartyBObjType[] array =
			(TCRMFSPartyBObjType[]) list.toArray(new TCRMFSPartyBObjType[list.size()]);
		return array;
	}

	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj =
				new EObjectContainmentEList(
					TCRMFSPartyBObjType.class,
					this,
					41);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newObj);
		return newObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		TCRMAdminNativeKeyBObjType[] array =
			(TCRMAdminNativeKeyBObjType[]) list.toArray(
				new TCRMAdminNativeKeyBObjType[list.size()]);
		return array;
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj =
				new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class,
				this,
				42);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newObj);
		return newObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		TCRMPartialSysAdminKeyBObjType[] array =
			(TCRMPartialSysAdminKeyBObjType[]) list.toArray(
				new TCRMPartialSysAdminKeyBObjType[list.size()]);
		return array;
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj =
				new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class,
				this,
				43);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newObj);
		return newObj;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		TCRMContractSearchBObjType[] array =
			(TCRMContractSearchBObjType[]) list.toArray(
				new TCRMContractSearchBObjType[list.size()]);
		return array;
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj =
				new EObjectContainmentEList(TCRMContractSearchBObjType.class,
				this,
				44);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newObj);
		return newObj;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		TCRMAdminContEquivBObjType[] array =
			(TCRMAdminContEquivBObjType[]) list.toArray(
				new TCRMAdminContEquivBObjType[list.size()]);
		return array;
	}

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj =
				new EObjectContainmentEList(TCRMAdminContEquivBObjType.class,
				this,
				45);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newObj =
			CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newObj);
		return newObj;
	}
}
