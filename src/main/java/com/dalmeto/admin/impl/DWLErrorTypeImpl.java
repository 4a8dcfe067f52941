/*
 * Holds one error record as thirteen plain String attributes on an EMF SDO data object, each with
 * a typed getter and setter and a null default. Each setter stores the new value and then, only
 * when listeners are attached, sends a SET notification tagged with a fixed feature number from 0
 * to 12. The reflective methods eGet, eSet, eUnset and eIsSet map a feature to the same numbers
 * through eDerivedStructuralFeatureID and route each case to the matching getter, setter or
 * default. Features outside 0 to 12 go to the superclass's dynamic handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every reflective switch below, and every setter's notification, uses feature numbers in one
 * shared order, from component as 0 to throwable as 12. Adding, removing or reordering an
 * attribute means changing all of them together, so they keep agreeing with the feature numbers
 * eDerivedStructuralFeatureID returns.
 */
public class DWLErrorTypeImpl extends EDataObjectImpl implements DWLErrorType {
	/**
	 * Each attribute has a default constant like this one, and every default here is null. eUnset
	 * writes the default back, and eIsSet compares the field against it.
	 */
	protected static final String COMPONENT_EDEFAULT = null;

	/**
	 * Starts at its default, so a new object reports this feature as unset until a setter stores a
	 * non-null value.
	 */
	protected String component = COMPONENT_EDEFAULT;

	protected static final String COMPONENT_TYPE_EDEFAULT = null;

	protected String componentType = COMPONENT_TYPE_EDEFAULT;

	protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;

	protected String componentTypeValue = COMPONENT_TYPE_VALUE_EDEFAULT;

	protected static final String DETAIL_EDEFAULT = null;

	protected String detail = DETAIL_EDEFAULT;

	protected static final String ERROR_MESSAGE_EDEFAULT = null;

	protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

	protected static final String ERROR_TYPE_EDEFAULT = null;

	protected String errorType = ERROR_TYPE_EDEFAULT;

	protected static final String ERROR_TYPE_VALUE_EDEFAULT = null;

	protected String errorTypeValue = ERROR_TYPE_VALUE_EDEFAULT;

	protected static final String HELP_ID_EDEFAULT = null;

	protected String helpId = HELP_ID_EDEFAULT;

	protected static final String LANGUAGE_CODE_EDEFAULT = null;

	protected String languageCode = LANGUAGE_CODE_EDEFAULT;

	protected static final String REASON_CODE_EDEFAULT = null;

	protected String reasonCode = REASON_CODE_EDEFAULT;

	protected static final String SEVERITY_EDEFAULT = null;

	protected String severity = SEVERITY_EDEFAULT;

	protected static final String SEVERITY_VALUE_EDEFAULT = null;

	protected String severityValue = SEVERITY_VALUE_EDEFAULT;

	protected static final String THROWABLE_EDEFAULT = null;

	protected String throwable = THROWABLE_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly.
	 */
	protected DWLErrorTypeImpl() {
		super();
	}

