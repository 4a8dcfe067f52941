/*
 * Stores one record as an EMF data object: fifteen string attributes, one contained status object,
 * a contained list of party-link objects and one contained extension object. Each of these is
 * addressed by a feature index from 0 to 17. The typed setters write a field and, only when
 * listeners are attached, emit a SET notification carrying that index. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same indexes and call those accessors, and they hand any other
 * index to the dynamic fallbacks of the base class. The single containment references keep parent
 * links consistent by batching the inverse calls and the field change into one notification chain
 * that is dispatched once.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;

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
 * The integer feature indexes used in notifications, in the reflective switches and in the
 * containment calls must all agree. For example, comments is 2 in setComments, eGet, eSet, eUnset
 * and eIsSet, so reordering features means renumbering every one of those places together.
 */
public class TCRMInactivatedPartyBObjTypeImpl extends EDataObjectImpl implements TCRMInactivatedPartyBObjType {

/**
 * Every attribute default in this class is null, so eIsSet reports a string feature as set exactly
 * when its field is non-null, and eUnset restores null.
 */
protected static final String COMPONENT_ID_EDEFAULT = null;
protected String componentID = COMPONENT_ID_EDEFAULT;
protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
protected static final String COMMENTS_EDEFAULT = null;
protected String comments = COMMENTS_EDEFAULT;
protected static final String INACTIVATED_BY_USER_EDEFAULT = null;
protected String inactivatedByUser = INACTIVATED_BY_USER_EDEFAULT;
protected static final String INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT = null;
protected String inactivatedPartyHistActionCode = INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT;
protected static final String INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT = null;
protected String inactivatedPartyHistCreateDate = INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT;
protected static final String INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT = null;
protected String inactivatedPartyHistCreatedBy = INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT;
protected static final String INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT = null;
protected String inactivatedPartyHistEndDate = INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT;
protected static final String INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT = null;
protected String inactivatedPartyHistoryIdPK = INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT;
protected static final String INACTIVATED_PARTY_ID_EDEFAULT = null;
protected String inactivatedPartyId = INACTIVATED_PARTY_ID_EDEFAULT;
protected static final String INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT = null;
protected String inactivatedPartyLastUpdateDate = INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT;
protected static final String INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;
protected String inactivatedPartyLastUpdateTxId = INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT;
protected static final String INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT = null;
protected String inactivatedPartyLastUpdateUser = INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT;
protected static final String INACTIVATION_REASON_TYPE_EDEFAULT = null;
protected String inactivationReasonType = INACTIVATION_REASON_TYPE_EDEFAULT;
protected static final String INACTIVATION_REASON_VALUE_EDEFAULT = null;
protected String inactivationReasonValue = INACTIVATION_REASON_VALUE_EDEFAULT;
/**
 * This field holds a contained child, not a shared reference. It changes only through setDWLStatus
 * or basicSetDWLStatus, which keep the child's container pointer in step with this field.
 */
protected DWLStatusType dWLStatus = null;
/**
 * This field stays null until getTCRMPartyLinkBObj first runs. eIsSet reads it directly so that a
 * query does not create the list as a side effect.
 */
protected EList tCRMPartyLinkBObj = null;
protected TCRMExtensionType tCRMExtension = null;

/**
 * Only subclasses and classes in this package can call this constructor directly. Every field
 * starts at its null default, so a fresh instance reports no feature as set.
 */
protected TCRMInactivatedPartyBObjTypeImpl() {
super();
}

/**
 * Returns the metaclass from the package singleton. The base class uses it to map structural
 * features to the 0 to 17 indexes that the switches below expect.
 */
protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMInactivatedPartyBObjType();
	}

public String getComponentID() {
		return this.componentID;
	}

/**
 * Each string setter follows the same three steps: remember the old value, assign the new one,
 * then notify. No equality check is made, so setting "a" twice still emits a SET whose old and new
 * values are both "a".
 */
public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapter is attached, which skips allocating the
		// notification object altogether.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

public String getObjectReferenceId() {
		return this.objectReferenceId;
	}

public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

public String getComments() {
		return this.comments;
	}

public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComments, comments));
	}

public String getInactivatedByUser() {
		return this.inactivatedByUser;
	}

public void setInactivatedByUser(String newInactivatedByUser) {
		String oldInactivatedByUser = inactivatedByUser;
		inactivatedByUser = newInactivatedByUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInactivatedByUser, inactivatedByUser));
	}

