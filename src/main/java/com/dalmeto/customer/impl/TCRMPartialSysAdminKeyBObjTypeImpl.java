/*
 * Holds four string attributes and two contained child objects (a status and an extension) as an
 * EMF data object, reached either through the typed accessors or through the reflective eGet,
 * eSet, eUnset and eIsSet methods by feature ID 0 to 5. Each setter stores the value first and
 * then sends a SET notification with the old and new value, but only if some adapter is listening.
 * The two containment setters keep each child's parent link in step: they detach the old child,
 * attach the new one, assign the field in the basicSet method, and dispatch all gathered
 * notifications as one chain at the end. eInverseRemove is the callback that clears a field when a
 * child leaves this object from its own side.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Partial Sys Admin Key BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartialSysAdminKeyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartialSysAdminKeyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartialSysAdminKeyBObjTypeImpl#getAdminContractId <em>Admin Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartialSysAdminKeyBObjTypeImpl#getAdminContractIdFieldType <em>Admin Contract Id Field Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartialSysAdminKeyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartialSysAdminKeyBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartialSysAdminKeyBObjTypeImpl extends EDataObjectImpl implements TCRMPartialSysAdminKeyBObjType {
  /**
   * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
   * @see #getComponentID()
   */
  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
   * @see #getComponentID()
   */
  protected String componentID = COMPONENT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
   * @see #getObjectReferenceId()
   */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
   * @see #getObjectReferenceId()
   */
  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
   * @see #getAdminContractId()
   */
  protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
   * @see #getAdminContractId()
   */
  protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getAdminContractIdFieldType() <em>Admin Contract Id Field Type</em>}' attribute.
   * @see #getAdminContractIdFieldType()
   */
  protected static final String ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAdminContractIdFieldType() <em>Admin Contract Id Field Type</em>}' attribute.
   * @see #getAdminContractIdFieldType()
   */
  protected String adminContractIdFieldType = ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * @see #getDWLStatus()
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
   * @see #getTCRMExtension()
   */
  protected TCRMExtensionType tCRMExtension = null;

  /**
   * Protected, so instances are made by subclasses or by code in this package; every field starts
   * at its null default.
   */
  protected TCRMPartialSysAdminKeyBObjTypeImpl() {
    super();
  }

  /**
   * Supplies the metaclass from the package registry; eDerivedStructuralFeatureID resolves
   * features against it into the IDs 0 to 5 that the switches and the notifications below use as
   * literals, so those numbers must follow the feature order of that metaclass.
   */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMPartialSysAdminKeyBObjType();
  }

  public String getComponentID() {
    return componentID;
  }

  /**
   * The old value is captured before the field is overwritten so the notification can report both,
   * and the field is assigned before notifying so a listener reading the object sees the new
   * state. Equal values are not filtered, so setting the same string again still notifies.
   */
  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    // eNotificationRequired is false when no adapter is attached, which skips building the
    // notification object altogether.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
  }

  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  /**
   * Same pattern as setComponentID, reported under feature ID 1.
   */
  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
  }

  public String getAdminContractId() {
    return adminContractId;
  }

  /**
   * Same pattern as setComponentID, reported under feature ID 2.
   */
  public void setAdminContractId(String newAdminContractId) {
    String oldAdminContractId = adminContractId;
    adminContractId = newAdminContractId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdminContractId, adminContractId));
  }

  public String getAdminContractIdFieldType() {
    return adminContractIdFieldType;
  }

  /**
   * Same pattern as setComponentID, reported under feature ID 3.
   */
  public void setAdminContractIdFieldType(String newAdminContractIdFieldType) {
    String oldAdminContractIdFieldType = adminContractIdFieldType;
    adminContractIdFieldType = newAdminContractIdFieldType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdminContractIdFieldType, adminContractIdFieldType));
  }

  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * Assigns the field without touching the child's container link. Its two callers are
   * setDWLStatus, after it has already adjusted both children, and eInverseRemove, when the child
   * is detaching. The notification is appended to msgs, or becomes the chain when msgs is null,
   * and is not dispatched here, so the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The comparison is by identity, so a different but equal status still goes through the full
   * detach and attach path. When the same instance is passed, nothing changes, but a SET
   * notification with equal old and new values is still sent if anyone listens.
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      // -5 is the opposite-feature ID for feature 4 (EMF encodes it as -1 minus the feature ID);
      // it tells the old child that its container link through this feature is being cut.
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -5, null, msgs);
      // eInverseAdd makes this object the new child's container, which in EMF also removes the
      // child from any earlier container, so one status object does not end up inside two parents.
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      // The notifications gathered above are sent only here, after both links and the field agree,
      // so listeners do not observe a half-updated state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLStatus, newDWLStatus));
  }

  /**
   * Builds an empty status through the package factory and installs it with setDWLStatus, so any
   * previous status is detached and notifications fire; the new instance is returned for the
   * caller to fill in.
   */
  public DWLStatusType createDWLStatus() {
    DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Same as basicSetDWLStatus, but for the extension under feature ID 5.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTCRMExtension, newTCRMExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setDWLStatus for feature 5, so the opposite-feature ID passed to the children is
   * -6.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -6, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newTCRMExtension, newTCRMExtension));
  }

  /**
   * Factory-made extension installed through the setter, replacing and detaching any earlier one.
   */
  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
  }

  /**
   * Called when a contained child detaches from this object. A non-negative featureID names one of
   * this object's features: 4 and 5 only clear the matching field, without calling back into the
   * child, which would otherwise start the inverse call again. A negative featureID means this
   * object itself is leaving its container, so only the container link is reset.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      // Maps the ID, given relative to baseClass, onto this class's own numbering before the cases
      // are matched.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 4:
          return basicSetDWLStatus(null, msgs);
        case 5:
          return basicSetTCRMExtension(null, msgs);
        default:
          // Any other ID goes to the dynamic fallback of the base class.
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * The reflective read maps the feature to its ID and calls the typed getter, so overriding a
   * getter also changes what reflective callers see. The resolve flag is used only by the
   * fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getComponentID();
      case 1:
        return getObjectReferenceId();
      case 2:
        return getAdminContractId();
      case 3:
        return getAdminContractIdFieldType();
      case 4:
        return getDWLStatus();
      case 5:
        return getTCRMExtension();
    }
    // Features this class does not declare are read from the base class's dynamic storage.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * The reflective write casts newValue to the feature's type and calls the typed setter, so
   * notifications and container links behave as with direct calls; a value of the wrong type fails
   * with ClassCastException.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setComponentID((String)newValue);
        return;
      case 1:
        setObjectReferenceId((String)newValue);
        return;
      case 2:
        setAdminContractId((String)newValue);
        return;
      case 3:
        setAdminContractIdFieldType((String)newValue);
        return;
      case 4:
        setDWLStatus((DWLStatusType)newValue);
        return;
      case 5:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Resets each feature to its default: null for the strings and no child for the two references,
   * which detaches the current child through the normal setter.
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
        setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
        return;
      case 3:
        setAdminContractIdFieldType(ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT);
        return;
      case 4:
        setDWLStatus((DWLStatusType)null);
        return;
      case 5:
        setTCRMExtension((TCRMExtensionType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Reports whether a feature differs from its default. All four string defaults are null, so the
   * ternary always takes its null branch and a feature counts as set exactly when its field is
   * non-null; after eUnset every declared feature reports false.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 1:
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 2:
        return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
      case 3:
        return ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT == null ? adminContractIdFieldType != null : !ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT.equals(adminContractIdFieldType);
      case 4:
        return dWLStatus != null;
      case 5:
        return tCRMExtension != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy stands for an unresolved object, so it prints only the base description. Otherwise the
   * four strings are appended, with null printed as the word null, and the two children are left
   * out. Example: with componentID "A" and the rest unset, the base text is followed by
   * (componentID: A, objectReferenceId: null, adminContractId: null, adminContractIdFieldType:
   * null).
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(", objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", adminContractId: ");
    result.append(adminContractId);
    result.append(", adminContractIdFieldType: ");
    result.append(adminContractIdFieldType);
    result.append(')');
    return result.toString();
  }

} //TCRMPartialSysAdminKeyBObjTypeImpl
