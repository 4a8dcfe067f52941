/*
 * Holds one hierarchy relationship record as an EMF/SDO data object: eleven String attributes with
 * feature IDs 0 to 10, and three contained child objects, the extension (11), the primary key (12)
 * and the status (13). The typed setters write a field and, when an adapter is listening, send a
 * SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the same feature IDs and call those accessors, so both paths share one set of
 * fields and one notification behaviour. For the children, the setter first detaches the old
 * child, then attaches the new one, then calls basicSet to change the field, and dispatches all
 * the resulting notifications together. eInverseRemove is the callback through which the framework
 * clears a child field, or this object's own container link, during those moves.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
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
 *
 * An implementation of the model object '<em><b>DWL Hierarchy Relationship BObj Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getHierarchyRelationshipId <em>Hierarchy Relationship Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getParentNodeId <em>Parent Node Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getChildNodeId <em>Child Node Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getHierarchyRelationshipLastUpdateDate <em>Hierarchy Relationship Last Update Date</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getHierarchyRelationshipLastUpdateUser <em>Hierarchy Relationship Last Update User</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getHierarchyRelationshipLastUpdateTxId <em>Hierarchy Relationship Last Update Tx Id</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getDWLExtension <em>DWL Extension</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.DWLHierarchyRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   </ul>
 * </p>
 */