public String getInactivatedPartyHistActionCode() {
		return this.inactivatedPartyHistActionCode;
	}

public void setInactivatedPartyHistActionCode(String newInactivatedPartyHistActionCode) {
		String oldInactivatedPartyHistActionCode = inactivatedPartyHistActionCode;
		inactivatedPartyHistActionCode = newInactivatedPartyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInactivatedPartyHistActionCode, inactivatedPartyHistActionCode));
	}

public String getInactivatedPartyHistCreateDate() {
		return this.inactivatedPartyHistCreateDate;
	}

/**
 * Date values are kept as plain strings. Nothing in this class parses or checks their format, so
 * any text, including null, is accepted and stored as given.
 */
public void setInactivatedPartyHistCreateDate(String newInactivatedPartyHistCreateDate) {
		String oldInactivatedPartyHistCreateDate = inactivatedPartyHistCreateDate;
		inactivatedPartyHistCreateDate = newInactivatedPartyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInactivatedPartyHistCreateDate, inactivatedPartyHistCreateDate));
	}

public String getInactivatedPartyHistCreatedBy() {
		return this.inactivatedPartyHistCreatedBy;
	}

public void setInactivatedPartyHistCreatedBy(String newInactivatedPartyHistCreatedBy) {
		String oldInactivatedPartyHistCreatedBy = inactivatedPartyHistCreatedBy;
		inactivatedPartyHistCreatedBy = newInactivatedPartyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInactivatedPartyHistCreatedBy, inactivatedPartyHistCreatedBy));
	}

public String getInactivatedPartyHistEndDate() {
		return this.inactivatedPartyHistEndDate;
	}

public void setInactivatedPartyHistEndDate(String newInactivatedPartyHistEndDate) {
		String oldInactivatedPartyHistEndDate = inactivatedPartyHistEndDate;
		inactivatedPartyHistEndDate = newInactivatedPartyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInactivatedPartyHistEndDate, inactivatedPartyHistEndDate));
	}

public String getInactivatedPartyHistoryIdPK() {
		return this.inactivatedPartyHistoryIdPK;
	}

public void setInactivatedPartyHistoryIdPK(String newInactivatedPartyHistoryIdPK) {
		String oldInactivatedPartyHistoryIdPK = inactivatedPartyHistoryIdPK;
		inactivatedPartyHistoryIdPK = newInactivatedPartyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInactivatedPartyHistoryIdPK, inactivatedPartyHistoryIdPK));
	}

public String getInactivatedPartyId() {
		return this.inactivatedPartyId;
	}

public void setInactivatedPartyId(String newInactivatedPartyId) {
		String oldInactivatedPartyId = inactivatedPartyId;
		inactivatedPartyId = newInactivatedPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInactivatedPartyId, inactivatedPartyId));
	}

public String getInactivatedPartyLastUpdateDate() {
		return this.inactivatedPartyLastUpdateDate;
	}

public void setInactivatedPartyLastUpdateDate(String newInactivatedPartyLastUpdateDate) {
		String oldInactivatedPartyLastUpdateDate = inactivatedPartyLastUpdateDate;
		inactivatedPartyLastUpdateDate = newInactivatedPartyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInactivatedPartyLastUpdateDate, inactivatedPartyLastUpdateDate));
	}

public String getInactivatedPartyLastUpdateTxId() {
		return this.inactivatedPartyLastUpdateTxId;
	}

public void setInactivatedPartyLastUpdateTxId(String newInactivatedPartyLastUpdateTxId) {
		String oldInactivatedPartyLastUpdateTxId = inactivatedPartyLastUpdateTxId;
		inactivatedPartyLastUpdateTxId = newInactivatedPartyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInactivatedPartyLastUpdateTxId, inactivatedPartyLastUpdateTxId));
	}

public String getInactivatedPartyLastUpdateUser() {
		return this.inactivatedPartyLastUpdateUser;
	}

public void setInactivatedPartyLastUpdateUser(String newInactivatedPartyLastUpdateUser) {
		String oldInactivatedPartyLastUpdateUser = inactivatedPartyLastUpdateUser;
		inactivatedPartyLastUpdateUser = newInactivatedPartyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInactivatedPartyLastUpdateUser, inactivatedPartyLastUpdateUser));
	}

public String getInactivationReasonType() {
		return this.inactivationReasonType;
	}

