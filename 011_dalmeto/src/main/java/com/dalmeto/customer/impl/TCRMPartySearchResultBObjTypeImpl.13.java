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
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding one lazily created containment list per code-table type. Each list owns its
 * elements, so adding an element here makes this object its container.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	
	/**
	 * Each list field stays null until its getter first runs. Read the lists only through the
	 * getters; the fields show an untouched list as null instead of empty.
	 */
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
	protected EList eObjCdHoldingTp = null;

	/**
	 * Per-type Class cache: null until a getter first needs that element type, then filled through
	 * class$ with the fully qualified name and reused on later calls.
	 */
	static Class class$com$dwl$customer$EObjCdOperandTpType;

	static Class class$com$dwl$customer$EObjCdOperatorTpType;

	static Class class$com$dwl$customer$EObjCdPurposeTpType;

	static Class class$com$dwl$customer$EObjCdCampaignTpType;

	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

	static Class class$com$dwl$customer$EObjCdPPrefTpType;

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
	 * Builds the element through the shared factory and appends it to the list from
	 * getEObjCdConstraintTp(), so the returned object is already contained by this one.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType eObjCdConstraintTpType = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(eObjCdConstraintTpType);
		return eObjCdConstraintTpType;
	}

	/**
	 * Returns a snapshot of the list as a typed array. It is empty, never null, when nothing was
	 * added, and calling it creates the backing list if it did not exist yet.
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List eOperandTpList = getEObjCdOperandTp();
		// Presizing to the list size lets toArray fill and return this same array, with the
		// element type the cast below needs.
		EObjCdOperandTpType[] eObjCdOperandTpTypes = new EObjCdOperandTpType[eOperandTpList.size()];
		return (EObjCdOperandTpType[]) eOperandTpList.toArray(eObjCdOperandTpTypes);
	}

	/**
	 * Returns the live list, creating it on first call; adding or removing through it changes this
	 * object.
	 */
	public List getEObjCdOperandTp() {
		// The third constructor argument is the EMF feature ID the list reports in its
		// notifications, so every list here carries its own ID: 187 here, then 188 through 203 in
		// the getters below.
		if (eObjCdOperandTp == null)
			eObjCdOperandTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOperandTpType == null) ? (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) : class$com$dwl$customer$EObjCdOperandTpType, this, 187);
		return eObjCdOperandTp;
	}

	/**
	 * Creates the element through the shared factory and adds it, so it is contained and listed in
	 * getEObjCdOperandTp() before it is returned.
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType eObjCdOperandTpType = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(eObjCdOperandTpType);
		return eObjCdOperandTpType;
	}

	/**
	 * Same snapshot rule as the operand array: empty rather than null, and it forces the operator
	 * list into existence.
	 */
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List eOperatorTpList = getEObjCdOperatorTp();
		EObjCdOperatorTpType[] eObjCdOperatorTpTypes = new EObjCdOperatorTpType[eOperatorTpList.size()];
		return (EObjCdOperatorTpType[]) eOperatorTpList.toArray(eObjCdOperatorTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 188.
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null)
			eObjCdOperatorTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOperatorTpType == null) ? (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) : class$com$dwl$customer$EObjCdOperatorTpType, this, 188);
		return eObjCdOperatorTp;
	}

	/**
	 * Returned object is already contained in the operator list.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType eObjCdOperatorTpType = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(eObjCdOperatorTpType);
		return eObjCdOperatorTpType;
	}

	/**
	 * Empty array, never null, when no purpose entries exist.
	 */
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List ePurposeTpList = getEObjCdPurposeTp();
		EObjCdPurposeTpType[] eObjCdPurposeTpTypes = new EObjCdPurposeTpType[ePurposeTpList.size()];
		return (EObjCdPurposeTpType[]) ePurposeTpList.toArray(eObjCdPurposeTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 189.
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null)
			eObjCdPurposeTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPurposeTpType == null) ? (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) : class$com$dwl$customer$EObjCdPurposeTpType, this, 189);
		return eObjCdPurposeTp;
	}

	/**
	 * Returned object is already contained in the purpose list.
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType eObjCdPurposeTpType = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(eObjCdPurposeTpType);
		return eObjCdPurposeTpType;
	}

	/**
	 * Empty array, never null, when no campaign entries exist.
	 */
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List eCampaignTpList = getEObjCdCampaignTp();
		EObjCdCampaignTpType[] eObjCdCampaignTpTypes = new EObjCdCampaignTpType[eCampaignTpList.size()];
		return (EObjCdCampaignTpType[]) eCampaignTpList.toArray(eObjCdCampaignTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 190.
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null)
			eObjCdCampaignTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCampaignTpType == null) ? (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) : class$com$dwl$customer$EObjCdCampaignTpType, this, 190);
		return eObjCdCampaignTp;
	}

	/**
	 * Returned object is already contained in the campaign list.
	 */
	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType eObjCdCampaignTpType = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(eObjCdCampaignTpType);
		return eObjCdCampaignTpType;
	}

	/**
	 * Empty array, never null, when no reason entries exist.
	 */
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List ePPrefReasonTpList = getEObjCdPPrefReasonTp();
		EObjCdPPrefReasonTpType[] eObjCdPPrefReasonTpTypes = new EObjCdPPrefReasonTpType[ePPrefReasonTpList.size()];
		return (EObjCdPPrefReasonTpType[]) ePPrefReasonTpList.toArray(eObjCdPPrefReasonTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 191.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null)
			eObjCdPPrefReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefReasonTpType == null) ? (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 191);
		return eObjCdPPrefReasonTp;
	}

	/**
	 * Returned object is already contained in the reason list.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTpType);
		return eObjCdPPrefReasonTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List ePPrefTpList = getEObjCdPPrefTp();
		EObjCdPPrefTpType[] eObjCdPPrefTpTypes = new EObjCdPPrefTpType[ePPrefTpList.size()];
		return (EObjCdPPrefTpType[]) ePPrefTpList.toArray(eObjCdPPrefTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 192.
	 */
	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null)
			eObjCdPPrefTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefTpType == null) ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : class$com$dwl$customer$EObjCdPPrefTpType, this, 192);
		return eObjCdPPrefTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefTp() list.
	 */
	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType eObjCdPPrefTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(eObjCdPPrefTpType);
		return eObjCdPPrefTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List ePPrefSegTpList = getEObjCdPPrefSegTp();
		EObjCdPPrefSegTpType[] eObjCdPPrefSegTpTypes = new EObjCdPPrefSegTpType[ePPrefSegTpList.size()];
		return (EObjCdPPrefSegTpType[]) ePPrefSegTpList.toArray(eObjCdPPrefSegTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 193.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null)
			eObjCdPPrefSegTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefSegTpType == null) ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : class$com$dwl$customer$EObjCdPPrefSegTpType, this, 193);
		return eObjCdPPrefSegTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefSegTp() list.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(eObjCdPPrefSegTpType);
		return eObjCdPPrefSegTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List ePPrefActionTpList = getEObjCdPPrefActionTp();
		EObjCdPPrefActionTpType[] eObjCdPPrefActionTpTypes = new EObjCdPPrefActionTpType[ePPrefActionTpList.size()];
		return (EObjCdPPrefActionTpType[]) ePPrefActionTpList.toArray(eObjCdPPrefActionTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 194.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null)
			eObjCdPPrefActionTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefActionTpType == null) ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : class$com$dwl$customer$EObjCdPPrefActionTpType, this, 194);
		return eObjCdPPrefActionTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefActionTp() list.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(eObjCdPPrefActionTpType);
		return eObjCdPPrefActionTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List ePPrefCatList = getEObjCdPPrefCat();
		EObjCdPPrefCatType[] eObjCdPPrefCatTypes = new EObjCdPPrefCatType[ePPrefCatList.size()];
		return (EObjCdPPrefCatType[]) ePPrefCatList.toArray(eObjCdPPrefCatTypes);
	}

	/**
	 * Lazily created live list with feature ID 195.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null)
			eObjCdPPrefCat = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPPrefCatType == null) ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : class$com$dwl$customer$EObjCdPPrefCatType, this, 195);
		return eObjCdPPrefCat;
	}

	/**
	 * Returned object is already contained in the getEObjCdPPrefCat() list.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCatType = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(eObjCdPPrefCatType);
		return eObjCdPPrefCatType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List eLobTpList = getEObjCdLobTp();
		EObjCdLobTpType[] eObjCdLobTpTypes = new EObjCdLobTpType[eLobTpList.size()];
		return (EObjCdLobTpType[]) eLobTpList.toArray(eObjCdLobTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 196.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null)
			eObjCdLobTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLobTpType == null) ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : class$com$dwl$customer$EObjCdLobTpType, this, 196);
		return eObjCdLobTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdLobTp() list.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType eObjCdLobTpType = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(eObjCdLobTpType);
		return eObjCdLobTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List eLobRelTpList = getEObjCdLobRelTp();
		EObjCdLobRelTpType[] eObjCdLobRelTpTypes = new EObjCdLobRelTpType[eLobRelTpList.size()];
		return (EObjCdLobRelTpType[]) eLobRelTpList.toArray(eObjCdLobRelTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 197.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null)
			eObjCdLobRelTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLobRelTpType == null) ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : class$com$dwl$customer$EObjCdLobRelTpType, this, 197);
		return eObjCdLobRelTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdLobRelTp() list.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType eObjCdLobRelTpType = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(eObjCdLobRelTpType);
		return eObjCdLobRelTpType;
	}

	/**
	 * Empty array, never null, when no claim entries exist.
	 */
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List eClaimTpList = getEObjCdClaimTp();
		EObjCdClaimTpType[] eObjCdClaimTpTypes = new EObjCdClaimTpType[eClaimTpList.size()];
		return (EObjCdClaimTpType[]) eClaimTpList.toArray(eObjCdClaimTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 198.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null)
			eObjCdClaimTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdClaimTpType == null) ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : class$com$dwl$customer$EObjCdClaimTpType, this, 198);
		return eObjCdClaimTp;
	}

	/**
	 * Returned object is already contained in the claim list.
	 */
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTpType = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(eObjCdClaimTpType);
		return eObjCdClaimTpType;
	}

	/**
	 * Empty array, never null, when no claim status entries exist.
	 */
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List eClaimStatusTpList = getEObjCdClaimStatusTp();
		EObjCdClaimStatusTpType[] eObjCdClaimStatusTpTypes = new EObjCdClaimStatusTpType[eClaimStatusTpList.size()];
		return (EObjCdClaimStatusTpType[]) eClaimStatusTpList.toArray(eObjCdClaimStatusTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 199.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null)
			eObjCdClaimStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdClaimStatusTpType == null) ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : class$com$dwl$customer$EObjCdClaimStatusTpType, this, 199);
		return eObjCdClaimStatusTp;
	}

	/**
	 * Returned object is already contained in the claim status list.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTpType = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(eObjCdClaimStatusTpType);
		return eObjCdClaimStatusTpType;
	}

	/**
	 * Empty array, never null, when no claim role entries exist.
	 */
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List eClaimRoleTpList = getEObjCdClaimRoleTp();
		EObjCdClaimRoleTpType[] eObjCdClaimRoleTpTypes = new EObjCdClaimRoleTpType[eClaimRoleTpList.size()];
		return (EObjCdClaimRoleTpType[]) eClaimRoleTpList.toArray(eObjCdClaimRoleTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 200.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null)
			eObjCdClaimRoleTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdClaimRoleTpType == null) ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : class$com$dwl$customer$EObjCdClaimRoleTpType, this, 200);
		return eObjCdClaimRoleTp;
	}

	/**
	 * Returned object is already contained in the claim role list.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTpType = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(eObjCdClaimRoleTpType);
		return eObjCdClaimRoleTpType;
	}

	/**
	 * Empty array, never null, when the list is empty.
	 */
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List eBillingstTpList = getEObjCdBillingstTp();
		EObjCdBillingstTpType[] eObjCdBillingstTpTypes = new EObjCdBillingstTpType[eBillingstTpList.size()];
		return (EObjCdBillingstTpType[]) eBillingstTpList.toArray(eObjCdBillingstTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 201.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null)
			eObjCdBillingstTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdBillingstTpType == null) ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : class$com$dwl$customer$EObjCdBillingstTpType, this, 201);
		return eObjCdBillingstTp;
	}

	/**
	 * Returned object is already contained in the getEObjCdBillingstTp() list.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTpType = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(eObjCdBillingstTpType);
		return eObjCdBillingstTpType;
	}

	/**
	 * Empty array, never null, when no payment method entries exist.
	 */
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List ePaymentMethodTpList = getEObjCdPaymentMethodTp();
		EObjCdPaymentMethodTpType[] eObjCdPaymentMethodTpTypes = new EObjCdPaymentMethodTpType[ePaymentMethodTpList.size()];
		return (EObjCdPaymentMethodTpType[]) ePaymentMethodTpList.toArray(eObjCdPaymentMethodTpTypes);
	}

	/**
	 * Lazily created live list with feature ID 202.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null)
			eObjCdPaymentMethodTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPaymentMethodTpType == null) ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 202);
		return eObjCdPaymentMethodTp;
	}

	/**
	 * Returned object is already contained in the payment method list.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTpType = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(eObjCdPaymentMethodTpType);
		return eObjCdPaymentMethodTpType;
	}
	
	/**
	 * Empty array, never null, when no holding entries exist.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List eHoldingTpList = getEObjCdHoldingTp();
		EObjCdHoldingTpType[] eObjCdHoldingTpTypes = new EObjCdHoldingTpType[eHoldingTpList.size()];
		return (EObjCdHoldingTpType[]) eHoldingTpList.toArray(eObjCdHoldingTpTypes);
	}
	
	/**
	 * Lazily created live list with feature ID 203, the last of the consecutive IDs.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null)
			eObjCdHoldingTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdHoldingTpType == null) ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : class$com$dwl$customer$EObjCdHoldingTpType, this, 203);
		return eObjCdHoldingTp;
	}

}
