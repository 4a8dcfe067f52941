/*
 * Holds one alert record as an EMF data object. It has twenty-five string attributes and three
 * contained child objects (extension, primary key and status), numbered as features 0 to 27. Each
 * value can be reached through its typed getter and setter or through the reflective eGet, eSet,
 * eUnset and eIsSet switches, and both paths share the same feature numbers. Every setter stores
 * the value first and then, when a listener is attached, posts a SET notification carrying the old
 * and new values. The child setters also keep each child's container link in step, gather every
 * resulting notification into one chain and dispatch it at the end. A boolean remove flag is
 * layered over the removedObject string.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The protected constructor leaves creation to the package and subclasses. The numeric feature IDs
 * are fixed per field across the whole class. For example, 18 always names componentID: in its
 * notification, and in the eGet, eSet, eUnset and eIsSet switches. Renumbering one place without
 * the others would make reflective access and notifications point at the wrong field.
 */
public class TCRMAlertBObjTypeImpl extends EDataObjectImpl implements TCRMAlertBObjType
{

  /**
   * Each attribute is paired with a static default, and every default in this class is null. So a
   * new object starts with every field null, eUnset returns a field to null, and eIsSet reduces to
   * a non-null test.
   */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  /**
   * Feature 0, the first entry in the reflective switches and in toString.
   */
  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

  protected static final String ALERT_ID_PK_EDEFAULT = null;

  protected String alertIdPK = ALERT_ID_PK_EDEFAULT;

  protected static final String ENTITY_NAME_EDEFAULT = null;

  protected String entityName = ENTITY_NAME_EDEFAULT;

  protected static final String INSTANCE_PK_EDEFAULT = null;

  protected String instancePK = INSTANCE_PK_EDEFAULT;

  protected static final String CREATED_BY_USER_EDEFAULT = null;

  protected String createdByUser = CREATED_BY_USER_EDEFAULT;

  protected static final String REMOVED_BY_USER_EDEFAULT = null;

  protected String removedByUser = REMOVED_BY_USER_EDEFAULT;

  protected static final String ALERT_TYPE_EDEFAULT = null;

  protected String alertType = ALERT_TYPE_EDEFAULT;

  protected static final String ALERT_VALUE_EDEFAULT = null;

  protected String alertValue = ALERT_VALUE_EDEFAULT;

  protected static final String ALERT_SEVERITY_TYPE_EDEFAULT = null;

  protected String alertSeverityType = ALERT_SEVERITY_TYPE_EDEFAULT;

  protected static final String ALERT_SEVERITY_VALUE_EDEFAULT = null;

  protected String alertSeverityValue = ALERT_SEVERITY_VALUE_EDEFAULT;

  protected static final String START_DATE_EDEFAULT = null;

  protected String startDate = START_DATE_EDEFAULT;

  protected static final String END_DATE_EDEFAULT = null;

  protected String endDate = END_DATE_EDEFAULT;

  protected static final String ALERT_DESCRIPTION_EDEFAULT = null;

  protected String alertDescription = ALERT_DESCRIPTION_EDEFAULT;

  protected static final String ALERT_LAST_UPDATE_DATE_EDEFAULT = null;

  protected String alertLastUpdateDate = ALERT_LAST_UPDATE_DATE_EDEFAULT;

  protected static final String ALERT_LAST_UPDATE_USER_EDEFAULT = null;

  protected String alertLastUpdateUser = ALERT_LAST_UPDATE_USER_EDEFAULT;

  protected static final String ALERT_LAST_UPDATE_TX_ID_EDEFAULT = null;

  protected String alertLastUpdateTxId = ALERT_LAST_UPDATE_TX_ID_EDEFAULT;

  /**
   * Contained child, feature 16. It stays null until setTCRMExtension or createTCRMExtension
   * installs one, and eInverseRemove clears it when the child is detached from its own side.
   */
  protected TCRMExtensionType tCRMExtension = null;

  /**
   * Contained child, feature 17, linked and cleared the same way as tCRMExtension.
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * Feature 18, although it is declared after the two child fields. Feature numbers follow the
   * model's order, not the order of declaration.
   */
  protected String componentID = COMPONENT_ID_EDEFAULT;

