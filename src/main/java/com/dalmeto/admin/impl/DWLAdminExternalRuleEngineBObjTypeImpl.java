package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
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
 * An implementation of the model object '<em><b>DWL Admin External Rule Engine BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleImplIdPK <em>Ext Rule Impl Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleTypeCode <em>Ext Rule Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleInForceIndicator <em>Rule In Force Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getImplementationOrder <em>Implementation Order</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleId <em>Rule Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleSetName <em>Rule Set Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleLocation <em>Rule Location</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineType <em>Rule Engine Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineLastUpdateDate <em>Rule Engine Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineLastUpdateUser <em>Rule Engine Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineHistActionCode <em>Rule Engine Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineHistCreateDate <em>Rule Engine Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineHistCreatedBy <em>Rule Engine Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineHistEndDate <em>Rule Engine Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getRuleEngineHistoryIdPK <em>Rule Engine History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleImplHistActionCode <em>Ext Rule Impl Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleImplHistCreateDate <em>Ext Rule Impl Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleImplHistCreatedBy <em>Ext Rule Impl Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleImplHistEndDate <em>Ext Rule Impl Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getExtRuleImplHistoryIdPK <em>Ext Rule Impl History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLAdminExternalRuleEngineBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLAdminExternalRuleEngineBObjTypeImpl extends EDataObjectImpl implements DWLAdminExternalRuleEngineBObjType {
	/**
	 * The default value of the '{@link #getExtRuleImplIdPK() <em>Ext Rule Impl Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleImplIdPK() <em>Ext Rule Impl Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplIdPK()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplIdPK = EXT_RULE_IMPL_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleTypeCode() <em>Ext Rule Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_TYPE_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleTypeCode() <em>Ext Rule Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleTypeCode()
	 * @generated
	 * @ordered
	 */
	protected String extRuleTypeCode = EXT_RULE_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleInForceIndicator() <em>Rule In Force Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleInForceIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_IN_FORCE_INDICATOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleInForceIndicator() <em>Rule In Force Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleInForceIndicator()
	 * @generated
	 * @ordered
	 */
	protected String ruleInForceIndicator = RULE_IN_FORCE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationOrder() <em>Implementation Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationOrder()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_ORDER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getImplementationOrder() <em>Implementation Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationOrder()
	 * @generated
	 * @ordered
	 */
	protected String implementationOrder = IMPLEMENTATION_ORDER_EDEFAULT;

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
	 * The default value of the '{@link #getRuleSetName() <em>Rule Set Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetName()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_SET_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleSetName() <em>Rule Set Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetName()
	 * @generated
	 * @ordered
	 */
	protected String ruleSetName = RULE_SET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleLocation() <em>Rule Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_LOCATION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleLocation() <em>Rule Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleLocation()
	 * @generated
	 * @ordered
	 */
	protected String ruleLocation = RULE_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineType() <em>Rule Engine Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineType()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineType() <em>Rule Engine Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineType()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineType = RULE_ENGINE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineLastUpdateDate() <em>Rule Engine Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineLastUpdateDate() <em>Rule Engine Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineLastUpdateDate = RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineLastUpdateUser() <em>Rule Engine Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineLastUpdateUser() <em>Rule Engine Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineLastUpdateUser = RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLAdminExtension()
	 * @generated
	 * @ordered
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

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
	 * The default value of the '{@link #getRuleEngineHistActionCode() <em>Rule Engine Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineHistActionCode() <em>Rule Engine Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineHistActionCode = RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineHistCreateDate() <em>Rule Engine Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineHistCreateDate() <em>Rule Engine Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineHistCreateDate = RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineHistCreatedBy() <em>Rule Engine Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_HIST_CREATED_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineHistCreatedBy() <em>Rule Engine Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineHistCreatedBy = RULE_ENGINE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineHistEndDate() <em>Rule Engine Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_HIST_END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineHistEndDate() <em>Rule Engine Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineHistEndDate = RULE_ENGINE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleEngineHistoryIdPK() <em>Rule Engine History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ENGINE_HISTORY_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRuleEngineHistoryIdPK() <em>Rule Engine History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleEngineHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String ruleEngineHistoryIdPK = RULE_ENGINE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistActionCode() <em>Ext Rule Impl Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleImplHistActionCode() <em>Ext Rule Impl Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistActionCode = EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistCreateDate() <em>Ext Rule Impl Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleImplHistCreateDate() <em>Ext Rule Impl Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistCreateDate = EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistCreatedBy() <em>Ext Rule Impl Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleImplHistCreatedBy() <em>Ext Rule Impl Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistCreatedBy = EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistEndDate() <em>Ext Rule Impl Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleImplHistEndDate() <em>Ext Rule Impl Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistEndDate = EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtRuleImplHistoryIdPK() <em>Ext Rule Impl History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtRuleImplHistoryIdPK() <em>Ext Rule Impl History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtRuleImplHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String extRuleImplHistoryIdPK = EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT;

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

	protected DWLAdminExternalRuleEngineBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminExternalRuleEngineBObjType();
	}

	public String getExtRuleImplIdPK() {
		return extRuleImplIdPK;
	}

	public void setExtRuleImplIdPK(String newExtRuleImplIdPK) {
		String oldExtRuleImplIdPK = extRuleImplIdPK;
		extRuleImplIdPK = newExtRuleImplIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtRuleImplIdPK, extRuleImplIdPK));
	}

	public String getExtRuleTypeCode() {
		return extRuleTypeCode;
	}

	public void setExtRuleTypeCode(String newExtRuleTypeCode) {
		String oldExtRuleTypeCode = extRuleTypeCode;
		extRuleTypeCode = newExtRuleTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtRuleTypeCode, extRuleTypeCode));
	}

	public String getRuleInForceIndicator() {
		return ruleInForceIndicator;
	}

	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
		String oldRuleInForceIndicator = ruleInForceIndicator;
		ruleInForceIndicator = newRuleInForceIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleInForceIndicator, ruleInForceIndicator));
	}

	public String getImplementationOrder() {
		return implementationOrder;
	}

	public void setImplementationOrder(String newImplementationOrder) {
		String oldImplementationOrder = implementationOrder;
		implementationOrder = newImplementationOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImplementationOrder, implementationOrder));
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuleId, ruleId));
	}

	public String getRuleSetName() {
		return ruleSetName;
	}

	public void setRuleSetName(String newRuleSetName) {
		String oldRuleSetName = ruleSetName;
		ruleSetName = newRuleSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRuleSetName, ruleSetName));
	}

	public String getRuleLocation() {
		return ruleLocation;
	}

	public void setRuleLocation(String newRuleLocation) {
		String oldRuleLocation = ruleLocation;
		ruleLocation = newRuleLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRuleLocation, ruleLocation));
	}

	public String getRuleEngineType() {
		return ruleEngineType;
	}

	public void setRuleEngineType(String newRuleEngineType) {
		String oldRuleEngineType = ruleEngineType;
		ruleEngineType = newRuleEngineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRuleEngineType, ruleEngineType));
	}

	public String getRuleEngineLastUpdateDate() {
		return ruleEngineLastUpdateDate;
	}

	public void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate) {
		String oldRuleEngineLastUpdateDate = ruleEngineLastUpdateDate;
		ruleEngineLastUpdateDate = newRuleEngineLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRuleEngineLastUpdateDate, ruleEngineLastUpdateDate));
	}

	public String getRuleEngineLastUpdateUser() {
		return ruleEngineLastUpdateUser;
	}

	public void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser) {
		String oldRuleEngineLastUpdateUser = ruleEngineLastUpdateUser;
		ruleEngineLastUpdateUser = newRuleEngineLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRuleEngineLastUpdateUser, ruleEngineLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLAdminExtension, newDWLAdminExtension));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getRuleEngineHistActionCode() {
		return ruleEngineHistActionCode;
	}

	public void setRuleEngineHistActionCode(String newRuleEngineHistActionCode) {
		String oldRuleEngineHistActionCode = ruleEngineHistActionCode;
		ruleEngineHistActionCode = newRuleEngineHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRuleEngineHistActionCode, ruleEngineHistActionCode));
	}

	public String getRuleEngineHistCreateDate() {
		return ruleEngineHistCreateDate;
	}

	public void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate) {
		String oldRuleEngineHistCreateDate = ruleEngineHistCreateDate;
		ruleEngineHistCreateDate = newRuleEngineHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRuleEngineHistCreateDate, ruleEngineHistCreateDate));
	}

	public String getRuleEngineHistCreatedBy() {
		return ruleEngineHistCreatedBy;
	}

	public void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy) {
		String oldRuleEngineHistCreatedBy = ruleEngineHistCreatedBy;
		ruleEngineHistCreatedBy = newRuleEngineHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRuleEngineHistCreatedBy, ruleEngineHistCreatedBy));
	}

	public String getRuleEngineHistEndDate() {
		return ruleEngineHistEndDate;
	}

	public void setRuleEngineHistEndDate(String newRuleEngineHistEndDate) {
		String oldRuleEngineHistEndDate = ruleEngineHistEndDate;
		ruleEngineHistEndDate = newRuleEngineHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRuleEngineHistEndDate, ruleEngineHistEndDate));
	}

	public String getRuleEngineHistoryIdPK() {
		return ruleEngineHistoryIdPK;
	}

	public void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK) {
		String oldRuleEngineHistoryIdPK = ruleEngineHistoryIdPK;
		ruleEngineHistoryIdPK = newRuleEngineHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRuleEngineHistoryIdPK, ruleEngineHistoryIdPK));
	}

	public String getExtRuleImplHistActionCode() {
		return extRuleImplHistActionCode;
	}

	public void setExtRuleImplHistActionCode(String newExtRuleImplHistActionCode) {
		String oldExtRuleImplHistActionCode = extRuleImplHistActionCode;
		extRuleImplHistActionCode = newExtRuleImplHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExtRuleImplHistActionCode, extRuleImplHistActionCode));
	}

	public String getExtRuleImplHistCreateDate() {
		return extRuleImplHistCreateDate;
	}

	public void setExtRuleImplHistCreateDate(String newExtRuleImplHistCreateDate) {
		String oldExtRuleImplHistCreateDate = extRuleImplHistCreateDate;
		extRuleImplHistCreateDate = newExtRuleImplHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExtRuleImplHistCreateDate, extRuleImplHistCreateDate));
	}

	public String getExtRuleImplHistCreatedBy() {
		return extRuleImplHistCreatedBy;
	}

	public void setExtRuleImplHistCreatedBy(String newExtRuleImplHistCreatedBy) {
		String oldExtRuleImplHistCreatedBy = extRuleImplHistCreatedBy;
		extRuleImplHistCreatedBy = newExtRuleImplHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldExtRuleImplHistCreatedBy, extRuleImplHistCreatedBy));
	}

	public String getExtRuleImplHistEndDate() {
		return extRuleImplHistEndDate;
	}

	public void setExtRuleImplHistEndDate(String newExtRuleImplHistEndDate) {
		String oldExtRuleImplHistEndDate = extRuleImplHistEndDate;
		extRuleImplHistEndDate = newExtRuleImplHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExtRuleImplHistEndDate, extRuleImplHistEndDate));
	}

	public String getExtRuleImplHistoryIdPK() {
		return extRuleImplHistoryIdPK;
	}

	public void setExtRuleImplHistoryIdPK(String newExtRuleImplHistoryIdPK) {
		String oldExtRuleImplHistoryIdPK = extRuleImplHistoryIdPK;
		extRuleImplHistoryIdPK = newExtRuleImplHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExtRuleImplHistoryIdPK, extRuleImplHistoryIdPK));
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldObjectReferenceId, objectReferenceId));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetDWLAdminExtension(null, msgs);
				case 11:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 24:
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
				return getExtRuleImplIdPK();
			case 1:
				return getExtRuleTypeCode();
			case 2:
				return getRuleInForceIndicator();
			case 3:
				return getImplementationOrder();
			case 4:
				return getRuleId();
			case 5:
				return getRuleSetName();
			case 6:
				return getRuleLocation();
			case 7:
				return getRuleEngineType();
			case 8:
				return getRuleEngineLastUpdateDate();
			case 9:
				return getRuleEngineLastUpdateUser();
			case 10:
				return getDWLAdminExtension();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getRuleEngineHistActionCode();
			case 13:
				return getRuleEngineHistCreateDate();
			case 14:
				return getRuleEngineHistCreatedBy();
			case 15:
				return getRuleEngineHistEndDate();
			case 16:
				return getRuleEngineHistoryIdPK();
			case 17:
				return getExtRuleImplHistActionCode();
			case 18:
				return getExtRuleImplHistCreateDate();
			case 19:
				return getExtRuleImplHistCreatedBy();
			case 20:
				return getExtRuleImplHistEndDate();
			case 21:
				return getExtRuleImplHistoryIdPK();
			case 22:
				return getComponentID();
			case 23:
				return getObjectReferenceId();
			case 24:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtRuleImplIdPK((String)newValue);
				return;
			case 1:
				setExtRuleTypeCode((String)newValue);
				return;
			case 2:
				setRuleInForceIndicator((String)newValue);
				return;
			case 3:
				setImplementationOrder((String)newValue);
				return;
			case 4:
				setRuleId((String)newValue);
				return;
			case 5:
				setRuleSetName((String)newValue);
				return;
			case 6:
				setRuleLocation((String)newValue);
				return;
			case 7:
				setRuleEngineType((String)newValue);
				return;
			case 8:
				setRuleEngineLastUpdateDate((String)newValue);
				return;
			case 9:
				setRuleEngineLastUpdateUser((String)newValue);
				return;
			case 10:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setRuleEngineHistActionCode((String)newValue);
				return;
			case 13:
				setRuleEngineHistCreateDate((String)newValue);
				return;
			case 14:
				setRuleEngineHistCreatedBy((String)newValue);
				return;
			case 15:
				setRuleEngineHistEndDate((String)newValue);
				return;
			case 16:
				setRuleEngineHistoryIdPK((String)newValue);
				return;
			case 17:
				setExtRuleImplHistActionCode((String)newValue);
				return;
			case 18:
				setExtRuleImplHistCreateDate((String)newValue);
				return;
			case 19:
				setExtRuleImplHistCreatedBy((String)newValue);
				return;
			case 20:
				setExtRuleImplHistEndDate((String)newValue);
				return;
			case 21:
				setExtRuleImplHistoryIdPK((String)newValue);
				return;
			case 22:
				setComponentID((String)newValue);
				return;
			case 23:
				setObjectReferenceId((String)newValue);
				return;
			case 24:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
				return;
			case 1:
				setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
				return;
			case 2:
				setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
				return;
			case 3:
				setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
				return;
			case 4:
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 5:
				setRuleSetName(RULE_SET_NAME_EDEFAULT);
				return;
			case 6:
				setRuleLocation(RULE_LOCATION_EDEFAULT);
				return;
			case 7:
				setRuleEngineType(RULE_ENGINE_TYPE_EDEFAULT);
				return;
			case 8:
				setRuleEngineLastUpdateDate(RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setRuleEngineLastUpdateUser(RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 12:
				setRuleEngineHistActionCode(RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 13:
				setRuleEngineHistCreateDate(RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 14:
				setRuleEngineHistCreatedBy(RULE_ENGINE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 15:
				setRuleEngineHistEndDate(RULE_ENGINE_HIST_END_DATE_EDEFAULT);
				return;
			case 16:
				setRuleEngineHistoryIdPK(RULE_ENGINE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 17:
				setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 23:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 24:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return EXT_RULE_IMPL_ID_PK_EDEFAULT == null ? extRuleImplIdPK != null : !EXT_RULE_IMPL_ID_PK_EDEFAULT.equals(extRuleImplIdPK);
			case 1:
				return EXT_RULE_TYPE_CODE_EDEFAULT == null ? extRuleTypeCode != null : !EXT_RULE_TYPE_CODE_EDEFAULT.equals(extRuleTypeCode);
			case 2:
				return RULE_IN_FORCE_INDICATOR_EDEFAULT == null ? ruleInForceIndicator != null : !RULE_IN_FORCE_INDICATOR_EDEFAULT.equals(ruleInForceIndicator);
			case 3:
				return IMPLEMENTATION_ORDER_EDEFAULT == null ? implementationOrder != null : !IMPLEMENTATION_ORDER_EDEFAULT.equals(implementationOrder);
			case 4:
				return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
			case 5:
				return RULE_SET_NAME_EDEFAULT == null ? ruleSetName != null : !RULE_SET_NAME_EDEFAULT.equals(ruleSetName);
			case 6:
				return RULE_LOCATION_EDEFAULT == null ? ruleLocation != null : !RULE_LOCATION_EDEFAULT.equals(ruleLocation);
			case 7:
				return RULE_ENGINE_TYPE_EDEFAULT == null ? ruleEngineType != null : !RULE_ENGINE_TYPE_EDEFAULT.equals(ruleEngineType);
			case 8:
				return RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT == null ? ruleEngineLastUpdateDate != null : !RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT.equals(ruleEngineLastUpdateDate);
			case 9:
				return RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT == null ? ruleEngineLastUpdateUser != null : !RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT.equals(ruleEngineLastUpdateUser);
			case 10:
				return dWLAdminExtension != null;
			case 11:
				return primaryKeyBObj != null;
			case 12:
				return RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT == null ? ruleEngineHistActionCode != null : !RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT.equals(ruleEngineHistActionCode);
			case 13:
				return RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT == null ? ruleEngineHistCreateDate != null : !RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT.equals(ruleEngineHistCreateDate);
			case 14:
				return RULE_ENGINE_HIST_CREATED_BY_EDEFAULT == null ? ruleEngineHistCreatedBy != null : !RULE_ENGINE_HIST_CREATED_BY_EDEFAULT.equals(ruleEngineHistCreatedBy);
			case 15:
				return RULE_ENGINE_HIST_END_DATE_EDEFAULT == null ? ruleEngineHistEndDate != null : !RULE_ENGINE_HIST_END_DATE_EDEFAULT.equals(ruleEngineHistEndDate);
			case 16:
				return RULE_ENGINE_HISTORY_ID_PK_EDEFAULT == null ? ruleEngineHistoryIdPK != null : !RULE_ENGINE_HISTORY_ID_PK_EDEFAULT.equals(ruleEngineHistoryIdPK);
			case 17:
				return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? extRuleImplHistActionCode != null : !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT.equals(extRuleImplHistActionCode);
			case 18:
				return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? extRuleImplHistCreateDate != null : !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT.equals(extRuleImplHistCreateDate);
			case 19:
				return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? extRuleImplHistCreatedBy != null : !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT.equals(extRuleImplHistCreatedBy);
			case 20:
				return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? extRuleImplHistEndDate != null : !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT.equals(extRuleImplHistEndDate);
			case 21:
				return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? extRuleImplHistoryIdPK != null : !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT.equals(extRuleImplHistoryIdPK);
			case 22:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 23:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 24:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extRuleImplIdPK: ");
		result.append(extRuleImplIdPK);
		result.append(", extRuleTypeCode: ");
		result.append(extRuleTypeCode);
		result.append(", ruleInForceIndicator: ");
		result.append(ruleInForceIndicator);
		result.append(", implementationOrder: ");
		result.append(implementationOrder);
		result.append(", ruleId: ");
		result.append(ruleId);
		result.append(", ruleSetName: ");
		result.append(ruleSetName);
		result.append(", ruleLocation: ");
		result.append(ruleLocation);
		result.append(", ruleEngineType: ");
		result.append(ruleEngineType);
		result.append(", ruleEngineLastUpdateDate: ");
		result.append(ruleEngineLastUpdateDate);
		result.append(", ruleEngineLastUpdateUser: ");
		result.append(ruleEngineLastUpdateUser);
		result.append(", ruleEngineHistActionCode: ");
		result.append(ruleEngineHistActionCode);
		result.append(", ruleEngineHistCreateDate: ");
		result.append(ruleEngineHistCreateDate);
		result.append(", ruleEngineHistCreatedBy: ");
		result.append(ruleEngineHistCreatedBy);
		result.append(", ruleEngineHistEndDate: ");
		result.append(ruleEngineHistEndDate);
		result.append(", ruleEngineHistoryIdPK: ");
		result.append(ruleEngineHistoryIdPK);
		result.append(", extRuleImplHistActionCode: ");
		result.append(extRuleImplHistActionCode);
		result.append(", extRuleImplHistCreateDate: ");
		result.append(extRuleImplHistCreateDate);
		result.append(", extRuleImplHistCreatedBy: ");
		result.append(extRuleImplHistCreatedBy);
		result.append(", extRuleImplHistEndDate: ");
		result.append(extRuleImplHistEndDate);
		result.append(", extRuleImplHistoryIdPK: ");
		result.append(extRuleImplHistoryIdPK);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} // DWLAdminExternalRuleEngineBObjTypeImpl
