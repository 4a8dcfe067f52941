package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TAILRequestParamBObjTypeImpl extends EDataObjectImpl implements TAILRequestParamBObjType {

	/**
	 * The default value of the '{@link #getRequestType() <em>Request Type</em>}' attribute.
	 * @see #getRequestType()
	 */
	protected static final String REQUEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestType() <em>Request Type</em>}' attribute.
	 * @see #getRequestType()
	 */
	protected String requestType = REQUEST_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestValue() <em>Request Value</em>}' attribute.
	 * @see #getRequestValue()
	 */
	protected static final String REQUEST_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestValue() <em>Request Value</em>}' attribute.
	 * @see #getRequestValue()
	 */
	protected String requestValue = REQUEST_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	protected TAILRequestParamBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The features and their IDs come from the class registered in CustomerPackage.
		return CustomerPackage.eINSTANCE.getTAILRequestParamBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Request Type</b></em>' attribute.
	 * @return the value of the '<em>Request Type</em>' attribute.
	 * @model
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestParamBObjType#getRequestType <em>Request Type</em>}' attribute.
	 * @param newRequestType the new value of the '<em>Request Type</em>' attribute.
	 * @see #getRequestType()
	 */
	public void setRequestType(String newRequestType) {
		// The notification goes out whenever adapters need it, even if the value did not change.
		String oldRequestType = requestType;
		requestType = newRequestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestType, requestType));
	}

	/**
	 * Returns the value of the '<em><b>Request Value</b></em>' attribute.
	 * @return the value of the '<em>Request Value</em>' attribute.
	 * @model
	 */
	public String getRequestValue() {
		return requestValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestParamBObjType#getRequestValue <em>Request Value</em>}' attribute.
	 * @param newRequestValue the new value of the '<em>Request Value</em>' attribute.
	 * @see #getRequestValue()
	 */
	public void setRequestValue(String newRequestValue) {
		String oldRequestValue = requestValue;
		requestValue = newRequestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequestValue, requestValue));
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @model type="com.dalmeto.customer.TCRMExtensionType" containment="true"
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the field and adds a SET for feature 2 to the chain, or starts a chain when msgs is
	 * null. Detaching or attaching the extension's container link is left to the caller, which
	 * must also dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, (TCRMExtensionType)oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestParamBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// If the same object is passed, no containment work is done, but a SET is still sent with
		// equal old and new values. Otherwise the old extension is detached, the new one attached
		// and the field set, all in one chain dispatched at the end. EOPPOSITE_FEATURE_BASE minus
		// 2 marks a containment with no declared opposite.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMExtension, newTCRMExtension));
	}	
		/**
		 * Any existing extension is replaced through setTCRMExtension, so the old one is detached
		 * and listeners see the change.
		 */
		public TCRMExtensionType createTCRMExtension(){
			TCRMExtensionType tCRMExtension =  CustomerFactory.eINSTANCE.createTCRMExtensionType();
			setTCRMExtension(tCRMExtension);
			
			return tCRMExtension;
		}		
	
	

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's own features. A negative ID means this object is
		// leaving its own container, for example a parent's parameter list.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs: 0 is the request type, 1 the request value, 2 the extension. Notifications
		// and every switch in this class use this numbering. Any other ID goes to the dynamic
		// handlers.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestType();
			case 1:
				return getRequestValue();
			case 2:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestType((String)newValue);
				return;
			case 1:
				setRequestValue((String)newValue);
				return;
			case 2:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 1:
				setRequestValue(REQUEST_VALUE_EDEFAULT);
				return;
			case 2:
				// Unsetting the extension detaches it exactly as setting null would.
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, a string counts as set exactly when it is non-null.
				return REQUEST_TYPE_EDEFAULT == null ? requestType != null : !REQUEST_TYPE_EDEFAULT.equals(requestType);
			case 1:
				return REQUEST_VALUE_EDEFAULT == null ? requestValue != null : !REQUEST_VALUE_EDEFAULT.equals(requestValue);
			case 2:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description. The extension is never printed, only the two
		// strings.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestType: ");
		result.append(requestType);
		result.append(", requestValue: ");
		result.append(requestValue);
		result.append(')');
		return result.toString();
	}

}
