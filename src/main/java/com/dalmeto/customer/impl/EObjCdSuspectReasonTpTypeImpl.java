package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Suspect Reason Tp Type</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdSuspectReasonTpTypeImpl#getReasonScore <em>Reason Score</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdSuspectReasonTpTypeImpl extends EDataObjectImpl implements EObjCdSuspectReasonTpType {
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
   * The default value of the '{@link #getReasonScore() <em>Reason Score</em>}' attribute.
   * @see #getReasonScore()
   */
  protected static final String REASON_SCORE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReasonScore() <em>Reason Score</em>}' attribute.
   * @see #getReasonScore()
   */
  protected String reasonScore = REASON_SCORE_EDEFAULT;

  /**
   * Protected, so code outside this package and its subclasses cannot call it directly. It only
   * runs the superclass setup, so every attribute starts as null.
   */
  protected EObjCdSuspectReasonTpTypeImpl() {
    super();
  }

  /**
   * The feature IDs 0 to 7 used throughout this class are positions within the EClass returned
   * here. They must follow the attribute order declared for it in CustomerPackage.
   */
  @Override
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getEObjCdSuspectReasonTpType();
  }

  public String getDescription() {
    return description;
  }

  /**
   * The old value is read before assignment so the notification carries both old and new. There is
   * no equality check, so setting the same value again still notifies.
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    // The notification is built only when listeners need it. Its ID 0 must match case 0 in eGet,
    // eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
  }

  public String getExpiryDt() {
    return expiryDt;
  }

  /**
   * The date is kept as a plain String. No format or range is checked here.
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

  public String getReasonScore() {
    return reasonScore;
  }

  /**
   * The score is held as a String, so any text is accepted and no numeric range is enforced.
   */
  public void setReasonScore(String newReasonScore) {
    String oldReasonScore = reasonScore;
    reasonScore = newReasonScore;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReasonScore, reasonScore));
  }

  /**
   * Reflective read by feature ID. The resolve flag is used only for features passed on to the
   * dynamic store, since all eight here are plain attributes.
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
      case 7:
        return getReasonScore();
    }
    // Features outside IDs 0 to 7 are not declared in this class and are read from the dynamic
    // store.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Reflective write that goes through the typed setters, so listeners get the same notification
   * as from a direct call.
   */
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A value that is not a String throws ClassCastException before any field changes. A null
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
      case 7:
        setReasonScore((String) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting assigns the null default through the setter, so a SET notification with new value
   * null is still sent.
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
      case 7:
        setReasonScore(REASON_SCORE_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Every default is null, so an attribute counts as set whenever it is non-null. An empty string
   * "" reports true, while an explicit setX(null) reports false, the same as never set.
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
      case 7:
        return REASON_SCORE_EDEFAULT == null ? reasonScore != null : !REASON_SCORE_EDEFAULT.equals(reasonScore);
    }
    return eDynamicIsSet(eFeature);
  }

  @Override
  public String toString() {
    // A proxy has not been resolved, so its attributes hold no loaded data and only the base
    // description is printed.
    if (eIsProxy()) return super.toString();

    // Null attributes print as "null". For example, a fresh object gives " (description: null,
    // expiryDt: null, ... reasonScore: null)".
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
    result.append(", reasonScore: ");
    result.append(reasonScore);
    result.append(')');
    return result.toString();
  }

} //EObjCdSuspectReasonTpTypeImpl
