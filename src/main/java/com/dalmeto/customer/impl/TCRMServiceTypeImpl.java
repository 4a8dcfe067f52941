/*
 * Holds a service message made of five optional child objects (a request control, a transaction,
 * an inquiry, a response control and a transaction response) as an EMF data object that contains
 * them. Each child has a getter, a setter, a basic setter and a create method. The setter detaches
 * the old child and attaches the new one through inverse calls, then the basic setter stores the
 * field and queues a change notification. The reflective eGet, eSet, eUnset and eIsSet methods
 * route features 0 through 4 to those members and hand any other feature to the dynamic fallbacks
 * of the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseControlType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TxResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMServiceTypeImpl extends EDataObjectImpl implements TCRMServiceType {

	protected TCRMServiceTypeImpl() {
		super();
	}//TCRMServiceTypeImpl

	/**
	 * Child references, each null until set. Their feature IDs are 0 to 4 in declaration order,
	 * and each setter passes minus one minus that ID as the inverse ID, so requestControl uses -1
	 * and txResponse uses -5.
	 */
	protected RequestControlType 	requestControl = null;
	protected TCRMTxType 			tCRMTx = null;
	protected TCRMInquiryType 		tCRMInquiry = null;
	protected ResponseControlType 	responseControl = null;
	protected TxResponseType 		txResponse = null;

	/**
	 * Supplies the metaclass against which eDerivedStructuralFeatureID maps a feature to the 0 to
	 * 4 IDs used by the reflective switches below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMServiceType();
	}//eStaticClass


	public RequestControlType getRequestControl() {
		return requestControl;
	}//getRequestControl

	
	/**
	 * Stores the new value without touching the child's own container link. When listeners are
	 * present, it adds a SET notification for feature 0 to the given chain, or starts a chain with
	 * it if msgs is null, and the caller must dispatch the returned chain. eInverseRemove calls
	 * this with null when the child leaves, so the child is not told again.
	 */
	public NotificationChain basicSetRequestControl(RequestControlType newRequestControl, NotificationChain msgs) {
		RequestControlType oldRequestControl = requestControl;
		requestControl = newRequestControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRequestControl, newRequestControl);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}//if
		return msgs;
	}//basicSetRequestControl

	
	/**
	 * Passing the object already held changes no links, but a SET with equal old and new values is
	 * still sent if anyone listens.
	 */
	public void setRequestControl(RequestControlType newRequestControl) {
		if (newRequestControl != requestControl) {
			NotificationChain msgs = null;
			// The old child is told first, via the negative ID, that this object no longer
			// contains it, then the new one that it does. All notifications gather in one chain
			// and are dispatched once after the field changes, so listeners never see the field
			// out of step with the children.
			if (requestControl != null) {
				msgs = ((InternalEObject) requestControl).eInverseRemove(this, -1, null, msgs);
			}//if
			if (newRequestControl != null) {
				msgs = ((InternalEObject) newRequestControl).eInverseAdd(this, -1, null, msgs);
			}
			msgs = basicSetRequestControl(newRequestControl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}//if
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRequestControl, newRequestControl));
		}
	}//setRequestControl

	
	/**
	 * Builds a fresh child through the package factory and attaches it with the setter, so any
	 * previous request control is detached and replaced.
	 */
	public RequestControlType createRequestControl() {
		RequestControlType newRequestControl = CustomerFactory.eINSTANCE.createRequestControlType();
		setRequestControl(newRequestControl);
		return newRequestControl;
	}//createRequestControl


	public TCRMTxType getTCRMTx() {
		return tCRMTx;
	}//getTCRMTx

	
	/**
	 * Same pattern as basicSetRequestControl, for feature 1.
	 */
	public NotificationChain basicSetTCRMTx(TCRMTxType newTCRMTx, NotificationChain msgs) {
		TCRMTxType oldTCRMTx = tCRMTx;
		tCRMTx = newTCRMTx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTCRMTx, newTCRMTx);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}//if
		return msgs;
	}//basicSetTCRMTx

	
	/**
	 * Same detach, attach, store and dispatch order as setRequestControl, using inverse ID -2.
	 */
	public void setTCRMTx(TCRMTxType newTCRMTx) {
		if (newTCRMTx != tCRMTx) {
			NotificationChain msgs = null;
			if (tCRMTx != null) {
				msgs = ((InternalEObject) tCRMTx).eInverseRemove(this, -2, null, msgs);
			}//if
			if (newTCRMTx != null) {
				msgs = ((InternalEObject) newTCRMTx).eInverseAdd(this, -2, null, msgs);
			}
			msgs = basicSetTCRMTx(newTCRMTx, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}//if
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTCRMTx, newTCRMTx));
		}
	}//setTCRMTx

	
	public TCRMTxType createTCRMTx() {
		TCRMTxType newTCRMTx = CustomerFactory.eINSTANCE.createTCRMTxType();
		setTCRMTx(newTCRMTx);
		return newTCRMTx;
	}//createTCRMTx


	public TCRMInquiryType getTCRMInquiry() {
		return tCRMInquiry;
	}//getTCRMInquiry

	
	public NotificationChain basicSetTCRMInquiry(TCRMInquiryType newTCRMInquiry, NotificationChain msgs) {
		TCRMInquiryType oldTCRMInquiry = tCRMInquiry;
		tCRMInquiry = newTCRMInquiry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMInquiry, newTCRMInquiry);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}//if
		return msgs;
	}//basicSetTCRMInquiry

	
	/**
	 * Same order as setRequestControl, using inverse ID -3 for feature 2.
	 */
	public void setTCRMInquiry(TCRMInquiryType newTCRMInquiry) {
		if (newTCRMInquiry != tCRMInquiry) {
			NotificationChain msgs = null;
			if (tCRMInquiry != null) {
				msgs = ((InternalEObject) tCRMInquiry).eInverseRemove(this, -3, null, msgs);
			}//if
			if (newTCRMInquiry != null) {
				msgs = ((InternalEObject) newTCRMInquiry).eInverseAdd(this, -3, null, msgs);
			}
			msgs = basicSetTCRMInquiry(newTCRMInquiry, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}//if
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMInquiry, newTCRMInquiry));
		}
	}//setTCRMInquiry

	
	public TCRMInquiryType createTCRMInquiry() {
		TCRMInquiryType newTCRMInquiry = CustomerFactory.eINSTANCE.createTCRMInquiryType();
		setTCRMInquiry(newTCRMInquiry);
		return newTCRMInquiry;
	}//createTCRMInquiry


	public ResponseControlType getResponseControl() {
		return responseControl;
	}


	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		ResponseControlType oldResponseControl = responseControl;
		responseControl = newResponseControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResponseControl, newResponseControl);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}//if
		return msgs;
	}//basicSetResponseControl


	/**
	 * Same order as setRequestControl, using inverse ID -4 for feature 3.
	 */
	public void setResponseControl(ResponseControlType newResponseControl) {
		if (newResponseControl != responseControl) {
			NotificationChain msgs = null;
			if (responseControl != null) {
				msgs = ((InternalEObject) responseControl).eInverseRemove(this, -4, null, msgs);
			}//if
			if (newResponseControl != null) {
				msgs = ((InternalEObject) newResponseControl).eInverseAdd(this, -4, null, msgs);
			}
			msgs = basicSetResponseControl(newResponseControl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}//if
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newResponseControl, newResponseControl));
		}
	}//setResponseControl


	public ResponseControlType createResponseControl() {
		ResponseControlType newResponseControl = CustomerFactory.eINSTANCE.createResponseControlType();
		setResponseControl(newResponseControl);
		return newResponseControl;
	}//createResponseControl


	public TxResponseType getTxResponse() {
		return txResponse;
	}//getTxResponse


	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		TxResponseType oldTxResponse = txResponse;
		txResponse = newTxResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTxResponse, newTxResponse);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}//if
		return msgs;
	}//basicSetTxResponse

	
	/**
	 * Same order as setRequestControl; feature 4 gives inverse ID -1 - 4 = -5.
	 */
	public void setTxResponse(TxResponseType newTxResponse) {
		if (newTxResponse != txResponse) {
			NotificationChain msgs = null;
			if (txResponse != null) {
				msgs = ((InternalEObject) txResponse).eInverseRemove(this, -5, null, msgs);
			}//if
			if (newTxResponse != null) {
				msgs = ((InternalEObject) newTxResponse).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetTxResponse(newTxResponse, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}//if
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTxResponse, newTxResponse));
		}
	}//setTxResponse

	
	public TxResponseType createTxResponse() {
		TxResponseType newTxResponse = CustomerFactory.eINSTANCE.createTxResponseType();
		setTxResponse(newTxResponse);
		return newTxResponse;
	}//createTxResponse


	/**
	 * Called when another object drops its link to this one. A non-negative ID names one of this
	 * object's own features, so the matching child field is cleared through its basic setter,
	 * leaving the departing child alone. A negative ID means this object is the one being removed
	 * from its container, so its container link is cleared. Non-negative IDs outside 0 to 4 fall
	 * to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int containerFeatureID, Class featureClass, NotificationChain msgs) {
		if (containerFeatureID >= 0) {
		    switch (eDerivedStructuralFeatureID(containerFeatureID, featureClass)) {
				case 0:
				    return basicSetRequestControl(null, msgs);
				case 1:
				    return basicSetTCRMTx(null, msgs);
				case 2:
				    return basicSetTCRMInquiry(null, msgs);
				case 3:
				    return basicSetResponseControl(null, msgs);
				case 4:
				    return basicSetTxResponse(null, msgs);
		   }
		} else {
		   return eBasicSetContainer(null, containerFeatureID, msgs);
		}
		return eDynamicInverseRemove(otherEnd, containerFeatureID, featureClass, msgs);
	}//eInverseRemove

	/**
	 * The resolve flag is not used for the five child features, which are returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestControl();
			case 1:
				return getTCRMTx();
			case 2:
				return getTCRMInquiry();
			case 3:
				return getResponseControl();
			case 4:
				return getTxResponse();
		}//switch
		return eDynamicGet(eFeature, resolve);
	}//eGet


	/**
	 * The cast means a value of the wrong type for features 0 to 4 throws ClassCastException;
	 * other features go to the dynamic setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)newValue);
				return;
			case 1:
				setTCRMTx((TCRMTxType)newValue);
				return;
			case 2:
				setTCRMInquiry((TCRMInquiryType)newValue);
				return;
			case 3:
				setResponseControl((ResponseControlType)newValue);
				return;
			case 4:
				setTxResponse((TxResponseType)newValue);
				return;
		}//switch
		eDynamicSet(eFeature, newValue);
	}//eSet


	/**
	 * Unsetting goes through the normal setters with null, so the current child is detached and
	 * listeners are notified as for any other change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestControl((RequestControlType)null);
				return;
			case 1:
				setTCRMTx((TCRMTxType)null);
				return;
			case 2:
				setTCRMInquiry((TCRMInquiryType)null);
				return;
			case 3:
				setResponseControl((ResponseControlType)null);
				return;
			case 4:
				setTxResponse((TxResponseType)null);
				return;
		}//switch
		eDynamicUnset(eFeature);
	}//eUnset


	/**
	 * A feature counts as set only while its field is non-null, which matches eUnset, since eUnset
	 * nulls it.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return requestControl != null;
			case 1:
				return tCRMTx != null;
			case 2:
				return tCRMInquiry != null;
			case 3:
				return responseControl != null;
			case 4:
				return txResponse != null;
		}//switch
		return eDynamicIsSet(eFeature);
	}//eIsSet


}
