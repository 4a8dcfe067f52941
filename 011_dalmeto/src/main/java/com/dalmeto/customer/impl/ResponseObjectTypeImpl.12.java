package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds one containment list per code-table type. Each list starts as null and is built the first
 * time its getter is called, so an object with no entries of a type never allocates that list.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Stays null until getEObjCdConstraintTp() runs. All other code must read these lists through
	 * their getters, never through the fields, or it can see null.
	 */
	protected EList eObjCdConstraintTp = null;

	protected EList eObjCdOperandTp = null;

	protected EList eObjCdOperatorTp = null;

	protected EList eObjCdPurposeTp = null;

	protected EList eObjCdCampaignTp = null;

	protected EList eObjCdPPrefReasonTp = null;

	protected EList eObjCdPPrefTp = null;

	protected EList eObjCdPPrefSegTp = null;

	protected EList eObjCdPPrefActionTp = null;

	protected EList eObjCdPPrefCat = null;

	protected EList eObjCdLobTp = null;

	protected EList eObjCdLobRelTp = null;

	protected EList eObjCdClaimTp = null;

	protected EList eObjCdClaimStatusTp = null;

	protected EList eObjCdClaimRoleTp = null;

	protected EList eObjCdBillingstTp = null;

	protected EList eObjCdPaymentMethodTp = null;

	/**
	 * Never returns null. The first call creates and stores an empty list, and later calls return
	 * that same live list. Edits to the returned list change this object.
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			// The last argument is the EMF feature ID the list reports in notifications and gives
			// its elements as their container feature. The IDs run from 158 to 174, one per list
			// in field order, and each must stay paired with its own reference. Swapping two IDs
			// would make a contained element report the wrong containing feature.
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 158);
		}
		return eObjCdConstraintTp;
	}

	/**
	 * Builds an empty element through the shared factory and appends it before returning it. The
	 * caller gets an object that this response already contains, and fills in its values
	 * afterwards.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType type = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();

		// Goes through the getter rather than the field, because the field may still be null.
		// Adding to a containment list makes this object the element's container. An object added
		// here that already sits in another container is taken out of that one.
		getEObjCdConstraintTp().add(type);
		return type;
	}

	/**
	 * Returns a copy of the list, taken at call time. Changing the array does not change the list,
	 * and later list changes do not reach the array. An empty list gives a zero-length array,
	 * never null.
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List l = getEObjCdOperandTp();
		// Presizing to the list size lets toArray fill this array and return it, instead of
		// allocating a new one.
		EObjCdOperandTpType[] result = new EObjCdOperandTpType[l.size()];
		// The cast is needed because the raw List.toArray(Object[]) is declared to return
		// Object[]. It cannot fail, because the runtime type of the returned array is the one
		// passed in.
		result = (EObjCdOperandTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 159);
		}
		return eObjCdOperandTp;
	}

	/**
	 * Same pattern as createEObjCdConstraintTp. Each call appends a new element, so calling it
	 * twice leaves two entries in the list.
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType type = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();

		getEObjCdOperandTp().add(type);
		return type;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List l = getEObjCdOperatorTp();
		EObjCdOperatorTpType[] result = new EObjCdOperatorTpType[l.size()];
		result = (EObjCdOperatorTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 160);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType type = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();

		getEObjCdOperatorTp().add(type);
		return type;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List l = getEObjCdPurposeTp();
		EObjCdPurposeTpType[] result = new EObjCdPurposeTpType[l.size()];
		result = (EObjCdPurposeTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 161);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType type = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();

		getEObjCdPurposeTp().add(type);
		return type;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List l = getEObjCdCampaignTp();
		EObjCdCampaignTpType[] result = new EObjCdCampaignTpType[l.size()];
		result = (EObjCdCampaignTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 162);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType type = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();

		getEObjCdCampaignTp().add(type);
		return type;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List l = getEObjCdPPrefReasonTp();
		EObjCdPPrefReasonTpType[] result = new EObjCdPPrefReasonTpType[l.size()];
		result = (EObjCdPPrefReasonTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 163);
		}
		return eObjCdPPrefReasonTp;
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();

		getEObjCdPPrefReasonTp().add(type);
		return type;
	}

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List l = getEObjCdPPrefTp();
		EObjCdPPrefTpType[] result = new EObjCdPPrefTpType[l.size()];
		result = (EObjCdPPrefTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 164);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();

		getEObjCdPPrefTp().add(type);
		return type;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List l = getEObjCdPPrefSegTp();
		EObjCdPPrefSegTpType[] result = new EObjCdPPrefSegTpType[l.size()];
		result = (EObjCdPPrefSegTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 165);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();

		getEObjCdPPrefSegTp().add(type);
		return type;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List l = getEObjCdPPrefActionTp();
		EObjCdPPrefActionTpType[] result = new EObjCdPPrefActionTpType[l.size()];
		result = (EObjCdPPrefActionTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 166);
		}
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType type = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();

		getEObjCdPPrefActionTp().add(type);
		return type;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List l = getEObjCdPPrefCat();
		EObjCdPPrefCatType[] result = new EObjCdPPrefCatType[l.size()];
		result = (EObjCdPPrefCatType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 167);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType type = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();

		getEObjCdPPrefCat().add(type);
		return type;
	}

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List l = getEObjCdLobTp();
		EObjCdLobTpType[] result = new EObjCdLobTpType[l.size()];
		result = (EObjCdLobTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 168);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType type = CustomerFactory.eINSTANCE.createEObjCdLobTpType();

		getEObjCdLobTp().add(type);
		return type;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List l = getEObjCdLobRelTp();
		EObjCdLobRelTpType[] result = new EObjCdLobRelTpType[l.size()];
		result = (EObjCdLobRelTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 169);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType type = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();

		getEObjCdLobRelTp().add(type);
		return type;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List l = getEObjCdClaimTp();
		EObjCdClaimTpType[] result = new EObjCdClaimTpType[l.size()];
		result = (EObjCdClaimTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 170);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType type = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();

		getEObjCdClaimTp().add(type);
		return type;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List l = getEObjCdClaimStatusTp();
		EObjCdClaimStatusTpType[] result = new EObjCdClaimStatusTpType[l.size()];
		result = (EObjCdClaimStatusTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 171);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType type = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();

		getEObjCdClaimStatusTp().add(type);
		return type;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List l = getEObjCdClaimRoleTp();
		EObjCdClaimRoleTpType[] result = new EObjCdClaimRoleTpType[l.size()];
		result = (EObjCdClaimRoleTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 172);
		}
		return eObjCdClaimRoleTp;
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType type = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();

		getEObjCdClaimRoleTp().add(type);
		return type;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List l = getEObjCdBillingstTp();
		EObjCdBillingstTpType[] result = new EObjCdBillingstTpType[l.size()];
		result = (EObjCdBillingstTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 173);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType type = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();

		getEObjCdBillingstTp().add(type);
		return type;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List l = getEObjCdPaymentMethodTp();
		EObjCdPaymentMethodTpType[] result = new EObjCdPaymentMethodTpType[l.size()];
		result = (EObjCdPaymentMethodTpType[]) l.toArray(result);
		return result;
	}

	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 174);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType type = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();

		getEObjCdPaymentMethodTp().add(type);
		return type;
	}

	/**
	 * Follows the same copy-to-array pattern as the other AsArray methods, this time over the list
	 * returned by getEObjCdHoldingTp(). Calling it does not add or remove entries.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List l = getEObjCdHoldingTp();
		EObjCdHoldingTpType[] result = new EObjCdHoldingTpType[l.size()];
		result = (EObjCdHoldingTpType[]) l.toArray(result);
		return result;
	}

}
