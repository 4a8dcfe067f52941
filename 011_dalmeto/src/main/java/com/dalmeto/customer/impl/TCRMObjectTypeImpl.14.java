package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds single-valued containment references with feature IDs 135 to 146 in field order. Each has
 * a cached field plus basicSet, and most also have get, set and create methods that follow one
 * pattern.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference.
	 * @see #getEObjCdActionAdjReasTp()
	 */
	protected EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = null;

	/**
	 * Assigns the field and queues a notification without touching the child's container link.
	 * Callers that skip eInverseAdd and eInverseRemove leave this object and the child disagreeing
	 * on containment. Null clears the reference.
	 */
	public NotificationChain basicSetEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp, NotificationChain msgs) {
		EObjCdActionAdjReasTpType oldEObjCdActionAdjReasTp = eObjCdActionAdjReasTp;
		eObjCdActionAdjReasTp = newEObjCdActionAdjReasTp;
		if (eNotificationRequired()) {
			// 135 is the feature ID listeners receive for this reference. It must match the ID in
			// the setter's same-value notification and the -136 used for the inverse calls.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 135, oldEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp);
			// The first notification becomes the chain itself and later ones are appended. The
			// caller owns dispatch, so nothing is sent from here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent on both sides: the previous child loses this container and the
	 * new one gains it. Null is accepted and only detaches the old child.
	 */
	public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp) {
		// This compares identity, not equals, so two distinct but equal children still count as a
		// change. Setting the value already held skips all inverse work. If listeners exist, it
		// sends a SET whose old and new values are the same object.
		if (newEObjCdActionAdjReasTp != eObjCdActionAdjReasTp) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached second, both before the
			// field changes. -136 is EMF's base -1 minus feature ID 135, the form used for a
			// containment with no opposite reference on the child. Passing 135 itself would be
			// read as an opposite feature on the child instead.
			if (eObjCdActionAdjReasTp != null)
				msgs = ((InternalEObject)eObjCdActionAdjReasTp).eInverseRemove(this, -136, null, msgs);
			// Attaching the new child also takes it out of any container it had before. That
			// container's reference is cleared, and its notification joins this same chain.
			if (newEObjCdActionAdjReasTp != null)
				msgs = ((InternalEObject)newEObjCdActionAdjReasTp).eInverseAdd(this, -136, null, msgs);
			// Runs after the inverse calls, so their notifications come before this object's SET
			// in the chain.
			msgs = basicSetEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp, msgs);
			// The detach, attach and SET notifications go out in one dispatch, after the field
			// holds its new value, so listeners never see a half-done swap. msgs stays null when
			// nobody listens and no child moved, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, newEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp));
	}

	/**
	 * Always builds a fresh instance through the shared factory and installs it. Any child held
	 * before is detached and replaced, and the returned object is the one now held.
	 */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		setEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference.
	 * @see #getEObjCdAdminFldNmTp()
	 */
	protected EObjCdAdminFldNmTpType eObjCdAdminFldNmTp = null;

	public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp() {
		return eObjCdAdminFldNmTp;
	}

	public NotificationChain basicSetEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp, NotificationChain msgs) {
		EObjCdAdminFldNmTpType oldEObjCdAdminFldNmTp = eObjCdAdminFldNmTp;
		eObjCdAdminFldNmTp = newEObjCdAdminFldNmTp;
		if (eNotificationRequired()) {
			// Feature ID 136, which must match the same-value notification in
			// setEObjCdAdminFldNmTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 136, oldEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp) {
		// Same identity check and detach-then-attach order as setEObjCdActionAdjReasTp, with
		// feature ID 136 and inverse ID -1 - 136 = -137.
		if (newEObjCdAdminFldNmTp != eObjCdAdminFldNmTp) {
			NotificationChain msgs = null;
			if (eObjCdAdminFldNmTp != null)
				msgs = ((InternalEObject)eObjCdAdminFldNmTp).eInverseRemove(this, -137, null, msgs);
			if (newEObjCdAdminFldNmTp != null)
				msgs = ((InternalEObject)newEObjCdAdminFldNmTp).eInverseAdd(this, -137, null, msgs);
			msgs = basicSetEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, newEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp));
	}

	/**
	 * Replaces any held child with a new factory instance. The old child ends up with no
	 * container.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		setEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference.
	 * @see #getEObjCdChargeCardTp()
	 */
	protected EObjCdChargeCardTpType eObjCdChargeCardTp = null;

	public EObjCdChargeCardTpType getEObjCdChargeCardTp() {
		return eObjCdChargeCardTp;
	}

	public NotificationChain basicSetEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp, NotificationChain msgs) {
		EObjCdChargeCardTpType oldEObjCdChargeCardTp = eObjCdChargeCardTp;
		eObjCdChargeCardTp = newEObjCdChargeCardTp;
		if (eNotificationRequired()) {
			// Feature ID 137; the inverse calls in setEObjCdChargeCardTp use -1 - 137 = -138.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 137, oldEObjCdChargeCardTp, newEObjCdChargeCardTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp) {
		if (newEObjCdChargeCardTp != eObjCdChargeCardTp) {
			NotificationChain msgs = null;
			if (eObjCdChargeCardTp != null)
				msgs = ((InternalEObject)eObjCdChargeCardTp).eInverseRemove(this, -138, null, msgs);
			if (newEObjCdChargeCardTp != null)
				msgs = ((InternalEObject)newEObjCdChargeCardTp).eInverseAdd(this, -138, null, msgs);
			msgs = basicSetEObjCdChargeCardTp(newEObjCdChargeCardTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, newEObjCdChargeCardTp, newEObjCdChargeCardTp));
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		setEObjCdChargeCardTp(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference.
	 * @see #getEObjCdAccountTp()
	 */
	protected EObjCdAccountTpType eObjCdAccountTp = null;

	public EObjCdAccountTpType getEObjCdAccountTp() {
		return eObjCdAccountTp;
	}

	public NotificationChain basicSetEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp, NotificationChain msgs) {
		EObjCdAccountTpType oldEObjCdAccountTp = eObjCdAccountTp;
		eObjCdAccountTp = newEObjCdAccountTp;
		if (eNotificationRequired()) {
			// Feature ID 138; the inverse calls in setEObjCdAccountTp use -1 - 138 = -139.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 138, oldEObjCdAccountTp, newEObjCdAccountTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp) {
		// Equal-identity sets do no inverse work; different ones detach the old child before
		// attaching the new.
		if (newEObjCdAccountTp != eObjCdAccountTp) {
			NotificationChain msgs = null;
			if (eObjCdAccountTp != null)
				msgs = ((InternalEObject)eObjCdAccountTp).eInverseRemove(this, -139, null, msgs);
			if (newEObjCdAccountTp != null)
				msgs = ((InternalEObject)newEObjCdAccountTp).eInverseAdd(this, -139, null, msgs);
			msgs = basicSetEObjCdAccountTp(newEObjCdAccountTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, newEObjCdAccountTp, newEObjCdAccountTp));
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		setEObjCdAccountTp(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference.
	 * @see #getEObjCdGenerationTp()
	 */
	protected EObjCdGenerationTpType eObjCdGenerationTp = null;

	public EObjCdGenerationTpType getEObjCdGenerationTp() {
		return eObjCdGenerationTp;
	}

	public NotificationChain basicSetEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp, NotificationChain msgs) {
		EObjCdGenerationTpType oldEObjCdGenerationTp = eObjCdGenerationTp;
		eObjCdGenerationTp = newEObjCdGenerationTp;
		if (eNotificationRequired()) {
			// Feature ID 139; the inverse calls in setEObjCdGenerationTp use -1 - 139 = -140.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 139, oldEObjCdGenerationTp, newEObjCdGenerationTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp) {
		if (newEObjCdGenerationTp != eObjCdGenerationTp) {
			NotificationChain msgs = null;
			if (eObjCdGenerationTp != null)
				msgs = ((InternalEObject)eObjCdGenerationTp).eInverseRemove(this, -140, null, msgs);
			if (newEObjCdGenerationTp != null)
				msgs = ((InternalEObject)newEObjCdGenerationTp).eInverseAdd(this, -140, null, msgs);
			msgs = basicSetEObjCdGenerationTp(newEObjCdGenerationTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, newEObjCdGenerationTp, newEObjCdGenerationTp));
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		setEObjCdGenerationTp(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference.
	 * @see #getEObjCdContrCompTp()
	 */
	protected EObjCdContrCompTpType eObjCdContrCompTp = null;

	public EObjCdContrCompTpType getEObjCdContrCompTp() {
		return eObjCdContrCompTp;
	}

	public NotificationChain basicSetEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp, NotificationChain msgs) {
		EObjCdContrCompTpType oldEObjCdContrCompTp = eObjCdContrCompTp;
		eObjCdContrCompTp = newEObjCdContrCompTp;
		if (eNotificationRequired()) {
			// Feature ID 140; the inverse calls in setEObjCdContrCompTp use -1 - 140 = -141.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 140, oldEObjCdContrCompTp, newEObjCdContrCompTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp) {
		if (newEObjCdContrCompTp != eObjCdContrCompTp) {
			NotificationChain msgs = null;
			if (eObjCdContrCompTp != null)
				msgs = ((InternalEObject)eObjCdContrCompTp).eInverseRemove(this, -141, null, msgs);
			if (newEObjCdContrCompTp != null)
				msgs = ((InternalEObject)newEObjCdContrCompTp).eInverseAdd(this, -141, null, msgs);
			msgs = basicSetEObjCdContrCompTp(newEObjCdContrCompTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, newEObjCdContrCompTp, newEObjCdContrCompTp));
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		setEObjCdContrCompTp(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdArrangementTp() <em>EObj Cd Arrangement Tp</em>}' containment reference.
	 * @see #getEObjCdArrangementTp()
	 */
	protected EObjCdArrangementTpType eObjCdArrangementTp = null;

	public EObjCdArrangementTpType getEObjCdArrangementTp() {
		return eObjCdArrangementTp;
	}

	public NotificationChain basicSetEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp, NotificationChain msgs) {
		EObjCdArrangementTpType oldEObjCdArrangementTp = eObjCdArrangementTp;
		eObjCdArrangementTp = newEObjCdArrangementTp;
		if (eNotificationRequired()) {
			// Feature ID 141; the inverse calls in setEObjCdArrangementTp use -1 - 141 = -142.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 141, oldEObjCdArrangementTp, newEObjCdArrangementTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp) {
		if (newEObjCdArrangementTp != eObjCdArrangementTp) {
			NotificationChain msgs = null;
			if (eObjCdArrangementTp != null)
				msgs = ((InternalEObject)eObjCdArrangementTp).eInverseRemove(this, -142, null, msgs);
			if (newEObjCdArrangementTp != null)
				msgs = ((InternalEObject)newEObjCdArrangementTp).eInverseAdd(this, -142, null, msgs);
			msgs = basicSetEObjCdArrangementTp(newEObjCdArrangementTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, newEObjCdArrangementTp, newEObjCdArrangementTp));
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		setEObjCdArrangementTp(newEObjCdArrangementTp);
		return newEObjCdArrangementTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' containment reference.
	 * @see #getEObjCdShareDistTp()
	 */
	protected EObjCdShareDistTpType eObjCdShareDistTp = null;

	public EObjCdShareDistTpType getEObjCdShareDistTp() {
		return eObjCdShareDistTp;
	}

	public NotificationChain basicSetEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp, NotificationChain msgs) {
		EObjCdShareDistTpType oldEObjCdShareDistTp = eObjCdShareDistTp;
		eObjCdShareDistTp = newEObjCdShareDistTp;
		if (eNotificationRequired()) {
			// Feature ID 142; the inverse calls in setEObjCdShareDistTp use -1 - 142 = -143.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 142, oldEObjCdShareDistTp, newEObjCdShareDistTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp) {
		if (newEObjCdShareDistTp != eObjCdShareDistTp) {
			NotificationChain msgs = null;
			if (eObjCdShareDistTp != null)
				msgs = ((InternalEObject)eObjCdShareDistTp).eInverseRemove(this, -143, null, msgs);
			if (newEObjCdShareDistTp != null)
				msgs = ((InternalEObject)newEObjCdShareDistTp).eInverseAdd(this, -143, null, msgs);
			msgs = basicSetEObjCdShareDistTp(newEObjCdShareDistTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, newEObjCdShareDistTp, newEObjCdShareDistTp));
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		setEObjCdShareDistTp(newEObjCdShareDistTp);
		return newEObjCdShareDistTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdInteractStTp() <em>EObj Cd Interact St Tp</em>}' containment reference.
	 * @see #getEObjCdInteractStTp()
	 */
	protected EObjCdInteractStTpType eObjCdInteractStTp = null;

	public EObjCdInteractStTpType getEObjCdInteractStTp() {
		return eObjCdInteractStTp;
	}

	public NotificationChain basicSetEObjCdInteractStTp(EObjCdInteractStTpType newEObjCdInteractStTp, NotificationChain msgs) {
		EObjCdInteractStTpType oldEObjCdInteractStTp = eObjCdInteractStTp;
		eObjCdInteractStTp = newEObjCdInteractStTp;
		if (eNotificationRequired()) {
			// Feature ID 143; the inverse calls in setEObjCdInteractStTp use -1 - 143 = -144.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 143, oldEObjCdInteractStTp, newEObjCdInteractStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdInteractStTp(EObjCdInteractStTpType newEObjCdInteractStTp) {
		if (newEObjCdInteractStTp != eObjCdInteractStTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractStTp != null)
				msgs = ((InternalEObject)eObjCdInteractStTp).eInverseRemove(this, -144, null, msgs);
			if (newEObjCdInteractStTp != null)
				msgs = ((InternalEObject)newEObjCdInteractStTp).eInverseAdd(this, -144, null, msgs);
			msgs = basicSetEObjCdInteractStTp(newEObjCdInteractStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, newEObjCdInteractStTp, newEObjCdInteractStTp));
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		setEObjCdInteractStTp(newEObjCdInteractStTp);
		return newEObjCdInteractStTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdInteractRelTp() <em>EObj Cd Interact Rel Tp</em>}' containment reference.
	 * @see #getEObjCdInteractRelTp()
	 */
	protected EObjCdInteractRelTpType eObjCdInteractRelTp = null;

	public EObjCdInteractRelTpType getEObjCdInteractRelTp() {
		return eObjCdInteractRelTp;
	}

	public NotificationChain basicSetEObjCdInteractRelTp(EObjCdInteractRelTpType newEObjCdInteractRelTp, NotificationChain msgs) {
		EObjCdInteractRelTpType oldEObjCdInteractRelTp = eObjCdInteractRelTp;
		eObjCdInteractRelTp = newEObjCdInteractRelTp;
		if (eNotificationRequired()) {
			// Feature ID 144; the inverse calls in setEObjCdInteractRelTp use -1 - 144 = -145.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 144, oldEObjCdInteractRelTp, newEObjCdInteractRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdInteractRelTp(EObjCdInteractRelTpType newEObjCdInteractRelTp) {
		// A child moved here from another container is removed from it by the eInverseAdd call
		// below.
		if (newEObjCdInteractRelTp != eObjCdInteractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractRelTp != null)
				msgs = ((InternalEObject)eObjCdInteractRelTp).eInverseRemove(this, -145, null, msgs);
			if (newEObjCdInteractRelTp != null)
				msgs = ((InternalEObject)newEObjCdInteractRelTp).eInverseAdd(this, -145, null, msgs);
			msgs = basicSetEObjCdInteractRelTp(newEObjCdInteractRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, newEObjCdInteractRelTp, newEObjCdInteractRelTp));
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		setEObjCdInteractRelTp(newEObjCdInteractRelTp);
		return newEObjCdInteractRelTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdRelAssignTp() <em>EObj Cd Rel Assign Tp</em>}' containment reference.
	 * @see #getEObjCdRelAssignTp()
	 */
	protected EObjCdRelAssignTpType eObjCdRelAssignTp = null;

	public EObjCdRelAssignTpType getEObjCdRelAssignTp() {
		return eObjCdRelAssignTp;
	}

	public NotificationChain basicSetEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp, NotificationChain msgs) {
		EObjCdRelAssignTpType oldEObjCdRelAssignTp = eObjCdRelAssignTp;
		eObjCdRelAssignTp = newEObjCdRelAssignTp;
		if (eNotificationRequired()) {
			// Feature ID 145; the inverse calls in setEObjCdRelAssignTp use -1 - 145 = -146.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 145, oldEObjCdRelAssignTp, newEObjCdRelAssignTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp) {
		if (newEObjCdRelAssignTp != eObjCdRelAssignTp) {
			NotificationChain msgs = null;
			if (eObjCdRelAssignTp != null)
				msgs = ((InternalEObject)eObjCdRelAssignTp).eInverseRemove(this, -146, null, msgs);
			if (newEObjCdRelAssignTp != null)
				msgs = ((InternalEObject)newEObjCdRelAssignTp).eInverseAdd(this, -146, null, msgs);
			msgs = basicSetEObjCdRelAssignTp(newEObjCdRelAssignTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, newEObjCdRelAssignTp, newEObjCdRelAssignTp));
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		setEObjCdRelAssignTp(newEObjCdRelAssignTp);
		return newEObjCdRelAssignTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdEndReasonTp() <em>EObj Cd End Reason Tp</em>}' containment reference.
	 * @see #getEObjCdEndReasonTp()
	 */
	protected EObjCdEndReasonTpType eObjCdEndReasonTp = null;

	public EObjCdEndReasonTpType getEObjCdEndReasonTp() {
		return eObjCdEndReasonTp;
	}

	/**
	 * Like the other basicSet methods, this changes only the field and queues notification 146.
	 * The child's container link is left to the caller.
	 */
	public NotificationChain basicSetEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp, NotificationChain msgs) {
		EObjCdEndReasonTpType oldEObjCdEndReasonTp = eObjCdEndReasonTp;
		eObjCdEndReasonTp = newEObjCdEndReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 146, oldEObjCdEndReasonTp, newEObjCdEndReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

}
