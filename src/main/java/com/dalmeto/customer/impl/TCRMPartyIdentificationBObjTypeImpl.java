package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Identification BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationIdPK <em>Identification Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationType <em>Identification Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationValue <em>Identification Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationNumber <em>Identification Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationStatusType <em>Identification Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationStatusValue <em>Identification Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationExpiryDate <em>Identification Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationAssignedBy <em>Identification Assigned By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationAssignedByRefId <em>Identification Assigned By Ref Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationDescription <em>Identification Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getIdentificationIssueLocation <em>Identification Issue Location</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationLastUpdateDate <em>Party Identification Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationLastUpdateUser <em>Party Identification Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationLastUpdateTxId <em>Party Identification Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationHistActionCode <em>Party Identification Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationHistCreateDate <em>Party Identification Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationHistCreatedBy <em>Party Identification Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationHistEndDate <em>Party Identification Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getPartyIdentificationHistoryIdPK <em>Party Identification History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyIdentificationBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TCRMPartyIdentificationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyIdentificationBObjType {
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
	 * The default value of the '{@link #getIdentificationIdPK() <em>Identification Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationIdPK() <em>Identification Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationIdPK()
	 * @generated
	 * @ordered
	 */
	protected String identificationIdPK = IDENTIFICATION_ID_PK_EDEFAULT;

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
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationValue() <em>Identification Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationValue() <em>Identification Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationValue()
	 * @generated
	 * @ordered
	 */
	protected String identificationValue = IDENTIFICATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationNumber() <em>Identification Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationNumber() <em>Identification Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationNumber()
	 * @generated
	 * @ordered
	 */
	protected String identificationNumber = IDENTIFICATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationStatusType() <em>Identification Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationStatusType()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationStatusType() <em>Identification Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationStatusType()
	 * @generated
	 * @ordered
	 */
	protected String identificationStatusType = IDENTIFICATION_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationStatusValue() <em>Identification Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationStatusValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationStatusValue() <em>Identification Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationStatusValue()
	 * @generated
	 * @ordered
	 */
	protected String identificationStatusValue = IDENTIFICATION_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationExpiryDate() <em>Identification Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationExpiryDate() <em>Identification Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String identificationExpiryDate = IDENTIFICATION_EXPIRY_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getIdentificationAssignedBy() <em>Identification Assigned By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationAssignedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_ASSIGNED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationAssignedBy() <em>Identification Assigned By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationAssignedBy()
	 * @generated
	 * @ordered
	 */
	protected String identificationAssignedBy = IDENTIFICATION_ASSIGNED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationAssignedByRefId() <em>Identification Assigned By Ref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationAssignedByRefId()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationAssignedByRefId() <em>Identification Assigned By Ref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationAssignedByRefId()
	 * @generated
	 * @ordered
	 */
	protected String identificationAssignedByRefId = IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationDescription() <em>Identification Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationDescription() <em>Identification Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationDescription()
	 * @generated
	 * @ordered
	 */
	protected String identificationDescription = IDENTIFICATION_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationIssueLocation() <em>Identification Issue Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationIssueLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_ISSUE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationIssueLocation() <em>Identification Issue Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationIssueLocation()
	 * @generated
	 * @ordered
	 */
	protected String identificationIssueLocation = IDENTIFICATION_ISSUE_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationLastUpdateDate() <em>Party Identification Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationLastUpdateDate() <em>Party Identification Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationLastUpdateDate = PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationLastUpdateUser() <em>Party Identification Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationLastUpdateUser() <em>Party Identification Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationLastUpdateUser = PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationLastUpdateTxId() <em>Party Identification Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationLastUpdateTxId() <em>Party Identification Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationLastUpdateTxId = PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getPartyIdentificationHistActionCode() <em>Party Identification Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationHistActionCode() <em>Party Identification Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationHistActionCode = PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationHistCreateDate() <em>Party Identification Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationHistCreateDate() <em>Party Identification Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationHistCreateDate = PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationHistCreatedBy() <em>Party Identification Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationHistCreatedBy() <em>Party Identification Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationHistCreatedBy = PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationHistEndDate() <em>Party Identification Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationHistEndDate() <em>Party Identification Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationHistEndDate = PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationHistoryIdPK() <em>Party Identification History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationHistoryIdPK() <em>Party Identification History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationHistoryIdPK = PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT;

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
	
	protected Date identificationExpiryDateType;

	protected TCRMPartyIdentificationBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyIdentificationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public String getIdentificationAssignedBy() {
		return identificationAssignedBy;
	}

	public void setIdentificationAssignedBy(String newIdentificationAssignedBy) {
		String oldIdentificationAssignedBy = identificationAssignedBy;
		identificationAssignedBy = newIdentificationAssignedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIdentificationAssignedBy, identificationAssignedBy));
	}

	public String getIdentificationAssignedByRefId() {
		return identificationAssignedByRefId;
	}

	public void setIdentificationAssignedByRefId(
			String newIdentificationAssignedByRefId) {
		String oldIdentificationAssignedByRefId = identificationAssignedByRefId;
		identificationAssignedByRefId = newIdentificationAssignedByRefId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIdentificationAssignedByRefId, identificationAssignedByRefId));
	}

	public String getIdentificationDescription() {
		return identificationDescription;
	}

	public void setIdentificationDescription(String newIdentificationDescription) {
		String oldIdentificationDescription = identificationDescription;
		identificationDescription = newIdentificationDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIdentificationDescription, identificationDescription));
	}

	public String getIdentificationExpiryDate() {
		return identificationExpiryDate;
	}

	public void setIdentificationExpiryDate(String newIdentificationExpiryDate) {
		String oldIdentificationExpiryDate = identificationExpiryDate;
		identificationExpiryDate = newIdentificationExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIdentificationExpiryDate, identificationExpiryDate));
	}

	public String getIdentificationIdPK() {
		return identificationIdPK;
	}

	public void setIdentificationIdPK(String newIdentificationIdPK) {
		String oldIdentificationIdPK = identificationIdPK;
		identificationIdPK = newIdentificationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdentificationIdPK, identificationIdPK));
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String newIdentificationNumber) {
		String oldIdentificationNumber = identificationNumber;
		identificationNumber = newIdentificationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdentificationNumber, identificationNumber));
	}

	public String getIdentificationStatusType() {
		return identificationStatusType;
	}

	public void setIdentificationStatusType(String newIdentificationStatusType) {
		String oldIdentificationStatusType = identificationStatusType;
		identificationStatusType = newIdentificationStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdentificationStatusType, identificationStatusType));
	}

	public String getIdentificationStatusValue() {
		return identificationStatusValue;
	}

	public void setIdentificationStatusValue(String newIdentificationStatusValue) {
		String oldIdentificationStatusValue = identificationStatusValue;
		identificationStatusValue = newIdentificationStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIdentificationStatusValue, identificationStatusValue));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdentificationType, identificationType));
	}

	public String getIdentificationValue() {
		return identificationValue;
	}

	public void setIdentificationValue(String newIdentificationValue) {
		String oldIdentificationValue = identificationValue;
		identificationValue = newIdentificationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdentificationValue, identificationValue));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getPartyIdentificationHistActionCode() {
		return partyIdentificationHistActionCode;
	}

	public void setPartyIdentificationHistActionCode(
			String newPartyIdentificationHistActionCode) {
		String oldPartyIdentificationHistActionCode = partyIdentificationHistActionCode;
		partyIdentificationHistActionCode = newPartyIdentificationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyIdentificationHistActionCode, partyIdentificationHistActionCode));
	}

	public String getPartyIdentificationHistCreateDate() {
		return partyIdentificationHistCreateDate;
	}

	public void setPartyIdentificationHistCreateDate(
			String newPartyIdentificationHistCreateDate) {
		String oldPartyIdentificationHistCreateDate = partyIdentificationHistCreateDate;
		partyIdentificationHistCreateDate = newPartyIdentificationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyIdentificationHistCreateDate, partyIdentificationHistCreateDate));
	}

	public String getPartyIdentificationHistCreatedBy() {
		return partyIdentificationHistCreatedBy;
	}

	public void setPartyIdentificationHistCreatedBy(
			String newPartyIdentificationHistCreatedBy) {
		String oldPartyIdentificationHistCreatedBy = partyIdentificationHistCreatedBy;
		partyIdentificationHistCreatedBy = newPartyIdentificationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyIdentificationHistCreatedBy, partyIdentificationHistCreatedBy));
	}

	public String getPartyIdentificationHistEndDate() {
		return partyIdentificationHistEndDate;
	}

	public void setPartyIdentificationHistEndDate(
			String newPartyIdentificationHistEndDate) {
		String oldPartyIdentificationHistEndDate = partyIdentificationHistEndDate;
		partyIdentificationHistEndDate = newPartyIdentificationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPartyIdentificationHistEndDate, partyIdentificationHistEndDate));
	}

	public String getPartyIdentificationHistoryIdPK() {
		return partyIdentificationHistoryIdPK;
	}

	public void setPartyIdentificationHistoryIdPK(
			String newPartyIdentificationHistoryIdPK) {
		String oldPartyIdentificationHistoryIdPK = partyIdentificationHistoryIdPK;
		partyIdentificationHistoryIdPK = newPartyIdentificationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyIdentificationHistoryIdPK, partyIdentificationHistoryIdPK));
	}

	public String getPartyIdentificationLastUpdateDate() {
		return partyIdentificationLastUpdateDate;
	}

	public void setPartyIdentificationLastUpdateDate(
			String newPartyIdentificationLastUpdateDate) {
		String oldPartyIdentificationLastUpdateDate = partyIdentificationLastUpdateDate;
		partyIdentificationLastUpdateDate = newPartyIdentificationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyIdentificationLastUpdateDate, partyIdentificationLastUpdateDate));
	}

	public String getPartyIdentificationLastUpdateTxId() {
		return partyIdentificationLastUpdateTxId;
	}

	public void setPartyIdentificationLastUpdateTxId(
			String newPartyIdentificationLastUpdateTxId) {
		String oldPartyIdentificationLastUpdateTxId = partyIdentificationLastUpdateTxId;
		partyIdentificationLastUpdateTxId = newPartyIdentificationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyIdentificationLastUpdateTxId, partyIdentificationLastUpdateTxId));
	}

	public String getPartyIdentificationLastUpdateUser() {
		return partyIdentificationLastUpdateUser;
	}

	public void setPartyIdentificationLastUpdateUser(
			String newPartyIdentificationLastUpdateUser) {
		String oldPartyIdentificationLastUpdateUser = partyIdentificationLastUpdateUser;
		partyIdentificationLastUpdateUser = newPartyIdentificationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyIdentificationLastUpdateUser, partyIdentificationLastUpdateUser));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
	}

	public String getIdentificationIssueLocation() {
		return identificationIssueLocation;
	}

	public void setIdentificationIssueLocation(String newIdentificationIssueLocation) {
		String oldIdentificationIssueLocation = identificationIssueLocation;
		identificationIssueLocation = newIdentificationIssueLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIdentificationIssueLocation, identificationIssueLocation));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;

		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType _dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(_dWLStatus);
		return _dWLStatus;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;

		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType _tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(_tCRMExtension);
		return _tCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;

		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType _primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(_primaryKeyBObj);
		return _primaryKeyBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18:
					return basicSetTCRMExtension(null, msgs);
				case 19:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 26:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getIdentificationIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getIdentificationType();
			case 4:
				return getIdentificationValue();
			case 5:
				return getIdentificationNumber();
			case 6:
				return getIdentificationStatusType();
			case 7:
				return getIdentificationStatusValue();
			case 8:
				return getIdentificationExpiryDate();
			case 9:
				return getStartDate();
			case 10:
				return getEndDate();
			case 11:
				return getIdentificationAssignedBy();
			case 12:
				return getIdentificationAssignedByRefId();
			case 13:
				return getIdentificationDescription();
			case 14:
				return getIdentificationIssueLocation();
			case 15:
				return getPartyIdentificationLastUpdateDate();
			case 16:
				return getPartyIdentificationLastUpdateUser();
			case 17:
				return getPartyIdentificationLastUpdateTxId();
			case 18:
				return getTCRMExtension();
			case 19:
				return getPrimaryKeyBObj();
			case 20:
				return getComponentID();
			case 21:
				return getPartyIdentificationHistActionCode();
			case 22:
				return getPartyIdentificationHistCreateDate();
			case 23:
				return getPartyIdentificationHistCreatedBy();
			case 24:
				return getPartyIdentificationHistEndDate();
			case 25:
				return getPartyIdentificationHistoryIdPK();
			case 26:
				return getDWLStatus();
			case 27:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setIdentificationIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setIdentificationType((String)newValue);
				return;
			case 4:
				setIdentificationValue((String)newValue);
				return;
			case 5:
				setIdentificationNumber((String)newValue);
				return;
			case 6:
				setIdentificationStatusType((String)newValue);
				return;
			case 7:
				setIdentificationStatusValue((String)newValue);
				return;
			case 8:
				setIdentificationExpiryDate((String)newValue);
				return;
			case 9:
				setStartDate((String)newValue);
				return;
			case 10:
				setEndDate((String)newValue);
				return;
			case 11:
				setIdentificationAssignedBy((String)newValue);
				return;
			case 12:
				setIdentificationAssignedByRefId((String)newValue);
				return;
			case 13:
				setIdentificationDescription((String)newValue);
				return;
			case 14:
				setIdentificationIssueLocation((String)newValue);
				return;
			case 15:
				setPartyIdentificationLastUpdateDate((String)newValue);
				return;
			case 16:
				setPartyIdentificationLastUpdateUser((String)newValue);
				return;
			case 17:
				setPartyIdentificationLastUpdateTxId((String)newValue);
				return;
			case 18:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 20:
				setComponentID((String)newValue);
				return;
			case 21:
				setPartyIdentificationHistActionCode((String)newValue);
				return;
			case 22:
				setPartyIdentificationHistCreateDate((String)newValue);
				return;
			case 23:
				setPartyIdentificationHistCreatedBy((String)newValue);
				return;
			case 24:
				setPartyIdentificationHistEndDate((String)newValue);
				return;
			case 25:
				setPartyIdentificationHistoryIdPK((String)newValue);
				return;
			case 26:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 27:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setIdentificationIdPK(IDENTIFICATION_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 4:
				setIdentificationValue(IDENTIFICATION_VALUE_EDEFAULT);
				return;
			case 5:
				setIdentificationNumber(IDENTIFICATION_NUMBER_EDEFAULT);
				return;
			case 6:
				setIdentificationStatusType(IDENTIFICATION_STATUS_TYPE_EDEFAULT);
				return;
			case 7:
				setIdentificationStatusValue(IDENTIFICATION_STATUS_VALUE_EDEFAULT);
				return;
			case 8:
				setIdentificationExpiryDate(IDENTIFICATION_EXPIRY_DATE_EDEFAULT);
				return;
			case 9:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setIdentificationAssignedBy(IDENTIFICATION_ASSIGNED_BY_EDEFAULT);
				return;
			case 12:
				setIdentificationAssignedByRefId(IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT);
				return;
			case 13:
				setIdentificationDescription(IDENTIFICATION_DESCRIPTION_EDEFAULT);
				return;
			case 14:
				setIdentificationIssueLocation(IDENTIFICATION_ISSUE_LOCATION_EDEFAULT);
				return;
			case 15:
				setPartyIdentificationLastUpdateDate(PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 16:
				setPartyIdentificationLastUpdateUser(PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 17:
				setPartyIdentificationLastUpdateTxId(PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 18:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 20:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 21:
				setPartyIdentificationHistActionCode(PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 22:
				setPartyIdentificationHistCreateDate(PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 23:
				setPartyIdentificationHistCreatedBy(PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 24:
				setPartyIdentificationHistEndDate(PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT);
				return;
			case 25:
				setPartyIdentificationHistoryIdPK(PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 26:
				setDWLStatus((DWLStatusType)null);
				return;
			case 27:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return IDENTIFICATION_ID_PK_EDEFAULT == null ? identificationIdPK != null : !IDENTIFICATION_ID_PK_EDEFAULT.equals(identificationIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 4:
				return IDENTIFICATION_VALUE_EDEFAULT == null ? identificationValue != null : !IDENTIFICATION_VALUE_EDEFAULT.equals(identificationValue);
			case 5:
				return IDENTIFICATION_NUMBER_EDEFAULT == null ? identificationNumber != null : !IDENTIFICATION_NUMBER_EDEFAULT.equals(identificationNumber);
			case 6:
				return IDENTIFICATION_STATUS_TYPE_EDEFAULT == null ? identificationStatusType != null : !IDENTIFICATION_STATUS_TYPE_EDEFAULT.equals(identificationStatusType);
			case 7:
				return IDENTIFICATION_STATUS_VALUE_EDEFAULT == null ? identificationStatusValue != null : !IDENTIFICATION_STATUS_VALUE_EDEFAULT.equals(identificationStatusValue);
			case 8:
				return IDENTIFICATION_EXPIRY_DATE_EDEFAULT == null ? identificationExpiryDate != null : !IDENTIFICATION_EXPIRY_DATE_EDEFAULT.equals(identificationExpiryDate);
			case 9:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return IDENTIFICATION_ASSIGNED_BY_EDEFAULT == null ? identificationAssignedBy != null : !IDENTIFICATION_ASSIGNED_BY_EDEFAULT.equals(identificationAssignedBy);
			case 12:
				return IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT == null ? identificationAssignedByRefId != null : !IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT.equals(identificationAssignedByRefId);
			case 13:
				return IDENTIFICATION_DESCRIPTION_EDEFAULT == null ? identificationDescription != null : !IDENTIFICATION_DESCRIPTION_EDEFAULT.equals(identificationDescription);
			case 14:
				return IDENTIFICATION_ISSUE_LOCATION_EDEFAULT == null ? identificationIssueLocation != null : !IDENTIFICATION_ISSUE_LOCATION_EDEFAULT.equals(identificationIssueLocation);
			case 15:
				return PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyIdentificationLastUpdateDate != null : !PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyIdentificationLastUpdateDate);
			case 16:
				return PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT == null ? partyIdentificationLastUpdateUser != null : !PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT.equals(partyIdentificationLastUpdateUser);
			case 17:
				return PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyIdentificationLastUpdateTxId != null : !PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyIdentificationLastUpdateTxId);
			case 18:
				return tCRMExtension != null;
			case 19:
				return primaryKeyBObj != null;
			case 20:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 21:
				return PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT == null ? partyIdentificationHistActionCode != null : !PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT.equals(partyIdentificationHistActionCode);
			case 22:
				return PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT == null ? partyIdentificationHistCreateDate != null : !PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT.equals(partyIdentificationHistCreateDate);
			case 23:
				return PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT == null ? partyIdentificationHistCreatedBy != null : !PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT.equals(partyIdentificationHistCreatedBy);
			case 24:
				return PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT == null ? partyIdentificationHistEndDate != null : !PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT.equals(partyIdentificationHistEndDate);
			case 25:
				return PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT == null ? partyIdentificationHistoryIdPK != null : !PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT.equals(partyIdentificationHistoryIdPK);
			case 26:
				return dWLStatus != null;
			case 27:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", identificationIdPK: ");
		result.append(identificationIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", identificationValue: ");
		result.append(identificationValue);
		result.append(", identificationNumber: ");
		result.append(identificationNumber);
		result.append(", identificationStatusType: ");
		result.append(identificationStatusType);
		result.append(", identificationStatusValue: ");
		result.append(identificationStatusValue);
		result.append(", identificationExpiryDate: ");
		result.append(identificationExpiryDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", identificationAssignedBy: ");
		result.append(identificationAssignedBy);
		result.append(", identificationAssignedByRefId: ");
		result.append(identificationAssignedByRefId);
		result.append(", identificationDescription: ");
		result.append(identificationDescription);
		result.append(", identificationIssueLocation: ");
		result.append(identificationIssueLocation);
		result.append(", partyIdentificationLastUpdateDate: ");
		result.append(partyIdentificationLastUpdateDate);
		result.append(", partyIdentificationLastUpdateUser: ");
		result.append(partyIdentificationLastUpdateUser);
		result.append(", partyIdentificationLastUpdateTxId: ");
		result.append(partyIdentificationLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyIdentificationHistActionCode: ");
		result.append(partyIdentificationHistActionCode);
		result.append(", partyIdentificationHistCreateDate: ");
		result.append(partyIdentificationHistCreateDate);
		result.append(", partyIdentificationHistCreatedBy: ");
		result.append(partyIdentificationHistCreatedBy);
		result.append(", partyIdentificationHistEndDate: ");
		result.append(partyIdentificationHistEndDate);
		result.append(", partyIdentificationHistoryIdPK: ");
		result.append(partyIdentificationHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	public void setIdentificationExpiryDateType(Date identificationExpiryDateType) {
		this.identificationExpiryDateType = identificationExpiryDateType;
		if(identificationExpiryDateType == null)
			setIdentificationExpiryDate(null);
		else {
		SimpleDateFormat formatter= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		setIdentificationExpiryDate(formatter.format(identificationExpiryDateType));
		}
	}

	public Date getIdentificationExpiryDateType() {
		SimpleDateFormat formatter= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		try {
			identificationExpiryDateType = formatter.parse(identificationExpiryDate);
		}
		catch(Exception e) {
			return null;
		}
		return identificationExpiryDateType;
	}

	public boolean getRemove() {
		return(removedObject != null);
	}	
	
	public void setRemove(boolean remove) {
		if(remove)
			removedObject="";
		else
			removedObject = null;
	}

} //TCRMPartyIdentificationBObjTypeImpl
