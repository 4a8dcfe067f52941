package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.MethodParamType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is the implementation of the model object '<em><b>Inquiry Param Type</b></em>'.
 */
public class InquiryParamTypeImpl extends EDataObjectImpl implements InquiryParamType {
	/**
	 * This is the cached value of the '{@link #getMethodParam() <em>Method Param</em>}' containment list.
	 * @see #getMethodParam()
	 */
	protected EList methodParam = null;
	/**
	 * Constructor is protected, so other code cannot call new on this class directly.
	 */
	protected InquiryParamTypeImpl() {
		super();
	}	/**
	 * Returns the package constant EClass literal.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getInquiryParamType();
	}	/**
	 * Returns the method params as an array.
	 */
	public MethodParamType[] getMethodParamAsArray() {
	    List elist = getMethodParam();
        // Copies the current elements into an array of exactly the list's size. An empty list
        // gives a zero-length array, and later changes to the list do not change the returned
        // array.
        return (MethodParamType[]) elist.toArray(new MethodParamType[elist.size()]);
	}	/**
	 * List of {@link MethodParamType}, created lazily as a containment list.
	 * @model type="com.dalmeto.admin.MethodParamType" containment="true"
	 */
	public List getMethodParam() {
		if (methodParam == null) {
			// The list is created on first access with feature ID 0, which must match case 0 in
			// the switches below. The element class is looked up once by name and kept in a static
			// field.
			methodParam = new EObjectContainmentEList(methodParamTypeClass != null ? methodParamTypeClass : (methodParamTypeClass = loadClass("com.dalmeto.admin.MethodParamType")), this, 0);

		}
		return methodParam;
	}	/**
	 * Creates a new '{@link MethodParamType Param}' instance,
	 * adds it to the list and returns it.
	 */
	public MethodParamType createMethodParam() {
		MethodParamType methodParam = AdminFactory.eINSTANCE.createMethodParamType();			
		getMethodParam().add(methodParam);
		return methodParam;
	}	/**
	 * Cached class of the elements contained by this class.
	 */
	static Class methodParamTypeClass;
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// A missing class surfaces as an Error, so callers need no checked-exception handling.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Takes the child out of the containment list without sending the inverse
					// notification back to it.
					return ((InternalEList) getMethodParam()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID refers to the container link, so only the container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getMethodParam();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Clears before adding, so eSet replaces the contents instead of appending.
				// newValue must be a Collection or the cast fails.
				getMethodParam().clear();
				getMethodParam().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getMethodParam().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Reads the field rather than the getter, so the check never creates the list. A
				// null list and an empty list both count as unset.
				return methodParam != null && !methodParam.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
