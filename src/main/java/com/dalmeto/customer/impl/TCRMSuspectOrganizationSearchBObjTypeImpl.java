/*
 * Stores an organization suspect-search request as an EMF data object: eight string criteria plus
 * two contained child objects, an extension and a primary-key object. Typed setters change a field
 * and, when listeners are attached, send a SET notification tagged with a fixed feature number
 * from 0 to 9. The reflective methods eGet, eSet, eUnset and eIsSet map a feature to the same
 * numbers and delegate to those accessors, so one numbering must hold across every method here.
 * Setting either child goes through EMF inverse add and remove calls, so the child's container
 * link follows the field.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extending EDataObjectImpl gives both the EMF reflective API and the SDO data-object view;
 * features not numbered here fall through to the base class's dynamic handlers.
 */
public class TCRMSuspectOrganizationSearchBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectOrganizationSearchBObjType {

	
    /**
     * Protected, so only this package and subclasses can construct instances.
     */
    protected TCRMSuspectOrganizationSearchBObjTypeImpl() {
        super();
    }

    /**
     * EMF resolves features against this metaclass, so the switch cases below rely on the feature
     * numbers derived from it.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMSuspectOrganizationSearchBObjType();
    }

    /**
     * Every default here is null, so eIsSet treats any non-null value, even an empty string, as
     * set, and eUnset stores null.
     */
    protected static final String SUSPECT_TYPE_EDEFAULT = null;

    /**
     * Feature 0. All eight criteria are kept as raw strings, so the date bounds and maxRows are
     * neither parsed nor checked here.
     */
    protected String suspectType = SUSPECT_TYPE_EDEFAULT;

    protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

    protected String provinceStateType = PROVINCE_STATE_TYPE_EDEFAULT;

    protected static final String LAST_UPDATE_DATE_START_EDEFAULT = null;

    protected String lastUpdateDateStart = LAST_UPDATE_DATE_START_EDEFAULT;

    protected static final String LAST_UPDATE_DATE_END_EDEFAULT = null;

    protected String lastUpdateDateEnd = LAST_UPDATE_DATE_END_EDEFAULT;

    protected static final String MAX_ROWS_EDEFAULT = null;

    protected String maxRows = MAX_ROWS_EDEFAULT;

    protected static final String ORGANIZATION_NAME_EDEFAULT = null;

    protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

    protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

    protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

    protected static final String SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT = null;

    protected String suspectPartyInquiryLevel = SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT;

    /**
     * Contained child for feature 8, null until set or created; change it through setTCRMExtension
     * so the child's container link is updated with the field.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Contained child for feature 9, handled the same way as the extension.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    public String getSuspectType() {
        return suspectType;
    }

    /**
     * Pattern shared by all eight string setters: capture the old value, assign, then notify. No
     * equality check is made, so storing the same string again still sends a SET whose old and new
     * values are equal.
     */
    public void setSuspectType(String newSuspectType) {
        String oldSuspectType = suspectType;
        suspectType = newSuspectType;
        // False when no adapter is attached or delivery is off, which skips building the
        // notification.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldSuspectType, suspectType));
    }

    public String getProvinceStateType() {
        return provinceStateType;
    }

