/*
 * Keeps seven nullable String attributes on an EMF SDO data object, with typed accessors backed by
 * plain fields. Every setter overwrites its field and then, if anyone is listening, emits a SET
 * notification carrying a fixed feature ID from 0 to 6 plus the old and new values. The reflective
 * methods switch on the same IDs to reach the typed accessors. Features outside that range fall
 * through to the inherited dynamic handling. toString prints the seven values in declaration
 * order.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdGenerationTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdGenerationTpTypeImpl extends EDataObjectImpl implements EObjCdGenerationTpType {

	/**
	 * All seven defaults are null; eUnset restores these values and eIsSet compares against them.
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
	 * Protected access limits direct construction to subclasses and classes in this package.
	 */
	protected EObjCdGenerationTpTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose features the switch cases below are numbered against; a
	 * mismatch would route reflective reads and writes to the wrong field.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdGenerationTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Old value is captured before the assignment so the notification can report both sides. No
	 * equality check is made, so setting the same value twice still notifies twice.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// When eNotificationRequired is false, no ENotificationImpl is allocated and the call is
		// just a field write.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldDescription,
					description));
		}
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Feature ID 1 here must stay equal to the eGet, eSet, eUnset and eIsSet case that handles
	 * expiryDt.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldExpiryDt,
					expiryDt));
		}
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					2,
					oldLangTpCd,
					langTpCd));
		}
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					3,
					oldLangType,
					langType));
		}
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					4,
					oldLastUpdateDt,
					lastUpdateDt));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					5,
					oldName,
					name));
		}
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					6,
					oldTpCd,
					tpCd));
		}
	}

	/**
	 * Hands back the typed getter's result for IDs 0 to 6. For instance, ID 6 returns whatever
	 * setTpCd last stored, including null.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs 0..6 follow the field declaration order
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
		// Features this class has no field for go to the superclass's dynamic lookup, with resolve
		// passed along.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values arrive untyped and are cast to String. A wrong type fails with ClassCastException
	 * before anything is stored, while null simply clears the attribute.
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
		// IDs beyond 6 are stored through the inherited dynamic mechanism rather than a field.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Goes through each setter, so unsetting also fires a SET notification, with the previous
	 * value as old and null as new.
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
	 * With null defaults, set means non-null. For example, after setTpCd("X") ID 6 reports true,
	 * and once eUnset resets it to null it reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 1:
			return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
		case 2:
			return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
		case 3:
			return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
		case 4:
			return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
		case 5:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 6:
			return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy's attribute fields are not printed; only the inherited description is returned.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the inherited text and appends each field in declaration order. A null field
		// appears as the word null, so a fresh instance shows null for all seven.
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
