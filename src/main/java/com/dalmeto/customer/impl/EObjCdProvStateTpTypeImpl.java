package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdProvStateTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Prov State Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdProvStateTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdProvStateTpTypeImpl extends EDataObjectImpl implements EObjCdProvStateTpType {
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
	 * Protected, so outside this package only subclasses can call it.
	 */
	protected EObjCdProvStateTpTypeImpl() {
		super();
	}

	/**
	 * The numbering 0 to 6 used below follows the attribute order of the EClass returned here.
	 * Changing that order without updating the switches and notification IDs would map values to
	 * the wrong fields.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdProvStateTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		// The old value must be saved before the assignment so the notification holds both values.
		// A notification is sent even when the value is unchanged.
		String oldDescription = description;
		description = newDescription;
		// When no adapter needs notifications, the setter does nothing beyond the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		// ID 4 must equal the Last Update Dt case in eGet, eSet, eUnset and eIsSet, or reflective
		// access and listeners disagree about which feature changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
	}

	/**
	 * The feature is resolved to this class's own ID. IDs outside 0 to 6 fall through to dynamic
	 * storage, which is the only place resolve is used.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
	 * Values are cast to String, so a value of any other type for features 0 to 6 throws
	 * ClassCastException with the field unchanged. Null passes the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The reset calls the regular setter with the null default, so adapters see a SET notification
	 * with null as the new value.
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
	 * With all defaults null, set means non-null. For example, setTpCd("B") makes case 6 true, and
	 * setTpCd(null) makes it false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This branch only matters for a non-null default. Putting the default on the left
				// of equals keeps a null field from throwing.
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

	public String toString() {
		// For a proxy only the base text is printed, since its attributes are unresolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Fields that were never assigned print as the word null in this list.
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

} //EObjCdProvStateTpTypeImpl
