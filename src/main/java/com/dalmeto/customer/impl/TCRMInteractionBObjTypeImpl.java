package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Interaction BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionDate <em>Interaction Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionHistActionCode <em>Interaction Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionHistCreateDate <em>Interaction Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionHistCreatedBy <em>Interaction Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionHistEndDate <em>Interaction Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionHistoryIdPK <em>Interaction History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionIdPK <em>Interaction Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionInvalidIndicator <em>Interaction Invalid Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionLastUpdateDate <em>Interaction Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionLastUpdateTxId <em>Interaction Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionLastUpdateUser <em>Interaction Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionLongDescription <em>Interaction Long Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionParty <em>Interaction Party</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionPartyValue <em>Interaction Party Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionPointType <em>Interaction Point Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionPointValue <em>Interaction Point Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionShortDescription <em>Interaction Short Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionStatusType <em>Interaction Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionStatusValue <em>Interaction Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionType <em>Interaction Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionValue <em>Interaction Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionCategoryType <em>Interaction Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getInteractionCategoryValue <em>Interaction Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getRecordedByUser <em>Recorded By User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getRecordedDate <em>Recorded Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getTCRMInteractionRelationshipBObj <em>TCRM Interaction Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMInteractionBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMInteractionBObjTypeImpl extends EDataObjectImpl implements TCRMInteractionBObjType
{

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionDate() <em>Interaction Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionDate() <em>Interaction Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionDate()
	 * @generated
	 * @ordered
	 */
	protected String interactionDate = INTERACTION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistActionCode() <em>Interaction Hist Action Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistActionCode() <em>Interaction Hist Action Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String interactionHistActionCode = INTERACTION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistCreateDate() <em>Interaction Hist Create Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistCreateDate() <em>Interaction Hist Create Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String interactionHistCreateDate = INTERACTION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistCreatedBy() <em>Interaction Hist Created By</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistCreatedBy() <em>Interaction Hist Created By</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String interactionHistCreatedBy = INTERACTION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistEndDate() <em>Interaction Hist End Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistEndDate() <em>Interaction Hist End Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String interactionHistEndDate = INTERACTION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionHistoryIdPK() <em>Interaction History Id PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionHistoryIdPK() <em>Interaction History Id PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String interactionHistoryIdPK = INTERACTION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionIdPK() <em>Interaction Id PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionIdPK() <em>Interaction Id PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionIdPK()
	 * @generated
	 * @ordered
	 */
	protected String interactionIdPK = INTERACTION_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionInvalidIndicator() <em>Interaction Invalid Indicator</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionInvalidIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_INVALID_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionInvalidIndicator() <em>Interaction Invalid Indicator</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionInvalidIndicator()
	 * @generated
	 * @ordered
	 */
	protected String interactionInvalidIndicator = INTERACTION_INVALID_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLastUpdateDate() <em>Interaction Last Update Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLastUpdateDate() <em>Interaction Last Update Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String interactionLastUpdateDate = INTERACTION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLastUpdateTxId() <em>Interaction Last Update Tx Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLastUpdateTxId() <em>Interaction Last Update Tx Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String interactionLastUpdateTxId = INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLastUpdateUser() <em>Interaction Last Update User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLastUpdateUser() <em>Interaction Last Update User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String interactionLastUpdateUser = INTERACTION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionLongDescription() <em>Interaction Long Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLongDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_LONG_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionLongDescription() <em>Interaction Long Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionLongDescription()
	 * @generated
	 * @ordered
	 */
	protected String interactionLongDescription = INTERACTION_LONG_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionParty() <em>Interaction Party</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionParty()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_PARTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionParty() <em>Interaction Party</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionParty()
	 * @generated
	 * @ordered
	 */
	protected String interactionParty = INTERACTION_PARTY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionPartyValue() <em>Interaction Party Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionPartyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_PARTY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionPartyValue() <em>Interaction Party Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionPartyValue()
	 * @generated
	 * @ordered
	 */
	protected String interactionPartyValue = INTERACTION_PARTY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionPointType() <em>Interaction Point Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionPointType()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_POINT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionPointType() <em>Interaction Point Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionPointType()
	 * @generated
	 * @ordered
	 */
	protected String interactionPointType = INTERACTION_POINT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionPointValue() <em>Interaction Point Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionPointValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_POINT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionPointValue() <em>Interaction Point Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionPointValue()
	 * @generated
	 * @ordered
	 */
	protected String interactionPointValue = INTERACTION_POINT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionShortDescription() <em>Interaction Short Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionShortDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_SHORT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionShortDescription() <em>Interaction Short Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionShortDescription()
	 * @generated
	 * @ordered
	 */
	protected String interactionShortDescription = INTERACTION_SHORT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionStatusType() <em>Interaction Status Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionStatusType()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionStatusType() <em>Interaction Status Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionStatusType()
	 * @generated
	 * @ordered
	 */
	protected String interactionStatusType = INTERACTION_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionStatusValue() <em>Interaction Status Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionStatusValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionStatusValue() <em>Interaction Status Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionStatusValue()
	 * @generated
	 * @ordered
	 */
	protected String interactionStatusValue = INTERACTION_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstancePK()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstancePK()
	 * @generated
	 * @ordered
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionType() <em>Interaction Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionType()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionType() <em>Interaction Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionType()
	 * @generated
	 * @ordered
	 */
	protected String interactionType = INTERACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionValue() <em>Interaction Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionValue() <em>Interaction Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionValue()
	 * @generated
	 * @ordered
	 */
	protected String interactionValue = INTERACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionCategoryType() <em>Interaction Category Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionCategoryType()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionCategoryType() <em>Interaction Category Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionCategoryType()
	 * @generated
	 * @ordered
	 */
	protected String interactionCategoryType = INTERACTION_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionCategoryValue() <em>Interaction Category Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionCategoryValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionCategoryValue() <em>Interaction Category Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInteractionCategoryValue()
	 * @generated
	 * @ordered
	 */
	protected String interactionCategoryValue = INTERACTION_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedByUser() <em>Recorded By User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordedByUser()
	 * @generated
	 * @ordered
	 */
	protected static final String RECORDED_BY_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedByUser() <em>Recorded By User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordedByUser()
	 * @generated
	 * @ordered
	 */
	protected String recordedByUser = RECORDED_BY_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedDate() <em>Recorded Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String RECORDED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedDate() <em>Recorded Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordedDate()
	 * @generated
	 * @ordered
	 */
	protected String recordedDate = RECORDED_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMInteractionRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMInteractionRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected TCRMInteractionBObjTypeImpl()
	{
		super();
	} // TCRMInteractionBObjTypeImpl

	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTCRMInteractionBObjType();
	} // eStaticClass

	public String getComponentID()
	{
		return componentID;
	} // getComponentID

	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	} // setComponentID

	public String getObjectReferenceId()
	{
		return objectReferenceId;
	} // getObjectReferenceId

	public void setObjectReferenceId(String newObjectReferenceId)
	{
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	} // setObjectReferenceId

	public String getInteractionDate()
	{
		return interactionDate;
	} // getInteractionDate

	public void setInteractionDate(String newInteractionDate)
	{
		String oldInteractionDate = interactionDate;
		interactionDate = newInteractionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInteractionDate, interactionDate));
	} // setInteractionDate

	public String getInteractionHistActionCode()
	{
		return interactionHistActionCode;
	} // getInteractionHistActionCode

	public void setInteractionHistActionCode(String newInteractionHistActionCode)
	{
		String oldInteractionHistActionCode = interactionHistActionCode;
		interactionHistActionCode = newInteractionHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInteractionHistActionCode, interactionHistActionCode));
	} // setInteractionHistActionCode

	public String getInteractionHistCreateDate()
	{
		return interactionHistCreateDate;
	} // getInteractionHistCreateDate

	public void setInteractionHistCreateDate(String newInteractionHistCreateDate)
	{
		String oldInteractionHistCreateDate = interactionHistCreateDate;
		interactionHistCreateDate = newInteractionHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInteractionHistCreateDate, interactionHistCreateDate));
	} // setInteractionHistCreateDate

	public String getInteractionHistCreatedBy()
	{
		return interactionHistCreatedBy;
	} // getInteractionHistCreatedBy

	public void setInteractionHistCreatedBy(String newInteractionHistCreatedBy)
	{
		String oldInteractionHistCreatedBy = interactionHistCreatedBy;
		interactionHistCreatedBy = newInteractionHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInteractionHistCreatedBy, interactionHistCreatedBy));
	} // setInteractionHistCreatedBy

	public String getInteractionHistEndDate()
	{
		return interactionHistEndDate;
	} // getInteractionHistEndDate

	public void setInteractionHistEndDate(String newInteractionHistEndDate)
	{
		String oldInteractionHistEndDate = interactionHistEndDate;
		interactionHistEndDate = newInteractionHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInteractionHistEndDate, interactionHistEndDate));
	} // setInteractionHistEndDate

	public String getInteractionHistoryIdPK()
	{
		return interactionHistoryIdPK;
	} // getInteractionHistoryIdPK

	public void setInteractionHistoryIdPK(String newInteractionHistoryIdPK)
	{
		String oldInteractionHistoryIdPK = interactionHistoryIdPK;
		interactionHistoryIdPK = newInteractionHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInteractionHistoryIdPK, interactionHistoryIdPK));
	} // setInteractionHistoryIdPK

	public String getInteractionIdPK()
	{
		return interactionIdPK;
	} // getInteractionIdPK

	public void setInteractionIdPK(String newInteractionIdPK)
	{
		String oldInteractionIdPK = interactionIdPK;
		interactionIdPK = newInteractionIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInteractionIdPK, interactionIdPK));
	} // setInteractionIdPK

	public String getInteractionInvalidIndicator()
	{
		return interactionInvalidIndicator;
	} // getInteractionInvalidIndicator

	public void setInteractionInvalidIndicator(String newInteractionInvalidIndicator)
	{
		String oldInteractionInvalidIndicator = interactionInvalidIndicator;
		interactionInvalidIndicator = newInteractionInvalidIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInteractionInvalidIndicator, interactionInvalidIndicator));
	} // setInteractionInvalidIndicator

	public String getInteractionLastUpdateDate()
	{
		return interactionLastUpdateDate;
	} // getInteractionLastUpdateDate

	public void setInteractionLastUpdateDate(String newInteractionLastUpdateDate)
	{
		String oldInteractionLastUpdateDate = interactionLastUpdateDate;
		interactionLastUpdateDate = newInteractionLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInteractionLastUpdateDate, interactionLastUpdateDate));
	} // setInteractionLastUpdateDate

	public String getInteractionLastUpdateTxId()
	{
		return interactionLastUpdateTxId;
	} // getInteractionLastUpdateTxId

	public void setInteractionLastUpdateTxId(String newInteractionLastUpdateTxId)
	{
		String oldInteractionLastUpdateTxId = interactionLastUpdateTxId;
		interactionLastUpdateTxId = newInteractionLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInteractionLastUpdateTxId, interactionLastUpdateTxId));
	} // setInteractionLastUpdateTxId

	public String getInteractionLastUpdateUser()
	{
		return interactionLastUpdateUser;
	} // getInteractionLastUpdateUser

	public void setInteractionLastUpdateUser(String newInteractionLastUpdateUser)
	{
		String oldInteractionLastUpdateUser = interactionLastUpdateUser;
		interactionLastUpdateUser = newInteractionLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInteractionLastUpdateUser, interactionLastUpdateUser));
	} // setInteractionLastUpdateUser

	public String getInteractionLongDescription()
	{
		return interactionLongDescription;
	} // getInteractionLongDescription

	public void setInteractionLongDescription(String newInteractionLongDescription)
	{
		String oldInteractionLongDescription = interactionLongDescription;
		interactionLongDescription = newInteractionLongDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInteractionLongDescription, interactionLongDescription));
	} // setInteractionLongDescription

	public String getInteractionParty()
	{
		return interactionParty;
	} // getInteractionParty

	public void setInteractionParty(String newInteractionParty)
	{
		String oldInteractionParty = interactionParty;
		interactionParty = newInteractionParty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInteractionParty, interactionParty));
	} // setInteractionParty

	public String getInteractionPartyValue()
	{
		return interactionPartyValue;
	} // getInteractionPartyValue

	public void setInteractionPartyValue(String newInteractionPartyValue)
	{
		String oldInteractionPartyValue = interactionPartyValue;
		interactionPartyValue = newInteractionPartyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInteractionPartyValue, interactionPartyValue));
	} // setInteractionPartyValue

	public String getInteractionPointType()
	{
		return interactionPointType;
	} // getInteractionPointType

	public void setInteractionPointType(String newInteractionPointType)
	{
		String oldInteractionPointType = interactionPointType;
		interactionPointType = newInteractionPointType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInteractionPointType, interactionPointType));
	} // setInteractionPointType

	public String getInteractionPointValue()
	{
		return interactionPointValue;
	} // getInteractionPointValue

	public void setInteractionPointValue(String newInteractionPointValue)
	{
		String oldInteractionPointValue = interactionPointValue;
		interactionPointValue = newInteractionPointValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInteractionPointValue, interactionPointValue));
	} // setInteractionPointValue

	public String getInteractionShortDescription()
	{
		return interactionShortDescription;
	} // getInteractionShortDescription

	public void setInteractionShortDescription(String newInteractionShortDescription)
	{
		String oldInteractionShortDescription = interactionShortDescription;
		interactionShortDescription = newInteractionShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInteractionShortDescription, interactionShortDescription));
	} // setInteractionShortDescription

	public String getInteractionStatusType()
	{
		return interactionStatusType;
	} // getInteractionStatusType

	public void setInteractionStatusType(String newInteractionStatusType)
	{
		String oldInteractionStatusType = interactionStatusType;
		interactionStatusType = newInteractionStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInteractionStatusType, interactionStatusType));
	} // setInteractionStatusType

	public String getInteractionStatusValue()
	{
		return interactionStatusValue;
	} // getInteractionStatusValue

	public void setInteractionStatusValue(String newInteractionStatusValue)
	{
		String oldInteractionStatusValue = interactionStatusValue;
		interactionStatusValue = newInteractionStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInteractionStatusValue, interactionStatusValue));
	} // setInteractionStatusValue

	public String getEntityName()
	{
		return entityName;
	} // getEntityName

	public void setEntityName(String newEntityName)
	{
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEntityName, entityName));
	} // setEntityName

	public String getInstancePK()
	{
		return instancePK;
	} // getInstancePK

	public void setInstancePK(String newInstancePK)
	{
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInstancePK, instancePK));
	} // setInstancePK

	public String getInteractionType()
	{
		return interactionType;
	} // getInteractionType

	public void setInteractionType(String newInteractionType)
	{
		String oldInteractionType = interactionType;
		interactionType = newInteractionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInteractionType, interactionType));
	} // setInteractionType

	public String getInteractionValue()
	{
		return interactionValue;
	} // getInteractionValue

	public void setInteractionValue(String newInteractionValue)
	{
		String oldInteractionValue = interactionValue;
		interactionValue = newInteractionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInteractionValue, interactionValue));
	} // setInteractionValue

	public String getInteractionCategoryType()
	{
		return interactionCategoryType;
	} // getInteractionCategoryType

	public void setInteractionCategoryType(String newInteractionCategoryType)
	{
		String oldInteractionCategoryType = interactionCategoryType;
		interactionCategoryType = newInteractionCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInteractionCategoryType, interactionCategoryType));
	} // setInteractionCategoryType

	public String getInteractionCategoryValue()
	{
		return interactionCategoryValue;
	} // getInteractionCategoryValue

	public void setInteractionCategoryValue(String newInteractionCategoryValue)
	{
		String oldInteractionCategoryValue = interactionCategoryValue;
		interactionCategoryValue = newInteractionCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInteractionCategoryValue, interactionCategoryValue));
	} // setInteractionCategoryValue

	public String getRecordedByUser()
	{
		return recordedByUser;
	} // getRecordedByUser

	public void setRecordedByUser(String newRecordedByUser)
	{
		String oldRecordedByUser = recordedByUser;
		recordedByUser = newRecordedByUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRecordedByUser, recordedByUser));
	} // setRecordedByUser

	public String getRecordedDate()
	{
		return recordedDate;
	} // getRecordedDate

	public void setRecordedDate(String newRecordedDate)
	{
		String oldRecordedDate = recordedDate;
		recordedDate = newRecordedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRecordedDate, recordedDate));
	} // setRecordedDate

	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	} // getDWLStatus

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldDWLStatus,
					newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	} // basicSetDWLStatus

	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -30, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -30, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newDWLStatus, newDWLStatus));
	} // setDWLStatus

	public DWLStatusType createDWLStatus()
	{
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	} // createDWLStatus

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray()
	{
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[]) list
				.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	} // getTCRMInteractionRelationshipBObjAsArray

	public List getTCRMInteractionRelationshipBObj()
	{
		if (tCRMInteractionRelationshipBObj == null)
		{
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
					TCRMInteractionRelationshipBObjType.class, this, 30);
		}
		return tCRMInteractionRelationshipBObj;
	} // getTCRMInteractionRelationshipBObj

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj()
	{
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	} // createTCRMInteractionRelationshipBObj

	public TCRMExtensionType getTCRMExtension()
	{
		return tCRMExtension;
	} // getTCRMExtension

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
	{
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMExtension,
					newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	} // basicSetTCRMExtension

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
	{
		if (newTCRMExtension != tCRMExtension)
		{
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -32, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -32, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMExtension, newTCRMExtension));
	} // setTCRMExtension

	public TCRMExtensionType createTCRMExtension()
	{
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	} // createTCRMExtension

	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	} // getPrimaryKeyBObj

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldPrimaryKeyBObj,
					newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	} // basicSetPrimaryKeyBObj

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -33, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -33, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newPrimaryKeyBObj, newPrimaryKeyBObj));
	} // setPrimaryKeyBObj

	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	} // createPrimaryKeyBObj

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 29:
					return basicSetDWLStatus(null, msgs);
				case 30:
					return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return basicSetTCRMExtension(null, msgs);
				case 32:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	} // eInverseRemove

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getInteractionDate();
			case 3:
				return getInteractionHistActionCode();
			case 4:
				return getInteractionHistCreateDate();
			case 5:
				return getInteractionHistCreatedBy();
			case 6:
				return getInteractionHistEndDate();
			case 7:
				return getInteractionHistoryIdPK();
			case 8:
				return getInteractionIdPK();
			case 9:
				return getInteractionInvalidIndicator();
			case 10:
				return getInteractionLastUpdateDate();
			case 11:
				return getInteractionLastUpdateTxId();
			case 12:
				return getInteractionLastUpdateUser();
			case 13:
				return getInteractionLongDescription();
			case 14:
				return getInteractionParty();
			case 15:
				return getInteractionPartyValue();
			case 16:
				return getInteractionPointType();
			case 17:
				return getInteractionPointValue();
			case 18:
				return getInteractionShortDescription();
			case 19:
				return getInteractionStatusType();
			case 20:
				return getInteractionStatusValue();
			case 21:
				return getEntityName();
			case 22:
				return getInstancePK();
			case 23:
				return getInteractionType();
			case 24:
				return getInteractionValue();
			case 25:
				return getInteractionCategoryType();
			case 26:
				return getInteractionCategoryValue();
			case 27:
				return getRecordedByUser();
			case 28:
				return getRecordedDate();
			case 29:
				return getDWLStatus();
			case 30:
				return getTCRMInteractionRelationshipBObj();
			case 31:
				return getTCRMExtension();
			case 32:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	} // eGet

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setComponentID((String) newValue);
				return;
			case 1:
				setObjectReferenceId((String) newValue);
				return;
			case 2:
				setInteractionDate((String) newValue);
				return;
			case 3:
				setInteractionHistActionCode((String) newValue);
				return;
			case 4:
				setInteractionHistCreateDate((String) newValue);
				return;
			case 5:
				setInteractionHistCreatedBy((String) newValue);
				return;
			case 6:
				setInteractionHistEndDate((String) newValue);
				return;
			case 7:
				setInteractionHistoryIdPK((String) newValue);
				return;
			case 8:
				setInteractionIdPK((String) newValue);
				return;
			case 9:
				setInteractionInvalidIndicator((String) newValue);
				return;
			case 10:
				setInteractionLastUpdateDate((String) newValue);
				return;
			case 11:
				setInteractionLastUpdateTxId((String) newValue);
				return;
			case 12:
				setInteractionLastUpdateUser((String) newValue);
				return;
			case 13:
				setInteractionLongDescription((String) newValue);
				return;
			case 14:
				setInteractionParty((String) newValue);
				return;
			case 15:
				setInteractionPartyValue((String) newValue);
				return;
			case 16:
				setInteractionPointType((String) newValue);
				return;
			case 17:
				setInteractionPointValue((String) newValue);
				return;
			case 18:
				setInteractionShortDescription((String) newValue);
				return;
			case 19:
				setInteractionStatusType((String) newValue);
				return;
			case 20:
				setInteractionStatusValue((String) newValue);
				return;
			case 21:
				setEntityName((String) newValue);
				return;
			case 22:
				setInstancePK((String) newValue);
				return;
			case 23:
				setInteractionType((String) newValue);
				return;
			case 24:
				setInteractionValue((String) newValue);
				return;
			case 25:
				setInteractionCategoryType((String) newValue);
				return;
			case 26:
				setInteractionCategoryValue((String) newValue);
				return;
			case 27:
				setRecordedByUser((String) newValue);
				return;
			case 28:
				setRecordedDate((String) newValue);
				return;
			case 29:
				setDWLStatus((DWLStatusType) newValue);
				return;
			case 30:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	} // eSet

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setInteractionDate(INTERACTION_DATE_EDEFAULT);
				return;
			case 3:
				setInteractionHistActionCode(INTERACTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 4:
				setInteractionHistCreateDate(INTERACTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 5:
				setInteractionHistCreatedBy(INTERACTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 6:
				setInteractionHistEndDate(INTERACTION_HIST_END_DATE_EDEFAULT);
				return;
			case 7:
				setInteractionHistoryIdPK(INTERACTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 8:
				setInteractionIdPK(INTERACTION_ID_PK_EDEFAULT);
				return;
			case 9:
				setInteractionInvalidIndicator(INTERACTION_INVALID_INDICATOR_EDEFAULT);
				return;
			case 10:
				setInteractionLastUpdateDate(INTERACTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setInteractionLastUpdateTxId(INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 12:
				setInteractionLastUpdateUser(INTERACTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setInteractionLongDescription(INTERACTION_LONG_DESCRIPTION_EDEFAULT);
				return;
			case 14:
				setInteractionParty(INTERACTION_PARTY_EDEFAULT);
				return;
			case 15:
				setInteractionPartyValue(INTERACTION_PARTY_VALUE_EDEFAULT);
				return;
			case 16:
				setInteractionPointType(INTERACTION_POINT_TYPE_EDEFAULT);
				return;
			case 17:
				setInteractionPointValue(INTERACTION_POINT_VALUE_EDEFAULT);
				return;
			case 18:
				setInteractionShortDescription(INTERACTION_SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 19:
				setInteractionStatusType(INTERACTION_STATUS_TYPE_EDEFAULT);
				return;
			case 20:
				setInteractionStatusValue(INTERACTION_STATUS_VALUE_EDEFAULT);
				return;
			case 21:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 22:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 23:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
			case 24:
				setInteractionValue(INTERACTION_VALUE_EDEFAULT);
				return;
			case 25:
				setInteractionCategoryType(INTERACTION_CATEGORY_TYPE_EDEFAULT);
				return;
			case 26:
				setInteractionCategoryValue(INTERACTION_CATEGORY_VALUE_EDEFAULT);
				return;
			case 27:
				setRecordedByUser(RECORDED_BY_USER_EDEFAULT);
				return;
			case 28:
				setRecordedDate(RECORDED_DATE_EDEFAULT);
				return;
			case 29:
				setDWLStatus((DWLStatusType) null);
				return;
			case 30:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
		}
		eDynamicUnset(eFeature);
	} // eUnset

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
						.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
						: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return INTERACTION_DATE_EDEFAULT == null ? interactionDate != null
						: !INTERACTION_DATE_EDEFAULT.equals(interactionDate);
			case 3:
				return INTERACTION_HIST_ACTION_CODE_EDEFAULT == null ? interactionHistActionCode != null
						: !INTERACTION_HIST_ACTION_CODE_EDEFAULT.equals(interactionHistActionCode);
			case 4:
				return INTERACTION_HIST_CREATE_DATE_EDEFAULT == null ? interactionHistCreateDate != null
						: !INTERACTION_HIST_CREATE_DATE_EDEFAULT.equals(interactionHistCreateDate);
			case 5:
				return INTERACTION_HIST_CREATED_BY_EDEFAULT == null ? interactionHistCreatedBy != null
						: !INTERACTION_HIST_CREATED_BY_EDEFAULT.equals(interactionHistCreatedBy);
			case 6:
				return INTERACTION_HIST_END_DATE_EDEFAULT == null ? interactionHistEndDate != null
						: !INTERACTION_HIST_END_DATE_EDEFAULT.equals(interactionHistEndDate);
			case 7:
				return INTERACTION_HISTORY_ID_PK_EDEFAULT == null ? interactionHistoryIdPK != null
						: !INTERACTION_HISTORY_ID_PK_EDEFAULT.equals(interactionHistoryIdPK);
			case 8:
				return INTERACTION_ID_PK_EDEFAULT == null ? interactionIdPK != null : !INTERACTION_ID_PK_EDEFAULT
						.equals(interactionIdPK);
			case 9:
				return INTERACTION_INVALID_INDICATOR_EDEFAULT == null ? interactionInvalidIndicator != null
						: !INTERACTION_INVALID_INDICATOR_EDEFAULT.equals(interactionInvalidIndicator);
			case 10:
				return INTERACTION_LAST_UPDATE_DATE_EDEFAULT == null ? interactionLastUpdateDate != null
						: !INTERACTION_LAST_UPDATE_DATE_EDEFAULT.equals(interactionLastUpdateDate);
			case 11:
				return INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT == null ? interactionLastUpdateTxId != null
						: !INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT.equals(interactionLastUpdateTxId);
			case 12:
				return INTERACTION_LAST_UPDATE_USER_EDEFAULT == null ? interactionLastUpdateUser != null
						: !INTERACTION_LAST_UPDATE_USER_EDEFAULT.equals(interactionLastUpdateUser);
			case 13:
				return INTERACTION_LONG_DESCRIPTION_EDEFAULT == null ? interactionLongDescription != null
						: !INTERACTION_LONG_DESCRIPTION_EDEFAULT.equals(interactionLongDescription);
			case 14:
				return INTERACTION_PARTY_EDEFAULT == null ? interactionParty != null
						: !INTERACTION_PARTY_EDEFAULT.equals(interactionParty);
			case 15:
				return INTERACTION_PARTY_VALUE_EDEFAULT == null ? interactionPartyValue != null
						: !INTERACTION_PARTY_VALUE_EDEFAULT.equals(interactionPartyValue);
			case 16:
				return INTERACTION_POINT_TYPE_EDEFAULT == null ? interactionPointType != null
						: !INTERACTION_POINT_TYPE_EDEFAULT.equals(interactionPointType);
			case 17:
				return INTERACTION_POINT_VALUE_EDEFAULT == null ? interactionPointValue != null
						: !INTERACTION_POINT_VALUE_EDEFAULT.equals(interactionPointValue);
			case 18:
				return INTERACTION_SHORT_DESCRIPTION_EDEFAULT == null ? interactionShortDescription != null
						: !INTERACTION_SHORT_DESCRIPTION_EDEFAULT.equals(interactionShortDescription);
			case 19:
				return INTERACTION_STATUS_TYPE_EDEFAULT == null ? interactionStatusType != null
						: !INTERACTION_STATUS_TYPE_EDEFAULT.equals(interactionStatusType);
			case 20:
				return INTERACTION_STATUS_VALUE_EDEFAULT == null ? interactionStatusValue != null
						: !INTERACTION_STATUS_VALUE_EDEFAULT.equals(interactionStatusValue);
			case 21:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 22:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 23:
				return INTERACTION_TYPE_EDEFAULT == null ? interactionType != null : !INTERACTION_TYPE_EDEFAULT
						.equals(interactionType);
			case 24:
				return INTERACTION_VALUE_EDEFAULT == null ? interactionValue != null : !INTERACTION_VALUE_EDEFAULT
						.equals(interactionValue);
			case 25:
				return INTERACTION_CATEGORY_TYPE_EDEFAULT == null ? interactionCategoryType != null
						: !INTERACTION_CATEGORY_TYPE_EDEFAULT.equals(interactionCategoryType);
			case 26:
				return INTERACTION_CATEGORY_VALUE_EDEFAULT == null ? interactionCategoryValue != null
						: !INTERACTION_CATEGORY_VALUE_EDEFAULT.equals(interactionCategoryValue);
			case 27:
				return RECORDED_BY_USER_EDEFAULT == null ? recordedByUser != null : !RECORDED_BY_USER_EDEFAULT
						.equals(recordedByUser);
			case 28:
				return RECORDED_DATE_EDEFAULT == null ? recordedDate != null : !RECORDED_DATE_EDEFAULT
						.equals(recordedDate);
			case 29:
				return dWLStatus != null;
			case 30:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 31:
				return tCRMExtension != null;
			case 32:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	} // eIsSet

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", interactionDate: ");
		result.append(interactionDate);
		result.append(", interactionHistActionCode: ");
		result.append(interactionHistActionCode);
		result.append(", interactionHistCreateDate: ");
		result.append(interactionHistCreateDate);
		result.append(", interactionHistCreatedBy: ");
		result.append(interactionHistCreatedBy);
		result.append(", interactionHistEndDate: ");
		result.append(interactionHistEndDate);
		result.append(", interactionHistoryIdPK: ");
		result.append(interactionHistoryIdPK);
		result.append(", interactionIdPK: ");
		result.append(interactionIdPK);
		result.append(", interactionInvalidIndicator: ");
		result.append(interactionInvalidIndicator);
		result.append(", interactionLastUpdateDate: ");
		result.append(interactionLastUpdateDate);
		result.append(", interactionLastUpdateTxId: ");
		result.append(interactionLastUpdateTxId);
		result.append(", interactionLastUpdateUser: ");
		result.append(interactionLastUpdateUser);
		result.append(", interactionLongDescription: ");
		result.append(interactionLongDescription);
		result.append(", interactionParty: ");
		result.append(interactionParty);
		result.append(", interactionPartyValue: ");
		result.append(interactionPartyValue);
		result.append(", interactionPointType: ");
		result.append(interactionPointType);
		result.append(", interactionPointValue: ");
		result.append(interactionPointValue);
		result.append(", interactionShortDescription: ");
		result.append(interactionShortDescription);
		result.append(", interactionStatusType: ");
		result.append(interactionStatusType);
		result.append(", interactionStatusValue: ");
		result.append(interactionStatusValue);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", interactionType: ");
		result.append(interactionType);
		result.append(", interactionValue: ");
		result.append(interactionValue);
		result.append(", interactionCategoryType: ");
		result.append(interactionCategoryType);
		result.append(", interactionCategoryValue: ");
		result.append(interactionCategoryValue);
		result.append(", recordedByUser: ");
		result.append(recordedByUser);
		result.append(", recordedDate: ");
		result.append(recordedDate);
		result.append(')');
		return result.toString();
	} // toString

} // TCRMInteractionBObjTypeImpl
