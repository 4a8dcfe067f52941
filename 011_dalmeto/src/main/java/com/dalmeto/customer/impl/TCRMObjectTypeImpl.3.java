package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds at most one business object of each kind, each as an EMF containment reference. Every slot
 * follows the same pattern: a getter, a basicSet that changes the field and queues a notification,
 * a set that also keeps the child's container link in step, and a create that builds a fresh
 * instance through CustomerFactory and installs it with the set.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * Every slot starts empty, so each getter returns null until a set or create call fills it.
	 */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

	protected TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = null;

	protected TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = null;

	protected TCRMPersonSearchBObjType tCRMPersonSearchBObj = null;

	protected TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = null;

	protected TCRMPartySearchBObjType tCRMPartySearchBObj = null;

	protected TCRMContractAlertBObjType tCRMContractAlertBObj = null;

	protected TCRMContractSearchBObjType tCRMContractSearchBObj = null;

	protected TCRMHouseholdBObjType tCRMHouseholdBObj = null;

	protected TCRMPartyLinkBObjType tCRMPartyLinkBObj = null;

	protected TCRMPartyListBObjType tCRMPartyListBObj = null;

	protected TCRMSuspectBObjType tCRMSuspectBObj = null;

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMOrganizationBObj(com.dalmeto.customer.TCRMOrganizationBObjType)
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		// Identity, not equals(), decides whether this is a change. Passing the object already
		// held skips all inverse work and sends only a touch notification with the same old and
		// new value, which Notification.isTouch() reports as true.
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both happen before the
			// field changes, so each inverse call sees the containment as it stands. The negative
			// id EOPPOSITE_FEATURE_BASE - 19 makes this object the child's container through
			// feature 19, rather than through a named opposite reference.
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// eInverseAdd also takes the new child out of any container it already has, so one
			// object never sits in two slots at once. With EOPPOSITE_FEATURE_BASE at -1, the id
			// stored in the child is -1 - 19 = -20.
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			// All notifications from the inverse calls and the field change go out together, and
			// only after the field holds the new value. Listeners therefore never see a child
			// attached while the field still holds the old one. msgs is null when no step produced
			// a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMOrganizationBObj()
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		// The new instance comes from the shared factory and goes through the full setter, so it
		// gets this object as its container, and any organization object held before is detached.
		TCRMOrganizationBObjType tCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(tCRMOrganizationBObj);
		// Returns the newly created object, not the one it replaced.
		return tCRMOrganizationBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMAdminContEquivBObj()
	 */
	public TCRMAdminContEquivBObjType getTCRMAdminContEquivBObj() {
		return tCRMAdminContEquivBObj;
	}

	/**
	 * Stores the value and records a SET notification for feature 20 without touching the child's
	 * container link. It is meant to follow the inverse calls, as setTCRMAdminContEquivBObj does,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj, NotificationChain msgs) {
		// The previous value is kept so the notification can report both the old and the new
		// value.
		TCRMAdminContEquivBObjType oldTCRMAdminContEquivBObj = tCRMAdminContEquivBObj;
		tCRMAdminContEquivBObj = newTCRMAdminContEquivBObj;
		// When no adapter listens, no notification is built and msgs is returned as passed in,
		// possibly null.
		if (eNotificationRequired()) {
			// Feature id 20 must match the offset in EOPPOSITE_FEATURE_BASE - 20 used by the
			// setter. Ids here run from 19 for the organization slot through 29 for the party list
			// slot, one per containment field.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj);
			// A null chain is replaced by this single notification, which is itself a
			// NotificationChain. Otherwise the notification is appended, so one dispatch delivers
			// everything.
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMAdminContEquivBObj(com.dalmeto.customer.TCRMAdminContEquivBObjType)
	 */
	public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj) {
		if (newTCRMAdminContEquivBObj != tCRMAdminContEquivBObj) {
			NotificationChain msgs = null;
			// With a null argument only this branch runs: the old child loses its container and
			// the field becomes null, with no eInverseAdd.
			if (tCRMAdminContEquivBObj != null)
				msgs = ((InternalEObject)tCRMAdminContEquivBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTCRMAdminContEquivBObj != null)
				msgs = ((InternalEObject)newTCRMAdminContEquivBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// basicSet runs after the inverse calls so that its notification joins the same chain
			// and goes out in the same dispatch.
			msgs = basicSetTCRMAdminContEquivBObj(newTCRMAdminContEquivBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMAdminContEquivBObj()
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		setTCRMAdminContEquivBObj(tCRMAdminContEquivBObj);
		return tCRMAdminContEquivBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMAdminNativeKeyBObj()
	 */
	public TCRMAdminNativeKeyBObjType getTCRMAdminNativeKeyBObj() {
		return tCRMAdminNativeKeyBObj;
	}

	public NotificationChain basicSetTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj, NotificationChain msgs) {
		TCRMAdminNativeKeyBObjType oldTCRMAdminNativeKeyBObj = tCRMAdminNativeKeyBObj;
		tCRMAdminNativeKeyBObj = newTCRMAdminNativeKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMAdminNativeKeyBObj(com.dalmeto.customer.TCRMAdminNativeKeyBObjType)
	 */
	public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj) {
		// Same sequence as for feature 20, here with id 21. The id appears in the remove, the add
		// and the notification, and changing one without the others would leave container links
		// out of step with the events listeners receive.
		if (newTCRMAdminNativeKeyBObj != tCRMAdminNativeKeyBObj) {
			NotificationChain msgs = null;
			if (tCRMAdminNativeKeyBObj != null)
				msgs = ((InternalEObject)tCRMAdminNativeKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newTCRMAdminNativeKeyBObj != null)
				msgs = ((InternalEObject)newTCRMAdminNativeKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetTCRMAdminNativeKeyBObj(newTCRMAdminNativeKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMAdminNativeKeyBObj()
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		setTCRMAdminNativeKeyBObj(tCRMAdminNativeKeyBObj);
		return tCRMAdminNativeKeyBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPersonSearchBObj()
	 */
	public TCRMPersonSearchBObjType getTCRMPersonSearchBObj() {
		return tCRMPersonSearchBObj;
	}

	public NotificationChain basicSetTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj, NotificationChain msgs) {
		TCRMPersonSearchBObjType oldTCRMPersonSearchBObj = tCRMPersonSearchBObj;
		tCRMPersonSearchBObj = newTCRMPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMPersonSearchBObj, newTCRMPersonSearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPersonSearchBObj(com.dalmeto.customer.TCRMPersonSearchBObjType)
	 */
	public void setTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj) {
		if (newTCRMPersonSearchBObj != tCRMPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMPersonSearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMPersonSearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMPersonSearchBObj(newTCRMPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMPersonSearchBObj, newTCRMPersonSearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPersonSearchBObj()
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType tCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		setTCRMPersonSearchBObj(tCRMPersonSearchBObj);
		return tCRMPersonSearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMOrganizationSearchBObj()
	 */
	public TCRMOrganizationSearchBObjType getTCRMOrganizationSearchBObj() {
		return tCRMOrganizationSearchBObj;
	}

	public NotificationChain basicSetTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj, NotificationChain msgs) {
		TCRMOrganizationSearchBObjType oldTCRMOrganizationSearchBObj = tCRMOrganizationSearchBObj;
		tCRMOrganizationSearchBObj = newTCRMOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMOrganizationSearchBObj(com.dalmeto.customer.TCRMOrganizationSearchBObjType)
	 */
	public void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj) {
		if (newTCRMOrganizationSearchBObj != tCRMOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationSearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newTCRMOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationSearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTCRMOrganizationSearchBObj(newTCRMOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMOrganizationSearchBObj()
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		setTCRMOrganizationSearchBObj(tCRMOrganizationSearchBObj);
		return tCRMOrganizationSearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartySearchBObj()
	 */
	public TCRMPartySearchBObjType getTCRMPartySearchBObj() {
		return tCRMPartySearchBObj;
	}

	public NotificationChain basicSetTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj, NotificationChain msgs) {
		TCRMPartySearchBObjType oldTCRMPartySearchBObj = tCRMPartySearchBObj;
		tCRMPartySearchBObj = newTCRMPartySearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTCRMPartySearchBObj, newTCRMPartySearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartySearchBObj(com.dalmeto.customer.TCRMPartySearchBObjType)
	 */
	public void setTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj) {
		if (newTCRMPartySearchBObj != tCRMPartySearchBObj) {
			NotificationChain msgs = null;
			if (tCRMPartySearchBObj != null)
				msgs = ((InternalEObject)tCRMPartySearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newTCRMPartySearchBObj != null)
				msgs = ((InternalEObject)newTCRMPartySearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetTCRMPartySearchBObj(newTCRMPartySearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTCRMPartySearchBObj, newTCRMPartySearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartySearchBObj()
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType tCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		setTCRMPartySearchBObj(tCRMPartySearchBObj);
		return tCRMPartySearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMContractAlertBObj()
	 */
	public TCRMContractAlertBObjType getTCRMContractAlertBObj() {
		return tCRMContractAlertBObj;
	}

	public NotificationChain basicSetTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj, NotificationChain msgs) {
		TCRMContractAlertBObjType oldTCRMContractAlertBObj = tCRMContractAlertBObj;
		tCRMContractAlertBObj = newTCRMContractAlertBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMContractAlertBObj, newTCRMContractAlertBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMContractAlertBObj(com.dalmeto.customer.TCRMContractAlertBObjType)
	 */
	public void setTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj) {
		if (newTCRMContractAlertBObj != tCRMContractAlertBObj) {
			NotificationChain msgs = null;
			if (tCRMContractAlertBObj != null)
				msgs = ((InternalEObject)tCRMContractAlertBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newTCRMContractAlertBObj != null)
				msgs = ((InternalEObject)newTCRMContractAlertBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetTCRMContractAlertBObj(newTCRMContractAlertBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMContractAlertBObj, newTCRMContractAlertBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMContractAlertBObj()
	 */
	public TCRMContractAlertBObjType createTCRMContractAlertBObj() {
		TCRMContractAlertBObjType tCRMContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
		setTCRMContractAlertBObj(tCRMContractAlertBObj);
		return tCRMContractAlertBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMContractSearchBObj()
	 */
	public TCRMContractSearchBObjType getTCRMContractSearchBObj() {
		return tCRMContractSearchBObj;
	}

	public NotificationChain basicSetTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj, NotificationChain msgs) {
		TCRMContractSearchBObjType oldTCRMContractSearchBObj = tCRMContractSearchBObj;
		tCRMContractSearchBObj = newTCRMContractSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTCRMContractSearchBObj, newTCRMContractSearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMContractSearchBObj(com.dalmeto.customer.TCRMContractSearchBObjType)
	 */
	public void setTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj) {
		if (newTCRMContractSearchBObj != tCRMContractSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMContractSearchBObj != null)
				msgs = ((InternalEObject)tCRMContractSearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newTCRMContractSearchBObj != null)
				msgs = ((InternalEObject)newTCRMContractSearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetTCRMContractSearchBObj(newTCRMContractSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTCRMContractSearchBObj, newTCRMContractSearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMContractSearchBObj()
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType tCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		setTCRMContractSearchBObj(tCRMContractSearchBObj);
		return tCRMContractSearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMHouseholdBObj()
	 */
	public TCRMHouseholdBObjType getTCRMHouseholdBObj() {
		return tCRMHouseholdBObj;
	}

	public NotificationChain basicSetTCRMHouseholdBObj(TCRMHouseholdBObjType newTCRMHouseholdBObj, NotificationChain msgs) {
		TCRMHouseholdBObjType oldTCRMHouseholdBObj = tCRMHouseholdBObj;
		tCRMHouseholdBObj = newTCRMHouseholdBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTCRMHouseholdBObj, newTCRMHouseholdBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMHouseholdBObj(com.dalmeto.customer.TCRMHouseholdBObjType)
	 */
	public void setTCRMHouseholdBObj(TCRMHouseholdBObjType newTCRMHouseholdBObj) {
		if (newTCRMHouseholdBObj != tCRMHouseholdBObj) {
			NotificationChain msgs = null;
			if (tCRMHouseholdBObj != null)
				msgs = ((InternalEObject)tCRMHouseholdBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newTCRMHouseholdBObj != null)
				msgs = ((InternalEObject)newTCRMHouseholdBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetTCRMHouseholdBObj(newTCRMHouseholdBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTCRMHouseholdBObj, newTCRMHouseholdBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMHouseholdBObj()
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType tCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		setTCRMHouseholdBObj(tCRMHouseholdBObj);
		return tCRMHouseholdBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyLinkBObj()
	 */
	public TCRMPartyLinkBObjType getTCRMPartyLinkBObj() {
		return tCRMPartyLinkBObj;
	}

	public NotificationChain basicSetTCRMPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj, NotificationChain msgs) {
		TCRMPartyLinkBObjType oldTCRMPartyLinkBObj = tCRMPartyLinkBObj;
		tCRMPartyLinkBObj = newTCRMPartyLinkBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTCRMPartyLinkBObj, newTCRMPartyLinkBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyLinkBObj(com.dalmeto.customer.TCRMPartyLinkBObjType)
	 */
	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj) {
		if (newTCRMPartyLinkBObj != tCRMPartyLinkBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyLinkBObj != null)
				msgs = ((InternalEObject)tCRMPartyLinkBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newTCRMPartyLinkBObj != null)
				msgs = ((InternalEObject)newTCRMPartyLinkBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetTCRMPartyLinkBObj(newTCRMPartyLinkBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTCRMPartyLinkBObj, newTCRMPartyLinkBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyLinkBObj()
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType tCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		setTCRMPartyLinkBObj(tCRMPartyLinkBObj);
		return tCRMPartyLinkBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyListBObj()
	 */
	public TCRMPartyListBObjType getTCRMPartyListBObj() {
		return tCRMPartyListBObj;
	}

	public NotificationChain basicSetTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj, NotificationChain msgs) {
		TCRMPartyListBObjType oldTCRMPartyListBObj = tCRMPartyListBObj;
		tCRMPartyListBObj = newTCRMPartyListBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMPartyListBObj, newTCRMPartyListBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyListBObj(com.dalmeto.customer.TCRMPartyListBObjType)
	 */
	public void setTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj) {
		if (newTCRMPartyListBObj != tCRMPartyListBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyListBObj != null)
				msgs = ((InternalEObject)tCRMPartyListBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newTCRMPartyListBObj != null)
				msgs = ((InternalEObject)newTCRMPartyListBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetTCRMPartyListBObj(newTCRMPartyListBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMPartyListBObj, newTCRMPartyListBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyListBObj()
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType tCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		setTCRMPartyListBObj(tCRMPartyListBObj);
		return tCRMPartyListBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMSuspectBObj()
	 */
	public TCRMSuspectBObjType getTCRMSuspectBObj() {
		return tCRMSuspectBObj;
	}

}
