package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdOperatorTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Same seven attributes, with the same IDs 0 to 6, as the operand type. It adds implemTpCode as ID
 * 7 and javaClassPath as ID 8. All nine default to null, and no value is checked or parsed, so any
 * text is accepted, including for the date fields and the class path.
 */
public class EObjCdOperatorTpTypeImpl extends EDataObjectImpl implements EObjCdOperatorTpType {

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

	protected static final String IMPLEM_TP_CODE_EDEFAULT = null;

	protected String implemTpCode = IMPLEM_TP_CODE_EDEFAULT;

	protected static final String JAVA_CLASS_PATH_EDEFAULT = null;

	protected String javaClassPath = JAVA_CLASS_PATH_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can construct it directly.
	 */
	protected EObjCdOperatorTpTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Feature IDs below are counted against this metadata class, so its attribute order must
		// match cases 0 to 8 in every switch. Inserting an attribute anywhere but the end shifts
		// every later ID.
		return CustomerPackage.eINSTANCE.getEObjCdOperatorTpType();
	}

	 /**
	  * Returns the value of the '<em><b>Description</b></em>' attribute.
	  * @return the value of the '<em>Description</em>' attribute.
	  */
	public String getDescription() {
		return description;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getDescription <em>Description</em>}' attribute.
	  * @param newDescription the new value of the '<em>Description</em>' attribute.
	  */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The old value is read before assignment so the notification can carry both values. It is
		// sent even when nothing changes, and only when a listener is attached. The 0 here must
		// equal case 0 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	 /**
	  * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	  * @return the value of the '<em>Expiry Dt</em>' attribute.
	  */
	public String getExpiryDt() {
		return expiryDt;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	  * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
	  */
	public void setExpiryDt(String newExpiryDt) {
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
	}

	 /**
	  * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	  * @return the value of the '<em>Lang Tp Cd</em>' attribute.
	  */
	public String getLangTpCd() {
		return langTpCd;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
	  * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
	  */
	public void setLangTpCd(String newLangTpCd) {
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
	}

	 /**
	  * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	  * @return the value of the '<em>Lang Type</em>' attribute.
	  */
	public String getLangType() {
		return langType;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getLangType <em>Lang Type</em>}' attribute.
	  * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
	  */
	public void setLangType(String newLangType) {
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLangType, langType));
	}

	 /**
	  * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	  * @return the value of the '<em>Last Update Dt</em>' attribute.
	  */
	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
	  * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
	  */
	public void setLastUpdateDt(String newLastUpdateDt) {
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

	 /**
	  * Returns the value of the '<em><b>Name</b></em>' attribute.
	  * @return the value of the '<em>Name</em>' attribute.
	  */
	public String getName() {
		return name;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getName <em>Name</em>}' attribute.
	  * @param newName the new value of the '<em>Name</em>' attribute.
	  */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	 /**
	  * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	  * @return the value of the '<em>Tp Cd</em>' attribute.
	  */
	public String getTpCd() {
		return tpCd;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getTpCd <em>Tp Cd</em>}' attribute.
	  * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
	  */
	public void setTpCd(String newTpCd) {
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
	}

	 /**
	  * Returns the value of the '<em><b>Implem Tp Code</b></em>' attribute.
	  * @return the value of the '<em>Implem Tp Code</em>' attribute.
	  */
	public String getImplemTpCode() {
		return implemTpCode;
	}

	 /**
	  * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getImplemTpCode <em>Implem Tp Code</em>}' attribute.
	  * @param newImplemTpCode the new value of the '<em>Implem Tp Code</em>' attribute.
	  */
	public void setImplemTpCode(String newImplemTpCode) {
		String oldImplemTpCode = implemTpCode;
		implemTpCode = newImplemTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplemTpCode, implemTpCode));
	}

	/**
	 * Returns the value of the '<em><b>Java Class Path</b></em>' attribute.
	 * @return the value of the '<em>Java Class Path</em>' attribute.
	 */
	public String getJavaClassPath() {
		return javaClassPath;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdOperatorTpType#getJavaClassPath <em>Java Class Path</em>}' attribute.
	 * @param newJavaClassPath the new value of the '<em>Java Class Path</em>' attribute.
	 */
	public void setJavaClassPath(String newJavaClassPath) {
		String oldJavaClassPath = javaClassPath;
		javaClassPath = newJavaClassPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldJavaClassPath, javaClassPath));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs 0 to 8 match the setter notification numbers. Any other feature falls through to
		// dynamic lookup instead of failing here.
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
			case 7:
				return getImplemTpCode();
			case 8:
				return getJavaClassPath();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value that is not a String throws ClassCastException. Null is accepted and
				// clears the attribute.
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
			case 7:
				setImplemTpCode((String)newValue);
				return;
			case 8:
				setJavaClassPath((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the setter, so listeners get a SET notification to null,
				// not an UNSET one.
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
			case 7:
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 8:
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null value counts as set, including an empty
				// string. Setting null makes eIsSet false again.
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
			case 7:
				return IMPLEM_TP_CODE_EDEFAULT == null ? implemTpCode != null : !IMPLEM_TP_CODE_EDEFAULT.equals(implemTpCode);
			case 8:
				return JAVA_CLASS_PATH_EDEFAULT == null ? javaClassPath != null : !JAVA_CLASS_PATH_EDEFAULT.equals(javaClassPath);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// A null attribute prints as the text null.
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
		result.append(", implemTpCode: ");
		result.append(implemTpCode);
		// The class path is printed as stored, with no check that it names a loadable class.
		result.append(", javaClassPath: ");
		result.append(javaClassPath);
		result.append(')');
		return result.toString();
	}

} //EObjCdOperatorTpTypeImpl
