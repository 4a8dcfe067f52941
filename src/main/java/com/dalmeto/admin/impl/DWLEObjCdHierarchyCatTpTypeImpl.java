package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL EObj Cd Hierarchy Cat Tp Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLEObjCdHierarchyCatTpTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLEObjCdHierarchyCatTpTypeImpl extends EDataObjectImpl implements DWLEObjCdHierarchyCatTpType {
    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTpCd()
     * @generated
     * @ordered
     */
    protected static final String TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTpCd()
     * @generated
     * @ordered
     */
    protected String tpCd = TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLangTpCd()
     * @generated
     * @ordered
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLangTpCd()
     * @generated
     * @ordered
     */
    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDt()
     * @generated
     * @ordered
     */
    protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDt()
     * @generated
     * @ordered
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastUpdateDt()
     * @generated
     * @ordered
     */
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastUpdateDt()
     * @generated
     * @ordered
     */
    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLangType()
     * @generated
     * @ordered
     */
    protected static final String LANG_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLangType()
     * @generated
     * @ordered
     */
    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLAdminExtension()
     * @generated
     * @ordered
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    protected DWLEObjCdHierarchyCatTpTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLEObjCdHierarchyCatTpType();
    }

    public String getTpCd() {
        return tpCd;
    }

    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;

        tpCd = newTpCd;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
    }

    public String getLangTpCd() {
        return langTpCd;
    }

    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;

        langTpCd = newLangTpCd;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;

        name = newName;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;

        description = newDescription;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;

        expiryDt = newExpiryDt;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
    }

    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;

        lastUpdateDt = newLastUpdateDt;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
    }

    public String getLangType() {
        return langType;
    }

    public void setLangType(String newLangType) {
        String oldLangType = langType;

        langType = newLangType;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangType, langType));
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;

        dWLAdminExtension = newDWLAdminExtension;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;

            if (dWLAdminExtension != null)
                msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);

            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);

            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension,
                    newDWLAdminExtension));
    }

    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(newDWLAdminExtension);

        return newDWLAdminExtension;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 7:
                    return basicSetDWLAdminExtension(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTpCd();
            case 1:
                return getLangTpCd();
            case 2:
                return getName();
            case 3:
                return getDescription();
            case 4:
                return getExpiryDt();
            case 5:
                return getLastUpdateDt();
            case 6:
                return getLangType();
            case 7:
                return getDWLAdminExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd((String) newValue);
                return;
            case 1:
                setLangTpCd((String) newValue);
                return;
            case 2:
                setName((String) newValue);
                return;
            case 3:
                setDescription((String) newValue);
                return;
            case 4:
                setExpiryDt((String) newValue);
                return;
            case 5:
                setLastUpdateDt((String) newValue);
                return;
            case 6:
                setLangType((String) newValue);
                return;
            case 7:
                setDWLAdminExtension((DWLAdminExtensionType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd(TP_CD_EDEFAULT);
                return;
            case 1:
                setLangTpCd(LANG_TP_CD_EDEFAULT);
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setExpiryDt(EXPIRY_DT_EDEFAULT);
                return;
            case 5:
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 6:
                setLangType(LANG_TYPE_EDEFAULT);
                return;
            case 7:
                setDWLAdminExtension((DWLAdminExtensionType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
            case 1:
                return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 2:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 5:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 6:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
            case 7:
                return dWLAdminExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tpCd: ");
        result.append(tpCd);
        result.append(", langTpCd: ");
        result.append(langTpCd);
        result.append(", name: ");
        result.append(name);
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

} //DWLEObjCdHierarchyCatTpTypeImpl
