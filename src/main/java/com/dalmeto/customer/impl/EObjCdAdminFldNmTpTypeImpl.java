package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Admin Fld Nm Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getAdminSysTpCd <em>Admin Sys Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getAdminSysTpCdName <em>Admin Sys Tp Cd Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getDatatypeName <em>Datatype Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getDisplayedInd <em>Displayed Ind</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getPresentSeqNum <em>Present Seq Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAdminFldNmTpTypeImpl#getSizeNum <em>Size Num</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdAdminFldNmTpTypeImpl extends EDataObjectImpl implements EObjCdAdminFldNmTpType {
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
	 * The default value of the '{@link #getAdminSysTpCd() <em>Admin Sys Tp Cd</em>}' attribute.
	 * @see #getAdminSysTpCd()
	 */
	protected static final String ADMIN_SYS_TP_CD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSysTpCd() <em>Admin Sys Tp Cd</em>}' attribute.
	 * @see #getAdminSysTpCd()
	 */
	protected String adminSysTpCd = ADMIN_SYS_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSysTpCdName() <em>Admin Sys Tp Cd Name</em>}' attribute.
	 * @see #getAdminSysTpCdName()
	 */
	protected static final String ADMIN_SYS_TP_CD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSysTpCdName() <em>Admin Sys Tp Cd Name</em>}' attribute.
	 * @see #getAdminSysTpCdName()
	 */
	protected String adminSysTpCdName = ADMIN_SYS_TP_CD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' attribute.
	 * @see #getDatatypeName()
	 */
	protected static final String DATATYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' attribute.
	 * @see #getDatatypeName()
	 */
	protected String datatypeName = DATATYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayedInd() <em>Displayed Ind</em>}' attribute.
	 * @see #getDisplayedInd()
	 */
	protected static final String DISPLAYED_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayedInd() <em>Displayed Ind</em>}' attribute.
	 * @see #getDisplayedInd()
	 */
	protected String displayedInd = DISPLAYED_IND_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentSeqNum() <em>Present Seq Num</em>}' attribute.
	 * @see #getPresentSeqNum()
	 */
	protected static final String PRESENT_SEQ_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentSeqNum() <em>Present Seq Num</em>}' attribute.
	 * @see #getPresentSeqNum()
	 */
	protected String presentSeqNum = PRESENT_SEQ_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSizeNum() <em>Size Num</em>}' attribute.
	 * @see #getSizeNum()
	 */
	protected static final String SIZE_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSizeNum() <em>Size Num</em>}' attribute.
	 * @see #getSizeNum()
	 */
	protected String sizeNum = SIZE_NUM_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create an instance. Every
	 * attribute starts as null.
	 */
	protected EObjCdAdminFldNmTpTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here is what eDerivedStructuralFeatureID resolves features against. Its
	 * attribute order must match the numeric IDs 0 to 12 used in the setters and the four
	 * reflective switches below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getEObjCdAdminFldNmTpType();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Every setter follows this pattern. The old value is captured before assignment so the
	 * notification carries both values. A notification is built only when eNotificationRequired()
	 * is true, and it is then sent even if the new value equals the old one. Null is accepted and
	 * stored as given.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The literal 0 is the feature ID of Description. Each setter's literal, 0 through 12,
		// must agree with the same case in eGet, eSet, eUnset and eIsSet, or listeners are told
		// the wrong feature changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public String getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Dates are held as plain strings. No format is checked or normalised here.
	 */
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

	public String getAdminSysTpCd() {
		return adminSysTpCd;
	}

	public void setAdminSysTpCd(String newAdminSysTpCd) {
		String oldAdminSysTpCd = adminSysTpCd;
		adminSysTpCd = newAdminSysTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAdminSysTpCd, adminSysTpCd));
	}

	public String getAdminSysTpCdName() {
		return adminSysTpCdName;
	}

	public void setAdminSysTpCdName(String newAdminSysTpCdName) {
		String oldAdminSysTpCdName = adminSysTpCdName;
		adminSysTpCdName = newAdminSysTpCdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAdminSysTpCdName, adminSysTpCdName));
	}

	public String getDatatypeName() {
		return datatypeName;
	}

	public void setDatatypeName(String newDatatypeName) {
		String oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDatatypeName, datatypeName));
	}

	public String getDisplayedInd() {
		return displayedInd;
	}

	public void setDisplayedInd(String newDisplayedInd) {
		String oldDisplayedInd = displayedInd;
		displayedInd = newDisplayedInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDisplayedInd, displayedInd));
	}

	public String getPresentSeqNum() {
		return presentSeqNum;
	}

	/**
	 * Held as text like the other attributes, so nothing here checks that the value is numeric. An
	 * empty or non-numeric string is stored unchanged.
	 */
	public void setPresentSeqNum(String newPresentSeqNum) {
		String oldPresentSeqNum = presentSeqNum;
		presentSeqNum = newPresentSeqNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPresentSeqNum, presentSeqNum));
	}

	public String getSizeNum() {
		return sizeNum;
	}

	public void setSizeNum(String newSizeNum) {
		String oldSizeNum = sizeNum;
		sizeNum = newSizeNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSizeNum, sizeNum));
	}

	/**
	 * Reflective read. A feature ID outside 0 to 12 falls through to the dynamic store, so a
	 * renumbered feature reads from there instead of from its field. The resolve flag has no
	 * effect on these cases because every attribute is a plain string.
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
			case 7:
				return getAdminSysTpCd();
			case 8:
				return getAdminSysTpCdName();
			case 9:
				return getDatatypeName();
			case 10:
				return getDisplayedInd();
			case 11:
				return getPresentSeqNum();
			case 12:
				return getSizeNum();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. The cast throws ClassCastException for a non-String value, while null
	 * passes and clears the field. Routing through the setters keeps notifications identical to
	 * direct calls.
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
			case 7:
				setAdminSysTpCd((String)newValue);
				return;
			case 8:
				setAdminSysTpCdName((String)newValue);
				return;
			case 9:
				setDatatypeName((String)newValue);
				return;
			case 10:
				setDisplayedInd((String)newValue);
				return;
			case 11:
				setPresentSeqNum((String)newValue);
				return;
			case 12:
				setSizeNum((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset writes the null default through the setter, so listeners receive a SET notification
	 * rather than an UNSET one. Afterwards eIsSet returns false for that feature.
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
			case 7:
				setAdminSysTpCd(ADMIN_SYS_TP_CD_EDEFAULT);
				return;
			case 8:
				setAdminSysTpCdName(ADMIN_SYS_TP_CD_NAME_EDEFAULT);
				return;
			case 9:
				setDatatypeName(DATATYPE_NAME_EDEFAULT);
				return;
			case 10:
				setDisplayedInd(DISPLAYED_IND_EDEFAULT);
				return;
			case 11:
				setPresentSeqNum(PRESENT_SEQ_NUM_EDEFAULT);
				return;
			case 12:
				setSizeNum(SIZE_NUM_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so a feature counts as set exactly when its value is non-null. An
	 * empty string counts as set, and an explicit null does not. The equals branch only matters if
	 * a default is changed to a non-null value.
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
			case 7:
				return ADMIN_SYS_TP_CD_EDEFAULT == null ? adminSysTpCd != null : !ADMIN_SYS_TP_CD_EDEFAULT.equals(adminSysTpCd);
			case 8:
				return ADMIN_SYS_TP_CD_NAME_EDEFAULT == null ? adminSysTpCdName != null : !ADMIN_SYS_TP_CD_NAME_EDEFAULT.equals(adminSysTpCdName);
			case 9:
				return DATATYPE_NAME_EDEFAULT == null ? datatypeName != null : !DATATYPE_NAME_EDEFAULT.equals(datatypeName);
			case 10:
				return DISPLAYED_IND_EDEFAULT == null ? displayedInd != null : !DISPLAYED_IND_EDEFAULT.equals(displayedInd);
			case 11:
				return PRESENT_SEQ_NUM_EDEFAULT == null ? presentSeqNum != null : !PRESENT_SEQ_NUM_EDEFAULT.equals(presentSeqNum);
			case 12:
				return SIZE_NUM_EDEFAULT == null ? sizeNum != null : !SIZE_NUM_EDEFAULT.equals(sizeNum);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text, without attribute values. Otherwise fields follow in
	 * feature ID order and nulls print as "null", e.g. "... (description: x, expiryDt: null, ...,
	 * sizeNum: 4)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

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
		result.append(", adminSysTpCd: ");
		result.append(adminSysTpCd);
		result.append(", adminSysTpCdName: ");
		result.append(adminSysTpCdName);
		result.append(", datatypeName: ");
		result.append(datatypeName);
		result.append(", displayedInd: ");
		result.append(displayedInd);
		result.append(", presentSeqNum: ");
		result.append(presentSeqNum);
		result.append(", sizeNum: ");
		result.append(sizeNum);
		result.append(')');
		return result.toString();
	}

} //EObjCdAdminFldNmTpTypeImpl
