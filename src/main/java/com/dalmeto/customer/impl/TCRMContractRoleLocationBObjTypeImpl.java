/*
 * Implements a data object for one contract role location record, with seventeen string attributes
 * and seven containment features, two of which are lists. Each attribute and reference has a fixed
 * feature number from 0 to 23. The typed setters tag their change notifications with that number,
 * and the reflective eGet, eSet, eUnset and eIsSet methods switch on the same number to reach the
 * typed accessors. Single children are attached and detached through paired basicSet and set
 * methods, which keep each child's container link in step and collect notifications into one chain
 * that is dispatched at the end. The two lists are created lazily on first read and handle
 * containment themselves.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;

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
 * Extends EDataObjectImpl, so instances also act as SDO data objects. All field state belongs to
 * each instance; only the two Class caches near the end are static and shared.
 */
public class TCRMContractRoleLocationBObjTypeImpl extends EDataObjectImpl implements TCRMContractRoleLocationBObjType {
	/**
	 * Every attribute default in this class is null, so a fresh object starts with all seventeen
	 * strings unset. eUnset writes these constants back, and eIsSet compares against them.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;

	protected String contractRoleId = CONTRACT_ROLE_ID_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected String contractRoleLocationHistActionCode = CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected String contractRoleLocationHistCreateDate = CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT = null;

	protected String contractRoleLocationHistCreatedBy = CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT = null;

	protected String contractRoleLocationHistEndDate = CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT = null;

	protected String contractRoleLocationHistoryIdPK = CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT = null;

	protected String contractRoleLocationIdPK = CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String contractRoleLocationLastUpdateDate = CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String contractRoleLocationLastUpdateTxId = CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT;

	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT = null;

	protected String contractRoleLocationLastUpdateUser = CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	protected static final String LOCATION_GROUP_ID_EDEFAULT = null;

	protected String locationGroupId = LOCATION_GROUP_ID_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

	protected String undeliveredReasonType = UNDELIVERED_REASON_TYPE_EDEFAULT;

	protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

	protected String undeliveredReasonValue = UNDELIVERED_REASON_VALUE_EDEFAULT;

	/**
	 * Holds at most one contained child. While it is set, the child's container link points back
	 * at this object; null means no child.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Stays null until getTCRMContractRoleLocationPrivPrefBObj first runs. eIsSet reads this field
	 * directly so that checking never creates the list.
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * Same lazy rule as the list above, for feature 19.
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * Like dWLStatus, this field and the next three are single contained children, at feature
	 * numbers 20, 21, 22 and 23 in that order.
	 */
	protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

	protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;

	protected TCRMExtensionType tCRMExtension = null;

	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Protected, so outside the package and subclasses, instances are not built directly. The
	 * create methods here obtain their children through CustomerFactory.eINSTANCE instead.
	 */
	protected TCRMContractRoleLocationBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton. The switches below assume its features
	 * resolve through eDerivedStructuralFeatureID to the numbers 0 to 23.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractRoleLocationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Stores the value first. Then, only when some adapter is listening (eNotificationRequired),
	 * it sends a SET notification carrying feature number 0 and the old and new values. With no
	 * listeners, no notification object is allocated. There is no equality check, so setting the
	 * same value again still notifies, with old equal to new.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID,
					componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature number 1. The number passed to ENotificationImpl must agree with the case label this
	 * attribute has in eGet, eSet, eUnset and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getContractRoleId() {
		return contractRoleId;
	}

