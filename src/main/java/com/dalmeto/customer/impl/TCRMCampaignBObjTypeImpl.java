package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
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
 * <p>
 * Following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignDescription <em>Campaign Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignHistActionCode <em>Campaign Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignHistCreateDate <em>Campaign Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignHistCreatedBy <em>Campaign Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignHistEndDate <em>Campaign Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignHistoryIdPK <em>Campaign History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignIdPK <em>Campaign Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignLastUpdateDate <em>Campaign Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignLastUpdateTxId <em>Campaign Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignLastUpdateUser <em>Campaign Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignName <em>Campaign Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignPriorityType <em>Campaign Priority Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignPriorityValue <em>Campaign Priority Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignSource <em>Campaign Source</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignType <em>Campaign Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCampaignValue <em>Campaign Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getTCRMCampaignAssociationBObj <em>TCRM Campaign Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 */
public class TCRMCampaignBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignBObjType {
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
	 * The default value of the '{@link #getCampaignDescription() <em>Campaign Description</em>}' attribute.
	 * @see #getCampaignDescription()
	 */
	protected static final String CAMPAIGN_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignDescription() <em>Campaign Description</em>}' attribute.
	 * @see #getCampaignDescription()
	 */
	protected String campaignDescription = CAMPAIGN_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignHistActionCode() <em>Campaign Hist Action Code</em>}' attribute.
	 * @see #getCampaignHistActionCode()
	 */
	protected static final String CAMPAIGN_HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignHistActionCode() <em>Campaign Hist Action Code</em>}' attribute.
	 * @see #getCampaignHistActionCode()
	 */
	protected String campaignHistActionCode = CAMPAIGN_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignHistCreateDate() <em>Campaign Hist Create Date</em>}' attribute.
	 * @see #getCampaignHistCreateDate()
	 */
	protected static final String CAMPAIGN_HIST_CREATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignHistCreateDate() <em>Campaign Hist Create Date</em>}' attribute.
	 * @see #getCampaignHistCreateDate()
	 */
	protected String campaignHistCreateDate = CAMPAIGN_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignHistCreatedBy() <em>Campaign Hist Created By</em>}' attribute.
	 * @see #getCampaignHistCreatedBy()
	 */
	protected static final String CAMPAIGN_HIST_CREATED_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignHistCreatedBy() <em>Campaign Hist Created By</em>}' attribute.
	 * @see #getCampaignHistCreatedBy()
	 */
	protected String campaignHistCreatedBy = CAMPAIGN_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignHistEndDate() <em>Campaign Hist End Date</em>}' attribute.
	 * @see #getCampaignHistEndDate()
	 */
	protected static final String CAMPAIGN_HIST_END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignHistEndDate() <em>Campaign Hist End Date</em>}' attribute.
	 * @see #getCampaignHistEndDate()
	 */
	protected String campaignHistEndDate = CAMPAIGN_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignHistoryIdPK() <em>Campaign History Id PK</em>}' attribute.
	 * @see #getCampaignHistoryIdPK()
	 */
	protected static final String CAMPAIGN_HISTORY_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignHistoryIdPK() <em>Campaign History Id PK</em>}' attribute.
	 * @see #getCampaignHistoryIdPK()
	 */
	protected String campaignHistoryIdPK = CAMPAIGN_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignIdPK() <em>Campaign Id PK</em>}' attribute.
	 * @see #getCampaignIdPK()
	 */
	protected static final String CAMPAIGN_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignIdPK() <em>Campaign Id PK</em>}' attribute.
	 * @see #getCampaignIdPK()
	 */
	protected String campaignIdPK = CAMPAIGN_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignLastUpdateDate() <em>Campaign Last Update Date</em>}' attribute.
	 * @see #getCampaignLastUpdateDate()
	 */
	protected static final String CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignLastUpdateDate() <em>Campaign Last Update Date</em>}' attribute.
	 * @see #getCampaignLastUpdateDate()
	 */
	protected String campaignLastUpdateDate = CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignLastUpdateTxId() <em>Campaign Last Update Tx Id</em>}' attribute.
	 * @see #getCampaignLastUpdateTxId()
	 */
	protected static final String CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignLastUpdateTxId() <em>Campaign Last Update Tx Id</em>}' attribute.
	 * @see #getCampaignLastUpdateTxId()
	 */
	protected String campaignLastUpdateTxId = CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignLastUpdateUser() <em>Campaign Last Update User</em>}' attribute.
	 * @see #getCampaignLastUpdateUser()
	 */
	protected static final String CAMPAIGN_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignLastUpdateUser() <em>Campaign Last Update User</em>}' attribute.
	 * @see #getCampaignLastUpdateUser()
	 */
	protected String campaignLastUpdateUser = CAMPAIGN_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignName() <em>Campaign Name</em>}' attribute.
	 * @see #getCampaignName()
	 */
	protected static final String CAMPAIGN_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignName() <em>Campaign Name</em>}' attribute.
	 * @see #getCampaignName()
	 */
	protected String campaignName = CAMPAIGN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignPriorityType() <em>Campaign Priority Type</em>}' attribute.
	 * @see #getCampaignPriorityType()
	 */
	protected static final String CAMPAIGN_PRIORITY_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignPriorityType() <em>Campaign Priority Type</em>}' attribute.
	 * @see #getCampaignPriorityType()
	 */
	protected String campaignPriorityType = CAMPAIGN_PRIORITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignPriorityValue() <em>Campaign Priority Value</em>}' attribute.
	 * @see #getCampaignPriorityValue()
	 */
	protected static final String CAMPAIGN_PRIORITY_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignPriorityValue() <em>Campaign Priority Value</em>}' attribute.
	 * @see #getCampaignPriorityValue()
	 */
	protected String campaignPriorityValue = CAMPAIGN_PRIORITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignSource() <em>Campaign Source</em>}' attribute.
	 * @see #getCampaignSource()
	 */
	protected static final String CAMPAIGN_SOURCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignSource() <em>Campaign Source</em>}' attribute.
	 * @see #getCampaignSource()
	 */
	protected String campaignSource = CAMPAIGN_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignType() <em>Campaign Type</em>}' attribute.
	 * @see #getCampaignType()
	 */
	protected static final String CAMPAIGN_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignType() <em>Campaign Type</em>}' attribute.
	 * @see #getCampaignType()
	 */
	protected String campaignType = CAMPAIGN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCampaignValue() <em>Campaign Value</em>}' attribute.
	 * @see #getCampaignValue()
	 */
	protected static final String CAMPAIGN_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCampaignValue() <em>Campaign Value</em>}' attribute.
	 * @see #getCampaignValue()
	 */
	protected String campaignValue = CAMPAIGN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
	 * @see #getCreatedDate()
	 */
	protected String createdDate = CREATED_DATE_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment reference list.
	 * @see #getTCRMCampaignAssociationBObj()
	 */
	protected EList tCRMCampaignAssociationBObj = null;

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

	// Element class of the association list, loaded on first use
	static Class tCRMCampaignAssociationBObjTypeClass;

	/**
	 * Protected, so outside this package and its subclasses an instance cannot be created with
	 * new. Fields start at their null defaults, and the association list does not exist yet.
	 */
	protected TCRMCampaignBObjTypeImpl() {
		super();
	}

	/**
	 * The metaclass against which eDerivedStructuralFeatureID resolves features into the 0 to 23
	 * numbering used throughout this class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMCampaignBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * String attributes have no inverse side. The field is overwritten unconditionally, and a
	 * notification with feature 0 follows only when a listener needs it. It is sent even when the
	 * value did not change.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// When no adapter is listening, the notification object is never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getCampaignDescription() {
		return campaignDescription;
	}

	public void setCampaignDescription(String newCampaignDescription) {
		String oldCampaignDescription = campaignDescription;
		campaignDescription = newCampaignDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCampaignDescription, campaignDescription));
	}

	public String getCampaignHistActionCode() {
		return campaignHistActionCode;
	}

	public void setCampaignHistActionCode(String newCampaignHistActionCode) {
		String oldCampaignHistActionCode = campaignHistActionCode;
		campaignHistActionCode = newCampaignHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCampaignHistActionCode, campaignHistActionCode));
	}

	public String getCampaignHistCreateDate() {
		return campaignHistCreateDate;
	}

	public void setCampaignHistCreateDate(String newCampaignHistCreateDate) {
		String oldCampaignHistCreateDate = campaignHistCreateDate;
		campaignHistCreateDate = newCampaignHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCampaignHistCreateDate, campaignHistCreateDate));
	}

	public String getCampaignHistCreatedBy() {
		return campaignHistCreatedBy;
	}

	public void setCampaignHistCreatedBy(String newCampaignHistCreatedBy) {
		String oldCampaignHistCreatedBy = campaignHistCreatedBy;
		campaignHistCreatedBy = newCampaignHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCampaignHistCreatedBy, campaignHistCreatedBy));
	}

	public String getCampaignHistEndDate() {
		return campaignHistEndDate;
	}

	public void setCampaignHistEndDate(String newCampaignHistEndDate) {
		String oldCampaignHistEndDate = campaignHistEndDate;
		campaignHistEndDate = newCampaignHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCampaignHistEndDate, campaignHistEndDate));
	}

	public String getCampaignHistoryIdPK() {
		return campaignHistoryIdPK;
	}

	public void setCampaignHistoryIdPK(String newCampaignHistoryIdPK) {
		String oldCampaignHistoryIdPK = campaignHistoryIdPK;
		campaignHistoryIdPK = newCampaignHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCampaignHistoryIdPK, campaignHistoryIdPK));
	}

	public String getCampaignIdPK() {
		return campaignIdPK;
	}

	public void setCampaignIdPK(String newCampaignIdPK) {
		String oldCampaignIdPK = campaignIdPK;
		campaignIdPK = newCampaignIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCampaignIdPK, campaignIdPK));
	}

	public String getCampaignLastUpdateDate() {
		return campaignLastUpdateDate;
	}

	public void setCampaignLastUpdateDate(String newCampaignLastUpdateDate) {
		String oldCampaignLastUpdateDate = campaignLastUpdateDate;
		campaignLastUpdateDate = newCampaignLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCampaignLastUpdateDate, campaignLastUpdateDate));
	}

	public String getCampaignLastUpdateTxId() {
		return campaignLastUpdateTxId;
	}

	public void setCampaignLastUpdateTxId(String newCampaignLastUpdateTxId) {
		String oldCampaignLastUpdateTxId = campaignLastUpdateTxId;
		campaignLastUpdateTxId = newCampaignLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCampaignLastUpdateTxId, campaignLastUpdateTxId));
	}

	public String getCampaignLastUpdateUser() {
		return campaignLastUpdateUser;
	}

	public void setCampaignLastUpdateUser(String newCampaignLastUpdateUser) {
		String oldCampaignLastUpdateUser = campaignLastUpdateUser;
		campaignLastUpdateUser = newCampaignLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCampaignLastUpdateUser, campaignLastUpdateUser));
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String newCampaignName) {
		String oldCampaignName = campaignName;
		campaignName = newCampaignName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCampaignName, campaignName));
	}

	public String getCampaignPriorityType() {
		return campaignPriorityType;
	}

	public void setCampaignPriorityType(String newCampaignPriorityType) {
		String oldCampaignPriorityType = campaignPriorityType;
		campaignPriorityType = newCampaignPriorityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCampaignPriorityType, campaignPriorityType));
	}

	public String getCampaignPriorityValue() {
		return campaignPriorityValue;
	}

	public void setCampaignPriorityValue(String newCampaignPriorityValue) {
		String oldCampaignPriorityValue = campaignPriorityValue;
		campaignPriorityValue = newCampaignPriorityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCampaignPriorityValue, campaignPriorityValue));
	}

	public String getCampaignSource() {
		return campaignSource;
	}

	public void setCampaignSource(String newCampaignSource) {
		String oldCampaignSource = campaignSource;
		campaignSource = newCampaignSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCampaignSource, campaignSource));
	}

	public String getCampaignType() {
		return campaignType;
	}

	public void setCampaignType(String newCampaignType) {
		String oldCampaignType = campaignType;
		campaignType = newCampaignType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCampaignType, campaignType));
	}

	public String getCampaignValue() {
		return campaignValue;
	}

	public void setCampaignValue(String newCampaignValue) {
		String oldCampaignValue = campaignValue;
		campaignValue = newCampaignValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCampaignValue, campaignValue));
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCreatedDate, createdDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEndDate, endDate));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the status without telling the old or new child about the change. It returns the
	 * notification chain, and the caller must dispatch it. eInverseRemove uses this directly
	 * because the child is already detaching itself, so a second inverse call would be redundant.
	 * Feature 20 here must match the number used in every switch below.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status object. The old child is detached first, and only then is the
	 * new one attached with this object as its container. Both steps add their notifications to
	 * one chain, so listeners are told once, after the field already holds the new value. Passing
	 * null detaches the current child and leaves the reference empty.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals(). Setting the same instance again skips the
		// detach/attach handoff but still sends a SET notification whose old and new values are
		// the same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link that has no
			// opposite feature on the child. The same negative form is passed to eInverseAdd so
			// the child records which of our features holds it.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when nothing needed reporting, for example when no listener is
			// attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a fresh status through the factory and installs it through setDWLStatus. Any status
	 * already held is detached and replaced, and the caller receives the new child to fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns a new array sized to the list. With no entries the result is an empty array, never
	 * null. Writing into the array does not change the list.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List list = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[])list.toArray(new TCRMCampaignAssociationBObjType[list.size()]);
	}

	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			// The association list is created on first access, so a new object carries no list
			// until something asks for one. The element class is looked up once and cached in the
			// static field. The list is bound to feature 21, and each element added to it gets
			// this object as its container.
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(tCRMCampaignAssociationBObjTypeClass == null ? (tCRMCampaignAssociationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : tCRMCampaignAssociationBObjTypeClass, this, 21);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * Always appends and never replaces, so calling this twice yields two separate entries.
	 * Creating the entry forces the list into existence if it was absent.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Caller owns dispatching the returned chain. No inverse call reaches either extension object.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handoff as setDWLStatus, applied to feature 22. The old extension is detached before
	 * the new one is attached, and one chain is dispatched at the end.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any existing extension, detaching the old one as its container link is dropped.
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
	 * Caller owns dispatching the returned chain. No inverse call reaches either primary key
	 * object.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handoff as setDWLStatus, applied to feature 23. Setting the same instance again only
	 * sends a SET notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary key object, detaching the old one as its container link is
	 * dropped.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when a contained child leaves this object, such as when it is added to another
	 * container. The matching field is cleared without calling back into the child. Feature IDs 20
	 * to 23 are the containment features. Any other non-negative ID goes to the dynamic handling
	 * in the base class.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Converts the incoming ID into this class's own numbering, so subclasses that add
			// features do not shift these cases.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 20:
					return basicSetDWLStatus(null, msgs);
				case 21:
					// basicRemove takes the child out of the list without the inverse callback
					// that remove() would make. This avoids re-entering the child that started the
					// removal.
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return basicSetTCRMExtension(null, msgs);
				case 23:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs refer to the container link
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by the same 0 to 23 numbering as the setters. A getter call here has
	 * the same effect as a direct call, including lazy creation of the association list for
	 * feature 21. The resolve flag reaches only the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getCampaignDescription();
			case 2:
				return getCampaignHistActionCode();
			case 3:
				return getCampaignHistCreateDate();
			case 4:
				return getCampaignHistCreatedBy();
			case 5:
				return getCampaignHistEndDate();
			case 6:
				return getCampaignHistoryIdPK();
			case 7:
				return getCampaignIdPK();
			case 8:
				return getCampaignLastUpdateDate();
			case 9:
				return getCampaignLastUpdateTxId();
			case 10:
				return getCampaignLastUpdateUser();
			case 11:
				return getCampaignName();
			case 12:
				return getCampaignPriorityType();
			case 13:
				return getCampaignPriorityValue();
			case 14:
				return getCampaignSource();
			case 15:
				return getCampaignType();
			case 16:
				return getCampaignValue();
			case 17:
				return getCreatedDate();
			case 18:
				return getEndDate();
			case 19:
				return getStartDate();
			case 20:
				return getDWLStatus();
			case 21:
				return getTCRMCampaignAssociationBObj();
			case 22:
				return getTCRMExtension();
			case 23:
				return getPrimaryKeyBObj();
		}
		// Features outside 0 to 23 are handled by the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. The cast for each case throws ClassCastException if newValue has the wrong
	 * type. Reference features use the full setters, so containment handoff and notifications
	 * match a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setCampaignDescription((String)newValue);
				return;
			case 2:
				setCampaignHistActionCode((String)newValue);
				return;
			case 3:
				setCampaignHistCreateDate((String)newValue);
				return;
			case 4:
				setCampaignHistCreatedBy((String)newValue);
				return;
			case 5:
				setCampaignHistEndDate((String)newValue);
				return;
			case 6:
				setCampaignHistoryIdPK((String)newValue);
				return;
			case 7:
				setCampaignIdPK((String)newValue);
				return;
			case 8:
				setCampaignLastUpdateDate((String)newValue);
				return;
			case 9:
				setCampaignLastUpdateTxId((String)newValue);
				return;
			case 10:
				setCampaignLastUpdateUser((String)newValue);
				return;
			case 11:
				setCampaignName((String)newValue);
				return;
			case 12:
				setCampaignPriorityType((String)newValue);
				return;
			case 13:
				setCampaignPriorityValue((String)newValue);
				return;
			case 14:
				setCampaignSource((String)newValue);
				return;
			case 15:
				setCampaignType((String)newValue);
				return;
			case 16:
				setCampaignValue((String)newValue);
				return;
			case 17:
				setCreatedDate((String)newValue);
				return;
			case 18:
				setEndDate((String)newValue);
				return;
			case 19:
				setStartDate((String)newValue);
				return;
			case 20:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 21:
				// Replaces the whole list. The current entries are released first, and then each
				// element of the given Collection is added in its iteration order. newValue must
				// be a Collection.
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 22:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 23:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// Features outside 0 to 23 are stored dynamically by the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default. The defaults are null for strings and references and an
	 * empty list for the associations.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resets go through the setters, so listeners see an ordinary SET back to the null
				// default.
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setCampaignDescription(CAMPAIGN_DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setCampaignHistActionCode(CAMPAIGN_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 3:
				setCampaignHistCreateDate(CAMPAIGN_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 4:
				setCampaignHistCreatedBy(CAMPAIGN_HIST_CREATED_BY_EDEFAULT);
				return;
			case 5:
				setCampaignHistEndDate(CAMPAIGN_HIST_END_DATE_EDEFAULT);
				return;
			case 6:
				setCampaignHistoryIdPK(CAMPAIGN_HISTORY_ID_PK_EDEFAULT);
				return;
			case 7:
				setCampaignIdPK(CAMPAIGN_ID_PK_EDEFAULT);
				return;
			case 8:
				setCampaignLastUpdateDate(CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setCampaignLastUpdateTxId(CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 10:
				setCampaignLastUpdateUser(CAMPAIGN_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setCampaignName(CAMPAIGN_NAME_EDEFAULT);
				return;
			case 12:
				setCampaignPriorityType(CAMPAIGN_PRIORITY_TYPE_EDEFAULT);
				return;
			case 13:
				setCampaignPriorityValue(CAMPAIGN_PRIORITY_VALUE_EDEFAULT);
				return;
			case 14:
				setCampaignSource(CAMPAIGN_SOURCE_EDEFAULT);
				return;
			case 15:
				setCampaignType(CAMPAIGN_TYPE_EDEFAULT);
				return;
			case 16:
				setCampaignValue(CAMPAIGN_VALUE_EDEFAULT);
				return;
			case 17:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 18:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 19:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 20:
				// Unsetting a containment reference goes through the setter, so the current child
				// is detached and a notification is sent, rather than the field simply being
				// cleared.
				setDWLStatus((DWLStatusType)null);
				return;
			case 21:
				// Unset empties the list but keeps the list object, and eIsSet then reports false
				// for it.
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 22:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 23:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default, and that result decides which
	 * features are reported as having values.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every string default is null, so each string feature counts as set exactly when
				// it is non-null. An empty string counts as set.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return CAMPAIGN_DESCRIPTION_EDEFAULT == null ? campaignDescription != null : !CAMPAIGN_DESCRIPTION_EDEFAULT.equals(campaignDescription);
			case 2:
				return CAMPAIGN_HIST_ACTION_CODE_EDEFAULT == null ? campaignHistActionCode != null : !CAMPAIGN_HIST_ACTION_CODE_EDEFAULT.equals(campaignHistActionCode);
			case 3:
				return CAMPAIGN_HIST_CREATE_DATE_EDEFAULT == null ? campaignHistCreateDate != null : !CAMPAIGN_HIST_CREATE_DATE_EDEFAULT.equals(campaignHistCreateDate);
			case 4:
				return CAMPAIGN_HIST_CREATED_BY_EDEFAULT == null ? campaignHistCreatedBy != null : !CAMPAIGN_HIST_CREATED_BY_EDEFAULT.equals(campaignHistCreatedBy);
			case 5:
				return CAMPAIGN_HIST_END_DATE_EDEFAULT == null ? campaignHistEndDate != null : !CAMPAIGN_HIST_END_DATE_EDEFAULT.equals(campaignHistEndDate);
			case 6:
				return CAMPAIGN_HISTORY_ID_PK_EDEFAULT == null ? campaignHistoryIdPK != null : !CAMPAIGN_HISTORY_ID_PK_EDEFAULT.equals(campaignHistoryIdPK);
			case 7:
				return CAMPAIGN_ID_PK_EDEFAULT == null ? campaignIdPK != null : !CAMPAIGN_ID_PK_EDEFAULT.equals(campaignIdPK);
			case 8:
				return CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT == null ? campaignLastUpdateDate != null : !CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT.equals(campaignLastUpdateDate);
			case 9:
				return CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT == null ? campaignLastUpdateTxId != null : !CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT.equals(campaignLastUpdateTxId);
			case 10:
				return CAMPAIGN_LAST_UPDATE_USER_EDEFAULT == null ? campaignLastUpdateUser != null : !CAMPAIGN_LAST_UPDATE_USER_EDEFAULT.equals(campaignLastUpdateUser);
			case 11:
				return CAMPAIGN_NAME_EDEFAULT == null ? campaignName != null : !CAMPAIGN_NAME_EDEFAULT.equals(campaignName);
			case 12:
				return CAMPAIGN_PRIORITY_TYPE_EDEFAULT == null ? campaignPriorityType != null : !CAMPAIGN_PRIORITY_TYPE_EDEFAULT.equals(campaignPriorityType);
			case 13:
				return CAMPAIGN_PRIORITY_VALUE_EDEFAULT == null ? campaignPriorityValue != null : !CAMPAIGN_PRIORITY_VALUE_EDEFAULT.equals(campaignPriorityValue);
			case 14:
				return CAMPAIGN_SOURCE_EDEFAULT == null ? campaignSource != null : !CAMPAIGN_SOURCE_EDEFAULT.equals(campaignSource);
			case 15:
				return CAMPAIGN_TYPE_EDEFAULT == null ? campaignType != null : !CAMPAIGN_TYPE_EDEFAULT.equals(campaignType);
			case 16:
				return CAMPAIGN_VALUE_EDEFAULT == null ? campaignValue != null : !CAMPAIGN_VALUE_EDEFAULT.equals(campaignValue);
			case 17:
				return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
			case 18:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 19:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 20:
				return dWLStatus != null;
			case 21:
				// Reads the field directly, so asking does not create the list. A list that exists
				// but is empty counts as unset, the same as one never created.
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 22:
				return tCRMExtension != null;
			case 23:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Prints only the twenty string attributes, in feature order. The status, extension, primary
	 * key and association list are left out.
	 */
	public String toString() {
		// A proxy has no loaded state, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", campaignDescription: ");
		result.append(campaignDescription);
		result.append(", campaignHistActionCode: ");
		result.append(campaignHistActionCode);
		result.append(", campaignHistCreateDate: ");
		result.append(campaignHistCreateDate);
		result.append(", campaignHistCreatedBy: ");
		result.append(campaignHistCreatedBy);
		result.append(", campaignHistEndDate: ");
		result.append(campaignHistEndDate);
		result.append(", campaignHistoryIdPK: ");
		result.append(campaignHistoryIdPK);
		result.append(", campaignIdPK: ");
		result.append(campaignIdPK);
		result.append(", campaignLastUpdateDate: ");
		result.append(campaignLastUpdateDate);
		result.append(", campaignLastUpdateTxId: ");
		result.append(campaignLastUpdateTxId);
		result.append(", campaignLastUpdateUser: ");
		result.append(campaignLastUpdateUser);
		result.append(", campaignName: ");
		result.append(campaignName);
		result.append(", campaignPriorityType: ");
		result.append(campaignPriorityType);
		result.append(", campaignPriorityValue: ");
		result.append(campaignPriorityValue);
		result.append(", campaignSource: ");
		result.append(campaignSource);
		result.append(", campaignType: ");
		result.append(campaignType);
		result.append(", campaignValue: ");
		result.append(campaignValue);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, a missing element type surfaces from the list getter without any checked exception
	 * appearing in its signature.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //TCRMCampaignBObjTypeImpl
