/*
 * Holds a status string plus a list of contained error objects as an EMF data object. The status
 * is feature 0 and the error list feature 1. The list is created on first access as a containment
 * list owned by this object, and its element class is loaded by name once and cached in a static
 * field. Reflective access and inverse removal route feature 1 to that list, while eIsSet reads
 * the field directly so a check never creates the list.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLStatusType;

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

public class DWLStatusTypeImpl extends EDataObjectImpl implements DWLStatusType {
	protected static final String STATUS_EDEFAULT = null;
	protected String status = STATUS_EDEFAULT;
	/**
	 * Stays null until getDWLError runs, so code that reads this field directly has to handle
	 * null.
	 */
	protected EList dWLError = null;

	// Lazily resolved element class for the DWLError containment list
	static Class dwlErrorTypeClass;
	protected DWLStatusTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLStatusType(); 
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status));
	}

	public DWLErrorType[] getDWLErrorAsArray() {
		List dwlError = getDWLError();
		// Goes through getDWLError, so it creates the list if needed; with no errors the result is
		// a zero-length array.
		return (DWLErrorType[])dwlError.toArray(new DWLErrorType[dwlError.size()]);
	}
	
	public List getDWLError() {
		if (dWLError == null) {
			// Feature number 1 passed here ties the list to this object's error feature, so each
			// error added becomes contained by this object.
			dWLError = new EObjectContainmentEList(dwlErrorTypeClass == null ? (dwlErrorTypeClass = classForName("com.dalmeto.customer.DWLErrorType")) : dwlErrorTypeClass, this, 1);
		}
		return dWLError;
	}

	
	public DWLErrorType createDWLError() {
		DWLErrorType dwlErrorType = CustomerFactory.eINSTANCE.createDWLErrorType();
		// Adding to the containment list makes this status object the new error's container, so
		// the error is returned already attached.
		getDWLError().add(dwlErrorType);
		return dwlErrorType;
	}
	

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getDWLError()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative feature number stands for this object's own container link, which is cleared
		// instead of touching the error list.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatus();
			case 1:
				return getDWLError();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStatus((String)newValue);
				return;
			case 1:
				// Clearing before addAll makes the call a replacement of the whole list; newValue
				// must be a Collection, or the cast throws.
				getDWLError().clear();
				getDWLError().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStatus(STATUS_EDEFAULT);
				return;
			case 1:
				getDWLError().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 1:
				return dWLError != null && !dWLError.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class surfaces as an Error rather than a checked exception, so callers
			// such as getDWLError need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
