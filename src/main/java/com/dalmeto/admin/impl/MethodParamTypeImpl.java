package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.MethodParamType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is an implementation of the model object '<em><b>Method Param Type</b></em>'.
 */
public class MethodParamTypeImpl extends EDataObjectImpl implements MethodParamType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * Constructor is protected, so other code cannot call new on this class directly.
	 */
	protected MethodParamTypeImpl() {
		super();
	}	/**
	 * Returns the package constant EClass literal.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getMethodParamType();
	}	/**
	 * Returns the contents of the value attribute.
	 * @model
	 */
	public String getValue() {
		return value;
	}	/**
	 * Sets the contents of the value attribute.
	 * @model
	 */
	public void setValue(String newValue) {
		// The old value is captured first so the SET event carries the previous and the new value.
		String oldValue = value;
		value = newValue;
		// The event is built only when listeners are attached. ID 0 must match case 0 for value in
		// the switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}	/**
	 * Returns the contents of the name attribute.
	 * @model
	 */
	public String getName() {
		return name;
	}	/**
	 * Sets the contents of the name attribute.
	 * @model
	 */
	public void setName(String newValue) {
		String oldValue = name;
		name = newValue;
		// ID 1 ties name to case 1 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, name));
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getValue();
			case 1 :
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A non-String value throws ClassCastException here. Null is accepted.
				setValue((String) newValue);
				return;
			case 1 :
				setName((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unset resets to the null default through the setter, so listeners see the
				// change.
				setValue(VALUE_EDEFAULT);
				return;
			case 1 :
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A default of null means any non-null value counts as set, including an empty
				// string.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}/**
	 * This implementation adds the attribute values to the toString.
	 */
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy())
			return super.toString();
		// Null attributes are appended as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