	/**
	 * Ties the object to its EClass in AdminPackage, which the inherited reflective code uses to
	 * resolve features and their numbers.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLErrorType();
	}

	public String getComponent() {
		return component;
	}

	/**
	 * Captures the old value before overwriting so the notification can carry both values. No
	 * equality check is made, so setting the same value again still notifies.
	 */
	public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
		// eNotificationRequired skips building the notification object when no adapter is
		// listening. Assignment happens either way, so the stored value never depends on
		// listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent,
				component));
	}

	public String getComponentType() {
		return componentType;
	}

	/**
	 * Same pattern as setComponent, but the notification carries feature number 1, which has to
	 * match case 1 in the reflective switches.
	 */
	public void setComponentType(String newComponentType) {
		String oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
				oldComponentType, componentType));
	}

	public String getComponentTypeValue() {
		return componentTypeValue;
	}

	public void setComponentTypeValue(String newComponentTypeValue) {
		String oldComponentTypeValue = componentTypeValue;
		componentTypeValue = newComponentTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
				oldComponentTypeValue, componentTypeValue));
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String newDetail) {
		String oldDetail = detail;
		detail = newDetail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDetail,
				detail));
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String newErrorMessage) {
		String oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
				oldErrorMessage, errorMessage));
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String newErrorType) {
		String oldErrorType = errorType;
		errorType = newErrorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
				oldErrorType, errorType));
	}

	public String getErrorTypeValue() {
		return errorTypeValue;
	}

	public void setErrorTypeValue(String newErrorTypeValue) {
		String oldErrorTypeValue = errorTypeValue;
		errorTypeValue = newErrorTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
				oldErrorTypeValue, errorTypeValue));
	}

	public String getHelpId() {
		return helpId;
	}

	/**
	 * Feature number 7 here lines up with case 7 in eGet, eSet, eUnset and eIsSet. A mismatch
	 * would make listeners see a different attribute change than the one written.
	 */
	public void setHelpId(String newHelpId) {
		String oldHelpId = helpId;
		helpId = newHelpId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpId,
				helpId));
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String newLanguageCode) {
		String oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
				oldLanguageCode, languageCode));
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String newReasonCode) {
		String oldReasonCode = reasonCode;
		reasonCode = newReasonCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
				oldReasonCode, reasonCode));
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String newSeverity) {
		String oldSeverity = severity;
		severity = newSeverity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
				oldSeverity, severity));
	}

	public String getSeverityValue() {
		return severityValue;
	}

	public void setSeverityValue(String newSeverityValue) {
		String oldSeverityValue = severityValue;
		severityValue = newSeverityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
				oldSeverityValue, severityValue));
	}

	public String getThrowable() {
		return throwable;
	}

	/**
	 * This is the last numbered feature, 12, so the highest case in each switch below is 12.
	 */
	public void setThrowable(String newThrowable) {
		String oldThrowable = throwable;
		throwable = newThrowable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
				oldThrowable, throwable));
	}

	/**
	 * Reflective read. The resolve flag only matters on the dynamic fallback, because none of the
	 * thirteen String attributes refers to another object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is converted to this class's own number before the switch. For example, the
		// severity feature maps to 10 and returns getSeverity().
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponent();
			case 1:
				return getComponentType();
			case 2:
				return getComponentTypeValue();
			case 3:
				return getDetail();
			case 4:
				return getErrorMessage();
			case 5:
				return getErrorType();
			case 6:
				return getErrorTypeValue();
			case 7:
				return getHelpId();
			case 8:
				return getLanguageCode();
			case 9:
				return getReasonCode();
			case 10:
				return getSeverity();
			case 11:
				return getSeverityValue();
			case 12:
				return getThrowable();
		}
		// Any feature number not handled above, such as one added in a subclass, is looked up
		// through dynamic storage instead.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that goes through the typed setters, so notifications fire just as they do
	 * for direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast throws ClassCastException if the value is not a String. A null value
				// passes the cast and simply clears the attribute.
				setComponent((String) newValue);
				return;
			case 1:
				setComponentType((String) newValue);
				return;
			case 2:
				setComponentTypeValue((String) newValue);
				return;
			case 3:
				setDetail((String) newValue);
				return;
			case 4:
				setErrorMessage((String) newValue);
				return;
			case 5:
				setErrorType((String) newValue);
				return;
			case 6:
				setErrorTypeValue((String) newValue);
				return;
			case 7:
				setHelpId((String) newValue);
				return;
			case 8:
				setLanguageCode((String) newValue);
				return;
			case 9:
				setReasonCode((String) newValue);
				return;
			case 10:
				setSeverity((String) newValue);
				return;
			case 11:
				setSeverityValue((String) newValue);
				return;
			case 12:
				setThrowable((String) newValue);
				return;
		}
		// Features outside 0 to 12 are stored dynamically rather than in a field here.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature by calling its setter with the null default, so the reset also sends a SET
	 * notification. For example, with severity holding "E", unsetting it notifies old "E", new
	 * null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Going through the setter here, instead of assigning the field directly, is what
				// lets listeners see the reset.
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 1:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 2:
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 3:
				setDetail(DETAIL_EDEFAULT);
				return;
			case 4:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 5:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 6:
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 7:
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 8:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 9:
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 10:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 11:
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 12:
				setThrowable(THROWABLE_EDEFAULT);
				return;
		}
		// Unrecognised features are cleared in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Every default is null, so each case
	 * reduces to whether the field is non-null. An empty string therefore counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch is only reached with a non-null default, so it is never taken
				// while all defaults stay null. It calls equals on the default rather than the
				// field, so a null field would not throw.
				return COMPONENT_EDEFAULT == null ? component != null
					: !COMPONENT_EDEFAULT.equals(component);
			case 1:
				return COMPONENT_TYPE_EDEFAULT == null ? componentType != null
					: !COMPONENT_TYPE_EDEFAULT.equals(componentType);
			case 2:
				return COMPONENT_TYPE_VALUE_EDEFAULT == null ? componentTypeValue != null
					: !COMPONENT_TYPE_VALUE_EDEFAULT.equals(componentTypeValue);
			case 3:
				return DETAIL_EDEFAULT == null ? detail != null : !DETAIL_EDEFAULT
					.equals(detail);
			case 4:
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null
					: !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
			case 5:
				return ERROR_TYPE_EDEFAULT == null ? errorType != null
					: !ERROR_TYPE_EDEFAULT.equals(errorType);
			case 6:
				return ERROR_TYPE_VALUE_EDEFAULT == null ? errorTypeValue != null
					: !ERROR_TYPE_VALUE_EDEFAULT.equals(errorTypeValue);
			case 7:
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT
					.equals(helpId);
			case 8:
				return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null
					: !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
			case 9:
				return REASON_CODE_EDEFAULT == null ? reasonCode != null
					: !REASON_CODE_EDEFAULT.equals(reasonCode);
			case 10:
				return SEVERITY_EDEFAULT == null ? severity != null
					: !SEVERITY_EDEFAULT.equals(severity);
			case 11:
				return SEVERITY_VALUE_EDEFAULT == null ? severityValue != null
					: !SEVERITY_VALUE_EDEFAULT.equals(severityValue);
			case 12:
				return THROWABLE_EDEFAULT == null ? throwable != null
					: !THROWABLE_EDEFAULT.equals(throwable);
		}
		// Features outside 0 to 12 answer from dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a summary with every attribute in feature-number order. Null fields show as the text
	 * "null", because StringBuffer.append prints null references that way.
	 */
	public String toString() {
		// A proxy's fields are not yet loaded, so only the inherited description is returned, with
		// no attribute values.
		if (eIsProxy())
			return super.toString();
		// Begins with the inherited description and then adds a bracketed list, for example "
		// (component: X, componentType: null, ...)" ending in ')'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (component: ");
		result.append(component);
		result.append(", componentType: ");
		result.append(componentType);
		result.append(", componentTypeValue: ");
		result.append(componentTypeValue);
		result.append(", detail: ");
		result.append(detail);
		result.append(", errorMessage: ");
		result.append(errorMessage);
		result.append(", errorType: ");
		result.append(errorType);
		result.append(", errorTypeValue: ");
		result.append(errorTypeValue);
		result.append(", helpId: ");
		result.append(helpId);
		result.append(", languageCode: ");
		result.append(languageCode);
		result.append(", reasonCode: ");
		result.append(reasonCode);
		result.append(", severity: ");
		result.append(severity);
		result.append(", severityValue: ");
		result.append(severityValue);
		result.append(", throwable: ");
		result.append(throwable);
		// Closes the bracketed list opened before the component value.
		result.append(')');
		return result.toString();
	}

} //DWLErrorTypeImpl
