/*
 * Implements an EMF/SDO data object that holds nine string attributes, two single contained
 * children (a primary key and a status) and a contained list of associated attributes. Each
 * feature has a fixed integer ID from 0 to 11. The reflective methods eGet, eSet, eUnset and
 * eIsSet switch on that ID and hand off to the typed accessors. String setters raise a SET
 * notification only when listeners need one. The two single-child setters detach the old child and
 * attach the new one through eInverseRemove and eInverseAdd, then store the field with a basicSet
 * method, and dispatch the gathered notifications once at the end.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DWLAssociatedObjectBObjTypeImpl extends EDataObjectImpl implements DWLAssociatedObjectBObjType {
	/**
	 * The default value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
	 * @see #getAssociatedObjectId()
	 */
	protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
	 * @see #getAssociatedObjectId()
	 */
	protected String associatedObjectId = ASSOCIATED_OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataAssociationId() <em>Data Association Id</em>}' attribute.
	 * @see #getDataAssociationId()
	 */
	protected static final String DATA_ASSOCIATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataAssociationId() <em>Data Association Id</em>}' attribute.
	 * @see #getDataAssociationId()
	 */
	protected String dataAssociationId = DATA_ASSOCIATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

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
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAssociatedAttributeBObj() <em>DWL Associated Attribute BObj</em>}' containment reference list.
	 * @see #getDWLAssociatedAttributeBObj()
	 */
	protected EList dWLAssociatedAttributeBObj = null;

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
	 * Lazily loaded class object for DWLAssociatedAttributeBObjType.
	 */
	static Class dwlAssociatedAttributeBObjTypeClass;

	protected DWLAssociatedObjectBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The switch cases in this class use feature IDs 0 to 11. They only line up with the
		// features of the EClass returned here if eDerivedStructuralFeatureID gives those numbers,
		// so the switches must change whenever that feature order changes.
		return AdminPackage.eINSTANCE.getDWLAssociatedObjectBObjType();
	}

	public String getAssociatedObjectId() {
		return associatedObjectId;
	}

	public void setAssociatedObjectId(String newAssociatedObjectId) {
		String oldAssociatedObjectId = associatedObjectId;
		associatedObjectId = newAssociatedObjectId;
		// There is no equality check, so assigning the same value still raises a SET notification
		// whenever a listener is present. The ID 0 here must match case 0 in the reflective
		// methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssociatedObjectId, associatedObjectId));
	}

	public String getDataAssociationId() {
		return dataAssociationId;
	}

	public void setDataAssociationId(String newDataAssociationId) {
		String oldDataAssociationId = dataAssociationId;
		dataAssociationId = newDataAssociationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataAssociationId, dataAssociationId));
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldApplication, application));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupName, groupName));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateUser, lastUpdateUser));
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

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Stores the child without touching the child's own container pointer. The SET notification is
	 * added to the chain, or starts a new chain when msgs is null. The caller must dispatch the
	 * returned chain, which stays null when no notification was needed.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// The test compares identity, not equals(). When the same child is passed again, nothing
		// is detached and a touch-style notification with equal old and new values is raised
		// instead.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Adding the inverse makes this object the new child's container. In EMF this also
			// removes the child from whatever container held it before.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// Dispatching only after the field is assigned means listeners see every container and
			// field change at once, with the state already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new PrimaryKeyBObjType and sets it as the primaryKeyBObj of this object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Any primary key already held is detached by setPrimaryKeyBObj and replaced, so calling
		// this twice leaves only the second object contained.
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 *  get an array containing all current DWLAssociatedAttributeBObjType objects
	 */
	public DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray() {
		List dwlAssociatedAttributeBObj = getDWLAssociatedAttributeBObj();
		// Returns a snapshot array sized to the current list, so later list changes do not show up
		// in it. An empty list gives a zero-length array, and calling the getter creates the list
		// if it was absent.
		return (DWLAssociatedAttributeBObjType[]) dwlAssociatedAttributeBObj.toArray(new DWLAssociatedAttributeBObjType[dwlAssociatedAttributeBObj.size()]);
	}

	public List getDWLAssociatedAttributeBObj() {
		// The list is built lazily on first access. eIsSet reads the field directly so that a
		// query alone never forces the list into existence.
		if (dWLAssociatedAttributeBObj == null) {
			// The containment list checks elements against the loaded class and uses feature ID 8
			// with this owner. That is how each added element gets this object as its container
			// and loses it again on removal. The class is loaded once by name and cached in the
			// static field.
			dWLAssociatedAttributeBObj = new EObjectContainmentEList(dwlAssociatedAttributeBObjTypeClass == null ? (dwlAssociatedAttributeBObjTypeClass = classForName("com.dalmeto.admin.DWLAssociatedAttributeBObjType")) : dwlAssociatedAttributeBObjTypeClass, this, 8);
		}
		return dWLAssociatedAttributeBObj;
	}

	public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
		DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		// Adding to the containment list makes this object the container of the new element.
		// Unlike the single-child create methods, this appends and does not replace.
		getDWLAssociatedAttributeBObj().add(newDWLAssociatedAttributeBObj);
		return newDWLAssociatedAttributeBObj;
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
		// Same detach, attach, store and dispatch sequence as setPrimaryKeyBObj, but for feature
		// 11 with EOPPOSITE_FEATURE_BASE minus 11.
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
	 * Creates a new DWLStatusType and sets it as the dWLStatus of this object.
	 */
	public DWLStatusType createDWLStatus() {
		// Replaces any status already held. The old status loses this object as its container.
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID means one of this object's own children is leaving and calling back. A
		// negative ID means this object itself is being removed from its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// Clears the field through basicSet rather than setPrimaryKeyBObj, so it does
					// not call eInverseRemove on the child again and cause recursion. The same
					// holds for case 11.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 8:
					// basicRemove takes the element out of the list without calling back into it,
					// because the element already started the removal.
					return ((InternalEList)getDWLAssociatedAttributeBObj()).basicRemove(otherEnd, msgs);
				case 11:
					return basicSetDWLStatus(null, msgs);
				default:
					// Features outside the three containment IDs go to EMF's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Here this object is the child, so its container reference is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// For the features listed here the resolve flag is ignored and only passed to eDynamicGet.
		// Case 8 returns the live list, creating it if needed, rather than a copy.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAssociatedObjectId();
			case 1:
				return getDataAssociationId();
			case 2:
				return getApplication();
			case 3:
				return getGroupName();
			case 4:
				return getLastUpdateUser();
			case 5:
				return getLastUpdateDate();
			case 6:
				return getExpiryDate();
			case 7:
				return getPrimaryKeyBObj();
			case 8:
				return getDWLAssociatedAttributeBObj();
			case 9:
				return getComponentID();
			case 10:
				return getObjectReferenceId();
			case 11:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each cast throws ClassCastException on a value of the wrong type, while null
				// passes and clears the attribute.
				setAssociatedObjectId((String)newValue);
				return;
			case 1:
				setDataAssociationId((String)newValue);
				return;
			case 2:
				setApplication((String)newValue);
				return;
			case 3:
				setGroupName((String)newValue);
				return;
			case 4:
				setLastUpdateUser((String)newValue);
				return;
			case 5:
				setLastUpdateDate((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 8:
				// Replaces the whole list: clearing releases every old element from containment,
				// then addAll attaches each new one. newValue must be a Collection or the cast
				// fails.
				getDWLAssociatedAttributeBObj().clear();
				getDWLAssociatedAttributeBObj().addAll((Collection)newValue);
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

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default is null, so unsetting is the same as setting null, and listeners
				// receive SET notifications, not UNSET.
				setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
				return;
			case 1:
				setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
				return;
			case 2:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 3:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 4:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 5:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 8:
				// Unsetting empties the list but keeps the list object, and eIsSet treats an empty
				// list as unset.
				getDWLAssociatedAttributeBObj().clear();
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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this is just a non-null test, so the equals branch never
				// runs here. For example, an empty string "" counts as set while null does not.
				return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? associatedObjectId != null : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(associatedObjectId);
			case 1:
				return DATA_ASSOCIATION_ID_EDEFAULT == null ? dataAssociationId != null : !DATA_ASSOCIATION_ID_EDEFAULT.equals(dataAssociationId);
			case 2:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 3:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 4:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 5:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return primaryKeyBObj != null;
			case 8:
				// A list that was never created and a list that was cleared both count as unset.
				return dWLAssociatedAttributeBObj != null && !dWLAssociatedAttributeBObj.isEmpty();
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 11:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text because its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Only the string attributes are printed; the primary key, status and attribute list are
		// left out. For a new object the output ends with " (associatedObjectId: null,
		// dataAssociationId: null, ... objectReferenceId: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (associatedObjectId: ");
		result.append(associatedObjectId);
		result.append(", dataAssociationId: ");
		result.append(dataAssociationId);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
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

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //DWLAssociatedObjectBObjTypeImpl
