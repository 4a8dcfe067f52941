/*
 * Holds one element object, a list of validation objects and a status object as EMF containment
 * children of an SDO data object, and sends change notifications when observers are attached. The
 * single-valued setters detach the old child, attach the new one through inverse calls, then
 * record the field via the basicSet method, collecting every notification in one chain that is
 * dispatched at the end. The validation list is created lazily on first access, using a class
 * looked up by name once and cached in a static field. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 0 to 2 to the typed accessors and pass any other ID to the dynamic
 * handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;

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
 * An implementation of the model object '<em><b>DWL VElement Validations Wrapper BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementValidationsWrapperBObjTypeImpl#getDWLVElementBObj <em>
 * DWL VElement BObj</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementValidationsWrapperBObjTypeImpl#getDWLVElementValidationBObj <em>
 * DWL VElement Validation BObj</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLVElementValidationsWrapperBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLVElementValidationsWrapperBObjTypeImpl extends EDataObjectImpl implements DWLVElementValidationsWrapperBObjType {
	/**
	 * The cached value of the '{@link #getDWLVElementBObj() <em>DWL VElement BObj</em>}' containment reference.
	 * @see #getDWLVElementBObj()
	 */
	protected DWLVElementBObjType dWLVElementBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementValidationBObj() <em>DWL VElement Validation BObj</em>}' containment reference list.
	 * @see #getDWLVElementValidationBObj()
	 */
	protected EList dWLVElementValidationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLVElementValidationsWrapperBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementValidationsWrapperBObjType();
	}

	public DWLVElementBObjType getDWLVElementBObj() {
		return dWLVElementBObj;
	}

	/**
	 * Only swaps the field and queues a notification; it makes no inverse calls, so callers must
	 * already have updated the child's container link, as setDWLVElementBObj and eInverseRemove
	 * do.
	 */
	public NotificationChain basicSetDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj, NotificationChain msgs) {
		DWLVElementBObjType oldDWLVElementBObj = dWLVElementBObj;
		dWLVElementBObj = newDWLVElementBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDWLVElementBObj, newDWLVElementBObj);
			// A null chain means this is the first notification, so it becomes the chain;
			// otherwise it is appended and fires when the caller dispatches.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj) {
		// When the same instance is set again, containment is left alone but a SET notification
		// with equal old and new values is still sent.
		if (newDWLVElementBObj != dWLVElementBObj) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; both calls use the
			// negative EOPPOSITE_FEATURE_BASE minus 0 form, which marks a containment with no
			// opposite feature on the child.
			if (dWLVElementBObj != null)
				msgs = ((InternalEObject) dWLVElementBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDWLVElementBObj != null)
				msgs = ((InternalEObject) newDWLVElementBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDWLVElementBObj(newDWLVElementBObj, msgs);
			// All notifications gathered from the inverse calls and the field change go out in a
			// single dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLVElementBObj, newDWLVElementBObj));
	}

	/**
	 * Builds the child through the package factory and routes it through the setter, so
	 * containment and notification work exactly as for setDWLVElementBObj.
	 */
	public DWLVElementBObjType createDWLVElementBObj() {
		DWLVElementBObjType dWLVElementBObjType = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDWLVElementBObj(dWLVElementBObjType);
		return dWLVElementBObjType;
	}

	/**
	 * Returns an array of DWLVElementValidationBObj.
	 */
	public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray() {
		List l = getDWLVElementValidationBObj();
		// The target array is sized to the list, so toArray fills it directly; an empty list
		// yields a zero-length array.
		return (DWLVElementValidationBObjType[]) l.toArray(new DWLVElementValidationBObjType[l.size()]);
	}

	/**
	 * Shared by every instance and filled on the first list creation, so the name lookup runs at
	 * most once per loaded class unless two threads race on it.
	 */
	static Class dWLVElementValidationBObjTypeClass;

	public List getDWLVElementValidationBObj() {
		if (dWLVElementValidationBObj == null) {
			// The containment list makes this wrapper the container of each added item and reports
			// changes under feature ID 1; once created it is never reset to null.
			dWLVElementValidationBObj = new EObjectContainmentEList(dWLVElementValidationBObjTypeClass == null ? (dWLVElementValidationBObjTypeClass = classForName("com.dalmeto.admin.DWLVElementValidationBObjType")) : dWLVElementValidationBObjTypeClass, this, 1);
		}
		return dWLVElementValidationBObj;
	}

	public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
		DWLVElementValidationBObjType dWLVElementValidationBObjType = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
		getDWLVElementValidationBObj().add(dWLVElementValidationBObjType);
		return dWLVElementValidationBObjType;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, then record sequence as setDWLVElementBObj, using feature ID 2.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatusType);
		return dWLStatusType;
	}

	/**
	 * Called when a child leaves this object; a non-negative ID names one of this object's own
	 * features, translated through baseClass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDWLVElementBObj(null, msgs);
				case 1:
					// basicRemove takes the child out of the list without making a further inverse
					// call back to it.
					return ((InternalEList) getDWLVElementValidationBObj()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is being removed from its own container, so only its
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDWLVElementBObj();
			case 1:
				return getDWLVElementValidationBObj();
			case 2:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLVElementBObj((DWLVElementBObjType) newValue);
				return;
			case 1:
				// Replacing the list clears it first, then adds every element of the given
				// collection, so the result holds only the new values.
				getDWLVElementValidationBObj().clear();
				getDWLVElementValidationBObj().addAll((Collection) newValue);
				return;
			case 2:
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLVElementBObj((DWLVElementBObjType) null);
				return;
			case 1:
				// Unsetting empties the list but keeps the list object, which eIsSet treats the
				// same as never having created it.
				getDWLVElementValidationBObj().clear();
				return;
			case 2:
				setDWLStatus((DWLStatusType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return dWLVElementBObj != null;
			case 1:
				// An empty list counts as unset, so after eUnset on feature 1 this returns false.
				return dWLVElementValidationBObj != null && !dWLVElementValidationBObj.isEmpty();
			case 2:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	static Class classForName(
			String className) { 
		try { 
			return Class.forName(className); 
		} 
		catch (ClassNotFoundException ex) { 
			// Turns the checked ClassNotFoundException into an Error, so the list getter that
			// calls this needs no throws clause.
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}
} //DWLVElementValidationsWrapperBObjTypeImpl
