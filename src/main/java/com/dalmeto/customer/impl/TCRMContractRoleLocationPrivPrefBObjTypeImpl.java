package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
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
 * Data object with 32 string attributes (feature IDs 0 to 31) and four containment features: DWL
 * status (32), TCRM extension (33), a list of TCRMEntityInstancePrivPrefBObjType (34) and primary
 * key BObj (35). Each ID appears in its setter's notification and in eGet, eSet, eUnset and
 * eIsSet, so all of them must change together.
 */
public class TCRMContractRoleLocationPrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMContractRoleLocationPrivPrefBObjType {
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
	 * The default value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
	 * @see #getPrivPrefCatType()
	 */
	protected static final String PRIV_PREF_CAT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
	 * @see #getPrivPrefCatType()
	 */
	protected String privPrefCatType = PRIV_PREF_CAT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
	 * @see #getPrivPrefCatValue()
	 */
	protected static final String PRIV_PREF_CAT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
	 * @see #getPrivPrefCatValue()
	 */
	protected String privPrefCatValue = PRIV_PREF_CAT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
	 * @see #getPrivPrefActionType()
	 */
	protected static final String PRIV_PREF_ACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
	 * @see #getPrivPrefActionType()
	 */
	protected String privPrefActionType = PRIV_PREF_ACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
	 * @see #getPrivPrefActionValue()
	 */
	protected static final String PRIV_PREF_ACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
	 * @see #getPrivPrefActionValue()
	 */
	protected String privPrefActionValue = PRIV_PREF_ACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected static final String VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * @see #getValueString()
	 */
	protected String valueString = VALUE_STRING_EDEFAULT;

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
	 * The default value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
	 * @see #getPrivPrefActOptId()
	 */
	protected static final String PRIV_PREF_ACT_OPT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
	 * @see #getPrivPrefActOptId()
	 */
	protected String privPrefActOptId = PRIV_PREF_ACT_OPT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
	 * @see #getPrivPrefValue()
	 */
	protected static final String PRIV_PREF_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
	 * @see #getPrivPrefValue()
	 */
	protected String privPrefValue = PRIV_PREF_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
	 * @see #getPrivPrefType()
	 */
	protected static final String PRIV_PREF_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
	 * @see #getPrivPrefType()
	 */
	protected String privPrefType = PRIV_PREF_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
	 * @see #getPrivPrefLastUpdateDate()
	 */
	protected static final String PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
	 * @see #getPrivPrefLastUpdateDate()
	 */
	protected String privPrefLastUpdateDate = PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getPrivPrefLastUpdateTxId()
	 */
	protected static final String PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getPrivPrefLastUpdateTxId()
	 */
	protected String privPrefLastUpdateTxId = PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
	 * @see #getPrivPrefLastUpdateUser()
	 */
	protected static final String PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
	 * @see #getPrivPrefLastUpdateUser()
	 */
	protected String privPrefLastUpdateUser = PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefEntity() <em>Priv Pref Entity</em>}' attribute.
	 * @see #getPrivPrefEntity()
	 */
	protected static final String PRIV_PREF_ENTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefEntity() <em>Priv Pref Entity</em>}' attribute.
	 * @see #getPrivPrefEntity()
	 */
	protected String privPrefEntity = PRIV_PREF_ENTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefInstancePK() <em>Priv Pref Instance PK</em>}' attribute.
	 * @see #getPrivPrefInstancePK()
	 */
	protected static final String PRIV_PREF_INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefInstancePK() <em>Priv Pref Instance PK</em>}' attribute.
	 * @see #getPrivPrefInstancePK()
	 */
	protected String privPrefInstancePK = PRIV_PREF_INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefReasonType() <em>Priv Pref Reason Type</em>}' attribute.
	 * @see #getPrivPrefReasonType()
	 */
	protected static final String PRIV_PREF_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefReasonType() <em>Priv Pref Reason Type</em>}' attribute.
	 * @see #getPrivPrefReasonType()
	 */
	protected String privPrefReasonType = PRIV_PREF_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefReasonValue() <em>Priv Pref Reason Value</em>}' attribute.
	 * @see #getPrivPrefReasonValue()
	 */
	protected static final String PRIV_PREF_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefReasonValue() <em>Priv Pref Reason Value</em>}' attribute.
	 * @see #getPrivPrefReasonValue()
	 */
	protected String privPrefReasonValue = PRIV_PREF_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
	 * @see #getSourceIdentType()
	 */
	protected String sourceIdentType = SOURCE_IDENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
	 * @see #getSourceIdentValue()
	 */
	protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistActionCode() <em>Entity Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityPrivPrefHistActionCode()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistActionCode() <em>Entity Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityPrivPrefHistActionCode()
	 */
	protected String entityPrivPrefHistActionCode = ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistCreateDate() <em>Entity Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreateDate()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistCreateDate() <em>Entity Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreateDate()
	 */
	protected String entityPrivPrefHistCreateDate = ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistCreatedBy() <em>Entity Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreatedBy()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistCreatedBy() <em>Entity Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityPrivPrefHistCreatedBy()
	 */
	protected String entityPrivPrefHistCreatedBy = ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistEndDate() <em>Entity Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistEndDate()
	 */
	protected static final String ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistEndDate() <em>Entity Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityPrivPrefHistEndDate()
	 */
	protected String entityPrivPrefHistEndDate = ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefHistoryIdPK() <em>Entity Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityPrivPrefHistoryIdPK()
	 */
	protected static final String ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefHistoryIdPK() <em>Entity Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityPrivPrefHistoryIdPK()
	 */
	protected String entityPrivPrefHistoryIdPK = ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefLastUpdateDate() <em>Entity Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateDate()
	 */
	protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefLastUpdateDate() <em>Entity Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateDate()
	 */
	protected String entityPrivPrefLastUpdateDate = ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefLastUpdateTxId() <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateTxId()
	 */
	protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefLastUpdateTxId() <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateTxId()
	 */
	protected String entityPrivPrefLastUpdateTxId = ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityPrivPrefLastUpdateUser() <em>Entity Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateUser()
	 */
	protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityPrivPrefLastUpdateUser() <em>Entity Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityPrivPrefLastUpdateUser()
	 */
	protected String entityPrivPrefLastUpdateUser = ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationId() <em>Contract Role Location Id</em>}' attribute.
	 * @see #getContractRoleLocationId()
	 */
	protected static final String CONTRACT_ROLE_LOCATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationId() <em>Contract Role Location Id</em>}' attribute.
	 * @see #getContractRoleLocationId()
	 */
	protected String contractRoleLocationId = CONTRACT_ROLE_LOCATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleLocationPrivPrefIdPK() <em>Contract Role Location Priv Pref Id PK</em>}' attribute.
	 * @see #getContractRoleLocationPrivPrefIdPK()
	 */
	protected static final String CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleLocationPrivPrefIdPK() <em>Contract Role Location Priv Pref Id PK</em>}' attribute.
	 * @see #getContractRoleLocationPrivPrefIdPK()
	 */
	protected String contractRoleLocationPrivPrefIdPK = CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMEntityInstancePrivPrefBObj() <em>TCRM Entity Instance Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMEntityInstancePrivPrefBObj()
	 */
	protected EList tCRMEntityInstancePrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	// Lazily loaded element class of the entity instance privacy preference list
	static Class tcrmEntityInstancePrivPrefBObjTypeClass;

	/**
	 * Protected: only this package and subclasses can call it directly.
	 */
	protected TCRMContractRoleLocationPrivPrefBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here fixes the feature order that the IDs 0 to 35 in this class follow.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractRoleLocationPrivPrefBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * This is the pattern for all string setters 0 to 31. The old value is kept before the
	 * assignment so the notification carries both values. There is no equality check, so setting
	 * the same value still notifies. The notification is built only when there are listeners. Null
	 * is accepted and equals the default, so eIsSet then returns false.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
		}
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
		}
	}

	public String getPrivPrefCatType() {
		return privPrefCatType;
	}

	public void setPrivPrefCatType(String newPrivPrefCatType) {
		String oldPrivPrefCatType = privPrefCatType;
		privPrefCatType = newPrivPrefCatType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrivPrefCatType, privPrefCatType));
		}
	}

	public String getPrivPrefCatValue() {
		return privPrefCatValue;
	}

	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		String oldPrivPrefCatValue = privPrefCatValue;
		privPrefCatValue = newPrivPrefCatValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrivPrefCatValue, privPrefCatValue));
		}
	}

	public String getPrivPrefActionType() {
		return privPrefActionType;
	}

	public void setPrivPrefActionType(String newPrivPrefActionType) {
		String oldPrivPrefActionType = privPrefActionType;
		privPrefActionType = newPrivPrefActionType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrivPrefActionType, privPrefActionType));
		}
	}

	public String getPrivPrefActionValue() {
		return privPrefActionValue;
	}

	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		String oldPrivPrefActionValue = privPrefActionValue;
		privPrefActionValue = newPrivPrefActionValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrivPrefActionValue, privPrefActionValue));
		}
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrivPrefIdPK, privPrefIdPK));
		}
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValueString, valueString));
		}
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
		}
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
		}
	}

	public String getPrivPrefActOptId() {
		return privPrefActOptId;
	}

	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		String oldPrivPrefActOptId = privPrefActOptId;
		privPrefActOptId = newPrivPrefActOptId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrivPrefActOptId, privPrefActOptId));
		}
	}

	public String getPrivPrefValue() {
		return privPrefValue;
	}

	public void setPrivPrefValue(String newPrivPrefValue) {
		String oldPrivPrefValue = privPrefValue;
		privPrefValue = newPrivPrefValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrivPrefValue, privPrefValue));
		}
	}

	public String getPrivPrefType() {
		return privPrefType;
	}

	public void setPrivPrefType(String newPrivPrefType) {
		String oldPrivPrefType = privPrefType;
		privPrefType = newPrivPrefType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefType, privPrefType));
		}
	}

	public String getPrivPrefLastUpdateDate() {
		return privPrefLastUpdateDate;
	}

	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
		privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
		}
	}

	public String getPrivPrefLastUpdateTxId() {
		return privPrefLastUpdateTxId;
	}

	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
		privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
		}
	}

	public String getPrivPrefLastUpdateUser() {
		return privPrefLastUpdateUser;
	}

	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
		privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
		}
	}

	public String getPrivPrefEntity() {
		return privPrefEntity;
	}

	public void setPrivPrefEntity(String newPrivPrefEntity) {
		String oldPrivPrefEntity = privPrefEntity;
		privPrefEntity = newPrivPrefEntity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrivPrefEntity, privPrefEntity));
		}
	}

	public String getPrivPrefInstancePK() {
		return privPrefInstancePK;
	}

	public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		String oldPrivPrefInstancePK = privPrefInstancePK;
		privPrefInstancePK = newPrivPrefInstancePK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrivPrefInstancePK, privPrefInstancePK));
		}
	}

	public String getPrivPrefReasonType() {
		return privPrefReasonType;
	}

	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		String oldPrivPrefReasonType = privPrefReasonType;
		privPrefReasonType = newPrivPrefReasonType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPrivPrefReasonType, privPrefReasonType));
		}
	}

	public String getPrivPrefReasonValue() {
		return privPrefReasonValue;
	}

	public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		String oldPrivPrefReasonValue = privPrefReasonValue;
		privPrefReasonValue = newPrivPrefReasonValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPrivPrefReasonValue, privPrefReasonValue));
		}
	}

	public String getSourceIdentType() {
		return sourceIdentType;
	}

	public void setSourceIdentType(String newSourceIdentType) {
		String oldSourceIdentType = sourceIdentType;
		sourceIdentType = newSourceIdentType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSourceIdentType, sourceIdentType));
		}
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceIdentValue, sourceIdentValue));
		}
	}

	public String getEntityPrivPrefHistActionCode() {
		return entityPrivPrefHistActionCode;
	}

	public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		String oldEntityPrivPrefHistActionCode = entityPrivPrefHistActionCode;
		entityPrivPrefHistActionCode = newEntityPrivPrefHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEntityPrivPrefHistActionCode, entityPrivPrefHistActionCode));
		}
	}

	public String getEntityPrivPrefHistCreateDate() {
		return entityPrivPrefHistCreateDate;
	}

	public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		String oldEntityPrivPrefHistCreateDate = entityPrivPrefHistCreateDate;
		entityPrivPrefHistCreateDate = newEntityPrivPrefHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEntityPrivPrefHistCreateDate, entityPrivPrefHistCreateDate));
		}
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return entityPrivPrefHistCreatedBy;
	}

	public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		String oldEntityPrivPrefHistCreatedBy = entityPrivPrefHistCreatedBy;
		entityPrivPrefHistCreatedBy = newEntityPrivPrefHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEntityPrivPrefHistCreatedBy, entityPrivPrefHistCreatedBy));
		}
	}

	public String getEntityPrivPrefHistEndDate() {
		return entityPrivPrefHistEndDate;
	}

	public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		String oldEntityPrivPrefHistEndDate = entityPrivPrefHistEndDate;
		entityPrivPrefHistEndDate = newEntityPrivPrefHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEntityPrivPrefHistEndDate, entityPrivPrefHistEndDate));
		}
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return entityPrivPrefHistoryIdPK;
	}

	public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		String oldEntityPrivPrefHistoryIdPK = entityPrivPrefHistoryIdPK;
		entityPrivPrefHistoryIdPK = newEntityPrivPrefHistoryIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEntityPrivPrefHistoryIdPK, entityPrivPrefHistoryIdPK));
		}
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return entityPrivPrefLastUpdateDate;
	}

	public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		String oldEntityPrivPrefLastUpdateDate = entityPrivPrefLastUpdateDate;
		entityPrivPrefLastUpdateDate = newEntityPrivPrefLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEntityPrivPrefLastUpdateDate, entityPrivPrefLastUpdateDate));
		}
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return entityPrivPrefLastUpdateTxId;
	}

	public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		String oldEntityPrivPrefLastUpdateTxId = entityPrivPrefLastUpdateTxId;
		entityPrivPrefLastUpdateTxId = newEntityPrivPrefLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEntityPrivPrefLastUpdateTxId, entityPrivPrefLastUpdateTxId));
		}
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return entityPrivPrefLastUpdateUser;
	}

	public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		String oldEntityPrivPrefLastUpdateUser = entityPrivPrefLastUpdateUser;
		entityPrivPrefLastUpdateUser = newEntityPrivPrefLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEntityPrivPrefLastUpdateUser, entityPrivPrefLastUpdateUser));
		}
	}

	public String getContractRoleLocationId() {
		return contractRoleLocationId;
	}

	public void setContractRoleLocationId(String newContractRoleLocationId) {
		String oldContractRoleLocationId = contractRoleLocationId;
		contractRoleLocationId = newContractRoleLocationId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldContractRoleLocationId, contractRoleLocationId));
		}
	}

	public String getContractRoleLocationPrivPrefIdPK() {
		return contractRoleLocationPrivPrefIdPK;
	}

	/**
	 * This is the last attribute, ID 31; IDs from 32 on are containment references.
	 */
	public void setContractRoleLocationPrivPrefIdPK(String newContractRoleLocationPrivPrefIdPK) {
		String oldContractRoleLocationPrivPrefIdPK = contractRoleLocationPrivPrefIdPK;
		contractRoleLocationPrivPrefIdPK = newContractRoleLocationPrivPrefIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldContractRoleLocationPrivPrefIdPK, contractRoleLocationPrivPrefIdPK));
		}
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Changes only the field. The old and new child are not told, so this is for inverse paths
	 * such as eInverseRemove; other callers use setDWLStatus. The notification becomes msgs when
	 * msgs is null, otherwise it is added to it. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This compares identity, not equals. Passing the object already held skips the detach and
		// attach, but listeners still get a SET notification whose old and new values are both
		// that object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both happen before the
			// field changes, so all notifications land in one chain. -33 is -1 minus feature ID
			// 32, the form EMF uses for a containment the child cannot navigate back. It must
			// change if feature 32 moves.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -33, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -33, null, msgs);
			// Stores the field and appends its notification after those from the children, so
			// listeners see the remove, then the add, then the field change.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// All queued notifications go out together here. msgs stays null when no child changed
			// container and nobody listens, so nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLStatus, newDWLStatus));
	}

	/**
	 * The new status goes through setDWLStatus, so any previous status is detached and listeners
	 * are notified. The new child is returned for the caller to fill in.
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
	 * Same contract as basicSetDWLStatus, for feature ID 33.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus for feature 33. -34 is -1 minus 33.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -34, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -34, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Same as createDWLStatus, for the extension; any previous extension is detached.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Returns a copy, so writing into the array does not change the list. This also creates the
	 * list if it is absent; an empty list gives a zero-length array.
	 */
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
		List list = getTCRMEntityInstancePrivPrefBObj();
		return (TCRMEntityInstancePrivPrefBObjType[]) list.toArray(new TCRMEntityInstancePrivPrefBObjType[list.size()]);
	}

	/**
	 * The list is built on first read, so calling this creates it even when the caller only wants
	 * to look. eIsSet reads the field directly to avoid that. With feature ID 34,
	 * EObjectContainmentEList makes this object the container of each element, so adding an
	 * element that belongs to another container moves it here.
	 */
	public List getTCRMEntityInstancePrivPrefBObj() {
		if (tCRMEntityInstancePrivPrefBObj == null) {
			// The element Class is loaded by name once and cached in the static field. There is no
			// locking: concurrent first calls may each run loadClass and store a Class for the
			// same name.
			tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(tcrmEntityInstancePrivPrefBObjTypeClass == null ? (tcrmEntityInstancePrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType")) : tcrmEntityInstancePrivPrefBObjTypeClass, this, 34);
		}
		return tCRMEntityInstancePrivPrefBObj;
	}

	/**
	 * Appends a new element each time, so repeated calls grow the list and never replace an entry.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj() {
		TCRMEntityInstancePrivPrefBObjType newTCRMEntityInstancePrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
		getTCRMEntityInstancePrivPrefBObj().add(newTCRMEntityInstancePrivPrefBObj);
		return newTCRMEntityInstancePrivPrefBObj;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature ID 35.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus for feature 35. -36 is -1 minus 35; -35 is not used here
	 * because 34 is the list, which handles its own containment.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -36, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -36, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Same as createDWLStatus, for the primary key; any previous one is detached.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when a link to this object is cut. A non-negative featureID names one of this
	 * object's own features, mapped through baseClass first. For 32, 33 and 35 the single child
	 * field is cleared without calling back into the child. For 34 otherEnd is dropped from the
	 * list. A negative featureID is this object's link to its own container, and that link is
	 * cleared instead. Every branch only queues notifications on msgs, and the caller dispatches
	 * them.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 32:
					return basicSetDWLStatus(null, msgs);
				case 33:
					return basicSetTCRMExtension(null, msgs);
				case 34:
					return ((InternalEList)getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter. The case numbers are the feature IDs the setters put in their
	 * notifications, and they follow the feature order of the EClass from eStaticClass. Reordering
	 * that EClass means renumbering every switch and setter together. resolve is not used for
	 * features 0 to 35. Case 34 creates the list if it is absent.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPrivPrefCatType();
			case 3:
				return getPrivPrefCatValue();
			case 4:
				return getPrivPrefActionType();
			case 5:
				return getPrivPrefActionValue();
			case 6:
				return getPrivPrefIdPK();
			case 7:
				return getValueString();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getPrivPrefActOptId();
			case 11:
				return getPrivPrefValue();
			case 12:
				return getPrivPrefType();
			case 13:
				return getPrivPrefLastUpdateDate();
			case 14:
				return getPrivPrefLastUpdateTxId();
			case 15:
				return getPrivPrefLastUpdateUser();
			case 16:
				return getPrivPrefEntity();
			case 17:
				return getPrivPrefInstancePK();
			case 18:
				return getPrivPrefReasonType();
			case 19:
				return getPrivPrefReasonValue();
			case 20:
				return getSourceIdentType();
			case 21:
				return getSourceIdentValue();
			case 22:
				return getEntityPrivPrefHistActionCode();
			case 23:
				return getEntityPrivPrefHistCreateDate();
			case 24:
				return getEntityPrivPrefHistCreatedBy();
			case 25:
				return getEntityPrivPrefHistEndDate();
			case 26:
				return getEntityPrivPrefHistoryIdPK();
			case 27:
				return getEntityPrivPrefLastUpdateDate();
			case 28:
				return getEntityPrivPrefLastUpdateTxId();
			case 29:
				return getEntityPrivPrefLastUpdateUser();
			case 30:
				return getContractRoleLocationId();
			case 31:
				return getContractRoleLocationPrivPrefIdPK();
			case 32:
				return getDWLStatus();
			case 33:
				return getTCRMExtension();
			case 34:
				return getTCRMEntityInstancePrivPrefBObj();
			case 35:
				return getPrimaryKeyBObj();
		}
		// IDs outside 0 to 35 belong to dynamic features handled by the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. The casts follow each feature's type, so a value of the wrong type throws
	 * ClassCastException. Case numbers must match those in eGet, eUnset, eIsSet and the setters.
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
				setPrivPrefCatType((String)newValue);
				return;
			case 3:
				setPrivPrefCatValue((String)newValue);
				return;
			case 4:
				setPrivPrefActionType((String)newValue);
				return;
			case 5:
				setPrivPrefActionValue((String)newValue);
				return;
			case 6:
				setPrivPrefIdPK((String)newValue);
				return;
			case 7:
				setValueString((String)newValue);
				return;
			case 8:
				setStartDate((String)newValue);
				return;
			case 9:
				setEndDate((String)newValue);
				return;
			case 10:
				setPrivPrefActOptId((String)newValue);
				return;
			case 11:
				setPrivPrefValue((String)newValue);
				return;
			case 12:
				setPrivPrefType((String)newValue);
				return;
			case 13:
				setPrivPrefLastUpdateDate((String)newValue);
				return;
			case 14:
				setPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 15:
				setPrivPrefLastUpdateUser((String)newValue);
				return;
			case 16:
				setPrivPrefEntity((String)newValue);
				return;
			case 17:
				setPrivPrefInstancePK((String)newValue);
				return;
			case 18:
				setPrivPrefReasonType((String)newValue);
				return;
			case 19:
				setPrivPrefReasonValue((String)newValue);
				return;
			case 20:
				setSourceIdentType((String)newValue);
				return;
			case 21:
				setSourceIdentValue((String)newValue);
				return;
			case 22:
				setEntityPrivPrefHistActionCode((String)newValue);
				return;
			case 23:
				setEntityPrivPrefHistCreateDate((String)newValue);
				return;
			case 24:
				setEntityPrivPrefHistCreatedBy((String)newValue);
				return;
			case 25:
				setEntityPrivPrefHistEndDate((String)newValue);
				return;
			case 26:
				setEntityPrivPrefHistoryIdPK((String)newValue);
				return;
			case 27:
				setEntityPrivPrefLastUpdateDate((String)newValue);
				return;
			case 28:
				setEntityPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 29:
				setEntityPrivPrefLastUpdateUser((String)newValue);
				return;
			case 30:
				setContractRoleLocationId((String)newValue);
				return;
			case 31:
				setContractRoleLocationPrivPrefIdPK((String)newValue);
				return;
			case 32:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 33:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			// Replaces the whole list: the old elements are cleared out and detached, then the new
			// ones are added. newValue must be a Collection, or the cast throws
			// ClassCastException. Elements held by another container are moved here.
			case 34:
				getTCRMEntityInstancePrivPrefBObj().clear();
				getTCRMEntityInstancePrivPrefBObj().addAll((Collection)newValue);
				return;
			case 35:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// IDs outside 0 to 35 belong to dynamic features handled by the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets one feature. Attributes go back to their null default, the single children are set to
	 * null and so detached, and the list is emptied but kept. Afterwards eIsSet returns false for
	 * that feature.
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
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 3:
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 4:
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 5:
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 6:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 7:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 11:
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 12:
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 13:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 15:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16:
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 17:
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
				return;
			case 18:
				setPrivPrefReasonType(PRIV_PREF_REASON_TYPE_EDEFAULT);
				return;
			case 19:
				setPrivPrefReasonValue(PRIV_PREF_REASON_VALUE_EDEFAULT);
				return;
			case 20:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 21:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 22:
				setEntityPrivPrefHistActionCode(ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 23:
				setEntityPrivPrefHistCreateDate(ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 24:
				setEntityPrivPrefHistCreatedBy(ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 25:
				setEntityPrivPrefHistEndDate(ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 26:
				setEntityPrivPrefHistoryIdPK(ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 27:
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 28:
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 29:
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 30:
				setContractRoleLocationId(CONTRACT_ROLE_LOCATION_ID_EDEFAULT);
				return;
			case 31:
				setContractRoleLocationPrivPrefIdPK(CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 32:
				setDWLStatus((DWLStatusType)null);
				return;
			case 33:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 34:
				getTCRMEntityInstancePrivPrefBObj().clear();
				return;
			case 35:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		// IDs outside 0 to 35 belong to dynamic features handled by the base class.
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. Every attribute default is null,
	 * so the equals branch never runs and any non-null string counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PRIV_PREF_CAT_TYPE_EDEFAULT == null ? privPrefCatType != null : !PRIV_PREF_CAT_TYPE_EDEFAULT.equals(privPrefCatType);
			case 3:
				return PRIV_PREF_CAT_VALUE_EDEFAULT == null ? privPrefCatValue != null : !PRIV_PREF_CAT_VALUE_EDEFAULT.equals(privPrefCatValue);
			case 4:
				return PRIV_PREF_ACTION_TYPE_EDEFAULT == null ? privPrefActionType != null : !PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(privPrefActionType);
			case 5:
				return PRIV_PREF_ACTION_VALUE_EDEFAULT == null ? privPrefActionValue != null : !PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(privPrefActionValue);
			case 6:
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 7:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ? privPrefActOptId != null : !PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(privPrefActOptId);
			case 11:
				return PRIV_PREF_VALUE_EDEFAULT == null ? privPrefValue != null : !PRIV_PREF_VALUE_EDEFAULT.equals(privPrefValue);
			case 12:
				return PRIV_PREF_TYPE_EDEFAULT == null ? privPrefType != null : !PRIV_PREF_TYPE_EDEFAULT.equals(privPrefType);
			case 13:
				return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
			case 14:
				return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
			case 15:
				return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
			case 16:
				return PRIV_PREF_ENTITY_EDEFAULT == null ? privPrefEntity != null : !PRIV_PREF_ENTITY_EDEFAULT.equals(privPrefEntity);
			case 17:
				return PRIV_PREF_INSTANCE_PK_EDEFAULT == null ? privPrefInstancePK != null : !PRIV_PREF_INSTANCE_PK_EDEFAULT.equals(privPrefInstancePK);
			case 18:
				return PRIV_PREF_REASON_TYPE_EDEFAULT == null ? privPrefReasonType != null : !PRIV_PREF_REASON_TYPE_EDEFAULT.equals(privPrefReasonType);
			case 19:
				return PRIV_PREF_REASON_VALUE_EDEFAULT == null ? privPrefReasonValue != null : !PRIV_PREF_REASON_VALUE_EDEFAULT.equals(privPrefReasonValue);
			case 20:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 21:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 22:
				return ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? entityPrivPrefHistActionCode != null : !ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(entityPrivPrefHistActionCode);
			case 23:
				return ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? entityPrivPrefHistCreateDate != null : !ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(entityPrivPrefHistCreateDate);
			case 24:
				return ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? entityPrivPrefHistCreatedBy != null : !ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(entityPrivPrefHistCreatedBy);
			case 25:
				return ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? entityPrivPrefHistEndDate != null : !ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(entityPrivPrefHistEndDate);
			case 26:
				return ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? entityPrivPrefHistoryIdPK != null : !ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(entityPrivPrefHistoryIdPK);
			case 27:
				return ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityPrivPrefLastUpdateDate != null : !ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityPrivPrefLastUpdateDate);
			case 28:
				return ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityPrivPrefLastUpdateTxId != null : !ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityPrivPrefLastUpdateTxId);
			case 29:
				return ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityPrivPrefLastUpdateUser != null : !ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityPrivPrefLastUpdateUser);
			case 30:
				return CONTRACT_ROLE_LOCATION_ID_EDEFAULT == null ? contractRoleLocationId != null : !CONTRACT_ROLE_LOCATION_ID_EDEFAULT.equals(contractRoleLocationId);
			case 31:
				return CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT == null ? contractRoleLocationPrivPrefIdPK != null : !CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT.equals(contractRoleLocationPrivPrefIdPK);
			case 32:
				return dWLStatus != null;
			case 33:
				return tCRMExtension != null;
			case 34:
				// The null check comes first so the list is not created just to answer. An empty
				// list counts as unset, matching eUnset, which clears it.
				return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
			case 35:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise only the attributes 0 to 31 are listed; the
	 * status, extension, list and primary key children are left out. Null fields print as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", privPrefCatType: ");
		result.append(privPrefCatType);
		result.append(", privPrefCatValue: ");
		result.append(privPrefCatValue);
		result.append(", privPrefActionType: ");
		result.append(privPrefActionType);
		result.append(", privPrefActionValue: ");
		result.append(privPrefActionValue);
		result.append(", privPrefIdPK: ");
		result.append(privPrefIdPK);
		result.append(", valueString: ");
		result.append(valueString);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", privPrefActOptId: ");
		result.append(privPrefActOptId);
		result.append(", privPrefValue: ");
		result.append(privPrefValue);
		result.append(", privPrefType: ");
		result.append(privPrefType);
		result.append(", privPrefLastUpdateDate: ");
		result.append(privPrefLastUpdateDate);
		result.append(", privPrefLastUpdateTxId: ");
		result.append(privPrefLastUpdateTxId);
		result.append(", privPrefLastUpdateUser: ");
		result.append(privPrefLastUpdateUser);
		result.append(", privPrefEntity: ");
		result.append(privPrefEntity);
		result.append(", privPrefInstancePK: ");
		result.append(privPrefInstancePK);
		result.append(", privPrefReasonType: ");
		result.append(privPrefReasonType);
		result.append(", privPrefReasonValue: ");
		result.append(privPrefReasonValue);
		result.append(", sourceIdentType: ");
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: ");
		result.append(sourceIdentValue);
		result.append(", entityPrivPrefHistActionCode: ");
		result.append(entityPrivPrefHistActionCode);
		result.append(", entityPrivPrefHistCreateDate: ");
		result.append(entityPrivPrefHistCreateDate);
		result.append(", entityPrivPrefHistCreatedBy: ");
		result.append(entityPrivPrefHistCreatedBy);
		result.append(", entityPrivPrefHistEndDate: ");
		result.append(entityPrivPrefHistEndDate);
		result.append(", entityPrivPrefHistoryIdPK: ");
		result.append(entityPrivPrefHistoryIdPK);
		result.append(", entityPrivPrefLastUpdateDate: ");
		result.append(entityPrivPrefLastUpdateDate);
		result.append(", entityPrivPrefLastUpdateTxId: ");
		result.append(entityPrivPrefLastUpdateTxId);
		result.append(", entityPrivPrefLastUpdateUser: ");
		result.append(entityPrivPrefLastUpdateUser);
		result.append(", contractRoleLocationId: ");
		result.append(contractRoleLocationId);
		result.append(", contractRoleLocationPrivPrefIdPK: ");
		result.append(contractRoleLocationPrivPrefIdPK);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the list
	 * getter needs no throws clause. If the element type is missing, this fails on first access to
	 * the list, not when this class is loaded. Only the exception message is carried over.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
