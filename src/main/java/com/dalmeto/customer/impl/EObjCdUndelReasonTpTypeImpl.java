/*
 * Stores seven nullable string attributes in an EMF SDO data object that is described by the
 * EClass from CustomerPackage. Each typed setter records the new value and, if listeners are
 * attached, notifies them with a SET event carrying one of the feature IDs 0 to 6. Reflective
 * access through eGet, eSet, eUnset and eIsSet routes those IDs to the same typed accessors, and
 * passes unknown features to the dynamic methods. eUnset restores null, which eIsSet then reads as
 * unset.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdUndelReasonTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdUndelReasonTpTypeImpl extends EDataObjectImpl implements
		EObjCdUndelReasonTpType {

	/**
	 * The defaults are null for all seven attributes, which is why a fresh instance reports every
	 * attribute as unset and prints "null" for each in toString.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String EXPIRY_DT_EDEFAULT = null;

	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	protected static final String LANG_TP_CD_EDEFAULT = null;

	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	protected static final String LANG_TYPE_EDEFAULT = null;

	protected String langType = LANG_TYPE_EDEFAULT;

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TP_CD_EDEFAULT = null;

	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * Protected constructor: outside this package only subclasses can create instances.
	 */
	protected EObjCdUndelReasonTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata that eDerivedStructuralFeatureID uses. The IDs 0-6 hard-coded below
	 * are valid only while this EClass keeps the same feature order.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdUndelReasonTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The previous value is kept so the notification can report the old and new values. No event
	 * object is built unless eNotificationRequired() is true. Assigning the same value again still
	 * notifies. ID 0 pairs with case 0 in the switches.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * ID 1. Storing null here makes eIsSet return false for expiryDt.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Highest ID, 6. Any added attribute must extend the setters, all four switches and toString
	 * together.
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldTpCd, tpCd));
	}

	// Feature IDs 0-6 follow the attribute order above.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is converted to a class-local ID first. Features outside 0-6 are read by
		// eDynamicGet; for these string values resolve makes no difference.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getDescription();
		case 1:
			return getExpiryDt();
		case 2:
			return getLangTpCd();
		case 3:
			return getLangType();
		case 4:
			return getLastUpdateDt();
		case 5:
			return getName();
		case 6:
			return getTpCd();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Delegating to the setters keeps notification behaviour identical for reflective and typed
	 * writes. Passing null is allowed, but a value of another type throws ClassCastException at
	 * the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDescription((String) newValue);
			return;
		case 1:
			setExpiryDt((String) newValue);
			return;
		case 2:
			setLangTpCd((String) newValue);
			return;
		case 3:
			setLangType((String) newValue);
			return;
		case 4:
			setLastUpdateDt((String) newValue);
			return;
		case 5:
			setName((String) newValue);
			return;
		case 6:
			setTpCd((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset is a setter call with the null default, so it notifies. For example, setTpCd("A") then
	 * eUnset(tpCd) leaves tpCd null and eIsSet false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 1:
			setExpiryDt(EXPIRY_DT_EDEFAULT);
			return;
		case 2:
			setLangTpCd(LANG_TP_CD_EDEFAULT);
			return;
		case 3:
			setLangType(LANG_TYPE_EDEFAULT);
			return;
		case 4:
			setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
			return;
		case 5:
			setName(NAME_EDEFAULT);
			return;
		case 6:
			setTpCd(TP_CD_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults each case reduces to a non-null test, so "" counts as set and only null
	 * counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 1:
			return EXPIRY_DT_EDEFAULT == null ? expiryDt != null
					: !EXPIRY_DT_EDEFAULT.equals(expiryDt);
		case 2:
			return LANG_TP_CD_EDEFAULT == null ? langTpCd != null
					: !LANG_TP_CD_EDEFAULT.equals(langTpCd);
		case 3:
			return LANG_TYPE_EDEFAULT == null ? langType != null
					: !LANG_TYPE_EDEFAULT.equals(langType);
		case 4:
			return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
					: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		case 5:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 6:
			return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT
					.equals(tpCd);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies show only the superclass form. Other instances add all seven fields in ID order,
	 * writing "null" for empty ones.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", name: ");
		result.append(name);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(')');
		return result.toString();
	}

} //EObjCdUndelReasonTpTypeImpl
