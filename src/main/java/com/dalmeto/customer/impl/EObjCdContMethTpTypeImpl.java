package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdContMethTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Cont Meth Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getContMethCatCd <em>Cont Meth Cat Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getContMethCatCdName <em>Cont Meth Cat Cd Name</em>}</li>
 * </ul>
 */
public class EObjCdContMethTpTypeImpl
    extends EDataObjectImpl
    implements EObjCdContMethTpType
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
     * The default value of the '{@link #getContMethCatCd() <em>Cont Meth Cat Cd</em>}' attribute.
     * @see #getContMethCatCd()
     */
    protected static final String CONT_METH_CAT_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContMethCatCd() <em>Cont Meth Cat Cd</em>}' attribute.
     * @see #getContMethCatCd()
     */
    protected String contMethCatCd = CONT_METH_CAT_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getContMethCatCdName() <em>Cont Meth Cat Cd Name</em>}' attribute.
     * @see #getContMethCatCdName()
     */
    protected static final String CONT_METH_CAT_CD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContMethCatCdName() <em>Cont Meth Cat Cd Name</em>}' attribute.
     * @see #getContMethCatCdName()
     */
    protected String contMethCatCdName = CONT_METH_CAT_CD_NAME_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can call this constructor directly.
     */
    protected EObjCdContMethTpTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        // The feature IDs handled below are resolved against this EClass, so its attribute order
        // must match the case labels 0 to 8.
        return CustomerPackage.eINSTANCE.getEObjCdContMethTpType();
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getDescription <em>Description</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLangType <em>Lang Type</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getName <em>Name</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getTpCd <em>Tp Cd</em>}' attribute.
     * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
     * @see #getTpCd()
     */
    public void setTpCd(String newTpCd)
    {
        String oldTpCd = tpCd;
        // IDs 0 to 6 here follow the same order as the first seven attributes. IDs 7 and 8 are the
        // two Cont Meth Cat attributes.
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
    }

    /**
     * Returns the value of the '<em><b>Cont Meth Cat Cd</b></em>' attribute.
     * @return the value of the '<em>Cont Meth Cat Cd</em>' attribute.
     * @see #setContMethCatCd(String)
     */
    public String getContMethCatCd()
    {
        return contMethCatCd;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getContMethCatCd <em>Cont Meth Cat Cd</em>}' attribute.
     * @param newContMethCatCd the new value of the '<em>Cont Meth Cat Cd</em>' attribute.
     * @see #getContMethCatCd()
     */
    public void setContMethCatCd(String newContMethCatCd)
    {
        String oldContMethCatCd = contMethCatCd;
        // Feature ID 7 ties this notification to case 7 in the four reflective switches. Changing
        // one without the others mislabels the change.
        contMethCatCd = newContMethCatCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContMethCatCd, contMethCatCd));
    }

    /**
     * Returns the value of the '<em><b>Cont Meth Cat Cd Name</b></em>' attribute.
     * @return the value of the '<em>Cont Meth Cat Cd Name</em>' attribute.
     * @see #setContMethCatCdName(String)
     */
    public String getContMethCatCdName()
    {
        return contMethCatCdName;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.EObjCdContMethTpTypeImpl#getContMethCatCdName <em>Cont Meth Cat Cd Name</em>}' attribute.
     * @param newContMethCatCdName the new value of the '<em>Cont Meth Cat Cd Name</em>' attribute.
     * @see #getContMethCatCdName()
     */
    public void setContMethCatCdName(String newContMethCatCdName)
    {
        String oldContMethCatCdName = contMethCatCdName;
        // Cont Meth Cat Cd Name is stored on its own. Setting Cont Meth Cat Cd does not change it,
        // and each of the two fires its own notification.
        contMethCatCdName = newContMethCatCdName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContMethCatCdName, contMethCatCdName));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // The labels 0 to 8 must stay in step with the literal IDs in the setters and with the
        // other three switches. Adding a feature means adding a case to all four and a new literal
        // ID in its setter.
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
            // Cases 7 and 8 are the two attributes beyond the first seven. Dropping them would
            // send these features to the dynamic store and return its value instead of the fields.
            case 7:
                return getContMethCatCd();
            case 8:
                return getContMethCatCdName();
        }
        // A feature whose ID is outside 0 to 8 goes to the dynamic store instead of failing here.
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
            case 7:
                // The two Cont Meth Cat attributes are set independently. A reflective copy that
                // sets only one leaves the other at its previous value.
                setContMethCatCd((String)newValue);
                return;
            case 8:
                setContMethCatCdName((String)newValue);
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
            case 7:
                setContMethCatCd(CONT_METH_CAT_CD_EDEFAULT);
                return;
            case 8:
                setContMethCatCdName(CONT_METH_CAT_CD_NAME_EDEFAULT);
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
            case 7:
                // After eUnset(7) this returns false, because the setter stored the null default.
                return CONT_METH_CAT_CD_EDEFAULT == null?contMethCatCd != null:!CONT_METH_CAT_CD_EDEFAULT.equals(contMethCatCd);
            case 8:
                return CONT_METH_CAT_CD_NAME_EDEFAULT == null?contMethCatCdName != null:!CONT_METH_CAT_CD_NAME_EDEFAULT.equals(contMethCatCdName);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // A proxy prints only the superclass form, without the attribute list.
        if (eIsProxy()) return super.toString();

        // A null attribute prints as the text null. For example, with only Cont Meth Cat Cd set to
        // "X", the tail reads "contMethCatCd: X, contMethCatCdName: null)".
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
        // The two Cont Meth Cat attributes are appended after tpCd, matching their feature IDs 7
        // and 8.
        result.append(", contMethCatCd: ");
        result.append(contMethCatCd);
        result.append(", contMethCatCdName: ");
        result.append(contMethCatCdName);
        result.append(')');
        return result.toString();
    }

} //EObjCdContMethTpTypeImpl
