package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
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
 * An implementation of the model object '<em><b>DWL Group Access BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessId <em>Group Access Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupProfileId <em>Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getBusinessTxTpCode <em>Business Tx Tp Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getBusinessTxTpValue <em>Business Tx Tp Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessActiveIndicator <em>Group Access Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessLastUpdateDate <em>Group Access Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getGroupAccessLastUpdateUser <em>Group Access Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupAccessBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLGroupAccessBObjTypeImpl extends EDataObjectImpl implements DWLGroupAccessBObjType {
	/**
	 * The default value of the '{@link #getGroupAccessId() <em>Group Access Id</em>}' attribute.
	 * @see #getGroupAccessId()
	 */
	protected static final String GROUP_ACCESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessId() <em>Group Access Id</em>}' attribute.
	 * @see #getGroupAccessId()
	 */
	protected String groupAccessId = GROUP_ACCESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected static final String GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected String groupProfileId = GROUP_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
	 * @see #getBusinessTxTpCode()
	 */
	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
	 * @see #getBusinessTxTpCode()
	 */
	protected String businessTxTpCode = BUSINESS_TX_TP_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
	 * @see #getBusinessTxTpValue()
	 */
	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
	 * @see #getBusinessTxTpValue()
	 */
	protected String businessTxTpValue = BUSINESS_TX_TP_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessActiveIndicator() <em>Group Access Active Indicator</em>}' attribute.
	 * @see #getGroupAccessActiveIndicator()
	 */
	protected static final String GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessActiveIndicator() <em>Group Access Active Indicator</em>}' attribute.
	 * @see #getGroupAccessActiveIndicator()
	 */
	protected String groupAccessActiveIndicator = GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessLastUpdateDate() <em>Group Access Last Update Date</em>}' attribute.
	 * @see #getGroupAccessLastUpdateDate()
	 */
	protected static final String GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessLastUpdateDate() <em>Group Access Last Update Date</em>}' attribute.
	 * @see #getGroupAccessLastUpdateDate()
	 */
	protected String groupAccessLastUpdateDate = GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupAccessLastUpdateUser() <em>Group Access Last Update User</em>}' attribute.
	 * @see #getGroupAccessLastUpdateUser()
	 */
	protected static final String GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupAccessLastUpdateUser() <em>Group Access Last Update User</em>}' attribute.
	 * @see #getGroupAccessLastUpdateUser()
	 */
	protected String groupAccessLastUpdateUser = GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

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
	 * Construction goes through AdminFactory. Every field starts at its null default, so a new
	 * object reports every feature as unset.
	 */
	protected DWLGroupAccessBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 11 used in every switch and notification in this class are positions
	 * within the class returned here. Reordering the features in the package without updating
	 * those numbers would mix up values.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLGroupAccessBObjType();
	}

	public String getGroupAccessId() {
		return groupAccessId;
	}

	/**
	 * Attribute setters do no equality check. They notify whenever listeners are attached, even
	 * when the value is unchanged.
	 */
	public void setGroupAccessId(String newGroupAccessId) {
		String oldGroupAccessId = groupAccessId;
		groupAccessId = newGroupAccessId;
		// The old value is captured before the assignment so the notification carries both sides.
		// The check avoids building notifications that no listener would receive.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupAccessId, groupAccessId));
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	public void setGroupProfileId(String newGroupProfileId) {
		String oldGroupProfileId = groupProfileId;
		groupProfileId = newGroupProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupProfileId, groupProfileId));
	}

	public String getBusinessTxTpCode() {
		return businessTxTpCode;
	}

	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
		String oldBusinessTxTpCode = businessTxTpCode;
		businessTxTpCode = newBusinessTxTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxTpCode, businessTxTpCode));
	}

	public String getBusinessTxTpValue() {
		return businessTxTpValue;
	}

	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
		String oldBusinessTxTpValue = businessTxTpValue;
		businessTxTpValue = newBusinessTxTpValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessTxTpValue, businessTxTpValue));
	}

	public String getGroupAccessActiveIndicator() {
		return groupAccessActiveIndicator;
	}

	public void setGroupAccessActiveIndicator(String newGroupAccessActiveIndicator) {
		String oldGroupAccessActiveIndicator = groupAccessActiveIndicator;
		groupAccessActiveIndicator = newGroupAccessActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupAccessActiveIndicator, groupAccessActiveIndicator));
	}

	public String getGroupAccessLastUpdateDate() {
		return groupAccessLastUpdateDate;
	}

	public void setGroupAccessLastUpdateDate(String newGroupAccessLastUpdateDate) {
		String oldGroupAccessLastUpdateDate = groupAccessLastUpdateDate;
		groupAccessLastUpdateDate = newGroupAccessLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupAccessLastUpdateDate, groupAccessLastUpdateDate));
	}

	public String getGroupAccessLastUpdateUser() {
		return groupAccessLastUpdateUser;
	}

	public void setGroupAccessLastUpdateUser(String newGroupAccessLastUpdateUser) {
		String oldGroupAccessLastUpdateUser = groupAccessLastUpdateUser;
		groupAccessLastUpdateUser = newGroupAccessLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupAccessLastUpdateUser, groupAccessLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Writes the field without touching the child's container link. The callers are the public
	 * setter, which has already done the inverse step, and eInverseRemove, where the child is
	 * already leaving. Notifications are added to msgs rather than fired, so a single dispatch
	 * covers the whole change.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			// A null chain is replaced by this notification, which then serves as the chain for
			// later adds.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter. The old child is detached from this object before the new one is
	 * attached. The field is then written and all queued notifications go out in one dispatch.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// This is an identity comparison. Passing the current child again skips the container work
		// and only sends a touch notification whose old and new values are equal.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -8, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// Dispatch happens only after the field holds the new value, so listeners never see a
			// half-updated object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Replaces any existing extension. The previous one is detached and left without a container.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary key object, which is detached from this one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -12, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status object, which is detached from this one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called when a child is moved away or when this object is detached. Non-negative IDs name one
	 * of this object's own features, and the matching field is cleared through basicSet so no
	 * inverse call loops back into the child. Negative IDs stand for this object's own container
	 * link, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 11:
					return basicSetDWLStatus(null, msgs);
			}
			// Features not declared in this class fall back to dynamic handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only reaches the dynamic lookup. The features declared here are returned
	 * straight from their fields.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupAccessId();
			case 1:
				return getGroupProfileId();
			case 2:
				return getBusinessTxTpCode();
			case 3:
				return getBusinessTxTpValue();
			case 4:
				return getGroupAccessActiveIndicator();
			case 5:
				return getGroupAccessLastUpdateDate();
			case 6:
				return getGroupAccessLastUpdateUser();
			case 7:
				return getDWLAdminExtension();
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
	 * A value of the wrong type for a feature ID fails the cast with a ClassCastException before
	 * any field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupAccessId((String)newValue);
				return;
			case 1:
				setGroupProfileId((String)newValue);
				return;
			case 2:
				setBusinessTxTpCode((String)newValue);
				return;
			case 3:
				setBusinessTxTpValue((String)newValue);
				return;
			case 4:
				setGroupAccessActiveIndicator((String)newValue);
				return;
			case 5:
				setGroupAccessLastUpdateDate((String)newValue);
				return;
			case 6:
				setGroupAccessLastUpdateUser((String)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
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
	 * Unsetting a containment reference goes through its setter, so the child is detached and left
	 * without a container. Attributes go back to their null defaults and still send a
	 * notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupAccessId(GROUP_ACCESS_ID_EDEFAULT);
				return;
			case 1:
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 2:
				setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
				return;
			case 3:
				setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
				return;
			case 4:
				setGroupAccessActiveIndicator(GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 5:
				setGroupAccessLastUpdateDate(GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setGroupAccessLastUpdateUser(GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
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
	 * Every default is null, so any non-null value counts as set, including an empty string. The
	 * equals branch is never reached while the defaults stay null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return GROUP_ACCESS_ID_EDEFAULT == null ? groupAccessId != null : !GROUP_ACCESS_ID_EDEFAULT.equals(groupAccessId);
			case 1:
				return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
			case 2:
				return BUSINESS_TX_TP_CODE_EDEFAULT == null ? businessTxTpCode != null : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(businessTxTpCode);
			case 3:
				return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? businessTxTpValue != null : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(businessTxTpValue);
			case 4:
				return GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? groupAccessActiveIndicator != null : !GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(groupAccessActiveIndicator);
			case 5:
				return GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? groupAccessLastUpdateDate != null : !GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(groupAccessLastUpdateDate);
			case 6:
				return GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? groupAccessLastUpdateUser != null : !GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(groupAccessLastUpdateUser);
			case 7:
				return dWLAdminExtension != null;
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
	 * A proxy prints only the base text. Containment references are left out of the listing, and
	 * null attributes appear as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupAccessId: ");
		result.append(groupAccessId);
		result.append(", groupProfileId: ");
		result.append(groupProfileId);
		result.append(", businessTxTpCode: ");
		result.append(businessTxTpCode);
		result.append(", businessTxTpValue: ");
		result.append(businessTxTpValue);
		result.append(", groupAccessActiveIndicator: ");
		result.append(groupAccessActiveIndicator);
		result.append(", groupAccessLastUpdateDate: ");
		result.append(groupAccessLastUpdateDate);
		result.append(", groupAccessLastUpdateUser: ");
		result.append(groupAccessLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

}
