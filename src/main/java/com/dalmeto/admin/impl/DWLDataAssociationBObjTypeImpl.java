package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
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

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationId <em>Data Association
 * Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDWLAssociatedObjectBObj <em>DWL Associated Object
 * BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * <p>
 * Feature IDs used below follow the order of this list, starting at 0.
 * </p>
 */
public class DWLDataAssociationBObjTypeImpl extends EDataObjectImpl implements DWLDataAssociationBObjType {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLAssociatedObjectBObj() <em>DWL Associated Object BObj</em>}' containment
	 * reference list.
	 * @see #getDWLAssociatedObjectBObj()
	 */
	protected EList dWLAssociatedObjectBObj = null;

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
	 * Lazily filled by getDWLAssociatedObjectBObj via classForName and shared across instances.
	 */
	static Class dwlAssociatedObjectBObjTypeClass;

	protected DWLDataAssociationBObjTypeImpl() {
		super();
	}

	/**
	 * The feature order of this metadata must match the numeric IDs, 0 to 9, that are hard-coded
	 * throughout this class.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLDataAssociationBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Data Association Id</b></em>' attribute.
	 * @return the value of the '<em>Data Association Id</em>' attribute.
	 * @see #setDataAssociationId(String)
	 */
	public String getDataAssociationId() {
		return dataAssociationId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDataAssociationId <em>Data
	 * Association Id</em>}' attribute.
	 * @param newDataAssociationId the new value of the '<em>Data Association Id</em>' attribute.
	 * @see #getDataAssociationId()
	 */
	public void setDataAssociationId(String newDataAssociationId) {
		String oldDataAssociationId = dataAssociationId;
		dataAssociationId = newDataAssociationId;
		// A notification is sent only when adapters are attached, and it is sent even if the new
		// value equals the old one. The third argument is feature ID 0 and must stay in step with
		// the case labels in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataAssociationId, dataAssociationId));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getName <em>Name</em>}'
	 * attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Feature ID 1. The setters below use IDs 2, 3, 4, 7 and 8 in the order of the class list,
		// skipping 5, 6 and 9, which belong to the containment features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDescription
	 * <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Last Update Date</em>' attribute.
	 * @see #setLastUpdateDate(String)
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getLastUpdateDate <em>Last
	 * Update Date</em>}' attribute.
	 * @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
	 * @see #getLastUpdateDate()
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getExpiryDate
	 * <em>Expiry Date</em>}' attribute.
	 * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, expiryDate));
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Updates only this side of the containment and never touches the child's container, so
	 * callers must do the inverse add or remove themselves. The SET notification is appended to
	 * msgs, or becomes the chain if msgs is null, and the returned chain may be null when nobody
	 * listens.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getPrimaryKeyBObj
	 * <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Containment transfer: the old child is detached before the new one is attached, and all
		// resulting notifications are gathered in one chain so listeners see them only after both
		// ends and this field agree.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -6 is the opposite-feature ID of containment feature 5
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -6, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key child. The old one is detached through setPrimaryKeyBObj.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Returns a snapshot array sized to the list, with length 0 for an empty list. Later changes
	 * to the list do not affect it. As a side effect it creates the list if it did not exist yet.
	 */
	public DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray() {
		List list = getDWLAssociatedObjectBObj();
		return (DWLAssociatedObjectBObjType[]) list.toArray(new DWLAssociatedObjectBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>DWL Associated Object BObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.admin.DWLAssociatedObjectBObjType}.
	 * @return the value of the '<em>DWL Associated Object BObj</em>' containment reference list.
	 */
	public List getDWLAssociatedObjectBObj() {
		// The list is created lazily on first access, so a freshly built object holds no list.
		// Feature ID 6 binds each added element's container to this object.
		if (dWLAssociatedObjectBObj == null) {
			dWLAssociatedObjectBObj = new EObjectContainmentEList(
					dwlAssociatedObjectBObjTypeClass == null ?
					(dwlAssociatedObjectBObjTypeClass =
					classForName("com.dalmeto.admin.DWLAssociatedObjectBObjType")) : dwlAssociatedObjectBObjTypeClass,
					this,
					6);
		}
		return dWLAssociatedObjectBObj;
	}

	/**
	 * Appends a new factory-made element to the end of the list. Existing elements are kept.
	 */
	public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
		DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		getDWLAssociatedObjectBObj().add(newDWLAssociatedObjectBObj);
		return newDWLAssociatedObjectBObj;
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getComponentID <em>Component
	 * ID</em>}' attribute.
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getObjectReferenceId <em>Object
	 * Reference Id</em>}' attribute.
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetPrimaryKeyBObj: only this field changes, and the notification for
	 * feature 9 is chained rather than sent.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl#getDWLStatus
	 * <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// -10 is the opposite-feature ID of containment feature 9
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -10, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status child, detaching the old one through setDWLStatus.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called by a child being moved away from this object. A non-negative ID names one of this
	 * object's own features, so the reference is cleared without another inverse call. A negative
	 * ID means this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps an ID given relative to baseClass onto this class's numbering, 0 to 9, so a
			// subclass or a different base class still reaches the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 6:
					return ((InternalEList) getDWLAssociatedObjectBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetDWLStatus(null, msgs);
			}
			// IDs this class does not declare are left to the dynamic-feature handling of the
			// superclass.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case returns the live value. For ID 6 that is the containment list itself, created
		// if absent. The resolve flag is passed on only for IDs handled dynamically.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDataAssociationId();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getLastUpdateDate();
			case 4:
				return getExpiryDate();
			case 5:
				return getPrimaryKeyBObj();
			case 6:
				return getDWLAssociatedObjectBObj();
			case 7:
				return getComponentID();
			case 8:
				return getObjectReferenceId();
			case 9:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Casts here throw ClassCastException when newValue has the wrong type for the feature.
		// Null is accepted for every non-list feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDataAssociationId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setLastUpdateDate((String)newValue);
				return;
			case 4:
				setExpiryDate((String)newValue);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			// Reflective set of a list means replacing its contents, so newValue must be a
			// Collection of DWLAssociatedObjectBObjType. Clearing first detaches the current
			// elements.
			case 6:
				getDWLAssociatedObjectBObj().clear();
				getDWLAssociatedObjectBObj().addAll((Collection)newValue);
				return;
			case 7:
				setComponentID((String)newValue);
				return;
			case 8:
				setObjectReferenceId((String)newValue);
				return;
			case 9:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 4:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			// Unsetting the list empties it but keeps the list object. eIsSet then reports false
			// because the list is empty.
			case 6:
				getDWLAssociatedObjectBObj().clear();
				return;
			case 7:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 8:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 9:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every attribute default is null, so these checks reduce to a non-null test. An
				// empty string counts as set.
				return DATA_ASSOCIATION_ID_EDEFAULT == null ? dataAssociationId != null : !DATA_ASSOCIATION_ID_EDEFAULT.equals(dataAssociationId);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 4:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 5:
				// Containment references have no default constant. Any non-null child counts as
				// set.
				return primaryKeyBObj != null;
			case 6:
				// A list that was never created counts as unset, the same as an empty list.
				// Checking the field directly avoids creating the list here.
				return dWLAssociatedObjectBObj != null && !dWLAssociatedObjectBObj.isEmpty();
			case 7:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 8:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 9:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy is printed through the superclass only, so its unresolved attribute fields are
		// not shown.
		if (eIsProxy())
			return super.toString();

		// Only the plain attributes are listed. The primary key, status and associated-object list
		// are left out, so the text never walks into child objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataAssociationId: ");
		result.append(dataAssociationId);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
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
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so callers never
	 * need a throws clause, and a missing interface fails as a linkage error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //DWLDataAssociationBObjTypeImpl
