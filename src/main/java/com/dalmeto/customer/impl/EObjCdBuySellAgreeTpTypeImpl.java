package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>EObj Cd Buy Sell Agree Tp Type</b></em>'. <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getDescription <em>
 * Description</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getExpiryDt <em>
 * Expiry Dt</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getLangTpCd <em>
 * Lang Tp Cd</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getLangType <em>
 * Lang Type</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getLastUpdateDt <em>
 * Last Update Dt</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getName <em>Name</em>
 * }</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBuySellAgreeTpTypeImpl#getTpCd <em>Tp Cd</em>
 * }</li>
 * </ul>
 * </p>
 */
public class EObjCdBuySellAgreeTpTypeImpl extends EDataObjectImpl implements
        EObjCdBuySellAgreeTpType {
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * 
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
     * attribute.
     * 
     * @see #getExpiryDt()
     */
    protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
     * attribute.
     * 
     * @see #getExpiryDt()
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
     * attribute.
     * 
     * @see #getLangTpCd()
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
     * attribute.
     * 
     * @see #getLangTpCd()
     */
    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getLangType() <em>Lang Type</em>}'
     * attribute.
     * 
     * @see #getLangType()
     */
    protected static final String LANG_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangType() <em>Lang Type</em>}'
     * attribute.
     * 
     * @see #getLangType()
     */
    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}
     * ' attribute.
     * 
     * @see #getLastUpdateDt()
     */
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}
     * ' attribute.
     * 
     * @see #getLastUpdateDt()
     */
    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * 
     * @see #getTpCd()
     */
    protected static final String TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * 
     * @see #getTpCd()
     */
    protected String tpCd = TP_CD_EDEFAULT;

    /**
     * Being protected, the constructor can only be called from this package or subclasses. All
     * seven attributes start out null.
     */
    protected EObjCdBuySellAgreeTpTypeImpl() {
        super();
    }

    /**
     * Features are numbered against this EClass by eDerivedStructuralFeatureID as 0 description, 1
     * expiryDt, 2 langTpCd, 3 langType, 4 lastUpdateDt, 5 name, 6 tpCd. The setters and switches
     * below rely on that numbering.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getEObjCdBuySellAgreeTpType();
    }

    public String getDescription() {
        return description;
    }

    /**
     * The old value is read first so the notification can carry both old and new values. Because
     * values are not compared, re-setting an equal value still notifies. No notification object is
     * built unless eNotificationRequired() is true. Feature id 0 must match case 0 in the
     * reflective switches.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldDescription, description));
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * Same pattern as setDescription, with feature id 1.
     */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldExpiryDt, expiryDt));
    }

    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Feature id 2 must match case 2 in eGet, eSet, eUnset and eIsSet.
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldLangTpCd, langTpCd));
    }

    public String getLangType() {
        return langType;
    }

    /**
     * Feature id 3 must match case 3 in the reflective switches.
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldLangType, langType));
    }

    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Feature id 4 must match case 4 in the reflective switches.
     */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldLastUpdateDt, lastUpdateDt));
    }

    public String getName() {
        return name;
    }

    /**
     * Feature id 5 must match case 5 in the reflective switches.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldName, name));
    }

    public String getTpCd() {
        return tpCd;
    }

    /**
     * Feature id 6 must match case 6 in the reflective switches.
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldTpCd, tpCd));
    }

    /**
     * Ids 0 to 6 are answered by the getters. Resolve makes no difference for these String
     * attributes.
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
        // Features with other ids are looked up in dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casting a non-String throws ClassCastException before any field is touched, while null is
     * stored as given. Calling the setters means reflective and direct writes notify alike.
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
     * Resetting passes the null defaults to the setters. Observers therefore get a
     * Notification.SET with new value null, not an UNSET.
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
     * Since each default is null, a feature is set exactly when its value is non-null. After
     * setX(null) it reports unset, while "" reports set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return DESCRIPTION_EDEFAULT == null ? description != null
                        : !DESCRIPTION_EDEFAULT.equals(description);
            case 1:
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null
                        : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 2:
                return LANG_TP_CD_EDEFAULT == null ? langTpCd != null
                        : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 3:
                return LANG_TYPE_EDEFAULT == null ? langType != null
                        : !LANG_TYPE_EDEFAULT.equals(langType);
            case 4:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
                        : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 5:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                        .equals(name);
            case 6:
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT
                        .equals(tpCd);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * An unresolved proxy returns only the inherited string, with no attribute values.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Null values are appended as "null". A new object, for example, prints the base text then
        // " (description: null, expiryDt: null, ..., tpCd: null)".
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

} //EObjCdBuySellAgreeTpTypeImpl
