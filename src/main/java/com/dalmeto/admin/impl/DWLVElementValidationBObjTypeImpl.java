package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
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

public class DWLVElementValidationBObjTypeImpl extends EDataObjectImpl implements DWLVElementValidationBObjType {
	/**
	* The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getValidationCode()
	* @generated
	* @ordered
	*/
	protected static final String VALIDATION_CODE_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getValidationCode()
	* @generated
	* @ordered
	*/
	protected String validationCode = VALIDATION_CODE_EDEFAULT;

	/**
	* The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getApplication()
	* @generated
	* @ordered
	*/
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getApplication()
	* @generated
	* @ordered
	*/
	protected String application = APPLICATION_EDEFAULT;

	/**
	* The default value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTransactionType()
	* @generated
	* @ordered
	*/
	protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getTransactionType()
	* @generated
	* @ordered
	*/
	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	/**
	* The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getGroupName()
	* @generated
	* @ordered
	*/
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getGroupName()
	* @generated
	* @ordered
	*/
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	* The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getElementName()
	* @generated
	* @ordered
	*/
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getElementName()
	* @generated
	* @ordered
	*/
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	* The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getFunctionName()
	* @generated
	* @ordered
	*/
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getFunctionName()
	* @generated
	* @ordered
	*/
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	* The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getPriority()
	* @generated
	* @ordered
	*/
	protected static final String PRIORITY_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getPriority()
	* @generated
	* @ordered
	*/
	protected String priority = PRIORITY_EDEFAULT;

	/**
	* The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getErrorCode()
	* @generated
	* @ordered
	*/
	protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getErrorCode()
	* @generated
	* @ordered
	*/
	protected String errorCode = ERROR_CODE_EDEFAULT;

	/**
	* The default value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getEffectiveDate()
	* @generated
	* @ordered
	*/
	protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getEffectiveDate()
	* @generated
	* @ordered
	*/
	protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

	/**
	* The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getExpiryDate()
	* @generated
	* @ordered
	*/
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getExpiryDate()
	* @generated
	* @ordered
	*/
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	* The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getLastUpdateDate()
	* @generated
	* @ordered
	*/
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getLastUpdateDate()
	* @generated
	* @ordered
	*/
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	* The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getRuleId()
	* @generated
	* @ordered
	*/
	protected static final String RULE_ID_EDEFAULT = null;

	/**
	* The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getRuleId()
	* @generated
	* @ordered
	*/
	protected String ruleId = RULE_ID_EDEFAULT;

	/**
	* The cached value of the '{@link #getDWLVElementParameterBObj() <em>DWLV Element Parameter BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLVElementParameterBObj()
	* @generated
	* @ordered
	*/
	protected EList dWLVElementParameterBObj = null;

	/**
	* The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getPrimaryKeyBObj()
	* @generated
	* @ordered
	*/
	protected EList primaryKeyBObj = null;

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
	* The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLStatus()
	* @generated
	* @ordered
	*/
	protected DWLStatusType dWLStatus = null;

	/**
	* The cached value of the '{@link #getDWLVFunctionBObj() <em>DWLV Function BObj</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLVFunctionBObj()
	* @generated
	* @ordered
	*/
	protected DWLVFunctionBObjType dWLVFunctionBObj = null;

	/**
	* The cached value of the '{@link #getDWLVTransactionBObj() <em>DWLV Transaction BObj</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #getDWLVTransactionBObj()
	* @generated
	* @ordered
	*/
	protected DWLVTransactionBObjType dWLVTransactionBObj = null;

	// Lazily loaded element classes for the containment lists.
	static Class dWLVElementParameterBObjTypeClass;
	static Class primaryKeyBObjTypeClass;

