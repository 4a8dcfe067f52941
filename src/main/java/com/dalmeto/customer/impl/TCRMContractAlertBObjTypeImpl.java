package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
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
 * An implementation of the model object '<em><b>TCRM Contract Alert BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistActionCode <em>Contract Alert Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistCreateDate <em>Contract Alert Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistCreatedBy <em>Contract Alert Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistEndDate <em>Contract Alert Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistoryIdPK <em>Contract Alert History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMContractAlertBObjTypeImpl extends EDataObjectImpl implements TCRMContractAlertBObjType {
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
	 * The default value of the '{@link #getContractAlertHistActionCode() <em>Contract Alert Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractAlertHistActionCode() <em>Contract Alert Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String contractAlertHistActionCode = CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractAlertHistCreateDate() <em>Contract Alert Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractAlertHistCreateDate() <em>Contract Alert Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String contractAlertHistCreateDate = CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractAlertHistCreatedBy() <em>Contract Alert Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractAlertHistCreatedBy() <em>Contract Alert Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String contractAlertHistCreatedBy = CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractAlertHistEndDate() <em>Contract Alert Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ALERT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractAlertHistEndDate() <em>Contract Alert Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String contractAlertHistEndDate = CONTRACT_ALERT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractAlertHistoryIdPK() <em>Contract Alert History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractAlertHistoryIdPK() <em>Contract Alert History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractAlertHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String contractAlertHistoryIdPK = CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAlertBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMAlertBObjType tCRMAlertBObj = null;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMContractAlertBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractAlertBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractAlertHistActionCode() {
		return contractAlertHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractAlertHistActionCode(String newContractAlertHistActionCode) {
		String oldContractAlertHistActionCode = contractAlertHistActionCode;
		contractAlertHistActionCode = newContractAlertHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractAlertHistActionCode, contractAlertHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractAlertHistCreateDate() {
		return contractAlertHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractAlertHistCreateDate(String newContractAlertHistCreateDate) {
		String oldContractAlertHistCreateDate = contractAlertHistCreateDate;
		contractAlertHistCreateDate = newContractAlertHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractAlertHistCreateDate, contractAlertHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractAlertHistCreatedBy() {
		return contractAlertHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractAlertHistCreatedBy(String newContractAlertHistCreatedBy) {
		String oldContractAlertHistCreatedBy = contractAlertHistCreatedBy;
		contractAlertHistCreatedBy = newContractAlertHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractAlertHistCreatedBy, contractAlertHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractAlertHistEndDate() {
		return contractAlertHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractAlertHistEndDate(String newContractAlertHistEndDate) {
		String oldContractAlertHistEndDate = contractAlertHistEndDate;
		contractAlertHistEndDate = newContractAlertHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractAlertHistEndDate, contractAlertHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractAlertHistoryIdPK() {
		return contractAlertHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractAlertHistoryIdPK(String newContractAlertHistoryIdPK) {
		String oldContractAlertHistoryIdPK = contractAlertHistoryIdPK;
		contractAlertHistoryIdPK = newContractAlertHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractAlertHistoryIdPK, contractAlertHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMAlertBObjType getTCRMAlertBObj() {
		return tCRMAlertBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj, NotificationChain msgs) {
		TCRMAlertBObjType oldTCRMAlertBObj = tCRMAlertBObj;
		tCRMAlertBObj = newTCRMAlertBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMAlertBObj, newTCRMAlertBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj) {
		if (newTCRMAlertBObj != tCRMAlertBObj) {
			NotificationChain msgs = null;
			if (tCRMAlertBObj != null)
				msgs = ((InternalEObject)tCRMAlertBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTCRMAlertBObj != null)
				msgs = ((InternalEObject)newTCRMAlertBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTCRMAlertBObj(newTCRMAlertBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMAlertBObj, newTCRMAlertBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		setTCRMAlertBObj(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLStatus(null, msgs);
				case 8:
					return basicSetTCRMAlertBObj(null, msgs);
				case 9:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getContractAlertHistActionCode();
			case 3:
				return getContractAlertHistCreateDate();
			case 4:
				return getContractAlertHistCreatedBy();
			case 5:
				return getContractAlertHistEndDate();
			case 6:
				return getContractAlertHistoryIdPK();
			case 7:
				return getDWLStatus();
			case 8:
				return getTCRMAlertBObj();
			case 9:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setContractAlertHistActionCode((String)newValue);
				return;
			case 3:
				setContractAlertHistCreateDate((String)newValue);
				return;
			case 4:
				setContractAlertHistCreatedBy((String)newValue);
				return;
			case 5:
				setContractAlertHistEndDate((String)newValue);
				return;
			case 6:
				setContractAlertHistoryIdPK((String)newValue);
				return;
			case 7:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 8:
				setTCRMAlertBObj((TCRMAlertBObjType)newValue);
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setContractAlertHistActionCode(CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 3:
				setContractAlertHistCreateDate(CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 4:
				setContractAlertHistCreatedBy(CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 5:
				setContractAlertHistEndDate(CONTRACT_ALERT_HIST_END_DATE_EDEFAULT);
				return;
			case 6:
				setContractAlertHistoryIdPK(CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 7:
				setDWLStatus((DWLStatusType)null);
				return;
			case 8:
				setTCRMAlertBObj((TCRMAlertBObjType)null);
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT == null ? contractAlertHistActionCode != null : !CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT.equals(contractAlertHistActionCode);
			case 3:
				return CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT == null ? contractAlertHistCreateDate != null : !CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT.equals(contractAlertHistCreateDate);
			case 4:
				return CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT == null ? contractAlertHistCreatedBy != null : !CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT.equals(contractAlertHistCreatedBy);
			case 5:
				return CONTRACT_ALERT_HIST_END_DATE_EDEFAULT == null ? contractAlertHistEndDate != null : !CONTRACT_ALERT_HIST_END_DATE_EDEFAULT.equals(contractAlertHistEndDate);
			case 6:
				return CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT == null ? contractAlertHistoryIdPK != null : !CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT.equals(contractAlertHistoryIdPK);
			case 7:
				return dWLStatus != null;
			case 8:
				return tCRMAlertBObj != null;
			case 9:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractAlertHistActionCode: ");
		result.append(contractAlertHistActionCode);
		result.append(", contractAlertHistCreateDate: ");
		result.append(contractAlertHistCreateDate);
		result.append(", contractAlertHistCreatedBy: ");
		result.append(contractAlertHistCreatedBy);
		result.append(", contractAlertHistEndDate: ");
		result.append(contractAlertHistEndDate);
		result.append(", contractAlertHistoryIdPK: ");
		result.append(contractAlertHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMContractAlertBObjTypeImpl
