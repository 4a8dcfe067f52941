package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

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
 * An implementation of the model object '<em><b>Contract Party Role BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getArrangementDescription <em>Arrangement Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getArrangementType <em>Arrangement Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getArrangementValue <em>Arrangement Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractComponentId <em>Contract Component Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleHistActionCode <em>Contract Party Role Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleHistCreateDate <em>Contract Party Role Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleHistCreatedBy <em>Contract Party Role Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleHistEndDate <em>Contract Party Role Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleHistoryIdPK <em>Contract Party Role History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleLastUpdateDate <em>Contract Party Role Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleLastUpdateTxId <em>Contract Party Role Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractPartyRoleLastUpdateUser <em>Contract Party Role Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getContractRoleIdPK <em>Contract Role Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getDistributionPercentage <em>Distribution Percentage</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getIrrevokableIndicator <em>Irrevokable Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRecordedEndDate <em>Recorded End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRecordedStartDate <em>Recorded Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRegisteredName <em>Registered Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRoleEndReasonType <em>Role End Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRoleEndReasonValue <em>Role End Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getRoleValue <em>Role Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getShareDistributionType <em>Share Distribution Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getShareDistributionValue <em>Share Distribution Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMContractPartyRoleIdentifierBObj <em>TCRM Contract Party Role Identifier BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMContractPartyRoleRelationshipBObj <em>TCRM Contract Party Role Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMContractRoleLocationBObj <em>TCRM Contract Role Location BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMContractPartyRoleSituationBObj <em>TCRM Contract Party Role Situation BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMPersonBObj <em>TCRM Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMOrganizationBObj <em>TCRM Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMContractPartyRoleBObjTypeImpl extends EDataObjectImpl implements TCRMContractPartyRoleBObjType {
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
	 * The default value of the '{@link #getArrangementDescription() <em>Arrangement Description</em>}' attribute.
	 * @see #getArrangementDescription()
	 */
	protected static final String ARRANGEMENT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrangementDescription() <em>Arrangement Description</em>}' attribute.
	 * @see #getArrangementDescription()
	 */
	protected String arrangementDescription = ARRANGEMENT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getArrangementType() <em>Arrangement Type</em>}' attribute.
	 * @see #getArrangementType()
	 */
	protected static final String ARRANGEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrangementType() <em>Arrangement Type</em>}' attribute.
	 * @see #getArrangementType()
	 */
	protected String arrangementType = ARRANGEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArrangementValue() <em>Arrangement Value</em>}' attribute.
	 * @see #getArrangementValue()
	 */
	protected static final String ARRANGEMENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrangementValue() <em>Arrangement Value</em>}' attribute.
	 * @see #getArrangementValue()
	 */
	protected String arrangementValue = ARRANGEMENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * @see #getContractComponentId()
	 */
	protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractComponentId() <em>Contract Component Id</em>}' attribute.
	 * @see #getContractComponentId()
	 */
	protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleHistActionCode() <em>Contract Party Role Hist Action Code</em>}' attribute.
	 * @see #getContractPartyRoleHistActionCode()
	 */
	protected static final String CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleHistActionCode() <em>Contract Party Role Hist Action Code</em>}' attribute.
	 * @see #getContractPartyRoleHistActionCode()
	 */
	protected String contractPartyRoleHistActionCode = CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleHistCreateDate() <em>Contract Party Role Hist Create Date</em>}' attribute.
	 * @see #getContractPartyRoleHistCreateDate()
	 */
	protected static final String CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleHistCreateDate() <em>Contract Party Role Hist Create Date</em>}' attribute.
	 * @see #getContractPartyRoleHistCreateDate()
	 */
	protected String contractPartyRoleHistCreateDate = CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleHistCreatedBy() <em>Contract Party Role Hist Created By</em>}' attribute.
	 * @see #getContractPartyRoleHistCreatedBy()
	 */
	protected static final String CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleHistCreatedBy() <em>Contract Party Role Hist Created By</em>}' attribute.
	 * @see #getContractPartyRoleHistCreatedBy()
	 */
	protected String contractPartyRoleHistCreatedBy = CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleHistEndDate() <em>Contract Party Role Hist End Date</em>}' attribute.
	 * @see #getContractPartyRoleHistEndDate()
	 */
	protected static final String CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleHistEndDate() <em>Contract Party Role Hist End Date</em>}' attribute.
	 * @see #getContractPartyRoleHistEndDate()
	 */
	protected String contractPartyRoleHistEndDate = CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleHistoryIdPK() <em>Contract Party Role History Id PK</em>}' attribute.
	 * @see #getContractPartyRoleHistoryIdPK()
	 */
	protected static final String CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleHistoryIdPK() <em>Contract Party Role History Id PK</em>}' attribute.
	 * @see #getContractPartyRoleHistoryIdPK()
	 */
	protected String contractPartyRoleHistoryIdPK = CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleLastUpdateDate() <em>Contract Party Role Last Update Date</em>}' attribute.
	 * @see #getContractPartyRoleLastUpdateDate()
	 */
	protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleLastUpdateDate() <em>Contract Party Role Last Update Date</em>}' attribute.
	 * @see #getContractPartyRoleLastUpdateDate()
	 */
	protected String contractPartyRoleLastUpdateDate = CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleLastUpdateTxId() <em>Contract Party Role Last Update Tx Id</em>}' attribute.
	 * @see #getContractPartyRoleLastUpdateTxId()
	 */
	protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleLastUpdateTxId() <em>Contract Party Role Last Update Tx Id</em>}' attribute.
	 * @see #getContractPartyRoleLastUpdateTxId()
	 */
	protected String contractPartyRoleLastUpdateTxId = CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractPartyRoleLastUpdateUser() <em>Contract Party Role Last Update User</em>}' attribute.
	 * @see #getContractPartyRoleLastUpdateUser()
	 */
	protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractPartyRoleLastUpdateUser() <em>Contract Party Role Last Update User</em>}' attribute.
	 * @see #getContractPartyRoleLastUpdateUser()
	 */
	protected String contractPartyRoleLastUpdateUser = CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractRoleIdPK() <em>Contract Role Id PK</em>}' attribute.
	 * @see #getContractRoleIdPK()
	 */
	protected static final String CONTRACT_ROLE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractRoleIdPK() <em>Contract Role Id PK</em>}' attribute.
	 * @see #getContractRoleIdPK()
	 */
	protected String contractRoleIdPK = CONTRACT_ROLE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistributionPercentage() <em>Distribution Percentage</em>}' attribute.
	 * @see #getDistributionPercentage()
	 */
	protected static final String DISTRIBUTION_PERCENTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistributionPercentage() <em>Distribution Percentage</em>}' attribute.
	 * @see #getDistributionPercentage()
	 */
	protected String distributionPercentage = DISTRIBUTION_PERCENTAGE_EDEFAULT;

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
	 * The default value of the '{@link #getIrrevokableIndicator() <em>Irrevokable Indicator</em>}' attribute.
	 * @see #getIrrevokableIndicator()
	 */
	protected static final String IRREVOKABLE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIrrevokableIndicator() <em>Irrevokable Indicator</em>}' attribute.
	 * @see #getIrrevokableIndicator()
	 */
	protected String irrevokableIndicator = IRREVOKABLE_INDICATOR_EDEFAULT;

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
	 * The default value of the '{@link #getRecordedEndDate() <em>Recorded End Date</em>}' attribute.
	 * @see #getRecordedEndDate()
	 */
	protected static final String RECORDED_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedEndDate() <em>Recorded End Date</em>}' attribute.
	 * @see #getRecordedEndDate()
	 */
	protected String recordedEndDate = RECORDED_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedStartDate() <em>Recorded Start Date</em>}' attribute.
	 * @see #getRecordedStartDate()
	 */
	protected static final String RECORDED_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedStartDate() <em>Recorded Start Date</em>}' attribute.
	 * @see #getRecordedStartDate()
	 */
	protected String recordedStartDate = RECORDED_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegisteredName() <em>Registered Name</em>}' attribute.
	 * @see #getRegisteredName()
	 */
	protected static final String REGISTERED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegisteredName() <em>Registered Name</em>}' attribute.
	 * @see #getRegisteredName()
	 */
	protected String registeredName = REGISTERED_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleEndReasonType() <em>Role End Reason Type</em>}' attribute.
	 * @see #getRoleEndReasonType()
	 */
	protected static final String ROLE_END_REASON_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleEndReasonType() <em>Role End Reason Type</em>}' attribute.
	 * @see #getRoleEndReasonType()
	 */
	protected String roleEndReasonType = ROLE_END_REASON_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleEndReasonValue() <em>Role End Reason Value</em>}' attribute.
	 * @see #getRoleEndReasonValue()
	 */
	protected static final String ROLE_END_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleEndReasonValue() <em>Role End Reason Value</em>}' attribute.
	 * @see #getRoleEndReasonValue()
	 */
	protected String roleEndReasonValue = ROLE_END_REASON_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getShareDistributionType() <em>Share Distribution Type</em>}' attribute.
	 * @see #getShareDistributionType()
	 */
	protected static final String SHARE_DISTRIBUTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShareDistributionType() <em>Share Distribution Type</em>}' attribute.
	 * @see #getShareDistributionType()
	 */
	protected String shareDistributionType = SHARE_DISTRIBUTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShareDistributionValue() <em>Share Distribution Value</em>}' attribute.
	 * @see #getShareDistributionValue()
	 */
	protected static final String SHARE_DISTRIBUTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShareDistributionValue() <em>Share Distribution Value</em>}' attribute.
	 * @see #getShareDistributionValue()
	 */
	protected String shareDistributionValue = SHARE_DISTRIBUTION_VALUE_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleRelationshipBObj() <em>TCRM Contract Party Role Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj() <em>TCRM Contract Role Location BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference.
	 * @see #getTCRMPartyBObj()
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference.
	 * @see #getTCRMPersonBObj()
	 */
	protected TCRMPersonBObjType tCRMPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationBObj() <em>TCRM Organization BObj</em>}' containment reference.
	 * @see #getTCRMOrganizationBObj()
	 */
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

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

	// Element classes of the containment lists, loaded on first use.
	static Class tcrmContractPartyRoleIdentifierBObjTypeClass;
	/**
	 * These fields are not synchronized. Concurrent first calls may each run loadClass, which only
	 * repeats the lookup.
	 */
	static Class tcrmContractPartyRoleRelationshipBObjTypeClass;
	static Class tcrmContractRoleLocationBObjTypeClass;
	static Class tcrmContractPartyRoleSituationBObjTypeClass;
	static Class tcrmAlertBObjTypeClass;

	/**
	 * Protected, so only subclasses and code in this package construct instances directly.
	 */
	protected TCRMContractPartyRoleBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from CustomerPackage. Its feature order fixes the IDs 0 to 39 written
	 * as literals throughout this class, in notifications, list constructors, opposite offsets and
	 * the four reflective switches. Reordering the features there means renumbering every one of
	 * those literals.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractPartyRoleBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature 0. There is no equality check, so a notification goes out whenever listeners require
	 * one, even if the value is unchanged. The old value is captured first so the notification
	 * carries both values. Null is accepted and makes eIsSet report unset.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature 1. This ID must match its case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getArrangementDescription() {
		return arrangementDescription;
	}

	/**
	 * Feature 2. This ID must match its reflective cases.
	 */
	public void setArrangementDescription(String newArrangementDescription) {
		String oldArrangementDescription = arrangementDescription;
		arrangementDescription = newArrangementDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldArrangementDescription, arrangementDescription));
	}

	public String getArrangementType() {
		return arrangementType;
	}

	/**
	 * Feature 3. This ID must match its reflective cases.
	 */
	public void setArrangementType(String newArrangementType) {
		String oldArrangementType = arrangementType;
		arrangementType = newArrangementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArrangementType, arrangementType));
	}

	public String getArrangementValue() {
		return arrangementValue;
	}

	/**
	 * Feature 4. This ID must match its reflective cases.
	 */
	public void setArrangementValue(String newArrangementValue) {
		String oldArrangementValue = arrangementValue;
		arrangementValue = newArrangementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldArrangementValue, arrangementValue));
	}

	public String getContractComponentId() {
		return contractComponentId;
	}

	/**
	 * Feature 5. This ID must match its reflective cases.
	 */
	public void setContractComponentId(String newContractComponentId) {
		String oldContractComponentId = contractComponentId;
		contractComponentId = newContractComponentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractComponentId, contractComponentId));
	}

	public String getContractPartyRoleHistActionCode() {
		return contractPartyRoleHistActionCode;
	}

	/**
	 * Feature 6. This ID must match its reflective cases.
	 */
	public void setContractPartyRoleHistActionCode(String newContractPartyRoleHistActionCode) {
		String oldContractPartyRoleHistActionCode = contractPartyRoleHistActionCode;
		contractPartyRoleHistActionCode = newContractPartyRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractPartyRoleHistActionCode, contractPartyRoleHistActionCode));
	}

	public String getContractPartyRoleHistCreateDate() {
		return contractPartyRoleHistCreateDate;
	}

	/**
	 * Feature 7. The value is kept as a string, and no date format is checked here.
	 */
	public void setContractPartyRoleHistCreateDate(String newContractPartyRoleHistCreateDate) {
		String oldContractPartyRoleHistCreateDate = contractPartyRoleHistCreateDate;
		contractPartyRoleHistCreateDate = newContractPartyRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractPartyRoleHistCreateDate, contractPartyRoleHistCreateDate));
	}

	public String getContractPartyRoleHistCreatedBy() {
		return contractPartyRoleHistCreatedBy;
	}

	/**
	 * Feature 8. This ID must match its reflective cases.
	 */
	public void setContractPartyRoleHistCreatedBy(String newContractPartyRoleHistCreatedBy) {
		String oldContractPartyRoleHistCreatedBy = contractPartyRoleHistCreatedBy;
		contractPartyRoleHistCreatedBy = newContractPartyRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractPartyRoleHistCreatedBy, contractPartyRoleHistCreatedBy));
	}

	public String getContractPartyRoleHistEndDate() {
		return contractPartyRoleHistEndDate;
	}

	/**
	 * Feature 9. The value is kept as a string, and no date format is checked here.
	 */
	public void setContractPartyRoleHistEndDate(String newContractPartyRoleHistEndDate) {
		String oldContractPartyRoleHistEndDate = contractPartyRoleHistEndDate;
		contractPartyRoleHistEndDate = newContractPartyRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContractPartyRoleHistEndDate, contractPartyRoleHistEndDate));
	}

	public String getContractPartyRoleHistoryIdPK() {
		return contractPartyRoleHistoryIdPK;
	}

	/**
	 * Feature 10. This ID must match its reflective cases.
	 */
	public void setContractPartyRoleHistoryIdPK(String newContractPartyRoleHistoryIdPK) {
		String oldContractPartyRoleHistoryIdPK = contractPartyRoleHistoryIdPK;
		contractPartyRoleHistoryIdPK = newContractPartyRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContractPartyRoleHistoryIdPK, contractPartyRoleHistoryIdPK));
	}

	public String getContractPartyRoleLastUpdateDate() {
		return contractPartyRoleLastUpdateDate;
	}

	/**
	 * Feature 11. The value is kept as a string, and no date format is checked here.
	 */
	public void setContractPartyRoleLastUpdateDate(String newContractPartyRoleLastUpdateDate) {
		String oldContractPartyRoleLastUpdateDate = contractPartyRoleLastUpdateDate;
		contractPartyRoleLastUpdateDate = newContractPartyRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractPartyRoleLastUpdateDate, contractPartyRoleLastUpdateDate));
	}

	public String getContractPartyRoleLastUpdateTxId() {
		return contractPartyRoleLastUpdateTxId;
	}

	/**
	 * Feature 12. This ID must match its reflective cases.
	 */
	public void setContractPartyRoleLastUpdateTxId(String newContractPartyRoleLastUpdateTxId) {
		String oldContractPartyRoleLastUpdateTxId = contractPartyRoleLastUpdateTxId;
		contractPartyRoleLastUpdateTxId = newContractPartyRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContractPartyRoleLastUpdateTxId, contractPartyRoleLastUpdateTxId));
	}

	public String getContractPartyRoleLastUpdateUser() {
		return contractPartyRoleLastUpdateUser;
	}

	/**
	 * Feature 13. This ID must match its reflective cases.
	 */
	public void setContractPartyRoleLastUpdateUser(String newContractPartyRoleLastUpdateUser) {
		String oldContractPartyRoleLastUpdateUser = contractPartyRoleLastUpdateUser;
		contractPartyRoleLastUpdateUser = newContractPartyRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractPartyRoleLastUpdateUser, contractPartyRoleLastUpdateUser));
	}

	public String getContractRoleIdPK() {
		return contractRoleIdPK;
	}

	/**
	 * Feature 14. This ID must match its reflective cases.
	 */
	public void setContractRoleIdPK(String newContractRoleIdPK) {
		String oldContractRoleIdPK = contractRoleIdPK;
		contractRoleIdPK = newContractRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContractRoleIdPK, contractRoleIdPK));
	}

	public String getDistributionPercentage() {
		return distributionPercentage;
	}

	/**
	 * Feature 15. The value is kept as a string, and no numeric range is checked here.
	 */
	public void setDistributionPercentage(String newDistributionPercentage) {
		String oldDistributionPercentage = distributionPercentage;
		distributionPercentage = newDistributionPercentage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDistributionPercentage, distributionPercentage));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Feature 16. The value is kept as a string, and its order relative to the start date is not
	 * checked here.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEndDate, endDate));
	}

	public String getIrrevokableIndicator() {
		return irrevokableIndicator;
	}

	/**
	 * Feature 17. Any string is accepted.
	 */
	public void setIrrevokableIndicator(String newIrrevokableIndicator) {
		String oldIrrevokableIndicator = irrevokableIndicator;
		irrevokableIndicator = newIrrevokableIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIrrevokableIndicator, irrevokableIndicator));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Feature 18. This ID is not compared with the contained party object.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyId, partyId));
	}

	public String getRecordedEndDate() {
		return recordedEndDate;
	}

	/**
	 * Feature 19. The value is kept as a string, and no date format is checked here.
	 */
	public void setRecordedEndDate(String newRecordedEndDate) {
		String oldRecordedEndDate = recordedEndDate;
		recordedEndDate = newRecordedEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRecordedEndDate, recordedEndDate));
	}

	public String getRecordedStartDate() {
		return recordedStartDate;
	}

	/**
	 * Feature 20. The value is kept as a string, and no date format is checked here.
	 */
	public void setRecordedStartDate(String newRecordedStartDate) {
		String oldRecordedStartDate = recordedStartDate;
		recordedStartDate = newRecordedStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRecordedStartDate, recordedStartDate));
	}

	public String getRegisteredName() {
		return registeredName;
	}

	/**
	 * Feature 21. This ID must match its reflective cases.
	 */
	public void setRegisteredName(String newRegisteredName) {
		String oldRegisteredName = registeredName;
		registeredName = newRegisteredName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRegisteredName, registeredName));
	}

	public String getRoleEndReasonType() {
		return roleEndReasonType;
	}

	/**
	 * Feature 22. The type and value pair are stored independently, with no consistency check.
	 */
	public void setRoleEndReasonType(String newRoleEndReasonType) {
		String oldRoleEndReasonType = roleEndReasonType;
		roleEndReasonType = newRoleEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRoleEndReasonType, roleEndReasonType));
	}

	public String getRoleEndReasonValue() {
		return roleEndReasonValue;
	}

	/**
	 * Feature 23. The type and value pair are stored independently.
	 */
	public void setRoleEndReasonValue(String newRoleEndReasonValue) {
		String oldRoleEndReasonValue = roleEndReasonValue;
		roleEndReasonValue = newRoleEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRoleEndReasonValue, roleEndReasonValue));
	}

	public String getRoleType() {
		return roleType;
	}

	/**
	 * Feature 24. The type and value pair are stored independently.
	 */
	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRoleType, roleType));
	}

	public String getRoleValue() {
		return roleValue;
	}

	/**
	 * Feature 25. The type and value pair are stored independently.
	 */
	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRoleValue, roleValue));
	}

	public String getShareDistributionType() {
		return shareDistributionType;
	}

	/**
	 * Feature 26. The type and value pair are stored independently.
	 */
	public void setShareDistributionType(String newShareDistributionType) {
		String oldShareDistributionType = shareDistributionType;
		shareDistributionType = newShareDistributionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldShareDistributionType, shareDistributionType));
	}

	public String getShareDistributionValue() {
		return shareDistributionValue;
	}

	/**
	 * Feature 27. The type and value pair are stored independently.
	 */
	public void setShareDistributionValue(String newShareDistributionValue) {
		String oldShareDistributionValue = shareDistributionValue;
		shareDistributionValue = newShareDistributionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldShareDistributionValue, shareDistributionValue));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature 28, the last attribute. Features from 29 on are containment references.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field and queues a SET notification. It never touches the child's container
	 * pointer. Callers use setDWLStatus unless that side is already handled, as in eInverseRemove.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldDWLStatus, newDWLStatus);
			// The first notification becomes the chain, and any later one is appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The test is on identity, not equals. Assigning the same instance again skips the inverse
		// calls and only sends a touch notification, with old and new both set to the new value.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. In EMF, eInverseAdd on a
			// child that already has a container first removes it from there, so one object never
			// has two parents.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			// Every notification lands in one chain: the removal from the old container, the
			// detach and this SET. The chain is sent only after the field holds the new value, so
			// listeners never see a half-done move.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs stays null when nothing required notification, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newDWLStatus, newDWLStatus));
	}

	/**
	 * Replaces any current status. The previous one is detached from this object, and the new one
	 * is returned already contained.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns a copy: later changes to the list do not show in the array. An empty list gives a
	 * zero-length array, never null. Calling this creates the list if it does not exist yet.
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * The list is created on first access. A list that was never read costs nothing, and eIsSet
	 * can report it as unset without building it. Feature ID 30 tells the containment list which
	 * slot its children occupy. Adding a child sets that child's container to this object.
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// The element class is resolved once through loadClass and then cached in the static
			// field.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(tcrmContractPartyRoleIdentifierBObjTypeClass == null ? (tcrmContractPartyRoleIdentifierBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : tcrmContractPartyRoleIdentifierBObjTypeClass, this, 30);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * The new child is appended at the end of the list and is already contained when it is
	 * returned, so the caller fills it in afterwards.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Copy of the relationship list. An empty list gives a zero-length array, and calling this
	 * creates the list if absent.
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature 31, created and used the same way as the
	 * identifier list.
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(tcrmContractPartyRoleRelationshipBObjTypeClass == null ? (tcrmContractPartyRoleRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : tcrmContractPartyRoleRelationshipBObjTypeClass, this, 31);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Appends a new relationship child at the end and returns it, already contained.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Copy of the location list. An empty list gives a zero-length array.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature 32.
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(tcrmContractRoleLocationBObjTypeClass == null ? (tcrmContractRoleLocationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : tcrmContractRoleLocationBObjTypeClass, this, 32);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * Appends a new location child at the end and returns it, already contained.
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	/**
	 * Copy of the situation list. An empty list gives a zero-length array.
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature 33.
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(tcrmContractPartyRoleSituationBObjTypeClass == null ? (tcrmContractPartyRoleSituationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : tcrmContractPartyRoleSituationBObjTypeClass, this, 33);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * Appends a new situation child at the end and returns it, already contained.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	/**
	 * Copy of the alert list. An empty list gives a zero-length array.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature 34.
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(tcrmAlertBObjTypeClass == null ? (tcrmAlertBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAlertBObjType")) : tcrmAlertBObjTypeClass, this, 34);
		}
		return tCRMAlertBObj;
	}

	/**
	 * Appends a new alert child at the end and returns it, already contained.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	/**
	 * Sets only the field for feature 35 and queues the notification. Container pointers are left
	 * to the caller.
	 */
	public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldTCRMPartyBObj, newTCRMPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 35. Follows the same order as setDWLStatus: detach the old child, attach the new
	 * one, set the field, dispatch once.
	 */
	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBObj != null)
				msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newTCRMPartyBObj != null)
				msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newTCRMPartyBObj, newTCRMPartyBObj));
	}

	/**
	 * Replaces and detaches any current party child.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	/**
	 * Sets only the field for feature 36 and queues the notification.
	 */
	public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldTCRMPersonBObj, newTCRMPersonBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 36. Same detach, attach, set, dispatch order as setDWLStatus. Party, person and
	 * organization are separate slots, and nothing in this class stops more than one of them being
	 * set at once.
	 */
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newTCRMPersonBObj != null)
				msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newTCRMPersonBObj, newTCRMPersonBObj));
	}

	/**
	 * Replaces and detaches any current person child.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	/**
	 * Sets only the field for feature 37 and queues the notification.
	 */
	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 37. Same detach, attach, set, dispatch order as setDWLStatus.
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	/**
	 * Replaces and detaches any current organization child.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets only the field for feature 38 and queues the notification.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 38. Same detach, attach, set, dispatch order as setDWLStatus.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces and detaches any current extension child.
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
	 * Sets only the field for feature 39 and queues the notification.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 39. Same detach, attach, set, dispatch order as setDWLStatus.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces and detaches any current primary key child.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when a child leaves this object or when this object leaves its own container. A
	 * non-negative featureID names one of this object's own features, 29 to 39. A negative one is
	 * the container side, handled after the switch. Every branch returns the chain unsent, because
	 * the caller dispatches it once the whole move is done.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps an ID that is relative to baseClass onto this class's numbering. Any ID not in
			// 29 to 39 goes to the dynamic handler.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 29:
					// Only clears the field. The departing child is already dropping its own
					// container pointer, so calling setDWLStatus here would run the inverse calls
					// a second time.
					return basicSetDWLStatus(null, msgs);
				case 30:
					// basicRemove takes the element out of the list without calling back into it.
					// If the list is still null, the getter creates it first.
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return basicSetTCRMPartyBObj(null, msgs);
				case 36:
					return basicSetTCRMPersonBObj(null, msgs);
				case 37:
					return basicSetTCRMOrganizationBObj(null, msgs);
				case 38:
					return basicSetTCRMExtension(null, msgs);
				case 39:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is being removed from its container. The container pointer is cleared, and
		// the notification joins msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getArrangementDescription();
			case 3:
				return getArrangementType();
			case 4:
				return getArrangementValue();
			case 5:
				return getContractComponentId();
			case 6:
				return getContractPartyRoleHistActionCode();
			case 7:
				return getContractPartyRoleHistCreateDate();
			case 8:
				return getContractPartyRoleHistCreatedBy();
			case 9:
				return getContractPartyRoleHistEndDate();
			case 10:
				return getContractPartyRoleHistoryIdPK();
			case 11:
				return getContractPartyRoleLastUpdateDate();
			case 12:
				return getContractPartyRoleLastUpdateTxId();
			case 13:
				return getContractPartyRoleLastUpdateUser();
			case 14:
				return getContractRoleIdPK();
			case 15:
				return getDistributionPercentage();
			case 16:
				return getEndDate();
			case 17:
				return getIrrevokableIndicator();
			case 18:
				return getPartyId();
			case 19:
				return getRecordedEndDate();
			case 20:
				return getRecordedStartDate();
			case 21:
				return getRegisteredName();
			case 22:
				return getRoleEndReasonType();
			case 23:
				return getRoleEndReasonValue();
			case 24:
				return getRoleType();
			case 25:
				return getRoleValue();
			case 26:
				return getShareDistributionType();
			case 27:
				return getShareDistributionValue();
			case 28:
				return getStartDate();
			case 29:
				return getDWLStatus();
			case 30:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 31:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 32:
				return getTCRMContractRoleLocationBObj();
			case 33:
				return getTCRMContractPartyRoleSituationBObj();
			case 34:
				return getTCRMAlertBObj();
			case 35:
				return getTCRMPartyBObj();
			case 36:
				return getTCRMPersonBObj();
			case 37:
				return getTCRMOrganizationBObj();
			case 38:
				return getTCRMExtension();
			case 39:
				return getPrimaryKeyBObj();
		}
		// IDs outside 0 to 39 go to dynamic storage. For list features, the live list is returned,
		// not a copy.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The value is cast to the feature's type. A value of another type throws
				// ClassCastException before the field changes.
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setArrangementDescription((String)newValue);
				return;
			case 3:
				setArrangementType((String)newValue);
				return;
			case 4:
				setArrangementValue((String)newValue);
				return;
			case 5:
				setContractComponentId((String)newValue);
				return;
			case 6:
				setContractPartyRoleHistActionCode((String)newValue);
				return;
			case 7:
				setContractPartyRoleHistCreateDate((String)newValue);
				return;
			case 8:
				setContractPartyRoleHistCreatedBy((String)newValue);
				return;
			case 9:
				setContractPartyRoleHistEndDate((String)newValue);
				return;
			case 10:
				setContractPartyRoleHistoryIdPK((String)newValue);
				return;
			case 11:
				setContractPartyRoleLastUpdateDate((String)newValue);
				return;
			case 12:
				setContractPartyRoleLastUpdateTxId((String)newValue);
				return;
			case 13:
				setContractPartyRoleLastUpdateUser((String)newValue);
				return;
			case 14:
				setContractRoleIdPK((String)newValue);
				return;
			case 15:
				setDistributionPercentage((String)newValue);
				return;
			case 16:
				setEndDate((String)newValue);
				return;
			case 17:
				setIrrevokableIndicator((String)newValue);
				return;
			case 18:
				setPartyId((String)newValue);
				return;
			case 19:
				setRecordedEndDate((String)newValue);
				return;
			case 20:
				setRecordedStartDate((String)newValue);
				return;
			case 21:
				setRegisteredName((String)newValue);
				return;
			case 22:
				setRoleEndReasonType((String)newValue);
				return;
			case 23:
				setRoleEndReasonValue((String)newValue);
				return;
			case 24:
				setRoleType((String)newValue);
				return;
			case 25:
				setRoleValue((String)newValue);
				return;
			case 26:
				setShareDistributionType((String)newValue);
				return;
			case 27:
				setShareDistributionValue((String)newValue);
				return;
			case 28:
				setStartDate((String)newValue);
				return;
			case 29:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 30:
				// Replace semantics. clear removes and detaches every current child, then addAll
				// adds the given elements in their order. newValue must be a Collection, or the
				// cast throws ClassCastException.
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 32:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 35:
				setTCRMPartyBObj((TCRMPartyBObjType)newValue);
				return;
			case 36:
				setTCRMPersonBObj((TCRMPersonBObjType)newValue);
				return;
			case 37:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
				return;
			case 38:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 39:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// IDs outside 0 to 39 are not stored in fields of this class.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default is null, so unsetting an attribute stores null and still sends a
				// SET notification.
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setArrangementDescription(ARRANGEMENT_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setArrangementType(ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 4:
				setArrangementValue(ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 5:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 6:
				setContractPartyRoleHistActionCode(CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 7:
				setContractPartyRoleHistCreateDate(CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 8:
				setContractPartyRoleHistCreatedBy(CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 9:
				setContractPartyRoleHistEndDate(CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 10:
				setContractPartyRoleHistoryIdPK(CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 11:
				setContractPartyRoleLastUpdateDate(CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setContractPartyRoleLastUpdateTxId(CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13:
				setContractPartyRoleLastUpdateUser(CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 14:
				setContractRoleIdPK(CONTRACT_ROLE_ID_PK_EDEFAULT);
				return;
			case 15:
				setDistributionPercentage(DISTRIBUTION_PERCENTAGE_EDEFAULT);
				return;
			case 16:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 17:
				setIrrevokableIndicator(IRREVOKABLE_INDICATOR_EDEFAULT);
				return;
			case 18:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 19:
				setRecordedEndDate(RECORDED_END_DATE_EDEFAULT);
				return;
			case 20:
				setRecordedStartDate(RECORDED_START_DATE_EDEFAULT);
				return;
			case 21:
				setRegisteredName(REGISTERED_NAME_EDEFAULT);
				return;
			case 22:
				setRoleEndReasonType(ROLE_END_REASON_TYPE_EDEFAULT);
				return;
			case 23:
				setRoleEndReasonValue(ROLE_END_REASON_VALUE_EDEFAULT);
				return;
			case 24:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 25:
				setRoleValue(ROLE_VALUE_EDEFAULT);
				return;
			case 26:
				setShareDistributionType(SHARE_DISTRIBUTION_TYPE_EDEFAULT);
				return;
			case 27:
				setShareDistributionValue(SHARE_DISTRIBUTION_VALUE_EDEFAULT);
				return;
			case 28:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 29:
				// Unsetting a single child is the same as setting null. The child is detached, and
				// a SET notification with a null new value is sent.
				setDWLStatus((DWLStatusType)null);
				return;
			case 30:
				// Unsetting a list empties it but keeps the list instance, after which eIsSet
				// reports false.
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 31:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 32:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 33:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 34:
				getTCRMAlertBObj().clear();
				return;
			case 35:
				setTCRMPartyBObj((TCRMPartyBObjType)null);
				return;
			case 36:
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 37:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 38:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 39:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// All defaults are null, so an attribute counts as set exactly when it holds a
				// non-null value. Switching to a non-null default would make the equals branch
				// live.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ARRANGEMENT_DESCRIPTION_EDEFAULT == null ? arrangementDescription != null : !ARRANGEMENT_DESCRIPTION_EDEFAULT.equals(arrangementDescription);
			case 3:
				return ARRANGEMENT_TYPE_EDEFAULT == null ? arrangementType != null : !ARRANGEMENT_TYPE_EDEFAULT.equals(arrangementType);
			case 4:
				return ARRANGEMENT_VALUE_EDEFAULT == null ? arrangementValue != null : !ARRANGEMENT_VALUE_EDEFAULT.equals(arrangementValue);
			case 5:
				return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
			case 6:
				return CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? contractPartyRoleHistActionCode != null : !CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(contractPartyRoleHistActionCode);
			case 7:
				return CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? contractPartyRoleHistCreateDate != null : !CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(contractPartyRoleHistCreateDate);
			case 8:
				return CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? contractPartyRoleHistCreatedBy != null : !CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT.equals(contractPartyRoleHistCreatedBy);
			case 9:
				return CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT == null ? contractPartyRoleHistEndDate != null : !CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT.equals(contractPartyRoleHistEndDate);
			case 10:
				return CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? contractPartyRoleHistoryIdPK != null : !CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT.equals(contractPartyRoleHistoryIdPK);
			case 11:
				return CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? contractPartyRoleLastUpdateDate != null : !CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(contractPartyRoleLastUpdateDate);
			case 12:
				return CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractPartyRoleLastUpdateTxId != null : !CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractPartyRoleLastUpdateTxId);
			case 13:
				return CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? contractPartyRoleLastUpdateUser != null : !CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(contractPartyRoleLastUpdateUser);
			case 14:
				return CONTRACT_ROLE_ID_PK_EDEFAULT == null ? contractRoleIdPK != null : !CONTRACT_ROLE_ID_PK_EDEFAULT.equals(contractRoleIdPK);
			case 15:
				return DISTRIBUTION_PERCENTAGE_EDEFAULT == null ? distributionPercentage != null : !DISTRIBUTION_PERCENTAGE_EDEFAULT.equals(distributionPercentage);
			case 16:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 17:
				return IRREVOKABLE_INDICATOR_EDEFAULT == null ? irrevokableIndicator != null : !IRREVOKABLE_INDICATOR_EDEFAULT.equals(irrevokableIndicator);
			case 18:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 19:
				return RECORDED_END_DATE_EDEFAULT == null ? recordedEndDate != null : !RECORDED_END_DATE_EDEFAULT.equals(recordedEndDate);
			case 20:
				return RECORDED_START_DATE_EDEFAULT == null ? recordedStartDate != null : !RECORDED_START_DATE_EDEFAULT.equals(recordedStartDate);
			case 21:
				return REGISTERED_NAME_EDEFAULT == null ? registeredName != null : !REGISTERED_NAME_EDEFAULT.equals(registeredName);
			case 22:
				return ROLE_END_REASON_TYPE_EDEFAULT == null ? roleEndReasonType != null : !ROLE_END_REASON_TYPE_EDEFAULT.equals(roleEndReasonType);
			case 23:
				return ROLE_END_REASON_VALUE_EDEFAULT == null ? roleEndReasonValue != null : !ROLE_END_REASON_VALUE_EDEFAULT.equals(roleEndReasonValue);
			case 24:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 25:
				return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
			case 26:
				return SHARE_DISTRIBUTION_TYPE_EDEFAULT == null ? shareDistributionType != null : !SHARE_DISTRIBUTION_TYPE_EDEFAULT.equals(shareDistributionType);
			case 27:
				return SHARE_DISTRIBUTION_VALUE_EDEFAULT == null ? shareDistributionValue != null : !SHARE_DISTRIBUTION_VALUE_EDEFAULT.equals(shareDistributionValue);
			case 28:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 29:
				// A single child counts as set exactly when it is non-null.
				return dWLStatus != null;
			case 30:
				// Reads the field, not the getter, so the check never creates the list. A list
				// that was created but is empty also counts as unset.
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 31:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 32:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 33:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 34:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 35:
				return tCRMPartyBObj != null;
			case 36:
				return tCRMPersonBObj != null;
			case 37:
				return tCRMOrganizationBObj != null;
			case 38:
				return tCRMExtension != null;
			case 39:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		// Only the 29 string attributes are printed. Contained objects and lists are left out, and
		// a null attribute appends the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", arrangementDescription: ");
		result.append(arrangementDescription);
		result.append(", arrangementType: ");
		result.append(arrangementType);
		result.append(", arrangementValue: ");
		result.append(arrangementValue);
		result.append(", contractComponentId: ");
		result.append(contractComponentId);
		result.append(", contractPartyRoleHistActionCode: ");
		result.append(contractPartyRoleHistActionCode);
		result.append(", contractPartyRoleHistCreateDate: ");
		result.append(contractPartyRoleHistCreateDate);
		result.append(", contractPartyRoleHistCreatedBy: ");
		result.append(contractPartyRoleHistCreatedBy);
		result.append(", contractPartyRoleHistEndDate: ");
		result.append(contractPartyRoleHistEndDate);
		result.append(", contractPartyRoleHistoryIdPK: ");
		result.append(contractPartyRoleHistoryIdPK);
		result.append(", contractPartyRoleLastUpdateDate: ");
		result.append(contractPartyRoleLastUpdateDate);
		result.append(", contractPartyRoleLastUpdateTxId: ");
		result.append(contractPartyRoleLastUpdateTxId);
		result.append(", contractPartyRoleLastUpdateUser: ");
		result.append(contractPartyRoleLastUpdateUser);
		result.append(", contractRoleIdPK: ");
		result.append(contractRoleIdPK);
		result.append(", distributionPercentage: ");
		result.append(distributionPercentage);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", irrevokableIndicator: ");
		result.append(irrevokableIndicator);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", recordedEndDate: ");
		result.append(recordedEndDate);
		result.append(", recordedStartDate: ");
		result.append(recordedStartDate);
		result.append(", registeredName: ");
		result.append(registeredName);
		result.append(", roleEndReasonType: ");
		result.append(roleEndReasonType);
		result.append(", roleEndReasonValue: ");
		result.append(roleEndReasonValue);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", roleValue: ");
		result.append(roleValue);
		result.append(", shareDistributionType: ");
		result.append(shareDistributionType);
		result.append(", shareDistributionValue: ");
		result.append(shareDistributionValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy
	 * list getters need no throws clause. If an interface class is missing, the failure surfaces
	 * on the first access to its list. Class.forName resolves through the class loader of this
	 * class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
