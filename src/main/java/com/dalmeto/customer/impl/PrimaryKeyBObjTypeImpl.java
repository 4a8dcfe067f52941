/*
 * Represents a primary key as an SDO data object, made of a string object reference id and an
 * owned, ordered list of KeyBObjType parts. The id is a plain attribute at feature ID 0 whose
 * setter sends a SET notification when listeners are present. The parts live in a containment list
 * at feature ID 1 that is created on the first call to getKeyBObj. The reflective eGet, eSet,
 * eUnset and eIsSet switch on these two IDs, and only the list takes part in eInverseRemove,
 * because only it contains objects.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.KeyBObjType;
import com.dalmeto.customer.PrimaryKeyBObjType;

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

public class PrimaryKeyBObjTypeImpl extends EDataObjectImpl implements PrimaryKeyBObjType {
 protected PrimaryKeyBObjTypeImpl() {
  super();
 }

 /**
  * @return Returns the eStaticClass.
  */
 protected EClass eStaticClass() {
  return CustomerPackage.eINSTANCE.getPrimaryKeyBObjType();
 }
/**
 * {@inheritDoc}
*/
public String getObjectReferenceId() {
 return objectReferenceId;
}

/**
 * {@inheritDoc}
*/
public void setObjectReferenceId(String newObjectReferenceId) {
 String oldObjectReferenceId = objectReferenceId;
 objectReferenceId = newObjectReferenceId;
 // Notification ID 0 must stay equal to the objectReferenceId case in the switches below.
 if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
}

/**
 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
 * @see #getObjectReferenceId()
 */
protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

 /**
 * {@inheritDoc}
 */
 public KeyBObjType[] getKeyBObjAsArray() {
	List keyBObj = getKeyBObj();
	// The array is sized to the list, so no parts gives an empty array; the cast holds because the
	// array was created with the element type.
	return (KeyBObjType[]) keyBObj.toArray(new KeyBObjType[keyBObj.size()]);
 }
 /**
  * {@inheritDoc}
  */
 public List getKeyBObj() {
  if (keyBObj == null) {
   // 1 is the list's feature ID, so a part moved elsewhere is taken out of this list by case 1 in
   // eInverseRemove.
   keyBObj = new EObjectContainmentEList(keyBObjTypeClass == null
     ? (keyBObjTypeClass = loadClass("com.dalmeto.customer.KeyBObjType"))
     : keyBObjTypeClass, this, 1);
  }
  return keyBObj;
 }
 
 /**
  * {@inheritDoc}
 */
 public KeyBObjType createKeyBObj() {
	 KeyBObjType addedKeyBObj = CustomerFactory.eINSTANCE.createKeyBObjType();
	// The new part is contained by this key before it is handed back, so callers fill it in place.
	getKeyBObj().add(addedKeyBObj);
	return addedKeyBObj;
}
 
 protected EList keyBObj = null;

 /**
  * Lazily loaded class of the keyBObj elements.
  */
 static Class keyBObjTypeClass;

 public NotificationChain eInverseRemove(InternalEObject otherEnd,
   int featureID, Class baseClass, NotificationChain msgs) {
  if (featureID >= 0) {
   switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
    // Only the list is handled here; the string id at ID 0 holds no objects, so it falls to the
    // dynamic handler.
    case 1:
     return ((InternalEList) getKeyBObj()).basicRemove(
       otherEnd, msgs);
    default:
     return eDynamicInverseRemove(otherEnd, featureID, baseClass,
       msgs);
   }
  }
  // A negative ID names the link to this object's own container, which is cleared.
  return eBasicSetContainer(null, featureID, msgs);
 }
 public Object eGet(EStructuralFeature eFeature, boolean resolve) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    return getObjectReferenceId();
   case 1:
    return getKeyBObj();
  }
  return eDynamicGet(eFeature, resolve);
 }

 public void eSet(EStructuralFeature eFeature, Object newValue) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    setObjectReferenceId((String)newValue);
    return;
   case 1:
    getKeyBObj().clear();
    // Replaces all parts: the previous ones are removed from containment first, and newValue must
    // be a Collection of KeyBObjType.
    getKeyBObj().addAll((Collection) newValue);
    return;
  }
  eDynamicSet(eFeature, newValue);
 }

 public void eUnset(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // Resetting through the setter notifies listeners of the change back to null.
    setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
    return;
   case 1:
    getKeyBObj().clear();
    return;
  }
  eDynamicUnset(eFeature);
 }

 public boolean eIsSet(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
   case 1:
    // Reads the field so the check does not create the list; a list never touched and a list
    // emptied both count as unset.
    return keyBObj != null && !keyBObj.isEmpty();
  }
  return eDynamicIsSet(eFeature);
 }

 /**
  * Returns a string representation of this object.
  * @return a string representation of this object.
  */
 public String toString() {
  // Only the id is printed, e.g. " (objectReferenceId: 1001)" after the base string; the parts are
  // left out.
  if (eIsProxy()) return super.toString();

  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (objectReferenceId: ");
  result.append(objectReferenceId);
  result.append(')');
  return result.toString();
 }

 /**
  * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   // The failure becomes an Error, so getKeyBObj can call this without declaring a checked
   // exception.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
