/*
 * Holds the criteria of a contract search as an EMF data object: fourteen string attributes, a
 * containment list of partial admin-system keys, and two single contained objects, an extension
 * and a status. Each typed setter stores the new value and, when listeners are attached, fires a
 * SET notification tagged with the feature's integer id, 0 through 16. The reflective eGet, eSet,
 * eUnset and eIsSet methods map a feature to that same id and delegate to the typed accessors, so
 * the ids in every switch and every notification must stay aligned with the package metadata.
 * Containment setters first detach the old child and attach the new one through inverse calls,
 * then gather all resulting notifications into one chain that is dispatched at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends EDataObjectImpl so that generic code can read and write these fields through the
 * reflective methods below while interface callers use the typed getters and setters; any feature
 * id not handled in a switch falls through to the base class's eDynamic methods.
 */
public class TCRMContractSearchBObjTypeImpl extends EDataObjectImpl implements TCRMContractSearchBObjType {
    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * @see #getMaxReturn()
     */
    protected static final String MAX_RETURN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * @see #getMaxReturn()
     */
    protected String maxReturn = MAX_RETURN_EDEFAULT;

    /**
     * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
     * @see #getInquiryLevel()
     */
    protected static final String INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
     * @see #getInquiryLevel()
     */
    protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
     * @see #getPartyInquiryLevel()
     */
    protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
     * @see #getPartyInquiryLevel()
     */
    protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
     * @see #getLineOfBusiness()
     */
    protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
     * @see #getLineOfBusiness()
     */
    protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

    /**
     * The default value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
     * @see #getBrandName()
     */
    protected static final String BRAND_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
     * @see #getBrandName()
     */
    protected String brandName = BRAND_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
     * @see #getContractStatusType()
     */
    protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
     * @see #getContractStatusType()
     */
    protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
     * @see #getServiceProvId()
     */
    protected static final String SERVICE_PROV_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
     * @see #getServiceProvId()
     */
    protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
     * @see #getServiceOrgName()
     */
    protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
     * @see #getServiceOrgName()
     */
    protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
     * @see #getBusOrgunitId()
     */
    protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
     * @see #getBusOrgunitId()
     */
    protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
     * @see #getRoleType()
     */
    protected static final String ROLE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
     * @see #getRoleType()
     */
    protected String roleType = ROLE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
     * @see #getAdminContractId()
     */
    protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
     * @see #getAdminContractId()
     */
    protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
     * @see #getAdminSystemType()
     */
    protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
     * @see #getAdminSystemType()
     */
    protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
     * @see #getTCRMPartialSysAdminKeyBObj()
     */
    protected EList tCRMPartialSysAdminKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so only this package and subclasses can call it directly; every field starts at
     * its null default and the key list stays unallocated until it is first read.
     */
    protected TCRMContractSearchBObjTypeImpl() {
        super();
    }

