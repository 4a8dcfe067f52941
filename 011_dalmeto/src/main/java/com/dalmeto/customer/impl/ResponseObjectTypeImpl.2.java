package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

// Containment list accessors, array accessors and element factories of a response object.
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Null until getTCRMPartyBObj is first called. Other code should read it through that getter,
	 * not directly.
	 */
	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonBObj = null;

	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	protected EList tCRMPartyIdentificationBObj = null;

	protected EList tCRMPartyRelationshipBObj = null;

	protected EList tCRMContractBObj = null;

	protected EList tCRMContractComponentBObj = null;

	protected EList tCRMContractPartyRoleBObj = null;

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * Caches the Class passed to the containment list as its element type. It is filled by class$
	 * from the type name on first use and reused after that.
	 */
	static Class class$com$dwl$customer$TCRMPartyBObjType;

	static Class class$com$dwl$customer$TCRMPersonBObjType;

	static Class class$com$dwl$customer$TCRMPersonNameBObjType;

	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;

	static Class class$com$dwl$customer$TCRMAddressBObjType;

	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;

	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractBObjType;

	static Class class$com$dwl$customer$TCRMContractComponentBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;

	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

	static Class class$com$dwl$customer$EObjCdPPrefCatType;

	static Class class$com$dwl$customer$EObjCdLobTpType;

	static Class class$com$dwl$customer$EObjCdLobRelTpType;

	static Class class$com$dwl$customer$EObjCdClaimTpType;

	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

	static Class class$com$dwl$customer$EObjCdBillingstTpType;

	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

	static Class class$com$dwl$customer$EObjCdHoldingTpType;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected ResponseObjectTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton. EMF resolves this object's features
	 * against it, so the feature IDs passed to the lists below refer to its features in order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getResponseObjectType();
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		// The array is sized to the list, so toArray fills it rather than allocating another. The
		// result is a snapshot: later changes to the list do not show in the array, and changes to
		// the array do not reach the list. An empty list gives a zero-length array, never null.
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			// The list stays null until this first call, and every accessor goes through here, so
			// callers never see null. The third argument, 0, is this list's feature ID in
			// ResponseObjectType. The lists in this class take IDs 0 through 14 in field order.
			// These must match the order of the features in the EClass returned by eStaticClass,
			// because EMF uses the ID to raise notifications and to answer reflective get and set.
			// Swapping two IDs would route changes to the wrong feature.
			tCRMPartyBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType), this, 0);
		}
		return tCRMPartyBObj;
	}

	/**
	 * The element is created by the factory, then appended to the end of the list and returned. It
	 * is therefore already contained by this response while the caller fills it in.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		// Adding to a containment list makes this response the new element's container. An object
		// already held by another container is moved here, not shared.
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			// Feature ID 1, which must stay in step with the EClass as for the party list.
			tCRMPersonBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType), this, 1);
		}
		return tCRMPersonBObj;
	}

	/**
	 * Same create-then-append order as createTCRMPartyBObj, so the person is contained before it
	 * is returned.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			// Feature ID 2.
			tCRMPersonNameBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType), this, 2);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Feature ID 3.
			tCRMPartyAddressBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType), this, 3);
		}
		return tCRMPartyAddressBObj;
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			// Feature ID 4.
			tCRMAddressBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType), this, 4);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			// Feature ID 5.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType), this, 5);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			// Feature ID 6.
			tCRMContactMethodBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType), this, 6);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			// Feature ID 7.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType), this, 7);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// Feature ID 8.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType), this, 8);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature ID 9.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType), this, 9);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
		return newTCRMPartyRelationshipBObj;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// Feature ID 10.
			tCRMContractBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType), this, 10);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// Feature ID 11.
			tCRMContractComponentBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractComponentBObjType == null ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType), this, 11);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			// Feature ID 12.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType), this, 12);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
		return newTCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// Feature ID 13.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType), this, 13);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Feature ID 14, the last of the lists kept in this class.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractRoleLocationBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType), this, 14);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	/**
	 * Same snapshot rule as the other array accessors: the array is a copy sized to the list.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

}
