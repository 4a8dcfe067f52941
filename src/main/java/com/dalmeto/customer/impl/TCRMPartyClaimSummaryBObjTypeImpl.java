/*
 * An EMF data object for a party claim summary. It holds two string attributes, four single-valued
 * containment references (status, person, organization, extension) and one containment list of
 * claims. Feature numbers 0 to 6 link the typed accessors to the reflective eGet, eSet, eUnset and
 * eIsSet switches and to eInverseRemove. Each reference setter detaches the old child, attaches
 * the new one, stores it through its basicSet method and then dispatches the notifications it
 * collected as one chain. The claims list is created lazily on first access.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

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
 * Feature numbers used in every switch: 0 componentID, 1 objectReferenceId, 2 dWLStatus, 3 person,
 * 4 organization, 5 claims, 6 extension. They must match the feature IDs that
 * eDerivedStructuralFeatureID returns for the class from eStaticClass, or reflective access
 * reaches the wrong field.
 */
public class TCRMPartyClaimSummaryBObjTypeImpl extends EDataObjectImpl implements TCRMPartyClaimSummaryBObjType {
/**
 * The string defaults are null, so eIsSet treats a null attribute as unset and eUnset restores
 * null.
 */
protected static final String COMPONENT_ID_EDEFAULT = null;
protected String componentID = COMPONENT_ID_EDEFAULT;
protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
protected DWLStatusType dWLStatus = null;
protected TCRMPersonBObjType tCRMPersonBObj = null;
protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;
/**
 * Stays null until getTCRMClaimBObj first runs; eIsSet checks for null before isEmpty so that
 * asking does not create the list.
 */
protected EList tCRMClaimBObj = null;
protected TCRMExtensionType tCRMExtension = null;
protected TCRMPartyClaimSummaryBObjTypeImpl() {
super();
}
protected EClass eStaticClass() {
return CustomerPackage.eINSTANCE.getTCRMPartyClaimSummaryBObjType();
}
public String getComponentID() {
return componentID;
}
/**
 * Unlike the reference setters, this sends a SET notification even when the value does not change,
 * with the old and new values carried as given.
 */
public void setComponentID(String newComponentID) {
String oldComponentID = componentID;
componentID = newComponentID;
// eNotificationRequired is false when no adapters are listening, so no notification object is
// built in that case.
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
}
public String getObjectReferenceId() {
return objectReferenceId;
}
public void setObjectReferenceId(String newObjectReferenceId) {
String oldObjectReferenceId = objectReferenceId;
objectReferenceId = newObjectReferenceId;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
}
public DWLStatusType getDWLStatus() {
return dWLStatus;
}
/**
 * Stores the child without touching the child's container link and returns the notification chain.
 * If msgs is null, the new SET notification starts the chain; otherwise it is appended. The caller
 * must dispatch the result. Both setDWLStatus and eInverseRemove use it.
 */
public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
DWLStatusType oldDWLStatus = dWLStatus;
dWLStatus = newDWLStatus;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLStatus, newDWLStatus);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
/**
 * The order is: release the old child (EOPPOSITE_FEATURE_BASE - 2 tells it that it sat in feature
 * 2 of this object), attach the new child (EMF also detaches it from any previous container),
 * store it, then dispatch once. Passing the current value only sends a SET notification whose old
 * and new values are the same.
 */
public void setDWLStatus(DWLStatusType newDWLStatus) {
if (newDWLStatus != dWLStatus) {
NotificationChain msgs = null;
if (dWLStatus != null)
msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
if (newDWLStatus != null)
msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
msgs = basicSetDWLStatus(newDWLStatus, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLStatus, newDWLStatus));
}
/**
 * Creates a fresh status through the factory and installs it with the setter, so any existing
 * status is released and replaced.
 */
public DWLStatusType createDWLStatus() {
DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
setDWLStatus(newDWLStatus);
return newDWLStatus;
}
public TCRMPersonBObjType getTCRMPersonBObj() {
return tCRMPersonBObj;
}
/**
 * Same chain-building pattern as basicSetDWLStatus, for feature 3.
 */
public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
tCRMPersonBObj = newTCRMPersonBObj;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMPersonBObj, newTCRMPersonBObj);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
if (newTCRMPersonBObj != tCRMPersonBObj) {
NotificationChain msgs = null;
if (tCRMPersonBObj != null)
msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
if (newTCRMPersonBObj != null)
msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMPersonBObj, newTCRMPersonBObj));
}
/**
 * Replaces any current person with a new factory instance through the containment-aware setter.
 */
public TCRMPersonBObjType createTCRMPersonBObj() {
TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
setTCRMPersonBObj(newTCRMPersonBObj);
return newTCRMPersonBObj;
}
public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
return tCRMOrganizationBObj;
}
public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
tCRMOrganizationBObj = newTCRMOrganizationBObj;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
/**
 * Same detach, attach, store, dispatch sequence as setDWLStatus, using feature 4.
 */
public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
NotificationChain msgs = null;
if (tCRMOrganizationBObj != null)
msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
if (newTCRMOrganizationBObj != null)
msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
}
public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
setTCRMOrganizationBObj(newTCRMOrganizationBObj);
return newTCRMOrganizationBObj;
}
/**
 * Copies the current claims into a typed array exactly as long as the list; with no claims it
 * returns a zero-length array, and it creates the list if needed.
 */
