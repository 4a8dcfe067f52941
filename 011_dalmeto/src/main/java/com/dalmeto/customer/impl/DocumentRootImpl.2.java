package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;

import commonj.sdo.Sequence;
import java.util.Map;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAccountBalance <em>Account Balance</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAccountId <em>Account Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAccountNumber <em>Account Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAccountType <em>Account Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAccountValue <em>Account Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddActionCode <em>Add Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAdditionalDetailIndicator <em>Additional Detail Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddPartyStatus <em>Add Party Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupHistActionCode <em>Address Group Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupHistCreateDate <em>Address Group Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupHistCreatedBy <em>Address Group Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupHistEndDate <em>Address Group Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupHistoryIdPK <em>Address Group History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupLastUpdateDate <em>Address Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupLastUpdateTxId <em>Address Group Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressGroupLastUpdateUser <em>Address Group Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressHistActionCode <em>Address Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressHistCreateDate <em>Address Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressHistCreatedBy <em>Address Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressHistEndDate <em>Address Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressHistoryIdPK <em>Address History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressIdPK <em>Address Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressLastUpdateDate <em>Address Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressLastUpdateTxId <em>Address Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressLastUpdateUser <em>Address Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressLineOne <em>Address Line One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressLineThree <em>Address Line Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressLineTwo <em>Address Line Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteCategoryType <em>Address Note Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteCategoryValue <em>Address Note Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteDescription <em>Address Note Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteHistActionCode <em>Address Note Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteHistCreateDate <em>Address Note Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteHistCreatedBy <em>Address Note Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteHistEndDate <em>Address Note Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteHistoryIdPK <em>Address Note History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteIdPK <em>Address Note Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteLastUpdateDate <em>Address Note Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getAddressNoteLastUpdateTxId <em>Address Note Last Update Tx Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The default value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserRole()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ROLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserRole1() <em>User Role1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserRole1()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ROLE1_EDEFAULT = null;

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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValueDescription() <em>Value Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValuePriorityType() <em>Value Priority Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValuePriorityType()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_PRIORITY_TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValuePriorityValue() <em>Value Priority Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValuePriorityValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_PRIORITY_VALUE_EDEFAULT = null;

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
	 * The default value of the '{@link #getVehicleBuildYear() <em>Vehicle Build Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleBuildYear()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_BUILD_YEAR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleHistActionCode() <em>Vehicle Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleHistCreateDate() <em>Vehicle Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleHistCreatedBy() <em>Vehicle Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleHistEndDate() <em>Vehicle Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleHistoryIdPK() <em>Vehicle History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleHoldingIdPK() <em>Vehicle Holding Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleHoldingIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_HOLDING_ID_PK_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleIdentificationNumber() <em>Vehicle Identification Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleIdentificationNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleLastUpdateDate() <em>Vehicle Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleLastUpdateTxId() <em>Vehicle Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleLastUpdateUser() <em>Vehicle Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleManufacturer() <em>Vehicle Manufacturer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleManufacturer()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_MANUFACTURER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVehicleModel() <em>Vehicle Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleModel()
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_MODEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getViaticalIndicator() <em>Viatical Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViaticalIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String VIATICAL_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getWithdrawalDate() <em>Withdrawal Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWithdrawalDate()
	 * @generated
	 * @ordered
	 */
	protected static final String WITHDRAWAL_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getZipPostalBarCode() <em>Zip Postal Bar Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPostalBarCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_POSTAL_BAR_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPostalCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
	 * Cached entry class of the string-to-string maps, loaded lazily by name.
	 */
	static Class class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this,0));
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					(class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null 
							? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
							: class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl), this,
					1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					(class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null 
							? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
							: class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl), this,
					2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccountBalance() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountBalance(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccountBalance(String newAccountBalance) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountBalance(),
				newAccountBalance);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccountId() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountId(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccountId(String newAccountId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountId(),
				newAccountId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccountNumber() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountNumber(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccountNumber(String newAccountNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountNumber(),
				newAccountNumber);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccountType() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountType(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccountType(String newAccountType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountType(),
				newAccountType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccountValue() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountValue(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccountValue(String newAccountValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AccountValue(),
				newAccountValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddActionCode(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddActionCode(String newAddActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddActionCode(),
				newAddActionCode);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdditionalDetailIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AdditionalDetailIndicator(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AdditionalDetailIndicator(),
				newAdditionalDetailIndicator);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddPartyStatus() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddPartyStatus(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddPartyStatus(String newAddPartyStatus) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddPartyStatus(),
				newAddPartyStatus);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistActionCode(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupHistActionCode(String newAddressGroupHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistActionCode(),
				newAddressGroupHistActionCode);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistCreateDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupHistCreateDate(String newAddressGroupHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistCreateDate(),
				newAddressGroupHistCreateDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistCreatedBy(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupHistCreatedBy(String newAddressGroupHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistCreatedBy(),
				newAddressGroupHistCreatedBy);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistEndDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupHistEndDate(String newAddressGroupHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistEndDate(),
				newAddressGroupHistEndDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistoryIdPK(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupHistoryIdPK(String newAddressGroupHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupHistoryIdPK(),
				newAddressGroupHistoryIdPK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupLastUpdateDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupLastUpdateDate(String newAddressGroupLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupLastUpdateDate(),
				newAddressGroupLastUpdateDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupLastUpdateTxId(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupLastUpdateTxId(String newAddressGroupLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupLastUpdateTxId(),
				newAddressGroupLastUpdateTxId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressGroupLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupLastUpdateUser(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressGroupLastUpdateUser(String newAddressGroupLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressGroupLastUpdateUser(),
				newAddressGroupLastUpdateUser);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistActionCode(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressHistActionCode(String newAddressHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistActionCode(),
				newAddressHistActionCode);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistCreateDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressHistCreateDate(String newAddressHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistCreateDate(),
				newAddressHistCreateDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistCreatedBy(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressHistCreatedBy(String newAddressHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistCreatedBy(),
				newAddressHistCreatedBy);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistEndDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressHistEndDate(String newAddressHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistEndDate(),
				newAddressHistEndDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistoryIdPK(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressHistoryIdPK(String newAddressHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressHistoryIdPK(),
				newAddressHistoryIdPK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressId() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressId(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressId(String newAddressId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressId(),
				newAddressId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressIdPK(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressIdPK(String newAddressIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressIdPK(),
				newAddressIdPK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLastUpdateDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressLastUpdateDate(String newAddressLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLastUpdateDate(),
				newAddressLastUpdateDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLastUpdateTxId(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressLastUpdateTxId(String newAddressLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLastUpdateTxId(),
				newAddressLastUpdateTxId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLastUpdateUser(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressLastUpdateUser(String newAddressLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLastUpdateUser(),
				newAddressLastUpdateUser);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressLineOne() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLineOne(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressLineOne(String newAddressLineOne) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLineOne(),
				newAddressLineOne);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressLineThree() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLineThree(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressLineThree(String newAddressLineThree) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLineThree(),
				newAddressLineThree);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressLineTwo() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLineTwo(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressLineTwo(String newAddressLineTwo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressLineTwo(),
				newAddressLineTwo);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteCategoryType() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteCategoryType(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteCategoryType(String newAddressNoteCategoryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteCategoryType(),
				newAddressNoteCategoryType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteCategoryValue() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteCategoryValue(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteCategoryValue(String newAddressNoteCategoryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteCategoryValue(),
				newAddressNoteCategoryValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteDescription(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteDescription(String newAddressNoteDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteDescription(),
				newAddressNoteDescription);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistActionCode(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteHistActionCode(String newAddressNoteHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistActionCode(),
				newAddressNoteHistActionCode);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistCreateDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteHistCreateDate(String newAddressNoteHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistCreateDate(),
				newAddressNoteHistCreateDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistCreatedBy(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteHistCreatedBy(String newAddressNoteHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistCreatedBy(),
				newAddressNoteHistCreatedBy);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistEndDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteHistEndDate(String newAddressNoteHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistEndDate(),
				newAddressNoteHistEndDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistoryIdPK(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteHistoryIdPK(String newAddressNoteHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteHistoryIdPK(),
				newAddressNoteHistoryIdPK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteIdPK(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteIdPK(String newAddressNoteIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteIdPK(),
				newAddressNoteIdPK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteLastUpdateDate(),
				true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressNoteLastUpdateDate(String newAddressNoteLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteLastUpdateDate(),
				newAddressNoteLastUpdateDate);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddressNoteLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteLastUpdateTxId(),
				true);
	}
}
