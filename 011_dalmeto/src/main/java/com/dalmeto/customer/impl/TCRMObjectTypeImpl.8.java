package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds ten optional child objects, each in its own single-valued reference. Each reference
 * follows the same EMF pattern: a getter, a basicSet that only stores and queues a notification, a
 * set that also maintains the child's link back to this object, and a create that builds a child
 * through the factory and sets it.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType 
{
	/**
	 * Starts null. A non-null value is attached to this object through setTCRMVehicleHoldingBObj,
	 * which tells the child about its new owner.
	 */
	protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;
	
	protected TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = null;
	
	protected TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = null;
	
	protected TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObj = null;
	
	protected TCRMAddressNoteBObjType tCRMAddressNoteBObj = null;
	
	protected TCRMAddressValueBObjType tCRMAddressValueBObj = null;
	
	protected TCRMSuspectPartySearchBObjType tCRMSuspectPartySearchBObj = null;
	
	protected TCRMSuspectPersonSearchBObjType tCRMSuspectPersonSearchBObj = null;
	
	protected TCRMSuspectOrganizationSearchBObjType tCRMSuspectOrganizationSearchBObj = null;
	
	protected TCRMPartyExtIdentificationRequestBObjType tCRMPartyExtIdentificationRequestBObj = null;
	
	/**
	 * Stores the value and queues a SET notification, but never touches the child's link back to
	 * this object. Callers must handle that themselves, as setTCRMVehicleHoldingBObj does. The
	 * returned chain must still be dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj, NotificationChain msgs) {
		// The old value must be read before the field is overwritten, or the notification would
		// report the new value twice.
		Object oldTCRMVehicleHoldingBObj = tCRMVehicleHoldingBObj;
		tCRMVehicleHoldingBObj = newTCRMVehicleHoldingBObj;
		if (eNotificationRequired()) {
			// Feature ID 70 here is paired with the -71 passed to eInverseRemove and eInverseAdd
			// in the setter (-1 - 70 = -71). Renumbering one without the other breaks the child's
			// link back to this object.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj);
			// When no chain was passed in, this notification starts the chain, because
			// ENotificationImpl is itself a NotificationChain. Otherwise it is appended so that
			// all events go out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Assigning the same instance sends no inverse calls and only a touch notification whose old
	 * and new values are equal. Passing null detaches the current child and clears the field.
	 */
	public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj) {
		if (newTCRMVehicleHoldingBObj != tCRMVehicleHoldingBObj) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached. If the new child is
			// already held somewhere else, eInverseAdd may detach it there and add that event to
			// msgs.
			if (tCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject)tCRMVehicleHoldingBObj).eInverseRemove(this, -71, null, msgs);
			if (newTCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject)newTCRMVehicleHoldingBObj).eInverseAdd(this, -71, null, msgs);
			// The field is written only after both inverse calls, so their notifications come
			// before this object's own SET in the chain.
			msgs = basicSetTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj, msgs);
			// All queued notifications go out together after every link is consistent. Without
			// this call, listeners would never hear of the change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj));
	}
	
	/**
	 * The new child is attached immediately and this object becomes its owner. Any previously held
	 * child is detached first.
	 */
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		setTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}
	
	public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj() {
		return tCRMPropertyHoldingBObj;
	}
	
	/**
	 * Same pattern as the vehicle holding reference, with feature ID 71. It stores the value and
	 * queues an event only, without updating the child's link back.
	 */
	public NotificationChain basicSetTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj, NotificationChain msgs) {
		Object oldTCRMPropertyHoldingBObj = tCRMPropertyHoldingBObj;
		tCRMPropertyHoldingBObj = newTCRMPropertyHoldingBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 71 is paired with inverse offset -72 (-1 - 71). Both must change together.
	 */
	public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj) {
		if (newTCRMPropertyHoldingBObj != tCRMPropertyHoldingBObj) {
			NotificationChain msgs = null;
			if (tCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject)tCRMPropertyHoldingBObj).eInverseRemove(this, -72, null, msgs);
			if (newTCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject)newTCRMPropertyHoldingBObj).eInverseAdd(this, -72, null, msgs);
			msgs = basicSetTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj));
	}
	
	/**
	 * Replaces and detaches any existing property holding child.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		setTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}
	
	public TCRMDefaultPrivPrefBObjType getTCRMDefaultPrivPrefBObj() {
		return tCRMDefaultPrivPrefBObj;
	}
	
	/**
	 * Feature ID 72. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj, NotificationChain msgs) {
		Object oldTCRMDefaultPrivPrefBObj = tCRMDefaultPrivPrefBObj;
		tCRMDefaultPrivPrefBObj = newTCRMDefaultPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 72 is paired with inverse offset -73.
	 */
	public void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj) {
		if (newTCRMDefaultPrivPrefBObj != tCRMDefaultPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefBObj).eInverseRemove(this, -73, null, msgs);
			if (newTCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefBObj).eInverseAdd(this, -73, null, msgs);
			msgs = basicSetTCRMDefaultPrivPrefBObj(newTCRMDefaultPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj));
	}
	
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		setTCRMDefaultPrivPrefBObj(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}
	
	public TCRMDefaultPrivPrefRelationshipBObjType getTCRMDefaultPrivPrefRelationshipBObj() {
		return tCRMDefaultPrivPrefRelationshipBObj;
	}
	
	/**
	 * Feature ID 73. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj, NotificationChain msgs) {
		Object oldTCRMDefaultPrivPrefRelationshipBObj = tCRMDefaultPrivPrefRelationshipBObj;
		tCRMDefaultPrivPrefRelationshipBObj = newTCRMDefaultPrivPrefRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 73 is paired with inverse offset -74.
	 */
	public void setTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj) {
		if (newTCRMDefaultPrivPrefRelationshipBObj != tCRMDefaultPrivPrefRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefRelationshipBObj).eInverseRemove(this, -74, null, msgs);
			if (newTCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefRelationshipBObj).eInverseAdd(this, -74, null, msgs);
			msgs = basicSetTCRMDefaultPrivPrefRelationshipBObj(newTCRMDefaultPrivPrefRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj));
	}
	
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		setTCRMDefaultPrivPrefRelationshipBObj(newTCRMDefaultPrivPrefRelationshipBObj);
		return newTCRMDefaultPrivPrefRelationshipBObj;
	}
	
	public TCRMAddressNoteBObjType getTCRMAddressNoteBObj() {
		return tCRMAddressNoteBObj;
	}
	
	/**
	 * Feature ID 74. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj, NotificationChain msgs) {
		Object oldTCRMAddressNoteBObj = tCRMAddressNoteBObj;
		tCRMAddressNoteBObj = newTCRMAddressNoteBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldTCRMAddressNoteBObj, newTCRMAddressNoteBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 74 is paired with inverse offset -75.
	 */
	public void setTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj) {
		if (newTCRMAddressNoteBObj != tCRMAddressNoteBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)tCRMAddressNoteBObj).eInverseRemove(this, -75, null, msgs);
			if (newTCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)newTCRMAddressNoteBObj).eInverseAdd(this, -75, null, msgs);
			msgs = basicSetTCRMAddressNoteBObj(newTCRMAddressNoteBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newTCRMAddressNoteBObj, newTCRMAddressNoteBObj));
	}
	
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		setTCRMAddressNoteBObj(newTCRMAddressNoteBObj);
		return newTCRMAddressNoteBObj;
	}
	
	public TCRMAddressValueBObjType getTCRMAddressValueBObj() {
		return tCRMAddressValueBObj;
	}
	
	/**
	 * Feature ID 75. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj, NotificationChain msgs) {
		Object oldTCRMAddressValueBObj = tCRMAddressValueBObj;
		tCRMAddressValueBObj = newTCRMAddressValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldTCRMAddressValueBObj, newTCRMAddressValueBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 75 is paired with inverse offset -76.
	 */
	public void setTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj) {
		if (newTCRMAddressValueBObj != tCRMAddressValueBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressValueBObj != null)
				msgs = ((InternalEObject)tCRMAddressValueBObj).eInverseRemove(this, -76, null, msgs);
			if (newTCRMAddressValueBObj != null)
				msgs = ((InternalEObject)newTCRMAddressValueBObj).eInverseAdd(this, -76, null, msgs);
			msgs = basicSetTCRMAddressValueBObj(newTCRMAddressValueBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, newTCRMAddressValueBObj, newTCRMAddressValueBObj));
	}
	
	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		setTCRMAddressValueBObj(newTCRMAddressValueBObj);
		return newTCRMAddressValueBObj;
	}
	
	public TCRMSuspectPartySearchBObjType getTCRMSuspectPartySearchBObj() {
		return tCRMSuspectPartySearchBObj;
	}
	
	/**
	 * Feature ID 76. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj, NotificationChain msgs) {
		Object oldTCRMSuspectPartySearchBObj = tCRMSuspectPartySearchBObj;
		tCRMSuspectPartySearchBObj = newTCRMSuspectPartySearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 76 is paired with inverse offset -77.
	 */
	public void setTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj) {
		if (newTCRMSuspectPartySearchBObj != tCRMSuspectPartySearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPartySearchBObj).eInverseRemove(this, -77, null, msgs);
			if (newTCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPartySearchBObj).eInverseAdd(this, -77, null, msgs);
			msgs = basicSetTCRMSuspectPartySearchBObj(newTCRMSuspectPartySearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj));
	}
	
	public TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObj() {
		TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPartySearchBObjType();
		setTCRMSuspectPartySearchBObj(newTCRMSuspectPartySearchBObj);
		return newTCRMSuspectPartySearchBObj;
	}
	
	public TCRMSuspectPersonSearchBObjType getTCRMSuspectPersonSearchBObj() {
		return tCRMSuspectPersonSearchBObj;
	}
	
	/**
	 * Feature ID 77. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj, NotificationChain msgs) {
		Object oldTCRMSuspectPersonSearchBObj = tCRMSuspectPersonSearchBObj;
		tCRMSuspectPersonSearchBObj = newTCRMSuspectPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 77 is paired with inverse offset -78.
	 */
	public void setTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj) {
		if (newTCRMSuspectPersonSearchBObj != tCRMSuspectPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPersonSearchBObj).eInverseRemove(this, -78, null, msgs);
			if (newTCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPersonSearchBObj).eInverseAdd(this, -78, null, msgs);
			msgs = basicSetTCRMSuspectPersonSearchBObj(newTCRMSuspectPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, newTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj));
	}
	
	public TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObj() {
		TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonSearchBObjType();
		setTCRMSuspectPersonSearchBObj(newTCRMSuspectPersonSearchBObj);
		return newTCRMSuspectPersonSearchBObj;
	}
	
	public TCRMSuspectOrganizationSearchBObjType getTCRMSuspectOrganizationSearchBObj() {
		return tCRMSuspectOrganizationSearchBObj;
	}
	
	/**
	 * Feature ID 78. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj, NotificationChain msgs) {
		Object oldTCRMSuspectOrganizationSearchBObj = tCRMSuspectOrganizationSearchBObj;
		tCRMSuspectOrganizationSearchBObj = newTCRMSuspectOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 78 is paired with inverse offset -79.
	 */
	public void setTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj) {
		if (newTCRMSuspectOrganizationSearchBObj != tCRMSuspectOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectOrganizationSearchBObj).eInverseRemove(this, -79, null, msgs);
			if (newTCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectOrganizationSearchBObj).eInverseAdd(this, -79, null, msgs);
			msgs = basicSetTCRMSuspectOrganizationSearchBObj(newTCRMSuspectOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj));
	}
	
	public TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObj() {
		TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationSearchBObjType();
		setTCRMSuspectOrganizationSearchBObj(newTCRMSuspectOrganizationSearchBObj);
		return newTCRMSuspectOrganizationSearchBObj;
	}
	
	public TCRMPartyExtIdentificationRequestBObjType getTCRMPartyExtIdentificationRequestBObj() {
		return tCRMPartyExtIdentificationRequestBObj;
	}
	
	/**
	 * Feature ID 79, the last of the ten consecutive IDs (70 to 79) used by this class. It stores
	 * the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj, NotificationChain msgs) {
		Object oldTCRMPartyExtIdentificationRequestBObj = tCRMPartyExtIdentificationRequestBObj;
		tCRMPartyExtIdentificationRequestBObj = newTCRMPartyExtIdentificationRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 79 is paired with inverse offset -80. The same order as the other setters
	 * applies: detach the old child, attach the new one, store the value, then dispatch once.
	 */
	public void setTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj) {
		if (newTCRMPartyExtIdentificationRequestBObj != tCRMPartyExtIdentificationRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)tCRMPartyExtIdentificationRequestBObj).eInverseRemove(this, -80, null, msgs);
			if (newTCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)newTCRMPartyExtIdentificationRequestBObj).eInverseAdd(this, -80, null, msgs);
			msgs = basicSetTCRMPartyExtIdentificationRequestBObj(newTCRMPartyExtIdentificationRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj));
	}
}
