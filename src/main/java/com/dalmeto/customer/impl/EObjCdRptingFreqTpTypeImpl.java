/*
 * Holds seven nullable String attributes of one EMF/SDO data object. It exposes them through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet methods, which map
 * a feature's derived ID 0 to 6 onto the matching accessor. Each setter stores the new value and
 * sends a SET notification with that same ID, but only when eNotificationRequired reports that one
 * is needed. IDs outside 0 to 6 fall through to the base class's dynamic-feature methods. The
 * numeric IDs must stay in step with the feature order of the EClass that CustomerPackage returns.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdRptingFreqTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdRptingFreqTpTypeImpl extends EDataObjectImpl implements EObjCdRptingFreqTpType {
	/**
	 * Protected, so only this package and subclasses can call it with new.
	 */
	protected EObjCdRptingFreqTpTypeImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton, and eDerivedStructuralFeatureID resolves
		// features against it to give the 0 to 6 IDs used in the switches below.
		return CustomerPackage.eINSTANCE.getEObjCdRptingFreqTpType();
	}

    /**
     * The default is null, so eUnset resets the field to null and eIsSet treats any non-null value
     * as set.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * Getter for description
	 * @return Returns a String
	 */
	public String getDescription() {
		return description;
	}

    protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Setter for description
	 * @param newDescription
	 */
	public void setDescription(String newDescription) {
		// The old value is captured before the assignment so the notification can report both the
		// previous and the new value.
		String oldDescription = description;
		description = newDescription;
		// The notification is only built when one is required, so without listeners a set is just
		// a field write; the literal 0 must match case 0 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

    protected static final String EXPIRY_DT_EDEFAULT = null;
	/**
	 * Getter for expiryDt
	 * @return Returns a String
	 */
	public String getExpiryDt() {
		return expiryDt;
	}

    protected String expiryDt = EXPIRY_DT_EDEFAULT;
	/**
	 * Setter for expiryDt
	 * @param newExpiryDt
	 */
	public void setExpiryDt(String newExpiryDt) {
		// There is no equality check, so assigning the current value again still sends a SET
		// notification whose old and new values are equal.
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
	}

    protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * Getter for langTpCd
	 * @return Returns a String
	 */
	public String getLangTpCd() {
		return langTpCd;
	}

    protected String langTpCd = LANG_TP_CD_EDEFAULT;
	/**
	 * Setter for langTpCd
	 * @param newLangTpCd
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
	}

    protected static final String LANG_TYPE_EDEFAULT = null;
	/**
	 * Getter for langType
	 * @return Returns a String
	 */
	public String getLangType() {
		return langType;
	}

    protected String langType = LANG_TYPE_EDEFAULT;
	/**
	 * Setter for langType
	 * @param newLangType
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLangType, langType));
	}

    protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	/**
	 * Getter for lastUpdateDt
	 * @return Returns a String
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;
	/**
	 * Setter for lastUpdateDt
	 * @param newLastUpdateDt
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

    protected static final String NAME_EDEFAULT = null;
	/**
	 * Getter for name
	 * @return Returns a String
	 */
	public String getName() {
		return name;
	}

    protected String name = NAME_EDEFAULT;
	/**
	 * Setter for name
	 * @param newName
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

    protected static final String TP_CD_EDEFAULT = null;
	/**
	 * Getter for tpCd
	 * @return Returns a String
	 */
	public String getTpCd() {
		return tpCd;
	}

    protected String tpCd = TP_CD_EDEFAULT;
	/**
	 * Setter for tpCd
	 * @param newTpCd
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is translated to this class's numeric ID; for example the langType feature
		// yields 3, so getLangType() is returned.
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
		// Any feature whose ID is not 0 to 6 is served by the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A non-String value throws ClassCastException at the cast, while null passes
				// through and clears the field.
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

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting goes through the setters, so listeners still receive a SET notification whose
		// new value is null.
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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Because each default is null, the first branch is always taken here; any
				// non-null value, even an empty one, counts as set.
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

	public String toString() {
		// A proxy prints only the base representation, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Builds base text followed by, for example, " (description: null, expiryDt: null, ...,
		// tpCd: X)", where unset fields print as the word null.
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
