package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdDomainValueTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Domain Value Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getDomainTpCd <em>Domain Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getDomainTpCdName <em>Domain Tp Cd Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getPrecisionValue <em>Precision Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getProdTpCd <em>Prod Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdDomainValueTpTypeImpl#getProdTpCdName <em>Prod Tp Cd Name</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdDomainValueTpTypeImpl extends EDataObjectImpl implements EObjCdDomainValueTpType {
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
	 * The default value of the '{@link #getDomainTpCd() <em>Domain Tp Cd</em>}' attribute.
	 * @see #getDomainTpCd()
	 */
	protected static final String DOMAIN_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainTpCd() <em>Domain Tp Cd</em>}' attribute.
	 * @see #getDomainTpCd()
	 */
	protected String domainTpCd = DOMAIN_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainTpCdName() <em>Domain Tp Cd Name</em>}' attribute.
	 * @see #getDomainTpCdName()
	 */
	protected static final String DOMAIN_TP_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainTpCdName() <em>Domain Tp Cd Name</em>}' attribute.
	 * @see #getDomainTpCdName()
	 */
	protected String domainTpCdName = DOMAIN_TP_CD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecisionValue() <em>Precision Value</em>}' attribute.
	 * @see #getPrecisionValue()
	 */
	protected static final String PRECISION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecisionValue() <em>Precision Value</em>}' attribute.
	 * @see #getPrecisionValue()
	 */
	protected String precisionValue = PRECISION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProdTpCd() <em>Prod Tp Cd</em>}' attribute.
	 * @see #getProdTpCd()
	 */
	protected static final String PROD_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProdTpCd() <em>Prod Tp Cd</em>}' attribute.
	 * @see #getProdTpCd()
	 */
	protected String prodTpCd = PROD_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getProdTpCdName() <em>Prod Tp Cd Name</em>}' attribute.
	 * @see #getProdTpCdName()
	 */
	protected static final String PROD_TP_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProdTpCdName() <em>Prod Tp Cd Name</em>}' attribute.
	 * @see #getProdTpCdName()
	 */
	protected String prodTpCdName = PROD_TP_CD_NAME_EDEFAULT;

	/**
	 * Protected, so outside this package only subclasses can call it directly. All twelve
	 * attributes start as null.
	 */
	protected EObjCdDomainValueTpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0..11 used in eGet, eSet, eUnset, eIsSet and in every setter
		// notification are counted against this EClass. Reordering its attributes would shift
		// every one of those numbers.
		return CustomerPackage.eINSTANCE.getEObjCdDomainValueTpType();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		// The old value is kept so listeners get both sides of the change. No equality check is
		// made, so setting the same value again still notifies, with old and new equal.
		String oldDescription = description;
		description = newDescription;
		// The notification is only built when listeners are attached. The ID passed must stay
		// equal to this attribute's case number in the switches below; for Description that is 0.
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Name notifies with ID 5 and is read by case 5 in eGet. The two numbers must move
		// together.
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

	public String getDomainTpCd() {
		return domainTpCd;
	}

	public void setDomainTpCd(String newDomainTpCd) {
		String oldDomainTpCd = domainTpCd;
		domainTpCd = newDomainTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDomainTpCd, domainTpCd));
	}

	public String getDomainTpCdName() {
		return domainTpCdName;
	}

	public void setDomainTpCdName(String newDomainTpCdName) {
		String oldDomainTpCdName = domainTpCdName;
		domainTpCdName = newDomainTpCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDomainTpCdName, domainTpCdName));
	}

	public String getPrecisionValue() {
		return precisionValue;
	}

	public void setPrecisionValue(String newPrecisionValue) {
		String oldPrecisionValue = precisionValue;
		precisionValue = newPrecisionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrecisionValue, precisionValue));
	}

	public String getProdTpCd() {
		return prodTpCd;
	}

	public void setProdTpCd(String newProdTpCd) {
		String oldProdTpCd = prodTpCd;
		prodTpCd = newProdTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProdTpCd, prodTpCd));
	}

	public String getProdTpCdName() {
		return prodTpCdName;
	}

	public void setProdTpCdName(String newProdTpCdName) {
		// ProdTpCdName is the last feature, ID 11. An added attribute would take ID 12 and need a
		// case in each of the four switches below.
		String oldProdTpCdName = prodTpCdName;
		prodTpCdName = newProdTpCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProdTpCdName, prodTpCdName));
	}

	// Feature IDs 0..11 follow the attribute order above.
	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature to its ID within this class, and any ID not
		// listed falls through to eDynamicGet. The resolve flag only matters for references, and
		// every feature here is a String attribute.
		switch (eDerivedStructuralFeatureID(feature)) {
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
				return getDomainTpCd();
			case 8:
				return getDomainTpCdName();
			case 9:
				return getPrecisionValue();
			case 10:
				return getProdTpCd();
			case 11:
				return getProdTpCdName();
		}
		return eDynamicGet(feature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		// Each value is cast to String, so a non-String value throws ClassCastException. A null
		// value passes the cast and clears the attribute.
		switch (eDerivedStructuralFeatureID(feature)) {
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
			case 7:
				setDomainTpCd((String)newValue);
				return;
			case 8:
				setDomainTpCdName((String)newValue);
				return;
			case 9:
				setPrecisionValue((String)newValue);
				return;
			case 10:
				setProdTpCd((String)newValue);
				return;
			case 11:
				setProdTpCdName((String)newValue);
				return;
		}
		// Features without a case here are handed to the dynamic store rather than rejected.
		eDynamicSet(feature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature feature) {
		// Unsetting goes through the setters, so listeners see a SET notification back to the null
		// default rather than an UNSET one.
		switch (eDerivedStructuralFeatureID(feature)) {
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
			case 7:
				setDomainTpCd(DOMAIN_TP_CD_EDEFAULT);
				return;
			case 8:
				setDomainTpCdName(DOMAIN_TP_CD_NAME_EDEFAULT);
				return;
			case 9:
				setPrecisionValue(PRECISION_VALUE_EDEFAULT);
				return;
			case 10:
				setProdTpCd(PROD_TP_CD_EDEFAULT);
				return;
			case 11:
				setProdTpCdName(PROD_TP_CD_NAME_EDEFAULT);
				return;
		}
		// Features without a case are unset in the dynamic store.
		eDynamicUnset(feature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				// Every default is null, so an attribute counts as set exactly when it is
				// non-null, and an empty string counts as set. The equals branch is only reached
				// if a default is given a non-null value.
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
				return DOMAIN_TP_CD_EDEFAULT == null ? domainTpCd != null : !DOMAIN_TP_CD_EDEFAULT.equals(domainTpCd);
			case 8:
				return DOMAIN_TP_CD_NAME_EDEFAULT == null ? domainTpCdName != null : !DOMAIN_TP_CD_NAME_EDEFAULT.equals(domainTpCdName);
			case 9:
				return PRECISION_VALUE_EDEFAULT == null ? precisionValue != null : !PRECISION_VALUE_EDEFAULT.equals(precisionValue);
			case 10:
				return PROD_TP_CD_EDEFAULT == null ? prodTpCd != null : !PROD_TP_CD_EDEFAULT.equals(prodTpCd);
			case 11:
				return PROD_TP_CD_NAME_EDEFAULT == null ? prodTpCdName != null : !PROD_TP_CD_NAME_EDEFAULT.equals(prodTpCdName);
		}
		// Features without a case are answered from the dynamic store.
		return eDynamicIsSet(feature);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Attributes are listed in feature-ID order, and null ones appear as the text null.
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
		result.append(", domainTpCd: ");
		result.append(domainTpCd);
		result.append(", domainTpCdName: ");
		result.append(domainTpCdName);
		result.append(", precisionValue: ");
		result.append(precisionValue);
		result.append(", prodTpCd: ");
		result.append(prodTpCd);
		result.append(", prodTpCdName: ");
		result.append(prodTpCdName);
		// Closes the parenthesis opened before description.
		result.append(')');
		return result.toString();
	}

} //EObjCdDomainValueTpTypeImpl
