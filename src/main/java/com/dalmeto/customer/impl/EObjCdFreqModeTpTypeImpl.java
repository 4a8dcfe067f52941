/*
 * Stores seven String attributes as an EMF SDO data object, each one starting out null. The typed
 * getters and setters read and write the fields directly. Each setter then reports the change to
 * attached listeners as a SET notification tagged with a feature ID from 0 to 6. The reflective
 * eGet, eSet, eUnset and eIsSet map those same IDs onto the accessors and pass any other feature
 * to the superclass's dynamic storage. toString lists all seven values unless the object is a
 * proxy.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdFreqModeTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdFreqModeTpTypeImpl extends EDataObjectImpl implements EObjCdFreqModeTpType {

	/**
	 * Every default is null, so a new instance starts with all seven fields null and eIsSet
	 * reports each of them as unset.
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
	 * Protected, so only subclasses and classes in this package can instantiate it directly.
	 */
	protected EObjCdFreqModeTpTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass that reflective calls resolve features against; its feature ordering
	 * must agree with the numeric IDs 0 to 6 used throughout this class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdFreqModeTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Assigns first and notifies afterwards, so a listener calling getDescription sees the new
	 * value. The notification carries feature ID 0 with both old and new values, and it is sent
	 * even when the value did not change.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Skips building the notification object when delivery is off or nothing is listening.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldDescription,
					description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Same pattern with feature ID 1; each setter's ID must match its case number in the
	 * reflective switches, or listeners would be told the wrong attribute changed.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldExpiryDt,
					expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldLangTpCd,
					langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldLangType,
					langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldLastUpdateDt,
					lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldName,
					name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldTpCd,
					tpCd));
	}

	/**
	 * Returns the stored field for IDs 0 to 6. The resolve flag matters only for the dynamic
	 * fallback, since plain String values need no proxy resolution.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs 0..6 follow the field declaration order
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getDescription();
			case 1 :
				return getExpiryDt();
			case 2 :
				return getLangTpCd();
			case 3 :
				return getLangType();
			case 4 :
				return getLastUpdateDt();
			case 5 :
				return getName();
			case 6 :
				return getTpCd();
		}
		// Any ID outside 0..6, meaning a feature with no field in this class, is served by the
		// superclass's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast happens before the setter runs, so a non-String value throws ClassCastException and
	 * leaves the field untouched. A null value is accepted and clears the field.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setDescription((String) newValue);
				return;
			case 1 :
				setExpiryDt((String) newValue);
				return;
			case 2 :
				setLangTpCd((String) newValue);
				return;
			case 3 :
				setLangType((String) newValue);
				return;
			case 4 :
				setLastUpdateDt((String) newValue);
				return;
			case 5 :
				setName((String) newValue);
				return;
			case 6 :
				setTpCd((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets through the setters rather than the fields, so listeners receive a SET notification
	 * whose new value is the null default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1 :
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 2 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 3 :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 4 :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 5 :
				setName(NAME_EDEFAULT);
				return;
			case 6 :
				setTpCd(TP_CD_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each case reduces to a non-null test. For example, after
	 * setName("A") ID 5 gives true, and after eUnset on that feature it gives false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 1 :
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 2 :
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 3 :
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 4 :
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 5 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6 :
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form and skips its attribute fields.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Null fields print as the text null. With only name set to A, the tail reads
		// (description: null, expiryDt: null, langTpCd: null, langType: null, lastUpdateDt: null,
		// name: A, tpCd: null).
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

}
