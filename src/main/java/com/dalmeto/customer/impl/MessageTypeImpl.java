/*
 * Represents a message as an SDO data object with three string attributes: its text value, an
 * error id and a language. The typed setters and the reflective eGet, eSet, eUnset and eIsSet
 * share one numbering: 0 for the value, 1 for the error id and 2 for the language. Each setter
 * sends a SET notification with the old and new values only when someone is listening, and eUnset
 * reuses the setters to restore the null defaults. Any other feature ID falls through to the base
 * class's dynamic handlers.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.MessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class MessageTypeImpl extends EDataObjectImpl implements MessageType {
 protected MessageTypeImpl() {
  super();
 }

 /**
  * @return Returns the eStaticClass.
  */
 protected EClass eStaticClass() {
  return CustomerPackage.eINSTANCE.getMessageType();
 }
/**
 * {@inheritDoc}
*/
public String getValue() {
 return value;
}

/**
 * {@inheritDoc}
*/
public void setValue(String newValue) {
 String oldValue = value;
 value = newValue;
 // Feature ID 0 in this notification ties the change to the value attribute; keep it equal to the
 // value's case number in the switches below.
 if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
}

/**
 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
 * @see #getValue()
 */
protected static final String VALUE_EDEFAULT = null;

protected String value = VALUE_EDEFAULT;

/**
 * {@inheritDoc}
*/
public String getErrorId() {
 return errorId;
}

/**
 * {@inheritDoc}
*/
public void setErrorId(String newErrorId) {
 String oldErrorId = errorId;
 errorId = newErrorId;
 // Notifies under ID 1, matching the errorId case in eGet, eSet, eUnset and eIsSet.
 if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldErrorId, errorId));
}

/**
 * The default value of the '{@link #getErrorId() <em>Error Id</em>}' attribute.
 * @see #getErrorId()
 */
protected static final String ERROR_ID_EDEFAULT = null;

protected String errorId = ERROR_ID_EDEFAULT;

/**
 * {@inheritDoc}
*/
public String getLang() {
 return lang;
}

/**
 * {@inheritDoc}
*/
public void setLang(String newLang) {
 String oldLang = lang;
 lang = newLang;
 // ID 2 stands for the language attribute in the notification and in every switch below.
 if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLang, lang));
}

/**
 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
 * @see #getLang()
 */
protected static final String LANG_EDEFAULT = null;

protected String lang = LANG_EDEFAULT;

 public Object eGet(EStructuralFeature eFeature, boolean resolve) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    return getValue();
   case 1:
    return getErrorId();
   case 2:
    return getLang();
  }
  // Any feature ID other than 0, 1 or 2 is handed to the base class's dynamic lookup.
  return eDynamicGet(eFeature, resolve);
 }

 public void eSet(EStructuralFeature eFeature, Object newValue) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // newValue must be a String or null; any other type throws ClassCastException and leaves the
    // field unchanged.
    setValue((String)newValue);
    return;
   case 1:
    setErrorId((String)newValue);
    return;
   case 2:
    setLang((String)newValue);
    return;
  }
  eDynamicSet(eFeature, newValue);
 }

 public void eUnset(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    setValue(VALUE_EDEFAULT);
    return;
   case 1:
    setErrorId(ERROR_ID_EDEFAULT);
    return;
   case 2:
    setLang(LANG_EDEFAULT);
    return;
  }
  eDynamicUnset(eFeature);
 }

 public boolean eIsSet(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // Every default here is null, so each case is true exactly when its field holds a non-null
    // string.
    return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
   case 1:
    return ERROR_ID_EDEFAULT == null ? errorId != null : !ERROR_ID_EDEFAULT.equals(errorId);
   case 2:
    return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
  }
  return eDynamicIsSet(eFeature);
 }

 /**
  * Returns a string representation of this object.
  * @return a string representation of this object.
  */
 public String toString() {
  // For value "Not found", errorId "42" and a null lang, the base string is followed by " (value:
  // Not found, errorId: 42, lang: null)".
  if (eIsProxy()) return super.toString();

  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (value: ");
  result.append(value);
  result.append(", errorId: ");
  result.append(errorId);
  result.append(", lang: ");
  result.append(lang);
  result.append(')');
  return result.toString();
 }
}
