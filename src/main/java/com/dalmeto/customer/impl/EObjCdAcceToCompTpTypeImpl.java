/*
 * Holds seven nullable String attributes as a data object in the Eclipse Modeling Framework's SDO
 * layer, each with a getter and a notifying setter. Each setter stores the value and then, if
 * listeners are attached, sends a SET notification tagged with that attribute's feature index (0
 * to 6). The generic eGet, eSet, eUnset and eIsSet methods map a feature to that same index and
 * route to the typed accessors. Any other feature falls through to the dynamic storage of the base
 * class. toString lists all seven values after the base description.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAcceToCompTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdAcceToCompTpTypeImpl extends EDataObjectImpl implements
		EObjCdAcceToCompTpType {
	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances; every attribute starts at its null default.
	 */
	protected EObjCdAcceToCompTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, and eDerivedStructuralFeatureID resolves
	 * features against it, so its attribute order must match the indices 0 to 6 used here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdAcceToCompTpType();
	}

	/**
	 * All seven defaults are null, and eUnset and eIsSet both compare against these constants.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	public String getDescription() {
		return description;
	}

	/**
	 * The setter does not compare old and new values, so setting the same value again still sends
	 * a notification when listeners are attached.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The notification is sent only after the field is assigned, so a listener that reads the
		// getter sees the new value; old and new values travel with index 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldDescription, description));
	}

	protected static final String EXPIRY_DT_EDEFAULT = null;

	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldExpiryDt, expiryDt));
	}

	protected static final String LANG_TP_CD_EDEFAULT = null;

	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldLangTpCd, langTpCd));
	}

	protected static final String LANG_TYPE_EDEFAULT = null;

	protected String langType = LANG_TYPE_EDEFAULT;

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldLangType, langType));
	}

	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldLastUpdateDt, lastUpdateDt));
	}

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldName, name));
	}

	protected static final String TP_CD_EDEFAULT = null;

	protected String tpCd = TP_CD_EDEFAULT;

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldTpCd, tpCd));
	}

	// Feature IDs 0..6 follow the attribute order: description, expiryDt,
	// langTpCd, langType, lastUpdateDt, name, tpCd.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag has no effect on these String attributes and is only passed on to
		// eDynamicGet for features outside 0 to 6.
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

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The cast means a non-String value throws ClassCastException before any field
			// changes; a null value passes the cast and clears the attribute.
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

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Unsetting goes through the setter, so listeners receive a SET notification whose new
		// value is null rather than a separate unset event.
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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because the default is null, an attribute counts as set exactly when it is non-null.
			// For example, after setDescription("x") this returns true, and after
			// setDescription(null) it returns false again.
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

	public String toString() {
		// A proxy object returns only the base description, without its attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// StringBuffer prints a null field as the text null, so a new object ends with
		// (description: null, expiryDt: null, and so on through tpCd: null).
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
} //EObjCdAcceToCompTpTypeImpl
