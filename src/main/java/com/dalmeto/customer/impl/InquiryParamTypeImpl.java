/*
 * Holds an ordered, owned list of TcrmParamType children for an SDO data object and exposes it
 * through typed methods and through the reflective eGet, eSet, eUnset and eIsSet calls, which use
 * feature ID 0 for the list. The list is created on first access by getTcrmParam, which every
 * other method uses except eIsSet, so asking whether the list is set never creates it. Because it
 * is a containment list, adding a child makes this object its container, and eInverseRemove takes
 * the child back out when it is moved elsewhere.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.TcrmParamType;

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

public class InquiryParamTypeImpl extends EDataObjectImpl implements InquiryParamType {
 protected InquiryParamTypeImpl() {
  super();
 }

 /**
  * @return Returns the eStaticClass.
  */
 protected EClass eStaticClass() {
  // The feature IDs used in the switch statements below are positions within this model class.
  return CustomerPackage.eINSTANCE.getInquiryParamType();
 }
 /**
  * Typed value of this instance's property tcrmParam.
  */
    protected EList tcrmParam = null;

/**
 * @return the tcrmParam entries as an array
 */
public TcrmParamType[] getTcrmParamAsArray() {
	List tcrmParam = getTcrmParam();
	// The array is sized to the list, so an empty list gives a zero-length array and not null.
	return (TcrmParamType[]) tcrmParam.toArray(new TcrmParamType[tcrmParam.size()]);
}
 /**
  * @return Returns the tcrmParam.        
  */
 public List getTcrmParam() {
  if (tcrmParam == null) {
   // The element class is looked up once by name and cached in the static field; 0 is the feature
   // ID this list reports in its notifications and inverse operations.
   tcrmParam = new EObjectContainmentEList(tcrmParamTypeClass
     == null ? (tcrmParamTypeClass = loadClass("com.dalmeto.customer.TcrmParamType"))
                      : tcrmParamTypeClass, this, 0);
  }
  return tcrmParam;
 }

 /**
 * Demand create an instance of TcrmParamType
 */
public TcrmParamType createTcrmParam() {
    TcrmParamType addedTcrmParam = CustomerFactory.eINSTANCE.createTcrmParamType();
    // Adding to the containment list makes this object the new child's container before the child
    // is returned.
    getTcrmParam().add(addedTcrmParam);
    return addedTcrmParam;
}
 
 /**
  * Lazily loaded class of the tcrmParam elements.
  */
 static Class tcrmParamTypeClass;

 /**
  * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   // Turns the checked exception into an Error, so the lazy getter can call this without a throws
   // clause.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
 public NotificationChain eInverseRemove(InternalEObject otherEnd,
   int featureID, Class baseClass, NotificationChain msgs) {
  // Non-negative IDs name this object's own features; a negative ID refers to the link to its own
  // container, which is simply cleared.
  if (featureID >= 0) {
   switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
    case 0:
     // basicRemove drops the child without sending the inverse update back, because the caller is
     // already detaching it.
     return ((InternalEList) getTcrmParam()).basicRemove(otherEnd,
       msgs);
    default:
     return eDynamicInverseRemove(otherEnd, featureID, baseClass,
       msgs);
   }
  }
  return eBasicSetContainer(null, featureID, msgs);
 }
 public Object eGet(EStructuralFeature eFeature, boolean resolve) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    return getTcrmParam();
  }
  return eDynamicGet(eFeature, resolve);
 }

 public void eSet(EStructuralFeature eFeature, Object newValue) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    getTcrmParam().clear();
    // Replaces the whole contents: the old entries are removed first, and newValue must be a
    // Collection of TcrmParamType objects.
    getTcrmParam().addAll((Collection) newValue);
    return;
  }
  eDynamicSet(eFeature, newValue);
 }

 public void eUnset(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    getTcrmParam().clear();
    return;
  }
  eDynamicUnset(eFeature);
 }

 public boolean eIsSet(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // Reads the field directly instead of calling getTcrmParam, so asking does not create an empty
    // list.
    return tcrmParam != null && !tcrmParam.isEmpty();
  }
  return eDynamicIsSet(eFeature);
 }

}
