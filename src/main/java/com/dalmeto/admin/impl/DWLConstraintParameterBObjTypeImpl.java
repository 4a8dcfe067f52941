/*
 * Holds one constraint-parameter record as an EMF/SDO data object. It has ten string attributes
 * and two contained child objects, a primary key and a status, and each is addressed by a fixed
 * feature id from 0 to 11. Typed setters store the value and send a SET notification only when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods route each feature
 * id to those typed accessors. Replacing a child detaches the old one and attaches the new one,
 * batching every resulting notification into a single chain that is dispatched once.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every feature id used in this class is matched by the switch statements after
 * eDerivedStructuralFeatureID converts it. The ids 0 to 11 must stay the same in every setter, in
 * eInverseRemove and in the reflective methods, or notifications and reflective access will hit
 * the wrong field.
 */
public class DWLConstraintParameterBObjTypeImpl extends EDataObjectImpl
		implements DWLConstraintParameterBObjType {

	/**
	 * The default value of the '{@link #getConstraintParameterId() <em>Constraint Parameter Id</em>}' attribute.
	 *
	 */
	protected static final String CONSTRAINT_PARAMETER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterId() <em>Constraint Parameter Id</em>}' attribute.
	 *
	 */
	protected String constraintParameterId = CONSTRAINT_PARAMETER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintId() <em>Constraint Id</em>}'
	 * attribute. 
	 *
	 */
	protected static final String CONSTRAINT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintId() <em>Constraint Id</em>}'
	 * attribute.
	 *
	 */
	protected String constraintId = CONSTRAINT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}'
	 * attribute.
	 *
	 */
	protected static final String PARAMETER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}'
	 * attribute.
	 *
	 */
	protected String parameterType = PARAMETER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}'
	 * attribute.
	 *
	 */
	protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}'
	 * attribute.
	 *
	 */
	protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}'
	 * attribute.
	 *
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}'
	 * attribute.
	 *
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}'
	 * attribute.
	 *
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}'
	 * attribute.
	 *
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}'
	 * attribute.
	 *
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}'
	 * attribute.
	 *
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}'
	 * attribute.
	 *
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}'
	 * attribute.
	 *
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment
	 * reference.
	 *
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 *
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 *
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
	 * attribute.
	 *
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
	 * attribute.
	 *
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment
	 * reference.
	 *
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so new instances come from subclasses or from code in this
	 * package rather than from arbitrary callers.
	 */
	protected DWLConstraintParameterBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass registered in AdminPackage. EMF resolves the reflective feature ids
	 * against this metaclass, so it must describe the same twelve features in the same order as
	 * the switch cases below.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLConstraintParameterBObjType();
	}

	public String getConstraintParameterId() {
		return constraintParameterId;
	}

	/**
	 * Feature id 0. The old value is captured before the assignment so the notification carries
	 * both old and new values. The value is not compared first, so setting the same string again
	 * still sends a notification if anyone is listening.
	 */
	public void setConstraintParameterId(String newConstraintParameterId) {
		String oldConstraintParameterId = constraintParameterId;
		constraintParameterId = newConstraintParameterId;
		// Checking eNotificationRequired first skips building an ENotificationImpl when no
		// adapters are attached, which is the usual case for bulk loading.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstraintParameterId, constraintParameterId));
	}

	public String getConstraintId() {
		return constraintId;
	}

	/**
	 * Feature id 1, with the same capture-assign-notify order as setConstraintParameterId.
	 */
	public void setConstraintId(String newConstraintId) {
		String oldConstraintId = constraintId;
		constraintId = newConstraintId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConstraintId, constraintId));
	}

	public String getParameterType() {
		return parameterType;
	}

	/**
	 * Feature id 2. Null is accepted and is the default value.
	 */
	public void setParameterType(String newParameterType) {
		String oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameterType, parameterType));
	}

	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * Feature id 3, stored as a plain string with no parsing.
	 */
	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParameterValue, parameterValue));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Feature id 4, notifying with the value held before the call.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Feature id 5, with the same notify-if-required pattern.
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateUser, lastUpdateUser));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Feature id 6. The date is kept as an unparsed string, so no format is enforced here.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDate, lastUpdateDate));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Feature id 7, also an unparsed string.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpiryDate, expiryDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Swaps the field without touching the child's container link. It appends a SET notification
	 * for feature 8 to the given chain, or starts a new chain when msgs is null. The caller must
	 * dispatch the returned chain. Both setPrimaryKeyBObj and eInverseRemove rely on this so that
	 * neither starts another inverse round trip.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child A with child B works in four steps. First, A.eInverseRemove clears A's
	 * container link. Next, B.eInverseAdd makes this object B's container, taking B from any
	 * previous container. Then basicSetPrimaryKeyBObj stores B. Finally, the collected
	 * notifications are dispatched once. If the same object is passed again, only a touch
	 * notification is sent, with equal old and new values.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field is assigned after the inverse calls so that their notifications and this
			// SET notification end up in one chain.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a fresh primary key object through AdminFactory and installs it with the full
	 * setter, so any existing child is detached first. The new child is returned for the caller to
	 * fill in.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature id 9, with the same pattern as the other string setters.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature id 10, with the same pattern.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Works the same way as basicSetPrimaryKeyBObj, for feature 11. It only stores the value and
	 * records a notification, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach-attach-store-dispatch order as setPrimaryKeyBObj. The encoded opposite
	 * id here is EOPPOSITE_FEATURE_BASE - 11.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a status object through AdminFactory and makes it this object's contained status,
	 * replacing any existing one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called when a child is taken away from this object, for example when it is moved to another
	 * container. For feature 8 or 11 the field is cleared through basicSet only, so the child is
	 * not called back. Unknown non-negative ids go to the dynamic handler. A negative id means
	 * this object's own container link is being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 11:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * For the twelve known ids, resolve is ignored and the typed getter is returned. Only ids
	 * outside 0 to 11 fall through to eDynamicGet together with the resolve flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getConstraintParameterId();
			case 1:
				return getConstraintId();
			case 2:
				return getParameterType();
			case 3:
				return getParameterValue();
			case 4:
				return getValue();
			case 5:
				return getLastUpdateUser();
			case 6:
				return getLastUpdateDate();
			case 7:
				return getExpiryDate();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getObjectReferenceId();
			case 11:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each branch casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException instead of being stored. Going through the typed setters means reflective
	 * writes produce the same notifications and containment updates as direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setConstraintParameterId((String)newValue);
				return;
			case 1:
				setConstraintId((String)newValue);
				return;
			case 2:
				setParameterType((String)newValue);
				return;
			case 3:
				setParameterValue((String)newValue);
				return;
			case 4:
				setValue((String)newValue);
				return;
			case 5:
				setLastUpdateUser((String)newValue);
				return;
			case 6:
				setLastUpdateDate((String)newValue);
				return;
			case 7:
				setExpiryDate((String)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setObjectReferenceId((String)newValue);
				return;
			case 11:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute default is null, so unsetting stores null. For features 8 and 11, passing
	 * null to the setter also detaches the current child through eInverseRemove.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setConstraintParameterId(CONSTRAINT_PARAMETER_ID_EDEFAULT);
				return;
			case 1:
				setConstraintId(CONSTRAINT_ID_EDEFAULT);
				return;
			case 2:
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case 3:
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
			case 5:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 11:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each attribute test reduces to a non-null check. A stored
	 * value such as "x" reports true, and a null value reports false. The equals branch applies
	 * only if a default is ever made non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CONSTRAINT_PARAMETER_ID_EDEFAULT == null ? constraintParameterId != null : !CONSTRAINT_PARAMETER_ID_EDEFAULT.equals(constraintParameterId);
			case 1:
				return CONSTRAINT_ID_EDEFAULT == null ? constraintId != null : !CONSTRAINT_ID_EDEFAULT.equals(constraintId);
			case 2:
				return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null : !PARAMETER_TYPE_EDEFAULT.equals(parameterType);
			case 3:
				return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 5:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 6:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 7:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 11:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description because its attributes have not been loaded.
	 * Otherwise the ten string attributes are appended in declaration order. The two contained
	 * children are left out, so printing never walks into them.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintParameterId: ");
		result.append(constraintParameterId);
		result.append(", constraintId: ");
		result.append(constraintId);
		result.append(", parameterType: ");
		result.append(parameterType);
		result.append(", parameterValue: ");
		result.append(parameterValue);
		result.append(", value: ");
		result.append(value);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

}
