/*
 * Holds one entitlement data record as an EMF SDO data object: fourteen string attributes plus two
 * contained child objects, a primary-key object and a status object. Each feature has a fixed
 * integer ID from 0 to 15, and that same number is used in the change notifications and in the
 * reflective switches. The typed getters and setters read and write the fields directly. The
 * reflective eGet, eSet, eUnset and eIsSet map a feature to its ID and call those accessors, so
 * listeners see the same notifications either way. For the two child references, the public setter
 * calls eInverseRemove/eInverseAdd on the old and new child, and basicSet changes only this
 * object's field.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Instances come from the package factory, since the constructor is protected; the EClass returned
 * by eStaticClass is what ties the numeric feature IDs below to named features.
 */
public class DWLEntitlementDataBObjTypeImpl extends EDataObjectImpl implements DWLEntitlementDataBObjType {

	/**
	 * Every attribute default is null, so a fresh object reports each attribute as unset and
	 * eUnset puts null back.
	 */
	protected static final String ENTITLEMENT_DATA_ID_EDEFAULT = null;

	protected java.lang.String entitlementDataId = ENTITLEMENT_DATA_ID_EDEFAULT;

	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	protected java.lang.String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;

	protected java.lang.String associatedDataType = ASSOCIATED_DATA_TYPE_EDEFAULT;

	protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;

	protected java.lang.String associatedDataKey = ASSOCIATED_DATA_KEY_EDEFAULT;

	protected static final String PERMISSION_TYPE_EDEFAULT = null;

	protected java.lang.String permissionType = PERMISSION_TYPE_EDEFAULT;

	protected static final String PERMISSION_VALUE_EDEFAULT = null;

	protected java.lang.String permissionValue = PERMISSION_VALUE_EDEFAULT;

	protected static final String DATA_ACTION_TYPE_EDEFAULT = null;

	protected java.lang.String dataActionType = DATA_ACTION_TYPE_EDEFAULT;

	protected static final String DATA_ACTION_VALUE_EDEFAULT = null;

	protected java.lang.String dataActionValue = DATA_ACTION_VALUE_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected java.lang.String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	protected java.lang.String endDate = END_DATE_EDEFAULT;

	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	protected java.lang.String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	protected java.lang.String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * Containment reference, feature 12; it starts null and has no EDEFAULT constant, so "set" for
	 * it simply means non-null.
	 */
	protected com.dalmeto.admin.PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected java.lang.String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected java.lang.String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * Containment reference, feature 15, handled the same way as primaryKeyBObj.
	 */
	protected com.dalmeto.admin.DWLStatusType dWLStatus = null;

	protected DWLEntitlementDataBObjTypeImpl() {
		super();
	}

	/**
	 * EDataObjectImpl calls this to find the metadata whose feature order must match the IDs 0 to
	 * 15 used in this class.
	 */
	protected EClass eStaticClass() {
		return com.dalmeto.admin.AdminPackage.eINSTANCE.getDWLEntitlementDataBObjType();
	}

