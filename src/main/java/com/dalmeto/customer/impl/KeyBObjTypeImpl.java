/*
 * Stores a key name and a key value as string attributes of an SDO data object, with typed getters
 * and setters and reflective accessors that use feature ID 0 for the name and 1 for the value.
 * Each setter keeps the old value, assigns the new one and, only when listeners are attached,
 * sends a SET notification carrying both. eUnset goes back through the setters, so listeners also
 * hear about resets, and both attributes default to null.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.KeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class KeyBObjTypeImpl extends EDataObjectImpl implements KeyBObjType {

 protected KeyBObjTypeImpl() {
  super();
 }

 /**
  * @return Returns the eStaticClass.
  */
 protected EClass eStaticClass() {
  return CustomerPackage.eINSTANCE.getKeyBObjType();
 }
/**
 * {@inheritDoc}
*/
public String getKeyName() {
 return keyName;
}

/**
 * {@inheritDoc}
*/
public void setKeyName(String newKeyName) {
 String oldKeyName = keyName;
 keyName = newKeyName;
 // The 0 here must match the keyName case in eGet and eSet, because listeners identify the changed
 // feature by this number.
 if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKeyName, keyName));
}

/**
 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
 * @see #getKeyName()
 */
protected static final String KEY_NAME_EDEFAULT = null;

protected String keyName = KEY_NAME_EDEFAULT;

/**
 * {@inheritDoc}
*/
public String getKeyValue() {
 return keyValue;
}

/**
 * {@inheritDoc}
*/
public void setKeyValue(String newKeyValue) {
 String oldKeyValue = keyValue;
 keyValue = newKeyValue;
 if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKeyValue, keyValue));
}

/**
 * The default value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
 * @see #getKeyValue()
 */
protected static final String KEY_VALUE_EDEFAULT = null;

protected String keyValue = KEY_VALUE_EDEFAULT;

 public Object eGet(EStructuralFeature eFeature, boolean resolve) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    return getKeyName();
   case 1:
    return getKeyValue();
  }
  return eDynamicGet(eFeature, resolve);
 }

 public void eSet(EStructuralFeature eFeature, Object newValue) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // The cast is unchecked; a non-String value throws ClassCastException before the field
    // changes.
    setKeyName((String)newValue);
    return;
   case 1:
    setKeyValue((String)newValue);
    return;
  }
  eDynamicSet(eFeature, newValue);
 }

 public void eUnset(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // Resets through the setter rather than the field, so a SET notification from the old value to
    // null still goes out.
    setKeyName(KEY_NAME_EDEFAULT);
    return;
   case 1:
    setKeyValue(KEY_VALUE_EDEFAULT);
    return;
  }
  eDynamicUnset(eFeature);
 }

 public boolean eIsSet(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // With a null default this reduces to a non-null test: the key name counts as set whenever it
    // holds any string.
    return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
   case 1:
    return KEY_VALUE_EDEFAULT == null ? keyValue != null : !KEY_VALUE_EDEFAULT.equals(keyValue);
  }
  return eDynamicIsSet(eFeature);
 }
 
 /**
  * Returns a string representation of this object.
  * @return a string representation of this object.
  */
 public String toString() {
  // Proxies print only the base string; otherwise the output ends like " (keyName: id, keyValue:
  // null)", with unset fields printed as null.
  if (eIsProxy()) return super.toString();

  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (keyName: ");
  result.append(keyName);
  result.append(", keyValue: ");
  result.append(keyValue);
  result.append(')');
  return result.toString();
 }
}
