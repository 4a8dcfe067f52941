/*
 * Holds one record as an EMF/SDO data object: seventeen string attributes and three contained
 * child objects (extension, primary key and status), each with a fixed feature ID from 0 to 19.
 * Typed setters store a value and then, only when listeners are attached, send a SET notification
 * that carries the old and new values. Reference setters also keep the containment link of the
 * child in step before notifying. The reflective methods eGet, eSet, eUnset and eIsSet map a
 * feature to its ID and call the typed accessors, so both paths share the same fields and
 * notifications. getRemove and setRemove give a boolean view of the removedObject string.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extending EDataObjectImpl supplies the notification, container and dynamic-feature machinery
 * that every method below relies on.
 */
public class TCRMAdminContEquivBObjTypeImpl extends EDataObjectImpl implements TCRMAdminContEquivBObjType {

	/**
	 * Fields are declared in feature-ID order: objectReferenceId is ID 0 and removedObject is ID
	 * 19. The literal IDs in the setters and in the eGet, eSet, eUnset and eIsSet switches must
	 * all agree with this order. Every EDEFAULT is null, so a new object starts with all
	 * attributes unset.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String ADMIN_CONT_EQUIV_ID_PK_EDEFAULT = null;
	protected String adminContEquivIdPK = ADMIN_CONT_EQUIV_ID_PK_EDEFAULT;
	protected static final String PARTY_ID_EDEFAULT = null;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected static final String ADMIN_PARTY_ID_EDEFAULT = null;
	protected String adminPartyId = ADMIN_PARTY_ID_EDEFAULT;
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;
	protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;
	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String contEquivLastUpdateDate = CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT = null;
	protected String contEquivLastUpdateUser = CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT;
	protected static final String CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String contEquivLastUpdateTxId = CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * These are containment references, IDs 10 and 11, and they have no EDEFAULT constant. null
	 * means no child, and eIsSet tests exactly that.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT = null;
	protected String contEquivHistActionCode = CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT;
	protected static final String CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT = null;
	protected String contEquivHistCreateDate = CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT;
	protected static final String CONT_EQUIV_HIST_CREATED_BY_EDEFAULT = null;
	protected String contEquivHistCreatedBy = CONT_EQUIV_HIST_CREATED_BY_EDEFAULT;
	protected static final String CONT_EQUIV_HIST_END_DATE_EDEFAULT = null;
	protected String contEquivHistEndDate = CONT_EQUIV_HIST_END_DATE_EDEFAULT;
	protected static final String CONT_EQUIV_HISTORY_ID_PK_EDEFAULT = null;
	protected String contEquivHistoryIdPK = CONT_EQUIV_HISTORY_ID_PK_EDEFAULT;
	/**
	 * Contained status child, ID 18. It is changed only through setDWLStatus, createDWLStatus or
	 * eInverseRemove, so its container link stays consistent.
	 */
	protected DWLStatusType dWLStatus = null;
	/**
	 * Shared by setRemovedObject, which notifies, and setRemove, which writes the field directly;
	 * getRemove reads it.
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so only subclasses and same-package code such as a factory can call new. The
	 * superclass sets up the EMF state.
	 */
	protected TCRMAdminContEquivBObjTypeImpl() {
		super();
	}

