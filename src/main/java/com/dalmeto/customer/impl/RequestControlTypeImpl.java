package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.RequestControlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Request Control Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.RequestControlTypeImpl#getRequestID <em>Request ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.RequestControlTypeImpl#getDWLControl <em>DWL Control</em>}</li>
 * </ul>
 * </p>
 *
 * Feature IDs: 0 = requestID, 1 = dWLControl.
 *
 * @generated
 */
public class RequestControlTypeImpl extends EDataObjectImpl implements RequestControlType {
	/**
	 * The default value of the '{@link #getRequestID() <em>Request ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestID()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestID() <em>Request ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestID()
	 * @generated
	 * @ordered
	 */
	protected String requestID = REQUEST_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLControl() <em>DWL Control</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLControl()
	 * @generated
	 * @ordered
	 */
	protected DWLControlType dWLControl = null;

	protected RequestControlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getRequestControlType();
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String newRequestID) {
		String oldRequestID = requestID;
		requestID = newRequestID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestID, requestID));
	}

	public DWLControlType getDWLControl() {
		return dWLControl;
	}

	public NotificationChain basicSetDWLControl(DWLControlType newDWLControl, NotificationChain msgs) {
		DWLControlType oldDWLControl = dWLControl;
		dWLControl = newDWLControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLControl, newDWLControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLControl(DWLControlType newDWLControl) {
		if (newDWLControl != dWLControl) {
			NotificationChain msgs = null;
			// -2 is the opposite-feature ID of the containment reference (feature 1)
			if (dWLControl != null)
				msgs = ((InternalEObject)dWLControl).eInverseRemove(this, -2, null, msgs);
			if (newDWLControl != null)
				msgs = ((InternalEObject)newDWLControl).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDWLControl(newDWLControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLControl, newDWLControl));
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
				case 1:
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
				return getRequestID();
			case 1:
				return getDWLControl();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestID((String)newValue);
				return;
			case 1:
				setDWLControl((DWLControlType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 1:
				setDWLControl((DWLControlType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
			case 1:
				return dWLControl != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestID: ");
		result.append(requestID);
		result.append(')');
		return result.toString();
	}

} //RequestControlTypeImpl
