package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation class for the complex type &quot;TCRMObjectType&quot;.
 *  
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	
	/**
	 * Each field holds one contained child and starts as null, meaning unset. Assigning a field
	 * directly skips the container link and the notifications that the matching setter keeps.
	 */
	protected EObjCdResidenceTpType eObjCdResidenceTp = null;

	protected EObjCdRptingFreqTpType eObjCdRptingFreqTp = null;

	protected EObjCdUndelReasonTpType eObjCdUndelReasonTp = null;

	protected EObjCdUserRoleTpType eObjCdUserRoleTp = null;

	protected EObjCdOrgTpType eObjCdOrgTp = null;

	protected EObjCdLinkReasonTpType eObjCdLinkReasonTp = null;

	protected EObjCdMatchRelevTpType eObjCdMatchRelevTp = null;

	protected EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = null;

	protected EObjCdSuspectSourceTpType eObjCdSuspectSourceTp = null;

	protected EObjCdSuspectStatusTpType eObjCdSuspectStatusTp = null;

	protected EObjCdAddActionTpType eObjCdAddActionTp = null;

	protected EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = null;

	/**
	 * Basic set &quot;EObjCdResidenceTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp, NotificationChain msgs) {
		// The old value is kept so the event can report both sides of the change.
		EObjCdResidenceTpType oldEObjCdResidenceTp = eObjCdResidenceTp;
		eObjCdResidenceTp = newEObjCdResidenceTp;
		// An event is built only when listeners are attached. With none, this method only assigns
		// the field and returns the chain it was given, which may be null.
		if (eNotificationRequired()) {
			// The 124 here must match the 124 used in setEObjCdResidenceTp, since listeners tell
			// the changed feature apart by this ID.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 124, oldEObjCdResidenceTp, newEObjCdResidenceTp);
			// With no chain yet, the event itself becomes the chain. Otherwise it is queued behind
			// earlier events, such as those from the inverse calls in the setter.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		// The caller owns the returned chain and must dispatch it. Nothing is sent from here.
		return msgs;
	}

	/**
	 * Set &quot;EObjCdResidenceTp&quot; attribute method.  
	 */
	public void setEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp) {
		// This is a reference comparison, so setting the same instance again skips all container
		// bookkeeping.
		if (newEObjCdResidenceTp != eObjCdResidenceTp) {
			NotificationChain msgs = null;
			// The current child is detached first, so it no longer names this object as its
			// container. Its events join msgs rather than firing now.
			if (eObjCdResidenceTp != null) {
				// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks a containment link
				// that has no explicit opposite. Add and remove must use the same ID, here 124.
				msgs = ((InternalEObject) eObjCdResidenceTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
			}
			// Passing null clears the field: the old child is detached and nothing is attached.
			if (newEObjCdResidenceTp != null) {
				// Attaching the new child also removes it from any previous container. A child
				// moved here from another object drops out of its old slot.
				msgs = ((InternalEObject) newEObjCdResidenceTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
			}
			// The field changes only after both inverse calls, and all queued events fire together
			// in one dispatch, so listeners see the finished state.
			msgs = basicSetEObjCdResidenceTp(newEObjCdResidenceTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// For the same instance nothing changes, but a touch event with equal old and new
			// values still tells listeners that a set took place.
			eNotify(new ENotificationImpl(this, Notification.SET, 124, newEObjCdResidenceTp, newEObjCdResidenceTp));
		}
	}

	/**
	 * Factory &quot;EObjCdResidenceTp&quot; attribute method.  
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		// The factory singleton makes the child. Passing it through the setter makes this object
		// its container and releases any child held before.
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		setEObjCdResidenceTp(newEObjCdResidenceTp);
		// The returned instance is the one now held in the field.
		return newEObjCdResidenceTp;
	}

	/**
	 * Get &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public EObjCdRptingFreqTpType getEObjCdRptingFreqTp() {
		// Returns null until a value is set. No proxy resolution is done here, since the child is
		// contained.
		return eObjCdRptingFreqTp;
	}

	/**
	 * Basic set &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp, NotificationChain msgs) {
		EObjCdRptingFreqTpType oldEObjCdRptingFreqTp = eObjCdRptingFreqTp;
		eObjCdRptingFreqTp = newEObjCdRptingFreqTp;
		if (eNotificationRequired()) {
			// Feature ID 125 ties this field's events to setEObjCdRptingFreqTp, so both places
			// must use the same number.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 125, oldEObjCdRptingFreqTp, newEObjCdRptingFreqTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp) {
		if (newEObjCdRptingFreqTp != eObjCdRptingFreqTp) {
			NotificationChain msgs = null;
			if (eObjCdRptingFreqTp != null) {
				// Same order as the residence setter: detach the old child, attach the new one,
				// assign, then dispatch once, all under ID 125.
				msgs = ((InternalEObject) eObjCdRptingFreqTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
			}
			if (newEObjCdRptingFreqTp != null) {
				msgs = ((InternalEObject) newEObjCdRptingFreqTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
			}
			msgs = basicSetEObjCdRptingFreqTp(newEObjCdRptingFreqTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// A repeated set of the same instance only sends a touch event under ID 125.
			eNotify(new ENotificationImpl(this, Notification.SET, 125, newEObjCdRptingFreqTp, newEObjCdRptingFreqTp));
		}
	}

	/**
	 * Factory &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		setEObjCdRptingFreqTp(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	/**
	 * Get &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp() {
		return eObjCdUndelReasonTp;
	}

	/**
	 * Basic set &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp, NotificationChain msgs) {
		EObjCdUndelReasonTpType oldEObjCdUndelReasonTp = eObjCdUndelReasonTp;
		eObjCdUndelReasonTp = newEObjCdUndelReasonTp;
		if (eNotificationRequired()) {
			// ID 126 must agree with the inverse calls in setEObjCdUndelReasonTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 126, oldEObjCdUndelReasonTp, newEObjCdUndelReasonTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp) {
		if (newEObjCdUndelReasonTp != eObjCdUndelReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdUndelReasonTp != null) {
				// The old child is detached before the new one is attached, so the queued events
				// run in removal-then-addition order.
				msgs = ((InternalEObject) eObjCdUndelReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
			}
			if (newEObjCdUndelReasonTp != null) {
				msgs = ((InternalEObject) newEObjCdUndelReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
			}
			msgs = basicSetEObjCdUndelReasonTp(newEObjCdUndelReasonTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 126, newEObjCdUndelReasonTp, newEObjCdUndelReasonTp));
		}
	}

	/**
	 * Factory &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		setEObjCdUndelReasonTp(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	/**
	 * Get &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public EObjCdUserRoleTpType getEObjCdUserRoleTp() {
		return eObjCdUserRoleTp;
	}

	/**
	 * Basic set &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp, NotificationChain msgs) {
		EObjCdUserRoleTpType oldEObjCdUserRoleTp = eObjCdUserRoleTp;
		eObjCdUserRoleTp = newEObjCdUserRoleTp;
		if (eNotificationRequired()) {
			// ID 127 must agree with the inverse calls in setEObjCdUserRoleTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 127, oldEObjCdUserRoleTp, newEObjCdUserRoleTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp) {
		if (newEObjCdUserRoleTp != eObjCdUserRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdUserRoleTp != null) {
				// The inverse calls and the event share ID 127. A mismatch would attach the child
				// under a different feature than the one reported.
				msgs = ((InternalEObject) eObjCdUserRoleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
			}
			if (newEObjCdUserRoleTp != null) {
				msgs = ((InternalEObject) newEObjCdUserRoleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
			}
			msgs = basicSetEObjCdUserRoleTp(newEObjCdUserRoleTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 127, newEObjCdUserRoleTp, newEObjCdUserRoleTp));
		}
	}

	/**
	 * Factory &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		setEObjCdUserRoleTp(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	/**
	 * Get &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public EObjCdOrgTpType getEObjCdOrgTp() {
		return eObjCdOrgTp;
	}

	/**
	 * Basic set &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp, NotificationChain msgs) {
		EObjCdOrgTpType oldEObjCdOrgTp = eObjCdOrgTp;
		eObjCdOrgTp = newEObjCdOrgTp;
		if (eNotificationRequired()) {
			// ID 128 must agree with the inverse calls in setEObjCdOrgTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 128, oldEObjCdOrgTp, newEObjCdOrgTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp) {
		if (newEObjCdOrgTp != eObjCdOrgTp) {
			NotificationChain msgs = null;
			if (eObjCdOrgTp != null) {
				msgs = ((InternalEObject) eObjCdOrgTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
			}
			if (newEObjCdOrgTp != null) {
				// If the new child sits in another container, it is taken out of it here before
				// the field is assigned.
				msgs = ((InternalEObject) newEObjCdOrgTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
			}
			msgs = basicSetEObjCdOrgTp(newEObjCdOrgTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 128, newEObjCdOrgTp, newEObjCdOrgTp));
		}
	}

	/**
	 * Factory &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		setEObjCdOrgTp(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	/**
	 * Get &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp() {
		return eObjCdLinkReasonTp;
	}

	/**
	 * Basic set &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp, NotificationChain msgs) {
		EObjCdLinkReasonTpType oldEObjCdLinkReasonTp = eObjCdLinkReasonTp;
		eObjCdLinkReasonTp = newEObjCdLinkReasonTp;
		if (eNotificationRequired()) {
			// ID 129 must agree with the inverse calls in setEObjCdLinkReasonTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 129, oldEObjCdLinkReasonTp, newEObjCdLinkReasonTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp) {
		if (newEObjCdLinkReasonTp != eObjCdLinkReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdLinkReasonTp != null) {
				// Skipped when the field is null, so the first set only attaches.
				msgs = ((InternalEObject) eObjCdLinkReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
			}
			if (newEObjCdLinkReasonTp != null) {
				msgs = ((InternalEObject) newEObjCdLinkReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
			}
			msgs = basicSetEObjCdLinkReasonTp(newEObjCdLinkReasonTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 129, newEObjCdLinkReasonTp, newEObjCdLinkReasonTp));
		}
	}

	/**
	 * Factory &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		setEObjCdLinkReasonTp(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	/**
	 * Get &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp() {
		return eObjCdMatchRelevTp;
	}

	/**
	 * Basic set &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp, NotificationChain msgs) {
		EObjCdMatchRelevTpType oldEObjCdMatchRelevTp = eObjCdMatchRelevTp;
		eObjCdMatchRelevTp = newEObjCdMatchRelevTp;
		if (eNotificationRequired()) {
			// ID 130 must agree with the inverse calls in setEObjCdMatchRelevTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 130, oldEObjCdMatchRelevTp, newEObjCdMatchRelevTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp) {
		if (newEObjCdMatchRelevTp != eObjCdMatchRelevTp) {
			NotificationChain msgs = null;
			if (eObjCdMatchRelevTp != null) {
				msgs = ((InternalEObject) eObjCdMatchRelevTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
			}
			if (newEObjCdMatchRelevTp != null) {
				msgs = ((InternalEObject) newEObjCdMatchRelevTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
			}
			msgs = basicSetEObjCdMatchRelevTp(newEObjCdMatchRelevTp, msgs);
			if (msgs != null) {
				// A single dispatch delivers the removal, addition and set events together.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 130, newEObjCdMatchRelevTp, newEObjCdMatchRelevTp));
		}
	}

	/**
	 * Factory &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		setEObjCdMatchRelevTp(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	/**
	 * Get &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp() {
		return eObjCdSuspectReasonTp;
	}

	/**
	 * Basic set &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp, NotificationChain msgs) {
		EObjCdSuspectReasonTpType oldEObjCdSuspectReasonTp = eObjCdSuspectReasonTp;
		eObjCdSuspectReasonTp = newEObjCdSuspectReasonTp;
		if (eNotificationRequired()) {
			// ID 131 must agree with the inverse calls in setEObjCdSuspectReasonTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 131, oldEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp) {
		if (newEObjCdSuspectReasonTp != eObjCdSuspectReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectReasonTp != null) {
				msgs = ((InternalEObject) eObjCdSuspectReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 131, null, msgs);
			}
			if (newEObjCdSuspectReasonTp != null) {
				msgs = ((InternalEObject) newEObjCdSuspectReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 131, null, msgs);
			}
			msgs = basicSetEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 131, newEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp));
		}
	}

	/**
	 * Factory &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		// Any child held before is detached and replaced by the new one.
		setEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	/**
	 * Get &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp() {
		return eObjCdSuspectSourceTp;
	}

	/**
	 * Basic set &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp, NotificationChain msgs) {
		EObjCdSuspectSourceTpType oldEObjCdSuspectSourceTp = eObjCdSuspectSourceTp;
		eObjCdSuspectSourceTp = newEObjCdSuspectSourceTp;
		if (eNotificationRequired()) {
			// ID 132 must agree with the inverse calls in setEObjCdSuspectSourceTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 132, oldEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp) {
		if (newEObjCdSuspectSourceTp != eObjCdSuspectSourceTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectSourceTp != null) {
				msgs = ((InternalEObject) eObjCdSuspectSourceTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 132, null, msgs);
			}
			if (newEObjCdSuspectSourceTp != null) {
				msgs = ((InternalEObject) newEObjCdSuspectSourceTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 132, null, msgs);
			}
			msgs = basicSetEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp, msgs);
			// msgs stays null when no listeners exist on either side, and then nothing is
			// dispatched.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 132, newEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp));
		}
	}

	/**
	 * Factory &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		setEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	/**
	 * Get &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp() {
		return eObjCdSuspectStatusTp;
	}

	/**
	 * Basic set &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp, NotificationChain msgs) {
		EObjCdSuspectStatusTpType oldEObjCdSuspectStatusTp = eObjCdSuspectStatusTp;
		eObjCdSuspectStatusTp = newEObjCdSuspectStatusTp;
		if (eNotificationRequired()) {
			// ID 133 must agree with the inverse calls in setEObjCdSuspectStatusTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 133, oldEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp) {
		if (newEObjCdSuspectStatusTp != eObjCdSuspectStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectStatusTp != null) {
				msgs = ((InternalEObject) eObjCdSuspectStatusTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 133, null, msgs);
			}
			if (newEObjCdSuspectStatusTp != null) {
				msgs = ((InternalEObject) newEObjCdSuspectStatusTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 133, null, msgs);
			}
			msgs = basicSetEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// This touch event fires only if listeners are attached and the instance is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 133, newEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp));
		}
	}

	/**
	 * Factory &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		setEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	/**
	 * Get &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public EObjCdAddActionTpType getEObjCdAddActionTp() {
		return eObjCdAddActionTp;
	}

	/**
	 * Basic set &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp, NotificationChain msgs) {
		EObjCdAddActionTpType oldEObjCdAddActionTp = eObjCdAddActionTp;
		eObjCdAddActionTp = newEObjCdAddActionTp;
		if (eNotificationRequired()) {
			// ID 134 must agree with the inverse calls in setEObjCdAddActionTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 134, oldEObjCdAddActionTp, newEObjCdAddActionTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public void setEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp) {
		if (newEObjCdAddActionTp != eObjCdAddActionTp) {
			NotificationChain msgs = null;
			if (eObjCdAddActionTp != null) {
				msgs = ((InternalEObject) eObjCdAddActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 134, null, msgs);
			}
			if (newEObjCdAddActionTp != null) {
				// The new child now names this object as its container under ID 134.
				msgs = ((InternalEObject) newEObjCdAddActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 134, null, msgs);
			}
			msgs = basicSetEObjCdAddActionTp(newEObjCdAddActionTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 134, newEObjCdAddActionTp, newEObjCdAddActionTp));
		}
	}

	/**
	 * Factory &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		// Going through the setter, not the field, keeps the container link and events in step.
		setEObjCdAddActionTp(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	/**
	 * Get &quot;EObjCdActionAdjReasTp&quot; attribute method.  
	 */
	public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp() {
		// Returns the stored reference as is, or null when unset.
		return eObjCdActionAdjReasTp;
	}

	}