public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
List tempTCRMClaimBObj = getTCRMClaimBObj();
return (TCRMClaimBObjType[]) tempTCRMClaimBObj.toArray(new TCRMClaimBObjType[tempTCRMClaimBObj.size()]);
}
/**
 * The containment list is tied to feature 5. Claims added to it get this object as their
 * container, and removal goes through eInverseRemove case 5.
 */
public List getTCRMClaimBObj() {
if (tCRMClaimBObj == null) {
tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 5);
}
return tCRMClaimBObj;
}
/**
 * Appends the new claim at the end of the list, after any existing claims.
 */
public TCRMClaimBObjType createTCRMClaimBObj() {
TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
getTCRMClaimBObj().add(newTCRMClaimBObj);
return newTCRMClaimBObj;
}
public TCRMExtensionType getTCRMExtension() {
return tCRMExtension;
}
public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
TCRMExtensionType oldTCRMExtension = tCRMExtension;
tCRMExtension = newTCRMExtension;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTCRMExtension, newTCRMExtension);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
/**
 * Same detach, attach, store, dispatch sequence as setDWLStatus, using feature 6.
 */
public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
if (newTCRMExtension != tCRMExtension) {
NotificationChain msgs = null;
if (tCRMExtension != null)
msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
if (newTCRMExtension != null)
msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMExtension, newTCRMExtension));
}
public TCRMExtensionType createTCRMExtension() {
TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
setTCRMExtension(newTCRMExtension);
return newTCRMExtension;
}
/**
 * Called while a child leaves this object. A non-negative featureID names the local feature that
 * held it, so the slot is just nulled (or the claim removed) without calling back into the child.
 * A negative ID means this object is leaving its own container, so the container link is cleared
 * instead. For example, setDWLStatus(b) with a present calls a.eInverseRemove with a negative ID
 * on a, which clears a's container.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
if (featureID >= 0) {
switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
case 2:
return basicSetDWLStatus(null, msgs);
case 3:
return basicSetTCRMPersonBObj(null, msgs);
case 4:
return basicSetTCRMOrganizationBObj(null, msgs);
case 5:
return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
case 6:
return basicSetTCRMExtension(null, msgs);
default:
return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
}
}
return eBasicSetContainer(null, featureID, msgs);
}
/**
 * The resolve flag only matters for features handled dynamically; local values are returned as
 * held, and case 5 returns the live list rather than a copy.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
switch (eDerivedStructuralFeatureID(eFeature)) {
case 0:
return getComponentID();
case 1:
return getObjectReferenceId();
case 2:
return getDWLStatus();
case 3:
return getTCRMPersonBObj();
case 4:
return getTCRMOrganizationBObj();
case 5:
return getTCRMClaimBObj();
case 6:
return getTCRMExtension();
default:
return eDynamicGet(eFeature, resolve);
}
}
public void eSet(EStructuralFeature eFeature, Object newValue) {
switch (eDerivedStructuralFeatureID(eFeature)) {
case 0:
setComponentID((String)newValue);
return;
case 1:
setObjectReferenceId((String)newValue);
return;
case 2:
setDWLStatus((DWLStatusType)newValue);
return;
case 3:
setTCRMPersonBObj((TCRMPersonBObjType)newValue);
return;
case 4:
setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
return;
// Replaces the whole claim list: it clears it, then adds every element of newValue, which must be
// a Collection of claim objects.
case 5:
getTCRMClaimBObj().clear();
getTCRMClaimBObj().addAll((Collection)newValue);
return;
case 6:
setTCRMExtension((TCRMExtensionType)newValue);
return;
default:
eDynamicSet(eFeature, newValue);
return;
}
}
/**
 * Returns each feature to its default: null for strings and references, which also releases
 * contained children through the setters. The claims list is emptied, but the list object is kept.
 */
public void eUnset(EStructuralFeature eFeature) {
switch (eDerivedStructuralFeatureID(eFeature)) {
case 0:
setComponentID(COMPONENT_ID_EDEFAULT);
return;
case 1:
setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
return;
case 2:
setDWLStatus((DWLStatusType)null);
return;
case 3:
setTCRMPersonBObj((TCRMPersonBObjType)null);
return;
case 4:
setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
return;
case 5:
getTCRMClaimBObj().clear();
return;
case 6:
setTCRMExtension((TCRMExtensionType)null);
return;
default:
eDynamicUnset(eFeature);
return;
}
}
/**
 * A feature counts as set when it differs from its default. The claims list counts as set only if
 * it exists and holds at least one element, so an empty list reads as unset.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
switch (eDerivedStructuralFeatureID(eFeature)) {
case 0:
// With a null default this reduces to componentID != null; the equals branch would only apply if
// the default were non-null.
return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
case 1:
return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
case 2:
return dWLStatus != null;
case 3:
return tCRMPersonBObj != null;
case 4:
return tCRMOrganizationBObj != null;
case 5:
return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
case 6:
return tCRMExtension != null;
default:
return eDynamicIsSet(eFeature);
}
}
/**
 * A proxy prints only the inherited form. Otherwise the two string attributes are appended, for
 * example "... (componentID: C1, objectReferenceId: null)". Contained objects are not printed.
 */
public String toString() {
if (eIsProxy()) return super.toString();
StringBuffer result = new StringBuffer(super.toString());
result.append(" (componentID: ");
result.append(componentID);
result.append(", objectReferenceId: ");
result.append(objectReferenceId);
result.append(')');
return result.toString();
}
} //TCRMPartyClaimSummaryBObjTypeImpl
