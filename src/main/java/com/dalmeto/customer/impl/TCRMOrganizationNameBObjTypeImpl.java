package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Organization Name BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameIdPK <em>Organization Name Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationPartyId <em>Organization Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationName <em>Organization Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getNameUsageType <em>Name Usage Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getNameUsageValue <em>Name Usage Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getPreferredOrganizationNameIndicator <em>Preferred Organization Name Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getNameSearchKey <em>Name Search Key</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getSearchOrganizationName <em>Search Organization Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameLastUpdateDate <em>Organization Name Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameLastUpdateUser <em>Organization Name Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameLastUpdateTxId <em>Organization Name Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameHistActionCode <em>Organization Name Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameHistCreateDate <em>Organization Name Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameHistCreatedBy <em>Organization Name Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameHistEndDate <em>Organization Name Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getOrganizationNameHistoryIdPK <em>Organization Name History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getSOrganizationName <em>SOrganization Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMOrganizationNameBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMOrganizationNameBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationNameBObjType {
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
	 * The default value of the '{@link #getOrganizationNameIdPK() <em>Organization Name Id PK</em>}' attribute.
	 * @see #getOrganizationNameIdPK()
	 */
	protected static final String ORGANIZATION_NAME_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameIdPK() <em>Organization Name Id PK</em>}' attribute.
	 * @see #getOrganizationNameIdPK()
	 */
	protected String organizationNameIdPK = ORGANIZATION_NAME_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * @see #getOrganizationPartyId()
	 */
	protected static final String ORGANIZATION_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationPartyId() <em>Organization Party Id</em>}' attribute.
	 * @see #getOrganizationPartyId()
	 */
	protected String organizationPartyId = ORGANIZATION_PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * @see #getOrganizationName()
	 */
	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * @see #getOrganizationName()
	 */
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getNameUsageType() <em>Name Usage Type</em>}' attribute.
	 * @see #getNameUsageType()
	 */
	protected static final String NAME_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameUsageType() <em>Name Usage Type</em>}' attribute.
	 * @see #getNameUsageType()
	 */
	protected String nameUsageType = NAME_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameUsageValue() <em>Name Usage Value</em>}' attribute.
	 * @see #getNameUsageValue()
	 */
	protected static final String NAME_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameUsageValue() <em>Name Usage Value</em>}' attribute.
	 * @see #getNameUsageValue()
	 */
	protected String nameUsageValue = NAME_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredOrganizationNameIndicator() <em>Preferred Organization Name Indicator</em>}' attribute.
	 * @see #getPreferredOrganizationNameIndicator()
	 */
	protected static final String PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredOrganizationNameIndicator() <em>Preferred Organization Name Indicator</em>}' attribute.
	 * @see #getPreferredOrganizationNameIndicator()
	 */
	protected String preferredOrganizationNameIndicator = PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameSearchKey() <em>Name Search Key</em>}' attribute.
	 * @see #getNameSearchKey()
	 */
	protected static final String NAME_SEARCH_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameSearchKey() <em>Name Search Key</em>}' attribute.
	 * @see #getNameSearchKey()
	 */
	protected String nameSearchKey = NAME_SEARCH_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchOrganizationName() <em>Search Organization Name</em>}' attribute.
	 * @see #getSearchOrganizationName()
	 */
	protected static final String SEARCH_ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchOrganizationName() <em>Search Organization Name</em>}' attribute.
	 * @see #getSearchOrganizationName()
	 */
	protected String searchOrganizationName = SEARCH_ORGANIZATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameLastUpdateDate() <em>Organization Name Last Update Date</em>}' attribute.
	 * @see #getOrganizationNameLastUpdateDate()
	 */
	protected static final String ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameLastUpdateDate() <em>Organization Name Last Update Date</em>}' attribute.
	 * @see #getOrganizationNameLastUpdateDate()
	 */
	protected String organizationNameLastUpdateDate = ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameLastUpdateUser() <em>Organization Name Last Update User</em>}' attribute.
	 * @see #getOrganizationNameLastUpdateUser()
	 */
	protected static final String ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameLastUpdateUser() <em>Organization Name Last Update User</em>}' attribute.
	 * @see #getOrganizationNameLastUpdateUser()
	 */
	protected String organizationNameLastUpdateUser = ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameLastUpdateTxId() <em>Organization Name Last Update Tx Id</em>}' attribute.
	 * @see #getOrganizationNameLastUpdateTxId()
	 */
	protected static final String ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameLastUpdateTxId() <em>Organization Name Last Update Tx Id</em>}' attribute.
	 * @see #getOrganizationNameLastUpdateTxId()
	 */
	protected String organizationNameLastUpdateTxId = ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getOrganizationNameHistActionCode() <em>Organization Name Hist Action Code</em>}' attribute.
	 * @see #getOrganizationNameHistActionCode()
	 */
	protected static final String ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameHistActionCode() <em>Organization Name Hist Action Code</em>}' attribute.
	 * @see #getOrganizationNameHistActionCode()
	 */
	protected String organizationNameHistActionCode = ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameHistCreateDate() <em>Organization Name Hist Create Date</em>}' attribute.
	 * @see #getOrganizationNameHistCreateDate()
	 */
	protected static final String ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameHistCreateDate() <em>Organization Name Hist Create Date</em>}' attribute.
	 * @see #getOrganizationNameHistCreateDate()
	 */
	protected String organizationNameHistCreateDate = ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameHistCreatedBy() <em>Organization Name Hist Created By</em>}' attribute.
	 * @see #getOrganizationNameHistCreatedBy()
	 */
	protected static final String ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameHistCreatedBy() <em>Organization Name Hist Created By</em>}' attribute.
	 * @see #getOrganizationNameHistCreatedBy()
	 */
	protected String organizationNameHistCreatedBy = ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameHistEndDate() <em>Organization Name Hist End Date</em>}' attribute.
	 * @see #getOrganizationNameHistEndDate()
	 */
	protected static final String ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameHistEndDate() <em>Organization Name Hist End Date</em>}' attribute.
	 * @see #getOrganizationNameHistEndDate()
	 */
	protected String organizationNameHistEndDate = ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationNameHistoryIdPK() <em>Organization Name History Id PK</em>}' attribute.
	 * @see #getOrganizationNameHistoryIdPK()
	 */
	protected static final String ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationNameHistoryIdPK() <em>Organization Name History Id PK</em>}' attribute.
	 * @see #getOrganizationNameHistoryIdPK()
	 */
	protected String organizationNameHistoryIdPK = ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
	 * @see #getSOrganizationName()
	 */
	protected static final String SORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
	 * @see #getSOrganizationName()
	 */
	protected String sOrganizationName = SORGANIZATION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so it can only be called from this package or a subclass. Every attribute starts
	 * at its null default and every containment reference starts empty.
	 */
	protected TCRMOrganizationNameBObjTypeImpl() {
		super();
	}

	/**
	 * Binds this class to its metadata in CustomerPackage. Every hard-coded feature number from 0
	 * to 24 in this file is the feature's position in that EClass. If the model's feature order
	 * changes, the notifications and all four reflective switches must change with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMOrganizationNameBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters all follow one pattern. The old value is kept, the new one stored, and a
	 * SET notification is sent only when some adapter is listening. There is no equality check, so
	 * setting "A" over "A" still notifies. The number given to ENotificationImpl, here 16, is the
	 * feature's ID and must agree with the case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		// The old value is read before the assignment so the notification can carry both values.
		// Null is accepted, and it equals the default.
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndDate, endDate));
	}

	public String getNameUsageType() {
		return nameUsageType;
	}

	public void setNameUsageType(String newNameUsageType) {
		String oldNameUsageType = nameUsageType;
		nameUsageType = newNameUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNameUsageType, nameUsageType));
	}

	public String getNameUsageValue() {
		return nameUsageValue;
	}

	public void setNameUsageValue(String newNameUsageValue) {
		String oldNameUsageValue = nameUsageValue;
		nameUsageValue = newNameUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNameUsageValue, nameUsageValue));
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOrganizationName, organizationName));
	}

	public String getOrganizationNameHistActionCode() {
		return organizationNameHistActionCode;
	}

	public void setOrganizationNameHistActionCode(String newOrganizationNameHistActionCode) {
		String oldOrganizationNameHistActionCode = organizationNameHistActionCode;
		organizationNameHistActionCode = newOrganizationNameHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOrganizationNameHistActionCode, organizationNameHistActionCode));
	}

	public String getOrganizationNameHistCreateDate() {
		return organizationNameHistCreateDate;
	}

	public void setOrganizationNameHistCreateDate(String newOrganizationNameHistCreateDate) {
		String oldOrganizationNameHistCreateDate = organizationNameHistCreateDate;
		organizationNameHistCreateDate = newOrganizationNameHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOrganizationNameHistCreateDate, organizationNameHistCreateDate));
	}

	public String getOrganizationNameHistCreatedBy() {
		return organizationNameHistCreatedBy;
	}

	public void setOrganizationNameHistCreatedBy(String newOrganizationNameHistCreatedBy) {
		String oldOrganizationNameHistCreatedBy = organizationNameHistCreatedBy;
		organizationNameHistCreatedBy = newOrganizationNameHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOrganizationNameHistCreatedBy, organizationNameHistCreatedBy));
	}

	public String getOrganizationNameHistEndDate() {
		return organizationNameHistEndDate;
	}

	public void setOrganizationNameHistEndDate(String newOrganizationNameHistEndDate) {
		String oldOrganizationNameHistEndDate = organizationNameHistEndDate;
		organizationNameHistEndDate = newOrganizationNameHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOrganizationNameHistEndDate, organizationNameHistEndDate));
	}

	public String getOrganizationNameHistoryIdPK() {
		return organizationNameHistoryIdPK;
	}

	public void setOrganizationNameHistoryIdPK(String newOrganizationNameHistoryIdPK) {
		String oldOrganizationNameHistoryIdPK = organizationNameHistoryIdPK;
		organizationNameHistoryIdPK = newOrganizationNameHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOrganizationNameHistoryIdPK, organizationNameHistoryIdPK));
	}

	public String getOrganizationNameIdPK() {
		return organizationNameIdPK;
	}

	public void setOrganizationNameIdPK(String newOrganizationNameIdPK) {
		String oldOrganizationNameIdPK = organizationNameIdPK;
		organizationNameIdPK = newOrganizationNameIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrganizationNameIdPK, organizationNameIdPK));
	}

	public String getOrganizationNameLastUpdateDate() {
		return organizationNameLastUpdateDate;
	}

	public void setOrganizationNameLastUpdateDate(String newOrganizationNameLastUpdateDate) {
		String oldOrganizationNameLastUpdateDate = organizationNameLastUpdateDate;
		organizationNameLastUpdateDate = newOrganizationNameLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOrganizationNameLastUpdateDate, organizationNameLastUpdateDate));
	}

	public String getOrganizationNameLastUpdateTxId() {
		return organizationNameLastUpdateTxId;
	}

	public void setOrganizationNameLastUpdateTxId(String newOrganizationNameLastUpdateTxId) {
		String oldOrganizationNameLastUpdateTxId = organizationNameLastUpdateTxId;
		organizationNameLastUpdateTxId = newOrganizationNameLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOrganizationNameLastUpdateTxId, organizationNameLastUpdateTxId));
	}

	public String getOrganizationNameLastUpdateUser() {
		return organizationNameLastUpdateUser;
	}

	public void setOrganizationNameLastUpdateUser(String newOrganizationNameLastUpdateUser) {
		String oldOrganizationNameLastUpdateUser = organizationNameLastUpdateUser;
		organizationNameLastUpdateUser = newOrganizationNameLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOrganizationNameLastUpdateUser, organizationNameLastUpdateUser));
	}

	public String getOrganizationPartyId() {
		return organizationPartyId;
	}

	public void setOrganizationPartyId(String newOrganizationPartyId) {
		String oldOrganizationPartyId = organizationPartyId;
		organizationPartyId = newOrganizationPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrganizationPartyId, organizationPartyId));
	}

	public String getSOrganizationName() {
		return sOrganizationName;
	}

	public void setSOrganizationName(String newSOrganizationName) {
		String oldSOrganizationName = sOrganizationName;
		sOrganizationName = newSOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSOrganizationName, sOrganizationName));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the field and adds a SET notification to msgs without touching the child's container
	 * link. It is called by setDWLStatus after that link is handled, and by eInverseRemove when
	 * the child has already been detached elsewhere. If msgs is null, this notification starts the
	 * chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for a containment reference. The steps run in a fixed order. First the old child is
	 * detached from this container, then the new child is attached, which also pulls it out of any
	 * container it was in before. Only after that is the field stored. All notifications are
	 * collected in one chain and sent together at the end, so listeners never see a half-moved
	 * child.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity check, not equals. Passing the instance already held skips all container
		// bookkeeping but still sends a SET notification whose old and new values are the same
		// object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The feature ID is passed as EOPPOSITE_FEATURE_BASE minus 23. The child records its
			// container link as this negative number, and eInverseRemove below relies on that
			// encoding.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			// Attaching the new child makes this object its container. If the child was held by
			// another container, that container is told to drop it, and its notifications join the
			// same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			// basicSetDWLStatus only stores the field and appends its notification. It must run
			// after the inverse calls, or the old child could still point here while the field
			// already names the new one.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain is null when no inverse step produced a notification and no adapter asked
			// for one. In that case nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a fresh status object through the package factory and makes this object its
	 * container. Any status already held is detached first. The new instance is returned so the
	 * caller can fill it in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * Feature 24 is the same field that getRemove and setRemove read and write. This setter
	 * notifies, while setRemove does not.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Works like basicSetDWLStatus but for feature 14. The caller owns dispatch of the returned
	 * chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setDWLStatus, using feature 14. The old extension is detached, the new one
	 * attached, then the field is stored and the chain is sent once.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * The extension is created by the factory and immediately contained here. Any previous
	 * extension loses this object as its container.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public String getPreferredOrganizationNameIndicator() {
		return preferredOrganizationNameIndicator;
	}

	public void setPreferredOrganizationNameIndicator(String newPreferredOrganizationNameIndicator) {
		String oldPreferredOrganizationNameIndicator = preferredOrganizationNameIndicator;
		preferredOrganizationNameIndicator = newPreferredOrganizationNameIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPreferredOrganizationNameIndicator, preferredOrganizationNameIndicator));
	}

	public String getNameSearchKey() {
		return nameSearchKey;
	}

	public void setNameSearchKey(String newNameSearchKey) {
		String oldNameSearchKey = nameSearchKey;
		nameSearchKey = newNameSearchKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNameSearchKey, nameSearchKey));
	}

	public String getSearchOrganizationName() {
		return searchOrganizationName;
	}

	public void setSearchOrganizationName(String newSearchOrganizationName) {
		String oldSearchOrganizationName = searchOrganizationName;
		searchOrganizationName = newSearchOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSearchOrganizationName, searchOrganizationName));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Works like basicSetDWLStatus but for feature 15. The caller owns dispatch of the returned
	 * chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setDWLStatus, using feature 15. Passing null detaches the current key
	 * object and leaves the field null, so eIsSet reports false.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * The key object is created and contained in one step. Calling this again replaces and
	 * detaches the earlier instance.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Callback used when a link must be cut from the other end. A non-negative featureID names one
	 * of this object's own containment features. A child that moves to another container arrives
	 * here, and the field is cleared without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID is the EOPPOSITE_FEATURE_BASE encoding of this object's own slot in
		// its container. That means this object itself is being removed from its parent.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Only features 23, 14 and 15 are containment references. All other IDs fall
				// through to the dynamic handler of the base class.
				case 23:
					return basicSetDWLStatus(null, msgs);
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
			}
			// Reached for feature IDs that belong to no static containment feature of this class.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// Clears this object's container pointer and returns the chain so the caller can
			// dispatch it.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Reflective read by feature number. The case numbers must match the numbers used in the
	 * setters' notifications, so that a listener reading the feature from a notification gets the
	 * same value eGet returns. The resolve flag is not used for the features listed here.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getOrganizationNameIdPK();
			case 2:
				return getOrganizationPartyId();
			case 3:
				return getOrganizationName();
			case 4:
				return getStartDate();
			case 5:
				return getEndDate();
			case 6:
				return getNameUsageType();
			case 7:
				return getNameUsageValue();
			case 8:
				return getPreferredOrganizationNameIndicator();
			case 9:
				return getNameSearchKey();
			case 10:
				return getSearchOrganizationName();
			case 11:
				return getOrganizationNameLastUpdateDate();
			case 12:
				return getOrganizationNameLastUpdateUser();
			case 13:
				return getOrganizationNameLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getComponentID();
			case 17:
				return getOrganizationNameHistActionCode();
			case 18:
				return getOrganizationNameHistCreateDate();
			case 19:
				return getOrganizationNameHistCreatedBy();
			case 20:
				return getOrganizationNameHistEndDate();
			case 21:
				return getOrganizationNameHistoryIdPK();
			case 22:
				return getSOrganizationName();
			case 23:
				return getDWLStatus();
			case 24:
				return getRemovedObject();
		}
		// Features outside 0 to 24, such as those added dynamically, are handled by the base
		// class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException before anything is stored. Each case goes through the normal
	 * setter, so notifications and containment bookkeeping still apply.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setOrganizationNameIdPK((String)newValue);
				return;
			case 2:
				setOrganizationPartyId((String)newValue);
				return;
			case 3:
				setOrganizationName((String)newValue);
				return;
			case 4:
				setStartDate((String)newValue);
				return;
			case 5:
				setEndDate((String)newValue);
				return;
			case 6:
				setNameUsageType((String)newValue);
				return;
			case 7:
				setNameUsageValue((String)newValue);
				return;
			case 8:
				setPreferredOrganizationNameIndicator((String)newValue);
				return;
			case 9:
				setNameSearchKey((String)newValue);
				return;
			case 10:
				setSearchOrganizationName((String)newValue);
				return;
			case 11:
				setOrganizationNameLastUpdateDate((String)newValue);
				return;
			case 12:
				setOrganizationNameLastUpdateUser((String)newValue);
				return;
			case 13:
				setOrganizationNameLastUpdateTxId((String)newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 16:
				setComponentID((String)newValue);
				return;
			case 17:
				setOrganizationNameHistActionCode((String)newValue);
				return;
			case 18:
				setOrganizationNameHistCreateDate((String)newValue);
				return;
			case 19:
				setOrganizationNameHistCreatedBy((String)newValue);
				return;
			case 20:
				setOrganizationNameHistEndDate((String)newValue);
				return;
			case 21:
				setOrganizationNameHistoryIdPK((String)newValue);
				return;
			case 22:
				setSOrganizationName((String)newValue);
				return;
			case 23:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 24:
				setRemovedObject((String)newValue);
				return;
		}
		// An ID beyond 24 is not a static feature of this class, so the write is delegated.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default through the normal setter, so adapters are notified. Every
	 * attribute default here is null, so unsetting any feature leaves null.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setOrganizationNameIdPK(ORGANIZATION_NAME_ID_PK_EDEFAULT);
				return;
			case 2:
				setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
				return;
			case 3:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 4:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 5:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 6:
				setNameUsageType(NAME_USAGE_TYPE_EDEFAULT);
				return;
			case 7:
				setNameUsageValue(NAME_USAGE_VALUE_EDEFAULT);
				return;
			case 8:
				setPreferredOrganizationNameIndicator(PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT);
				return;
			case 9:
				setNameSearchKey(NAME_SEARCH_KEY_EDEFAULT);
				return;
			case 10:
				setSearchOrganizationName(SEARCH_ORGANIZATION_NAME_EDEFAULT);
				return;
			case 11:
				setOrganizationNameLastUpdateDate(ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setOrganizationNameLastUpdateUser(ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setOrganizationNameLastUpdateTxId(ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				// The cast to the reference type selects the one-argument setter. Passing null
				// detaches the current child the same way an explicit set would.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 16:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 17:
				setOrganizationNameHistActionCode(ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setOrganizationNameHistCreateDate(ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setOrganizationNameHistCreatedBy(ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setOrganizationNameHistEndDate(ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setOrganizationNameHistoryIdPK(ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
				setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
				return;
			case 23:
				setDWLStatus((DWLStatusType)null);
				return;
			case 24:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Unknown features are reset through the base class.
		eDynamicUnset(eFeature);
	}

	/**
	 * True when the feature differs from its default. Since every default here is null, each case
	 * reduces to a non-null check. An empty string therefore counts as set. The generated equals
	 * branch is only reached if a default is ever made non-null.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ORGANIZATION_NAME_ID_PK_EDEFAULT == null ? organizationNameIdPK != null : !ORGANIZATION_NAME_ID_PK_EDEFAULT.equals(organizationNameIdPK);
			case 2:
				return ORGANIZATION_PARTY_ID_EDEFAULT == null ? organizationPartyId != null : !ORGANIZATION_PARTY_ID_EDEFAULT.equals(organizationPartyId);
			case 3:
				return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
			case 4:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 5:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 6:
				return NAME_USAGE_TYPE_EDEFAULT == null ? nameUsageType != null : !NAME_USAGE_TYPE_EDEFAULT.equals(nameUsageType);
			case 7:
				return NAME_USAGE_VALUE_EDEFAULT == null ? nameUsageValue != null : !NAME_USAGE_VALUE_EDEFAULT.equals(nameUsageValue);
			case 8:
				return PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT == null ? preferredOrganizationNameIndicator != null : !PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT.equals(preferredOrganizationNameIndicator);
			case 9:
				return NAME_SEARCH_KEY_EDEFAULT == null ? nameSearchKey != null : !NAME_SEARCH_KEY_EDEFAULT.equals(nameSearchKey);
			case 10:
				return SEARCH_ORGANIZATION_NAME_EDEFAULT == null ? searchOrganizationName != null : !SEARCH_ORGANIZATION_NAME_EDEFAULT.equals(searchOrganizationName);
			case 11:
				return ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT == null ? organizationNameLastUpdateDate != null : !ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT.equals(organizationNameLastUpdateDate);
			case 12:
				return ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT == null ? organizationNameLastUpdateUser != null : !ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT.equals(organizationNameLastUpdateUser);
			case 13:
				return ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT == null ? organizationNameLastUpdateTxId != null : !ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT.equals(organizationNameLastUpdateTxId);
			case 14:
				// Containment references have no default constant, so a reference counts as set
				// whenever a child is present.
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 17:
				return ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT == null ? organizationNameHistActionCode != null : !ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT.equals(organizationNameHistActionCode);
			case 18:
				return ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT == null ? organizationNameHistCreateDate != null : !ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT.equals(organizationNameHistCreateDate);
			case 19:
				return ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT == null ? organizationNameHistCreatedBy != null : !ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT.equals(organizationNameHistCreatedBy);
			case 20:
				return ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT == null ? organizationNameHistEndDate != null : !ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT.equals(organizationNameHistEndDate);
			case 21:
				return ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT == null ? organizationNameHistoryIdPK != null : !ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT.equals(organizationNameHistoryIdPK);
			case 22:
				return SORGANIZATION_NAME_EDEFAULT == null ? sOrganizationName != null : !SORGANIZATION_NAME_EDEFAULT.equals(sOrganizationName);
			case 23:
				return dWLStatus != null;
			case 24:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Features not defined by this class defer to the dynamic check of the base class.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the attribute values only. The three contained objects are left out, so printing this
	 * object never walks into its children. Null values print as "null".
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so its fields hold nothing useful. Only the base form,
		// which carries the proxy URI, is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", organizationNameIdPK: ");
		result.append(organizationNameIdPK);
		result.append(", organizationPartyId: ");
		result.append(organizationPartyId);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", nameUsageType: ");
		result.append(nameUsageType);
		result.append(", nameUsageValue: ");
		result.append(nameUsageValue);
		result.append(", preferredOrganizationNameIndicator: ");
		result.append(preferredOrganizationNameIndicator);
		result.append(", nameSearchKey: ");
		result.append(nameSearchKey);
		result.append(", searchOrganizationName: ");
		result.append(searchOrganizationName);
		result.append(", organizationNameLastUpdateDate: ");
		result.append(organizationNameLastUpdateDate);
		result.append(", organizationNameLastUpdateUser: ");
		result.append(organizationNameLastUpdateUser);
		result.append(", organizationNameLastUpdateTxId: ");
		result.append(organizationNameLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", organizationNameHistActionCode: ");
		result.append(organizationNameHistActionCode);
		result.append(", organizationNameHistCreateDate: ");
		result.append(organizationNameHistCreateDate);
		result.append(", organizationNameHistCreatedBy: ");
		result.append(organizationNameHistCreatedBy);
		result.append(", organizationNameHistEndDate: ");
		result.append(organizationNameHistEndDate);
		result.append(", organizationNameHistoryIdPK: ");
		result.append(organizationNameHistoryIdPK);
		result.append(", sOrganizationName: ");
		result.append(sOrganizationName);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports removal as "removedObject holds any value", so an empty string counts as removed
	 * just like a non-empty one. Only null means not removed.
	 */
	public boolean getRemove() {
		return (removedObject != null);
	}

	public void setRemove(boolean newRemove) {
		// Marks removal by storing an empty string rather than a real value, and clears it with
		// null. The field is assigned directly, so unlike setRemovedObject no notification is sent
		// to adapters. Because the default is null, eIsSet for feature 24 becomes true after
		// setRemove(true) and false after setRemove(false).
		if (newRemove) { removedObject =""; }
		else { removedObject =null; }
	}

} //TCRMOrganizationNameBObjTypeImpl