public void setInactivationReasonType(String newInactivationReasonType) {
		String oldInactivationReasonType = inactivationReasonType;
		inactivationReasonType = newInactivationReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInactivationReasonType, inactivationReasonType));
	}

public String getInactivationReasonValue() {
		return this.inactivationReasonValue;
	}

public void setInactivationReasonValue(String newInactivationReasonValue) {
		String oldInactivationReasonValue = inactivationReasonValue;
		inactivationReasonValue = newInactivationReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInactivationReasonValue, inactivationReasonValue));
	}

/**
 * This getter returns the stored child as is and never creates one. Callers that need an instance
 * can use createDWLStatus.
 */
public DWLStatusType getDWLStatus() {
		return this.dWLStatus;
	}

/**
 * This method changes only this side of the containment: it sets the field and queues a
 * notification, but it leaves the child's container pointer alone. setDWLStatus calls it after
 * updating that pointer, and eInverseRemove calls it with null when the child is removed from
 * elsewhere.
 */
public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
	DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl n = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			// If no chain exists yet, this notification starts one. Otherwise it is appended, so
			// the caller can dispatch every queued change in a single call.
			if (msgs == null) {
				msgs = n;
			} else {
				msgs.add(n);
			}
		}
		// The result may be null, which happens only when no chain was passed in and no listener
		// is attached.
		return msgs;
	}

/**
 * The comparison is by reference, so a distinct but equal status object still counts as a
 * replacement and goes through the full detach and attach sequence.
 */
public void setDWLStatus(DWLStatusType newDWLStatus) {
		// move the containment from the old value to the new one
		if (newDWLStatus != this.dWLStatus){
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container before the new one is
			// attached. The negative opposite index tells it the link came from this object's
			// feature 15.
			if (this.dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			// eInverseAdd makes this object the new child's container. Under EMF containment, this
			// also takes the child out of any earlier container, and those notifications join the
			// same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Dispatch happens last, so listeners see only the finished state: old child detached,
			// new child attached and the field updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// When the same instance is set again, no containment work is needed. Listeners still
			// receive a SET whose old and new values are the same object.
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
		}
	}

/**
 * The factory creates a new status object and setDWLStatus installs it, so any status already held
 * is detached and replaced rather than kept.
 */
public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
         setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

/**
 * Calling this creates the list if it does not exist yet. An empty list gives a zero-length array.
 */
public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List tcrmPartyLinkBObjList = getTCRMPartyLinkBObj();
		// The array is sized from the list first, so toArray fills this array in place instead of
		// allocating another. Its element type is what lets the cast on the next line succeed.
		TCRMPartyLinkBObjType[] aTCRMPartyLinkBObjType = new TCRMPartyLinkBObjType[tcrmPartyLinkBObjList.size()];
		return (TCRMPartyLinkBObjType[]) tcrmPartyLinkBObjList.toArray(aTCRMPartyLinkBObjType);
	}

/**
 * The live containment list is returned, not a copy. Adding an element makes this object its
 * container, and removing one clears it.
 */
public List getTCRMPartyLinkBObj() {
	if(tCRMPartyLinkBObj == null) {
		// The list is tied to this owner and feature 16. It accepts only party-link elements, and
		// it raises its own notifications for adds and removes.
		tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 16);
	}
	return tCRMPartyLinkBObj;
}

/**
 * The new element is appended at the end of the list and becomes contained by this object. The
 * same instance is returned so the caller can fill it in.
 */
public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
         getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

public TCRMExtensionType getTCRMExtension() {
		return this.tCRMExtension;
	}

/**
 * This is the extension counterpart of basicSetDWLStatus, using feature index 17. It updates the
 * field and the notification chain, but not the child's container pointer.
 */
public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
	TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl n = new ENotificationImpl(this, Notification.SET, 17, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) {
				msgs = n;
			} else {
				msgs.add(n);
			}
		}
		return msgs;
	}

/**
 * This follows the same detach, attach, set and dispatch order as setDWLStatus, but with opposite
 * index EOPPOSITE_FEATURE_BASE - 17, so the extension child records feature 17 as its containing
 * feature.
 */
public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// move the containment from the old value to the new one
		if (newTCRMExtension != this.tCRMExtension){
			NotificationChain msgs = null;
			if (this.tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMExtension, newTCRMExtension));
		}
	}

/**
 * Installing a new extension through setTCRMExtension replaces and detaches any extension already
 * held.
 */
