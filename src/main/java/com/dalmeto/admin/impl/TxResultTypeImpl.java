/*
 * Holds a transaction result as an EMF/SDO data object with a string result code (feature 0) and a
 * containment list of DWLErrorType children (feature 1). Typed accessors work on the fields. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the derived feature ID, call those accessors,
 * and pass unknown IDs to the dynamic handlers. The error list is created on first access rather
 * than in the constructor.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.TxResultType;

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
 * An implementation of the model object '<em><b>Tx Result Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.TxResultTypeImpl#getDWLError <em>DWL Error</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.TxResultTypeImpl#getResultCode <em>Result Code</em>}</li>
 * </ul>
 * </p>
 */
public class TxResultTypeImpl extends EDataObjectImpl implements TxResultType {
	/**
	 * The default value of the '{@link #getResultCode() <em>Result Code</em>}' attribute.
	 * @see #getResultCode()
	 */
	protected static final String RESULT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLError() <em>DWL Error</em>}' containment reference list.
	 * @see #getDWLError()
	 */
	protected EList dWLError = null;

	/**
	 * The cached value of the '{@link #getResultCode() <em>Result Code</em>}' attribute.
	 * @see #getResultCode()
	 */
	protected String resultCode = RESULT_CODE_EDEFAULT;

	protected TxResultTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getTxResultType();
	}

	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sends a SET notification for feature 0 with the old and new values, but only when adapters
	 * are listening; the field is updated either way.
	 */
	public void setResultCode(String newResultCode) {
		String oldResultCode = resultCode;
		resultCode = newResultCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResultCode, resultCode));
	}

	/**
	 * Copies the errors into a typed array sized from the list, so later changes to the list don't
	 * reach the returned array.
	 */
	public DWLErrorType[] getDWLErrorAsArray() {

		List list = getDWLError();
		return (DWLErrorType[])list.toArray(
			new DWLErrorType[list.size()]);
	}

	public List getDWLError() {
		if (dWLError == null) {
			// Owner this and feature ID 1 make this object the container of each added error; the
			// element class is loaded once and cached in the static field.
			dWLError = new EObjectContainmentEList(dwlErrorTypeClass == null ? (dwlErrorTypeClass = classForName("com.dalmeto.admin.DWLErrorType")) : dwlErrorTypeClass, this, 1);
		}
		return dWLError;
	}

	public DWLErrorType createDWLError() {
		DWLErrorType element = AdminFactory.eINSTANCE.createDWLErrorType();
		getDWLError().add(element);
		return element;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's own features; a negative ID means the container link,
		// which is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// basicRemove drops the child from the list without sending an inverse update
					// back to it.
					return ((InternalEList)getDWLError()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				return getDWLError();
			case 0:
				return getResultCode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				// Replacement clears the list first; newValue must be a Collection or the cast
				// fails.
				getDWLError().clear();
				getDWLError().addAll((Collection)newValue);
				return;
			case 0:
				setResultCode((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				getDWLError().clear();
				return;
			case 0:
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				// Reads the field so the check never creates the list; null and empty both count
				// as unset.
				return dWLError != null && !dWLError.isEmpty();
			case 0:
				// With a null default this reduces to resultCode != null.
				return RESULT_CODE_EDEFAULT == null ? resultCode != null : !RESULT_CODE_EDEFAULT.equals(resultCode);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies give only the base text; otherwise a null code yields the suffix " (resultCode:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultCode: ");
		result.append(resultCode);
		result.append(')');
		return result.toString();
	}

/**
 * Lookup failures become NoClassDefFoundError, which is unchecked, so getDWLError needs no throws
 * clause.
 */
static Class dwlErrorTypeClass; static Class classForName(String className) {  					try { return Class.forName(className); }  					catch(ClassNotFoundException e) {  						throw new NoClassDefFoundError(e.getMessage()); 					} 				} 				}
