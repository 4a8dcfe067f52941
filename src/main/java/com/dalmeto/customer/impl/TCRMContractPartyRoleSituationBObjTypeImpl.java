/*
 * Holds one record of sixteen string attributes and three single-valued child objects, and exposes
 * them both through typed getters and setters and through the reflective EMF calls eGet, eSet,
 * eUnset and eIsSet. Each attribute and reference has a fixed feature number from 0 to 18. The
 * typed setters put that number in their change notifications, and the reflective methods switch
 * on the same numbers, so both paths reach the same fields. Setting a child reference also calls
 * eInverseRemove and eInverseAdd on the children, so each child's link back to this object stays
 * in step, and all resulting notifications are gathered into one chain and dispatched together.
 * Features that match none of the numbers fall through to the dynamic handling inherited from
 * EDataObjectImpl.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMContractPartyRoleSituationBObjTypeImpl extends EDataObjectImpl implements TCRMContractPartyRoleSituationBObjType {
	/**
	 * Every attribute default in this class is null, so a new instance starts with all sixteen
	 * string fields null, and eIsSet treats exactly the non-null values as set.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * Feature 0. Each string field below starts at its EDEFAULT constant. eUnset restores that
	 * constant through the setter rather than by assigning the field, so unsetting also sends a
	 * notification.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String ARRANGEMENT_TYPE_EDEFAULT = null;

	protected String arrangementType = ARRANGEMENT_TYPE_EDEFAULT;

	protected static final String ARRANGEMENT_VALUE_EDEFAULT = null;

	protected String arrangementValue = ARRANGEMENT_VALUE_EDEFAULT;

	protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;

	protected String contractRoleId = CONTRACT_ROLE_ID_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * endDate and the other date fields are plain strings; nothing here parses or checks them, so
	 * any text, including null, is stored as given.
	 */
	protected String endDate = END_DATE_EDEFAULT;

	protected static final String ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected String roleSituationHistActionCode = ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT;

	protected static final String ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected String roleSituationHistCreateDate = ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT;

	protected static final String ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT = null;

	protected String roleSituationHistCreatedBy = ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT;

	protected static final String ROLE_SITUATION_HIST_END_DATE_EDEFAULT = null;

	protected String roleSituationHistEndDate = ROLE_SITUATION_HIST_END_DATE_EDEFAULT;

	protected static final String ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT = null;

	protected String roleSituationHistoryIdPK = ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT;

	protected static final String ROLE_SITUATION_ID_PK_EDEFAULT = null;

	protected String roleSituationIdPK = ROLE_SITUATION_ID_PK_EDEFAULT;

	protected static final String ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String roleSituationLastUpdateDate = ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String roleSituationLastUpdateTxId = ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT;

	protected static final String ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT = null;

	protected String roleSituationLastUpdateUser = ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * Feature 16, null until set. Changing it through setDWLStatus or eSet also updates the
	 * child's link back to this object, while basicSetDWLStatus changes only this field.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Feature 17, handled the same way as dWLStatus but under its own number.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Feature 18, handled the same way as dWLStatus but under its own number.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Protected, so code outside the package and outside subclasses cannot call it directly; all
	 * fields start at the values declared above.
	 */
	protected TCRMContractPartyRoleSituationBObjTypeImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to map each EStructuralFeature to a local feature number, and the
	 * switch statements in eGet, eSet, eUnset, eIsSet and eInverseRemove rely on that mapping, so
	 * the metaclass numbering must agree with the numbers 0 to 18 used here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractPartyRoleSituationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The previous value is kept so the notification carries both old and new, for example
	 * Notification.SET on feature 0 with old null and new "A1". The value is stored and the
	 * notification sent even when it equals the current value.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off; in that case the setter does only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Follows the same pattern as setComponentID with feature number 1. Each string setter below
	 * uses the next number, up to 15 for setStartDate, and these numbers must agree with the
	 * matching cases in eGet, eSet, eUnset and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getArrangementType() {
		return arrangementType;
	}

	public void setArrangementType(String newArrangementType) {
		String oldArrangementType = arrangementType;
		arrangementType = newArrangementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldArrangementType, arrangementType));
	}

	public String getArrangementValue() {
		return arrangementValue;
	}

	public void setArrangementValue(String newArrangementValue) {
		String oldArrangementValue = arrangementValue;
		arrangementValue = newArrangementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArrangementValue, arrangementValue));
	}

	public String getContractRoleId() {
		return contractRoleId;
	}

	public void setContractRoleId(String newContractRoleId) {
		String oldContractRoleId = contractRoleId;
		contractRoleId = newContractRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractRoleId, contractRoleId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndDate, endDate));
	}

	public String getRoleSituationHistActionCode() {
		return roleSituationHistActionCode;
	}

	public void setRoleSituationHistActionCode(
			String newRoleSituationHistActionCode) {
		String oldRoleSituationHistActionCode = roleSituationHistActionCode;
		roleSituationHistActionCode = newRoleSituationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleSituationHistActionCode, roleSituationHistActionCode));
	}

	public String getRoleSituationHistCreateDate() {
		return roleSituationHistCreateDate;
	}

	public void setRoleSituationHistCreateDate(
			String newRoleSituationHistCreateDate) {
		String oldRoleSituationHistCreateDate = roleSituationHistCreateDate;
		roleSituationHistCreateDate = newRoleSituationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoleSituationHistCreateDate, roleSituationHistCreateDate));
	}

	public String getRoleSituationHistCreatedBy() {
		return roleSituationHistCreatedBy;
	}

	public void setRoleSituationHistCreatedBy(String newRoleSituationHistCreatedBy) {
		String oldRoleSituationHistCreatedBy = roleSituationHistCreatedBy;
		roleSituationHistCreatedBy = newRoleSituationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRoleSituationHistCreatedBy, roleSituationHistCreatedBy));
	}

	public String getRoleSituationHistEndDate() {
		return roleSituationHistEndDate;
	}

	public void setRoleSituationHistEndDate(String newRoleSituationHistEndDate) {
		String oldRoleSituationHistEndDate = roleSituationHistEndDate;
		roleSituationHistEndDate = newRoleSituationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRoleSituationHistEndDate, roleSituationHistEndDate));
	}

	public String getRoleSituationHistoryIdPK() {
		return roleSituationHistoryIdPK;
	}

	public void setRoleSituationHistoryIdPK(String newRoleSituationHistoryIdPK) {
		String oldRoleSituationHistoryIdPK = roleSituationHistoryIdPK;
		roleSituationHistoryIdPK = newRoleSituationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoleSituationHistoryIdPK, roleSituationHistoryIdPK));
	}

	public String getRoleSituationIdPK() {
		return roleSituationIdPK;
	}

	public void setRoleSituationIdPK(String newRoleSituationIdPK) {
		String oldRoleSituationIdPK = roleSituationIdPK;
		roleSituationIdPK = newRoleSituationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRoleSituationIdPK, roleSituationIdPK));
	}

	public String getRoleSituationLastUpdateDate() {
		return roleSituationLastUpdateDate;
	}

	public void setRoleSituationLastUpdateDate(
			String newRoleSituationLastUpdateDate) {
		String oldRoleSituationLastUpdateDate = roleSituationLastUpdateDate;
		roleSituationLastUpdateDate = newRoleSituationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRoleSituationLastUpdateDate, roleSituationLastUpdateDate));
	}

	public String getRoleSituationLastUpdateTxId() {
		return roleSituationLastUpdateTxId;
	}

	public void setRoleSituationLastUpdateTxId(
			String newRoleSituationLastUpdateTxId) {
		String oldRoleSituationLastUpdateTxId = roleSituationLastUpdateTxId;
		roleSituationLastUpdateTxId = newRoleSituationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRoleSituationLastUpdateTxId, roleSituationLastUpdateTxId));
	}

	public String getRoleSituationLastUpdateUser() {
		return roleSituationLastUpdateUser;
	}

	public void setRoleSituationLastUpdateUser(
			String newRoleSituationLastUpdateUser) {
		String oldRoleSituationLastUpdateUser = roleSituationLastUpdateUser;
		roleSituationLastUpdateUser = newRoleSituationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRoleSituationLastUpdateUser, roleSituationLastUpdateUser));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Changes only the field and records a SET notification for feature 16 without dispatching it.
	 * When no chain is passed in, the notification becomes the chain; otherwise it is appended,
	 * and the caller must dispatch the returned chain. It does not touch the child's link back to
	 * this object, so it is used only where that link is handled separately, as in setDWLStatus
	 * and eInverseRemove.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returns null when no chain came in and no listeners need notifying; callers check for
		// null before dispatching.
		return msgs;
	}

	/**
	 * Uses identity, not equals, so only a different object takes the detach and attach path.
	 * Passing the currently held object again skips that path and, if listeners exist, sends a SET
	 * notification whose old and new values are both that object.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached first, using a negative id built from
			// EOPPOSITE_FEATURE_BASE. A negative id means "release your container", the same way
			// this class's own eInverseRemove clears its container when given a negative id. Any
			// notifications from this step start the chain.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// Attaching makes this object the new child's container. EMF's eInverseAdd first
			// removes that child from any previous container, and those notifications join the
			// same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The field is set only after both inverse steps, and dispatch happens once at the
			// end, so listeners receive every event only after this object and both children are
			// in their final state.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a fresh child through the factory and attaches it with setDWLStatus, so any
	 * DWLStatus already held is detached and replaced; the returned object is the one now held.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * The feature 17 counterpart of basicSetDWLStatus; eInverseRemove also calls it with null.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDWLStatus with feature 17. It uses the same order of removing the old child,
	 * adding the new one, setting the field and dispatching once, for the same reason.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any existing extension with a new factory-made one through setTCRMExtension and
	 * returns the new object.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDWLStatus with feature 18, using the same order of steps and a single dispatch.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary key object with a new factory-made one through
	 * setPrimaryKeyBObj and returns the new object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * A non-negative featureID means a child held under feature 16, 17 or 18 is being taken away,
	 * for example when it moves to another container. Only this side's field is cleared, using
	 * basicSet with null. For example, if another object adopts the current TCRMExtension,
	 * tCRMExtension becomes null and a SET notification for feature 17 is added to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an id given relative to baseClass into this class's numbering; ids other
			// than 16 to 18 go to the dynamic inverse handling.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 16:
					return basicSetDWLStatus(null, msgs);
				case 17:
					return basicSetTCRMExtension(null, msgs);
				case 18:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object itself is leaving its own container, so the
		// container link is cleared and its notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its number and calls the matching getter, so overriding a getter also
	 * changes what eGet returns. The resolve flag is only passed on to eDynamicGet; the three
	 * child references are returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getArrangementType();
			case 3:
				return getArrangementValue();
			case 4:
				return getContractRoleId();
			case 5:
				return getEndDate();
			case 6:
				return getRoleSituationHistActionCode();
			case 7:
				return getRoleSituationHistCreateDate();
			case 8:
				return getRoleSituationHistCreatedBy();
			case 9:
				return getRoleSituationHistEndDate();
			case 10:
				return getRoleSituationHistoryIdPK();
			case 11:
				return getRoleSituationIdPK();
			case 12:
				return getRoleSituationLastUpdateDate();
			case 13:
				return getRoleSituationLastUpdateTxId();
			case 14:
				return getRoleSituationLastUpdateUser();
			case 15:
				return getStartDate();
			case 16:
				return getDWLStatus();
			case 17:
				return getTCRMExtension();
			case 18:
				return getPrimaryKeyBObj();
		}
		// Reached for any feature that has no number from 0 to 18 in this class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Writes through the typed setters, so it produces the same notifications and child linking. A
	 * value of the wrong type fails the cast with a ClassCastException, while null is accepted for
	 * every feature.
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
				setArrangementType((String)newValue);
				return;
			case 3:
				setArrangementValue((String)newValue);
				return;
			case 4:
				setContractRoleId((String)newValue);
				return;
			case 5:
				setEndDate((String)newValue);
				return;
			case 6:
				setRoleSituationHistActionCode((String)newValue);
				return;
			case 7:
				setRoleSituationHistCreateDate((String)newValue);
				return;
			case 8:
				setRoleSituationHistCreatedBy((String)newValue);
				return;
			case 9:
				setRoleSituationHistEndDate((String)newValue);
				return;
			case 10:
				setRoleSituationHistoryIdPK((String)newValue);
				return;
			case 11:
				setRoleSituationIdPK((String)newValue);
				return;
			case 12:
				setRoleSituationLastUpdateDate((String)newValue);
				return;
			case 13:
				setRoleSituationLastUpdateTxId((String)newValue);
				return;
			case 14:
				setRoleSituationLastUpdateUser((String)newValue);
				return;
			case 15:
				setStartDate((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature through its setter: strings go back to their null defaults, and child
	 * references go to null, which detaches the held child. Each reset sends a notification when
	 * listeners exist, even if the feature was already unset.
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
				setArrangementType(ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 3:
				setArrangementValue(ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 4:
				setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
				return;
			case 5:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 6:
				setRoleSituationHistActionCode(ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 7:
				setRoleSituationHistCreateDate(ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 8:
				setRoleSituationHistCreatedBy(ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 9:
				setRoleSituationHistEndDate(ROLE_SITUATION_HIST_END_DATE_EDEFAULT);
				return;
			case 10:
				setRoleSituationHistoryIdPK(ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 11:
				setRoleSituationIdPK(ROLE_SITUATION_ID_PK_EDEFAULT);
				return;
			case 12:
				setRoleSituationLastUpdateDate(ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 13:
				setRoleSituationLastUpdateTxId(ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setRoleSituationLastUpdateUser(ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each string case reduces to a non-null check; the equals
	 * branch applies only if a default is changed to a non-null value. For example, after
	 * setStartDate("X") this returns true for feature 15, and after eUnset it returns false. A
	 * child reference counts as set whenever an object is held.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ARRANGEMENT_TYPE_EDEFAULT == null ? arrangementType != null : !ARRANGEMENT_TYPE_EDEFAULT.equals(arrangementType);
			case 3:
				return ARRANGEMENT_VALUE_EDEFAULT == null ? arrangementValue != null : !ARRANGEMENT_VALUE_EDEFAULT.equals(arrangementValue);
			case 4:
				return CONTRACT_ROLE_ID_EDEFAULT == null ? contractRoleId != null : !CONTRACT_ROLE_ID_EDEFAULT.equals(contractRoleId);
			case 5:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 6:
				return ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT == null ? roleSituationHistActionCode != null : !ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT.equals(roleSituationHistActionCode);
			case 7:
				return ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT == null ? roleSituationHistCreateDate != null : !ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT.equals(roleSituationHistCreateDate);
			case 8:
				return ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT == null ? roleSituationHistCreatedBy != null : !ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT.equals(roleSituationHistCreatedBy);
			case 9:
				return ROLE_SITUATION_HIST_END_DATE_EDEFAULT == null ? roleSituationHistEndDate != null : !ROLE_SITUATION_HIST_END_DATE_EDEFAULT.equals(roleSituationHistEndDate);
			case 10:
				return ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT == null ? roleSituationHistoryIdPK != null : !ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT.equals(roleSituationHistoryIdPK);
			case 11:
				return ROLE_SITUATION_ID_PK_EDEFAULT == null ? roleSituationIdPK != null : !ROLE_SITUATION_ID_PK_EDEFAULT.equals(roleSituationIdPK);
			case 12:
				return ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT == null ? roleSituationLastUpdateDate != null : !ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT.equals(roleSituationLastUpdateDate);
			case 13:
				return ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? roleSituationLastUpdateTxId != null : !ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(roleSituationLastUpdateTxId);
			case 14:
				return ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT == null ? roleSituationLastUpdateUser != null : !ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT.equals(roleSituationLastUpdateUser);
			case 15:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 16:
				return dWLStatus != null;
			case 17:
				return tCRMExtension != null;
			case 18:
				return primaryKeyBObj != null;
		}
		// Only features without a local number reach the dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy, only the superclass text is returned, without any field values. Otherwise the
	 * superclass text is followed by all sixteen string fields in feature order, and StringBuffer
	 * prints a null field as the text null, as in " (componentID: null, objectReferenceId: R1,
	 * ...)". The three child references are not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", arrangementType: ");
		result.append(arrangementType);
		result.append(", arrangementValue: ");
		result.append(arrangementValue);
		result.append(", contractRoleId: ");
		result.append(contractRoleId);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", roleSituationHistActionCode: ");
		result.append(roleSituationHistActionCode);
		result.append(", roleSituationHistCreateDate: ");
		result.append(roleSituationHistCreateDate);
		result.append(", roleSituationHistCreatedBy: ");
		result.append(roleSituationHistCreatedBy);
		result.append(", roleSituationHistEndDate: ");
		result.append(roleSituationHistEndDate);
		result.append(", roleSituationHistoryIdPK: ");
		result.append(roleSituationHistoryIdPK);
		result.append(", roleSituationIdPK: ");
		result.append(roleSituationIdPK);
		result.append(", roleSituationLastUpdateDate: ");
		result.append(roleSituationLastUpdateDate);
		result.append(", roleSituationLastUpdateTxId: ");
		result.append(roleSituationLastUpdateTxId);
		result.append(", roleSituationLastUpdateUser: ");
		result.append(roleSituationLastUpdateUser);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

}
