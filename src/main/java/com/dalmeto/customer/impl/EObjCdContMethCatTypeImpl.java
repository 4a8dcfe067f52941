package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdContMethCatType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Cont Meth Cat Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 * </ul>
 */
public class EObjCdContMethCatTypeImpl
    extends EDataObjectImpl
    implements EObjCdContMethCatType
{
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
     * Protected, so only code in this package or a subclass can call this constructor directly.
     */
    protected EObjCdContMethCatTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        // The feature IDs handled below are resolved against this EClass, so its attribute order
        // must match the case labels 0 to 6.
        return CustomerPackage.eINSTANCE.getEObjCdContMethCatType();
    }

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getDescription <em>Description</em>}' attribute.
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
    public void setDescription(String newDescription)
    {
        // The old value is read before the field is overwritten so the notification can carry
        // both. There is no equality check, so setting the same value again still notifies.
        String oldDescription = description;
        description = newDescription;
        // When no notification is required, no notification object is built, so a set costs only
        // the field write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
    }

    /**
     * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
     * @return the value of the '<em>Expiry Dt</em>' attribute.
     * @see #setExpiryDt(String)
     */
    public String getExpiryDt()
    {
        return expiryDt;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getExpiryDt <em>Expiry Dt</em>}' attribute.
     * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
     * @see #getExpiryDt()
     */
    public void setExpiryDt(String newExpiryDt)
    {
        // Feature ID 1 here must match case 1 in eGet, eSet, eUnset and eIsSet. A mismatch would
        // report the change against the wrong attribute.
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpiryDt, expiryDt));
    }

    /**
     * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
     * @return the value of the '<em>Lang Tp Cd</em>' attribute.
     * @see #setLangTpCd(String)
     */
    public String getLangTpCd()
    {
        return langTpCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
     * @param newLangTpCd the new value of the '<em>Lang Tp Cd</em>' attribute.
     * @see #getLangTpCd()
     */
    public void setLangTpCd(String newLangTpCd)
    {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangTpCd, langTpCd));
    }

    /**
     * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
     * @return the value of the '<em>Lang Type</em>' attribute.
     * @see #setLangType(String)
     */
    public String getLangType()
    {
        return langType;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getLangType <em>Lang Type</em>}' attribute.
     * @param newLangType the new value of the '<em>Lang Type</em>' attribute.
     * @see #getLangType()
     */
    public void setLangType(String newLangType)
    {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLangType, langType));
    }

    /**
     * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
     * @return the value of the '<em>Last Update Dt</em>' attribute.
     * @see #setLastUpdateDt(String)
     */
    public String getLastUpdateDt()
    {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
     * @param newLastUpdateDt the new value of the '<em>Last Update Dt</em>' attribute.
     * @see #getLastUpdateDt()
     */
    public void setLastUpdateDt(String newLastUpdateDt)
    {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getName <em>Name</em>}' attribute.
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
    }

    /**
     * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
     * @return the value of the '<em>Tp Cd</em>' attribute.
     * @see #setTpCd(String)
     */
    public String getTpCd()
    {
        return tpCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethCatTypeImpl#getTpCd <em>Tp Cd</em>}' attribute.
     * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
     * @see #getTpCd()
     */
    public void setTpCd(String newTpCd)
    {
        String oldTpCd = tpCd;
        // Tp Cd is the last feature, ID 6. A new attribute would take ID 7 and need a case in all
        // four reflective switches.
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // The labels 0 to 6 must stay in step with the literal IDs in the setters' notifications
        // and with the other three switches. Reordering one list alone reads or writes the wrong
        // attribute.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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
        // A feature whose ID is outside 0 to 6 goes to the dynamic store instead of failing here.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        // The cast lets null through, so a feature can be cleared this way. A value that is not a
        // String throws ClassCastException before any field changes.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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

    public void eUnset(EStructuralFeature eFeature)
    {
        // Unsetting goes through the setters with the null defaults. Listeners therefore get a SET
        // notification from the old value to null, not an UNSET one.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Every default here is null, so the test reduces to "field is not null". An
                // explicit set to null reads as unset, while an empty string counts as set.
                return DESCRIPTION_EDEFAULT == null?description != null:!DESCRIPTION_EDEFAULT.equals(description);
            case 1:
                return EXPIRY_DT_EDEFAULT == null?expiryDt != null:!EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 2:
                return LANG_TP_CD_EDEFAULT == null?langTpCd != null:!LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 3:
                return LANG_TYPE_EDEFAULT == null?langType != null:!LANG_TYPE_EDEFAULT.equals(langType);
            case 4:
                return LAST_UPDATE_DT_EDEFAULT == null?lastUpdateDt != null:!LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 5:
                return NAME_EDEFAULT == null?name != null:!NAME_EDEFAULT.equals(name);
            case 6:
                return TP_CD_EDEFAULT == null?tpCd != null:!TP_CD_EDEFAULT.equals(tpCd);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // A proxy prints only the superclass form, without the attribute list.
        if (eIsProxy()) return super.toString();

        // A null attribute prints as the text null. For a new instance the suffix is "
        // (description: null, expiryDt: null, langTpCd: null, langType: null, lastUpdateDt: null,
        // name: null, tpCd: null)".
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

} //EObjCdContMethCatTypeImpl
