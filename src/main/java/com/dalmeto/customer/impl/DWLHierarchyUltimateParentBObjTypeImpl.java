/*
 * Holds one customer-model data object on the Eclipse Modeling Framework SDO base, with ten string
 * attributes and three single-valued containment references for extension, primary key and status.
 * Each setter stores its value and, when eNotificationRequired() is true, sends a SET notification
 * tagged with a feature index from 0 to 12. eGet, eSet, eUnset and eIsSet switch on that same
 * index to reach the typed accessors, so the index order here must match the model metadata.
 * Containment setters keep the child's container link in step, gather every notification in one
 * chain and dispatch it once.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Hierarchy Ultimate Parent BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getHierarchyUltimateParentId <em>Hierarchy Ultimate Parent Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getHierarchyNodeId <em>Hierarchy Node Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getHierarchyUltimateParentLastUpdateDate <em>Hierarchy Ultimate Parent Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getHierarchyUltimateParentLastUpdateUser <em>Hierarchy Ultimate Parent Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getHierarchyUltimateParentLastUpdateTxId <em>Hierarchy Ultimate Parent Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getDWLExtension <em>DWL Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyUltimateParentBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DWLHierarchyUltimateParentBObjTypeImpl extends EDataObjectImpl implements DWLHierarchyUltimateParentBObjType {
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
	 * The default value of the '{@link #getHierarchyUltimateParentId() <em>Hierarchy Ultimate Parent Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentId()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentId() <em>Hierarchy Ultimate Parent Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentId()
	 */
	protected String hierarchyUltimateParentId = HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
	 * @see #getHierarchyNodeId()
	 */
	protected static final String HIERARCHY_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
	 * @see #getHierarchyNodeId()
	 */
	protected String hierarchyNodeId = HIERARCHY_NODE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyUltimateParentLastUpdateDate() <em>Hierarchy Ultimate Parent Last Update Date</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateDate()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentLastUpdateDate() <em>Hierarchy Ultimate Parent Last Update Date</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateDate()
	 */
	protected String hierarchyUltimateParentLastUpdateDate = HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyUltimateParentLastUpdateUser() <em>Hierarchy Ultimate Parent Last Update User</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateUser()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentLastUpdateUser() <em>Hierarchy Ultimate Parent Last Update User</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateUser()
	 */
	protected String hierarchyUltimateParentLastUpdateUser = HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyUltimateParentLastUpdateTxId() <em>Hierarchy Ultimate Parent Last Update Tx Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateTxId()
	 */
	protected static final String HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyUltimateParentLastUpdateTxId() <em>Hierarchy Ultimate Parent Last Update Tx Id</em>}' attribute.
	 * @see #getHierarchyUltimateParentLastUpdateTxId()
	 */
	protected String hierarchyUltimateParentLastUpdateTxId = HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
	 * @see #getDWLExtension()
	 */
	protected DWLExtensionType dWLExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so instances are expected to come through the model factory, which is how the
	 * create methods below obtain their children; all fields start at their declared null
	 * defaults.
	 */
	protected DWLHierarchyUltimateParentBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class for this type; eDerivedStructuralFeatureID in the reflective
	 * methods resolves features against it to get the 0 to 12 indices used in the switches.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLHierarchyUltimateParentBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters follow one pattern: keep the old value, assign the new one, then notify
	 * with the old and new values under the attribute's index (0 here). Setting the same value
	 * again still sends a notification, because no equality check is made.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired() is false when no adapters are attached or delivery is turned
		// off, so the notification object is only built when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Index 1 in the notification must stay equal to the case label used for this attribute in
	 * eGet, eSet, eUnset and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getHierarchyUltimateParentId() {
		return hierarchyUltimateParentId;
	}

	public void setHierarchyUltimateParentId(String newHierarchyUltimateParentId) {
		String oldHierarchyUltimateParentId = hierarchyUltimateParentId;
		hierarchyUltimateParentId = newHierarchyUltimateParentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHierarchyUltimateParentId, hierarchyUltimateParentId));
	}

	public String getHierarchyNodeId() {
		return hierarchyNodeId;
	}

	public void setHierarchyNodeId(String newHierarchyNodeId) {
		String oldHierarchyNodeId = hierarchyNodeId;
		hierarchyNodeId = newHierarchyNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHierarchyNodeId, hierarchyNodeId));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Null is accepted and is the same as the default, so after setDescription(null) eIsSet
	 * reports the attribute as unset.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are kept as plain strings; no parsing or validation happens here, and the start and
	 * end dates are not checked against each other.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
	}

	public String getHierarchyUltimateParentLastUpdateDate() {
		return hierarchyUltimateParentLastUpdateDate;
	}

	public void setHierarchyUltimateParentLastUpdateDate(String newHierarchyUltimateParentLastUpdateDate) {
		String oldHierarchyUltimateParentLastUpdateDate = hierarchyUltimateParentLastUpdateDate;
		hierarchyUltimateParentLastUpdateDate = newHierarchyUltimateParentLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHierarchyUltimateParentLastUpdateDate, hierarchyUltimateParentLastUpdateDate));
	}

	public String getHierarchyUltimateParentLastUpdateUser() {
		return hierarchyUltimateParentLastUpdateUser;
	}

	public void setHierarchyUltimateParentLastUpdateUser(String newHierarchyUltimateParentLastUpdateUser) {
		String oldHierarchyUltimateParentLastUpdateUser = hierarchyUltimateParentLastUpdateUser;
		hierarchyUltimateParentLastUpdateUser = newHierarchyUltimateParentLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHierarchyUltimateParentLastUpdateUser, hierarchyUltimateParentLastUpdateUser));
	}

	public String getHierarchyUltimateParentLastUpdateTxId() {
		return hierarchyUltimateParentLastUpdateTxId;
	}

	/**
	 * Index 9 is the last plain attribute; indices 10 to 12 are the containment references handled
	 * by the methods below.
	 */
	public void setHierarchyUltimateParentLastUpdateTxId(String newHierarchyUltimateParentLastUpdateTxId) {
		String oldHierarchyUltimateParentLastUpdateTxId = hierarchyUltimateParentLastUpdateTxId;
		hierarchyUltimateParentLastUpdateTxId = newHierarchyUltimateParentLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHierarchyUltimateParentLastUpdateTxId, hierarchyUltimateParentLastUpdateTxId));
	}

	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	/**
	 * Assigns the field without touching the child's container link; callers handle that link,
	 * namely setDWLExtension and eInverseRemove. The notification, if one is built, is returned
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetDWLExtension(
			DWLExtensionType newDWLExtension, NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldDWLExtension, newDWLExtension);
			// With no chain yet the notification itself becomes the chain; otherwise it is
			// appended, so one dispatch delivers everything in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the extension detaches the old child before attaching the new one, so that at most
	 * one object is held under index 10 and each child points back to a single container.
	 */
	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		// The check uses reference identity, not equals; passing the object already held skips all
		// container work and only sends a SET whose old and new values are the same object.
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature index is the EMF encoding for a containment
			// with no declared opposite. The old child uses it to clear its own container link.
			if (dWLExtension != null)
				msgs = ((InternalEObject) dWLExtension)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 10,
								null, msgs);
			// eInverseAdd on the new child records this object as its container under index 10; in
			// EMF this also takes the child out of any container it had before, and that
			// container's notifications join the chain.
			if (newDWLExtension != null)
				msgs = ((InternalEObject) newDWLExtension)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 10,
								null, msgs);
			// The field is assigned only after both inverse calls, and its notification is
			// appended last in the chain.
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			// msgs stays null when no notification was needed anywhere, so dispatch happens only
			// if something was queued.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newDWLExtension, newDWLExtension));
	}

	/**
	 * Builds an empty extension through the package factory and attaches it with the full setter,
	 * so the returned object is already contained here and any previous extension has been
	 * detached.
	 */
	public DWLExtensionType createDWLExtension() {
		DWLExtensionType newDWLExtension = CustomerFactory.eINSTANCE
				.createDWLExtensionType();
		setDWLExtension(newDWLExtension);
		return newDWLExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLExtension, under index 11; used by setPrimaryKeyBObj and by
	 * eInverseRemove when the key object is removed or moved away.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					11,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, if key A is held and B is passed, A receives an inverse remove, B an inverse
	 * add, the field becomes B, and the queued notifications go out together; passing A again
	 * sends only a SET from A to A.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 11,
								null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 11,
								null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Returns the newly attached key object so the caller can fill it in; the object it replaces
	 * loses its container link.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as the other basicSet methods, under index 12; it never calls back into the
	 * child.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					12,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and single dispatch steps as the other containment setters; passing null
	 * only detaches the current status and leaves the field null.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 12,
								null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 12,
								null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * The status object comes from the package factory and is attached through setDWLStatus, so
	 * notifications and container links are handled as for an explicit set.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called from the child's side when a child leaves this object, or with a negative ID when
	 * this object leaves its own container; it clears only the local field and leaves the other
	 * end alone.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features; negative IDs refer to the
		// container relationship of this object.
		if (featureID >= 0) {
			// The ID is mapped from the numbering of baseClass into this class's numbering before
			// matching the 10 to 12 containment cases.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 10:
				return basicSetDWLExtension(null, msgs);
			case 11:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 12:
				return basicSetDWLStatus(null, msgs);
			// Indices 0 to 9 are plain attributes with no inverse ends, so they fall through to
			// the dynamic handling of the base class.
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID means this object is being removed from its container, so only its own
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its index and returns the typed getter's value; resolve is passed on
	 * only for features outside 0 to 12, since these references are plain fields.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getComponentID();
		case 1:
			return getObjectReferenceId();
		case 2:
			return getHierarchyUltimateParentId();
		case 3:
			return getHierarchyNodeId();
		case 4:
			return getDescription();
		case 5:
			return getStartDate();
		case 6:
			return getEndDate();
		case 7:
			return getHierarchyUltimateParentLastUpdateDate();
		case 8:
			return getHierarchyUltimateParentLastUpdateUser();
		case 9:
			return getHierarchyUltimateParentLastUpdateTxId();
		case 10:
			return getDWLExtension();
		case 11:
			return getPrimaryKeyBObj();
		case 12:
			return getDWLStatus();
		}
		// Features outside 0 to 12 go to the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts assume newValue matches the feature's type; a value of another type fails with
	 * ClassCastException before any field is changed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setComponentID((String) newValue);
			return;
		case 1:
			setObjectReferenceId((String) newValue);
			return;
		case 2:
			setHierarchyUltimateParentId((String) newValue);
			return;
		case 3:
			setHierarchyNodeId((String) newValue);
			return;
		case 4:
			setDescription((String) newValue);
			return;
		case 5:
			setStartDate((String) newValue);
			return;
		case 6:
			setEndDate((String) newValue);
			return;
		case 7:
			setHierarchyUltimateParentLastUpdateDate((String) newValue);
			return;
		case 8:
			setHierarchyUltimateParentLastUpdateUser((String) newValue);
			return;
		case 9:
			setHierarchyUltimateParentLastUpdateTxId((String) newValue);
			return;
		case 10:
			// Reflective sets of references go through the full setters, so container links and
			// notifications behave as with a typed call.
			setDWLExtension((DWLExtensionType) newValue);
			return;
		case 11:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 12:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Features not known to this class are stored through the base class's dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting an attribute calls its setter with the null default, so a notification is still
	 * sent when one is required.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 1:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 2:
			setHierarchyUltimateParentId(HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT);
			return;
		case 3:
			setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
			return;
		case 4:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 5:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 6:
			setEndDate(END_DATE_EDEFAULT);
			return;
		case 7:
			setHierarchyUltimateParentLastUpdateDate(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 8:
			setHierarchyUltimateParentLastUpdateUser(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 9:
			setHierarchyUltimateParentLastUpdateTxId(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		// Unsetting a reference passes null to its setter, which detaches the current child from
		// this object.
		case 10:
			setDWLExtension((DWLExtensionType) null);
			return;
		case 11:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 12:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		// Unknown features are unset through the base class.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; since every default here is null, an
	 * attribute counts as set exactly when its value is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// With a non-null default the comparison would use equals, so a value equal to the default
		// would count as unset.
		case 0:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 1:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 2:
			return HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT == null ? hierarchyUltimateParentId != null
					: !HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT
							.equals(hierarchyUltimateParentId);
		case 3:
			return HIERARCHY_NODE_ID_EDEFAULT == null ? hierarchyNodeId != null
					: !HIERARCHY_NODE_ID_EDEFAULT.equals(hierarchyNodeId);
		case 4:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 5:
			return START_DATE_EDEFAULT == null ? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
		case 6:
			return END_DATE_EDEFAULT == null ? endDate != null
					: !END_DATE_EDEFAULT.equals(endDate);
		case 7:
			return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT == null ? hierarchyUltimateParentLastUpdateDate != null
					: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT
							.equals(hierarchyUltimateParentLastUpdateDate);
		case 8:
			return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT == null ? hierarchyUltimateParentLastUpdateUser != null
					: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT
							.equals(hierarchyUltimateParentLastUpdateUser);
		case 9:
			return HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT == null ? hierarchyUltimateParentLastUpdateTxId != null
					: !HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(hierarchyUltimateParentLastUpdateTxId);
		// A reference counts as set whenever a child is held, whatever that child contains.
		case 10:
			return dWLExtension != null;
		case 11:
			return primaryKeyBObj != null;
		case 12:
			return dWLStatus != null;
		}
		// Features outside 0 to 12 are answered by the base class.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the ten string attributes, in index order; the three contained objects are left
	 * out, so printing never walks into the children.
	 */
	public String toString() {
		// A proxy has not been resolved, so its fields hold nothing meaningful and only the base
		// form is returned.
		if (eIsProxy())
			return super.toString();

		// Null attributes appear as the text null, because StringBuffer.append(String) writes that
		// for a null argument.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", hierarchyUltimateParentId: ");
		result.append(hierarchyUltimateParentId);
		result.append(", hierarchyNodeId: ");
		result.append(hierarchyNodeId);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", hierarchyUltimateParentLastUpdateDate: ");
		result.append(hierarchyUltimateParentLastUpdateDate);
		result.append(", hierarchyUltimateParentLastUpdateUser: ");
		result.append(hierarchyUltimateParentLastUpdateUser);
		result.append(", hierarchyUltimateParentLastUpdateTxId: ");
		result.append(hierarchyUltimateParentLastUpdateTxId);
		// The closing parenthesis matches the one opened before the first field, as in
		// "(componentID: X, ..., hierarchyUltimateParentLastUpdateTxId: Y)".
		result.append(')');
		return result.toString();
	}

} //DWLHierarchyUltimateParentBObjTypeImpl
