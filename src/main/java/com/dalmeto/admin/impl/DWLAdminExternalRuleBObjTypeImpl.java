package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLStatusType;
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
 * EMF data object for one external rule. Every feature has a fixed ID from 0 to 19: attributes 0-7
 * and 12-18, single containment references 8, 9 and 19, and containment lists 10 and 11. The same
 * ID must appear in that feature's notifications, in its containment wiring, and in the eGet,
 * eSet, eUnset and eIsSet switches. Renumbering any one place without the others sends reflective
 * access or listener events to the wrong feature.
 */
public class DWLAdminExternalRuleBObjTypeImpl extends EDataObjectImpl implements DWLAdminExternalRuleBObjType {
    /**
     * The default value of the '{@link #getRuleIdPK() <em>Rule Id PK</em>}'
     * attribute.
     * 
     * @see #getRuleIdPK()
     */
    protected static final String RULE_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRuleIdPK() <em>Rule Id PK</em>}'
     * attribute.
     * 
     * @see #getRuleIdPK()
     */
    protected String ruleIdPK = RULE_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getRuleDescription() <em>Rule
     * Description</em>}' attribute.
     * 
     * @see #getRuleDescription()
     */
    protected static final String RULE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRuleDescription() <em>Rule
     * Description</em>}' attribute.
     * 
     * @see #getRuleDescription()
     */
    protected String ruleDescription = RULE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getInputParamDescription() <em>Input
     * Param Description</em>}' attribute.
     * 
     * @see #getInputParamDescription()
     */
    protected static final String INPUT_PARAM_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputParamDescription() <em>Input
     * Param Description</em>}' attribute.
     * 
     * @see #getInputParamDescription()
     */
    protected String inputParamDescription = INPUT_PARAM_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputParamDescription() <em>Output
     * Param Description</em>}' attribute.
     * 
     * @see #getOutputParamDescription()
     */
    protected static final String OUTPUT_PARAM_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputParamDescription() <em>Output
     * Param Description</em>}' attribute.
     * 
     * @see #getOutputParamDescription()
     */
    protected String outputParamDescription = OUTPUT_PARAM_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getComponentObjectDescription()
     * <em>Component Object Description</em>}' attribute.
     * 
     * @see #getComponentObjectDescription()
     */
    protected static final String COMPONENT_OBJECT_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentObjectDescription()
     * <em>Component Object Description</em>}' attribute.
     * 
     * @see #getComponentObjectDescription()
     */
    protected String componentObjectDescription = COMPONENT_OBJECT_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}'
     * attribute.
     * 
     * @see #getCreatedDate()
     */
    protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}'
     * attribute.
     * 
     * @see #getCreatedDate()
     */
    protected String createdDate = CREATED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalRuleLastUpdateDate() <em>External
     * Rule Last Update Date</em>}' attribute.
     * 
     * @see #getExternalRuleLastUpdateDate()
     */
    protected static final String EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleLastUpdateDate() <em>External
     * Rule Last Update Date</em>}' attribute.
     * 
     * @see #getExternalRuleLastUpdateDate()
     */
    protected String externalRuleLastUpdateDate = EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalRuleLastUpdateUser() <em>External
     * Rule Last Update User</em>}' attribute.
     * 
     * @see #getExternalRuleLastUpdateUser()
     */
    protected static final String EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleLastUpdateUser() <em>External
     * Rule Last Update User</em>}' attribute.
     * 
     * @see #getExternalRuleLastUpdateUser()
     */
    protected String externalRuleLastUpdateUser = EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLAdminExtension()
     * <em>DWL Admin Extension</em>}' containment reference.
     * 
     * @see #getDWLAdminExtension()
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}'
     * containment reference.
     * 
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLAdminExternalJavaRuleBObj()
     * <em>DWL Admin External Java Rule BObj</em>}' containment reference
     * list.
     * 
     * @see #getDWLAdminExternalJavaRuleBObj()
     */
    protected EList dWLAdminExternalJavaRuleBObj = null;

    /**
     * The cached value of the '{@link #getDWLAdminExternalRuleEngineBObj()
     * <em>DWL Admin External Rule Engine BObj</em>}' containment reference
     * list.
     * 
     * @see #getDWLAdminExternalRuleEngineBObj()
     */
    protected EList dWLAdminExternalRuleEngineBObj = null;

    /**
     * The default value of the '{@link #getExternalRuleHistActionCode() <em>External
     * Rule Hist Action Code</em>}' attribute.
     * 
     * @see #getExternalRuleHistActionCode()
     */
    protected static final String EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleHistActionCode() <em>External
     * Rule Hist Action Code</em>}' attribute.
     * 
     * @see #getExternalRuleHistActionCode()
     */
    protected String externalRuleHistActionCode = EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalRuleHistCreateDate() <em>External
     * Rule Hist Create Date</em>}' attribute.
     * 
     * @see #getExternalRuleHistCreateDate()
     */
    protected static final String EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleHistCreateDate() <em>External
     * Rule Hist Create Date</em>}' attribute.
     * 
     * @see #getExternalRuleHistCreateDate()
     */
    protected String externalRuleHistCreateDate = EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalRuleHistCreatedBy() <em>External
     * Rule Hist Created By</em>}' attribute.
     * 
     * @see #getExternalRuleHistCreatedBy()
     */
    protected static final String EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleHistCreatedBy() <em>External
     * Rule Hist Created By</em>}' attribute.
     * 
     * @see #getExternalRuleHistCreatedBy()
     */
    protected String externalRuleHistCreatedBy = EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalRuleHistEndDate() <em>External
     * Rule Hist End Date</em>}' attribute.
     * 
     * @see #getExternalRuleHistEndDate()
     */
    protected static final String EXTERNAL_RULE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleHistEndDate() <em>External
     * Rule Hist End Date</em>}' attribute.
     * 
     * @see #getExternalRuleHistEndDate()
     */
    protected String externalRuleHistEndDate = EXTERNAL_RULE_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalRuleHistoryIdPK()
     * <em>External Rule History Id PK</em>}' attribute.
     * 
     * @see #getExternalRuleHistoryIdPK()
     */
    protected static final String EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalRuleHistoryIdPK()
     * <em>External Rule History Id PK</em>}' attribute.
     * 
     * @see #getExternalRuleHistoryIdPK()
     */
    protected String externalRuleHistoryIdPK = EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
     * attribute.
     * 
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
     * attribute.
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference
     * Id</em>}' attribute.
     * 
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference
     * Id</em>}' attribute.
     * 
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
     * containment reference.
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * instances with new. Code elsewhere gets its objects from AdminFactory.eINSTANCE, as the
     * create methods here do for the child types.
     */
    protected DWLAdminExternalRuleBObjTypeImpl() {
        super();
    }

    /**
     * The metaclass from AdminPackage defines the feature numbering that
     * eDerivedStructuralFeatureID maps into, so it must match the 0 to 19 IDs used in the
     * switches.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType();
    }

    /**
     * Returns the value of the '<em><b>Rule Id PK</b></em>' attribute.
     * 
     * @return the value of the '<em>Rule Id PK</em>' attribute.
     * @see #setRuleIdPK(String)
     */
    public String getRuleIdPK() {
        return ruleIdPK;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getRuleIdPK <em>Rule Id PK</em>}' attribute.
     * 
     * @param newRuleIdPK
     *            the new value of the '<em>Rule Id PK</em>' attribute.
     * @see #getRuleIdPK()
     */
    public void setRuleIdPK(String newRuleIdPK) {
        // The previous value is captured before assignment because the SET notification reports
        // both the old and the new value.
        String oldRuleIdPK = ruleIdPK;
        ruleIdPK = newRuleIdPK;
        // Events are built only when listeners are attached. A value equal to the current one is
        // not filtered out, so repeated sets still notify.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRuleIdPK, ruleIdPK));
    }

    /**
     * Returns the value of the '<em><b>Rule Description</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>Rule Description</em>' attribute.
     * @see #setRuleDescription(String)
     */
    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getRuleDescription
     * <em>Rule Description</em>}' attribute.
     * 
     * @param newRuleDescription
     *            the new value of the '<em>Rule Description</em>'
     *            attribute.
     * @see #getRuleDescription()
     */
    public void setRuleDescription(String newRuleDescription) {
        String oldRuleDescription = ruleDescription;
        ruleDescription = newRuleDescription;
        // Feature 1. The ID in this event must match case 1 in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRuleDescription,
                    ruleDescription));
    }

    /**
     * Returns the value of the '<em><b>Input Param Description</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>Input Param Description</em>'
     *         attribute.
     * @see #setInputParamDescription(String)
     */
    public String getInputParamDescription() {
        return inputParamDescription;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getInputParamDescription
     * <em>Input Param Description</em>}' attribute.
     * 
     * @param newInputParamDescription
     *            the new value of the '<em>Input Param Description</em>'
     *            attribute.
     * @see #getInputParamDescription()
     */
    public void setInputParamDescription(String newInputParamDescription) {
        String oldInputParamDescription = inputParamDescription;
        inputParamDescription = newInputParamDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldInputParamDescription, inputParamDescription));
    }

    /**
     * Returns the value of the '<em><b>Output Param Description</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>Output Param Description</em>'
     *         attribute.
     * @see #setOutputParamDescription(String)
     */
    public String getOutputParamDescription() {
        return outputParamDescription;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getOutputParamDescription
     * <em>Output Param Description</em>}' attribute.
     * 
     * @param newOutputParamDescription
     *            the new value of the '<em>Output Param Description</em>'
     *            attribute.
     * @see #getOutputParamDescription()
     */
    public void setOutputParamDescription(String newOutputParamDescription) {
        String oldOutputParamDescription = outputParamDescription;
        outputParamDescription = newOutputParamDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldOutputParamDescription, outputParamDescription));
    }

    /**
     * Returns the value of the '<em><b>Component Object Description</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>Component Object Description</em>'
     *         attribute.
     * @see #setComponentObjectDescription(String)
     */
    public String getComponentObjectDescription() {
        return componentObjectDescription;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getComponentObjectDescription
     * <em>Component Object Description</em>}' attribute.
     * 
     * @param newComponentObjectDescription
     *            the new value of the '<em>Component Object Description</em>'
     *            attribute.
     * @see #getComponentObjectDescription()
     */
    public void setComponentObjectDescription(String newComponentObjectDescription) {
        String oldComponentObjectDescription = componentObjectDescription;
        componentObjectDescription = newComponentObjectDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldComponentObjectDescription, componentObjectDescription));
    }

    /**
     * Returns the value of the '<em><b>Created Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Created Date</em>' attribute.
     * @see #setCreatedDate(String)
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getCreatedDate
     * <em>Created Date</em>}' attribute.
     * 
     * @param newCreatedDate
     *            the new value of the '<em>Created Date</em>'
     *            attribute.
     * @see #getCreatedDate()
     */
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCreatedDate,
                    createdDate));
    }

    /**
     * Returns the value of the '<em><b>External Rule Last Update Date</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule Last Update Date</em>'
     *         attribute.
     * @see #setExternalRuleLastUpdateDate(String)
     */
    public String getExternalRuleLastUpdateDate() {
        return externalRuleLastUpdateDate;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleLastUpdateDate
     * <em>External Rule Last Update Date</em>}' attribute.
     * 
     * @param newExternalRuleLastUpdateDate
     *            the new value of the '<em>External Rule Last Update Date</em>'
     *            attribute.
     * @see #getExternalRuleLastUpdateDate()
     */
    public void setExternalRuleLastUpdateDate(String newExternalRuleLastUpdateDate) {
        String oldExternalRuleLastUpdateDate = externalRuleLastUpdateDate;
        externalRuleLastUpdateDate = newExternalRuleLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldExternalRuleLastUpdateDate, externalRuleLastUpdateDate));
    }

    /**
     * Returns the value of the '<em><b>External Rule Last Update User</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule Last Update User</em>'
     *         attribute.
     * @see #setExternalRuleLastUpdateUser(String)
     */
    public String getExternalRuleLastUpdateUser() {
        return externalRuleLastUpdateUser;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleLastUpdateUser
     * <em>External Rule Last Update User</em>}' attribute.
     * 
     * @param newExternalRuleLastUpdateUser
     *            the new value of the '<em>External Rule Last Update User</em>'
     *            attribute.
     * @see #getExternalRuleLastUpdateUser()
     */
    public void setExternalRuleLastUpdateUser(String newExternalRuleLastUpdateUser) {
        String oldExternalRuleLastUpdateUser = externalRuleLastUpdateUser;
        externalRuleLastUpdateUser = newExternalRuleLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldExternalRuleLastUpdateUser, externalRuleLastUpdateUser));
    }

    /**
     * Returns the value of the '<em><b>DWL Admin Extension</b></em>'
     * containment reference.
     * 
     * @return the value of the '<em>DWL Admin Extension</em>'
     *         containment reference.
     * @see #setDWLAdminExtension(DWLAdminExtensionType)
     */
    public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

    /**
     * Low-level assignment with no inverse bookkeeping. It is used by the public setter after the
     * inverse steps, and by eInverseRemove with null. The event is appended to msgs, or becomes
     * the chain if msgs is null. The caller must dispatch the returned chain or the events are
     * lost.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Returns null when no notification was required and none was passed in.
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getDWLAdminExtension <em>DWL Admin Extension</em>}' containment reference.
     * @param newDWLAdminExtension the new value of the '<em>DWL Admin Extension</em>' containment reference.
     * @see #getDWLAdminExtension()
     */
    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        // Replacing the extension moves containment: the old child is released first and the new
        // child is then attached. Passing the object already held skips all of this and only emits
        // a SET whose old and new values are the same object, so listeners can tell nothing
        // changed.
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            // This must run before basicSet overwrites the field, because afterwards the old child
            // is no longer reachable. It clears the old child's container pointer for feature 8
            // and adds its notification to the chain.
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // The new child records this object as its container under feature 8 and leaves any
            // container it had before. An object therefore sits in at most one containment slot at
            // a time.
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // Only the field is assigned here. All queued notifications are fired together
            // afterwards, so no listener sees a half-moved child.
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            // The chain stays null when nobody listens and no inverse step produced an event, so
            // there is nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAdminExtension, newDWLAdminExtension));
    }

    /**
     * Builds a new, empty extension through the factory and installs it as this object's child.
     * Any extension held before is detached from this object by the setter.
     */
    public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(newDWLAdminExtension);
        return newDWLAdminExtension;
    }

    /**
     * Returns the value of the '<em><b>Primary Key BObj</b></em>'
     * containment reference.
     * 
     * @return the value of the '<em>Primary Key BObj</em>' containment
     *         reference.
     * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Assigns feature 9 without touching the child's container pointer. The caller is responsible
     * for dispatching the returned chain.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
     * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Same replacement protocol as the extension setter, using feature 9: release the old
        // child, attach the new one, assign, then dispatch once.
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

    /**
     * Builds a new, empty primary key object through the factory and installs it. Any primary key
     * object held before is detached from this object.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Returns a copy taken at the time of the call. Changing the array does not change the list,
     * and later list changes do not show in the array. Calling this also creates the list if it
     * did not exist yet.
     */
    public DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray() {
        List list = getDWLAdminExternalJavaRuleBObj();
        // The array is sized to the list, so toArray fills it in place. Every element must be a
        // DWLAdminExternalJavaRuleBObjType or the store fails at runtime.
        return (DWLAdminExternalJavaRuleBObjType[]) list.toArray(new DWLAdminExternalJavaRuleBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>DWL Admin External Java Rule
     * BObj</b></em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType}.
     * 
     * @return the value of the '<em>DWL Admin External Java Rule BObj</em>'
     *         containment reference list.
     */
    public List getDWLAdminExternalJavaRuleBObj() {
        // A null field means the list was never touched. eIsSet relies on this and reads the field
        // directly, so it does not create the list just by checking.
        if (dWLAdminExternalJavaRuleBObj == null) {
            // The list is created on first access and bound to feature 10 with its element class.
            // Adding an object to it makes this object that element's container. The class lookup
            // is cached in a static field, so the name resolves at most once per successful
            // lookup.
            dWLAdminExternalJavaRuleBObj = new EObjectContainmentEList(dwlAdminExternalJavaRuleBObjTypeClass == null ? (dwlAdminExternalJavaRuleBObjTypeClass = classForName("com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType")) : dwlAdminExternalJavaRuleBObjTypeClass, this, 10);
        }
        return dWLAdminExternalJavaRuleBObj;
    }

    /**
     * Appends a new, empty Java rule object at the end of the list and returns it so the caller
     * can fill it in. Earlier entries are kept.
     */
    public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
        DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
        getDWLAdminExternalJavaRuleBObj().add(newDWLAdminExternalJavaRuleBObjType);
        return newDWLAdminExternalJavaRuleBObjType;
    }

    /**
     * Snapshot array of the rule engine list, with the same copy semantics and element-type
     * requirement as the Java rule array.
     */
    public DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray() {
        List list = getDWLAdminExternalRuleEngineBObj();
        return (DWLAdminExternalRuleEngineBObjType[]) list.toArray(new DWLAdminExternalRuleEngineBObjType[list.size()]);
    }

    public List getDWLAdminExternalRuleEngineBObj() {
        if (dWLAdminExternalRuleEngineBObj == null) {
            // Lazily created containment list for feature 11, built the same way as the Java rule
            // list.
            dWLAdminExternalRuleEngineBObj = new EObjectContainmentEList(dwlAdminExternalRuleEngineBObjTypeClass == null ? (dwlAdminExternalRuleEngineBObjTypeClass = classForName("com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType")) : dwlAdminExternalRuleEngineBObjTypeClass, this, 11);
        }
        return dWLAdminExternalRuleEngineBObj;
    }

    /**
     * Appends a new, empty rule engine object at the end of the list and returns it. Earlier
     * entries are kept.
     */
    public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
        DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
        getDWLAdminExternalRuleEngineBObj().add(newDWLAdminExternalRuleEngineBObjType);
        return newDWLAdminExternalRuleEngineBObjType;
    }

    /**
     * Returns the value of the '<em><b>External Rule Hist Action Code</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule Hist Action Code</em>'
     *         attribute.
     * @see #setExternalRuleHistActionCode(String)
     */
    public String getExternalRuleHistActionCode() {
        return externalRuleHistActionCode;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleHistActionCode
     * <em>External Rule Hist Action Code</em>}' attribute.
     * 
     * @param newExternalRuleHistActionCode
     *            the new value of the '<em>External Rule Hist Action Code</em>'
     *            attribute.
     * @see #getExternalRuleHistActionCode()
     */
    public void setExternalRuleHistActionCode(String newExternalRuleHistActionCode) {
        String oldExternalRuleHistActionCode = externalRuleHistActionCode;
        externalRuleHistActionCode = newExternalRuleHistActionCode;
        // Attribute IDs resume at 12 because 8 through 11 belong to the containment references and
        // lists.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldExternalRuleHistActionCode, externalRuleHistActionCode));
    }

    /**
     * Returns the value of the '<em><b>External Rule Hist Create Date</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule Hist Create Date</em>'
     *         attribute.
     * @see #setExternalRuleHistCreateDate(String)
     */
    public String getExternalRuleHistCreateDate() {
        return externalRuleHistCreateDate;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleHistCreateDate
     * <em>External Rule Hist Create Date</em>}' attribute.
     * 
     * @param newExternalRuleHistCreateDate
     *            the new value of the '<em>External Rule Hist Create Date</em>'
     *            attribute.
     * @see #getExternalRuleHistCreateDate()
     */
    public void setExternalRuleHistCreateDate(String newExternalRuleHistCreateDate) {
        String oldExternalRuleHistCreateDate = externalRuleHistCreateDate;
        externalRuleHistCreateDate = newExternalRuleHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldExternalRuleHistCreateDate, externalRuleHistCreateDate));
    }

    /**
     * Returns the value of the '<em><b>External Rule Hist Created By</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule Hist Created By</em>'
     *         attribute.
     * @see #setExternalRuleHistCreatedBy(String)
     */
    public String getExternalRuleHistCreatedBy() {
        return externalRuleHistCreatedBy;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleHistCreatedBy
     * <em>External Rule Hist Created By</em>}' attribute.
     * 
     * @param newExternalRuleHistCreatedBy
     *            the new value of the '<em>External Rule Hist Created By</em>'
     *            attribute.
     * @see #getExternalRuleHistCreatedBy()
     */
    public void setExternalRuleHistCreatedBy(String newExternalRuleHistCreatedBy) {
        String oldExternalRuleHistCreatedBy = externalRuleHistCreatedBy;
        externalRuleHistCreatedBy = newExternalRuleHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldExternalRuleHistCreatedBy, externalRuleHistCreatedBy));
    }

    /**
     * Returns the value of the '<em><b>External Rule Hist End Date</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule Hist End Date</em>'
     *         attribute.
     * @see #setExternalRuleHistEndDate(String)
     */
    public String getExternalRuleHistEndDate() {
        return externalRuleHistEndDate;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleHistEndDate
     * <em>External Rule Hist End Date</em>}' attribute.
     * 
     * @param newExternalRuleHistEndDate
     *            the new value of the '<em>External Rule Hist End Date</em>'
     *            attribute.
     * @see #getExternalRuleHistEndDate()
     */
    public void setExternalRuleHistEndDate(String newExternalRuleHistEndDate) {
        String oldExternalRuleHistEndDate = externalRuleHistEndDate;
        externalRuleHistEndDate = newExternalRuleHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldExternalRuleHistEndDate, externalRuleHistEndDate));
    }

    /**
     * Returns the value of the '<em><b>External Rule History Id PK</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>External Rule History Id PK</em>'
     *         attribute.
     * @see #setExternalRuleHistoryIdPK(String)
     */
    public String getExternalRuleHistoryIdPK() {
        return externalRuleHistoryIdPK;
    }

    /**
     * Sets the value of the
     * '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getExternalRuleHistoryIdPK <em>External Rule History Id PK</em>}'
     * attribute.
     * 
     * @param newExternalRuleHistoryIdPK
     *            the new value of the '<em>External Rule History Id PK</em>'
     *            attribute.
     * @see #getExternalRuleHistoryIdPK()
     */
    public void setExternalRuleHistoryIdPK(String newExternalRuleHistoryIdPK) {
        String oldExternalRuleHistoryIdPK = externalRuleHistoryIdPK;
        externalRuleHistoryIdPK = newExternalRuleHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldExternalRuleHistoryIdPK, externalRuleHistoryIdPK));
    }

    /**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     * 
     * @return the value of the '<em>Component ID</em>' attribute.
     * @see #setComponentID(String)
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getComponentID
     * <em>Component ID</em>}' attribute.
     * 
     * @param newComponentID
     *            the new value of the '<em>Component ID</em>'
     *            attribute.
     * @see #getComponentID()
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Feature 17. The ID in this event must match case 17 in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldComponentID,
                    componentID));
    }

    /**
     * Returns the value of the '<em><b>Object Reference Id</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>Object Reference Id</em>'
     *         attribute.
     * @see #setObjectReferenceId(String)
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getObjectReferenceId <em>Object Reference Id</em>}'
     * attribute.
     * 
     * @param newObjectReferenceId
     *            the new value of the '<em>Object Reference Id</em>'
     *            attribute.
     * @see #getObjectReferenceId()
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldObjectReferenceId, objectReferenceId));
    }

    /**
     * Returns the value of the '<em><b>DWL Status</b></em>' containment
     * reference.
     * 
     * @return the value of the '<em>DWL Status</em>' containment reference.
     * @see #setDWLStatus(DWLStatusType)
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Assigns feature 19 without touching the child's container pointer. The caller is responsible
     * for dispatching the returned chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
     * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
     * @see #getDWLStatus()
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Same replacement protocol using feature 19. Setting null releases the current status
        // object and leaves the reference empty.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a new, empty status object through the factory and installs it. Any status held
     * before is detached from this object.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Detaches a child, or this object itself, when EMF reports that a containment link was broken
     * from the other end. Only the field or list entry on this side is cleared here. The caller
     * already handles the child's side, so this path must not call the public setters, which would
     * run the inverse step a second time.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID is one of this object's own features, where a child is being taken
        // away. A negative ID is the opposite-feature form, so this object is being removed from
        // its own container instead.
        if (featureID >= 0) {
            // The ID is first mapped into this class's numbering through baseClass, so the case
            // labels must follow the same 0 to 19 scheme as eGet.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 8:
                return basicSetDWLAdminExtension(null, msgs);
            case 9:
                return basicSetPrimaryKeyBObj(null, msgs);
            case 10:
                // List children are removed by identity with basicRemove. This avoids a second
                // inverse call on the child, which is already leaving.
                return ((InternalEList)getDWLAdminExternalJavaRuleBObj()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList)getDWLAdminExternalRuleEngineBObj()).basicRemove(otherEnd, msgs);
            case 19:
                return basicSetDWLStatus(null, msgs);
            // IDs with no case here belong to dynamically added features, which the superclass
            // tracks.
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // This object is being removed from its parent, so its container pointer is cleared and
        // the change joins the same notification chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective getter indexed by feature ID. The resolve flag has no effect on these features.
     * The list cases return the live lists, creating them if needed, so changes to the result
     * change this object.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getRuleIdPK();
        case 1:
            return getRuleDescription();
        case 2:
            return getInputParamDescription();
        case 3:
            return getOutputParamDescription();
        case 4:
            return getComponentObjectDescription();
        case 5:
            return getCreatedDate();
        case 6:
            return getExternalRuleLastUpdateDate();
        case 7:
            return getExternalRuleLastUpdateUser();
        case 8:
            return getDWLAdminExtension();
        case 9:
            return getPrimaryKeyBObj();
        case 10:
            return getDWLAdminExternalJavaRuleBObj();
        case 11:
            return getDWLAdminExternalRuleEngineBObj();
        case 12:
            return getExternalRuleHistActionCode();
        case 13:
            return getExternalRuleHistCreateDate();
        case 14:
            return getExternalRuleHistCreatedBy();
        case 15:
            return getExternalRuleHistEndDate();
        case 16:
            return getExternalRuleHistoryIdPK();
        case 17:
            return getComponentID();
        case 18:
            return getObjectReferenceId();
        case 19:
            return getDWLStatus();
        default:
            // Unknown IDs go to dynamic features, not to an error.
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Reflective setter. newValue must match the feature's type: a non-null value of the wrong
     * type fails the cast with ClassCastException before anything is changed. Single values go
     * through the public setters, so containment and notifications behave as in direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setRuleIdPK((String)newValue);
            return;
        case 1:
            setRuleDescription((String)newValue);
            return;
        case 2:
            setInputParamDescription((String)newValue);
            return;
        case 3:
            setOutputParamDescription((String)newValue);
            return;
        case 4:
            setComponentObjectDescription((String)newValue);
            return;
        case 5:
            setCreatedDate((String)newValue);
            return;
        case 6:
            setExternalRuleLastUpdateDate((String)newValue);
            return;
        case 7:
            setExternalRuleLastUpdateUser((String)newValue);
            return;
        case 8:
            setDWLAdminExtension((DWLAdminExtensionType)newValue);
            return;
        case 9:
            setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
            return;
        case 10:
            // A list feature is replaced wholesale: the list is cleared, then the given collection
            // is added in order. If the add step fails, the list is left empty. Elements already
            // held by another container are moved into this one.
            getDWLAdminExternalJavaRuleBObj().clear();
            getDWLAdminExternalJavaRuleBObj().addAll((Collection)newValue);
            return;
        case 11:
            getDWLAdminExternalRuleEngineBObj().clear();
            getDWLAdminExternalRuleEngineBObj().addAll((Collection)newValue);
            return;
        case 12:
            setExternalRuleHistActionCode((String)newValue);
            return;
        case 13:
            setExternalRuleHistCreateDate((String)newValue);
            return;
        case 14:
            setExternalRuleHistCreatedBy((String)newValue);
            return;
        case 15:
            setExternalRuleHistEndDate((String)newValue);
            return;
        case 16:
            setExternalRuleHistoryIdPK((String)newValue);
            return;
        case 17:
            setComponentID((String)newValue);
            return;
        case 18:
            setObjectReferenceId((String)newValue);
            return;
        case 19:
            setDWLStatus((DWLStatusType)newValue);
            return;
        default:
            // Features outside 0 to 19 are handled by the superclass's dynamic storage.
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * Restores each feature to its default. Every attribute default is null, references become
     * null (detaching the child), and lists are emptied but kept. After this call eIsSet reports
     * false for that feature.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setRuleIdPK(RULE_ID_PK_EDEFAULT);
            return;
        case 1:
            setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
            return;
        case 2:
            setInputParamDescription(INPUT_PARAM_DESCRIPTION_EDEFAULT);
            return;
        case 3:
            setOutputParamDescription(OUTPUT_PARAM_DESCRIPTION_EDEFAULT);
            return;
        case 4:
            setComponentObjectDescription(COMPONENT_OBJECT_DESCRIPTION_EDEFAULT);
            return;
        case 5:
            setCreatedDate(CREATED_DATE_EDEFAULT);
            return;
        case 6:
            setExternalRuleLastUpdateDate(EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 7:
            setExternalRuleLastUpdateUser(EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT);
            return;
        case 8:
            setDWLAdminExtension((DWLAdminExtensionType)null);
            return;
        case 9:
            setPrimaryKeyBObj((PrimaryKeyBObjType)null);
            return;
        case 10:
            getDWLAdminExternalJavaRuleBObj().clear();
            return;
        case 11:
            getDWLAdminExternalRuleEngineBObj().clear();
            return;
        case 12:
            setExternalRuleHistActionCode(EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT);
            return;
        case 13:
            setExternalRuleHistCreateDate(EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT);
            return;
        case 14:
            setExternalRuleHistCreatedBy(EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT);
            return;
        case 15:
            setExternalRuleHistEndDate(EXTERNAL_RULE_HIST_END_DATE_EDEFAULT);
            return;
        case 16:
            setExternalRuleHistoryIdPK(EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT);
            return;
        case 17:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
        case 18:
            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
            return;
        case 19:
            setDWLStatus((DWLStatusType)null);
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * A feature counts as set when it differs from its default. Because every attribute default is
     * null, an attribute explicitly set to null reads as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The equals branch runs only for a non-null default, which none of these attributes
            // has. It is kept so a non-null default can be added without rewriting the check.
            return RULE_ID_PK_EDEFAULT == null ? ruleIdPK != null : !RULE_ID_PK_EDEFAULT.equals(ruleIdPK);
        case 1:
            return RULE_DESCRIPTION_EDEFAULT == null ? ruleDescription != null : !RULE_DESCRIPTION_EDEFAULT.equals(ruleDescription);
        case 2:
            return INPUT_PARAM_DESCRIPTION_EDEFAULT == null ? inputParamDescription != null : !INPUT_PARAM_DESCRIPTION_EDEFAULT.equals(inputParamDescription);
        case 3:
            return OUTPUT_PARAM_DESCRIPTION_EDEFAULT == null ? outputParamDescription != null : !OUTPUT_PARAM_DESCRIPTION_EDEFAULT.equals(outputParamDescription);
        case 4:
            return COMPONENT_OBJECT_DESCRIPTION_EDEFAULT == null ? componentObjectDescription != null : !COMPONENT_OBJECT_DESCRIPTION_EDEFAULT.equals(componentObjectDescription);
        case 5:
            return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
        case 6:
            return EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? externalRuleLastUpdateDate != null : !EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(externalRuleLastUpdateDate);
        case 7:
            return EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT == null ? externalRuleLastUpdateUser != null : !EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT.equals(externalRuleLastUpdateUser);
        case 8:
            // A single containment reference is set only while a child object is attached.
            return dWLAdminExtension != null;
        case 9:
            return primaryKeyBObj != null;
        case 10:
            // An empty list and a list never created both count as unset, so clearing a list makes
            // it indistinguishable from never touching it.
            return dWLAdminExternalJavaRuleBObj != null && !dWLAdminExternalJavaRuleBObj.isEmpty();
        case 11:
            return dWLAdminExternalRuleEngineBObj != null && !dWLAdminExternalRuleEngineBObj.isEmpty();
        case 12:
            return EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT == null ? externalRuleHistActionCode != null : !EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT.equals(externalRuleHistActionCode);
        case 13:
            return EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT == null ? externalRuleHistCreateDate != null : !EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT.equals(externalRuleHistCreateDate);
        case 14:
            return EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT == null ? externalRuleHistCreatedBy != null : !EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT.equals(externalRuleHistCreatedBy);
        case 15:
            return EXTERNAL_RULE_HIST_END_DATE_EDEFAULT == null ? externalRuleHistEndDate != null : !EXTERNAL_RULE_HIST_END_DATE_EDEFAULT.equals(externalRuleHistEndDate);
        case 16:
            return EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT == null ? externalRuleHistoryIdPK != null : !EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT.equals(externalRuleHistoryIdPK);
        case 17:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 18:
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        case 19:
            return dWLStatus != null;
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    /**
     * Debug text covering only the string attributes. Null values print as the word null. The
     * containment references and lists are left out, so printing never walks into child objects.
     */
    public String toString() {
        // A proxy has not loaded its data, so only the base description is shown.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ruleIdPK: ");
        result.append(ruleIdPK);
        result.append(", ruleDescription: ");
        result.append(ruleDescription);
        result.append(", inputParamDescription: ");
        result.append(inputParamDescription);
        result.append(", outputParamDescription: ");
        result.append(outputParamDescription);
        result.append(", componentObjectDescription: ");
        result.append(componentObjectDescription);
        result.append(", createdDate: ");
        result.append(createdDate);
        result.append(", externalRuleLastUpdateDate: ");
        result.append(externalRuleLastUpdateDate);
        result.append(", externalRuleLastUpdateUser: ");
        result.append(externalRuleLastUpdateUser);
        result.append(", externalRuleHistActionCode: ");
        result.append(externalRuleHistActionCode);
        result.append(", externalRuleHistCreateDate: ");
        result.append(externalRuleHistCreateDate);
        result.append(", externalRuleHistCreatedBy: ");
        result.append(externalRuleHistCreatedBy);
        result.append(", externalRuleHistEndDate: ");
        result.append(externalRuleHistEndDate);
        result.append(", externalRuleHistoryIdPK: ");
        result.append(externalRuleHistoryIdPK);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(')');
        return result.toString();
    }

    // Element classes of the containment lists, resolved lazily by name.
    static Class dwlAdminExternalJavaRuleBObjTypeClass;

    static Class dwlAdminExternalRuleEngineBObjTypeClass;

    /**
     * Resolves an element class by name for the lazy lists. A class that cannot be found becomes
     * NoClassDefFoundError, an Error rather than a checked exception, and only the message is
     * carried over. It surfaces at first list access, not at load time.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
