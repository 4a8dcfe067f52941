/*
 * Implements an EMF data object for an entitlement record: nine string attributes, a single
 * primary-key child, a single status child and two lists of constraint and data children. Typed
 * setters store into fields and, when listeners need it, send SET notifications tagged with
 * feature IDs 0 to 12. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs and
 * delegate to the typed accessors, so each ID must match the same feature everywhere. Single
 * containment setters detach the old child, attach the new one, update the field and then dispatch
 * all notifications together. Both lists are created lazily, and their element classes are loaded
 * by name once and cached in static fields.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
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
 * An implementation of the model object '<em><b>Entitlement BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getEntitlementId <em>Entitlement Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getRuleName <em>Rule Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getRuleDescription <em>Rule Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getDWLEntitlementConstraintBObj <em>DWL Entitlement Constraint BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getDWLEntitlementDataBObj <em>DWL Entitlement Data BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLEntitlementBObjTypeImpl extends EDataObjectImpl implements DWLEntitlementBObjType {
	/**
	 * The default value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * @see #getEntitlementId()
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * @see #getEntitlementId()
	 */
	protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleName() <em>Rule Name</em>}' attribute.
	 * @see #getRuleName()
	 */
	protected static final String RULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleName() <em>Rule Name</em>}' attribute.
	 * @see #getRuleName()
	 */
	protected String ruleName = RULE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleDescription() <em>Rule Description</em>}' attribute.
	 * @see #getRuleDescription()
	 */
	protected static final String RULE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleDescription() <em>Rule Description</em>}' attribute.
	 * @see #getRuleDescription()
	 */
	protected String ruleDescription = RULE_DESCRIPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementConstraintBObj() <em>DWL Entitlement Constraint BObj</em>}' containment reference.
	 * @see #getDWLEntitlementConstraintBObj()
	 */
	protected EList dWLEntitlementConstraintBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementDataBObj() <em>DWL Entitlement Data BObj</em>}' containment reference.
	 * @see #getDWLEntitlementDataBObj()
	 */
	protected EList dWLEntitlementDataBObj = null;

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
	 * Element class for the constraint list, filled by loadClass on the first
	 * getDWLEntitlementConstraintBObj call of any instance and reused by all instances after that.
	 */
	static Class dWLEntitlementConstraintBObjTypeClass;

	/**
	 * Element class for the data list, cached the same way by getDWLEntitlementDataBObj.
	 */
	static Class dWLEntitlementDataBObjTypeClass;

	/**
	 * Protected, so only this package and subclasses can construct it directly; every field starts
	 * at its null default and both lists start as null until first accessed.
	 */
	protected DWLEntitlementBObjTypeImpl() {
		super();
	}

	/**
	 * EMF uses this EClass to translate a structural feature into the numeric IDs that the switch
	 * statements below rely on.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEntitlementBObjType();
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * The old value is captured before the overwrite so the notification can carry both values
	 * under feature ID 0. There is no equality check, so setting the current value again still
	 * notifies. When no adapter is listening, eNotificationRequired is false and nothing is built.
	 */
	public void setEntitlementId(String newEntitlementId) {
		String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntitlementId, entitlementId));
	}

	public String getRuleName() {
		return ruleName;
	}

	/**
	 * Same pattern as setEntitlementId, under feature ID 1; that ID must stay equal to case 1 in
	 * the reflective switches.
	 */
	public void setRuleName(String newRuleName) {
		String oldRuleName = ruleName;
		ruleName = newRuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRuleName, ruleName));
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	/**
	 * Notifies under feature ID 2.
	 */
	public void setRuleDescription(String newRuleDescription) {
		String oldRuleDescription = ruleDescription;
		ruleDescription = newRuleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleDescription, ruleDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Notifies under feature ID 3; the date is stored as a plain string with no parsing or format
	 * check.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Notifies under feature ID 4; nothing checks it against the start date.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndDate, endDate));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Notifies under feature ID 5.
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
	 * Notifies under feature ID 6.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDate, lastUpdateDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Only swaps the field and records a notification under feature ID 7; it does not touch either
	 * child's container link, which setPrimaryKeyBObj or eInverseRemove handle. If msgs is null,
	 * the new notification becomes the chain itself; otherwise it is appended. For example,
	 * eInverseRemove calling with a null chain gets back that single notification.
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

	/**
	 * Children are compared by identity. For a different child, the steps run as detach old,
	 * attach new, store field, and then one dispatch, so listeners only hear about the change once
	 * the object is already consistent.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// Notifications gathered from the old child, the new child and this object are sent
			// together here; the chain stays null when nobody listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Builds the child through the factory and installs it with setPrimaryKeyBObj, so any existing
	 * primary key is detached and replaced, not kept alongside.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Copies the live list into a new typed array of exactly its size; an empty list gives a
	 * zero-length array. Calling this also forces the list to be created.
	 */
	public DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray() {
		List list = getDWLEntitlementConstraintBObj();
		return (DWLEntitlementConstraintBObjType[])list.toArray(new DWLEntitlementConstraintBObjType[list.size()]);
	}

	/**
	 * Returns the same live list on every call, so callers may add or remove through it directly.
	 * The EObjectContainmentEList checks elements against the loaded class, records feature ID 8,
	 * and makes this object the container of whatever is added.
	 */
	public List getDWLEntitlementConstraintBObj() {
		if (dWLEntitlementConstraintBObj == null) {
			// loadClass runs only while the static cache is null; after that, the cached Class is
			// reused.
			dWLEntitlementConstraintBObj = new EObjectContainmentEList(dWLEntitlementConstraintBObjTypeClass == null ? (dWLEntitlementConstraintBObjTypeClass = loadClass("com.dalmeto.admin.DWLEntitlementConstraintBObjType")) : dWLEntitlementConstraintBObjTypeClass, this, 8);
		}
		return dWLEntitlementConstraintBObj;
	}

	/**
	 * The new constraint is appended to the end of the list and becomes contained by this object.
	 */
	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		getDWLEntitlementConstraintBObj().add(newDWLEntitlementConstraintBObj);
		return newDWLEntitlementConstraintBObj;
	}

	/**
	 * Array copy of the data list, behaving like the constraint version.
	 */
	public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray() {
		List list = getDWLEntitlementDataBObj();
		return (DWLEntitlementDataBObjType[])list.toArray(new DWLEntitlementDataBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 9, following the same caching and ownership
	 * rules as the constraint list.
	 */
	public List getDWLEntitlementDataBObj() {
		if (dWLEntitlementDataBObj == null) {
			dWLEntitlementDataBObj = new EObjectContainmentEList(dWLEntitlementDataBObjTypeClass == null ? (dWLEntitlementDataBObjTypeClass = loadClass("com.dalmeto.admin.DWLEntitlementDataBObjType")) : dWLEntitlementDataBObjTypeClass, this, 9);
		}
		return dWLEntitlementDataBObj;
	}

	/**
	 * Appends a factory-made data child to the end of the data list.
	 */
	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
		DWLEntitlementDataBObjType newDWLEntitlementDataBObj = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		getDWLEntitlementDataBObj().add(newDWLEntitlementDataBObj);
		return newDWLEntitlementDataBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Notifies under feature ID 10.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Notifies under feature ID 11.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Counterpart of basicSetPrimaryKeyBObj for the status child, under feature ID 12, with the
	 * same chain handling.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setPrimaryKeyBObj, using
	 * feature ID 12.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any existing status with a fresh factory-made one through setDWLStatus.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Runs when the other end of a containment link is dropping it. The single-valued cases only
	 * clear the field through basicSet, and the list cases use basicRemove, so neither calls back
	 * into the child and no loop is formed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts the incoming ID, which may be numbered against
			// baseClass, into this class's 0 to 12 numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 8:
					return ((InternalEList)getDWLEntitlementConstraintBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getDWLEntitlementDataBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return basicSetDWLStatus(null, msgs);
			}
			// IDs with no case here fall through to the dynamic feature storage inherited from the
			// base class.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means this object's own container is releasing it, so only the container
		// link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Feature IDs 0-12 follow the order of the features listed in the class documentation.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 8 and 9 return the live lists, creating them if needed, so changes made through
		// the returned value change this object. The resolve flag is passed only to the dynamic
		// fallback.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEntitlementId();
			case 1:
				return getRuleName();
			case 2:
				return getRuleDescription();
			case 3:
				return getStartDate();
			case 4:
				return getEndDate();
			case 5:
				return getLastUpdateUser();
			case 6:
				return getLastUpdateDate();
			case 7:
				return getPrimaryKeyBObj();
			case 8:
				return getDWLEntitlementConstraintBObj();
			case 9:
				return getDWLEntitlementDataBObj();
			case 10:
				return getComponentID();
			case 11:
				return getObjectReferenceId();
			case 12:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a wrong type throws ClassCastException. A
	 * null value for a string or single child clears it through its setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementId((String)newValue);
				return;
			case 1:
				setRuleName((String)newValue);
				return;
			case 2:
				setRuleDescription((String)newValue);
				return;
			case 3:
				setStartDate((String)newValue);
				return;
			case 4:
				setEndDate((String)newValue);
				return;
			case 5:
				setLastUpdateUser((String)newValue);
				return;
			case 6:
				setLastUpdateDate((String)newValue);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 8:
				// A list is replaced by clearing it and then adding every element of the given
				// collection in order. For example, a current list [c] and a value [a, b] end as
				// [a, b], with c no longer contained here.
				getDWLEntitlementConstraintBObj().clear();
				getDWLEntitlementConstraintBObj().addAll((Collection)newValue);
				return;
			case 9:
				getDWLEntitlementDataBObj().clear();
				getDWLEntitlementDataBObj().addAll((Collection)newValue);
				return;
			case 10:
				setComponentID((String)newValue);
				return;
			case 11:
				setObjectReferenceId((String)newValue);
				return;
			case 12:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every default here is null, so unsetting clears each value through its normal setter, which
	 * keeps notifications and child detachment. Lists are emptied but kept as objects.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 1:
				setRuleName(RULE_NAME_EDEFAULT);
				return;
			case 2:
				setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 4:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 5:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 8:
				getDWLEntitlementConstraintBObj().clear();
				return;
			case 9:
				getDWLEntitlementDataBObj().clear();
				return;
			case 10:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 11:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 12:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the null-check branch is always taken; the equals branch
				// only matters if a default is ever changed to a non-null value.
				return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
			case 1:
				return RULE_NAME_EDEFAULT == null ? ruleName != null : !RULE_NAME_EDEFAULT.equals(ruleName);
			case 2:
				return RULE_DESCRIPTION_EDEFAULT == null ? ruleDescription != null : !RULE_DESCRIPTION_EDEFAULT.equals(ruleDescription);
			case 3:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 4:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 5:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 6:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 7:
				// A single child counts as set whenever one is present.
				return primaryKeyBObj != null;
			case 8:
				// A list counts as set only if it exists and is non-empty; for example, after
				// eUnset on feature 8 the list object remains but this returns false.
				return dWLEntitlementConstraintBObj != null && !dWLEntitlementConstraintBObj.isEmpty();
			case 9:
				return dWLEntitlementDataBObj != null && !dWLEntitlementDataBObj.isEmpty();
			case 10:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 12:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description. Otherwise the nine string attributes are appended,
	 * with null ones shown as the text null. The containment children are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entitlementId: ");
		result.append(entitlementId);
		result.append(", ruleName: ");
		result.append(ruleName);
		result.append(", ruleDescription: ");
		result.append(ruleDescription);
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
		result.append(')');
		return result.toString();
	}

	/**
	 * Uses Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
	 * Error, so the list getters need no checked exception handling; the original message is kept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //DWLEntitlementBObjTypeImpl
