package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds up to eleven single-valued child references. Each setter keeps the field, the child's
 * container link and the change notification in step, using feature ids 30 to 39 shown here.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * Each field holds one child or null for unset. Assign only through the matching setter;
	 * writing a field directly leaves the child's container link and any listeners unaware of the
	 * change.
	 */
	protected TCRMSuspectBObjType tCRMSuspectBObj = null;
	protected TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = null;
	protected TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = null;
	protected TCRMInteractionBObjType tCRMInteractionBObj = null;
	protected TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObj = null;
	protected TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObj = null;
	protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;
	protected TCRMContractComponentValueBObjType tCRMContractComponentValueBObj = null;
	protected TCRMFSPersonSearchBObjType tCRMFSPersonSearchBObj = null;
	protected TCRMFSOrganizationSearchBObjType tCRMFSOrganizationSearchBObj = null;
	protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;

	/**
	 * Stores the new value but leaves both children's container links alone; the caller owns that
	 * step. The notification is appended to msgs, or becomes the chain when msgs is null. The
	 * caller must dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetTCRMSuspectBObj(
			TCRMSuspectBObjType newTCRMSuspectBObj, NotificationChain msgs) {
		// Captured before the overwrite so the notification carries the value being replaced.
		Object oldTCRMSuspectBObj = tCRMSuspectBObj;
		tCRMSuspectBObj = newTCRMSuspectBObj;
		// No notification is built when nothing is listening, but the field is set either way.
		if (eNotificationRequired()) {
			// 30 is this reference's feature id. It must match the id in setTCRMSuspectBObj's
			// inverse calls, or listeners and the child's container record name different
			// features.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 30,
					oldTCRMSuspectBObj, newTCRMSuspectBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the child and keeps both ends consistent. The comparison is by identity, so an
	 * equal but distinct object still counts as a change.
	 */
	public void setTCRMSuspectBObj(TCRMSuspectBObjType newTCRMSuspectBObj) {
		// Passing the instance already held, including null when none is held, skips all inverse
		// work. It still sends a SET whose old and new values are the same, which EMF treats as a
		// touch.
		if (newTCRMSuspectBObj != tCRMSuspectBObj) {
			NotificationChain msgs = null;
			// The outgoing child drops its container link first. EOPPOSITE_FEATURE_BASE is -1 in
			// EMF, so -1 - 30 = -31. A negative id marks a container feature of this object, not a
			// feature of the child.
			if (tCRMSuspectBObj != null)
				msgs = ((InternalEObject) tCRMSuspectBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 30,
						null, msgs);
			// The incoming child records this object as its container. If it already sits in
			// another container, EMF detaches it there first, so it is never held in two places.
			if (newTCRMSuspectBObj != null)
				msgs = ((InternalEObject) newTCRMSuspectBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 30,
						null, msgs);
			// The field changes only after both inverse steps, and all their notifications travel
			// in one chain.
			msgs = basicSetTCRMSuspectBObj(newTCRMSuspectBObj, msgs);
			// A single dispatch after every step, so listeners never see the field and the
			// container links out of step.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, newTCRMSuspectBObj,
					newTCRMSuspectBObj));
	}

	/**
	 * Builds a fresh child through the package factory and installs it with the full setter, so
	 * any child held before is detached. Returns the new child, not the replaced one.
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		setTCRMSuspectBObj(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMPartyChargeCardBObjType getTCRMPartyChargeCardBObj() {
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * Same contract as basicSetTCRMSuspectBObj, with feature id 31. Container links are left to
	 * the caller.
	 */
	public NotificationChain basicSetTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj, NotificationChain msgs) {
		Object oldTCRMPartyChargeCardBObj = tCRMPartyChargeCardBObj;
		tCRMPartyChargeCardBObj = newTCRMPartyChargeCardBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					31,
					oldTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, store, dispatch once, all under feature id 31. The inverse offset
	 * and the notification id must use the same number.
	 */
	public void setTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj) {
		if (newTCRMPartyChargeCardBObj != tCRMPartyChargeCardBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) tCRMPartyChargeCardBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 31,
						null, msgs);
			if (newTCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) newTCRMPartyChargeCardBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 31,
						null, msgs);
			msgs = basicSetTCRMPartyChargeCardBObj(newTCRMPartyChargeCardBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31,
					newTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj));
	}

	/**
	 * Replaces any held child with a new factory instance and returns the new one.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		setTCRMPartyChargeCardBObj(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	public TCRMPartyBankAccountBObjType getTCRMPartyBankAccountBObj() {
		return tCRMPartyBankAccountBObj;
	}

	/**
	 * Field-only store with notification for feature id 32. The caller handles container links and
	 * dispatch.
	 */
	public NotificationChain basicSetTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj, NotificationChain msgs) {
		Object oldTCRMPartyBankAccountBObj = tCRMPartyBankAccountBObj;
		tCRMPartyBankAccountBObj = newTCRMPartyBankAccountBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					32,
					oldTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 32. Passing the held instance only sends a touch notification.
	 */
	public void setTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj) {
		if (newTCRMPartyBankAccountBObj != tCRMPartyBankAccountBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) tCRMPartyBankAccountBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 32,
						null, msgs);
			if (newTCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) newTCRMPartyBankAccountBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 32,
						null, msgs);
			msgs = basicSetTCRMPartyBankAccountBObj(newTCRMPartyBankAccountBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					newTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj));
	}

	/**
	 * Installs a new factory instance through the setter, detaching the previous child.
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		setTCRMPartyBankAccountBObj(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public TCRMInteractionBObjType getTCRMInteractionBObj() {
		return tCRMInteractionBObj;
	}

	/**
	 * Field-only store with notification for feature id 33. The caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetTCRMInteractionBObj(
			TCRMInteractionBObjType newTCRMInteractionBObj, NotificationChain msgs) {
		Object oldTCRMInteractionBObj = tCRMInteractionBObj;
		tCRMInteractionBObj = newTCRMInteractionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					33,
					oldTCRMInteractionBObj, newTCRMInteractionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 33. The inverse offset must stay EOPPOSITE_FEATURE_BASE - 33
	 * to match the notification id.
	 */
	public void setTCRMInteractionBObj(TCRMInteractionBObjType newTCRMInteractionBObj) {
		if (newTCRMInteractionBObj != tCRMInteractionBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionBObj != null)
				msgs = ((InternalEObject) tCRMInteractionBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 33,
						null, msgs);
			if (newTCRMInteractionBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 33,
						null, msgs);
			msgs = basicSetTCRMInteractionBObj(newTCRMInteractionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					newTCRMInteractionBObj, newTCRMInteractionBObj));
	}

	/**
	 * Installs a new factory instance through the setter, detaching the previous child.
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		setTCRMInteractionBObj(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	public TCRMInteractionRelationshipBObjType getTCRMInteractionRelationshipBObj() {
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * Field-only store with notification for feature id 34.
	 */
	public NotificationChain basicSetTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj,
			NotificationChain msgs) {
		Object oldTCRMInteractionRelationshipBObj = tCRMInteractionRelationshipBObj;
		tCRMInteractionRelationshipBObj = newTCRMInteractionRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					34,
					oldTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 34. The old child is detached before the new one is attached.
	 */
	public void setTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj) {
		if (newTCRMInteractionRelationshipBObj != tCRMInteractionRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) tCRMInteractionRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 34,
								null, msgs);
			if (newTCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 34,
								null, msgs);
			msgs = basicSetTCRMInteractionRelationshipBObj(
					newTCRMInteractionRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					34,
					newTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		setTCRMInteractionRelationshipBObj(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public TCRMContractPartyRoleSituationBObjType getTCRMContractPartyRoleSituationBObj() {
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * Field-only store with notification for feature id 35.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj,
			NotificationChain msgs) {
		Object oldTCRMContractPartyRoleSituationBObj = tCRMContractPartyRoleSituationBObj;
		tCRMContractPartyRoleSituationBObj = newTCRMContractPartyRoleSituationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 35. Notifications are collected and dispatched once.
	 */
	public void setTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj) {
		if (newTCRMContractPartyRoleSituationBObj != tCRMContractPartyRoleSituationBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) tCRMContractPartyRoleSituationBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 35,
								null, msgs);
			if (newTCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) newTCRMContractPartyRoleSituationBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 35,
								null, msgs);
			msgs = basicSetTCRMContractPartyRoleSituationBObj(
					newTCRMContractPartyRoleSituationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					35,
					newTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		setTCRMContractPartyRoleSituationBObj(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractRelationshipBObjType getTCRMContractRelationshipBObj() {
		return tCRMContractRelationshipBObj;
	}

	/**
	 * Field-only store with notification for feature id 36.
	 */
	public NotificationChain basicSetTCRMContractRelationshipBObj(
			TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj,
			NotificationChain msgs) {
		Object oldTCRMContractRelationshipBObj = tCRMContractRelationshipBObj;
		tCRMContractRelationshipBObj = newTCRMContractRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldTCRMContractRelationshipBObj,
					newTCRMContractRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 36. The identity check means re-setting the held child only
	 * touches.
	 */
	public void setTCRMContractRelationshipBObj(
			TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj) {
		if (newTCRMContractRelationshipBObj != tCRMContractRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject) tCRMContractRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 36,
								null, msgs);
			if (newTCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject) newTCRMContractRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 36,
								null, msgs);
			msgs = basicSetTCRMContractRelationshipBObj(
					newTCRMContractRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					36,
					newTCRMContractRelationshipBObj,
					newTCRMContractRelationshipBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		setTCRMContractRelationshipBObj(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	public TCRMContractComponentValueBObjType getTCRMContractComponentValueBObj() {
		return tCRMContractComponentValueBObj;
	}

	/**
	 * Field-only store with notification for feature id 37.
	 */
	public NotificationChain basicSetTCRMContractComponentValueBObj(
			TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj,
			NotificationChain msgs) {
		Object oldTCRMContractComponentValueBObj = tCRMContractComponentValueBObj;
		tCRMContractComponentValueBObj = newTCRMContractComponentValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					37,
					oldTCRMContractComponentValueBObj,
					newTCRMContractComponentValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 37. Null clears the field after detaching the old child.
	 */
	public void setTCRMContractComponentValueBObj(
			TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj) {
		if (newTCRMContractComponentValueBObj != tCRMContractComponentValueBObj) {
			NotificationChain msgs = null;
			if (tCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject) tCRMContractComponentValueBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 37,
								null, msgs);
			if (newTCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject) newTCRMContractComponentValueBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 37,
								null, msgs);
			msgs = basicSetTCRMContractComponentValueBObj(
					newTCRMContractComponentValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					37,
					newTCRMContractComponentValueBObj,
					newTCRMContractComponentValueBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		setTCRMContractComponentValueBObj(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public TCRMFSPersonSearchBObjType getTCRMFSPersonSearchBObj() {
		return tCRMFSPersonSearchBObj;
	}

	/**
	 * Field-only store with notification for feature id 38.
	 */
	public NotificationChain basicSetTCRMFSPersonSearchBObj(
			TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj, NotificationChain msgs) {
		Object oldTCRMFSPersonSearchBObj = tCRMFSPersonSearchBObj;
		tCRMFSPersonSearchBObj = newTCRMFSPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					38,
					oldTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 38, with the same order as the other setters.
	 */
	public void setTCRMFSPersonSearchBObj(
			TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj) {
		if (newTCRMFSPersonSearchBObj != tCRMFSPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject) tCRMFSPersonSearchBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 38,
						null, msgs);
			if (newTCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject) newTCRMFSPersonSearchBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 38,
						null, msgs);
			msgs = basicSetTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38,
					newTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObj() {
		TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSPersonSearchBObjType();
		setTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj);
		return newTCRMFSPersonSearchBObj;
	}

	public TCRMFSOrganizationSearchBObjType getTCRMFSOrganizationSearchBObj() {
		return tCRMFSOrganizationSearchBObj;
	}

	/**
	 * Field-only store with notification for feature id 39.
	 */
	public NotificationChain basicSetTCRMFSOrganizationSearchBObj(
			TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj,
			NotificationChain msgs) {
		Object oldTCRMFSOrganizationSearchBObj = tCRMFSOrganizationSearchBObj;
		tCRMFSOrganizationSearchBObj = newTCRMFSOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					39,
					oldTCRMFSOrganizationSearchBObj, newTCRMFSOrganizationSearchBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 39. The inverse offset and the notification id must agree.
	 */
	public void setTCRMFSOrganizationSearchBObj(
			TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj) {
		if (newTCRMFSOrganizationSearchBObj != tCRMFSOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject) tCRMFSOrganizationSearchBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 39,
								null, msgs);
			if (newTCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject) newTCRMFSOrganizationSearchBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 39,
								null, msgs);
			msgs = basicSetTCRMFSOrganizationSearchBObj(
					newTCRMFSOrganizationSearchBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					39,
					newTCRMFSOrganizationSearchBObj,
					newTCRMFSOrganizationSearchBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObj() {
		TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSOrganizationSearchBObjType();
		setTCRMFSOrganizationSearchBObj(newTCRMFSOrganizationSearchBObj);
		return newTCRMFSOrganizationSearchBObj;
	}

	public TCRMTAILRequestBObjType getTCRMTAILRequestBObj() {
		return tCRMTAILRequestBObj;
	}

}
