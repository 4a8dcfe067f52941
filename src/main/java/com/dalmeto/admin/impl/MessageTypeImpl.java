package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.MessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is an implementation of the model object '<em><b>Message Type</b></em>'.
 */
public class MessageTypeImpl extends EDataObjectImpl implements MessageType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;/**
	 * The default value of the '{@link #getErrorId() <em>Error Id</em>}' attribute.
	 * @see #getErrorId()
	 */
	protected static final String ERROR_ID_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getErrorId() <em>Error Id</em>}' attribute.
	 * @see #getErrorId()
	 */
	protected String errorId = ERROR_ID_EDEFAULT;/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;/**
	 * This is the cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;
	/**
	 * Constructor is protected, so other code cannot call new on this class directly.
	 */
	protected MessageTypeImpl() {
		super();
	}	/**
	 * Returns the package constant EClass literal.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getMessageType();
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
		// The previous value is kept so the notification reports the change from old to new.
		String oldValue = value;
		value = newValue;
		// Notification is skipped when nothing listens. IDs 0, 1 and 2 map to value, errorId and
		// lang in every reflective switch, so they must stay in step.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}	/**
	 * Returns the contents of the errorId attribute.
	 * @model
	 */
	public String getErrorId() {
		return errorId;
	}	/**
	 * Sets the contents of the errorId attribute.
	 * @model
	 */
	public void setErrorId(String newValue) {
		// Same pattern as setValue, using feature ID 1.
		String oldValue = errorId;
		errorId = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, errorId));
	}	/**
	 * Returns the contents of the lang attribute.
	 * @model
	 */
	public String getLang() {
		return lang;
	}	/**
	 * Sets the contents of the lang attribute.
	 * @model
	 */
	public void setLang(String newValue) {
		// Same pattern as setValue, using feature ID 2.
		String oldValue = lang;
		lang = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, lang));
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getValue();
			case 1 :
				return getErrorId();
			case 2 :
				return getLang();
		}
		return eDynamicGet(eFeature, resolve);
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Each case casts to String, so a value of another type fails here. Null is stored
				// as is.
				setValue((String) newValue);
				return;
			case 1 :
				setErrorId((String) newValue);
				return;
			case 2 :
				setLang((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unset restores each attribute to its null default through the setter, so a
				// notification is still sent.
				setValue(VALUE_EDEFAULT);
				return;
			case 1 :
				setErrorId(ERROR_ID_EDEFAULT);
				return;
			case 2 :
				setLang(LANG_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}	/**
	 * This implementation handles the attributes and features defined in this object.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// With null defaults, an attribute is set exactly when it is non-null. An empty
				// string still counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1 :
				return ERROR_ID_EDEFAULT == null ? errorId != null : !ERROR_ID_EDEFAULT.equals(errorId);
			case 2 :
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return eDynamicIsSet(eFeature);
	}/**
	 * This implementation adds the attribute values to the toString.
	 */
	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy())
			return super.toString();
		// Null attributes appear as the text null in the output.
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