	public java.lang.String getEntitlementDataId() {
		return entitlementDataId;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification
	 * with equal old and new values; nothing is sent when no adapter needs notifications.
	 */
	public void setEntitlementDataId(java.lang.String newEntitlementDataId) {
		java.lang.String oldEntitlementDataId = entitlementDataId;
		entitlementDataId = newEntitlementDataId;
		if (eNotificationRequired()) {
			// The third argument is the feature ID, and it must match the case number for this
			// feature in eGet, eSet, eUnset and eIsSet (0 for entitlementDataId, up to 15 for
			// dWLStatus).
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntitlementDataId, entitlementDataId));
		}
	}

	public java.lang.String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(java.lang.String newEntitlementId) {
		java.lang.String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntitlementId, entitlementId));
		}
	}

	public java.lang.String getAssociatedDataType() {
		return associatedDataType;
	}

	public void setAssociatedDataType(java.lang.String newAssociatedDataType) {
		java.lang.String oldAssociatedDataType = associatedDataType;
		associatedDataType = newAssociatedDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAssociatedDataType, associatedDataType));
		}
	}

	public java.lang.String getAssociatedDataKey() {
		return associatedDataKey;
	}

	public void setAssociatedDataKey(java.lang.String newAssociatedDataKey) {
		java.lang.String oldAssociatedDataKey = associatedDataKey;
		associatedDataKey = newAssociatedDataKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAssociatedDataKey, associatedDataKey));
		}
	}

	public java.lang.String getPermissionType() {
		return permissionType;
	}

	public void setPermissionType(java.lang.String newPermissionType) {
		java.lang.String oldPermissionType = permissionType;
		permissionType = newPermissionType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPermissionType, permissionType));
		}
	}

	public java.lang.String getPermissionValue() {
		return permissionValue;
	}

	public void setPermissionValue(java.lang.String newPermissionValue) {
		java.lang.String oldPermissionValue = permissionValue;
		permissionValue = newPermissionValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPermissionValue, permissionValue));
		}
	}

	public java.lang.String getDataActionType() {
		return dataActionType;
	}

	public void setDataActionType(java.lang.String newDataActionType) {
		java.lang.String oldDataActionType = dataActionType;
		dataActionType = newDataActionType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataActionType, dataActionType));
		}
	}

	public java.lang.String getDataActionValue() {
		return dataActionValue;
	}

	public void setDataActionValue(java.lang.String newDataActionValue) {
		java.lang.String oldDataActionValue = dataActionValue;
		dataActionValue = newDataActionValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataActionValue, dataActionValue));
		}
	}

	public java.lang.String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are kept as plain strings; no parsing or range check happens here, so startDate and
	 * endDate may hold any text or null.
	 */
	public void setStartDate(java.lang.String newStartDate) {
		java.lang.String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
		}
	}

	public java.lang.String getEndDate() {
		return endDate;
	}

	public void setEndDate(java.lang.String newEndDate) {
		java.lang.String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
		}
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(java.lang.String newLastUpdateUser) {
		java.lang.String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastUpdateUser, lastUpdateUser));
		}
	}

	public java.lang.String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(java.lang.String newLastUpdateDate) {
		java.lang.String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLastUpdateDate, lastUpdateDate));
		}
	}

	public com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Changes only this side of the containment link and queues the notification instead of
	 * sending it, so callers can batch it with the child-side notifications and dispatch once.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		com.dalmeto.admin.PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// The first notification becomes the chain; later ones are appended, so the caller's
			// single dispatch delivers all of them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached and the new one attached before the field changes,
	 * and dispatch comes last, so listeners only ever see a consistent state.
	 */
	public void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Identity comparison, not equals; passing the current child again takes the else branch,
		// which changes nothing and only sends a SET notification with old and new both equal to
		// that child.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
			// Runs after both child-side calls so their notifications and this object's SET
			// notification share one chain.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// The chain stays null when no child was involved and no notification was needed, so
			// there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * The new object goes through setPrimaryKeyBObj, so any existing primary-key child is detached
	 * and replaced rather than kept.
	 */
	public com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj() {
		com.dalmeto.admin.PrimaryKeyBObjType created = com.dalmeto.admin.AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(created);
		return created;
	}

	public java.lang.String getComponentID() {
		return componentID;
	}

	public void setComponentID(java.lang.String newComponentID) {
		java.lang.String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
		}
	}

	public java.lang.String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(java.lang.String newObjectReferenceId) {
		java.lang.String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldObjectReferenceId, objectReferenceId));
		}
	}

	public com.dalmeto.admin.DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same pattern as basicSetPrimaryKeyBObj, but for feature 15; it does not touch the child's
	 * container link.
	 */
	public NotificationChain basicSetDWLStatus(com.dalmeto.admin.DWLStatusType newDWLStatus, NotificationChain msgs) {
		com.dalmeto.admin.DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setPrimaryKeyBObj: -16 is -1 minus feature 15. Example: replacing status A with B
	 * calls eInverseRemove on A, eInverseAdd on B, stores B, then dispatches the collected
	 * notifications once.
	 */
	public void setDWLStatus(com.dalmeto.admin.DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status child through setDWLStatus, so the old one is detached first.
	 */
	public com.dalmeto.admin.DWLStatusType createDWLStatus() {
		com.dalmeto.admin.DWLStatusType created = com.dalmeto.admin.AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(created);
		return created;
	}

	/**
	 * Two cases are handled here. A non-negative ID means a child is being taken away from this
	 * object. A negative ID means this object itself is being detached from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// eDerivedStructuralFeatureID translates an ID given relative to baseClass into this
		// class's numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 12:
					// Uses basicSet rather than the public setter: the child is already handling
					// its own side, and calling back into it would repeat the inverse calls.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 15:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is being detached from its container, so only its container pointer is
		// cleared here; its own fields are left as they are.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only matters for features that are not handled in the switch; IDs 0 to 15
	 * simply return the field through its getter.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEntitlementDataId();
			case 1:
				return getEntitlementId();
			case 2:
				return getAssociatedDataType();
			case 3:
				return getAssociatedDataKey();
			case 4:
				return getPermissionType();
			case 5:
				return getPermissionValue();
			case 6:
				return getDataActionType();
			case 7:
				return getDataActionValue();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getLastUpdateUser();
			case 11:
				return getLastUpdateDate();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getComponentID();
			case 14:
				return getObjectReferenceId();
			case 15:
				return getDWLStatus();
		}
		// Reached only for IDs outside 0 to 15, such as features added dynamically to the EClass.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before the field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Routing through the typed setter keeps reflective writes and direct calls
				// identical, including their notifications.
				setEntitlementDataId((java.lang.String)newValue);
				return;
			case 1:
				setEntitlementId((java.lang.String)newValue);
				return;
			case 2:
				setAssociatedDataType((java.lang.String)newValue);
				return;
			case 3:
				setAssociatedDataKey((java.lang.String)newValue);
				return;
			case 4:
				setPermissionType((java.lang.String)newValue);
				return;
			case 5:
				setPermissionValue((java.lang.String)newValue);
				return;
			case 6:
				setDataActionType((java.lang.String)newValue);
				return;
			case 7:
				setDataActionValue((java.lang.String)newValue);
				return;
			case 8:
				setStartDate((java.lang.String)newValue);
				return;
			case 9:
				setEndDate((java.lang.String)newValue);
				return;
			case 10:
				setLastUpdateUser((java.lang.String)newValue);
				return;
			case 11:
				setLastUpdateDate((java.lang.String)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((com.dalmeto.admin.PrimaryKeyBObjType)newValue);
				return;
			case 13:
				setComponentID((java.lang.String)newValue);
				return;
			case 14:
				setObjectReferenceId((java.lang.String)newValue);
				return;
			case 15:
				setDWLStatus((com.dalmeto.admin.DWLStatusType)newValue);
				return;
		}
		// IDs outside 0 to 15 are stored dynamically rather than in a field.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset goes through the setters, so it sends notifications like any other write; for 12 and
	 * 15 it also detaches the current child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementDataId(ENTITLEMENT_DATA_ID_EDEFAULT);
				return;
			case 1:
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 2:
				setAssociatedDataType(ASSOCIATED_DATA_TYPE_EDEFAULT);
				return;
			case 3:
				setAssociatedDataKey(ASSOCIATED_DATA_KEY_EDEFAULT);
				return;
			case 4:
				setPermissionType(PERMISSION_TYPE_EDEFAULT);
				return;
			case 5:
				setPermissionValue(PERMISSION_VALUE_EDEFAULT);
				return;
			case 6:
				setDataActionType(DATA_ACTION_TYPE_EDEFAULT);
				return;
			case 7:
				setDataActionValue(DATA_ACTION_VALUE_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				// The cast picks the typed overload; null takes the branch that calls
				// eInverseRemove on the current child and clears the field.
				setPrimaryKeyBObj((com.dalmeto.admin.PrimaryKeyBObjType)null);
				return;
			case 13:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 14:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 15:
				setDWLStatus((com.dalmeto.admin.DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every default null, each attribute case reduces to a non-null check. For example, after
	 * setStartDate(null), case 8 returns false; after setStartDate("x"), it returns true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch is only reached if a non-null default is ever declared; with
				// the current null defaults, only the null check is evaluated.
				return ENTITLEMENT_DATA_ID_EDEFAULT == null ? entitlementDataId != null : !ENTITLEMENT_DATA_ID_EDEFAULT.equals(entitlementDataId);
			case 1:
				return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
			case 2:
				return ASSOCIATED_DATA_TYPE_EDEFAULT == null ? associatedDataType != null : !ASSOCIATED_DATA_TYPE_EDEFAULT.equals(associatedDataType);
			case 3:
				return ASSOCIATED_DATA_KEY_EDEFAULT == null ? associatedDataKey != null : !ASSOCIATED_DATA_KEY_EDEFAULT.equals(associatedDataKey);
			case 4:
				return PERMISSION_TYPE_EDEFAULT == null ? permissionType != null : !PERMISSION_TYPE_EDEFAULT.equals(permissionType);
			case 5:
				return PERMISSION_VALUE_EDEFAULT == null ? permissionValue != null : !PERMISSION_VALUE_EDEFAULT.equals(permissionValue);
			case 6:
				return DATA_ACTION_TYPE_EDEFAULT == null ? dataActionType != null : !DATA_ACTION_TYPE_EDEFAULT.equals(dataActionType);
			case 7:
				return DATA_ACTION_VALUE_EDEFAULT == null ? dataActionValue != null : !DATA_ACTION_VALUE_EDEFAULT.equals(dataActionValue);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 11:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 12:
				// References have no default constant, so any attached child counts as set.
				return primaryKeyBObj != null;
			case 13:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 14:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 15:
				return dWLStatus != null;
		}
		// IDs outside 0 to 15 are answered by the dynamic feature store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Prints only the fourteen string attributes; the primary-key and status children are left out
	 * of the text.
	 */
	public String toString() {
		// A proxy has not loaded its own values yet, so only the base description is returned
		// rather than a list of empty fields.
		if (eIsProxy()) return super.toString();

		// StringBuffer.append writes "null" for a null field, so unset attributes show up as
		// "null" in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entitlementDataId: ");
		result.append(entitlementDataId);
		result.append(", entitlementId: ");
		result.append(entitlementId);
		result.append(", associatedDataType: ");
		result.append(associatedDataType);
		result.append(", associatedDataKey: ");
		result.append(associatedDataKey);
		result.append(", permissionType: ");
		result.append(permissionType);
		result.append(", permissionValue: ");
		result.append(permissionValue);
		result.append(", dataActionType: ");
		result.append(dataActionType);
		result.append(", dataActionValue: ");
		result.append(dataActionValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		// Closes the parenthesis opened before entitlementDataId, giving the form "base (name:
		// value, ..., objectReferenceId: value)".
		result.append(')');
		return result.toString();
	}

}
