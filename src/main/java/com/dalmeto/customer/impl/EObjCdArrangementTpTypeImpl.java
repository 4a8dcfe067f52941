package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdArrangementTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one arrangement type record, holding seven String attributes. Their feature IDs
 * are 0 to 6, in the order description, expiryDt, langTpCd, langType, lastUpdateDt, name, tpCd.
 * The IDs in the setters and in the four reflective switches must stay in step with each other and
 * with the metadata from eStaticClass.
 */
public class EObjCdArrangementTpTypeImpl
        extends EDataObjectImpl
        implements EObjCdArrangementTpType {

    /**
     * Protected, so only this package and subclasses can create instances. All attributes start as
     * null.
     */
    protected EObjCdArrangementTpTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The feature IDs used below are counted against this class's attribute list.
        return CustomerPackage.eINSTANCE.getEObjCdArrangementTpType();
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getDescription <em>Description</em>}' attribute.
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
    public void setDescription(String newDescription) {
        // The old value is captured first so that the notification reports both the old and the
        // new value.
        String oldDescription = description;
        description = newDescription;
        // The notification is built only when someone listens, and it is sent even if the value
        // did not change. Feature ID 0 must match the description case below.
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
     * @param newExpiryDt the new value of the '<em>Expiry Dt</em>' attribute.
     * @see #getExpiryDt()
     */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        // Dates are kept as plain Strings with no format check.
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getLangTpCd <em>Lang Tp Cd</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getLangType <em>Lang Type</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getLastUpdateDt <em>Last Update Dt</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getName <em>Name</em>}' attribute.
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
     * Sets the value of the '{@link com.dalmeto.customer.EObjCdArrangementTpType#getTpCd <em>Tp Cd</em>}' attribute.
     * @param newTpCd the new value of the '<em>Tp Cd</em>' attribute.
     * @see #getTpCd()
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd, tpCd));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // IDs outside 0 to 6 go to the dynamic lookup. The resolve flag has no effect on these
        // String attributes.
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
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // A non-String value throws ClassCastException before any field changes, while null is
        // stored as given.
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

    public void eUnset(EStructuralFeature eFeature) {
        // The null default is written through the setter, so listeners see a SET notification.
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

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With null defaults, any non-null value counts as set, including an empty String.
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
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited text, since its fields carry no loaded values until it
        // is resolved.
        if (eIsProxy())
            return super.toString();

        // Null fields appear as the word null in the output.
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

} // EObjCdArrangementTpTypeImpl