  protected static final String ALERT_CATEGORY_TYPE_EDEFAULT = null;

  protected String alertCategoryType = ALERT_CATEGORY_TYPE_EDEFAULT;

  protected static final String ALERT_CATEGORY_VALUE_EDEFAULT = null;

  protected String alertCategoryValue = ALERT_CATEGORY_VALUE_EDEFAULT;

  protected static final String ALERT_HIST_ACTION_CODE_EDEFAULT = null;

  protected String alertHistActionCode = ALERT_HIST_ACTION_CODE_EDEFAULT;

  protected static final String ALERT_HIST_CREATE_DATE_EDEFAULT = null;

  protected String alertHistCreateDate = ALERT_HIST_CREATE_DATE_EDEFAULT;

  protected static final String ALERT_HIST_CREATED_BY_EDEFAULT = null;

  protected String alertHistCreatedBy = ALERT_HIST_CREATED_BY_EDEFAULT;

  protected static final String ALERT_HIST_END_DATE_EDEFAULT = null;

  protected String alertHistEndDate = ALERT_HIST_END_DATE_EDEFAULT;

  protected static final String ALERT_HISTORY_ID_PK_EDEFAULT = null;

  protected String alertHistoryIdPK = ALERT_HISTORY_ID_PK_EDEFAULT;

  /**
   * Contained child, feature 26, the last reference feature. It is handled like the other two
   * children.
   */
  protected DWLStatusType dWLStatus = null;

  protected static final String REMOVED_OBJECT_EDEFAULT = null;

  /**
   * Feature 27. It also backs getRemove and setRemove: any non-null value here means the remove
   * flag is on.
   */
  protected String removedObject = REMOVED_OBJECT_EDEFAULT;

  /**
   * Only runs the base data-object setup. All fields keep the null defaults given in their
   * declarations.
   */
  protected TCRMAlertBObjTypeImpl() {
    super();
  }

