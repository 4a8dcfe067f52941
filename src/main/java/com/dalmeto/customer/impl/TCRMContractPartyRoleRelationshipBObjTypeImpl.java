package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Contract Party Role Relationship BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipDescription <em>Role Relationship Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipEndReasonType <em>Role Relationship End Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipEndReasonValue <em>Role Relationship End Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipFromRoleId <em>Role Relationship From Role ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipFromValue <em>Role Relationship From Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipHistActionCode <em>Role Relationship Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipHistCreateDate <em>Role Relationship Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipHistCreatedBy <em>Role Relationship Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipHistEndDate <em>Role Relationship Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipHistoryIdPK <em>Role Relationship History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipIdPK <em>Role Relationship Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipLastUpdateDate <em>Role Relationship Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipLastUpdateTxId <em>Role Relationship Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipLastUpdateUser <em>Role Relationship Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipToRoleId <em>Role Relationship To Role ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipToValue <em>Role Relationship To Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipType <em>Role Relationship Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getRoleRelationshipValue <em>Role Relationship Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TCRMContractPartyRoleRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMContractPartyRoleRelationshipBObjType {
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
	 * The default value of the '{@link #getRoleRelationshipDescription() <em>Role Relationship Description</em>}' attribute.
	 * @see #getRoleRelationshipDescription()
	 */
	protected static final String ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipDescription() <em>Role Relationship Description</em>}' attribute.
	 * @see #getRoleRelationshipDescription()
	 */
	protected String roleRelationshipDescription = ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipEndReasonType() <em>Role Relationship End Reason Type</em>}' attribute.
	 * @see #getRoleRelationshipEndReasonType()
	 */
	protected static final String ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipEndReasonType() <em>Role Relationship End Reason Type</em>}' attribute.
	 * @see #getRoleRelationshipEndReasonType()
	 */
	protected String roleRelationshipEndReasonType = ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipEndReasonValue() <em>Role Relationship End Reason Value</em>}' attribute.
	 * @see #getRoleRelationshipEndReasonValue()
	 */
	protected static final String ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipEndReasonValue() <em>Role Relationship End Reason Value</em>}' attribute.
	 * @see #getRoleRelationshipEndReasonValue()
	 */
	protected String roleRelationshipEndReasonValue = ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipFromRoleId() <em>Role Relationship From Role ID</em>}' attribute.
	 * @see #getRoleRelationshipFromRoleId()
	 */
	protected static final String ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipFromRoleId() <em>Role Relationship From Role ID</em>}' attribute.
	 * @see #getRoleRelationshipFromRoleId()
	 */
	protected String roleRelationshipFromRoleId = ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipFromValue() <em>Role Relationship From Value</em>}' attribute.
	 * @see #getRoleRelationshipFromValue()
	 */
	protected static final String ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipFromValue() <em>Role Relationship From Value</em>}' attribute.
	 * @see #getRoleRelationshipFromValue()
	 */
	protected String roleRelationshipFromValue = ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipHistActionCode() <em>Role Relationship Hist Action Code</em>}' attribute.
	 * @see #getRoleRelationshipHistActionCode()
	 */
	protected static final String ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipHistActionCode() <em>Role Relationship Hist Action Code</em>}' attribute.
	 * @see #getRoleRelationshipHistActionCode()
	 */
	protected String roleRelationshipHistActionCode = ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipHistCreateDate() <em>Role Relationship Hist Create Date</em>}' attribute.
	 * @see #getRoleRelationshipHistCreateDate()
	 */
	protected static final String ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipHistCreateDate() <em>Role Relationship Hist Create Date</em>}' attribute.
	 * @see #getRoleRelationshipHistCreateDate()
	 */
	protected String roleRelationshipHistCreateDate = ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipHistCreatedBy() <em>Role Relationship Hist Created By</em>}' attribute.
	 * @see #getRoleRelationshipHistCreatedBy()
	 */
	protected static final String ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipHistCreatedBy() <em>Role Relationship Hist Created By</em>}' attribute.
	 * @see #getRoleRelationshipHistCreatedBy()
	 */
	protected String roleRelationshipHistCreatedBy = ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipHistEndDate() <em>Role Relationship Hist End Date</em>}' attribute.
	 * @see #getRoleRelationshipHistEndDate()
	 */
	protected static final String ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipHistEndDate() <em>Role Relationship Hist End Date</em>}' attribute.
	 * @see #getRoleRelationshipHistEndDate()
	 */
	protected String roleRelationshipHistEndDate = ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipHistoryIdPK() <em>Role Relationship History Id PK</em>}' attribute.
	 * @see #getRoleRelationshipHistoryIdPK()
	 */
	protected static final String ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipHistoryIdPK() <em>Role Relationship History Id PK</em>}' attribute.
	 * @see #getRoleRelationshipHistoryIdPK()
	 */
	protected String roleRelationshipHistoryIdPK = ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipIdPK() <em>Role Relationship Id PK</em>}' attribute.
	 * @see #getRoleRelationshipIdPK()
	 */
	protected static final String ROLE_RELATIONSHIP_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipIdPK() <em>Role Relationship Id PK</em>}' attribute.
	 * @see #getRoleRelationshipIdPK()
	 */
	protected String roleRelationshipIdPK = ROLE_RELATIONSHIP_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipLastUpdateDate() <em>Role Relationship Last Update Date</em>}' attribute.
	 * @see #getRoleRelationshipLastUpdateDate()
	 */
	protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipLastUpdateDate() <em>Role Relationship Last Update Date</em>}' attribute.
	 * @see #getRoleRelationshipLastUpdateDate()
	 */
	protected String roleRelationshipLastUpdateDate = ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipLastUpdateTxId() <em>Role Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getRoleRelationshipLastUpdateTxId()
	 */
	protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipLastUpdateTxId() <em>Role Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getRoleRelationshipLastUpdateTxId()
	 */
	protected String roleRelationshipLastUpdateTxId = ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipLastUpdateUser() <em>Role Relationship Last Update User</em>}' attribute.
	 * @see #getRoleRelationshipLastUpdateUser()
	 */
	protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipLastUpdateUser() <em>Role Relationship Last Update User</em>}' attribute.
	 * @see #getRoleRelationshipLastUpdateUser()
	 */
	protected String roleRelationshipLastUpdateUser = ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipToRoleId() <em>Role Relationship To Role ID</em>}' attribute.
	 * @see #getRoleRelationshipToRoleId()
	 */
	protected static final String ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipToRoleId() <em>Role Relationship To Role ID</em>}' attribute.
	 * @see #getRoleRelationshipToRoleId()
	 */
	protected String roleRelationshipToRoleId = ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipToValue() <em>Role Relationship To Value</em>}' attribute.
	 * @see #getRoleRelationshipToValue()
	 */
	protected static final String ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipToValue() <em>Role Relationship To Value</em>}' attribute.
	 * @see #getRoleRelationshipToValue()
	 */
	protected String roleRelationshipToValue = ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipType() <em>Role Relationship Type</em>}' attribute.
	 * @see #getRoleRelationshipType()
	 */
	protected static final String ROLE_RELATIONSHIP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipType() <em>Role Relationship Type</em>}' attribute.
	 * @see #getRoleRelationshipType()
	 */
	protected String roleRelationshipType = ROLE_RELATIONSHIP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleRelationshipValue() <em>Role Relationship Value</em>}' attribute.
	 * @see #getRoleRelationshipValue()
	 */
	protected static final String ROLE_RELATIONSHIP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRelationshipValue() <em>Role Relationship Value</em>}' attribute.
	 * @see #getRoleRelationshipValue()
	 */
	protected String roleRelationshipValue = ROLE_RELATIONSHIP_VALUE_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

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
	 * Protected, so code outside the package and subclasses cannot call it directly.
	 */
	protected TCRMContractPartyRoleRelationshipBObjTypeImpl() {
		super();
	}

	/**
	 * Returns this class's EClass from the package metadata. eDerivedStructuralFeatureID uses it,
	 * so the case numbers below are positions within this class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractPartyRoleRelationshipBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Notifies on every call, even when the new value equals the old one. The old value is read
	 * before the assignment so the event carries both. Nothing is validated: null and empty
	 * strings are stored as given.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// 0 is this attribute's feature index. The same index must be used in eGet, eSet, eUnset
		// and eIsSet, and it must match the feature order in CustomerPackage. Attributes take 0 to
		// 21 and references 22 to 24.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Feature index 1, matched by case 1 in the reflective methods below.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		// Feature index 2. The date is held as a plain string, and no format is checked.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndDate, endDate));
	}

	public String getRoleRelationshipDescription() {
		return roleRelationshipDescription;
	}

	public void setRoleRelationshipDescription(String newRoleRelationshipDescription) {
		String oldRoleRelationshipDescription = roleRelationshipDescription;
		roleRelationshipDescription = newRoleRelationshipDescription;
		// Feature index 3.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRoleRelationshipDescription, roleRelationshipDescription));
	}

	public String getRoleRelationshipEndReasonType() {
		return roleRelationshipEndReasonType;
	}

	public void setRoleRelationshipEndReasonType(String newRoleRelationshipEndReasonType) {
		String oldRoleRelationshipEndReasonType = roleRelationshipEndReasonType;
		roleRelationshipEndReasonType = newRoleRelationshipEndReasonType;
		// Feature index 4.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoleRelationshipEndReasonType, roleRelationshipEndReasonType));
	}

	public String getRoleRelationshipEndReasonValue() {
		return roleRelationshipEndReasonValue;
	}

	public void setRoleRelationshipEndReasonValue(String newRoleRelationshipEndReasonValue) {
		String oldRoleRelationshipEndReasonValue = roleRelationshipEndReasonValue;
		roleRelationshipEndReasonValue = newRoleRelationshipEndReasonValue;
		// Feature index 5.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleRelationshipEndReasonValue, roleRelationshipEndReasonValue));
	}

	public String getRoleRelationshipFromRoleId() {
		return roleRelationshipFromRoleId;
	}

	public void setRoleRelationshipFromRoleId(String newRoleRelationshipFromRoleId) {
		String oldRoleRelationshipFromRoleId = roleRelationshipFromRoleId;
		roleRelationshipFromRoleId = newRoleRelationshipFromRoleId;
		// Feature index 6.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleRelationshipFromRoleId, roleRelationshipFromRoleId));
	}

	public String getRoleRelationshipFromValue() {
		return roleRelationshipFromValue;
	}

	public void setRoleRelationshipFromValue(String newRoleRelationshipFromValue) {
		String oldRoleRelationshipFromValue = roleRelationshipFromValue;
		roleRelationshipFromValue = newRoleRelationshipFromValue;
		// Feature index 7.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoleRelationshipFromValue, roleRelationshipFromValue));
	}

	public String getRoleRelationshipHistActionCode() {
		return roleRelationshipHistActionCode;
	}

	public void setRoleRelationshipHistActionCode(String newRoleRelationshipHistActionCode) {
		String oldRoleRelationshipHistActionCode = roleRelationshipHistActionCode;
		roleRelationshipHistActionCode = newRoleRelationshipHistActionCode;
		// Feature index 8.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRoleRelationshipHistActionCode, roleRelationshipHistActionCode));
	}

	public String getRoleRelationshipHistCreateDate() {
		return roleRelationshipHistCreateDate;
	}

	public void setRoleRelationshipHistCreateDate(String newRoleRelationshipHistCreateDate) {
		String oldRoleRelationshipHistCreateDate = roleRelationshipHistCreateDate;
		roleRelationshipHistCreateDate = newRoleRelationshipHistCreateDate;
		// Feature index 9.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRoleRelationshipHistCreateDate, roleRelationshipHistCreateDate));
	}

	public String getRoleRelationshipHistCreatedBy() {
		return roleRelationshipHistCreatedBy;
	}

	public void setRoleRelationshipHistCreatedBy(String newRoleRelationshipHistCreatedBy) {
		String oldRoleRelationshipHistCreatedBy = roleRelationshipHistCreatedBy;
		roleRelationshipHistCreatedBy = newRoleRelationshipHistCreatedBy;
		// Feature index 10.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoleRelationshipHistCreatedBy, roleRelationshipHistCreatedBy));
	}

	public String getRoleRelationshipHistEndDate() {
		return roleRelationshipHistEndDate;
	}

	public void setRoleRelationshipHistEndDate(String newRoleRelationshipHistEndDate) {
		String oldRoleRelationshipHistEndDate = roleRelationshipHistEndDate;
		roleRelationshipHistEndDate = newRoleRelationshipHistEndDate;
		// Feature index 11.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRoleRelationshipHistEndDate, roleRelationshipHistEndDate));
	}

	public String getRoleRelationshipHistoryIdPK() {
		return roleRelationshipHistoryIdPK;
	}

	public void setRoleRelationshipHistoryIdPK(String newRoleRelationshipHistoryIdPK) {
		String oldRoleRelationshipHistoryIdPK = roleRelationshipHistoryIdPK;
		roleRelationshipHistoryIdPK = newRoleRelationshipHistoryIdPK;
		// Feature index 12.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRoleRelationshipHistoryIdPK, roleRelationshipHistoryIdPK));
	}

	public String getRoleRelationshipIdPK() {
		return roleRelationshipIdPK;
	}

	public void setRoleRelationshipIdPK(String newRoleRelationshipIdPK) {
		String oldRoleRelationshipIdPK = roleRelationshipIdPK;
		roleRelationshipIdPK = newRoleRelationshipIdPK;
		// Feature index 13.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRoleRelationshipIdPK, roleRelationshipIdPK));
	}

	public String getRoleRelationshipLastUpdateDate() {
		return roleRelationshipLastUpdateDate;
	}

	public void setRoleRelationshipLastUpdateDate(String newRoleRelationshipLastUpdateDate) {
		String oldRoleRelationshipLastUpdateDate = roleRelationshipLastUpdateDate;
		roleRelationshipLastUpdateDate = newRoleRelationshipLastUpdateDate;
		// Feature index 14.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRoleRelationshipLastUpdateDate, roleRelationshipLastUpdateDate));
	}

	public String getRoleRelationshipLastUpdateTxId() {
		return roleRelationshipLastUpdateTxId;
	}

	public void setRoleRelationshipLastUpdateTxId(String newRoleRelationshipLastUpdateTxId) {
		String oldRoleRelationshipLastUpdateTxId = roleRelationshipLastUpdateTxId;
		roleRelationshipLastUpdateTxId = newRoleRelationshipLastUpdateTxId;
		// Feature index 15.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRoleRelationshipLastUpdateTxId, roleRelationshipLastUpdateTxId));
	}

	public String getRoleRelationshipLastUpdateUser() {
		return roleRelationshipLastUpdateUser;
	}

	public void setRoleRelationshipLastUpdateUser(String newRoleRelationshipLastUpdateUser) {
		String oldRoleRelationshipLastUpdateUser = roleRelationshipLastUpdateUser;
		roleRelationshipLastUpdateUser = newRoleRelationshipLastUpdateUser;
		// Feature index 16.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRoleRelationshipLastUpdateUser, roleRelationshipLastUpdateUser));
	}

	public String getRoleRelationshipToRoleId() {
		return roleRelationshipToRoleId;
	}

	public void setRoleRelationshipToRoleId(String newRoleRelationshipToRoleId) {
		String oldRoleRelationshipToRoleId = roleRelationshipToRoleId;
		roleRelationshipToRoleId = newRoleRelationshipToRoleId;
		// Feature index 17.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRoleRelationshipToRoleId, roleRelationshipToRoleId));
	}

	public String getRoleRelationshipToValue() {
		return roleRelationshipToValue;
	}

	public void setRoleRelationshipToValue(String newRoleRelationshipToValue) {
		String oldRoleRelationshipToValue = roleRelationshipToValue;
		roleRelationshipToValue = newRoleRelationshipToValue;
		// Feature index 18.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRoleRelationshipToValue, roleRelationshipToValue));
	}

	public String getRoleRelationshipType() {
		return roleRelationshipType;
	}

	public void setRoleRelationshipType(String newRoleRelationshipType) {
		String oldRoleRelationshipType = roleRelationshipType;
		roleRelationshipType = newRoleRelationshipType;
		// Feature index 19.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRoleRelationshipType, roleRelationshipType));
	}

	public String getRoleRelationshipValue() {
		return roleRelationshipValue;
	}

	public void setRoleRelationshipValue(String newRoleRelationshipValue) {
		String oldRoleRelationshipValue = roleRelationshipValue;
		roleRelationshipValue = newRoleRelationshipValue;
		// Feature index 20.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRoleRelationshipValue, roleRelationshipValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		// Feature index 21, the last attribute. Containment references start at 22.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the child without updating the child's own container link. Callers that use this
	 * directly must keep both sides in step themselves. The notification is appended to msgs
	 * rather than sent, and the caller must dispatch the returned chain. A null msgs starts a new
	 * chain with this notification; if no notification is required, msgs is returned unchanged.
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
	 * Replacing a containment child takes three steps in this order: detach the old child, attach
	 * the new one, then store the field. All notifications from the three steps collect in one
	 * chain and are sent together at the end, so listeners never see a half-moved child.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child drops this object as its container. Without this it would still report
			// this object as its parent after being replaced.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			// EOPPOSITE_FEATURE_BASE - 22 tells the child it is held through feature 22 of this
			// object. With no declared opposite reference, EMF encodes the container feature as
			// this negative offset. A child already held by another container is detached there
			// first.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when no listener wanted notifications, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates an empty status object through the factory and installs it as the contained child,
	 * detaching any previous one. The new instance is returned so the caller can fill it in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature 23: stores the field, queues the
	 * notification and leaves the child's container link and the dispatch to the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step replace as setDWLStatus, using feature 23 in both the notifications and the
	 * EOPPOSITE_FEATURE_BASE offset. The two must stay equal, or eInverseRemove would clear the
	 * wrong field.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates and installs a new extension child, replacing and detaching any existing one.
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
	 * Same contract as basicSetDWLStatus, for feature 24.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step replace as setDWLStatus, using feature 24 in both the notifications and the
	 * EOPPOSITE_FEATURE_BASE offset.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates and installs a new primary key child, replacing and detaching any existing one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called by EMF when a link is torn down from the other side. A non-negative featureID names
	 * one of this object's own containment features, so the matching child field is cleared. A
	 * negative featureID means this object itself is leaving its container, and only its container
	 * link is dropped.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The basicSet form is used here instead of the public setter because the child is
				// already being removed. The setter would call eInverseRemove on that child a
				// second time.
				case 22:
					return basicSetDWLStatus(null, msgs);
				case 23:
					return basicSetTCRMExtension(null, msgs);
				case 24:
					return basicSetPrimaryKeyBObj(null, msgs);
				// Feature IDs this class does not handle fall through to the base class's dynamic
				// handling.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for negative IDs. These are EOPPOSITE_FEATURE_BASE minus a container
		// feature, as passed when this object was added to a container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF and SDO code. The feature's ID is derived relative to
	 * this class and mapped onto the typed getter. The resolve flag is passed on only to the
	 * dynamic fallback; the getters here return their fields as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getEndDate();
			case 3:
				return getRoleRelationshipDescription();
			case 4:
				return getRoleRelationshipEndReasonType();
			case 5:
				return getRoleRelationshipEndReasonValue();
			case 6:
				return getRoleRelationshipFromRoleId();
			case 7:
				return getRoleRelationshipFromValue();
			case 8:
				return getRoleRelationshipHistActionCode();
			case 9:
				return getRoleRelationshipHistCreateDate();
			case 10:
				return getRoleRelationshipHistCreatedBy();
			case 11:
				return getRoleRelationshipHistEndDate();
			case 12:
				return getRoleRelationshipHistoryIdPK();
			case 13:
				return getRoleRelationshipIdPK();
			case 14:
				return getRoleRelationshipLastUpdateDate();
			case 15:
				return getRoleRelationshipLastUpdateTxId();
			case 16:
				return getRoleRelationshipLastUpdateUser();
			case 17:
				return getRoleRelationshipToRoleId();
			case 18:
				return getRoleRelationshipToValue();
			case 19:
				return getRoleRelationshipType();
			case 20:
				return getRoleRelationshipValue();
			case 21:
				return getStartDate();
			case 22:
				return getDWLStatus();
			case 23:
				return getTCRMExtension();
			case 24:
				return getPrimaryKeyBObj();
		}
		// Features not listed above are read through the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException. Containment features go through the full setters, so the child's
	 * container link is kept in step.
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
				setEndDate((String)newValue);
				return;
			case 3:
				setRoleRelationshipDescription((String)newValue);
				return;
			case 4:
				setRoleRelationshipEndReasonType((String)newValue);
				return;
			case 5:
				setRoleRelationshipEndReasonValue((String)newValue);
				return;
			case 6:
				setRoleRelationshipFromRoleId((String)newValue);
				return;
			case 7:
				setRoleRelationshipFromValue((String)newValue);
				return;
			case 8:
				setRoleRelationshipHistActionCode((String)newValue);
				return;
			case 9:
				setRoleRelationshipHistCreateDate((String)newValue);
				return;
			case 10:
				setRoleRelationshipHistCreatedBy((String)newValue);
				return;
			case 11:
				setRoleRelationshipHistEndDate((String)newValue);
				return;
			case 12:
				setRoleRelationshipHistoryIdPK((String)newValue);
				return;
			case 13:
				setRoleRelationshipIdPK((String)newValue);
				return;
			case 14:
				setRoleRelationshipLastUpdateDate((String)newValue);
				return;
			case 15:
				setRoleRelationshipLastUpdateTxId((String)newValue);
				return;
			case 16:
				setRoleRelationshipLastUpdateUser((String)newValue);
				return;
			case 17:
				setRoleRelationshipToRoleId((String)newValue);
				return;
			case 18:
				setRoleRelationshipToValue((String)newValue);
				return;
			case 19:
				setRoleRelationshipType((String)newValue);
				return;
			case 20:
				setRoleRelationshipValue((String)newValue);
				return;
			case 21:
				setStartDate((String)newValue);
				return;
			case 22:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 23:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 24:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// Features not listed above are written through the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each attribute to its default, which is null for all of them, and clears the three
	 * contained children. Because this goes through the setters, listeners are notified and
	 * removed children are detached.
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
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 3:
				setRoleRelationshipDescription(ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setRoleRelationshipEndReasonType(ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
				return;
			case 5:
				setRoleRelationshipEndReasonValue(ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
				return;
			case 6:
				setRoleRelationshipFromRoleId(ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT);
				return;
			case 7:
				setRoleRelationshipFromValue(ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 8:
				setRoleRelationshipHistActionCode(ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 9:
				setRoleRelationshipHistCreateDate(ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 10:
				setRoleRelationshipHistCreatedBy(ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 11:
				setRoleRelationshipHistEndDate(ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 12:
				setRoleRelationshipHistoryIdPK(ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 13:
				setRoleRelationshipIdPK(ROLE_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 14:
				setRoleRelationshipLastUpdateDate(ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 15:
				setRoleRelationshipLastUpdateTxId(ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setRoleRelationshipLastUpdateUser(ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 17:
				setRoleRelationshipToRoleId(ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT);
				return;
			case 18:
				setRoleRelationshipToValue(ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 19:
				setRoleRelationshipType(ROLE_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 20:
				setRoleRelationshipValue(ROLE_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 21:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 22:
				setDWLStatus((DWLStatusType)null);
				return;
			case 23:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 24:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute counts as set when it differs from its default. Every default here is null, so
	 * this reduces to a non-null check, and an empty string counts as set. The equals branch
	 * matters only if a default is changed to a non-null value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 3:
				return ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? roleRelationshipDescription != null : !ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(roleRelationshipDescription);
			case 4:
				return ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT == null ? roleRelationshipEndReasonType != null : !ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT.equals(roleRelationshipEndReasonType);
			case 5:
				return ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT == null ? roleRelationshipEndReasonValue != null : !ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT.equals(roleRelationshipEndReasonValue);
			case 6:
				return ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT == null ? roleRelationshipFromRoleId != null : !ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT.equals(roleRelationshipFromRoleId);
			case 7:
				return ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? roleRelationshipFromValue != null : !ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(roleRelationshipFromValue);
			case 8:
				return ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? roleRelationshipHistActionCode != null : !ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(roleRelationshipHistActionCode);
			case 9:
				return ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? roleRelationshipHistCreateDate != null : !ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(roleRelationshipHistCreateDate);
			case 10:
				return ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? roleRelationshipHistCreatedBy != null : !ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(roleRelationshipHistCreatedBy);
			case 11:
				return ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? roleRelationshipHistEndDate != null : !ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(roleRelationshipHistEndDate);
			case 12:
				return ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? roleRelationshipHistoryIdPK != null : !ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(roleRelationshipHistoryIdPK);
			case 13:
				return ROLE_RELATIONSHIP_ID_PK_EDEFAULT == null ? roleRelationshipIdPK != null : !ROLE_RELATIONSHIP_ID_PK_EDEFAULT.equals(roleRelationshipIdPK);
			case 14:
				return ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? roleRelationshipLastUpdateDate != null : !ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(roleRelationshipLastUpdateDate);
			case 15:
				return ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? roleRelationshipLastUpdateTxId != null : !ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(roleRelationshipLastUpdateTxId);
			case 16:
				return ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? roleRelationshipLastUpdateUser != null : !ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(roleRelationshipLastUpdateUser);
			case 17:
				return ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT == null ? roleRelationshipToRoleId != null : !ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT.equals(roleRelationshipToRoleId);
			case 18:
				return ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? roleRelationshipToValue != null : !ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(roleRelationshipToValue);
			case 19:
				return ROLE_RELATIONSHIP_TYPE_EDEFAULT == null ? roleRelationshipType != null : !ROLE_RELATIONSHIP_TYPE_EDEFAULT.equals(roleRelationshipType);
			case 20:
				return ROLE_RELATIONSHIP_VALUE_EDEFAULT == null ? roleRelationshipValue != null : !ROLE_RELATIONSHIP_VALUE_EDEFAULT.equals(roleRelationshipValue);
			case 21:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 22:
				// References have no default, so a reference is set exactly when a child is
				// present.
				return dWLStatus != null;
			case 23:
				return tCRMExtension != null;
			case 24:
				return primaryKeyBObj != null;
		}
		// Features not listed above are checked by the base class.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the attributes; the three contained children are left out. Fields that are null
	 * print as the word null.
	 */
	public String toString() {
		// A proxy prints only the base form, because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", roleRelationshipDescription: ");
		result.append(roleRelationshipDescription);
		result.append(", roleRelationshipEndReasonType: ");
		result.append(roleRelationshipEndReasonType);
		result.append(", roleRelationshipEndReasonValue: ");
		result.append(roleRelationshipEndReasonValue);
		result.append(", roleRelationshipFromRoleId: ");
		result.append(roleRelationshipFromRoleId);
		result.append(", roleRelationshipFromValue: ");
		result.append(roleRelationshipFromValue);
		result.append(", roleRelationshipHistActionCode: ");
		result.append(roleRelationshipHistActionCode);
		result.append(", roleRelationshipHistCreateDate: ");
		result.append(roleRelationshipHistCreateDate);
		result.append(", roleRelationshipHistCreatedBy: ");
		result.append(roleRelationshipHistCreatedBy);
		result.append(", roleRelationshipHistEndDate: ");
		result.append(roleRelationshipHistEndDate);
		result.append(", roleRelationshipHistoryIdPK: ");
		result.append(roleRelationshipHistoryIdPK);
		result.append(", roleRelationshipIdPK: ");
		result.append(roleRelationshipIdPK);
		result.append(", roleRelationshipLastUpdateDate: ");
		result.append(roleRelationshipLastUpdateDate);
		result.append(", roleRelationshipLastUpdateTxId: ");
		result.append(roleRelationshipLastUpdateTxId);
		result.append(", roleRelationshipLastUpdateUser: ");
		result.append(roleRelationshipLastUpdateUser);
		result.append(", roleRelationshipToRoleId: ");
		result.append(roleRelationshipToRoleId);
		result.append(", roleRelationshipToValue: ");
		result.append(roleRelationshipToValue);
		result.append(", roleRelationshipType: ");
		result.append(roleRelationshipType);
		result.append(", roleRelationshipValue: ");
		result.append(roleRelationshipValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} // TCRMContractPartyRoleRelationshipBObjTypeImpl
