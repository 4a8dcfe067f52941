package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * EMF data object with five features whose numeric IDs are fixed: 0 componentID, 1
 * objectReferenceId, 2 contract, 3 claim list, 4 extension. Every switch and notification below
 * uses these numbers, so they must match the feature order of the package's EClass.
 */
public class TCRMContractClaimSummaryBObjTypeImpl extends EDataObjectImpl
    implements TCRMContractClaimSummaryBObjType {
  /**
   * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
   * attribute.
   * 
   * @see #getComponentID()
   */
  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
   * attribute.
   * 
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
   * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference.
   * @see #getTCRMContractBObj()
   */
  protected TCRMContractBObjType tCRMContractBObj = null;

  /**
   * The cached value of the '{@link #getTCRMClaimBObj() <em>TCRM Claim BObj</em>}' containment reference list.
   * @see #getTCRMClaimBObj()
   */
  protected EList tCRMClaimBObj = null;

  /**
   * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
   * @see #getTCRMExtension()
   */
  protected TCRMExtensionType tCRMExtension = null;

  protected TCRMContractClaimSummaryBObjTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMContractClaimSummaryBObjType();
  }

  /**
   * Returns the value of the '<em><b>Component ID</b></em>'
   * attribute.
   * 
   * @return the value of the '<em>Component ID</em>' attribute.
   * @see #setComponentID(String)
   */
  public String getComponentID() {
    return componentID;
  }

  /**
   * Sets the value of the '{@link TCRMContractClaimSummaryBObjType#getComponentID <em>Component ID</em>}'
   * attribute.
   * 
   * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
   * @see #getComponentID()
   */
  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0,
          oldComponentID, componentID));
  }

  /**
   * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
   * @return the value of the '<em>Object Reference Id</em>' attribute.
   * @see #setObjectReferenceId(String)
   */
  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  /**
   * Sets the value of the '{@link TCRMContractClaimSummaryBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
   * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
   * @see #getObjectReferenceId()
   */
  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldObjectReferenceId,
          objectReferenceId));
  }

  /**
   * Returns the value of the '<em><b>TCRM Contract BObj</b></em>' containment reference.
   * @return the value of the '<em>TCRM Contract BObj</em>' containment reference.
   * @see #setTCRMContractBObj(TCRMContractBObjType)
   */
  public TCRMContractBObjType getTCRMContractBObj() {
    return tCRMContractBObj;
  }

  /**
   * Only assigns the field and queues a notification; it does no inverse handshake. It is used by
   * the setter and by eInverseRemove, where the other end is already handled. A null msgs makes
   * this notification the head of the chain.
   */
  public NotificationChain basicSetTCRMContractBObj(
      TCRMContractBObjType newTCRMContractBObj, NotificationChain msgs) {
    TCRMContractBObjType oldTCRMContractBObj = tCRMContractBObj;
    tCRMContractBObj = newTCRMContractBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldTCRMContractBObj,
          newTCRMContractBObj);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link TCRMContractClaimSummaryBObjType#getTCRMContractBObj <em>TCRM Contract BObj</em>}' containment reference.
   * @param newTCRMContractBObj the new value of the '<em>TCRM Contract BObj</em>' containment reference.
   * @see #getTCRMContractBObj()
   */
  public void setTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj) {
    // For a different value, the old child is detached and the new child is told this object is
    // its container. Both notifications are gathered in one chain and dispatched only after the
    // field holds the new value, so listeners never see a half-done swap.
    if (newTCRMContractBObj != tCRMContractBObj) {
      NotificationChain msgs = null;
      if (tCRMContractBObj != null)
        msgs = ((InternalEObject) tCRMContractBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 2, null, msgs);
      if (newTCRMContractBObj != null)
        msgs = ((InternalEObject) newTCRMContractBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 2, null, msgs);
      msgs = basicSetTCRMContractBObj(newTCRMContractBObj, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, newTCRMContractBObj,
          newTCRMContractBObj));
  }

  /**
   * Creating a new contract replaces and detaches any contract already held.
   */
  public TCRMContractBObjType createTCRMContractBObj() {
    TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
    setTCRMContractBObj(newTCRMContractBObj);
    return newTCRMContractBObj;
  }

  /**
   * The array is sized to the current list, so an empty list gives a zero-length array. It is a
   * snapshot that later list changes do not touch.
   */
  public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
    List list = getTCRMClaimBObj();
    return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
  }

  /**
   * Returns the value of the '<em><b>TCRM Claim BObj</b></em>' containment reference list.
   * @return the value of the '<em>TCRM Claim BObj</em>' containment reference list.
   */
  public List getTCRMClaimBObj() {
    // The list is created on first access, so this getter never returns null. Its element class is
    // looked up by name once and then reused.
    if (tCRMClaimBObj == null) {
      tCRMClaimBObj = new EObjectContainmentEList(classTCRMClaimBObjType == null
          ? (classTCRMClaimBObjType = classForName("com.dalmeto.customer.TCRMClaimBObjType"))
          : classTCRMClaimBObjType, this,
          3);
    }
    return tCRMClaimBObj;
  }

  /**
   * The new claim is appended to the end of the list and becomes contained by this object.
   */
  public TCRMClaimBObjType createTCRMClaimBObj() {
    TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
    getTCRMClaimBObj().add(newTCRMClaimBObj);
    return newTCRMClaimBObj;
  }

  /**
   * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
   * @return the value of the '<em>TCRM Extension</em>' containment reference.
   * @see #setTCRMExtension(TCRMExtensionType)
   */
  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Same contract as basicSetTCRMContractBObj, for feature 4.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension,
      NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          4, oldTCRMExtension,
          newTCRMExtension);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link TCRMContractClaimSummaryBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
   * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
   * @see #getTCRMExtension()
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    // Same detach, attach and single dispatch order as setTCRMContractBObj, using feature 4.
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, newTCRMExtension,
          newTCRMExtension));
  }

  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
  }

  /**
   * Called when a contained child is detached elsewhere, or when this object leaves its own
   * container. A featureID of zero or more names one of this object's features. A negative one
   * names the link to the container, which is cleared instead.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 2:
        return basicSetTCRMContractBObj(null, msgs);
      case 3:
        return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
      case 4:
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
      return getComponentID();
    case 1:
      return getObjectReferenceId();
    case 2:
      return getTCRMContractBObj();
    case 3:
      return getTCRMClaimBObj();
    case 4:
      return getTCRMExtension();
    }
    // IDs outside 0 to 4 fall through to the dynamic handlers of the base class. The same holds
    // for eSet, eUnset and eIsSet.
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setComponentID((String) newValue);
      return;
    case 1:
      setObjectReferenceId((String) newValue);
      return;
    case 2:
      setTCRMContractBObj((TCRMContractBObjType) newValue);
      return;
    // Replaces the whole claim list: existing claims are detached first, then every element of the
    // given Collection is added in order.
    case 3:
      getTCRMClaimBObj().clear();
      getTCRMClaimBObj().addAll((Collection) newValue);
      return;
    case 4:
      setTCRMExtension((TCRMExtensionType) newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setComponentID(COMPONENT_ID_EDEFAULT);
      return;
    case 1:
      setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
      return;
    case 2:
      setTCRMContractBObj((TCRMContractBObjType) null);
      return;
    case 3:
      getTCRMClaimBObj().clear();
      return;
    case 4:
      setTCRMExtension((TCRMExtensionType) null);
      return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // The default is null, so the attribute counts as set exactly when it is non-null.
      return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
          .equals(componentID);
    case 1:
      return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
          : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
    case 2:
      return tCRMContractBObj != null;
    case 3:
      // An empty claim list counts as unset, just like a list that was never created.
      return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
    case 4:
      return tCRMExtension != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy prints only the base form. Otherwise only the two string attributes are listed, not
   * the contained objects.
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(", objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(')');
    return result.toString();
  }

  // Cached class of the claim list elements, loaded lazily
  static Class classTCRMClaimBObjType;

  /**
   * A missing class is turned into an Error rather than a checked exception, so callers of the
   * list getter need no throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} //TCRMContractClaimSummaryBObjTypeImpl
