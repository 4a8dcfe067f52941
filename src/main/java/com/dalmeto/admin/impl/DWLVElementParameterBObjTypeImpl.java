package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementParameterBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL VElement Parameter BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getValidationCode <em>Validation Code</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getParameterType <em>Parameter Type</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getParameterValue <em>Parameter Value</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLVElementParameterBObjTypeImpl extends EDataObjectImpl implements DWLVElementParameterBObjType {
	/**
	 * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * @see #getValidationCode()
	 */
	protected static final String VALIDATION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * @see #getValidationCode()
	 */
	protected String validationCode = VALIDATION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType()
	 */
	protected static final String PARAMETER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType()
	 */
	protected String parameterType = PARAMETER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so other classes cannot call it directly. A new instance has every attribute and
	 * the status reference at null, which is the default for all of them.
	 */
	protected DWLVElementParameterBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass. The switch cases below use feature IDs 0 to 8, which must
	 * match the order of the features in that EClass. If a feature is inserted or reordered, every
	 * literal ID in this file must shift with it.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementParameterBObjType();
	}

	public String getValidationCode() {
		return validationCode;
	}

	public void setValidationCode(String newValidationCode) {
		String oldValidationCode = validationCode;
		validationCode = newValidationCode;
		// The old value is read before the assignment so the SET notification carries both values.
		// The notification is built only when an adapter is listening, and it is sent even when
		// the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, validationCode));
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String newParameterType) {
		String oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParameterType, parameterType));
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameterValue, parameterValue));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDate, lastUpdateDate));
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 8, but does not touch the child's
	 * container link; the caller handles that. When msgs is null, the new notification becomes the
	 * chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the status releases the old child from this container and then attaches the new
	 * one. Attaching a child that already lives in another container moves it out of there. All
	 * notifications go into one chain and are dispatched together after the field changes, so
	 * listeners never see a half-done swap. EOPPOSITE_FEATURE_BASE - 8 tells the child that
	 * feature 8 on this side holds it.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
	}

	/**
	 * The new status replaces the current one, and the current one loses this object as its
	 * container.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatusType);
		return dWLStatusType;
	}

	/**
	 * A non-negative featureID means a child held in feature 8 is leaving. The field is cleared
	 * without calling back into the child, which is already detaching itself. A negative ID refers
	 * to this object's own container link, which is dropped instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps feature IDs to getters. The resolve flag only matters for feature IDs this switch does
	 * not handle, which go to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValidationCode();
			case 1:
				return getParameterType();
			case 2:
				return getParameterValue();
			case 3:
				return getDescription();
			case 4:
				return getExpiryDate();
			case 5:
				return getLastUpdateDate();
			case 6:
				return getComponentID();
			case 7:
				return getObjectReferenceId();
			case 8:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. All changes go through the setters, so listeners get the same
	 * notifications as with a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValidationCode((String) newValue);
				return;
			case 1:
				setParameterType((String) newValue);
				return;
			case 2:
				setParameterValue((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setExpiryDate((String) newValue);
				return;
			case 5:
				setLastUpdateDate((String) newValue);
				return;
			case 6:
				setComponentID((String) newValue);
				return;
			case 7:
				setObjectReferenceId((String) newValue);
				return;
			case 8:
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restoring the defaults (all null) makes eIsSet report false for the feature afterwards.
	 * Unsetting the status detaches it from this object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValidationCode(VALIDATION_CODE_EDEFAULT);
				return;
			case 1:
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case 2:
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 5:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 7:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 8:
				setDWLStatus((DWLStatusType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, an attribute counts as set exactly when it is non-null. An
	 * empty string therefore counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
			case 1:
				return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null : !PARAMETER_TYPE_EDEFAULT.equals(parameterType);
			case 2:
				return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 5:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 6:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 7:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 8:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. The status reference is left out; only the eight string
	 * attributes are listed, in feature order.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validationCode: ");
		result.append(validationCode);
		result.append(", parameterType: ");
		result.append(parameterType);
		result.append(", parameterValue: ");
		result.append(parameterValue);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //DWLVElementParameterBObjTypeImpl
