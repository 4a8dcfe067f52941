/*
 * Holds one extension record for the customer model as an EMF data object: a free-form
 * extendedObject string plus optional single children for an organization extension and a person
 * extension. Each typed setter keeps both ends of the containment link in step and collects the
 * resulting change notifications in one chain before firing them. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on local feature IDs 0 to 2 to those same accessors, so
 * generic and typed access behave alike.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLOrganizationBObjExtType;
import com.dalmeto.customer.DWLPersonBObjExtType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Extension Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMExtensionTypeImpl#getExtendedObject <em>Extended Object</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMExtensionTypeImpl#getDWLOrganizationBObjExt <em>DWL Organization BObj Ext</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMExtensionTypeImpl#getDWLPersonBObjExt <em>DWL Person BObj Ext</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMExtensionTypeImpl extends EDataObjectImpl implements TCRMExtensionType {
	/**
	 * The default value of the '{@link #getExtendedObject() <em>Extended Object</em>}' attribute.
	 * @see #getExtendedObject()
	 */
	protected static final String EXTENDED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtendedObject() <em>Extended Object</em>}' attribute.
	 * @see #getExtendedObject()
	 */
	protected String extendedObject = EXTENDED_OBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLOrganizationBObjExt() <em>DWL Organization BObj Ext</em>}' containment reference.
	 * @see #getDWLOrganizationBObjExt()
	 */
	protected DWLOrganizationBObjExtType dWLOrganizationBObjExt = null;

	/**
	 * The cached value of the '{@link #getDWLPersonBObjExt() <em>DWL Person BObj Ext</em>}' containment reference.
	 * @see #getDWLPersonBObjExt()
	 */
	protected DWLPersonBObjExtType dWLPersonBObjExt = null;

	protected TCRMExtensionTypeImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton, and the reflective switches below use the
	 * IDs it yields: 0 for the string, 1 for the organization extension and 2 for the person
	 * extension; the same numbers are used as notification feature IDs.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMExtensionType();
	}

	public String getExtendedObject() {
		return extendedObject;
	}

	/**
	 * The field is stored before the SET notification is built, so listeners already see the new
	 * value; null is accepted and equals the default.
	 */
	public void setExtendedObject(String newExtendedObject) {
		String oldExtendedObject = extendedObject;
		extendedObject = newExtendedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtendedObject, extendedObject));
	}

	public DWLOrganizationBObjExtType getDWLOrganizationBObjExt() {
		return dWLOrganizationBObjExt;
	}

	/**
	 * Only swaps the field and, when listeners exist, appends a SET notification for feature 1 to
	 * msgs, starting the chain if msgs is null; it does not touch the child's container link, so
	 * callers must have handled that and must dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLOrganizationBObjExt(DWLOrganizationBObjExtType newDWLOrganizationBObjExt, NotificationChain msgs) {
		DWLOrganizationBObjExtType oldDWLOrganizationBObjExt = dWLOrganizationBObjExt;
		dWLOrganizationBObjExt = newDWLOrganizationBObjExt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLOrganizationBObjExt, newDWLOrganizationBObjExt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child A with B runs A's inverse remove, then B's inverse add, then the field swap;
	 * the collected notifications are dispatched last.
	 */
	public void setDWLOrganizationBObjExt(DWLOrganizationBObjExtType newDWLOrganizationBObjExt) {
		// Passing the current value again changes nothing but still sends a SET whose old and new
		// values are equal.
		if (newDWLOrganizationBObjExt != dWLOrganizationBObjExt) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 is the EMF encoding of "contained through feature 1", so
			// the old child drops its container link to this object.
			if (dWLOrganizationBObjExt != null)
				msgs = ((InternalEObject)dWLOrganizationBObjExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// With the same encoded ID the new child records this object as its container; under
			// EMF containment it leaves any earlier container.
			if (newDWLOrganizationBObjExt != null)
				msgs = ((InternalEObject)newDWLOrganizationBObjExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLOrganizationBObjExt(newDWLOrganizationBObjExt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLOrganizationBObjExt, newDWLOrganizationBObjExt));
	}

	/**
	 * The fresh child goes through the full setter, so any previous organization extension is
	 * detached before the new one is returned.
	 */
	public DWLOrganizationBObjExtType createDWLOrganizationBObjExt() {
		DWLOrganizationBObjExtType newDWLOrganizationBObjExt = CustomerFactory.eINSTANCE.createDWLOrganizationBObjExtType();
		setDWLOrganizationBObjExt(newDWLOrganizationBObjExt);
		return newDWLOrganizationBObjExt;
	}

	public DWLPersonBObjExtType getDWLPersonBObjExt() {
		return dWLPersonBObjExt;
	}

	/**
	 * Same as the organization variant but for feature 2; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetDWLPersonBObjExt(DWLPersonBObjExtType newDWLPersonBObjExt, NotificationChain msgs) {
		DWLPersonBObjExtType oldDWLPersonBObjExt = dWLPersonBObjExt;
		dWLPersonBObjExt = newDWLPersonBObjExt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLPersonBObjExt, newDWLPersonBObjExt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors the organization setter with encoded ID EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setDWLPersonBObjExt(DWLPersonBObjExtType newDWLPersonBObjExt) {
		if (newDWLPersonBObjExt != dWLPersonBObjExt) {
			NotificationChain msgs = null;
			if (dWLPersonBObjExt != null)
				msgs = ((InternalEObject)dWLPersonBObjExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLPersonBObjExt != null)
				msgs = ((InternalEObject)newDWLPersonBObjExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLPersonBObjExt(newDWLPersonBObjExt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLPersonBObjExt, newDWLPersonBObjExt));
	}

	/**
	 * Replaces any current person extension with a new factory-built one.
	 */
	public DWLPersonBObjExtType createDWLPersonBObjExt() {
		DWLPersonBObjExtType newDWLPersonBObjExt = CustomerFactory.eINSTANCE.createDWLPersonBObjExtType();
		setDWLPersonBObjExt(newDWLPersonBObjExt);
		return newDWLPersonBObjExt;
	}

	/**
	 * A child being detached calls this. A non-negative ID names one of this object's features,
	 * and the field is cleared with no further inverse call. A negative ID refers to this object's
	 * own container link, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1 :
					return basicSetDWLOrganizationBObjExt(null, msgs);
				case 2 :
					return basicSetDWLPersonBObjExt(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is only passed on for features outside IDs 0 to 2.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getExtendedObject();
			case 1 :
				return getDWLOrganizationBObjExt();
			case 2 :
				return getDWLPersonBObjExt();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Writes go through the typed setters, so containment and notifications follow the same rules;
	 * a value of the wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setExtendedObject((String)newValue);
				return;
			case 1 :
				setDWLOrganizationBObjExt((DWLOrganizationBObjExtType)newValue);
				return;
			case 2 :
				setDWLPersonBObjExt((DWLPersonBObjExtType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores the default: null for the string, and detaching any child through the
	 * full setter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setExtendedObject(EXTENDED_OBJECT_EDEFAULT);
				return;
			case 1 :
				setDWLOrganizationBObjExt((DWLOrganizationBObjExtType)null);
				return;
			case 2 :
				setDWLPersonBObjExt((DWLPersonBObjExtType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because the default is null, the string counts as set whenever it is non-null; the
	 * references count as set when non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return EXTENDED_OBJECT_EDEFAULT == null ? extendedObject != null : !EXTENDED_OBJECT_EDEFAULT.equals(extendedObject);
			case 1 :
				return dWLOrganizationBObjExt != null;
			case 2 :
				return dWLPersonBObjExt != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form; otherwise only the string attribute is appended, for
	 * example "(extendedObject: null)" when unset, and child objects are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extendedObject: ");
		result.append(extendedObject);
		result.append(')');
		return result.toString();
	}

} //TCRMExtensionTypeImpl
