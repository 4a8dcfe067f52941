/*
 * Holds an inquiry record with a string inquiry type and one contained parameter object, mapped
 * onto the EMF data-object runtime. Each setter stores the new value and then, only if listeners
 * are attached, sends a SET notification carrying the feature index (0 for the type, 1 for the
 * parameter). The reflective eGet, eSet, eUnset and eIsSet methods map a feature to that same
 * index and route to the typed accessors. Any other feature falls through to the dynamic handling
 * in the base class. Replacing the parameter goes through inverse remove and add on the old and
 * new children, so the container link is kept in step before a notification is sent.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.TCRMInquiryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMInquiryTypeImpl extends EDataObjectImpl implements TCRMInquiryType {
	/**
	 * The default value of the '{@link #getInquiryType() <em>Inquiry Type</em>}' attribute.
	 * @see #getInquiryType()
	 */
	protected static final String INQUIRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryType() <em>Inquiry Type</em>}' attribute.
	 * @see #getInquiryType()
	 */
	protected String inquiryType = INQUIRY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInquiryParam() <em>Inquiry Param</em>}' containment reference.
	 * @see #getInquiryParam()
	 */
	protected InquiryParamType inquiryParam = null;

	/**
	 * Instances are made through the package's factory, as createInquiryParam does for its child,
	 * rather than by calling this protected constructor from outside.
	 */
	protected TCRMInquiryTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMInquiryType();
	}

	public String getInquiryType() {
		return inquiryType;
	}

	public void setInquiryType(String newInquiryType) {
		String oldInquiryType = inquiryType;
		inquiryType = newInquiryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryType, inquiryType));
	}

	public InquiryParamType getInquiryParam() {
		return inquiryParam;
	}

	/**
	 * Assigns the field without touching either child's container link, and appends the SET event
	 * to msgs (or starts a chain when msgs is null) so the caller can dispatch everything at once;
	 * setInquiryParam and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
		InquiryParamType oldInquiryParam = inquiryParam;
		inquiryParam = newInquiryParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInquiryParam, newInquiryParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInquiryParam(InquiryParamType newInquiryParam) {
		// Identity comparison: passing the current object again skips the inverse calls and only
		// emits a SET whose old and new values are the same object.
		if (newInquiryParam != inquiryParam) {
			NotificationChain msgs = null;
			// The old child is detached first and the new child attached second, and every event
			// gathers in one chain that is dispatched once at the end, so listeners see a single
			// consistent change.
			if (inquiryParam != null)
				msgs = ((InternalEObject)inquiryParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newInquiryParam != null)
				msgs = ((InternalEObject)newInquiryParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetInquiryParam(newInquiryParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInquiryParam, newInquiryParam));
	}

	public InquiryParamType createInquiryParam() {
		InquiryParamType newInquiryParam = CustomerFactory.eINSTANCE.createInquiryParamType();
		setInquiryParam(newInquiryParam);
		return newInquiryParam;
	}

	/**
	 * Called when a child leaves this object: a non-negative index that maps to 1 clears
	 * inquiryParam without a second inverse call, while a negative index means this object is
	 * leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetInquiryParam(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryType();
			case 1:
				return getInquiryParam();
		}
		return eDynamicGet(eFeature, resolve);
	}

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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The default is null, so the type counts as set exactly when it is non-null; an
				// empty string still counts as set.
				return INQUIRY_TYPE_EDEFAULT == null ? inquiryType != null : !INQUIRY_TYPE_EDEFAULT.equals(inquiryType);
			case 1:
				return inquiryParam != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base description is returned, leaving out the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryType: ");
		result.append(inquiryType);
		result.append(')');
		return result.toString();
	}

} //TCRMInquiryTypeImpl
