/*
 * Holds eight string values for one data object on EMF's data object base class, exposed through
 * typed accessors and through reflective get, set, unset and is-set dispatch keyed by feature IDs
 * 0 to 7. Reflective writes and unsets go through the typed setters, so each change raises one SET
 * notification carrying the old and new value. Numbering starts with tpCd at 0, where the priority
 * type class starts with langTpCd, so the same name can have different IDs in the two classes.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each field pairs with a null default constant, and the field's position fixes its ID in the
 * notifications and switches.
 */
public class DWLEObjCdProdRelTpTypeImpl extends EDataObjectImpl implements DWLEObjCdProdRelTpType {
    /**
     * A null default means a fresh object reports nothing as set, and unsetting restores null.
     */
    protected static final String TP_CD_EDEFAULT = null;

    protected String tpCd = TP_CD_EDEFAULT;

    protected static final String LANG_TP_CD_EDEFAULT = null;

    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    /**
     * The two name fields get IDs 2 and 3. Swapping their cases in any single switch would route
     * reflective reads and writes to the wrong field.
     */
    protected static final String FROM_TO_NAME_EDEFAULT = null;

    protected String fromToName = FROM_TO_NAME_EDEFAULT;

    protected static final String TO_FROM_NAME_EDEFAULT = null;

    protected String toFromName = TO_FROM_NAME_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final String EXPIRY_DT_EDEFAULT = null;

    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    protected static final String LANG_TYPE_EDEFAULT = null;

    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * Protected, so outside the package only subclasses can construct it directly.
     */
    protected DWLEObjCdProdRelTpTypeImpl() {
        super();
    }

    /**
     * The returned model class is what eDerivedStructuralFeatureID uses to turn a feature into the
     * 0 to 7 numbers matched below.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEObjCdProdRelTpType();
    }

    public String getTpCd() {
        return tpCd;
    }

    /**
     * The old value is read before the overwrite so the notification can carry both values. It is
     * sent whenever listeners require it, even if nothing changed.
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
    }

    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Notifies with ID 1, the same number under which eGet, eSet, eUnset and eIsSet handle
     * langTpCd.
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
    }

    public String getFromToName() {
        return fromToName;
    }

    /**
     * Notifies with ID 2, and the reflective switches route case 2 here.
     */
    public void setFromToName(String newFromToName) {
        String oldFromToName = fromToName;
        fromToName = newFromToName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFromToName, fromToName));
    }

    public String getToFromName() {
        return toFromName;
    }

    /**
     * Notifies with ID 3, matching case 3 everywhere below.
     */
    public void setToFromName(String newToFromName) {
        String oldToFromName = toFromName;
        toFromName = newToFromName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldToFromName, toFromName));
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

    /**
     * Notifies with ID 6, matching the lastUpdateDt cases.
     */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastUpdateDt, lastUpdateDt));
    }

    public String getLangType() {
        return langType;
    }

    /**
     * Notifies with ID 7, the highest ID this class handles itself. A feature beyond it reaches
     * the dynamic fallbacks.
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLangType, langType));
    }

    /**
     * Looks up the feature's ID and returns that field through its getter. For an ID with no case
     * here, control falls out of the switch to eDynamicGet, which also receives the resolve flag.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTpCd();
            case 1:
                return getLangTpCd();
            case 2:
                return getFromToName();
            case 3:
                return getToFromName();
            case 4:
                return getDescription();
            case 5:
                return getExpiryDt();
            case 6:
                return getLastUpdateDt();
            case 7:
                return getLangType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case casts to String before calling the setter, so a value of another type throws
     * ClassCastException and a null passes through as null. For example, ID 5 calls setExpiryDt
     * and then returns without reaching eDynamicSet.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd((String) newValue);
                return;
            case 1:
                setLangTpCd((String) newValue);
                return;
            case 2:
                setFromToName((String) newValue);
                return;
            case 3:
                setToFromName((String) newValue);
                return;
            case 4:
                setDescription((String) newValue);
                return;
            case 5:
                setExpiryDt((String) newValue);
                return;
            case 6:
                setLastUpdateDt((String) newValue);
                return;
            case 7:
                setLangType((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a field by passing its null default to the setter, which notifies listeners like any
     * other write. After this, eIsSet on the same feature returns false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd(TP_CD_EDEFAULT);
                return;
            case 1:
                setLangTpCd(LANG_TP_CD_EDEFAULT);
                return;
            case 2:
                setFromToName(FROM_TO_NAME_EDEFAULT);
                return;
            case 3:
                setToFromName(TO_FROM_NAME_EDEFAULT);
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
                setLangType(LANG_TYPE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because each default is null, the ternary reduces to a non-null test. For example,
     * fromToName = "A" gives true for case 2, and a null fromToName gives false, so setting null
     * cannot be told apart from never setting.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
            case 1:
                return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 2:
                return FROM_TO_NAME_EDEFAULT == null ? fromToName != null : !FROM_TO_NAME_EDEFAULT.equals(fromToName);
            case 3:
                return TO_FROM_NAME_EDEFAULT == null ? toFromName != null : !TO_FROM_NAME_EDEFAULT.equals(toFromName);
            case 4:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 5:
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 6:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 7:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy returns only the inherited description, without the field list.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // The inherited text comes first, then the eight values in field order inside parentheses,
        // with a null value printed as the word null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tpCd: ");
        result.append(tpCd);
        result.append(", langTpCd: ");
        result.append(langTpCd);
        result.append(", fromToName: ");
        result.append(fromToName);
        result.append(", toFromName: ");
        result.append(toFromName);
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
