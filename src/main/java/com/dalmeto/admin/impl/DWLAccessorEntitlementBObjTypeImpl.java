package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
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
 * SDO data object with fifteen features, numbered 0 to 14: thirteen String attributes and two
 * containment references, PrimaryKeyBObj (11) and DWLStatus (14). Every change is reported through
 * EMF notifications carrying these numbers.
 */
public class DWLAccessorEntitlementBObjTypeImpl extends EDataObjectImpl implements DWLAccessorEntitlementBObjType
{

	protected DWLAccessorEntitlementBObjTypeImpl() {
		super();
	}

	/**
	 * The package singleton supplies this class's metadata. Feature IDs 0 to 14 used throughout
	 * are positions within that EClass.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAccessorEntitlementBObjType();
	}

	/**
	 * The default value of the '{@link #getAccessorEntitlementId() <em>Accessor Entitlement Id</em>}' attribute
	 * @see #getAccessorEntitlementId()
	 */
	protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitlementId() <em>Accessor Entitlement Id</em>}' attribute
	 * @see #getAccessorEntitlementId()
	 */
	protected String accessorEntitlementId = ACCESSOR_ENTITLEMENT_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Entitlement Id</b></em>' attribute.
	 * @return the value of the '<em>Accessor Entitlement Id</em>' attribute.
	 * @see #setAccessorEntitlementId(String)
	 */
	public String getAccessorEntitlementId() {
		return accessorEntitlementId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorEntitlementId <em>Accessor Entitlement Id</em>}' attribute.
	 * @param newAccessorEntitlementId the new value of the '<em>Accessor Entitlement Id</em>' attribute.
	 * @see #getAccessorEntitlementId()
	 */
	public void setAccessorEntitlementId(String newAccessorEntitlementId) {
		// The old value is captured before assignment so the notification carries both values.
		// There is no equality check, so setting the same string still notifies listeners.
		String oldAccessorEntitlementId = accessorEntitlementId;
		accessorEntitlementId = newAccessorEntitlementId;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built then. Feature ID 0 here must match case 0 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccessorEntitlementId,
					accessorEntitlementId));
	}

	/**
	 * The default value of the '{@link #getAccessorType() <em>Accessor Type</em>}' attribute
	 * @see #getAccessorType()
	 */
	protected static final String ACCESSOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorType() <em>Accessor Type</em>}' attribute
	 * @see #getAccessorType()
	 */
	protected String accessorType = ACCESSOR_TYPE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Type</b></em>' attribute.
	 * @return the value of the '<em>Accessor Type</em>' attribute.
	 * @see #setAccessorType(String)
	 */
	public String getAccessorType() {
		return accessorType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorType <em>Accessor Type</em>}' attribute.
	 * @param newAccessorType the new value of the '<em>Accessor Type</em>' attribute.
	 * @see #getAccessorType()
	 */
	public void setAccessorType(String newAccessorType) {
		String oldAccessorType = accessorType;
		accessorType = newAccessorType;
		// Feature ID 1, matching case 1 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAccessorType, accessorType));
	}

	/**
	 * The default value of the '{@link #getAccessorValue() <em>Accessor Value</em>}' attribute
	 * @see #getAccessorValue()
	 */
	protected static final String ACCESSOR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorValue() <em>Accessor Value</em>}' attribute
	 * @see #getAccessorValue()
	 */
	protected String accessorValue = ACCESSOR_VALUE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Value</b></em>' attribute.
	 * @return the value of the '<em>Accessor Value</em>' attribute.
	 * @see #setAccessorValue(String)
	 */
	public String getAccessorValue() {
		return accessorValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorValue <em>Accessor Value</em>}' attribute.
	 * @param newAccessorValue the new value of the '<em>Accessor Value</em>' attribute.
	 * @see #getAccessorValue()
	 */
	public void setAccessorValue(String newAccessorValue) {
		String oldAccessorValue = accessorValue;
		accessorValue = newAccessorValue;
		// Feature ID 2; notifies even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccessorValue, accessorValue));
	}

	/**
	 * The default value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute
	 * @see #getEntitlementId()
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute
	 * @see #getEntitlementId()
	 */
	protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Entitlement Id</b></em>' attribute.
	 * @return the value of the '<em>Entitlement Id</em>' attribute.
	 * @see #setEntitlementId(String)
	 */
	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getEntitlementId <em>Entitlement Id</em>}' attribute.
	 * @param newEntitlementId the new value of the '<em>Entitlement Id</em>' attribute.
	 * @see #getEntitlementId()
	 */
	public void setEntitlementId(String newEntitlementId) {
		String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		// Feature ID 3, matching case 3 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntitlementId, entitlementId));
	}

	/**
	 * The default value of the '{@link #getAccessorKeyType() <em>Accessor Key Type</em>}' attribute
	 * @see #getAccessorKeyType()
	 */
	protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorKeyType() <em>Accessor Key Type</em>}' attribute
	 * @see #getAccessorKeyType()
	 */
	protected String accessorKeyType = ACCESSOR_KEY_TYPE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Key Type</b></em>' attribute.
	 * @return the value of the '<em>Accessor Key Type</em>' attribute.
	 * @see #setAccessorKeyType(String)
	 */
	public String getAccessorKeyType() {
		return accessorKeyType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorKeyType <em>Accessor Key Type</em>}' attribute.
	 * @param newAccessorKeyType the new value of the '<em>Accessor Key Type</em>' attribute.
	 * @see #getAccessorKeyType()
	 */
	public void setAccessorKeyType(String newAccessorKeyType) {
		String oldAccessorKeyType = accessorKeyType;
		accessorKeyType = newAccessorKeyType;
		// Feature ID 4; the old value is read before assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAccessorKeyType,
					accessorKeyType));
	}

	/**
	 * The default value of the '{@link #getAccessorKeyValue() <em>Accessor Key Value</em>}' attribute
	 * @see #getAccessorKeyValue()
	 */
	protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorKeyValue() <em>Accessor Key Value</em>}' attribute
	 * @see #getAccessorKeyValue()
	 */
	protected String accessorKeyValue = ACCESSOR_KEY_VALUE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Key Value</b></em>' attribute.
	 * @return the value of the '<em>Accessor Key Value</em>' attribute.
	 * @see #setAccessorKeyValue(String)
	 */
	public String getAccessorKeyValue() {
		return accessorKeyValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorKeyValue <em>Accessor Key Value</em>}' attribute.
	 * @param newAccessorKeyValue the new value of the '<em>Accessor Key Value</em>' attribute.
	 * @see #getAccessorKeyValue()
	 */
	public void setAccessorKeyValue(String newAccessorKeyValue) {
		String oldAccessorKeyValue = accessorKeyValue;
		accessorKeyValue = newAccessorKeyValue;
		// Feature ID 5, matching case 5 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessorKeyValue,
					accessorKeyValue));
	}

	/**
	 * The default value of the '{@link #getAccessorKey() <em>Accessor Key</em>}' attribute
	 * @see #getAccessorKey()
	 */
	protected static final String ACCESSOR_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorKey() <em>Accessor Key</em>}' attribute
	 * @see #getAccessorKey()
	 */
	protected String accessorKey = ACCESSOR_KEY_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Key</b></em>' attribute.
	 * @return the value of the '<em>Accessor Key</em>' attribute.
	 * @see #setAccessorKey(String)
	 */
	public String getAccessorKey() {
		return accessorKey;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorKey <em>Accessor Key</em>}' attribute.
	 * @param newAccessorKey the new value of the '<em>Accessor Key</em>' attribute.
	 * @see #getAccessorKey()
	 */
	public void setAccessorKey(String newAccessorKey) {
		String oldAccessorKey = accessorKey;
		accessorKey = newAccessorKey;
		// Feature ID 6, matching case 6 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccessorKey, accessorKey));
	}

	/**
	 * The default value of the '{@link #getAccessorDescription() <em>Accessor Description</em>}' attribute
	 * @see #getAccessorDescription()
	 */
	protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorDescription() <em>Accessor Description</em>}' attribute
	 * @see #getAccessorDescription()
	 */
	protected String accessorDescription = ACCESSOR_DESCRIPTION_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Accessor Description</b></em>' attribute.
	 * @return the value of the '<em>Accessor Description</em>' attribute.
	 * @see #setAccessorDescription(String)
	 */
	public String getAccessorDescription() {
		return accessorDescription;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getAccessorDescription <em>Accessor Description</em>}' attribute.
	 * @param newAccessorDescription the new value of the '<em>Accessor Description</em>' attribute.
	 * @see #getAccessorDescription()
	 */
	public void setAccessorDescription(String newAccessorDescription) {
		String oldAccessorDescription = accessorDescription;
		accessorDescription = newAccessorDescription;
		// Feature ID 7; null is accepted and equals the default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAccessorDescription,
					accessorDescription));
	}

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
	 * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 */
	public void setExpiryDate(String newExpiryDate) {
		// The expiry date is held as a plain String; nothing in this class parses or checks its
		// format.
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		// Feature ID 8, matching case 8 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate));
	}

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Last Update User</em>' attribute.
	 * @see #setLastUpdateUser(String)
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getLastUpdateUser <em>Last Update User</em>}' attribute.
	 * @param newLastUpdateUser the new value of the '<em>Last Update User</em>' attribute.
	 * @see #getLastUpdateUser()
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		// Feature ID 9, matching case 9 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastUpdateUser, lastUpdateUser));
	}

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Last Update Date</em>' attribute.
	 * @see #setLastUpdateDate(String)
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getLastUpdateDate <em>Last Update Date</em>}' attribute.
	 * @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
	 * @see #getLastUpdateDate()
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		// Stored as a String with no format check.
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		// Feature ID 10, matching case 10 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Stores the new reference without inverse handling and appends the change notification to the given chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// When no chain is passed in, this notification becomes the chain itself. Callers must
			// dispatch the returned chain, or listeners never hear of the change.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returns null when no adapters are attached and no chain was given.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// The check uses identity, not equals. Only a different instance triggers the containment
		// handover; passing the current child takes the else branch and emits a SET whose old and
		// new values are the same object.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE - 11 is the encoding for a
			// containment with no explicit opposite; with EOPPOSITE_FEATURE_BASE at -1, this
			// passes -12.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			// Attaching the new child takes it out of any container it already had, so one
			// instance never sits under two parents.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			// The field is written only after both inverse calls. All notifications gathered in
			// msgs then go out together in the single dispatch below.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * This method creates the PrimaryKeyBObj object and establishes the containment link with the current instance.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Built through the factory singleton, then attached through setPrimaryKeyBObj so
		// containment and notifications are set up. Any previous key object is detached and
		// replaced.
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Feature ID 12 follows the containment reference at 11, so numbering here does not follow
		// attribute order alone.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
	}

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Feature ID 13, matching case 13 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldObjectReferenceId,
					objectReferenceId));
	}

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the new reference without inverse handling and appends the change notification to the given chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Same containment handover as setPrimaryKeyBObj, here for feature 14. The opposite id
		// EOPPOSITE_FEATURE_BASE - 14 works out to -15.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			// Written after both inverse calls so the chained notifications describe a finished
			// move.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLStatus, newDWLStatus));
	}

	/**
	 * This method creates the DWLStatus object and establishes the containment link with the current instance.
	 */
	public DWLStatusType createDWLStatus() {
		// Same pattern as createPrimaryKeyBObj; a previously held status object is detached and
		// replaced.
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * A non-negative featureID names one of this object's own features. A negative one means this
	 * object is leaving its own container, which eBasicSetContainer handles.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Only the two containment references need inverse removal. They are cleared through
			// the basic setters, so no further eInverseRemove is sent back to the child.
			case 11:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 14:
				return basicSetDWLStatus(null, msgs);
			default:
				// Features not declared in this class are handled by the dynamic EMF storage.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature onto this class's numbering. The case
		// numbers must match the IDs in the setters' notifications and the order of features in
		// the package's EClass. Renumbering one place without the others mixes up attributes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getAccessorEntitlementId();
		case 1:
			return getAccessorType();
		case 2:
			return getAccessorValue();
		case 3:
			return getEntitlementId();
		case 4:
			return getAccessorKeyType();
		case 5:
			return getAccessorKeyValue();
		case 6:
			return getAccessorKey();
		case 7:
			return getAccessorDescription();
		case 8:
			return getExpiryDate();
		case 9:
			return getLastUpdateUser();
		case 10:
			return getLastUpdateDate();
		case 11:
			return getPrimaryKeyBObj();
		case 12:
			return getComponentID();
		case 13:
			return getObjectReferenceId();
		case 14:
			return getDWLStatus();
		}
		// IDs outside 0 to 14 fall back to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each cast throws ClassCastException when newValue has the wrong type. Null passes
		// through and clears the value.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setAccessorEntitlementId((String) newValue);
			return;
		case 1:
			setAccessorType((String) newValue);
			return;
		case 2:
			setAccessorValue((String) newValue);
			return;
		case 3:
			setEntitlementId((String) newValue);
			return;
		case 4:
			setAccessorKeyType((String) newValue);
			return;
		case 5:
			setAccessorKeyValue((String) newValue);
			return;
		case 6:
			setAccessorKey((String) newValue);
			return;
		case 7:
			setAccessorDescription((String) newValue);
			return;
		case 8:
			setExpiryDate((String) newValue);
			return;
		case 9:
			setLastUpdateUser((String) newValue);
			return;
		case 10:
			setLastUpdateDate((String) newValue);
			return;
		case 11:
			// Goes through the public setter, so the containment handover and notifications happen
			// as for a direct call.
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 12:
			setComponentID((String) newValue);
			return;
		case 13:
			setObjectReferenceId((String) newValue);
			return;
		case 14:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Defaults are written back through the public setters, so listeners still get a SET
		// notification and eIsSet returns false afterwards.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setAccessorEntitlementId(ACCESSOR_ENTITLEMENT_ID_EDEFAULT);
			return;
		case 1:
			setAccessorType(ACCESSOR_TYPE_EDEFAULT);
			return;
		case 2:
			setAccessorValue(ACCESSOR_VALUE_EDEFAULT);
			return;
		case 3:
			setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
			return;
		case 4:
			setAccessorKeyType(ACCESSOR_KEY_TYPE_EDEFAULT);
			return;
		case 5:
			setAccessorKeyValue(ACCESSOR_KEY_VALUE_EDEFAULT);
			return;
		case 6:
			setAccessorKey(ACCESSOR_KEY_EDEFAULT);
			return;
		case 7:
			setAccessorDescription(ACCESSOR_DESCRIPTION_EDEFAULT);
			return;
		case 8:
			setExpiryDate(EXPIRY_DATE_EDEFAULT);
			return;
		case 9:
			setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
			return;
		case 10:
			setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 11:
			// The typed null selects the containment setter, which detaches the current child.
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 12:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 13:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 14:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Every default is null, so each String case reduces to a non-null test; an empty string
		// counts as set. The equals branch only matters if a default is given a non-null value.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ACCESSOR_ENTITLEMENT_ID_EDEFAULT == null ? accessorEntitlementId != null : !ACCESSOR_ENTITLEMENT_ID_EDEFAULT.equals(accessorEntitlementId);
		case 1:
			return ACCESSOR_TYPE_EDEFAULT == null ? accessorType != null : !ACCESSOR_TYPE_EDEFAULT.equals(accessorType);
		case 2:
			return ACCESSOR_VALUE_EDEFAULT == null ? accessorValue != null : !ACCESSOR_VALUE_EDEFAULT.equals(accessorValue);
		case 3:
			return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
		case 4:
			return ACCESSOR_KEY_TYPE_EDEFAULT == null ? accessorKeyType != null : !ACCESSOR_KEY_TYPE_EDEFAULT.equals(accessorKeyType);
		case 5:
			return ACCESSOR_KEY_VALUE_EDEFAULT == null ? accessorKeyValue != null : !ACCESSOR_KEY_VALUE_EDEFAULT.equals(accessorKeyValue);
		case 6:
			return ACCESSOR_KEY_EDEFAULT == null ? accessorKey != null : !ACCESSOR_KEY_EDEFAULT.equals(accessorKey);
		case 7:
			return ACCESSOR_DESCRIPTION_EDEFAULT == null ? accessorDescription != null : !ACCESSOR_DESCRIPTION_EDEFAULT.equals(accessorDescription);
		case 8:
			return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
		case 9:
			return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
		case 10:
			return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
		case 11:
			// Containment references have no default constant; any child object counts as set.
			return primaryKeyBObj != null;
		case 12:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 13:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 14:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		// Only the String attributes are listed; the two contained objects are left out. Null
		// fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessorEntitlementId: ");
		result.append(accessorEntitlementId);
		result.append(", accessorType: ");
		result.append(accessorType);
		result.append(", accessorValue: ");
		result.append(accessorValue);
		result.append(", entitlementId: ");
		result.append(entitlementId);
		result.append(", accessorKeyType: ");
		result.append(accessorKeyType);
		result.append(", accessorKeyValue: ");
		result.append(accessorKeyValue);
		result.append(", accessorKey: ");
		result.append(accessorKey);
		result.append(", accessorDescription: ");
		result.append(accessorDescription);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

}
