/*
 * Represents a code-table record with seven string attributes as an EMF SDO data object. Values
 * are written through the typed setters, or reflectively through eSet, which forwards to them.
 * When an adapter listens, every write fires a SET notification tagged with the attribute's id.
 * The ids 0 to 6 (description, expiryDt, langTpCd, langType, lastUpdateDt, name, tpCd) are shared
 * by the notifications and the eGet, eSet, eUnset and eIsSet switches. Unknown features fall
 * through to the superclass's dynamic methods.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdPPrefActionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EObjCdPPrefActionTpTypeImpl
    extends EDataObjectImpl
    implements EObjCdPPrefActionTpType
{
    /**
     * Only this package and subclasses may construct instances directly; the superclass
     * constructor performs all setup.
     */
    protected EObjCdPPrefActionTpTypeImpl()
    {
        super();
    }

    /**
     * Provides the EClass describing this type, taken from the package singleton, so reflective
     * calls can map features to ids.
     */
    protected EClass eStaticClass()
    {
        return CustomerPackage.eINSTANCE.getEObjCdPPrefActionTpType();
    }

    /**
     * A null default means eIsSet treats the attribute as set exactly when it holds a non-null
     * string.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String newDescription)
    {
        // The prior value is saved before overwriting so the notification carries both; repeated
        // writes of an equal value still notify.
        String oldDescription = description;
        description = newDescription;
        // Skips creating the notification when nothing listens; id 0 must stay in step with case 0
        // of the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
    }

    protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * Held as a raw string with no parsing or format check; lastUpdateDt is treated the same way.
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    public String getExpiryDt()
    {
        return expiryDt;
    }

    public void setExpiryDt(String newExpiryDt)
    {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
    }

    protected static final String LANG_TP_CD_EDEFAULT = null;

    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    public String getLangTpCd()
    {
        return langTpCd;
    }

    public void setLangTpCd(String newLangTpCd)
    {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
    }

    protected static final String LANG_TYPE_EDEFAULT = null;

    protected String langType = LANG_TYPE_EDEFAULT;

    public String getLangType()
    {
        return langType;
    }

    public void setLangType(String newLangType)
    {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLangType, langType));
    }

    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    public String getLastUpdateDt()
    {
        return lastUpdateDt;
    }

    public void setLastUpdateDt(String newLastUpdateDt)
    {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
    }

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
    }

    protected static final String TP_CD_EDEFAULT = null;

    /**
     * tpCd has id 6, the last of the seven; a new attribute would need a new id in every switch as
     * well as in its setter.
     */
    protected String tpCd = TP_CD_EDEFAULT;

    public String getTpCd()
    {
        return tpCd;
    }

    public void setTpCd(String newTpCd)
    {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
    }

    /**
     * Returns the field whose id matches the feature; resolve only matters for the eDynamicGet
     * fallback, because none of these attributes is a reference.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0 :
                return getDescription();
            case 1 :
                return getExpiryDt();
            case 2 :
                return getLangTpCd();
            case 3 :
                return getLangType();
            case 4 :
                return getLastUpdateDt();
            case 5 :
                return getName();
            case 6 :
                return getTpCd();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Delegates to the typed setters so listeners hear about reflective writes too; the String
     * cast throws ClassCastException for other types but lets null through.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0 :
                setDescription((String)newValue);
                return;
            case 1 :
                setExpiryDt((String)newValue);
                return;
            case 2 :
                setLangTpCd((String)newValue);
                return;
            case 3 :
                setLangType((String)newValue);
                return;
            case 4 :
                setLastUpdateDt((String)newValue);
                return;
            case 5 :
                setName((String)newValue);
                return;
            case 6 :
                setTpCd((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Writes the null default back through each setter, so unsetting sends a SET notification
     * whose new value is null.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0 :
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 1 :
                setExpiryDt(EXPIRY_DT_EDEFAULT);
                return;
            case 2 :
                setLangTpCd(LANG_TP_CD_EDEFAULT);
                return;
            case 3 :
                setLangType(LANG_TYPE_EDEFAULT);
                return;
            case 4 :
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 5 :
                setName(NAME_EDEFAULT);
                return;
            case 6 :
                setTpCd(TP_CD_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Each default is null, so the test is simply non-null. With name "Y", case 5 returns true;
     * after eUnset or setName(null), it returns false.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0 :
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 1 :
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 2 :
                return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 3 :
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
            case 4 :
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 5 :
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 6 :
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * An unresolved proxy prints only what the superclass gives, without the attribute list.
     */
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Adds every attribute in id order after the superclass text, and null values appear as
        // null. With only description set to D, the text continues " (description: D, expiryDt:
        // null, ...".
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

}
