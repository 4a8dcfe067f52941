package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAddActionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>EObj Cd Add Action Tp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getAddActionCode <em>Add Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getMatchRelevTpCd <em>Match Relev Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getOrgTpCd <em>Org Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getPersonOrgCode <em>Person Org Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.EObjCdAddActionTpTypeImpl#getSuspReasonTpCd <em>Susp Reason Tp Cd</em>}</li>
 * </ul>
 * </p>
 */
public class EObjCdAddActionTpTypeImpl extends EDataObjectImpl implements EObjCdAddActionTpType {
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
     * The default value of the '{@link #getAddActionCode() <em>Add Action Code</em>}' attribute.
     * @see #getAddActionCode()
     */
    protected static final String ADD_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddActionCode() <em>Add Action Code</em>}' attribute.
     * @see #getAddActionCode()
     */
    protected String addActionCode = ADD_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getMatchRelevTpCd() <em>Match Relev Tp Cd</em>}' attribute.
     * @see #getMatchRelevTpCd()
     */
    protected static final String MATCH_RELEV_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMatchRelevTpCd() <em>Match Relev Tp Cd</em>}' attribute.
     * @see #getMatchRelevTpCd()
     */
    protected String matchRelevTpCd = MATCH_RELEV_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getOrgTpCd() <em>Org Tp Cd</em>}' attribute.
     * @see #getOrgTpCd()
     */
    protected static final String ORG_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrgTpCd() <em>Org Tp Cd</em>}' attribute.
     * @see #getOrgTpCd()
     */
    protected String orgTpCd = ORG_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getPersonOrgCode() <em>Person Org Code</em>}' attribute.
     * @see #getPersonOrgCode()
     */
    protected static final String PERSON_ORG_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonOrgCode() <em>Person Org Code</em>}' attribute.
     * @see #getPersonOrgCode()
     */
    protected String personOrgCode = PERSON_ORG_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getSuspReasonTpCd() <em>Susp Reason Tp Cd</em>}' attribute.
     * @see #getSuspReasonTpCd()
     */
    protected static final String SUSP_REASON_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSuspReasonTpCd() <em>Susp Reason Tp Cd</em>}' attribute.
     * @see #getSuspReasonTpCd()
     */
    protected String suspReasonTpCd = SUSP_REASON_TP_CD_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can call it with new. Every
     * attribute starts at its null default.
     */
    protected EObjCdAddActionTpTypeImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID resolves features against this EClass. The numeric IDs 0 to 11
     * used in the setters and switches below must therefore match the order of features in it.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getEObjCdAddActionTpType();
    }

    public String getDescription() {
        return description;
    }

    /**
     * The old value is read before the assignment so the SET notification carries both the old and
     * the new value. A notification is sent even when the new value equals the old one. Passing
     * null is accepted and makes the attribute count as unset in eIsSet.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        // Listeners are checked first, so no notification object is built when nothing is
        // attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * The expiry date is held as a plain String, and no format is checked here. The notification
     * uses feature ID 1, which must match case 1 in eGet, eSet, eUnset and eIsSet.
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

    /**
     * The last update date is also a plain String with no validation. Its feature ID is 4.
     */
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

    public String getAddActionCode() {
        return addActionCode;
    }

    public void setAddActionCode(String newAddActionCode) {
        String oldAddActionCode = addActionCode;
        addActionCode = newAddActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddActionCode, addActionCode));
    }

    public String getMatchRelevTpCd() {
        return matchRelevTpCd;
    }

    public void setMatchRelevTpCd(String newMatchRelevTpCd) {
        String oldMatchRelevTpCd = matchRelevTpCd;
        matchRelevTpCd = newMatchRelevTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMatchRelevTpCd, matchRelevTpCd));
    }

    public String getOrgTpCd() {
        return orgTpCd;
    }

    public void setOrgTpCd(String newOrgTpCd) {
        String oldOrgTpCd = orgTpCd;
        orgTpCd = newOrgTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrgTpCd, orgTpCd));
    }

    public String getPersonOrgCode() {
        return personOrgCode;
    }

    public void setPersonOrgCode(String newPersonOrgCode) {
        String oldPersonOrgCode = personOrgCode;
        personOrgCode = newPersonOrgCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPersonOrgCode, personOrgCode));
    }

    public String getSuspReasonTpCd() {
        return suspReasonTpCd;
    }

    /**
     * ID 11 is the highest ID handled in the switches below. A new attribute needs ID 12 here and
     * a matching case in all four reflective methods.
     */
    public void setSuspReasonTpCd(String newSuspReasonTpCd) {
        String oldSuspReasonTpCd = suspReasonTpCd;
        suspReasonTpCd = newSuspReasonTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                11, oldSuspReasonTpCd, suspReasonTpCd));
    }

    /**
     * Reflective read. Each case must return the field that the setter with the same ID writes, or
     * generic access and notifications would disagree. The resolve flag has no effect on these
     * String attributes.
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // IDs outside 0 to 11 fall through to eDynamicGet.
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
                return getAddActionCode();
            case 8:
                return getMatchRelevTpCd();
            case 9:
                return getOrgTpCd();
            case 10:
                return getPersonOrgCode();
            case 11:
                return getSuspReasonTpCd();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write goes through the typed setters, so listeners are notified exactly as with
     * direct calls. A non-String value throws ClassCastException at the cast. Null passes the cast
     * and clears the attribute.
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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
                setAddActionCode((String) newValue);
                return;
            case 8:
                setMatchRelevTpCd((String) newValue);
                return;
            case 9:
                setOrgTpCd((String) newValue);
                return;
            case 10:
                setPersonOrgCode((String) newValue);
                return;
            case 11:
                setSuspReasonTpCd((String) newValue);
                return;
        }
        // Any feature not matched above is handled by the dynamic store.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unset assigns the null default through the setter, so listeners receive a SET notification
     * with the old value and null, not an UNSET.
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
                setAddActionCode(ADD_ACTION_CODE_EDEFAULT);
                return;
            case 8:
                setMatchRelevTpCd(MATCH_RELEV_TP_CD_EDEFAULT);
                return;
            case 9:
                setOrgTpCd(ORG_TP_CD_EDEFAULT);
                return;
            case 10:
                setPersonOrgCode(PERSON_ORG_CODE_EDEFAULT);
                return;
            case 11:
                setSuspReasonTpCd(SUSP_REASON_TP_CD_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * All defaults are null, so an attribute counts as set whenever its field is non-null. An
     * empty string counts as set. Setting null cannot be told apart from never setting the
     * attribute.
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
                return ADD_ACTION_CODE_EDEFAULT == null ? addActionCode != null : !ADD_ACTION_CODE_EDEFAULT.equals(addActionCode);
            case 8:
                return MATCH_RELEV_TP_CD_EDEFAULT == null ? matchRelevTpCd != null : !MATCH_RELEV_TP_CD_EDEFAULT.equals(matchRelevTpCd);
            case 9:
                return ORG_TP_CD_EDEFAULT == null ? orgTpCd != null : !ORG_TP_CD_EDEFAULT.equals(orgTpCd);
            case 10:
                return PERSON_ORG_CODE_EDEFAULT == null ? personOrgCode != null : !PERSON_ORG_CODE_EDEFAULT.equals(personOrgCode);
            case 11:
                return SUSP_REASON_TP_CD_EDEFAULT == null ? suspReasonTpCd != null : !SUSP_REASON_TP_CD_EDEFAULT.equals(suspReasonTpCd);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the inherited text, because its own attribute values have not been
     * resolved.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Null fields are appended as the text "null", so a fresh instance prints " (description:
        // null, expiryDt: null, ...)". Fields appear in feature ID order from 0 to 11.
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
        result.append(", addActionCode: ");
        result.append(addActionCode);
        result.append(", matchRelevTpCd: ");
        result.append(matchRelevTpCd);
        result.append(", orgTpCd: ");
        result.append(orgTpCd);
        result.append(", personOrgCode: ");
        result.append(personOrgCode);
        result.append(", suspReasonTpCd: ");
        result.append(suspReasonTpCd);
        result.append(')');
        return result.toString();
    }

} //EObjCdAddActionTpTypeImpl
