package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdRoleTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Same layout as the role-category type class, plus roleCatCd and roleCatCdName. All nine
 * attributes are Strings, dates included, and are stored unparsed.
 */
public class DWLEObjCdRoleTpTypeImpl extends EDataObjectImpl implements DWLEObjCdRoleTpType{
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
   * The default value of the '{@link #getRoleCatCd() <em>Role Cat Cd</em>}' attribute.
   * @see #getRoleCatCd()
   */
  protected static final String ROLE_CAT_CD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRoleCatCd() <em>Role Cat Cd</em>}' attribute.
   * @see #getRoleCatCd()
   */
  protected String roleCatCd = ROLE_CAT_CD_EDEFAULT;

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
   * The default value of the '{@link #getRoleCatCdName() <em>Role Cat Cd Name</em>}' attribute.
   * @see #getRoleCatCdName()
   */
  protected static final String ROLE_CAT_CD_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRoleCatCdName() <em>Role Cat Cd Name</em>}' attribute.
   * @see #getRoleCatCdName()
   */
  protected String roleCatCdName = ROLE_CAT_CD_NAME_EDEFAULT;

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
   * Protected, so only this package and subclasses can construct it directly.
   */
  protected DWLEObjCdRoleTpTypeImpl() {
    super();
  }

  /**
   * Feature IDs in this class are positions within this EClass and are not shared with the
   * role-category type class. For example, name is 2 there but 3 here, because roleCatCd takes 2.
   */
  protected EClass eStaticClass() {
    return AdminPackage.eINSTANCE.getDWLEObjCdRoleTpType();
  }

  public String getLangTpCd() {
    return langTpCd;
  }

  public void setLangTpCd(String newLangTpCd) {
    String oldLangTpCd = langTpCd;
    langTpCd = newLangTpCd;
    // The notification is built only when an adapter is listening, and it fires even for an
    // unchanged value. ID 0 must equal case 0 of every switch below.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLangTpCd, langTpCd));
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

  public String getRoleCatCd() {
    return roleCatCd;
  }

  public void setRoleCatCd(String newRoleCatCd) {
    String oldRoleCatCd = roleCatCd;
    roleCatCd = newRoleCatCd;
    // ID 2 belongs to roleCatCd here. Every later attribute is shifted up by one compared with the
    // role-category type class.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRoleCatCd, roleCatCd));
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
  }

  public String getExpiryDt() {
    return expiryDt;
  }

  public void setExpiryDt(String newExpiryDt) {
    String oldExpiryDt = expiryDt;
    expiryDt = newExpiryDt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDt, expiryDt));
  }

  public String getLastUpdateDt() {
    return lastUpdateDt;
  }

  public void setLastUpdateDt(String newLastUpdateDt) {
    String oldLastUpdateDt = lastUpdateDt;
    lastUpdateDt = newLastUpdateDt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
  }

  public String getRoleCatCdName() {
    return roleCatCdName;
  }

  public void setRoleCatCdName(String newRoleCatCdName) {
    String oldRoleCatCdName = roleCatCdName;
    roleCatCdName = newRoleCatCdName;
    // roleCatCdName is 7, between lastUpdateDt (6) and langType (8), so the switches cover 0..8.
    // Nothing here keeps roleCatCdName in step with roleCatCd; each is set on its own.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoleCatCdName, roleCatCdName));
  }

  public String getLangType() {
    return langType;
  }

  public void setLangType(String newLangType) {
    String oldLangType = langType;
    langType = newLangType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLangType, langType));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Case numbers follow the EClass attribute order. Inserting an attribute requires renumbering
    // all four switches and every setter's notification ID at once.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getLangTpCd();
      case 1:
        return getTpCd();
      case 2:
        return getRoleCatCd();
      case 3:
        return getName();
      case 4:
        return getDescription();
      case 5:
        return getExpiryDt();
      case 6:
        return getLastUpdateDt();
      case 7:
        return getRoleCatCdName();
      case 8:
        return getLangType();
    }
    // IDs outside 0..8 fall through to dynamic storage, and resolve matters only there.
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A non-String value throws ClassCastException. Null is accepted and clears the attribute.
        setLangTpCd((String)newValue);
        return;
      case 1:
        setTpCd((String)newValue);
        return;
      case 2:
        setRoleCatCd((String)newValue);
        return;
      case 3:
        setName((String)newValue);
        return;
      case 4:
        setDescription((String)newValue);
        return;
      case 5:
        setExpiryDt((String)newValue);
        return;
      case 6:
        setLastUpdateDt((String)newValue);
        return;
      case 7:
        setRoleCatCdName((String)newValue);
        return;
      case 8:
        setLangType((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Goes through the setter, so listeners get a SET to null, not an UNSET.
        setLangTpCd(LANG_TP_CD_EDEFAULT);
        return;
      case 1:
        setTpCd(TP_CD_EDEFAULT);
        return;
      case 2:
        setRoleCatCd(ROLE_CAT_CD_EDEFAULT);
        return;
      case 3:
        setName(NAME_EDEFAULT);
        return;
      case 4:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 5:
        setExpiryDt(EXPIRY_DT_EDEFAULT);
        return;
      case 6:
        setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
        return;
      case 7:
        setRoleCatCdName(ROLE_CAT_CD_NAME_EDEFAULT);
        return;
      case 8:
        setLangType(LANG_TYPE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Defaults are all null, so "set" means non-null. An empty string counts as set, and
        // setting null looks the same as unsetting.
        return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
      case 1:
        return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
      case 2:
        return ROLE_CAT_CD_EDEFAULT == null ? roleCatCd != null : !ROLE_CAT_CD_EDEFAULT.equals(roleCatCd);
      case 3:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 4:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 5:
        return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
      case 6:
        return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
      case 7:
        return ROLE_CAT_CD_NAME_EDEFAULT == null ? roleCatCdName != null : !ROLE_CAT_CD_NAME_EDEFAULT.equals(roleCatCdName);
      case 8:
        return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the inherited form, because its attribute fields are not loaded.
    if (eIsProxy()) return super.toString();

    // Null attributes appear as the text "null" in the output.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (langTpCd: ");
    result.append(langTpCd);
    result.append(", tpCd: ");
    result.append(tpCd);
    result.append(", roleCatCd: ");
    result.append(roleCatCd);
    result.append(", name: ");
    result.append(name);
    result.append(", description: ");
    result.append(description);
    result.append(", expiryDt: ");
    result.append(expiryDt);
    result.append(", lastUpdateDt: ");
    result.append(lastUpdateDt);
    result.append(", roleCatCdName: ");
    result.append(roleCatCdName);
    result.append(", langType: ");
    result.append(langType);
    result.append(')');
    return result.toString();
  }

}
