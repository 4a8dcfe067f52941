package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Inquiry Level Group BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getInquiryLevelGroupId <em>Inquiry Level Group Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getInquiryLevelId <em>Inquiry Level Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getInquiryLevelGroupLastUpdateDate <em>Inquiry Level Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInqLevelGroupBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLInqLevelGroupBObjTypeImpl extends EDataObjectImpl implements DWLInqLevelGroupBObjType {
    /**
     * The default value of the '{@link #getInquiryLevelGroupId() <em>Inquiry Level Group Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryLevelGroupId()
     * @generated
     * @ordered
     */
    protected static final String INQUIRY_LEVEL_GROUP_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInquiryLevelGroupId() <em>Inquiry Level Group Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryLevelGroupId()
     * @generated
     * @ordered
     */
    protected String inquiryLevelGroupId = INQUIRY_LEVEL_GROUP_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApplication()
     * @generated
     * @ordered
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApplication()
     * @generated
     * @ordered
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupName()
     * @generated
     * @ordered
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroupName()
     * @generated
     * @ordered
     */
    protected String groupName = GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getInquiryLevelId() <em>Inquiry Level Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryLevelId()
     * @generated
     * @ordered
     */
    protected static final String INQUIRY_LEVEL_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInquiryLevelId() <em>Inquiry Level Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryLevelId()
     * @generated
     * @ordered
     */
    protected String inquiryLevelId = INQUIRY_LEVEL_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDate()
     * @generated
     * @ordered
     */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpiryDate()
     * @generated
     * @ordered
     */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInquiryLevelGroupLastUpdateDate() <em>Inquiry Level Group Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryLevelGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInquiryLevelGroupLastUpdateDate() <em>Inquiry Level Group Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryLevelGroupLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String inquiryLevelGroupLastUpdateDate = INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT;

/**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLAdminExtension()
     * @generated
     * @ordered
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DWLInqLevelGroupBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLInqLevelGroupBObjType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInquiryLevelGroupId() {
        return inquiryLevelGroupId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInquiryLevelGroupId(String newInquiryLevelGroupId) {
        String oldInquiryLevelGroupId = inquiryLevelGroupId;
        inquiryLevelGroupId = newInquiryLevelGroupId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryLevelGroupId, inquiryLevelGroupId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getApplication() {
        return application;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGroupName(String newGroupName) {
        String oldGroupName = groupName;
        groupName = newGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInquiryLevelId() {
        return inquiryLevelId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInquiryLevelId(String newInquiryLevelId) {
        String oldInquiryLevelId = inquiryLevelId;
        inquiryLevelId = newInquiryLevelId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInquiryLevelId, inquiryLevelId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, expiryDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInquiryLevelGroupLastUpdateDate() {
        return inquiryLevelGroupLastUpdateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInquiryLevelGroupLastUpdateDate(
            String newInquiryLevelGroupLastUpdateDate) {
        String oldInquiryLevelGroupLastUpdateDate = inquiryLevelGroupLastUpdateDate;
        inquiryLevelGroupLastUpdateDate = newInquiryLevelGroupLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInquiryLevelGroupLastUpdateDate, inquiryLevelGroupLastUpdateDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDWLAdminExtension(
            DWLAdminExtensionType newDWLAdminExtension,
            NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -7, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType dwlAdminExtension = AdminFactory.eINSTANCE
                .createDWLAdminExtensionType();
        setDWLAdminExtension(dwlAdminExtension);
        return dwlAdminExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPrimaryKeyBObj(
            PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -8, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType primaryKeyBObj = AdminFactory.eINSTANCE
                .createPrimaryKeyBObjType();
        setPrimaryKeyBObj(primaryKeyBObj);
        return primaryKeyBObj;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
                                               NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -9, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType dwlStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dwlStatus);
        return dwlStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass,
                                            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 6:
                    return basicSetDWLAdminExtension(null, msgs);
                case 7:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 8:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                                                 msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getInquiryLevelGroupId();
            case 1:
                return getApplication();
            case 2:
                return getGroupName();
            case 3:
                return getInquiryLevelId();
            case 4:
                return getExpiryDate();
            case 5:
                return getInquiryLevelGroupLastUpdateDate();
            case 6:
                return getDWLAdminExtension();
            case 7:
                return getPrimaryKeyBObj();
            case 8:
                return getDWLStatus();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setInquiryLevelGroupId((String)newValue);
                return;
            case 1:
                setApplication((String)newValue);
                return;
            case 2:
                setGroupName((String)newValue);
                return;
            case 3:
                setInquiryLevelId((String)newValue);
                return;
            case 4:
                setExpiryDate((String)newValue);
                return;
            case 5:
                setInquiryLevelGroupLastUpdateDate((String)newValue);
                return;
            case 6:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 7:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 8:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setInquiryLevelGroupId(INQUIRY_LEVEL_GROUP_ID_EDEFAULT);
                return;
            case 1:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 2:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 3:
                setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
                return;
            case 4:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 5:
                setInquiryLevelGroupLastUpdateDate(INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 6:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 7:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 8:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return INQUIRY_LEVEL_GROUP_ID_EDEFAULT == null
                        ? inquiryLevelGroupId != null
                        : !INQUIRY_LEVEL_GROUP_ID_EDEFAULT.equals(inquiryLevelGroupId);
            case 1:
                return APPLICATION_EDEFAULT == null ? application != null
                        : !APPLICATION_EDEFAULT.equals(application);
            case 2:
                return GROUP_NAME_EDEFAULT == null ? groupName != null
                        : !GROUP_NAME_EDEFAULT.equals(groupName);
            case 3:
                return INQUIRY_LEVEL_ID_EDEFAULT == null ? inquiryLevelId != null
                        : !INQUIRY_LEVEL_ID_EDEFAULT.equals(inquiryLevelId);
            case 4:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null
                        : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 5:
                return INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT == null
                        ? inquiryLevelGroupLastUpdateDate != null
                        : !INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(inquiryLevelGroupLastUpdateDate);
            case 6:
                return dWLAdminExtension != null;
            case 7:
                return primaryKeyBObj != null;
            case 8:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inquiryLevelGroupId: ");
        result.append(inquiryLevelGroupId);
        result.append(", application: ");
        result.append(application);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(", inquiryLevelId: ");
        result.append(inquiryLevelId);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", inquiryLevelGroupLastUpdateDate: ");
        result.append(inquiryLevelGroupLastUpdateDate);
        result.append(')');
        return result.toString();
    }

} //DWLInqLevelGroupBObjTypeImpl