	protected DWLVElementValidationBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementValidationBObjType();
	}

	/**
	* Returns the value of the '<em><b>Validation Code</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Validation Code</em>' attribute.
	* @see #setValidationCode(String)
	* @generated
	*/
	public String getValidationCode() {
		return validationCode;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getValidationCode <em>Validation Code</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newValidationCode the new value of the '<em>Validation Code</em>' attribute.
	* @see #getValidationCode()
	* @generated
	*/
	public void setValidationCode(String newValidationCode) {
		String oldValidationCode = validationCode;
		validationCode = newValidationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, validationCode));
	}

	/**
	* Returns the value of the '<em><b>Application</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Application</em>' attribute.
	* @see #setApplication(String)
	* @generated
	*/
	public String getApplication() {
		return application;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getApplication <em>Application</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newApplication the new value of the '<em>Application</em>' attribute.
	* @see #getApplication()
	* @generated
	*/
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
	}

	/**
	* Returns the value of the '<em><b>Transaction Type</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Transaction Type</em>' attribute.
	* @see #setTransactionType(String)
	* @generated
	*/
	public String getTransactionType() {
		return transactionType;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getTransactionType <em>Transaction Type</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newTransactionType the new value of the '<em>Transaction Type</em>' attribute.
	* @see #getTransactionType()
	* @generated
	*/
	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTransactionType, transactionType));
	}

	/**
	* Returns the value of the '<em><b>Group Name</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Group Name</em>' attribute.
	* @see #setGroupName(String)
	* @generated
	*/
	public String getGroupName() {
		return groupName;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getGroupName <em>Group Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newGroupName the new value of the '<em>Group Name</em>' attribute.
	* @see #getGroupName()
	* @generated
	*/
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupName, groupName));
	}

	/**
	* Returns the value of the '<em><b>Element Name</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Element Name</em>' attribute.
	* @see #setElementName(String)
	* @generated
	*/
	public String getElementName() {
		return elementName;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getElementName <em>Element Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newElementName the new value of the '<em>Element Name</em>' attribute.
	* @see #getElementName()
	* @generated
	*/
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldElementName, elementName));
	}

	/**
	* Returns the value of the '<em><b>Function Name</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Function Name</em>' attribute.
	* @see #setFunctionName(String)
	* @generated
	*/
	public String getFunctionName() {
		return functionName;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getFunctionName <em>Function Name</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newFunctionName the new value of the '<em>Function Name</em>' attribute.
	* @see #getFunctionName()
	* @generated
	*/
	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFunctionName, functionName));
	}

	/**
	* Returns the value of the '<em><b>Priority</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Priority</em>' attribute.
	* @see #setPriority(String)
	* @generated
	*/
	public String getPriority() {
		return priority;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getPriority <em>Priority</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newPriority the new value of the '<em>Priority</em>' attribute.
	* @see #getPriority()
	* @generated
	*/
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPriority, priority));
	}

	/**
	* Returns the value of the '<em><b>Error Code</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Error Code</em>' attribute.
	* @see #setErrorCode(String)
	* @generated
	*/
	public String getErrorCode() {
		return errorCode;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getErrorCode <em>Error Code</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newErrorCode the new value of the '<em>Error Code</em>' attribute.
	* @see #getErrorCode()
	* @generated
	*/
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldErrorCode, errorCode));
	}

	/**
	* Returns the value of the '<em><b>Effective Date</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Effective Date</em>' attribute.
	* @see #setEffectiveDate(String)
	* @generated
	*/
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getEffectiveDate <em>Effective Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newEffectiveDate the new value of the '<em>Effective Date</em>' attribute.
	* @see #getEffectiveDate()
	* @generated
	*/
	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEffectiveDate, effectiveDate));
	}

	/**
	* Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Expiry Date</em>' attribute.
	* @see #setExpiryDate(String)
	* @generated
	*/
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
	* @see #getExpiryDate()
	* @generated
	*/
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExpiryDate, expiryDate));
	}

	/**
	* Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Last Update Date</em>' attribute.
	* @see #setLastUpdateDate(String)
	* @generated
	*/
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getLastUpdateDate <em>Last Update Date</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
	* @see #getLastUpdateDate()
	* @generated
	*/
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	* Returns the value of the '<em><b>Rule Id</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Rule Id</em>' attribute.
	* @see #setRuleId(String)
	* @generated
	*/
	public String getRuleId() {
		return ruleId;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getRuleId <em>Rule Id</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newRuleId the new value of the '<em>Rule Id</em>' attribute.
	* @see #getRuleId()
	* @generated
	*/
	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRuleId, ruleId));
	}

	/**
	* Returns the array containing all the values of the '<em><b>DWLV Element Parameter BObj</b></em>' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the array containing all the values of the '<em>DWLV Element Parameter BObj</em>' containment reference list.
	* @see #getDWLVElementParameterBObj()
	* @generated
	*/
	public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray() {
		List dwlvElementParameterBObj = getDWLVElementParameterBObj();
		return (DWLVElementParameterBObjType[]) dwlvElementParameterBObj.toArray(new DWLVElementParameterBObjType[dwlvElementParameterBObj.size()]);
	}

	/**
	* Returns the value of the '<em><b>DWLV Element Parameter BObj</b></em>' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>DWLV Element Parameter BObj</em>' containment reference list.
	* @model type="com.dalmeto.admin.DWLVElementParameterBObjType" containment="true"
	* @generated
	*/
	public List getDWLVElementParameterBObj() {
		if (dWLVElementParameterBObj == null) {
			dWLVElementParameterBObj = new EObjectContainmentEList(dWLVElementParameterBObjTypeClass == null ? (dWLVElementParameterBObjTypeClass = loadClass("com.dalmeto.admin.DWLVElementParameterBObjType")) : dWLVElementParameterBObjTypeClass, this, 12);
		}
		return dWLVElementParameterBObj;
	}

	/**
	* Returns a newly created '<em><b>DWLV Element Parameter BObj</b></em>' containment reference list type.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return a newly created '<em><b>DWLV Element Parameter BObj</b></em>' containment reference list type.
	* @see #getDWLVElementParameterBObj()
	* @generated
	*/
	public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
		DWLVElementParameterBObjType newDWLVElementParameterBObj = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		getDWLVElementParameterBObj().add(newDWLVElementParameterBObj);
		return newDWLVElementParameterBObj;
	}

	/**
	* Returns the array containing all the values of the '<em><b>Primary Key BObj</b></em>' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the array containing all the values of the '<em>Primary Key BObj</em>' containment reference list.
	* @see #getPrimaryKeyBObj()
	* @generated
	*/
	public PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray() {
		List primaryKeyBObj = getPrimaryKeyBObj();
		return (PrimaryKeyBObjType[]) primaryKeyBObj.toArray(new PrimaryKeyBObjType[primaryKeyBObj.size()]);
	}

	/**
	* Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference list.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Primary Key BObj</em>' containment reference list.
	* @model type="com.dalmeto.admin.PrimaryKeyBObjType" containment="true"
	* @generated
	*/
	public List getPrimaryKeyBObj() {
		if (primaryKeyBObj == null) {
			primaryKeyBObj = new EObjectContainmentEList(primaryKeyBObjTypeClass == null ? (primaryKeyBObjTypeClass = loadClass("com.dalmeto.admin.PrimaryKeyBObjType")) : primaryKeyBObjTypeClass, this, 13);
		}
		return primaryKeyBObj;
	}

	/**
	* Returns a newly created '<em><b>Primary Key BObj</b></em>' containment reference list type.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return a newly created '<em><b>Primary Key BObj</b></em>' containment reference list type.
	* @see #getPrimaryKeyBObj()
	* @generated
	*/
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		getPrimaryKeyBObj().add(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	* Returns the value of the '<em><b>Component ID</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Component ID</em>' attribute.
	* @see #setComponentID(String)
	* @generated
	*/
	public String getComponentID() {
		return componentID;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getComponentID <em>Component ID</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	* @see #getComponentID()
	* @generated
	*/
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldComponentID, componentID));
	}

	/**
	* Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>Object Reference Id</em>' attribute.
	* @see #setObjectReferenceId(String)
	* @generated
	*/
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	* @see #getObjectReferenceId()
	* @generated
	*/
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldObjectReferenceId, objectReferenceId));
	}

	/**
	* Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>DWL Status</em>' containment reference.
	* @see #setDWLStatus(DWLStatusType)
	* @model containment="true"
	* @generated
	*/
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	* Basic Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	* @generated
	*/
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	* @see #getDWLStatus()
	* @generated
	*/
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	* Returns a newly created '<em><b>DWL Status</b></em>' containment reference type.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return a newly created '<em><b>DWL Status</b></em>' containment reference type.
	* @see #getDWLStatus()
	* @generated
	*/
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	* Returns the value of the '<em><b>DWLV Function BObj</b></em>' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>DWLV Function BObj</em>' containment reference.
	* @see #setDWLVFunctionBObj(DWLVFunctionBObjType)
	* @model containment="true"
	* @generated
	*/
	public DWLVFunctionBObjType getDWLVFunctionBObj() {
		return dWLVFunctionBObj;
	}

	/**
	* Basic Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getDWLVFunctionBObj <em>DWLV Function BObj</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newDWLVFunctionBObj the new value of the '<em>DWLV Function BObj</em>' containment reference.
	* @generated
	*/
	public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
		DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
		dWLVFunctionBObj = newDWLVFunctionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLVFunctionBObj, newDWLVFunctionBObj);
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getDWLVFunctionBObj <em>DWLV Function BObj</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newDWLVFunctionBObj the new value of the '<em>DWLV Function BObj</em>' containment reference.
	* @see #getDWLVFunctionBObj()
	* @generated
	*/
	public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
		if (newDWLVFunctionBObj != dWLVFunctionBObj) {
			NotificationChain msgs = null;
			if (dWLVFunctionBObj != null)
				msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newDWLVFunctionBObj != null)
				msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLVFunctionBObj, newDWLVFunctionBObj));
	}

	/**
	* Returns a newly created '<em><b>DWLV Function BObj</b></em>' containment reference type.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return a newly created '<em><b>DWLV Function BObj</b></em>' containment reference type.
	* @see #getDWLVFunctionBObj()
	* @generated
	*/
	public DWLVFunctionBObjType createDWLVFunctionBObj() {
		DWLVFunctionBObjType newDWLVFunctionBObj = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDWLVFunctionBObj(newDWLVFunctionBObj);
		return newDWLVFunctionBObj;
	}

	/**
	* Returns the value of the '<em><b>DWLV Transaction BObj</b></em>' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the value of the '<em>DWLV Transaction BObj</em>' containment reference.
	* @see #setDWLVTransactionBObj(DWLVTransactionBObjType)
	* @model containment="true"
	* @generated
	*/
	public DWLVTransactionBObjType getDWLVTransactionBObj() {
		return dWLVTransactionBObj;
	}

	/**
	* Basic Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getDWLVTransactionBObj <em>DWLV Transaction BObj</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newDWLVTransactionBObj the new value of the '<em>DWLV Transaction BObj</em>' containment reference.
	* @generated
	*/
	public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
		DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
		dWLVTransactionBObj = newDWLVTransactionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLVTransactionBObj, newDWLVTransactionBObj);
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	* Sets the value of the '{@link com.dalmeto.admin.DWLVElementValidationBObjType#getDWLVTransactionBObj <em>DWLV Transaction BObj</em>}' containment reference.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param newDWLVTransactionBObj the new value of the '<em>DWLV Transaction BObj</em>' containment reference.
	* @see #getDWLVTransactionBObj()
	* @generated
	*/
	public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
		if (newDWLVTransactionBObj != dWLVTransactionBObj) {
			NotificationChain msgs = null;
			if (dWLVTransactionBObj != null)
				msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newDWLVTransactionBObj != null)
				msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLVTransactionBObj, newDWLVTransactionBObj));
	}

	/**
	* Returns a newly created '<em><b>DWLV Transaction BObj</b></em>' containment reference type.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return a newly created '<em><b>DWLV Transaction BObj</b></em>' containment reference type.
	* @see #getDWLVTransactionBObj()
	* @generated
	*/
	public DWLVTransactionBObjType createDWLVTransactionBObj() {
		DWLVTransactionBObjType newDWLVTransactionBObj = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDWLVTransactionBObj(newDWLVTransactionBObj);
		return newDWLVTransactionBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 12:
					return ((InternalEList)getDWLVElementParameterBObj()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getPrimaryKeyBObj()).basicRemove(otherEnd, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				case 17:
					return basicSetDWLVFunctionBObj(null, msgs);
				case 18:
					return basicSetDWLVTransactionBObj(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValidationCode();
			case 1:
				return getApplication();
			case 2:
				return getTransactionType();
			case 3:
				return getGroupName();
			case 4:
				return getElementName();
			case 5:
				return getFunctionName();
			case 6:
				return getPriority();
			case 7:
				return getErrorCode();
			case 8:
				return getEffectiveDate();
			case 9:
				return getExpiryDate();
			case 10:
				return getLastUpdateDate();
			case 11:
				return getRuleId();
			case 12:
				return getDWLVElementParameterBObj();
			case 13:
				return getPrimaryKeyBObj();
			case 14:
				return getComponentID();
			case 15:
				return getObjectReferenceId();
			case 16:
				return getDWLStatus();
			case 17:
				return getDWLVFunctionBObj();
			case 18:
				return getDWLVTransactionBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValidationCode((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setTransactionType((String)newValue);
				return;
			case 3:
				setGroupName((String)newValue);
				return;
			case 4:
				setElementName((String)newValue);
				return;
			case 5:
				setFunctionName((String)newValue);
				return;
			case 6:
				setPriority((String)newValue);
				return;
			case 7:
				setErrorCode((String)newValue);
				return;
			case 8:
				setEffectiveDate((String)newValue);
				return;
			case 9:
				setExpiryDate((String)newValue);
				return;
			case 10:
				setLastUpdateDate((String)newValue);
				return;
			case 11:
				setRuleId((String)newValue);
				return;
			case 12:
				getDWLVElementParameterBObj().clear();
				getDWLVElementParameterBObj().addAll((Collection)newValue);
				return;
			case 13:
				getPrimaryKeyBObj().clear();
				getPrimaryKeyBObj().addAll((Collection)newValue);
				return;
			case 14:
				setComponentID((String)newValue);
				return;
			case 15:
				setObjectReferenceId((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 17:
				setDWLVFunctionBObj((DWLVFunctionBObjType)newValue);
				return;
			case 18:
				setDWLVTransactionBObj((DWLVTransactionBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValidationCode(VALIDATION_CODE_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 3:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 4:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 5:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 6:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 7:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case 8:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 9:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 10:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 12:
				getDWLVElementParameterBObj().clear();
				return;
			case 13:
				getPrimaryKeyBObj().clear();
				return;
			case 14:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 15:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
			case 17:
				setDWLVFunctionBObj((DWLVFunctionBObjType)null);
				return;
			case 18:
				setDWLVTransactionBObj((DWLVTransactionBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
			case 3:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 4:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case 5:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
			case 6:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 7:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case 8:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 9:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 10:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 11:
				return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
			case 12:
				return dWLVElementParameterBObj != null && !dWLVElementParameterBObj.isEmpty();
			case 13:
				return primaryKeyBObj != null && !primaryKeyBObj.isEmpty();
			case 14:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 15:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 16:
				return dWLStatus != null;
			case 17:
				return dWLVFunctionBObj != null;
			case 18:
				return dWLVTransactionBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validationCode: ");
		result.append(validationCode);
		result.append(", application: ");
		result.append(application);
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", functionName: ");
		result.append(functionName);
		result.append(", priority: ");
		result.append(priority);
		result.append(", errorCode: ");
		result.append(errorCode);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", ruleId: ");
		result.append(ruleId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
