package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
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

/**
 * <!-- begin-user-doc -->
 * Implementation of '<em><b>DWLV Group Validation BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getValidationCode <em>Validation Code</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getApplication <em>Application</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getTransactionType <em>Transaction Type</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getFunctionName <em>Function Name</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getPriority <em>Priority</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getErrorCode <em>Error Code</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getEffectiveDate <em>Effective Date</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getRuleId <em>Rule Id</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getDWLVGroupParameterBObj <em>DWLV Group Parameter BObj</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getDWLVFunctionBObj <em>DWLV Function BObj</em>}</li>
 *     <li>{@link com.dalmeto.admin.impl.DWLVGroupValidationBObjTypeImpl#getDWLVTransactionBObj <em>DWLV Transaction BObj</em>}</li>
 *   </ul>
 * </p>
 */
public class DWLVGroupValidationBObjTypeImpl extends EDataObjectImpl implements DWLVGroupValidationBObjType 
{

	protected DWLVGroupValidationBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the eClass set in the package corresponding to this interface.
	 * @return the eClass
	 * <!-- end-user-doc -->
     * @generated
		 */
		protected EClass eStaticClass() {
				return AdminPackage.eINSTANCE.getDWLVGroupValidationBObjType();
		}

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
     * The cached value of the '{@link #getDWLVGroupParameterBObj() <em>DWLV Group Parameter BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLVGroupParameterBObj()
     * @generated
     * @ordered
     */
	protected EList dWLVGroupParameterBObj = null;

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

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Validation Code</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Validation Code</em>' attribute.
     * @see #setValidationCode(String)
     * @generated
     */
		public String getValidationCode() {
				return validationCode;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getValidationCode <em>Validation Code</em>}' attribute.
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
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Application</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Application</em>' attribute.
     * @see #setApplication(String)
     * @generated
     */
		public String getApplication() {
				return application;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getApplication <em>Application</em>}' attribute.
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
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Transaction Type</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Transaction Type</em>' attribute.
     * @see #setTransactionType(String)
     * @generated
     */
		public String getTransactionType() {
				return transactionType;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getTransactionType <em>Transaction Type</em>}' attribute.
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
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Group Name</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Group Name</em>' attribute.
     * @see #setGroupName(String)
     * @generated
     */
		public String getGroupName() {
				return groupName;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getGroupName <em>Group Name</em>}' attribute.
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
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Function Name</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Function Name</em>' attribute.
     * @see #setFunctionName(String)
     * @generated
     */
		public String getFunctionName() {
				return functionName;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getFunctionName <em>Function Name</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newFunctionName the new value of the '<em>Function Name</em>' attribute.
     * @see #getFunctionName()
     * @generated
     */
		public void setFunctionName(String newFunctionName) {
				String oldFunctionName = functionName;
				functionName = newFunctionName;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFunctionName, functionName));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Priority</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Priority</em>' attribute.
     * @see #setPriority(String)
     * @generated
     */
		public String getPriority() {
				return priority;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getPriority <em>Priority</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newPriority the new value of the '<em>Priority</em>' attribute.
     * @see #getPriority()
     * @generated
     */
		public void setPriority(String newPriority) {
				String oldPriority = priority;
				priority = newPriority;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPriority, priority));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Error Code</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Error Code</em>' attribute.
     * @see #setErrorCode(String)
     * @generated
     */
		public String getErrorCode() {
				return errorCode;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getErrorCode <em>Error Code</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newErrorCode the new value of the '<em>Error Code</em>' attribute.
     * @see #getErrorCode()
     * @generated
     */
		public void setErrorCode(String newErrorCode) {
				String oldErrorCode = errorCode;
				errorCode = newErrorCode;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorCode, errorCode));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Effective Date</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Effective Date</em>' attribute.
     * @see #setEffectiveDate(String)
     * @generated
     */
		public String getEffectiveDate() {
				return effectiveDate;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getEffectiveDate <em>Effective Date</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newEffectiveDate the new value of the '<em>Effective Date</em>' attribute.
     * @see #getEffectiveDate()
     * @generated
     */
		public void setEffectiveDate(String newEffectiveDate) {
				String oldEffectiveDate = effectiveDate;
				effectiveDate = newEffectiveDate;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEffectiveDate, effectiveDate));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Expiry Date</em>' attribute.
     * @see #setExpiryDate(String)
     * @generated
     */
		public String getExpiryDate() {
				return expiryDate;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
     * @see #getExpiryDate()
     * @generated
     */
		public void setExpiryDate(String newExpiryDate) {
				String oldExpiryDate = expiryDate;
				expiryDate = newExpiryDate;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Last Update Date</em>' attribute.
     * @see #setLastUpdateDate(String)
     * @generated
     */
		public String getLastUpdateDate() {
				return lastUpdateDate;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getLastUpdateDate <em>Last Update Date</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
     * @see #getLastUpdateDate()
     * @generated
     */
		public void setLastUpdateDate(String newLastUpdateDate) {
				String oldLastUpdateDate = lastUpdateDate;
				lastUpdateDate = newLastUpdateDate;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastUpdateDate, lastUpdateDate));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Rule Id</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rule Id</em>' attribute.
     * @see #setRuleId(String)
     * @generated
     */
		public String getRuleId() {
				return ruleId;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getRuleId <em>Rule Id</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newRuleId the new value of the '<em>Rule Id</em>' attribute.
     * @see #getRuleId()
     * @generated
     */
		public void setRuleId(String newRuleId) {
				String oldRuleId = ruleId;
				ruleId = newRuleId;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRuleId, ruleId));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns an array of the '<em><b>DWLV Group Parameter BObj</b></em>' containment reference list.
     * <!-- end-user-doc -->
     * @return an array of the '<em><b>DWLV Group Parameter BObj</b></em>' containment reference list.
     * @see #getDWLVGroupParameterBObj()
     * @generated
     */
		public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray() {
				List list = getDWLVGroupParameterBObj();
				return (DWLVGroupParameterBObjType[]) list.toArray(new DWLVGroupParameterBObjType[list.size()]);
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>DWLV Group Parameter BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.admin.DWLVGroupParameterBObjType}.
     * <!-- end-user-doc -->
     * @return the value of the '<em>DWLV Group Parameter BObj</em>' containment reference list.
     * @generated
     */
		public List getDWLVGroupParameterBObj() {
				if (dWLVGroupParameterBObj == null) {
						dWLVGroupParameterBObj = new EObjectContainmentEList(dWLVGroupParameterBObjTypeClass == null ? (dWLVGroupParameterBObjTypeClass = classForName("com.dalmeto.admin.DWLVGroupParameterBObjType")) : dWLVGroupParameterBObjTypeClass, this, 11);
				}
				return dWLVGroupParameterBObj;
		}

		/**
     * <!-- begin-user-doc -->
     * Creates a new '<em><b>DWLV Group Parameter BObj</b></em>'.  
   * 
     * <!-- end-user-doc -->
     * @return the new '<em><b>DWLV Group Parameter BObj</b></em>'.
     * @generated
     */
		public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
				DWLVGroupParameterBObjType dWLVGroupParameterBObjType = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
				getDWLVGroupParameterBObj().add(dWLVGroupParameterBObjType);
				return dWLVGroupParameterBObjType;
		}

		/**
     * <!-- begin-user-doc -->
     * Returns an array of the '<em><b>Primary Key BObj</b></em>' containment reference list.
     * <!-- end-user-doc -->
     * @return an array of the '<em><b>Primary Key BObj</b></em>' containment reference list.
     * @see #getPrimaryKeyBObj()
     * @generated
     */
		public PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray() {
				List list = getPrimaryKeyBObj();
				return (PrimaryKeyBObjType[]) list.toArray(new PrimaryKeyBObjType[list.size()]);
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.admin.PrimaryKeyBObjType}.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Primary Key BObj</em>' containment reference list.
     * @generated
     */
		public List getPrimaryKeyBObj() {
				if (primaryKeyBObj == null) {
						primaryKeyBObj = new EObjectContainmentEList(primaryKeyBObjTypeClass == null ? (primaryKeyBObjTypeClass = classForName("com.dalmeto.admin.PrimaryKeyBObjType")) : primaryKeyBObjTypeClass, this, 12);
				}
				return primaryKeyBObj;
		}

		/**
     * <!-- begin-user-doc -->
     * Creates a new '<em><b>Primary Key BObj</b></em>'.  
   * 
     * <!-- end-user-doc -->
     * @return the new '<em><b>Primary Key BObj</b></em>'.
     * @generated
     */
		public PrimaryKeyBObjType createPrimaryKeyBObj() {
				PrimaryKeyBObjType primaryKeyBObjType = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
				getPrimaryKeyBObj().add(primaryKeyBObjType);
				return primaryKeyBObjType;
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component ID</em>' attribute.
     * @see #setComponentID(String)
     * @generated
     */
		public String getComponentID() {
				return componentID;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getComponentID <em>Component ID</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
     * @see #getComponentID()
     * @generated
     */
		public void setComponentID(String newComponentID) {
				String oldComponentID = componentID;
				componentID = newComponentID;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Object Reference Id</em>' attribute.
     * @see #setObjectReferenceId(String)
     * @generated
     */
		public String getObjectReferenceId() {
				return objectReferenceId;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
     * @see #getObjectReferenceId()
     * @generated
     */
		public void setObjectReferenceId(String newObjectReferenceId) {
				String oldObjectReferenceId = objectReferenceId;
				objectReferenceId = newObjectReferenceId;
				if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 14, oldObjectReferenceId, objectReferenceId));
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
     * <!-- end-user-doc -->
     * @return the value of the '<em>DWL Status</em>' containment reference.
     * @see #setDWLStatus(DWLStatusType)
     * @generated
     */
		public DWLStatusType getDWLStatus() {
				return dWLStatus;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
     * @see #getDWLStatus()
     * @generated
     */
		public void setDWLStatus(DWLStatusType newDWLStatus) {
				if (newDWLStatus != dWLStatus) {
						NotificationChain msgs = null;
						if (dWLStatus != null)
								msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
						if (newDWLStatus != null)
								msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
						NotificationChain dWStatusmsgs = basicSetDWLStatus(newDWLStatus, msgs);
						if (dWStatusmsgs != null) dWStatusmsgs.dispatch();
				}
				else if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
     * @see #getDWLStatus()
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
     * <!-- begin-user-doc -->
     * Creates a new '<em><b>DWL Status</b></em>'.  
   * 
     * <!-- end-user-doc -->
     * @return the new '<em><b>DWL Status</b></em>'.
     * @generated
     */
		public DWLStatusType createDWLStatus() {
				DWLStatusType dWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
				setDWLStatus(dWLStatusType);
				return dWLStatusType;
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>DWLV Function BObj</b></em>' containment reference.
     * <!-- end-user-doc -->
     * @return the value of the '<em>DWLV Function BObj</em>' containment reference.
     * @see #setDWLVFunctionBObj(DWLVFunctionBObjType)
     * @generated
     */
		public DWLVFunctionBObjType getDWLVFunctionBObj() {
				return dWLVFunctionBObj;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getDWLVFunctionBObj <em>DWLV Function BObj</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newDWLVFunctionBObj the new value of the '<em>DWLV Function BObj</em>' containment reference.
     * @see #getDWLVFunctionBObj()
     * @generated
     */
		public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
				if (newDWLVFunctionBObj != dWLVFunctionBObj) {
						NotificationChain msgs = null;
						if (dWLVFunctionBObj != null)
								msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
						if (newDWLVFunctionBObj != null)
								msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
						NotificationChain dWLVFunctionBObjmsgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
						if (dWLVFunctionBObjmsgs != null) dWLVFunctionBObjmsgs.dispatch();
				}
				else if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLVFunctionBObj, newDWLVFunctionBObj));
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getDWLVFunctionBObj <em>DWLV Function BObj</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newDWLVFunctionBObj the new value of the '<em>DWLV Function BObj</em>' containment reference.
     * @see #getDWLVFunctionBObj()
     * @generated
     */
		public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
				DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
				dWLVFunctionBObj = newDWLVFunctionBObj;
				if (eNotificationRequired()) {
						ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLVFunctionBObj, newDWLVFunctionBObj);
						if (msgs == null) msgs = notification; else msgs.add(notification);
				}
				return msgs;
		}

		/**
     * <!-- begin-user-doc -->
     * Creates a new '<em><b>DWLV Function BObj</b></em>'.  
   * 
     * <!-- end-user-doc -->
     * @return the new '<em><b>DWLV Function BObj</b></em>'.
     * @generated
     */
		public DWLVFunctionBObjType createDWLVFunctionBObj() {
				DWLVFunctionBObjType dWLVFunctionBObjType = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
				setDWLVFunctionBObj(dWLVFunctionBObjType);
				return dWLVFunctionBObjType;
		}

		/**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em><b>DWLV Transaction BObj</b></em>' containment reference.
     * <!-- end-user-doc -->
     * @return the value of the '<em>DWLV Transaction BObj</em>' containment reference.
     * @see #setDWLVTransactionBObj(DWLVTransactionBObjType)
     * @generated
     */
		public DWLVTransactionBObjType getDWLVTransactionBObj() {
				return dWLVTransactionBObj;
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getDWLVTransactionBObj <em>DWLV Transaction BObj</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newDWLVTransactionBObj the new value of the '<em>DWLV Transaction BObj</em>' containment reference.
     * @see #getDWLVTransactionBObj()
     * @generated
     */
		public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
				if (newDWLVTransactionBObj != dWLVTransactionBObj) {
						NotificationChain msgs = null;
						if (dWLVTransactionBObj != null)
								msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
						if (newDWLVTransactionBObj != null)
								msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
						NotificationChain dWLVTransactionBObjmsgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
						if (dWLVTransactionBObjmsgs != null) dWLVTransactionBObjmsgs.dispatch();
				}
				else if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLVTransactionBObj, newDWLVTransactionBObj));
		}

		/**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.dalmeto.admin.DWLVGroupValidationBObjType#getDWLVTransactionBObj <em>DWLV Transaction BObj</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newDWLVTransactionBObj the new value of the '<em>DWLV Transaction BObj</em>' containment reference.
     * @see #getDWLVTransactionBObj()
     * @generated
     */
		public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
				DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
				dWLVTransactionBObj = newDWLVTransactionBObj;
				if (eNotificationRequired()) {
						ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLVTransactionBObj, newDWLVTransactionBObj);
						if (msgs == null) msgs = notification; else msgs.add(notification);
				}
				return msgs;
		}

