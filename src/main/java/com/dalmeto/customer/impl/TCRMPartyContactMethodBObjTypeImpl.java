package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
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

public class TCRMPartyContactMethodBObjTypeImpl extends EDataObjectImpl implements TCRMPartyContactMethodBObjType {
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
	 * The default value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CONTACT_METHOD_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyContactMethodIdPK() <em>Party Contact Method Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyContactMethodIdPK = PARTY_CONTACT_METHOD_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodId()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodUsageType() <em>Contact Method Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodUsageType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodUsageType() <em>Contact Method Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodUsageType()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodUsageType = CONTACT_METHOD_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodUsageValue() <em>Contact Method Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodUsageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodUsageValue() <em>Contact Method Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodUsageValue()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodUsageValue = CONTACT_METHOD_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodStatusType() <em>Contact Method Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodStatusType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodStatusType() <em>Contact Method Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodStatusType()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodStatusType = CONTACT_METHOD_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodStatusValue() <em>Contact Method Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodStatusValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodStatusValue() <em>Contact Method Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodStatusValue()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodStatusValue = CONTACT_METHOD_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectStartMonthDay()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_START_MONTH_DAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectStartMonthDay() <em>Effect Start Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectStartMonthDay()
	 * @generated
	 * @ordered
	 */
	protected String effectStartMonthDay = EFFECT_START_MONTH_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectEndMonthDay()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_END_MONTH_DAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectEndMonthDay() <em>Effect End Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectEndMonthDay()
	 * @generated
	 * @ordered
	 */
	protected String effectEndMonthDay = EFFECT_END_MONTH_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectTimeStart()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_TIME_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectTimeStart() <em>Effect Time Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectTimeStart()
	 * @generated
	 * @ordered
	 */
	protected String effectTimeStart = EFFECT_TIME_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectTimeEnd()
	 * @generated
	 * @ordered
	 */
	protected static final String EFFECT_TIME_END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectTimeEnd() <em>Effect Time End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectTimeEnd()
	 * @generated
	 * @ordered
	 */
	protected String effectTimeEnd = EFFECT_TIME_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredContactMethodIndicator() <em>Preferred Contact Method Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredContactMethodIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredContactMethodIndicator() <em>Preferred Contact Method Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredContactMethodIndicator()
	 * @generated
	 * @ordered
	 */
	protected String preferredContactMethodIndicator = PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolicitationIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolicitationIndicator()
	 * @generated
	 * @ordered
	 */
	protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowAttachmentIndicator() <em>Allow Attachment Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowAttachmentIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLOW_ATTACHMENT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowAttachmentIndicator() <em>Allow Attachment Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowAttachmentIndicator()
	 * @generated
	 * @ordered
	 */
	protected String allowAttachmentIndicator = ALLOW_ATTACHMENT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextOnlyIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_ONLY_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextOnlyIndicator()
	 * @generated
	 * @ordered
	 */
	protected String textOnlyIndicator = TEXT_ONLY_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageSize()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageSize()
	 * @generated
	 * @ordered
	 */
	protected String messageSize = MESSAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodComments() <em>Contact Method Comments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodComments()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodComments() <em>Contact Method Comments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodComments()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodComments = CONTACT_METHOD_COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndeliveredReasonType()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndeliveredReasonType()
	 * @generated
	 * @ordered
	 */
	protected String undeliveredReasonType = UNDELIVERED_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndeliveredReasonValue()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndeliveredReasonValue()
	 * @generated
	 * @ordered
	 */
	protected String undeliveredReasonValue = UNDELIVERED_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupLastUpdateDate() <em>Contact Method Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupLastUpdateDate() <em>Contact Method Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupLastUpdateDate = CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupLastUpdateUser() <em>Contact Method Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupLastUpdateUser() <em>Contact Method Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupLastUpdateUser = CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupLastUpdateTxId() <em>Contact Method Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupLastUpdateTxId() <em>Contact Method Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupLastUpdateTxId = CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateDate() <em>Location Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupLastUpdateDate = LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateUser() <em>Location Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupLastUpdateUser = LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupLastUpdateTxId() <em>Location Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupLastUpdateTxId = LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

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
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMContactMethodBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyContactMethodPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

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
	 * The default value of the '{@link #getContactMethodGroupHistActionCode() <em>Contact Method Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistActionCode() <em>Contact Method Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupHistActionCode = CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistCreateDate() <em>Contact Method Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistCreateDate() <em>Contact Method Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupHistCreateDate = CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistCreatedBy() <em>Contact Method Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistCreatedBy() <em>Contact Method Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupHistCreatedBy = CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistEndDate() <em>Contact Method Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistEndDate() <em>Contact Method Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupHistEndDate = CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodGroupHistoryIdPK() <em>Contact Method Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodGroupHistoryIdPK() <em>Contact Method Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodGroupHistoryIdPK = CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistActionCode() <em>Location Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistActionCode = LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistCreateDate() <em>Location Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistCreateDate = LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistCreatedBy() <em>Location Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistCreatedBy = LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistEndDate() <em>Location Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistEndDate = LOCATION_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationGroupHistoryIdPK() <em>Location Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String locationGroupHistoryIdPK = LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMDefaultPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	protected Date fromMonthDay;
	protected Date toMonthDay;
	protected Date fromTime;
	protected Date toTime;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMPartyContactMethodBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyContactMethodBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAllowAttachmentIndicator() {
		return allowAttachmentIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowAttachmentIndicator(String newAllowAttachmentIndicator) {
		String oldAllowAttachmentIndicator = allowAttachmentIndicator;
		allowAttachmentIndicator = newAllowAttachmentIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAllowAttachmentIndicator, allowAttachmentIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodComments() {
		return contactMethodComments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodComments(String newContactMethodComments) {
		String oldContactMethodComments = contactMethodComments;
		contactMethodComments = newContactMethodComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContactMethodComments, contactMethodComments));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupHistActionCode() {
		return contactMethodGroupHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupHistActionCode(String newContactMethodGroupHistActionCode) {
		String oldContactMethodGroupHistActionCode = contactMethodGroupHistActionCode;
		contactMethodGroupHistActionCode = newContactMethodGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContactMethodGroupHistActionCode, contactMethodGroupHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupHistCreateDate() {
		return contactMethodGroupHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupHistCreateDate(String newContactMethodGroupHistCreateDate) {
		String oldContactMethodGroupHistCreateDate = contactMethodGroupHistCreateDate;
		contactMethodGroupHistCreateDate = newContactMethodGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContactMethodGroupHistCreateDate, contactMethodGroupHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupHistCreatedBy() {
		return contactMethodGroupHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupHistCreatedBy(String newContactMethodGroupHistCreatedBy) {
		String oldContactMethodGroupHistCreatedBy = contactMethodGroupHistCreatedBy;
		contactMethodGroupHistCreatedBy = newContactMethodGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldContactMethodGroupHistCreatedBy, contactMethodGroupHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupHistEndDate() {
		return contactMethodGroupHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupHistEndDate(String newContactMethodGroupHistEndDate) {
		String oldContactMethodGroupHistEndDate = contactMethodGroupHistEndDate;
		contactMethodGroupHistEndDate = newContactMethodGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldContactMethodGroupHistEndDate, contactMethodGroupHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupHistoryIdPK() {
		return contactMethodGroupHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupHistoryIdPK(String newContactMethodGroupHistoryIdPK) {
		String oldContactMethodGroupHistoryIdPK = contactMethodGroupHistoryIdPK;
		contactMethodGroupHistoryIdPK = newContactMethodGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldContactMethodGroupHistoryIdPK, contactMethodGroupHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupLastUpdateDate() {
		return contactMethodGroupLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupLastUpdateDate(String newContactMethodGroupLastUpdateDate) {
		String oldContactMethodGroupLastUpdateDate = contactMethodGroupLastUpdateDate;
		contactMethodGroupLastUpdateDate = newContactMethodGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContactMethodGroupLastUpdateDate, contactMethodGroupLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupLastUpdateTxId() {
		return contactMethodGroupLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupLastUpdateTxId(String newContactMethodGroupLastUpdateTxId) {
		String oldContactMethodGroupLastUpdateTxId = contactMethodGroupLastUpdateTxId;
		contactMethodGroupLastUpdateTxId = newContactMethodGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldContactMethodGroupLastUpdateTxId, contactMethodGroupLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodGroupLastUpdateUser() {
		return contactMethodGroupLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodGroupLastUpdateUser(String newContactMethodGroupLastUpdateUser) {
		String oldContactMethodGroupLastUpdateUser = contactMethodGroupLastUpdateUser;
		contactMethodGroupLastUpdateUser = newContactMethodGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContactMethodGroupLastUpdateUser, contactMethodGroupLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodId() {
		return contactMethodId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContactMethodId, contactMethodId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodStatusType() {
		return contactMethodStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodStatusType(String newContactMethodStatusType) {
		String oldContactMethodStatusType = contactMethodStatusType;
		contactMethodStatusType = newContactMethodStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodStatusType, contactMethodStatusType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodStatusValue() {
		return contactMethodStatusValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodStatusValue(String newContactMethodStatusValue) {
		String oldContactMethodStatusValue = contactMethodStatusValue;
		contactMethodStatusValue = newContactMethodStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodStatusValue, contactMethodStatusValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodUsageType() {
		return contactMethodUsageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodUsageType(String newContactMethodUsageType) {
		String oldContactMethodUsageType = contactMethodUsageType;
		contactMethodUsageType = newContactMethodUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactMethodUsageType, contactMethodUsageType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodUsageValue() {
		return contactMethodUsageValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodUsageValue(String newContactMethodUsageValue) {
		String oldContactMethodUsageValue = contactMethodUsageValue;
		contactMethodUsageValue = newContactMethodUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContactMethodUsageValue, contactMethodUsageValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEffectEndMonthDay() {
		return effectEndMonthDay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEffectEndMonthDay(String newEffectEndMonthDay) {
		String oldEffectEndMonthDay = effectEndMonthDay;
		effectEndMonthDay = newEffectEndMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEffectEndMonthDay, effectEndMonthDay));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEffectStartMonthDay() {
		return effectStartMonthDay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEffectStartMonthDay(String newEffectStartMonthDay) {
		String oldEffectStartMonthDay = effectStartMonthDay;
		effectStartMonthDay = newEffectStartMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEffectStartMonthDay, effectStartMonthDay));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEffectTimeEnd() {
		return effectTimeEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEffectTimeEnd(String newEffectTimeEnd) {
		String oldEffectTimeEnd = effectTimeEnd;
		effectTimeEnd = newEffectTimeEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEffectTimeEnd, effectTimeEnd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEffectTimeStart() {
		return effectTimeStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEffectTimeStart(String newEffectTimeStart) {
		String oldEffectTimeStart = effectTimeStart;
		effectTimeStart = newEffectTimeStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEffectTimeStart, effectTimeStart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupHistActionCode() {
		return locationGroupHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode) {
		String oldLocationGroupHistActionCode = locationGroupHistActionCode;
		locationGroupHistActionCode = newLocationGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLocationGroupHistActionCode, locationGroupHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupHistCreateDate() {
		return locationGroupHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate) {
		String oldLocationGroupHistCreateDate = locationGroupHistCreateDate;
		locationGroupHistCreateDate = newLocationGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldLocationGroupHistCreateDate, locationGroupHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupHistCreatedBy() {
		return locationGroupHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy) {
		String oldLocationGroupHistCreatedBy = locationGroupHistCreatedBy;
		locationGroupHistCreatedBy = newLocationGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLocationGroupHistCreatedBy, locationGroupHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupHistEndDate() {
		return locationGroupHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate) {
		String oldLocationGroupHistEndDate = locationGroupHistEndDate;
		locationGroupHistEndDate = newLocationGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLocationGroupHistEndDate, locationGroupHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupHistoryIdPK() {
		return locationGroupHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK) {
		String oldLocationGroupHistoryIdPK = locationGroupHistoryIdPK;
		locationGroupHistoryIdPK = newLocationGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLocationGroupHistoryIdPK, locationGroupHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupLastUpdateDate() {
		return locationGroupLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate) {
		String oldLocationGroupLastUpdateDate = locationGroupLastUpdateDate;
		locationGroupLastUpdateDate = newLocationGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLocationGroupLastUpdateDate, locationGroupLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupLastUpdateTxId() {
		return locationGroupLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId) {
		String oldLocationGroupLastUpdateTxId = locationGroupLastUpdateTxId;
		locationGroupLastUpdateTxId = newLocationGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLocationGroupLastUpdateTxId, locationGroupLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationGroupLastUpdateUser() {
		return locationGroupLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser) {
		String oldLocationGroupLastUpdateUser = locationGroupLastUpdateUser;
		locationGroupLastUpdateUser = newLocationGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLocationGroupLastUpdateUser, locationGroupLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMessageSize() {
		return messageSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageSize(String newMessageSize) {
		String oldMessageSize = messageSize;
		messageSize = newMessageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMessageSize, messageSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyContactMethodIdPK() {
		return partyContactMethodIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyContactMethodIdPK(String newPartyContactMethodIdPK) {
		String oldPartyContactMethodIdPK = partyContactMethodIdPK;
		partyContactMethodIdPK = newPartyContactMethodIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyContactMethodIdPK, partyContactMethodIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPreferredContactMethodIndicator() {
		return preferredContactMethodIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreferredContactMethodIndicator(String newPreferredContactMethodIndicator) {
		String oldPreferredContactMethodIndicator = preferredContactMethodIndicator;
		preferredContactMethodIndicator = newPreferredContactMethodIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredContactMethodIndicator, preferredContactMethodIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSolicitationIndicator, solicitationIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTextOnlyIndicator() {
		return textOnlyIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTextOnlyIndicator(String newTextOnlyIndicator) {
		String oldTextOnlyIndicator = textOnlyIndicator;
		textOnlyIndicator = newTextOnlyIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTextOnlyIndicator, textOnlyIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUndeliveredReasonType, undeliveredReasonType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();

		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMContactMethodBObjType getTCRMContactMethodBObj() {
		return tCRMContactMethodBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj, NotificationChain msgs) {
		TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
		tCRMContactMethodBObj = newTCRMContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTCRMContactMethodBObj, newTCRMContactMethodBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj) {
		if (newTCRMContactMethodBObj != tCRMContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMContactMethodBObj != null)
				msgs = ((InternalEObject)tCRMContactMethodBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newTCRMContactMethodBObj != null)
				msgs = ((InternalEObject)newTCRMContactMethodBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetTCRMContactMethodBObj(newTCRMContactMethodBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newTCRMContactMethodBObj, newTCRMContactMethodBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();

		setTCRMContactMethodBObj(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List l = getTCRMPartyLocationPrivPrefBObj();

		return (TCRMPartyLocationPrivPrefBObjType[])l.toArray(new TCRMPartyLocationPrivPrefBObjType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 44);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();

		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List l = getTCRMPartyContactMethodPrivPrefBObj();

		return (TCRMPartyContactMethodPrivPrefBObjType[])l.toArray(new TCRMPartyContactMethodPrivPrefBObjType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 31);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();

		getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List l = getTCRMDefaultPrivPrefBObj();

		return (TCRMDefaultPrivPrefBObjType[])l.toArray(new TCRMDefaultPrivPrefBObjType[l.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 45);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();

		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRemovedObject, removedObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();

		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();

		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 28:
					return basicSetTCRMExtension(null, msgs);
				case 29:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 30:
					return basicSetTCRMContactMethodBObj(null, msgs);
				case 31:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return basicSetDWLStatus(null, msgs);
				case 44:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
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
				return getObjectReferenceId();
			case 1:
				return getPartyContactMethodIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getContactMethodId();
			case 4:
				return getContactMethodUsageType();
			case 5:
				return getContactMethodUsageValue();
			case 6:
				return getContactMethodStatusType();
			case 7:
				return getContactMethodStatusValue();
			case 8:
				return getEffectStartMonthDay();
			case 9:
				return getEffectEndMonthDay();
			case 10:
				return getEffectTimeStart();
			case 11:
				return getEffectTimeEnd();
			case 12:
				return getPreferredContactMethodIndicator();
			case 13:
				return getSolicitationIndicator();
			case 14:
				return getAllowAttachmentIndicator();
			case 15:
				return getTextOnlyIndicator();
			case 16:
				return getMessageSize();
			case 17:
				return getContactMethodComments();
			case 18:
				return getStartDate();
			case 19:
				return getEndDate();
			case 20:
				return getUndeliveredReasonType();
			case 21:
				return getUndeliveredReasonValue();
			case 22:
				return getContactMethodGroupLastUpdateDate();
			case 23:
				return getContactMethodGroupLastUpdateUser();
			case 24:
				return getContactMethodGroupLastUpdateTxId();
			case 25:
				return getLocationGroupLastUpdateDate();
			case 26:
				return getLocationGroupLastUpdateUser();
			case 27:
				return getLocationGroupLastUpdateTxId();
			case 28:
				return getTCRMExtension();
			case 29:
				return getPrimaryKeyBObj();
			case 30:
				return getTCRMContactMethodBObj();
			case 31:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 32:
				return getComponentID();
			case 33:
				return getContactMethodGroupHistActionCode();
			case 34:
				return getContactMethodGroupHistCreateDate();
			case 35:
				return getContactMethodGroupHistCreatedBy();
			case 36:
				return getContactMethodGroupHistEndDate();
			case 37:
				return getContactMethodGroupHistoryIdPK();
			case 38:
				return getLocationGroupHistActionCode();
			case 39:
				return getLocationGroupHistCreateDate();
			case 40:
				return getLocationGroupHistCreatedBy();
			case 41:
				return getLocationGroupHistEndDate();
			case 42:
				return getLocationGroupHistoryIdPK();
			case 43:
				return getDWLStatus();
			case 44:
				return getTCRMPartyLocationPrivPrefBObj();
			case 45:
				return getTCRMDefaultPrivPrefBObj();
			case 46:
				return getRemovedObject();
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
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyContactMethodIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setContactMethodId((String)newValue);
				return;
			case 4:
				setContactMethodUsageType((String)newValue);
				return;
			case 5:
				setContactMethodUsageValue((String)newValue);
				return;
			case 6:
				setContactMethodStatusType((String)newValue);
				return;
			case 7:
				setContactMethodStatusValue((String)newValue);
				return;
			case 8:
				setEffectStartMonthDay((String)newValue);
				return;
			case 9:
				setEffectEndMonthDay((String)newValue);
				return;
			case 10:
				setEffectTimeStart((String)newValue);
				return;
			case 11:
				setEffectTimeEnd((String)newValue);
				return;
			case 12:
				setPreferredContactMethodIndicator((String)newValue);
				return;
			case 13:
				setSolicitationIndicator((String)newValue);
				return;
			case 14:
				setAllowAttachmentIndicator((String)newValue);
				return;
			case 15:
				setTextOnlyIndicator((String)newValue);
				return;
			case 16:
				setMessageSize((String)newValue);
				return;
			case 17:
				setContactMethodComments((String)newValue);
				return;
			case 18:
				setStartDate((String)newValue);
				return;
			case 19:
				setEndDate((String)newValue);
				return;
			case 20:
				setUndeliveredReasonType((String)newValue);
				return;
			case 21:
				setUndeliveredReasonValue((String)newValue);
				return;
			case 22:
				setContactMethodGroupLastUpdateDate((String)newValue);
				return;
			case 23:
				setContactMethodGroupLastUpdateUser((String)newValue);
				return;
			case 24:
				setContactMethodGroupLastUpdateTxId((String)newValue);
				return;
			case 25:
				setLocationGroupLastUpdateDate((String)newValue);
				return;
			case 26:
				setLocationGroupLastUpdateUser((String)newValue);
				return;
			case 27:
				setLocationGroupLastUpdateTxId((String)newValue);
				return;
			case 28:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 29:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 30:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)newValue);
				return;
			case 31:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 32:
				setComponentID((String)newValue);
				return;
			case 33:
				setContactMethodGroupHistActionCode((String)newValue);
				return;
			case 34:
				setContactMethodGroupHistCreateDate((String)newValue);
				return;
			case 35:
				setContactMethodGroupHistCreatedBy((String)newValue);
				return;
			case 36:
				setContactMethodGroupHistEndDate((String)newValue);
				return;
			case 37:
				setContactMethodGroupHistoryIdPK((String)newValue);
				return;
			case 38:
				setLocationGroupHistActionCode((String)newValue);
				return;
			case 39:
				setLocationGroupHistCreateDate((String)newValue);
				return;
			case 40:
				setLocationGroupHistCreatedBy((String)newValue);
				return;
			case 41:
				setLocationGroupHistEndDate((String)newValue);
				return;
			case 42:
				setLocationGroupHistoryIdPK((String)newValue);
				return;
			case 43:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 44:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 46:
				setRemovedObject((String)newValue);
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
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPartyContactMethodIdPK(PARTY_CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 4:
				setContactMethodUsageType(CONTACT_METHOD_USAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setContactMethodUsageValue(CONTACT_METHOD_USAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setContactMethodStatusType(CONTACT_METHOD_STATUS_TYPE_EDEFAULT);
				return;
			case 7:
				setContactMethodStatusValue(CONTACT_METHOD_STATUS_VALUE_EDEFAULT);
				return;
			case 8:
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 9:
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 10:
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 11:
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 12:
				setPreferredContactMethodIndicator(PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 13:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 14:
				setAllowAttachmentIndicator(ALLOW_ATTACHMENT_INDICATOR_EDEFAULT);
				return;
			case 15:
				setTextOnlyIndicator(TEXT_ONLY_INDICATOR_EDEFAULT);
				return;
			case 16:
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case 17:
				setContactMethodComments(CONTACT_METHOD_COMMENTS_EDEFAULT);
				return;
			case 18:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 19:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 20:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 21:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 22:
				setContactMethodGroupLastUpdateDate(CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 23:
				setContactMethodGroupLastUpdateUser(CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 24:
				setContactMethodGroupLastUpdateTxId(CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 25:
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 26:
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 27:
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 28:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 29:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 30:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)null);
				return;
			case 31:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 32:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 33:
				setContactMethodGroupHistActionCode(CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 34:
				setContactMethodGroupHistCreateDate(CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 35:
				setContactMethodGroupHistCreatedBy(CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 36:
				setContactMethodGroupHistEndDate(CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 37:
				setContactMethodGroupHistoryIdPK(CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 38:
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 39:
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 40:
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 41:
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 42:
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 43:
				setDWLStatus((DWLStatusType)null);
				return;
			case 44:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 45:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 46:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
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
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_CONTACT_METHOD_ID_PK_EDEFAULT == null ? partyContactMethodIdPK != null : !PARTY_CONTACT_METHOD_ID_PK_EDEFAULT.equals(partyContactMethodIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 4:
				return CONTACT_METHOD_USAGE_TYPE_EDEFAULT == null ? contactMethodUsageType != null : !CONTACT_METHOD_USAGE_TYPE_EDEFAULT.equals(contactMethodUsageType);
			case 5:
				return CONTACT_METHOD_USAGE_VALUE_EDEFAULT == null ? contactMethodUsageValue != null : !CONTACT_METHOD_USAGE_VALUE_EDEFAULT.equals(contactMethodUsageValue);
			case 6:
				return CONTACT_METHOD_STATUS_TYPE_EDEFAULT == null ? contactMethodStatusType != null : !CONTACT_METHOD_STATUS_TYPE_EDEFAULT.equals(contactMethodStatusType);
			case 7:
				return CONTACT_METHOD_STATUS_VALUE_EDEFAULT == null ? contactMethodStatusValue != null : !CONTACT_METHOD_STATUS_VALUE_EDEFAULT.equals(contactMethodStatusValue);
			case 8:
				return EFFECT_START_MONTH_DAY_EDEFAULT == null ? effectStartMonthDay != null : !EFFECT_START_MONTH_DAY_EDEFAULT.equals(effectStartMonthDay);
			case 9:
				return EFFECT_END_MONTH_DAY_EDEFAULT == null ? effectEndMonthDay != null : !EFFECT_END_MONTH_DAY_EDEFAULT.equals(effectEndMonthDay);
			case 10:
				return EFFECT_TIME_START_EDEFAULT == null ? effectTimeStart != null : !EFFECT_TIME_START_EDEFAULT.equals(effectTimeStart);
			case 11:
				return EFFECT_TIME_END_EDEFAULT == null ? effectTimeEnd != null : !EFFECT_TIME_END_EDEFAULT.equals(effectTimeEnd);
			case 12:
				return PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT == null ? preferredContactMethodIndicator != null : !PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(preferredContactMethodIndicator);
			case 13:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 14:
				return ALLOW_ATTACHMENT_INDICATOR_EDEFAULT == null ? allowAttachmentIndicator != null : !ALLOW_ATTACHMENT_INDICATOR_EDEFAULT.equals(allowAttachmentIndicator);
			case 15:
				return TEXT_ONLY_INDICATOR_EDEFAULT == null ? textOnlyIndicator != null : !TEXT_ONLY_INDICATOR_EDEFAULT.equals(textOnlyIndicator);
			case 16:
				return MESSAGE_SIZE_EDEFAULT == null ? messageSize != null : !MESSAGE_SIZE_EDEFAULT.equals(messageSize);
			case 17:
				return CONTACT_METHOD_COMMENTS_EDEFAULT == null ? contactMethodComments != null : !CONTACT_METHOD_COMMENTS_EDEFAULT.equals(contactMethodComments);
			case 18:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 19:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 20:
				return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
			case 21:
				return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null : !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
			case 22:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? contactMethodGroupLastUpdateDate != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(contactMethodGroupLastUpdateDate);
			case 23:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? contactMethodGroupLastUpdateUser != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(contactMethodGroupLastUpdateUser);
			case 24:
				return CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? contactMethodGroupLastUpdateTxId != null : !CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(contactMethodGroupLastUpdateTxId);
			case 25:
				return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? locationGroupLastUpdateDate != null : !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(locationGroupLastUpdateDate);
			case 26:
				return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? locationGroupLastUpdateUser != null : !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(locationGroupLastUpdateUser);
			case 27:
				return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? locationGroupLastUpdateTxId != null : !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(locationGroupLastUpdateTxId);
			case 28:
				return tCRMExtension != null;
			case 29:
				return primaryKeyBObj != null;
			case 30:
				return tCRMContactMethodBObj != null;
			case 31:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 32:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 33:
				return CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? contactMethodGroupHistActionCode != null : !CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(contactMethodGroupHistActionCode);
			case 34:
				return CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? contactMethodGroupHistCreateDate != null : !CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(contactMethodGroupHistCreateDate);
			case 35:
				return CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT == null ? contactMethodGroupHistCreatedBy != null : !CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT.equals(contactMethodGroupHistCreatedBy);
			case 36:
				return CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT == null ? contactMethodGroupHistEndDate != null : !CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT.equals(contactMethodGroupHistEndDate);
			case 37:
				return CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT == null ? contactMethodGroupHistoryIdPK != null : !CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT.equals(contactMethodGroupHistoryIdPK);
			case 38:
				return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? locationGroupHistActionCode != null : !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(locationGroupHistActionCode);
			case 39:
				return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? locationGroupHistCreateDate != null : !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(locationGroupHistCreateDate);
			case 40:
				return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? locationGroupHistCreatedBy != null : !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT.equals(locationGroupHistCreatedBy);
			case 41:
				return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? locationGroupHistEndDate != null : !LOCATION_GROUP_HIST_END_DATE_EDEFAULT.equals(locationGroupHistEndDate);
			case 42:
				return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? locationGroupHistoryIdPK != null : !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT.equals(locationGroupHistoryIdPK);
			case 43:
				return dWLStatus != null;
			case 44:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 45:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 46:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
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
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyContactMethodIdPK: ");
		result.append(partyContactMethodIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", contactMethodUsageType: ");
		result.append(contactMethodUsageType);
		result.append(", contactMethodUsageValue: ");
		result.append(contactMethodUsageValue);
		result.append(", contactMethodStatusType: ");
		result.append(contactMethodStatusType);
		result.append(", contactMethodStatusValue: ");
		result.append(contactMethodStatusValue);
		result.append(", effectStartMonthDay: ");
		result.append(effectStartMonthDay);
		result.append(", effectEndMonthDay: ");
		result.append(effectEndMonthDay);
		result.append(", effectTimeStart: ");
		result.append(effectTimeStart);
		result.append(", effectTimeEnd: ");
		result.append(effectTimeEnd);
		result.append(", preferredContactMethodIndicator: ");
		result.append(preferredContactMethodIndicator);
		result.append(", solicitationIndicator: ");
		result.append(solicitationIndicator);
		result.append(", allowAttachmentIndicator: ");
		result.append(allowAttachmentIndicator);
		result.append(", textOnlyIndicator: ");
		result.append(textOnlyIndicator);
		result.append(", messageSize: ");
		result.append(messageSize);
		result.append(", contactMethodComments: ");
		result.append(contactMethodComments);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", undeliveredReasonType: ");
		result.append(undeliveredReasonType);
		result.append(", undeliveredReasonValue: ");
		result.append(undeliveredReasonValue);
		result.append(", contactMethodGroupLastUpdateDate: ");
		result.append(contactMethodGroupLastUpdateDate);
		result.append(", contactMethodGroupLastUpdateUser: ");
		result.append(contactMethodGroupLastUpdateUser);
		result.append(", contactMethodGroupLastUpdateTxId: ");
		result.append(contactMethodGroupLastUpdateTxId);
		result.append(", locationGroupLastUpdateDate: ");
		result.append(locationGroupLastUpdateDate);
		result.append(", locationGroupLastUpdateUser: ");
		result.append(locationGroupLastUpdateUser);
		result.append(", locationGroupLastUpdateTxId: ");
		result.append(locationGroupLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contactMethodGroupHistActionCode: ");
		result.append(contactMethodGroupHistActionCode);
		result.append(", contactMethodGroupHistCreateDate: ");
		result.append(contactMethodGroupHistCreateDate);
		result.append(", contactMethodGroupHistCreatedBy: ");
		result.append(contactMethodGroupHistCreatedBy);
		result.append(", contactMethodGroupHistEndDate: ");
		result.append(contactMethodGroupHistEndDate);
		result.append(", contactMethodGroupHistoryIdPK: ");
		result.append(contactMethodGroupHistoryIdPK);
		result.append(", locationGroupHistActionCode: ");
		result.append(locationGroupHistActionCode);
		result.append(", locationGroupHistCreateDate: ");
		result.append(locationGroupHistCreateDate);
		result.append(", locationGroupHistCreatedBy: ");
		result.append(locationGroupHistCreatedBy);
		result.append(", locationGroupHistEndDate: ");
		result.append(locationGroupHistEndDate);
		result.append(", locationGroupHistoryIdPK: ");
		result.append(locationGroupHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#getFromMonthDay()
	 */
	public Date getFromMonthDay() {
		Date date;
		SimpleDateFormat dateFormat = new SimpleDateFormat ("MMdd");
		try{
			date = dateFormat.parse (effectStartMonthDay);
		}catch(Exception exception){
			return null;
		}
		fromMonthDay = date;
		return fromMonthDay;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#setFromMonthDay(java.util.Date)
	 */
	public void setFromMonthDay(Date fromMonthDay) {
		this.fromMonthDay = fromMonthDay;
		if ( fromMonthDay == null) {
			this.setEffectStartMonthDay ( null );
		}
		else {
			SimpleDateFormat dateFormat = new SimpleDateFormat ("MMdd");
			String date = dateFormat.format ( fromMonthDay );
			this.setEffectStartMonthDay ( date );
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#getFromTime()
	 */
	public Date getFromTime() {
		Date date;
		SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.S");
		try{
			date = dateFormat.parse (effectTimeStart);
		}catch(Exception exception){
			return null;
		}
		fromTime = date;
		return fromTime;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#setFromTime(java.util.Date)
	 */
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
		if ( fromTime == null ) {
			this.setEffectTimeStart ( null );
		}
		else{
			SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.S");
			String date = dateFormat.format( fromTime );
			this.setEffectTimeStart ( date );
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#getToMonthDay()
	 */
	public Date getToMonthDay() {
		Date date;
		SimpleDateFormat dateFormat = new SimpleDateFormat ("MMdd");
		try{
			date = dateFormat.parse (effectEndMonthDay);
		}catch(Exception exception){
			return null;
		}
		toMonthDay = date;
		return toMonthDay;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#setToMonthDay(java.util.Date)
	 */
	public void setToMonthDay(Date toMonthDay) {
		this.toMonthDay = toMonthDay;
		if ( toMonthDay == null ) {
			this.setEffectEndMonthDay ( null );
		}
		else {
			SimpleDateFormat dateFormat = new SimpleDateFormat ("MMdd");
			String date = dateFormat.format( toMonthDay );
			this.setEffectEndMonthDay ( date );
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#getToTime()
	 */
	public Date getToTime() {
		Date date;
		SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.S");
		try{
			date = dateFormat.parse (effectTimeEnd);
		}catch(Exception exception){
			return null;
		}
		toTime = date;
		return toTime;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#setToTime(java.util.Date)
	 */
	public void setToTime(Date toTime) {		
		this.toTime = toTime;
		if ( toTime == null) {
			this.setEffectTimeEnd ( null );
		}
		else {
			SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.S");
			String date = dateFormat.format( toTime );
			this.setEffectTimeEnd ( date );
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#getRemove()
	 */
	public boolean getRemove() {
		return removedObject != null;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMPartyContactMethodBObjType#setRemove(boolean)
	 */
	public void setRemove(boolean remove) {
		if ( remove) {
			this.removedObject = "";
		} else {
			this.removedObject = null;
		}	
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
		public String getFromMinute()  {
			String effTime = getEffectTimeStart();
			String minute = null;
			if(effTime != null) {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
					minute = effTime.substring(idx+1, idx+3);
				}	
			}
			return minute;
		}

		/**
	 	 * <!-- begin-user-doc -->
	 	 * <!-- end-user-doc -->
	 	 * @generated NOT
	 	 */
		public void setFromMinute(String minute)  {
			if(minute == null || minute.trim().equals("")) {
				return;
			}
			String effTime = getEffectTimeStart();
			if(effTime == null) {
			    String fullEffectiveTime = new StringBuffer().append("00").append(":").append(minute).toString();
			    setEffectTimeStart(fullEffectiveTime);
			}
			else {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
			    	String hour = effTime.substring(0, idx);
			    	String fullEffectiveTime =  new StringBuffer().append(hour).append(":").append(minute).toString();
			    	setEffectTimeStart(fullEffectiveTime);
				}
				else 
			    {
			    	String fullEffectiveTime = new StringBuffer().append("00").append(":").append(minute).toString();
			    	setEffectTimeStart(fullEffectiveTime);
				}
			}
		}
	    /**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated NOT
		 */
		public String getFromHour()  {
			String effTime = getEffectTimeStart();
			String hour = null;
			if(effTime != null) {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
			    	hour = effTime.substring(0, idx);
				}
			}
			return hour;
		}

		/**
		 * <!-- begin-user-doc -->
	 	 * <!-- end-user-doc -->
	 	 * @generated NOT
	 	 */
		public void setFromHour(String hour)  {
			if(hour == null || hour.trim().equals("")) {
				return;
			}		
			String effTime = getEffectTimeStart();
			if(effTime == null) {
			    String fullEffectiveTime = new StringBuffer().append(hour).append(":00").toString();
			    setEffectTimeStart(fullEffectiveTime);
			}
			else {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
			    	String minute = effTime.substring(idx+1, idx+3);
			    	String fullEffectiveTime = new StringBuffer().append(hour).append(":").append(minute).toString();
			    	setEffectTimeStart(fullEffectiveTime);
				}
				else {
			    	String fullEffectiveTime = new StringBuffer().append(hour).append(":00").toString();
			    	setEffectTimeStart(fullEffectiveTime);
				}
			}
		}

		/**
		 * <!-- begin-user-doc -->
	 	 * <!-- end-user-doc -->
	 	 * @generated NOT
	 	 */
		public String getToMinute()  {
			String effTime = getEffectTimeEnd();
			String minute = null;
			if(effTime != null) {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
					minute = effTime.substring(idx+1, idx+3);
				}	
			}
			return minute;
		}

		/**
	 	 * <!-- begin-user-doc -->
	 	 * <!-- end-user-doc -->
	 	 * @generated NOT
	 	 */
		public void setToMinute(String minute)  {
			if(minute == null || minute.trim().equals("")) {
				return;
			}
		    String effTime = getEffectTimeEnd();
			if(effTime == null) {
				String fullEffectiveTime = new StringBuffer().append("00").append(":").append(minute).toString();
				setEffectTimeEnd(fullEffectiveTime);
			}
			else {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
				    String hour = effTime.substring(0, idx);
				    String fullEffectiveTime = new StringBuffer().append(hour).append(":").append(minute).toString();
				    setEffectTimeEnd(fullEffectiveTime);
			    }
				else {
				    String fullEffectiveTime = new StringBuffer().append("00").append(":").append(minute).toString();
				    setEffectTimeEnd(fullEffectiveTime);
			    }
			}
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated NOT
		 */
		public String getToHour()  {
			String effTime = getEffectTimeEnd();
			String hour = null;
			if(effTime != null) {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
			    	hour = effTime.substring(0, idx);
				}	
			}
			return hour;
		}

		/**
		 * <!-- begin-user-doc -->
	 	 * <!-- end-user-doc -->
	 	 * @generated NOT
	 	 */
		public void setToHour(String hour)  {
			if(hour == null || hour.trim().equals("")) {
				return;
			}
			String effTime = getEffectTimeEnd();
			if(effTime == null) {
			    String fullEffectiveTime = new StringBuffer().append(hour).append(":00").toString();
			    setEffectTimeEnd(fullEffectiveTime);
			}
			else {
				int idx = effTime.indexOf(":");
				if(idx != -1) {
			    	String minute = effTime.substring(idx+1, idx+3);
			    	String fullEffectiveTime = new StringBuffer().append(hour).append(":").append(minute).toString();
			    	setEffectTimeEnd(fullEffectiveTime);
				}
				else {
			    	String fullEffectiveTime = new StringBuffer().append(hour).append(":00").toString();
			    	setEffectTimeEnd(fullEffectiveTime);
				}
			}
		}

}
