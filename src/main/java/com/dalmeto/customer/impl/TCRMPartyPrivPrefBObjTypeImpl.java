package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;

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
 * An implementation of the model object '<em><b>TCRM Party Priv Pref BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPartyPrivPrefIdPK <em>Party Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefEntity <em>Priv Pref Entity</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefReasonType <em>Priv Pref Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefReasonValue <em>Priv Pref Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getSourceIdentType <em>Source Ident Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getValueString <em>Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefActOptId <em>Priv Pref Act Opt Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefType <em>Priv Pref Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefValue <em>Priv Pref Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateDate <em>Entity Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateUser <em>Entity Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefLastUpdateDate <em>Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefLastUpdateUser <em>Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getTCRMEntityInstancePrivPrefBObj <em>TCRM Entity Instance Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefCatType <em>Priv Pref Cat Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefCatValue <em>Priv Pref Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefActionType <em>Priv Pref Action Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefActionValue <em>Priv Pref Action Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefIdPK <em>Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefLastUpdateTxId <em>Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getPrivPrefInstancePK <em>Priv Pref Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefHistActionCode <em>Entity Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefHistCreateDate <em>Entity Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefHistCreatedBy <em>Entity Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefHistEndDate <em>Entity Priv Pref Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefHistoryIdPK <em>Entity Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateTxId <em>Entity Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPrivPrefBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyPrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMPartyPrivPrefBObjType {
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
	 * The default value of the '{@link #getPartyPrivPrefIdPK() <em>Party Priv Pref Id PK</em>}' attribute.
	 * @see #getPartyPrivPrefIdPK()
	 */
	protected static final String PARTY_PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyPrivPrefIdPK() <em>Party Priv Pref Id PK</em>}' attribute.
	 * @see #getPartyPrivPrefIdPK()
	 */
	protected String partyPrivPrefIdPK = PARTY_PRIV_PREF_ID_PK_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMEntityInstancePrivPrefBObj() <em>TCRM Entity Instance Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMEntityInstancePrivPrefBObj()
	 */
	protected EList tCRMEntityInstancePrivPrefBObj = null;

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
	 * Protected, so code outside this package and its subclasses cannot construct this class
	 * directly.
	 */
	protected TCRMPartyPrivPrefBObjTypeImpl() {
		super();
	}

	/**
	 * The metaclass from CustomerPackage. Feature lookups in eGet, eSet, eUnset and eIsSet resolve
	 * against it, and that is what gives the integer IDs in their switches meaning.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyPrivPrefBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature 21. Like every attribute setter here, it notifies even when the new value equals the
	 * old one, and only when an adapter is attached.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Objects without adapters build no notification at all, so the assignment above costs
		// nothing extra when unobserved.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature 0. eGet, eSet, eUnset and eIsSet use the same number for this attribute.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPrivPrefCatType() {
		return privPrefCatType;
	}

	/**
	 * Feature 22. The notification carries the old value, so listeners can compare before and
	 * after.
	 */
	public void setPrivPrefCatType(String newPrivPrefCatType) {
		String oldPrivPrefCatType = privPrefCatType;
		privPrefCatType = newPrivPrefCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrivPrefCatType, privPrefCatType));
	}

	public String getPrivPrefCatValue() {
		return privPrefCatValue;
	}

	/**
	 * Feature 23. The ID must stay in step with the matching case in eGet and eSet.
	 */
	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		String oldPrivPrefCatValue = privPrefCatValue;
		privPrefCatValue = newPrivPrefCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrivPrefCatValue, privPrefCatValue));
	}

	public String getPrivPrefActionType() {
		return privPrefActionType;
	}

	/**
	 * Feature 24. Null is accepted and reads back as unset in eIsSet.
	 */
	public void setPrivPrefActionType(String newPrivPrefActionType) {
		String oldPrivPrefActionType = privPrefActionType;
		privPrefActionType = newPrivPrefActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrivPrefActionType, privPrefActionType));
	}

	public String getPrivPrefActionValue() {
		return privPrefActionValue;
	}

	/**
	 * Feature 25. Null is accepted and reads back as unset in eIsSet.
	 */
	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		String oldPrivPrefActionValue = privPrefActionValue;
		privPrefActionValue = newPrivPrefActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrivPrefActionValue, privPrefActionValue));
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	/**
	 * Feature 26. Changing this number without changing CustomerPackage would misreport the
	 * feature to listeners.
	 */
	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrivPrefIdPK, privPrefIdPK));
	}

	public String getValueString() {
		return valueString;
	}

	/**
	 * Feature 8. Stored as given, with no trimming or validation.
	 */
	public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValueString, valueString));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature 9. The date is held as text and is not parsed or checked here.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature 10. The date is held as text, and no ordering against the start date is enforced
	 * here.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public String getPrivPrefActOptId() {
		return privPrefActOptId;
	}

	/**
	 * Feature 11. Stored as given, with no validation.
	 */
	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		String oldPrivPrefActOptId = privPrefActOptId;
		privPrefActOptId = newPrivPrefActOptId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrivPrefActOptId, privPrefActOptId));
	}

	public String getPrivPrefValue() {
		return privPrefValue;
	}

	/**
	 * Feature 13. It sits after feature 12 in eGet although its setter appears first here. Only
	 * the ID matters, not the method order.
	 */
	public void setPrivPrefValue(String newPrivPrefValue) {
		String oldPrivPrefValue = privPrefValue;
		privPrefValue = newPrivPrefValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefValue, privPrefValue));
	}

	public String getPrivPrefType() {
		return privPrefType;
	}

	/**
	 * Feature 12. Stored as given, with no check against the paired value in feature 13.
	 */
	public void setPrivPrefType(String newPrivPrefType) {
		String oldPrivPrefType = privPrefType;
		privPrefType = newPrivPrefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefType, privPrefType));
	}

	public String getPrivPrefLastUpdateDate() {
		return privPrefLastUpdateDate;
	}

	/**
	 * Feature 16. The date is held as text and is not parsed here.
	 */
	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
		privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
	}

	public String getPrivPrefLastUpdateTxId() {
		return privPrefLastUpdateTxId;
	}

	/**
	 * Feature 27. Stored as given, with no validation.
	 */
	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
		privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
	}

	public String getPrivPrefLastUpdateUser() {
		return privPrefLastUpdateUser;
	}

	/**
	 * Feature 17. Stored as given.
	 */
	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
		privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
	}

	public String getPrivPrefEntity() {
		return privPrefEntity;
	}

	/**
	 * Feature 3. Stored as given.
	 */
	public void setPrivPrefEntity(String newPrivPrefEntity) {
		String oldPrivPrefEntity = privPrefEntity;
		privPrefEntity = newPrivPrefEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrivPrefEntity, privPrefEntity));
	}

	public String getPrivPrefInstancePK() {
		return privPrefInstancePK;
	}

	/**
	 * Feature 28. Stored as given.
	 */
	public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		String oldPrivPrefInstancePK = privPrefInstancePK;
		privPrefInstancePK = newPrivPrefInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPrivPrefInstancePK, privPrefInstancePK));
	}

	public String getPrivPrefReasonType() {
		return privPrefReasonType;
	}

	/**
	 * Feature 4. No check against the paired value in feature 5.
	 */
	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		String oldPrivPrefReasonType = privPrefReasonType;
		privPrefReasonType = newPrivPrefReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrivPrefReasonType, privPrefReasonType));
	}

	public String getPrivPrefReasonValue() {
		return privPrefReasonValue;
	}

	/**
	 * Feature 5. Stored as given.
	 */
	public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		String oldPrivPrefReasonValue = privPrefReasonValue;
		privPrefReasonValue = newPrivPrefReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrivPrefReasonValue, privPrefReasonValue));
	}

	public String getSourceIdentType() {
		return sourceIdentType;
	}

	/**
	 * Feature 6. No check against the paired value in feature 7.
	 */
	public void setSourceIdentType(String newSourceIdentType) {
		String oldSourceIdentType = sourceIdentType;
		sourceIdentType = newSourceIdentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIdentType, sourceIdentType));
	}

	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	/**
	 * Feature 7. Stored as given.
	 */
	public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIdentValue, sourceIdentValue));
	}

	public String getEntityPrivPrefHistActionCode() {
		return entityPrivPrefHistActionCode;
	}

	/**
	 * Feature 29. Stored as given.
	 */
	public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		String oldEntityPrivPrefHistActionCode = entityPrivPrefHistActionCode;
		entityPrivPrefHistActionCode = newEntityPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEntityPrivPrefHistActionCode, entityPrivPrefHistActionCode));
	}

	public String getEntityPrivPrefHistCreateDate() {
		return entityPrivPrefHistCreateDate;
	}

	/**
	 * Feature 30. The date is held as text and is not parsed here.
	 */
	public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		String oldEntityPrivPrefHistCreateDate = entityPrivPrefHistCreateDate;
		entityPrivPrefHistCreateDate = newEntityPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEntityPrivPrefHistCreateDate, entityPrivPrefHistCreateDate));
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return entityPrivPrefHistCreatedBy;
	}

	/**
	 * Feature 31. Stored as given.
	 */
	public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		String oldEntityPrivPrefHistCreatedBy = entityPrivPrefHistCreatedBy;
		entityPrivPrefHistCreatedBy = newEntityPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEntityPrivPrefHistCreatedBy, entityPrivPrefHistCreatedBy));
	}

	public String getEntityPrivPrefHistEndDate() {
		return entityPrivPrefHistEndDate;
	}

	/**
	 * Feature 32. The date is held as text and is not parsed here.
	 */
	public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		String oldEntityPrivPrefHistEndDate = entityPrivPrefHistEndDate;
		entityPrivPrefHistEndDate = newEntityPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEntityPrivPrefHistEndDate, entityPrivPrefHistEndDate));
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return entityPrivPrefHistoryIdPK;
	}

	/**
	 * Feature 33. Stored as given.
	 */
	public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		String oldEntityPrivPrefHistoryIdPK = entityPrivPrefHistoryIdPK;
		entityPrivPrefHistoryIdPK = newEntityPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEntityPrivPrefHistoryIdPK, entityPrivPrefHistoryIdPK));
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return entityPrivPrefLastUpdateDate;
	}

	/**
	 * Feature 14. The date is held as text and is not parsed here.
	 */
	public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		String oldEntityPrivPrefLastUpdateDate = entityPrivPrefLastUpdateDate;
		entityPrivPrefLastUpdateDate = newEntityPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntityPrivPrefLastUpdateDate, entityPrivPrefLastUpdateDate));
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return entityPrivPrefLastUpdateTxId;
	}

	/**
	 * Feature 34. Stored as given.
	 */
	public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		String oldEntityPrivPrefLastUpdateTxId = entityPrivPrefLastUpdateTxId;
		entityPrivPrefLastUpdateTxId = newEntityPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEntityPrivPrefLastUpdateTxId, entityPrivPrefLastUpdateTxId));
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return entityPrivPrefLastUpdateUser;
	}

	/**
	 * Feature 15. Stored as given.
	 */
	public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		String oldEntityPrivPrefLastUpdateUser = entityPrivPrefLastUpdateUser;
		entityPrivPrefLastUpdateUser = newEntityPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntityPrivPrefLastUpdateUser, entityPrivPrefLastUpdateUser));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Feature 1. Stored as given, with no lookup of the party.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyId, partyId));
	}

	public String getPartyPrivPrefIdPK() {
		return partyPrivPrefIdPK;
	}

	/**
	 * Feature 2. Stored as given.
	 */
	public void setPartyPrivPrefIdPK(String newPartyPrivPrefIdPK) {
		String oldPartyPrivPrefIdPK = partyPrivPrefIdPK;
		partyPrivPrefIdPK = newPartyPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyPrivPrefIdPK, partyPrivPrefIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the status object without touching its container link. It appends a SET for feature
	 * 35 to msgs, or starts the chain when msgs is null. The caller owns the returned chain and
	 * must dispatch it. eInverseRemove calls this with null when the child leaves.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status object. The old child is detached and the new one attached
	 * before the field changes. Every notification from those steps is queued in one chain and
	 * sent together at the end, so listeners only ever see the finished state. The comparison is
	 * by identity: passing the object already held skips all relinking and only sends a SET whose
	 * old and new values are the same object.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Passing null clears the status. The old child then no longer has this object as its
			// container.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			// EOPPOSITE_FEATURE_BASE minus 35 is how the child records a containment link that has
			// no named opposite. When the child is later moved elsewhere, that value returns to
			// this object as feature 35 in eInverseRemove.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			// This call only swaps the field and appends its own SET. The container bookkeeping
			// above must already be done, or the child and this object would disagree about the
			// link.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Nothing reaches listeners before this point. msgs stays null when no adapter listens
			// and neither inverse step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates an empty status object through CustomerFactory and makes it the contained one.
	 * setDWLStatus detaches any previous status object, so the old one is no longer reachable from
	 * here.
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
	 * Feature 36. Any non-null value, including one set here, makes getRemove return true.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Swaps the field and queues a SET for feature 18 without updating the child's container. The
	 * caller must dispatch the chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setDWLStatus, for feature 18. Assigning the object already held
	 * only sends a SET with equal old and new values.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an empty extension through CustomerFactory and makes it the contained one, detaching
	 * any previous extension.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Returns a new array copied from the list, so changes to the array do not reach the model.
	 * The array is empty, not null, when there are no entries. Calling this also creates the list
	 * if it is absent.
	 */
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
		List list = getTCRMEntityInstancePrivPrefBObj();
		return (TCRMEntityInstancePrivPrefBObjType[])list.toArray(new TCRMEntityInstancePrivPrefBObjType[list.size()]);
	}

	/**
	 * The list is created on first access, so a plain read allocates it. Adding an entry makes
	 * this object its container. An entry held by another container is removed from there first.
	 */
	public List getTCRMEntityInstancePrivPrefBObj() {
		if (tCRMEntityInstancePrivPrefBObj == null) {
			tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(TCRMEntityInstancePrivPrefBObjType.class, this, 20);
		}
		return tCRMEntityInstancePrivPrefBObj;
	}

	/**
	 * Appends a new empty entry at the end of the list and returns it for the caller to fill.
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
	 * Swaps the field and queues a SET for feature 19 without updating the child's container. The
	 * caller must dispatch the chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setDWLStatus, for feature 19. Passing null detaches the current
	 * key object.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates an empty key object through CustomerFactory and makes it the contained one,
	 * detaching any previous one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called from the other end of a containment link, so the field or list entry is cleared
	 * without sending the change back to the child. A non-negative featureID names one of this
	 * object's own features. A negative one concerns this object's own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an ID expressed for baseClass into this class's numbering. With a null
			// baseClass the ID is already this class's.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18:
					return basicSetTCRMExtension(null, msgs);
				case 19:
					return basicSetPrimaryKeyBObj(null, msgs);
				// Removes only otherEnd from the entry list. The remaining entries keep their
				// order and their container.
				case 20:
					return ((InternalEList)getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return basicSetDWLStatus(null, msgs);
				// IDs other than the four containment features 18, 19, 20 and 35 go to the dynamic
				// handler.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached when this object is being detached from its own container. Its container
		// reference becomes null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps feature IDs 0 to 36 to their getters. The numbering must match the feature order in
	 * CustomerPackage and the IDs passed in every notification in this class. The resolve flag is
	 * not used by any case. Unknown features fall through to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPartyId();
			case 2:
				return getPartyPrivPrefIdPK();
			case 3:
				return getPrivPrefEntity();
			case 4:
				return getPrivPrefReasonType();
			case 5:
				return getPrivPrefReasonValue();
			case 6:
				return getSourceIdentType();
			case 7:
				return getSourceIdentValue();
			case 8:
				return getValueString();
			case 9:
				return getStartDate();
			case 10:
				return getEndDate();
			case 11:
				return getPrivPrefActOptId();
			case 12:
				return getPrivPrefType();
			case 13:
				return getPrivPrefValue();
			case 14:
				return getEntityPrivPrefLastUpdateDate();
			case 15:
				return getEntityPrivPrefLastUpdateUser();
			case 16:
				return getPrivPrefLastUpdateDate();
			case 17:
				return getPrivPrefLastUpdateUser();
			case 18:
				return getTCRMExtension();
			case 19:
				return getPrimaryKeyBObj();
			case 20:
				return getTCRMEntityInstancePrivPrefBObj();
			case 21:
				return getComponentID();
			case 22:
				return getPrivPrefCatType();
			case 23:
				return getPrivPrefCatValue();
			case 24:
				return getPrivPrefActionType();
			case 25:
				return getPrivPrefActionValue();
			case 26:
				return getPrivPrefIdPK();
			case 27:
				return getPrivPrefLastUpdateTxId();
			case 28:
				return getPrivPrefInstancePK();
			case 29:
				return getEntityPrivPrefHistActionCode();
			case 30:
				return getEntityPrivPrefHistCreateDate();
			case 31:
				return getEntityPrivPrefHistCreatedBy();
			case 32:
				return getEntityPrivPrefHistEndDate();
			case 33:
				return getEntityPrivPrefHistoryIdPK();
			case 34:
				return getEntityPrivPrefLastUpdateTxId();
			case 35:
				return getDWLStatus();
			case 36:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of another type throws
	 * ClassCastException. References go through their setters so that containment links stay
	 * consistent. Every case returns, and only IDs outside 0 to 36 reach eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyId((String)newValue);
				return;
			case 2:
				setPartyPrivPrefIdPK((String)newValue);
				return;
			case 3:
				setPrivPrefEntity((String)newValue);
				return;
			case 4:
				setPrivPrefReasonType((String)newValue);
				return;
			case 5:
				setPrivPrefReasonValue((String)newValue);
				return;
			case 6:
				setSourceIdentType((String)newValue);
				return;
			case 7:
				setSourceIdentValue((String)newValue);
				return;
			case 8:
				setValueString((String)newValue);
				return;
			case 9:
				setStartDate((String)newValue);
				return;
			case 10:
				setEndDate((String)newValue);
				return;
			case 11:
				setPrivPrefActOptId((String)newValue);
				return;
			case 12:
				setPrivPrefType((String)newValue);
				return;
			case 13:
				setPrivPrefValue((String)newValue);
				return;
			case 14:
				setEntityPrivPrefLastUpdateDate((String)newValue);
				return;
			case 15:
				setEntityPrivPrefLastUpdateUser((String)newValue);
				return;
			case 16:
				setPrivPrefLastUpdateDate((String)newValue);
				return;
			case 17:
				setPrivPrefLastUpdateUser((String)newValue);
				return;
			case 18:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			// newValue must be a Collection. The list is emptied first, which detaches the old
			// entries, and then filled. The call therefore replaces the contents rather than
			// appending to them.
			case 20:
				getTCRMEntityInstancePrivPrefBObj().clear();
				getTCRMEntityInstancePrivPrefBObj().addAll((Collection)newValue);
				return;
			case 21:
				setComponentID((String)newValue);
				return;
			case 22:
				setPrivPrefCatType((String)newValue);
				return;
			case 23:
				setPrivPrefCatValue((String)newValue);
				return;
			case 24:
				setPrivPrefActionType((String)newValue);
				return;
			case 25:
				setPrivPrefActionValue((String)newValue);
				return;
			case 26:
				setPrivPrefIdPK((String)newValue);
				return;
			case 27:
				setPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 28:
				setPrivPrefInstancePK((String)newValue);
				return;
			case 29:
				setEntityPrivPrefHistActionCode((String)newValue);
				return;
			case 30:
				setEntityPrivPrefHistCreateDate((String)newValue);
				return;
			case 31:
				setEntityPrivPrefHistCreatedBy((String)newValue);
				return;
			case 32:
				setEntityPrivPrefHistEndDate((String)newValue);
				return;
			case 33:
				setEntityPrivPrefHistoryIdPK((String)newValue);
				return;
			case 34:
				setEntityPrivPrefLastUpdateTxId((String)newValue);
				return;
			case 35:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 36:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. All attribute defaults are null. References are set to
	 * null through their setters, so old children are detached and listeners are told.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 2:
				setPartyPrivPrefIdPK(PARTY_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 3:
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 4:
				setPrivPrefReasonType(PRIV_PREF_REASON_TYPE_EDEFAULT);
				return;
			case 5:
				setPrivPrefReasonValue(PRIV_PREF_REASON_VALUE_EDEFAULT);
				return;
			case 6:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 7:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 8:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 9:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 12:
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 13:
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 14:
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 15:
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 18:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 19:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			// Empties the list but keeps the list object. A later eIsSet(20) still reports false.
			case 20:
				getTCRMEntityInstancePrivPrefBObj().clear();
				return;
			case 21:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 22:
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 23:
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 24:
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 25:
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 26:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 27:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 28:
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
				return;
			case 29:
				setEntityPrivPrefHistActionCode(ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 30:
				setEntityPrivPrefHistCreateDate(ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 31:
				setEntityPrivPrefHistCreatedBy(ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 32:
				setEntityPrivPrefHistEndDate(ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 33:
				setEntityPrivPrefHistoryIdPK(ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 34:
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 35:
				setDWLStatus((DWLStatusType)null);
				return;
			case 36:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every attribute default is null, an attribute counts as set exactly when it is
	 * non-null. The equals branch is never taken while the defaults stay null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 2:
				return PARTY_PRIV_PREF_ID_PK_EDEFAULT == null ? partyPrivPrefIdPK != null : !PARTY_PRIV_PREF_ID_PK_EDEFAULT.equals(partyPrivPrefIdPK);
			case 3:
				return PRIV_PREF_ENTITY_EDEFAULT == null ? privPrefEntity != null : !PRIV_PREF_ENTITY_EDEFAULT.equals(privPrefEntity);
			case 4:
				return PRIV_PREF_REASON_TYPE_EDEFAULT == null ? privPrefReasonType != null : !PRIV_PREF_REASON_TYPE_EDEFAULT.equals(privPrefReasonType);
			case 5:
				return PRIV_PREF_REASON_VALUE_EDEFAULT == null ? privPrefReasonValue != null : !PRIV_PREF_REASON_VALUE_EDEFAULT.equals(privPrefReasonValue);
			case 6:
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 7:
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 8:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 9:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ? privPrefActOptId != null : !PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(privPrefActOptId);
			case 12:
				return PRIV_PREF_TYPE_EDEFAULT == null ? privPrefType != null : !PRIV_PREF_TYPE_EDEFAULT.equals(privPrefType);
			case 13:
				return PRIV_PREF_VALUE_EDEFAULT == null ? privPrefValue != null : !PRIV_PREF_VALUE_EDEFAULT.equals(privPrefValue);
			case 14:
				return ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityPrivPrefLastUpdateDate != null : !ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityPrivPrefLastUpdateDate);
			case 15:
				return ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityPrivPrefLastUpdateUser != null : !ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityPrivPrefLastUpdateUser);
			case 16:
				return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
			case 17:
				return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
			case 18:
				return tCRMExtension != null;
			case 19:
				return primaryKeyBObj != null;
			// A list that was never created and a list that is empty both count as unset.
			case 20:
				return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
			case 21:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 22:
				return PRIV_PREF_CAT_TYPE_EDEFAULT == null ? privPrefCatType != null : !PRIV_PREF_CAT_TYPE_EDEFAULT.equals(privPrefCatType);
			case 23:
				return PRIV_PREF_CAT_VALUE_EDEFAULT == null ? privPrefCatValue != null : !PRIV_PREF_CAT_VALUE_EDEFAULT.equals(privPrefCatValue);
			case 24:
				return PRIV_PREF_ACTION_TYPE_EDEFAULT == null ? privPrefActionType != null : !PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(privPrefActionType);
			case 25:
				return PRIV_PREF_ACTION_VALUE_EDEFAULT == null ? privPrefActionValue != null : !PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(privPrefActionValue);
			case 26:
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 27:
				return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
			case 28:
				return PRIV_PREF_INSTANCE_PK_EDEFAULT == null ? privPrefInstancePK != null : !PRIV_PREF_INSTANCE_PK_EDEFAULT.equals(privPrefInstancePK);
			case 29:
				return ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? entityPrivPrefHistActionCode != null : !ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(entityPrivPrefHistActionCode);
			case 30:
				return ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? entityPrivPrefHistCreateDate != null : !ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(entityPrivPrefHistCreateDate);
			case 31:
				return ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? entityPrivPrefHistCreatedBy != null : !ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(entityPrivPrefHistCreatedBy);
			case 32:
				return ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? entityPrivPrefHistEndDate != null : !ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(entityPrivPrefHistEndDate);
			case 33:
				return ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? entityPrivPrefHistoryIdPK != null : !ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(entityPrivPrefHistoryIdPK);
			case 34:
				return ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityPrivPrefLastUpdateTxId != null : !ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityPrivPrefLastUpdateTxId);
			case 35:
				return dWLStatus != null;
			case 36:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Containment references and the entry list are left out.
	 * Null attributes appear as the text "null". Fields follow feature order, skipping 18, 19, 20
	 * and 35.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyPrivPrefIdPK: ");
		result.append(partyPrivPrefIdPK);
		result.append(", privPrefEntity: ");
		result.append(privPrefEntity);
		result.append(", privPrefReasonType: ");
		result.append(privPrefReasonType);
		result.append(", privPrefReasonValue: ");
		result.append(privPrefReasonValue);
		result.append(", sourceIdentType: ");
		result.append(sourceIdentType);
		result.append(", sourceIdentValue: ");
		result.append(sourceIdentValue);
		result.append(", valueString: ");
		result.append(valueString);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", privPrefActOptId: ");
		result.append(privPrefActOptId);
		result.append(", privPrefType: ");
		result.append(privPrefType);
		result.append(", privPrefValue: ");
		result.append(privPrefValue);
		result.append(", entityPrivPrefLastUpdateDate: ");
		result.append(entityPrivPrefLastUpdateDate);
		result.append(", entityPrivPrefLastUpdateUser: ");
		result.append(entityPrivPrefLastUpdateUser);
		result.append(", privPrefLastUpdateDate: ");
		result.append(privPrefLastUpdateDate);
		result.append(", privPrefLastUpdateUser: ");
		result.append(privPrefLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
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
		result.append(", privPrefLastUpdateTxId: ");
		result.append(privPrefLastUpdateTxId);
		result.append(", privPrefInstancePK: ");
		result.append(privPrefInstancePK);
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
		result.append(", entityPrivPrefLastUpdateTxId: ");
		result.append(entityPrivPrefLastUpdateTxId);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

	/**
	 * True whenever removedObject is non-null, whether setRemove, setRemovedObject or eSet stored
	 * it.
	 */
	public boolean getRemove() {
		return removedObject != null;
	}

	// A non-null removedObject marks this object as removed.
	public void setRemove(boolean remove) {
		// Writes the field directly, so no SET notification is sent for feature 36.
		// setRemove(true) replaces any value removedObject held before. setRemove(false) makes
		// both getRemove and eIsSet(36) report false.
		if (remove) {
			removedObject = "";
		}
		else {
			removedObject = null;
		}
	}

} //TCRMPartyPrivPrefBObjTypeImpl
