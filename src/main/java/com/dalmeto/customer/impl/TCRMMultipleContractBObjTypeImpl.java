/*
 * Holds a response-style record: a string reference id, one contained status object, a list of
 * contained contract objects and one contained extension object, all on the EMF data-object
 * runtime. Feature indexes 0 to 3 tie these together, and each one appears in the setters'
 * notifications, in the list's construction and in the reflective switch methods. For the single
 * children, a setter detaches the old child and attaches the new one through inverse calls, then
 * records the change and dispatches every event in one chain. The contract list is created lazily
 * on first access, and it manages container links for its own elements. Features outside 0 to 3 go
 * to the base class's dynamic handling.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TCRMMultipleContractBObjTypeImpl extends EDataObjectImpl implements TCRMMultipleContractBObjType {
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference list.
	 * @see #getTCRMContractBObj()
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so instances come from the package's factory, as the create methods here do for
	 * the child objects.
	 */
	protected TCRMMultipleContractBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMMultipleContractBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field without changing container links, then appends a SET event for index 1 to
	 * msgs, or starts a chain when msgs is null, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Swapping status A for B: A's eInverseRemove clears its container, B's eInverseAdd makes
		// this object its container, basicSetDWLStatus adds SET(A to B), and one dispatch delivers
		// all of them. Passing A again only sends SET(A to A).
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Forces the list into existence and copies it into a typed array; an empty list gives a
	 * zero-length array. Later changes to the array do not reach the list.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List l = getTCRMContractBObj();
		return (TCRMContractBObjType[])l.toArray(new TCRMContractBObjType[l.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// Index 2 has to match the contract-list case in the switch methods, because the list
			// reports its changes and container links under this number.
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 2);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		// Adding the new object to the containment list also makes this object its container.
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same pattern as basicSetDWLStatus, but under index 3.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Reached when a child is detached from this object. Index 1 and index 3 clear their single
	 * field, and index 2 removes the given element from the list without another inverse call. A
	 * negative index means this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDWLStatus(null, msgs);
				case 2:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getDWLStatus();
			case 2:
				return getTCRMContractBObj();
			case 3:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 2:
				// Replaces the list contents rather than the list object, so the containment list
				// keeps handling container links for both the removed and the added elements.
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 3:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setDWLStatus((DWLStatusType)null);
				return;
			case 2:
				// Clears the contents but leaves the list object in place; eIsSet then reports
				// false because the list is empty.
				getTCRMContractBObj().clear();
				return;
			case 3:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return dWLStatus != null;
			case 2:
				// Reads the field directly, not through the getter, so checking the list never
				// creates it; a list that is absent and a list that is empty both count as unset.
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 3:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Only the reference id is printed; child objects and the list are left out, and a proxy
		// gets only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //TCRMMultipleContractBObjTypeImpl
