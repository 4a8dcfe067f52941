package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Address Priv Pref BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getLocationGroupId <em>Location Group Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPartyAddressPrivPrefIdPK <em>Party Address Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefEntity <em>Priv Pref Entity</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefReasonType <em>Priv Pref Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefReasonValue <em>Priv Pref Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getSourceIdentType <em>Source Ident Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getSourceIdentValue <em>Source Ident Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getValueString <em>Value String</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefActOptId <em>Priv Pref Act Opt Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefType <em>Priv Pref Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefValue <em>Priv Pref Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateDate <em>Entity Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateUser <em>Entity Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefLastUpdateDate <em>Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefLastUpdateUser <em>Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getTCRMEntityInstancePrivPrefBObj <em>TCRM Entity Instance Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefCatType <em>Priv Pref Cat Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefCatValue <em>Priv Pref Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefActionType <em>Priv Pref Action Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefActionValue <em>Priv Pref Action Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefIdPK <em>Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistActionCode <em>Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistCreateDate <em>Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistCreatedBy <em>Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefHistoryIdPK <em>Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefLastUpdateTxId <em>Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getPrivPrefInstancePK <em>Priv Pref Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistActionCode <em>Entity Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistCreateDate <em>Entity Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistCreatedBy <em>Entity Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistEndDate <em>Entity Priv Pref Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefHistoryIdPK <em>Entity Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getEntityPrivPrefLastUpdateTxId <em>Entity Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressPrivPrefBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyAddressPrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAddressPrivPrefBObjType {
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
     * The default value of the '{@link #getLocationGroupId() <em>Location Group Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocationGroupId()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_GROUP_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocationGroupId() <em>Location Group Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocationGroupId()
     * @generated
     * @ordered
     */
    protected String locationGroupId = LOCATION_GROUP_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyAddressPrivPrefIdPK() <em>Party Address Priv Pref Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyAddressPrivPrefIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyAddressPrivPrefIdPK() <em>Party Address Priv Pref Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyAddressPrivPrefIdPK()
     * @generated
     * @ordered
     */
    protected String partyAddressPrivPrefIdPK = PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefEntity() <em>Priv Pref Entity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefEntity()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefEntity() <em>Priv Pref Entity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefEntity()
     * @generated
     * @ordered
     */
    protected String privPrefEntity = PRIV_PREF_ENTITY_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefReasonType() <em>Priv Pref Reason Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefReasonType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_REASON_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefReasonType() <em>Priv Pref Reason Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefReasonType()
     * @generated
     * @ordered
     */
    protected String privPrefReasonType = PRIV_PREF_REASON_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefReasonValue() <em>Priv Pref Reason Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefReasonValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_REASON_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefReasonValue() <em>Priv Pref Reason Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefReasonValue()
     * @generated
     * @ordered
     */
    protected String privPrefReasonValue = PRIV_PREF_REASON_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentType()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentType()
     * @generated
     * @ordered
     */
    protected String sourceIdentType = SOURCE_IDENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentValue()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIdentValue()
     * @generated
     * @ordered
     */
    protected String sourceIdentValue = SOURCE_IDENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValueString()
     * @generated
     * @ordered
     */
    protected static final String VALUE_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValueString()
     * @generated
     * @ordered
     */
    protected String valueString = VALUE_STRING_EDEFAULT;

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
     * The default value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActOptId()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ACT_OPT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefActOptId() <em>Priv Pref Act Opt Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActOptId()
     * @generated
     * @ordered
     */
    protected String privPrefActOptId = PRIV_PREF_ACT_OPT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefType() <em>Priv Pref Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefType()
     * @generated
     * @ordered
     */
    protected String privPrefType = PRIV_PREF_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefValue() <em>Priv Pref Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefValue()
     * @generated
     * @ordered
     */
    protected String privPrefValue = PRIV_PREF_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefLastUpdateDate() <em>Entity Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefLastUpdateDate() <em>Entity Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefLastUpdateDate = ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefLastUpdateUser() <em>Entity Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefLastUpdateUser() <em>Entity Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefLastUpdateUser = ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefLastUpdateDate() <em>Priv Pref Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String privPrefLastUpdateDate = PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefLastUpdateUser() <em>Priv Pref Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String privPrefLastUpdateUser = PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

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
     * The cached value of the '{@link #getTCRMEntityInstancePrivPrefBObj() <em>TCRM Entity Instance Priv Pref BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMEntityInstancePrivPrefBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMEntityInstancePrivPrefBObj = null;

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
     * The default value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_CAT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefCatType() <em>Priv Pref Cat Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatType()
     * @generated
     * @ordered
     */
    protected String privPrefCatType = PRIV_PREF_CAT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_CAT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefCatValue() <em>Priv Pref Cat Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefCatValue()
     * @generated
     * @ordered
     */
    protected String privPrefCatValue = PRIV_PREF_CAT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionType()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ACTION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefActionType() <em>Priv Pref Action Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionType()
     * @generated
     * @ordered
     */
    protected String privPrefActionType = PRIV_PREF_ACTION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionValue()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ACTION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefActionValue() <em>Priv Pref Action Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefActionValue()
     * @generated
     * @ordered
     */
    protected String privPrefActionValue = PRIV_PREF_ACTION_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefIdPK()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefIdPK()
     * @generated
     * @ordered
     */
    protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefHistActionCode() <em>Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefHistActionCode() <em>Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected String privPrefHistActionCode = PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefHistCreateDate() <em>Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefHistCreateDate() <em>Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected String privPrefHistCreateDate = PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefHistCreatedBy() <em>Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefHistCreatedBy() <em>Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String privPrefHistCreatedBy = PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefHistoryIdPK() <em>Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefHistoryIdPK() <em>Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String privPrefHistoryIdPK = PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefLastUpdateTxId() <em>Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String privPrefLastUpdateTxId = PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivPrefInstancePK() <em>Priv Pref Instance PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefInstancePK()
     * @generated
     * @ordered
     */
    protected static final String PRIV_PREF_INSTANCE_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivPrefInstancePK() <em>Priv Pref Instance PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivPrefInstancePK()
     * @generated
     * @ordered
     */
    protected String privPrefInstancePK = PRIV_PREF_INSTANCE_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefHistActionCode() <em>Entity Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefHistActionCode() <em>Entity Priv Pref Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistActionCode()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefHistActionCode = ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefHistCreateDate() <em>Entity Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefHistCreateDate() <em>Entity Priv Pref Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistCreateDate()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefHistCreateDate = ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefHistCreatedBy() <em>Entity Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefHistCreatedBy() <em>Entity Priv Pref Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefHistCreatedBy = ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefHistEndDate() <em>Entity Priv Pref Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefHistEndDate() <em>Entity Priv Pref Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistEndDate()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefHistEndDate = ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefHistoryIdPK() <em>Entity Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefHistoryIdPK() <em>Entity Priv Pref History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefHistoryIdPK = ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityPrivPrefLastUpdateTxId() <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityPrivPrefLastUpdateTxId() <em>Entity Priv Pref Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityPrivPrefLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String entityPrivPrefLastUpdateTxId = ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TCRMPartyAddressPrivPrefBObjTypeImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyAddressPrivPrefBObjType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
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
    public String getPrivPrefCatType() {
		return privPrefCatType;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefCatType(String newPrivPrefCatType) {
		String oldPrivPrefCatType = privPrefCatType;
		privPrefCatType = newPrivPrefCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPrivPrefCatType, privPrefCatType));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefCatValue() {
		return privPrefCatValue;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		String oldPrivPrefCatValue = privPrefCatValue;
		privPrefCatValue = newPrivPrefCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrivPrefCatValue, privPrefCatValue));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefActionType() {
		return privPrefActionType;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefActionType(String newPrivPrefActionType) {
		String oldPrivPrefActionType = privPrefActionType;
		privPrefActionType = newPrivPrefActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrivPrefActionType, privPrefActionType));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefActionValue() {
		return privPrefActionValue;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		String oldPrivPrefActionValue = privPrefActionValue;
		privPrefActionValue = newPrivPrefActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrivPrefActionValue, privPrefActionValue));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrivPrefIdPK, privPrefIdPK));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getValueString() {
		return valueString;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setValueString(String newValueString) {
		String oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValueString, valueString));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefActOptId() {
		return privPrefActOptId;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		String oldPrivPrefActOptId = privPrefActOptId;
		privPrefActOptId = newPrivPrefActOptId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrivPrefActOptId, privPrefActOptId));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefValue() {
		return privPrefValue;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefValue(String newPrivPrefValue) {
		String oldPrivPrefValue = privPrefValue;
        privPrefValue = newPrivPrefValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefValue, privPrefValue));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefType() {
		return privPrefType;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefType(String newPrivPrefType) {
		String oldPrivPrefType = privPrefType;
		privPrefType = newPrivPrefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefType, privPrefType));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefHistActionCode() {
		return privPrefHistActionCode;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
		String oldPrivPrefHistActionCode = privPrefHistActionCode;
		privPrefHistActionCode = newPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPrivPrefHistActionCode, privPrefHistActionCode));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefHistCreateDate() {
		return privPrefHistCreateDate;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
		String oldPrivPrefHistCreateDate = privPrefHistCreateDate;
		privPrefHistCreateDate = newPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPrivPrefHistCreateDate, privPrefHistCreateDate));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefHistCreatedBy() {
		return privPrefHistCreatedBy;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
		String oldPrivPrefHistCreatedBy = privPrefHistCreatedBy;
		privPrefHistCreatedBy = newPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPrivPrefHistCreatedBy, privPrefHistCreatedBy));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefHistoryIdPK() {
		return privPrefHistoryIdPK;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
		String oldPrivPrefHistoryIdPK = privPrefHistoryIdPK;
		privPrefHistoryIdPK = newPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrivPrefHistoryIdPK, privPrefHistoryIdPK));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefLastUpdateDate() {
		return privPrefLastUpdateDate;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		String oldPrivPrefLastUpdateDate = privPrefLastUpdateDate;
		privPrefLastUpdateDate = newPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrivPrefLastUpdateDate, privPrefLastUpdateDate));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefLastUpdateTxId() {
		return privPrefLastUpdateTxId;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		String oldPrivPrefLastUpdateTxId = privPrefLastUpdateTxId;
		privPrefLastUpdateTxId = newPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPrivPrefLastUpdateTxId, privPrefLastUpdateTxId));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefLastUpdateUser() {
		return privPrefLastUpdateUser;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		String oldPrivPrefLastUpdateUser = privPrefLastUpdateUser;
		privPrefLastUpdateUser = newPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrivPrefLastUpdateUser, privPrefLastUpdateUser));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefEntity() {
		return privPrefEntity;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefEntity(String newPrivPrefEntity) {
		String oldPrivPrefEntity = privPrefEntity;
		privPrefEntity = newPrivPrefEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrivPrefEntity, privPrefEntity));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefInstancePK() {
		return privPrefInstancePK;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		String oldPrivPrefInstancePK = privPrefInstancePK;
		privPrefInstancePK = newPrivPrefInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPrivPrefInstancePK, privPrefInstancePK));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefReasonType() {
		return privPrefReasonType;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		String oldPrivPrefReasonType = privPrefReasonType;
		privPrefReasonType = newPrivPrefReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrivPrefReasonType,
					privPrefReasonType));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrivPrefReasonValue() {
		return privPrefReasonValue;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		String oldPrivPrefReasonValue = privPrefReasonValue;
		privPrefReasonValue = newPrivPrefReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrivPrefReasonValue,
					privPrefReasonValue));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSourceIdentType() {
		return sourceIdentType;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSourceIdentType(String newSourceIdentType) {
		String oldSourceIdentType = sourceIdentType;
		sourceIdentType = newSourceIdentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIdentType, sourceIdentType));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSourceIdentValue() {
		return sourceIdentValue;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSourceIdentValue(String newSourceIdentValue) {
		String oldSourceIdentValue = sourceIdentValue;
		sourceIdentValue = newSourceIdentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceIdentValue,
					sourceIdentValue));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefHistActionCode() {
		return entityPrivPrefHistActionCode;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		String oldEntityPrivPrefHistActionCode = entityPrivPrefHistActionCode;
		entityPrivPrefHistActionCode = newEntityPrivPrefHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldEntityPrivPrefHistActionCode, entityPrivPrefHistActionCode));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefHistCreateDate() {
		return entityPrivPrefHistCreateDate;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		String oldEntityPrivPrefHistCreateDate = entityPrivPrefHistCreateDate;
		entityPrivPrefHistCreateDate = newEntityPrivPrefHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldEntityPrivPrefHistCreateDate, entityPrivPrefHistCreateDate));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefHistCreatedBy() {
		return entityPrivPrefHistCreatedBy;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		String oldEntityPrivPrefHistCreatedBy = entityPrivPrefHistCreatedBy;
		entityPrivPrefHistCreatedBy = newEntityPrivPrefHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldEntityPrivPrefHistCreatedBy, entityPrivPrefHistCreatedBy));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefHistEndDate() {
		return entityPrivPrefHistEndDate;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		String oldEntityPrivPrefHistEndDate = entityPrivPrefHistEndDate;
		entityPrivPrefHistEndDate = newEntityPrivPrefHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldEntityPrivPrefHistEndDate, entityPrivPrefHistEndDate));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefHistoryIdPK() {
		return entityPrivPrefHistoryIdPK;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		String oldEntityPrivPrefHistoryIdPK = entityPrivPrefHistoryIdPK;
		entityPrivPrefHistoryIdPK = newEntityPrivPrefHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldEntityPrivPrefHistoryIdPK, entityPrivPrefHistoryIdPK));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefLastUpdateDate() {
		return entityPrivPrefLastUpdateDate;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		String oldEntityPrivPrefLastUpdateDate = entityPrivPrefLastUpdateDate;
		entityPrivPrefLastUpdateDate = newEntityPrivPrefLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldEntityPrivPrefLastUpdateDate, entityPrivPrefLastUpdateDate));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefLastUpdateTxId() {
		return entityPrivPrefLastUpdateTxId;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		String oldEntityPrivPrefLastUpdateTxId = entityPrivPrefLastUpdateTxId;
		entityPrivPrefLastUpdateTxId = newEntityPrivPrefLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38,
					oldEntityPrivPrefLastUpdateTxId, entityPrivPrefLastUpdateTxId));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEntityPrivPrefLastUpdateUser() {
		return entityPrivPrefLastUpdateUser;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		String oldEntityPrivPrefLastUpdateUser = entityPrivPrefLastUpdateUser;
		entityPrivPrefLastUpdateUser = newEntityPrivPrefLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldEntityPrivPrefLastUpdateUser, entityPrivPrefLastUpdateUser));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLocationGroupId() {
		return locationGroupId;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLocationGroupId(String newLocationGroupId) {
		String oldLocationGroupId = locationGroupId;
		locationGroupId = newLocationGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocationGroupId, locationGroupId));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartyAddressPrivPrefIdPK() {
		return partyAddressPrivPrefIdPK;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartyAddressPrivPrefIdPK(String newPartyAddressPrivPrefIdPK) {
		String oldPartyAddressPrivPrefIdPK = partyAddressPrivPrefIdPK;
		partyAddressPrivPrefIdPK = newPartyAddressPrivPrefIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyAddressPrivPrefIdPK,
					partyAddressPrivPrefIdPK));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newDWLStatus, newDWLStatus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRemovedObject, removedObject));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMExtension,
					newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMExtension, newTCRMExtension));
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
    public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray() {
        List array = getTCRMEntityInstancePrivPrefBObj();
        return (TCRMEntityInstancePrivPrefBObjType[]) array.toArray(new TCRMEntityInstancePrivPrefBObjType[array.size()]);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getTCRMEntityInstancePrivPrefBObj() {
		if (tCRMEntityInstancePrivPrefBObj == null) {
			tCRMEntityInstancePrivPrefBObj = new EObjectContainmentEList(TCRMEntityInstancePrivPrefBObjType.class, this, 20);
		}
		return tCRMEntityInstancePrivPrefBObj;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj() {
		TCRMEntityInstancePrivPrefBObjType newTCRMEntityInstancePrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
		getTCRMEntityInstancePrivPrefBObj().add(newTCRMEntityInstancePrivPrefBObj);
		return newTCRMEntityInstancePrivPrefBObj;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPrimaryKeyBObj,
					newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null,
						msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newPrimaryKeyBObj, newPrimaryKeyBObj));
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
				case 39 :
					return basicSetDWLStatus(null, msgs);
				case 18 :
					return basicSetTCRMExtension(null, msgs);
				case 20 :
					return ((InternalEList) getTCRMEntityInstancePrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 19 :
					return basicSetPrimaryKeyBObj(null, msgs);
				default :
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
			case 0 :
				return getObjectReferenceId();
			case 1 :
				return getLocationGroupId();
			case 2 :
				return getPartyAddressPrivPrefIdPK();
			case 3 :
				return getPrivPrefEntity();
			case 4 :
				return getPrivPrefReasonType();
			case 5 :
				return getPrivPrefReasonValue();
			case 6 :
				return getSourceIdentType();
			case 7 :
				return getSourceIdentValue();
			case 8 :
				return getValueString();
			case 9 :
				return getStartDate();
			case 10 :
				return getEndDate();
			case 11 :
				return getPrivPrefActOptId();
			case 12 :
				return getPrivPrefType();
			case 13 :
				return getPrivPrefValue();
			case 14 :
				return getEntityPrivPrefLastUpdateDate();
			case 15 :
				return getEntityPrivPrefLastUpdateUser();
			case 16 :
				return getPrivPrefLastUpdateDate();
			case 17 :
				return getPrivPrefLastUpdateUser();
			case 18 :
				return getTCRMExtension();
			case 19 :
				return getPrimaryKeyBObj();
			case 20 :
				return getTCRMEntityInstancePrivPrefBObj();
			case 21 :
				return getComponentID();
			case 22 :
				return getPrivPrefCatType();
			case 23 :
				return getPrivPrefCatValue();
			case 24 :
				return getPrivPrefActionType();
			case 25 :
				return getPrivPrefActionValue();
			case 26 :
				return getPrivPrefIdPK();
			case 27 :
				return getPrivPrefHistActionCode();
			case 28 :
				return getPrivPrefHistCreateDate();
			case 29 :
				return getPrivPrefHistCreatedBy();
			case 30 :
				return getPrivPrefHistoryIdPK();
			case 31 :
				return getPrivPrefLastUpdateTxId();
			case 32 :
				return getPrivPrefInstancePK();
			case 33 :
				return getEntityPrivPrefHistActionCode();
			case 34 :
				return getEntityPrivPrefHistCreateDate();
			case 35 :
				return getEntityPrivPrefHistCreatedBy();
			case 36 :
				return getEntityPrivPrefHistEndDate();
			case 37 :
				return getEntityPrivPrefHistoryIdPK();
			case 38 :
				return getEntityPrivPrefLastUpdateTxId();
			case 39 :
				return getDWLStatus();
			case 40 :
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
			case 0 :
				setObjectReferenceId((String) newValue);
				return;
			case 1 :
				setLocationGroupId((String) newValue);
				return;
			case 2 :
				setPartyAddressPrivPrefIdPK((String) newValue);
				return;
			case 3 :
				setPrivPrefEntity((String) newValue);
				return;
			case 4 :
				setPrivPrefReasonType((String) newValue);
				return;
			case 5 :
				setPrivPrefReasonValue((String) newValue);
				return;
			case 6 :
				setSourceIdentType((String) newValue);
				return;
			case 7 :
				setSourceIdentValue((String) newValue);
				return;
			case 8 :
				setValueString((String) newValue);
				return;
			case 9 :
				setStartDate((String) newValue);
				return;
			case 10 :
				setEndDate((String) newValue);
				return;
			case 11 :
				setPrivPrefActOptId((String) newValue);
				return;
			case 12 :
				setPrivPrefType((String) newValue);
				return;
			case 13 :
				setPrivPrefValue((String) newValue);
				return;
			case 14 :
				setEntityPrivPrefLastUpdateDate((String) newValue);
				return;
			case 15 :
				setEntityPrivPrefLastUpdateUser((String) newValue);
				return;
			case 16 :
				setPrivPrefLastUpdateDate((String) newValue);
				return;
			case 17 :
				setPrivPrefLastUpdateUser((String) newValue);
				return;
			case 18 :
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 19 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 20 :
				getTCRMEntityInstancePrivPrefBObj().clear();
				getTCRMEntityInstancePrivPrefBObj().addAll((Collection) newValue);
				return;
			case 21 :
				setComponentID((String) newValue);
				return;
			case 22 :
				setPrivPrefCatType((String) newValue);
				return;
			case 23 :
				setPrivPrefCatValue((String) newValue);
				return;
			case 24 :
				setPrivPrefActionType((String) newValue);
				return;
			case 25 :
				setPrivPrefActionValue((String) newValue);
				return;
			case 26 :
				setPrivPrefIdPK((String) newValue);
				return;
			case 27 :
				setPrivPrefHistActionCode((String) newValue);
				return;
			case 28 :
				setPrivPrefHistCreateDate((String) newValue);
				return;
			case 29 :
				setPrivPrefHistCreatedBy((String) newValue);
				return;
			case 30 :
				setPrivPrefHistoryIdPK((String) newValue);
				return;
			case 31 :
				setPrivPrefLastUpdateTxId((String) newValue);
				return;
			case 32 :
				setPrivPrefInstancePK((String) newValue);
				return;
			case 33 :
				setEntityPrivPrefHistActionCode((String) newValue);
				return;
			case 34 :
				setEntityPrivPrefHistCreateDate((String) newValue);
				return;
			case 35 :
				setEntityPrivPrefHistCreatedBy((String) newValue);
				return;
			case 36 :
				setEntityPrivPrefHistEndDate((String) newValue);
				return;
			case 37 :
				setEntityPrivPrefHistoryIdPK((String) newValue);
				return;
			case 38 :
				setEntityPrivPrefLastUpdateTxId((String) newValue);
				return;
			case 39 :
				setDWLStatus((DWLStatusType) newValue);
				return;
			case 40 :
				setRemovedObject((String) newValue);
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
			case 0 :
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1 :
				setLocationGroupId(LOCATION_GROUP_ID_EDEFAULT);
				return;
			case 2 :
				setPartyAddressPrivPrefIdPK(PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 3 :
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 4 :
				setPrivPrefReasonType(PRIV_PREF_REASON_TYPE_EDEFAULT);
				return;
			case 5 :
				setPrivPrefReasonValue(PRIV_PREF_REASON_VALUE_EDEFAULT);
				return;
			case 6 :
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 7 :
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 8 :
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 9 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11 :
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 12 :
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 13 :
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 14 :
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 15 :
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 16 :
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17 :
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 18 :
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 19 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 20 :
				getTCRMEntityInstancePrivPrefBObj().clear();
				return;
			case 21 :
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 22 :
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 23 :
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 24 :
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 25 :
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 26 :
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 27 :
				setPrivPrefHistActionCode(PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 28 :
				setPrivPrefHistCreateDate(PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 29 :
				setPrivPrefHistCreatedBy(PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 30 :
				setPrivPrefHistoryIdPK(PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 31 :
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 32 :
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
				return;
			case 33 :
				setEntityPrivPrefHistActionCode(ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 34 :
				setEntityPrivPrefHistCreateDate(ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 35 :
				setEntityPrivPrefHistCreatedBy(ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 36 :
				setEntityPrivPrefHistEndDate(ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 37 :
				setEntityPrivPrefHistoryIdPK(ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 38 :
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 39 :
				setDWLStatus((DWLStatusType) null);
				return;
			case 40 :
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
			case 0 :
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1 :
				return LOCATION_GROUP_ID_EDEFAULT == null ? locationGroupId != null : !LOCATION_GROUP_ID_EDEFAULT.equals(locationGroupId);
			case 2 :
				return PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT == null ? partyAddressPrivPrefIdPK != null : !PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT.equals(partyAddressPrivPrefIdPK);
			case 3 :
				return PRIV_PREF_ENTITY_EDEFAULT == null ? privPrefEntity != null : !PRIV_PREF_ENTITY_EDEFAULT.equals(privPrefEntity);
			case 4 :
				return PRIV_PREF_REASON_TYPE_EDEFAULT == null ? privPrefReasonType != null : !PRIV_PREF_REASON_TYPE_EDEFAULT.equals(privPrefReasonType);
			case 5 :
				return PRIV_PREF_REASON_VALUE_EDEFAULT == null ? privPrefReasonValue != null : !PRIV_PREF_REASON_VALUE_EDEFAULT.equals(privPrefReasonValue);
			case 6 :
				return SOURCE_IDENT_TYPE_EDEFAULT == null ? sourceIdentType != null : !SOURCE_IDENT_TYPE_EDEFAULT.equals(sourceIdentType);
			case 7 :
				return SOURCE_IDENT_VALUE_EDEFAULT == null ? sourceIdentValue != null : !SOURCE_IDENT_VALUE_EDEFAULT.equals(sourceIdentValue);
			case 8 :
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case 9 :
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10 :
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11 :
				return PRIV_PREF_ACT_OPT_ID_EDEFAULT == null ? privPrefActOptId != null : !PRIV_PREF_ACT_OPT_ID_EDEFAULT.equals(privPrefActOptId);
			case 12 :
				return PRIV_PREF_TYPE_EDEFAULT == null ? privPrefType != null : !PRIV_PREF_TYPE_EDEFAULT.equals(privPrefType);
			case 13 :
				return PRIV_PREF_VALUE_EDEFAULT == null ? privPrefValue != null : !PRIV_PREF_VALUE_EDEFAULT.equals(privPrefValue);
			case 14 :
				return ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityPrivPrefLastUpdateDate != null : !ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityPrivPrefLastUpdateDate);
			case 15 :
				return ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityPrivPrefLastUpdateUser != null : !ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityPrivPrefLastUpdateUser);
			case 16 :
				return PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefLastUpdateDate != null : !PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefLastUpdateDate);
			case 17 :
				return PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? privPrefLastUpdateUser != null : !PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(privPrefLastUpdateUser);
			case 18 :
				return tCRMExtension != null;
			case 19 :
				return primaryKeyBObj != null;
			case 20 :
				return tCRMEntityInstancePrivPrefBObj != null && !tCRMEntityInstancePrivPrefBObj.isEmpty();
			case 21 :
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 22 :
				return PRIV_PREF_CAT_TYPE_EDEFAULT == null ? privPrefCatType != null : !PRIV_PREF_CAT_TYPE_EDEFAULT.equals(privPrefCatType);
			case 23 :
				return PRIV_PREF_CAT_VALUE_EDEFAULT == null ? privPrefCatValue != null : !PRIV_PREF_CAT_VALUE_EDEFAULT.equals(privPrefCatValue);
			case 24 :
				return PRIV_PREF_ACTION_TYPE_EDEFAULT == null ? privPrefActionType != null : !PRIV_PREF_ACTION_TYPE_EDEFAULT.equals(privPrefActionType);
			case 25 :
				return PRIV_PREF_ACTION_VALUE_EDEFAULT == null ? privPrefActionValue != null : !PRIV_PREF_ACTION_VALUE_EDEFAULT.equals(privPrefActionValue);
			case 26 :
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 27 :
				return PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? privPrefHistActionCode != null : !PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(privPrefHistActionCode);
			case 28 :
				return PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? privPrefHistCreateDate != null : !PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(privPrefHistCreateDate);
			case 29 :
				return PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? privPrefHistCreatedBy != null : !PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(privPrefHistCreatedBy);
			case 30 :
				return PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? privPrefHistoryIdPK != null : !PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(privPrefHistoryIdPK);
			case 31 :
				return PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefLastUpdateTxId != null : !PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefLastUpdateTxId);
			case 32 :
				return PRIV_PREF_INSTANCE_PK_EDEFAULT == null ? privPrefInstancePK != null : !PRIV_PREF_INSTANCE_PK_EDEFAULT.equals(privPrefInstancePK);
			case 33 :
				return ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? entityPrivPrefHistActionCode != null : !ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(entityPrivPrefHistActionCode);
			case 34 :
				return ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? entityPrivPrefHistCreateDate != null : !ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(entityPrivPrefHistCreateDate);
			case 35 :
				return ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? entityPrivPrefHistCreatedBy != null : !ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(entityPrivPrefHistCreatedBy);
			case 36 :
				return ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? entityPrivPrefHistEndDate != null : !ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(entityPrivPrefHistEndDate);
			case 37 :
				return ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? entityPrivPrefHistoryIdPK != null : !ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(entityPrivPrefHistoryIdPK);
			case 38 :
				return ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityPrivPrefLastUpdateTxId != null : !ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityPrivPrefLastUpdateTxId);
			case 39 :
				return dWLStatus != null;
			case 40 :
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
        result.append(", locationGroupId: ");
        result.append(locationGroupId);
        result.append(", partyAddressPrivPrefIdPK: ");
        result.append(partyAddressPrivPrefIdPK);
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
        result.append(", privPrefHistActionCode: ");
        result.append(privPrefHistActionCode);
        result.append(", privPrefHistCreateDate: ");
        result.append(privPrefHistCreateDate);
        result.append(", privPrefHistCreatedBy: ");
        result.append(privPrefHistCreatedBy);
        result.append(", privPrefHistoryIdPK: ");
        result.append(privPrefHistoryIdPK);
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
	 * Gets the remove.
	 * 
	 * @return Returns a boolean
	 */
	public boolean getRemove() {
        if (removedObject != null)
			return true;
		else
			return false;
	}

	/**
	 * Sets the remove.
	 * 
	 * @param remove
	 *            The remove to set
	 */
	public void setRemove(boolean remove) {
		if (remove == true)
            removedObject = "";
		else
            removedObject = null;
	}
}
