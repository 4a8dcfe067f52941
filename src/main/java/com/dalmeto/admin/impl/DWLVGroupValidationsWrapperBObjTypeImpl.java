package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;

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
 * SDO wrapper holding three containments: one group object (feature 0), a list of validation
 * objects (feature 1) and a status (feature 2). These IDs must match the feature order of the
 * metaclass returned by AdminPackage.
 */
public class DWLVGroupValidationsWrapperBObjTypeImpl extends EDataObjectImpl implements DWLVGroupValidationsWrapperBObjType
{

  /**
   * Constructor for DWLVGroupValidationsWrapperBObjTypeImpl.
   */
  protected DWLVGroupValidationsWrapperBObjTypeImpl()
  {
    super();
  }


  /**
   * Returns the meta object for class '{@link com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType <em>DWL VGroup Validations Wrapper BObj Type</em>}'.
   * @see com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType
   */
  protected EClass eStaticClass()
  {
    return AdminPackage.eINSTANCE.getDWLVGroupValidationsWrapperBObjType();
  }

  /**
   * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference.
   * @see #getDWLVGroupBObj()
   */
  protected DWLVGroupBObjType dWLVGroupBObj = null;

  /**
   * Returns the value of the '<em><b>DWL VGroup BObj</b></em>' containment reference.
   * @return the value of the '<em>DWL VGroup BObj</em>' containment reference.
   * @see #setDWLVGroupBObj(DWLVGroupBObjType)
   */
  public DWLVGroupBObjType getDWLVGroupBObj()
  {
    return dWLVGroupBObj;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType#getDWLVGroupBObj <em>DWL VGroup BObj</em>}' containment reference.
   * @param newDWLVGroupBObj the new value of the '<em>DWL VGroup BObj</em>' containment reference.
   * @see #getDWLVGroupBObj()
   */
  public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj)
  {
    if (newDWLVGroupBObj != dWLVGroupBObj)
    {
      NotificationChain msgs = null;
      if (dWLVGroupBObj != null)
        msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // EOPPOSITE_FEATURE_BASE - 0 is the base itself, marking feature 0 as a containment with no
      // opposite feature; the status setter uses - 2 the same way.
      if (newDWLVGroupBObj != null)
        msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLVGroupBObj, newDWLVGroupBObj));
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType#getDWLVGroupBObj <em>DWL VGroup BObj</em>}' containment reference.
   * @param newDWLVGroupBObj the new value of the '<em>DWL VGroup BObj</em>' containment reference.
   * @see #getDWLVGroupBObj()
   */
  public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs)
  {
    DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
    dWLVGroupBObj = newDWLVGroupBObj;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDWLVGroupBObj, newDWLVGroupBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Creates a new '<em><b>DWL VGroup BObj</b></em>' containment reference.
   * @return the new '<em>DWL VGroup BObj</em>' containment reference.
   */
  public DWLVGroupBObjType createDWLVGroupBObj()
  {
    DWLVGroupBObjType newDWLVGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
    setDWLVGroupBObj(newDWLVGroupBObj);
    return newDWLVGroupBObj;
  }

  /**
   * The cached value of the '{@link #getDWLVGroupValidationBObj() <em>DWL VGroup Validation BObj</em>}' containment reference list.
   * @see #getDWLVGroupValidationBObj()
   */
  protected EList dWLVGroupValidationBObj = null;

  /**
   * Returns the value of the '<em><b>DWL VGroup Validation BObj</b></em>' containment reference list.
   * @return the value of the '<em>DWL VGroup Validation BObj</em>' containment reference list.
   */
  public java.util.List getDWLVGroupValidationBObj()
  {
    // The list is created on first read, so a null field only means it was never asked for; eIsSet
    // treats null and empty alike. Feature ID 1 ties the list's notifications and container links
    // to this object.
    if (dWLVGroupValidationBObj == null)
    {
      dWLVGroupValidationBObj = new EObjectContainmentEList(DWLVGroupValidationBObjType.class, this, 1);
    }
    return dWLVGroupValidationBObj;
  }

  /**
   * Returns the value of the '<em><b>DWL VGroup Validation BObj</b></em>' containment reference array.
   * @return the value of the '<em>DWL VGroup Validation BObj</em>' containment reference array.
   */
	public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray() {
		// Going through the getter creates the list if needed, so the result is never null, and an
		// empty list gives a zero-length array. Because the array is sized exactly, toArray fills
		// it in place. Changing the array afterwards does not change the list.
		List l = getDWLVGroupValidationBObj();
		DWLVGroupValidationBObjType[] ary =
			new DWLVGroupValidationBObjType[l.size()];
		return (DWLVGroupValidationBObjType[]) l.toArray(ary);
	}

  /**
   * Creates a new '<em><b>DWL VGroup Validation BObj</b></em>' containment reference.
   * @return the new '<em>DWL VGroup Validation BObj</em>' containment reference.
   */
  public DWLVGroupValidationBObjType createDWLVGroupValidationBObj()
  {
    DWLVGroupValidationBObjType newDWLVGroupValidationBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
    // Adding to the containment list appends the new element and makes this object its container.
    getDWLVGroupValidationBObj().add(newDWLVGroupValidationBObj);
    return newDWLVGroupValidationBObj;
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
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
   */
  public void setDWLStatus(DWLStatusType newDWLStatus)
  {
    if (newDWLStatus != dWLStatus)
    {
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
   * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
  {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLStatus, newDWLStatus);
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
    DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  /**
   * Set the containment feature for the original containment relationship
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class eInterface, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, eInterface))
      {
        case 0:
          return basicSetDWLVGroupBObj(null, msgs);
        case 1:
          // basicRemove takes the departing element out of the list without calling back into it.
          return ((InternalEList)getDWLVGroupValidationBObj()).basicRemove(otherEnd, msgs);
        case 2:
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
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getDWLVGroupBObj();
      case 1:
        return getDWLVGroupValidationBObj();
      case 2:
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
        setDWLVGroupBObj((DWLVGroupBObjType)newValue);
        return;
      case 1:
        // The old elements are cleared before newValue is cast and added, so a value that is not a
        // Collection fails after the list is already empty. Elements added here are taken out of
        // any container they had before.
        getDWLVGroupValidationBObj().clear();
        getDWLVGroupValidationBObj().addAll((Collection)newValue);
        return;
      case 2:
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
        setDWLVGroupBObj((DWLVGroupBObjType)null);
        return;
      case 1:
        // Clearing keeps the list object, so after an unset eIsSet reports false through the
        // isEmpty check.
        getDWLVGroupValidationBObj().clear();
        return;
      case 2:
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
        return dWLVGroupBObj != null;
      case 1:
        return dWLVGroupValidationBObj != null && !dWLVGroupValidationBObj.isEmpty();
      case 2:
        return dWLStatus != null;
    }
    return eDynamicIsSet(eFeature);
  }

} // DWLVGroupValidationsWrapperBObjTypeImpl
