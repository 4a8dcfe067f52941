/*
 * Holds the criteria of a suspect-party search as an EMF data object. It has seven string features
 * with ids 0–6 and two contained child objects with ids 7 and 8. Each string setter stores the
 * value and, if listeners are attached, sends a SET notification carrying the old and new values.
 * The two child setters first detach the old child and attach the new one through the inverse
 * calls, then swap the field, and send every collected notification in a single dispatch. The
 * reflective eGet, eSet, eUnset and eIsSet methods route each feature id to these typed accessors,
 * and send any other id to the base class's dynamic handling.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMSuspectPartySearchBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectPartySearchBObjType {
	/**
	 * Every string default in this class is null. So eIsSet reports a string feature as set
	 * whenever it is non-null, and eUnset puts it back to null.
	 */
	protected static final String SUSPECT_TYPE_EDEFAULT = null;

	protected String suspectType = SUSPECT_TYPE_EDEFAULT;

	protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

	protected String provinceStateType = PROVINCE_STATE_TYPE_EDEFAULT;

	protected static final String LAST_UPDATE_DATE_START_EDEFAULT = null;

	protected String lastUpdateDateStart = LAST_UPDATE_DATE_START_EDEFAULT;

	protected static final String LAST_UPDATE_DATE_END_EDEFAULT = null;

	protected String lastUpdateDateEnd = LAST_UPDATE_DATE_END_EDEFAULT;

	protected static final String MAX_ROWS_EDEFAULT = null;

	protected String maxRows = MAX_ROWS_EDEFAULT;

	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	protected static final String SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	protected String suspectPartyInquiryLevel = SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * Contained child for feature 7. Null means no extension is attached.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Contained child for feature 8. Null means no key object is attached.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Being protected, it can be called only by subclasses and by code in this package.
	 */
	protected TCRMSuspectPartySearchBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses to turn a feature into the
	 * ids 0–8 that the switches below expect.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMSuspectPartySearchBObjType();
	}

	public String getSuspectType() {
		return suspectType;
	}

	/**
	 * The old value is read before it is overwritten, so the event carries both values. There is
	 * no equality check, so setting "A" over "A" still sends a SET from "A" to "A". The id 0
	 * passed here has to match case 0 in eGet and eSet.
	 */
	public void setSuspectType(String newSuspectType) {
		String oldSuspectType = suspectType;
		suspectType = newSuspectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSuspectType, suspectType));
	}

	public String getProvinceStateType() {
		return provinceStateType;
	}

	/**
	 * Uses the same pattern with feature id 1. Any string, including null, is stored without
	 * validation.
	 */
	public void setProvinceStateType(String newProvinceStateType) {
		String oldProvinceStateType = provinceStateType;
		provinceStateType = newProvinceStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProvinceStateType, provinceStateType));
	}

	public String getLastUpdateDateStart() {
		return lastUpdateDateStart;
	}

	/**
	 * Dates are kept as plain strings. Nothing here parses them or checks the start against
	 * lastUpdateDateEnd.
	 */
	public void setLastUpdateDateStart(String newLastUpdateDateStart) {
		String oldLastUpdateDateStart = lastUpdateDateStart;
		lastUpdateDateStart = newLastUpdateDateStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLastUpdateDateStart, lastUpdateDateStart));
	}

	public String getLastUpdateDateEnd() {
		return lastUpdateDateEnd;
	}

	public void setLastUpdateDateEnd(String newLastUpdateDateEnd) {
		String oldLastUpdateDateEnd = lastUpdateDateEnd;
		lastUpdateDateEnd = newLastUpdateDateEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDateEnd, lastUpdateDateEnd));
	}

	public String getMaxRows() {
		return maxRows;
	}

	/**
	 * maxRows is stored as text and never parsed. A non-numeric or negative value is accepted as
	 * it is.
	 */
	public void setMaxRows(String newMaxRows) {
		String oldMaxRows = maxRows;
		maxRows = newMaxRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxRows, maxRows));
	}

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyInquiryLevel, partyInquiryLevel));
	}

	public String getSuspectPartyInquiryLevel() {
		return suspectPartyInquiryLevel;
	}

	/**
	 * Feature id 6. The notification is split over two lines only because the argument list is
	 * long.
	 */
	public void setSuspectPartyInquiryLevel(String newSuspectPartyInquiryLevel) {
		String oldSuspectPartyInquiryLevel = suspectPartyInquiryLevel;
		suspectPartyInquiryLevel = newSuspectPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSuspectPartyInquiryLevel,
					suspectPartyInquiryLevel));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Only swaps the field and records the change. It does not update the child's container link;
	 * setTCRMExtension and eInverseRemove do that. When msgs is null the new notification becomes
	 * the chain, otherwise it is appended. The caller must dispatch the returned chain, or the
	 * event is never delivered.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension,
					newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// The comparison is by identity. When the same object is passed again, no containment work
		// is done and only a SET notification with equal old and new values is sent.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -8 is the opposite-end id of containment feature 7
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -8, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -8, null, msgs);
			// The field swap comes last so that its event joins the detach and attach events, and
			// listeners get all of them in one dispatch.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds a fresh extension through the factory and attaches it through the setter, so any
	 * extension already present is detached first.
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
	 * Works the same way as basicSetTCRMExtension but uses feature id 8.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj,
					newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setTCRMExtension: detach the old key object, attach the new
	 * one, swap the field, then dispatch once.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -9 is the opposite-end id of containment feature 8
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing key object with a new one from the factory and returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * A non-negative id names one of this object's own features. For 7 or 8 the field is cleared
	 * through basicSet only, without calling back into the child. A negative id means this object
	 * is being taken out of its own container, so only the container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 7:
				return basicSetTCRMExtension(null, msgs);
			case 8:
				return basicSetPrimaryKeyBObj(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag matters only on the dynamic fallback. Both children are held directly and
	 * are returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getSuspectType();
		case 1:
			return getProvinceStateType();
		case 2:
			return getLastUpdateDateStart();
		case 3:
			return getLastUpdateDateEnd();
		case 4:
			return getMaxRows();
		case 5:
			return getPartyInquiryLevel();
		case 6:
			return getSuspectPartyInquiryLevel();
		case 7:
			return getTCRMExtension();
		case 8:
			return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Because the typed setters are used, notifications and containment
	 * updates happen just as they would for a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setSuspectType((String) newValue);
			return;
		case 1:
			setProvinceStateType((String) newValue);
			return;
		case 2:
			setLastUpdateDateStart((String) newValue);
			return;
		case 3:
			setLastUpdateDateEnd((String) newValue);
			return;
		case 4:
			setMaxRows((String) newValue);
			return;
		case 5:
			setPartyInquiryLevel((String) newValue);
			return;
		case 6:
			setSuspectPartyInquiryLevel((String) newValue);
			return;
		case 7:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 8:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * String features go back to their null defaults. For the children, null is passed to the
	 * setters, which detaches the current child and sends a notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setSuspectType(SUSPECT_TYPE_EDEFAULT);
			return;
		case 1:
			setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
			return;
		case 2:
			setLastUpdateDateStart(LAST_UPDATE_DATE_START_EDEFAULT);
			return;
		case 3:
			setLastUpdateDateEnd(LAST_UPDATE_DATE_END_EDEFAULT);
			return;
		case 4:
			setMaxRows(MAX_ROWS_EDEFAULT);
			return;
		case 5:
			setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
			return;
		case 6:
			setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT);
			return;
		case 7:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 8:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Since every default is null, only the first branch of each ternary ever runs. For example,
	 * an empty string "" counts as set, and null counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return SUSPECT_TYPE_EDEFAULT == null ? suspectType != null : !SUSPECT_TYPE_EDEFAULT.equals(suspectType);
		case 1:
			return PROVINCE_STATE_TYPE_EDEFAULT == null ? provinceStateType != null
					: !PROVINCE_STATE_TYPE_EDEFAULT.equals(provinceStateType);
		case 2:
			return LAST_UPDATE_DATE_START_EDEFAULT == null ? lastUpdateDateStart != null
					: !LAST_UPDATE_DATE_START_EDEFAULT.equals(lastUpdateDateStart);
		case 3:
			return LAST_UPDATE_DATE_END_EDEFAULT == null ? lastUpdateDateEnd != null
					: !LAST_UPDATE_DATE_END_EDEFAULT.equals(lastUpdateDateEnd);
		case 4:
			return MAX_ROWS_EDEFAULT == null ? maxRows != null : !MAX_ROWS_EDEFAULT.equals(maxRows);
		case 5:
			return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null
					: !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
		case 6:
			return SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT == null ? suspectPartyInquiryLevel != null
					: !SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT.equals(suspectPartyInquiryLevel);
		case 7:
			return tCRMExtension != null;
		case 8:
			return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the base description. Otherwise the seven string features are listed,
	 * with null printed as "null". The two child objects are not included.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (suspectType: ");
		result.append(suspectType);
		result.append(", provinceStateType: ");
		result.append(provinceStateType);
		result.append(", lastUpdateDateStart: ");
		result.append(lastUpdateDateStart);
		result.append(", lastUpdateDateEnd: ");
		result.append(lastUpdateDateEnd);
		result.append(", maxRows: ");
		result.append(maxRows);
		result.append(", partyInquiryLevel: ");
		result.append(partyInquiryLevel);
		result.append(", suspectPartyInquiryLevel: ");
		result.append(suspectPartyInquiryLevel);
		result.append(')');
		return result.toString();
	}

} //TCRMSuspectPartySearchBObjTypeImpl
