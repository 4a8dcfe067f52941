package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLAdminExternalJavaRuleBObjTypeImpl extends EDataObjectImpl implements DWLAdminExternalJavaRuleBObjType {
	/**
     * The default value of the '{@link #getExtRuleImplIdPK() <em>Ext Rule Impl Id PK</em>}' attribute.
     * @see #getExtRuleImplIdPK()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_IMPL_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleImplIdPK() <em>Ext Rule Impl Id PK</em>}' attribute.
     * @see #getExtRuleImplIdPK()
     * @generated
     * @ordered
     */
	protected String extRuleImplIdPK = EXT_RULE_IMPL_ID_PK_EDEFAULT;

	/**
     * The default value of the '{@link #getExtRuleTypeCode() <em>Ext Rule Type Code</em>}' attribute.
     * @see #getExtRuleTypeCode()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_TYPE_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleTypeCode() <em>Ext Rule Type Code</em>}' attribute.
     * @see #getExtRuleTypeCode()
     * @generated
     * @ordered
     */
	protected String extRuleTypeCode = EXT_RULE_TYPE_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getRuleInForceIndicator() <em>Rule In Force Indicator</em>}' attribute.
     * @see #getRuleInForceIndicator()
     * @generated
     * @ordered
     */
	protected static final String RULE_IN_FORCE_INDICATOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getRuleInForceIndicator() <em>Rule In Force Indicator</em>}' attribute.
     * @see #getRuleInForceIndicator()
     * @generated
     * @ordered
     */
	protected String ruleInForceIndicator = RULE_IN_FORCE_INDICATOR_EDEFAULT;

	/**
     * The default value of the '{@link #getImplementationOrder() <em>Implementation Order</em>}' attribute.
     * @see #getImplementationOrder()
     * @generated
     * @ordered
     */
	protected static final String IMPLEMENTATION_ORDER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getImplementationOrder() <em>Implementation Order</em>}' attribute.
     * @see #getImplementationOrder()
     * @generated
     * @ordered
     */
	protected String implementationOrder = IMPLEMENTATION_ORDER_EDEFAULT;

	/**
     * The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
     * @see #getRuleId()
     * @generated
     * @ordered
     */
	protected static final String RULE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
     * @see #getRuleId()
     * @generated
     * @ordered
     */
	protected String ruleId = RULE_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaClassName() <em>Java Class Name</em>}' attribute.
     * @see #getJavaClassName()
     * @generated
     * @ordered
     */
	protected static final String JAVA_CLASS_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaClassName() <em>Java Class Name</em>}' attribute.
     * @see #getJavaClassName()
     * @generated
     * @ordered
     */
	protected String javaClassName = JAVA_CLASS_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaRuleLastUpdateDate() <em>Java Rule Last Update Date</em>}' attribute.
     * @see #getJavaRuleLastUpdateDate()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleLastUpdateDate() <em>Java Rule Last Update Date</em>}' attribute.
     * @see #getJavaRuleLastUpdateDate()
     * @generated
     * @ordered
     */
	protected String javaRuleLastUpdateDate = JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaRuleLastUpdateUser() <em>Java Rule Last Update User</em>}' attribute.
     * @see #getJavaRuleLastUpdateUser()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleLastUpdateUser() <em>Java Rule Last Update User</em>}' attribute.
     * @see #getJavaRuleLastUpdateUser()
     * @generated
     * @ordered
     */
	protected String javaRuleLastUpdateUser = JAVA_RULE_LAST_UPDATE_USER_EDEFAULT;

	/**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * @see #getDWLAdminExtension()
     * @generated
     * @ordered
     */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
	protected DWLStatusType dWLStatus = null;

	/**
     * The default value of the '{@link #getJavaRuleHistActionCode() <em>Java Rule Hist Action Code</em>}' attribute.
     * @see #getJavaRuleHistActionCode()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleHistActionCode() <em>Java Rule Hist Action Code</em>}' attribute.
     * @see #getJavaRuleHistActionCode()
     * @generated
     * @ordered
     */
	protected String javaRuleHistActionCode = JAVA_RULE_HIST_ACTION_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaRuleHistCreateDate() <em>Java Rule Hist Create Date</em>}' attribute.
     * @see #getJavaRuleHistCreateDate()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleHistCreateDate() <em>Java Rule Hist Create Date</em>}' attribute.
     * @see #getJavaRuleHistCreateDate()
     * @generated
     * @ordered
     */
	protected String javaRuleHistCreateDate = JAVA_RULE_HIST_CREATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaRuleHistCreatedBy() <em>Java Rule Hist Created By</em>}' attribute.
     * @see #getJavaRuleHistCreatedBy()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleHistCreatedBy() <em>Java Rule Hist Created By</em>}' attribute.
     * @see #getJavaRuleHistCreatedBy()
     * @generated
     * @ordered
     */
	protected String javaRuleHistCreatedBy = JAVA_RULE_HIST_CREATED_BY_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaRuleHistEndDate() <em>Java Rule Hist End Date</em>}' attribute.
     * @see #getJavaRuleHistEndDate()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_HIST_END_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleHistEndDate() <em>Java Rule Hist End Date</em>}' attribute.
     * @see #getJavaRuleHistEndDate()
     * @generated
     * @ordered
     */
	protected String javaRuleHistEndDate = JAVA_RULE_HIST_END_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getJavaRuleHistoryIdPK() <em>Java Rule History Id PK</em>}' attribute.
     * @see #getJavaRuleHistoryIdPK()
     * @generated
     * @ordered
     */
	protected static final String JAVA_RULE_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getJavaRuleHistoryIdPK() <em>Java Rule History Id PK</em>}' attribute.
     * @see #getJavaRuleHistoryIdPK()
     * @generated
     * @ordered
     */
	protected String javaRuleHistoryIdPK = JAVA_RULE_HISTORY_ID_PK_EDEFAULT;

	/**
     * The default value of the '{@link #getExtRuleImplHistActionCode() <em>Ext Rule Impl Hist Action Code</em>}' attribute.
     * @see #getExtRuleImplHistActionCode()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleImplHistActionCode() <em>Ext Rule Impl Hist Action Code</em>}' attribute.
     * @see #getExtRuleImplHistActionCode()
     * @generated
     * @ordered
     */
	protected String extRuleImplHistActionCode = EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getExtRuleImplHistCreateDate() <em>Ext Rule Impl Hist Create Date</em>}' attribute.
     * @see #getExtRuleImplHistCreateDate()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleImplHistCreateDate() <em>Ext Rule Impl Hist Create Date</em>}' attribute.
     * @see #getExtRuleImplHistCreateDate()
     * @generated
     * @ordered
     */
	protected String extRuleImplHistCreateDate = EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getExtRuleImplHistCreatedBy() <em>Ext Rule Impl Hist Created By</em>}' attribute.
     * @see #getExtRuleImplHistCreatedBy()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleImplHistCreatedBy() <em>Ext Rule Impl Hist Created By</em>}' attribute.
     * @see #getExtRuleImplHistCreatedBy()
     * @generated
     * @ordered
     */
	protected String extRuleImplHistCreatedBy = EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT;

	/**
     * The default value of the '{@link #getExtRuleImplHistEndDate() <em>Ext Rule Impl Hist End Date</em>}' attribute.
     * @see #getExtRuleImplHistEndDate()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleImplHistEndDate() <em>Ext Rule Impl Hist End Date</em>}' attribute.
     * @see #getExtRuleImplHistEndDate()
     * @generated
     * @ordered
     */
	protected String extRuleImplHistEndDate = EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT;

	/**
     * The default value of the '{@link #getExtRuleImplHistoryIdPK() <em>Ext Rule Impl History Id PK</em>}' attribute.
     * @see #getExtRuleImplHistoryIdPK()
     * @generated
     * @ordered
     */
	protected static final String EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getExtRuleImplHistoryIdPK() <em>Ext Rule Impl History Id PK</em>}' attribute.
     * @see #getExtRuleImplHistoryIdPK()
     * @generated
     * @ordered
     */
	protected String extRuleImplHistoryIdPK = EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT;

	protected DWLAdminExternalJavaRuleBObjTypeImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLAdminExternalJavaRuleBObjType();
    }

	public String getExtRuleImplIdPK() {
        return extRuleImplIdPK;
    }

	public void setExtRuleImplIdPK(String newExtRuleImplIdPK) {
        String oldExtRuleImplIdPK = extRuleImplIdPK;
        extRuleImplIdPK = newExtRuleImplIdPK;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtRuleImplIdPK, extRuleImplIdPK));
		}
    }

	public String getExtRuleTypeCode() {
        return extRuleTypeCode;
    }

	public void setExtRuleTypeCode(String newExtRuleTypeCode) {
        String oldExtRuleTypeCode = extRuleTypeCode;
        extRuleTypeCode = newExtRuleTypeCode;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtRuleTypeCode, extRuleTypeCode));
		}
    }

	public String getRuleInForceIndicator() {
        return ruleInForceIndicator;
    }

	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
        String oldRuleInForceIndicator = ruleInForceIndicator;
        ruleInForceIndicator = newRuleInForceIndicator;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleInForceIndicator, ruleInForceIndicator));
		}
    }

	public String getImplementationOrder() {
        return implementationOrder;
    }

	public void setImplementationOrder(String newImplementationOrder) {
        String oldImplementationOrder = implementationOrder;
        implementationOrder = newImplementationOrder;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImplementationOrder, implementationOrder));
		}
    }

	public String getRuleId() {
        return ruleId;
    }

	public void setRuleId(String newRuleId) {
        String oldRuleId = ruleId;
        ruleId = newRuleId;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuleId, ruleId));
		}
    }

	public String getJavaClassName() {
        return javaClassName;
    }

	public void setJavaClassName(String newJavaClassName) {
        String oldJavaClassName = javaClassName;
        javaClassName = newJavaClassName;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJavaClassName, javaClassName));
		}
    }

	public String getJavaRuleLastUpdateDate() {
        return javaRuleLastUpdateDate;
    }

	public void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate) {
        String oldJavaRuleLastUpdateDate = javaRuleLastUpdateDate;
        javaRuleLastUpdateDate = newJavaRuleLastUpdateDate;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldJavaRuleLastUpdateDate, javaRuleLastUpdateDate));
		}
    }

	public String getJavaRuleLastUpdateUser() {
        return javaRuleLastUpdateUser;
    }

	public void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser) {
        String oldJavaRuleLastUpdateUser = javaRuleLastUpdateUser;
        javaRuleLastUpdateUser = newJavaRuleLastUpdateUser;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldJavaRuleLastUpdateUser, javaRuleLastUpdateUser));
		}
    }

	public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

	public String getComponentID() {
        return componentID;
    }

	public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
		}
    }

	public String getObjectReferenceId() {
        return objectReferenceId;
    }

	public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
		}
    }

	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLStatus, newDWLStatus));
    }

	public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

	public String getJavaRuleHistActionCode() {
        return javaRuleHistActionCode;
    }

	public void setJavaRuleHistActionCode(String newJavaRuleHistActionCode) {
        String oldJavaRuleHistActionCode = javaRuleHistActionCode;
        javaRuleHistActionCode = newJavaRuleHistActionCode;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJavaRuleHistActionCode, javaRuleHistActionCode));
		}
    }

	public String getJavaRuleHistCreateDate() {
        return javaRuleHistCreateDate;
    }

	public void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate) {
        String oldJavaRuleHistCreateDate = javaRuleHistCreateDate;
        javaRuleHistCreateDate = newJavaRuleHistCreateDate;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldJavaRuleHistCreateDate, javaRuleHistCreateDate));
		}
    }

	public String getJavaRuleHistCreatedBy() {
        return javaRuleHistCreatedBy;
    }

	public void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy) {
        String oldJavaRuleHistCreatedBy = javaRuleHistCreatedBy;
        javaRuleHistCreatedBy = newJavaRuleHistCreatedBy;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldJavaRuleHistCreatedBy, javaRuleHistCreatedBy));
		}
    }

	public String getJavaRuleHistEndDate() {
        return javaRuleHistEndDate;
    }

	public void setJavaRuleHistEndDate(String newJavaRuleHistEndDate) {
        String oldJavaRuleHistEndDate = javaRuleHistEndDate;
        javaRuleHistEndDate = newJavaRuleHistEndDate;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJavaRuleHistEndDate, javaRuleHistEndDate));
		}
    }

	public String getJavaRuleHistoryIdPK() {
        return javaRuleHistoryIdPK;
    }

	public void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK) {
        String oldJavaRuleHistoryIdPK = javaRuleHistoryIdPK;
        javaRuleHistoryIdPK = newJavaRuleHistoryIdPK;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldJavaRuleHistoryIdPK, javaRuleHistoryIdPK));
		}
    }

	public String getExtRuleImplHistActionCode() {
        return extRuleImplHistActionCode;
    }

	public void setExtRuleImplHistActionCode(String newExtRuleImplHistActionCode) {
        String oldExtRuleImplHistActionCode = extRuleImplHistActionCode;
        extRuleImplHistActionCode = newExtRuleImplHistActionCode;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExtRuleImplHistActionCode, extRuleImplHistActionCode));
		}
    }

	public String getExtRuleImplHistCreateDate() {
        return extRuleImplHistCreateDate;
    }

	public void setExtRuleImplHistCreateDate(String newExtRuleImplHistCreateDate) {
        String oldExtRuleImplHistCreateDate = extRuleImplHistCreateDate;
        extRuleImplHistCreateDate = newExtRuleImplHistCreateDate;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldExtRuleImplHistCreateDate, extRuleImplHistCreateDate));
		}
    }

	public String getExtRuleImplHistCreatedBy() {
        return extRuleImplHistCreatedBy;
    }

	public void setExtRuleImplHistCreatedBy(String newExtRuleImplHistCreatedBy) {
        String oldExtRuleImplHistCreatedBy = extRuleImplHistCreatedBy;
        extRuleImplHistCreatedBy = newExtRuleImplHistCreatedBy;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExtRuleImplHistCreatedBy, extRuleImplHistCreatedBy));
		}
    }

	public String getExtRuleImplHistEndDate() {
        return extRuleImplHistEndDate;
    }

	public void setExtRuleImplHistEndDate(String newExtRuleImplHistEndDate) {
        String oldExtRuleImplHistEndDate = extRuleImplHistEndDate;
        extRuleImplHistEndDate = newExtRuleImplHistEndDate;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExtRuleImplHistEndDate, extRuleImplHistEndDate));
		}
    }

	public String getExtRuleImplHistoryIdPK() {
        return extRuleImplHistoryIdPK;
    }

	public void setExtRuleImplHistoryIdPK(String newExtRuleImplHistoryIdPK) {
        String oldExtRuleImplHistoryIdPK = extRuleImplHistoryIdPK;
        extRuleImplHistoryIdPK = newExtRuleImplHistoryIdPK;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExtRuleImplHistoryIdPK, extRuleImplHistoryIdPK));
		}
    }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8:
                    return basicSetDWLAdminExtension(null, msgs);
                case 9:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 12:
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
                return getJavaClassName();
            case 6:
                return getJavaRuleLastUpdateDate();
            case 7:
                return getJavaRuleLastUpdateUser();
            case 8:
                return getDWLAdminExtension();
            case 9:
                return getPrimaryKeyBObj();
            case 10:
                return getComponentID();
            case 11:
                return getObjectReferenceId();
            case 12:
                return getDWLStatus();
            case 13:
                return getJavaRuleHistActionCode();
            case 14:
                return getJavaRuleHistCreateDate();
            case 15:
                return getJavaRuleHistCreatedBy();
            case 16:
                return getJavaRuleHistEndDate();
            case 17:
                return getJavaRuleHistoryIdPK();
            case 18:
                return getExtRuleImplHistActionCode();
            case 19:
                return getExtRuleImplHistCreateDate();
            case 20:
                return getExtRuleImplHistCreatedBy();
            case 21:
                return getExtRuleImplHistEndDate();
            case 22:
                return getExtRuleImplHistoryIdPK();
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
                setJavaClassName((String)newValue);
                return;
            case 6:
                setJavaRuleLastUpdateDate((String)newValue);
                return;
            case 7:
                setJavaRuleLastUpdateUser((String)newValue);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 10:
                setComponentID((String)newValue);
                return;
            case 11:
                setObjectReferenceId((String)newValue);
                return;
            case 12:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 13:
                setJavaRuleHistActionCode((String)newValue);
                return;
            case 14:
                setJavaRuleHistCreateDate((String)newValue);
                return;
            case 15:
                setJavaRuleHistCreatedBy((String)newValue);
                return;
            case 16:
                setJavaRuleHistEndDate((String)newValue);
                return;
            case 17:
                setJavaRuleHistoryIdPK((String)newValue);
                return;
            case 18:
                setExtRuleImplHistActionCode((String)newValue);
                return;
            case 19:
                setExtRuleImplHistCreateDate((String)newValue);
                return;
            case 20:
                setExtRuleImplHistCreatedBy((String)newValue);
                return;
            case 21:
                setExtRuleImplHistEndDate((String)newValue);
                return;
            case 22:
                setExtRuleImplHistoryIdPK((String)newValue);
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
                setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
                return;
            case 6:
                setJavaRuleLastUpdateDate(JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 7:
                setJavaRuleLastUpdateUser(JAVA_RULE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 8:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 9:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 10:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 11:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 12:
                setDWLStatus((DWLStatusType)null);
                return;
            case 13:
                setJavaRuleHistActionCode(JAVA_RULE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 14:
                setJavaRuleHistCreateDate(JAVA_RULE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 15:
                setJavaRuleHistCreatedBy(JAVA_RULE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 16:
                setJavaRuleHistEndDate(JAVA_RULE_HIST_END_DATE_EDEFAULT);
                return;
            case 17:
                setJavaRuleHistoryIdPK(JAVA_RULE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 18:
                setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 19:
                setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 20:
                setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
                return;
            case 21:
                setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
                return;
            case 22:
                setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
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
                return JAVA_CLASS_NAME_EDEFAULT == null ? javaClassName != null : !JAVA_CLASS_NAME_EDEFAULT.equals(javaClassName);
            case 6:
                return JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? javaRuleLastUpdateDate != null : !JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(javaRuleLastUpdateDate);
            case 7:
                return JAVA_RULE_LAST_UPDATE_USER_EDEFAULT == null ? javaRuleLastUpdateUser != null : !JAVA_RULE_LAST_UPDATE_USER_EDEFAULT.equals(javaRuleLastUpdateUser);
            case 8:
                return dWLAdminExtension != null;
            case 9:
                return primaryKeyBObj != null;
            case 10:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 11:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 12:
                return dWLStatus != null;
            case 13:
                return JAVA_RULE_HIST_ACTION_CODE_EDEFAULT == null ? javaRuleHistActionCode != null : !JAVA_RULE_HIST_ACTION_CODE_EDEFAULT.equals(javaRuleHistActionCode);
            case 14:
                return JAVA_RULE_HIST_CREATE_DATE_EDEFAULT == null ? javaRuleHistCreateDate != null : !JAVA_RULE_HIST_CREATE_DATE_EDEFAULT.equals(javaRuleHistCreateDate);
            case 15:
                return JAVA_RULE_HIST_CREATED_BY_EDEFAULT == null ? javaRuleHistCreatedBy != null : !JAVA_RULE_HIST_CREATED_BY_EDEFAULT.equals(javaRuleHistCreatedBy);
            case 16:
                return JAVA_RULE_HIST_END_DATE_EDEFAULT == null ? javaRuleHistEndDate != null : !JAVA_RULE_HIST_END_DATE_EDEFAULT.equals(javaRuleHistEndDate);
            case 17:
                return JAVA_RULE_HISTORY_ID_PK_EDEFAULT == null ? javaRuleHistoryIdPK != null : !JAVA_RULE_HISTORY_ID_PK_EDEFAULT.equals(javaRuleHistoryIdPK);
            case 18:
                return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? extRuleImplHistActionCode != null : !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT.equals(extRuleImplHistActionCode);
            case 19:
                return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? extRuleImplHistCreateDate != null : !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT.equals(extRuleImplHistCreateDate);
            case 20:
                return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? extRuleImplHistCreatedBy != null : !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT.equals(extRuleImplHistCreatedBy);
            case 21:
                return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? extRuleImplHistEndDate != null : !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT.equals(extRuleImplHistEndDate);
            case 22:
                return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? extRuleImplHistoryIdPK != null : !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT.equals(extRuleImplHistoryIdPK);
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
        result.append(", javaClassName: ");
        result.append(javaClassName);
        result.append(", javaRuleLastUpdateDate: ");
        result.append(javaRuleLastUpdateDate);
        result.append(", javaRuleLastUpdateUser: ");
        result.append(javaRuleLastUpdateUser);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", javaRuleHistActionCode: ");
        result.append(javaRuleHistActionCode);
        result.append(", javaRuleHistCreateDate: ");
        result.append(javaRuleHistCreateDate);
        result.append(", javaRuleHistCreatedBy: ");
        result.append(javaRuleHistCreatedBy);
        result.append(", javaRuleHistEndDate: ");
        result.append(javaRuleHistEndDate);
        result.append(", javaRuleHistoryIdPK: ");
        result.append(javaRuleHistoryIdPK);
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
        result.append(')');
        return result.toString();
    }

}
