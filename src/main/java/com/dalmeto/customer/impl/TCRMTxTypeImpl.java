package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMTxType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is the object implementation class
 */
  
public class TCRMTxTypeImpl
extends EDataObjectImpl
implements TCRMTxType {
    /**
     * The default value of the '{@link #getTCRMTxType() <em>TCRM Tx Type</em>}' attribute.
     */
    protected static final String TCRM_TX_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getTCRMTxType() <em>TCRM Tx Type</em>}' attribute.
     */
    protected String tCRMTxType = TCRM_TX_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getTCRMTxObject() <em>TCRM Tx Object</em>}' attribute.
     */
    protected static final String TCRM_TX_OBJECT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getTCRMTxObject() <em>TCRM Tx Object</em>}' attribute.
     */
    protected String tCRMTxObject = TCRM_TX_OBJECT_EDEFAULT;
    /**
     * The cached value of the '{@link #getTCRMObject() <em>TCRM Object</em>}' containment reference.
     */
    protected TCRMObjectType tCRMObject = null;

	/**
	 * Constructor
	 */
	   protected TCRMTxTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
    // Feature IDs below follow this EClass: 0 tCRMTxType, 1 tCRMTxObject, 2 tCRMObject. Only 2 is
    // a containment reference.
    return CustomerPackage.eINSTANCE.getTCRMTxType();
	}
	
	/**
	 * Returns the value of the '<em><b>TCRM Tx Type</b></em>' attribute.
	 * @return the value of the '<em>TCRM Tx Type</em>' attribute.
	 * @see #setTCRMTxType(String)
	 */
	public String getTCRMTxType() {
		return tCRMTxType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMTxType#getTCRMTxType() <em>TCRM Tx Type</em>}' attribute.
	 * @param newTCRMTxType the new value of the '<em>TCRM Tx Type</em>' attribute.
	 * @see #getTCRMTxType()
	 */
	public void setTCRMTxType(String newTCRMTxType) {
		// When notification is required, a SET for feature 0 fires even for an unchanged or null
		// value.
		String oldTCRMTxType = tCRMTxType;
		tCRMTxType = newTCRMTxType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTCRMTxType, tCRMTxType));
	}

	/**
	 * Returns the value of the '<em><b>TCRM Tx Object</b></em>' attribute.
	 * @return the value of the '<em>TCRM Tx Object</em>' attribute.
	 * @see #setTCRMTxObject(String)
	 */
	public String getTCRMTxObject() {
		return tCRMTxObject;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMTxType#getTCRMTxObject() <em>TCRM Tx Object</em>}' attribute.
	 * @param newTCRMTxObject the new value of the '<em>TCRM Tx Object</em>' attribute.
	 * @see #getTCRMTxObject()
	 */
	public void setTCRMTxObject(String newTCRMTxObject) {
		// Same behaviour as setTCRMTxType, for feature 1.
		String oldTCRMTxObject = tCRMTxObject;
		tCRMTxObject = newTCRMTxObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTCRMTxObject, tCRMTxObject));
	}

	/**
     * Returns the value of the '<em><b>TCRM Object</b></em>' containment reference.
	 * @return the value of the '<em>TCRM Object</em>' containment reference.
	 * @see #setTCRMObject(TCRMObjectType)
	 */
	public TCRMObjectType getTCRMObject() {
		return tCRMObject;
	}

	/**
	 * Stores the reference without updating the child's container link. The notification is added
	 * to msgs rather than fired, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMObject(TCRMObjectType newTCRMObject, NotificationChain msgs) {
		TCRMObjectType oldTCRMObject = tCRMObject;
		tCRMObject = newTCRMObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMObject, newTCRMObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMTxType#getTCRMObject() <em>TCRM Object</em>}' containment reference.
	 * @param newTCRMObject the new value of the '<em>TCRM Object</em>' containment reference.
	 * @see #getTCRMObject()
	 */
	public void setTCRMObject(TCRMObjectType newTCRMObject) {
		// Compared by identity. The old child is detached, the new one attached, the field
		// updated, then one dispatch covers the whole chain. The -3 is the opposite-feature form
		// of feature 2 (-1 minus 2). Setting the same object again still sends a SET whose old and
		// new values are equal.
		if (newTCRMObject != tCRMObject) {
			NotificationChain msgs = null;
			if (tCRMObject != null)
				msgs = ((InternalEObject)tCRMObject).eInverseRemove(this, -3, null, msgs);
			if (newTCRMObject != null)
				msgs = ((InternalEObject)newTCRMObject).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetTCRMObject(newTCRMObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMObject, newTCRMObject));
	}

    public TCRMObjectType createTCRMObject() {
    // Any existing object is replaced and detached.
    TCRMObjectType newTCRMObject = CustomerFactory.eINSTANCE.createTCRMObjectType();
    setTCRMObject(newTCRMObject);
    return newTCRMObject;
	}
	
	/**
	 * Detaches a contained object from the feature with the given ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only feature 2 holds a child. A negative ID means this object is being removed from its
		// own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetTCRMObject(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
				}
			}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter dispatching on the feature ID.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// resolve is ignored for the three known features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTCRMTxType();
			case 1:
				return getTCRMTxObject();
			case 2:
				return getTCRMObject();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective setter dispatching on the feature ID.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTCRMTxType((String)newValue);
				return;
			case 1:
				setTCRMTxObject((String)newValue);
				return;
			case 2:
				setTCRMObject((TCRMObjectType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Resets the feature with the given ID to its default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTCRMTxType(TCRM_TX_TYPE_EDEFAULT);
				return;
			case 1:
				setTCRMTxObject(TCRM_TX_OBJECT_EDEFAULT);
				return;
			case 2:
				// Unsetting goes through the setter, so the old child is detached and listeners
				// get a SET notification.
				setTCRMObject((TCRMObjectType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Tells whether the feature with the given ID differs from its default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null value, including an empty string, counts as
				// set.
				return TCRM_TX_TYPE_EDEFAULT == null ? tCRMTxType != null : !TCRM_TX_TYPE_EDEFAULT.equals(tCRMTxType);
			case 1:
				return TCRM_TX_OBJECT_EDEFAULT == null ? tCRMTxObject != null : !TCRM_TX_OBJECT_EDEFAULT.equals(tCRMTxObject);
			case 2:
				return tCRMObject != null;
		}
		return eDynamicIsSet(eFeature);
	}
	
    public String toString() {
    // Proxies print only the base form. The contained object is never printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (tCRMTxType: ");
    result.append(tCRMTxType);
    result.append(", tCRMTxObject: ");
    result.append(tCRMTxObject);
    result.append(')');
    return result.toString();
	}
	
} //TCRMTxTypeImpl
