package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;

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
 * This is the implementation of the model object '<em><b>TCRM Image Request BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getTransactionLogInd <em>Transaction Log Ind</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getImageInstanceType <em>Image Instance Type</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getImageInstanceValue <em>Image Instance Value</em>}</li>
 *     <li>{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getTCRMImageRequestParamBObj <em>TCRM Image Request Param BObj</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated NOT
 */
public class TCRMImageRequestBObjTypeImpl extends EDataObjectImpl implements TCRMImageRequestBObjType {
	/**
	 * The default value of the '{@link #getTransactionLogInd() <em>Transaction Log Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionLogInd()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_LOG_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogInd() <em>Transaction Log Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionLogInd()
	 * @generated
	 * @ordered
	 */
	protected String transactionLogInd = TRANSACTION_LOG_IND_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageInstanceType() <em>Image Instance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageInstanceType()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_INSTANCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageInstanceType() <em>Image Instance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageInstanceType()
	 * @generated
	 * @ordered
	 */
	protected String imageInstanceType = IMAGE_INSTANCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageInstanceValue() <em>Image Instance Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageInstanceValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_INSTANCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageInstanceValue() <em>Image Instance Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageInstanceValue()
	 * @generated
	 * @ordered
	 */
	protected String imageInstanceValue = IMAGE_INSTANCE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMImageRequestParamBObj() <em>TCRM Image Request Param BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMImageRequestParamBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMImageRequestParamBObj = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMImageRequestBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMImageRequestBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Transaction Log Ind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transaction Log Ind</em>' attribute.
	 * @see #setTransactionLogInd(String)
	 * @generated
	 */
	public String getTransactionLogInd() {
		return transactionLogInd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getTransactionLogInd <em>Transaction Log Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTransactionLogInd the new value of the '<em>Transaction Log Ind</em>' attribute.
	 * @see #getTransactionLogInd()
	 * @generated
	 */
	public void setTransactionLogInd(String newTransactionLogInd) {
		String oldTransactionLogInd = transactionLogInd;
		transactionLogInd = newTransactionLogInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransactionLogInd, transactionLogInd));
	}

	/**
	 * Returns the value of the '<em><b>Image Instance Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Instance Type</em>' attribute.
	 * @see #setImageInstanceType(String)
	 * @generated
	 */
	public String getImageInstanceType() {
		return imageInstanceType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getImageInstanceType <em>Image Instance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newImageInstanceType the new value of the '<em>Image Instance Type</em>' attribute.
	 * @see #getImageInstanceType()
	 * @generated
	 */
	public void setImageInstanceType(String newImageInstanceType) {
		String oldImageInstanceType = imageInstanceType;
		imageInstanceType = newImageInstanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImageInstanceType, imageInstanceType));
	}

	/**
	 * Returns the value of the '<em><b>Image Instance Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Instance Value</em>' attribute.
	 * @see #setImageInstanceValue(String)
	 * @generated
	 */
	public String getImageInstanceValue() {
		return imageInstanceValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMImageRequestBObjTypeImpl#getImageInstanceValue <em>Image Instance Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newImageInstanceValue the new value of the '<em>Image Instance Value</em>' attribute.
	 * @see #getImageInstanceValue()
	 * @generated
	 */
	public void setImageInstanceValue(String newImageInstanceValue) {
		String oldImageInstanceValue = imageInstanceValue;
		imageInstanceValue = newImageInstanceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImageInstanceValue, imageInstanceValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TCRMImageRequestParamBObjType[] getTCRMImageRequestParamBObjAsArray() {
		List list = getTCRMImageRequestParamBObj();
		return (TCRMImageRequestParamBObjType[])list.toArray(new TCRMImageRequestParamBObjType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Image Request Param BObj</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TCRM Image Request Param BObj</em>' containment reference list.
	 * @generated NOT
	 */
	public List getTCRMImageRequestParamBObj() {
		if (tCRMImageRequestParamBObj == null) {
			tCRMImageRequestParamBObj = new EObjectContainmentEList(tcrmImageRequestParamBObjTypeClass != null ? tcrmImageRequestParamBObjTypeClass : (tcrmImageRequestParamBObjTypeClass = classForName("com.dalmeto.customer.TCRMImageRequestParamBObjType")), this, 3);
		}
		return tCRMImageRequestParamBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TCRMImageRequestParamBObjType createTCRMImageRequestParamBObj() {
		TCRMImageRequestParamBObjType newTCRMImageRequestParamBObj = CustomerFactory.eINSTANCE.createTCRMImageRequestParamBObjType();
		getTCRMImageRequestParamBObj().add(newTCRMImageRequestParamBObj);
		return newTCRMImageRequestParamBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)getTCRMImageRequestParamBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTransactionLogInd();
			case 1:
				return getImageInstanceType();
			case 2:
				return getImageInstanceValue();
			case 3:
				return getTCRMImageRequestParamBObj();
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
				setTransactionLogInd((String)newValue);
				return;
			case 1:
				setImageInstanceType((String)newValue);
				return;
			case 2:
				setImageInstanceValue((String)newValue);
				return;
			case 3:
				getTCRMImageRequestParamBObj().clear();
				getTCRMImageRequestParamBObj().addAll((Collection)newValue);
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
				setTransactionLogInd(TRANSACTION_LOG_IND_EDEFAULT);
				return;
			case 1:
				setImageInstanceType(IMAGE_INSTANCE_TYPE_EDEFAULT);
				return;
			case 2:
				setImageInstanceValue(IMAGE_INSTANCE_VALUE_EDEFAULT);
				return;
			case 3:
				getTCRMImageRequestParamBObj().clear();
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
				return TRANSACTION_LOG_IND_EDEFAULT == null ? transactionLogInd != null : !TRANSACTION_LOG_IND_EDEFAULT.equals(transactionLogInd);
			case 1:
				return IMAGE_INSTANCE_TYPE_EDEFAULT == null ? imageInstanceType != null : !IMAGE_INSTANCE_TYPE_EDEFAULT.equals(imageInstanceType);
			case 2:
				return IMAGE_INSTANCE_VALUE_EDEFAULT == null ? imageInstanceValue != null : !IMAGE_INSTANCE_VALUE_EDEFAULT.equals(imageInstanceValue);
			case 3:
				return tCRMImageRequestParamBObj != null && !tCRMImageRequestParamBObj.isEmpty();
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
		result.append(" (transactionLogInd: ");
		result.append(transactionLogInd);
		result.append(", imageInstanceType: ");
		result.append(imageInstanceType);
		result.append(", imageInstanceValue: ");
		result.append(imageInstanceValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily resolved element class of the request parameter containment list.
	 */
	static Class tcrmImageRequestParamBObjTypeClass;
	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
	    try {
	        return Class.forName(className);
	    }
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //TCRMImageRequestBObjTypeImpl
