/*
 * Holds one string attribute, a list of contained campaign objects and three single contained
 * children (person, organization, extension) as an EMF data object addressed by feature IDs 0 to
 * 4. The campaign list is created on first access as a containment list bound to feature 1, and
 * that list sets and clears each element's container link itself. The three single references go
 * through setters that detach the old child, attach the new one and dispatch the gathered
 * notifications at the end. eInverseRemove is the callback through which a departing child clears
 * this object's side, and the reflective eGet, eSet, eUnset and eIsSet route by ID to the typed
 * methods.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Campaign BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyCampaignBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyCampaignBObjTypeImpl#getTCRMCampaignBObj <em>TCRM Campaign BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyCampaignBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyCampaignBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyCampaignBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyCampaignBObjTypeImpl extends EDataObjectImpl implements TCRMPartyCampaignBObjType {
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
   * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
   * @see #getTCRMCampaignBObj()
   */
  protected EList tCRMCampaignBObj = null;

  /**
   * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
   * @see #getTCRMPersonBObj()
   */
  protected TCRMPersonBObjType tCRMPersonBObj = null;

  /**
   * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
   * @see #getTCRMOrganizationBObj()
   */
  protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

  /**
   * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
   * @see #getTCRMExtension()
   */
  protected TCRMExtensionType tCRMExtension = null;

  // Lazily resolved element class of the campaign list
  static Class tCRMCampaignBObjTypeClass;

  /**
   * Protected; every reference starts null, and the campaign list is not built until first
   * requested.
   */
  protected TCRMPartyCampaignBObjTypeImpl() {
    super();
  }

  /**
   * Supplies the metaclass whose feature order gives the IDs 0 to 4 used as literals in the
   * switches and notifications here.
   */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMPartyCampaignBObjType();
  }

  public String getComponentID() {
    return componentID;
  }

  /**
   * Stores the value, then notifies under feature ID 0 only when an adapter listens; an equal
   * value still produces a notification.
   */
  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
  }

  /**
   * Goes through the getter, so on a fresh object this creates the empty list and returns a
   * zero-length array. The array is sized exactly to the list, so toArray fills and returns it; it
   * is a snapshot, and later changes to the list do not show in it.
   */
  public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
    List list = getTCRMCampaignBObj();
    return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
  }

  /**
   * Creates the list on the first call and keeps it, so later calls return the same live list. The
   * element class is looked up by name once and cached in the static field. Passing this and
   * feature ID 1 makes the list set each added campaign's container to this object and clear it on
   * removal.
   */
  public List getTCRMCampaignBObj() {
    if (tCRMCampaignBObj == null) {
      tCRMCampaignBObj = new EObjectContainmentEList(tCRMCampaignBObjTypeClass == null ? (tCRMCampaignBObjTypeClass = classForName("com.dalmeto.customer.TCRMCampaignBObjType")) : tCRMCampaignBObjTypeClass, this, 1);
    }
    return tCRMCampaignBObj;
  }

  /**
   * Creates a campaign through the package factory and appends it, which also makes this object
   * its container; the instance is returned for the caller to fill in.
   */
  public TCRMCampaignBObjType createTCRMCampaignBObj() {
    TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
    getTCRMCampaignBObj().add(newTCRMCampaignBObj);
    return newTCRMCampaignBObj;
  }

  public TCRMPersonBObjType getTCRMPersonBObj() {
    return tCRMPersonBObj;
  }

  /**
   * Assigns the field without touching the child's container link and queues a SET notification
   * for feature 2 in msgs without dispatching it. Its callers are setTCRMPersonBObj, after both
   * links are adjusted, and eInverseRemove, when the person leaves.
   */
  public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
    TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
    tCRMPersonBObj = newTCRMPersonBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMPersonBObj, newTCRMPersonBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Person and organization are separate fields: setting one leaves the other as it is, so both
   * can be present at once. When the same instance is passed, nothing changes, but a SET
   * notification with equal old and new values is still sent if anyone listens.
   */
  public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
    if (newTCRMPersonBObj != tCRMPersonBObj) {
      NotificationChain msgs = null;
      // -3 is the opposite-feature ID for feature 2 (-1 minus the ID); it tells the old person
      // that its container link is being cut.
      if (tCRMPersonBObj != null)
        msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, -3, null, msgs);
      // Making this object the new person's container also pulls the person out of any earlier
      // container.
      if (newTCRMPersonBObj != null)
        msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
      // The chain is dispatched once, after the links and the field agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMPersonBObj, newTCRMPersonBObj));
  }

  /**
   * Factory-made person installed through the setter, replacing and detaching any earlier one.
   */
  public TCRMPersonBObjType createTCRMPersonBObj() {
    TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
    setTCRMPersonBObj(newTCRMPersonBObj);
    return newTCRMPersonBObj;
  }

  public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
    return tCRMOrganizationBObj;
  }

  /**
   * Same as basicSetTCRMPersonBObj, but for the organization under feature ID 3.
   */
  public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
    TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
    tCRMOrganizationBObj = newTCRMOrganizationBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setTCRMPersonBObj for feature 3, so the opposite-feature ID is -4.
   */
  public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
    if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
      NotificationChain msgs = null;
      if (tCRMOrganizationBObj != null)
        msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -4, null, msgs);
      if (newTCRMOrganizationBObj != null)
        msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -4, null, msgs);
      msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
  }

  /**
   * Factory-made organization installed through the setter, replacing and detaching any earlier
   * one.
   */
  public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
    TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
    setTCRMOrganizationBObj(newTCRMOrganizationBObj);
    return newTCRMOrganizationBObj;
  }

  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Same as the other basicSet methods, but for the extension under feature ID 4.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMExtension, newTCRMExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setTCRMPersonBObj for feature 4, so the opposite-feature ID is -5.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -5, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMExtension, newTCRMExtension));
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
   * Callback for when a child detaches from this object. Campaigns are taken out of the list with
   * basicRemove, which does not call back into the child, and single references are cleared with
   * their basicSet methods. A negative featureID means this object itself is leaving its
   * container, so only that link is reset.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 1:
          return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
        case 2:
          return basicSetTCRMPersonBObj(null, msgs);
        case 3:
          return basicSetTCRMOrganizationBObj(null, msgs);
        case 4:
          return basicSetTCRMExtension(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Case 1 returns the live list itself, creating it if needed, so a reflective caller can change
   * the contents directly.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getComponentID();
      case 1:
        return getTCRMCampaignBObj();
      case 2:
        return getTCRMPersonBObj();
      case 3:
        return getTCRMOrganizationBObj();
      case 4:
        return getTCRMExtension();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * For feature 1 the whole list is replaced, and newValue must be a Collection. Example: with
   * campaigns A and B held and newValue holding C, clear detaches A and B and leaves the list
   * empty, then addAll attaches C, giving a list of just C.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setComponentID((String)newValue);
        return;
      case 1:
        getTCRMCampaignBObj().clear();
        getTCRMCampaignBObj().addAll((Collection)newValue);
        return;
      case 2:
        setTCRMPersonBObj((TCRMPersonBObjType)newValue);
        return;
      case 3:
        setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
        return;
      case 4:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting the campaign list clears it instead of setting the field to null, so the list object
   * stays and later calls return it empty.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 1:
        getTCRMCampaignBObj().clear();
        return;
      case 2:
        setTCRMPersonBObj((TCRMPersonBObjType)null);
        return;
      case 3:
        setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
        return;
      case 4:
        setTCRMExtension((TCRMExtensionType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * All defaults are null, so the string and the single references count as set when they are
   * non-null. The list counts as set only when it exists and holds at least one element, so a list
   * that was fetched but left empty reports false.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 1:
        return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
      case 2:
        return tCRMPersonBObj != null;
      case 3:
        return tCRMOrganizationBObj != null;
      case 4:
        return tCRMExtension != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Only componentID is printed; the campaign list and the child objects are left out. A proxy
   * returns the base text alone.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(')');
    return result.toString();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
   * getTCRMCampaignBObj need not declare or catch it; the lookup first runs on the first access to
   * the list.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} //TCRMPartyCampaignBObjTypeImpl
