package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is the implementation of the model object '<em><b>DWL Object Type</b></em>'.
 *
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
	/** The cached value of the '{@link #getAdminEObjCdDataActionTp() <em>Admin EObj Cd Data Action Tp</em>}' containment reference. */
	protected AdminEObjCdDataActionTpType adminEObjCdDataActionTp = null;

	/** The cached value of the '{@link #getAdminEObjCdErrMessageTp() <em>Admin EObj Cd Err Message Tp</em>}' containment reference. */
	protected AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = null;

	/** The cached value of the '{@link #getAdminEObjCdErrSeverityTp() <em>Admin EObj Cd Err Severity Tp</em>}' containment reference. */
	protected AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTp = null;

	/** The cached value of the '{@link #getAdminEObjCdErrTypeTp() <em>Admin EObj Cd Err Type Tp</em>}' containment reference. */
	protected AdminEObjCdErrTypeTpType adminEObjCdErrTypeTp = null;

	/** The cached value of the '{@link #getAdminEObjCdFailActionTp() <em>Admin EObj Cd Fail Action Tp</em>}' containment reference. */
	protected AdminEObjCdFailActionTpType adminEObjCdFailActionTp = null;

	/** The cached value of the '{@link #getAdminEObjCdOperatorTp() <em>Admin EObj Cd Operator Tp</em>}' containment reference. */
	protected AdminEObjCdOperatorTpType adminEObjCdOperatorTp = null;

	/** The cached value of the '{@link #getAdminEObjCdOperandTp() <em>Admin EObj Cd Operand Tp</em>}' containment reference. */
	protected AdminEObjCdOperandTpType adminEObjCdOperandTp = null;

	/** The cached value of the '{@link #getAdminEObjCdPermissionTp() <em>Admin EObj Cd Permission Tp</em>}' containment reference. */
	protected AdminEObjCdPermissionTpType adminEObjCdPermissionTp = null;

	/** The cached value of the '{@link #getAdminEObjCdSuspectTp() <em>Admin EObj Cd Suspect Tp</em>}' containment reference. */
	protected AdminEObjCdSuspectTpType adminEObjCdSuspectTp = null;

	/** The cached value of the '{@link #getAdminEObjComponentType() <em>Admin EObj Component Type</em>}' containment reference. */
	protected AdminEObjComponentTypeType adminEObjComponentType = null;

	/** The cached value of the '{@link #getAdminEObjCdProdTp() <em>Admin EObj Cd Prod Tp</em>}' containment reference. */
	protected AdminEObjCdProdTpType adminEObjCdProdTp = null;

	public AdminEObjCdProdTpType getAdminEObjCdProdTp() {
		return this.adminEObjCdProdTp;
	}

	/**
	 * Swaps the field and queues a SET for feature 74 without touching the child's container link.
	 * Callers must do the inverse add/remove themselves or the child and this object disagree
	 * about containment.
	 */
	public NotificationChain basicSetAdminEObjCdProdTp(AdminEObjCdProdTpType value, NotificationChain msgs) {
		AdminEObjCdProdTpType oldAdminEObjCdProdTp = this.adminEObjCdProdTp;
		this.adminEObjCdProdTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldAdminEObjCdProdTp, value);
			// With no chain passed in, this single notification becomes the chain that the caller
			// must dispatch.
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		// Null when no chain was passed and no notification was required.
		return msgs;
	}

	/** Returns the value of '<em><b>Admin EObj Component Type</b></em>' containment
	 * reference.
	 * @return the value of the '<em>Admin EObj Component Type</em>' containment reference.
	 * @see #setAdminEObjComponentType(AdminEObjComponentTypeType)
	 */

	public AdminEObjComponentTypeType getAdminEObjComponentType() {
		return this.adminEObjComponentType;
	}

	/**
	 * Swaps the field and queues a SET for feature 73. The setter below does the container
	 * handshake before calling this.
	 */
	public NotificationChain basicSetAdminEObjComponentType(AdminEObjComponentTypeType value, NotificationChain msgs) {
		AdminEObjComponentTypeType oldAdminEObjComponentType = this.adminEObjComponentType;
		this.adminEObjComponentType = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldAdminEObjComponentType, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/** Sets the value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjComponentType <em>Admin EObj Component Type</em>}' containment reference.
	 * @param value the new value of the '<em>Admin EObj Component Type</em>' containment reference.
	 * @see #getAdminEObjComponentType()   */

	public void setAdminEObjComponentType(AdminEObjComponentTypeType value) {
		// Identity comparison, not equals(): passing the instance already held skips the
		// detach/attach and only fires a SET with old and new equal, which listeners can treat as
		// a touch.
		if (value != this.adminEObjComponentType) {
			// Notifications from detaching the old child, attaching the new one and swapping the
			// field collect in this one chain and are dispatched together at the end.
			NotificationChain msgs = null;
			// negative ids address the opposite end of the containment (-1 - feature id)
			if (this.adminEObjComponentType != null)
				msgs = ((InternalEObject) this.adminEObjComponentType).eInverseRemove(this, -74, null, msgs);
			// The new child is attached only after the old one is released. eInverseAdd also lets
			// the new child leave any container it already had, so one child never sits under two
			// parents.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseAdd(this, -74, null, msgs);
			// The field is written after both ends of the containment are updated, so no queued
			// notification reaches a listener before this object holds the new value.
			msgs = basicSetAdminEObjComponentType(value, msgs);
			// The chain stays null when nothing needed notifying, for example with no adapters
			// attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, value, value));
	}

	/**
	 * Goes through the setter rather than the field so the fresh child is contained by this
	 * object, any previous child is released, and listeners are notified. The child is returned
	 * empty for the caller to fill.
	 */
	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType newAdminEObjComponentType = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
		setAdminEObjComponentType(newAdminEObjComponentType);
		return newAdminEObjComponentType;
	}

	/** Returns the value of '<em><b>Admin EObj Cd Suspect Tp</b></em>' containment
	 * reference.
	 * @return the value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
	 * @see #setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType)
	 */

	public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp() {
		return this.adminEObjCdSuspectTp;
	}

	/**
	 * Same as the other basic setters: field swap plus a queued SET for feature 72, no container
	 * handshake.
	 */
	public NotificationChain basicSetAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType value, NotificationChain msgs) {
		AdminEObjCdSuspectTpType oldAdminEObjCdSuspectTp = this.adminEObjCdSuspectTp;
		this.adminEObjCdSuspectTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldAdminEObjCdSuspectTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/** Sets the value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdSuspectTp <em>Admin EObj Cd Suspect Tp</em>}' containment reference.
	 * @param value the new value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
	 * @see #getAdminEObjCdSuspectTp()   */

	public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType value) {
		// Feature 72 here, so the opposite end is addressed as -1 - 72 = -73.
		if (value != this.adminEObjCdSuspectTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdSuspectTp != null)
				msgs = ((InternalEObject) this.adminEObjCdSuspectTp).eInverseRemove(this, -73, null, msgs);
			if (value != null)
				msgs = ((InternalEObject) value).eInverseAdd(this, -73, null, msgs);
			msgs = basicSetAdminEObjCdSuspectTp(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, value, value));
	}

	/**
	 * Attaches through the setter so containment and notification happen as for any assigned
	 * value.
	 */
	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
		setAdminEObjCdSuspectTp(newAdminEObjCdSuspectTp);
		return newAdminEObjCdSuspectTp;
	}

	/**
	 * Feature 64, so the opposite end is -1 - 64 = -65. The same detach, attach, swap, dispatch
	 * order applies.
	 */
	public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType value) {
		if (value != this.adminEObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdDataActionTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdDataActionTp).eInverseRemove(this, -65, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -65, null, msgs);
			msgs = basicSetAdminEObjCdDataActionTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, value, value));
	}

	/**
	 * Attaches through the setter so containment and notification happen as for any assigned
	 * value.
	 */
	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		setAdminEObjCdDataActionTp(newAdminEObjCdDataActionTp);
		return newAdminEObjCdDataActionTp;
	}
	public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp() {
		return this.adminEObjCdErrMessageTp;
	}
	/**
	 * Field swap plus a queued SET for feature 65, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType value, NotificationChain msgs) {
		AdminEObjCdErrMessageTpType oldAdminEObjCdErrMessageTp = this.adminEObjCdErrMessageTp;
		this.adminEObjCdErrMessageTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldAdminEObjCdErrMessageTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 65, opposite end -1 - 65 = -66.
	 */
	public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType value) {
		if (value != this.adminEObjCdErrMessageTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdErrMessageTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdErrMessageTp).eInverseRemove(this, -66, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -66, null, msgs);
			msgs = basicSetAdminEObjCdErrMessageTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, value, value));
	}

	public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
		AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
		setAdminEObjCdErrMessageTp(newAdminEObjCdErrMessageTp);
		return newAdminEObjCdErrMessageTp;
	}
	public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp() {
		return this.adminEObjCdErrSeverityTp;
	}
	/**
	 * Field swap plus a queued SET for feature 66, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType value, NotificationChain msgs) {
		AdminEObjCdErrSeverityTpType oldAdminEObjCdErrSeverityTp = this.adminEObjCdErrSeverityTp;
		this.adminEObjCdErrSeverityTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldAdminEObjCdErrSeverityTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 66, opposite end -1 - 66 = -67.
	 */
	public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType value) {
		if (value != this.adminEObjCdErrSeverityTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdErrSeverityTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdErrSeverityTp).eInverseRemove(this, -67, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -67, null, msgs);
			msgs = basicSetAdminEObjCdErrSeverityTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, value, value));
	}

	public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
		AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
		setAdminEObjCdErrSeverityTp(newAdminEObjCdErrSeverityTp);
		return newAdminEObjCdErrSeverityTp;
	}
	public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp() {
		return this.adminEObjCdErrTypeTp;
	}
	/**
	 * Field swap plus a queued SET for feature 67, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType value, NotificationChain msgs) {
		AdminEObjCdErrTypeTpType oldAdminEObjCdErrTypeTp = this.adminEObjCdErrTypeTp;
		this.adminEObjCdErrTypeTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 67, oldAdminEObjCdErrTypeTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 67, opposite end -1 - 67 = -68.
	 */
	public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType value) {
		if (value != this.adminEObjCdErrTypeTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdErrTypeTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdErrTypeTp).eInverseRemove(this, -68, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -68, null, msgs);
			msgs = basicSetAdminEObjCdErrTypeTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, value, value));
	}

	public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
		AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
		setAdminEObjCdErrTypeTp(newAdminEObjCdErrTypeTp);
		return newAdminEObjCdErrTypeTp;
	}
	public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp() {
		return this.adminEObjCdFailActionTp;
	}
	/**
	 * Field swap plus a queued SET for feature 68, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType value, NotificationChain msgs) {
		AdminEObjCdFailActionTpType oldAdminEObjCdFailActionTp = this.adminEObjCdFailActionTp;
		this.adminEObjCdFailActionTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldAdminEObjCdFailActionTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 68, opposite end -1 - 68 = -69.
	 */
	public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType value) {
		if (value != this.adminEObjCdFailActionTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdFailActionTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdFailActionTp).eInverseRemove(this, -69, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -69, null, msgs);
			msgs = basicSetAdminEObjCdFailActionTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, value, value));
	}

	public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
		AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
		setAdminEObjCdFailActionTp(newAdminEObjCdFailActionTp);
		return newAdminEObjCdFailActionTp;
	}
	public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp() {
		return this.adminEObjCdOperatorTp;
	}
	/**
	 * Field swap plus a queued SET for feature 69, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType value, NotificationChain msgs) {
		AdminEObjCdOperatorTpType oldAdminEObjCdOperatorTp = this.adminEObjCdOperatorTp;
		this.adminEObjCdOperatorTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 69, oldAdminEObjCdOperatorTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 69, opposite end -1 - 69 = -70.
	 */
	public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType value) {
		if (value != this.adminEObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdOperatorTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdOperatorTp).eInverseRemove(this, -70, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -70, null, msgs);
			msgs = basicSetAdminEObjCdOperatorTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, value, value));
	}

	public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
		AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
		setAdminEObjCdOperatorTp(newAdminEObjCdOperatorTp);
		return newAdminEObjCdOperatorTp;
	}
	public AdminEObjCdOperandTpType getAdminEObjCdOperandTp() {
		return this.adminEObjCdOperandTp;
	}
	/**
	 * Field swap plus a queued SET for feature 70, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdOperandTp(AdminEObjCdOperandTpType value, NotificationChain msgs) {
		AdminEObjCdOperandTpType oldAdminEObjCdOperandTp = this.adminEObjCdOperandTp;
		this.adminEObjCdOperandTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldAdminEObjCdOperandTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 70, opposite end -1 - 70 = -71.
	 */
	public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType value) {
		if (value != this.adminEObjCdOperandTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdOperandTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdOperandTp).eInverseRemove(this, -71, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -71, null, msgs);
			msgs = basicSetAdminEObjCdOperandTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, value, value));
	}

	public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
		AdminEObjCdOperandTpType newAdminEObjCdOperandTp = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
		setAdminEObjCdOperandTp(newAdminEObjCdOperandTp);
		return newAdminEObjCdOperandTp;
	}
	public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp() {
		return this.adminEObjCdPermissionTp;
	}
	/**
	 * Field swap plus a queued SET for feature 71, no container handshake.
	 */
	public NotificationChain basicSetAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType value, NotificationChain msgs) {
		AdminEObjCdPermissionTpType oldAdminEObjCdPermissionTp = this.adminEObjCdPermissionTp;
		this.adminEObjCdPermissionTp = value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldAdminEObjCdPermissionTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 71, opposite end -1 - 71 = -72. The SET notification id and the negative inverse id
	 * must change together if the feature numbering changes.
	 */
	public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType value) {
		if (value != this.adminEObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdPermissionTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdPermissionTp).eInverseRemove(this, -72, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -72, null, msgs);
			msgs = basicSetAdminEObjCdPermissionTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, value, value));
	}

	/**
	 * Attaches through the setter, so calling this again replaces and releases the child created
	 * before.
	 */
	public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
		AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
		setAdminEObjCdPermissionTp(newAdminEObjCdPermissionTp);
		return newAdminEObjCdPermissionTp;
	}
}
