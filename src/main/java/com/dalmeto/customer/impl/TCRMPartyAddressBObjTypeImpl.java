package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Party Address BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPartyAddressIdPK <em>Party Address Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressUsageType <em>Address Usage Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressUsageValue <em>Address Usage Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getCareOf <em>Care Of</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getSolicitationIndicator <em>Solicitation Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectStartMonthDay <em>Effect Start Month Day</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectEndMonthDay <em>Effect End Month Day</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectTimeStart <em>Effect Time Start</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getEffectTimeEnd <em>Effect Time End</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPreferredAddressIndicator <em>Preferred Address Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getUndeliveredReasonType <em>Undelivered Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getUndeliveredReasonValue <em>Undelivered Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupLastUpdateDate <em>Address Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupLastUpdateUser <em>Address Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupLastUpdateTxId <em>Address Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupLastUpdateDate <em>Location Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupLastUpdateUser <em>Location Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupLastUpdateTxId <em>Location Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMPartyAddressPrivPrefBObj <em>TCRM Party Address Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistActionCode <em>Address Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistCreateDate <em>Address Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistCreatedBy <em>Address Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistEndDate <em>Address Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getAddressGroupHistoryIdPK <em>Address Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistActionCode <em>Location Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistCreateDate <em>Location Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistCreatedBy <em>Location Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistEndDate <em>Location Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getLocationGroupHistoryIdPK <em>Location Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMPartyLocationPrivPrefBObj <em>TCRM Party Location Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getTCRMDefaultPrivPrefBObj <em>TCRM Default Priv Pref BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyAddressBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartyAddressBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAddressBObjType {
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
	 * The default value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAddressIdPK() <em>Party Address Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyAddressIdPK = PARTY_ADDRESS_ID_PK_EDEFAULT;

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
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressUsageType() <em>Address Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressUsageType()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressUsageType() <em>Address Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressUsageType()
	 * @generated
	 * @ordered
	 */
	protected String addressUsageType = ADDRESS_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressUsageValue() <em>Address Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressUsageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressUsageValue() <em>Address Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressUsageValue()
	 * @generated
	 * @ordered
	 */
	protected String addressUsageValue = ADDRESS_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCareOf() <em>Care Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCareOf()
	 * @generated
	 * @ordered
	 */
	protected static final String CARE_OF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCareOf() <em>Care Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCareOf()
	 * @generated
	 * @ordered
	 */
	protected String careOf = CARE_OF_EDEFAULT;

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
	 * The default value of the '{@link #getPreferredAddressIndicator() <em>Preferred Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredAddressIndicator() <em>Preferred Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected String preferredAddressIndicator = PREFERRED_ADDRESS_INDICATOR_EDEFAULT;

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
	 * The default value of the '{@link #getAddressGroupLastUpdateDate() <em>Address Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateDate() <em>Address Group Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupLastUpdateDate = ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateUser() <em>Address Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateUser() <em>Address Group Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupLastUpdateUser = ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupLastUpdateTxId() <em>Address Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupLastUpdateTxId() <em>Address Group Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupLastUpdateTxId = ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected TCRMAddressBObjType tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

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
	 * The default value of the '{@link #getAddressGroupHistActionCode() <em>Address Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistActionCode() <em>Address Group Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistActionCode = ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistCreateDate() <em>Address Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistCreateDate() <em>Address Group Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistCreateDate = ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistCreatedBy() <em>Address Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistCreatedBy() <em>Address Group Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistCreatedBy = ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistEndDate() <em>Address Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistEndDate() <em>Address Group Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistEndDate = ADDRESS_GROUP_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressGroupHistoryIdPK() <em>Address Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGroupHistoryIdPK() <em>Address Group History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressGroupHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String addressGroupHistoryIdPK = ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT;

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

	protected TCRMPartyAddressBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyAddressBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldComponentID, componentID));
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

	public String getAddressGroupHistActionCode() {
		return addressGroupHistActionCode;
	}

	public void setAddressGroupHistActionCode(String newAddressGroupHistActionCode) {
		String oldAddressGroupHistActionCode = addressGroupHistActionCode;
		addressGroupHistActionCode = newAddressGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAddressGroupHistActionCode, addressGroupHistActionCode));
	}

	public String getAddressGroupHistCreateDate() {
		return addressGroupHistCreateDate;
	}

	public void setAddressGroupHistCreateDate(String newAddressGroupHistCreateDate) {
		String oldAddressGroupHistCreateDate = addressGroupHistCreateDate;
		addressGroupHistCreateDate = newAddressGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAddressGroupHistCreateDate, addressGroupHistCreateDate));
	}

	public String getAddressGroupHistCreatedBy() {
		return addressGroupHistCreatedBy;
	}

	public void setAddressGroupHistCreatedBy(String newAddressGroupHistCreatedBy) {
		String oldAddressGroupHistCreatedBy = addressGroupHistCreatedBy;
		addressGroupHistCreatedBy = newAddressGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAddressGroupHistCreatedBy, addressGroupHistCreatedBy));
	}

	public String getAddressGroupHistEndDate() {
		return addressGroupHistEndDate;
	}

	public void setAddressGroupHistEndDate(String newAddressGroupHistEndDate) {
		String oldAddressGroupHistEndDate = addressGroupHistEndDate;
		addressGroupHistEndDate = newAddressGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAddressGroupHistEndDate, addressGroupHistEndDate));
	}

	public String getAddressGroupHistoryIdPK() {
		return addressGroupHistoryIdPK;
	}

	public void setAddressGroupHistoryIdPK(String newAddressGroupHistoryIdPK) {
		String oldAddressGroupHistoryIdPK = addressGroupHistoryIdPK;
		addressGroupHistoryIdPK = newAddressGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAddressGroupHistoryIdPK, addressGroupHistoryIdPK));
	}

	public String getAddressGroupLastUpdateDate() {
		return addressGroupLastUpdateDate;
	}

	public void setAddressGroupLastUpdateDate(String newAddressGroupLastUpdateDate) {
		String oldAddressGroupLastUpdateDate = addressGroupLastUpdateDate;
		addressGroupLastUpdateDate = newAddressGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAddressGroupLastUpdateDate, addressGroupLastUpdateDate));
	}

	public String getAddressGroupLastUpdateTxId() {
		return addressGroupLastUpdateTxId;
	}

	public void setAddressGroupLastUpdateTxId(String newAddressGroupLastUpdateTxId) {
		String oldAddressGroupLastUpdateTxId = addressGroupLastUpdateTxId;
		addressGroupLastUpdateTxId = newAddressGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAddressGroupLastUpdateTxId, addressGroupLastUpdateTxId));
	}

	public String getAddressGroupLastUpdateUser() {
		return addressGroupLastUpdateUser;
	}

	public void setAddressGroupLastUpdateUser(String newAddressGroupLastUpdateUser) {
		String oldAddressGroupLastUpdateUser = addressGroupLastUpdateUser;
		addressGroupLastUpdateUser = newAddressGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAddressGroupLastUpdateUser, addressGroupLastUpdateUser));
	}

	public String getPartyAddressIdPK() {
		return partyAddressIdPK;
	}

	public void setPartyAddressIdPK(String newPartyAddressIdPK) {
		String oldPartyAddressIdPK = partyAddressIdPK;
		partyAddressIdPK = newPartyAddressIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyAddressIdPK, partyAddressIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getLocationGroupLastUpdateDate() {
		return locationGroupLastUpdateDate;
	}

	public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate) {
		String oldLocationGroupLastUpdateDate = locationGroupLastUpdateDate;
		locationGroupLastUpdateDate = newLocationGroupLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLocationGroupLastUpdateDate, locationGroupLastUpdateDate));
	}

	public String getLocationGroupLastUpdateUser() {
		return locationGroupLastUpdateUser;
	}

	public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser) {
		String oldLocationGroupLastUpdateUser = locationGroupLastUpdateUser;
		locationGroupLastUpdateUser = newLocationGroupLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLocationGroupLastUpdateUser, locationGroupLastUpdateUser));
	}

	public String getLocationGroupLastUpdateTxId() {
		return locationGroupLastUpdateTxId;
	}

	public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId) {
		String oldLocationGroupLastUpdateTxId = locationGroupLastUpdateTxId;
		locationGroupLastUpdateTxId = newLocationGroupLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLocationGroupLastUpdateTxId, locationGroupLastUpdateTxId));
	}

	public String getLocationGroupHistActionCode() {
		return locationGroupHistActionCode;
	}

	public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode) {
		String oldLocationGroupHistActionCode = locationGroupHistActionCode;
		locationGroupHistActionCode = newLocationGroupHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLocationGroupHistActionCode, locationGroupHistActionCode));
	}

	public String getLocationGroupHistCreateDate() {
		return locationGroupHistCreateDate;
	}

	public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate) {
		String oldLocationGroupHistCreateDate = locationGroupHistCreateDate;
		locationGroupHistCreateDate = newLocationGroupHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLocationGroupHistCreateDate, locationGroupHistCreateDate));
	}

	public String getLocationGroupHistCreatedBy() {
		return locationGroupHistCreatedBy;
	}

	public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy) {
		String oldLocationGroupHistCreatedBy = locationGroupHistCreatedBy;
		locationGroupHistCreatedBy = newLocationGroupHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldLocationGroupHistCreatedBy, locationGroupHistCreatedBy));
	}

	public String getLocationGroupHistEndDate() {
		return locationGroupHistEndDate;
	}

	public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate) {
		String oldLocationGroupHistEndDate = locationGroupHistEndDate;
		locationGroupHistEndDate = newLocationGroupHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLocationGroupHistEndDate, locationGroupHistEndDate));
	}

	public String getLocationGroupHistoryIdPK() {
		return locationGroupHistoryIdPK;
	}

	public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK) {
		String oldLocationGroupHistoryIdPK = locationGroupHistoryIdPK;
		locationGroupHistoryIdPK = newLocationGroupHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLocationGroupHistoryIdPK, locationGroupHistoryIdPK));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressId, addressId));
	}

	public String getAddressUsageType() {
		return addressUsageType;
	}

	public void setAddressUsageType(String newAddressUsageType) {
		String oldAddressUsageType = addressUsageType;
		addressUsageType = newAddressUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressUsageType, addressUsageType));
	}

	public String getAddressUsageValue() {
		return addressUsageValue;
	}

	public void setAddressUsageValue(String newAddressUsageValue) {
		String oldAddressUsageValue = addressUsageValue;
		addressUsageValue = newAddressUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressUsageValue, addressUsageValue));
	}

	public String getCareOf() {
		return careOf;
	}

	public void setCareOf(String newCareOf) {
		String oldCareOf = careOf;
		careOf = newCareOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCareOf, careOf));
	}

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSolicitationIndicator, solicitationIndicator));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
	}

	public String getEffectStartMonthDay() {
		return effectStartMonthDay;
	}

	public void setEffectStartMonthDay(String newEffectStartMonthDay) {
		String oldEffectStartMonthDay = effectStartMonthDay;
		effectStartMonthDay = newEffectStartMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEffectStartMonthDay, effectStartMonthDay));
	}

	public String getEffectEndMonthDay() {
		return effectEndMonthDay;
	}

	public void setEffectEndMonthDay(String newEffectEndMonthDay) {
		String oldEffectEndMonthDay = effectEndMonthDay;
		effectEndMonthDay = newEffectEndMonthDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEffectEndMonthDay, effectEndMonthDay));
	}

	public String getEffectTimeStart() {
		return effectTimeStart;
	}

	public void setEffectTimeStart(String newEffectTimeStart) {
		String oldEffectTimeStart = effectTimeStart;
		effectTimeStart = newEffectTimeStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEffectTimeStart, effectTimeStart));
	}

	public String getEffectTimeEnd() {
		return effectTimeEnd;
	}

	public void setEffectTimeEnd(String newEffectTimeEnd) {
		String oldEffectTimeEnd = effectTimeEnd;
		effectTimeEnd = newEffectTimeEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEffectTimeEnd, effectTimeEnd));
	}

	public String getPreferredAddressIndicator() {
		return preferredAddressIndicator;
	}

	public void setPreferredAddressIndicator(String newPreferredAddressIndicator) {
		String oldPreferredAddressIndicator = preferredAddressIndicator;
		preferredAddressIndicator = newPreferredAddressIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPreferredAddressIndicator, preferredAddressIndicator));
	}

	public String getUndeliveredReasonType() {
		return undeliveredReasonType;
	}

	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		String oldUndeliveredReasonType = undeliveredReasonType;
		undeliveredReasonType = newUndeliveredReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUndeliveredReasonType, undeliveredReasonType));
	}

	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
		String oldUndeliveredReasonValue = undeliveredReasonValue;
		undeliveredReasonValue = newUndeliveredReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUndeliveredReasonValue, undeliveredReasonValue));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -39, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -39, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	public NotificationChain basicSetTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj, NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMAddressBObj, newTCRMAddressBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs = ((InternalEObject)tCRMAddressBObj).eInverseRemove(this, -26, null, msgs);
			if (newTCRMAddressBObj != null)
				msgs = ((InternalEObject)newTCRMAddressBObj).eInverseAdd(this, -26, null, msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMAddressBObj, newTCRMAddressBObj));
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		setTCRMAddressBObj(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List tCRMPartyLocationPrivPrefBObjList = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) tCRMPartyLocationPrivPrefBObjList.toArray(new TCRMPartyLocationPrivPrefBObjType[tCRMPartyLocationPrivPrefBObjList.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 39);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List tCRMPartyAddressPrivPrefBObjList = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) tCRMPartyAddressPrivPrefBObjList.toArray(new TCRMPartyAddressPrivPrefBObjType[tCRMPartyAddressPrivPrefBObjList.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 26);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
		return newTCRMPartyAddressPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List tCRMDefaultPrivPrefBObjList = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) tCRMDefaultPrivPrefBObjList.toArray(new TCRMDefaultPrivPrefBObjType[tCRMDefaultPrivPrefBObjList.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 40);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -24, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -25, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 24:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 25:
					return basicSetTCRMAddressBObj(null, msgs);
				case 26:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return basicSetTCRMExtension(null, msgs);
				case 38:
					return basicSetDWLStatus(null, msgs);
				case 39:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPartyAddressIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getAddressId();
			case 4:
				return getAddressUsageType();
			case 5:
				return getAddressUsageValue();
			case 6:
				return getCareOf();
			case 7:
				return getSolicitationIndicator();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getEffectStartMonthDay();
			case 11:
				return getEffectEndMonthDay();
			case 12:
				return getEffectTimeStart();
			case 13:
				return getEffectTimeEnd();
			case 14:
				return getPreferredAddressIndicator();
			case 15:
				return getUndeliveredReasonType();
			case 16:
				return getUndeliveredReasonValue();
			case 17:
				return getAddressGroupLastUpdateDate();
			case 18:
				return getAddressGroupLastUpdateUser();
			case 19:
				return getAddressGroupLastUpdateTxId();
			case 20:
				return getLocationGroupLastUpdateDate();
			case 21:
				return getLocationGroupLastUpdateUser();
			case 22:
				return getLocationGroupLastUpdateTxId();
			case 23:
				return getTCRMExtension();
			case 24:
				return getPrimaryKeyBObj();
			case 25:
				return getTCRMAddressBObj();
			case 26:
				return getTCRMPartyAddressPrivPrefBObj();
			case 27:
				return getComponentID();
			case 28:
				return getAddressGroupHistActionCode();
			case 29:
				return getAddressGroupHistCreateDate();
			case 30:
				return getAddressGroupHistCreatedBy();
			case 31:
				return getAddressGroupHistEndDate();
			case 32:
				return getAddressGroupHistoryIdPK();
			case 33:
				return getLocationGroupHistActionCode();
			case 34:
				return getLocationGroupHistCreateDate();
			case 35:
				return getLocationGroupHistCreatedBy();
			case 36:
				return getLocationGroupHistEndDate();
			case 37:
				return getLocationGroupHistoryIdPK();
			case 38:
				return getDWLStatus();
			case 39:
				return getTCRMPartyLocationPrivPrefBObj();
			case 40:
				return getTCRMDefaultPrivPrefBObj();
			case 41:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPartyAddressIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setAddressId((String)newValue);
				return;
			case 4:
				setAddressUsageType((String)newValue);
				return;
			case 5:
				setAddressUsageValue((String)newValue);
				return;
			case 6:
				setCareOf((String)newValue);
				return;
			case 7:
				setSolicitationIndicator((String)newValue);
				return;
			case 8:
				setStartDate((String)newValue);
				return;
			case 9:
				setEndDate((String)newValue);
				return;
			case 10:
				setEffectStartMonthDay((String)newValue);
				return;
			case 11:
				setEffectEndMonthDay((String)newValue);
				return;
			case 12:
				setEffectTimeStart((String)newValue);
				return;
			case 13:
				setEffectTimeEnd((String)newValue);
				return;
			case 14:
				setPreferredAddressIndicator((String)newValue);
				return;
			case 15:
				setUndeliveredReasonType((String)newValue);
				return;
			case 16:
				setUndeliveredReasonValue((String)newValue);
				return;
			case 17:
				setAddressGroupLastUpdateDate((String)newValue);
				return;
			case 18:
				setAddressGroupLastUpdateUser((String)newValue);
				return;
			case 19:
				setAddressGroupLastUpdateTxId((String)newValue);
				return;
			case 20:
				setLocationGroupLastUpdateDate((String)newValue);
				return;
			case 21:
				setLocationGroupLastUpdateUser((String)newValue);
				return;
			case 22:
				setLocationGroupLastUpdateTxId((String)newValue);
				return;
			case 23:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 24:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 25:
				setTCRMAddressBObj((TCRMAddressBObjType)newValue);
				return;
			case 26:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 27:
				setComponentID((String)newValue);
				return;
			case 28:
				setAddressGroupHistActionCode((String)newValue);
				return;
			case 29:
				setAddressGroupHistCreateDate((String)newValue);
				return;
			case 30:
				setAddressGroupHistCreatedBy((String)newValue);
				return;
			case 31:
				setAddressGroupHistEndDate((String)newValue);
				return;
			case 32:
				setAddressGroupHistoryIdPK((String)newValue);
				return;
			case 33:
				setLocationGroupHistActionCode((String)newValue);
				return;
			case 34:
				setLocationGroupHistCreateDate((String)newValue);
				return;
			case 35:
				setLocationGroupHistCreatedBy((String)newValue);
				return;
			case 36:
				setLocationGroupHistEndDate((String)newValue);
				return;
			case 37:
				setLocationGroupHistoryIdPK((String)newValue);
				return;
			case 38:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 39:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 40:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 41:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPartyAddressIdPK(PARTY_ADDRESS_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 4:
				setAddressUsageType(ADDRESS_USAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setAddressUsageValue(ADDRESS_USAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setCareOf(CARE_OF_EDEFAULT);
				return;
			case 7:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 11:
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 12:
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 13:
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 14:
				setPreferredAddressIndicator(PREFERRED_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 15:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 16:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 17:
				setAddressGroupLastUpdateDate(ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 18:
				setAddressGroupLastUpdateUser(ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 19:
				setAddressGroupLastUpdateTxId(ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 20:
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 21:
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 22:
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 23:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 24:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 25:
				setTCRMAddressBObj((TCRMAddressBObjType)null);
				return;
			case 26:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 27:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 28:
				setAddressGroupHistActionCode(ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 29:
				setAddressGroupHistCreateDate(ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 30:
				setAddressGroupHistCreatedBy(ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 31:
				setAddressGroupHistEndDate(ADDRESS_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 32:
				setAddressGroupHistoryIdPK(ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 33:
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 34:
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 35:
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 36:
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 37:
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 38:
				setDWLStatus((DWLStatusType)null);
				return;
			case 39:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 40:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 41:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PARTY_ADDRESS_ID_PK_EDEFAULT == null ? partyAddressIdPK != null : !PARTY_ADDRESS_ID_PK_EDEFAULT.equals(partyAddressIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 4:
				return ADDRESS_USAGE_TYPE_EDEFAULT == null ? addressUsageType != null : !ADDRESS_USAGE_TYPE_EDEFAULT.equals(addressUsageType);
			case 5:
				return ADDRESS_USAGE_VALUE_EDEFAULT == null ? addressUsageValue != null : !ADDRESS_USAGE_VALUE_EDEFAULT.equals(addressUsageValue);
			case 6:
				return CARE_OF_EDEFAULT == null ? careOf != null : !CARE_OF_EDEFAULT.equals(careOf);
			case 7:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return EFFECT_START_MONTH_DAY_EDEFAULT == null ? effectStartMonthDay != null : !EFFECT_START_MONTH_DAY_EDEFAULT.equals(effectStartMonthDay);
			case 11:
				return EFFECT_END_MONTH_DAY_EDEFAULT == null ? effectEndMonthDay != null : !EFFECT_END_MONTH_DAY_EDEFAULT.equals(effectEndMonthDay);
			case 12:
				return EFFECT_TIME_START_EDEFAULT == null ? effectTimeStart != null : !EFFECT_TIME_START_EDEFAULT.equals(effectTimeStart);
			case 13:
				return EFFECT_TIME_END_EDEFAULT == null ? effectTimeEnd != null : !EFFECT_TIME_END_EDEFAULT.equals(effectTimeEnd);
			case 14:
				return PREFERRED_ADDRESS_INDICATOR_EDEFAULT == null ? preferredAddressIndicator != null : !PREFERRED_ADDRESS_INDICATOR_EDEFAULT.equals(preferredAddressIndicator);
			case 15:
				return UNDELIVERED_REASON_TYPE_EDEFAULT == null ? undeliveredReasonType != null : !UNDELIVERED_REASON_TYPE_EDEFAULT.equals(undeliveredReasonType);
			case 16:
				return UNDELIVERED_REASON_VALUE_EDEFAULT == null ? undeliveredReasonValue != null : !UNDELIVERED_REASON_VALUE_EDEFAULT.equals(undeliveredReasonValue);
			case 17:
				return ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? addressGroupLastUpdateDate != null : !ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(addressGroupLastUpdateDate);
			case 18:
				return ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? addressGroupLastUpdateUser != null : !ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(addressGroupLastUpdateUser);
			case 19:
				return ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressGroupLastUpdateTxId != null : !ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressGroupLastUpdateTxId);
			case 20:
				return LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT == null ? locationGroupLastUpdateDate != null : !LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(locationGroupLastUpdateDate);
			case 21:
				return LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT == null ? locationGroupLastUpdateUser != null : !LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT.equals(locationGroupLastUpdateUser);
			case 22:
				return LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT == null ? locationGroupLastUpdateTxId != null : !LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT.equals(locationGroupLastUpdateTxId);
			case 23:
				return tCRMExtension != null;
			case 24:
				return primaryKeyBObj != null;
			case 25:
				return tCRMAddressBObj != null;
			case 26:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 27:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 28:
				return ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? addressGroupHistActionCode != null : !ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(addressGroupHistActionCode);
			case 29:
				return ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? addressGroupHistCreateDate != null : !ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(addressGroupHistCreateDate);
			case 30:
				return ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT == null ? addressGroupHistCreatedBy != null : !ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT.equals(addressGroupHistCreatedBy);
			case 31:
				return ADDRESS_GROUP_HIST_END_DATE_EDEFAULT == null ? addressGroupHistEndDate != null : !ADDRESS_GROUP_HIST_END_DATE_EDEFAULT.equals(addressGroupHistEndDate);
			case 32:
				return ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT == null ? addressGroupHistoryIdPK != null : !ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT.equals(addressGroupHistoryIdPK);
			case 33:
				return LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT == null ? locationGroupHistActionCode != null : !LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT.equals(locationGroupHistActionCode);
			case 34:
				return LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT == null ? locationGroupHistCreateDate != null : !LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT.equals(locationGroupHistCreateDate);
			case 35:
				return LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT == null ? locationGroupHistCreatedBy != null : !LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT.equals(locationGroupHistCreatedBy);
			case 36:
				return LOCATION_GROUP_HIST_END_DATE_EDEFAULT == null ? locationGroupHistEndDate != null : !LOCATION_GROUP_HIST_END_DATE_EDEFAULT.equals(locationGroupHistEndDate);
			case 37:
				return LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT == null ? locationGroupHistoryIdPK != null : !LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT.equals(locationGroupHistoryIdPK);
			case 38:
				return dWLStatus != null;
			case 39:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 40:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 41:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyAddressIdPK: ");
		result.append(partyAddressIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addressUsageType: ");
		result.append(addressUsageType);
		result.append(", addressUsageValue: ");
		result.append(addressUsageValue);
		result.append(", careOf: ");
		result.append(careOf);
		result.append(", solicitationIndicator: ");
		result.append(solicitationIndicator);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", effectStartMonthDay: ");
		result.append(effectStartMonthDay);
		result.append(", effectEndMonthDay: ");
		result.append(effectEndMonthDay);
		result.append(", effectTimeStart: ");
		result.append(effectTimeStart);
		result.append(", effectTimeEnd: ");
		result.append(effectTimeEnd);
		result.append(", preferredAddressIndicator: ");
		result.append(preferredAddressIndicator);
		result.append(", undeliveredReasonType: ");
		result.append(undeliveredReasonType);
		result.append(", undeliveredReasonValue: ");
		result.append(undeliveredReasonValue);
		result.append(", addressGroupLastUpdateDate: ");
		result.append(addressGroupLastUpdateDate);
		result.append(", addressGroupLastUpdateUser: ");
		result.append(addressGroupLastUpdateUser);
		result.append(", addressGroupLastUpdateTxId: ");
		result.append(addressGroupLastUpdateTxId);
		result.append(", locationGroupLastUpdateDate: ");
		result.append(locationGroupLastUpdateDate);
		result.append(", locationGroupLastUpdateUser: ");
		result.append(locationGroupLastUpdateUser);
		result.append(", locationGroupLastUpdateTxId: ");
		result.append(locationGroupLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressGroupHistActionCode: ");
		result.append(addressGroupHistActionCode);
		result.append(", addressGroupHistCreateDate: ");
		result.append(addressGroupHistCreateDate);
		result.append(", addressGroupHistCreatedBy: ");
		result.append(addressGroupHistCreatedBy);
		result.append(", addressGroupHistEndDate: ");
		result.append(addressGroupHistEndDate);
		result.append(", addressGroupHistoryIdPK: ");
		result.append(addressGroupHistoryIdPK);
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

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getFromMonthDay() */
	public java.util.Date getFromMonthDay() {
		SimpleDateFormat sdf = new SimpleDateFormat("MMdd");

		try{
			fromMonthDay = sdf.parse(effectStartMonthDay);
		}catch(Exception e){
			return null;
		}
		return fromMonthDay;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setFromMonthDay(java.util.Date) */
	public void setFromMonthDay(java.util.Date from_month_day) {
		this.fromMonthDay = from_month_day;
		if (from_month_day == null){
			setEffectStartMonthDay(null);
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
			setEffectStartMonthDay(sdf.format(from_month_day));
		}

	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getFromTime() */
	public java.util.Date getFromTime() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");

		try{
			fromTime = sdf.parse(effectTimeStart);
		}catch(Exception e){
			return null;
		}
		return fromTime;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setFromTime(java.util.Date) */
	public void setFromTime(java.util.Date from_time) {
		this.fromTime = from_time;
		if (from_time == null){
			setEffectTimeStart(null);
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			setEffectTimeStart(sdf.format(from_time));
		}

	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getToMonthDay() */
	public java.util.Date getToMonthDay() {
		SimpleDateFormat sdf = new SimpleDateFormat("MMdd");

		try{
			toMonthDay = sdf.parse(effectEndMonthDay);
		}catch(Exception e){
			return null;
		}
		return toMonthDay;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setToMonthDay(java.util.Date) */
	public void setToMonthDay(java.util.Date to_month_day) {
		this.toMonthDay = to_month_day;
		if (to_month_day == null){
			setEffectEndMonthDay(null);
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
			setEffectEndMonthDay(sdf.format(to_month_day));
		}
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getToTime() */
	public java.util.Date getToTime() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");

		try{
			toTime = sdf.parse(effectTimeEnd);
		}catch(Exception e){
			return null;
		}
		return toTime;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setToTime(java.util.Date) */
	public void setToTime(java.util.Date to_time) {
		this.toTime = to_time;
		if (to_time == null){
			setEffectTimeEnd(null);
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			setEffectTimeEnd(sdf.format(to_time));
		}

	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getRemove() */
	public boolean getRemove() {
		return removedObject != null;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setRemove(boolean) */
	public void setRemove(boolean removed_object) {
		if(removed_object){
			this.removedObject = "";
		} else {
			this.removedObject = null;
		}
	}

		
	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getFromMinute() */
	public java.lang.String getFromMinute() {

		String fromMinute = null;
		if(getEffectTimeStart() != null) {
			int pos = getEffectTimeStart().indexOf(":");
			if(pos != -1)
				fromMinute = getEffectTimeStart().substring(pos+1,pos+3);
		}	
		return fromMinute;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setFromMinute(java.lang.String) */
	public void setFromMinute(java.lang.String fromMinute) {

		if (fromMinute == null|| fromMinute.trim().equals(""))
			return ;
		else {
			String time = getEffectTimeStart();
			if(time == null)
				setEffectTimeStart("00:" + fromMinute);
			else {
				int pos = time.indexOf(":");
				if(pos != -1) {
					String hour = time.substring(0,pos);
					setEffectTimeStart(hour + ":" + fromMinute);
				}
				else
					setEffectTimeStart("00:" + fromMinute);
			}
		}		

	}   

	
	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getFromHour() */
	public java.lang.String getFromHour() {

		String fromHour = null;
		if(getEffectTimeStart() != null) {
			int pos = getEffectTimeStart().indexOf(":");
			if(pos != -1)
				fromHour = getEffectTimeStart().substring(0,pos);
		}
		return fromHour;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setFromHour(java.lang.String) */
	public void setFromHour(java.lang.String fromHour) {

		if (fromHour == null|| fromHour.trim().equals(""))
			return ;
		else {
			String time = getEffectTimeStart();
			if(time == null)
				setEffectTimeStart(fromHour + ":00");
			else {
				int pos = time.indexOf(":");
				if(pos != -1) {
					String minute = time.substring(pos+1,pos+3);
					setEffectTimeStart(fromHour + ":" + minute);
				}
				else
					setEffectTimeStart(fromHour + ":00");
			}
		}		
	}

	
	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getToMinute() */
	public java.lang.String getToMinute() {
	    
		String toMinute = null;
		if(getEffectTimeEnd() != null) {
			int pos = getEffectTimeEnd().indexOf(":");
			if(pos != -1)
				toMinute = getEffectTimeEnd().substring(pos+1,pos+3);
		}	
		return toMinute;    		
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setToMinute(java.lang.String) */
	public void setToMinute(java.lang.String toMinute) {

		if (toMinute == null|| toMinute.trim().equals(""))
			return ;
		else {
			String time = getEffectTimeEnd();
			if(time == null)
				setEffectTimeEnd("00:" + toMinute);
			else {
				int pos = time.indexOf(":");
				if(pos != -1) {
					String hour = time.substring(0,pos);
					setEffectTimeEnd(hour + ":" + toMinute);
				}
				else
					setEffectTimeEnd("00:" + toMinute);
			}
		}		
	}

	
	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#getToHour() */
	public java.lang.String getToHour() {
		String toHour = null;
		if(getEffectTimeEnd() != null) {
			int pos = getEffectTimeEnd().indexOf(":");
			if(pos != -1)
				toHour = getEffectTimeEnd().substring(0,pos);
		}	
		return toHour;
	}

	/* (non-Javadoc) @see com.dalmeto.customer.TCRMPartyAddressBObjType#setToHour(java.lang.String) */
	public void setToHour(java.lang.String toHour) {
		if (toHour == null|| toHour.trim().equals(""))
			return ;
		else {
			String time = getEffectTimeEnd();
			if(time == null)
				setEffectTimeEnd(toHour + ":00");
			else {
				int pos = time.indexOf(":");
				if(pos != -1) {
					String minute = time.substring(pos+1,pos+3);
					setEffectTimeEnd(toHour + ":" + minute);
				}
				else
					setEffectTimeEnd(toHour + ":00");
			}
		}		
	}

} //TCRMPartyAddressBObjTypeImpl
