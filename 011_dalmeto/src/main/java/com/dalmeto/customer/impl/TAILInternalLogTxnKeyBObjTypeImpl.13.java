package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Implementation of the internal log transaction key business object type.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType{

	/**
	 * The cached value of the '{@link #getEObjCdPurposeTp() <em>EObj Cd Purpose Tp</em>}' containment reference list.
	 * @see #getEObjCdPurposeTp()
	 */
	protected EList eObjCdPurposeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCampaignTp() <em>EObj Cd Campaign Tp</em>}' containment reference list.
	 * @see #getEObjCdCampaignTp()
	 */
	protected EList eObjCdCampaignTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefReasonTp() <em>EObj Cd PPref Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdPPrefReasonTp()
	 */
	protected EList eObjCdPPrefReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefTp() <em>EObj Cd PPref Tp</em>}' containment reference list.
	 * @see #getEObjCdPPrefTp()
	 */
	protected EList eObjCdPPrefTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefSegTp() <em>EObj Cd PPref Seg Tp</em>}' containment reference list.
	 * @see #getEObjCdPPrefSegTp()
	 */
	protected EList eObjCdPPrefSegTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefActionTp() <em>EObj Cd PPref Action Tp</em>}' containment reference list.
	 * @see #getEObjCdPPrefActionTp()
	 */
	protected EList eObjCdPPrefActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPPrefCat() <em>EObj Cd PPref Cat</em>}' containment reference list.
	 * @see #getEObjCdPPrefCat()
	 */
	protected EList eObjCdPPrefCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdLobTp() <em>EObj Cd Lob Tp</em>}' containment reference list.
	 * @see #getEObjCdLobTp()
	 */
	protected EList eObjCdLobTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLobRelTp() <em>EObj Cd Lob Rel Tp</em>}' containment reference list.
	 * @see #getEObjCdLobRelTp()
	 */
	protected EList eObjCdLobRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClaimTp() <em>EObj Cd Claim Tp</em>}' containment reference list.
	 * @see #getEObjCdClaimTp()
	 */
	protected EList eObjCdClaimTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClaimStatusTp() <em>EObj Cd Claim Status Tp</em>}' containment reference list.
	 * @see #getEObjCdClaimStatusTp()
	 */
	protected EList eObjCdClaimStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClaimRoleTp() <em>EObj Cd Claim Role Tp</em>}' containment reference list.
	 * @see #getEObjCdClaimRoleTp()
	 */
	protected EList eObjCdClaimRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillingstTp() <em>EObj Cd Billingst Tp</em>}' containment reference list.
	 * @see #getEObjCdBillingstTp()
	 */
	protected EList eObjCdBillingstTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPaymentMethodTp() <em>EObj Cd Payment Method Tp</em>}' containment reference list.
	 * @see #getEObjCdPaymentMethodTp()
	 */
	protected EList eObjCdPaymentMethodTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHoldingTp() <em>EObj Cd Holding Tp</em>}' containment reference list.
	 * @see #getEObjCdHoldingTp()
	 */
	protected EList eObjCdHoldingTp = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Same create-and-append pattern as the other create methods. The new element is placed at the
	 * end of the operator type list.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}

	/**
	 * Returns a fresh typed snapshot of the list. Changing the array does not change the list. An
	 * empty list gives a zero-length array, and the first call also creates the list.
	 */
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		// Sizing the array to the list lets toArray fill it in place. The element type fixes the
		// runtime type, so the cast cannot fail as long as the list holds only that type.
		return (EObjCdPurposeTpType[])list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	/**
	 * Creates the list on first access, so this getter never returns null. The ID 169 passed here
	 * is the feature ID used in this list's notifications. The IDs run from 169 through 183 across
	 * the list getters, and 184 is used for the extension, so each must match its feature in the
	 * model. Because this is a containment list, adding an object makes this object its container,
	 * and EMF removes it from any earlier container.
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 169);
		}
		return eObjCdPurposeTp;
	}

	/**
	 * Builds the element through the shared factory and adds it before returning it. The caller
	 * gets an instance that is already contained here, at the end of the list.
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(newEObjCdPurposeTp);
		return newEObjCdPurposeTp;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[])list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 170. Adding an element here moves it out of
	 * its previous container.
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 170);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType newEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(newEObjCdCampaignTp);
		return newEObjCdCampaignTp;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 171.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 171);
		}
		return eObjCdPPrefReasonTp;
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
		return newEObjCdPPrefReasonTp;
	}

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		return (EObjCdPPrefTpType[])list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 172.
	 */
	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 172);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(newEObjCdPPrefTp);
		return newEObjCdPPrefTp;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[])list.toArray(new EObjCdPPrefSegTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 173.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 173);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
		return newEObjCdPPrefSegTp;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[])list.toArray(new EObjCdPPrefActionTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 174.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 174);
		}
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
		return newEObjCdPPrefActionTp;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[])list.toArray(new EObjCdPPrefCatType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 175.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 175);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(newEObjCdPPrefCat);
		return newEObjCdPPrefCat;
	}

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[])list.toArray(new EObjCdLobTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 176.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 176);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(newEObjCdLobTp);
		return newEObjCdLobTp;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[])list.toArray(new EObjCdLobRelTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 177.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 177);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(newEObjCdLobRelTp);
		return newEObjCdLobRelTp;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[])list.toArray(new EObjCdClaimTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 178.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 178);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(newEObjCdClaimTp);
		return newEObjCdClaimTp;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[])list.toArray(new EObjCdClaimStatusTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 179.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 179);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
		return newEObjCdClaimStatusTp;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[])list.toArray(new EObjCdClaimRoleTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 180.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 180);
		}
		return eObjCdClaimRoleTp;
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
		return newEObjCdClaimRoleTp;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[])list.toArray(new EObjCdBillingstTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 181.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 181);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(newEObjCdBillingstTp);
		return newEObjCdBillingstTp;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[])list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 182.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 182);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
		return newEObjCdPaymentMethodTp;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[])list.toArray(new EObjCdHoldingTpType[list.size()]);
	}

	/**
	 * Lazily created containment list with feature ID 183, the last list ID before the extension's
	 * 184.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(EObjCdHoldingTpType.class, this, 183);
		}
		return eObjCdHoldingTp;
	}

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(newEObjCdHoldingTp);
		return newEObjCdHoldingTp;
	}

	/**
	 * Plain field read. It returns null until an extension is set.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Low-level setter. It swaps the field and records a SET event for feature 184, but never
	 * calls eInverseAdd or eInverseRemove. The caller owns that work and must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 184, oldTCRMExtension, newTCRMExtension);
			// The first event becomes the chain itself. Later events are appended, so one dispatch
			// delivers them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the extension and keeps both sides of the link consistent. The old value is
	 * unhooked before the new one is hooked, and both inverse updates and the SET event go into
	 * one chain that is dispatched once at the end. Assigning the value already held skips the
	 * inverse calls, but it still sends a SET event, with old and new equal, when listeners are
	 * attached.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF way to tell the other object
			// that the link comes from this object's feature 184, which has no declared opposite
			// feature. The same offset must be used for the remove and the add.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 184, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 184, null, msgs);
			// The field is assigned only after the inverse calls, so if either of those throws,
			// the old value is kept.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The chain is null when nothing was unhooked or hooked and no listener asked for
			// events. In that case there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, newTCRMExtension, newTCRMExtension));
	}

}
