package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.InquiryParamType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Inquiry Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLInquiryTypeImpl#getInquiryType <em>Inquiry Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLInquiryTypeImpl#getInquiryParam <em>Inquiry Param</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLInquiryTypeImpl extends EDataObjectImpl implements
        DWLInquiryType {
    /**
     * The default value of the '{@link #getInquiryType() <em>Inquiry Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryType()
     * @generated
     * @ordered
     */
    protected static final String INQUIRY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInquiryType() <em>Inquiry Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryType()
     * @generated
     * @ordered
     */
    protected String inquiryType = INQUIRY_TYPE_EDEFAULT;

/**
     * The cached value of the '{@link #getInquiryParam() <em>Inquiry Param</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInquiryParam()
     * @generated
     * @ordered
     */
    protected InquiryParamType inquiryParam = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DWLInquiryTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLInquiryType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInquiryType() {
        return inquiryType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInquiryType(String newInquiryType) {
        String oldInquiryType = inquiryType;
        inquiryType = newInquiryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryType, inquiryType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InquiryParamType getInquiryParam() {
        return inquiryParam;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetInquiryParam(
            InquiryParamType newInquiryParam, NotificationChain msgs) {
        InquiryParamType oldInquiryParam = inquiryParam;
        inquiryParam = newInquiryParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInquiryParam, newInquiryParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInquiryParam(InquiryParamType newInquiryParam) {
        if (newInquiryParam != inquiryParam) {
            NotificationChain msgs = null;
            if (inquiryParam != null)
                msgs =
                        ((InternalEObject)inquiryParam).eInverseRemove(this,
                                                                       EOPPOSITE_FEATURE_BASE -
                                                                       1, null,
                                                                       msgs);
            if (newInquiryParam != null)
                msgs =
                        ((InternalEObject)newInquiryParam).eInverseAdd(this,
                                                                       EOPPOSITE_FEATURE_BASE -
                                                                       1, null,
                                                                       msgs);
            msgs = basicSetInquiryParam(newInquiryParam, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newInquiryParam, newInquiryParam));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InquiryParamType createInquiryParam() {
        InquiryParamType inquiryParam = AdminFactory.eINSTANCE
                .createInquiryParamType();
        setInquiryParam(inquiryParam);
        return inquiryParam;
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
                case 1:
                    return basicSetInquiryParam(null, msgs);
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
                return getInquiryType();
            case 1:
                return getInquiryParam();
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
                setInquiryType((String)newValue);
                return;
            case 1:
                setInquiryParam((InquiryParamType)newValue);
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
                setInquiryType(INQUIRY_TYPE_EDEFAULT);
                return;
            case 1:
                setInquiryParam((InquiryParamType)null);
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
                return INQUIRY_TYPE_EDEFAULT == null ? inquiryType != null
                        : !INQUIRY_TYPE_EDEFAULT.equals(inquiryType);
            case 1:
                return inquiryParam != null;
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
        result.append(" (inquiryType: ");
        result.append(inquiryType);
        result.append(')');
        return result.toString();
    }

} //DWLInquiryTypeImpl