    public void setProvinceStateType(String newProvinceStateType) {
        String oldProvinceStateType = provinceStateType;
        provinceStateType = newProvinceStateType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldProvinceStateType, provinceStateType));
    }

    public String getLastUpdateDateStart() {
        return lastUpdateDateStart;
    }

    public void setLastUpdateDateStart(String newLastUpdateDateStart) {
        String oldLastUpdateDateStart = lastUpdateDateStart;
        lastUpdateDateStart = newLastUpdateDateStart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldLastUpdateDateStart, lastUpdateDateStart));
    }

    public String getLastUpdateDateEnd() {
        return lastUpdateDateEnd;
    }

    public void setLastUpdateDateEnd(String newLastUpdateDateEnd) {
        String oldLastUpdateDateEnd = lastUpdateDateEnd;
        lastUpdateDateEnd = newLastUpdateDateEnd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldLastUpdateDateEnd, lastUpdateDateEnd));
    }

    public String getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(String newMaxRows) {
        String oldMaxRows = maxRows;
        maxRows = newMaxRows;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldMaxRows, maxRows));
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String newOrganizationName) {
        String oldOrganizationName = organizationName;
        organizationName = newOrganizationName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldOrganizationName, organizationName));
    }

    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public void setPartyInquiryLevel(String newPartyInquiryLevel) {
        String oldPartyInquiryLevel = partyInquiryLevel;
        partyInquiryLevel = newPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldPartyInquiryLevel, partyInquiryLevel));
    }

    public String getSuspectPartyInquiryLevel() {
        return suspectPartyInquiryLevel;
    }

    public void setSuspectPartyInquiryLevel(String newSuspectPartyInquiryLevel) {
        String oldSuspectPartyInquiryLevel = suspectPartyInquiryLevel;
        suspectPartyInquiryLevel = newSuspectPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldSuspectPartyInquiryLevel, suspectPartyInquiryLevel));
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the field without touching the child's own container link, so direct callers must
     * keep both ends consistent. The SET notification is appended to msgs, or becomes the chain
     * itself when msgs is null, and is not dispatched here; the caller dispatches the returned
     * chain.
     */
    public NotificationChain basicSetTCRMExtension(
            TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 8, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: replacing extension A with B first detaches A from this object, then attaches B
     * here, which also takes B out of any other container, then stores B. Every resulting
     * notification is queued in one chain and dispatched once at the end, so listeners hear of the
     * change only after both ends are consistent.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    newTCRMExtension, newTCRMExtension));
    }

    /**
     * Builds a new extension with the package factory and installs it through setTCRMExtension, so
     * any current extension is detached and replaced; the new instance is returned for the caller
     * to fill.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE
                .createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(
            PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same containment steps as setTCRMExtension, for feature 9.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a fresh primary-key object and installs it through setPrimaryKeyBObj, detaching any
     * current one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE
                .createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Called on this object as the other end of a link change. Non-negative IDs name one of this
     * object's features: for 8 and 9 the caller manages the child's side, so only the field is
     * cleared through basicSet, without a second inverse call. Negative IDs mean this object is
     * leaving its own container, so its container is reset to null.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 8:
                return basicSetTCRMExtension(null, msgs);
            case 9:
                return basicSetPrimaryKeyBObj(null, msgs);
            default:
                // Features other than 8 and 9 have no inverse handling here and go to the base
                // class's dynamic handling.
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The two child references are returned as stored; resolve is passed on only for dynamic
     * features.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getSuspectType();
        case 1:
            return getProvinceStateType();
        case 2:
            return getLastUpdateDateStart();
        case 3:
            return getLastUpdateDateEnd();
        case 4:
            return getMaxRows();
        case 5:
            return getOrganizationName();
        case 6:
            return getPartyInquiryLevel();
        case 7:
            return getSuspectPartyInquiryLevel();
        case 8:
            return getTCRMExtension();
        case 9:
            return getPrimaryKeyBObj();
        }
        // Any feature not numbered 0 to 9 is read from the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each cast follows the feature's type; a value of the wrong type throws ClassCastException
     * before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setSuspectType((String) newValue);
            return;
        case 1:
            setProvinceStateType((String) newValue);
            return;
        case 2:
            setLastUpdateDateStart((String) newValue);
            return;
        case 3:
            setLastUpdateDateEnd((String) newValue);
            return;
        case 4:
            setMaxRows((String) newValue);
            return;
        case 5:
            setOrganizationName((String) newValue);
            return;
        case 6:
            setPartyInquiryLevel((String) newValue);
            return;
        case 7:
            setSuspectPartyInquiryLevel((String) newValue);
            return;
        case 8:
            setTCRMExtension((TCRMExtensionType) newValue);
            return;
        case 9:
            setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the null defaults through the normal setters, so listeners are notified
     * and, for features 8 and 9, the current child is detached.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setSuspectType(SUSPECT_TYPE_EDEFAULT);
            return;
        case 1:
            setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
            return;
        case 2:
            setLastUpdateDateStart(LAST_UPDATE_DATE_START_EDEFAULT);
            return;
        case 3:
            setLastUpdateDateEnd(LAST_UPDATE_DATE_END_EDEFAULT);
            return;
        case 4:
            setMaxRows(MAX_ROWS_EDEFAULT);
            return;
        case 5:
            setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
            return;
        case 6:
            setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
            return;
        case 7:
            setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT);
            return;
        case 8:
            setTCRMExtension((TCRMExtensionType) null);
            return;
        case 9:
            setPrimaryKeyBObj((PrimaryKeyBObjType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With every default null, each string case reduces to a non-null test: after setMaxRows("")
     * feature 4 reports true, and after eUnset it reports false. The equals branches would matter
     * only if a default became non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return SUSPECT_TYPE_EDEFAULT == null ? suspectType != null
                    : !SUSPECT_TYPE_EDEFAULT.equals(suspectType);
        case 1:
            return PROVINCE_STATE_TYPE_EDEFAULT == null ? provinceStateType != null
                    : !PROVINCE_STATE_TYPE_EDEFAULT.equals(provinceStateType);
        case 2:
            return LAST_UPDATE_DATE_START_EDEFAULT == null ? lastUpdateDateStart != null
                    : !LAST_UPDATE_DATE_START_EDEFAULT
                            .equals(lastUpdateDateStart);
        case 3:
            return LAST_UPDATE_DATE_END_EDEFAULT == null ? lastUpdateDateEnd != null
                    : !LAST_UPDATE_DATE_END_EDEFAULT.equals(lastUpdateDateEnd);
        case 4:
            return MAX_ROWS_EDEFAULT == null ? maxRows != null : !MAX_ROWS_EDEFAULT
                    .equals(maxRows);
        case 5:
            return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null
                    : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
        case 6:
            return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null
                    : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
        case 7:
            return SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT == null ? suspectPartyInquiryLevel != null
                    : !SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT
                            .equals(suspectPartyInquiryLevel);
        // A child feature counts as set whenever a child is present, even one with no fields
        // filled.
        case 8:
            return tCRMExtension != null;
        case 9:
            return primaryKeyBObj != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy gets only the base description. Otherwise the eight strings are listed in feature
     * order, a null field printing as "null"; the two child objects are left out.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (suspectType: ");
        result.append(suspectType);
        result.append(", provinceStateType: ");
        result.append(provinceStateType);
        result.append(", lastUpdateDateStart: ");
        result.append(lastUpdateDateStart);
        result.append(", lastUpdateDateEnd: ");
        result.append(lastUpdateDateEnd);
        result.append(", maxRows: ");
        result.append(maxRows);
        result.append(", organizationName: ");
        result.append(organizationName);
        result.append(", partyInquiryLevel: ");
        result.append(partyInquiryLevel);
        result.append(", suspectPartyInquiryLevel: ");
        result.append(suspectPartyInquiryLevel);
        result.append(')');
        return result.toString();
    }

}
