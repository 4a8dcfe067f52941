/*
 * Holds a mixed, ordered run of child elements of three kinds (choose, TCRMService and message)
 * inside a single feature map wrapped as an SDO sequence. The typed lists returned by getChoose,
 * getTCRMService and getMessage are filtered views onto that one map, so adding through any of
 * them appends to the shared sequence and keeps the order across kinds. The group is created
 * lazily by getGroup, and the list accessors reach the children only through it. The reflective
 * methods use feature ID 0 for the whole group and IDs 1 to 3 for the three views.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.OtherwiseType;
import com.dalmeto.customer.TCRMServiceType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class OtherwiseTypeImpl extends EDataObjectImpl implements OtherwiseType {
 protected OtherwiseTypeImpl() {
  super();
 }

 /**
  * @return Returns the eStaticClass.
  */
 protected EClass eStaticClass() {
  return CustomerPackage.eINSTANCE.getOtherwiseType();
 }
/**
 * {@inheritDoc}
*/
public Sequence getGroup() {
 if (group == null) {
  // The feature map is given feature ID 0, the group's own ID, so its notifications and inverse
  // calls are reported under the group.
  group = new BasicESequence(new BasicFeatureMap(this, 0));
 }
 return group;
}

 /**
 * {@inheritDoc}
 */
 public ChooseType[] getChooseAsArray() {
	List choose = getChoose();
	return (ChooseType[]) choose.toArray(new ChooseType[choose.size()]);
 }
 /**
  * {@inheritDoc}
  */
 public List getChoose() {
  // Returns a live view holding only the map entries for the choose feature; it has no storage of
  // its own.
  return ((ESequence) getGroup()).featureMap().list(
    CustomerPackage.eINSTANCE.getOtherwiseType_Choose());

 }
 
 /**
 * Demand create an instance of ChooseType
 */
public ChooseType createChoose() {
	ChooseType addedChoose = CustomerFactory.eINSTANCE.createChooseType();
	// Added through the view, the new ChooseType lands at the end of the shared group, after any
	// earlier TCRMService or message entries.
	getChoose().add(addedChoose);
	return addedChoose;
}

 /**
 * {@inheritDoc}
 */
 public TCRMServiceType[] getTCRMServiceAsArray() {
	List tCRMService = getTCRMService();
	return (TCRMServiceType[]) tCRMService.toArray(new TCRMServiceType[tCRMService.size()]);
 }
 /**
  * {@inheritDoc}
  */
 public List getTCRMService() {
	return ((ESequence) getGroup()).featureMap().list(
	    CustomerPackage.eINSTANCE.getOtherwiseType_TCRMService());

 }
 
 /**
  * {@inheritDoc}
 */
 public TCRMServiceType createTCRMService() {
	 TCRMServiceType addedTCRMService = CustomerFactory.eINSTANCE.createTCRMServiceType();
	getTCRMService().add(addedTCRMService);
	return addedTCRMService;
}

 /**
 * {@inheritDoc}
 */
 public MessageType[] getMessageAsArray() {
	List message = getMessage();
	return (MessageType[]) message.toArray(new MessageType[message.size()]);
 }
 /**
  * {@inheritDoc}
  */
 public List getMessage() {
	return ((ESequence) getGroup()).featureMap().list(
	    CustomerPackage.eINSTANCE.getOtherwiseType_Message());

 }
 
 /**
  * {@inheritDoc}
 */
 public MessageType createMessage() {
	 MessageType addedMessage = CustomerFactory.eINSTANCE.createMessageType();
	getMessage().add(addedMessage);
	return addedMessage;
}

 public NotificationChain eInverseRemove(InternalEObject otherEnd,
   int featureID, Class baseClass, NotificationChain msgs) {
  if (featureID >= 0) {
   switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
    case 0:
     // Removing through the feature map itself drops the child whatever its kind, while cases 1 to
     // 3 remove it through the matching typed view.
     return ((InternalEList) ((ESequence) getGroup())
       .featureMap())
       .basicRemove(otherEnd, msgs);
    case 1:
     return ((InternalEList) getChoose()).basicRemove(
       otherEnd, msgs);
    case 2 :
		return ((InternalEList) getTCRMService()).basicRemove(
				otherEnd, msgs);
    case 3 :
		return ((InternalEList) getMessage()).basicRemove(
				otherEnd, msgs);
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
    // Returns the feature map under the sequence, the same object that eSet and eUnset work on for
    // the group.
    return ((ESequence) getGroup()).featureMap();
   case 1:
    return getChoose();
   case 2 :
		return getTCRMService();
	case 3 :
		return getMessage();
  }
  return eDynamicGet(eFeature, resolve);
 }

 public void eSet(EStructuralFeature eFeature, Object newValue) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   // Setting the group replaces every child of all three kinds, because the typed views read from
   // this same map.
   case 0:
    ((ESequence) getGroup()).featureMap().clear();
    ((ESequence) getGroup()).featureMap().addAll(
      (Collection) newValue);
    return;
   case 1:
    // Clearing a view removes only the choose entries from the group; TCRMService and message
    // entries keep their places.
    getChoose().clear();
    getChoose().addAll((Collection) newValue);
    return;
   case 2 :
	getTCRMService().clear();
	getTCRMService().addAll((Collection) newValue);
	return;
   case 3 :
	getMessage().clear();
	getMessage().addAll((Collection) newValue);
	return;
  }
  eDynamicSet(eFeature, newValue);
 }

 public void eUnset(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   // Unsetting the group empties the whole map, and with it all three typed views.
   case 0:
    ((ESequence) getGroup()).featureMap().clear();
    return;
   case 1:
    getChoose().clear();
    return;
   case 2 :
	getTCRMService().clear();
	return;
   case 3 :
	getMessage().clear();
	return;
  }
  eDynamicUnset(eFeature);
 }

 public boolean eIsSet(EStructuralFeature eFeature) {
  switch (eDerivedStructuralFeatureID(eFeature)) {
   case 0:
    // Tests the field first so the check does not create the group; the view cases below call
    // getGroup and may create an empty one.
    return group != null && !group.featureMap().isEmpty();
   case 1:
    return !getChoose().isEmpty();
   case 2 :
	return !getTCRMService().isEmpty();
    case 3 :
	return !getMessage().isEmpty();
  }
  return eDynamicIsSet(eFeature);
 }
 /**
  * Feature map holding the choose, TCRMService and message entries in order.
  */
 protected ESequence group = null;

 /**
  * Returns a string representation of this object.
  * @return a string representation of this object.
  */
 public String toString() {
  if (eIsProxy()) return super.toString();

  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (group: ");
  // Only the group is printed, and it is null until getGroup or one of the list accessors has run.
  result.append(group);
  result.append(')');
  return result.toString();
 }
}
