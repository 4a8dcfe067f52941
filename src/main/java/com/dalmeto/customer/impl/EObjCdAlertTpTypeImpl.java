package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAlertTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one alert type record, holding nine String attributes. Each attribute has a
 * feature ID from 0 to 8. That number is repeated in its setter's notification and in the switches
 * of eGet, eSet, eUnset and eIsSet. It must also match the attribute order in the class returned
 * by eStaticClass. Adding, removing or reordering an attribute means changing all of these places
 * together, or reflective access will read and write the wrong field.
 */
public class EObjCdAlertTpTypeImpl
        extends EDataObjectImpl
        implements EObjCdAlertTpType {

    /**
     * Protected, so only this package and subclasses can create instances. Every attribute starts
     * at its null default.
     */
    protected EObjCdAlertTpTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The reflective methods below depend on this metadata, and the feature IDs they switch on
        // are counted against its attribute list.
        return CustomerPackage.eINSTANCE.getEObjCdAlertTpType();
    }

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getDescription <em>Description</em>}' attribute.
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
    public void setDescription(String newDescription) {
        // The old value is read before the assignment so the notification can carry both the old
        // and the new value.
        String oldDescription = description;
        description = newDescription;
        // The notification object is built only when an adapter is listening, which keeps plain
        // sets cheap. A notification is still sent when the new value equals the old one. Feature
        // ID 0 here must equal the description case in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
    }

    /**
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
     * attribute.
     * @see #getExpiryDt()
     */
    protected static final String EXPIRY_DT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}'
     * attribute.
     * @see #getExpiryDt()
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
     * @return the value of the '<em>Expiry Dt</em>' attribute.
     * @see #setExpiryDt(String)
     */
    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
     * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
     * @see #getExpiryDt()
     */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        // Stored exactly as given. No date format is checked, so any String or null is accepted.
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
    }

    /**
     * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
     * attribute.
     * @see #getLangTpCd()
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}'
     * attribute.
     * @see #getLangTpCd()
     */
    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
     * @return the value of the '<em>Lang Tp Cd</em>' attribute.
     * @see #setLangTpCd(String)
     */
    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
     * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
     * @see #getLangTpCd()
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
    }

    /**
     * The default value of the '{@link #getLangType() <em>Lang Type</em>}'
     * attribute.
     * @see #getLangType()
     */
    protected static final String LANG_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLangType() <em>Lang Type</em>}'
     * attribute.
     * @see #getLangType()
     */
    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
     * @return the value of the '<em>Lang Type</em>' attribute.
     * @see #setLangType(String)
     */
    public String getLangType() {
        return langType;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getLangType <em>Lang Type</em>}' attribute.
     * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
     * @see #getLangType()
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLangType, langType));
    }

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}'
     * attribute.
     * @see #getLastUpdateDt()
     */
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}'
     * attribute.
     * @see #getLastUpdateDt()
     */
    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
     * @return the value of the '<em>Last Update Dt</em>' attribute.
     * @see #setLastUpdateDt(String)
     */
    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
     * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
     * @see #getLastUpdateDt()
     */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
    }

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
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getName <em>Name</em>}' attribute.
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
    }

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
     * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
     * @return the value of the '<em>Tp Cd</em>' attribute.
     * @see #setTpCd(String)
     */
    public String getTpCd() {
        return tpCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getTpCd <em>Tp Cd</em>}' attribute.
     * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
     * @see #getTpCd()
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
    }

    /**
     * The default value of the '{@link #getAlertCatCd() <em>Alert Cat Cd</em>}'
     * attribute.
     * @see #getAlertCatCd()
     */
    protected static final String ALERT_CAT_CD_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getAlertCatCd() <em>Alert Cat Cd</em>}'
     * attribute.
     * @see #getAlertCatCd()
     */
    protected String alertCatCd = ALERT_CAT_CD_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Alert Cat Cd</b></em>' attribute.
     * @return the value of the '<em>Alert Cat Cd</em>' attribute.
     * @see #setAlertCatCd(String)
     */
    public String getAlertCatCd() {
        return alertCatCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getAlertCatCd <em>Alert Cat Cd</em>}' attribute.
     * @param newAlertCatCd the new value of the '<em>Alert Cat Cd</em>' attribute.
     * @see #getAlertCatCd()
     */
    public void setAlertCatCd(String newAlertCatCd) {
        String oldAlertCatCd = alertCatCd;
        alertCatCd = newAlertCatCd;
        // Feature ID 7 must stay equal to the alertCatCd case in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAlertCatCd, alertCatCd));
    }

    /**
     * The default value of the '{@link #getAlertCatCdName() <em>Alert Cat Cd Name</em>}'
     * attribute.
     * @see #getAlertCatCdName()
     */
    protected static final String ALERT_CAT_CD_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getAlertCatCdName() <em>Alert Cat Cd Name</em>}'
     * attribute.
     * @see #getAlertCatCdName()
     */
    protected String alertCatCdName = ALERT_CAT_CD_NAME_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Alert Cat Cd Name</b></em>' attribute.
     * @return the value of the '<em>Alert Cat Cd Name</em>' attribute.
     * @see #setAlertCatCdName(String)
     */
    public String getAlertCatCdName() {
        return alertCatCdName;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdAlertTpType#getAlertCatCdName <em>Alert Cat Cd Name</em>}' attribute.
     * @param newAlertCatCdName the new value of the '<em>Alert Cat Cd Name</em>' attribute.
     * @see #getAlertCatCdName()
     */
    public void setAlertCatCdName(String newAlertCatCdName) {
        String oldAlertCatCdName = alertCatCdName;
        alertCatCdName = newAlertCatCdName;
        // Feature ID 8 is the highest in this class. A new attribute would take 9 and need a case
        // in all four switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAlertCatCdName, alertCatCdName));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Any feature whose ID is not 0 to 8 falls through to the dynamic lookup instead of
        // failing here. The resolve flag has no effect on these attributes because they are all
        // plain Strings.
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
                return getAlertCatCd();
            case 8:
                return getAlertCatCdName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each value is cast to String. A non-String value throws ClassCastException before any
        // field changes, while null is accepted and stored.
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
                setAlertCatCd((String)newValue);
                return;
            case 8:
                setAlertCatCdName((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        // Unsetting writes the null default through the normal setter. Listeners therefore receive
        // a SET notification with the default as the new value, not an UNSET one.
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
                setAlertCatCd(ALERT_CAT_CD_EDEFAULT);
                return;
            case 8:
                setAlertCatCdName(ALERT_CAT_CD_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Every default here is null, so the attribute counts as set whenever it holds any
                // non-null value, including an empty String. After eUnset, or a set to null, it
                // reads as unset.
                return DESCRIPTION_EDEFAULT == null
                        ? description != null
                        : !DESCRIPTION_EDEFAULT.equals(description);
            case 1:
                return EXPIRY_DT_EDEFAULT == null
                        ? expiryDt != null
                        : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 2:
                return LANG_TP_CD_EDEFAULT == null
                        ? langTpCd != null
                        : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 3:
                return LANG_TYPE_EDEFAULT == null
                        ? langType != null
                        : !LANG_TYPE_EDEFAULT.equals(langType);
            case 4:
                return LAST_UPDATE_DT_EDEFAULT == null
                        ? lastUpdateDt != null
                        : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 5:
                return NAME_EDEFAULT == null
                        ? name != null
                        : !NAME_EDEFAULT.equals(name);
            case 6:
                return TP_CD_EDEFAULT == null
                        ? tpCd != null
                        : !TP_CD_EDEFAULT.equals(tpCd);
            case 7:
                return ALERT_CAT_CD_EDEFAULT == null
                        ? alertCatCd != null
                        : !ALERT_CAT_CD_EDEFAULT.equals(alertCatCd);
            case 8:
                return ALERT_CAT_CD_NAME_EDEFAULT == null
                        ? alertCatCdName != null
                        : !ALERT_CAT_CD_NAME_EDEFAULT.equals(alertCatCdName);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy shows only the inherited text, because its attribute fields carry no loaded
        // values until it is resolved.
        if (eIsProxy())
            return super.toString();

        // Null attributes are printed as the word null, giving text such as " (description: x,
        // expiryDt: null, ...)" after the inherited part.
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
        result.append(", alertCatCd: ");
        result.append(alertCatCd);
        result.append(", alertCatCdName: ");
        result.append(alertCatCdName);
        result.append(')');
        return result.toString();
    }

} // EObjCdAlertTpTypeImpl
