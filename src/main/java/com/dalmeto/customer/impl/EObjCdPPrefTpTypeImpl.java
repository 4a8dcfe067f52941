package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdPPrefTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdPPrefTpTypeImpl extends EDataObjectImpl implements EObjCdPPrefTpType {
	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefCatCd() <em>Pref Cat Cd</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPrefCatCd()
	 * @generated
	 * @ordered
	 */
	protected static final String PREF_CAT_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefCatCd() <em>Pref Cat Cd</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPrefCatCd()
	 * @generated
	 * @ordered
	 */
	protected String prefCatCd = PREF_CAT_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefCatValue() <em>Pref Cat Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPrefCatValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PREF_CAT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefCatValue() <em>Pref Cat Value</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPrefCatValue()
	 * @generated
	 * @ordered
	 */
	protected String prefCatValue = PREF_CAT_VALUE_EDEFAULT;

	protected EObjCdPPrefTpTypeImpl() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is specialized for the more specific type known in this context.
	 * The return value should be cast to the appropriate type when using it.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdPPrefTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	public String getPrefCatCd() {
		return prefCatCd;
	}

	public void setPrefCatCd(String newPrefCatCd) {
		String oldPrefCatCd = prefCatCd;
		prefCatCd = newPrefCatCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrefCatCd, prefCatCd));
	}

	public String getPrefCatValue() {
		return prefCatValue;
	}

	public void setPrefCatValue(String newPrefCatValue) {
		String oldPrefCatValue = prefCatValue;
		prefCatValue = newPrefCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrefCatValue, prefCatValue));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLangTpCd();
			case 1:
				return getTpCd();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getExpiryDt();
			case 5:
				return getLastUpdateDt();
			case 6:
				return getPrefCatCd();
			case 7:
				return getLangType();
			case 8:
				return getPrefCatValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd((String)newValue);
				return;
			case 1:
				setTpCd((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setExpiryDt((String)newValue);
				return;
			case 5:
				setLastUpdateDt((String)newValue);
				return;
			case 6:
				setPrefCatCd((String)newValue);
				return;
			case 7:
				setLangType((String)newValue);
				return;
			case 8:
				setPrefCatValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6:
				setPrefCatCd(PREF_CAT_CD_EDEFAULT);
				return;
			case 7:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 8:
				setPrefCatValue(PREF_CAT_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6:
				return PREF_CAT_CD_EDEFAULT == null ? prefCatCd != null : !PREF_CAT_CD_EDEFAULT.equals(prefCatCd);
			case 7:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 8:
				return PREF_CAT_VALUE_EDEFAULT == null ? prefCatValue != null : !PREF_CAT_VALUE_EDEFAULT.equals(prefCatValue);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (langTpCd: ");
		result.append(langTpCd);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", prefCatCd: ");
		result.append(prefCatCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", prefCatValue: ");
		result.append(prefCatValue);
		result.append(')');
		return result.toString();
	}

} //EObjCdPPrefTpTypeImpl
