/*
 * Holds an EMF/SDO data object with one optional string, objectReferenceId, and a containment list
 * of DWLDefaultedSourceValueBObjType children. Typed getters and setters work on the fields
 * directly. The reflective eGet, eSet, eUnset and eIsSet methods send feature number 0 to the
 * string and 1 to the list, and pass any other feature to the dynamic handlers of the base class.
 * The list is built on first access, and its element class is looked up by name once and kept in a
 * static field that all instances share.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLOrganizationBObjExtType;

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

/**
 * An implementation of the model object '<em><b>DWL Organization BObj Ext Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLOrganizationBObjExtTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLOrganizationBObjExtTypeImpl#getDWLDefaultedSourceValueBObj <em>DWL Defaulted Source Value BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLOrganizationBObjExtTypeImpl extends EDataObjectImpl implements DWLOrganizationBObjExtType {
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
	 * The cached value of the '{@link #getDWLDefaultedSourceValueBObj() <em>DWL Defaulted Source Value BObj</em>}' containment reference list.
	 * @see #getDWLDefaultedSourceValueBObj()
	 */
	protected EList dWLDefaultedSourceValueBObj = null;

	/**
	 * Protected, so only subclasses and code in this package can construct instances directly.
	 */
	protected DWLOrganizationBObjExtTypeImpl() {
		super();
	}

	/**
	 * Gives the model class whose feature numbering the eDerivedStructuralFeatureID calls below
	 * map onto 0 and 1.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLOrganizationBObjExtType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		// The old value is captured before the assignment so the SET notification can carry both
		// old and new values. No notification object is built when no adapter needs one.
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns a new array copy of the list, so writes to the array leave the list unchanged. If
	 * the list is empty, a zero-length array comes back, and the list is created if it did not
	 * exist yet.
	 */
	public DWLDefaultedSourceValueBObjType[] getDWLDefaultedSourceValueBObjAsArray() {
		List list = getDWLDefaultedSourceValueBObj();
		return (DWLDefaultedSourceValueBObjType[])list.toArray(new DWLDefaultedSourceValueBObjType[list.size()]);
	}

	// Lazily loaded element class of the containment list.
	static Class dwlDefaultedSourceValueBObjTypeClass;

	public List getDWLDefaultedSourceValueBObj() {
		if (dWLDefaultedSourceValueBObj == null) {
			// The containment list makes this object the container of every element added to it.
			// Its feature number 1 must match the cases in the reflective methods. The element
			// class is loaded only when the shared static is still null.
			dWLDefaultedSourceValueBObj = new EObjectContainmentEList((dwlDefaultedSourceValueBObjTypeClass == null) ? (dwlDefaultedSourceValueBObjTypeClass = loadClass("com.dalmeto.customer.DWLDefaultedSourceValueBObjType")) : dwlDefaultedSourceValueBObjTypeClass, this, 1);
		}
		return dWLDefaultedSourceValueBObj;
	}

	/**
	 * The child comes from the package factory and is added to the list before it is returned, so
	 * the caller gets an object already contained here.
	 */
	public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObj() {
		DWLDefaultedSourceValueBObjType createdObject = CustomerFactory.eINSTANCE.createDWLDefaultedSourceValueBObjType();
		getDWLDefaultedSourceValueBObj().add(createdObject);
		return createdObject;
	}

	/**
	 * Runs when a contained object leaves this one. A non-negative id names a feature of this
	 * class: 1 takes the child out of the list through basicRemove, which adds no further inverse
	 * handling. A negative id refers to this object's own container link, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getDWLDefaultedSourceValueBObj()).basicRemove(otherEnd, msgs);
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
				return getDWLDefaultedSourceValueBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				// The list is cleared first and then refilled, so newValue must be a Collection;
				// each element added becomes contained here.
				getDWLDefaultedSourceValueBObj().clear();
				getDWLDefaultedSourceValueBObj().addAll((Collection)newValue);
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
				getDWLDefaultedSourceValueBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The default is null, so the string counts as set exactly when it is non-null.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				// This test reads the field rather than the getter, so checking never creates the
				// list. A list that was never created, or is empty, reports unset.
				return dWLDefaultedSourceValueBObj != null && !dWLDefaultedSourceValueBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text. Otherwise a null id, for example, gives "
		// (objectReferenceId: null)". The list contents are never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked lookup failure into an Error, so the list getter needs no throws
			// clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //DWLOrganizationBObjExtTypeImpl
