package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Error Reason BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonTypeCode <em>Error Reason Type Code</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getComponentType <em>Component Type</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getComponentValue <em>Component Value</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorType <em>Error Type</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorMessageType <em>Error Message Type</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorMessageValue <em>Error Message Value</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorSeverityType <em>Error Severity Type</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorSeverityValue <em>Error Severity Value</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getHelpId <em>Help Id</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class DWLErrorReasonBObjTypeImpl extends EDataObjectImpl implements DWLErrorReasonBObjType {
	/**
	 * The default value of the '{@link #getErrorReasonTypeCode() <em>Error Reason Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorReasonTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_REASON_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonTypeCode() <em>Error Reason Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorReasonTypeCode()
	 * @generated
	 * @ordered
	 */
	protected String errorReasonTypeCode = ERROR_REASON_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentType()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentType()
	 * @generated
	 * @ordered
	 */
	protected String componentType = COMPONENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentValue() <em>Component Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentValue()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentValue() <em>Component Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentValue()
	 * @generated
	 * @ordered
	 */
	protected String componentValue = COMPONENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorType()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorType()
	 * @generated
	 * @ordered
	 */
	protected String errorType = ERROR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageType() <em>Error Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorMessageType()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_MESSAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessageType() <em>Error Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorMessageType()
	 * @generated
	 * @ordered
	 */
	protected String errorMessageType = ERROR_MESSAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageValue() <em>Error Message Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorMessageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_MESSAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessageValue() <em>Error Message Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorMessageValue()
	 * @generated
	 * @ordered
	 */
	protected String errorMessageValue = ERROR_MESSAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorSeverityType() <em>Error Severity Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSeverityType()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_SEVERITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorSeverityType() <em>Error Severity Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSeverityType()
	 * @generated
	 * @ordered
	 */
	protected String errorSeverityType = ERROR_SEVERITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorSeverityValue() <em>Error Severity Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSeverityValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_SEVERITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorSeverityValue() <em>Error Severity Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSeverityValue()
	 * @generated
	 * @ordered
	 */
	protected String errorSeverityValue = ERROR_SEVERITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpId()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpId()
	 * @generated
	 * @ordered
	 */
	protected String helpId = HELP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorReasonLastUpdateDate() <em>Error Reason Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorReasonLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonLastUpdateDate() <em>Error Reason Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorReasonLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String errorReasonLastUpdateDate = ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected DWLErrorReasonBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLErrorReasonBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Type Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Reason Type Code</em>' attribute.
	 * @see #setErrorReasonTypeCode(String)
	 * @generated
	 */
	public String getErrorReasonTypeCode() {
		return errorReasonTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonTypeCode <em>Error Reason Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Reason Type Code</em>' attribute.
	 * @see #getErrorReasonTypeCode()
	 * @generated
	 */
	public void setErrorReasonTypeCode(String newErrorReasonTypeCode) {
		String oldErrorReasonTypeCode = errorReasonTypeCode;
		errorReasonTypeCode = newErrorReasonTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldErrorReasonTypeCode, errorReasonTypeCode));
	}

	/**
	 * Returns the value of the '<em><b>Component Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Type</em>' attribute.
	 * @see #setComponentType(String)
	 * @generated
	 */
	public String getComponentType() {
		return componentType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getComponentType <em>Component Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Type</em>' attribute.
	 * @see #getComponentType()
	 * @generated
	 */
	public void setComponentType(String newComponentType) {
		String oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentType, componentType));
	}

	/**
	 * Returns the value of the '<em><b>Component Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Value</em>' attribute.
	 * @see #setComponentValue(String)
	 * @generated
	 */
	public String getComponentValue() {
		return componentValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getComponentValue <em>Component Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Value</em>' attribute.
	 * @see #getComponentValue()
	 * @generated
	 */
	public void setComponentValue(String newComponentValue) {
		String oldComponentValue = componentValue;
		componentValue = newComponentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentValue, componentValue));
	}

	/**
	 * Returns the value of the '<em><b>Error Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Type</em>' attribute.
	 * @see #setErrorType(String)
	 * @generated
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorType <em>Error Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Type</em>' attribute.
	 * @see #getErrorType()
	 * @generated
	 */
	public void setErrorType(String newErrorType) {
		String oldErrorType = errorType;
		errorType = newErrorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldErrorType, errorType));
	}

	/**
	 * Returns the value of the '<em><b>Error Message Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Type</em>' attribute.
	 * @see #setErrorMessageType(String)
	 * @generated
	 */
	public String getErrorMessageType() {
		return errorMessageType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorMessageType <em>Error Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Message Type</em>' attribute.
	 * @see #getErrorMessageType()
	 * @generated
	 */
	public void setErrorMessageType(String newErrorMessageType) {
		String oldErrorMessageType = errorMessageType;
		errorMessageType = newErrorMessageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorMessageType, errorMessageType));
	}

	/**
	 * Returns the value of the '<em><b>Error Message Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Value</em>' attribute.
	 * @see #setErrorMessageValue(String)
	 * @generated
	 */
	public String getErrorMessageValue() {
		return errorMessageValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorMessageValue <em>Error Message Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Message Value</em>' attribute.
	 * @see #getErrorMessageValue()
	 * @generated
	 */
	public void setErrorMessageValue(String newErrorMessageValue) {
		String oldErrorMessageValue = errorMessageValue;
		errorMessageValue = newErrorMessageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorMessageValue, errorMessageValue));
	}

	/**
	 * Returns the value of the '<em><b>Error Severity Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Severity Type</em>' attribute.
	 * @see #setErrorSeverityType(String)
	 * @generated
	 */
	public String getErrorSeverityType() {
		return errorSeverityType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorSeverityType <em>Error Severity Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Severity Type</em>' attribute.
	 * @see #getErrorSeverityType()
	 * @generated
	 */
	public void setErrorSeverityType(String newErrorSeverityType) {
		String oldErrorSeverityType = errorSeverityType;
		errorSeverityType = newErrorSeverityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorSeverityType, errorSeverityType));
	}

	/**
	 * Returns the value of the '<em><b>Error Severity Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Severity Value</em>' attribute.
	 * @see #setErrorSeverityValue(String)
	 * @generated
	 */
	public String getErrorSeverityValue() {
		return errorSeverityValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorSeverityValue <em>Error Severity Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Severity Value</em>' attribute.
	 * @see #getErrorSeverityValue()
	 * @generated
	 */
	public void setErrorSeverityValue(String newErrorSeverityValue) {
		String oldErrorSeverityValue = errorSeverityValue;
		errorSeverityValue = newErrorSeverityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldErrorSeverityValue, errorSeverityValue));
	}

	/**
	 * Returns the value of the '<em><b>Help Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Help Id</em>' attribute.
	 * @see #setHelpId(String)
	 * @generated
	 */
	public String getHelpId() {
		return helpId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getHelpId <em>Help Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Help Id</em>' attribute.
	 * @see #getHelpId()
	 * @generated
	 */
	public void setHelpId(String newHelpId) {
		String oldHelpId = helpId;
		helpId = newHelpId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHelpId, helpId));
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Reason Last Update Date</em>' attribute.
	 * @see #setErrorReasonLastUpdateDate(String)
	 * @generated
	 */
	public String getErrorReasonLastUpdateDate() {
		return errorReasonLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Reason Last Update Date</em>' attribute.
	 * @see #getErrorReasonLastUpdateDate()
	 * @generated
	 */
	public void setErrorReasonLastUpdateDate(String newErrorReasonLastUpdateDate) {
		String oldErrorReasonLastUpdateDate = errorReasonLastUpdateDate;
		errorReasonLastUpdateDate = newErrorReasonLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldErrorReasonLastUpdateDate, errorReasonLastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Key BObj</em>' reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Key BObj</em>' reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Factory method of relationship PrimaryKeyBObj. 
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		
		PrimaryKeyBObjType aPrimaryKeyBObjType = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(aPrimaryKeyBObjType);
		return aPrimaryKeyBObjType;
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DWL Status</em>' reference.
	 * @see #setDWLStatus(DWLStatusType)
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DWL Status</em>' reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Factory method of relationship DWLStatus. 
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DWLStatusType createDWLStatus() {
		
		DWLStatusType aDWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(aDWLStatusType);
		return aDWLStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 11:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// feature IDs follow the order of the features listed above
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getErrorReasonTypeCode();
			case 1:
				return getComponentType();
			case 2:
				return getComponentValue();
			case 3:
				return getErrorType();
			case 4:
				return getErrorMessageType();
			case 5:
				return getErrorMessageValue();
			case 6:
				return getErrorSeverityType();
			case 7:
				return getErrorSeverityValue();
			case 8:
				return getHelpId();
			case 9:
				return getErrorReasonLastUpdateDate();
			case 10:
				return getPrimaryKeyBObj();
			case 11:
				return getDWLStatus();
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
				setErrorReasonTypeCode((String)newValue);
				return;
			case 1:
				setComponentType((String)newValue);
				return;
			case 2:
				setComponentValue((String)newValue);
				return;
			case 3:
				setErrorType((String)newValue);
				return;
			case 4:
				setErrorMessageType((String)newValue);
				return;
			case 5:
				setErrorMessageValue((String)newValue);
				return;
			case 6:
				setErrorSeverityType((String)newValue);
				return;
			case 7:
				setErrorSeverityValue((String)newValue);
				return;
			case 8:
				setHelpId((String)newValue);
				return;
			case 9:
				setErrorReasonLastUpdateDate((String)newValue);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 11:
				setDWLStatus((DWLStatusType)newValue);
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
				setErrorReasonTypeCode(ERROR_REASON_TYPE_CODE_EDEFAULT);
				return;
			case 1:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 2:
				setComponentValue(COMPONENT_VALUE_EDEFAULT);
				return;
			case 3:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 4:
				setErrorMessageType(ERROR_MESSAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setErrorMessageValue(ERROR_MESSAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setErrorSeverityType(ERROR_SEVERITY_TYPE_EDEFAULT);
				return;
			case 7:
				setErrorSeverityValue(ERROR_SEVERITY_VALUE_EDEFAULT);
				return;
			case 8:
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 9:
				setErrorReasonLastUpdateDate(ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 11:
				setDWLStatus((DWLStatusType)null);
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
				return ERROR_REASON_TYPE_CODE_EDEFAULT == null ? errorReasonTypeCode != null : !ERROR_REASON_TYPE_CODE_EDEFAULT.equals(errorReasonTypeCode);
			case 1:
				return COMPONENT_TYPE_EDEFAULT == null ? componentType != null : !COMPONENT_TYPE_EDEFAULT.equals(componentType);
			case 2:
				return COMPONENT_VALUE_EDEFAULT == null ? componentValue != null : !COMPONENT_VALUE_EDEFAULT.equals(componentValue);
			case 3:
				return ERROR_TYPE_EDEFAULT == null ? errorType != null : !ERROR_TYPE_EDEFAULT.equals(errorType);
			case 4:
				return ERROR_MESSAGE_TYPE_EDEFAULT == null ? errorMessageType != null : !ERROR_MESSAGE_TYPE_EDEFAULT.equals(errorMessageType);
			case 5:
				return ERROR_MESSAGE_VALUE_EDEFAULT == null ? errorMessageValue != null : !ERROR_MESSAGE_VALUE_EDEFAULT.equals(errorMessageValue);
			case 6:
				return ERROR_SEVERITY_TYPE_EDEFAULT == null ? errorSeverityType != null : !ERROR_SEVERITY_TYPE_EDEFAULT.equals(errorSeverityType);
			case 7:
				return ERROR_SEVERITY_VALUE_EDEFAULT == null ? errorSeverityValue != null : !ERROR_SEVERITY_VALUE_EDEFAULT.equals(errorSeverityValue);
			case 8:
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
			case 9:
				return ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT == null ? errorReasonLastUpdateDate != null : !ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT.equals(errorReasonLastUpdateDate);
			case 10:
				return primaryKeyBObj != null;
			case 11:
				return dWLStatus != null;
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
		result.append(" (errorReasonTypeCode: ");
		result.append(errorReasonTypeCode);
		result.append(", componentType: ");
		result.append(componentType);
		result.append(", componentValue: ");
		result.append(componentValue);
		result.append(", errorType: ");
		result.append(errorType);
		result.append(", errorMessageType: ");
		result.append(errorMessageType);
		result.append(", errorMessageValue: ");
		result.append(errorMessageValue);
		result.append(", errorSeverityType: ");
		result.append(errorSeverityType);
		result.append(", errorSeverityValue: ");
		result.append(errorSeverityValue);
		result.append(", helpId: ");
		result.append(helpId);
		result.append(", errorReasonLastUpdateDate: ");
		result.append(errorReasonLastUpdateDate);
		result.append(')');
		return result.toString();
	}

} //DWLErrorReasonBObjTypeImpl
