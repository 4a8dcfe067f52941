/*
 * Holds one party macro role association record as an EMF data object: eighteen string attributes
 * and three contained child objects, each kept in its own field and reached through typed getters
 * and setters. Every setter stores the value and then, only when eNotificationRequired reports
 * listeners, sends a SET notification tagged with the feature number that the reflective methods
 * also use. eGet, eSet, eUnset and eIsSet turn an EStructuralFeature into that number (0 to 17 for
 * the strings, 18 to 20 for the children) and delegate to the typed members, falling back to the
 * base class's dynamic handling for any other number. Setting a child detaches the old one,
 * attaches the new one and collects the resulting notifications in a single chain that is
 * dispatched once at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The numbers hard-coded in this class must stay in step with the order of features in the model
 * class that eStaticClass returns, because eDerivedStructuralFeatureID resolves each feature to
 * its position in that list and every switch below depends on that position.
 */
public class TCRMPartyMacroRoleAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyMacroRoleAssociationBObjType {
	/**
	 * Every attribute default in this class is null, so a new instance starts with all eighteen
	 * strings unset, and eIsSet reports false for each one until a non-null value is stored.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_IASSOCIATIOND_PK_EDEFAULT = null;
	protected String partyMacroRoleIAssociationdPK = PARTY_MACRO_ROLE_IASSOCIATIOND_PK_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ID_EDEFAULT = null;
	protected String partyMacroRoleId = PARTY_MACRO_ROLE_ID_EDEFAULT;
	protected static final String ASSOCIATED_ENTITY_NAME_EDEFAULT = null;
	protected String associatedEntityName = ASSOCIATED_ENTITY_NAME_EDEFAULT;
	protected static final String ASSOCIATED_INSTANCE_PK_EDEFAULT = null;
	protected String associatedInstancePK = ASSOCIATED_INSTANCE_PK_EDEFAULT;
	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;
	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;
	protected static final String END_REASON_TYPE_EDEFAULT = null;
	protected String endReasonType = END_REASON_TYPE_EDEFAULT;
	protected static final String END_REASON_VALUE_EDEFAULT = null;
	protected String endReasonValue = END_REASON_VALUE_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String partyMacroRoleAssociationLastUpdateDate = PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;
	protected String partyMacroRoleAssociationLastUpdateUser = PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String partyMacroRoleAssociationLastUpdateTxId = PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;
	protected String partyMacroRoleAssociationHistActionCode = PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;
	protected String partyMacroRoleAssociationHistCreateDate = PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;
	protected String partyMacroRoleAssociationHistCreatedBy = PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;
	protected String partyMacroRoleAssociationHistEndDate = PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT;
	protected static final String PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;
	protected String partyMacroRoleAssociationHistoryIdPK = PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;
	/**
	 * The child references start as null. Once one is set through its setter or create method,
	 * this object becomes the child's container, and it stays so until the child is replaced or
	 * removed.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct instances
	 * directly; every field keeps the null default from its initializer.
	 */
	protected TCRMPartyMacroRoleAssociationBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the model class whose feature list defines the numbering 0 to 20 used in every
	 * switch below; the package singleton is read on each call.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyMacroRoleAssociationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Assigns the value without checking whether it has changed, then notifies only if listeners
	 * are attached. For example, changing the value from null to "X1" sends SET with feature 0,
	 * old value null and new value "X1", while setting "X1" again still sends a SET whose old and
	 * new values are equal.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Follows the same pattern as setComponentID with feature number 1; that number must match the
	 * case label for this field in eGet, eSet, eUnset and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyMacroRoleIAssociationdPK() {
		return partyMacroRoleIAssociationdPK;
	}

