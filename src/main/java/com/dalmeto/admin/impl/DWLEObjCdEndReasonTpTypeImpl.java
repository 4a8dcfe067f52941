package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLEObjCdEndReasonTpTypeImpl
	extends EDataObjectImpl
	implements DWLEObjCdEndReasonTpType {

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute
	 * @see #getLangTpCd()
	 * @generated
	 * @ordered
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute
	 * @see #getTpCd()
	 * @generated
	 * @ordered
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute
	 * @see #getExpiryDt()
	 * @generated
	 * @ordered
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute
	 * @see #getLastUpdateDt()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute
	 * @see #getLangType()
	 * @generated
	 * @ordered
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	protected DWLEObjCdEndReasonTpTypeImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEObjCdEndReasonTpType();
	}

	/**
	 * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #setLangTpCd(String)
	 * @generated
	 */
	public String getLangTpCd() {
		return langTpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	 * 
	 * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 * @generated
	 */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
	}

	/**
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Tp Cd</em>' attribute.
	 * @see #setTpCd(String)
	 * @generated
	 */
	public String getTpCd() {
		return tpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 * 
	 * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 * @generated
	 */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTpCd, tpCd));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getName <em>Name</em>}' attribute.
	 * 
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getDescription <em>Description</em>}' attribute.
	 * 
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Expiry Dt</em>' attribute.
	 * @see #setExpiryDt(String)
	 * @generated
	 */
	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * 
	 * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 * @generated
	 */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Last Update Dt</em>' attribute.
	 * @see #setLastUpdateDt(String)
	 * @generated
	 */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	 * 
	 * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 * @generated
	 */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Lang Type</em>' attribute.
	 * @see #setLangType(String)
	 * @generated
	 */
	public String getLangType() {
		return langType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType#getLangType <em>Lang Type</em>}' attribute.
	 * 
	 * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
	 * @see #getLangType()
	 * @generated
	 */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
	}

	/**
	 * Feature IDs: 0 langTpCd, 1 tpCd, 2 name, 3 description,
	 * 4 expiryDt, 5 lastUpdateDt, 6 langType; others are handled dynamically.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getLangTpCd();
			case 1 :
				return getTpCd();
			case 2 :
				return getName();
			case 3 :
				return getDescription();
			case 4 :
				return getExpiryDt();
			case 5 :
				return getLastUpdateDt();
			case 6 :
				return getLangType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLangTpCd((String) newValue);
				return;
			case 1 :
				setTpCd((String) newValue);
				return;
			case 2 :
				setName((String) newValue);
				return;
			case 3 :
				setDescription((String) newValue);
				return;
			case 4 :
				setExpiryDt((String) newValue);
				return;
			case 5 :
				setLastUpdateDt((String) newValue);
				return;
			case 6 :
				setLangType((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 1 :
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 2 :
				setName(NAME_EDEFAULT);
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5 :
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6 :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return LANG_TP_CD_EDEFAULT == null
					? langTpCd != null
					: !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 1 :
				return TP_CD_EDEFAULT == null
					? tpCd != null
					: !TP_CD_EDEFAULT.equals(tpCd);
			case 2 :
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 3 :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return EXPIRY_DT_EDEFAULT == null
					? expiryDt != null
					: !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5 :
				return LAST_UPDATE_DT_EDEFAULT == null
					? lastUpdateDt != null
					: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6 :
				return LANG_TYPE_EDEFAULT == null
					? langType != null
					: !LANG_TYPE_EDEFAULT.equals(langType);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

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
		result.append(", langType: ");
		result.append(langType);
		result.append(')');
		return result.toString();
	}

} //DWLEObjCdEndReasonTpTypeImpl
