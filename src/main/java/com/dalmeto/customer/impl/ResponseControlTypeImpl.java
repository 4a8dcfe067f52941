package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.ResponseControlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Control Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.ResponseControlTypeImpl#getResultCode <em>Result Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.ResponseControlTypeImpl#getServiceTime <em>Service Time</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.ResponseControlTypeImpl#getDWLControl <em>DWL Control</em>}</li>
 * </ul>
 * </p>
 *
 * Feature IDs: 0 = resultCode, 1 = serviceTime, 2 = dWLControl.
 *
 * @generated
 */
public class ResponseControlTypeImpl extends EDataObjectImpl implements ResponseControlType {
	/**
	 * The default value of the '{@link #getResultCode() <em>Result Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultCode()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultCode() <em>Result Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultCode()
	 * @generated
	 * @ordered
	 */
	protected String resultCode = RESULT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceTime()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceTime()
	 * @generated
	 * @ordered
	 */
	protected String serviceTime = SERVICE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLControl() <em>DWL Control</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLControl()
	 * @generated
	 * @ordered
	 */
	protected DWLControlType dWLControl = null;

	protected ResponseControlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getResponseControlType();
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String newResultCode) {
		String oldResultCode = resultCode;
		resultCode = newResultCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResultCode, resultCode));
	}

	public String getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(String newServiceTime) {
		String oldServiceTime = serviceTime;
		serviceTime = newServiceTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldServiceTime, serviceTime));
	}

	public DWLControlType getDWLControl() {
		return dWLControl;
	}

	public NotificationChain basicSetDWLControl(DWLControlType newDWLControl, NotificationChain msgs) {
		DWLControlType oldDWLControl = dWLControl;
		dWLControl = newDWLControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLControl, newDWLControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLControl(DWLControlType newDWLControl) {
		if (newDWLControl != dWLControl) {
			NotificationChain msgs = null;
			// -3 is the opposite-feature ID of the containment reference (feature 2)
			if (dWLControl != null)
				msgs = ((InternalEObject)dWLControl).eInverseRemove(this, -3, null, msgs);
			if (newDWLControl != null)
				msgs = ((InternalEObject)newDWLControl).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDWLControl(newDWLControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLControl, newDWLControl));
	}

	public DWLControlType createDWLControl() {
		DWLControlType dWLControl = CustomerFactory.eINSTANCE.createDWLControlType();
		setDWLControl(dWLControl);
		return dWLControl;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDWLControl(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getResultCode();
			case 1:
				return getServiceTime();
			case 2:
				return getDWLControl();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResultCode((String)newValue);
				return;
			case 1:
				setServiceTime((String)newValue);
				return;
			case 2:
				setDWLControl((DWLControlType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 1:
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 2:
				setDWLControl((DWLControlType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return RESULT_CODE_EDEFAULT == null ? resultCode != null : !RESULT_CODE_EDEFAULT.equals(resultCode);
			case 1:
				return SERVICE_TIME_EDEFAULT == null ? serviceTime != null : !SERVICE_TIME_EDEFAULT.equals(serviceTime);
			case 2:
				return dWLControl != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultCode: ");
		result.append(resultCode);
		result.append(", serviceTime: ");
		result.append(serviceTime);
		result.append(')');
		return result.toString();
	}

} //ResponseControlTypeImpl
