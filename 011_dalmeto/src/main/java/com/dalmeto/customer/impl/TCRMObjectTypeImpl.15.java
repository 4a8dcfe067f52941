package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds twelve single-valued references, one per code type. Each setter passes a negative feature
 * ID to the child's inverse calls, which in EMF marks this object as the child's container. Each
 * reference's notification ID and inverse ID are paired: the inverse ID is -1 minus the
 * notification ID. Keep both in step if features are renumbered.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * The cached value of the '{@link #getEObjCdEndReasonTp() <em>EObj Cd End Reason Tp</em>}' reference.
	 * @see #getEObjCdEndReasonTp()
	 */
	protected EObjCdEndReasonTpType eObjCdEndReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRelTp() <em>EObj Cd Contract Rel Tp</em>}' reference.
	 * @see #getEObjCdContractRelTp()
	 */
	protected EObjCdContractRelTpType eObjCdContractRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRelStTp() <em>EObj Cd Contract Rel St Tp</em>}' reference.
	 * @see #getEObjCdContractRelStTp()
	 */
	protected EObjCdContractRelStTpType eObjCdContractRelStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDomainValueTp() <em>EObj Cd Domain Value Tp</em>}' reference.
	 * @see #getEObjCdDomainValueTp()
	 */
	protected EObjCdDomainValueTpType eObjCdDomainValueTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDomainTp() <em>EObj Cd Domain Tp</em>}' reference.
	 * @see #getEObjCdDomainTp()
	 */
	protected EObjCdDomainTpType eObjCdDomainTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPermissionTp() <em>EObj Cd Permission Tp</em>}' reference.
	 * @see #getEObjCdPermissionTp()
	 */
	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdDataActionTp() <em>EObj Cd Data Action Tp</em>}' reference.
	 * @see #getEObjCdDataActionTp()
	 */
	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccessorTp() <em>EObj Cd Accessor Tp</em>}' reference.
	 * @see #getEObjCdAccessorTp()
	 */
	protected EObjCdAccessorTpType eObjCdAccessorTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccessorKeyTp() <em>EObj Cd Accessor Key Tp</em>}' reference.
	 * @see #getEObjCdAccessorKeyTp()
	 */
	protected EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdConstraintTp() <em>EObj Cd Constraint Tp</em>}' reference.
	 * @see #getEObjCdConstraintTp()
	 */
	protected EObjCdConstraintTpType eObjCdConstraintTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOperandTp() <em>EObj Cd Operand Tp</em>}' reference.
	 * @see #getEObjCdOperandTp()
	 */
	protected EObjCdOperandTpType eObjCdOperandTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOperatorTp() <em>EObj Cd Operator Tp</em>}' reference.
	 * @see #getEObjCdOperatorTp()
	 */
	protected EObjCdOperatorTpType eObjCdOperatorTp = null;

	/**
	 * Replaces the end-reason child. This object becomes the new value's container, and the old
	 * value is released from it. Listeners get a single batched set of notifications once all the
	 * steps are done.
	 */
	public void setEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp) {
		// Identity test, not equals(). Setting the same instance again skips all container
		// bookkeeping and only sends a touch notification with old and new equal.
		if (newEObjCdEndReasonTp != eObjCdEndReasonTp) {
			NotificationChain msgs = null;
			// The old child is detached first so that its container link is cleared before the
			// field points elsewhere. -147 is -1 minus the feature ID 146 used in the
			// notifications.
			if (eObjCdEndReasonTp != null)
				msgs = ((InternalEObject)eObjCdEndReasonTp).eInverseRemove(this, -147, null, msgs);
			// If the new child already sits in another container, EMF's inverse add removes it
			// from there. That removal's notifications join this same chain.
			if (newEObjCdEndReasonTp != null)
				msgs = ((InternalEObject)newEObjCdEndReasonTp).eInverseAdd(this, -147, null, msgs);
			// The field is written only after both inverse calls, so the chain ends with this
			// object's own SET notification.
			msgs = basicSetEObjCdEndReasonTp(newEObjCdEndReasonTp, msgs);
			// The chain stays null when no step produced a notification, for example when nobody
			// listens and both values are null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, newEObjCdEndReasonTp, newEObjCdEndReasonTp));
	}

	/**
	 * Always builds a fresh instance through the factory and installs it through the full setter.
	 * Any previous end-reason child is therefore detached, and the new one is returned already
	 * contained here.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		setEObjCdEndReasonTp(newEObjCdEndReasonTp);
		return newEObjCdEndReasonTp;
	}

	/**
	 * Returns the cached field as is. It is null until set or created.
	 */
	public EObjCdContractRelTpType getEObjCdContractRelTp() {
		return eObjCdContractRelTp;
	}

	/**
	 * Writes the field and queues a SET notification with ID 147, but never touches the child's
	 * container link. Only call it where the inverse side is already handled, as the public setter
	 * does. The caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetEObjCdContractRelTp(EObjCdContractRelTpType newEObjCdContractRelTp, NotificationChain msgs) {
		EObjCdContractRelTpType oldEObjCdContractRelTp = eObjCdContractRelTp;
		eObjCdContractRelTp = newEObjCdContractRelTp;
		// The notification is built only when listeners exist. With none, the incoming chain,
		// possibly null, is returned unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 147, oldEObjCdContractRelTp, newEObjCdContractRelTp);
			// The first notification becomes the chain itself, and later ones are added to it.
			// Callers must therefore use the returned value rather than the argument.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as every setter here: release old, attach new, write field, dispatch once. The
	 * inverse ID is -148, which is -1 minus 147.
	 */
	public void setEObjCdContractRelTp(EObjCdContractRelTpType newEObjCdContractRelTp) {
		if (newEObjCdContractRelTp != eObjCdContractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelTp != null)
				msgs = ((InternalEObject)eObjCdContractRelTp).eInverseRemove(this, -148, null, msgs);
			if (newEObjCdContractRelTp != null)
				msgs = ((InternalEObject)newEObjCdContractRelTp).eInverseAdd(this, -148, null, msgs);
			msgs = basicSetEObjCdContractRelTp(newEObjCdContractRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, newEObjCdContractRelTp, newEObjCdContractRelTp));
	}

	/**
	 * The factory result always differs from the current value, so the setter does the full
	 * container swap rather than the touch path.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		setEObjCdContractRelTp(newEObjCdContractRelTp);
		return newEObjCdContractRelTp;
	}

	public EObjCdContractRelStTpType getEObjCdContractRelStTp() {
		return eObjCdContractRelStTp;
	}

	/**
	 * Notification feature ID 148 pairs with inverse ID -149 in the setter below.
	 */
	public NotificationChain basicSetEObjCdContractRelStTp(EObjCdContractRelStTpType newEObjCdContractRelStTp, NotificationChain msgs) {
		EObjCdContractRelStTpType oldEObjCdContractRelStTp = eObjCdContractRelStTp;
		eObjCdContractRelStTp = newEObjCdContractRelStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 148, oldEObjCdContractRelStTp, newEObjCdContractRelStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -149 is -1 minus the notification ID 148. Changing one without the other breaks
	 * the container link.
	 */
	public void setEObjCdContractRelStTp(EObjCdContractRelStTpType newEObjCdContractRelStTp) {
		if (newEObjCdContractRelStTp != eObjCdContractRelStTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelStTp != null)
				msgs = ((InternalEObject)eObjCdContractRelStTp).eInverseRemove(this, -149, null, msgs);
			if (newEObjCdContractRelStTp != null)
				msgs = ((InternalEObject)newEObjCdContractRelStTp).eInverseAdd(this, -149, null, msgs);
			msgs = basicSetEObjCdContractRelStTp(newEObjCdContractRelStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 148, newEObjCdContractRelStTp, newEObjCdContractRelStTp));
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		setEObjCdContractRelStTp(newEObjCdContractRelStTp);
		return newEObjCdContractRelStTp;
	}

	public EObjCdDomainValueTpType getEObjCdDomainValueTp() {
		return eObjCdDomainValueTp;
	}

	/**
	 * Notification feature ID 149. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdDomainValueTp(EObjCdDomainValueTpType newEObjCdDomainValueTp, NotificationChain msgs) {
		EObjCdDomainValueTpType oldEObjCdDomainValueTp = eObjCdDomainValueTp;
		eObjCdDomainValueTp = newEObjCdDomainValueTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 149, oldEObjCdDomainValueTp, newEObjCdDomainValueTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -150 pairs with notification ID 149. An identical instance only yields a touch
	 * notification.
	 */
	public void setEObjCdDomainValueTp(EObjCdDomainValueTpType newEObjCdDomainValueTp) {
		if (newEObjCdDomainValueTp != eObjCdDomainValueTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainValueTp != null)
				msgs = ((InternalEObject)eObjCdDomainValueTp).eInverseRemove(this, -150, null, msgs);
			if (newEObjCdDomainValueTp != null)
				msgs = ((InternalEObject)newEObjCdDomainValueTp).eInverseAdd(this, -150, null, msgs);
			msgs = basicSetEObjCdDomainValueTp(newEObjCdDomainValueTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 149, newEObjCdDomainValueTp, newEObjCdDomainValueTp));
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		setEObjCdDomainValueTp(newEObjCdDomainValueTp);
		return newEObjCdDomainValueTp;
	}

	public EObjCdDomainTpType getEObjCdDomainTp() {
		return eObjCdDomainTp;
	}

	/**
	 * Notification feature ID 150. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp, NotificationChain msgs) {
		EObjCdDomainTpType oldEObjCdDomainTp = eObjCdDomainTp;
		eObjCdDomainTp = newEObjCdDomainTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 150, oldEObjCdDomainTp, newEObjCdDomainTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -151 pairs with notification ID 150.
	 */
	public void setEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp) {
		if (newEObjCdDomainTp != eObjCdDomainTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainTp != null)
				msgs = ((InternalEObject)eObjCdDomainTp).eInverseRemove(this, -151, null, msgs);
			if (newEObjCdDomainTp != null)
				msgs = ((InternalEObject)newEObjCdDomainTp).eInverseAdd(this, -151, null, msgs);
			msgs = basicSetEObjCdDomainTp(newEObjCdDomainTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 150, newEObjCdDomainTp, newEObjCdDomainTp));
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		setEObjCdDomainTp(newEObjCdDomainTp);
		return newEObjCdDomainTp;
	}

	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return eObjCdPermissionTp;
	}

	/**
	 * Notification feature ID 151. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
		eObjCdPermissionTp = newEObjCdPermissionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 151, oldEObjCdPermissionTp, newEObjCdPermissionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -152 pairs with notification ID 151.
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
		if (newEObjCdPermissionTp != eObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (eObjCdPermissionTp != null)
				msgs = ((InternalEObject)eObjCdPermissionTp).eInverseRemove(this, -152, null, msgs);
			if (newEObjCdPermissionTp != null)
				msgs = ((InternalEObject)newEObjCdPermissionTp).eInverseAdd(this, -152, null, msgs);
			msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 151, newEObjCdPermissionTp, newEObjCdPermissionTp));
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(newEObjCdPermissionTp);
		return newEObjCdPermissionTp;
	}

	public EObjCdDataActionTpType getEObjCdDataActionTp() {
		return eObjCdDataActionTp;
	}

	/**
	 * Notification feature ID 152. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
		EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
		eObjCdDataActionTp = newEObjCdDataActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 152, oldEObjCdDataActionTp, newEObjCdDataActionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -153 pairs with notification ID 152.
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
		if (newEObjCdDataActionTp != eObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (eObjCdDataActionTp != null)
				msgs = ((InternalEObject)eObjCdDataActionTp).eInverseRemove(this, -153, null, msgs);
			if (newEObjCdDataActionTp != null)
				msgs = ((InternalEObject)newEObjCdDataActionTp).eInverseAdd(this, -153, null, msgs);
			msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152, newEObjCdDataActionTp, newEObjCdDataActionTp));
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(newEObjCdDataActionTp);
		return newEObjCdDataActionTp;
	}

	public EObjCdAccessorTpType getEObjCdAccessorTp() {
		return eObjCdAccessorTp;
	}

	/**
	 * Notification feature ID 153. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp, NotificationChain msgs) {
		EObjCdAccessorTpType oldEObjCdAccessorTp = eObjCdAccessorTp;
		eObjCdAccessorTp = newEObjCdAccessorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 153, oldEObjCdAccessorTp, newEObjCdAccessorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -154 pairs with notification ID 153.
	 */
	public void setEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp) {
		if (newEObjCdAccessorTp != eObjCdAccessorTp) {
			NotificationChain msgs = null;
			if (eObjCdAccessorTp != null)
				msgs = ((InternalEObject)eObjCdAccessorTp).eInverseRemove(this, -154, null, msgs);
			if (newEObjCdAccessorTp != null)
				msgs = ((InternalEObject)newEObjCdAccessorTp).eInverseAdd(this, -154, null, msgs);
			msgs = basicSetEObjCdAccessorTp(newEObjCdAccessorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153, newEObjCdAccessorTp, newEObjCdAccessorTp));
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		setEObjCdAccessorTp(newEObjCdAccessorTp);
		return newEObjCdAccessorTp;
	}

	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp() {
		return eObjCdAccessorKeyTp;
	}

	/**
	 * Notification feature ID 154. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp, NotificationChain msgs) {
		EObjCdAccessorKeyTpType oldEObjCdAccessorKeyTp = eObjCdAccessorKeyTp;
		eObjCdAccessorKeyTp = newEObjCdAccessorKeyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 154, oldEObjCdAccessorKeyTp, newEObjCdAccessorKeyTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -155 pairs with notification ID 154.
	 */
	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp) {
		if (newEObjCdAccessorKeyTp != eObjCdAccessorKeyTp) {
			NotificationChain msgs = null;
			if (eObjCdAccessorKeyTp != null)
				msgs = ((InternalEObject)eObjCdAccessorKeyTp).eInverseRemove(this, -155, null, msgs);
			if (newEObjCdAccessorKeyTp != null)
				msgs = ((InternalEObject)newEObjCdAccessorKeyTp).eInverseAdd(this, -155, null, msgs);
			msgs = basicSetEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, newEObjCdAccessorKeyTp, newEObjCdAccessorKeyTp));
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		setEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp);
		return newEObjCdAccessorKeyTp;
	}

	public EObjCdConstraintTpType getEObjCdConstraintTp() {
		return eObjCdConstraintTp;
	}

	/**
	 * Notification feature ID 155. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp, NotificationChain msgs) {
		EObjCdConstraintTpType oldEObjCdConstraintTp = eObjCdConstraintTp;
		eObjCdConstraintTp = newEObjCdConstraintTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 155, oldEObjCdConstraintTp, newEObjCdConstraintTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -156 pairs with notification ID 155.
	 */
	public void setEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp) {
		if (newEObjCdConstraintTp != eObjCdConstraintTp) {
			NotificationChain msgs = null;
			if (eObjCdConstraintTp != null)
				msgs = ((InternalEObject)eObjCdConstraintTp).eInverseRemove(this, -156, null, msgs);
			if (newEObjCdConstraintTp != null)
				msgs = ((InternalEObject)newEObjCdConstraintTp).eInverseAdd(this, -156, null, msgs);
			msgs = basicSetEObjCdConstraintTp(newEObjCdConstraintTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, newEObjCdConstraintTp, newEObjCdConstraintTp));
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		setEObjCdConstraintTp(newEObjCdConstraintTp);
		return newEObjCdConstraintTp;
	}

	public EObjCdOperandTpType getEObjCdOperandTp() {
		return eObjCdOperandTp;
	}

	/**
	 * Notification feature ID 156. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		EObjCdOperandTpType oldEObjCdOperandTp = eObjCdOperandTp;
		eObjCdOperandTp = newEObjCdOperandTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 156, oldEObjCdOperandTp, newEObjCdOperandTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -157 pairs with notification ID 156.
	 */
	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		if (newEObjCdOperandTp != eObjCdOperandTp) {
			NotificationChain msgs = null;
			if (eObjCdOperandTp != null)
				msgs = ((InternalEObject)eObjCdOperandTp).eInverseRemove(this, -157, null, msgs);
			if (newEObjCdOperandTp != null)
				msgs = ((InternalEObject)newEObjCdOperandTp).eInverseAdd(this, -157, null, msgs);
			msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, newEObjCdOperandTp, newEObjCdOperandTp));
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(newEObjCdOperandTp);
		return newEObjCdOperandTp;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return eObjCdOperatorTp;
	}

	/**
	 * Notification feature ID 157 is the highest used here. It does not update the container link,
	 * so the inverse side is the caller's job.
	 */
	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		EObjCdOperatorTpType oldEObjCdOperatorTp = eObjCdOperatorTp;
		eObjCdOperatorTp = newEObjCdOperatorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 157, oldEObjCdOperatorTp, newEObjCdOperatorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -158 pairs with notification ID 157. Passing null detaches the current child and
	 * leaves the field empty.
	 */
	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		if (newEObjCdOperatorTp != eObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (eObjCdOperatorTp != null)
				msgs = ((InternalEObject)eObjCdOperatorTp).eInverseRemove(this, -158, null, msgs);
			if (newEObjCdOperatorTp != null)
				msgs = ((InternalEObject)newEObjCdOperatorTp).eInverseAdd(this, -158, null, msgs);
			msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157, newEObjCdOperatorTp, newEObjCdOperatorTp));
	}

	/**
	 * Replaces any existing operator child with a new factory instance, which is contained here
	 * when returned.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}

}
