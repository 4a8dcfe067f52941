/*
 * Holds an EMF/SDO data object made of one optional string, objectReferenceId, plus a containment
 * list of DWLDefaultedSourceValueBObjType children. Callers can use the typed accessors or the
 * reflective eGet, eSet, eUnset and eIsSet methods. The reflective methods map feature 0 to the
 * string and 1 to the list, and defer every other feature to dynamic handling. The list is created
 * lazily on first access, using an element class that is resolved once by name and stored in a
 * static field shared across instances.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLPersonBObjExtType;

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
 * An implementation of the model object '<em><b>DWL Person BObj Ext Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLPersonBObjExtTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLPersonBObjExtTypeImpl#getDWLDefaultedSourceValueBObj <em>DWL Defaulted Source Value BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLPersonBObjExtTypeImpl extends EDataObjectImpl implements DWLPersonBObjExtType {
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
	 * Being protected, the constructor is reachable only from subclasses and this package.
	 */
	protected DWLPersonBObjExtTypeImpl() {
		super();
	}

	/**
	 * The returned model class defines the feature numbering that eDerivedStructuralFeatureID
	 * resolves to the cases 0 and 1 used below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLPersonBObjExtType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		// The old value is saved before overwriting so listeners receive both values under feature
		// 0. The event is created only when some adapter requires notification.
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Copies the current children into a new array sized to the list. An empty list yields a
	 * zero-length array, and calling this builds the list if needed.
	 */
	public DWLDefaultedSourceValueBObjType[] getDWLDefaultedSourceValueBObjAsArray() {
		List list = getDWLDefaultedSourceValueBObj();
		return (DWLDefaultedSourceValueBObjType[])list.toArray(new DWLDefaultedSourceValueBObjType[list.size()]);
	}

	// Lazily loaded element class of the containment list.
	static Class dwlDefaultedSourceValueBObjTypeClass;

	public List getDWLDefaultedSourceValueBObj() {
		if (dWLDefaultedSourceValueBObj == null) {
			// Adding to this containment list makes this object the owner of each element. The
			// number 1 passed here is the feature id checked in the switches. The class lookup
			// runs only while the shared static is unset.
			dWLDefaultedSourceValueBObj = new EObjectContainmentEList((dwlDefaultedSourceValueBObjTypeClass == null) ? (dwlDefaultedSourceValueBObjTypeClass = loadClass("com.dalmeto.customer.DWLDefaultedSourceValueBObjType")) : dwlDefaultedSourceValueBObjTypeClass, this, 1);
		}
		return dWLDefaultedSourceValueBObj;
	}

	/**
	 * Creates the child through the package factory and appends it, so the child is already owned
	 * by this object when returned.
	 */
	public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObj() {
		DWLDefaultedSourceValueBObjType createdObject = CustomerFactory.eINSTANCE.createDWLDefaultedSourceValueBObjType();
		getDWLDefaultedSourceValueBObj().add(createdObject);
		return createdObject;
	}

	/**
	 * Called when a child is detached from this object. For feature 1, basicRemove drops the child
	 * from the list without triggering the inverse side again. Unknown features go to dynamic
	 * handling. A negative id means the link to this object's own container, which is set to null.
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
				// Replacing the children means clearing the list and then adding everything in
				// newValue, which must be a Collection.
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
				// With a null default, this is true exactly when a non-null id has been stored.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				// The field is read directly, so a list that was never created is reported unset
				// without being built. An empty list is also reported unset.
				return dWLDefaultedSourceValueBObj != null && !dWLDefaultedSourceValueBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies return the base text alone. Otherwise an id such as null prints as "
		// (objectReferenceId: null)". Children are not listed.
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
			// Wraps the checked exception in an Error, so callers need not declare it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //DWLPersonBObjExtTypeImpl
