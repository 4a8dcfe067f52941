package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * A data object with seven string attributes, each defaulting to null. Dates such as expiryDt and
 * lastUpdateDt are held as plain strings and not parsed here.
 */
public class EObjCdActionAdjReasTpTypeImpl extends EDataObjectImpl implements EObjCdActionAdjReasTpType {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * Protected, so construction is limited to this package and subclasses.
	 */
	protected EObjCdActionAdjReasTpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to their metamodel class. The reflective methods resolve feature IDs
		// against it.
		return CustomerPackage.eINSTANCE.getEObjCdActionAdjReasTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The previous value is saved first so the notification reports old and new. No notification
	 * object is created unless eNotificationRequired is true. A SET is sent even if the value did
	 * not change.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldDescription, description));
		}
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Feature ID 1 must match case 1 in the reflective methods. The same rule applies to IDs 2 to
	 * 6 in the following setters.
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldExpiryDt, expiryDt));
		}
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldLangTpCd, langTpCd));
		}
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldLangType, langType));
		}
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldLastUpdateDt, lastUpdateDt));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldName, name));
		}
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldTpCd, tpCd));
		}
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 to 6 are the feature IDs of this class, in the order description, expiryDt,
		// langTpCd, langType, lastUpdateDt, name, tpCd. They must agree with the IDs in the setter
		// notifications and with the feature order of the class from eStaticClass. Otherwise a
		// generic read returns the wrong field.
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
		default:
			// Any feature outside IDs 0 to 6 is handled dynamically rather than by a field here.
			return eDynamicGet(eFeature, resolve);
		}
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The cast to String throws ClassCastException for any other type before the field is
		// touched. Null is accepted and clears the attribute.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setDescription((String)newValue);
			return;
		case 1:
			setExpiryDt((String)newValue);
			return;
		case 2:
			setLangTpCd((String)newValue);
			return;
		case 3:
			setLangType((String)newValue);
			return;
		case 4:
			setLastUpdateDt((String)newValue);
			return;
		case 5:
			setName((String)newValue);
			return;
		case 6:
			setTpCd((String)newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting calls the setter with the null default. Listeners therefore see a SET
		// notification from the old value to null rather than an UNSET.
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
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// All defaults are null, so this test reduces to checking whether the field is
			// non-null. Storing null makes the attribute read as unset.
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
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	@Override
	public String toString() {
		// A proxy prints just the base text, with no attribute list.
		if (eIsProxy()) return super.toString();

		// Fields are appended as they stand, so a null prints as "null". For example, an instance
		// with only tpCd "A" shows "tpCd: A" and null for the other six.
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
