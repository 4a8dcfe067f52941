/*
 * Holds thirteen string attributes of an error record as an EMF SDO data object, each kept in a
 * cached field that starts out null. Typed getters return the fields directly. Each typed setter
 * stores the new value and, when listeners need it, sends a SET notification with a fixed feature
 * index from 0 to 12 and the old and new values. The reflective eGet, eSet, eUnset and eIsSet turn
 * a feature into its derived ID, switch on the same 0 to 12 indices and call the typed accessors.
 * Any other ID goes to the inherited dynamic-feature handling, so the index order here must match
 * the feature order of the class's metadata.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Notification delivery, proxy checks and dynamic-feature storage all come from EDataObjectImpl;
 * this class only adds the thirteen fixed attributes and the switches that reach them.
 */
public class DWLErrorTypeImpl extends EDataObjectImpl implements DWLErrorType {
    /**
     * The default value of the '{@link #getComponent() <em>Component</em>}' attribute.
     * @see #getComponent()
     */
    protected static final String COMPONENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' attribute.
     * @see #getComponent()
     */
    protected String component = COMPONENT_EDEFAULT;

    /**
     * The default value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
     * @see #getComponentType()
     */
    protected static final String COMPONENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
     * @see #getComponentType()
     */
    protected String componentType = COMPONENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getComponentTypeValue() <em>Component Type Value</em>}' attribute.
     * @see #getComponentTypeValue()
     */
    protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentTypeValue() <em>Component Type Value</em>}' attribute.
     * @see #getComponentTypeValue()
     */
    protected String componentTypeValue = COMPONENT_TYPE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDetail() <em>Detail</em>}' attribute.
     * @see #getDetail()
     */
    protected static final String DETAIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDetail() <em>Detail</em>}' attribute.
     * @see #getDetail()
     */
    protected String detail = DETAIL_EDEFAULT;

    /**
     * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
     * @see #getErrorMessage()
     */
    protected static final String ERROR_MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
     * @see #getErrorMessage()
     */
    protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
     * @see #getErrorType()
     */
    protected static final String ERROR_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
     * @see #getErrorType()
     */
    protected String errorType = ERROR_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getErrorTypeValue() <em>Error Type Value</em>}' attribute.
     * @see #getErrorTypeValue()
     */
    protected static final String ERROR_TYPE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorTypeValue() <em>Error Type Value</em>}' attribute.
     * @see #getErrorTypeValue()
     */
    protected String errorTypeValue = ERROR_TYPE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
     * @see #getHelpId()
     */
    protected static final String HELP_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
     * @see #getHelpId()
     */
    protected String helpId = HELP_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
     * @see #getLanguageCode()
     */
    protected static final String LANGUAGE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
     * @see #getLanguageCode()
     */
    protected String languageCode = LANGUAGE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getReasonCode() <em>Reason Code</em>}' attribute.
     * @see #getReasonCode()
     */
    protected static final String REASON_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' attribute.
     * @see #getReasonCode()
     */
    protected String reasonCode = REASON_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
     * @see #getSeverity()
     */
    protected static final String SEVERITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
     * @see #getSeverity()
     */
    protected String severity = SEVERITY_EDEFAULT;

    /**
     * The default value of the '{@link #getSeverityValue() <em>Severity Value</em>}' attribute.
     * @see #getSeverityValue()
     */
    protected static final String SEVERITY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSeverityValue() <em>Severity Value</em>}' attribute.
     * @see #getSeverityValue()
     */
    protected String severityValue = SEVERITY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getThrowable() <em>Throwable</em>}' attribute.
     * @see #getThrowable()
     */
    protected static final String THROWABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getThrowable() <em>Throwable</em>}' attribute.
     * @see #getThrowable()
     */
    protected String throwable = THROWABLE_EDEFAULT;

    /**
     * Being protected, the constructor can be called only from this package or from subclasses;
     * every attribute starts at its null default.
     */
    protected DWLErrorTypeImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID resolves features against the EClass returned here, so the case
     * numbers in the reflective methods depend on the attribute order recorded for this class in
     * the package metadata.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLErrorType();
    }

    /**
     * Returns the stored reference unchanged, which is null until a setter or eSet assigns a
     * value.
     */
    public String getComponent() {
        return component;
    }

    /**
     * No equality check is made, so setting the same value twice still sends a second
     * notification, for example old "A" and new "A".
     */
    public void setComponent(String newComponent) {
        // The old value must be read before the assignment so that the notification can report
        // what was replaced.
        String oldComponent = component;
        component = newComponent;
        // The notification object is built only when delivery is on and adapters are attached, so
        // a plain object with no listeners pays only for the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component));
    }

    /**
     * Feature index 1 is used by this getter's setter and by case 1 of each reflective switch.
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Follows the same capture, assign, then notify order as setComponent.
     */
    public void setComponentType(String newComponentType) {
        String oldComponentType = componentType;
        componentType = newComponentType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentType, componentType));
    }

    /**
     * Holds a value separate from componentType; nothing here keeps the two in step.
     */
    public String getComponentTypeValue() {
        return componentTypeValue;
    }

    /**
     * Notifies with index 2; a listener that reads the index must match it to case 2 of eGet.
     */
    public void setComponentTypeValue(String newComponentTypeValue) {
        String oldComponentTypeValue = componentTypeValue;
        componentTypeValue = newComponentTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentTypeValue, componentTypeValue));
    }

    /**
     * Returns the detail string as stored, with no trimming or defaulting.
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Null is accepted and clears the field, after which eIsSet reports index 3 as unset.
     */
    public void setDetail(String newDetail) {
        String oldDetail = detail;
        detail = newDetail;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDetail, detail));
    }

    /**
     * Reflective reads of feature index 4 go through this getter.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sends index 4 in its notification.
     */
    public void setErrorMessage(String newErrorMessage) {
        String oldErrorMessage = errorMessage;
        errorMessage = newErrorMessage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorMessage, errorMessage));
    }

    /**
     * Holds a value separate from errorTypeValue; the two are stored and notified apart.
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sends index 5 in its notification.
     */
    public void setErrorType(String newErrorType) {
        String oldErrorType = errorType;
        errorType = newErrorType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorType, errorType));
    }

    /**
     * Reflective reads of feature index 6 go through this getter.
     */
    public String getErrorTypeValue() {
        return errorTypeValue;
    }

    /**
     * Sends index 6 in its notification.
     */
    public void setErrorTypeValue(String newErrorTypeValue) {
        String oldErrorTypeValue = errorTypeValue;
        errorTypeValue = newErrorTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorTypeValue, errorTypeValue));
    }

    /**
     * Returns the help identifier as stored, null by default.
     */
    public String getHelpId() {
        return helpId;
    }

    /**
     * Sends index 7 in its notification.
     */
    public void setHelpId(String newHelpId) {
        String oldHelpId = helpId;
        helpId = newHelpId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpId, helpId));
    }

    /**
     * No format is checked on this string; any value, including null, is kept as given.
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sends index 8 in its notification.
     */
    public void setLanguageCode(String newLanguageCode) {
        String oldLanguageCode = languageCode;
        languageCode = newLanguageCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguageCode, languageCode));
    }

    /**
     * Reflective reads of feature index 9 go through this getter.
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sends index 9 in its notification.
     */
    public void setReasonCode(String newReasonCode) {
        String oldReasonCode = reasonCode;
        reasonCode = newReasonCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReasonCode, reasonCode));
    }

    /**
     * Holds a value separate from severityValue; nothing links the two.
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sends index 10 in its notification.
     */
    public void setSeverity(String newSeverity) {
        String oldSeverity = severity;
        severity = newSeverity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSeverity, severity));
    }

    /**
     * Reflective reads of feature index 11 go through this getter.
     */
    public String getSeverityValue() {
        return severityValue;
    }

    /**
     * Sends index 11 in its notification.
     */
    public void setSeverityValue(String newSeverityValue) {
        String oldSeverityValue = severityValue;
        severityValue = newSeverityValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSeverityValue, severityValue));
    }

    /**
     * The throwable is kept as a String, not as an exception object, so callers get text back.
     */
    public String getThrowable() {
        return throwable;
    }

    /**
     * Sends index 12, the last fixed index; any higher ID is handled by the dynamic fallbacks.
     */
    public void setThrowable(String newThrowable) {
        String oldThrowable = throwable;
        throwable = newThrowable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldThrowable, throwable));
    }

    /**
     * The resolve flag has no effect on the thirteen plain string attributes and is passed on only
     * to the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The derived ID is this class's own index for the feature, so the same feature gets the
        // same case number in eSet, eUnset and eIsSet.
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
        // Reached only when the ID is outside 0 to 12, which leaves such features to the inherited
        // dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case casts to String, so a value of another type for indices 0 to 12 throws
     * ClassCastException before any field changes, while null passes the cast and clears the
     * field.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Because the cases call the typed setters, reflective writes send the same notifications
        // as direct calls.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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
        // IDs with no fixed field are stored through the inherited dynamic mechanism.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting goes through the typed setter with the default value, so listeners see a SET
     * notification with a null new value, not a separate unset event.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // After this, eIsSet for index 0 returns false, because the field again equals the
                // null default.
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
        // Unknown IDs are cleared through the inherited dynamic mechanism.
        eDynamicUnset(eFeature);
    }

    /**
     * Because every default is null, only the first branch of each ternary ever runs: a feature
     * counts as set when its field is non-null, so an empty string counts as set and null does
     * not.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch would matter only if the default were non-null; it then
                // compares the default to the field so that a null field still counts as set.
                return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
            case 1:
                return COMPONENT_TYPE_EDEFAULT == null ? componentType != null : !COMPONENT_TYPE_EDEFAULT.equals(componentType);
            case 2:
                return COMPONENT_TYPE_VALUE_EDEFAULT == null ? componentTypeValue != null : !COMPONENT_TYPE_VALUE_EDEFAULT.equals(componentTypeValue);
            case 3:
                return DETAIL_EDEFAULT == null ? detail != null : !DETAIL_EDEFAULT.equals(detail);
            case 4:
                return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
            case 5:
                return ERROR_TYPE_EDEFAULT == null ? errorType != null : !ERROR_TYPE_EDEFAULT.equals(errorType);
            case 6:
                return ERROR_TYPE_VALUE_EDEFAULT == null ? errorTypeValue != null : !ERROR_TYPE_VALUE_EDEFAULT.equals(errorTypeValue);
            case 7:
                return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
            case 8:
                return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
            case 9:
                return REASON_CODE_EDEFAULT == null ? reasonCode != null : !REASON_CODE_EDEFAULT.equals(reasonCode);
            case 10:
                return SEVERITY_EDEFAULT == null ? severity != null : !SEVERITY_EDEFAULT.equals(severity);
            case 11:
                return SEVERITY_VALUE_EDEFAULT == null ? severityValue != null : !SEVERITY_VALUE_EDEFAULT.equals(severityValue);
            case 12:
                return THROWABLE_EDEFAULT == null ? throwable != null : !THROWABLE_EDEFAULT.equals(throwable);
        }
        // Set-state for IDs outside 0 to 12 is taken from the dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy returns only the base description and skips the attribute list.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from the inherited description and then appends every attribute in index order;
        // null fields print as the word null, so with only component set to "A" the text reads
        // "(component: A, componentType: null, ...".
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
        // Closes the parenthesised list opened after the base description.
        result.append(')');
        return result.toString();
    }

} //DWLErrorTypeImpl
