package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DWL Business Txn BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getBusinessTxnLastUpdateDate <em>Business Txn Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getTxnLogIndicator <em>Txn Log Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getTxnObjectType <em>Txn Object Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDeprecatedSince <em>Deprecated Since</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLProductType <em>DWL Product Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLProductValue <em>DWL Product Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLInternalTxnBObj <em>DWL Internal Txn BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLBusinessTxnRequestBObj <em>DWL Business Txn Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLBusinessTxnResponseBObj <em>DWL Business Txn Response BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DWLBusinessTxnBObjTypeImpl extends EDataObjectImpl implements DWLBusinessTxnBObjType {
  /**
   * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxType()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxType()
   * @generated
   * @ordered
   */
  protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxValue()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxValue()
   * @generated
   * @ordered
   */
  protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getExpiryDate()
   * @generated
   * @ordered
   */
  protected static final String EXPIRY_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getExpiryDate()
   * @generated
   * @ordered
   */
  protected String expiryDate = EXPIRY_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getBusinessTxnLastUpdateDate() <em>Business Txn Last Update Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxnLastUpdateDate()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessTxnLastUpdateDate() <em>Business Txn Last Update Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxnLastUpdateDate()
   * @generated
   * @ordered
   */
  protected String businessTxnLastUpdateDate = BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getTxnLogIndicator() <em>Txn Log Indicator</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTxnLogIndicator()
   * @generated
   * @ordered
   */
  protected static final String TXN_LOG_INDICATOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTxnLogIndicator() <em>Txn Log Indicator</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTxnLogIndicator()
   * @generated
   * @ordered
   */
  protected String txnLogIndicator = TXN_LOG_INDICATOR_EDEFAULT;

  /**
   * The default value of the '{@link #getTxnObjectType() <em>Txn Object Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTxnObjectType()
   * @generated
   * @ordered
   */
  protected static final String TXN_OBJECT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTxnObjectType() <em>Txn Object Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTxnObjectType()
   * @generated
   * @ordered
   */
  protected String txnObjectType = TXN_OBJECT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getDeprecatedSince() <em>Deprecated Since</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDeprecatedSince()
   * @generated
   * @ordered
   */
  protected static final String DEPRECATED_SINCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDeprecatedSince() <em>Deprecated Since</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDeprecatedSince()
   * @generated
   * @ordered
   */
  protected String deprecatedSince = DEPRECATED_SINCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDWLProductType() <em>DWL Product Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLProductType()
   * @generated
   * @ordered
   */
  protected static final String DWL_PRODUCT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDWLProductType() <em>DWL Product Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLProductType()
   * @generated
   * @ordered
   */
  protected String dWLProductType = DWL_PRODUCT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getDWLProductValue() <em>DWL Product Value</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLProductValue()
   * @generated
   * @ordered
   */
  protected static final String DWL_PRODUCT_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDWLProductValue() <em>DWL Product Value</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLProductValue()
   * @generated
   * @ordered
   */
  protected String dWLProductValue = DWL_PRODUCT_VALUE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLInternalTxnBObj() <em>DWL Internal Txn BObj</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLInternalTxnBObj()
   * @generated
   * @ordered
   */
  protected EList dWLInternalTxnBObj = null;

  /**
   * The cached value of the '{@link #getDWLBusinessTxnRequestBObj() <em>DWL Business Txn Request BObj</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLBusinessTxnRequestBObj()
   * @generated
   * @ordered
   */
  protected EList dWLBusinessTxnRequestBObj = null;

  /**
   * The cached value of the '{@link #getDWLBusinessTxnResponseBObj() <em>DWL Business Txn Response BObj</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLBusinessTxnResponseBObj()
   * @generated
   * @ordered
   */
  protected EList dWLBusinessTxnResponseBObj = null;

  /**
   * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLAdminExtension()
   * @generated
   * @ordered
   */
  protected DWLAdminExtensionType dWLAdminExtension = null;

  /**
   * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPrimaryKeyBObj()
   * @generated
   * @ordered
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLStatus()
   * @generated
   * @ordered
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected DWLBusinessTxnBObjTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return AdminPackage.eINSTANCE.getDWLBusinessTxnBObjType();
  }

  /**
   * Returns the value of the '<em><b>Business Tx Type</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Business Tx Type</em>' attribute.
   * @see #setBusinessTxType(String)
   * @generated
   */
  public String getBusinessTxType() {
    return businessTxType;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newBusinessTxType the new value of the '<em>Business Tx Type</em>' attribute.
   * @see #getBusinessTxType()
   * @generated
   */
  public void setBusinessTxType(String newBusinessTxType) {
    String oldBusinessTxType = businessTxType;
    businessTxType = newBusinessTxType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessTxType, businessTxType));
  }

  /**
   * Returns the value of the '<em><b>Business Tx Value</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Business Tx Value</em>' attribute.
   * @see #setBusinessTxValue(String)
   * @generated
   */
  public String getBusinessTxValue() {
    return businessTxValue;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newBusinessTxValue the new value of the '<em>Business Tx Value</em>' attribute.
   * @see #getBusinessTxValue()
   * @generated
   */
  public void setBusinessTxValue(String newBusinessTxValue) {
    String oldBusinessTxValue = businessTxValue;
    businessTxValue = newBusinessTxValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTxValue, businessTxValue));
  }

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @generated
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDescription <em>Description</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newDescription the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
  }

  /**
   * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Expiry Date</em>' attribute.
   * @see #setExpiryDate(String)
   * @generated
   */
  public String getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
   * @see #getExpiryDate()
   * @generated
   */
  public void setExpiryDate(String newExpiryDate) {
    String oldExpiryDate = expiryDate;
    expiryDate = newExpiryDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDate, expiryDate));
  }

  /**
   * Returns the value of the '<em><b>Business Txn Last Update Date</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Business Txn Last Update Date</em>' attribute.
   * @see #setBusinessTxnLastUpdateDate(String)
   * @generated
   */
  public String getBusinessTxnLastUpdateDate() {
    return businessTxnLastUpdateDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getBusinessTxnLastUpdateDate <em>Business Txn Last Update Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newBusinessTxnLastUpdateDate the new value of the '<em>Business Txn Last Update Date</em>' attribute.
   * @see #getBusinessTxnLastUpdateDate()
   * @generated
   */
  public void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate) {
    String oldBusinessTxnLastUpdateDate = businessTxnLastUpdateDate;
    businessTxnLastUpdateDate = newBusinessTxnLastUpdateDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBusinessTxnLastUpdateDate, businessTxnLastUpdateDate));
  }

  /**
   * Returns the value of the '<em><b>Txn Log Indicator</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Txn Log Indicator</em>' attribute.
   * @see #setTxnLogIndicator(String)
   * @generated
   */
  public String getTxnLogIndicator() {
    return txnLogIndicator;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getTxnLogIndicator <em>Txn Log Indicator</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newTxnLogIndicator the new value of the '<em>Txn Log Indicator</em>' attribute.
   * @see #getTxnLogIndicator()
   * @generated
   */
  public void setTxnLogIndicator(String newTxnLogIndicator) {
    String oldTxnLogIndicator = txnLogIndicator;
    txnLogIndicator = newTxnLogIndicator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTxnLogIndicator, txnLogIndicator));
  }

  /**
   * Returns the value of the '<em><b>Txn Object Type</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Txn Object Type</em>' attribute.
   * @see #setTxnObjectType(String)
   * @generated
   */
  public String getTxnObjectType() {
    return txnObjectType;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getTxnObjectType <em>Txn Object Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newTxnObjectType the new value of the '<em>Txn Object Type</em>' attribute.
   * @see #getTxnObjectType()
   * @generated
   */
  public void setTxnObjectType(String newTxnObjectType) {
    String oldTxnObjectType = txnObjectType;
    txnObjectType = newTxnObjectType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTxnObjectType, txnObjectType));
  }

  /**
   * Returns the value of the '<em><b>Deprecated Since</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Deprecated Since</em>' attribute.
   * @see #setDeprecatedSince(String)
   * @generated
   */
  public String getDeprecatedSince() {
    return deprecatedSince;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDeprecatedSince <em>Deprecated Since</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newDeprecatedSince the new value of the '<em>Deprecated Since</em>' attribute.
   * @see #getDeprecatedSince()
   * @generated
   */
  public void setDeprecatedSince(String newDeprecatedSince) {
    String oldDeprecatedSince = deprecatedSince;
    deprecatedSince = newDeprecatedSince;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDeprecatedSince, deprecatedSince));
  }

  /**
   * Returns the value of the '<em><b>DWL Product Type</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Product Type</em>' attribute.
   * @see #setDWLProductType(String)
   * @generated
   */
  public String getDWLProductType() {
    return dWLProductType;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLProductType <em>DWL Product Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newDWLProductType the new value of the '<em>DWL Product Type</em>' attribute.
   * @see #getDWLProductType()
   * @generated
   */
  public void setDWLProductType(String newDWLProductType) {
    String oldDWLProductType = dWLProductType;
    dWLProductType = newDWLProductType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDWLProductType, dWLProductType));
  }

  /**
   * Returns the value of the '<em><b>DWL Product Value</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Product Value</em>' attribute.
   * @see #setDWLProductValue(String)
   * @generated
   */
  public String getDWLProductValue() {
    return dWLProductValue;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLProductValue <em>DWL Product Value</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newDWLProductValue the new value of the '<em>DWL Product Value</em>' attribute.
   * @see #getDWLProductValue()
   * @generated
   */
  public void setDWLProductValue(String newDWLProductValue) {
    String oldDWLProductValue = dWLProductValue;
    dWLProductValue = newDWLProductValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDWLProductValue, dWLProductValue));
  }

  /**
   * Returns the contents of the '<em><b>DWL Internal Txn BObj</b></em>' containment reference list as an array.
   * The list contents are of type {@link com.dalmeto.admin.DWLInternalTxnBObjType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the contents of the '<em>DWL Internal Txn BObj</em>' containment reference list.
   * @generated
   */
  public DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray() {
    List list = getDWLInternalTxnBObj();
    return (DWLInternalTxnBObjType[])list.toArray(new DWLInternalTxnBObjType[list.size()]);
  }

  /**
   * Returns the value of the '<em><b>DWL Internal Txn BObj</b></em>' containment reference list.
   * The list contents are of type {@link com.dalmeto.admin.DWLInternalTxnBObjType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Internal Txn BObj</em>' containment reference list.
   * @generated
   */
  public List getDWLInternalTxnBObj() {
    if (dWLInternalTxnBObj == null) {
      dWLInternalTxnBObj = new EObjectContainmentEList(dWLInternalTxnBObjTypeClass == null ? (dWLInternalTxnBObjTypeClass = classForName("com.dalmeto.admin.DWLInternalTxnBObjType")) : dWLInternalTxnBObjTypeClass, this, 10);
    }
    return dWLInternalTxnBObj;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
    DWLInternalTxnBObjType newDWLInternalTxnBObj = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
    getDWLInternalTxnBObj().add(newDWLInternalTxnBObj);
    return newDWLInternalTxnBObj;
  }

  /**
   * Returns the contents of the '<em><b>DWL Business Txn Request BObj</b></em>' containment reference list as an array.
   * The list contents are of type {@link com.dalmeto.admin.DWLBusinessTxnRequestBObjType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the contents of the '<em>DWL Business Txn Request BObj</em>' containment reference list.
   * @generated
   */
  public DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray() {
    List list = getDWLBusinessTxnRequestBObj();
    return (DWLBusinessTxnRequestBObjType[])list.toArray(new DWLBusinessTxnRequestBObjType[list.size()]);
  }

  /**
   * Returns the value of the '<em><b>DWL Business Txn Request BObj</b></em>' containment reference list.
   * The list contents are of type {@link com.dalmeto.admin.DWLBusinessTxnRequestBObjType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Business Txn Request BObj</em>' containment reference list.
   * @generated
   */
  public List getDWLBusinessTxnRequestBObj() {
    if (dWLBusinessTxnRequestBObj == null) {
      dWLBusinessTxnRequestBObj = new EObjectContainmentEList(dWLBusinessTxnRequestBObjTypeClass == null ? (dWLBusinessTxnRequestBObjTypeClass = classForName("com.dalmeto.admin.DWLBusinessTxnRequestBObjType")) : dWLBusinessTxnRequestBObjTypeClass, this, 11);
    }
    return dWLBusinessTxnRequestBObj;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
    DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
    getDWLBusinessTxnRequestBObj().add(newDWLBusinessTxnRequestBObj);
    return newDWLBusinessTxnRequestBObj;
  }

  /**
   * Returns the contents of the '<em><b>DWL Business Txn Response BObj</b></em>' containment reference list as an array.
   * The list contents are of type {@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the contents of the '<em>DWL Business Txn Response BObj</em>' containment reference list.
   * @generated
   */
  public DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray() {
    List list = getDWLBusinessTxnResponseBObj();
    return (DWLBusinessTxnResponseBObjType[])list.toArray(new DWLBusinessTxnResponseBObjType[list.size()]);
  }

  /**
   * Returns the value of the '<em><b>DWL Business Txn Response BObj</b></em>' containment reference list.
   * The list contents are of type {@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Business Txn Response BObj</em>' containment reference list.
   * @generated
   */
  public List getDWLBusinessTxnResponseBObj() {
    if (dWLBusinessTxnResponseBObj == null) {
      dWLBusinessTxnResponseBObj = new EObjectContainmentEList(dWLBusinessTxnResponseBObjTypeClass == null ? (dWLBusinessTxnResponseBObjTypeClass = classForName("com.dalmeto.admin.DWLBusinessTxnResponseBObjType")) : dWLBusinessTxnResponseBObjTypeClass, this, 12);
    }
    return dWLBusinessTxnResponseBObj;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
    DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
    getDWLBusinessTxnResponseBObj().add(newDWLBusinessTxnResponseBObj);
    return newDWLBusinessTxnResponseBObj;
  }

  /**
   * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
   * @see #setDWLAdminExtension(DWLAdminExtensionType)
   * @generated
   */
  public DWLAdminExtensionType getDWLAdminExtension() {
    return dWLAdminExtension;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
    DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
    dWLAdminExtension = newDWLAdminExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLAdminExtension, newDWLAdminExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
   * @see #getDWLAdminExtension()
   * @generated
   */
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
    if (newDWLAdminExtension != dWLAdminExtension) {
      NotificationChain msgs = null;
      if (dWLAdminExtension != null)
        msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -14, null, msgs);
      if (newDWLAdminExtension != null)
        msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -14, null, msgs);
      msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLAdminExtension, newDWLAdminExtension));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public DWLAdminExtensionType createDWLAdminExtension() {
    DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
    setDWLAdminExtension(newDWLAdminExtension);
    return newDWLAdminExtension;
  }

  /**
   * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Primary Key BObj</em>' containment reference.
   * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
   * @generated
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
   * @see #getPrimaryKeyBObj()
   * @generated
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -15, null, msgs);
      if (newPrimaryKeyBObj != null)
        msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -15, null, msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  /**
   * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>DWL Status</em>' containment reference.
   * @see #setDWLStatus(DWLStatusType)
   * @generated
   */
  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.impl.DWLBusinessTxnBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
   * @generated
   */
  public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -16, null, msgs);
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -16, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public DWLStatusType createDWLStatus() {
    DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 10:
          return ((InternalEList)getDWLInternalTxnBObj()).basicRemove(otherEnd, msgs);
        case 11:
          return ((InternalEList)getDWLBusinessTxnRequestBObj()).basicRemove(otherEnd, msgs);
        case 12:
          return ((InternalEList)getDWLBusinessTxnResponseBObj()).basicRemove(otherEnd, msgs);
        case 13:
          return basicSetDWLAdminExtension(null, msgs);
        case 14:
          return basicSetPrimaryKeyBObj(null, msgs);
        case 15:
          return basicSetDWLStatus(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getBusinessTxType();
      case 1:
        return getBusinessTxValue();
      case 2:
        return getDescription();
      case 3:
        return getExpiryDate();
      case 4:
        return getBusinessTxnLastUpdateDate();
      case 5:
        return getTxnLogIndicator();
      case 6:
        return getTxnObjectType();
      case 7:
        return getDeprecatedSince();
      case 8:
        return getDWLProductType();
      case 9:
        return getDWLProductValue();
      case 10:
        return getDWLInternalTxnBObj();
      case 11:
        return getDWLBusinessTxnRequestBObj();
      case 12:
        return getDWLBusinessTxnResponseBObj();
      case 13:
        return getDWLAdminExtension();
      case 14:
        return getPrimaryKeyBObj();
      case 15:
        return getDWLStatus();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setBusinessTxType((String)newValue);
        return;
      case 1:
        setBusinessTxValue((String)newValue);
        return;
      case 2:
        setDescription((String)newValue);
        return;
      case 3:
        setExpiryDate((String)newValue);
        return;
      case 4:
        setBusinessTxnLastUpdateDate((String)newValue);
        return;
      case 5:
        setTxnLogIndicator((String)newValue);
        return;
      case 6:
        setTxnObjectType((String)newValue);
        return;
      case 7:
        setDeprecatedSince((String)newValue);
        return;
      case 8:
        setDWLProductType((String)newValue);
        return;
      case 9:
        setDWLProductValue((String)newValue);
        return;
      case 10:
        getDWLInternalTxnBObj().clear();
        getDWLInternalTxnBObj().addAll((Collection)newValue);
        return;
      case 11:
        getDWLBusinessTxnRequestBObj().clear();
        getDWLBusinessTxnRequestBObj().addAll((Collection)newValue);
        return;
      case 12:
        getDWLBusinessTxnResponseBObj().clear();
        getDWLBusinessTxnResponseBObj().addAll((Collection)newValue);
        return;
      case 13:
        setDWLAdminExtension((DWLAdminExtensionType)newValue);
        return;
      case 14:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 15:
        setDWLStatus((DWLStatusType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
        return;
      case 1:
        setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
        return;
      case 2:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 3:
        setExpiryDate(EXPIRY_DATE_EDEFAULT);
        return;
      case 4:
        setBusinessTxnLastUpdateDate(BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 5:
        setTxnLogIndicator(TXN_LOG_INDICATOR_EDEFAULT);
        return;
      case 6:
        setTxnObjectType(TXN_OBJECT_TYPE_EDEFAULT);
        return;
      case 7:
        setDeprecatedSince(DEPRECATED_SINCE_EDEFAULT);
        return;
      case 8:
        setDWLProductType(DWL_PRODUCT_TYPE_EDEFAULT);
        return;
      case 9:
        setDWLProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
        return;
      case 10:
        getDWLInternalTxnBObj().clear();
        return;
      case 11:
        getDWLBusinessTxnRequestBObj().clear();
        return;
      case 12:
        getDWLBusinessTxnResponseBObj().clear();
        return;
      case 13:
        setDWLAdminExtension((DWLAdminExtensionType)null);
        return;
      case 14:
        setPrimaryKeyBObj((PrimaryKeyBObjType)null);
        return;
      case 15:
        setDWLStatus((DWLStatusType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
      case 1:
        return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
      case 2:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 3:
        return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
      case 4:
        return BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT == null ? businessTxnLastUpdateDate != null : !BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT.equals(businessTxnLastUpdateDate);
      case 5:
        return TXN_LOG_INDICATOR_EDEFAULT == null ? txnLogIndicator != null : !TXN_LOG_INDICATOR_EDEFAULT.equals(txnLogIndicator);
      case 6:
        return TXN_OBJECT_TYPE_EDEFAULT == null ? txnObjectType != null : !TXN_OBJECT_TYPE_EDEFAULT.equals(txnObjectType);
      case 7:
        return DEPRECATED_SINCE_EDEFAULT == null ? deprecatedSince != null : !DEPRECATED_SINCE_EDEFAULT.equals(deprecatedSince);
      case 8:
        return DWL_PRODUCT_TYPE_EDEFAULT == null ? dWLProductType != null : !DWL_PRODUCT_TYPE_EDEFAULT.equals(dWLProductType);
      case 9:
        return DWL_PRODUCT_VALUE_EDEFAULT == null ? dWLProductValue != null : !DWL_PRODUCT_VALUE_EDEFAULT.equals(dWLProductValue);
      case 10:
        return dWLInternalTxnBObj != null && !dWLInternalTxnBObj.isEmpty();
      case 11:
        return dWLBusinessTxnRequestBObj != null && !dWLBusinessTxnRequestBObj.isEmpty();
      case 12:
        return dWLBusinessTxnResponseBObj != null && !dWLBusinessTxnResponseBObj.isEmpty();
      case 13:
        return dWLAdminExtension != null;
      case 14:
        return primaryKeyBObj != null;
      case 15:
        return dWLStatus != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (businessTxType: ");
    result.append(businessTxType);
    result.append(", businessTxValue: ");
    result.append(businessTxValue);
    result.append(", description: ");
    result.append(description);
    result.append(", expiryDate: ");
    result.append(expiryDate);
    result.append(", businessTxnLastUpdateDate: ");
    result.append(businessTxnLastUpdateDate);
    result.append(", txnLogIndicator: ");
    result.append(txnLogIndicator);
    result.append(", txnObjectType: ");
    result.append(txnObjectType);
    result.append(", deprecatedSince: ");
    result.append(deprecatedSince);
    result.append(", dWLProductType: ");
    result.append(dWLProductType);
    result.append(", dWLProductValue: ");
    result.append(dWLProductValue);
    result.append(')');
    return result.toString();
  }

  static Class dWLInternalTxnBObjTypeClass;
  static Class dWLBusinessTxnRequestBObjTypeClass;
  static Class dWLBusinessTxnResponseBObjTypeClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