    /**
     * The class returned here is what eDerivedStructuralFeatureID resolves features against, so
     * its feature order is what fixes the ids 0 to 16 used in every switch below.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractSearchBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Id 15 must match case 15 in eGet, eSet, eUnset and eIsSet, because listeners and the
     * reflective methods identify this attribute only by that number. The notification carries old
     * and new values even when they are equal, so setting the same string twice still produces an
     * event.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Checking eNotificationRequired first means no ENotificationImpl is allocated when nobody
        // is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same pattern with id 0; passing null restores the default, which makes eIsSet report the
     * attribute as unset again.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * The ids do not follow the order the setters appear in this file but the feature order shown
     * in eGet, so a new attribute cannot simply take the next free number in this file.
     */
    public void setBrandName(String newBrandName) {
        String oldBrandName = brandName;
        brandName = newBrandName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBrandName, brandName));
    }

    public String getBusOrgunitId() {
        return busOrgunitId;
    }

    /**
     * Id 9; like every attribute setter here, no validation is done, so any string, including
     * null, is stored as given.
     */
    public void setBusOrgunitId(String newBusOrgunitId) {
        String oldBusOrgunitId = busOrgunitId;
        busOrgunitId = newBusOrgunitId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBusOrgunitId, busOrgunitId));
    }

    public String getContractStatusType() {
        return contractStatusType;
    }

    public void setContractStatusType(String newContractStatusType) {
        String oldContractStatusType = contractStatusType;
        contractStatusType = newContractStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractStatusType, contractStatusType));
    }

    public String getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(String newInquiryLevel) {
        String oldInquiryLevel = inquiryLevel;
        inquiryLevel = newInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInquiryLevel, inquiryLevel));
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String newLineOfBusiness) {
        String oldLineOfBusiness = lineOfBusiness;
        lineOfBusiness = newLineOfBusiness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLineOfBusiness, lineOfBusiness));
    }

    public String getMaxReturn() {
        return maxReturn;
    }

    /**
     * The value is kept as a plain string with no parsing or range check, so a non-numeric value
     * is stored and returned unchanged.
     */
    public void setMaxReturn(String newMaxReturn) {
        String oldMaxReturn = maxReturn;
        maxReturn = newMaxReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
    }

    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public void setPartyInquiryLevel(String newPartyInquiryLevel) {
        String oldPartyInquiryLevel = partyInquiryLevel;
        partyInquiryLevel = newPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyInquiryLevel, partyInquiryLevel));
    }

    public String getRoleType() {
        return roleType;
    }

    /**
     * Id 10; the notification is built after the assignment, so it reports the stored value as the
     * new one.
     */
    public void setRoleType(String newRoleType) {
        String oldRoleType = roleType;
        roleType = newRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoleType, roleType));
    }

    public String getAdminContractId() {
        return adminContractId;
    }

    public void setAdminContractId(String newAdminContractId) {
        String oldAdminContractId = adminContractId;
        adminContractId = newAdminContractId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAdminContractId, adminContractId));
    }

    public String getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(String newAdminSystemType) {
        String oldAdminSystemType = adminSystemType;
        adminSystemType = newAdminSystemType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAdminSystemType, adminSystemType));
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public void setServiceOrgName(String newServiceOrgName) {
        String oldServiceOrgName = serviceOrgName;
        serviceOrgName = newServiceOrgName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldServiceOrgName, serviceOrgName));
    }

    public String getServiceProvId() {
        return serviceProvId;
    }

    public void setServiceProvId(String newServiceProvId) {
        String oldServiceProvId = serviceProvId;
        serviceProvId = newServiceProvId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldServiceProvId, serviceProvId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Only swaps the field and records a notification; it leaves the child's container link to the
     * caller, which is why it is called only from setDWLStatus and eInverseRemove. When msgs is
     * null the new notification itself becomes the chain, otherwise it is appended, and the caller
     * must dispatch whatever is returned.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Compares references, so a different but equal status object still goes through the full
        // detach-and-attach path; passing the instance already held only sends a notification
        // whose old and new values are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old child is told first to drop this object as its container;
            // EOPPOSITE_FEATURE_BASE - 16 is a negative id, which the child's eInverseRemove
            // routes to eBasicSetContainer instead of its own features, as the last line of
            // eInverseRemove below does.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            // The new child is then attached with this object as container at feature 16; a child
            // already held by another container is removed from it during this call.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            // Notifications from the old child, the new child and this object are dispatched
            // together only after every link has been updated, so listeners see a consistent
            // state.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
    }

    /**
     * The factory singleton builds the status and setDWLStatus makes this object its container,
     * detaching any status held before; the returned instance is the one now stored.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Reads through getTCRMPartialSysAdminKeyBObj, so on a fresh object this allocates the empty
     * list and returns a zero-length array. The array is a new snapshot: changing it does not
     * change the list, e.g. with two keys stored it returns a length-two array in list order.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List tCRMPartialSysAdminKeyBObj = getTCRMPartialSysAdminKeyBObj();
        return (TCRMPartialSysAdminKeyBObjType[])tCRMPartialSysAdminKeyBObj.toArray(new TCRMPartialSysAdminKeyBObjType[tCRMPartialSysAdminKeyBObj.size()]);
    }

    /**
     * Allocated on first call with feature id 13 and never replaced afterwards, so every caller
     * gets the same live list; adding an element makes this object its container and removing one
     * clears that link.
     */
    public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 13);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

    /**
     * The factory creates the key and it is appended at the end of the list, where it becomes a
     * child of this object; the returned element is that stored instance.
     */
    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
        return newTCRMPartialSysAdminKeyBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Same contract as basicSetDWLStatus but for the extension at id 14: only the field and a
     * notification change, and the caller dispatches the chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setDWLStatus with id 14: detach the old extension, attach the new one, set the
     * field, then dispatch once; the same instance again yields only a notification with equal old
     * and new values.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Replaces any current extension with a new empty one from the factory, detaching the previous
     * one, and returns the stored instance.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Called when a link to this object is undone from the other side. For ids 0 and up,
     * eDerivedStructuralFeatureID maps the id given for baseClass to this class's own ids: 16 and
     * 14 only null the field through the basic setters, with no further inverse call back into the
     * child, and 13 removes otherEnd from the list without notifying it again. Ids not handled
     * here go to the dynamic fallback.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 16:
                    return basicSetDWLStatus(null, msgs);
                case 13:
                    return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
                case 14:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID means this object itself is leaving its own container, so only its
        // container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag reaches only eDynamicGet; the handled ids return their fields directly.
     * Case 13 returns the live list, allocating it on first use, rather than a copy.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getMaxReturn();
            case 2:
                return getInquiryLevel();
            case 3:
                return getPartyInquiryLevel();
            case 4:
                return getLineOfBusiness();
            case 5:
                return getBrandName();
            case 6:
                return getContractStatusType();
            case 7:
                return getServiceProvId();
            case 8:
                return getServiceOrgName();
            case 9:
                return getBusOrgunitId();
            case 10:
                return getRoleType();
            case 11:
                return getAdminContractId();
            case 12:
                return getAdminSystemType();
            case 13:
                return getTCRMPartialSysAdminKeyBObj();
            case 14:
                return getTCRMExtension();
            case 15:
                return getComponentID();
            case 16:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException before the setter runs. Every case returns, so only unhandled features
     * reach eDynamicSet.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setMaxReturn((String)newValue);
                return;
            case 2:
                setInquiryLevel((String)newValue);
                return;
            case 3:
                setPartyInquiryLevel((String)newValue);
                return;
            case 4:
                setLineOfBusiness((String)newValue);
                return;
            case 5:
                setBrandName((String)newValue);
                return;
            case 6:
                setContractStatusType((String)newValue);
                return;
            case 7:
                setServiceProvId((String)newValue);
                return;
            case 8:
                setServiceOrgName((String)newValue);
                return;
            case 9:
                setBusOrgunitId((String)newValue);
                return;
            case 10:
                setRoleType((String)newValue);
                return;
            case 11:
                setAdminContractId((String)newValue);
                return;
            case 12:
                setAdminSystemType((String)newValue);
                return;
            case 13:
                // Replaces the whole list content: clear detaches every current key, then addAll
                // attaches each element of the collection in iteration order. The cast happens
                // after the clear, so a newValue that is not a Collection fails with the list
                // already emptied.
                getTCRMPartialSysAdminKeyBObj().clear();
                getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 15:
                setComponentID((String)newValue);
                return;
            case 16:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each attribute to its null default through the normal setter, so listeners receive
     * a SET notification rather than an UNSET one. Unsetting 14 or 16 detaches the child, and 13
     * empties the list but keeps the list object itself.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setMaxReturn(MAX_RETURN_EDEFAULT);
                return;
            case 2:
                setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
                return;
            case 3:
                setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
                return;
            case 4:
                setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
                return;
            case 5:
                setBrandName(BRAND_NAME_EDEFAULT);
                return;
            case 6:
                setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
                return;
            case 7:
                setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
                return;
            case 8:
                setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
                return;
            case 9:
                setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
                return;
            case 10:
                setRoleType(ROLE_TYPE_EDEFAULT);
                return;
            case 11:
                setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
                return;
            case 12:
                setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
                return;
            case 13:
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 15:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 16:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * An attribute counts as set when it differs from its default; with every default null the
     * test reduces to a non-null check, e.g. after setMaxReturn("25") case 1 yields true, and
     * after eUnset on it, false again. The equals branch takes effect only for a non-null default.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
            case 2:
                return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
            case 3:
                return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
            case 4:
                return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
            case 5:
                return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
            case 6:
                return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
            case 7:
                return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
            case 8:
                return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
            case 9:
                return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
            case 10:
                return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
            case 11:
                return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
            case 12:
                return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
            case 13:
                // Reads the field instead of calling the getter, so asking does not allocate the
                // list; an allocated but empty list still counts as unset.
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 14:
                return tCRMExtension != null;
            case 15:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 16:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * For a proxy only the base text is returned; otherwise the fourteen string attributes are
     * appended in feature-id order with componentID last, null values print as the word null, and
     * the key list and the two contained objects are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", maxReturn: ");
        result.append(maxReturn);
        result.append(", inquiryLevel: ");
        result.append(inquiryLevel);
        result.append(", partyInquiryLevel: ");
        result.append(partyInquiryLevel);
        result.append(", lineOfBusiness: ");
        result.append(lineOfBusiness);
        result.append(", brandName: ");
        result.append(brandName);
        result.append(", contractStatusType: ");
        result.append(contractStatusType);
        result.append(", serviceProvId: ");
        result.append(serviceProvId);
        result.append(", serviceOrgName: ");
        result.append(serviceOrgName);
        result.append(", busOrgunitId: ");
        result.append(busOrgunitId);
        result.append(", roleType: ");
        result.append(roleType);
        result.append(", adminContractId: ");
        result.append(adminContractId);
        result.append(", adminSystemType: ");
        result.append(adminSystemType);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(')');
        return result.toString();
    }

}
