/*
 * Holds one record's five string attributes and three contained child objects as an EMF data
 * object, and reports each change to any attached adapters. The attribute setters swap a field and
 * notify at once. The three containment setters (extension, primary key, status) detach the old
 * child, attach the new one and only then store the field, sending the collected notifications as
 * one chain. The reflective methods eGet, eSet, eUnset and eIsSet route feature numbers 0 to 7 to
 * those same accessors, and eInverseRemove empties a child slot when the child is removed from
 * this object.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AdminEObjComponentTypeTypeImpl extends EDataObjectImpl implements AdminEObjComponentTypeType {

    /**
     * All five attribute defaults are null, so eIsSet reduces to a non-null check and eUnset
     * writes null.
     */
    protected static final String TP_CD_EDEFAULT = null;

    protected String tpCd = TP_CD_EDEFAULT;

    protected static final String DWL_PROD_TP_CD_EDEFAULT = null;

    /**
     * Feature 1 in this class; the attributes after it are shifted by one compared with a class
     * lacking it, so feature numbers must not be copied between the two.
     */
    protected String dwlProdTpCd = DWL_PROD_TP_CD_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * The three child fields below are features 5, 6 and 7; change them only through their setters
     * or basicSet methods, so container links and notifications stay consistent.
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    protected PrimaryKeyBObjType primaryKeyBObj = null;

    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so code outside the package and subclasses cannot construct it directly.
     */
    protected AdminEObjComponentTypeTypeImpl() {
        super();
    }

    /**
     * The returned metadata class drives eDerivedStructuralFeatureID, so the case numbers 0 to 7
     * used throughout must keep the same order as the features declared there.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getAdminEObjComponentTypeType();
    }

    public String getTpCd() {
        return tpCd;
    }

    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        // Notifies only when adapters are attached; there is no equality check, so setting tpCd to
        // its current value still sends a SET with equal old and new values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
    }

    public String getDwlProdTpCd() {
        return dwlProdTpCd;
    }

    public void setDwlProdTpCd(String newDwlProdTpCd) {
        String oldDwlProdTpCd = dwlProdTpCd;
        dwlProdTpCd = newDwlProdTpCd;
        // Uses feature ID 1, which must match case 1 in eGet, eSet, eUnset and eIsSet; for
        // example, setting dwlProdTpCd from null to "P" sends SET with old null and new "P".
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDwlProdTpCd, dwlProdTpCd));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Name is feature 2 here, so a change to the feature order must be made in this call and
        // in every switch below together.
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

    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDt, lastUpdateDt));
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Stores the child without updating its container link and adds the SET notification to msgs,
     * starting a chain when msgs is null; it sends nothing itself, and the caller must dispatch
     * the returned chain, which stays null when nobody listens.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        // Only a different object, compared by identity, starts the containment work; passing the
        // current extension again sends just a SET with equal old and new values.
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus 5 marks the container side of feature 5, so the old
            // child drops its link to this object.
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            // Storing the field after both inverse calls keeps the children's notifications ahead
            // of this object's own SET in the single dispatch.
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * Creates an empty extension through the factory and attaches it through the full setter,
     * which detaches any previous extension; the new child is returned for the caller to fill.
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType _dWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(_dWLAdminExtension);
        return _dWLAdminExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same order as the extension setter with feature 6: old key detached, new key attached, field
     * stored, then one dispatch.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Swaps in a fresh key from the factory and returns it; the previous key, if any, is detached
     * by the setter.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType _primaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(_primaryKeyBObj);
        return _primaryKeyBObj;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Same pattern as the other basicSet methods with feature 7: nothing is sent here, and the
     * notification joins the caller's chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null removes the current status from this object, detaches it, and notifies with old
     * status and new null; passing the same status only sends an equal-valued SET.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is told it no longer sits under feature 7 of this object.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // The new status records this object as its container under feature 7.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds an empty status through the factory and attaches it; any earlier status is detached
     * first by the setter.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType _dWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(_dWLStatus);
        return _dWLStatus;
    }

    /**
     * A non-negative ID names one of this object's child slots: 5, 6 or 7 clear only the field
     * through the basic setter, because the child has already dropped its own link. Other
     * non-negative IDs go to the dynamic handler. A negative ID refers to this object's link to
     * its own container, and the last line clears that link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 5:
                    return basicSetDWLAdminExtension(null, msgs);
                case 6:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 7:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The three children are returned as stored; resolve only matters for the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTpCd();
            case 1:
                return getDwlProdTpCd();
            case 2:
                return getName();
            case 3:
                return getDescription();
            case 4:
                return getLastUpdateDt();
            case 5:
                return getDWLAdminExtension();
            case 6:
                return getPrimaryKeyBObj();
            case 7:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast; child features go through
     * the full setters so container links are kept.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd((String)newValue);
                return;
            case 1:
                setDwlProdTpCd((String)newValue);
                return;
            case 2:
                setName((String)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setLastUpdateDt((String)newValue);
                return;
            case 5:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 6:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 7:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Every case writes null, because each default is null; for the children this detaches the
     * current object.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd(TP_CD_EDEFAULT);
                return;
            case 1:
                setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 5:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 6:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 7:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Example: after setDWLStatus(s), case 7 returns true; after eUnset of that feature, dWLStatus
     * is null and case 7 returns false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
            case 1:
                return DWL_PROD_TP_CD_EDEFAULT == null ? dwlProdTpCd != null : !DWL_PROD_TP_CD_EDEFAULT.equals(dwlProdTpCd);
            case 2:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 5:
                return dWLAdminExtension != null;
            case 6:
                return primaryKeyBObj != null;
            case 7:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Prints only the five attributes, with null shown as "null"; the three children are not
     * included, and a proxy prints only the base text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tpCd: ");
        result.append(tpCd);
        result.append(", dwlProdTpCd: ");
        result.append(dwlProdTpCd);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", lastUpdateDt: ");
        result.append(lastUpdateDt);
        result.append(')');
        return result.toString();
    }

}