public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
         setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

/**
 * Called when a child leaves one of this object's containment features, for example when it is
 * moved into another container. Only this side is cleared here, because the child has already
 * updated its own container pointer.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The base class maps an index declared by baseClass to this class's numbering.
			// Non-negative indexes therefore reach cases 15 to 17, and other indexes go to the
			// dynamic fallback.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 15:
					return basicSetDWLStatus(null, msgs);
				case 16:
					// basicRemove takes the element out of the list without calling back into it,
					// which avoids an endless inverse-remove loop.
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative index means this object's own container is letting go of it, so the container
		// reference is cleared instead of a feature of this object.
		return eBasicSetContainer(null, featureID, msgs);
	}

/**
 * The resolve flag matters only for the dynamic fallback, because these contained values are
 * returned directly. For example, a feature with index 9 returns getInactivatedPartyId().
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getComments();
			case 3:
				return getInactivatedByUser();
			case 4:
				return getInactivatedPartyHistActionCode();
			case 5:
				return getInactivatedPartyHistCreateDate();
			case 6:
				return getInactivatedPartyHistCreatedBy();
			case 7:
				return getInactivatedPartyHistEndDate();
			case 8:
				return getInactivatedPartyHistoryIdPK();
			case 9:
				return getInactivatedPartyId();
			case 10:
				return getInactivatedPartyLastUpdateDate();
			case 11:
				return getInactivatedPartyLastUpdateTxId();
			case 12:
				return getInactivatedPartyLastUpdateUser();
			case 13:
				return getInactivationReasonType();
			case 14:
				return getInactivationReasonValue();
			case 15:
				return getDWLStatus();
			case 16:
				// This returns the live list, so changes that reflective callers make to it affect
				// this object directly.
				return getTCRMPartyLinkBObj();
			case 17:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

/**
 * Each case casts newValue to the type of its feature. A value of the wrong type fails with a
 * ClassCastException before the field changes.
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
				setComments((String)newValue);
				return;
			case 3:
				setInactivatedByUser((String)newValue);
				return;
			case 4:
				setInactivatedPartyHistActionCode((String)newValue);
				return;
			case 5:
				setInactivatedPartyHistCreateDate((String)newValue);
				return;
			case 6:
				setInactivatedPartyHistCreatedBy((String)newValue);
				return;
			case 7:
				setInactivatedPartyHistEndDate((String)newValue);
				return;
			case 8:
				setInactivatedPartyHistoryIdPK((String)newValue);
				return;
			case 9:
				setInactivatedPartyId((String)newValue);
				return;
			case 10:
				setInactivatedPartyLastUpdateDate((String)newValue);
				return;
			case 11:
				setInactivatedPartyLastUpdateTxId((String)newValue);
				return;
			case 12:
				setInactivatedPartyLastUpdateUser((String)newValue);
				return;
			case 13:
				setInactivationReasonType((String)newValue);
				return;
			case 14:
				setInactivationReasonValue((String)newValue);
				return;
			case 15:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 16:
				// Replacing the list content clears it first, which detaches every current
				// element. The addAll on the next line then makes each new element contained by
				// this object.
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		// Indexes not handled above go to the base class's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

/**
 * Unsetting a string feature writes back its null default through the normal setter, so listeners
 * are notified as usual.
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
				setComments(COMMENTS_EDEFAULT);
				return;
			case 3:
				setInactivatedByUser(INACTIVATED_BY_USER_EDEFAULT);
				return;
			case 4:
				setInactivatedPartyHistActionCode(INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 5:
				setInactivatedPartyHistCreateDate(INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 6:
				setInactivatedPartyHistCreatedBy(INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 7:
				setInactivatedPartyHistEndDate(INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 8:
				setInactivatedPartyHistoryIdPK(INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 9:
				setInactivatedPartyId(INACTIVATED_PARTY_ID_EDEFAULT);
				return;
			case 10:
				setInactivatedPartyLastUpdateDate(INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setInactivatedPartyLastUpdateTxId(INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 12:
				setInactivatedPartyLastUpdateUser(INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setInactivationReasonType(INACTIVATION_REASON_TYPE_EDEFAULT);
				return;
			case 14:
				setInactivationReasonValue(INACTIVATION_REASON_VALUE_EDEFAULT);
				return;
			case 15:
				// Setting null detaches the current status child and leaves the field null, which
				// eIsSet then reports as unset.
				setDWLStatus((DWLStatusType)null);
				return;
			case 16:
				// Clearing goes through getTCRMPartyLinkBObj, so the list is created if it did not
				// exist. The empty result still counts as unset.
				getTCRMPartyLinkBObj().clear();
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

/**
 * Because every string default is null, each string case below reduces to a check that the field
 * is not null. The equals branch would apply only if a default were non-null.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 3:
				return INACTIVATED_BY_USER_EDEFAULT == null ? inactivatedByUser != null : !INACTIVATED_BY_USER_EDEFAULT.equals(inactivatedByUser);
			case 4:
				return INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT == null ? inactivatedPartyHistActionCode != null : !INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT.equals(inactivatedPartyHistActionCode);
			case 5:
				return INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT == null ? inactivatedPartyHistCreateDate != null : !INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT.equals(inactivatedPartyHistCreateDate);
			case 6:
				return INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT == null ? inactivatedPartyHistCreatedBy != null : !INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT.equals(inactivatedPartyHistCreatedBy);
			case 7:
				return INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT == null ? inactivatedPartyHistEndDate != null : !INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT.equals(inactivatedPartyHistEndDate);
			case 8:
				return INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT == null ? inactivatedPartyHistoryIdPK != null : !INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT.equals(inactivatedPartyHistoryIdPK);
			case 9:
				return INACTIVATED_PARTY_ID_EDEFAULT == null ? inactivatedPartyId != null : !INACTIVATED_PARTY_ID_EDEFAULT.equals(inactivatedPartyId);
			case 10:
				return INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? inactivatedPartyLastUpdateDate != null : !INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(inactivatedPartyLastUpdateDate);
			case 11:
				return INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? inactivatedPartyLastUpdateTxId != null : !INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(inactivatedPartyLastUpdateTxId);
			case 12:
				return INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT == null ? inactivatedPartyLastUpdateUser != null : !INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT.equals(inactivatedPartyLastUpdateUser);
			case 13:
				return INACTIVATION_REASON_TYPE_EDEFAULT == null ? inactivationReasonType != null : !INACTIVATION_REASON_TYPE_EDEFAULT.equals(inactivationReasonType);
			case 14:
				return INACTIVATION_REASON_VALUE_EDEFAULT == null ? inactivationReasonValue != null : !INACTIVATION_REASON_VALUE_EDEFAULT.equals(inactivationReasonValue);
			case 15:
				// The single containment references count as set whenever a child is present,
				// whatever that child's own contents are.
				return dWLStatus != null;
			case 16:
				// A list that was never created and a list that is empty are both reported as
				// unset, and this check never creates the list.
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 17:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

/**
 * The result lists only the fifteen string attributes, in index order, after the base class's
 * text. Null fields appear as the word null, and contained objects are left out.
 */
