package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Suspect Source Tp Type</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectSourceTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdSuspectSourceTpTypeImpl extends EDataObjectImpl implements EObjCdSuspectSourceTpType {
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
   * Protected. It only runs the superclass setup, so all seven attributes start as null.
   */
  protected EObjCdSuspectSourceTpTypeImpl() {
    super();
  }

  /**
   * The feature IDs 0 to 6 below are positions in the EClass returned here and must follow the
   * attribute order declared for it in CustomerPackage. This class has no reason score, so there
   * is no ID 7.
   */
  @Override
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getEObjCdSuspectSourceTpType();
  }

  public String getDescription() {
    return description;
  }

  /**
   * The old value is captured before assignment so listeners receive both. There is no equality
   * check, so an identical value still produces a notification.
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    // The notification is only built when adapters are attached. Its ID must equal the case that
    // handles this attribute in the four reflective methods.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
  }

  public String getExpiryDt() {
    return expiryDt;
  }

  /**
   * Kept as free text. No date parsing or validation happens here.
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

  /**
   * Reflective read by feature ID, routed to the typed getters.
   */
  @Override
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
    // Any feature not among IDs 0 to 6 is read from the dynamic store, which receives the resolve
    // flag.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Writes go through the typed setters so reflective and direct changes notify alike.
   */
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A non-String value throws ClassCastException and leaves the field unchanged. A null
        // value is accepted.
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
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each attribute is reset to its null default via its setter, which still sends a SET
   * notification.
   */
  @Override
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
   * The defaults are all null, so "set" means non-null. An empty string "" gives true, while null
   * gives false whether it was never assigned or explicitly cleared.
   */
  @Override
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

  @Override
  public String toString() {
    // An unresolved proxy prints only the base description, since its attributes are not loaded.
    if (eIsProxy()) return super.toString();

    // Fields print in the order below, and a null field appears as "null". A new object therefore
    // ends with "tpCd: null)".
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

} //EObjCdSuspectSourceTpTypeImpl
