package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object with eight string attributes under feature IDs 0 to 7 and the contained status
 * as feature 8. These IDs appear in the setters' notifications and in every switch below. They
 * must follow the feature order of the metaclass returned by AdminPackage.
 */
public class DWLVGroupParameterBObjTypeImpl extends EDataObjectImpl implements DWLVGroupParameterBObjType
{

	/**
     * write out the shorthand for the class
	 */
	public String toString()
	{
		   // An unresolved proxy's fields are not loaded, so only the base description is printed.
		   if (eIsProxy()) return super.toString();
	
		      // Fields are printed in feature order, and unset ones appear as null, e.g. "
		      // (validationCode: X, parameterType: null, ...)".
		      StringBuffer result = new StringBuffer(super.toString());
		         result.append(" (validationCode: ");
		         result.append(validationCode);
		         result.append(", parameterType: ");
		         result.append(parameterType);
		         result.append(", parameterValue: ");
		         result.append(parameterValue);
		         result.append(", description: ");
		         result.append(description);
		         result.append(", expiryDate: ");
		      result.append(expiryDate);
		      result.append(", lastUpdateDate: ");
		      result.append(lastUpdateDate);
		      result.append(", componentID: ");
		      result.append(componentID);
		      result.append(", objectReferenceId: ");
		      result.append(objectReferenceId);
			      result.append(')');
			return result.toString();
	}
		   
  /**
   * Constructor for DWLVGroupParameterBObjTypeImpl.
   */
  protected DWLVGroupParameterBObjTypeImpl()
  {
    super();
  }


  /**
   * Returns the meta object for class '{@link com.dalmeto.admin.DWLVGroupParameterBObjType <em>DWL VGroup Parameter BObj Type</em>}'.
   * @see com.dalmeto.admin.DWLVGroupParameterBObjType
   */
  protected EClass eStaticClass()
  {
    return AdminPackage.eINSTANCE.getDWLVGroupParameterBObjType();
  }

  /**
   * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
   * @see #getValidationCode()
   */
  protected static final String VALIDATION_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
   * @see #getValidationCode()
   */
  protected String validationCode = VALIDATION_CODE_EDEFAULT;

  /**
   * Returns the value of the '<em><b>Validation Code</b></em>' attribute.
   * @return the value of the '<em>Validation Code</em>' attribute.
   * @see #setValidationCode(String)
   */
  public String getValidationCode()
  {
    return validationCode;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getValidationCode <em>Validation Code</em>}' attribute.
   * @param newValidationCode the new value of the '<em>Validation Code</em>' attribute.
   * @see #getValidationCode()
   */
  public void setValidationCode(String newValidationCode)
  {
    String oldValidationCode = validationCode;
    validationCode = newValidationCode;
    // The notification is built only when someone listens. There is no equality check, so setting
    // an equal value still notifies.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, validationCode));
  }

  /**
   * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
   * @see #getParameterType()
   */
  protected static final String PARAMETER_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
   * @see #getParameterType()
   */
  protected String parameterType = PARAMETER_TYPE_EDEFAULT;

