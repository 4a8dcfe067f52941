package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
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
 * <!-- begin-xdoclet-definition -->
 * Description of DWLInqLevelBObjType.
 * <!-- end-xdoclet-definition -->
 *
 * @generated
 */
public class DWLInqLevelBObjTypeImpl extends EDataObjectImpl implements DWLInqLevelBObjType {
  /**
   * The default value of the '{@link #getInquiryLevelId() <em>Inquiry Level Id</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInquiryLevelId()
   * @generated not
   * @ordered
   */
  protected static final String INQUIRY_LEVEL_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInquiryLevelId() <em>Inquiry Level Id</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInquiryLevelId()
   * @generated
   * @ordered
   */
  protected String inquiryLevelId = INQUIRY_LEVEL_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getApplication()
   * @generated not
   * @ordered
   */
  protected static final String APPLICATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getApplication()
   * @generated
   * @ordered
   */
  protected String application = APPLICATION_EDEFAULT;

  /**
   * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroupName()
   * @generated not
   * @ordered
   */
  protected static final String GROUP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected String groupName = GROUP_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getInquiryLevel()
   * @generated not
   * @ordered
   */
  protected static final String INQUIRY_LEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getInquiryLevel()
   * @generated
   * @ordered
   */
  protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getCumulativeIndicator() <em>Cumulative Indicator</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getCumulativeIndicator()
   * @generated not
   * @ordered
   */
  protected static final String CUMULATIVE_INDICATOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCumulativeIndicator() <em>Cumulative Indicator</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getCumulativeIndicator()
   * @generated
   * @ordered
   */
  protected String cumulativeIndicator = CUMULATIVE_INDICATOR_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDescription()
   * @generated not
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getExpiryDate()
   * @generated not
   * @ordered
   */
  protected static final String EXPIRY_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getExpiryDate()
   * @generated
   * @ordered
   */
  protected String expiryDate = EXPIRY_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getInquiryLevelLastUpdateDate() <em>Inquiry Level Last
   * Update Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInquiryLevelLastUpdateDate()
   * @generated not
   * @ordered
   */
  protected static final String INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInquiryLevelLastUpdateDate()
   * <em>Inquiry Level Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getInquiryLevelLastUpdateDate()
   * @generated
   * @ordered
   */
  protected String inquiryLevelLastUpdateDate = INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLInqLevelGroupBObj() <em>DWL Inq Level Group BObj</em>}'
   * containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLInqLevelGroupBObj()
   * @generated
   * @ordered
   */
  protected EList dWLInqLevelGroupBObj = null;

  /**
   * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDWLAdminExtension()
   * @generated
   * @ordered
   */
  protected DWLAdminExtensionType dWLAdminExtension = null;

  /**
   * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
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
  protected DWLInqLevelBObjTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return AdminPackage.eINSTANCE.getDWLInqLevelBObjType();
  }

  /**
   * Returns the value of the '<em><b>Inquiry Level Id</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> An internal unique
   * identifier generated for the Inquiry Level. <!-- end-model-doc -->
   * @return the value of the '<em>Inquiry Level Id</em>' attribute.
   * @see #setInquiryLevelId(String)
   * @model
   * @generated
   */
  public String getInquiryLevelId() {
    return inquiryLevelId;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getInquiryLevelId
   * <em>Inquiry Level Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Inquiry Level Id</em>' attribute.
   * @see #getInquiryLevelId()
   * @generated
   */
  public void setInquiryLevelId(String value) {
    String oldInquiryLevelId = inquiryLevelId;
    inquiryLevelId = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryLevelId, inquiryLevelId));
  }

  /**
   * Returns the value of the '<em><b>Application</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc --> <!-- begin-model-doc --> The field is used to uniquely identify the
   * application. The admin application could be used as default. <!-- end-model-doc -->
   * @return the value of the '<em>Application</em>' attribute.
   * @see #setApplication(String)
   * @model
   * @generated
   */
  public String getApplication() {
    return application;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getApplication
   * <em>Application</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Application</em>' attribute.
   * @see #getApplication()
   * @generated
   */
  public void setApplication(String value) {
    String oldApplication = application;
    application = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
  }

  /**
   * Returns the value of the '<em><b>Group Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc --> <!-- begin-model-doc --> The group name of the particular inquiry level is
   * stored in this attribute for the company. <!-- end-model-doc -->
   * @return the value of the '<em>Group Name</em>' attribute.
   * @see #setGroupName(String)
   * @model required="true"
   * @generated
   */
  public String getGroupName() {
    return groupName;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getGroupName
   * <em>Group Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Group Name</em>' attribute.
   * @see #getGroupName()
   * @generated
   */
  public void setGroupName(String value) {
    String oldGroupName = groupName;
    groupName = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
  }

  /**
   * Returns the value of the '<em><b>Inquiry Level</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc --> <!-- begin-model-doc --> In some cases, the users might have the access
   * to view the inquiry information at an aggregate or a summarized level. This code is used to
   * identify the inquiry level. <!-- end-model-doc -->
   * @return the value of the '<em>Inquiry Level</em>' attribute.
   * @see #setInquiryLevel(String)
   * @model required="true"
   * @generated
   */
  public String getInquiryLevel() {
    return inquiryLevel;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getInquiryLevel
   * <em>Inquiry Level</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Inquiry Level</em>' attribute.
   * @see #getInquiryLevel()
   * @generated
   */
  public void setInquiryLevel(String value) {
    String oldInquiryLevel = inquiryLevel;
    inquiryLevel = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInquiryLevel, inquiryLevel));
  }

  /**
   * Returns the value of the '<em><b>Cumulative Indicator</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> If the inquiry level is the
   * accumulated data for a certain period of time, this cumulative indicator is used to identify
   * whether inquiry by level data is cumulative or summative for the specific time period. <!--
   * end-model-doc -->
   * @return the value of the '<em>Cumulative Indicator</em>' attribute.
   * @see #setCumulativeIndicator(String)
   * @model required="true"
   * @generated
   */
  public String getCumulativeIndicator() {
    return cumulativeIndicator;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getCumulativeIndicator
   * <em>Cumulative Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Cumulative Indicator</em>' attribute.
   * @see #getCumulativeIndicator()
   * @generated
   */
  public void setCumulativeIndicator(String value) {
    String oldCumulativeIndicator = cumulativeIndicator;
    cumulativeIndicator = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCumulativeIndicator, cumulativeIndicator));
  }

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc --> <!-- begin-model-doc --> Description of the Inquiry Service Level. <!--
   * end-model-doc -->
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @model
   * @generated
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getDescription
   * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  public void setDescription(String value) {
    String oldDescription = description;
    description = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
  }

  /**
   * Returns the value of the '<em><b>Expiry Date</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc --> <!-- begin-model-doc --> The system date when the inquiry record expires.
   * This is optional field. If Null, then the inquiry record is valid permanently. <!--
   * end-model-doc -->
   * @return the value of the '<em>Expiry Date</em>' attribute.
   * @see #setExpiryDate(String)
   * @model
   * @generated
   */
  public String getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getExpiryDate
   * <em>Expiry Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Expiry Date</em>' attribute.
   * @see #getExpiryDate()
   * @generated
   */
  public void setExpiryDate(String value) {
    String oldExpiryDate = expiryDate;
    expiryDate = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
  }

  /**
   * Returns the value of the '<em><b>Inquiry Level Last Update Date</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> This attribute stores the
   * system date and time of the last update to the Inquiry Level record. <!-- end-model-doc -->
   * @return the value of the '<em>Inquiry Level Last Update Date</em>' attribute.
   * @see #setInquiryLevelLastUpdateDate(String)
   * @model
   * @generated
   */
  public String getInquiryLevelLastUpdateDate() {
    return inquiryLevelLastUpdateDate;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getInquiryLevelLastUpdateDate
   * <em>Inquiry Level Last Update Date</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param value
   *          the new value of the '<em>Inquiry Level Last Update Date</em>' attribute.
   * @see #getInquiryLevelLastUpdateDate()
   * @generated
   */
  public void setInquiryLevelLastUpdateDate(String value) {
    String oldInquiryLevelLastUpdateDate = inquiryLevelLastUpdateDate;
    inquiryLevelLastUpdateDate = value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInquiryLevelLastUpdateDate, inquiryLevelLastUpdateDate));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Association to the
   * DWLInqLevelGroupAssociationBObj service business object. <!-- end-model-doc -->
   * @return Returns the DWLInqLevelGroupBObj as an array.
   * @generated
   */
  public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray() {
	  List list = getDWLInqLevelGroupBObj();
	  
    return (DWLInqLevelGroupBObjType[]) list.toArray(new DWLInqLevelGroupBObjType[list.size()]);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Association to the
   * DWLInqLevelGroupAssociationBObj service business object. <!-- end-model-doc -->
   * @return the value of the '<em>DWL Inq Level Group BObj</em>' containment list.
   * @see com.dalmeto.admin.DWLInqLevelGroupBObjType
   * @model type="com.dalmeto.admin.DWLInqLevelGroupBObjType" containment="true"
   * @generated
   */
  public List getDWLInqLevelGroupBObj() {
    if (dWLInqLevelGroupBObj == null) {
      dWLInqLevelGroupBObj = new EObjectContainmentEList(DWLInqLevelGroupBObjType.class, this, 8);
    }
    return dWLInqLevelGroupBObj;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Creates a new instance
   * of DWLInqLevelGroupBObjType and appends it to the '
   * <em><b>DWLInqLevelGroupBObj</b></em>' containment reference list.
   * @see com.dalmeto.admin.DWLInqLevelGroupBObjType
   * @return the newly created extension to the '<em>DWL Inq Level Group BObj</em>'
   *         containment reference list.
   * @model type="com.dalmeto.admin.DWLInqLevelGroupBObjType" containment="true"
   * @generated
   */
  public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
    DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
    getDWLInqLevelGroupBObj().add(newDWLInqLevelGroupBObj);
    return newDWLInqLevelGroupBObj;
  }

  /**
   * Returns the value of the '<em><b>DWL Admin Extension</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Extension business object to
   * the DWLInqLevelBObjType. <!-- end-model-doc -->
   * @return the value of the '<em>DWL Admin Extension</em>' containment reference.
   * @see #setDWLAdminExtension(DWLAdminExtensionType)
   * @model type="com.dalmeto.admin.DWLAdminExtensionType" containment="true"
   * @generated
   */
  public DWLAdminExtensionType getDWLAdminExtension() {
    return dWLAdminExtension;
  }

  /**
   * @generated
   */
  public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension,
      NotificationChain msgs) {
    DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
    dWLAdminExtension = newDWLAdminExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
          oldDWLAdminExtension, newDWLAdminExtension);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getDWLAdminExtension
   * <em>DWL Admin Extension</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param value
   *          the new value of the '<em>DWL Admin Extension</em>' containment reference.
   * @see #getDWLAdminExtension()
   * @generated
   */
  public void setDWLAdminExtension(DWLAdminExtensionType value) {
    if (value != dWLAdminExtension) {
      NotificationChain msgs = null;
      if (dWLAdminExtension != null)
        msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(this, -10, null, msgs);
      if (value != null)
        msgs = ((InternalEObject) value).eInverseAdd(this, -10, null, msgs);
      msgs = basicSetDWLAdminExtension(value, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, value, value));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Creates a new instance
   * of DWLAdminExtensionType and sets the '<em><b>DWLAdminExtension</b></em>' containment
   * reference.
   * @see com.dalmeto.admin.DWLAdminExtensionType
   * @return the newly created extension to the '<em>DWL Admin Extension</em>' containment reference.
   * @model type="com.dalmeto.admin.DWLAdminExtensionType" containment="true"
   * @generated
   */
  public DWLAdminExtensionType createDWLAdminExtension() {
    DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
    setDWLAdminExtension(newDWLAdminExtension);
    return newDWLAdminExtension;
  }

  /**
   * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The business object to hold
   * key attributes for InquiryService table. <!-- end-model-doc -->
   * @return the value of the '<em>Primary Key BObj</em>' containment reference.
   * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
   * @model type="com.dalmeto.admin.PrimaryKeyBObjType" required="true" containment="true"
   * @generated
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  /**
   * @generated
   */
  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj,
      NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
          oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getPrimaryKeyBObj
   * <em>Primary Key BObj</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param value
   *          the new value of the '<em>Primary Key BObj</em>' containment reference.
   * @see #getPrimaryKeyBObj()
   * @generated
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType value) {
    if (value != primaryKeyBObj) {
      NotificationChain msgs = null;
      if (primaryKeyBObj != null)
        msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -11, null, msgs);
      if (value != null)
        msgs = ((InternalEObject) value).eInverseAdd(this, -11, null, msgs);
      msgs = basicSetPrimaryKeyBObj(value, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, value, value));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Creates a new instance
   * of PrimaryKeyBObjType and sets the '<em><b>PrimaryKeyBObj</b></em>' containment reference.
   * @see com.dalmeto.admin.PrimaryKeyBObjType
   * @return the newly created extension to the '<em>Primary Key BObj</em>' containment
   *         reference.
   * @model type="com.dalmeto.admin.PrimaryKeyBObjType" containment="true"
   * @generated
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  /**
   * Returns the value of the '<em><b>DWL Status</b></em>' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Extension business object
   * that extends the behaviour of DWLInqLevelBObjType. <!-- end-model-doc -->
   * @return the value of the '<em>DWL Status</em>' containment reference.
   * @see #setDWLStatus(DWLStatusType)
   * @model type="com.dalmeto.admin.DWLStatusType" containment="true"
   * @generated
   */
  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  /**
   * @generated
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
          oldDWLStatus, newDWLStatus);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.dalmeto.admin.DWLInqLevelBObjType#getDWLStatus
   * <em>DWL Status</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>DWL Status</em>' containment reference.
   * @see #getDWLStatus()
   * @generated
   */
  public void setDWLStatus(DWLStatusType value) {
    if (value != dWLStatus) {
      NotificationChain msgs = null;
      if (dWLStatus != null)
        msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -12, null, msgs);
      if (value != null)
        msgs = ((InternalEObject) value).eInverseAdd(this, -12, null, msgs);
      msgs = basicSetDWLStatus(value, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, value, value));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Creates a new instance
   * of DWLStatusType and sets the '<em><b>DWLStatus</b></em>' containment reference.
   * @see com.dalmeto.admin.DWLStatusType
   * @return the newly created extension to the '<em>DWL Status</em>' containment reference.
   * @model type="com.dalmeto.admin.DWLStatusType" containment="true"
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
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 8:
        return ((InternalEList) getDWLInqLevelGroupBObj()).basicRemove(otherEnd, msgs);
      case 9:
        return basicSetDWLAdminExtension(null, msgs);
      case 10:
        return basicSetPrimaryKeyBObj(null, msgs);
      case 11:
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
      return getInquiryLevelId();
    case 1:
      return getApplication();
    case 2:
      return getGroupName();
    case 3:
      return getInquiryLevel();
    case 4:
      return getCumulativeIndicator();
    case 5:
      return getDescription();
    case 6:
      return getExpiryDate();
    case 7:
      return getInquiryLevelLastUpdateDate();
    case 8:
      return getDWLInqLevelGroupBObj();
    case 9:
      return getDWLAdminExtension();
    case 10:
      return getPrimaryKeyBObj();
    case 11:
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
      setInquiryLevelId((String) newValue);
      return;
    case 1:
      setApplication((String) newValue);
      return;
    case 2:
      setGroupName((String) newValue);
      return;
    case 3:
      setInquiryLevel((String) newValue);
      return;
    case 4:
      setCumulativeIndicator((String) newValue);
      return;
    case 5:
      setDescription((String) newValue);
      return;
    case 6:
      setExpiryDate((String) newValue);
      return;
    case 7:
      setInquiryLevelLastUpdateDate((String) newValue);
      return;
    case 8:
      getDWLInqLevelGroupBObj().clear();
      getDWLInqLevelGroupBObj().addAll((Collection) newValue);
      return;
    case 9:
      setDWLAdminExtension((DWLAdminExtensionType) newValue);
      return;
    case 10:
      setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
      return;
    case 11:
      setDWLStatus((DWLStatusType) newValue);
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
      setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
      return;
    case 1:
      setApplication(APPLICATION_EDEFAULT);
      return;
    case 2:
      setGroupName(GROUP_NAME_EDEFAULT);
      return;
    case 3:
      setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
      return;
    case 4:
      setCumulativeIndicator(CUMULATIVE_INDICATOR_EDEFAULT);
      return;
    case 5:
      setDescription(DESCRIPTION_EDEFAULT);
      return;
    case 6:
      setExpiryDate(EXPIRY_DATE_EDEFAULT);
      return;
    case 7:
      setInquiryLevelLastUpdateDate(INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT);
      return;
    case 8:
      getDWLInqLevelGroupBObj().clear();
      return;
    case 9:
      setDWLAdminExtension((DWLAdminExtensionType) null);
      return;
    case 10:
      setPrimaryKeyBObj((PrimaryKeyBObjType) null);
      return;
    case 11:
      setDWLStatus((DWLStatusType) null);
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
      return INQUIRY_LEVEL_ID_EDEFAULT == null ? inquiryLevelId != null
          : !INQUIRY_LEVEL_ID_EDEFAULT.equals(inquiryLevelId);
    case 1:
      return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT
          .equals(application);
    case 2:
      return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
    case 3:
      return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT
          .equals(inquiryLevel);
    case 4:
      return CUMULATIVE_INDICATOR_EDEFAULT == null ? cumulativeIndicator != null
          : !CUMULATIVE_INDICATOR_EDEFAULT.equals(cumulativeIndicator);
    case 5:
      return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
          .equals(description);
    case 6:
      return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT
          .equals(expiryDate);
    case 7:
      return INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT == null ? inquiryLevelLastUpdateDate != null
          : !INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT.equals(inquiryLevelLastUpdateDate);
    case 8:
      return dWLInqLevelGroupBObj != null && !dWLInqLevelGroupBObj.isEmpty();
    case 9:
      return dWLAdminExtension != null;
    case 10:
      return primaryKeyBObj != null;
    case 11:
      return dWLStatus != null;
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (inquiryLevelId: ");
    result.append(inquiryLevelId);
    result.append(", application: ");
    result.append(application);
    result.append(", groupName: ");
    result.append(groupName);
    result.append(", inquiryLevel: ");
    result.append(inquiryLevel);
    result.append(", cumulativeIndicator: ");
    result.append(cumulativeIndicator);
    result.append(", description: ");
    result.append(description);
    result.append(", expiryDate: ");
    result.append(expiryDate);
    result.append(", inquiryLevelLastUpdateDate: ");
    result.append(inquiryLevelLastUpdateDate);
    result.append(')');
    return result.toString();
  }
}
