/*
 * Holds one party-relationship-role record as an EMF data object made of twenty-two plain string
 * attributes and three contained child objects, numbered as features 0 to 24. Each feature can be
 * reached through a typed getter and setter or through the reflective eGet, eSet, eUnset and
 * eIsSet, which map a feature to the same integer IDs and then call the typed methods. Every
 * setter stores the value first and then, if adapters are listening, sends a SET notification
 * carrying the old and new values. The three child references (IDs 15, 16 and 24) take a two-step
 * path. The public setter detaches the old child and attaches the new one through inverse calls,
 * then basicSet stores the field and adds its notification to one chain that is dispatched once at
 * the end. eInverseRemove is the callback through which a child leaving for another container
 * clears the matching field here.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartyRelationshipRoleBObjTypeImpl extends EDataObjectImpl implements TCRMPartyRelationshipRoleBObjType {
	/**
	 * Each *_EDEFAULT constant is the value its string feature starts with and returns to on
	 * eUnset. All of them are null, so a fresh object reports no feature as set and eIsSet reduces
	 * to a non-null test.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT = null;
	protected String partyRelationshipRoleIdPK = PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ID_EDEFAULT = null;
	protected String partyRelationshipId = PARTY_RELATIONSHIP_ID_EDEFAULT;
	protected static final String PARTY_ID_EDEFAULT = null;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected static final String ROLE_TYPE_EDEFAULT = null;
	protected String roleType = ROLE_TYPE_EDEFAULT;
	protected static final String ROLE_VALUE_EDEFAULT = null;
	protected String roleValue = ROLE_VALUE_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;
	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;
	protected static final String END_REASON_TYPE_EDEFAULT = null;
	protected String endReasonType = END_REASON_TYPE_EDEFAULT;
	protected static final String END_REASON_VALUE_EDEFAULT = null;
	protected String endReasonValue = END_REASON_VALUE_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String partyRelationshipRoleLastUpdateDate = PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT = null;
	protected String partyRelationshipRoleLastUpdateUser = PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String partyRelationshipRoleLastUpdateTxId = PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * Contained child for feature 15. Change it only through setTCRMExtension or
	 * basicSetTCRMExtension, so that the child's container link and this field stay in step.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Contained child for feature 16. Like tCRMExtension, it must be changed through its setter
	 * pair so that the child's container link matches.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;
	protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;
	protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;
	protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT = null;
	protected String partyRelationshipRoleHistoryIdPK = PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT = null;
	protected String partyRelationshipRoleHistActionCode = PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT = null;
	protected String partyRelationshipRoleHistCreateDate = PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT = null;
	protected String partyRelationshipRoleHistCreatedBy = PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT;
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT = null;
	protected String partyRelationshipRoleHistEndDate = PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT;
	/**
	 * Contained child for feature 24, the last feature ID this class handles itself. Higher IDs
	 * fall to the dynamic branches of the reflective methods.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so only this package or subclasses create instances directly.
	 * It sets no field, so every feature starts at null.
	 */
	protected TCRMPartyRelationshipRoleBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton. The case numbers in eGet, eSet, eUnset,
	 * eIsSet and eInverseRemove are positions in that metaclass's feature list, so changing the
	 * feature order there would send values to the wrong fields here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyRelationshipRoleBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Stores the value with no equality check and, only when an adapter is listening, reports a
	 * SET for feature 0 with old and new values. Setting the same string twice therefore notifies
	 * twice. Every string setter below follows this pattern and differs only in its field and
	 * feature ID.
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

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyRelationshipRoleIdPK() {
		return partyRelationshipRoleIdPK;
	}

	/**
	 * Feature 2. It is an ordinary string with no uniqueness or format check, so any value,
	 * including null, is accepted and reported.
	 */
	public void setPartyRelationshipRoleIdPK(String newPartyRelationshipRoleIdPK) {
		String oldPartyRelationshipRoleIdPK = partyRelationshipRoleIdPK;
		partyRelationshipRoleIdPK = newPartyRelationshipRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyRelationshipRoleIdPK, partyRelationshipRoleIdPK));
	}

	public String getPartyRelationshipId() {
		return partyRelationshipId;
	}

	public void setPartyRelationshipId(String newPartyRelationshipId) {
		String oldPartyRelationshipId = partyRelationshipId;
		partyRelationshipId = newPartyRelationshipId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyRelationshipId, partyRelationshipId));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleType, roleType));
	}

	public String getRoleValue() {
		return roleValue;
	}

	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleValue, roleValue));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
	}

	public String getEndReasonType() {
		return endReasonType;
	}

	public void setEndReasonType(String newEndReasonType) {
		String oldEndReasonType = endReasonType;
		endReasonType = newEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndReasonType, endReasonType));
	}

	public String getEndReasonValue() {
		return endReasonValue;
	}

	public void setEndReasonValue(String newEndReasonValue) {
		String oldEndReasonValue = endReasonValue;
		endReasonValue = newEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndReasonValue, endReasonValue));
	}

	public String getPartyRelationshipRoleLastUpdateDate() {
		return partyRelationshipRoleLastUpdateDate;
	}

	/**
	 * Feature 12. Dates in this class are kept as strings and are never parsed, so an invalid date
	 * is stored as given.
	 */
	public void setPartyRelationshipRoleLastUpdateDate(String newPartyRelationshipRoleLastUpdateDate) {
		String oldPartyRelationshipRoleLastUpdateDate = partyRelationshipRoleLastUpdateDate;
		partyRelationshipRoleLastUpdateDate = newPartyRelationshipRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyRelationshipRoleLastUpdateDate, partyRelationshipRoleLastUpdateDate));
	}

	public String getPartyRelationshipRoleLastUpdateUser() {
		return partyRelationshipRoleLastUpdateUser;
	}

	public void setPartyRelationshipRoleLastUpdateUser(String newPartyRelationshipRoleLastUpdateUser) {
		String oldPartyRelationshipRoleLastUpdateUser = partyRelationshipRoleLastUpdateUser;
		partyRelationshipRoleLastUpdateUser = newPartyRelationshipRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyRelationshipRoleLastUpdateUser, partyRelationshipRoleLastUpdateUser));
	}

	public String getPartyRelationshipRoleLastUpdateTxId() {
		return partyRelationshipRoleLastUpdateTxId;
	}

	public void setPartyRelationshipRoleLastUpdateTxId(String newPartyRelationshipRoleLastUpdateTxId) {
		String oldPartyRelationshipRoleLastUpdateTxId = partyRelationshipRoleLastUpdateTxId;
		partyRelationshipRoleLastUpdateTxId = newPartyRelationshipRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyRelationshipRoleLastUpdateTxId, partyRelationshipRoleLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Lower half of the setter. It swaps the field without touching the child's container link and
	 * queues the notification instead of sending it, so the caller owns the chain and must
	 * dispatch it. With no listeners, msgs is returned unchanged and may still be null.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMExtension, newTCRMExtension);
			// A null chain means this is the first notification, so the notification itself
			// becomes the chain. Otherwise it is appended and goes out with the earlier ones.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// A different child, including null in place of a child, causes the links to be rewired.
		// The same instance, including null replacing null, changes nothing, but the else branch
		// still sends a SET whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -16, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -16, null, msgs);
			// The field is stored only after both inverse calls, so this notification joins the
			// same chain as the ones they produced.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The whole chain is sent once, after the field already holds the new child, so every
			// listener sees the finished state and not a half-rewired one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds an empty child through the factory singleton and installs it through the full setter.
	 * Any existing child is therefore detached, listeners are told, and the new child is returned
	 * for the caller to fill in.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			// Same queueing as basicSetTCRMExtension, reported as feature 16.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -17, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary-key child with a new empty one through the full setter, then
	 * returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	/**
	 * Feature 17. The numbering continues after the two child references at 15 and 16, so string
	 * and reference IDs are interleaved, and a new feature cannot be assumed to be a string from
	 * its ID alone.
	 */
	public void setRoleCategoryType(String newRoleCategoryType) {
		String oldRoleCategoryType = roleCategoryType;
		roleCategoryType = newRoleCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRoleCategoryType, roleCategoryType));
	}

	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	public void setRoleCategoryValue(String newRoleCategoryValue) {
		String oldRoleCategoryValue = roleCategoryValue;
		roleCategoryValue = newRoleCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRoleCategoryValue, roleCategoryValue));
	}

	public String getPartyRelationshipRoleHistoryIdPK() {
		return partyRelationshipRoleHistoryIdPK;
	}

	/**
	 * Feature 19. Like the other identifier fields it is a free string that this class never
	 * checks.
	 */
	public void setPartyRelationshipRoleHistoryIdPK(String newPartyRelationshipRoleHistoryIdPK) {
		String oldPartyRelationshipRoleHistoryIdPK = partyRelationshipRoleHistoryIdPK;
		partyRelationshipRoleHistoryIdPK = newPartyRelationshipRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyRelationshipRoleHistoryIdPK, partyRelationshipRoleHistoryIdPK));
	}

	public String getPartyRelationshipRoleHistActionCode() {
		return partyRelationshipRoleHistActionCode;
	}

	public void setPartyRelationshipRoleHistActionCode(String newPartyRelationshipRoleHistActionCode) {
		String oldPartyRelationshipRoleHistActionCode = partyRelationshipRoleHistActionCode;
		partyRelationshipRoleHistActionCode = newPartyRelationshipRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyRelationshipRoleHistActionCode, partyRelationshipRoleHistActionCode));
	}

	public String getPartyRelationshipRoleHistCreateDate() {
		return partyRelationshipRoleHistCreateDate;
	}

	public void setPartyRelationshipRoleHistCreateDate(String newPartyRelationshipRoleHistCreateDate) {
		String oldPartyRelationshipRoleHistCreateDate = partyRelationshipRoleHistCreateDate;
		partyRelationshipRoleHistCreateDate = newPartyRelationshipRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyRelationshipRoleHistCreateDate, partyRelationshipRoleHistCreateDate));
	}

	public String getPartyRelationshipRoleHistCreatedBy() {
		return partyRelationshipRoleHistCreatedBy;
	}

	public void setPartyRelationshipRoleHistCreatedBy(String newPartyRelationshipRoleHistCreatedBy) {
		String oldPartyRelationshipRoleHistCreatedBy = partyRelationshipRoleHistCreatedBy;
		partyRelationshipRoleHistCreatedBy = newPartyRelationshipRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyRelationshipRoleHistCreatedBy, partyRelationshipRoleHistCreatedBy));
	}

	public String getPartyRelationshipRoleHistEndDate() {
		return partyRelationshipRoleHistEndDate;
	}

	public void setPartyRelationshipRoleHistEndDate(String newPartyRelationshipRoleHistEndDate) {
		String oldPartyRelationshipRoleHistEndDate = partyRelationshipRoleHistEndDate;
		partyRelationshipRoleHistEndDate = newPartyRelationshipRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyRelationshipRoleHistEndDate, partyRelationshipRoleHistEndDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			// Queues the status notification as feature 24, so it can join a chain begun by the
			// inverse calls in setDWLStatus.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -25, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLStatus, newDWLStatus));
	}

	/**
	 * Same flow as the other create methods. The factory builds the status object, and
	 * setDWLStatus detaches any previous one before storing it.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called on this object when a link must be undone from the other end. It does not call back
	 * into the child, because the child is already changing its own container link, and calling
	 * back would loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an ID given relative to baseClass into this class's numbering. Cases 15,
			// 16 and 24 clear the child field through basicSet, and any other ID is handled by the
			// dynamic storage.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 15:
					return basicSetTCRMExtension(null, msgs);
				case 16:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 24:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own link to its container rather than to one of
		// its features, so that link is cleared and its notification is added to the chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. Each case returns exactly what the typed getter returns, so nothing is
	 * copied or converted. The resolve flag is used only for features outside 0 to 24, which come
	 * from the dynamic storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPartyRelationshipRoleIdPK();
			case 3:
				return getPartyRelationshipId();
			case 4:
				return getPartyId();
			case 5:
				return getRoleType();
			case 6:
				return getRoleValue();
			case 7:
				return getDescription();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getEndReasonType();
			case 11:
				return getEndReasonValue();
			case 12:
				return getPartyRelationshipRoleLastUpdateDate();
			case 13:
				return getPartyRelationshipRoleLastUpdateUser();
			case 14:
				return getPartyRelationshipRoleLastUpdateTxId();
			case 15:
				return getTCRMExtension();
			case 16:
				return getPrimaryKeyBObj();
			case 17:
				return getRoleCategoryType();
			case 18:
				return getRoleCategoryValue();
			case 19:
				return getPartyRelationshipRoleHistoryIdPK();
			case 20:
				return getPartyRelationshipRoleHistActionCode();
			case 21:
				return getPartyRelationshipRoleHistCreateDate();
			case 22:
				return getPartyRelationshipRoleHistCreatedBy();
			case 23:
				return getPartyRelationshipRoleHistEndDate();
			case 24:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that goes through the typed setters, so notifications and, for IDs 15, 16
	 * and 24, container rewiring happen exactly as with direct calls. A value of the wrong type,
	 * such as an Integer for ID 0, fails the cast with ClassCastException, while null passes every
	 * cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				break;
			case 1:
				setObjectReferenceId((String)newValue);
				break;
			case 2:
				setPartyRelationshipRoleIdPK((String)newValue);
				break;
			case 3:
				setPartyRelationshipId((String)newValue);
				break;
			case 4:
				setPartyId((String)newValue);
				break;
			case 5:
				setRoleType((String)newValue);
				break;
			case 6:
				setRoleValue((String)newValue);
				break;
			case 7:
				setDescription((String)newValue);
				break;
			case 8:
				setStartDate((String)newValue);
				break;
			case 9:
				setEndDate((String)newValue);
				break;
			case 10:
				setEndReasonType((String)newValue);
				break;
			case 11:
				setEndReasonValue((String)newValue);
				break;
			case 12:
				setPartyRelationshipRoleLastUpdateDate((String)newValue);
				break;
			case 13:
				setPartyRelationshipRoleLastUpdateUser((String)newValue);
				break;
			case 14:
				setPartyRelationshipRoleLastUpdateTxId((String)newValue);
				break;
			case 15:
				setTCRMExtension((TCRMExtensionType)newValue);
				break;
			case 16:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				break;
			case 17:
				setRoleCategoryType((String)newValue);
				break;
			case 18:
				setRoleCategoryValue((String)newValue);
				break;
			case 19:
				setPartyRelationshipRoleHistoryIdPK((String)newValue);
				break;
			case 20:
				setPartyRelationshipRoleHistActionCode((String)newValue);
				break;
			case 21:
				setPartyRelationshipRoleHistCreateDate((String)newValue);
				break;
			case 22:
				setPartyRelationshipRoleHistCreatedBy((String)newValue);
				break;
			case 23:
				setPartyRelationshipRoleHistEndDate((String)newValue);
				break;
			case 24:
				setDWLStatus((DWLStatusType)newValue);
				break;
			// Features this class does not number are kept in the dynamic storage inherited from
			// EDataObjectImpl.
			default:
				eDynamicSet(eFeature, newValue);
		}
	}

	/**
	 * Restores a feature by calling its setter with the default, so unsetting still notifies
	 * listeners. For the child references, passing null also detaches the current child.
	 * Afterwards eIsSet returns false for that feature, because every default is null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				break;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				break;
			case 2:
				setPartyRelationshipRoleIdPK(PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT);
				break;
			case 3:
				setPartyRelationshipId(PARTY_RELATIONSHIP_ID_EDEFAULT);
				break;
			case 4:
				setPartyId(PARTY_ID_EDEFAULT);
				break;
			case 5:
				setRoleType(ROLE_TYPE_EDEFAULT);
				break;
			case 6:
				setRoleValue(ROLE_VALUE_EDEFAULT);
				break;
			case 7:
				setDescription(DESCRIPTION_EDEFAULT);
				break;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				break;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				break;
			case 10:
				setEndReasonType(END_REASON_TYPE_EDEFAULT);
				break;
			case 11:
				setEndReasonValue(END_REASON_VALUE_EDEFAULT);
				break;
			case 12:
				setPartyRelationshipRoleLastUpdateDate(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				break;
			case 13:
				setPartyRelationshipRoleLastUpdateUser(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT);
				break;
			case 14:
				setPartyRelationshipRoleLastUpdateTxId(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				break;
			case 15:
				// The cast picks the typed setter overload and passes null, which makes
				// setTCRMExtension detach the existing child.
				setTCRMExtension((TCRMExtensionType)null);
				break;
			case 16:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				break;
			case 17:
				setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
				break;
			case 18:
				setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
				break;
			case 19:
				setPartyRelationshipRoleHistoryIdPK(PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT);
				break;
			case 20:
				setPartyRelationshipRoleHistActionCode(PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT);
				break;
			case 21:
				setPartyRelationshipRoleHistCreateDate(PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT);
				break;
			case 22:
				setPartyRelationshipRoleHistCreatedBy(PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT);
				break;
			case 23:
				setPartyRelationshipRoleHistEndDate(PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT);
				break;
			case 24:
				setDWLStatus((DWLStatusType)null);
				break;
			default:
				eDynamicUnset(eFeature);
		}
	}

	/**
	 * Reports whether a feature differs from its default. Each string case tests against null when
	 * the default is null and uses equals otherwise. With the defaults here, any non-null string
	 * counts as set, and a child reference counts as set whenever it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT == null ? partyRelationshipRoleIdPK != null : !PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT.equals(partyRelationshipRoleIdPK);
			case 3:
				return PARTY_RELATIONSHIP_ID_EDEFAULT == null ? partyRelationshipId != null : !PARTY_RELATIONSHIP_ID_EDEFAULT.equals(partyRelationshipId);
			case 4:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 5:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 6:
				return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
			case 7:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
			case 11:
				return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
			case 12:
				return PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? partyRelationshipRoleLastUpdateDate != null : !PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(partyRelationshipRoleLastUpdateDate);
			case 13:
				return PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? partyRelationshipRoleLastUpdateUser != null : !PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(partyRelationshipRoleLastUpdateUser);
			case 14:
				return PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyRelationshipRoleLastUpdateTxId != null : !PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyRelationshipRoleLastUpdateTxId);
			case 15:
				// This is a plain reference test, so a child with every field empty still counts
				// as set.
				return tCRMExtension != null;
			case 16:
				return primaryKeyBObj != null;
			case 17:
				return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null : !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
			case 18:
				return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null : !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
			case 19:
				return PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT == null ? partyRelationshipRoleHistoryIdPK != null : !PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT.equals(partyRelationshipRoleHistoryIdPK);
			case 20:
				return PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? partyRelationshipRoleHistActionCode != null : !PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(partyRelationshipRoleHistActionCode);
			case 21:
				return PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? partyRelationshipRoleHistCreateDate != null : !PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(partyRelationshipRoleHistCreateDate);
			case 22:
				return PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT == null ? partyRelationshipRoleHistCreatedBy != null : !PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT.equals(partyRelationshipRoleHistCreatedBy);
			case 23:
				return PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT == null ? partyRelationshipRoleHistEndDate != null : !PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT.equals(partyRelationshipRoleHistEndDate);
			case 24:
				return dWLStatus != null;
		}
		// Unnumbered features defer to the dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy, only the inherited text is returned. Otherwise the 22 string attributes are
	 * appended in ID order, with null printed as the word null. The three child references are
	 * left out, so their contents never appear in this text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyRelationshipRoleIdPK: ");
		result.append(partyRelationshipRoleIdPK);
		result.append(", partyRelationshipId: ");
		result.append(partyRelationshipId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", roleValue: ");
		result.append(roleValue);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", endReasonType: ");
		result.append(endReasonType);
		result.append(", endReasonValue: ");
		result.append(endReasonValue);
		result.append(", partyRelationshipRoleLastUpdateDate: ");
		result.append(partyRelationshipRoleLastUpdateDate);
		result.append(", partyRelationshipRoleLastUpdateUser: ");
		result.append(partyRelationshipRoleLastUpdateUser);
		result.append(", partyRelationshipRoleLastUpdateTxId: ");
		result.append(partyRelationshipRoleLastUpdateTxId);
		result.append(", roleCategoryType: ");
		result.append(roleCategoryType);
		result.append(", roleCategoryValue: ");
		result.append(roleCategoryValue);
		result.append(", partyRelationshipRoleHistoryIdPK: ");
		result.append(partyRelationshipRoleHistoryIdPK);
		result.append(", partyRelationshipRoleHistActionCode: ");
		result.append(partyRelationshipRoleHistActionCode);
		result.append(", partyRelationshipRoleHistCreateDate: ");
		result.append(partyRelationshipRoleHistCreateDate);
		result.append(", partyRelationshipRoleHistCreatedBy: ");
		result.append(partyRelationshipRoleHistCreatedBy);
		result.append(", partyRelationshipRoleHistEndDate: ");
		result.append(partyRelationshipRoleHistEndDate);
		// Closes the parenthesis opened before the componentID label. A new string attribute needs
		// its label and value appended before this line.
		result.append(')');
		return result.toString();
	}

}
