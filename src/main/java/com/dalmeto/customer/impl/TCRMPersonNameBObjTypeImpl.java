package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Person Name BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameIdPK <em>Person Name Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGenerationType <em>Generation Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGenerationValue <em>Generation Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getNameUsageType <em>Name Usage Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getNameUsageValue <em>Name Usage Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrefixType <em>Prefix Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrefixValue <em>Prefix Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrefixDescription <em>Prefix Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameOne <em>Given Name One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameOne <em>Std Given Name One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameTwo <em>Given Name Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameTwo <em>Std Given Name Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameThree <em>Given Name Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameThree <em>Std Given Name Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getGivenNameFour <em>Given Name Four</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdGivenNameFour <em>Std Given Name Four</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStdLastName <em>Std Last Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getSuffix <em>Suffix</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonPartyId <em>Person Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getUseStandardNameIndicator <em>Use Standard Name Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameLastUpdateDate <em>Person Name Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameLastUpdateUser <em>Person Name Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameLastUpdateTxId <em>Person Name Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastUpdatedBy <em>Last Updated By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getLastUpdatedDate <em>Last Updated Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistActionCode <em>Person Name Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistCreateDate <em>Person Name Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistCreatedBy <em>Person Name Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistEndDate <em>Person Name Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getPersonNameHistoryIdPK <em>Person Name History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonNameBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCRMPersonNameBObjTypeImpl extends EDataObjectImpl implements TCRMPersonNameBObjType {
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
	 * The default value of the '{@link #getPersonNameIdPK() <em>Person Name Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameIdPK() <em>Person Name Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameIdPK()
	 * @generated
	 * @ordered
	 */
	protected String personNameIdPK = PERSON_NAME_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerationType() <em>Generation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationType()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerationType() <em>Generation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationType()
	 * @generated
	 * @ordered
	 */
	protected String generationType = GENERATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerationValue() <em>Generation Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerationValue() <em>Generation Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationValue()
	 * @generated
	 * @ordered
	 */
	protected String generationValue = GENERATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameUsageType() <em>Name Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameUsageType()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_USAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameUsageType() <em>Name Usage Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameUsageType()
	 * @generated
	 * @ordered
	 */
	protected String nameUsageType = NAME_USAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameUsageValue() <em>Name Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameUsageValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_USAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameUsageValue() <em>Name Usage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameUsageValue()
	 * @generated
	 * @ordered
	 */
	protected String nameUsageValue = NAME_USAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefixType() <em>Prefix Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefixType()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefixType() <em>Prefix Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefixType()
	 * @generated
	 * @ordered
	 */
	protected String prefixType = PREFIX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefixValue() <em>Prefix Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefixValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefixValue() <em>Prefix Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefixValue()
	 * @generated
	 * @ordered
	 */
	protected String prefixValue = PREFIX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefixDescription() <em>Prefix Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefixDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefixDescription() <em>Prefix Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefixDescription()
	 * @generated
	 * @ordered
	 */
	protected String prefixDescription = PREFIX_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameOne() <em>Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameOne() <em>Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStdGivenNameOne() <em>Std Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected static final String STD_GIVEN_NAME_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStdGivenNameOne() <em>Std Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected String stdGivenNameOne = STD_GIVEN_NAME_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameTwo() <em>Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameTwo() <em>Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getStdGivenNameTwo() <em>Std Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String STD_GIVEN_NAME_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStdGivenNameTwo() <em>Std Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected String stdGivenNameTwo = STD_GIVEN_NAME_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameThree() <em>Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameThree() <em>Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStdGivenNameThree() <em>Std Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected static final String STD_GIVEN_NAME_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStdGivenNameThree() <em>Std Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected String stdGivenNameThree = STD_GIVEN_NAME_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameFour() <em>Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameFour() <em>Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getStdGivenNameFour() <em>Std Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected static final String STD_GIVEN_NAME_FOUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStdGivenNameFour() <em>Std Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected String stdGivenNameFour = STD_GIVEN_NAME_FOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStdLastName() <em>Std Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdLastName()
	 * @generated
	 * @ordered
	 */
	protected static final String STD_LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStdLastName() <em>Std Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStdLastName()
	 * @generated
	 * @ordered
	 */
	protected String stdLastName = STD_LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected static final String SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected String suffix = SUFFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonPartyId() <em>Person Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonPartyId() <em>Person Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonPartyId()
	 * @generated
	 * @ordered
	 */
	protected String personPartyId = PERSON_PARTY_ID_EDEFAULT;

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
	 * The default value of the '{@link #getUseStandardNameIndicator() <em>Use Standard Name Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseStandardNameIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_STANDARD_NAME_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseStandardNameIndicator() <em>Use Standard Name Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseStandardNameIndicator()
	 * @generated
	 * @ordered
	 */
	protected String useStandardNameIndicator = USE_STANDARD_NAME_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameLastUpdateDate() <em>Person Name Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameLastUpdateDate() <em>Person Name Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String personNameLastUpdateDate = PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameLastUpdateUser() <em>Person Name Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameLastUpdateUser() <em>Person Name Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String personNameLastUpdateUser = PERSON_NAME_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameLastUpdateTxId() <em>Person Name Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameLastUpdateTxId() <em>Person Name Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String personNameLastUpdateTxId = PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT;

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
	 * The default value of the '{@link #getLastUpdatedBy() <em>Last Updated By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdatedBy() <em>Last Updated By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedBy()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdatedBy = LAST_UPDATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdatedDate() <em>Last Updated Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdatedDate() <em>Last Updated Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdatedDate = LAST_UPDATED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameHistActionCode() <em>Person Name Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameHistActionCode() <em>Person Name Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String personNameHistActionCode = PERSON_NAME_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameHistCreateDate() <em>Person Name Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameHistCreateDate() <em>Person Name Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String personNameHistCreateDate = PERSON_NAME_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameHistCreatedBy() <em>Person Name Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameHistCreatedBy() <em>Person Name Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String personNameHistCreatedBy = PERSON_NAME_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameHistEndDate() <em>Person Name Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameHistEndDate() <em>Person Name Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String personNameHistEndDate = PERSON_NAME_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersonNameHistoryIdPK() <em>Person Name History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersonNameHistoryIdPK() <em>Person Name History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String personNameHistoryIdPK = PERSON_NAME_HISTORY_ID_PK_EDEFAULT;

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

	protected TCRMPersonNameBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPersonNameBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComponentID, componentID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEndDate, endDate));
	}

	public String getGenerationType() {
		return generationType;
	}

	public void setGenerationType(String newGenerationType) {
		String oldGenerationType = generationType;
		generationType = newGenerationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenerationType, generationType));
	}

	public String getGenerationValue() {
		return generationValue;
	}

	public void setGenerationValue(String newGenerationValue) {
		String oldGenerationValue = generationValue;
		generationValue = newGenerationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGenerationValue, generationValue));
	}

	public String getGivenNameFour() {
		return givenNameFour;
	}

	public void setGivenNameFour(String newGivenNameFour) {
		String oldGivenNameFour = givenNameFour;
		givenNameFour = newGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGivenNameFour, givenNameFour));
	}

	public String getGivenNameOne() {
		return givenNameOne;
	}

	public void setGivenNameOne(String newGivenNameOne) {
		String oldGivenNameOne = givenNameOne;
		givenNameOne = newGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGivenNameOne, givenNameOne));
	}

	public String getGivenNameThree() {
		return givenNameThree;
	}

	public void setGivenNameThree(String newGivenNameThree) {
		String oldGivenNameThree = givenNameThree;
		givenNameThree = newGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGivenNameThree, givenNameThree));
	}

	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	public void setGivenNameTwo(String newGivenNameTwo) {
		String oldGivenNameTwo = givenNameTwo;
		givenNameTwo = newGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGivenNameTwo, givenNameTwo));
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLastName, lastName));
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(String newLastUpdatedBy) {
		String oldLastUpdatedBy = lastUpdatedBy;
		lastUpdatedBy = newLastUpdatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLastUpdatedBy, lastUpdatedBy));
	}

	public String getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(String newLastUpdatedDate) {
		String oldLastUpdatedDate = lastUpdatedDate;
		lastUpdatedDate = newLastUpdatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLastUpdatedDate, lastUpdatedDate));
	}

	public String getNameUsageType() {
		return nameUsageType;
	}

	public void setNameUsageType(String newNameUsageType) {
		String oldNameUsageType = nameUsageType;
		nameUsageType = newNameUsageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNameUsageType, nameUsageType));
	}

	public String getNameUsageValue() {
		return nameUsageValue;
	}

	public void setNameUsageValue(String newNameUsageValue) {
		String oldNameUsageValue = nameUsageValue;
		nameUsageValue = newNameUsageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNameUsageValue, nameUsageValue));
	}

	public String getPersonNameHistActionCode() {
		return personNameHistActionCode;
	}

	public void setPersonNameHistActionCode(String newPersonNameHistActionCode) {
		String oldPersonNameHistActionCode = personNameHistActionCode;
		personNameHistActionCode = newPersonNameHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPersonNameHistActionCode, personNameHistActionCode));
	}

	public String getPersonNameHistCreateDate() {
		return personNameHistCreateDate;
	}

	public void setPersonNameHistCreateDate(String newPersonNameHistCreateDate) {
		String oldPersonNameHistCreateDate = personNameHistCreateDate;
		personNameHistCreateDate = newPersonNameHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPersonNameHistCreateDate, personNameHistCreateDate));
	}

	public String getPersonNameHistCreatedBy() {
		return personNameHistCreatedBy;
	}

	public void setPersonNameHistCreatedBy(String newPersonNameHistCreatedBy) {
		String oldPersonNameHistCreatedBy = personNameHistCreatedBy;
		personNameHistCreatedBy = newPersonNameHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPersonNameHistCreatedBy, personNameHistCreatedBy));
	}

	public String getPersonNameHistEndDate() {
		return personNameHistEndDate;
	}

	public void setPersonNameHistEndDate(String newPersonNameHistEndDate) {
		String oldPersonNameHistEndDate = personNameHistEndDate;
		personNameHistEndDate = newPersonNameHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPersonNameHistEndDate, personNameHistEndDate));
	}

	public String getPersonNameHistoryIdPK() {
		return personNameHistoryIdPK;
	}

	public void setPersonNameHistoryIdPK(String newPersonNameHistoryIdPK) {
		String oldPersonNameHistoryIdPK = personNameHistoryIdPK;
		personNameHistoryIdPK = newPersonNameHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPersonNameHistoryIdPK, personNameHistoryIdPK));
	}

	public String getPersonNameIdPK() {
		return personNameIdPK;
	}

	public void setPersonNameIdPK(String newPersonNameIdPK) {
		String oldPersonNameIdPK = personNameIdPK;
		personNameIdPK = newPersonNameIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPersonNameIdPK, personNameIdPK));
	}

	public String getPersonNameLastUpdateDate() {
		return personNameLastUpdateDate;
	}

	public void setPersonNameLastUpdateDate(String newPersonNameLastUpdateDate) {
		String oldPersonNameLastUpdateDate = personNameLastUpdateDate;
		personNameLastUpdateDate = newPersonNameLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPersonNameLastUpdateDate, personNameLastUpdateDate));
	}

	public String getPersonNameLastUpdateTxId() {
		return personNameLastUpdateTxId;
	}

	public void setPersonNameLastUpdateTxId(String newPersonNameLastUpdateTxId) {
		String oldPersonNameLastUpdateTxId = personNameLastUpdateTxId;
		personNameLastUpdateTxId = newPersonNameLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPersonNameLastUpdateTxId, personNameLastUpdateTxId));
	}

	public String getPersonNameLastUpdateUser() {
		return personNameLastUpdateUser;
	}

	public void setPersonNameLastUpdateUser(String newPersonNameLastUpdateUser) {
		String oldPersonNameLastUpdateUser = personNameLastUpdateUser;
		personNameLastUpdateUser = newPersonNameLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPersonNameLastUpdateUser, personNameLastUpdateUser));
	}

	public String getPersonPartyId() {
		return personPartyId;
	}

	public void setPersonPartyId(String newPersonPartyId) {
		String oldPersonPartyId = personPartyId;
		personPartyId = newPersonPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPersonPartyId, personPartyId));
	}

	public String getPrefixDescription() {
		return prefixDescription;
	}

	public void setPrefixDescription(String newPrefixDescription) {
		String oldPrefixDescription = prefixDescription;
		prefixDescription = newPrefixDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrefixDescription, prefixDescription));
	}

	public String getPrefixType() {
		return prefixType;
	}

	public void setPrefixType(String newPrefixType) {
		String oldPrefixType = prefixType;
		prefixType = newPrefixType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrefixType, prefixType));
	}

	public String getPrefixValue() {
		return prefixValue;
	}

	public void setPrefixValue(String newPrefixValue) {
		String oldPrefixValue = prefixValue;
		prefixValue = newPrefixValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrefixValue, prefixValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartDate, startDate));
	}

	public String getStdGivenNameFour() {
		return stdGivenNameFour;
	}

	public void setStdGivenNameFour(String newStdGivenNameFour) {
		String oldStdGivenNameFour = stdGivenNameFour;
		stdGivenNameFour = newStdGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStdGivenNameFour, stdGivenNameFour));
	}

	public String getStdGivenNameOne() {
		return stdGivenNameOne;
	}

	public void setStdGivenNameOne(String newStdGivenNameOne) {
		String oldStdGivenNameOne = stdGivenNameOne;
		stdGivenNameOne = newStdGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStdGivenNameOne, stdGivenNameOne));
	}

	public String getStdGivenNameThree() {
		return stdGivenNameThree;
	}

	public void setStdGivenNameThree(String newStdGivenNameThree) {
		String oldStdGivenNameThree = stdGivenNameThree;
		stdGivenNameThree = newStdGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStdGivenNameThree, stdGivenNameThree));
	}

	public String getStdGivenNameTwo() {
		return stdGivenNameTwo;
	}

	public void setStdGivenNameTwo(String newStdGivenNameTwo) {
		String oldStdGivenNameTwo = stdGivenNameTwo;
		stdGivenNameTwo = newStdGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStdGivenNameTwo, stdGivenNameTwo));
	}

	public String getStdLastName() {
		return stdLastName;
	}

	public void setStdLastName(String newStdLastName) {
		String oldStdLastName = stdLastName;
		stdLastName = newStdLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStdLastName, stdLastName));
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSuffix, suffix));
	}

	public String getUseStandardNameIndicator() {
		return useStandardNameIndicator;
	}

	public void setUseStandardNameIndicator(String newUseStandardNameIndicator) {
		String oldUseStandardNameIndicator = useStandardNameIndicator;
		useStandardNameIndicator = newUseStandardNameIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUseStandardNameIndicator, useStandardNameIndicator));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -38, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -38, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRemovedObject, removedObject));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -28, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTCRMExtension, newTCRMExtension));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -29, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 27:
					return basicSetTCRMExtension(null, msgs);
				case 28:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 37:
					return basicSetDWLStatus(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPersonNameIdPK();
			case 2:
				return getGenerationType();
			case 3:
				return getGenerationValue();
			case 4:
				return getNameUsageType();
			case 5:
				return getNameUsageValue();
			case 6:
				return getPrefixType();
			case 7:
				return getPrefixValue();
			case 8:
				return getPrefixDescription();
			case 9:
				return getGivenNameOne();
			case 10:
				return getStdGivenNameOne();
			case 11:
				return getGivenNameTwo();
			case 12:
				return getStdGivenNameTwo();
			case 13:
				return getGivenNameThree();
			case 14:
				return getStdGivenNameThree();
			case 15:
				return getGivenNameFour();
			case 16:
				return getStdGivenNameFour();
			case 17:
				return getLastName();
			case 18:
				return getStdLastName();
			case 19:
				return getSuffix();
			case 20:
				return getPersonPartyId();
			case 21:
				return getStartDate();
			case 22:
				return getEndDate();
			case 23:
				return getUseStandardNameIndicator();
			case 24:
				return getPersonNameLastUpdateDate();
			case 25:
				return getPersonNameLastUpdateUser();
			case 26:
				return getPersonNameLastUpdateTxId();
			case 27:
				return getTCRMExtension();
			case 28:
				return getPrimaryKeyBObj();
			case 29:
				return getComponentID();
			case 30:
				return getLastUpdatedBy();
			case 31:
				return getLastUpdatedDate();
			case 32:
				return getPersonNameHistActionCode();
			case 33:
				return getPersonNameHistCreateDate();
			case 34:
				return getPersonNameHistCreatedBy();
			case 35:
				return getPersonNameHistEndDate();
			case 36:
				return getPersonNameHistoryIdPK();
			case 37:
				return getDWLStatus();
			case 38:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPersonNameIdPK((String)newValue);
				return;
			case 2:
				setGenerationType((String)newValue);
				return;
			case 3:
				setGenerationValue((String)newValue);
				return;
			case 4:
				setNameUsageType((String)newValue);
				return;
			case 5:
				setNameUsageValue((String)newValue);
				return;
			case 6:
				setPrefixType((String)newValue);
				return;
			case 7:
				setPrefixValue((String)newValue);
				return;
			case 8:
				setPrefixDescription((String)newValue);
				return;
			case 9:
				setGivenNameOne((String)newValue);
				return;
			case 10:
				setStdGivenNameOne((String)newValue);
				return;
			case 11:
				setGivenNameTwo((String)newValue);
				return;
			case 12:
				setStdGivenNameTwo((String)newValue);
				return;
			case 13:
				setGivenNameThree((String)newValue);
				return;
			case 14:
				setStdGivenNameThree((String)newValue);
				return;
			case 15:
				setGivenNameFour((String)newValue);
				return;
			case 16:
				setStdGivenNameFour((String)newValue);
				return;
			case 17:
				setLastName((String)newValue);
				return;
			case 18:
				setStdLastName((String)newValue);
				return;
			case 19:
				setSuffix((String)newValue);
				return;
			case 20:
				setPersonPartyId((String)newValue);
				return;
			case 21:
				setStartDate((String)newValue);
				return;
			case 22:
				setEndDate((String)newValue);
				return;
			case 23:
				setUseStandardNameIndicator((String)newValue);
				return;
			case 24:
				setPersonNameLastUpdateDate((String)newValue);
				return;
			case 25:
				setPersonNameLastUpdateUser((String)newValue);
				return;
			case 26:
				setPersonNameLastUpdateTxId((String)newValue);
				return;
			case 27:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 28:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 29:
				setComponentID((String)newValue);
				return;
			case 30:
				setLastUpdatedBy((String)newValue);
				return;
			case 31:
				setLastUpdatedDate((String)newValue);
				return;
			case 32:
				setPersonNameHistActionCode((String)newValue);
				return;
			case 33:
				setPersonNameHistCreateDate((String)newValue);
				return;
			case 34:
				setPersonNameHistCreatedBy((String)newValue);
				return;
			case 35:
				setPersonNameHistEndDate((String)newValue);
				return;
			case 36:
				setPersonNameHistoryIdPK((String)newValue);
				return;
			case 37:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 38:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPersonNameIdPK(PERSON_NAME_ID_PK_EDEFAULT);
				return;
			case 2:
				setGenerationType(GENERATION_TYPE_EDEFAULT);
				return;
			case 3:
				setGenerationValue(GENERATION_VALUE_EDEFAULT);
				return;
			case 4:
				setNameUsageType(NAME_USAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setNameUsageValue(NAME_USAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setPrefixType(PREFIX_TYPE_EDEFAULT);
				return;
			case 7:
				setPrefixValue(PREFIX_VALUE_EDEFAULT);
				return;
			case 8:
				setPrefixDescription(PREFIX_DESCRIPTION_EDEFAULT);
				return;
			case 9:
				setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 10:
				setStdGivenNameOne(STD_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 11:
				setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 12:
				setStdGivenNameTwo(STD_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 13:
				setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 14:
				setStdGivenNameThree(STD_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 15:
				setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 16:
				setStdGivenNameFour(STD_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 17:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 18:
				setStdLastName(STD_LAST_NAME_EDEFAULT);
				return;
			case 19:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 20:
				setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
				return;
			case 21:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 22:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 23:
				setUseStandardNameIndicator(USE_STANDARD_NAME_INDICATOR_EDEFAULT);
				return;
			case 24:
				setPersonNameLastUpdateDate(PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 25:
				setPersonNameLastUpdateUser(PERSON_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 26:
				setPersonNameLastUpdateTxId(PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 27:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 28:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 29:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 30:
				setLastUpdatedBy(LAST_UPDATED_BY_EDEFAULT);
				return;
			case 31:
				setLastUpdatedDate(LAST_UPDATED_DATE_EDEFAULT);
				return;
			case 32:
				setPersonNameHistActionCode(PERSON_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 33:
				setPersonNameHistCreateDate(PERSON_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 34:
				setPersonNameHistCreatedBy(PERSON_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 35:
				setPersonNameHistEndDate(PERSON_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 36:
				setPersonNameHistoryIdPK(PERSON_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 37:
				setDWLStatus((DWLStatusType)null);
				return;
			case 38:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PERSON_NAME_ID_PK_EDEFAULT == null ? personNameIdPK != null : !PERSON_NAME_ID_PK_EDEFAULT.equals(personNameIdPK);
			case 2:
				return GENERATION_TYPE_EDEFAULT == null ? generationType != null : !GENERATION_TYPE_EDEFAULT.equals(generationType);
			case 3:
				return GENERATION_VALUE_EDEFAULT == null ? generationValue != null : !GENERATION_VALUE_EDEFAULT.equals(generationValue);
			case 4:
				return NAME_USAGE_TYPE_EDEFAULT == null ? nameUsageType != null : !NAME_USAGE_TYPE_EDEFAULT.equals(nameUsageType);
			case 5:
				return NAME_USAGE_VALUE_EDEFAULT == null ? nameUsageValue != null : !NAME_USAGE_VALUE_EDEFAULT.equals(nameUsageValue);
			case 6:
				return PREFIX_TYPE_EDEFAULT == null ? prefixType != null : !PREFIX_TYPE_EDEFAULT.equals(prefixType);
			case 7:
				return PREFIX_VALUE_EDEFAULT == null ? prefixValue != null : !PREFIX_VALUE_EDEFAULT.equals(prefixValue);
			case 8:
				return PREFIX_DESCRIPTION_EDEFAULT == null ? prefixDescription != null : !PREFIX_DESCRIPTION_EDEFAULT.equals(prefixDescription);
			case 9:
				return GIVEN_NAME_ONE_EDEFAULT == null ? givenNameOne != null : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
			case 10:
				return STD_GIVEN_NAME_ONE_EDEFAULT == null ? stdGivenNameOne != null : !STD_GIVEN_NAME_ONE_EDEFAULT.equals(stdGivenNameOne);
			case 11:
				return GIVEN_NAME_TWO_EDEFAULT == null ? givenNameTwo != null : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
			case 12:
				return STD_GIVEN_NAME_TWO_EDEFAULT == null ? stdGivenNameTwo != null : !STD_GIVEN_NAME_TWO_EDEFAULT.equals(stdGivenNameTwo);
			case 13:
				return GIVEN_NAME_THREE_EDEFAULT == null ? givenNameThree != null : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
			case 14:
				return STD_GIVEN_NAME_THREE_EDEFAULT == null ? stdGivenNameThree != null : !STD_GIVEN_NAME_THREE_EDEFAULT.equals(stdGivenNameThree);
			case 15:
				return GIVEN_NAME_FOUR_EDEFAULT == null ? givenNameFour != null : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
			case 16:
				return STD_GIVEN_NAME_FOUR_EDEFAULT == null ? stdGivenNameFour != null : !STD_GIVEN_NAME_FOUR_EDEFAULT.equals(stdGivenNameFour);
			case 17:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 18:
				return STD_LAST_NAME_EDEFAULT == null ? stdLastName != null : !STD_LAST_NAME_EDEFAULT.equals(stdLastName);
			case 19:
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
			case 20:
				return PERSON_PARTY_ID_EDEFAULT == null ? personPartyId != null : !PERSON_PARTY_ID_EDEFAULT.equals(personPartyId);
			case 21:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 22:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 23:
				return USE_STANDARD_NAME_INDICATOR_EDEFAULT == null ? useStandardNameIndicator != null : !USE_STANDARD_NAME_INDICATOR_EDEFAULT.equals(useStandardNameIndicator);
			case 24:
				return PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT == null ? personNameLastUpdateDate != null : !PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT.equals(personNameLastUpdateDate);
			case 25:
				return PERSON_NAME_LAST_UPDATE_USER_EDEFAULT == null ? personNameLastUpdateUser != null : !PERSON_NAME_LAST_UPDATE_USER_EDEFAULT.equals(personNameLastUpdateUser);
			case 26:
				return PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT == null ? personNameLastUpdateTxId != null : !PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT.equals(personNameLastUpdateTxId);
			case 27:
				return tCRMExtension != null;
			case 28:
				return primaryKeyBObj != null;
			case 29:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 30:
				return LAST_UPDATED_BY_EDEFAULT == null ? lastUpdatedBy != null : !LAST_UPDATED_BY_EDEFAULT.equals(lastUpdatedBy);
			case 31:
				return LAST_UPDATED_DATE_EDEFAULT == null ? lastUpdatedDate != null : !LAST_UPDATED_DATE_EDEFAULT.equals(lastUpdatedDate);
			case 32:
				return PERSON_NAME_HIST_ACTION_CODE_EDEFAULT == null ? personNameHistActionCode != null : !PERSON_NAME_HIST_ACTION_CODE_EDEFAULT.equals(personNameHistActionCode);
			case 33:
				return PERSON_NAME_HIST_CREATE_DATE_EDEFAULT == null ? personNameHistCreateDate != null : !PERSON_NAME_HIST_CREATE_DATE_EDEFAULT.equals(personNameHistCreateDate);
			case 34:
				return PERSON_NAME_HIST_CREATED_BY_EDEFAULT == null ? personNameHistCreatedBy != null : !PERSON_NAME_HIST_CREATED_BY_EDEFAULT.equals(personNameHistCreatedBy);
			case 35:
				return PERSON_NAME_HIST_END_DATE_EDEFAULT == null ? personNameHistEndDate != null : !PERSON_NAME_HIST_END_DATE_EDEFAULT.equals(personNameHistEndDate);
			case 36:
				return PERSON_NAME_HISTORY_ID_PK_EDEFAULT == null ? personNameHistoryIdPK != null : !PERSON_NAME_HISTORY_ID_PK_EDEFAULT.equals(personNameHistoryIdPK);
			case 37:
				return dWLStatus != null;
			case 38:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", personNameIdPK: ");
		result.append(personNameIdPK);
		result.append(", generationType: ");
		result.append(generationType);
		result.append(", generationValue: ");
		result.append(generationValue);
		result.append(", nameUsageType: ");
		result.append(nameUsageType);
		result.append(", nameUsageValue: ");
		result.append(nameUsageValue);
		result.append(", prefixType: ");
		result.append(prefixType);
		result.append(", prefixValue: ");
		result.append(prefixValue);
		result.append(", prefixDescription: ");
		result.append(prefixDescription);
		result.append(", givenNameOne: ");
		result.append(givenNameOne);
		result.append(", stdGivenNameOne: ");
		result.append(stdGivenNameOne);
		result.append(", givenNameTwo: ");
		result.append(givenNameTwo);
		result.append(", stdGivenNameTwo: ");
		result.append(stdGivenNameTwo);
		result.append(", givenNameThree: ");
		result.append(givenNameThree);
		result.append(", stdGivenNameThree: ");
		result.append(stdGivenNameThree);
		result.append(", givenNameFour: ");
		result.append(givenNameFour);
		result.append(", stdGivenNameFour: ");
		result.append(stdGivenNameFour);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", stdLastName: ");
		result.append(stdLastName);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(", personPartyId: ");
		result.append(personPartyId);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", useStandardNameIndicator: ");
		result.append(useStandardNameIndicator);
		result.append(", personNameLastUpdateDate: ");
		result.append(personNameLastUpdateDate);
		result.append(", personNameLastUpdateUser: ");
		result.append(personNameLastUpdateUser);
		result.append(", personNameLastUpdateTxId: ");
		result.append(personNameLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", lastUpdatedBy: ");
		result.append(lastUpdatedBy);
		result.append(", lastUpdatedDate: ");
		result.append(lastUpdatedDate);
		result.append(", personNameHistActionCode: ");
		result.append(personNameHistActionCode);
		result.append(", personNameHistCreateDate: ");
		result.append(personNameHistCreateDate);
		result.append(", personNameHistCreatedBy: ");
		result.append(personNameHistCreatedBy);
		result.append(", personNameHistEndDate: ");
		result.append(personNameHistEndDate);
		result.append(", personNameHistoryIdPK: ");
		result.append(personNameHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}
	
	// A non-null removedObject marks this object as removed.
	public boolean getRemove () {
		return (removedObject != null);
	}
	
	public void setRemove (boolean flag) {
		if (flag) {
			this.removedObject = "";
		} else {
			this.removedObject = null;
		}
	}
} //TCRMPersonNameBObjTypeImpl
