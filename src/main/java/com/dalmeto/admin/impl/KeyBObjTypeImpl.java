package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.KeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is an implementation of the model object '<em><b>Key BObj Type</b></em>'.
 */
public class KeyBObjTypeImpl extends EDataObjectImpl implements KeyBObjType {
	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * @see #getKeyName()
	 */
	protected static final String KEY_NAME_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * @see #getKeyName()
	 */
	protected String keyName = KEY_NAME_EDEFAULT;/**
	 * The default value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
	 * @see #getKeyValue()
	 */
	protected static final String KEY_VALUE_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
	 * @see #getKeyValue()
	 */
	protected String keyValue = KEY_VALUE_EDEFAULT;
	/**
	 * Constructor is protected, so other code cannot call new on this class directly.
	 */
	protected KeyBObjTypeImpl() {
		super();
	}	/**
	 * Returns the package constant EClass literal.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getKeyBObjType();
	}	/**
	 * Returns the contents of the keyName attribute.
	 * @model
	 */
	public String getKeyName() {
		return keyName;
	}	/**
	 * Sets the contents of the keyName attribute.
	 * @model
	 */
	public void setKeyName(String newValue) {
		// The old value is captured before assignment so the SET event carries both values.
		String oldValue = keyName;
		keyName = newValue;
		// The event is built only when listeners exist. Feature ID 0 here must match case 0 in
		// eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, keyName));
	}	/**
	 * Returns the contents of the keyValue attribute.
	 * @model
	 */
	public String getKeyValue() {
		return keyValue;
	}	/**
	 * Sets the contents of the keyValue attribute.
	 * @model
	 */
	public void setKeyValue(String newValue) {
		String oldValue = keyValue;
		keyValue = newValue;
		// Feature ID 1 pairs keyValue with case 1 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, keyValue));
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getKeyName();
			case 1 :
				return getKeyValue();
		}
		return eDynamicGet(eFeature, resolve);
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A non-String value throws ClassCastException. Null is accepted and stored.
				setKeyName((String) newValue);
				return;
			case 1 :
				setKeyValue((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unsetting goes through the setter, so listeners still get a SET event back to
				// null.
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 1 :
				setKeyValue(KEY_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The default is null, so any non-null keyName, including an empty string, counts
				// as set.
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case 1 :
				return KEY_VALUE_EDEFAULT == null ? keyValue != null : !KEY_VALUE_EDEFAULT.equals(keyValue);
		}
		return eDynamicIsSet(eFeature);
	}/**
	 * This implementation adds the attribute values to the toString.
	 */
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy())
			return super.toString();
		// Null attributes are printed as the text null, for example " (keyName: null, keyValue:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyName: ");
		result.append(keyName);
		result.append(", keyValue: ");
		result.append(keyValue);
		result.append(')');
		return result.toString();
	}
}
