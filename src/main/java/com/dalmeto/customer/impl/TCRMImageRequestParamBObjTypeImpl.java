package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is the implementation of the model object '<em><b>TCRM Image Request Param BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestParamBObjTypeImpl#getInquiryRequestType <em>Inquiry Request Type</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestParamBObjTypeImpl#getInquiryRequestValue <em>Inquiry Request Value</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestParamBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated NOT
 */
public class TCRMImageRequestParamBObjTypeImpl extends EDataObjectImpl implements TCRMImageRequestParamBObjType {
	/**
	 * The default value of the '{@link #getInquiryRequestType() <em>Inquiry Request Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryRequestType()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_REQUEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryRequestType() <em>Inquiry Request Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryRequestType()
	 * @generated
	 * @ordered
	 */
	protected String inquiryRequestType = INQUIRY_REQUEST_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryRequestValue() <em>Inquiry Request Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryRequestValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_REQUEST_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryRequestValue() <em>Inquiry Request Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryRequestValue()
	 * @generated
	 * @ordered
	 */
	protected String inquiryRequestValue = INQUIRY_REQUEST_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMImageRequestParamBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMImageRequestParamBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Inquiry Request Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inquiry Request Type</em>' attribute.
	 * @see #setInquiryRequestType(String)
	 * @generated
	 */
	public String getInquiryRequestType() {
		return inquiryRequestType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageRequestParamBObjTypeImpl#getInquiryRequestType <em>Inquiry Request Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInquiryRequestType the new value of the '<em>Inquiry Request Type</em>' attribute.
	 * @see #getInquiryRequestType()
	 * @generated
	 */
	public void setInquiryRequestType(String newInquiryRequestType) {
		String oldInquiryRequestType = inquiryRequestType;
		inquiryRequestType = newInquiryRequestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryRequestType, inquiryRequestType));
	}

	/**
	 * Returns the value of the '<em><b>Inquiry Request Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inquiry Request Value</em>' attribute.
	 * @see #setInquiryRequestValue(String)
	 * @generated
	 */
	public String getInquiryRequestValue() {
		return inquiryRequestValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageRequestParamBObjTypeImpl#getInquiryRequestValue <em>Inquiry Request Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInquiryRequestValue the new value of the '<em>Inquiry Request Value</em>' attribute.
	 * @see #getInquiryRequestValue()
	 * @generated
	 */
	public void setInquiryRequestValue(String newInquiryRequestValue) {
		String oldInquiryRequestValue = inquiryRequestValue;
		inquiryRequestValue = newInquiryRequestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInquiryRequestValue, inquiryRequestValue));
	}

	/**
	 * Returns the value of the '<em><b>Inquiry Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inquiry Level</em>' attribute.
	 * @see #setInquiryLevel(String)
	 * @generated
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageRequestParamBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInquiryLevel the new value of the '<em>Inquiry Level</em>' attribute.
	 * @see #getInquiryLevel()
	 * @generated
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInquiryLevel, inquiryLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryRequestType();
			case 1:
				return getInquiryRequestValue();
			case 2:
				return getInquiryLevel();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryRequestType((String)newValue);
				return;
			case 1:
				setInquiryRequestValue((String)newValue);
				return;
			case 2:
				setInquiryLevel((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryRequestType(INQUIRY_REQUEST_TYPE_EDEFAULT);
				return;
			case 1:
				setInquiryRequestValue(INQUIRY_REQUEST_VALUE_EDEFAULT);
				return;
			case 2:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return INQUIRY_REQUEST_TYPE_EDEFAULT == null ? inquiryRequestType != null : !INQUIRY_REQUEST_TYPE_EDEFAULT.equals(inquiryRequestType);
			case 1:
				return INQUIRY_REQUEST_VALUE_EDEFAULT == null ? inquiryRequestValue != null : !INQUIRY_REQUEST_VALUE_EDEFAULT.equals(inquiryRequestValue);
			case 2:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryRequestType: ");
		result.append(inquiryRequestType);
		result.append(", inquiryRequestValue: ");
		result.append(inquiryRequestValue);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(')');
		return result.toString();
	}

} //TCRMImageRequestParamBObjTypeImpl
