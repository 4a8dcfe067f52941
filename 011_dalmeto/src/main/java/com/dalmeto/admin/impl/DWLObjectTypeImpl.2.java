package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds eleven single-valued references with feature IDs 4 through 14. Each has a getter, a
 * basicSet, a setter and a create method of the same shape. The setters keep the referenced
 * object's side in step; the basicSet methods change only this object's field.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
	/**
	 * The cached value of the '{@link #getDWLConstraintParameterBObj() <em>DWL Constraint Parameter BObj</em>}' reference.
	 * @see #getDWLConstraintParameterBObj()
	 */
	protected DWLConstraintParameterBObjType dWLConstraintParameterBObj = null;

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj) {
		// This is an identity test, not equals, so an equal but distinct object still counts as a
		// change and is relinked. Passing the object already held skips both inverse calls, but
		// listeners still receive a SET whose old and new values are the same.
		if (newDWLConstraintParameterBObj != dWLConstraintParameterBObj) {
			// Collects the notifications from every step so they are sent once, at the end.
			NotificationChain msgs = null;
			// negative feature IDs address the opposite end of this reference
			if (dWLConstraintParameterBObj != null)
				msgs = ((InternalEObject)dWLConstraintParameterBObj).eInverseRemove(this, -5, null, msgs);
			// -5 is EOPPOSITE_FEATURE_BASE (-1) minus this reference's feature ID 4, the same 4
			// that its SET notifications carry. Every setter below keeps that pairing (-6 with 5,
			// and so on up to -15 with 14). Changing one number without the other breaks the link
			// between the two ends.
			if (newDWLConstraintParameterBObj != null)
				msgs = ((InternalEObject)newDWLConstraintParameterBObj).eInverseAdd(this, -5, null, msgs);
			// The field is assigned only after both inverse calls, so the old value is still in
			// place while they run. basicSet then appends its own SET notification to the same
			// chain.
			msgs = basicSetDWLConstraintParameterBObj(newDWLConstraintParameterBObj, msgs);
			// The notifications from the detach, the attach and the assignment are delivered
			// together here, once both ends agree. A null chain means nothing needed to be
			// delivered.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLConstraintParameterBObj, newDWLConstraintParameterBObj));
	}

	/**
	 * Creates a linked DWLConstraintParameterBObjType
	 * 
	 */
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
		// The object comes from the shared factory and is linked through the setter, not through
		// basicSet, so both ends stay consistent. Any object held before is detached first.
		DWLConstraintParameterBObjType dWLConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		setDWLConstraintParameterBObj(dWLConstraintParameterBObj);
		// Returns the instance now held in the field, so callers can fill it in place.
		return dWLConstraintParameterBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLDataAssociationBObj() <em>DWL Data Association BObj</em>}' reference.
	 * @see #getDWLDataAssociationBObj()
	 */
	protected DWLDataAssociationBObjType dWLDataAssociationBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Data Association BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Data Association BObj</em>' reference.
	 * @see #setDWLDataAssociationBObj(DWLDataAssociationBObjType)
	 */
	public DWLDataAssociationBObjType getDWLDataAssociationBObj() {
		// This may be null; reading never creates a value.
		return dWLDataAssociationBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj, NotificationChain msgs) {
		// The previous value is kept only to build the notification.
		DWLDataAssociationBObjType oldDWLDataAssociationBObj = dWLDataAssociationBObj;
		// Only this side changes here. Calling this alone leaves the referenced object's side
		// unaware of the change, so the setter wraps it with the inverse calls.
		dWLDataAssociationBObj = newDWLDataAssociationBObj;
		// With no listener needing notification, the chain comes back unchanged, possibly null,
		// and nothing is added.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLDataAssociationBObj, newDWLDataAssociationBObj);
			// A null chain is replaced by this notification alone; otherwise the notification is
			// appended. Either way, delivery is left to whoever dispatches the result.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// This method never dispatches. The caller must call dispatch on the returned chain, or
		// listeners never hear of the change.
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj) {
		// The same steps as the constraint parameter setter, with -6 being -1 minus feature ID 5.
		if (newDWLDataAssociationBObj != dWLDataAssociationBObj) {
			NotificationChain msgs = null;
			if (dWLDataAssociationBObj != null)
				msgs = ((InternalEObject)dWLDataAssociationBObj).eInverseRemove(this, -6, null, msgs);
			if (newDWLDataAssociationBObj != null)
				msgs = ((InternalEObject)newDWLDataAssociationBObj).eInverseAdd(this, -6, null, msgs);
			// The assignment comes after both inverse calls, so the old value can still be reached
			// while the detach runs.
			msgs = basicSetDWLDataAssociationBObj(newDWLDataAssociationBObj, msgs);
			// One dispatch covers the detach, the attach and the SET with feature ID 5.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLDataAssociationBObj, newDWLDataAssociationBObj));
	}

	/**
	 * Creates a linked DWLDataAssociationBObjType
	 * 
	 */
	public DWLDataAssociationBObjType createDWLDataAssociationBObj() {
		// Linking through the setter detaches any data association held before.
		DWLDataAssociationBObjType dWLDataAssociationBObj = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
		setDWLDataAssociationBObj(dWLDataAssociationBObj);
		return dWLDataAssociationBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLAssociatedObjectBObj() <em>DWL Associated Object BObj</em>}' reference.
	 * @see #getDWLAssociatedObjectBObj()
	 */
	protected DWLAssociatedObjectBObjType dWLAssociatedObjectBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Associated Object BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Associated Object BObj</em>' reference.
	 * @see #setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType)
	 */
	public DWLAssociatedObjectBObjType getDWLAssociatedObjectBObj() {
		return dWLAssociatedObjectBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLAssociatedObjectBObjType oldDWLAssociatedObjectBObj = dWLAssociatedObjectBObj;
		dWLAssociatedObjectBObj = newDWLAssociatedObjectBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAssociatedObjectBObj, newDWLAssociatedObjectBObj);
			// A null chain becomes this notification; otherwise the notification is appended for
			// the caller to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj) {
		// -7 is -1 minus feature ID 6. Passing the value already held still sends a SET to
		// listeners.
		if (newDWLAssociatedObjectBObj != dWLAssociatedObjectBObj) {
			NotificationChain msgs = null;
			if (dWLAssociatedObjectBObj != null)
				msgs = ((InternalEObject)dWLAssociatedObjectBObj).eInverseRemove(this, -7, null, msgs);
			if (newDWLAssociatedObjectBObj != null)
				msgs = ((InternalEObject)newDWLAssociatedObjectBObj).eInverseAdd(this, -7, null, msgs);
			// The field changes only after both inverse calls.
			msgs = basicSetDWLAssociatedObjectBObj(newDWLAssociatedObjectBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAssociatedObjectBObj, newDWLAssociatedObjectBObj));
	}

	/**
	 * Creates a linked DWLAssociatedObjectBObjType
	 * 
	 */
	public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
		// The new object replaces and detaches any previous associated object.
		DWLAssociatedObjectBObjType dWLAssociatedObjectBObj = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		setDWLAssociatedObjectBObj(dWLAssociatedObjectBObj);
		return dWLAssociatedObjectBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLAssociatedAttributeBObj() <em>DWL Associated Attribute BObj</em>}' reference.
	 * @see #getDWLAssociatedAttributeBObj()
	 */
	protected DWLAssociatedAttributeBObjType dWLAssociatedAttributeBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Associated Attribute BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Associated Attribute BObj</em>' reference.
	 * @see #setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType)
	 */
	public DWLAssociatedAttributeBObjType getDWLAssociatedAttributeBObj() {
		return dWLAssociatedAttributeBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLAssociatedAttributeBObjType oldDWLAssociatedAttributeBObj = dWLAssociatedAttributeBObj;
		dWLAssociatedAttributeBObj = newDWLAssociatedAttributeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAssociatedAttributeBObj, newDWLAssociatedAttributeBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj) {
		// -8 is -1 minus feature ID 7. Identity comparison applies, as in the other setters.
		if (newDWLAssociatedAttributeBObj != dWLAssociatedAttributeBObj) {
			NotificationChain msgs = null;
			if (dWLAssociatedAttributeBObj != null)
				msgs = ((InternalEObject)dWLAssociatedAttributeBObj).eInverseRemove(this, -8, null, msgs);
			if (newDWLAssociatedAttributeBObj != null)
				msgs = ((InternalEObject)newDWLAssociatedAttributeBObj).eInverseAdd(this, -8, null, msgs);
			// The assignment comes last, after the inverse calls, so the old value can still be
			// reached while it is detached.
			msgs = basicSetDWLAssociatedAttributeBObj(newDWLAssociatedAttributeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAssociatedAttributeBObj, newDWLAssociatedAttributeBObj));
	}

	/**
	 * Creates a linked DWLAssociatedAttributeBObjType
	 * 
	 */
	public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
		// Linking through the setter detaches any associated attribute held before.
		DWLAssociatedAttributeBObjType dWLAssociatedAttributeBObj = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		setDWLAssociatedAttributeBObj(dWLAssociatedAttributeBObj);
		return dWLAssociatedAttributeBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLAccessorEntitlementBObj() <em>DWL Accessor Entitlement BObj</em>}' reference.
	 * @see #getDWLAccessorEntitlementBObj()
	 */
	protected DWLAccessorEntitlementBObjType dWLAccessorEntitlementBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Accessor Entitlement BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Accessor Entitlement BObj</em>' reference.
	 * @see #setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType)
	 */
	public DWLAccessorEntitlementBObjType getDWLAccessorEntitlementBObj() {
		return dWLAccessorEntitlementBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLAccessorEntitlementBObjType oldDWLAccessorEntitlementBObj = dWLAccessorEntitlementBObj;
		dWLAccessorEntitlementBObj = newDWLAccessorEntitlementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAccessorEntitlementBObj, newDWLAccessorEntitlementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj) {
		// -9 is -1 minus feature ID 8.
		if (newDWLAccessorEntitlementBObj != dWLAccessorEntitlementBObj) {
			NotificationChain msgs = null;
			if (dWLAccessorEntitlementBObj != null)
				msgs = ((InternalEObject)dWLAccessorEntitlementBObj).eInverseRemove(this, -9, null, msgs);
			if (newDWLAccessorEntitlementBObj != null)
				msgs = ((InternalEObject)newDWLAccessorEntitlementBObj).eInverseAdd(this, -9, null, msgs);
			// The field changes only after both ends have been updated.
			msgs = basicSetDWLAccessorEntitlementBObj(newDWLAccessorEntitlementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAccessorEntitlementBObj, newDWLAccessorEntitlementBObj));
	}

	/**
	 * Creates a linked DWLAccessorEntitlementBObjType
	 * 
	 */
	public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj() {
		// The new object replaces and detaches any previous accessor entitlement.
		DWLAccessorEntitlementBObjType dWLAccessorEntitlementBObj = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		setDWLAccessorEntitlementBObj(dWLAccessorEntitlementBObj);
		return dWLAccessorEntitlementBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' reference.
	 * @see #getDWLVGroupBObj()
	 */
	protected DWLVGroupBObjType dWLVGroupBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL VGroup BObj</b></em>' reference.
	 * @return the value of the '<em>DWL VGroup BObj</em>' reference.
	 * @see #setDWLVGroupBObj(DWLVGroupBObjType)
	 */
	public DWLVGroupBObjType getDWLVGroupBObj() {
		return dWLVGroupBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
		dWLVGroupBObj = newDWLVGroupBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLVGroupBObj, newDWLVGroupBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
		// -10 is -1 minus feature ID 9.
		if (newDWLVGroupBObj != dWLVGroupBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupBObj != null)
				msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, -10, null, msgs);
			if (newDWLVGroupBObj != null)
				msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, -10, null, msgs);
			// The assignment follows the inverse calls so that both ends agree before the
			// dispatch.
			msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLVGroupBObj, newDWLVGroupBObj));
	}

	/**
	 * Creates a linked DWLVGroupBObjType
	 * 
	 */
	public DWLVGroupBObjType createDWLVGroupBObj() {
		// Linking through the setter detaches any VGroup held before.
		DWLVGroupBObjType dWLVGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDWLVGroupBObj(dWLVGroupBObj);
		return dWLVGroupBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLVElementBObj() <em>DWL VElement BObj</em>}' reference.
	 * @see #getDWLVElementBObj()
	 */
	protected DWLVElementBObjType dWLVElementBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL VElement BObj</b></em>' reference.
	 * @return the value of the '<em>DWL VElement BObj</em>' reference.
	 * @see #setDWLVElementBObj(DWLVElementBObjType)
	 */
	public DWLVElementBObjType getDWLVElementBObj() {
		return dWLVElementBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLVElementBObjType oldDWLVElementBObj = dWLVElementBObj;
		dWLVElementBObj = newDWLVElementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLVElementBObj, newDWLVElementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj) {
		// -11 is -1 minus feature ID 10.
		if (newDWLVElementBObj != dWLVElementBObj) {
			NotificationChain msgs = null;
			if (dWLVElementBObj != null)
				msgs = ((InternalEObject)dWLVElementBObj).eInverseRemove(this, -11, null, msgs);
			if (newDWLVElementBObj != null)
				msgs = ((InternalEObject)newDWLVElementBObj).eInverseAdd(this, -11, null, msgs);
			// The field changes only after both inverse calls.
			msgs = basicSetDWLVElementBObj(newDWLVElementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLVElementBObj, newDWLVElementBObj));
	}

	/**
	 * Creates a linked DWLVElementBObjType
	 * 
	 */
	public DWLVElementBObjType createDWLVElementBObj() {
		// The new object replaces and detaches any previous VElement.
		DWLVElementBObjType dWLVElementBObj = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDWLVElementBObj(dWLVElementBObj);
		return dWLVElementBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLMultipleProductBObj() <em>DWL Multiple Product BObj</em>}' reference.
	 * @see #getDWLMultipleProductBObj()
	 */
	protected DWLMultipleProductBObjType dWLMultipleProductBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Multiple Product BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Multiple Product BObj</em>' reference.
	 * @see #setDWLMultipleProductBObj(DWLMultipleProductBObjType)
	 */
	public DWLMultipleProductBObjType getDWLMultipleProductBObj() {
		return dWLMultipleProductBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLMultipleProductBObjType oldDWLMultipleProductBObj = dWLMultipleProductBObj;
		dWLMultipleProductBObj = newDWLMultipleProductBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLMultipleProductBObj, newDWLMultipleProductBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj) {
		// -12 is -1 minus feature ID 11.
		if (newDWLMultipleProductBObj != dWLMultipleProductBObj) {
			NotificationChain msgs = null;
			if (dWLMultipleProductBObj != null)
				msgs = ((InternalEObject)dWLMultipleProductBObj).eInverseRemove(this, -12, null, msgs);
			if (newDWLMultipleProductBObj != null)
				msgs = ((InternalEObject)newDWLMultipleProductBObj).eInverseAdd(this, -12, null, msgs);
			// The assignment comes after both inverse calls.
			msgs = basicSetDWLMultipleProductBObj(newDWLMultipleProductBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLMultipleProductBObj, newDWLMultipleProductBObj));
	}

	/**
	 * Creates a linked DWLMultipleProductBObjType
	 * 
	 */
	public DWLMultipleProductBObjType createDWLMultipleProductBObj() {
		// Linking through the setter detaches any multiple product held before.
		DWLMultipleProductBObjType dWLMultipleProductBObj = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
		setDWLMultipleProductBObj(dWLMultipleProductBObj);
		return dWLMultipleProductBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLProductBObj() <em>DWL Product BObj</em>}' reference.
	 * @see #getDWLProductBObj()
	 */
	protected DWLProductBObjType dWLProductBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Product BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Product BObj</em>' reference.
	 * @see #setDWLProductBObj(DWLProductBObjType)
	 */
	public DWLProductBObjType getDWLProductBObj() {
		return dWLProductBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLProductBObj(DWLProductBObjType newDWLProductBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLProductBObjType oldDWLProductBObj = dWLProductBObj;
		dWLProductBObj = newDWLProductBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLProductBObj, newDWLProductBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLProductBObj(DWLProductBObjType newDWLProductBObj) {
		// -13 is -1 minus feature ID 12.
		if (newDWLProductBObj != dWLProductBObj) {
			NotificationChain msgs = null;
			if (dWLProductBObj != null)
				msgs = ((InternalEObject)dWLProductBObj).eInverseRemove(this, -13, null, msgs);
			if (newDWLProductBObj != null)
				msgs = ((InternalEObject)newDWLProductBObj).eInverseAdd(this, -13, null, msgs);
			// The field changes only after both ends have been updated.
			msgs = basicSetDWLProductBObj(newDWLProductBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLProductBObj, newDWLProductBObj));
	}

	/**
	 * Creates a linked DWLProductBObjType
	 * 
	 */
	public DWLProductBObjType createDWLProductBObj() {
		// The new object replaces and detaches any previous product.
		DWLProductBObjType dWLProductBObj = AdminFactory.eINSTANCE.createDWLProductBObjType();
		setDWLProductBObj(dWLProductBObj);
		return dWLProductBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' reference.
	 * @see #getDWLProductRelationshipBObj()
	 */
	protected DWLProductRelationshipBObjType dWLProductRelationshipBObj = null;

	/**
	 * Returns the value of the '<em><b>DWL Product Relationship BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Product Relationship BObj</em>' reference.
	 * @see #setDWLProductRelationshipBObj(DWLProductRelationshipBObjType)
	 */
	public DWLProductRelationshipBObjType getDWLProductRelationshipBObj() {
		return dWLProductRelationshipBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLProductRelationshipBObjType oldDWLProductRelationshipBObj = dWLProductRelationshipBObj;
		dWLProductRelationshipBObj = newDWLProductRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLProductRelationshipBObj, newDWLProductRelationshipBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj) {
		// -14 is -1 minus feature ID 13.
		if (newDWLProductRelationshipBObj != dWLProductRelationshipBObj) {
			NotificationChain msgs = null;
			if (dWLProductRelationshipBObj != null)
				msgs = ((InternalEObject)dWLProductRelationshipBObj).eInverseRemove(this, -14, null, msgs);
			if (newDWLProductRelationshipBObj != null)
				msgs = ((InternalEObject)newDWLProductRelationshipBObj).eInverseAdd(this, -14, null, msgs);
			// The assignment comes after both inverse calls.
			msgs = basicSetDWLProductRelationshipBObj(newDWLProductRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLProductRelationshipBObj, newDWLProductRelationshipBObj));
	}

	/**
	 * Creates a linked DWLProductRelationshipBObjType
	 * 
	 */
	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
		// Linking through the setter detaches any product relationship held before.
		DWLProductRelationshipBObjType dWLProductRelationshipBObj = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDWLProductRelationshipBObj(dWLProductRelationshipBObj);
		return dWLProductRelationshipBObj;
	}

	/**
	 * The cached value of the '{@link #getDWLEObjCdProdRelTp() <em>DWL EObj Cd Prod Rel Tp</em>}' reference.
	 * @see #getDWLEObjCdProdRelTp()
	 */
	protected DWLEObjCdProdRelTpType dWLEObjCdProdRelTp = null;

	/**
	 * Returns the value of the '<em><b>DWL EObj Cd Prod Rel Tp</b></em>' reference.
	 * @return the value of the '<em>DWL EObj Cd Prod Rel Tp</em>' reference.
	 * @see #setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType)
	 */
	public DWLEObjCdProdRelTpType getDWLEObjCdProdRelTp() {
		return dWLEObjCdProdRelTp;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp, NotificationChain msgs) {
		// The previous value is kept for the notification only.
		DWLEObjCdProdRelTpType oldDWLEObjCdProdRelTp = dWLEObjCdProdRelTp;
		dWLEObjCdProdRelTp = newDWLEObjCdProdRelTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLEObjCdProdRelTp, newDWLEObjCdProdRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp) {
		// -15 is -1 minus feature ID 14, the highest ID in this class.
		if (newDWLEObjCdProdRelTp != dWLEObjCdProdRelTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdProdRelTp != null)
				msgs = ((InternalEObject)dWLEObjCdProdRelTp).eInverseRemove(this, -15, null, msgs);
			if (newDWLEObjCdProdRelTp != null)
				msgs = ((InternalEObject)newDWLEObjCdProdRelTp).eInverseAdd(this, -15, null, msgs);
			// The field changes only after both inverse calls.
			msgs = basicSetDWLEObjCdProdRelTp(newDWLEObjCdProdRelTp, msgs);
			// One dispatch delivers every notification collected for this change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLEObjCdProdRelTp, newDWLEObjCdProdRelTp));
	}

	/**
	 * Creates a linked DWLEObjCdProdRelTpType
	 * 
	 */
	public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp() {
		// The new object replaces and detaches any previous value of this reference.
		DWLEObjCdProdRelTpType dWLEObjCdProdRelTp = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
		setDWLEObjCdProdRelTp(dWLEObjCdProdRelTp);
		return dWLEObjCdProdRelTp;
	}

}