public String toString() {
		// A proxy has not been resolved, so its fields are not meaningful, and only the base class
		// description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", comments: ");
		result.append(comments);
		result.append(", inactivatedByUser: ");
		result.append(inactivatedByUser);
		result.append(", inactivatedPartyHistActionCode: ");
		result.append(inactivatedPartyHistActionCode);
		result.append(", inactivatedPartyHistCreateDate: ");
		result.append(inactivatedPartyHistCreateDate);
		result.append(", inactivatedPartyHistCreatedBy: ");
		result.append(inactivatedPartyHistCreatedBy);
		result.append(", inactivatedPartyHistEndDate: ");
		result.append(inactivatedPartyHistEndDate);
		result.append(", inactivatedPartyHistoryIdPK: ");
		result.append(inactivatedPartyHistoryIdPK);
		result.append(", inactivatedPartyId: ");
		result.append(inactivatedPartyId);
		result.append(", inactivatedPartyLastUpdateDate: ");
		result.append(inactivatedPartyLastUpdateDate);
		result.append(", inactivatedPartyLastUpdateTxId: ");
		result.append(inactivatedPartyLastUpdateTxId);
		result.append(", inactivatedPartyLastUpdateUser: ");
		result.append(inactivatedPartyLastUpdateUser);
		result.append(", inactivationReasonType: ");
		result.append(inactivationReasonType);
		result.append(", inactivationReasonValue: ");
		result.append(inactivationReasonValue);
		result.append(')');
		return result.toString();
	}

}
