package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 <!-- begin-user-doc -->
 An implementation of the model object '<em><b>TCRM Party Lob Relationship BObj Type</b></em>'.
 <!-- end-user-doc -->
 <p>
 The following features are implemented:
 <ul>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipIdPK <em>Party Lob Relationship Id PK</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getRelatedLobType <em>Related Lob Type</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getRelatedLobValue <em>Related Lob Value</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getLobRelationshipType <em>Lob Relationship Type</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getLobRelationshipValue <em>Lob Relationship Value</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getEndDate <em>End Date</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipLastUpdateDate <em>Party Lob Relationship Last Update Date</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipLastUpdateUser <em>Party Lob Relationship Last Update User</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipLastUpdateTxId <em>Party Lob Relationship Last Update Tx Id</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipHistActionCode <em>Party Lob Relationship Hist Action Code</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipHistCreateDate <em>Party Lob Relationship Hist Create Date</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipHistCreatedBy <em>Party Lob Relationship Hist Created By</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipHistEndDate <em>Party Lob Relationship Hist End Date</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getPartyLobRelationshipHistoryIdPK <em>Party Lob Relationship History Id PK</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
   <li>{@link com.dalmeto.customer.impl.TCRMPartyLobRelationshipBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 </ul>
 </p>

 @generated
 */
public class TCRMPartyLobRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMPartyLobRelationshipBObjType {
  /**
   * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponentID()
   * @generated
   * @ordered
   */
  protected static final String COMPONENT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponentID()
   * @generated
   * @ordered
   */
  protected String componentID = COMPONENT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObjectReferenceId()
   * @generated
   * @ordered
   */
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObjectReferenceId()
   * @generated
   * @ordered
   */
  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipIdPK() <em>Party Lob Relationship Id PK</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipIdPK()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipIdPK() <em>Party Lob Relationship Id PK</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipIdPK()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipIdPK = PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyId()
   * @generated
   * @ordered
   */
  protected static final String PARTY_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyId()
   * @generated
   * @ordered
   */
  protected String partyId = PARTY_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getRelatedLobType() <em>Related Lob Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelatedLobType()
   * @generated
   * @ordered
   */
  protected static final String RELATED_LOB_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRelatedLobType() <em>Related Lob Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelatedLobType()
   * @generated
   * @ordered
   */
  protected String relatedLobType = RELATED_LOB_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getRelatedLobValue() <em>Related Lob Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelatedLobValue()
   * @generated
   * @ordered
   */
  protected static final String RELATED_LOB_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRelatedLobValue() <em>Related Lob Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelatedLobValue()
   * @generated
   * @ordered
   */
  protected String relatedLobValue = RELATED_LOB_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getLobRelationshipType() <em>Lob Relationship Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLobRelationshipType()
   * @generated
   * @ordered
   */
  protected static final String LOB_RELATIONSHIP_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLobRelationshipType() <em>Lob Relationship Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLobRelationshipType()
   * @generated
   * @ordered
   */
  protected String lobRelationshipType = LOB_RELATIONSHIP_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getLobRelationshipValue() <em>Lob Relationship Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLobRelationshipValue()
   * @generated
   * @ordered
   */
  protected static final String LOB_RELATIONSHIP_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLobRelationshipValue() <em>Lob Relationship Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLobRelationshipValue()
   * @generated
   * @ordered
   */
  protected String lobRelationshipValue = LOB_RELATIONSHIP_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStartDate()
   * @generated
   * @ordered
   */
  protected static final String START_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStartDate()
   * @generated
   * @ordered
   */
  protected String startDate = START_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndDate()
   * @generated
   * @ordered
   */
  protected static final String END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndDate()
   * @generated
   * @ordered
   */
  protected String endDate = END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipLastUpdateDate() <em>Party Lob Relationship Last Update Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipLastUpdateDate()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipLastUpdateDate() <em>Party Lob Relationship Last Update Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipLastUpdateDate()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipLastUpdateDate = PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipLastUpdateUser() <em>Party Lob Relationship Last Update User</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipLastUpdateUser()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipLastUpdateUser() <em>Party Lob Relationship Last Update User</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipLastUpdateUser()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipLastUpdateUser = PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipLastUpdateTxId() <em>Party Lob Relationship Last Update Tx Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipLastUpdateTxId()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipLastUpdateTxId() <em>Party Lob Relationship Last Update Tx Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipLastUpdateTxId()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipLastUpdateTxId = PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTCRMExtension()
   * @generated
   * @ordered
   */
  protected TCRMExtensionType tCRMExtension = null;

  /**
   * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrimaryKeyBObj()
   * @generated
   * @ordered
   */
  protected PrimaryKeyBObjType primaryKeyBObj = null;

  /**
   * The default value of the '{@link #getPartyLobRelationshipHistActionCode() <em>Party Lob Relationship Hist Action Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistActionCode()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipHistActionCode() <em>Party Lob Relationship Hist Action Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistActionCode()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipHistActionCode = PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipHistCreateDate() <em>Party Lob Relationship Hist Create Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistCreateDate()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipHistCreateDate() <em>Party Lob Relationship Hist Create Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistCreateDate()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipHistCreateDate = PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipHistCreatedBy() <em>Party Lob Relationship Hist Created By</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistCreatedBy()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipHistCreatedBy() <em>Party Lob Relationship Hist Created By</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistCreatedBy()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipHistCreatedBy = PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipHistEndDate() <em>Party Lob Relationship Hist End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistEndDate()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipHistEndDate() <em>Party Lob Relationship Hist End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistEndDate()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipHistEndDate = PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getPartyLobRelationshipHistoryIdPK() <em>Party Lob Relationship History Id PK</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistoryIdPK()
   * @generated
   * @ordered
   */
  protected static final String PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPartyLobRelationshipHistoryIdPK() <em>Party Lob Relationship History Id PK</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartyLobRelationshipHistoryIdPK()
   * @generated
   * @ordered
   */
  protected String partyLobRelationshipHistoryIdPK = PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

  /**
   * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDWLStatus()
   * @generated
   * @ordered
   */
  protected DWLStatusType dWLStatus = null;

  /**
   * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemovedObject()
   * @generated
   * @ordered
   */
  protected static final String REMOVED_OBJECT_EDEFAULT = null;
/**
   * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemovedObject()
   * @generated
   * @ordered
   */
  protected String removedObject = REMOVED_OBJECT_EDEFAULT;

  protected TCRMPartyLobRelationshipBObjTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMPartyLobRelationshipBObjType();
  }

  public String getComponentID() {
    return componentID;
  }

  public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }
  }

  public String getObjectReferenceId() {
    return objectReferenceId;
  }

  public void setObjectReferenceId(String newObjectReferenceId) {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }
  }

  public String getPartyLobRelationshipIdPK() {
    return partyLobRelationshipIdPK;
  }

  public void setPartyLobRelationshipIdPK(String newPartyLobRelationshipIdPK) {
    String oldPartyLobRelationshipIdPK = partyLobRelationshipIdPK;
    partyLobRelationshipIdPK = newPartyLobRelationshipIdPK;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyLobRelationshipIdPK, partyLobRelationshipIdPK));
    }
  }

  public String getPartyId() {
    return partyId;
  }

  public void setPartyId(String newPartyId) {
    String oldPartyId = partyId;
    partyId = newPartyId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyId, partyId));
    }
  }

  public String getRelatedLobType() {
    return relatedLobType;
  }

  public void setRelatedLobType(String newRelatedLobType) {
    String oldRelatedLobType = relatedLobType;
    relatedLobType = newRelatedLobType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelatedLobType, relatedLobType));
    }
  }

  public String getRelatedLobValue() {
    return relatedLobValue;
  }

  public void setRelatedLobValue(String newRelatedLobValue) {
    String oldRelatedLobValue = relatedLobValue;
    relatedLobValue = newRelatedLobValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelatedLobValue, relatedLobValue));
    }
  }

  public String getLobRelationshipType() {
    return lobRelationshipType;
  }

  public void setLobRelationshipType(String newLobRelationshipType) {
    String oldLobRelationshipType = lobRelationshipType;
    lobRelationshipType = newLobRelationshipType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLobRelationshipType, lobRelationshipType));
    }
  }

  public String getLobRelationshipValue() {
    return lobRelationshipValue;
  }

  public void setLobRelationshipValue(String newLobRelationshipValue) {
    String oldLobRelationshipValue = lobRelationshipValue;
    lobRelationshipValue = newLobRelationshipValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLobRelationshipValue, lobRelationshipValue));
    }
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String newStartDate) {
    String oldStartDate = startDate;
    startDate = newStartDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
    }
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String newEndDate) {
    String oldEndDate = endDate;
    endDate = newEndDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
    }
  }

  public String getPartyLobRelationshipLastUpdateDate() {
    return partyLobRelationshipLastUpdateDate;
  }

  public void setPartyLobRelationshipLastUpdateDate(String newPartyLobRelationshipLastUpdateDate) {
    String oldPartyLobRelationshipLastUpdateDate = partyLobRelationshipLastUpdateDate;
    partyLobRelationshipLastUpdateDate = newPartyLobRelationshipLastUpdateDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyLobRelationshipLastUpdateDate, partyLobRelationshipLastUpdateDate));
    }
  }

  public String getPartyLobRelationshipLastUpdateUser() {
    return partyLobRelationshipLastUpdateUser;
  }

  public void setPartyLobRelationshipLastUpdateUser(String newPartyLobRelationshipLastUpdateUser) {
    String oldPartyLobRelationshipLastUpdateUser = partyLobRelationshipLastUpdateUser;
    partyLobRelationshipLastUpdateUser = newPartyLobRelationshipLastUpdateUser;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyLobRelationshipLastUpdateUser, partyLobRelationshipLastUpdateUser));
    }
  }

  public String getPartyLobRelationshipLastUpdateTxId() {
    return partyLobRelationshipLastUpdateTxId;
  }

  public void setPartyLobRelationshipLastUpdateTxId(String newPartyLobRelationshipLastUpdateTxId) {
    String oldPartyLobRelationshipLastUpdateTxId = partyLobRelationshipLastUpdateTxId;
    partyLobRelationshipLastUpdateTxId = newPartyLobRelationshipLastUpdateTxId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyLobRelationshipLastUpdateTxId, partyLobRelationshipLastUpdateTxId));
    }
  }

  public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
  }

  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMExtension, newTCRMExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -14, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -14, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMExtension, newTCRMExtension));
  }

  public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
  }

  public PrimaryKeyBObjType getPrimaryKeyBObj() {
    return primaryKeyBObj;
  }

  public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
    PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
    primaryKeyBObj = newPrimaryKeyBObj;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPrimaryKeyBObj, newPrimaryKeyBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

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

  public PrimaryKeyBObjType createPrimaryKeyBObj() {
    PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
    setPrimaryKeyBObj(newPrimaryKeyBObj);
    return newPrimaryKeyBObj;
  }

  public String getPartyLobRelationshipHistActionCode() {
    return partyLobRelationshipHistActionCode;
  }

  public void setPartyLobRelationshipHistActionCode(String newPartyLobRelationshipHistActionCode) {
    String oldPartyLobRelationshipHistActionCode = partyLobRelationshipHistActionCode;
    partyLobRelationshipHistActionCode = newPartyLobRelationshipHistActionCode;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyLobRelationshipHistActionCode, partyLobRelationshipHistActionCode));
    }
  }

  public String getPartyLobRelationshipHistCreateDate() {
    return partyLobRelationshipHistCreateDate;
  }

  public void setPartyLobRelationshipHistCreateDate(String newPartyLobRelationshipHistCreateDate) {
    String oldPartyLobRelationshipHistCreateDate = partyLobRelationshipHistCreateDate;
    partyLobRelationshipHistCreateDate = newPartyLobRelationshipHistCreateDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyLobRelationshipHistCreateDate, partyLobRelationshipHistCreateDate));
    }
  }

  public String getPartyLobRelationshipHistCreatedBy() {
    return partyLobRelationshipHistCreatedBy;
  }

  public void setPartyLobRelationshipHistCreatedBy(String newPartyLobRelationshipHistCreatedBy) {
    String oldPartyLobRelationshipHistCreatedBy = partyLobRelationshipHistCreatedBy;
    partyLobRelationshipHistCreatedBy = newPartyLobRelationshipHistCreatedBy;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyLobRelationshipHistCreatedBy, partyLobRelationshipHistCreatedBy));
    }
  }

  public String getPartyLobRelationshipHistEndDate() {
    return partyLobRelationshipHistEndDate;
  }

  public void setPartyLobRelationshipHistEndDate(String newPartyLobRelationshipHistEndDate) {
    String oldPartyLobRelationshipHistEndDate = partyLobRelationshipHistEndDate;
    partyLobRelationshipHistEndDate = newPartyLobRelationshipHistEndDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyLobRelationshipHistEndDate, partyLobRelationshipHistEndDate));
    }
  }

  public String getPartyLobRelationshipHistoryIdPK() {
    return partyLobRelationshipHistoryIdPK;
  }

  public void setPartyLobRelationshipHistoryIdPK(String newPartyLobRelationshipHistoryIdPK) {
    String oldPartyLobRelationshipHistoryIdPK = partyLobRelationshipHistoryIdPK;
    partyLobRelationshipHistoryIdPK = newPartyLobRelationshipHistoryIdPK;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyLobRelationshipHistoryIdPK, partyLobRelationshipHistoryIdPK));
    }
  }

  public DWLStatusType getDWLStatus() {
    return dWLStatus;
  }

  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
      NotificationChain msgs = null;
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -21, null, msgs);
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -21, null, msgs);
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
  }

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
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRemovedObject, removedObject));
    }
  }

  /**
   * Whether this object is flagged for removal, i.e. the removed object marker is set.
   */
  public boolean getRemove() {
	if (removedObject!=null){
		return true;
	}
	else{
		return false;
	}
 }

  public void setRemove(boolean value) {
	if (value==true){
		removedObject="";
	}
	else{
		removedObject=null;
	}
	  
}

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureClass, NotificationChain msgs) {
    if (featureID >= 0) {
	switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
	  case 13:
	    return basicSetTCRMExtension(null, msgs);
	  case 14:
	    return basicSetPrimaryKeyBObj(null, msgs);
	  case 20:
	    return basicSetDWLStatus(null, msgs);
	  default:
	    return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureClass, msgs);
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
        return getPartyLobRelationshipIdPK();
      case 3:
        return getPartyId();
      case 4:
        return getRelatedLobType();
      case 5:
        return getRelatedLobValue();
      case 6:
        return getLobRelationshipType();
      case 7:
        return getLobRelationshipValue();
      case 8:
        return getStartDate();
      case 9:
        return getEndDate();
      case 10:
        return getPartyLobRelationshipLastUpdateDate();
      case 11:
        return getPartyLobRelationshipLastUpdateUser();
      case 12:
        return getPartyLobRelationshipLastUpdateTxId();
      case 13:
        return getTCRMExtension();
      case 14:
        return getPrimaryKeyBObj();
      case 15:
        return getPartyLobRelationshipHistActionCode();
      case 16:
        return getPartyLobRelationshipHistCreateDate();
      case 17:
        return getPartyLobRelationshipHistCreatedBy();
      case 18:
        return getPartyLobRelationshipHistEndDate();
      case 19:
        return getPartyLobRelationshipHistoryIdPK();
      case 20:
        return getDWLStatus();
      case 21:
        return getRemovedObject();
    }
    return eDynamicGet(eFeature, resolve);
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
        setPartyLobRelationshipIdPK((String)newValue);
        return;
      case 3:
        setPartyId((String)newValue);
        return;
      case 4:
        setRelatedLobType((String)newValue);
        return;
      case 5:
        setRelatedLobValue((String)newValue);
        return;
      case 6:
        setLobRelationshipType((String)newValue);
        return;
      case 7:
        setLobRelationshipValue((String)newValue);
        return;
      case 8:
        setStartDate((String)newValue);
        return;
      case 9:
        setEndDate((String)newValue);
        return;
      case 10:
        setPartyLobRelationshipLastUpdateDate((String)newValue);
        return;
      case 11:
        setPartyLobRelationshipLastUpdateUser((String)newValue);
        return;
      case 12:
        setPartyLobRelationshipLastUpdateTxId((String)newValue);
        return;
      case 13:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
      case 14:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 15:
        setPartyLobRelationshipHistActionCode((String)newValue);
        return;
      case 16:
        setPartyLobRelationshipHistCreateDate((String)newValue);
        return;
      case 17:
        setPartyLobRelationshipHistCreatedBy((String)newValue);
        return;
      case 18:
        setPartyLobRelationshipHistEndDate((String)newValue);
        return;
      case 19:
        setPartyLobRelationshipHistoryIdPK((String)newValue);
        return;
      case 20:
        setDWLStatus((DWLStatusType)newValue);
        return;
      case 21:
        setRemovedObject((String)newValue);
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
        setPartyLobRelationshipIdPK(PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT);
        return;
      case 3:
        setPartyId(PARTY_ID_EDEFAULT);
        return;
      case 4:
        setRelatedLobType(RELATED_LOB_TYPE_EDEFAULT);
        return;
      case 5:
        setRelatedLobValue(RELATED_LOB_VALUE_EDEFAULT);
        return;
      case 6:
        setLobRelationshipType(LOB_RELATIONSHIP_TYPE_EDEFAULT);
        return;
      case 7:
        setLobRelationshipValue(LOB_RELATIONSHIP_VALUE_EDEFAULT);
        return;
      case 8:
        setStartDate(START_DATE_EDEFAULT);
        return;
      case 9:
        setEndDate(END_DATE_EDEFAULT);
        return;
      case 10:
        setPartyLobRelationshipLastUpdateDate(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 11:
        setPartyLobRelationshipLastUpdateUser(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 12:
        setPartyLobRelationshipLastUpdateTxId(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
        return;
      case 13:
        setTCRMExtension((TCRMExtensionType)null);
        return;
      case 14:
        setPrimaryKeyBObj((PrimaryKeyBObjType)null);
        return;
      case 15:
        setPartyLobRelationshipHistActionCode(PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
        return;
      case 16:
        setPartyLobRelationshipHistCreateDate(PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
        return;
      case 17:
        setPartyLobRelationshipHistCreatedBy(PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
        return;
      case 18:
        setPartyLobRelationshipHistEndDate(PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
        return;
      case 19:
        setPartyLobRelationshipHistoryIdPK(PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
        return;
      case 20:
        setDWLStatus((DWLStatusType)null);
        return;
      case 21:
        setRemovedObject(REMOVED_OBJECT_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 1:
        return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 2:
        return PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT == null ? partyLobRelationshipIdPK != null : !PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT.equals(partyLobRelationshipIdPK);
      case 3:
        return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
      case 4:
        return RELATED_LOB_TYPE_EDEFAULT == null ? relatedLobType != null : !RELATED_LOB_TYPE_EDEFAULT.equals(relatedLobType);
      case 5:
        return RELATED_LOB_VALUE_EDEFAULT == null ? relatedLobValue != null : !RELATED_LOB_VALUE_EDEFAULT.equals(relatedLobValue);
      case 6:
        return LOB_RELATIONSHIP_TYPE_EDEFAULT == null ? lobRelationshipType != null : !LOB_RELATIONSHIP_TYPE_EDEFAULT.equals(lobRelationshipType);
      case 7:
        return LOB_RELATIONSHIP_VALUE_EDEFAULT == null ? lobRelationshipValue != null : !LOB_RELATIONSHIP_VALUE_EDEFAULT.equals(lobRelationshipValue);
      case 8:
        return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
      case 9:
        return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
      case 10:
        return PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? partyLobRelationshipLastUpdateDate != null : !PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(partyLobRelationshipLastUpdateDate);
      case 11:
        return PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? partyLobRelationshipLastUpdateUser != null : !PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(partyLobRelationshipLastUpdateUser);
      case 12:
        return PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLobRelationshipLastUpdateTxId != null : !PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLobRelationshipLastUpdateTxId);
      case 13:
        return tCRMExtension != null;
      case 14:
        return primaryKeyBObj != null;
      case 15:
        return PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? partyLobRelationshipHistActionCode != null : !PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(partyLobRelationshipHistActionCode);
      case 16:
        return PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? partyLobRelationshipHistCreateDate != null : !PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(partyLobRelationshipHistCreateDate);
      case 17:
        return PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? partyLobRelationshipHistCreatedBy != null : !PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(partyLobRelationshipHistCreatedBy);
      case 18:
        return PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? partyLobRelationshipHistEndDate != null : !PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(partyLobRelationshipHistEndDate);
      case 19:
        return PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? partyLobRelationshipHistoryIdPK != null : !PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(partyLobRelationshipHistoryIdPK);
      case 20:
        return dWLStatus != null;
      case 21:
        return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(", objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", partyLobRelationshipIdPK: ");
    result.append(partyLobRelationshipIdPK);
    result.append(", partyId: ");
    result.append(partyId);
    result.append(", relatedLobType: ");
    result.append(relatedLobType);
    result.append(", relatedLobValue: ");
    result.append(relatedLobValue);
    result.append(", lobRelationshipType: ");
    result.append(lobRelationshipType);
    result.append(", lobRelationshipValue: ");
    result.append(lobRelationshipValue);
    result.append(", startDate: ");
    result.append(startDate);
    result.append(", endDate: ");
    result.append(endDate);
    result.append(", partyLobRelationshipLastUpdateDate: ");
    result.append(partyLobRelationshipLastUpdateDate);
    result.append(", partyLobRelationshipLastUpdateUser: ");
    result.append(partyLobRelationshipLastUpdateUser);
    result.append(", partyLobRelationshipLastUpdateTxId: ");
    result.append(partyLobRelationshipLastUpdateTxId);
    result.append(", partyLobRelationshipHistActionCode: ");
    result.append(partyLobRelationshipHistActionCode);
    result.append(", partyLobRelationshipHistCreateDate: ");
    result.append(partyLobRelationshipHistCreateDate);
    result.append(", partyLobRelationshipHistCreatedBy: ");
    result.append(partyLobRelationshipHistCreatedBy);
    result.append(", partyLobRelationshipHistEndDate: ");
    result.append(partyLobRelationshipHistEndDate);
    result.append(", partyLobRelationshipHistoryIdPK: ");
    result.append(partyLobRelationshipHistoryIdPK);
    result.append(", removedObject: ");
    result.append(removedObject);
    result.append(')');
    return result.toString();
  }

} //TCRMPartyLobRelationshipBObjTypeImpl