  /**
   * Returns the value of the '<em><b>Parameter Type</b></em>' attribute.
   * @return the value of the '<em>Parameter Type</em>' attribute.
   * @see #setParameterType(String)
   */
  public String getParameterType()
  {
    return parameterType;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getParameterType <em>Parameter Type</em>}' attribute.
   * @param newParameterType the new value of the '<em>Parameter Type</em>' attribute.
   * @see #getParameterType()
   */
  public void setParameterType(String newParameterType)
  {
    String oldParameterType = parameterType;
    parameterType = newParameterType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParameterType, parameterType));
  }

  /**
   * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
   * @see #getParameterValue()
   */
  protected static final String PARAMETER_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
   * @see #getParameterValue()
   */
  protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

  /**
   * Returns the value of the '<em><b>Parameter Value</b></em>' attribute.
   * @return the value of the '<em>Parameter Value</em>' attribute.
   * @see #setParameterValue(String)
   */
  public String getParameterValue()
  {
    return parameterValue;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getParameterValue <em>Parameter Value</em>}' attribute.
   * @param newParameterValue the new value of the '<em>Parameter Value</em>' attribute.
   * @see #getParameterValue()
   */
  public void setParameterValue(String newParameterValue)
  {
    String oldParameterValue = parameterValue;
    parameterValue = newParameterValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameterValue, parameterValue));
  }

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getDescription <em>Description</em>}' attribute.
   * @param newDescription the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
  }

  /**
   * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
   * @see #getExpiryDate()
   */
  protected static final String EXPIRY_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
   * @see #getExpiryDate()
   */
  protected String expiryDate = EXPIRY_DATE_EDEFAULT;

  /**
   * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
   * @return the value of the '<em>Expiry Date</em>' attribute.
   * @see #setExpiryDate(String)
   */
  public String getExpiryDate()
  {
    return expiryDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
   * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
   * @see #getExpiryDate()
   */
  public void setExpiryDate(String newExpiryDate)
  {
    String oldExpiryDate = expiryDate;
    expiryDate = newExpiryDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, expiryDate));
  }

  /**
   * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
   * @see #getLastUpdateDate()
   */
  protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
   * @see #getLastUpdateDate()
   */
  protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

  /**
   * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
   * @return the value of the '<em>Last Update Date</em>' attribute.
   * @see #setLastUpdateDate(String)
   */
  public String getLastUpdateDate()
  {
    return lastUpdateDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getLastUpdateDate <em>Last Update Date</em>}' attribute.
   * @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
   * @see #getLastUpdateDate()
   */
  public void setLastUpdateDate(String newLastUpdateDate)
  {
    String oldLastUpdateDate = lastUpdateDate;
    lastUpdateDate = newLastUpdateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDate, lastUpdateDate));
  }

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
   * Returns the value of the '<em><b>Component ID</b></em>' attribute.
   * @return the value of the '<em>Component ID</em>' attribute.
   * @see #setComponentID(String)
   */
  public String getComponentID()
  {
    return componentID;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getComponentID <em>Component ID</em>}' attribute.
   * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
   * @see #getComponentID()
   */
  public void setComponentID(String newComponentID)
  {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentID, componentID));
  }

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
   * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
   * @return the value of the '<em>Object Reference Id</em>' attribute.
   * @see #setObjectReferenceId(String)
   */
  public String getObjectReferenceId()
  {
    return objectReferenceId;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
   * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
   * @see #getObjectReferenceId()
   */
  public void setObjectReferenceId(String newObjectReferenceId)
  {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldObjectReferenceId, objectReferenceId));
  }

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * @see #getDWLStatus()
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
   * @return the value of the '<em>DWL Status</em>' containment reference.
   * @see #setDWLStatus(DWLStatusType)
   */
  public DWLStatusType getDWLStatus()
  {
    return dWLStatus;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
   */
  public void setDWLStatus(DWLStatusType newDWLStatus)
  {
    // Identity, not equals, decides whether containment changes. Setting the same instance again
    // skips the inverse calls and only sends a SET notification whose old and new values are the
    // same object.
    if (newDWLStatus != dWLStatus)
    {
      NotificationChain msgs = null;
      // The old status is detached before the new one is attached. Every notification goes into
      // one chain that is dispatched once at the end, so listeners never see this object
      // half-updated.
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      // EOPPOSITE_FEATURE_BASE - 8 is a negative ID that marks feature 8 as a containment with no
      // opposite feature. With the library's base of -1 it is -9. A child's eInverseRemove sends
      // such negative IDs to eBasicSetContainer. Attaching the new status makes this object its
      // container and takes it out of any container it had before.
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupParameterBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
  {
    // Updates only the field and leaves the child's container link to the caller. The notification
    // is queued on msgs rather than sent, so the caller must dispatch the returned chain.
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Creates a new '<em><b>DWL Status</b></em>' containment reference.
   * @return the new '<em>DWL Status</em>' containment reference.
   */
  public DWLStatusType createDWLStatus()
  {
    // setDWLStatus makes this object the container of the new status. Any status held before loses
    // its container.
    DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  /**
   * Set the containment feature for the original containment relationship
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class eInterface, NotificationChain msgs)
  {
    // A non-negative ID names one of this object's own features, here a contained child that is
    // leaving. A negative ID means this object is itself being detached from its container.
    if (featureID >= 0)
    {
      // Maps an ID given in terms of eInterface onto this class's own numbering before the switch.
      switch (eDerivedStructuralFeatureID(featureID, eInterface))
      {
        case 8:
          // Feature 8 is the only containment here. Clearing it through basicSet avoids calling
          // back into the status that is already leaving.
          return basicSetDWLStatus(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, eInterface, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Get the setable properties
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // The resolve flag matters only for features handled by eDynamicGet; the known ones return the
    // fields directly.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getValidationCode();
      case 1:
        return getParameterType();
      case 2:
        return getParameterValue();
      case 3:
        return getDescription();
      case 4:
        return getExpiryDate();
      case 5:
        return getLastUpdateDate();
      case 6:
        return getComponentID();
      case 7:
        return getObjectReferenceId();
      case 8:
        return getDWLStatus();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Set the setable propeties
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Each cast throws ClassCastException when the value has the wrong type, before any field
        // changes.
        setValidationCode((String)newValue);
        return;
      case 1:
        setParameterType((String)newValue);
        return;
      case 2:
        setParameterValue((String)newValue);
        return;
      case 3:
        setDescription((String)newValue);
        return;
      case 4:
        setExpiryDate((String)newValue);
        return;
      case 5:
        setLastUpdateDate((String)newValue);
        return;
      case 6:
        setComponentID((String)newValue);
        return;
      case 7:
        setObjectReferenceId((String)newValue);
        return;
      case 8:
        setDWLStatus((DWLStatusType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * UnSet the setable propeties
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Every default is null, so unsetting stores null through the ordinary setter. That setter
        // notifies with SET, not UNSET.
        setValidationCode(VALIDATION_CODE_EDEFAULT);
        return;
      case 1:
        setParameterType(PARAMETER_TYPE_EDEFAULT);
        return;
      case 2:
        setParameterValue(PARAMETER_VALUE_EDEFAULT);
        return;
      case 3:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 4:
        setExpiryDate(EXPIRY_DATE_EDEFAULT);
        return;
      case 5:
        setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 6:
        setComponentID(COMPONENT_ID_EDEFAULT);
        return;
      case 7:
        setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
        return;
      case 8:
        setDWLStatus((DWLStatusType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Check which ones and isset
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // With null defaults the first branch always applies, so an attribute counts as set
        // exactly when it is non-null. The equals branch would matter only if a default became
        // non-null.
        return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
      case 1:
        return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null : !PARAMETER_TYPE_EDEFAULT.equals(parameterType);
      case 2:
        return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
      case 3:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 4:
        return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
      case 5:
        return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
      case 6:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 7:
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 8:
        return dWLStatus != null;
    }
    return eDynamicIsSet(eFeature);
  }

} // DWLVGroupParameterBObjTypeImpl