	/**
	 * Gives EMF the model class from the package singleton. eDerivedStructuralFeatureID uses it to
	 * turn a feature into the IDs the switches below test.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAdminContEquivBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Shows the pattern every string setter follows: keep the old value, assign, then build a
	 * notification only if eNotificationRequired is true. There is no equality check, so setting
	 * the same value again still notifies. ComponentID uses ID 12, so listeners see it between
	 * primaryKeyBObj and contEquivHistActionCode.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * ID 0, the first feature. eUnset case 0 calls this with null.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getAdminContEquivIdPK() {
		return adminContEquivIdPK;
	}

	public void setAdminContEquivIdPK(String newAdminContEquivIdPK) {
		String oldAdminContEquivIdPK = adminContEquivIdPK;
		adminContEquivIdPK = newAdminContEquivIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAdminContEquivIdPK, adminContEquivIdPK));
	}

	public String getAdminPartyId() {
		return adminPartyId;
	}

	public void setAdminPartyId(String newAdminPartyId) {
		String oldAdminPartyId = adminPartyId;
		adminPartyId = newAdminPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdminPartyId, adminPartyId));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdminSystemType, adminSystemType));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdminSystemValue, adminSystemValue));
	}

	public String getContEquivHistActionCode() {
		return contEquivHistActionCode;
	}

	/**
	 * The five history fields use IDs 13 to 17 in the order of their setters here, which is not
	 * the order of the last-update fields (7 to 9).
	 */
	public void setContEquivHistActionCode(String newContEquivHistActionCode) {
		String oldContEquivHistActionCode = contEquivHistActionCode;
		contEquivHistActionCode = newContEquivHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContEquivHistActionCode, contEquivHistActionCode));
	}

	public String getContEquivHistCreateDate() {
		return contEquivHistCreateDate;
	}

	public void setContEquivHistCreateDate(String newContEquivHistCreateDate) {
		String oldContEquivHistCreateDate = contEquivHistCreateDate;
		contEquivHistCreateDate = newContEquivHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContEquivHistCreateDate, contEquivHistCreateDate));
	}

	public String getContEquivHistCreatedBy() {
		return contEquivHistCreatedBy;
	}

	public void setContEquivHistCreatedBy(String newContEquivHistCreatedBy) {
		String oldContEquivHistCreatedBy = contEquivHistCreatedBy;
		contEquivHistCreatedBy = newContEquivHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContEquivHistCreatedBy, contEquivHistCreatedBy));
	}

	public String getContEquivHistEndDate() {
		return contEquivHistEndDate;
	}

	public void setContEquivHistEndDate(String newContEquivHistEndDate) {
		String oldContEquivHistEndDate = contEquivHistEndDate;
		contEquivHistEndDate = newContEquivHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContEquivHistEndDate, contEquivHistEndDate));
	}

	public String getContEquivHistoryIdPK() {
		return contEquivHistoryIdPK;
	}

	public void setContEquivHistoryIdPK(String newContEquivHistoryIdPK) {
		String oldContEquivHistoryIdPK = contEquivHistoryIdPK;
		contEquivHistoryIdPK = newContEquivHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContEquivHistoryIdPK, contEquivHistoryIdPK));
	}

	public String getContEquivLastUpdateDate() {
		return contEquivLastUpdateDate;
	}

	/**
	 * The last-update date, user and transaction ID use IDs 7, 8 and 9. Getters return the stored
	 * string exactly as set, without parsing.
	 */
	public void setContEquivLastUpdateDate(String newContEquivLastUpdateDate) {
		String oldContEquivLastUpdateDate = contEquivLastUpdateDate;
		contEquivLastUpdateDate = newContEquivLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContEquivLastUpdateDate, contEquivLastUpdateDate));
	}

	public String getContEquivLastUpdateTxId() {
		return contEquivLastUpdateTxId;
	}

	public void setContEquivLastUpdateTxId(String newContEquivLastUpdateTxId) {
		String oldContEquivLastUpdateTxId = contEquivLastUpdateTxId;
		contEquivLastUpdateTxId = newContEquivLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContEquivLastUpdateTxId, contEquivLastUpdateTxId));
	}

	public String getContEquivLastUpdateUser() {
		return contEquivLastUpdateUser;
	}

	public void setContEquivLastUpdateUser(String newContEquivLastUpdateUser) {
		String oldContEquivLastUpdateUser = contEquivLastUpdateUser;
		contEquivLastUpdateUser = newContEquivLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContEquivLastUpdateUser, contEquivLastUpdateUser));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * partyId is ID 2, although its setter appears late in the file. Only the numeric ID matters
	 * to the reflective switches.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field and queues a notification, but does not touch the child's container link.
	 * Callers must already have done the inverse add or remove. The returned chain must be
	 * dispatched by the caller. When msgs is null, the new notification itself becomes the chain.
	 * When no listeners are attached, msgs comes back unchanged, possibly null.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment update for ID 18. The steps are detach the old child, attach the new one,
	 * set the field, then dispatch everything at once, so listeners only see the finished state.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The comparison is by identity, so an equal but distinct status object still goes through
		// the full replace path.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Negative IDs of the form EOPPOSITE_FEATURE_BASE - 18 tell the old child it is losing
			// its container through feature 18, so it clears its container pointer.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// Attaching makes this object the child's container. If the child already sits in
			// another container, EMF removes it there first and adds those notifications to msgs.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when nobody is listening anywhere along the chain, so dispatch is
			// skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh status object through the factory and installs it via setDWLStatus. Any
	 * previous status child is detached from this object. The new instance is returned so callers
	 * can fill it in.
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
	 * Same contract as basicSetDWLStatus, using feature ID 10.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setDWLStatus, using ID 10 for the extension child. Passing null
	 * detaches the current child and leaves the field null.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any current extension with a new factory-made instance and returns it.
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
	 * Same contract as basicSetDWLStatus, using feature ID 11.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment update for the primary key child, ID 11. Setting the same instance only sends a
	 * touch notification whose old and new values are equal.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key child with a new factory-made instance and returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * ID 19. Unlike setRemove, this notifies listeners. Any non-null value passed here also makes
	 * getRemove return true.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRemovedObject, removedObject));
	}

	/**
	 * EMF calls this when an object linked to this one is detached. For the three containment
	 * features it only clears the field through basicSet and adds the notification to msgs,
	 * without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. For example, when the status
		// child moves into another container, EMF passes 18 here and the switch clears dWLStatus.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18:
					return basicSetDWLStatus(null, msgs);
				case 10:
					return basicSetTCRMExtension(null, msgs);
				case 11:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// Features not handled here, including any added dynamically, go to the
					// superclass's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is itself being removed from its own container, so only
		// the container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve does not change any of the cases here, because all three references are containment
	 * and hold real objects. An unknown feature falls through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getAdminContEquivIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getAdminPartyId();
			case 4:
				return getAdminSystemType();
			case 5:
				return getAdminSystemValue();
			case 6:
				return getDescription();
			case 7:
				return getContEquivLastUpdateDate();
			case 8:
				return getContEquivLastUpdateUser();
			case 9:
				return getContEquivLastUpdateTxId();
			case 10:
				return getTCRMExtension();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getComponentID();
			case 13:
				return getContEquivHistActionCode();
			case 14:
				return getContEquivHistCreateDate();
			case 15:
				return getContEquivHistCreatedBy();
			case 16:
				return getContEquivHistEndDate();
			case 17:
				return getContEquivHistoryIdPK();
			case 18:
				return getDWLStatus();
			case 19:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a wrong type throws ClassCastException before
	 * anything changes. Each case calls the typed setter, so reflective writes notify and maintain
	 * containment just like direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setAdminContEquivIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setAdminPartyId((String)newValue);
				return;
			case 4:
				setAdminSystemType((String)newValue);
				return;
			case 5:
				setAdminSystemValue((String)newValue);
				return;
			case 6:
				setDescription((String)newValue);
				return;
			case 7:
				setContEquivLastUpdateDate((String)newValue);
				return;
			case 8:
				setContEquivLastUpdateUser((String)newValue);
				return;
			case 9:
				setContEquivLastUpdateTxId((String)newValue);
				return;
			case 10:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setContEquivHistActionCode((String)newValue);
				return;
			case 14:
				setContEquivHistCreateDate((String)newValue);
				return;
			case 15:
				setContEquivHistCreatedBy((String)newValue);
				return;
			case 16:
				setContEquivHistEndDate((String)newValue);
				return;
			case 17:
				setContEquivHistoryIdPK((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 19:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * All string defaults are null, so unsetting an attribute is the same as setting it to null,
	 * with a notification. Unsetting a reference detaches its child through the full setter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setAdminContEquivIdPK(ADMIN_CONT_EQUIV_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setAdminPartyId(ADMIN_PARTY_ID_EDEFAULT);
				return;
			case 4:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 5:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setContEquivLastUpdateDate(CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setContEquivLastUpdateUser(CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 9:
				setContEquivLastUpdateTxId(CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 12:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 13:
				setContEquivHistActionCode(CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 14:
				setContEquivHistCreateDate(CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 15:
				setContEquivHistCreatedBy(CONT_EQUIV_HIST_CREATED_BY_EDEFAULT);
				return;
			case 16:
				setContEquivHistEndDate(CONT_EQUIV_HIST_END_DATE_EDEFAULT);
				return;
			case 17:
				setContEquivHistoryIdPK(CONT_EQUIV_HISTORY_ID_PK_EDEFAULT);
				return;
			case 18:
				setDWLStatus((DWLStatusType)null);
				return;
			case 19:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because each EDEFAULT is null, every string case reduces to a non-null test. For example,
	 * partyId "P1" gives true and null gives false. The equals branch applies only if a default is
	 * changed to non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null check on the default comes first, so equals is never called on a null
				// default.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ADMIN_CONT_EQUIV_ID_PK_EDEFAULT == null ? adminContEquivIdPK != null : !ADMIN_CONT_EQUIV_ID_PK_EDEFAULT.equals(adminContEquivIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return ADMIN_PARTY_ID_EDEFAULT == null ? adminPartyId != null : !ADMIN_PARTY_ID_EDEFAULT.equals(adminPartyId);
			case 4:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 5:
				return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 7:
				return CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT == null ? contEquivLastUpdateDate != null : !CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT.equals(contEquivLastUpdateDate);
			case 8:
				return CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT == null ? contEquivLastUpdateUser != null : !CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT.equals(contEquivLastUpdateUser);
			case 9:
				return CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT == null ? contEquivLastUpdateTxId != null : !CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT.equals(contEquivLastUpdateTxId);
			case 10:
				return tCRMExtension != null;
			case 11:
				return primaryKeyBObj != null;
			case 12:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 13:
				return CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT == null ? contEquivHistActionCode != null : !CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT.equals(contEquivHistActionCode);
			case 14:
				return CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT == null ? contEquivHistCreateDate != null : !CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT.equals(contEquivHistCreateDate);
			case 15:
				return CONT_EQUIV_HIST_CREATED_BY_EDEFAULT == null ? contEquivHistCreatedBy != null : !CONT_EQUIV_HIST_CREATED_BY_EDEFAULT.equals(contEquivHistCreatedBy);
			case 16:
				return CONT_EQUIV_HIST_END_DATE_EDEFAULT == null ? contEquivHistEndDate != null : !CONT_EQUIV_HIST_END_DATE_EDEFAULT.equals(contEquivHistEndDate);
			case 17:
				return CONT_EQUIV_HISTORY_ID_PK_EDEFAULT == null ? contEquivHistoryIdPK != null : !CONT_EQUIV_HISTORY_ID_PK_EDEFAULT.equals(contEquivHistoryIdPK);
			case 18:
				return dWLStatus != null;
			case 19:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the seventeen string attributes, in feature-ID order with IDs 10, 11 and 18 left
	 * out. Contained children are not printed, which keeps the output to this one object.
	 */
	public String toString() {
		// A proxy has no loaded values, so only the superclass text, which shows the proxy
		// identity, is returned.
		if (eIsProxy()) return super.toString();

		// The attribute list is appended to the superclass's identity text and closed with a
		// parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", adminContEquivIdPK: ");
		result.append(adminContEquivIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", adminPartyId: ");
		result.append(adminPartyId);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", description: ");
		result.append(description);
		result.append(", contEquivLastUpdateDate: ");
		result.append(contEquivLastUpdateDate);
		result.append(", contEquivLastUpdateUser: ");
		result.append(contEquivLastUpdateUser);
		result.append(", contEquivLastUpdateTxId: ");
		result.append(contEquivLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contEquivHistActionCode: ");
		result.append(contEquivHistActionCode);
		result.append(", contEquivHistCreateDate: ");
		result.append(contEquivHistCreateDate);
		result.append(", contEquivHistCreatedBy: ");
		result.append(contEquivHistCreatedBy);
		result.append(", contEquivHistEndDate: ");
		result.append(contEquivHistEndDate);
		result.append(", contEquivHistoryIdPK: ");
		result.append(contEquivHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/**
	 * Treats any non-null removedObject as removed, whatever its contents. After
	 * setRemovedObject(null) or eUnset of ID 19 it returns false.
	 */
	public boolean getRemove() {
		return removedObject != null;
	}

	/**
	 * Writes the field directly, so no notification is sent and listeners do not see this change,
	 * unlike setRemovedObject. true stores a non-null marker and false stores null, which also
	 * makes eIsSet for ID 19 follow the flag.
	 */
	public void setRemove(boolean remove) {
		if (remove) {
			this.removedObject = "";
		} else {
			this.removedObject = null;
		}
	}

}