  /**
   * The base class uses this metadata class to resolve features. It also uses it to turn an
   * EStructuralFeature into the local numbers 0 to 27 that the reflective switches use.
   */
  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMAlertBObjType();
  }

  public String getComponentID() {
    return componentID;
  }

  /**
   * Stores the value before notifying, so a listener that reads getComponentID during the
   * notification already sees the new value. The notification is only built when
   * eNotificationRequired reports an attached listener, so nothing is allocated otherwise. There
   * is no equality check: setting the same value again still sends a SET whose old and new values
   * are equal.
   */
  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        18,
        oldComponentID,
        componentID));
  }

  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  /**
   * Same store-then-notify pattern as the other string setters, under feature 0. Passing null is
   * accepted and makes eIsSet report the feature as unset.
   */
  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        0,
        oldObjectReferenceId,
        objectReferenceId));
  }

  public String getAlertCategoryType() {
    return alertCategoryType;
  }

  /**
   * Feature 19. It is paired with alertCategoryValue (20), but each is stored and notified
   * independently. Setting one never touches the other.
   */
  public void setAlertCategoryType(String newAlertCategoryType) {
    String oldAlertCategoryType = alertCategoryType;
    alertCategoryType = newAlertCategoryType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        19,
        oldAlertCategoryType,
        alertCategoryType));
  }

  public String getAlertCategoryValue() {
    return alertCategoryValue;
  }

  public void setAlertCategoryValue(String newAlertCategoryValue) {
    String oldAlertCategoryValue = alertCategoryValue;
    alertCategoryValue = newAlertCategoryValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        20,
        oldAlertCategoryValue,
        alertCategoryValue));
  }

  public String getAlertDescription() {
    return alertDescription;
  }

  /**
   * Feature 12. It follows the same rule: no check of the new value, and a notification only when
   * a listener is attached.
   */
  public void setAlertDescription(String newAlertDescription) {
    String oldAlertDescription = alertDescription;
    alertDescription = newAlertDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        12,
        oldAlertDescription,
        alertDescription));
  }

  public String getAlertHistActionCode() {
    return alertHistActionCode;
  }

  /**
   * Features 21 to 25 form the history group. Each setter changes only its own field, so callers
   * that need the group to be consistent must set each field themselves.
   */
  public void setAlertHistActionCode(String newAlertHistActionCode) {
    String oldAlertHistActionCode = alertHistActionCode;
    alertHistActionCode = newAlertHistActionCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        21,
        oldAlertHistActionCode,
        alertHistActionCode));
  }

  public String getAlertHistCreateDate() {
    return alertHistCreateDate;
  }

  public void setAlertHistCreateDate(String newAlertHistCreateDate) {
    String oldAlertHistCreateDate = alertHistCreateDate;
    alertHistCreateDate = newAlertHistCreateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        22,
        oldAlertHistCreateDate,
        alertHistCreateDate));
  }

  public String getAlertHistCreatedBy() {
    return alertHistCreatedBy;
  }

  public void setAlertHistCreatedBy(String newAlertHistCreatedBy) {
    String oldAlertHistCreatedBy = alertHistCreatedBy;
    alertHistCreatedBy = newAlertHistCreatedBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        23,
        oldAlertHistCreatedBy,
        alertHistCreatedBy));
  }

  public String getAlertHistEndDate() {
    return alertHistEndDate;
  }

  public void setAlertHistEndDate(String newAlertHistEndDate) {
    String oldAlertHistEndDate = alertHistEndDate;
    alertHistEndDate = newAlertHistEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        24,
        oldAlertHistEndDate,
        alertHistEndDate));
  }

  public String getAlertHistoryIdPK() {
    return alertHistoryIdPK;
  }

  public void setAlertHistoryIdPK(String newAlertHistoryIdPK) {
    String oldAlertHistoryIdPK = alertHistoryIdPK;
    alertHistoryIdPK = newAlertHistoryIdPK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        25,
        oldAlertHistoryIdPK,
        alertHistoryIdPK));
  }

  public String getAlertIdPK() {
    return alertIdPK;
  }

  /**
   * Feature 1. No format or emptiness check is made here; any string, or null, is stored as given.
   */
  public void setAlertIdPK(String newAlertIdPK) {
    String oldAlertIdPK = alertIdPK;
    alertIdPK = newAlertIdPK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        1,
        oldAlertIdPK,
        alertIdPK));
  }

  public String getAlertLastUpdateDate() {
    return alertLastUpdateDate;
  }

  public void setAlertLastUpdateDate(String newAlertLastUpdateDate) {
    String oldAlertLastUpdateDate = alertLastUpdateDate;
    alertLastUpdateDate = newAlertLastUpdateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        13,
        oldAlertLastUpdateDate,
        alertLastUpdateDate));
  }

  public String getAlertLastUpdateTxId() {
    return alertLastUpdateTxId;
  }

  /**
   * Feature 15, the last plain attribute before the child references at 16 and 17.
   */
  public void setAlertLastUpdateTxId(String newAlertLastUpdateTxId) {
    String oldAlertLastUpdateTxId = alertLastUpdateTxId;
    alertLastUpdateTxId = newAlertLastUpdateTxId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        15,
        oldAlertLastUpdateTxId,
        alertLastUpdateTxId));
  }

  public String getAlertLastUpdateUser() {
    return alertLastUpdateUser;
  }

  public void setAlertLastUpdateUser(String newAlertLastUpdateUser) {
    String oldAlertLastUpdateUser = alertLastUpdateUser;
    alertLastUpdateUser = newAlertLastUpdateUser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        14,
        oldAlertLastUpdateUser,
        alertLastUpdateUser));
  }

  public String getAlertSeverityType() {
    return alertSeverityType;
  }

  /**
   * Severity type (8) and severity value (9) are stored separately, like alertType (6) and
   * alertValue (7). Nothing here keeps them consistent with each other.
   */
  public void setAlertSeverityType(String newAlertSeverityType) {
    String oldAlertSeverityType = alertSeverityType;
    alertSeverityType = newAlertSeverityType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        8,
        oldAlertSeverityType,
        alertSeverityType));
  }

  public String getAlertSeverityValue() {
    return alertSeverityValue;
  }

  public void setAlertSeverityValue(String newAlertSeverityValue) {
    String oldAlertSeverityValue = alertSeverityValue;
    alertSeverityValue = newAlertSeverityValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        9,
        oldAlertSeverityValue,
        alertSeverityValue));
  }

  public String getAlertType() {
    return alertType;
  }

  public void setAlertType(String newAlertType) {
    String oldAlertType = alertType;
    alertType = newAlertType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        6,
        oldAlertType,
        alertType));
  }

  public String getAlertValue() {
    return alertValue;
  }

  public void setAlertValue(String newAlertValue) {
    String oldAlertValue = alertValue;
    alertValue = newAlertValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        7,
        oldAlertValue,
        alertValue));
  }

  public String getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(String newCreatedByUser) {
    String oldCreatedByUser = createdByUser;
    createdByUser = newCreatedByUser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        4,
        oldCreatedByUser,
        createdByUser));
  }

  public String getEndDate() {
    return endDate;
  }

  /**
   * Feature 11. Dates are kept as plain strings, so no parsing or ordering check against startDate
   * (10) happens here.
   */
  public void setEndDate(String newEndDate) {
    String oldEndDate = endDate;
    endDate = newEndDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        11,
        oldEndDate,
        endDate));
  }

  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String newEntityName) {
    String oldEntityName = entityName;
    entityName = newEntityName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        2,
        oldEntityName,
        entityName));
  }

  public String getInstancePK() {
    return instancePK;
  }

  public void setInstancePK(String newInstancePK) {
    String oldInstancePK = instancePK;
    instancePK = newInstancePK;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        3,
        oldInstancePK,
        instancePK));
  }

  public String getRemovedByUser() {
    return removedByUser;
  }

  /**
   * Feature 5. It is unrelated to the removedObject string behind getRemove, and setting it does
   * not change the remove flag.
   */
  public void setRemovedByUser(String newRemovedByUser) {
    String oldRemovedByUser = removedByUser;
    removedByUser = newRemovedByUser;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        5,
        oldRemovedByUser,
        removedByUser));
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String newStartDate) {
    String oldStartDate = startDate;
    startDate = newStartDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        10,
        oldStartDate,
        startDate));
  }

  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * Swaps the field and records the change, but does not touch the child's container link. The
   * caller must already have run eInverseRemove or eInverseAdd, as setDWLStatus does, or be
   * eInverseRemove itself. The notification is added to msgs rather than sent, so the caller
   * dispatches every collected change together. When no listener is attached, msgs comes back
   * unchanged, which may be null.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          26,
          oldDWLStatus,
          newDWLStatus);
      // An ENotificationImpl is itself a NotificationChain. When nothing has been collected yet it
      // becomes the chain; otherwise it is appended to the existing one.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: the status is A and B is passed. A is detached from this object, B is attached under
   * feature 26, basicSetDWLStatus swaps the field, and the notifications from all three steps are
   * sent at once. If the same instance A is passed again, nothing is relinked. Only a touch
   * notification with old equal to new is sent, and only when a listener is attached.
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      // The old child is detached first, so it stops reporting this object as its container before
      // the new child takes its place.
      if (dWLStatus != null)
        msgs =
          ((InternalEObject) dWLStatus).eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE - 26,
            null,
            msgs);
      // EOPPOSITE_FEATURE_BASE minus 26 tells the child that it sits in feature 26 of this object
      // and that it has no opposite feature of its own. Attaching through eInverseAdd lets EMF
      // take the child out of any previous container.
      if (newDWLStatus != null)
        msgs =
          ((InternalEObject) newDWLStatus).eInverseAdd(
            this,
            EOPPOSITE_FEATURE_BASE - 26,
            null,
            msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      // msgs stays null when no step produced a notification, for example when nobody listens on
      // either end, so the dispatch is skipped.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        26,
        newDWLStatus,
        newDWLStatus));
  }

  /**
   * Goes through setDWLStatus, so the new child gets its container link and listeners are
   * notified. Any previous status child is detached and replaced. The new instance is returned so
   * the caller can fill it in.
   */
  public DWLStatusType createDWLStatus() {
    DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  public String getRemovedObject() {
    return removedObject;
  }

  public void setRemovedObject(String newRemovedObject) {
    String oldRemovedObject = removedObject;
    removedObject = newRemovedObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        27,
        oldRemovedObject,
        removedObject));
  }

  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  /**
   * Same contract as basicSetDWLStatus, for feature 16: it changes only the field and the
   * notification chain, and the caller handles the child's container link.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          16,
          oldTCRMExtension,
          newTCRMExtension);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, swap and dispatch order as setDWLStatus, under feature 16. Passing null
   * detaches the current extension and leaves the field empty.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs =
          ((InternalEObject) tCRMExtension).eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE - 16,
            null,
            msgs);
      if (newTCRMExtension != null)
        msgs =
          ((InternalEObject) newTCRMExtension).eInverseAdd(
            this,
            EOPPOSITE_FEATURE_BASE - 16,
            null,
            msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        16,
        newTCRMExtension,
        newTCRMExtension));
  }

  /**
   * Replaces any current extension with a fresh one from the factory, linked as a contained child,
   * and returns it.
   */
  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
  }

  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
   * Same contract as the other basicSet methods, for feature 17.
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          17,
          oldPrimaryKeyBObj,
          newPrimaryKeyBObj);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same relinking and single dispatch as setDWLStatus, under feature 17. Passing the current
   * instance only sends a touch notification.
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs =
          ((InternalEObject) primaryKeyBObj).eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE - 17,
            null,
            msgs);
      if (newPrimaryKeyBObj != null)
        msgs =
          ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(
            this,
            EOPPOSITE_FEATURE_BASE - 17,
            null,
            msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        17,
        newPrimaryKeyBObj,
        newPrimaryKeyBObj));
  }

  /**
   * Creates a primary-key child through the factory, installs it with setPrimaryKeyBObj and
   * returns it. Any previous child is detached.
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  /**
   * The framework calls this when a child is being detached from its own side, for example when it
   * is moved under another container. For features 16, 17 and 26 only the field is cleared,
   * through basicSet. Calling the public setter here would call back into the child that is
   * already detaching itself. IDs this class does not know go to eDynamicInverseRemove.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      // eDerivedStructuralFeatureID converts an ID numbered relative to baseClass into this
      // class's own numbering, so the cases can compare against 16, 17 and 26.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 16 :
          return basicSetTCRMExtension(null, msgs);
        case 17 :
          return basicSetPrimaryKeyBObj(null, msgs);
        case 26 :
          return basicSetDWLStatus(null, msgs);
        default :
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative featureID refers to this object's own link to its container, not to one of its
    // fields. That link is cleared with eBasicSetContainer.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Reflective read. Example: the feature for alertType maps to 6 and returns getAlertType(). The
   * three children are held directly, so the resolve flag only matters for features outside 0 to
   * 27, which go to eDynamicGet.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        return getObjectReferenceId();
      case 1 :
        return getAlertIdPK();
      case 2 :
        return getEntityName();
      case 3 :
        return getInstancePK();
      case 4 :
        return getCreatedByUser();
      case 5 :
        return getRemovedByUser();
      case 6 :
        return getAlertType();
      case 7 :
        return getAlertValue();
      case 8 :
        return getAlertSeverityType();
      case 9 :
        return getAlertSeverityValue();
      case 10 :
        return getStartDate();
      case 11 :
        return getEndDate();
      case 12 :
        return getAlertDescription();
      case 13 :
        return getAlertLastUpdateDate();
      case 14 :
        return getAlertLastUpdateUser();
      case 15 :
        return getAlertLastUpdateTxId();
      case 16 :
        return getTCRMExtension();
      case 17 :
        return getPrimaryKeyBObj();
      case 18 :
        return getComponentID();
      case 19 :
        return getAlertCategoryType();
      case 20 :
        return getAlertCategoryValue();
      case 21 :
        return getAlertHistActionCode();
      case 22 :
        return getAlertHistCreateDate();
      case 23 :
        return getAlertHistCreatedBy();
      case 24 :
        return getAlertHistEndDate();
      case 25 :
        return getAlertHistoryIdPK();
      case 26 :
        return getDWLStatus();
      case 27 :
        return getRemovedObject();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * newValue is cast to the field's type before any change, so a value of the wrong type throws
   * ClassCastException and leaves the object as it was. Each case calls the public setter, so
   * notifications and child relinking match direct calls. For example, case 26 runs setDWLStatus's
   * full detach and attach.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        setObjectReferenceId((String) newValue);
        return;
      case 1 :
        setAlertIdPK((String) newValue);
        return;
      case 2 :
        setEntityName((String) newValue);
        return;
      case 3 :
        setInstancePK((String) newValue);
        return;
      case 4 :
        setCreatedByUser((String) newValue);
        return;
      case 5 :
        setRemovedByUser((String) newValue);
        return;
      case 6 :
        setAlertType((String) newValue);
        return;
      case 7 :
        setAlertValue((String) newValue);
        return;
      case 8 :
        setAlertSeverityType((String) newValue);
        return;
      case 9 :
        setAlertSeverityValue((String) newValue);
        return;
      case 10 :
        setStartDate((String) newValue);
        return;
      case 11 :
        setEndDate((String) newValue);
        return;
      case 12 :
        setAlertDescription((String) newValue);
        return;
      case 13 :
        setAlertLastUpdateDate((String) newValue);
        return;
      case 14 :
        setAlertLastUpdateUser((String) newValue);
        return;
      case 15 :
        setAlertLastUpdateTxId((String) newValue);
        return;
      case 16 :
        setTCRMExtension((TCRMExtensionType) newValue);
        return;
      case 17 :
        setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
        return;
      case 18 :
        setComponentID((String) newValue);
        return;
      case 19 :
        setAlertCategoryType((String) newValue);
        return;
      case 20 :
        setAlertCategoryValue((String) newValue);
        return;
      case 21 :
        setAlertHistActionCode((String) newValue);
        return;
      case 22 :
        setAlertHistCreateDate((String) newValue);
        return;
      case 23 :
        setAlertHistCreatedBy((String) newValue);
        return;
      case 24 :
        setAlertHistEndDate((String) newValue);
        return;
      case 25 :
        setAlertHistoryIdPK((String) newValue);
        return;
      case 26 :
        setDWLStatus((DWLStatusType) newValue);
        return;
      case 27 :
        setRemovedObject((String) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Writes each null default through the public setters. Unsetting therefore notifies like any
   * other set, and for features 16, 17 and 26 it detaches the current child. Afterwards eIsSet
   * reports false for that feature.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
        return;
      case 1 :
        setAlertIdPK(ALERT_ID_PK_EDEFAULT);
        return;
      case 2 :
        setEntityName(ENTITY_NAME_EDEFAULT);
        return;
      case 3 :
        setInstancePK(INSTANCE_PK_EDEFAULT);
        return;
      case 4 :
        setCreatedByUser(CREATED_BY_USER_EDEFAULT);
        return;
      case 5 :
        setRemovedByUser(REMOVED_BY_USER_EDEFAULT);
        return;
      case 6 :
        setAlertType(ALERT_TYPE_EDEFAULT);
        return;
      case 7 :
        setAlertValue(ALERT_VALUE_EDEFAULT);
        return;
      case 8 :
        setAlertSeverityType(ALERT_SEVERITY_TYPE_EDEFAULT);
        return;
      case 9 :
        setAlertSeverityValue(ALERT_SEVERITY_VALUE_EDEFAULT);
        return;
      case 10 :
        setStartDate(START_DATE_EDEFAULT);
        return;
      case 11 :
        setEndDate(END_DATE_EDEFAULT);
        return;
      case 12 :
        setAlertDescription(ALERT_DESCRIPTION_EDEFAULT);
        return;
      case 13 :
        setAlertLastUpdateDate(ALERT_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 14 :
        setAlertLastUpdateUser(ALERT_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 15 :
        setAlertLastUpdateTxId(ALERT_LAST_UPDATE_TX_ID_EDEFAULT);
        return;
      case 16 :
        setTCRMExtension((TCRMExtensionType) null);
        return;
      case 17 :
        setPrimaryKeyBObj((PrimaryKeyBObjType) null);
        return;
      case 18 :
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 19 :
        setAlertCategoryType(ALERT_CATEGORY_TYPE_EDEFAULT);
        return;
      case 20 :
        setAlertCategoryValue(ALERT_CATEGORY_VALUE_EDEFAULT);
        return;
      case 21 :
        setAlertHistActionCode(ALERT_HIST_ACTION_CODE_EDEFAULT);
        return;
      case 22 :
        setAlertHistCreateDate(ALERT_HIST_CREATE_DATE_EDEFAULT);
        return;
      case 23 :
        setAlertHistCreatedBy(ALERT_HIST_CREATED_BY_EDEFAULT);
        return;
      case 24 :
        setAlertHistEndDate(ALERT_HIST_END_DATE_EDEFAULT);
        return;
      case 25 :
        setAlertHistoryIdPK(ALERT_HISTORY_ID_PK_EDEFAULT);
        return;
      case 26 :
        setDWLStatus((DWLStatusType) null);
        return;
      case 27 :
        setRemovedObject(REMOVED_OBJECT_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * All defaults are null, so each string case takes the first branch and returns whether the
   * field is non-null. Example: after setAlertType("X") case 6 returns true; after eUnset it
   * returns false. The equals branch would only run if a default were non-null.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0 :
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 1 :
        return ALERT_ID_PK_EDEFAULT == null ? alertIdPK != null : !ALERT_ID_PK_EDEFAULT.equals(alertIdPK);
      case 2 :
        return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
      case 3 :
        return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
      case 4 :
        return CREATED_BY_USER_EDEFAULT == null ? createdByUser != null : !CREATED_BY_USER_EDEFAULT.equals(createdByUser);
      case 5 :
        return REMOVED_BY_USER_EDEFAULT == null ? removedByUser != null : !REMOVED_BY_USER_EDEFAULT.equals(removedByUser);
      case 6 :
        return ALERT_TYPE_EDEFAULT == null ? alertType != null : !ALERT_TYPE_EDEFAULT.equals(alertType);
      case 7 :
        return ALERT_VALUE_EDEFAULT == null ? alertValue != null : !ALERT_VALUE_EDEFAULT.equals(alertValue);
      case 8 :
        return ALERT_SEVERITY_TYPE_EDEFAULT == null ? alertSeverityType != null : !ALERT_SEVERITY_TYPE_EDEFAULT.equals(alertSeverityType);
      case 9 :
        return ALERT_SEVERITY_VALUE_EDEFAULT == null ? alertSeverityValue != null : !ALERT_SEVERITY_VALUE_EDEFAULT.equals(alertSeverityValue);
      case 10 :
        return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
      case 11 :
        return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
      case 12 :
        return ALERT_DESCRIPTION_EDEFAULT == null ? alertDescription != null : !ALERT_DESCRIPTION_EDEFAULT.equals(alertDescription);
      case 13 :
        return ALERT_LAST_UPDATE_DATE_EDEFAULT == null ? alertLastUpdateDate != null : !ALERT_LAST_UPDATE_DATE_EDEFAULT.equals(alertLastUpdateDate);
      case 14 :
        return ALERT_LAST_UPDATE_USER_EDEFAULT == null ? alertLastUpdateUser != null : !ALERT_LAST_UPDATE_USER_EDEFAULT.equals(alertLastUpdateUser);
      case 15 :
        return ALERT_LAST_UPDATE_TX_ID_EDEFAULT == null ? alertLastUpdateTxId != null : !ALERT_LAST_UPDATE_TX_ID_EDEFAULT.equals(alertLastUpdateTxId);
      case 16 :
        // The child references have no default constant, so they count as set exactly when a child
        // is present.
        return tCRMExtension != null;
      case 17 :
        return primaryKeyBObj != null;
      case 18 :
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 19 :
        return ALERT_CATEGORY_TYPE_EDEFAULT == null ? alertCategoryType != null : !ALERT_CATEGORY_TYPE_EDEFAULT.equals(alertCategoryType);
      case 20 :
        return ALERT_CATEGORY_VALUE_EDEFAULT == null ? alertCategoryValue != null : !ALERT_CATEGORY_VALUE_EDEFAULT.equals(alertCategoryValue);
      case 21 :
        return ALERT_HIST_ACTION_CODE_EDEFAULT == null ? alertHistActionCode != null : !ALERT_HIST_ACTION_CODE_EDEFAULT.equals(alertHistActionCode);
      case 22 :
        return ALERT_HIST_CREATE_DATE_EDEFAULT == null ? alertHistCreateDate != null : !ALERT_HIST_CREATE_DATE_EDEFAULT.equals(alertHistCreateDate);
      case 23 :
        return ALERT_HIST_CREATED_BY_EDEFAULT == null ? alertHistCreatedBy != null : !ALERT_HIST_CREATED_BY_EDEFAULT.equals(alertHistCreatedBy);
      case 24 :
        return ALERT_HIST_END_DATE_EDEFAULT == null ? alertHistEndDate != null : !ALERT_HIST_END_DATE_EDEFAULT.equals(alertHistEndDate);
      case 25 :
        return ALERT_HISTORY_ID_PK_EDEFAULT == null ? alertHistoryIdPK != null : !ALERT_HISTORY_ID_PK_EDEFAULT.equals(alertHistoryIdPK);
      case 26 :
        return dWLStatus != null;
      case 27 :
        return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy returns only the base text. Otherwise every string attribute is appended in
   * declaration order. StringBuffer.append prints null fields as the word null, and the three
   * child objects are left out. Example: objectReferenceId "7" with all else null yields the base
   * text, then " (objectReferenceId: 7, alertIdPK: null, ...)".
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    // The base class text comes first, then the attribute list in parentheses, closed by the final
    // append.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", alertIdPK: ");
    result.append(alertIdPK);
    result.append(", entityName: ");
    result.append(entityName);
    result.append(", instancePK: ");
    result.append(instancePK);
    result.append(", createdByUser: ");
    result.append(createdByUser);
    result.append(", removedByUser: ");
    result.append(removedByUser);
    result.append(", alertType: ");
    result.append(alertType);
    result.append(", alertValue: ");
    result.append(alertValue);
    result.append(", alertSeverityType: ");
    result.append(alertSeverityType);
    result.append(", alertSeverityValue: ");
    result.append(alertSeverityValue);
    result.append(", startDate: ");
    result.append(startDate);
    result.append(", endDate: ");
    result.append(endDate);
    result.append(", alertDescription: ");
    result.append(alertDescription);
    result.append(", alertLastUpdateDate: ");
    result.append(alertLastUpdateDate);
    result.append(", alertLastUpdateUser: ");
    result.append(alertLastUpdateUser);
    result.append(", alertLastUpdateTxId: ");
    result.append(alertLastUpdateTxId);
    result.append(", componentID: ");
    result.append(componentID);
    result.append(", alertCategoryType: ");
    result.append(alertCategoryType);
    result.append(", alertCategoryValue: ");
    result.append(alertCategoryValue);
    result.append(", alertHistActionCode: ");
    result.append(alertHistActionCode);
    result.append(", alertHistCreateDate: ");
    result.append(alertHistCreateDate);
    result.append(", alertHistCreatedBy: ");
    result.append(alertHistCreatedBy);
    result.append(", alertHistEndDate: ");
    result.append(alertHistEndDate);
    result.append(", alertHistoryIdPK: ");
    result.append(alertHistoryIdPK);
    result.append(", removedObject: ");
    result.append(removedObject);
    result.append(')');
    return result.toString();
  }

  /**
   * True for any non-null removedObject. That includes values stored through setRemovedObject or
   * eSet feature 27, not just values stored by setRemove.
   */
  public boolean getRemove() {
    return removedObject != null;
  }

  /**
   * Writes removedObject directly instead of through setRemovedObject, so no SET notification for
   * feature 27 is posted. True stores a non-null marker and false stores null. After
   * setRemove(true), both getRemove() and eIsSet for feature 27 return true; setRemove(false)
   * makes both false.
   */
  public void setRemove(boolean newRemove) {
    if (newRemove)
      removedObject = "";
    else
      removedObject = null;
  }

} //TCRMAlertBObjTypeImpl
