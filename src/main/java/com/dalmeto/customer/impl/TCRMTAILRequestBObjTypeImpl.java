package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM TAIL Request BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMTAILRequestBObjTypeImpl#getAdditionalDetailIndicator <em>Additional Detail Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMTAILRequestBObjTypeImpl#getTAILRequestBObj <em>TAIL Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMTAILRequestBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMTAILRequestBObjTypeImpl extends EDataObjectImpl implements TCRMTAILRequestBObjType {
	/**
	 * The default value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalDetailIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalDetailIndicator()
	 * @generated
	 * @ordered
	 */
	protected String additionalDetailIndicator = ADDITIONAL_DETAIL_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTAILRequestBObj() <em>TAIL Request BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTAILRequestBObj()
	 * @generated
	 * @ordered
	 */
	protected TAILRequestBObjType tAILRequestBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;


	protected TCRMTAILRequestBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMTAILRequestBObjType();
	}

	public String getAdditionalDetailIndicator() {
		return additionalDetailIndicator;
	}

	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
		String oldAdditionalDetailIndicator = additionalDetailIndicator;
		additionalDetailIndicator = newAdditionalDetailIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAdditionalDetailIndicator, additionalDetailIndicator));
	}

	public TAILRequestBObjType getTAILRequestBObj() {
		return tAILRequestBObj;
	}

	public NotificationChain basicSetTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj, NotificationChain msgs) {
		TAILRequestBObjType oldTAILRequestBObj = tAILRequestBObj;
		tAILRequestBObj = newTAILRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTAILRequestBObj, newTAILRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj) {
		if (newTAILRequestBObj != tAILRequestBObj) {
			NotificationChain msgs = null;
			if (tAILRequestBObj != null)
				msgs = ((InternalEObject)tAILRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTAILRequestBObj != null)
				msgs = ((InternalEObject)newTAILRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTAILRequestBObj(newTAILRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTAILRequestBObj, newTAILRequestBObj));
	}

	public TAILRequestBObjType createTAILRequestBObj() {
		TAILRequestBObjType newTAILRequestBObj = CustomerFactory.eINSTANCE.createTAILRequestBObjType();
		setTAILRequestBObj(newTAILRequestBObj);
		return newTAILRequestBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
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

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetTAILRequestBObj(null, msgs);
				case 2:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAdditionalDetailIndicator();
			case 1:
				return getTAILRequestBObj();
			case 2:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAdditionalDetailIndicator((String)newValue);
				return;
			case 1:
				setTAILRequestBObj((TAILRequestBObjType)newValue);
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
				setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
				return;
			case 1:
				setTAILRequestBObj((TAILRequestBObjType)null);
				return;
			case 2:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ADDITIONAL_DETAIL_INDICATOR_EDEFAULT == null ? additionalDetailIndicator != null : !ADDITIONAL_DETAIL_INDICATOR_EDEFAULT.equals(additionalDetailIndicator);
			case 1:
				return tAILRequestBObj != null;
			case 2:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	 public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalDetailIndicator: ");
		result.append(additionalDetailIndicator);
		result.append(')');
		return result.toString();
	}


} //TCRMTAILRequestBObjTypeImpl
