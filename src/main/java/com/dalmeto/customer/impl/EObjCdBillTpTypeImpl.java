package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdBillTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>EObj Cd Bill Tp Type</b></em>'. <p> The
 * following features are implemented:
 * <ul>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getDescription <em>
 * Description</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getExpiryDt <em>Expiry Dt
 * </em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getLangTpCd <em>Lang Tp Cd
 * </em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getLangType <em>Lang Type
 * </em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getLastUpdateDt <em>Last
 * Update Dt</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getName <em>Name</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillTpTypeImpl#getTpCd <em>Tp Cd</em>}
 * </li>
 * </ul>
 * </p>
 */
public class EObjCdBillTpTypeImpl extends EDataObjectImpl implements
        EObjCdBillTpType {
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
     * Protected, so only this package and subclasses can construct it directly. All seven
     * attributes start at their null defaults.
     */
    protected EObjCdBillTpTypeImpl() {
        super();
    }

    /**
     * Features are resolved against this EClass by eDerivedStructuralFeatureID. The ids 0 to 6
     * used below must follow its attribute order: description, expiryDt, langTpCd, langType,
     * lastUpdateDt, name, tpCd.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getEObjCdBillTpType();
    }

    public String getDescription() {
        return description;
    }

    /**
     * The old value is captured before the assignment so the notification can report both values.
     * There is no equality check, so setting the same value again still notifies. The notification
     * is built only when eNotificationRequired() reports listeners. Its feature id 0 must match
     * case 0 in eGet, eSet, eUnset and eIsSet.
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
     * Feature id 2 here must stay aligned with case 2 of the reflective switches.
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
     * Feature id 3 here must stay aligned with case 3 of the reflective switches.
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
     * Feature id 4 here must stay aligned with case 4 of the reflective switches.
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
     * Feature id 5 here must stay aligned with case 5 of the reflective switches.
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
     * Feature id 6 here must stay aligned with case 6 of the reflective switches.
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldTpCd, tpCd));
    }

    /**
     * This is a reflective read: ids 0 to 6 map to the getters. The resolve flag has no effect on
     * these plain String attributes.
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
        // Any id outside 0 to 6 is read from dynamic storage instead of a field.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The cast throws ClassCastException for a non-String value before any field changes, while
     * null passes and is stored. Routing through the setters makes reflective writes notify
     * exactly like direct calls.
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
     * Unsetting assigns the null default through the setter. Listeners therefore receive a
     * Notification.SET whose new value is null, not an UNSET event.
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
     * Every default is null, so a feature counts as set only when its value is non-null. An
     * explicit setX(null) reads as unset, while an empty string reads as set.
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
     * An unresolved proxy prints only the base form, without the attribute list.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Null fields print as "null". A fresh instance, for example, yields the base text
        // followed by " (description: null, expiryDt: null, ..., tpCd: null)".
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

} //EObjCdBillTpTypeImpl
