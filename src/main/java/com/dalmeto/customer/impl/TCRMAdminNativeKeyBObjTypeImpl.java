/*
 * Holds one record of 23 string attributes and three contained child objects as an EMF data object
 * whose accessors are reached either directly or by numeric feature ID. IDs 0 to 22 name the
 * string attributes in field order, and 23 to 25 name the containment references to a status
 * object, an extension object and a primary-key object. The same numbers appear in every
 * notification, in the switches of eGet, eSet, eUnset and eIsSet, and, shifted to -24 to -26, in
 * the inverse add and remove calls. Each setter stores its value first and then, if listeners are
 * attached, sends a SET notification that carries the old and new values. Containment setters
 * detach the old child, attach the new one, replace the field and dispatch all the gathered
 * notifications in one batch.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Reflective code reaches the same fields as the typed getters and setters, because eGet, eSet and
 * eUnset delegate to them; any feature ID not handled in a switch falls through to the
 * dynamic-feature methods inherited from EDataObjectImpl.
 */
public class TCRMAdminNativeKeyBObjTypeImpl extends EDataObjectImpl
		implements TCRMAdminNativeKeyBObjType {
	
	/**
	 * Each attribute starts at its matching _EDEFAULT constant; naming a static constant declared
	 * on a later line is legal because static fields are set when the class initialises, before
	 * any instance field initialiser runs.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * All 23 attribute defaults are null, so a new object reports every attribute as unset, and
	 * eUnset puts null back.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	protected String adminFieldNameType = ADMIN_FIELD_NAME_TYPE_EDEFAULT;

	protected static final String ADMIN_FIELD_NAME_TYPE_EDEFAULT = null;

	protected String adminFieldNameValue = ADMIN_FIELD_NAME_VALUE_EDEFAULT;

	protected static final String ADMIN_FIELD_NAME_VALUE_EDEFAULT = null;

	protected String adminNativeKeyIdPK = ADMIN_NATIVE_KEY_ID_PK_EDEFAULT;

	protected static final String ADMIN_NATIVE_KEY_ID_PK_EDEFAULT = null;

	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

	protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

	protected String contractComponentIndicator = CONTRACT_COMPONENT_INDICATOR_EDEFAULT;

	protected static final String CONTRACT_COMPONENT_INDICATOR_EDEFAULT = null;

	protected String contractId = CONTRACT_ID_EDEFAULT;

	protected static final String CONTRACT_ID_EDEFAULT = null;

	protected String datatypeName = DATATYPE_NAME_EDEFAULT;

	protected static final String DATATYPE_NAME_EDEFAULT = null;

	protected String displayedIndicator = DISPLAYED_INDICATOR_EDEFAULT;

	protected static final String DISPLAYED_INDICATOR_EDEFAULT = null;

	protected String nativeKeyHistActionCode = NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT;

	protected static final String NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT = null;

	protected String nativeKeyHistCreateDate = NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT;

	protected static final String NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT = null;

	protected String nativeKeyHistCreatedBy = NATIVE_KEY_HIST_CREATED_BY_EDEFAULT;

	protected static final String NATIVE_KEY_HIST_CREATED_BY_EDEFAULT = null;

	protected String nativeKeyHistEndDate = NATIVE_KEY_HIST_END_DATE_EDEFAULT;

	protected static final String NATIVE_KEY_HIST_END_DATE_EDEFAULT = null;

	protected String nativeKeyHistoryIdPK = NATIVE_KEY_HISTORY_ID_PK_EDEFAULT;

	protected static final String NATIVE_KEY_HISTORY_ID_PK_EDEFAULT = null;

	protected String nativeKeyLastUpdateDate = NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String nativeKeyLastUpdateTxId = NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT;

	protected static final String NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String nativeKeyLastUpdateUser = NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT;

	protected static final String NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT = null;

	protected String nativeKeyTotal = NATIVE_KEY_TOTAL_EDEFAULT;

	protected static final String NATIVE_KEY_TOTAL_EDEFAULT = null;

	protected String presentSequenceNumber = PRESENT_SEQUENCE_NUMBER_EDEFAULT;

	protected static final String PRESENT_SEQUENCE_NUMBER_EDEFAULT = null;

	protected String sizeNumber = SIZE_NUMBER_EDEFAULT;

	protected static final String SIZE_NUMBER_EDEFAULT = null;

	/**
	 * The three references start as null and, once set, hold children owned by this object as
	 * their container; their feature IDs are 23, 24 and 25.
	 */
	protected DWLStatusType dWLStatus = null;

	protected TCRMExtensionType tCRMExtension = null;

	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Being protected, the constructor can only be called from this package or from a subclass, so
	 * other code cannot create instances with new.
	 */
	protected TCRMAdminNativeKeyBObjTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this metaclass, so every numeric case
	 * below relies on its features keeping the order 0 to 25.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAdminNativeKeyBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * There is no equality check, so assigning the same string again still builds a notification
	 * when listeners are attached, with equal old and new values. The literal 0 is this
	 * attribute's feature ID and must match case 0 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The old value is captured before the assignment so the notification can report both;
		// when no listener is attached nothing is allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID with feature ID 1; every string setter down to setSizeNumber
	 * follows it, with the ID rising by one in field order.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldAdminContractId, adminContractId));
	}

	public String getAdminFieldNameType() {
		return adminFieldNameType;
	}

	public void setAdminFieldNameType(String newAdminFieldNameType) {
		String oldAdminFieldNameType = adminFieldNameType;
		adminFieldNameType = newAdminFieldNameType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldAdminFieldNameType, adminFieldNameType));
	}

	public String getAdminFieldNameValue() {
		return adminFieldNameValue;
	}

	public void setAdminFieldNameValue(String newAdminFieldNameValue) {
		String oldAdminFieldNameValue = adminFieldNameValue;
		adminFieldNameValue = newAdminFieldNameValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldAdminFieldNameValue, adminFieldNameValue));
	}

	public String getAdminNativeKeyIdPK() {
		return adminNativeKeyIdPK;
	}

	public void setAdminNativeKeyIdPK(String newAdminNativeKeyIdPK) {
		String oldAdminNativeKeyIdPK = adminNativeKeyIdPK;
		adminNativeKeyIdPK = newAdminNativeKeyIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldAdminNativeKeyIdPK, adminNativeKeyIdPK));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldAdminSystemType, adminSystemType));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldAdminSystemValue, adminSystemValue));
	}

	public String getContractComponentIndicator() {
		return contractComponentIndicator;
	}

	public void setContractComponentIndicator(
			String newContractComponentIndicator) {
		String oldContractComponentIndicator = contractComponentIndicator;
		contractComponentIndicator = newContractComponentIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldContractComponentIndicator, contractComponentIndicator));
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldContractId, contractId));
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(String newDatatypeName) {
		String oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldDatatypeName, datatypeName));
	}

	public String getDisplayedIndicator() {
		return displayedIndicator;
	}

	public void setDisplayedIndicator(String newDisplayedIndicator) {
		String oldDisplayedIndicator = displayedIndicator;
		displayedIndicator = newDisplayedIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldDisplayedIndicator, displayedIndicator));
	}

	public String getNativeKeyHistActionCode() {
		return nativeKeyHistActionCode;
	}

	/**
	 * Feature ID 12; this and the history fields after it (IDs 13 to 16) are plain strings with no
	 * date or number parsing here.
	 */
	public void setNativeKeyHistActionCode(String newNativeKeyHistActionCode) {
		String oldNativeKeyHistActionCode = nativeKeyHistActionCode;
		nativeKeyHistActionCode = newNativeKeyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldNativeKeyHistActionCode, nativeKeyHistActionCode));
	}

	public String getNativeKeyHistCreateDate() {
		return nativeKeyHistCreateDate;
	}

	public void setNativeKeyHistCreateDate(String newNativeKeyHistCreateDate) {
		String oldNativeKeyHistCreateDate = nativeKeyHistCreateDate;
		nativeKeyHistCreateDate = newNativeKeyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldNativeKeyHistCreateDate, nativeKeyHistCreateDate));
	}

	public String getNativeKeyHistCreatedBy() {
		return nativeKeyHistCreatedBy;
	}

	public void setNativeKeyHistCreatedBy(String newNativeKeyHistCreatedBy) {
		String oldNativeKeyHistCreatedBy = nativeKeyHistCreatedBy;
		nativeKeyHistCreatedBy = newNativeKeyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldNativeKeyHistCreatedBy, nativeKeyHistCreatedBy));
	}

	public String getNativeKeyHistEndDate() {
		return nativeKeyHistEndDate;
	}

	public void setNativeKeyHistEndDate(String newNativeKeyHistEndDate) {
		String oldNativeKeyHistEndDate = nativeKeyHistEndDate;
		nativeKeyHistEndDate = newNativeKeyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldNativeKeyHistEndDate, nativeKeyHistEndDate));
	}

	public String getNativeKeyHistoryIdPK() {
		return nativeKeyHistoryIdPK;
	}

	public void setNativeKeyHistoryIdPK(String newNativeKeyHistoryIdPK) {
		String oldNativeKeyHistoryIdPK = nativeKeyHistoryIdPK;
		nativeKeyHistoryIdPK = newNativeKeyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldNativeKeyHistoryIdPK, nativeKeyHistoryIdPK));
	}

	public String getNativeKeyLastUpdateDate() {
		return nativeKeyLastUpdateDate;
	}

	public void setNativeKeyLastUpdateDate(String newNativeKeyLastUpdateDate) {
		String oldNativeKeyLastUpdateDate = nativeKeyLastUpdateDate;
		nativeKeyLastUpdateDate = newNativeKeyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldNativeKeyLastUpdateDate, nativeKeyLastUpdateDate));
	}

	public String getNativeKeyLastUpdateTxId() {
		return nativeKeyLastUpdateTxId;
	}

	public void setNativeKeyLastUpdateTxId(String newNativeKeyLastUpdateTxId) {
		String oldNativeKeyLastUpdateTxId = nativeKeyLastUpdateTxId;
		nativeKeyLastUpdateTxId = newNativeKeyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldNativeKeyLastUpdateTxId, nativeKeyLastUpdateTxId));
	}

	public String getNativeKeyLastUpdateUser() {
		return nativeKeyLastUpdateUser;
	}

	public void setNativeKeyLastUpdateUser(String newNativeKeyLastUpdateUser) {
		String oldNativeKeyLastUpdateUser = nativeKeyLastUpdateUser;
		nativeKeyLastUpdateUser = newNativeKeyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldNativeKeyLastUpdateUser, nativeKeyLastUpdateUser));
	}

	public String getNativeKeyTotal() {
		return nativeKeyTotal;
	}

	public void setNativeKeyTotal(String newNativeKeyTotal) {
		String oldNativeKeyTotal = nativeKeyTotal;
		nativeKeyTotal = newNativeKeyTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldNativeKeyTotal, nativeKeyTotal));
	}

	public String getPresentSequenceNumber() {
		return presentSequenceNumber;
	}

	public void setPresentSequenceNumber(String newPresentSequenceNumber) {
		String oldPresentSequenceNumber = presentSequenceNumber;
		presentSequenceNumber = newPresentSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldPresentSequenceNumber, presentSequenceNumber));
	}

	public String getSizeNumber() {
		return sizeNumber;
	}

	/**
	 * Last string attribute, ID 22; the next ID, 23, belongs to the first containment reference.
	 */
	public void setSizeNumber(String newSizeNumber) {
		String oldSizeNumber = sizeNumber;
		sizeNumber = newSizeNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldSizeNumber, sizeNumber));
	}

	/**
	 * Returns the held child itself, so changes made through the returned object change the child
	 * this object contains.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field without touching the child's container link and without dispatching
	 * anything. If listeners are attached, the new notification becomes the chain when msgs is
	 * null or is appended to it otherwise. The chain is returned for the caller to dispatch, and
	 * with no listeners and a null msgs the result is null.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23,
					oldDWLStatus, newDWLStatus);
			// A chain already holding the notifications from the inverse remove and add in
			// setDWLStatus gets this one appended, so all of them go out together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returning the chain instead of dispatching lets eInverseRemove reuse this method to
		// clear the field inside a chain that another caller owns.
		return msgs;
	}

	/**
	 * Notifications from the detach, the attach and the field swap gather in one chain and are
	 * dispatched only at the end, so listeners hear of the change once the old child, the new
	 * child and the field all agree.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Reference comparison, not equals: passing the child already held skips the detach and
		// attach and only sends a notification whose old and new values are the same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// -24 is -1 minus feature ID 23, the EMF encoding for a containment with no opposite
			// feature; the old child uses it to drop its link to this container.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus)
						.eInverseRemove(
								this,
								-24,
								null, msgs);
			// Attaching through eInverseAdd makes this object the new child's container; a null
			// argument skips this, so the field is simply cleared below.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus)
						.eInverseAdd(
								this,
								-24,
								null, msgs);
			// The field is replaced only after both child links have been updated, and its own
			// notification joins the same chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs is still null when neither child nor this object had a listener that asked for
			// a notification, and then there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a new empty status object from the package factory and installs it through
	 * setDWLStatus, so any previous status child is detached and listeners are notified; the
	 * returned object is the one now held.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns the contained extension child directly, or null when none is held.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same chaining as basicSetDWLStatus, using feature ID 24.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					24,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and single-dispatch sequence as setDWLStatus; -25 is -1 minus
	 * feature ID 24.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension)
						.eInverseRemove(
								this,
								-25,
								null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension)
						.eInverseAdd(
								this,
								-25,
								null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any current extension child with a new one from the factory, through the full
	 * setter, so ownership and notifications are handled.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Returns the contained primary-key child directly, or null when none is held.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same chaining as basicSetDWLStatus, using feature ID 25.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					25,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus; -26 is -1 minus feature ID 25.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								-26,
								null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								-26,
								null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary-key child with a new one from the factory, through the full
	 * setter.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called on this object when one of its links is being cut. For a non-negative featureID, the
	 * three containment IDs clear the matching field through basicSet, which does not call back
	 * into the child, so the child's own removal is not repeated; any other non-negative ID goes
	 * to eDynamicInverseRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps featureID, taken relative to baseClass, into this
			// class's own numbering before the switch, so the cases compare against IDs 23 to 25.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 23:
				return basicSetDWLStatus(null, msgs);
			case 24:
				return basicSetTCRMExtension(null, msgs);
			case 25:
				return basicSetPrimaryKeyBObj(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative featureID refers to this object's own container link, so it is cleared with
		// eBasicSetContainer and no field of this class changes.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its ID and reads through the typed getter, so reflective and typed reads
	 * always agree; resolve has no effect for IDs 0 to 25 and is only passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getComponentID();
		case 1:
			return getObjectReferenceId();
		case 2:
			return getAdminContractId();
		case 3:
			return getAdminFieldNameType();
		case 4:
			return getAdminFieldNameValue();
		case 5:
			return getAdminNativeKeyIdPK();
		case 6:
			return getAdminSystemType();
		case 7:
			return getAdminSystemValue();
		case 8:
			return getContractComponentIndicator();
		case 9:
			return getContractId();
		case 10:
			return getDatatypeName();
		case 11:
			return getDisplayedIndicator();
		case 12:
			return getNativeKeyHistActionCode();
		case 13:
			return getNativeKeyHistCreateDate();
		case 14:
			return getNativeKeyHistCreatedBy();
		case 15:
			return getNativeKeyHistEndDate();
		case 16:
			return getNativeKeyHistoryIdPK();
		case 17:
			return getNativeKeyLastUpdateDate();
		case 18:
			return getNativeKeyLastUpdateTxId();
		case 19:
			return getNativeKeyLastUpdateUser();
		case 20:
			return getNativeKeyTotal();
		case 21:
			return getPresentSequenceNumber();
		case 22:
			return getSizeNumber();
		case 23:
			return getDWLStatus();
		case 24:
			return getTCRMExtension();
		case 25:
			return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type before calling the typed setter, so a value of the
	 * wrong type throws ClassCastException before any field changes, while null passes the cast
	 * and clears the feature. Because the typed setters are used, reflective writes notify
	 * listeners and, for IDs 23 to 25, move child ownership exactly as direct calls do.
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
			setAdminContractId((String) newValue);
			return;
		case 3:
			setAdminFieldNameType((String) newValue);
			return;
		case 4:
			setAdminFieldNameValue((String) newValue);
			return;
		case 5:
			setAdminNativeKeyIdPK((String) newValue);
			return;
		case 6:
			setAdminSystemType((String) newValue);
			return;
		case 7:
			setAdminSystemValue((String) newValue);
			return;
		case 8:
			setContractComponentIndicator((String) newValue);
			return;
		case 9:
			setContractId((String) newValue);
			return;
		case 10:
			setDatatypeName((String) newValue);
			return;
		case 11:
			setDisplayedIndicator((String) newValue);
			return;
		case 12:
			setNativeKeyHistActionCode((String) newValue);
			return;
		case 13:
			setNativeKeyHistCreateDate((String) newValue);
			return;
		case 14:
			setNativeKeyHistCreatedBy((String) newValue);
			return;
		case 15:
			setNativeKeyHistEndDate((String) newValue);
			return;
		case 16:
			setNativeKeyHistoryIdPK((String) newValue);
			return;
		case 17:
			setNativeKeyLastUpdateDate((String) newValue);
			return;
		case 18:
			setNativeKeyLastUpdateTxId((String) newValue);
			return;
		case 19:
			setNativeKeyLastUpdateUser((String) newValue);
			return;
		case 20:
			setNativeKeyTotal((String) newValue);
			return;
		case 21:
			setPresentSequenceNumber((String) newValue);
			return;
		case 22:
			setSizeNumber((String) newValue);
			return;
		case 23:
			setDWLStatus((DWLStatusType) newValue);
			return;
		case 24:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 25:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts each attribute back to its null default through its setter, so listeners receive a SET
	 * notification rather than an UNSET one; for the three references, setting null also detaches
	 * the current child through its inverse remove.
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
			setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
			return;
		case 3:
			setAdminFieldNameType(ADMIN_FIELD_NAME_TYPE_EDEFAULT);
			return;
		case 4:
			setAdminFieldNameValue(ADMIN_FIELD_NAME_VALUE_EDEFAULT);
			return;
		case 5:
			setAdminNativeKeyIdPK(ADMIN_NATIVE_KEY_ID_PK_EDEFAULT);
			return;
		case 6:
			setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
			return;
		case 7:
			setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
			return;
		case 8:
			setContractComponentIndicator(CONTRACT_COMPONENT_INDICATOR_EDEFAULT);
			return;
		case 9:
			setContractId(CONTRACT_ID_EDEFAULT);
			return;
		case 10:
			setDatatypeName(DATATYPE_NAME_EDEFAULT);
			return;
		case 11:
			setDisplayedIndicator(DISPLAYED_INDICATOR_EDEFAULT);
			return;
		case 12:
			setNativeKeyHistActionCode(NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setNativeKeyHistCreateDate(NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setNativeKeyHistCreatedBy(NATIVE_KEY_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setNativeKeyHistEndDate(NATIVE_KEY_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setNativeKeyHistoryIdPK(NATIVE_KEY_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			setNativeKeyLastUpdateDate(NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 18:
			setNativeKeyLastUpdateTxId(NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 19:
			setNativeKeyLastUpdateUser(NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 20:
			setNativeKeyTotal(NATIVE_KEY_TOTAL_EDEFAULT);
			return;
		case 21:
			setPresentSequenceNumber(PRESENT_SEQUENCE_NUMBER_EDEFAULT);
			return;
		case 22:
			setSizeNumber(SIZE_NUMBER_EDEFAULT);
			return;
		case 23:
			setDWLStatus((DWLStatusType) null);
			return;
		case 24:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 25:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Compares each attribute with its default; with every default null the test reduces to field
	 * != null. Example: after setContractId("A1") case 9 returns true, and after eUnset on that
	 * feature it returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// If a default were non-null, the equals branch would apply and a field equal to the
			// default would report as unset.
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 1:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 2:
			return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null
					: !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
		case 3:
			return ADMIN_FIELD_NAME_TYPE_EDEFAULT == null ? adminFieldNameType != null
					: !ADMIN_FIELD_NAME_TYPE_EDEFAULT.equals(adminFieldNameType);
		case 4:
			return ADMIN_FIELD_NAME_VALUE_EDEFAULT == null ? adminFieldNameValue != null
					: !ADMIN_FIELD_NAME_VALUE_EDEFAULT
							.equals(adminFieldNameValue);
		case 5:
			return ADMIN_NATIVE_KEY_ID_PK_EDEFAULT == null ? adminNativeKeyIdPK != null
					: !ADMIN_NATIVE_KEY_ID_PK_EDEFAULT.equals(adminNativeKeyIdPK);
		case 6:
			return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null
					: !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
		case 7:
			return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null
					: !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
		case 8:
			return CONTRACT_COMPONENT_INDICATOR_EDEFAULT == null ? contractComponentIndicator != null
					: !CONTRACT_COMPONENT_INDICATOR_EDEFAULT
							.equals(contractComponentIndicator);
		case 9:
			return CONTRACT_ID_EDEFAULT == null ? contractId != null
					: !CONTRACT_ID_EDEFAULT.equals(contractId);
		case 10:
			return DATATYPE_NAME_EDEFAULT == null ? datatypeName != null
					: !DATATYPE_NAME_EDEFAULT.equals(datatypeName);
		case 11:
			return DISPLAYED_INDICATOR_EDEFAULT == null ? displayedIndicator != null
					: !DISPLAYED_INDICATOR_EDEFAULT.equals(displayedIndicator);
		case 12:
			return NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT == null ? nativeKeyHistActionCode != null
					: !NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT
							.equals(nativeKeyHistActionCode);
		case 13:
			return NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT == null ? nativeKeyHistCreateDate != null
					: !NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT
							.equals(nativeKeyHistCreateDate);
		case 14:
			return NATIVE_KEY_HIST_CREATED_BY_EDEFAULT == null ? nativeKeyHistCreatedBy != null
					: !NATIVE_KEY_HIST_CREATED_BY_EDEFAULT
							.equals(nativeKeyHistCreatedBy);
		case 15:
			return NATIVE_KEY_HIST_END_DATE_EDEFAULT == null ? nativeKeyHistEndDate != null
					: !NATIVE_KEY_HIST_END_DATE_EDEFAULT
							.equals(nativeKeyHistEndDate);
		case 16:
			return NATIVE_KEY_HISTORY_ID_PK_EDEFAULT == null ? nativeKeyHistoryIdPK != null
					: !NATIVE_KEY_HISTORY_ID_PK_EDEFAULT
							.equals(nativeKeyHistoryIdPK);
		case 17:
			return NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT == null ? nativeKeyLastUpdateDate != null
					: !NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT
							.equals(nativeKeyLastUpdateDate);
		case 18:
			return NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT == null ? nativeKeyLastUpdateTxId != null
					: !NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(nativeKeyLastUpdateTxId);
		case 19:
			return NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT == null ? nativeKeyLastUpdateUser != null
					: !NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT
							.equals(nativeKeyLastUpdateUser);
		case 20:
			return NATIVE_KEY_TOTAL_EDEFAULT == null ? nativeKeyTotal != null
					: !NATIVE_KEY_TOTAL_EDEFAULT.equals(nativeKeyTotal);
		case 21:
			return PRESENT_SEQUENCE_NUMBER_EDEFAULT == null ? presentSequenceNumber != null
					: !PRESENT_SEQUENCE_NUMBER_EDEFAULT
							.equals(presentSequenceNumber);
		case 22:
			return SIZE_NUMBER_EDEFAULT == null ? sizeNumber != null
					: !SIZE_NUMBER_EDEFAULT.equals(sizeNumber);
		// A reference counts as set exactly while a child is held, since its only default is null.
		case 23:
			return dWLStatus != null;
		case 24:
			return tCRMExtension != null;
		case 25:
			return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy only the inherited text is returned. Otherwise each of the 23 string attributes
	 * is appended in feature-ID order as name and value, printing null as "null"; the three
	 * contained children are left out, so this text cannot show whether they are present.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The buffer starts with the inherited description, and the attribute list follows it
		// inside parentheses closed at the end.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", adminContractId: ");
		result.append(adminContractId);
		result.append(", adminFieldNameType: ");
		result.append(adminFieldNameType);
		result.append(", adminFieldNameValue: ");
		result.append(adminFieldNameValue);
		result.append(", adminNativeKeyIdPK: ");
		result.append(adminNativeKeyIdPK);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", contractComponentIndicator: ");
		result.append(contractComponentIndicator);
		result.append(", contractId: ");
		result.append(contractId);
		result.append(", datatypeName: ");
		result.append(datatypeName);
		result.append(", displayedIndicator: ");
		result.append(displayedIndicator);
		result.append(", nativeKeyHistActionCode: ");
		result.append(nativeKeyHistActionCode);
		result.append(", nativeKeyHistCreateDate: ");
		result.append(nativeKeyHistCreateDate);
		result.append(", nativeKeyHistCreatedBy: ");
		result.append(nativeKeyHistCreatedBy);
		result.append(", nativeKeyHistEndDate: ");
		result.append(nativeKeyHistEndDate);
		result.append(", nativeKeyHistoryIdPK: ");
		result.append(nativeKeyHistoryIdPK);
		result.append(", nativeKeyLastUpdateDate: ");
		result.append(nativeKeyLastUpdateDate);
		result.append(", nativeKeyLastUpdateTxId: ");
		result.append(nativeKeyLastUpdateTxId);
		result.append(", nativeKeyLastUpdateUser: ");
		result.append(nativeKeyLastUpdateUser);
		result.append(", nativeKeyTotal: ");
		result.append(nativeKeyTotal);
		result.append(", presentSequenceNumber: ");
		result.append(presentSequenceNumber);
		result.append(", sizeNumber: ");
		result.append(sizeNumber);
		result.append(')');
		return result.toString();
	}

} //TCRMAdminNativeKeyBObjTypeImpl
