package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Billing Summary Request BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getContractId <em>Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getContractComponentId <em>Contract Component Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getBillingStatusType <em>Billing Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMBillingSummaryRequestBObjTypeImpl#getBillingStatusValue <em>Billing Status Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMBillingSummaryRequestBObjTypeImpl extends EDataObjectImpl implements TCRMBillingSummaryRequestBObjType {
	/**
	 * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractId()
	 * @generated
	 * @ordered
	 */
	protected String contractId = CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractComponentId()
	 * @generated
	 * @ordered
	 */
	protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getBillingStatusType() <em>Billing Status Type</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingStatusType()
	 * @generated
	 * @ordered
	 */
	protected EList billingStatusType = null;

	/**
	 * The cached value of the '{@link #getBillingStatusValue() <em>Billing Status Value</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingStatusValue()
	 * @generated
	 * @ordered
	 */
	protected EList billingStatusValue = null;

	// Lazily loaded java.lang.String class, used as the element type of the attribute lists.
	static Class stringClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMBillingSummaryRequestBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMBillingSummaryRequestBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContractId, contractId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractComponentId() {
		return contractComponentId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractComponentId(String newContractComponentId) {
		String oldContractComponentId = contractComponentId;
		contractComponentId = newContractComponentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractComponentId, contractComponentId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * @generated
	 */
	public String[] getBillingStatusTypeAsArray() {
		List l = getBillingStatusType();
		return (String[]) l.toArray(new String[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getBillingStatusType() {
		if (billingStatusType == null) {
			billingStatusType = new EDataTypeEList(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, this, 3);
		}
		return billingStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String[] getBillingStatusValueAsArray() {
		List l = getBillingStatusValue();
		return (String[]) l.toArray(new String[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getBillingStatusValue() {
		if (billingStatusValue == null) {
			billingStatusValue = new EDataTypeEList(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, this, 4);
		}
		return billingStatusValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getContractId();
			case 1:
				return getContractComponentId();
			case 2:
				return getInquiryLevel();
			case 3:
				return getBillingStatusType();
			case 4:
				return getBillingStatusValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setContractId((String)newValue);
				return;
			case 1:
				setContractComponentId((String)newValue);
				return;
			case 2:
				setInquiryLevel((String)newValue);
				return;
			case 3:
				getBillingStatusType().clear();
				getBillingStatusType().addAll((Collection)newValue);
				return;
			case 4:
				getBillingStatusValue().clear();
				getBillingStatusValue().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 1:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 2:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 3:
				getBillingStatusType().clear();
				return;
			case 4:
				getBillingStatusValue().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
			case 1:
				return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
			case 2:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 3:
				return billingStatusType != null && !billingStatusType.isEmpty();
			case 4:
				return billingStatusValue != null && !billingStatusValue.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contractId: ");
		result.append(contractId);
		result.append(", contractComponentId: ");
		result.append(contractComponentId);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", billingStatusType: ");
		result.append(billingStatusType);
		result.append(", billingStatusValue: ");
		result.append(billingStatusValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //TCRMBillingSummaryRequestBObjTypeImpl
