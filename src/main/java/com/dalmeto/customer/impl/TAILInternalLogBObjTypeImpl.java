package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TAIL Internal Log BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getInternalBusinessTxnType <em>Internal Business Txn Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getInternalBusinessTxnValue <em>Internal Business Txn Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getInternalLogIdPK <em>Internal Log Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getInternalLogLastUpdateDate <em>Internal Log Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getInternalLogLastUpdateUser <em>Internal Log Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getTransactionLogId <em>Transaction Log Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getTAILInternalLogTxnKeyBObj <em>TAIL Internal Log Txn Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TAILInternalLogBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogBObjType 
{
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalBusinessTxnType() <em>Internal Business Txn Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalBusinessTxnType()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalBusinessTxnType() <em>Internal Business Txn Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalBusinessTxnType()
	 * @generated
	 * @ordered
	 */
	protected String internalBusinessTxnType = INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalBusinessTxnValue() <em>Internal Business Txn Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalBusinessTxnValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalBusinessTxnValue() <em>Internal Business Txn Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalBusinessTxnValue()
	 * @generated
	 * @ordered
	 */
	protected String internalBusinessTxnValue = INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogIdPK() <em>Internal Log Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalLogIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_LOG_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogIdPK() <em>Internal Log Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalLogIdPK()
	 * @generated
	 * @ordered
	 */
	protected String internalLogIdPK = INTERNAL_LOG_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogLastUpdateDate() <em>Internal Log Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalLogLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogLastUpdateDate() <em>Internal Log Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalLogLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String internalLogLastUpdateDate = INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalLogLastUpdateUser() <em>Internal Log Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalLogLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalLogLastUpdateUser() <em>Internal Log Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalLogLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String internalLogLastUpdateUser = INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionLogId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionLogId()
	 * @generated
	 * @ordered
	 */
	protected String transactionLogId = TRANSACTION_LOG_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTAILInternalLogTxnKeyBObj() <em>TAIL Internal Log Txn Key BObj</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTAILInternalLogTxnKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tAILInternalLogTxnKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TAILInternalLogBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTAILInternalLogBObjType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalBusinessTxnType() {
		return internalBusinessTxnType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalBusinessTxnType(String newInternalBusinessTxnType) {
		String oldInternalBusinessTxnType = internalBusinessTxnType;
		internalBusinessTxnType = newInternalBusinessTxnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBusinessTxnType, internalBusinessTxnType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalBusinessTxnValue() {
		return internalBusinessTxnValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue) {
		String oldInternalBusinessTxnValue = internalBusinessTxnValue;
		internalBusinessTxnValue = newInternalBusinessTxnValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBusinessTxnValue, internalBusinessTxnValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalLogIdPK() {
		return internalLogIdPK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalLogIdPK(String newInternalLogIdPK) {
		String oldInternalLogIdPK = internalLogIdPK;
		internalLogIdPK = newInternalLogIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLogIdPK, internalLogIdPK));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalLogLastUpdateDate() {
		return internalLogLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalLogLastUpdateDate(String newInternalLogLastUpdateDate) {
		String oldInternalLogLastUpdateDate = internalLogLastUpdateDate;
		internalLogLastUpdateDate = newInternalLogLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalLogLastUpdateDate, internalLogLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalLogLastUpdateUser() {
		return internalLogLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalLogLastUpdateUser(String newInternalLogLastUpdateUser) {
		String oldInternalLogLastUpdateUser = internalLogLastUpdateUser;
		internalLogLastUpdateUser = newInternalLogLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalLogLastUpdateUser, internalLogLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTransactionLogId() {
		return transactionLogId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionLogId(String newTransactionLogId) {
		String oldTransactionLogId = transactionLogId;
		transactionLogId = newTransactionLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransactionLogId, transactionLogId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * Creates a new instance of '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference,
	 * sets it as the value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference,
	 * and returns it.
	 * <!-- end-user-doc -->
	 * @return DWL Status
	 * @generated NOT
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType aDWLStatusType = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(aDWLStatusType);
		return aDWLStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '{@link #getTAILInternalLogTxnKeyBObj() <em>TAIL Internal Log Txn Key BObj</em>}' containment reference list as a primitive type based array.
	 * <!-- end-user-doc -->
	 * @return the array of values.
	 * @generated NOT
	 */
	public TAILInternalLogTxnKeyBObjType[] getTAILInternalLogTxnKeyBObjAsArray() 
	{
		List list = getTAILInternalLogTxnKeyBObj();
		return (TAILInternalLogTxnKeyBObjType[]) list.toArray(new TAILInternalLogTxnKeyBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	static Class txnKeyBObjClass$;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getTAILInternalLogTxnKeyBObj() {
		if (tAILInternalLogTxnKeyBObj == null) {
			tAILInternalLogTxnKeyBObj = new EObjectContainmentEList((txnKeyBObjClass$ != null ? txnKeyBObjClass$ : (txnKeyBObjClass$ = class$("com.dalmeto.customer.TAILInternalLogTxnKeyBObjType"))), this, 8);
		}
		return tAILInternalLogTxnKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new instance of '{@link #getTAILInternalLogTxnKeyBObj() <em>TAIL Internal Log Txn Key BObj</em>}' containment reference list, adds it to the end of the '{@link #getTAILInternalLogTxnKeyBObj() <em>TAIL Internal Log Txn Key BObj</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @return TAIL Internal Log Txn Key BObj
	 * @generated NOT
	 */
	public TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObj() {
		TAILInternalLogTxnKeyBObjType aTAILInternalLogTxnKeyBObjType = CustomerFactory.eINSTANCE.createTAILInternalLogTxnKeyBObjType();
		getTAILInternalLogTxnKeyBObj().add(aTAILInternalLogTxnKeyBObjType);
		return aTAILInternalLogTxnKeyBObjType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * Creates a new instance of '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference,
	 * sets it as the value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference,
	 * and returns it.
	 * <!-- end-user-doc -->
	 * @return TCRM Extension
	 * @generated NOT
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType aTCRMExtensionType = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(aTCRMExtensionType);
		return aTCRMExtensionType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetDWLStatus(null, msgs);
				case 8:
					return ((InternalEList)getTAILInternalLogTxnKeyBObj()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetTCRMExtension(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getInternalBusinessTxnType();
			case 2:
				return getInternalBusinessTxnValue();
			case 3:
				return getInternalLogIdPK();
			case 4:
				return getInternalLogLastUpdateDate();
			case 5:
				return getInternalLogLastUpdateUser();
			case 6:
				return getTransactionLogId();
			case 7:
				return getDWLStatus();
			case 8:
				return getTAILInternalLogTxnKeyBObj();
			case 9:
				return getTCRMExtension();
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
				setComponentID((String)newValue);
				return;
			case 1:
				setInternalBusinessTxnType((String)newValue);
				return;
			case 2:
				setInternalBusinessTxnValue((String)newValue);
				return;
			case 3:
				setInternalLogIdPK((String)newValue);
				return;
			case 4:
				setInternalLogLastUpdateDate((String)newValue);
				return;
			case 5:
				setInternalLogLastUpdateUser((String)newValue);
				return;
			case 6:
				setTransactionLogId((String)newValue);
				return;
			case 7:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 8:
				getTAILInternalLogTxnKeyBObj().clear();
				getTAILInternalLogTxnKeyBObj().addAll((Collection)newValue);
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)newValue);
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
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
				return;
			case 2:
				setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
				return;
			case 3:
				setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
				return;
			case 4:
				setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 5:
				setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 7:
				setDWLStatus((DWLStatusType)null);
				return;
			case 8:
				getTAILInternalLogTxnKeyBObj().clear();
				return;
			case 9:
				setTCRMExtension((TCRMExtensionType)null);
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
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT == null ? internalBusinessTxnType != null : !INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT.equals(internalBusinessTxnType);
			case 2:
				return INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT == null ? internalBusinessTxnValue != null : !INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT.equals(internalBusinessTxnValue);
			case 3:
				return INTERNAL_LOG_ID_PK_EDEFAULT == null ? internalLogIdPK != null : !INTERNAL_LOG_ID_PK_EDEFAULT.equals(internalLogIdPK);
			case 4:
				return INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? internalLogLastUpdateDate != null : !INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(internalLogLastUpdateDate);
			case 5:
				return INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT == null ? internalLogLastUpdateUser != null : !INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT.equals(internalLogLastUpdateUser);
			case 6:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? transactionLogId != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(transactionLogId);
			case 7:
				return dWLStatus != null;
			case 8:
				return tAILInternalLogTxnKeyBObj != null && !tAILInternalLogTxnKeyBObj.isEmpty();
			case 9:
				return tCRMExtension != null;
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
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", internalBusinessTxnType: ");
		result.append(internalBusinessTxnType);
		result.append(", internalBusinessTxnValue: ");
		result.append(internalBusinessTxnValue);
		result.append(", internalLogIdPK: ");
		result.append(internalLogIdPK);
		result.append(", internalLogLastUpdateDate: ");
		result.append(internalLogLastUpdateDate);
		result.append(", internalLogLastUpdateUser: ");
		result.append(internalLogLastUpdateUser);
		result.append(", transactionLogId: ");
		result.append(transactionLogId);
		result.append(')');
		return result.toString();
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //TAILInternalLogBObjTypeImpl