	/**
	 * Feature number 2 tags notifications for this field; the field name is used exactly as it is
	 * declared, including in toString.
	 */
	public void setPartyMacroRoleIAssociationdPK(String newPartyMacroRoleIAssociationdPK) {
		String oldPartyMacroRoleIAssociationdPK = partyMacroRoleIAssociationdPK;
		partyMacroRoleIAssociationdPK = newPartyMacroRoleIAssociationdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyMacroRoleIAssociationdPK, partyMacroRoleIAssociationdPK));
	}

	public String getPartyMacroRoleId() {
		return partyMacroRoleId;
	}

	/**
	 * Feature number 3. No validation is done, so null, an empty value or any text is stored
	 * exactly as given.
	 */
	public void setPartyMacroRoleId(String newPartyMacroRoleId) {
		String oldPartyMacroRoleId = partyMacroRoleId;
		partyMacroRoleId = newPartyMacroRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyMacroRoleId, partyMacroRoleId));
	}

	public String getAssociatedEntityName() {
		return associatedEntityName;
	}

	public void setAssociatedEntityName(String newAssociatedEntityName) {
		String oldAssociatedEntityName = associatedEntityName;
		associatedEntityName = newAssociatedEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssociatedEntityName, associatedEntityName));
	}

	public String getAssociatedInstancePK() {
		return associatedInstancePK;
	}

	/**
	 * Feature number 5. Nothing here checks this value against associatedEntityName; each of the
	 * two fields is set independently.
	 */
	public void setAssociatedInstancePK(String newAssociatedInstancePK) {
		String oldAssociatedInstancePK = associatedInstancePK;
		associatedInstancePK = newAssociatedInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssociatedInstancePK, associatedInstancePK));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are held as plain strings. No parsing is done and there is no ordering check against
	 * endDate, so any text, including null, is stored as given under feature 6.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature number 7. Setting an end date does not touch endReasonType or endReasonValue;
	 * callers must set each of those on its own.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate, endDate));
	}

	public String getEndReasonType() {
		return endReasonType;
	}

	public void setEndReasonType(String newEndReasonType) {
		String oldEndReasonType = endReasonType;
		endReasonType = newEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndReasonType, endReasonType));
	}

	public String getEndReasonValue() {
		return endReasonValue;
	}

	/**
	 * Feature number 9, the last of the fields that make up the association's own period and end
	 * reason.
	 */
	public void setEndReasonValue(String newEndReasonValue) {
		String oldEndReasonValue = endReasonValue;
		endReasonValue = newEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndReasonValue, endReasonValue));
	}

	public String getPartyMacroRoleAssociationLastUpdateDate() {
		return partyMacroRoleAssociationLastUpdateDate;
	}

	/**
	 * Features 10 to 12 hold last-update details as strings. This class never fills them in
	 * itself, so they change only when a caller sets them.
	 */
	public void setPartyMacroRoleAssociationLastUpdateDate(String newPartyMacroRoleAssociationLastUpdateDate) {
		String oldPartyMacroRoleAssociationLastUpdateDate = partyMacroRoleAssociationLastUpdateDate;
		partyMacroRoleAssociationLastUpdateDate = newPartyMacroRoleAssociationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyMacroRoleAssociationLastUpdateDate, partyMacroRoleAssociationLastUpdateDate));
	}

	public String getPartyMacroRoleAssociationLastUpdateUser() {
		return partyMacroRoleAssociationLastUpdateUser;
	}

	public void setPartyMacroRoleAssociationLastUpdateUser(String newPartyMacroRoleAssociationLastUpdateUser) {
		String oldPartyMacroRoleAssociationLastUpdateUser = partyMacroRoleAssociationLastUpdateUser;
		partyMacroRoleAssociationLastUpdateUser = newPartyMacroRoleAssociationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyMacroRoleAssociationLastUpdateUser, partyMacroRoleAssociationLastUpdateUser));
	}

	public String getPartyMacroRoleAssociationLastUpdateTxId() {
		return partyMacroRoleAssociationLastUpdateTxId;
	}

	public void setPartyMacroRoleAssociationLastUpdateTxId(String newPartyMacroRoleAssociationLastUpdateTxId) {
		String oldPartyMacroRoleAssociationLastUpdateTxId = partyMacroRoleAssociationLastUpdateTxId;
		partyMacroRoleAssociationLastUpdateTxId = newPartyMacroRoleAssociationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyMacroRoleAssociationLastUpdateTxId, partyMacroRoleAssociationLastUpdateTxId));
	}

	public String getPartyMacroRoleAssociationHistActionCode() {
		return partyMacroRoleAssociationHistActionCode;
	}

	/**
	 * Features 13 to 16 hold history fields and behave like every other string setter: the value
	 * is stored as is, with an optional SET notification.
	 */
	public void setPartyMacroRoleAssociationHistActionCode(String newPartyMacroRoleAssociationHistActionCode) {
		String oldPartyMacroRoleAssociationHistActionCode = partyMacroRoleAssociationHistActionCode;
		partyMacroRoleAssociationHistActionCode = newPartyMacroRoleAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyMacroRoleAssociationHistActionCode, partyMacroRoleAssociationHistActionCode));
	}

	public String getPartyMacroRoleAssociationHistCreateDate() {
		return partyMacroRoleAssociationHistCreateDate;
	}

	public void setPartyMacroRoleAssociationHistCreateDate(String newPartyMacroRoleAssociationHistCreateDate) {
		String oldPartyMacroRoleAssociationHistCreateDate = partyMacroRoleAssociationHistCreateDate;
		partyMacroRoleAssociationHistCreateDate = newPartyMacroRoleAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyMacroRoleAssociationHistCreateDate, partyMacroRoleAssociationHistCreateDate));
	}

	public String getPartyMacroRoleAssociationHistCreatedBy() {
		return partyMacroRoleAssociationHistCreatedBy;
	}

	public void setPartyMacroRoleAssociationHistCreatedBy(String newPartyMacroRoleAssociationHistCreatedBy) {
		String oldPartyMacroRoleAssociationHistCreatedBy = partyMacroRoleAssociationHistCreatedBy;
		partyMacroRoleAssociationHistCreatedBy = newPartyMacroRoleAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyMacroRoleAssociationHistCreatedBy, partyMacroRoleAssociationHistCreatedBy));
	}

	public String getPartyMacroRoleAssociationHistEndDate() {
		return partyMacroRoleAssociationHistEndDate;
	}

	public void setPartyMacroRoleAssociationHistEndDate(String newPartyMacroRoleAssociationHistEndDate) {
		String oldPartyMacroRoleAssociationHistEndDate = partyMacroRoleAssociationHistEndDate;
		partyMacroRoleAssociationHistEndDate = newPartyMacroRoleAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyMacroRoleAssociationHistEndDate, partyMacroRoleAssociationHistEndDate));
	}

	public String getPartyMacroRoleAssociationHistoryIdPK() {
		return partyMacroRoleAssociationHistoryIdPK;
	}

	/**
	 * Feature number 17 is the last string feature. Feature numbers 18 and above belong to the
	 * contained child references that follow.
	 */
	public void setPartyMacroRoleAssociationHistoryIdPK(String newPartyMacroRoleAssociationHistoryIdPK) {
		String oldPartyMacroRoleAssociationHistoryIdPK = partyMacroRoleAssociationHistoryIdPK;
		partyMacroRoleAssociationHistoryIdPK = newPartyMacroRoleAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyMacroRoleAssociationHistoryIdPK, partyMacroRoleAssociationHistoryIdPK));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Low-level assignment used by setTCRMExtension and by eInverseRemove. It changes only this
	 * field, leaves the child's container link alone, and adds its notification to msgs instead of
	 * sending it.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
			// ENotificationImpl is itself a NotificationChain. When no chain is passed in, the new
			// notification becomes the chain, so a caller passing null gets back either null (no
			// listeners) or a chain with one entry that it must dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returns the chain so the caller decides when to dispatch; this method never delivers a
		// notification itself.
		return msgs;
	}

	/**
	 * Setter that keeps containment links in order. When the value really changes, the old child
	 * is told to drop this container, the new child is told to take it, the field is assigned, and
	 * every notification gathered on the way goes out through one dispatch call.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Uses identity rather than equals. Setting the same instance again skips the detach and
		// attach steps and sends only a touch notification whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -19, null, msgs);
			// If the new child already belongs to another container, EMF's eInverseAdd first
			// removes it from there, so this call can also change a different object.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -19, null, msgs);
			// The field is assigned only after both inverse calls, so the child-side notifications
			// are added to the chain ahead of this object's own SET for feature 18.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs stays null when no object involved has listeners, and in that case there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds an empty extension through the package factory and installs it with setTCRMExtension.
	 * Any earlier extension is detached first, and the returned object already has this as its
	 * container; callers fill in the returned instance afterwards.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Mirrors basicSetTCRMExtension for feature 19. eInverseRemove calls it with null when the key
	 * object is detached from the child's side.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTCRMExtension step by step; the -20 below is -1 minus 19, the containment
	 * encoding for this field.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -20, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Calling this twice leaves only the second key object attached, because the second call's
	 * setPrimaryKeyBObj detaches the first one, whose container then becomes null.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Mirrors the other basic setters for feature 20, adding a notification to msgs only when
	 * listeners exist.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -21 is -1 minus 20. Passing null removes the current status child and leaves the field null,
	 * so eIsSet for feature 20 returns false afterwards.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -21, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

	/**
	 * Like the other create methods, this replaces and detaches any existing status object before
	 * returning the new one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * EMF calls this when the other end of a link to this object is being removed. A non-negative
	 * featureID names one of this object's own features: for the three child fields the value is
	 * cleared with basicSet(null), which avoids calling back into the child that is already
	 * leaving. A negative featureID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an ID expressed against baseClass into this
			// class's numbering, so the cases below always use 18 to 20.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18 :
					return basicSetTCRMExtension(null, msgs);
				case 19 :
					return basicSetPrimaryKeyBObj(null, msgs);
				case 20 :
					return basicSetDWLStatus(null, msgs);
				// Any other number is passed to the base class's dynamic inverse-remove.
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's own container link and adds any notification to msgs for the caller
		// to dispatch.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Only the dynamic fallback uses resolve; the 21 known features return their fields through
	 * the typed getters. For example, a feature whose derived ID is 6 returns getStartDate().
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getComponentID();
			case 1 :
				return getObjectReferenceId();
			case 2 :
				return getPartyMacroRoleIAssociationdPK();
			case 3 :
				return getPartyMacroRoleId();
			case 4 :
				return getAssociatedEntityName();
			case 5 :
				return getAssociatedInstancePK();
			case 6 :
				return getStartDate();
			case 7 :
				return getEndDate();
			case 8 :
				return getEndReasonType();
			case 9 :
				return getEndReasonValue();
			case 10 :
				return getPartyMacroRoleAssociationLastUpdateDate();
			case 11 :
				return getPartyMacroRoleAssociationLastUpdateUser();
			case 12 :
				return getPartyMacroRoleAssociationLastUpdateTxId();
			case 13 :
				return getPartyMacroRoleAssociationHistActionCode();
			case 14 :
				return getPartyMacroRoleAssociationHistCreateDate();
			case 15 :
				return getPartyMacroRoleAssociationHistCreatedBy();
			case 16 :
				return getPartyMacroRoleAssociationHistEndDate();
			case 17 :
				return getPartyMacroRoleAssociationHistoryIdPK();
			// Cases 18 to 20 return the child object itself, or null when none is set.
			case 18 :
				return getTCRMExtension();
			case 19 :
				return getPrimaryKeyBObj();
			case 20 :
				return getDWLStatus();
		}
		// Features with no case above go to the base class's dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type before calling the typed setter, so a value of the
	 * wrong class throws ClassCastException instead of being stored; null passes every cast.
	 * Routing through the setters keeps the notifications, and the container handling for features
	 * 18 to 20, the same as for direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setComponentID((String) newValue);
				return;
			case 1 :
				setObjectReferenceId((String) newValue);
				return;
			case 2 :
				setPartyMacroRoleIAssociationdPK((String) newValue);
				return;
			case 3 :
				setPartyMacroRoleId((String) newValue);
				return;
			case 4 :
				setAssociatedEntityName((String) newValue);
				return;
			case 5 :
				setAssociatedInstancePK((String) newValue);
				return;
			case 6 :
				setStartDate((String) newValue);
				return;
			case 7 :
				setEndDate((String) newValue);
				return;
			case 8 :
				setEndReasonType((String) newValue);
				return;
			case 9 :
				setEndReasonValue((String) newValue);
				return;
			case 10 :
				setPartyMacroRoleAssociationLastUpdateDate((String) newValue);
				return;
			case 11 :
				setPartyMacroRoleAssociationLastUpdateUser((String) newValue);
				return;
			case 12 :
				setPartyMacroRoleAssociationLastUpdateTxId((String) newValue);
				return;
			case 13 :
				setPartyMacroRoleAssociationHistActionCode((String) newValue);
				return;
			case 14 :
				setPartyMacroRoleAssociationHistCreateDate((String) newValue);
				return;
			case 15 :
				setPartyMacroRoleAssociationHistCreatedBy((String) newValue);
				return;
			case 16 :
				setPartyMacroRoleAssociationHistEndDate((String) newValue);
				return;
			case 17 :
				setPartyMacroRoleAssociationHistoryIdPK((String) newValue);
				return;
			// These cases reuse the setters that manage containment, so assigning a child
			// reflectively also detaches it from any previous container.
			case 18 :
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 19 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 20 :
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		// Features not handled above are stored by the base class's dynamic set.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Writes each feature's null default back through its setter, which still notifies listeners;
	 * eIsSet then reports false for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1 :
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2 :
				setPartyMacroRoleIAssociationdPK(PARTY_MACRO_ROLE_IASSOCIATIOND_PK_EDEFAULT);
				return;
			case 3 :
				setPartyMacroRoleId(PARTY_MACRO_ROLE_ID_EDEFAULT);
				return;
			case 4 :
				setAssociatedEntityName(ASSOCIATED_ENTITY_NAME_EDEFAULT);
				return;
			case 5 :
				setAssociatedInstancePK(ASSOCIATED_INSTANCE_PK_EDEFAULT);
				return;
			case 6 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8 :
				setEndReasonType(END_REASON_TYPE_EDEFAULT);
				return;
			case 9 :
				setEndReasonValue(END_REASON_VALUE_EDEFAULT);
				return;
			case 10 :
				setPartyMacroRoleAssociationLastUpdateDate(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11 :
				setPartyMacroRoleAssociationLastUpdateUser(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 12 :
				setPartyMacroRoleAssociationLastUpdateTxId(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13 :
				setPartyMacroRoleAssociationHistActionCode(PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 14 :
				setPartyMacroRoleAssociationHistCreateDate(PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 15 :
				setPartyMacroRoleAssociationHistCreatedBy(PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 16 :
				setPartyMacroRoleAssociationHistEndDate(PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 17 :
				setPartyMacroRoleAssociationHistoryIdPK(PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			// Setting a child reference to null detaches the current child, whose container then
			// becomes null.
			case 18 :
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 19 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 20 :
				setDWLStatus((DWLStatusType) null);
				return;
		}
		// Features not handled above are reset by the base class's dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. Because every string default here
	 * is null, each string case reduces to field != null: after setStartDate("X1"), case 6 returns
	 * true, and after eUnset of that feature it returns false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1 :
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2 :
				return PARTY_MACRO_ROLE_IASSOCIATIOND_PK_EDEFAULT == null ? partyMacroRoleIAssociationdPK != null : !PARTY_MACRO_ROLE_IASSOCIATIOND_PK_EDEFAULT.equals(partyMacroRoleIAssociationdPK);
			case 3 :
				return PARTY_MACRO_ROLE_ID_EDEFAULT == null ? partyMacroRoleId != null : !PARTY_MACRO_ROLE_ID_EDEFAULT.equals(partyMacroRoleId);
			case 4 :
				return ASSOCIATED_ENTITY_NAME_EDEFAULT == null ? associatedEntityName != null : !ASSOCIATED_ENTITY_NAME_EDEFAULT.equals(associatedEntityName);
			case 5 :
				return ASSOCIATED_INSTANCE_PK_EDEFAULT == null ? associatedInstancePK != null : !ASSOCIATED_INSTANCE_PK_EDEFAULT.equals(associatedInstancePK);
			case 6 :
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 7 :
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 8 :
				return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
			case 9 :
				return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
			case 10 :
				return PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyMacroRoleAssociationLastUpdateDate != null : !PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyMacroRoleAssociationLastUpdateDate);
			case 11 :
				return PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? partyMacroRoleAssociationLastUpdateUser != null : !PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(partyMacroRoleAssociationLastUpdateUser);
			case 12 :
				return PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyMacroRoleAssociationLastUpdateTxId != null : !PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyMacroRoleAssociationLastUpdateTxId);
			case 13 :
				return PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? partyMacroRoleAssociationHistActionCode != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(partyMacroRoleAssociationHistActionCode);
			case 14 :
				return PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? partyMacroRoleAssociationHistCreateDate != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(partyMacroRoleAssociationHistCreateDate);
			case 15 :
				return PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? partyMacroRoleAssociationHistCreatedBy != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(partyMacroRoleAssociationHistCreatedBy);
			case 16 :
				return PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? partyMacroRoleAssociationHistEndDate != null : !PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(partyMacroRoleAssociationHistEndDate);
			case 17 :
				return PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? partyMacroRoleAssociationHistoryIdPK != null : !PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(partyMacroRoleAssociationHistoryIdPK);
			// The child references have no default constant, so a plain null test decides them.
			case 18 :
				return tCRMExtension != null;
			case 19 :
				return primaryKeyBObj != null;
			case 20 :
				return dWLStatus != null;
		}
		// Features with no case above are checked by the base class's dynamic isSet.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Returns a string representation of the object.
	 */
	public String toString() {
		// For a proxy only the base class text is returned, without the field list.
		if (eIsProxy())
			return super.toString();

		// The field values follow the base text in declaration order and a null field prints as
		// null; the three child objects are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyMacroRoleIAssociationdPK: ");
		result.append(partyMacroRoleIAssociationdPK);
		result.append(", partyMacroRoleId: ");
		result.append(partyMacroRoleId);
		result.append(", associatedEntityName: ");
		result.append(associatedEntityName);
		result.append(", associatedInstancePK: ");
		result.append(associatedInstancePK);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", endReasonType: ");
		result.append(endReasonType);
		result.append(", endReasonValue: ");
		result.append(endReasonValue);
		result.append(", partyMacroRoleAssociationLastUpdateDate: ");
		result.append(partyMacroRoleAssociationLastUpdateDate);
		result.append(", partyMacroRoleAssociationLastUpdateUser: ");
		result.append(partyMacroRoleAssociationLastUpdateUser);
		result.append(", partyMacroRoleAssociationLastUpdateTxId: ");
		result.append(partyMacroRoleAssociationLastUpdateTxId);
		result.append(", partyMacroRoleAssociationHistActionCode: ");
		result.append(partyMacroRoleAssociationHistActionCode);
		result.append(", partyMacroRoleAssociationHistCreateDate: ");
		result.append(partyMacroRoleAssociationHistCreateDate);
		result.append(", partyMacroRoleAssociationHistCreatedBy: ");
		result.append(partyMacroRoleAssociationHistCreatedBy);
		result.append(", partyMacroRoleAssociationHistEndDate: ");
		result.append(partyMacroRoleAssociationHistEndDate);
		result.append(", partyMacroRoleAssociationHistoryIdPK: ");
		result.append(partyMacroRoleAssociationHistoryIdPK);
		result.append(')');
		return result.toString();
	}

}