public class DWLHierarchyRelationshipBObjTypeImpl extends EDataObjectImpl implements DWLHierarchyRelationshipBObjType {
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
	 * The default value of the '{@link #getHierarchyRelationshipId() <em>Hierarchy Relationship Id</em>}' attribute.
	 * @see #getHierarchyRelationshipId()
	 */
	protected static final String HIERARCHY_RELATIONSHIP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipId() <em>Hierarchy Relationship Id</em>}' attribute.
	 * @see #getHierarchyRelationshipId()
	 */
	protected String hierarchyRelationshipId = HIERARCHY_RELATIONSHIP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentNodeId() <em>Parent Node Id</em>}' attribute.
	 * @see #getParentNodeId()
	 */
	protected static final String PARENT_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentNodeId() <em>Parent Node Id</em>}' attribute.
	 * @see #getParentNodeId()
	 */
	protected String parentNodeId = PARENT_NODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChildNodeId() <em>Child Node Id</em>}' attribute.
	 * @see #getChildNodeId()
	 */
	protected static final String CHILD_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildNodeId() <em>Child Node Id</em>}' attribute.
	 * @see #getChildNodeId()
	 */
	protected String childNodeId = CHILD_NODE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getHierarchyRelationshipLastUpdateDate() <em>Hierarchy Relationship Last Update Date</em>}' attribute.
	 * @see #getHierarchyRelationshipLastUpdateDate()
	 */
	protected static final String HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipLastUpdateDate() <em>Hierarchy Relationship Last Update Date</em>}' attribute.
	 * @see #getHierarchyRelationshipLastUpdateDate()
	 */
	protected String hierarchyRelationshipLastUpdateDate = HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyRelationshipLastUpdateUser() <em>Hierarchy Relationship Last Update User</em>}' attribute.
	 * @see #getHierarchyRelationshipLastUpdateUser()
	 */
	protected static final String HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipLastUpdateUser() <em>Hierarchy Relationship Last Update User</em>}' attribute.
	 * @see #getHierarchyRelationshipLastUpdateUser()
	 */
	protected String hierarchyRelationshipLastUpdateUser = HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyRelationshipLastUpdateTxId() <em>Hierarchy Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getHierarchyRelationshipLastUpdateTxId()
	 */
	protected static final String HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipLastUpdateTxId() <em>Hierarchy Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getHierarchyRelationshipLastUpdateTxId()
	 */
	protected String hierarchyRelationshipLastUpdateTxId = HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * Protected, so only subclasses and same-package code can construct it directly. Every
	 * attribute and reference starts as null.
	 */
	protected DWLHierarchyRelationshipBObjTypeImpl() {
		super();
	}

	/**
	 * Gives the EClass metadata from the package singleton. eDerivedStructuralFeatureID resolves
	 * features against this class, which yields the numbers 0 to 13 used in every switch below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLHierarchyRelationshipBObjType();
	}

	/**
	 * Plain field read. It returns null until a setter, eSet or deserialization stores a value.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is captured before the overwrite so that the notification can report both
	 * values. Nothing compares old and new, so assigning the same string again still notifies.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification object is built only when adapters are attached, so an object with no
		// listeners does no extra allocation.
		if (eNotificationRequired()) {
			// Feature ID 0 must match case 0 in eGet, eSet, eUnset and eIsSet, because listeners
			// and reflective callers identify the attribute by this number.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
		}
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID, reporting under feature ID 1. A null argument is stored as
	 * given and later makes eIsSet return false.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
		}
	}

	public String getHierarchyRelationshipId() {
		return hierarchyRelationshipId;
	}

	/**
	 * Stores the relationship id and reports it under feature ID 2. No format or uniqueness check
	 * is made here.
	 */
	public void setHierarchyRelationshipId(String newHierarchyRelationshipId) {
		String oldHierarchyRelationshipId = hierarchyRelationshipId;
		hierarchyRelationshipId = newHierarchyRelationshipId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHierarchyRelationshipId, hierarchyRelationshipId));
		}
	}

	public String getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * Parent and child node ids (IDs 3 and 4) are independent strings. Nothing here checks that
	 * they differ or that either node exists.
	 */
	public void setParentNodeId(String newParentNodeId) {
		String oldParentNodeId = parentNodeId;
		parentNodeId = newParentNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParentNodeId, parentNodeId));
		}
	}

	public String getChildNodeId() {
		return childNodeId;
	}

	public void setChildNodeId(String newChildNodeId) {
		String oldChildNodeId = childNodeId;
		childNodeId = newChildNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChildNodeId, childNodeId));
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
		}
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are kept as raw strings under IDs 6 and 7. No parsing is done, and no ordering between
	 * start and end is enforced.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate, startDate));
		}
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate, endDate));
		}
	}

	public String getHierarchyRelationshipLastUpdateDate() {
		return hierarchyRelationshipLastUpdateDate;
	}

	/**
	 * The last-update date, user and transaction id use IDs 8, 9 and 10. Like the other
	 * attributes, they change only when a caller sets them, never as a side effect of other
	 * setters.
	 */
	public void setHierarchyRelationshipLastUpdateDate(String newHierarchyRelationshipLastUpdateDate) {
		String oldHierarchyRelationshipLastUpdateDate = hierarchyRelationshipLastUpdateDate;
		hierarchyRelationshipLastUpdateDate = newHierarchyRelationshipLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHierarchyRelationshipLastUpdateDate, hierarchyRelationshipLastUpdateDate));
		}
	}

	public String getHierarchyRelationshipLastUpdateUser() {
		return hierarchyRelationshipLastUpdateUser;
	}

	public void setHierarchyRelationshipLastUpdateUser(String newHierarchyRelationshipLastUpdateUser) {
		String oldHierarchyRelationshipLastUpdateUser = hierarchyRelationshipLastUpdateUser;
		hierarchyRelationshipLastUpdateUser = newHierarchyRelationshipLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHierarchyRelationshipLastUpdateUser, hierarchyRelationshipLastUpdateUser));
		}
	}

	public String getHierarchyRelationshipLastUpdateTxId() {
		return hierarchyRelationshipLastUpdateTxId;
	}

	public void setHierarchyRelationshipLastUpdateTxId(String newHierarchyRelationshipLastUpdateTxId) {
		String oldHierarchyRelationshipLastUpdateTxId = hierarchyRelationshipLastUpdateTxId;
		hierarchyRelationshipLastUpdateTxId = newHierarchyRelationshipLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHierarchyRelationshipLastUpdateTxId, hierarchyRelationshipLastUpdateTxId));
		}
	}

	/**
	 * Gives the contained status child, or null if none has been set or created.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and queues a notification. It does not touch either child's container
	 * link, so callers must handle that themselves, as setDWLStatus and eInverseRemove do. The
	 * returned chain is null when no chain was passed in and nobody is listening.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLStatus, newDWLStatus);
			// The first notification becomes the head of the chain and later ones are appended to
			// it, so a single dispatch fires every queued event in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compares identity rather than equals, so an equal but distinct status object is still
		// treated as a replacement and goes through detach and attach.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Detaches the old child first. The value -14 is -1 minus feature ID 13, the negative
			// form EMF passes for a container link that has no declared opposite. The child then
			// clears its container pointer.
			if (dWLStatus != null) msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -14, null, msgs);
			// Attaches the new child with the same -14. In EMF, eInverseAdd first removes the
			// child from any earlier container, which can add that container's notification to
			// msgs.
			if (newDWLStatus != null) msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -14, null, msgs);
			// The field is changed only after both inverse steps, so the status notification joins
			// the chain behind any detach events.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatch happens once at the end, so listeners are told only after the old child,
			// the new child and this field are all consistent.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLStatus, newDWLStatus));
		}
	}

	/**
	 * Creates an empty status through the factory singleton and attaches it through setDWLStatus,
	 * so any previous status is detached. The new child is returned for the caller to fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType cdwl = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(cdwl);
		return cdwl;
	}

	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	/**
	 * Same role as basicSetDWLStatus for the extension child, under feature ID 11.
	 */
	public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLExtension, newDWLExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			// -12 is -1 minus feature ID 11, the extension's slot. It works the same way as the
			// status handling, where -14 maps to 13.
			if (dWLExtension != null) msgs = ((InternalEObject)dWLExtension).eInverseRemove(this, -12, null, msgs);
			if (newDWLExtension != null) msgs = ((InternalEObject)newDWLExtension).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLExtension, newDWLExtension));
		}
	}

	/**
	 * Replaces any existing extension with a fresh empty one from the factory and returns it.
	 */
	public DWLExtensionType createDWLExtension() {
		DWLExtensionType cdwl = CustomerFactory.eINSTANCE.createDWLExtensionType();
		setDWLExtension(cdwl);
		return cdwl;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same role as basicSetDWLStatus for the primary key child, under feature ID 12.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -13 is -1 minus 12. The old primary key child has its container link cleared before
			// the new one is attached.
			if (primaryKeyBObj != null) msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
			if (newPrimaryKeyBObj != null) msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
		}
	}

	/**
	 * Replaces any existing primary key child with a fresh empty one and returns it, so a caller
	 * can populate it in place.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType cdwl = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(cdwl);
		return cdwl;
	}

	/**
	 * Called by the framework when a link is being removed. A non-negative ID means a contained
	 * child is leaving this object, for example because it was moved into another container, and
	 * only this side's field is cleared. A negative ID means this object is itself being detached
	 * from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates the ID relative to baseClass. When the status child is moved elsewhere,
			// it calls this method with 13, which maps to case 13 and clears dWLStatus.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					// Uses basicSet rather than setDWLExtension because the inverse side is
					// already being handled by the caller. Going through the full setter would
					// call eInverseRemove on the child again.
					return basicSetDWLExtension(null, msgs);
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 13:
					return basicSetDWLStatus(null, msgs);
				default:
					// Any ID not handled here, including the attribute IDs 0 to 10 that cannot be
					// containment ends, falls through to the dynamic handling inherited from the
					// base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's container link, for example when a parent's setter calls
		// eInverseRemove with -12, -13 or -14.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read that goes through the typed getters. The resolve flag is not used for
	 * features 0 to 13, because all of them are held directly in fields.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getHierarchyRelationshipId();
			case 3:
				return getParentNodeId();
			case 4:
				return getChildNodeId();
			case 5:
				return getDescription();
			case 6:
				return getStartDate();
			case 7:
				return getEndDate();
			case 8:
				return getHierarchyRelationshipLastUpdateDate();
			case 9:
				return getHierarchyRelationshipLastUpdateUser();
			case 10:
				return getHierarchyRelationshipLastUpdateTxId();
			case 11:
				return getDWLExtension();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getDWLStatus();
		}
		// Features outside 0 to 13 are passed on to the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that goes through the typed setters, so notifications and containment moves
	 * match direct calls. A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setHierarchyRelationshipId((String)newValue);
				return;
			case 3:
				setParentNodeId((String)newValue);
				return;
			case 4:
				setChildNodeId((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setStartDate((String)newValue);
				return;
			case 7:
				setEndDate((String)newValue);
				return;
			case 8:
				setHierarchyRelationshipLastUpdateDate((String)newValue);
				return;
			case 9:
				setHierarchyRelationshipLastUpdateUser((String)newValue);
				return;
			case 10:
				setHierarchyRelationshipLastUpdateTxId((String)newValue);
				return;
			case 11:
				// Goes through setDWLExtension rather than basicSet, so the old extension is
				// detached and the new one is attached.
				setDWLExtension((DWLExtensionType)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 13:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Features this class does not handle are stored dynamically by the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default. All the defaults are null, so the attributes become null
	 * and each child reference is set to null, which detaches the current child and notifies.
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
				setHierarchyRelationshipId(HIERARCHY_RELATIONSHIP_ID_EDEFAULT);
				return;
			case 3:
				setParentNodeId(PARENT_NODE_ID_EDEFAULT);
				return;
			case 4:
				setChildNodeId(CHILD_NODE_ID_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8:
				setHierarchyRelationshipLastUpdateDate(HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setHierarchyRelationshipLastUpdateUser(HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setHierarchyRelationshipLastUpdateTxId(HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 11:
				setDWLExtension((DWLExtensionType)null);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 13:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when its value differs from its default. For example, a description
	 * of "" compared with a null default is not null, so eIsSet returns true; a description of
	 * null returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because every default is null, the first branch of the ternary is taken. Each
				// attribute is therefore set exactly when its field is non-null.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return HIERARCHY_RELATIONSHIP_ID_EDEFAULT == null ? hierarchyRelationshipId != null : !HIERARCHY_RELATIONSHIP_ID_EDEFAULT.equals(hierarchyRelationshipId);
			case 3:
				return PARENT_NODE_ID_EDEFAULT == null ? parentNodeId != null : !PARENT_NODE_ID_EDEFAULT.equals(parentNodeId);
			case 4:
				return CHILD_NODE_ID_EDEFAULT == null ? childNodeId != null : !CHILD_NODE_ID_EDEFAULT.equals(childNodeId);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 7:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 8:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? hierarchyRelationshipLastUpdateDate != null : !HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(hierarchyRelationshipLastUpdateDate);
			case 9:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? hierarchyRelationshipLastUpdateUser != null : !HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(hierarchyRelationshipLastUpdateUser);
			case 10:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? hierarchyRelationshipLastUpdateTxId != null : !HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(hierarchyRelationshipLastUpdateTxId);
			case 11:
				// The child references have no default constant, so a reference counts as set
				// whenever a child is present.
				return dWLExtension != null;
			case 12:
				return primaryKeyBObj != null;
			case 13:
				return dWLStatus != null;
		}
		// Unknown features are checked against the base class's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a debug string listing the eleven attributes. The three child references are left
	 * out, and null fields print as "null".
	 */
	public String toString() {
		// A proxy has not loaded its fields, so only the base description, which includes the
		// proxy URI, is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the base class's text (class name and identity) and appends the attribute
		// values in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", hierarchyRelationshipId: ");
		result.append(hierarchyRelationshipId);
		result.append(", parentNodeId: ");
		result.append(parentNodeId);
		result.append(", childNodeId: ");
		result.append(childNodeId);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", hierarchyRelationshipLastUpdateDate: ");
		result.append(hierarchyRelationshipLastUpdateDate);
		result.append(", hierarchyRelationshipLastUpdateUser: ");
		result.append(hierarchyRelationshipLastUpdateUser);
		result.append(", hierarchyRelationshipLastUpdateTxId: ");
		result.append(hierarchyRelationshipLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

} //DWLHierarchyRelationshipBObjTypeImpl
