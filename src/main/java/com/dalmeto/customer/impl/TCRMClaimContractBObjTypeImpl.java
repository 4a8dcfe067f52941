package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Claim Contract BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractIdPK <em>Claim Contract Pid K</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimId <em>Claim Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getContractId <em>Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractDescription <em>Claim Contract Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractHistoryIdPK <em>Claim Contract History IdPK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractHistActionCode <em>Claim Contract Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractHistCreateDate <em>Claim Contract Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractHistCreatedBy <em>Claim Contract Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractHistEndDate <em>Claim Contract Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractLastUpdateDate <em>Claim Contract Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractLastUpdateTxId <em>Claim Contract Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getClaimContractLastUpdateUser <em>Claim Contract Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMClaimContractBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCRMClaimContractBObjTypeImpl extends EDataObjectImpl implements
		TCRMClaimContractBObjType {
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
	 * The default value of the '{@link #getClaimContractIdPK() <em>Claim Contract Pid K</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractIdPK() <em>Claim Contract Pid K</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractIdPK()
	 * @generated
	 * @ordered
	 */
	protected String claimContractIdPK = CLAIM_CONTRACT_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimId() <em>Claim Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimId()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimId() <em>Claim Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimId()
	 * @generated
	 * @ordered
	 */
	protected String claimId = CLAIM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractId()
	 * @generated
	 * @ordered
	 */
	protected String contractId = CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractDescription() <em>Claim Contract Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractDescription() <em>Claim Contract Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractDescription()
	 * @generated
	 * @ordered
	 */
	protected String claimContractDescription = CLAIM_CONTRACT_DESCRIPTION_EDEFAULT;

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
	 * The default value of the '{@link #getClaimContractHistoryIdPK() <em>Claim Contract History IdPK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractHistoryIdPK() <em>Claim Contract History IdPK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String claimContractHistoryIdPK = CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractHistActionCode() <em>Claim Contract Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractHistActionCode() <em>Claim Contract Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String claimContractHistActionCode = CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractHistCreateDate() <em>Claim Contract Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractHistCreateDate() <em>Claim Contract Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String claimContractHistCreateDate = CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractHistCreatedBy() <em>Claim Contract Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractHistCreatedBy() <em>Claim Contract Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String claimContractHistCreatedBy = CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractHistEndDate() <em>Claim Contract Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractHistEndDate() <em>Claim Contract Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String claimContractHistEndDate = CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractLastUpdateDate() <em>Claim Contract Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractLastUpdateDate() <em>Claim Contract Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String claimContractLastUpdateDate = CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractLastUpdateTxId() <em>Claim Contract Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractLastUpdateTxId() <em>Claim Contract Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String claimContractLastUpdateTxId = CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimContractLastUpdateUser() <em>Claim Contract Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimContractLastUpdateUser() <em>Claim Contract Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimContractLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String claimContractLastUpdateUser = CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT;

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

	protected TCRMClaimContractBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMClaimContractBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getClaimContractIdPK() {
		return claimContractIdPK;
	}

	public void setClaimContractIdPK(String newClaimContractIdPK) {
		String oldClaimContractIdPK = claimContractIdPK;
		claimContractIdPK = newClaimContractIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClaimContractIdPK, claimContractIdPK));
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String newClaimId) {
		String oldClaimId = claimId;
		claimId = newClaimId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClaimId, claimId));
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String newContractId) {
		String oldContractId = contractId;
		contractId = newContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractId, contractId));
	}

	public String getClaimContractDescription() {
		return claimContractDescription;
	}

	public void setClaimContractDescription(String newClaimContractDescription) {
		String oldClaimContractDescription = claimContractDescription;
		claimContractDescription = newClaimContractDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClaimContractDescription, claimContractDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate, endDate));
	}

	public String getClaimContractHistoryIdPK() {
		return claimContractHistoryIdPK;
	}

	public void setClaimContractHistoryIdPK(String newClaimContractHistoryIdPK) {
		String oldClaimContractHistoryIdPK = claimContractHistoryIdPK;
		claimContractHistoryIdPK = newClaimContractHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClaimContractHistoryIdPK, claimContractHistoryIdPK));
	}

	public String getClaimContractHistActionCode() {
		return claimContractHistActionCode;
	}

	public void setClaimContractHistActionCode(String newClaimContractHistActionCode) {
		String oldClaimContractHistActionCode = claimContractHistActionCode;
		claimContractHistActionCode = newClaimContractHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClaimContractHistActionCode, claimContractHistActionCode));
	}

	public String getClaimContractHistCreateDate() {
		return claimContractHistCreateDate;
	}

	public void setClaimContractHistCreateDate(String newClaimContractHistCreateDate) {
		String oldClaimContractHistCreateDate = claimContractHistCreateDate;
		claimContractHistCreateDate = newClaimContractHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClaimContractHistCreateDate, claimContractHistCreateDate));
	}

	public String getClaimContractHistCreatedBy() {
		return claimContractHistCreatedBy;
	}

	public void setClaimContractHistCreatedBy(String newClaimContractHistCreatedBy) {
		String oldClaimContractHistCreatedBy = claimContractHistCreatedBy;
		claimContractHistCreatedBy = newClaimContractHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClaimContractHistCreatedBy, claimContractHistCreatedBy));
	}

	public String getClaimContractHistEndDate() {
		return claimContractHistEndDate;
	}

	public void setClaimContractHistEndDate(String newClaimContractHistEndDate) {
		String oldClaimContractHistEndDate = claimContractHistEndDate;
		claimContractHistEndDate = newClaimContractHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClaimContractHistEndDate, claimContractHistEndDate));
	}

	public String getClaimContractLastUpdateDate() {
		return claimContractLastUpdateDate;
	}

	public void setClaimContractLastUpdateDate(String newClaimContractLastUpdateDate) {
		String oldClaimContractLastUpdateDate = claimContractLastUpdateDate;
		claimContractLastUpdateDate = newClaimContractLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClaimContractLastUpdateDate, claimContractLastUpdateDate));
	}

	public String getClaimContractLastUpdateTxId() {
		return claimContractLastUpdateTxId;
	}

	public void setClaimContractLastUpdateTxId(String newClaimContractLastUpdateTxId) {
		String oldClaimContractLastUpdateTxId = claimContractLastUpdateTxId;
		claimContractLastUpdateTxId = newClaimContractLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldClaimContractLastUpdateTxId, claimContractLastUpdateTxId));
	}

	public String getClaimContractLastUpdateUser() {
		return claimContractLastUpdateUser;
	}

	public void setClaimContractLastUpdateUser(String newClaimContractLastUpdateUser) {
		String oldClaimContractLastUpdateUser = claimContractLastUpdateUser;
		claimContractLastUpdateUser = newClaimContractLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClaimContractLastUpdateUser, claimContractLastUpdateUser));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMExtension, newTCRMExtension));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	// Feature IDs below follow the declaration order of the fields, 0 to 18.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 16:
					return basicSetDWLStatus(null, msgs);
				case 17:
					return basicSetTCRMExtension(null, msgs);
				case 18:
					return basicSetPrimaryKeyBObj(null, msgs);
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
				return getClaimContractIdPK();
			case 3:
				return getClaimId();
			case 4:
				return getContractId();
			case 5:
				return getClaimContractDescription();
			case 6:
				return getStartDate();
			case 7:
				return getEndDate();
			case 8:
				return getClaimContractHistoryIdPK();
			case 9:
				return getClaimContractHistActionCode();
			case 10:
				return getClaimContractHistCreateDate();
			case 11:
				return getClaimContractHistCreatedBy();
			case 12:
				return getClaimContractHistEndDate();
			case 13:
				return getClaimContractLastUpdateDate();
			case 14:
				return getClaimContractLastUpdateTxId();
			case 15:
				return getClaimContractLastUpdateUser();
			case 16:
				return getDWLStatus();
			case 17:
				return getTCRMExtension();
			case 18:
				return getPrimaryKeyBObj();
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
				setClaimContractIdPK((String)newValue);
				return;
			case 3:
				setClaimId((String)newValue);
				return;
			case 4:
				setContractId((String)newValue);
				return;
			case 5:
				setClaimContractDescription((String)newValue);
				return;
			case 6:
				setStartDate((String)newValue);
				return;
			case 7:
				setEndDate((String)newValue);
				return;
			case 8:
				setClaimContractHistoryIdPK((String)newValue);
				return;
			case 9:
				setClaimContractHistActionCode((String)newValue);
				return;
			case 10:
				setClaimContractHistCreateDate((String)newValue);
				return;
			case 11:
				setClaimContractHistCreatedBy((String)newValue);
				return;
			case 12:
				setClaimContractHistEndDate((String)newValue);
				return;
			case 13:
				setClaimContractLastUpdateDate((String)newValue);
				return;
			case 14:
				setClaimContractLastUpdateTxId((String)newValue);
				return;
			case 15:
				setClaimContractLastUpdateUser((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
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
				setClaimContractIdPK(CLAIM_CONTRACT_ID_PK_EDEFAULT);
				return;
			case 3:
				setClaimId(CLAIM_ID_EDEFAULT);
				return;
			case 4:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 5:
				setClaimContractDescription(CLAIM_CONTRACT_DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8:
				setClaimContractHistoryIdPK(CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 9:
				setClaimContractHistActionCode(CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setClaimContractHistCreateDate(CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setClaimContractHistCreatedBy(CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setClaimContractHistEndDate(CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setClaimContractLastUpdateDate(CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setClaimContractLastUpdateTxId(CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 15:
				setClaimContractLastUpdateUser(CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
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
				return CLAIM_CONTRACT_ID_PK_EDEFAULT == null ? claimContractIdPK != null : !CLAIM_CONTRACT_ID_PK_EDEFAULT.equals(claimContractIdPK);
			case 3:
				return CLAIM_ID_EDEFAULT == null ? claimId != null : !CLAIM_ID_EDEFAULT.equals(claimId);
			case 4:
				return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
			case 5:
				return CLAIM_CONTRACT_DESCRIPTION_EDEFAULT == null ? claimContractDescription != null : !CLAIM_CONTRACT_DESCRIPTION_EDEFAULT.equals(claimContractDescription);
			case 6:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 7:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 8:
				return CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT == null ? claimContractHistoryIdPK != null : !CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT.equals(claimContractHistoryIdPK);
			case 9:
				return CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT == null ? claimContractHistActionCode != null : !CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT.equals(claimContractHistActionCode);
			case 10:
				return CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT == null ? claimContractHistCreateDate != null : !CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT.equals(claimContractHistCreateDate);
			case 11:
				return CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT == null ? claimContractHistCreatedBy != null : !CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT.equals(claimContractHistCreatedBy);
			case 12:
				return CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT == null ? claimContractHistEndDate != null : !CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT.equals(claimContractHistEndDate);
			case 13:
				return CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT == null ? claimContractLastUpdateDate != null : !CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT.equals(claimContractLastUpdateDate);
			case 14:
				return CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT == null ? claimContractLastUpdateTxId != null : !CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT.equals(claimContractLastUpdateTxId);
			case 15:
				return CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT == null ? claimContractLastUpdateUser != null : !CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT.equals(claimContractLastUpdateUser);
			case 16:
				return dWLStatus != null;
			case 17:
				return tCRMExtension != null;
			case 18:
				return primaryKeyBObj != null;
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
		result.append(", claimContractIdPK: ");
		result.append(claimContractIdPK);
		result.append(", claimId: ");
		result.append(claimId);
		result.append(", contractId: ");
		result.append(contractId);
		result.append(", claimContractDescription: ");
		result.append(claimContractDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", claimContractHistoryIdPK: ");
		result.append(claimContractHistoryIdPK);
		result.append(", claimContractHistActionCode: ");
		result.append(claimContractHistActionCode);
		result.append(", claimContractHistCreateDate: ");
		result.append(claimContractHistCreateDate);
		result.append(", claimContractHistCreatedBy: ");
		result.append(claimContractHistCreatedBy);
		result.append(", claimContractHistEndDate: ");
		result.append(claimContractHistEndDate);
		result.append(", claimContractLastUpdateDate: ");
		result.append(claimContractLastUpdateDate);
		result.append(", claimContractLastUpdateTxId: ");
		result.append(claimContractLastUpdateTxId);
		result.append(", claimContractLastUpdateUser: ");
		result.append(claimContractLastUpdateUser);
		result.append(')');
		return result.toString();
	}

} //TCRMClaimContractBObjTypeImpl