		/**
     * <!-- begin-user-doc -->
     * Creates a new '<em><b>DWLV Transaction BObj</b></em>'.  
   * 
     * <!-- end-user-doc -->
     * @return the new '<em><b>DWLV Transaction BObj</b></em>'.
     * @generated
     */
		public DWLVTransactionBObjType createDWLVTransactionBObj() {
				DWLVTransactionBObjType dWLVTransactionBObjType = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
				setDWLVTransactionBObj(dWLVTransactionBObjType);
				return dWLVTransactionBObjType;
		}

		/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
				if (featureID >= 0) {
						switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
								case 15:
										return basicSetDWLStatus(null, msgs);
								case 16:
										return basicSetDWLVFunctionBObj(null, msgs);
								case 17:
										return basicSetDWLVTransactionBObj(null, msgs);
								case 11:
										return ((InternalEList)getDWLVGroupParameterBObj()).basicRemove(otherEnd, msgs);
								case 12:
										return ((InternalEList)getPrimaryKeyBObj()).basicRemove(otherEnd, msgs);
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
								return getValidationCode();
						case 1:
								return getApplication();
						case 2:
								return getTransactionType();
						case 3:
								return getGroupName();
						case 4:
								return getFunctionName();
						case 5:
								return getPriority();
						case 6:
								return getErrorCode();
						case 7:
								return getEffectiveDate();
						case 8:
								return getExpiryDate();
						case 9:
								return getLastUpdateDate();
						case 10:
								return getRuleId();
						case 15:
								return getDWLStatus();
						case 16:
								return getDWLVFunctionBObj();
						case 17:
								return getDWLVTransactionBObj();
						case 11:
								return getDWLVGroupParameterBObj();
						case 12:
								return getPrimaryKeyBObj();
						case 13:
								return getComponentID();
						case 14:
								return getObjectReferenceId();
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
								setFunctionName((String)newValue);
								return;
						case 5:
								setPriority((String)newValue);
								return;
						case 6:
								setErrorCode((String)newValue);
								return;
						case 7:
								setEffectiveDate((String)newValue);
								return;
						case 8:
								setExpiryDate((String)newValue);
								return;
						case 9:
								setLastUpdateDate((String)newValue);
								return;
						case 10:
								setRuleId((String)newValue);
								return;
						case 15:
								setDWLStatus((DWLStatusType)newValue);
								return;
						case 16:
								setDWLVFunctionBObj((DWLVFunctionBObjType)newValue);
								return;
						case 17:
								setDWLVTransactionBObj((DWLVTransactionBObjType)newValue);
								return;
						case 11:
								getDWLVGroupParameterBObj().clear();
								getDWLVGroupParameterBObj().addAll((Collection)newValue);
								return;
						case 12:
								getPrimaryKeyBObj().clear();
								getPrimaryKeyBObj().addAll((Collection)newValue);
								return;
						case 13:
								setComponentID((String)newValue);
								return;
						case 14:
								setObjectReferenceId((String)newValue);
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
								setFunctionName(FUNCTION_NAME_EDEFAULT);
								return;
						case 5:
								setPriority(PRIORITY_EDEFAULT);
								return;
						case 6:
								setErrorCode(ERROR_CODE_EDEFAULT);
								return;
						case 7:
								setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
								return;
						case 8:
								setExpiryDate(EXPIRY_DATE_EDEFAULT);
								return;
						case 9:
								setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
								return;
						case 10:
								setRuleId(RULE_ID_EDEFAULT);
								return;
						case 15:
								setDWLStatus((DWLStatusType)null);
								return;
						case 16:
								setDWLVFunctionBObj((DWLVFunctionBObjType)null);
								return;
						case 17:
								setDWLVTransactionBObj((DWLVTransactionBObjType)null);
								return;
						case 11:
								getDWLVGroupParameterBObj().clear();
								return;
						case 12:
								getPrimaryKeyBObj().clear();
								return;
						case 13:
								setComponentID(COMPONENT_ID_EDEFAULT);
								return;
						case 14:
								setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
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
								return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
						case 1:
								return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
						case 2:
								return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
						case 3:
								return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
						case 4:
								return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
						case 5:
								return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
						case 6:
								return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
						case 7:
								return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
						case 8:
								return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
						case 9:
								return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
						case 10:
								return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
						case 15:
								return dWLStatus != null;
						case 16:
								return dWLVFunctionBObj != null;
						case 17:
								return dWLVTransactionBObj != null;
						case 11:
								return dWLVGroupParameterBObj != null && !dWLVGroupParameterBObj.isEmpty();
						case 12:
								return primaryKeyBObj != null && !primaryKeyBObj.isEmpty();
						case 13:
								return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
						case 14:
								return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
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
				result.append(" (validationCode: ");
				result.append(validationCode);
				result.append(", application: ");
				result.append(application);
				result.append(", transactionType: ");
				result.append(transactionType);
				result.append(", groupName: ");
				result.append(groupName);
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

		// Lazily resolved element classes for the containment lists.
		static Class dWLVGroupParameterBObjTypeClass;
		static Class primaryKeyBObjTypeClass;

		static Class classForName(String name) {
				try {
						return Class.forName(name);
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				}
		}
} //DWLVGroupValidationBObjTypeImpl
