package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;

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
 * An implementation of the model object '<em><b>TCRM Party Macro Role BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleIdPK <em>Party Macro Role Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleValue <em>Role Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleDescription <em>Role Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleLastUpdateDate <em>Party Macro Role Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleLastUpdateUser <em>Party Macro Role Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleLastUpdateTxId <em>Party Macro Role Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistActionCode <em>Party Macro Role Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistCreateDate <em>Party Macro Role Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistCreatedBy <em>Party Macro Role Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistEndDate <em>Party Macro Role Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistoryIdPK <em>Party Macro Role History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getTCRMPartyMacroRoleAssociationBObj <em>TCRM Party Macro Role Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleCategoryType <em>Role Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleCategoryValue <em>Role Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyMacroRoleBObjTypeImpl extends EDataObjectImpl implements TCRMPartyMacroRoleBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleIdPK() <em>Party Macro Role Id PK</em>}' attribute.
	 * @see #getPartyMacroRoleIdPK()
	 */
	protected static final String PARTY_MACRO_ROLE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleIdPK() <em>Party Macro Role Id PK</em>}' attribute.
	 * @see #getPartyMacroRoleIdPK()
	 */
	protected String partyMacroRoleIdPK = PARTY_MACRO_ROLE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute.
	 * @see #getRoleValue()
	 */
	protected static final String ROLE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute.
	 * @see #getRoleValue()
	 */
	protected String roleValue = ROLE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleDescription() <em>Role Description</em>}' attribute.
	 * @see #getRoleDescription()
	 */
	protected static final String ROLE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleDescription() <em>Role Description</em>}' attribute.
	 * @see #getRoleDescription()
	 */
	protected String roleDescription = ROLE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleLastUpdateDate() <em>Party Macro Role Last Update Date</em>}' attribute.
	 * @see #getPartyMacroRoleLastUpdateDate()
	 */
	protected static final String PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleLastUpdateDate() <em>Party Macro Role Last Update Date</em>}' attribute.
	 * @see #getPartyMacroRoleLastUpdateDate()
	 */
	protected String partyMacroRoleLastUpdateDate = PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleLastUpdateUser() <em>Party Macro Role Last Update User</em>}' attribute.
	 * @see #getPartyMacroRoleLastUpdateUser()
	 */
	protected static final String PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleLastUpdateUser() <em>Party Macro Role Last Update User</em>}' attribute.
	 * @see #getPartyMacroRoleLastUpdateUser()
	 */
	protected String partyMacroRoleLastUpdateUser = PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleLastUpdateTxId() <em>Party Macro Role Last Update Tx Id</em>}' attribute.
	 * @see #getPartyMacroRoleLastUpdateTxId()
	 */
	protected static final String PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleLastUpdateTxId() <em>Party Macro Role Last Update Tx Id</em>}' attribute.
	 * @see #getPartyMacroRoleLastUpdateTxId()
	 */
	protected String partyMacroRoleLastUpdateTxId = PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleHistActionCode() <em>Party Macro Role Hist Action Code</em>}' attribute.
	 * @see #getPartyMacroRoleHistActionCode()
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistActionCode() <em>Party Macro Role Hist Action Code</em>}' attribute.
	 * @see #getPartyMacroRoleHistActionCode()
	 */
	protected String partyMacroRoleHistActionCode = PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleHistCreateDate() <em>Party Macro Role Hist Create Date</em>}' attribute.
	 * @see #getPartyMacroRoleHistCreateDate()
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistCreateDate() <em>Party Macro Role Hist Create Date</em>}' attribute.
	 * @see #getPartyMacroRoleHistCreateDate()
	 */
	protected String partyMacroRoleHistCreateDate = PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleHistCreatedBy() <em>Party Macro Role Hist Created By</em>}' attribute.
	 * @see #getPartyMacroRoleHistCreatedBy()
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistCreatedBy() <em>Party Macro Role Hist Created By</em>}' attribute.
	 * @see #getPartyMacroRoleHistCreatedBy()
	 */
	protected String partyMacroRoleHistCreatedBy = PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleHistEndDate() <em>Party Macro Role Hist End Date</em>}' attribute.
	 * @see #getPartyMacroRoleHistEndDate()
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistEndDate() <em>Party Macro Role Hist End Date</em>}' attribute.
	 * @see #getPartyMacroRoleHistEndDate()
	 */
	protected String partyMacroRoleHistEndDate = PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyMacroRoleHistoryIdPK() <em>Party Macro Role History Id PK</em>}' attribute.
	 * @see #getPartyMacroRoleHistoryIdPK()
	 */
	protected static final String PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistoryIdPK() <em>Party Macro Role History Id PK</em>}' attribute.
	 * @see #getPartyMacroRoleHistoryIdPK()
	 */
	protected String partyMacroRoleHistoryIdPK = PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleAssociationBObj() <em>TCRM Party Macro Role Association BObj</em>}' containment reference list.
	 * @see #getTCRMPartyMacroRoleAssociationBObj()
	 */
	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
	 * The default value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute.
	 * @see #getRoleCategoryType()
	 */
	protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute.
	 * @see #getRoleCategoryType()
	 */
	protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute.
	 * @see #getRoleCategoryValue()
	 */
	protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute.
	 * @see #getRoleCategoryValue()
	 */
	protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Lazily resolved element class of the association list.
	 */
	static Class tcrmPartyMacroRoleAssociationBObjTypeClass;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly. The
	 * create methods here obtain new objects from CustomerFactory.
	 */
	protected TCRMPartyMacroRoleBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metadata in the package. Feature IDs resolved through
	 * eDerivedStructuralFeatureID refer to this class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyMacroRoleBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters notify on every call, even when the new value equals the old one.
	 * Listeners should not assume a notification means the value changed.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// A notification is built only when someone is listening, so setters on an unobserved
		// object just store the value.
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

	public String getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
	}

	public void setPartyMacroRoleIdPK(String newPartyMacroRoleIdPK) {
		String oldPartyMacroRoleIdPK = partyMacroRoleIdPK;
		partyMacroRoleIdPK = newPartyMacroRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyMacroRoleIdPK, partyMacroRoleIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyId, partyId));
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoleType, roleType));
	}

	public String getRoleValue() {
		return roleValue;
	}

	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleValue, roleValue));
	}

	public String getRoleDescription() {
		return roleDescription;
	}

	public void setRoleDescription(String newRoleDescription) {
		String oldRoleDescription = roleDescription;
		roleDescription = newRoleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleDescription, roleDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
	}

	public String getPartyMacroRoleLastUpdateDate() {
		return partyMacroRoleLastUpdateDate;
	}

	public void setPartyMacroRoleLastUpdateDate(String newPartyMacroRoleLastUpdateDate) {
		String oldPartyMacroRoleLastUpdateDate = partyMacroRoleLastUpdateDate;
		partyMacroRoleLastUpdateDate = newPartyMacroRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyMacroRoleLastUpdateDate, partyMacroRoleLastUpdateDate));
	}

	public String getPartyMacroRoleLastUpdateUser() {
		return partyMacroRoleLastUpdateUser;
	}

	public void setPartyMacroRoleLastUpdateUser(String newPartyMacroRoleLastUpdateUser) {
		String oldPartyMacroRoleLastUpdateUser = partyMacroRoleLastUpdateUser;
		partyMacroRoleLastUpdateUser = newPartyMacroRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyMacroRoleLastUpdateUser, partyMacroRoleLastUpdateUser));
	}

	public String getPartyMacroRoleLastUpdateTxId() {
		return partyMacroRoleLastUpdateTxId;
	}

	public void setPartyMacroRoleLastUpdateTxId(String newPartyMacroRoleLastUpdateTxId) {
		String oldPartyMacroRoleLastUpdateTxId = partyMacroRoleLastUpdateTxId;
		partyMacroRoleLastUpdateTxId = newPartyMacroRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyMacroRoleLastUpdateTxId, partyMacroRoleLastUpdateTxId));
	}

	public String getPartyMacroRoleHistActionCode() {
		return partyMacroRoleHistActionCode;
	}

	public void setPartyMacroRoleHistActionCode(String newPartyMacroRoleHistActionCode) {
		String oldPartyMacroRoleHistActionCode = partyMacroRoleHistActionCode;
		partyMacroRoleHistActionCode = newPartyMacroRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyMacroRoleHistActionCode, partyMacroRoleHistActionCode));
	}

	public String getPartyMacroRoleHistCreateDate() {
		return partyMacroRoleHistCreateDate;
	}

	public void setPartyMacroRoleHistCreateDate(String newPartyMacroRoleHistCreateDate) {
		String oldPartyMacroRoleHistCreateDate = partyMacroRoleHistCreateDate;
		partyMacroRoleHistCreateDate = newPartyMacroRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyMacroRoleHistCreateDate, partyMacroRoleHistCreateDate));
	}

	public String getPartyMacroRoleHistCreatedBy() {
		return partyMacroRoleHistCreatedBy;
	}

	public void setPartyMacroRoleHistCreatedBy(String newPartyMacroRoleHistCreatedBy) {
		String oldPartyMacroRoleHistCreatedBy = partyMacroRoleHistCreatedBy;
		partyMacroRoleHistCreatedBy = newPartyMacroRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyMacroRoleHistCreatedBy, partyMacroRoleHistCreatedBy));
	}

	public String getPartyMacroRoleHistEndDate() {
		return partyMacroRoleHistEndDate;
	}

	public void setPartyMacroRoleHistEndDate(String newPartyMacroRoleHistEndDate) {
		String oldPartyMacroRoleHistEndDate = partyMacroRoleHistEndDate;
		partyMacroRoleHistEndDate = newPartyMacroRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyMacroRoleHistEndDate, partyMacroRoleHistEndDate));
	}

	public String getPartyMacroRoleHistoryIdPK() {
		return partyMacroRoleHistoryIdPK;
	}

	public void setPartyMacroRoleHistoryIdPK(String newPartyMacroRoleHistoryIdPK) {
		String oldPartyMacroRoleHistoryIdPK = partyMacroRoleHistoryIdPK;
		partyMacroRoleHistoryIdPK = newPartyMacroRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyMacroRoleHistoryIdPK, partyMacroRoleHistoryIdPK));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Changes the field and queues a notification but does not touch the child's container link.
	 * It is meant for callers that handle the inverse side themselves, such as setTCRMExtension
	 * and eInverseRemove. The returned chain must be dispatched by the caller or the notification
	 * is lost.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMExtension, newTCRMExtension);
			// The first notification starts the chain. Later ones are appended, so the caller gets
			// back one chain to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained extension and keeps both sides of the containment in step. The old
	 * child has its container link cleared and the new child is attached to this object. Only then
	 * is the field changed, and all queued notifications go out together at the end. Calling
	 * basicSetTCRMExtension alone skips the container bookkeeping.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Setting the same object again, including null over null, skips the container work. It
		// still sends a SET notification whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The -18 is -1 minus feature ID 17, the EMF encoding for "the container side of
			// feature 17". It must change whenever feature 17 is renumbered. Passing the plain ID
			// 17 would make the child treat it as one of its own features.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -18, null, msgs);
			// Attaching the new child through eInverseAdd also detaches it from any container it
			// was in before, so one object is never held by two parents.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// Notifications from the detach, the attach and the field change are gathered in one
			// chain and sent here. Listeners therefore see all of them only after the field holds
			// the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Builds a new extension through the package factory and sets it. Any extension already held
	 * is detached from this object and replaced.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same rules as basicSetTCRMExtension, for feature ID 18.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same container handling as setTCRMExtension. The -19 is -1 minus feature ID 18.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -19, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -19, null, msgs);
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

	/**
	 * Creates the list if it does not exist yet. It returns an empty array, never null, when there
	 * are no associations. The array is a snapshot, so changing it does not change the list.
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	/**
	 * Creates the containment list on first access, so it never returns null. Elements added to it
	 * become children of this object under feature ID 19. Adding an element held elsewhere moves
	 * it here.
	 */
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// The element class is looked up by name once and cached in the static field for later
			// instances. If the class cannot be loaded, classForName throws NoClassDefFoundError
			// and the list stays null.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(tcrmPartyMacroRoleAssociationBObjTypeClass == null ? (tcrmPartyMacroRoleAssociationBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : tcrmPartyMacroRoleAssociationBObjTypeClass, this, 19);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
	 * The new association is appended to the end of the list and becomes a child of this object.
	 */
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
		return newTCRMPartyMacroRoleAssociationBObj;
	}

	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	public void setRoleCategoryType(String newRoleCategoryType) {
		String oldRoleCategoryType = roleCategoryType;
		roleCategoryType = newRoleCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRoleCategoryType, roleCategoryType));
	}

	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	public void setRoleCategoryValue(String newRoleCategoryValue) {
		String oldRoleCategoryValue = roleCategoryValue;
		roleCategoryValue = newRoleCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRoleCategoryValue, roleCategoryValue));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same rules as basicSetTCRMExtension, for feature ID 22.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same container handling as setTCRMExtension. The -23 is -1 minus feature ID 22.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -23, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called when a contained child leaves this object, or when this object leaves its own
	 * container. Non-negative IDs 17, 18 and 22 clear the matching single reference and 19 removes
	 * the element from the list. These go through the basic setters, which skip the inverse call
	 * so the child is not asked again to detach.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					return basicSetTCRMExtension(null, msgs);
				case 18:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 19:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return basicSetDWLStatus(null, msgs);
				default:
					// Feature IDs with no case here go to the dynamic feature handling of the base
					// class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID means this object is being removed from its own container, so only
		// the container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used for the known features, because containment children are
	 * returned as they are held.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPartyMacroRoleIdPK();
			case 3:
				return getPartyId();
			case 4:
				return getRoleType();
			case 5:
				return getRoleValue();
			case 6:
				return getRoleDescription();
			case 7:
				return getStartDate();
			case 8:
				return getEndDate();
			case 9:
				return getPartyMacroRoleLastUpdateDate();
			case 10:
				return getPartyMacroRoleLastUpdateUser();
			case 11:
				return getPartyMacroRoleLastUpdateTxId();
			case 12:
				return getPartyMacroRoleHistActionCode();
			case 13:
				return getPartyMacroRoleHistCreateDate();
			case 14:
				return getPartyMacroRoleHistCreatedBy();
			case 15:
				return getPartyMacroRoleHistEndDate();
			case 16:
				return getPartyMacroRoleHistoryIdPK();
			case 17:
				return getTCRMExtension();
			case 18:
				return getPrimaryKeyBObj();
			case 19:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 20:
				return getRoleCategoryType();
			case 21:
				return getRoleCategoryValue();
			case 22:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The feature IDs 0 to 22 here, in eGet, eUnset, eIsSet, eInverseRemove and the setters must
	 * all match the order of features in the package's class. A cast fails with ClassCastException
	 * if the value does not match the feature's type.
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
				setPartyMacroRoleIdPK((String)newValue);
				return;
			case 3:
				setPartyId((String)newValue);
				return;
			case 4:
				setRoleType((String)newValue);
				return;
			case 5:
				setRoleValue((String)newValue);
				return;
			case 6:
				setRoleDescription((String)newValue);
				return;
			case 7:
				setStartDate((String)newValue);
				return;
			case 8:
				setEndDate((String)newValue);
				return;
			case 9:
				setPartyMacroRoleLastUpdateDate((String)newValue);
				return;
			case 10:
				setPartyMacroRoleLastUpdateUser((String)newValue);
				return;
			case 11:
				setPartyMacroRoleLastUpdateTxId((String)newValue);
				return;
			case 12:
				setPartyMacroRoleHistActionCode((String)newValue);
				return;
			case 13:
				setPartyMacroRoleHistCreateDate((String)newValue);
				return;
			case 14:
				setPartyMacroRoleHistCreatedBy((String)newValue);
				return;
			case 15:
				setPartyMacroRoleHistEndDate((String)newValue);
				return;
			case 16:
				setPartyMacroRoleHistoryIdPK((String)newValue);
				return;
			case 17:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			// The incoming value must be a Collection. The list is emptied first, so eSet replaces
			// the contents rather than appending. Each added element is taken into this object's
			// containment.
			case 19:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 20:
				setRoleCategoryType((String)newValue);
				return;
			case 21:
				setRoleCategoryValue((String)newValue);
				return;
			case 22:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each attribute to its default, which is null, through the normal setter so
	 * listeners are notified. Containment features are cleared instead.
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
				setPartyMacroRoleIdPK(PARTY_MACRO_ROLE_ID_PK_EDEFAULT);
				return;
			case 3:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 4:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 5:
				setRoleValue(ROLE_VALUE_EDEFAULT);
				return;
			case 6:
				setRoleDescription(ROLE_DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 8:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 9:
				setPartyMacroRoleLastUpdateDate(PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setPartyMacroRoleLastUpdateUser(PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setPartyMacroRoleLastUpdateTxId(PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 12:
				setPartyMacroRoleHistActionCode(PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 13:
				setPartyMacroRoleHistCreateDate(PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 14:
				setPartyMacroRoleHistCreatedBy(PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 15:
				setPartyMacroRoleHistEndDate(PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 16:
				setPartyMacroRoleHistoryIdPK(PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			// Unsetting a containment reference detaches the child through the normal setter, so
			// its container link is cleared as well.
			case 17:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 18:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			// Unsetting the list removes every element, which also clears each element's container
			// link.
			case 19:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 20:
				setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 21:
				setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 22:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// All attribute defaults are null, so an attribute counts as set exactly when it
				// is non-null. An empty string therefore counts as set. The equals branch only
				// matters if a default is ever changed to a non-null value.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PARTY_MACRO_ROLE_ID_PK_EDEFAULT == null ? partyMacroRoleIdPK != null : !PARTY_MACRO_ROLE_ID_PK_EDEFAULT.equals(partyMacroRoleIdPK);
			case 3:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 4:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 5:
				return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
			case 6:
				return ROLE_DESCRIPTION_EDEFAULT == null ? roleDescription != null : !ROLE_DESCRIPTION_EDEFAULT.equals(roleDescription);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 8:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 9:
				return PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? partyMacroRoleLastUpdateDate != null : !PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(partyMacroRoleLastUpdateDate);
			case 10:
				return PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? partyMacroRoleLastUpdateUser != null : !PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(partyMacroRoleLastUpdateUser);
			case 11:
				return PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyMacroRoleLastUpdateTxId != null : !PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyMacroRoleLastUpdateTxId);
			case 12:
				return PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? partyMacroRoleHistActionCode != null : !PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(partyMacroRoleHistActionCode);
			case 13:
				return PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? partyMacroRoleHistCreateDate != null : !PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(partyMacroRoleHistCreateDate);
			case 14:
				return PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT == null ? partyMacroRoleHistCreatedBy != null : !PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT.equals(partyMacroRoleHistCreatedBy);
			case 15:
				return PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT == null ? partyMacroRoleHistEndDate != null : !PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT.equals(partyMacroRoleHistEndDate);
			case 16:
				return PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT == null ? partyMacroRoleHistoryIdPK != null : !PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT.equals(partyMacroRoleHistoryIdPK);
			case 17:
				return tCRMExtension != null;
			case 18:
				return primaryKeyBObj != null;
			// Reads the field directly rather than calling the getter, so asking whether the list
			// is set never creates it. A list that exists but is empty counts as not set.
			case 19:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 20:
				return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null : !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
			case 21:
				return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null : !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
			case 22:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the attribute values only. The contained extension, primary key, status and
	 * association list are left out. Null attributes print as "null".
	 */
	public String toString() {
		// A proxy has no loaded feature values, so only the base description is given.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyMacroRoleIdPK: ");
		result.append(partyMacroRoleIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", roleValue: ");
		result.append(roleValue);
		result.append(", roleDescription: ");
		result.append(roleDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", partyMacroRoleLastUpdateDate: ");
		result.append(partyMacroRoleLastUpdateDate);
		result.append(", partyMacroRoleLastUpdateUser: ");
		result.append(partyMacroRoleLastUpdateUser);
		result.append(", partyMacroRoleLastUpdateTxId: ");
		result.append(partyMacroRoleLastUpdateTxId);
		result.append(", partyMacroRoleHistActionCode: ");
		result.append(partyMacroRoleHistActionCode);
		result.append(", partyMacroRoleHistCreateDate: ");
		result.append(partyMacroRoleHistCreateDate);
		result.append(", partyMacroRoleHistCreatedBy: ");
		result.append(partyMacroRoleHistCreatedBy);
		result.append(", partyMacroRoleHistEndDate: ");
		result.append(partyMacroRoleHistEndDate);
		result.append(", partyMacroRoleHistoryIdPK: ");
		result.append(partyMacroRoleHistoryIdPK);
		result.append(", roleCategoryType: ");
		result.append(roleCategoryType);
		result.append(", roleCategoryValue: ");
		result.append(roleCategoryValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns a failed class lookup into an Error. Code that catches only checked exceptions does
	 * not catch it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Only the message of the original exception is kept. Its stack trace is not attached.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

} // TCRMPartyMacroRoleBObjTypeImpl
