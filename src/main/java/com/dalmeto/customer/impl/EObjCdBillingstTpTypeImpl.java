package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdBillingstTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object ' <em><b>EObj Cd
 * Billingst Tp Type</b></em>'. <p> The following features
 * are implemented:
 * <ul>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getDescription <em>
 * Description</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getExpiryDt <em>
 * Expiry Dt</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getLangTpCd <em>Lang
 * Tp Cd</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getLangType <em>Lang
 * Type</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getLastUpdateDt <em>
 * Last Update Dt</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getName <em>Name</em>}
 * </li>
 * <li>
 * {@link com.dalmeto.customer.impl.EObjCdBillingstTpTypeImpl#getTpCd <em>Tp Cd</em>}
 * </li>
 * </ul>
 * </p>
 */
public class EObjCdBillingstTpTypeImpl extends EDataObjectImpl implements
        EObjCdBillingstTpType {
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
     * Protected, so direct construction is limited to this package and subclasses. Every attribute
     * begins at its null default.
     */
    protected EObjCdBillingstTpTypeImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID maps features of this EClass to ids 0 to 6 in the order
     * description, expiryDt, langTpCd, langType, lastUpdateDt, name, tpCd. Every switch and setter
     * below depends on that order.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getEObjCdBillingstTpType();
    }

    public String getDescription() {
        return description;
    }

    /**
     * The previous value is kept before overwriting so the notification holds old and new. No
     * equality check is made, so assigning an equal value still notifies. The ENotificationImpl is
     * only created when eNotificationRequired() is true. Feature id 0 must agree with case 0 of
     * the reflective methods.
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
     * Feature id 2 must agree with case 2 of eGet, eSet, eUnset and eIsSet.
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
     * Feature id 3 must agree with case 3 of the reflective methods.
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
     * Feature id 4 must agree with case 4 of the reflective methods.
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
     * Feature id 5 must agree with case 5 of the reflective methods.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName,
                    name));
    }

    public String getTpCd() {
        return tpCd;
    }

    /**
     * Feature id 6 must agree with case 6 of the reflective methods.
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd,
                    tpCd));
    }

    /**
     * For ids 0 to 6 the value comes from the getters, and resolve is ignored because none of
     * these attributes is a reference.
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
        // Ids outside 0 to 6 go to dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A non-String value makes the cast throw ClassCastException before anything is stored, while
     * null is accepted. Delegating to the setters keeps notifications the same as for direct
     * calls.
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
     * Resetting goes through the setters with the null defaults. Listeners see a Notification.SET
     * to null rather than an UNSET.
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
     * With all defaults null, this reduces to a non-null test. A value set explicitly to null is
     * reported as unset, and an empty string as set.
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
     * A proxy that is not yet resolved shows only the inherited text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Fields are appended as-is, so nulls appear as "null". A new instance, for example, gives
        // the base text plus " (description: null, expiryDt: null, ..., tpCd: null)".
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

} //EObjCdBillingstTpTypeImpl
