package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds at most one contained object of each of eleven types. Each setter keeps the child's
 * container link in step with the field, and reports changes as EMF notifications.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	// Feature IDs 9 to 19 in field order; the containment inverse calls use -1 - featureID.
	protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;
	protected TCRMContractBObjType tCRMContractBObj = null;
	protected TCRMContractComponentBObjType tCRMContractComponentBObj = null;
	protected TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = null;
	protected TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = null;
	protected TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = null;
	protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
	protected TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = null;
	protected TCRMAlertBObjType tCRMAlertBObj = null;
	protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;


	/**
	 * Assigns the field without touching the child's container link. The caller must already have
	 * done the matching inverse add or remove. No notification is fired here: it is added to msgs
	 * or becomes the chain, and the caller dispatches it.
	 */
	public NotificationChain basicSetTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can carry both old
		// and new.
		TCRMPartyRelationshipBObjType oldTCRMPartyRelationshipBObj = tCRMPartyRelationshipBObj;
		tCRMPartyRelationshipBObj = newTCRMPartyRelationshipBObj;
		if (eNotificationRequired()) {
			// Feature 9 is this field's ID. It must match the ID the setter uses for the
			// same-value notification.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj);
			// ENotificationImpl is itself a NotificationChain, so the first notification can start
			// the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// This may be null when no listener needs notifying and none was passed in. Callers must
		// check for null before dispatching.
		return msgs;
	}

	/**
	 * Moves containment from the current child to the new one, then fires all resulting
	 * notifications in one batch.
	 */
	public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj) {
		// This compares by identity, not equals, so an equal but distinct object still goes
		// through the full re-containment.
		if (newTCRMPartyRelationshipBObj != tCRMPartyRelationshipBObj) {
			NotificationChain msgs = null;
			// The old child is detached first. -10 is -1 - 9, which tells the child that its
			// container's feature 9 is dropping it.
			if (tCRMPartyRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMPartyRelationshipBObj).eInverseRemove(this, -10, null, msgs);
			// Per EMF's inverse-add behaviour, this also detaches the new child from any former
			// container. Notifications from that are added to the same chain.
			if (newTCRMPartyRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMPartyRelationshipBObj).eInverseAdd(this, -10, null, msgs);
			// The field changes only after both inverse calls, and nothing is dispatched until
			// every step has queued its notification. Listeners therefore never see the child half
			// moved.
			msgs = basicSetTCRMPartyRelationshipBObj(newTCRMPartyRelationshipBObj, msgs);
			// The chain is null when no step required a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj));
	}

	/**
	 * Builds a fresh instance through the factory and makes this object its container. Any
	 * previous value is detached. The new child is returned so callers can fill it in.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		setTCRMPartyRelationshipBObj(tCRMPartyRelationshipBObj);
		return tCRMPartyRelationshipBObj;
	}

	public TCRMContractBObjType getTCRMContractBObj() {
		return tCRMContractBObj;
	}

	/**
	 * Same contract as the other basic setters, for feature 10. The caller owns the inverse link
	 * and the dispatch.
	 */
	public NotificationChain basicSetTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj, NotificationChain msgs) {
		TCRMContractBObjType oldTCRMContractBObj = tCRMContractBObj;
		tCRMContractBObj = newTCRMContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMContractBObj, newTCRMContractBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse calls use -11 (-1 - 10). The same-value branch still fires a SET with old equal
	 * to new, so listeners see every call.
	 */
	public void setTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj) {
		if (newTCRMContractBObj != tCRMContractBObj) {
			NotificationChain msgs = null;
			if (tCRMContractBObj != null)
				msgs = ((InternalEObject)tCRMContractBObj).eInverseRemove(this, -11, null, msgs);
			if (newTCRMContractBObj != null)
				msgs = ((InternalEObject)newTCRMContractBObj).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetTCRMContractBObj(newTCRMContractBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMContractBObj, newTCRMContractBObj));
	}

	/**
	 * Any contract object already held is detached and replaced, not reused.
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType tCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		setTCRMContractBObj(tCRMContractBObj);
		return tCRMContractBObj;
	}

	public TCRMContractComponentBObjType getTCRMContractComponentBObj() {
		return tCRMContractComponentBObj;
	}

	/**
	 * Basic setter for feature 11. It queues the notification but never dispatches it.
	 */
	public NotificationChain basicSetTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj, NotificationChain msgs) {
		TCRMContractComponentBObjType oldTCRMContractComponentBObj = tCRMContractComponentBObj;
		tCRMContractComponentBObj = newTCRMContractComponentBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMContractComponentBObj, newTCRMContractComponentBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -12 (-1 - 11). The old child is removed before the new one is added, both
	 * on one chain.
	 */
	public void setTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj) {
		if (newTCRMContractComponentBObj != tCRMContractComponentBObj) {
			NotificationChain msgs = null;
			if (tCRMContractComponentBObj != null)
				msgs = ((InternalEObject)tCRMContractComponentBObj).eInverseRemove(this, -12, null, msgs);
			if (newTCRMContractComponentBObj != null)
				msgs = ((InternalEObject)newTCRMContractComponentBObj).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetTCRMContractComponentBObj(newTCRMContractComponentBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMContractComponentBObj, newTCRMContractComponentBObj));
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType tCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		setTCRMContractComponentBObj(tCRMContractComponentBObj);
		return tCRMContractComponentBObj;
	}

	public TCRMContractPartyRoleBObjType getTCRMContractPartyRoleBObj() {
		return tCRMContractPartyRoleBObj;
	}

	/**
	 * Basic setter for feature 12. A null new value is allowed and clears the field.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj, NotificationChain msgs) {
		TCRMContractPartyRoleBObjType oldTCRMContractPartyRoleBObj = tCRMContractPartyRoleBObj;
		tCRMContractPartyRoleBObj = newTCRMContractPartyRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -13 (-1 - 12). Passing null only detaches the current child.
	 */
	public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj) {
		if (newTCRMContractPartyRoleBObj != tCRMContractPartyRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleBObj).eInverseRemove(this, -13, null, msgs);
			if (newTCRMContractPartyRoleBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleBObj).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetTCRMContractPartyRoleBObj(newTCRMContractPartyRoleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj));
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		setTCRMContractPartyRoleBObj(tCRMContractPartyRoleBObj);
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType getTCRMContractPartyRoleRelationshipBObj() {
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Basic setter for feature 13.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj, NotificationChain msgs) {
		TCRMContractPartyRoleRelationshipBObjType oldTCRMContractPartyRoleRelationshipBObj = tCRMContractPartyRoleRelationshipBObj;
		tCRMContractPartyRoleRelationshipBObj = newTCRMContractPartyRoleRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -14 (-1 - 13). The feature ID in the notification must stay 13 to match
	 * the basic setter.
	 */
	public void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj) {
		if (newTCRMContractPartyRoleRelationshipBObj != tCRMContractPartyRoleRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleRelationshipBObj).eInverseRemove(this, -14, null, msgs);
			if (newTCRMContractPartyRoleRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleRelationshipBObj).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetTCRMContractPartyRoleRelationshipBObj(newTCRMContractPartyRoleRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj));
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		setTCRMContractPartyRoleRelationshipBObj(tCRMContractPartyRoleRelationshipBObj);
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractRoleLocationBObjType getTCRMContractRoleLocationBObj() {
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * Basic setter for feature 14.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj, NotificationChain msgs) {
		TCRMContractRoleLocationBObjType oldTCRMContractRoleLocationBObj = tCRMContractRoleLocationBObj;
		tCRMContractRoleLocationBObj = newTCRMContractRoleLocationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -15 (-1 - 14).
	 */
	public void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj) {
		if (newTCRMContractRoleLocationBObj != tCRMContractRoleLocationBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationBObj).eInverseRemove(this, -15, null, msgs);
			if (newTCRMContractRoleLocationBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationBObj).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetTCRMContractRoleLocationBObj(newTCRMContractRoleLocationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj));
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		setTCRMContractRoleLocationBObj(tCRMContractRoleLocationBObj);
		return tCRMContractRoleLocationBObj;
	}

	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
		return tCRMFinancialProfileBObj;
	}

	/**
	 * Basic setter for feature 15.
	 */
	public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
		TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
		tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -16 (-1 - 15).
	 */
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
		if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
			NotificationChain msgs = null;
			if (tCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -16, null, msgs);
			if (newTCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		setTCRMFinancialProfileBObj(tCRMFinancialProfileBObj);
		return tCRMFinancialProfileBObj;
	}

	public TCRMIncomeSourceBObjType getTCRMIncomeSourceBObj() {
		return tCRMIncomeSourceBObj;
	}

	/**
	 * Basic setter for feature 16.
	 */
	public NotificationChain basicSetTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj, NotificationChain msgs) {
		TCRMIncomeSourceBObjType oldTCRMIncomeSourceBObj = tCRMIncomeSourceBObj;
		tCRMIncomeSourceBObj = newTCRMIncomeSourceBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -17 (-1 - 16).
	 */
	public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj) {
		if (newTCRMIncomeSourceBObj != tCRMIncomeSourceBObj) {
			NotificationChain msgs = null;
			if (tCRMIncomeSourceBObj != null)
				msgs = ((InternalEObject)tCRMIncomeSourceBObj).eInverseRemove(this, -17, null, msgs);
			if (newTCRMIncomeSourceBObj != null)
				msgs = ((InternalEObject)newTCRMIncomeSourceBObj).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetTCRMIncomeSourceBObj(newTCRMIncomeSourceBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj));
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		setTCRMIncomeSourceBObj(tCRMIncomeSourceBObj);
		return tCRMIncomeSourceBObj;
	}

	public TCRMAlertBObjType getTCRMAlertBObj() {
		return tCRMAlertBObj;
	}

	/**
	 * Basic setter for feature 17.
	 */
	public NotificationChain basicSetTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj, NotificationChain msgs) {
		TCRMAlertBObjType oldTCRMAlertBObj = tCRMAlertBObj;
		tCRMAlertBObj = newTCRMAlertBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMAlertBObj, newTCRMAlertBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -18 (-1 - 17). Renumbering the feature requires changing both this ID and
	 * the notification ID together.
	 */
	public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj) {
		if (newTCRMAlertBObj != tCRMAlertBObj) {
			NotificationChain msgs = null;
			if (tCRMAlertBObj != null)
				msgs = ((InternalEObject)tCRMAlertBObj).eInverseRemove(this, -18, null, msgs);
			if (newTCRMAlertBObj != null)
				msgs = ((InternalEObject)newTCRMAlertBObj).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetTCRMAlertBObj(newTCRMAlertBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMAlertBObj, newTCRMAlertBObj));
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType tCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		setTCRMAlertBObj(tCRMAlertBObj);
		return tCRMAlertBObj;
	}

	public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj() {
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Basic setter for feature 18.
	 */
	public NotificationChain basicSetTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj, NotificationChain msgs) {
		TCRMOrganizationNameBObjType oldTCRMOrganizationNameBObj = tCRMOrganizationNameBObj;
		tCRMOrganizationNameBObj = newTCRMOrganizationNameBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -19 (-1 - 18).
	 */
	public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj) {
		if (newTCRMOrganizationNameBObj != tCRMOrganizationNameBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationNameBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationNameBObj).eInverseRemove(this, -19, null, msgs);
			if (newTCRMOrganizationNameBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationNameBObj).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj));
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		setTCRMOrganizationNameBObj(tCRMOrganizationNameBObj);
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	/**
	 * Basic setter for feature 19, the last field. Any caller must first call eInverseRemove and
	 * eInverseAdd with -20 (-1 - 19) on the old and new child. Otherwise the child's container
	 * link and this field disagree. The caller must also dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
}
