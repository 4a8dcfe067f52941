package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object 'DWL Business Txn Request BObj Type'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxReqIdPK <em>Business Tx Req Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getParameterOrder <em>Parameter Order</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessRequestLastUpdateDate <em>Business Request Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getBusinessRequestLastUpdateUser <em>Business Request Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLBusinessTxnRequestBObjTypeImpl#getDWLVGroupBObj <em>DWL VGroup BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLBusinessTxnRequestBObjTypeImpl extends EDataObjectImpl implements DWLBusinessTxnRequestBObjType {
  /**
   * The default value of the '{@link #getBusinessTxReqIdPK() <em>Business Tx Req Id PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxReqIdPK()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_TX_REQ_ID_PK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessTxReqIdPK() <em>Business Tx Req Id PK</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxReqIdPK()
   * @generated
   * @ordered
   */
  protected String businessTxReqIdPK = BUSINESS_TX_REQ_ID_PK_EDEFAULT;

  /**
   * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxType()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxType()
   * @generated
   * @ordered
   */
  protected String businessTxType = BUSINESS_TX_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxValue()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBusinessTxValue()
   * @generated
   * @ordered
   */
  protected String businessTxValue = BUSINESS_TX_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getApplication() <em>Application</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getApplication()
   * @generated
   * @ordered
   */
  protected static final String APPLICATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getApplication()
   * @generated
   * @ordered
   */
  protected String application = APPLICATION_EDEFAULT;

  /**
   * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected static final String GROUP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected String groupName = GROUP_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterType()
   * @generated
   * @ordered
   */
  protected static final String PARAMETER_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterType()
   * @generated
   * @ordered
   */
  protected String parameterType = PARAMETER_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterValue()
   * @generated
   * @ordered
   */
  protected static final String PARAMETER_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterValue()
   * @generated
   * @ordered
   */
  protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterName()
   * @generated
   * @ordered
   */
  protected static final String PARAMETER_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterName()
   * @generated
   * @ordered
   */
  protected String parameterName = PARAMETER_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getParameterOrder() <em>Parameter Order</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterOrder()
   * @generated
   * @ordered
   */
  protected static final String PARAMETER_ORDER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParameterOrder() <em>Parameter Order</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getParameterOrder()
   * @generated
   * @ordered
   */
  protected String parameterOrder = PARAMETER_ORDER_EDEFAULT;

  /**
   * The default value of the '{@link #getBusinessRequestLastUpdateDate() <em>Business Request Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getBusinessRequestLastUpdateDate()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessRequestLastUpdateDate() <em>Business Request Last Update Date</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusinessRequestLastUpdateDate()
   * @generated
   * @ordered
   */
  protected String businessRequestLastUpdateDate = BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getBusinessRequestLastUpdateUser() <em>Business Request Last Update User</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getBusinessRequestLastUpdateUser()
   * @generated
   * @ordered
   */
  protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBusinessRequestLastUpdateUser() <em>Business Request Last Update User</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusinessRequestLastUpdateUser()
   * @generated
   * @ordered
   */
  protected String businessRequestLastUpdateUser = BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getDWLAdminExtension()
   * @generated
   * @ordered
   */
  protected DWLAdminExtensionType dWLAdminExtension = null;

  /**
   * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPrimaryKeyBObj()
   * @generated
   * @ordered
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLStatus()
   * @generated
   * @ordered
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLVGroupBObj()
   * @generated
   * @ordered
   */
  protected DWLVGroupBObjType dWLVGroupBObj = null;

  protected DWLBusinessTxnRequestBObjTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return AdminPackage.eINSTANCE.getDWLBusinessTxnRequestBObjType();
  }

  public String getBusinessTxReqIdPK() {
    return businessTxReqIdPK;
  }

  public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
    String oldBusinessTxReqIdPK = businessTxReqIdPK;
    businessTxReqIdPK = newBusinessTxReqIdPK;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessTxReqIdPK, businessTxReqIdPK));
  }

  public String getBusinessTxType() {
    return businessTxType;
  }

  public void setBusinessTxType(String newBusinessTxType) {
    String oldBusinessTxType = businessTxType;
    businessTxType = newBusinessTxType;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTxType, businessTxType));
  }

  public String getBusinessTxValue() {
    return businessTxValue;
  }

  public void setBusinessTxValue(String newBusinessTxValue) {
    String oldBusinessTxValue = businessTxValue;
    businessTxValue = newBusinessTxValue;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxValue, businessTxValue));
  }

  public String getApplication() {
    return application;
  }

  public void setApplication(String newApplication) {
    String oldApplication = application;
    application = newApplication;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApplication, application));
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String newGroupName) {
    String oldGroupName = groupName;
    groupName = newGroupName;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupName, groupName));
  }

  public String getParameterType() {
    return parameterType;
  }

  public void setParameterType(String newParameterType) {
    String oldParameterType = parameterType;
    parameterType = newParameterType;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParameterType, parameterType));
  }

  public String getParameterValue() {
    return parameterValue;
  }

  public void setParameterValue(String newParameterValue) {
    String oldParameterValue = parameterValue;
    parameterValue = newParameterValue;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParameterValue, parameterValue));
  }

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String newParameterName) {
    String oldParameterName = parameterName;
    parameterName = newParameterName;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParameterName, parameterName));
  }

  public String getParameterOrder() {
    return parameterOrder;
  }

  public void setParameterOrder(String newParameterOrder) {
    String oldParameterOrder = parameterOrder;
    parameterOrder = newParameterOrder;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldParameterOrder, parameterOrder));
  }

  public String getBusinessRequestLastUpdateDate() {
    return businessRequestLastUpdateDate;
  }

  public void setBusinessRequestLastUpdateDate(String newBusinessRequestLastUpdateDate) {
    String oldBusinessRequestLastUpdateDate = businessRequestLastUpdateDate;
    businessRequestLastUpdateDate = newBusinessRequestLastUpdateDate;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9,
        oldBusinessRequestLastUpdateDate, businessRequestLastUpdateDate));
  }

  public String getBusinessRequestLastUpdateUser() {
    return businessRequestLastUpdateUser;
  }

  public void setBusinessRequestLastUpdateUser(String newBusinessRequestLastUpdateUser) {
    String oldBusinessRequestLastUpdateUser = businessRequestLastUpdateUser;
    businessRequestLastUpdateUser = newBusinessRequestLastUpdateUser;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10,
        oldBusinessRequestLastUpdateUser, businessRequestLastUpdateUser));
  }

  public DWLAdminExtensionType getDWLAdminExtension() {
    return dWLAdminExtension;
  }

  public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
    DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
    dWLAdminExtension = newDWLAdminExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLAdminExtension, newDWLAdminExtension);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
    if (newDWLAdminExtension != dWLAdminExtension) {
      NotificationChain msgs = null;
      // containment without an opposite: the inverse feature ID is -1 - feature ID
      if (dWLAdminExtension != null) msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, -12, null, msgs);
      if (newDWLAdminExtension != null) msgs = ((InternalEObject) newDWLAdminExtension).eInverseAdd(this, -12, null, msgs);
      msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11,
        newDWLAdminExtension, newDWLAdminExtension));
  }

  public DWLAdminExtensionType createDWLAdminExtension() {
    DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
    setDWLAdminExtension(newDWLAdminExtension);
    return newDWLAdminExtension;
  }

  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
    if (newPrimaryKeyBObj != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null) msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
      if (newPrimaryKeyBObj != null) msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
      msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12,
        newPrimaryKeyBObj, newPrimaryKeyBObj));
  }

  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      if (dWLStatus != null) msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -14, null, msgs);
      if (newDWLStatus != null) msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -14, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13,
        newDWLStatus, newDWLStatus));
  }

  public DWLStatusType createDWLStatus() {
    DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  public DWLVGroupBObjType getDWLVGroupBObj() {
    return dWLVGroupBObj;
  }

  public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
    DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
    dWLVGroupBObj = newDWLVGroupBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLVGroupBObj, newDWLVGroupBObj);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
    if (newDWLVGroupBObj != dWLVGroupBObj) {
      NotificationChain msgs = null;
      if (dWLVGroupBObj != null) msgs = ((InternalEObject) dWLVGroupBObj).eInverseRemove(this, -15, null, msgs);
      if (newDWLVGroupBObj != null) msgs = ((InternalEObject) newDWLVGroupBObj).eInverseAdd(this, -15, null, msgs);
      msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14,
        newDWLVGroupBObj, newDWLVGroupBObj));
  }

  public DWLVGroupBObjType createDWLVGroupBObj() {
    DWLVGroupBObjType newDWLVGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
    setDWLVGroupBObj(newDWLVGroupBObj);
    return newDWLVGroupBObj;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 11:
          return basicSetDWLAdminExtension(null, msgs);
        case 12:
          return basicSetPrimaryKeyBObj(null, msgs);
        case 13:
          return basicSetDWLStatus(null, msgs);
        case 14:
          return basicSetDWLVGroupBObj(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getBusinessTxReqIdPK();
      case 1:
        return getBusinessTxType();
      case 2:
        return getBusinessTxValue();
      case 3:
        return getApplication();
      case 4:
        return getGroupName();
      case 5:
        return getParameterType();
      case 6:
        return getParameterValue();
      case 7:
        return getParameterName();
      case 8:
        return getParameterOrder();
      case 9:
        return getBusinessRequestLastUpdateDate();
      case 10:
        return getBusinessRequestLastUpdateUser();
      case 11:
        return getDWLAdminExtension();
      case 12:
        return getPrimaryKeyBObj();
      case 13:
        return getDWLStatus();
      case 14:
        return getDWLVGroupBObj();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setBusinessTxReqIdPK((String) newValue);
        return;
      case 1:
        setBusinessTxType((String) newValue);
        return;
      case 2:
        setBusinessTxValue((String) newValue);
        return;
      case 3:
        setApplication((String) newValue);
        return;
      case 4:
        setGroupName((String) newValue);
        return;
      case 5:
        setParameterType((String) newValue);
        return;
      case 6:
        setParameterValue((String) newValue);
        return;
      case 7:
        setParameterName((String) newValue);
        return;
      case 8:
        setParameterOrder((String) newValue);
        return;
      case 9:
        setBusinessRequestLastUpdateDate((String) newValue);
        return;
      case 10:
        setBusinessRequestLastUpdateUser((String) newValue);
        return;
      case 11:
        setDWLAdminExtension((DWLAdminExtensionType) newValue);
        return;
      case 12:
        setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
        return;
      case 13:
        setDWLStatus((DWLStatusType) newValue);
        return;
      case 14:
        setDWLVGroupBObj((DWLVGroupBObjType) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setBusinessTxReqIdPK(BUSINESS_TX_REQ_ID_PK_EDEFAULT);
        return;
      case 1:
        setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
        return;
      case 2:
        setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
        return;
      case 3:
        setApplication(APPLICATION_EDEFAULT);
        return;
      case 4:
        setGroupName(GROUP_NAME_EDEFAULT);
        return;
      case 5:
        setParameterType(PARAMETER_TYPE_EDEFAULT);
        return;
      case 6:
        setParameterValue(PARAMETER_VALUE_EDEFAULT);
        return;
      case 7:
        setParameterName(PARAMETER_NAME_EDEFAULT);
        return;
      case 8:
        setParameterOrder(PARAMETER_ORDER_EDEFAULT);
        return;
      case 9:
        setBusinessRequestLastUpdateDate(BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 10:
        setBusinessRequestLastUpdateUser(BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 11:
        setDWLAdminExtension((DWLAdminExtensionType) null);
        return;
      case 12:
        setPrimaryKeyBObj((PrimaryKeyBObjType) null);
        return;
      case 13:
        setDWLStatus((DWLStatusType) null);
        return;
      case 14:
        setDWLVGroupBObj((DWLVGroupBObjType) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return BUSINESS_TX_REQ_ID_PK_EDEFAULT == null ? businessTxReqIdPK != null : !BUSINESS_TX_REQ_ID_PK_EDEFAULT.equals(businessTxReqIdPK);
      case 1:
        return BUSINESS_TX_TYPE_EDEFAULT == null ? businessTxType != null : !BUSINESS_TX_TYPE_EDEFAULT.equals(businessTxType);
      case 2:
        return BUSINESS_TX_VALUE_EDEFAULT == null ? businessTxValue != null : !BUSINESS_TX_VALUE_EDEFAULT.equals(businessTxValue);
      case 3:
        return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
      case 4:
        return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
      case 5:
        return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null : !PARAMETER_TYPE_EDEFAULT.equals(parameterType);
      case 6:
        return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
      case 7:
        return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
      case 8:
        return PARAMETER_ORDER_EDEFAULT == null ? parameterOrder != null : !PARAMETER_ORDER_EDEFAULT.equals(parameterOrder);
      case 9:
        return BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT == null ? businessRequestLastUpdateDate != null : !BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT
            .equals(businessRequestLastUpdateDate);
      case 10:
        return BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT == null ? businessRequestLastUpdateUser != null
            : !BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT.equals(businessRequestLastUpdateUser);
      case 11:
        return dWLAdminExtension != null;
      case 12:
        return primaryKeyBObj != null;
      case 13:
        return dWLStatus != null;
      case 14:
        return dWLVGroupBObj != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (businessTxReqIdPK: ");
    result.append(businessTxReqIdPK);
    result.append(", businessTxType: ");
    result.append(businessTxType);
    result.append(", businessTxValue: ");
    result.append(businessTxValue);
    result.append(", application: ");
    result.append(application);
    result.append(", groupName: ");
    result.append(groupName);
    result.append(", parameterType: ");
    result.append(parameterType);
    result.append(", parameterValue: ");
    result.append(parameterValue);
    result.append(", parameterName: ");
    result.append(parameterName);
    result.append(", parameterOrder: ");
    result.append(parameterOrder);
    result.append(", businessRequestLastUpdateDate: ");
    result.append(businessRequestLastUpdateDate);
    result.append(", businessRequestLastUpdateUser: ");
    result.append(businessRequestLastUpdateUser);
    result.append(')');
    return result.toString();
  }
} //DWLBusinessTxnRequestBObjTypeImpl