	/**
	 * Feature number 2, same store-then-notify pattern as setComponentID.
	 */
	public void setContractRoleId(String newContractRoleId) {
		String oldContractRoleId = contractRoleId;
		contractRoleId = newContractRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldContractRoleId, contractRoleId));
	}

	public String getContractRoleLocationHistActionCode() {
		return contractRoleLocationHistActionCode;
	}

	/**
	 * Feature number 3. Any string, including null, is stored as given; no format is checked here.
	 */
	public void setContractRoleLocationHistActionCode(String newContractRoleLocationHistActionCode) {
		String oldContractRoleLocationHistActionCode = contractRoleLocationHistActionCode;
		contractRoleLocationHistActionCode = newContractRoleLocationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldContractRoleLocationHistActionCode,
					contractRoleLocationHistActionCode));
	}

	public String getContractRoleLocationHistCreateDate() {
		return contractRoleLocationHistCreateDate;
	}

	/**
	 * Feature number 4. The value is held as a plain string; nothing here parses or validates it
	 * as a date.
	 */
	public void setContractRoleLocationHistCreateDate(String newContractRoleLocationHistCreateDate) {
		String oldContractRoleLocationHistCreateDate = contractRoleLocationHistCreateDate;
		contractRoleLocationHistCreateDate = newContractRoleLocationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldContractRoleLocationHistCreateDate, contractRoleLocationHistCreateDate));
	}

	public String getContractRoleLocationHistCreatedBy() {
		return contractRoleLocationHistCreatedBy;
	}

	public void setContractRoleLocationHistCreatedBy(String newContractRoleLocationHistCreatedBy) {
		String oldContractRoleLocationHistCreatedBy = contractRoleLocationHistCreatedBy;
		contractRoleLocationHistCreatedBy = newContractRoleLocationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldContractRoleLocationHistCreatedBy,
					contractRoleLocationHistCreatedBy));
	}

	public String getContractRoleLocationHistEndDate() {
		return contractRoleLocationHistEndDate;
	}

	public void setContractRoleLocationHistEndDate(String newContractRoleLocationHistEndDate) {
		String oldContractRoleLocationHistEndDate = contractRoleLocationHistEndDate;
		contractRoleLocationHistEndDate = newContractRoleLocationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldContractRoleLocationHistEndDate,
					contractRoleLocationHistEndDate));
	}

	public String getContractRoleLocationHistoryIdPK() {
		return contractRoleLocationHistoryIdPK;
	}

	/**
	 * Feature number 7. The key is stored as an opaque string, and nothing here checks it for
	 * uniqueness.
	 */
	public void setContractRoleLocationHistoryIdPK(String newContractRoleLocationHistoryIdPK) {
		String oldContractRoleLocationHistoryIdPK = contractRoleLocationHistoryIdPK;
		contractRoleLocationHistoryIdPK = newContractRoleLocationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldContractRoleLocationHistoryIdPK, contractRoleLocationHistoryIdPK));
	}

	public String getContractRoleLocationIdPK() {
		return contractRoleLocationIdPK;
	}

	/**
	 * Feature number 8, stored without any check against the history key above.
	 */
	public void setContractRoleLocationIdPK(String newContractRoleLocationIdPK) {
		String oldContractRoleLocationIdPK = contractRoleLocationIdPK;
		contractRoleLocationIdPK = newContractRoleLocationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldContractRoleLocationIdPK, contractRoleLocationIdPK));
	}

	public String getContractRoleLocationLastUpdateDate() {
		return contractRoleLocationLastUpdateDate;
	}

	public void setContractRoleLocationLastUpdateDate(String newContractRoleLocationLastUpdateDate) {
		String oldContractRoleLocationLastUpdateDate = contractRoleLocationLastUpdateDate;
		contractRoleLocationLastUpdateDate = newContractRoleLocationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldContractRoleLocationLastUpdateDate,
					contractRoleLocationLastUpdateDate));
	}

	public String getContractRoleLocationLastUpdateTxId() {
		return contractRoleLocationLastUpdateTxId;
	}

	public void setContractRoleLocationLastUpdateTxId(String newContractRoleLocationLastUpdateTxId) {
		String oldContractRoleLocationLastUpdateTxId = contractRoleLocationLastUpdateTxId;
		contractRoleLocationLastUpdateTxId = newContractRoleLocationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldContractRoleLocationLastUpdateTxId,
					contractRoleLocationLastUpdateTxId));
	}

	public String getContractRoleLocationLastUpdateUser() {
		return contractRoleLocationLastUpdateUser;
	}

	public void setContractRoleLocationLastUpdateUser(String newContractRoleLocationLastUpdateUser) {
		String oldContractRoleLocationLastUpdateUser = contractRoleLocationLastUpdateUser;
		contractRoleLocationLastUpdateUser = newContractRoleLocationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldContractRoleLocationLastUpdateUser,
					contractRoleLocationLastUpdateUser));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature number 12. Nothing here compares this value with startDate; any ordering between the
	 * two is left to callers.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(String newLocationGroupId) {
		String oldLocationGroupId = locationGroupId;
		locationGroupId = newLocationGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLocationGroupId,
					locationGroupId));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature number 14. For example, with startDate null, setStartDate("x") leaves the field as
	 * "x" and, if observed, emits SET on feature 14 with old null and new "x".
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStartDate, startDate));
	}

	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldUndeliveredReasonType, undeliveredReasonType));
	}

	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	/**
	 * Feature number 16, the last plain attribute. Numbers from 17 on belong to the contained
	 * children.
	 */
	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Low-level half of the containment update. It swaps the field and queues a SET notification
	 * on feature 17, but it neither changes the child's container link nor dispatches. Callers
	 * must dispatch the returned chain; in this class the callers are setDWLStatus and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17,
					oldDWLStatus, newDWLStatus);
			// With no chain passed in, this notification starts one; otherwise it joins the
			// caller's chain, so all related changes go out together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, it detaches the old child, attaches the new one, swaps the field and
	 * then dispatches the whole chain once, so listeners see a consistent state. For the same
	 * object (including null to null), no links change and only a touch notification is sent,
	 * whose old and new values are equal.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 17 gives a negative ID, which marks a containment link
			// with no named opposite. The old child receives it in the negative branch of its own
			// eInverseRemove and clears its container link.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 17, null, msgs);
			// Attaching sets the new child's container to this object. In EMF's base
			// implementation, a child still held by another container is removed from it first, so
			// a child moved here is no longer referenced there.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 17, null, msgs);
			// The field is swapped after both link updates, so the chain holds the child-side
			// notifications before this object's own SET.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus,
					newDWLStatus));
	}

	/**
	 * Builds a fresh child through the factory and installs it via setDWLStatus. Any existing
	 * status child is detached and replaced, and the new, empty child is returned for the caller
	 * to fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus;
		newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Goes through the getter, so the backing list is created if it is absent. An empty list
	 * yields a zero-length array, and later list changes do not alter the returned array.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	/**
	 * On the first call, it builds an EObjectContainmentEList bound to this object and feature 18,
	 * then returns that same live list on every later call. Adding an element makes this object
	 * the element's container, and removing one clears that link. The element class comes from the
	 * static cache and is loaded by name only once.
	 */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(tcrmContractRoleLocationPrivPrefBObjTypeClass == null ? (tcrmContractRoleLocationPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType"))  //$NON-NLS-1$
							: tcrmContractRoleLocationPrivPrefBObjTypeClass, this, 18);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * The new element is appended at the end of the list and is contained by this object from then
	 * on.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObjType;
		newTCRMContractRoleLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObjType);
		return newTCRMContractRoleLocationPrivPrefBObjType;
	}

	/**
	 * Array snapshot of the feature 19 list, with the same lazy creation and zero-length result on
	 * empty input as the PrivPref version.
	 */
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	/**
	 * Feature 19 counterpart of the PrivPref list, with its own cached element class.
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(tcrmContractRoleLocationPurposeBObjTypeClass == null ? (tcrmContractRoleLocationPurposeBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType"))  //$NON-NLS-1$
							: tcrmContractRoleLocationPurposeBObjTypeClass, this, 19);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Appends a factory-made element to the end of the feature 19 list.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObjType;
		newTCRMContractRoleLocationPurposeBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObjType);
		return newTCRMContractRoleLocationPurposeBObjType;
	}

	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
		return tCRMPartyAddressBObj;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 20: it swaps the field and queues a
	 * notification, without link changes and without dispatch.
	 */
	public NotificationChain basicSetTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj, NotificationChain msgs) {
		TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
		tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20,
					oldTCRMPartyAddressBObj, newTCRMPartyAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, swap and dispatch order as setDWLStatus. Passing null only
	 * detaches the current address child.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
		if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyAddressBObj != null)
				msgs = ((InternalEObject) tCRMPartyAddressBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			if (newTCRMPartyAddressBObj != null)
				msgs = ((InternalEObject) newTCRMPartyAddressBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newTCRMPartyAddressBObj, newTCRMPartyAddressBObj));
	}

	/**
	 * Replaces any existing address child with a new, empty one from the factory.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj;
		newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		setTCRMPartyAddressBObj(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj() {
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * Field swap plus queued notification for feature 21. It leaves link handling and dispatch to
	 * its caller.
	 */
	public NotificationChain basicSetTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj, NotificationChain msgs) {
		TCRMPartyContactMethodBObjType oldTCRMPartyContactMethodBObj = tCRMPartyContactMethodBObj;
		tCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldTCRMPartyContactMethodBObj, newTCRMPartyContactMethodBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as the address setter, for feature 21. Setting the child already held only
	 * sends a touch notification.
	 */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj) {
		if (newTCRMPartyContactMethodBObj != tCRMPartyContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyContactMethodBObj != null)
				msgs = ((InternalEObject) tCRMPartyContactMethodBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			if (newTCRMPartyContactMethodBObj != null)
				msgs = ((InternalEObject) newTCRMPartyContactMethodBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 21, null, msgs);
			msgs = basicSetTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newTCRMPartyContactMethodBObj, newTCRMPartyContactMethodBObj));
	}

	/**
	 * Replaces any current contact method child with a new, empty one.
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj;
		newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		setTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Field swap plus queued notification for feature 22, with no link change.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence for feature 22. The negative ID EOPPOSITE_FEATURE_BASE minus 22
	 * lets a detached child later report back as feature 22.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 22, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMExtension,
					newTCRMExtension));
	}

	/**
	 * Installs a new, empty extension child, detaching any previous one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension;
		newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field swap plus queued notification for feature 23, the highest feature number here.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence for feature 23, the last single child.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// msgs stays null when nothing along the way needed notifying, so dispatch is skipped
			// in that case.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPrimaryKeyBObj,
					newPrimaryKeyBObj));
	}

	/**
	 * Installs a new, empty key child through setPrimaryKeyBObj.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj;
		newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * A non-negative ID arrives when a child of this object detaches itself, for example because
	 * it was moved to another container. Single children are cleared with basicSet(null), and list
	 * children are removed with basicRemove; neither path calls back into the child. A child
	 * attached with EOPPOSITE_FEATURE_BASE minus 20 reports back as 20, because that constant
	 * minus (that constant minus 20) is 20, so the address field is cleared. A negative ID means
	 * this object itself is leaving its own container, so only its container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the ID, given relative to baseClass, into this class's own numbering before the
			// switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 17:
				return basicSetDWLStatus(null, msgs);
			case 18:
				// The list child is taken out by identity through basicRemove, which does not
				// notify the child again, since the child is already handling its side.
				return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetTCRMPartyAddressBObj(null, msgs);
			case 21:
				return basicSetTCRMPartyContactMethodBObj(null, msgs);
			case 22:
				return basicSetTCRMExtension(null, msgs);
			case 23:
				return basicSetPrimaryKeyBObj(null, msgs);
			default:
				// Other IDs, including the plain attributes 0 to 16, go to the base class's
				// dynamic feature support, because attributes have no inverse side.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: it maps the feature to its number and calls the typed getter. Reading 18 or
	 * 19 creates the list if it does not exist yet, unlike eIsSet. resolve is used only for
	 * features handled by eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getComponentID();
		case 1:
			return getObjectReferenceId();
		case 2:
			return getContractRoleId();
		case 3:
			return getContractRoleLocationHistActionCode();
		case 4:
			return getContractRoleLocationHistCreateDate();
		case 5:
			return getContractRoleLocationHistCreatedBy();
		case 6:
			return getContractRoleLocationHistEndDate();
		case 7:
			return getContractRoleLocationHistoryIdPK();
		case 8:
			return getContractRoleLocationIdPK();
		case 9:
			return getContractRoleLocationLastUpdateDate();
		case 10:
			return getContractRoleLocationLastUpdateTxId();
		case 11:
			return getContractRoleLocationLastUpdateUser();
		case 12:
			return getEndDate();
		case 13:
			return getLocationGroupId();
		case 14:
			return getStartDate();
		case 15:
			return getUndeliveredReasonType();
		case 16:
			return getUndeliveredReasonValue();
		case 17:
			return getDWLStatus();
		case 18:
			return getTCRMContractRoleLocationPrivPrefBObj();
		case 19:
			return getTCRMContractRoleLocationPurposeBObj();
		case 20:
			return getTCRMPartyAddressBObj();
		case 21:
			return getTCRMPartyContactMethodBObj();
		case 22:
			return getTCRMExtension();
		case 23:
			return getPrimaryKeyBObj();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write: casts newValue to the feature's type and calls the typed setter, so
	 * notifications and containment links behave exactly as for direct calls. For single-valued
	 * features, a wrong-typed value fails with ClassCastException before the setter runs.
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
			setContractRoleId((String) newValue);
			return;
		case 3:
			setContractRoleLocationHistActionCode((String) newValue);
			return;
		case 4:
			setContractRoleLocationHistCreateDate((String) newValue);
			return;
		case 5:
			setContractRoleLocationHistCreatedBy((String) newValue);
			return;
		case 6:
			setContractRoleLocationHistEndDate((String) newValue);
			return;
		case 7:
			setContractRoleLocationHistoryIdPK((String) newValue);
			return;
		case 8:
			setContractRoleLocationIdPK((String) newValue);
			return;
		case 9:
			setContractRoleLocationLastUpdateDate((String) newValue);
			return;
		case 10:
			setContractRoleLocationLastUpdateTxId((String) newValue);
			return;
		case 11:
			setContractRoleLocationLastUpdateUser((String) newValue);
			return;
		case 12:
			setEndDate((String) newValue);
			return;
		case 13:
			setLocationGroupId((String) newValue);
			return;
		case 14:
			setStartDate((String) newValue);
			return;
		case 15:
			setUndeliveredReasonType((String) newValue);
			return;
		case 16:
			setUndeliveredReasonValue((String) newValue);
			return;
		case 17:
			setDWLStatus((DWLStatusType) newValue);
			return;
		case 18:
			// Replacing a list empties it first, which releases every current element from this
			// object, and then adds the given elements in their iteration order. Elements that
			// were already present end up re-added. The cast to Collection comes after clear, so a
			// wrong-typed value leaves the list empty.
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
			return;
		case 19:
			getTCRMContractRoleLocationPurposeBObj().clear();
			getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
			return;
		case 20:
			setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) newValue);
			return;
		case 21:
			setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType) newValue);
			return;
		case 22:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 23:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Resets each string to its null default and each single child to null through the normal
	 * setters, so notifications and child detachment happen as for an explicit set. Lists are
	 * cleared, but the list object is kept, and unsetting a list that was never read creates it
	 * empty.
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
			setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
			return;
		case 3:
			setContractRoleLocationHistActionCode(CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 4:
			setContractRoleLocationHistCreateDate(CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 5:
			setContractRoleLocationHistCreatedBy(CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT);
			return;
		case 6:
			setContractRoleLocationHistEndDate(CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT);
			return;
		case 7:
			setContractRoleLocationHistoryIdPK(CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT);
			return;
		case 8:
			setContractRoleLocationIdPK(CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT);
			return;
		case 9:
			setContractRoleLocationLastUpdateDate(CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 10:
			setContractRoleLocationLastUpdateTxId(CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 11:
			setContractRoleLocationLastUpdateUser(CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 12:
			setEndDate(END_DATE_EDEFAULT);
			return;
		case 13:
			setLocationGroupId(LOCATION_GROUP_ID_EDEFAULT);
			return;
		case 14:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 15:
			setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
			return;
		case 16:
			setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
			return;
		case 17:
			setDWLStatus((DWLStatusType) null);
			return;
		case 18:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			return;
		case 19:
			getTCRMContractRoleLocationPurposeBObj().clear();
			return;
		case 20:
			setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) null);
			return;
		case 21:
			setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType) null);
			return;
		case 22:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 23:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Since every default is null, a string counts as set exactly when it is non-null. For
	 * example, componentID "A" gives true, and null gives false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 1:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 2:
			return CONTRACT_ROLE_ID_EDEFAULT == null ? contractRoleId != null : !CONTRACT_ROLE_ID_EDEFAULT.equals(contractRoleId);
		case 3:
			return CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT == null ? contractRoleLocationHistActionCode != null
							: !CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT.equals(contractRoleLocationHistActionCode);
		case 4:
			return CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT == null ? contractRoleLocationHistCreateDate != null
							: !CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT.equals(contractRoleLocationHistCreateDate);
		case 5:
			return CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT == null ? contractRoleLocationHistCreatedBy != null
							: !CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT.equals(contractRoleLocationHistCreatedBy);
		case 6:
			return CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT == null ? contractRoleLocationHistEndDate != null
							: !CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT.equals(contractRoleLocationHistEndDate);
		case 7:
			return CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT == null ? contractRoleLocationHistoryIdPK != null
							: !CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT.equals(contractRoleLocationHistoryIdPK);
		case 8:
			return CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT == null ? contractRoleLocationIdPK != null
							: !CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT.equals(contractRoleLocationIdPK);
		case 9:
			return CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT == null ? contractRoleLocationLastUpdateDate != null
							: !CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT.equals(contractRoleLocationLastUpdateDate);
		case 10:
			return CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractRoleLocationLastUpdateTxId != null
							: !CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractRoleLocationLastUpdateTxId);
		case 11:
			return CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT == null ? contractRoleLocationLastUpdateUser != null
							: !CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT.equals(contractRoleLocationLastUpdateUser);
		case 12:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		case 13:
			return LOCATION_GROUP_ID_EDEFAULT == null ? locationGroupId != null : !LOCATION_GROUP_ID_EDEFAULT.equals(locationGroupId);
		case 14:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		case 15:
			return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
		case 16:
			return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null
							: !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
		case 17:
			// Single children count as set whenever one is attached, whatever its own contents.
			return dWLStatus != null;
		case 18:
			// A list counts as set only when it exists and is non-empty. Reading the field instead
			// of the getter means this check never allocates, so a list never created and an empty
			// list both report false.
			return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
		case 19:
			return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
		case 20:
			return tCRMPartyAddressBObj != null;
		case 21:
			return tCRMPartyContactMethodBObj != null;
		case 22:
			return tCRMExtension != null;
		case 23:
			return primaryKeyBObj != null;
		default:
			// Features not numbered 0 to 23 go to the base class's dynamic support.
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * A proxy returns only the base text. Otherwise the method appends the seventeen string
	 * attributes in feature-number order, with each null value appended as "null". The contained
	 * children and lists are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", contractRoleId: "); //$NON-NLS-1$
		result.append(contractRoleId);
		result.append(", contractRoleLocationHistActionCode: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistActionCode);
		result.append(", contractRoleLocationHistCreateDate: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistCreateDate);
		result.append(", contractRoleLocationHistCreatedBy: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistCreatedBy);
		result.append(", contractRoleLocationHistEndDate: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistEndDate);
		result.append(", contractRoleLocationHistoryIdPK: "); //$NON-NLS-1$
		result.append(contractRoleLocationHistoryIdPK);
		result.append(", contractRoleLocationIdPK: "); //$NON-NLS-1$
		result.append(contractRoleLocationIdPK);
		result.append(", contractRoleLocationLastUpdateDate: "); //$NON-NLS-1$
		result.append(contractRoleLocationLastUpdateDate);
		result.append(", contractRoleLocationLastUpdateTxId: "); //$NON-NLS-1$
		result.append(contractRoleLocationLastUpdateTxId);
		result.append(", contractRoleLocationLastUpdateUser: "); //$NON-NLS-1$
		result.append(contractRoleLocationLastUpdateUser);
		result.append(", endDate: "); //$NON-NLS-1$
		result.append(endDate);
		result.append(", locationGroupId: "); //$NON-NLS-1$
		result.append(locationGroupId);
		result.append(", startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", undeliveredReasonType: "); //$NON-NLS-1$
		result.append(undeliveredReasonType);
		result.append(", undeliveredReasonValue: "); //$NON-NLS-1$
		result.append(undeliveredReasonValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * Cached element class for the feature 18 list. It is filled by loadClass when the list is
	 * first created and shared by all instances.
	 */
	static Class tcrmContractRoleLocationPrivPrefBObjTypeClass;

	/**
	 * Cached element class for the feature 19 list, filled the same way.
	 */
	static Class tcrmContractRoleLocationPurposeBObjTypeClass;

	/**
	 * Resolves the class by its fully qualified name with Class.forName. A ClassNotFoundException
	 * is rethrown as NoClassDefFoundError with the same message; that is an unchecked Error, so
	 * the list getters declare no checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
