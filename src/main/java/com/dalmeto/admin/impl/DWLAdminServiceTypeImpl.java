package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseControlType;
import com.dalmeto.admin.TxResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLAdminServiceTypeImpl extends EDataObjectImpl implements DWLAdminServiceType {

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected RequestControlType requestControl = null;

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected DWLTxType dWLTx = null;

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected DWLInquiryType dWLInquiry = null;

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected ResponseControlType responseControl = null;

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected TxResponseType txResponse = null;

	/**
	 * @generated This field/method will be replaced during code generation
	 */
	protected DWLAdminServiceTypeImpl() {
		super();
	}

	/**
	 * @generated This field/method will be replaced during code generation
	 */
	protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLAdminServiceType();
    }

	/**
	 * This field/method will be replaced during code generation
	 */
	public RequestControlType getRequestControl() {
		return requestControl;
	}

    /**
     * This field/method will be replaced during code generation
     */
	public NotificationChain basicSetRequestControl(RequestControlType newRequestControl, NotificationChain msgs) {
		Object oldRequestControl = requestControl;
		requestControl = newRequestControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRequestControl, newRequestControl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public void setRequestControl(RequestControlType newRequestControl) {
		if (newRequestControl != requestControl) {
			NotificationChain msgs = null;
			if (requestControl != null)
				msgs =  ((InternalEObject)requestControl).eInverseRemove(this, -1, null, msgs);
			if (newRequestControl != null)
				msgs = ((InternalEObject)newRequestControl).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetRequestControl(newRequestControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRequestControl, newRequestControl));
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public RequestControlType createRequestControl() {
		RequestControlType newRequestControl = AdminFactory.eINSTANCE.createRequestControlType();
		setRequestControl(newRequestControl);
		return newRequestControl;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public DWLTxType getDWLTx() {
		return dWLTx;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public NotificationChain basicSetDWLTx(DWLTxType newDWLTx, NotificationChain msgs) {
		Object oldDWLTx = dWLTx;
		dWLTx = newDWLTx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLTx, newDWLTx);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public void setDWLTx(DWLTxType newDWLTx) {
		if (newDWLTx != dWLTx) {
			NotificationChain msgs = null;
			if (dWLTx != null)
				msgs = ((InternalEObject)dWLTx).eInverseRemove(this, -2, null, msgs);
			if (newDWLTx != null)
				msgs = ((InternalEObject)newDWLTx).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDWLTx(newDWLTx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLTx, newDWLTx));
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public DWLTxType createDWLTx() {
		DWLTxType newDWLTx = AdminFactory.eINSTANCE.createDWLTxType();
		setDWLTx(newDWLTx);
		return newDWLTx;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public DWLInquiryType getDWLInquiry() {
		return dWLInquiry;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public NotificationChain basicSetDWLInquiry(DWLInquiryType newDWLInquiry, NotificationChain msgs) {
		Object oldDWLInquiry = dWLInquiry;
		dWLInquiry = newDWLInquiry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLInquiry, newDWLInquiry);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public void setDWLInquiry(DWLInquiryType newDWLInquiry) {
		if (newDWLInquiry != dWLInquiry) {
			NotificationChain msgs = null;
			if (dWLInquiry != null)
				msgs =  ((InternalEObject)dWLInquiry).eInverseRemove(this, -3, null, msgs);
			if (newDWLInquiry != null)
				msgs = ((InternalEObject)newDWLInquiry).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDWLInquiry(newDWLInquiry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLInquiry, newDWLInquiry));
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public DWLInquiryType createDWLInquiry() {
		DWLInquiryType newDWLInquiry = AdminFactory.eINSTANCE.createDWLInquiryType();
		setDWLInquiry(newDWLInquiry);
		return newDWLInquiry;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public ResponseControlType getResponseControl() {
		return responseControl;
	}

    /**
     * This field/method will be replaced during code generation
     */
	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		Object oldResponseControl = responseControl;
		responseControl = newResponseControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResponseControl, newResponseControl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public void setResponseControl(ResponseControlType newResponseControl) {
		if (newResponseControl != responseControl) {
			NotificationChain msgs = null;
			if (responseControl != null)
				msgs =  ((InternalEObject)responseControl).eInverseRemove(this, -4, null, msgs);
			if (newResponseControl != null)
				msgs = ((InternalEObject)newResponseControl).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetResponseControl(newResponseControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newResponseControl, newResponseControl));
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public ResponseControlType createResponseControl() {
		ResponseControlType newResponseControl = AdminFactory.eINSTANCE.createResponseControlType();
		setResponseControl(newResponseControl);
		return newResponseControl;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public TxResponseType getTxResponse() {
		return txResponse;
	}

    /**
     * This field/method will be replaced during code generation
     */
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		Object oldTxResponse = txResponse;
		txResponse = newTxResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTxResponse, newTxResponse);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public void setTxResponse(TxResponseType newTxResponse) {
		if (newTxResponse != txResponse) {
			NotificationChain msgs = null;
			if (txResponse != null)
				msgs =  ((InternalEObject)txResponse).eInverseRemove(this, -5, null, msgs);
			if (newTxResponse != null)
				msgs = ((InternalEObject)newTxResponse).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTxResponse(newTxResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTxResponse, newTxResponse));
	}

	/**
	 * This field/method will be replaced during code generation
	 */
	public TxResponseType createTxResponse() {
		TxResponseType newTxResponse = AdminFactory.eINSTANCE.createTxResponseType();
		setTxResponse(newTxResponse);
		return newTxResponse;
	}

    /**
     * This field/method will be replaced during code generation
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetRequestControl(null, msgs);
				case 1:
					return basicSetDWLTx(null, msgs);
				case 2:
					return basicSetDWLInquiry(null, msgs);
				case 3:
					return basicSetResponseControl(null, msgs);
				case 4:
					return basicSetTxResponse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

    /**
     * This field/method will be replaced during code generation
     */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestControl();
			case 1:
				return getDWLTx();
			case 2:
				return getDWLInquiry();
			case 3:
				return getResponseControl();
			case 4:
				return getTxResponse();
		}
		return eDynamicGet(eFeature, resolve);
	}

    /**
     * This field/method will be replaced during code generation
     */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)newValue);
				return;
			case 1:
				setDWLTx((DWLTxType)newValue);
				return;
			case 2:
				setDWLInquiry((DWLInquiryType)newValue);
				return;
			case 3:
				setResponseControl((ResponseControlType)newValue);
				return;
			case 4:
				setTxResponse((TxResponseType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    /**
     * This field/method will be replaced during code generation
     */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)null);
				return;
			case 1:
				setDWLTx((DWLTxType)null);
				return;
			case 2:
				setDWLInquiry((DWLInquiryType)null);
				return;
			case 3:
				setResponseControl((ResponseControlType)null);
				return;
			case 4:
				setTxResponse((TxResponseType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

    /**
     * This field/method will be replaced during code generation
     */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return requestControl != null;
			case 1:
				return dWLTx != null;
			case 2:
				return dWLInquiry != null;
			case 3:
				return responseControl != null;
			case 4:
				return txResponse != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
