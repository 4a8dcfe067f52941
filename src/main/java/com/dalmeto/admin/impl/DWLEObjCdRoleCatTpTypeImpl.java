package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one role-category type code record. All seven attributes are plain Strings,
 * including the two date fields, which are stored as given with no parsing or format check.
 */
public class DWLEObjCdRoleCatTpTypeImpl extends EDataObjectImpl implements DWLEObjCdRoleCatTpType{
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
  protected DWLEObjCdRoleCatTpTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return AdminPackage.eINSTANCE.getDWLEObjCdRoleCatTpType();
  }

  public String getLangTpCd() {
    return langTpCd;
  }

  public void setLangTpCd(String newLangTpCd) {
    String oldLangTpCd = langTpCd;
    langTpCd = newLangTpCd;
    // The notification is built only when some adapter is listening, so the setter stays cheap
    // otherwise. A SET event fires even when the new value equals the old one. The 0 here is the
    // feature ID and must match case 0 in eGet, eSet, eUnset and eIsSet.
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

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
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

  public String getLastUpdateDt() {
    return lastUpdateDt;
  }

  public void setLastUpdateDt(String newLastUpdateDt) {
    String oldLastUpdateDt = lastUpdateDt;
    lastUpdateDt = newLastUpdateDt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
  }

  public String getLangType() {
    return langType;
  }

  public void setLangType(String newLangType) {
    String oldLangType = langType;
    langType = newLangType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Cases 0 to 6 follow the attribute order of the EClass returned by eStaticClass. Reordering
    // or adding an attribute means renumbering every switch and every setter's notification ID
    // together.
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
        return getLangType();
    }
    // Features outside 0..6 go to dynamic storage. The resolve flag matters only there, because
    // the String attributes hold no references.
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A value that is not a String throws ClassCastException here. Null is accepted and clears
        // the attribute.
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
        setLangType((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Unset goes through the setter, so listeners see a SET to null rather than an UNSET
        // event.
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
        setLangType(LANG_TYPE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Every default is null, so "set" simply means non-null. An empty string counts as set,
        // and eSet with null cannot be told apart from eUnset.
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
        return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the inherited form, since its attribute fields have not been filled in.
    if (eIsProxy()) return super.toString();

    // Null attributes appear in the output as the text "null".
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

}
